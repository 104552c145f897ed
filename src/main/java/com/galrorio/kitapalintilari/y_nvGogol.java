/*
 * Shows a fixed list of 90 quote entries in a ListView, with a banner ad at the bottom and a
 * full-screen interstitial that may appear between this screen and the next one. onCreate starts
 * loading the interstitial, adds a banner view whose size is chosen once the container has been
 * laid out, and then fills the list through AlintiAdapter. Menu actions store the target page code
 * in sayfa and then either open that page directly or go through showInterstitial. The ad's
 * dismissal and failure callbacks read sayfa to open the same page afterwards, so sayfa must be
 * set before an ad is shown. mInterstitialAd is shared by the load callback, the show callbacks
 * and showInterstitial, and null there means no ad is ready.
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

import androidx.annotation.NonNull;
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

public class y_nvGogol extends AppCompatActivity {

    private ListView listView;
    /**
     * Backing list for the quotes; created in onCreate and filled by fillArrayList before the
     * adapter receives its entries.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Banner view created in code rather than in the layout, so its size can be set in loadBanner
     * after the container's width is known.
     */
    private AdView adView;
    /**
     * Holds the banner; getAdSize uses its measured width to size the ad.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Ensures the banner loads only on the first layout pass. The global layout listener fires on
     * every later layout as well, and without this flag each pass would start another banner
     * request.
     */
    private boolean initialLayoutComplete = false;
    private AdView adViewInline;
    private TextView sair;
    /**
     * Target page code used by the navigation helpers: 1 opens yabanci, 2 opens MainActivity with
     * CLEAR_TOP, and 3 opens favoriler. It stays 0 until a menu item sets it, and with 0 neither
     * showInterstitial nor the dismissal callback opens anything.
     */
    int sayfa;
    float dpWidth;

    //Reklam için
    private InterstitialAd mInterstitialAd;

    /**
     * Order here matters: the interstitial load starts first so it has the most time to finish
     * before the user navigates, and the banner waits for layout because its size depends on the
     * container width.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and one of the two callbacks below runs later. Until
        // onAdLoaded runs, mInterstitialAd stays null, so any navigation before then opens the
        // page directly.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The full-screen callback is attached right after loading, before show
                        // can be called, so every show of this ad reports back here.
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // After the ad closes, the page chosen before showing it is
                                // opened. Example: the home item sets sayfa to 2, the ad is
                                // dismissed, and sayfa2 opens MainActivity.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }

                            }

                            // The reference is cleared before showInterstitial is called, so that
                            // call takes its direct branch instead of trying the same ad again.
                            // Example: sayfa is 3 and the ad fails to show, so showInterstitial
                            // finds null and runs sayfa3, and the user still reaches favourites.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // A new load is requested only in onCreate, so after this ad has
                                // been shown, later navigation from this activity instance goes
                                // straight to the page.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a load failure the reference stays null, and every later navigation falls
                    // back to opening the page directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        //buradan aşşağısı banner ile alakalı
        adContainerView = findViewById(R.id.ad_view_container);

        // The unit id comes from the banner_id string resource. The view is added to the container
        // now, but it gets no size and no request until loadBanner runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Reklam boyutunu geri çağırmayı kullanarak belirleme
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Sets the flag before loading, so a layout pass that runs during loadBanner does
                // not start a second load.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;

                    loadBanner();
                }
            }
        });



        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();
        // The adapter is given the same list object that fillArrayList fills next.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        // addAll hands the filled entries to the adapter, and notifyDataSetChanged tells the
        // ListView to read the adapter again and redraw its rows.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static helper that appends 90 entries to the given list and never clears it first, so
     * calling it twice on the same list holds 180. Each entry is built from an id of the form
     * y_nGogolNN that matches its variable number, the quote text, and a source string. Embedded
     * \n characters are kept inside the text. The display order comes from the add calls at the
     * end, not from the numbering.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alintilar) {
        kitapalinti alinti01 = new kitapalinti("y_nGogol01", "Çocuklarını terbiye edecek baba önce kendisi görevlerini yerine getiren biri olmalı.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti02 = new kitapalinti("y_nGogol02", "Artık öyle bir noktaya geldik ki, insanlar şahıslarına yöneltilen bir suçlamayı,mensubu oldukları topluluğun tümüne yöneltilen bir saldırı olarak değerlendiriyor.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti03 = new kitapalinti("y_nGogol03", "İnsanın her şeyden bezmesi modern bir hastalıktır.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti04 = new kitapalinti("y_nGogol04", "Hayat nedir? Acılar vadisi. Dünya nedir? Hissiz insan kalabalığı.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti05 = new kitapalinti("y_nGogol05", "Mutluluk denilen şey bu dünyada var mı ki?", "Taras Bulba, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti06 = new kitapalinti("y_nGogol06", "Para biriktirmektense dost toplamak daha iyidir, demiş bir filozof.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti07 = new kitapalinti("y_nGogol07", "Yaşıyorsunuz, ama bunun yararı ne?\nÖlüden ne farkınız var?", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti08 = new kitapalinti("y_nGogol08", "İnsanların uğrunda birbirlerini yedikleri her şey bir yana bırakılmadıkça,ruh zenginliğine kıymet verilmedikçe bu dünyada da zengin olunmaz.Beden ruhun yerini tutmaz.Doğru yolu bulmak için ölü canları değil,kendi canlı ruhunuzu düşünerek başka bir yolu:Tanrı yolunu seçin...", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti09 = new kitapalinti("y_nGogol09","İnsan ruhunun derinlerine gizlice süzülüp,neler düşündüğünü öğrenmek olası değil...","Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti10 = new kitapalinti("y_nGogol10", "Kendinizi fazla dinlemeyin!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti11 = new kitapalinti("y_nGogol11", "Onunla ilk tanışmada herkes:”Ne temiz , ne hoş insan,” derdi. İkinci dakikada hiç birşey söyleyemez, üçüncü dakikada ise,”şeytan götürsün, ne adammış,”deyip kaçardı.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti12 = new kitapalinti("y_nGogol12", "Bana göre, düşünceleri, duyguları ve izlenimleri başkalarıyla paylaşmak dünyadaki en büyük mutluluklardan biridir.","Bir Delinin Anı Defteri - Palto - Burun - Petersburg Öyküleri ve Fayton, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti13 = new kitapalinti("y_nGogol13","Acınası bir küstahlık vardı bu gülümsemede.\n\nBir üçkâğıtçının yüzüne ilahi bir ifade ya da\nBir şairin eline muhasebe defteri nasıl yakışmazsa öyle bir uyumsuzlukla sırıtıyordu...","Bir Delinin Anı Defteri - Palto - Burun - Petersburg Öyküleri ve Fayton, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti14 = new kitapalinti("y_nGogol14","Dünya alabildiğine saçmalıklarla dolu.","Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti15 = new kitapalinti("y_nGogol15","Dünyada [...] neler oluyordu, neler! Mesela işittiğime göre, İngiltere'de bir balık sudan sıçramış ve tuhaf lisanla iki sözcük söylemişti. Bilginler tam üç yıldır bu iki sözcüğün anlamını çözmeye çalışıyordu. Ne var ki, henüz bulabildikleri bir şey yoktu. Yine gazeteden okuduğum bir habere göre, iki inek bakkala girip yarım kilo çay istemişti.","Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti16 = new kitapalinti("y_nGogol16", "Karşımda iyi biri varsa, onunla seve seve konuşurum. Hemen sıkı dost olurum. Çay da içerim. Neden dersen, iyi insan herkese saygı duyar.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti17 = new kitapalinti("y_nGogol17", "Tek eksiğim bir hayat arkadaşı.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti18 = new kitapalinti("y_nGogol18","...insan denilen varlığın ne kadar acımasız olabildiği gerçeğini gördükçe, derinden sarsıldı.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti19 = new kitapalinti("y_nGogol19", "Adalet! Adalet istiyorum!", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti20 = new kitapalinti("y_nGogol20","Yalnızlık öyle kötü ki...\n\nÖlüm gibi, tıpkı ölüm gibi!", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti21 = new kitapalinti("y_nGogol21", "Herkes kendisine yöneltilen her tenkidi bütün topluma yapılmış bir tecavüz sayıyor.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti22 = new kitapalinti("y_nGogol22", "Sana bir çift kumru,\nGösterecek buz tutmuş cesedimi!\nVe sana ötüşleri,\nSöyleyecek gözyaşı içinde öldüğümü!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti23 = new kitapalinti("y_nGogol23","Suskun durmak hiç doğru değil.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti24 = new kitapalinti("y_nGogol24", "Zorla güzellik olmaz: kimine papazın kendisi hoş gelir, kimine de karısı!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti25 = new kitapalinti("y_nGogol25", "Eğer kendi varlığımı sevmezsem, yaşamaya nasıl devam ederim ki?", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti26 = new kitapalinti("y_nGogol26", "Önceden ev, araba lafları duyarsın ama evlendikten sonra bir döşekle, bir yataktan başka bir şey bulamazsın.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti27 = new kitapalinti("y_nGogol27", "-Ama biliyor musunuz... Dünyanın en değerli hazinesine bile sahip olsanız, dostunuz yoksa neye yarar?", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti28 = new kitapalinti("y_nGogol28", "+Bizim hayatımız nedir? \n-İçi keder dolu bir vadi. \n+Dünya nedir? \n-Duygusuz insan kalabalığı.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti29 = new kitapalinti("y_nGogol29", "Akıllı adam, ya sarhoş oluyor ya da azizlerin bile katlanamayacağı bir yüz ifadesi takınıyor.", "Müfettiş, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti30 = new kitapalinti("y_nGogol30", "Başıma ne geldiyse hep iyi kalpliliğimden geldi!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti31 = new kitapalinti("y_nGogol31", "...bir bela hiçbir zaman tek başına gelmez.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti32 = new kitapalinti("y_nGogol32","İnsanlar ancak bir şey düşünmediklerinde çılgınca eğlenebilir.","Taras Bulba, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti33 = new kitapalinti("y_nGogol33", "Yeryüzünde tabiat zenginliği içinde tek başına bir hayat sürmekten, arada bir kitap okumaktan daha zevkli ne olabilir?", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti34 = new kitapalinti("y_nGogol34", "Kibar kişiler herkesin saygısını kazanırlar.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti35 = new kitapalinti("y_nGogol35","Ana duası almak çok önemlidir. Hem denizde hem karada pek çok kötülükten korur insanı.","Taras Bulba, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti36 = new kitapalinti("y_nGogol36", "Ben zaten köpeklerin insanlardan çok daha zeki olduğundan şüpheleniyorum. Hatta konuşabildikleri, sırf inat olsun diye konuşmadıkları kanısındayım.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti37 = new kitapalinti("y_nGogol37", "Kimi insanların, çoğu zaman yok yere yakınlarına alçaklık etme kudurganlığı vardır.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti38 = new kitapalinti("y_nGogol38", "Bir Rus atasözünde;”İnsan öyle bir yaratıktır ki nerede olsa uyum sağlayabilir der.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti39 = new kitapalinti("y_nGogol39","Yaşamak öyle sıkıcı oldu ki kardeş, insan biraz da ruhunu beslemek istiyor.", "Müfettiş, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti40 = new kitapalinti("y_nGogol40", "İnsanın içini büsbütün karartan bu hüzünlü şarkılarda ne buluyorlar hiç anlamıyorum!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti41 = new kitapalinti("y_nGogol41", "İnsan yaşlandıkça saçı da kırlaşır elbet.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti42 = new kitapalinti("y_nGogol42", "Ne de olsa insan ruhunun derinliklerine gizlice süzülüp, neler düşündüğünü öğrenmek olası değil.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti43 = new kitapalinti("y_nGogol43", "Dünyada her şey kendi yasasına göre hareket eder. Bir atasözü \"insan ne yaparsa kendine yapar,\" der.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti44 = new kitapalinti("y_nGogol44", "‘Aslında mühim olmayan adamların’ çevresinde, onların mühim adam olarak görülmesini sağlayan insanlar da her daim var olmuştur.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti45 = new kitapalinti("y_nGogol45", "Yok, siz en iyisi bana sadece temize çekeceğim bir evrak verin.", "Palto, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti46 = new kitapalinti("y_nGogol46", "Yalnız başına mutlu bir yaşam süremezsin.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti47 = new kitapalinti("y_nGogol47", "Girmeyelim, hiç girmeyelim bu konulara! Ne diye dalalım bu sevimsiz konulara?", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti48 = new kitapalinti("y_nGogol48", "Yok, siz en iyisi bana sadece temize çekeceğim bir evrak verin.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti49 = new kitapalinti("y_nGogol49", "Ne mutludur aile babası, ama vay bekarın haline vay!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti50 = new kitapalinti("y_nGogol50","Çalışmadan nasıl yaşayacaksınız? Çevrenize bir bakın isterseniz. Taş bile bir görevi yerine getirmek için yaratılmıştır kâinatta.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti51 = new kitapalinti("y_nGogol51", "Fazla zekâ nedir bilmeyen mutlu insanlar.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti52 = new kitapalinti("y_nGogol52", "Bu insanlar tam bir hödük! Üstelik işlerini ihmal eder, dedikodu yapar ve aylak aylak gezerler.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti53 = new kitapalinti("y_nGogol53", "Hiçbir şey, doğayı izlemenin keyfini sürerek, bir kitabın sayfalarını karıştırarak tek başına yaşamaktan daha hoş olamaz.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti54 = new kitapalinti("y_nGogol54", "Okuyorum, ama aklım hep meçhul kimliğimde...", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti55 = new kitapalinti("y_nGogol55", "İnsanlar canlı birer kitaptirlar!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti56 = new kitapalinti("y_nGogol56", "Yok, hayır! Uygun sözcüğü bulabilmek... kadınları anlatabilmek zor! İnsan soyunun latif yarısıdır vesselam, kadın milleti.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti57 = new kitapalinti("y_nGogol57", "Kadınlar da ne numaralar olduğunu şeytan bile bilmez!", "vlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti58 = new kitapalinti("y_nGogol58", "Kimse konuşmadığı için neredeyse ana dilimizi unutacağız.", "Taras Bulba, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti59 = new kitapalinti("y_nGogol59", "Başıma ne geldiyse iyi yürekli oluşumden.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti60 = new kitapalinti("y_nGogol60", "Eskiden bitmez tükenmez biçimde konuşmama neden olan şeyler, şimdi gözümün önünden ilgisizce akıp geçiyor.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti61 = new kitapalinti("y_nGogol61", "Kimselerden anlayış görmeden, sesine bir karşılık alamadan, kimsesiz bir yolcu gibi, acımasız bir yolun yolcusudur, yalnızlığından da müthiş acı duyuyor.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti62 = new kitapalinti("y_nGogol62", "\"Nasıl yenisini?\" dedi sanki kabus görüyormuş gibi, \n\"Hem benim bunun için param da yok ki!\"", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti63 = new kitapalinti("y_nGogol63", "Zaten bence, nezaket çok da gerekli değil. Size saygı duyulması, içtenlikle sevilmeniz yeterli, öyle değil mi?", "Müfettiş, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti64 = new kitapalinti("y_nGogol64", "Günümüzün ikiyüzlü, duygusuz yargıları.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti65 = new kitapalinti("y_nGogol65", "Çabuk zengin olmak isterseniz, hiçbir zaman olamazsınız. Zamanı sorun yapmazsanız, kısa zamanda zengin olursunuz.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti66 = new kitapalinti("y_nGogol66","Duygularınızı yanınıza almayı unutmayın, yarı yolda bırakmayın onları, sonra yerlerinden kaldıramazsınız!","Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti67 = new kitapalinti("y_nGogol67","Para biriktirmektense dost toplamak daha iyidir, demiş bir filozof.","Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti68 = new kitapalinti("y_nGogol68", "Şu dünyada ne olmadık şeyler olur!", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti69 = new kitapalinti("y_nGogol69", "Ev sahibinin güler yüzü, konfordan değerlidir.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti70 = new kitapalinti("y_nGogol70", "Yalnızca hiçbir şeye aklı ermeyen, kafaları çalışmayan insanlar mutlu olabiliyor.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti71 = new kitapalinti("y_nGogol71","Ah tatlım, ilkbaharın gelişi ne kadar da keyif verici! Kalbim bir beklenti içindeymiş gibi çarpıyor.","Bir Delinin Hatıra Defteri - Palto - Burun, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti72 = new kitapalinti("y_nGogol72","Cahil insanlara yüksek meselelerden söz edilmez...","Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti73 = new kitapalinti("y_nGogol73", "İnsan için aile yaşamından daha değerli bir şey olamaz.", "Evlenme - Kumarbazlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti74 = new kitapalinti("y_nGogol74", "\"Kadınlar öyle mahluklardır ki, yüzlerinde değişen anlamları sözle anlatmaya çalışsan, hiçbir şey söyleyemezsin. Yalnız gözleri bile öylesine uçsuz bucaksız bir ülkedir ki, oraya giren adını bile unutur! Artık onu oradan hiç kimse geri getiremez.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti75 = new kitapalinti("y_nGogol75","Hayalinizde, hatta rüyanızda bile görmediğiniz bir mutluluk sizi bekliyor!","Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti76 = new kitapalinti("y_nGogol76", "Gözlerime güneş doluyor sandım yüzüne bakınca.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti77 = new kitapalinti("y_nGogol77", "Ama gençliğin güzel yanı geleceğinin olmasıdır.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti78 = new kitapalinti("y_nGogol78", "Neşeli manzaraların altında hüzün yattığı görülür.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti79 = new kitapalinti("y_nGogol79", "İnsanın aynı düşünceleri paylaştığı biriyle oturup konuşması ne hoş!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti80 = new kitapalinti("y_nGogol80", "Benim gözümde bilmediğini açıkça söyleyen insan, bilmediğini biliyormuş gibi görünen ve her şeyi ağzına yüzüne bulaştıran ikiyüzlüden daha değerlidir.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti81 = new kitapalinti("y_nGogol81", "Dünyada öyle şeyler var ki, bunlar hakkında bir yargıya varmak elbette bizim üzerimize vazife değil.", "Palto, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti82 = new kitapalinti("y_nGogol82", "İnsan çocuklarını, onlara kendi yaşamıyla örnek olarak eğitebilir. Peki sizin yaşamınız örnek alınabilecek bir yaşam mı?", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti83 = new kitapalinti("y_nGogol83", "Benim gözümde bilmediğini açıkça söyleyen insan, bilmediğini biliyormuş gibi görünen ve her şeyi ağzına yüzüne bulaştıran ikiyüzlüden daha değerlidir.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti84 = new kitapalinti("y_nGogol84", "Bu dünyada şişmanlar işlerini becermeyi, zayıflardan daha iyi biliyorlar.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti85 = new kitapalinti("y_nGogol85","...sanki acıya yenik düşen bir adamın sessiz haykırışları duyuluyordu.","Palto, Nikolay Vasilyeviç Gogol");

        kitapalinti alinti86 = new kitapalinti("y_nGogol86", "İnsan aradığını bulamıyor ki bir türlü!", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti87 = new kitapalinti("y_nGogol87", "Bence, düşüncelerini, duygularını ve izlenimlerini başkalarıyla paylaşmak, dünyanın en büyük esenlik ve mutluluklarından biridir.", "Bir Delinin Hatıra Defteri, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti88 = new kitapalinti("y_nGogol88", "Daha dün yüzünün ayrılmaz bir parçası olan, sıcaktan soğuktan kızaran, nezleli zamanda ancak sahibinin yardımıyla temizlenen burun şu anda parlak bir üniforma içinde arabaya kurulmuş gidiyordu...", "Burun, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti89 = new kitapalinti("y_nGogol89", "Kötülüğü ortadan kaldırmayı değil,kendi yaptıkları kötü işlerden söz edilmesini yasaklamayı düşünürler.", "Ölü Canlar, Nikolay Vasilyeviç Gogol");
        kitapalinti alinti90 = new kitapalinti("y_nGogol90", "Yaratıcı'dan başkasına güvenmemek lazım...", "Ölü Canlar, Nikolay Vasilyeviç Gogol");








        // The first block adds 40 entries in column order: each row takes numbers ten apart, so
        // list positions 0 to 3 hold 01, 11, 21 and 31, and position 4 holds 02. Example: alinti05
        // starts the fifth row, which puts it at position 16.
        kitap_alintilar.add(alinti01);kitap_alintilar.add(alinti11);kitap_alintilar.add(alinti21);kitap_alintilar.add(alinti31);
        kitap_alintilar.add(alinti02);kitap_alintilar.add(alinti12);kitap_alintilar.add(alinti22);kitap_alintilar.add(alinti32);
        kitap_alintilar.add(alinti03);kitap_alintilar.add(alinti13);kitap_alintilar.add(alinti23);kitap_alintilar.add(alinti33);
        kitap_alintilar.add(alinti04);kitap_alintilar.add(alinti14);kitap_alintilar.add(alinti24);kitap_alintilar.add(alinti34);
        kitap_alintilar.add(alinti05);kitap_alintilar.add(alinti15);kitap_alintilar.add(alinti25);kitap_alintilar.add(alinti35);
        kitap_alintilar.add(alinti06);kitap_alintilar.add(alinti16);kitap_alintilar.add(alinti26);kitap_alintilar.add(alinti36);
        kitap_alintilar.add(alinti07);kitap_alintilar.add(alinti17);kitap_alintilar.add(alinti27);kitap_alintilar.add(alinti37);
        kitap_alintilar.add(alinti08);kitap_alintilar.add(alinti18);kitap_alintilar.add(alinti28);kitap_alintilar.add(alinti38);
        kitap_alintilar.add(alinti09);kitap_alintilar.add(alinti19);kitap_alintilar.add(alinti29);kitap_alintilar.add(alinti39);
        kitap_alintilar.add(alinti10);kitap_alintilar.add(alinti20);kitap_alintilar.add(alinti30);kitap_alintilar.add(alinti40);

        // The second block adds three per row in the same interleaved way, starting at position
        // 40. Position 40 holds alinti41, position 43 holds alinti42, and the last row (50, 60,
        // 70) ends at position 69.
        kitap_alintilar.add(alinti41);kitap_alintilar.add(alinti51);kitap_alintilar.add(alinti61);
        kitap_alintilar.add(alinti42);kitap_alintilar.add(alinti52);kitap_alintilar.add(alinti62);
        kitap_alintilar.add(alinti43);kitap_alintilar.add(alinti53);kitap_alintilar.add(alinti63);
        kitap_alintilar.add(alinti44);kitap_alintilar.add(alinti54);kitap_alintilar.add(alinti64);
        kitap_alintilar.add(alinti45);kitap_alintilar.add(alinti55);kitap_alintilar.add(alinti65);
        kitap_alintilar.add(alinti46);kitap_alintilar.add(alinti56);kitap_alintilar.add(alinti66);
        kitap_alintilar.add(alinti47);kitap_alintilar.add(alinti57);kitap_alintilar.add(alinti67);
        kitap_alintilar.add(alinti48);kitap_alintilar.add(alinti58);kitap_alintilar.add(alinti68);
        kitap_alintilar.add(alinti49);kitap_alintilar.add(alinti59);kitap_alintilar.add(alinti69);
        kitap_alintilar.add(alinti50);kitap_alintilar.add(alinti60);kitap_alintilar.add(alinti70);

        // The third block pairs 71 to 80 with 81 to 90 and fills positions 70 to 89, so the last
        // entry added, alinti90, is at position 89 and the list ends with 90 items.
        kitap_alintilar.add(alinti71);kitap_alintilar.add(alinti81);
        kitap_alintilar.add(alinti72);kitap_alintilar.add(alinti82);
        kitap_alintilar.add(alinti73);kitap_alintilar.add(alinti83);
        kitap_alintilar.add(alinti74);kitap_alintilar.add(alinti84);
        kitap_alintilar.add(alinti75);kitap_alintilar.add(alinti85);
        kitap_alintilar.add(alinti76);kitap_alintilar.add(alinti86);
        kitap_alintilar.add(alinti77);kitap_alintilar.add(alinti87);
        kitap_alintilar.add(alinti78);kitap_alintilar.add(alinti88);
        kitap_alintilar.add(alinti79);kitap_alintilar.add(alinti89);
        kitap_alintilar.add(alinti80);kitap_alintilar.add(alinti90);


    }

    /**
     * Inflates menu_ana; returning true makes the menu visible. Its action_fav and action_home
     * items are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        return true;
    }

    /**
     * Each branch sets sayfa before any ad can be shown, because the ad callbacks and
     * showInterstitial decide the destination from that field and not from the tapped item.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up button opens page 1 either through showInterstitial on the ad roll or directly
        // otherwise.
        if (item.getItemId() ==android.R.id.home){
            sayfa=1;

            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 leads to
            // showInterstitial. If it does, the ad is shown only when one is loaded, and otherwise
            // showInterstitial itself opens page 1.
            int rastgele = rand.nextInt(3);
            if (rastgele==1){
                showInterstitial();
            } else {
                sayfa1();
            }

        }else if (item.getItemId() ==R.id.action_fav){
            // The favourites action follows the same pattern as the up button: it tries the ad on
            // a one-in-three roll and otherwise navigates directly.
            sayfa=3;

            Random rand = new Random();
            // Same roll as for the up button, with a fresh Random each time. Values 0 and 2 open
            // favourites at once, and only 1 goes through showInterstitial.
            int rastgele = rand.nextInt(3);
            if (rastgele==1){
                showInterstitial();
            } else {
                sayfa3();
            }
        }else if (item.getItemId() ==R.id.action_home){
            // Unlike the other two items, home always goes through showInterstitial with no roll,
            // so it shows an ad whenever one is loaded.
            sayfa=2;
            showInterstitial();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yabanci on top of this activity, which stays on the back stack, so Back returns here.
     */
    private void sayfa1() {
        Intent intent = new Intent( y_nvGogol.this, yabanci.class );
        startActivity( intent );
    }
    /**
     * Opens MainActivity as the main screen.
     */
    private void sayfa2() {
        Intent intent = new Intent( y_nvGogol.this, MainActivity.class );
        //Pencere açarken geçmişteki tüm pencerelerin kapanması istersek aşşağıdaki gibi bir satır gerekli...
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity( intent );
    }
    /**
     * Opens favoriler on top of this activity.
     */
    private void sayfa3() {
        Intent intent = new Intent( y_nvGogol.this, favoriler.class );
        startActivity( intent );
    }

    /**
     * Public entry point used by the menu handler and by the show-failure callback. With an ad
     * loaded, navigation is postponed until that ad is dismissed or fails to show.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // show returns immediately, and the page opens later from
            // onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent through
            // this method.
            mInterstitialAd.show(this);
        } else {
            // Direct path with no ad. Any sayfa value other than 1, 2 or 3 leaves the user on this
            // screen.
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }

    /**
     * Runs once, from the first layout pass, because the adaptive size needs the container's
     * measured width.
     */
    private void loadBanner() {
    AdRequest adRequest = new AdRequest.Builder().build();

    // The size is set before loadAd, because the ads library needs a size on the view before it
    // loads a request.
    AdSize adSize=getAdSize();
    // Reklam nesnesinde reklam boyutunu ayarlayın.
    adView.setAdSize(adSize);

    //reklam yükleme isteği Aşşağıdaki satırla başlatılır.
    adView.loadAd(adRequest);
}

