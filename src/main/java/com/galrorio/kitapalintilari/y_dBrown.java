/*
 * Shows a screen that lists 100 quote entries and carries Google Mobile Ads: an anchored adaptive
 * banner and one interstitial shown before some screen changes. onCreate starts loading the
 * interstitial and sets up the banner, which loads on the first layout pass. It then fills a list
 * of kitapalinti objects and binds it to the ListView through AlintiAdapter. Menu taps store the
 * destination in the shared field sayfa and call showInterstitial. That method either shows the ad
 * or navigates at once. When an ad is used, the ad's dismiss or show-failure callback reads sayfa
 * later and performs the navigation.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Random;

/**
 * Activity for one quote list; its ad state (mInterstitialAd, initialLayoutComplete) and the
 * chosen destination (sayfa) are instance fields shared between UI callbacks and ad SDK callbacks,
 * all running on the main thread.
 */
public class y_dBrown extends AppCompatActivity{
    float dpWidth;

    /**
     * Backing list of entries, created empty in onCreate and filled by fillArrayList before the
     * adapter is told to refresh.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private AlintiAdapter listViewAdapter;
    /**
     * Holds a loaded interstitial that has not been shown yet; null before loading finishes, after
     * a failed load, once the ad has been shown, and after a failed show, so a null value sends
     * showInterstitial down its direct-navigation branch.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Layout container that hosts the banner; its measured width in pixels is the basis for the
     * adaptive banner size.
     */
    private FrameLayout adContainerView;