/**
 * Turns the available width from pixels into density-independent units and asks the ads library
 * for an anchored adaptive size of that width. Example: a 1080 px wide container at density 2.625
 * gives 1080 / 2.625 = 411.43, which is cut to 411.
 */
private AdSize getAdSize() {
        //'n adaptif uyumlu genişliğini belirlemek için ekran şu anda kullanılabilir yer genişliğini al
    WindowMetrics adMetrics =null;
    Rect adBounds=null;

    // WindowMetrics and getCurrentWindowMetrics exist only from API 30 (R), so on older devices
    // adBounds stays null and is never read.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        adMetrics = getWindowManager().getCurrentWindowMetrics();
        adBounds=adMetrics.getBounds();
    }

    // Read after the first layout, so it is usually the container's real width.
    float adWidthPixels=adContainerView.getWidth();

    //Bazen Genişlik sıfır olabilir.
    if (adWidthPixels==0) {
        // The window-bounds fallback is guarded by the same API check as adBounds, which keeps
        // adBounds from being read while null. Below API 30 a zero width stays zero.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adWidthPixels=adBounds.width();
        }
    }
    float adDensity=getResources().getDisplayMetrics().density;
    // The int cast truncates toward zero rather than rounding, so a width of 411.9 units becomes
    // 411.
    int adWidth=(int) (adWidthPixels/adDensity);


    // The library picks the banner height for this width and the current orientation; the width
    // passed in is in density-independent units, not pixels.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);

    }
}