    private AdView adView,adViewInline;
    /**
     * Destination code read by showInterstitial and by the dismiss callback: 1 opens yabanci, 2
     * returns to MainActivity, 3 opens favoriler; any other value, including the initial 0,
     * navigates nowhere. It must be set before showInterstitial is called.
     */
    int sayfa;
    private FrameLayout adInlineView;
    private ListView listView;
    private TextView sair;
    /**
     * Guards loadBanner so the banner is requested only on the first global layout, not on every
     * later relayout.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Relies on the activity theme supplying an action bar; the up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The request is built once and passed to the asynchronous interstitial load; the result
        // arrives later in onAdLoaded or onAdFailedToLoad, so mInterstitialAd is still null while
        // onCreate finishes.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The full-screen callback is attached as soon as the ad loads, before any
                        // show call, so the dismiss and failure handlers are always in place when
                        // showInterstitial calls show.
                        Log.i("TAGADS", "onAdLoaded");
                        // These callbacks take over navigation whenever an ad is actually shown,
                        // because showInterstitial does not navigate in that branch.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // This navigation runs once the ad was shown and then dismissed. If
                                // the ad fails to show, onAdFailedToShowFullScreenContent opens the
                                // page instead.
                                if (sayfa == 1){
                                    sayfa1();
                                } else if (sayfa == 2){
                                    sayfa2();
                                } else if (sayfa == 3){
                                    sayfa3();
                                }


                            }

                            // A show failure must still take the user to the chosen screen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial is what
                                // makes that call take its direct-navigation branch; with the old
                                // ad still set it would call show on the failing ad again instead
                                // of opening the page.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With the reference left null, every later menu tap navigates straight to
                        // its target with no ad, since this activity loads an interstitial only
                        // once, in onCreate.
                        mInterstitialAd = null;
                    }
                });

        // The container must exist in the layout inflated by setContentView above; the banner view
        // is created in code and added to it.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The banner ad unit comes from string resources; its size is set later in loadBanner,
        // once the container width is known.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Load the banner once, after the container has its first layout and a known width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // A global layout listener fires on each layout pass of the view tree, the first of
            // them after the container has been measured, so getWidth in getAdSize usually returns
            // a real pixel width here.
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    // The flag is set before loadBanner so that any relayout triggered by the
                    // banner itself, or any later pass, sees true and does nothing; the listener
                    // stays registered, and the flag alone prevents a second load.
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });


        // The adapter is built around the same ArrayList object that fillArrayList fills on the
        // next lines.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the 100 entries to the list the adapter was built with; the list is empty at
        // this point, so it ends up holding exactly those entries.
        fillArrayList(kitap_alinti);


        listView.setAdapter(listViewAdapter);




        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to rebuild its rows from the adapter's current contents after the
        // data changes above.
        listViewAdapter.notifyDataSetChanged();

    }


    /**
     * Static and free of activity state, so it can fill any caller's list. It appends and never
     * clears: a list that already has items keeps them, and calling it twice adds all 100 entries
     * a second time. Each kitapalinti gets three strings, in order a key such as dBrown01, the
     * text, and a source label. Texts may contain \n line breaks and escaped quotes, and keys run
     * from two digits up to dBrown100.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintiList) {
        // The locals are numbered to match their keys (kitapalinti1 holds dBrown01), which is how
        // the add calls further down refer to them.
        kitapalinti kitapalinti1 = new kitapalinti("dBrown01","Nefretinden arın. Sana kötülük yapanları bağışla.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti2 = new kitapalinti("dBrown02","Bilim ile din rakip değildir. Onlar aynı hikâyeyi anlatmaya çalışan farklı dillerdir. Bu dünyada ikisine de yer var.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti3 = new kitapalinti("dBrown03","Bu geceyi unutma... Çünkü sonsuzun başlangıcıdır.","Cehennem, Dan Brown");
        // The leading empty string plus the concatenated pieces form one text; each "\n" is a line
        // break, and "\n"+"\n" leaves a blank line between the equations and the dialogue.
        kitapalinti kitapalinti4 = new kitapalinti("dBrown04","" +
                "I + XI = X\n"+"\n"+

                "Bir artı on bir eşittir on mu? Hemen, \"Yanlış,\" dedi.\n"+

                "\"Peki bunun doğru olmasının bir yolu var mı sence?\"\n"+

                "Ambra başını iki yana salladı. \" Hayır, denklemin kesinlikle yanlış.\"\n"+

                "Profesör nazikçe genç kadını elinden tutup kendi bulunduğu tarafa çekti. Ambra işaretlere onun durduğu noktadan bakıyordu.\n"+

                "Denklem baş aşağı olmuştu.\n"+

                "\n"+

                "X = IX + I\n"+

                "\n"+

                "Ambra şaşkınlık içinde başını kaldırdı.\n"+

                "Langdon gülümsüyordu. \"On eşittir, dokuz artı bir. Bazen başka birinin gerçeğini anlamak için tek yapman gereken bakış açını değiştirmektir.\"","Başlangıç, Dan Brown");
        kitapalinti kitapalinti5 = new kitapalinti("dBrown05","Yanlış anlaşılmalar güvensizliğe sebep olur.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti6 = new kitapalinti("dBrown06","Her keşif, yeni keşiflere kapı açıyor. İnsanlığın tekerlekten arabaya geçmesi binlerce yıl almıştı. Ama arabadan uzaya geçiş arasında on yıllar var. Artık bilimsel gelişmeleri haftalarla ölçüyoruz. Kontrolden çıkmak üzereyiz.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti7 = new kitapalinti("dBrown07","Düşmanlarınız mı var? Güzel. Demek ki hayatta bir şeylerin mücadelesini vermişsiniz.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti8 = new kitapalinti("dBrown08","Körler, görmek istediklerini görürler.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti9 = new kitapalinti("dBrown09","Dünyadaki en kötü yanlızlık, yanlış anlaşılmaktan ötürü yalnız bırakılmaktır.","Cehennem, Dan Brown");
        kitapalinti kitapalinti10 = new kitapalinti("dBrown10","Başımı görmüyorum... Başını görmüyorum... Seni gömüyorum...","Başlangıç, Dan Brown");
        kitapalinti kitapalinti11 = new kitapalinti("dBrown11","Cehennemin en karanlık yerleri, buhran zamanında tarafsız kalanlara ayrılmıştır.","Cehennem, Dan Brown");
        kitapalinti kitapalinti12 = new kitapalinti("dBrown12","Aşık olmanın verdiği sevinç daha önce tattığı hiç bir duyguya benzemiyordu.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti13 = new kitapalinti("dBrown13","Yeni arkadas grubunun yardımıyla dipsiz ümitsizlik kuyusundan yukarı doğru tırmanmaya başlamıştı.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti14 = new kitapalinti("dBrown14","Canavarlara savaşan kişi,bu süre zarfında kendisi de canavarlaşmamaya dikkat etmelidir.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti15 = new kitapalinti("dBrown15","... yani nasıl olursa olsun , gerçeği söylemek tüm güçlükleri ortadan kaldırır.","İhanet Noktası, Dan Brown");
        kitapalinti kitapalinti16 = new kitapalinti("dBrown16","...hepimiz yıkmanın, yapmaktan daha kolay olduğunu biliriz.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti17 = new kitapalinti("dBrown17","Fizik kuralları, Tanrı'nın şaheserini boyamak için yeryüzüne yaydığı tuvaldir.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti18 = new kitapalinti("dBrown18","İnsan şeytanın sesini dinledikçe Tanrı'nın dediklerini daha iyi anlayabilir.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti19 = new kitapalinti("dBrown19","Medya, anarşinin sağ koludur.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti20 = new kitapalinti("dBrown20","Lideri olmayan grup kargaşaya düşer.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti21 = new kitapalinti("dBrown21","Ve en önemlisi, uzaylılara ait anlatılan her kaçırma hikayesi düpedüz yalan.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti22 = new kitapalinti("dBrown22","Bildiğimiz insan ırkı bundan elli yıl sonra dünyada var olmayacak.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti23 = new kitapalinti("dBrown23","İnsan zihninin ilkel ego savunma mekanizması, beynin kaldıramayacağı kadar fazla stres üreten tüm gerçekleri reddeder. Buna inkar denir.","Cehennem, Dan Brown");
        // The source label here ends with a line break, unlike the others, so any view showing it
        // gets a trailing empty line.
        kitapalinti kitapalinti24 = new kitapalinti("dBrown24","Öldüğünde onu çok özleyeceğim.","Başlangıç, Dan Brown\n");
        kitapalinti kitapalinti25 = new kitapalinti("dBrown25","Bizi birleştirmeyi vaat eden teknoloji bile bizi birbirimizden ayırıyor.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti26 = new kitapalinti("dBrown26","İnsanlar ulaşmak istediklerini elde etmekten çok, korktuklarının başlarına gelmemesi için daha büyük tehlikeleri göze alırlar.","Da Vinci Şifresi, Dan Brown");
        // The escaped \" in this text ends up as a literal double-quote character in the displayed
        // text.
        kitapalinti kitapalinti27 = new kitapalinti("dBrown27","Biz matematikçiler şöyle deriz: PHI, PI'den H kat daha havalıdır!\"\n" +
                "Langdon gülmüştü ama espriyi başka kimse anlamamıştı.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti28 = new kitapalinti("dBrown28","Şefkat göstermek ve yürekten sevmek için her fırsatı değerlendirmeliyiz...","Başlangıç, Dan Brown");
        kitapalinti kitapalinti29 = new kitapalinti("dBrown29","Bir mucize Tanrım. Bir mucizeye ihtiyacım var.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti30 = new kitapalinti("dBrown30","Kara cehalet bizi yanlış yola götürür.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti31 = new kitapalinti("dBrown31","Birlikten kuvvet doğar.","Dijital Kale, Dan Brown");
        kitapalinti kitapalinti32 = new kitapalinti("dBrown32","O benim hayatımı kurtardı...ben onunkini mahvettim.","Cehennem, Dan Brown");
        kitapalinti kitapalinti33 = new kitapalinti("dBrown33","Bir sorunun doğru cevabı yoksa, tek bir dürüst yanıt vardır.\n" +
                "Evet ile hayır arasındaki gri bölge.\n" +
                "Sessizlik.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti34 = new kitapalinti("dBrown34","Zenginlik sıradandır, hikmet ise az bulunur.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti35 = new kitapalinti("dBrown35","Ölüm korkusu güçlü bir motivasyon aracıdır.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti36 = new kitapalinti("dBrown36","İnanç sayesinde, birbirimize, kendimize ve daha büyük bir gerçekliğe karşı sorumluluk duyarız. Din yara aldı ama sadece insan yara aldığı için.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti37 = new kitapalinti("dBrown37","Anlamadığımız şeyden korkarız.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti38 = new kitapalinti("dBrown38","Asla tutamayacağın bir söz verme.\n" +
                "Ve asla bir müşteriye yalan söyleme.\n" +
                "Asla.","Cehennem, Dan Brown");
        kitapalinti kitapalinti39 = new kitapalinti("dBrown39","Dünyanın anlamının farkına varmadan dünyada yaşamak, kitaplara dokunmadan büyük bir kütüphanede dolaşmaya benzer.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti40 = new kitapalinti("dBrown40","Liderler savaş ilan etmeden önce ölümü herkesin tadacağını hatırlasalardı, dünya çok daha farklı bir yer olabilirdi.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti41 = new kitapalinti("dBrown41","Söyler misiniz, aradığımızı bulduk mu?","Başlangıç, Dan Brown");
        kitapalinti kitapalinti42 = new kitapalinti("dBrown42","Teknoloji öylesine masrafsız ve kolay ulaşılır bir hale gelecek ki, zenginle fakirler arasındaki uçurumu kapatacaktı.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti43 = new kitapalinti("dBrown43","Korku, tüm savaş silahlarından daha hızlı yaralar.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti44 = new kitapalinti("dBrown44","Geçmişini hatırlayamanlar onu tekrar tekrar yaşamaya mahkumdur.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti45 = new kitapalinti("dBrown45","Bizi birleştirmeyi vaat eden teknoloji bile bizi birbirimizden ayırıyor. Artık her birimiz tüm dünyayla elektronik bağlantı içindeyiz, ama son derece yalnızız.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti46 = new kitapalinti("dBrown46","Bazen, aklımız kalbimizin doğru olmasını dilediği şeye inanır.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti47 = new kitapalinti("dBrown47","İnsan aklının hiçbir şey düşünmemesi fizyolojik olarak imkansızdır. Ruhun duyguya ihtiyacı vardır ve ister iyi ister kötü olsun, bu duygu için yakıt aramaya devam eder. Senin sorunun ona yanlış yakıtı vermen.","Cehennem, Dan Brown");
        // The blank line between the two paragraphs comes from the second "\n", which is a
        // separate concatenated piece.
        kitapalinti kitapalinti48= new kitapalinti("dBrown48","‘ Tüm mağara esrarengiz bir şekilde kırmızı tonunda parlıyordu. Soluk duvarlar dalgalanan suyun damarlı yansımalarıyla kaplıydı... ‘\n" +
                "\n" +
                "‘ Çırpıntı sesleri kayboldu, yerini suyun altındaki ürkütücü sessizlik aldı... ‘","Cehennem, Dan Brown");
        kitapalinti kitapalinti49= new kitapalinti("dBrown49","\"Düşmanlarınız mı var? Güzel. Demek ki hayatta bir şeylerin mücadelesini vermişsiniz.\"\n" +
                "\n" +
                "-Churchill","Başlangıç, Dan Brown");
        kitapalinti kitapalinti50= new kitapalinti("dBrown50","Bilim katlanarak gelişiyor. Bir virüs gibi kendi kendini besliyor. Her keşif, yeni keşiflere kapı açıyor. İnsanlığın tekerlekten arabaya geçmesi binlerce yıl almıştı. Ama arabadan uzaya geçiş arasında on yıllar var.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti51= new kitapalinti("dBrown51","Teknoloji insanlığı bitirecek mi ?","Başlangıç, Dan Brown");
        kitapalinti kitapalinti52 = new kitapalinti("dBrown52","Her zaman ayakta kalanım - ama onur olmadan ayakta kalmış olmanın hiçbir önemi yoktur. Gözden düşmenin gölgesinde yaşamaktansa ölmeyi tercih ederim.","Dijital Kale, Dan Brown");
        kitapalinti kitapalinti53 = new kitapalinti("dBrown53","Tarih bize bir şey öğrettiyse o da bugün alaya aldığımız garip düşüncelerin bir gün kabul edilen gerçeklere dönüştüğüdür.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti54 = new kitapalinti("dBrown54","Bazen tek bir ipi çekmekle koca bir düğüm çözülebilir.","İhanet Noktası, Dan Brown");
        kitapalinti kitapalinti55 = new kitapalinti("dBrown55","Hangisini tercih ederdiniz? Dinsiz bir dünya mı? Yoksa bilimsiz bir dünya mı?","Başlangıç, Dan Brown");
        kitapalinti kitapalinti56 = new kitapalinti("dBrown56","En tehlikeli düşman kimsenin korkmadığı düşmandır.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti57 = new kitapalinti("dBrown57","Seni sevmeye çalışıyorum, diye düşündü. Gerçekten.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti58 = new kitapalinti("dBrown58","Bizden daha büyük bir güç yerine, matematiksel imkansızlıklara inanacak kadar din inancımızı tükettik mi?","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti59 = new kitapalinti("dBrown59","Gözlerinizi açın! İnsanlık yok olmak üzere.","Cehennem, Dan Brown");
        kitapalinti kitapalinti60 = new kitapalinti("dBrown60","Biraz iman, harikalar yaratabilir, yüzbaşı biraz iman.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti61 = new kitapalinti("dBrown61","\"Çölde herkes ayık kalır,\" diye düşündü. \"Ama vahada oturup da dudaklarını aralamayı sadece sadık insanlar reddeder.\"","Başlangıç, Dan Brown");
        kitapalinti kitapalinti62 = new kitapalinti("dBrown62","İlk saat çok önemliydi. Kaçakların firar ettikten sonraki ilk saat yapacakları tahmin edilebilirdi. Her zaman aynı şeylere ihtiyaç duyarlardı. Yolculuk. Barınak. Nakit. Kutsal üçlü!","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti63 = new kitapalinti("dBrown63","Benim inancım sizin bilim alemlerinizin çok ötesinde yer alıyor.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti64 = new kitapalinti("dBrown64","İlk saat çok önemliydi. Kaçakların firar ettikten sonraki ilk saat yapacakları tahmin edilebilirdi. Her zaman aynı şeylere ihtiyaç duyarlardı. Yolculuk. Barınak. Nakit. Kutsal üçlü!","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti65 = new kitapalinti("dBrown65","Okuyun. Eminim fikriniz değişecek.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti66 = new kitapalinti("dBrown66","Kendimi bir hiçliğin parçası gibi hissediyordum.","Cehennem, Dan Brown");
        kitapalinti kitapalinti67 = new kitapalinti("dBrown67","İnanın bana, yalnız kalmanın nasıl bir his olduğunu bilirim. Dünyadaki en kötü yalnızlık, yanlış anlaşılmaktan ötürü yalnız bırakılmaktır. İnsanın gerçekle bağlarını koparabilir.","Cehennem, Dan Brown");
        kitapalinti kitapalinti68 = new kitapalinti("dBrown68","Antik insanlar çevrelerinde anlayamadıkları boşluklar oluştuğunda bunları tanrılarıyla kapatırlardı.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti69 = new kitapalinti("dBrown69","Denir ki, ölüm anında her şey açıklığa kavuşur.","Dijital Kale, Dan Brown");
        kitapalinti kitapalinti70 = new kitapalinti("dBrown70","Kötü insana karşı koyma. Sağ yanağına vurana diğer yanağını dön. Düşmanlarını sev, senden nefret edenlere iyilik yap. Sana lanet okuyana dua et. Sana kötü davrananlar için merhamet dile.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti71 = new kitapalinti("dBrown71","Hristiyanlar yüzleri, Müslümanlar kelimeleri sever.","Cehennem, Dan Brown");
        kitapalinti kitapalinti72 = new kitapalinti("dBrown72","Tanrı tüm dualara cevap verir ama fakat cevabı bazen hayırdır.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti73 = new kitapalinti("dBrown73","İnsanların büyüyen gözleri, fevkalade dünyaların derinliklerine bakar.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti74 = new kitapalinti("dBrown74","İnancın ölçüsü katlanabildiğin acılardır.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti75 = new kitapalinti("dBrown75","Sevgili Tanrım, dünyanın beni günahkâr bir canavar olarak değil, bir kurtarıcı olarak hatırlaması için dua ediyorum. Öyle olduğumu biliyorsun. Ardımda bıraktığım hediyeyi insanlığın anlaması için dua ediyorum","Cehennem, Dan Brown");
        kitapalinti kitapalinti76 = new kitapalinti("dBrown76","Vicdanın kılavuzun olsun. Önünü göremediğinde sana yolu kalbin göstersin. ","Başlangıç, Dan Brown");
        kitapalinti kitapalinti77 = new kitapalinti("dBrown77","Bavulumu aldım\n" +
                "Kum,güneş ve su üçgeninin\n" +

                "İç açılarını toplamaya gidiyorum","Başlangıç, Dan Brown");
        kitapalinti kitapalinti78 = new kitapalinti("dBrown78","Bilgi araçtır ve tüm araçlar gibi, etkisi onu kullanan kişilerin elindedir.","Kayıp Sembol, Dan Brown");

        kitapalinti kitapalinti79 = new kitapalinti("dBrown79","Hayat benimle dalga geçiyor.","İhanet Noktası, Dan Brown");
        kitapalinti kitapalinti80 = new kitapalinti("dBrown80","Sizlerden insanın yaratıcılık ve sevgi yeteneğine inanmanızı istiyorum; çünkü bu ikisi birleştiğinde her türlü karanlığı aydınlatacak güce sahip olur.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti81 = new kitapalinti("dBrown81","Adrenalin üretiminde acıdan daha etkili bir şey yoktur.","Cehennem, Dan Brown");
        kitapalinti kitapalinti82 = new kitapalinti("dBrown82","İnanmak demek, imanın tüm kademelerine inanmak demektir, mucizeleri mantıken kabul etmektir.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti83 = new kitapalinti("dBrown83","Yeni hatıralar oluştuğunda, bu olaylar kısa süreli hafızada yaklaşık 48 saat depolandıkdan sonra uzun süreli hafızaya göç ederler.","Cehennem, Dan Brown");
        kitapalinti kitapalinti84 = new kitapalinti("dBrown84","+ Tolland, \"Nasıl olur bilmiyorum ama bir şekilde bu suda biyolüminesan çift kirpikli plan tonlar var,\" dedi.\n" +
                "- Rachel, \"Biyolüminesan ne?\" dedi. İngilizce konuş.\n" +

                "\"Lüsiferin denilen lüminesan bir katalizörü okside edebilen tek hücreli plankton.\"\n" +

                "Bu İngilizce miydi?","İhanet Noktası, Dan Brown");
        kitapalinti kitapalinti85 = new kitapalinti("dBrown85","Cansız kimyasallar nasıl karmaşık yaşam biçimleri oluşturacak şekilde kendilerini örgütlüyor ?Dindar biri degilim ama itiraf edeyim , yaşamın varlığı, bir Yaratıcı olduğu fikrine beni ikna eden tek bilimsel gizem. ","Başlangıç, Dan Brown");
        kitapalinti kitapalinti86 = new kitapalinti("dBrown86","Tehlikeli zamanlarda, harekete geçmemekten daha büyük bir günah yoktur.","Cehennem, Dan Brown");

        kitapalinti kitapalinti87 = new kitapalinti("dBrown87","Sevgi başka bir âlemdendir. Sipariş üzerine üretemeyiz. Ortaya çıktığında bastıramayız. Sevgi karar verebileceğimiz bir seçim değildir.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti88 = new kitapalinti("dBrown88","Şehitlik dinlerin kalbinde yatar.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti89 = new kitapalinti("dBrown89","Tatlım, demişti büyükbabası, birbirimize kapıları kilitlemek yerine, rahatsız edilmek istemediğimiz zamanlarda kapımıza bir gül asabiliriz. Bu şekilde birbirimize saygı duyup güvenmeyi öğrenebiliriz. Gül asmak eski bir Roma geleneğidir.","Da Vinci Şifresi, Dan Brown");
        kitapalinti kitapalinti90 = new kitapalinti("dBrown90","Elli sekiz yaşındayım ve hiçbir şeye sahip değilim, diye düşünmüştü.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti91 = new kitapalinti("dBrown91","Savaş ilan etmeden önce ölümü herkesin tadacağını hatırlasalardı, dünya çok daha farklı bir yer olabilirdi.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti92 = new kitapalinti("dBrown92","Bir fikrin geniş kitleler tarafından kabul edilmesi, onun gerçekliğinin ispatı değildir.","Kayıp Sembol, Dan Brown");
        kitapalinti kitapalinti93 = new kitapalinti("dBrown93","Ama bütün yalanlar aynıdır.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti94 = new kitapalinti("dBrown94","Hiroşima, 6 Ağustos 1945, saat 08.15. Akıl almaz, yok edici bir darbe. Savaşı zaten kazanmış bir ülkenin anlamsız güç gösterisi.","Dijital Kale, Dan Brown");
        kitapalinti kitapalinti95 = new kitapalinti("dBrown95","Doğrusunu istersen bazen hayatımdaki tek eksiğin bir çocuk olduğunu düşünüyorum.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti96 = new kitapalinti("dBrown96","Uyku güçsüzler içindi.","Melekler ve Şeytanlar, Dan Brown");
        kitapalinti kitapalinti97 = new kitapalinti("dBrown97","Şimdiyse arı kovanına kızgın bir çomak sokmak üzereyim.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti98 = new kitapalinti("dBrown98","Sevgi sınırlandırılabilecek bir duygu değil...","Başlangıç, Dan Brown");
        kitapalinti kitapalinti99 = new kitapalinti("dBrown99","Hiçbir şey için mücadele vermeyen, başkalarının uğruna savaşıp onlara bıraktığı hürriyet ve özgürlüğü körcesine suistimal eden, basit düşünceli, mutsuz ruhlardır.","Başlangıç, Dan Brown");
        kitapalinti kitapalinti100 = new kitapalinti("dBrown100","Berbat sefalet. Istıraplı acı. Bu, gelecegin manzarasıdır.","Cehennem, Dan Brown");

        // add the object to the arrayList
        kitapalintiList.add(kitapalinti1);
        kitapalintiList.add(kitapalinti11);
        kitapalintiList.add(kitapalinti21);
        kitapalintiList.add(kitapalinti31);
        kitapalintiList.add(kitapalinti2);
        kitapalintiList.add(kitapalinti12);
        kitapalintiList.add(kitapalinti22);
        kitapalintiList.add(kitapalinti32);
        kitapalintiList.add(kitapalinti3);
        kitapalintiList.add(kitapalinti13);
        kitapalintiList.add(kitapalinti23);
        kitapalintiList.add(kitapalinti33);
        kitapalintiList.add(kitapalinti4);
        kitapalintiList.add(kitapalinti14);

        // Continues the stride pattern for keys 1 to 40: each group adds n, n+10, n+20 and n+30,
        // for example 5, 15, 25 and 35, after which dBrown41 closes this run.
        kitapalintiList.add(kitapalinti24);
        kitapalintiList.add(kitapalinti34);
        kitapalintiList.add(kitapalinti5);
        kitapalintiList.add(kitapalinti15);
        kitapalintiList.add(kitapalinti25);
        kitapalintiList.add(kitapalinti35);
        kitapalintiList.add(kitapalinti6);
        kitapalintiList.add(kitapalinti16);
        kitapalintiList.add(kitapalinti26);
        kitapalintiList.add(kitapalinti36);
        kitapalintiList.add(kitapalinti7);
        kitapalintiList.add(kitapalinti17);
        kitapalintiList.add(kitapalinti27);
        kitapalintiList.add(kitapalinti37);
        kitapalintiList.add(kitapalinti8);
        kitapalintiList.add(kitapalinti18);
        kitapalintiList.add(kitapalinti28);
        kitapalintiList.add(kitapalinti38);
        kitapalintiList.add(kitapalinti9);
        kitapalintiList.add(kitapalinti19);
        kitapalintiList.add(kitapalinti29);
        kitapalintiList.add(kitapalinti39);
        kitapalintiList.add(kitapalinti10);
        kitapalintiList.add(kitapalinti20);
        kitapalintiList.add(kitapalinti30);
        kitapalintiList.add(kitapalinti40);
        kitapalintiList.add(kitapalinti41);

        // From here the stride covers 42 to 69, in groups such as 42, 52, 62; dBrown51 and
        // dBrown61 come first because 41 already took the slot before them.
        kitapalintiList.add(kitapalinti51);
        kitapalintiList.add(kitapalinti61);
        kitapalintiList.add(kitapalinti42);
        kitapalintiList.add(kitapalinti52);
        kitapalintiList.add(kitapalinti62);
        kitapalintiList.add(kitapalinti43);
        kitapalintiList.add(kitapalinti53);
        kitapalintiList.add(kitapalinti63);
        kitapalintiList.add(kitapalinti44);
        kitapalintiList.add(kitapalinti54);
        kitapalintiList.add(kitapalinti64);
        kitapalintiList.add(kitapalinti45);
        kitapalintiList.add(kitapalinti55);
        kitapalintiList.add(kitapalinti65);
        kitapalintiList.add(kitapalinti46);
        kitapalintiList.add(kitapalinti56);
        kitapalintiList.add(kitapalinti66);
        kitapalintiList.add(kitapalinti47);
        kitapalintiList.add(kitapalinti57);
        kitapalintiList.add(kitapalinti67);
        kitapalintiList.add(kitapalinti48);
        kitapalintiList.add(kitapalinti58);
        kitapalintiList.add(kitapalinti68);
        kitapalintiList.add(kitapalinti49);
        kitapalintiList.add(kitapalinti59);
        kitapalintiList.add(kitapalinti69);

        // Adds dBrown50, 60, 70 and 71, which the groups above skipped; from here the groups cover
        // 72 to 100.
        kitapalintiList.add(kitapalinti50);
        kitapalintiList.add(kitapalinti60);
        kitapalintiList.add(kitapalinti70);
        kitapalintiList.add(kitapalinti71);

        // These groups run n+10, n+20, then the next n, for example 81, 91 then 72, 82, 92 then
        // 73, until all numbers up to dBrown100 are placed.
        kitapalintiList.add(kitapalinti81);
        kitapalintiList.add(kitapalinti91);

        kitapalintiList.add(kitapalinti72);
        kitapalintiList.add(kitapalinti82);
        kitapalintiList.add(kitapalinti92);
        kitapalintiList.add(kitapalinti73);

        kitapalintiList.add(kitapalinti83);
        kitapalintiList.add(kitapalinti93);
        kitapalintiList.add(kitapalinti74);

        kitapalintiList.add(kitapalinti84);
        kitapalintiList.add(kitapalinti94);
        kitapalintiList.add(kitapalinti75);

        kitapalintiList.add(kitapalinti85);
        kitapalintiList.add(kitapalinti95);
        kitapalintiList.add(kitapalinti76);


        kitapalintiList.add(kitapalinti86);
        kitapalintiList.add(kitapalinti96);

        // Single adds such as this one keep the interleaving consistent where a group has no
        // member beyond 100.
        kitapalintiList.add(kitapalinti77);

        kitapalintiList.add(kitapalinti87);
        kitapalintiList.add(kitapalinti97);
        kitapalintiList.add(kitapalinti78);



        kitapalintiList.add(kitapalinti88);
        kitapalintiList.add(kitapalinti98);
        kitapalintiList.add(kitapalinti79);
        kitapalintiList.add(kitapalinti89);

        kitapalintiList.add(kitapalinti99);

        kitapalintiList.add(kitapalinti80);
        kitapalintiList.add(kitapalinti90);
        // dBrown100 is the last item, so it is the final row of the list.
        kitapalintiList.add(kitapalinti100);

    }

    /**
     * Inflates the activity's menu; returning true makes the menu display.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    /**
     * Each branch sets sayfa and then either routes through showInterstitial or starts the target
     * directly, so the chosen screen opens either now or after the ad closes or fails to show.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives under this id; it leads to yabanci,
            // possibly after an interstitial.
            case android.R.id.home:
                // sayfa must be set before showInterstitial, because both its direct branch and
                // the later dismiss callback read it to pick the destination.
                sayfa = 1;
                showInterstitial();
                break;
            case R.id.action_fav:
                // nextInt(3) yields 0, 1 or 2, so the interstitial is shown on about one tap in
                // three, and favoriler opens through sayfa3; otherwise favoriler is started
                // directly.
                sayfa = 3;
                // A new Random per tap; the draw is independent of earlier taps, so there is no
                // guarantee of an ad within any number of taps.
                Random rand3 = new Random();
                int rez3 = rand3.nextInt(3);

                // Only the value 1 out of 0, 1 and 2 goes through the ad path; even then no ad
                // appears if none is loaded, and showInterstitial opens favoriler through sayfa3
                // instead.
                if (rez3 == 1) {
                    showInterstitial();
                } else {
                    // The direct branch ignores sayfa, but sayfa stays 3, so a pending ad's
                    // dismiss callback would still target favoriler.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;
            case R.id.action_home:
                // Value 2 makes navigation go to sayfa2, which returns to MainActivity rather than
                // opening a new copy.
                sayfa=2;
                showInterstitial();
                break;
        }
        // The superclass call runs after every branch, including for ids not handled above, and
        // its boolean is the method's result.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1(){
        // Opens yabanci on top of this activity, which stays in the back stack.
        startActivity(new Intent(this, yabanci.class));
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if a MainActivity instance is already in the task, the
     * activities above it, this one included, are finished and that instance comes to the front;
     * otherwise a new MainActivity starts.
     */
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Same target as the direct branch of the favoriler menu item, used when navigation goes
     * through the interstitial path.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Central navigation gate: with a loaded ad it only shows the ad and returns, leaving
     * navigation to the full-screen callbacks; with no ad it navigates at once according to sayfa.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show returns immediately; the page opens later in onAdDismissedFullScreenContent, or
            // through onAdFailedToShowFullScreenContent, which clears the ad and calls back into
            // this method.
            mInterstitialAd.show(this);
        } else {
            // The sayfa checks repeat the ones in the dismiss callback, so both paths agree on the
            // destination; a sayfa of 0 falls through every check and nothing opens.
            if (sayfa == 1){
                sayfa1();
            } else if (sayfa == 2){
                sayfa2();
            } else if (sayfa == 3){
                sayfa3();
            }
        }
    }

    /**
     * Called once from the global layout listener; the size must be set on the AdView before
     * loadAd, and the load itself runs in the background.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The adaptive size depends on the container width measured during that first layout pass.
        AdSize adSize = getAdSize();
        // Step 5 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Step 6 -  Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner size for the current orientation at that width.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // WindowMetrics exists only on Android 11 (API 30, R) and later; on older versions
        // windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // This uses the same version test as the block above, so windowMetrics is non-null
        // whenever getBounds is called; on older versions bounds stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container's measured width in pixels; it is 0 if the view has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback uses the window bounds on API 30 and later and the display metrics
            // width below that, so a value is found on every version.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // The conversion divides pixels by density and casts to int, which drops the fraction: a
        // 1080 px container at density 2.75 gives 392.7, so the banner is sized for 392 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }











}
