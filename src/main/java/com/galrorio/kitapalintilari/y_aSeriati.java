/*
 * Shows a scrollable list of quotation entries and sends menu navigation through an optional
 * full-screen interstitial ad. onCreate starts one asynchronous interstitial load, attaches a
 * banner whose size is computed once the container's first layout pass has run, and fills the list
 * through the static fillArrayList. Each menu selection stores its destination in sayfa and then
 * either opens the page directly or calls showInterstitial. The page is opened there when no ad is
 * held, or later from the ad's dismiss or failure callback, so sayfa must be set before
 * showInterstitial runs. The loaded ad stays in mInterstitialAd until it is shown or fails to
 * show, and this code requests only one load per activity instance.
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

public class y_aSeriati extends AppCompatActivity {

    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private TextView sair;

    /**
     * Non-null only between onAdLoaded and the moment the ad is shown or fails to show; null makes
     * showInterstitial navigate at once. It is assigned a value only in onAdLoaded, and the load
     * is requested once in onCreate, so after one show every later navigation from this activity
     * skips the ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Guards loadBanner so that the global layout listener, which fires on every layout pass,
     * requests a banner only on the first pass.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Destination code read by showInterstitial and onAdDismissedFullScreenContent: 1 opens
     * yabanci, 2 opens MainActivity with clear-top, and 3 opens favoriler. The default 0, or any
     * other value, opens nothing.
     */
    int sayfa;

    float dpWidth;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The layout has to be set before the findViewById calls below, which return null for the
        // ad container and the list without it.
        setContentView(R.layout.y_alinti);

        // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home. This
        // assumes the theme provides an action bar, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and returns immediately. Until onAdLoaded runs, mInterstitialAd
        // stays null and a menu selection navigates without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what makes the next showInterstitial call show it
                        // instead of navigating.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        //Set the fullscreen content callback.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The deferred navigation happens here. showInterstitial only
                                // starts the ad and returns, so the page chosen in sayfa opens
                                // once the user closes the ad, using the same dispatch as
                                // showInterstitial's no-ad branch.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                //Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first makes the following showInterstitial
                                // call take its no-ad branch and open the page in sayfa, instead
                                // of trying this ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                //Called when fullscreen content is shown.
                                //Make sure to set your reference to null so you don't show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });


                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaves the field null, so every later selection navigates without an ad;
                        // this code makes no retry load.
                        mInterstitialAd = null;
                    }
                });

//start banner
        adContainerView = findViewById(R.id.ad_view_container);


        // The banner view is built in code so that its size can be computed from the measured
        // container later. The AdView needs its unit id and size before loadAd is called.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Waits for layout because getAdSize reads adContainerView.getWidth(), which is 0 until
        // the container has been measured.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();

        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is never removed, so without this flag every relayout,
                        // including the one caused by the banner itself loading, would issue
                        // another banner request.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView); // initiate a ListView

        // The list starts empty; fillArrayList below only appends to it.
        kitap_alinti = new ArrayList<kitapalinti>(); // initiate a alintilar ArrayList

        listViewAdapter = new AlintiAdapter(this, kitap_alinti); // create a new ArrayAdapter for the ListView
        listView.setAdapter(listViewAdapter); // associate the ArrayAdapter with the ListView

        // The method is static, so it fills whatever list it is given and reads no activity state.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter); // associate the ArrayAdapter with the ListView

        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to redraw its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends exactly 100 entries, a1 to a100, each once. It never clears the list, so calling it
     * twice on the same list doubles the entries. Each entry is built from three strings: an
     * identifier made of y_aSeriati plus a number, the quotation text, and a source string.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Identifiers for 1 to 9 are zero-padded to two digits (y_aSeriati01), while 100 has three
        // digits, so the identifiers do not all have the same length.
        kitapalinti a1 = new kitapalinti("y_aSeriati01", "Sonradan ilahi adalet diye adaleti göklere çıkardılar ki, yeryüzünde ondan söz edilmesin.", "İslam ve Sınıfsal Yapı, Ali Şeriati");
        kitapalinti a2 = new kitapalinti("y_aSeriati02", "Bu büyük bir tehlikedir: Alim olmak ama cahil kalmak tehlikesi.", "Bilinç ve Eşekleştirme, Ali Şeriati");
        kitapalinti a3 = new kitapalinti("y_aSeriati03", "Her insan bir kitaptır, kendi okuyucusunu dört gözle bekler.", "Çöle İniş, Ali Şeriati");
        kitapalinti a4 = new kitapalinti("y_aSeriati04", "Geçmişte ilim öğrenebilmek için yaşıyorlardı, bugün ise yaşamak için ilim öğreniyorlar.", "Kapitalizm, Ali Şeriati");
        kitapalinti a5 = new kitapalinti("y_aSeriati05", "En şaşalı otellerde kalarak, en pahalı turlarla yolculuk yaparak ve bir milyon Müslüman arasında hepsinden daha seçkin ve daha ayrıcalıklı olarak mutlu bir hac ibadeti ifa eden kişi, inançta İbrahim, davranışta Nemrut gibidir.", "İnsan, Ali Şeriati");
        kitapalinti a6 = new kitapalinti("y_aSeriati06", "Ey özgürlük! Kutlu özgürlük! \nSeni tahta oturtmak istiyorum. \n\nEy özgürlük! Seni seviyorum.", "Kendini Devrimci Yetiştirmek, Ali Şeriati");
        kitapalinti a7 = new kitapalinti("y_aSeriati07", "Hastalığın senin içindedir ama bilmiyorsun! \nŞifan da senin içindedir ama görmüyorsun!", "İnsan, Ali Şeriati");
        kitapalinti a8 = new kitapalinti("y_aSeriati08", "Kendini bilen Rabbini bilir.", "İslam'ı Anlamak, Ali Şeriati");
        kitapalinti a9 = new kitapalinti("y_aSeriati09", "Eğer İslam peygamberinin bir heykelini yapmak isteseler bir elinde kitap bir elinde kılıç olmalıdır !", "Biz ve İkbal, Ali Şeriati");
        kitapalinti a10 = new kitapalinti("y_aSeriati10", "Başkalarıyla oldukça kendimi yalnız görüyordum. Yalnız kendimle, yalnız değildim.", "Çöle İniş, Ali Şeriati");

        kitapalinti a11 = new kitapalinti("y_aSeriati11", "Oysa her tahsilli, aydın fikirli değildir.", "Medeniyet ve Modernizm, Ali Şeriati");
        kitapalinti a12 = new kitapalinti("y_aSeriati12", "Bazen gel hatırımı sor...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a13 = new kitapalinti("y_aSeriati13", "Siz eğer ilim meclislerinde, ders ortamlarında, konferanslarda, günümüz düzeyindeki üniversite ortamlarında araya kadınla erkeği ayıran bir perde çekip, kadını kat kat örtülere bürüyüp en arka sıraya oturtursanız; onu konuşmacıyı görmekten, soru sormaktan, itiraz etmekten, hatta konuyu anlamaktan mahrum bırakırsanız; kadın gördüğü bu hakareti, yaşadığı bu bedbahtlık ve çaresizliği dine yüklemez mi? Kurtuluşu böyle aşağılanmayacağı yerlere gitmekte bulmaz mı?", "Dine Karşı Din / Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a14 = new kitapalinti("y_aSeriati14", "Hazreti Ali şöyle buyurmuştur: Zulümde iki suçlu vardır. Biri zulmeden zalim, diğeri zulme rıza gösteren mazlum. Bu iki kişinin işbirliği ile zulüm ortaya çıkmaktadır. Zira tek taraflı olarak zulmün meydana gelmesi mümkün değildir. Zalim havada zulmedemez. Zulüm; zalimin çekici ve mazlumun örsü ile şekil alan bir demir parçasıdır.", "Kadın (Fatıma Fatımadır), Ali Şeriati");
        kitapalinti a15 = new kitapalinti("y_aSeriati15", "Tarihi vicdan uygar bir ruha özgüdür.", "Öze Dönüş, Ali Şeriati");
        kitapalinti a16 = new kitapalinti("y_aSeriati16", "Şimdiki köleler taksitle yaşayıp borçlu ölüyor!", "Medeniyet Tarihi 2, Ali Şeriati");
        kitapalinti a17 = new kitapalinti("y_aSeriati17", "Artık sadece bedenler değil, ruhlarda ölmektedir.", "İnsan, Ali Şeriati");
        kitapalinti a18 = new kitapalinti("y_aSeriati18", "Ne garip. Siz öteki dünyaya inanırken nasıl oluyor da, bu yalancı dünya için yalan söyleyebiliyorsunuz?!", "Ebuzer, Ali Şeriati");
        kitapalinti a19 = new kitapalinti("y_aSeriati19", "İsyan edebiliyorsam ben varım.", "Kapitalizm, Ali Şeriati");
        kitapalinti a20 = new kitapalinti("y_aSeriati20", "Dünya görüşü kapalı olanın, dini görüşü de kapalı olacaktır.", "Kapitalizm, Ali Şeriati");

        kitapalinti a21 = new kitapalinti("y_aSeriati21", "Her şey put olabilir; Lât, Uzzâ, Araba, üstünlük taslama, sermaye, kan, soy… Her dönemde farklı bir tağut(insanları azdıran her şey) Allah’a karşı isyan etmiştir.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a22 = new kitapalinti("y_aSeriati22", "Zahid der ki : \"Dünya ve ondaki herşey hiçliğin içindeki hiçtir. Öyleyse şu anı ganimet bil.\"", "Dünya Görüşü ve İdeoloji, Ali Şeriati");
        kitapalinti a23 = new kitapalinti("y_aSeriati23", "Şirk, tanrısızlık demek değildir; zira müşriklerin bizden daha çok tanrıları vardır. Müşrik, bir tanrıya inanmayan ve ona ibadet etmeyen kişi değildir. Bildiğimiz gibi İsa, Musa ve İbrahim peygamberlerin karşısında tanrısızlar değil, müşrikler vardı. Peki, müşrikler kimlerdir? Müşrikler, tanrıya inanmayanlar değil, birden çok tanrıya inanan ve tapan kimselerdir. Öyleyse onları, dinî inançları ve duyarlılıkları olmayan kimseler olarak nitelendirmek mümkün değildir.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a24 = new kitapalinti("y_aSeriati24", "Bu göklerde seninle konuşmaya yeryüzündekinden daha fazla muhtacım...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a25 = new kitapalinti("y_aSeriati25", "Ey esir kuş!\n\nUzak bağlarda ötüyorsun.\n\nKışkır...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a26 = new kitapalinti("y_aSeriati26", "İyi dost, yalnızlıktan iyi; yalnızlık da, kötü bir dostla oturmaktan iyidir!...", "Ebuzer, Ali Şeriati");
        kitapalinti a27 = new kitapalinti("y_aSeriati27", "Okuyun, diyor okuyun. Çünkü mürekkebin akmadığı yerde kan akıyor.", "Öze Dönüş, Ali Şeriati");
        kitapalinti a28 = new kitapalinti("y_aSeriati28", "Apollo'yu Kur'ân'ın içerisinde bulup çıkartmaya gerek yoktur. Ondan insanı bulup çıkartmalı asıl.", "Kur'an'a Bakış, Ali Şeriati");
        kitapalinti a29 = new kitapalinti("y_aSeriati29", "Hayallerinizde göklerin ilahını namaza götürüyorsunuz, amellerinizde ise yeryüzünün çağdaş putlarını ve ilahlarını hakim kılıyorsunuz. İbrahim'in döneminde, Muhammed'in yaşadığı coğrafyadaki gibi sade, dilsiz ve aciz putlar yok. Putlar şekil değiştirdi.", "Dine Karşı Din / Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a30 = new kitapalinti("y_aSeriati30", "Biz İslam'a inanıyoruz, bu nedenle O'nu iyi bilmeye mecburuz.", "İslam'ı Anlamak, Ali Şeriati");

        kitapalinti a31 = new kitapalinti("y_aSeriati31", "Sokrates şöyle derdi; \"Kendini kendinle tanı\"", "Sanat, Ali Şeriati");
        kitapalinti a32 = new kitapalinti("y_aSeriati32", "Bir öğretmen öğrencisine: \"Tembel adam, iki yıldır aynı sınıfta kalmaya utanmıyor musun?\" der. Öğrenci şöyle cevap verir: \"Asıl sen utan; sen yirmi beş yıldır aynı sınıfta kalmışsın.\"", "İnsanın Dört Zindanı, Ali Şeriati");
        kitapalinti a33 = new kitapalinti("y_aSeriati33", "Bir yerde yangın varken biri seni ibadet etmeye çağırıyorsa, bil ki bu bir hainin davetidir.", "Bilinç ve Eşekleştirme, Ali Şeriati");
        kitapalinti a34 = new kitapalinti("y_aSeriati34", "Okumamış insanın politikası, temelsiz dedikodudur.", "Aşina Yüzlerle Ailesine ve Dostlarına Mektuplar, Ali Şeriati");
        kitapalinti a35 = new kitapalinti("y_aSeriati35", "İslâm işte budur; Çaba ve Tevekkül..", "Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a36 = new kitapalinti("y_aSeriati36", "Niçin, durmaksızın gitmekten söz ediyorum hep...?", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a37 = new kitapalinti("y_aSeriati37", "Şirk dininin koruyucusu cehalettir, yani şirk dini cehalet sayesinde ayakta durur. Dolayısıyla halk uyandıkça, halkın itiraz ve eleştiri ruhu geliştikçe, halkın idealleri ve adalet talebi arttıkça şirk dini sarsılacak ve yıkılacaktır.", "Dine Karşı Din / Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a38 = new kitapalinti("y_aSeriati38", "Gözün sözü, dilin sözünden daha samimi ve sadık değilmidir.", "Kadın (Fatıma Fatımadır), Ali Şeriati");
        kitapalinti a39 = new kitapalinti("y_aSeriati39", "İnsan kendine bırakılmış, terkedilmiş bir varlıktır.", "İnsanın Dört Zindanı, Ali Şeriati");

        kitapalinti a40 = new kitapalinti("y_aSeriati40", "İnsan ya sıkıntı çekendir, ya sıkıntı verendir, ya zulüm görendir, ya da zulmedendir. Kimi çalışmadan yemektedir, kimi ise yemeden çalışmaktadır.", "Ali, Ali Şeriati");
        kitapalinti a41 = new kitapalinti("y_aSeriati41", "Arifin biri demiş ki: Ne kadar iri olursan ol, inekten daha iri olmadıkça seni sağarlar. Ne kadar güçlü olursan ol, eşekten daha güçlü olmadıkça sırtına yük vururlar. Ne kadar hızlı koşarsan koş, attan hızlı olmadıkça sırtına binerler.", "Bilinç ve Eşekleştirme, Ali Şeriati");
        kitapalinti a42 = new kitapalinti("y_aSeriati42", "Evinde yiyecek bir şey olmadığı halde, kılıcını çekip de insanlara saldırmayan kimseye şaşarım!", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a43 = new kitapalinti("y_aSeriati43", "Halbuki Peygamber, bu dünyadan karnını iki çeşit yemekle doyurmadan gitti. Hiçbir gün hurma veya ekmeğe doymamıştı. Muhammed'in hanımlarının hiçbir zaman ard arda, üç gün arpa ekmeğine, sabah ve akşam yemeğinde doydukları olmamıştı. Allah'ın Peygamberi' nin ailesinin evinde, aylarca ekmek veya herhangi bir şey pişirmek için, ateş yakılmadığı oluyordu.", "Ebuzer, Ali Şeriati");
        kitapalinti a44 = new kitapalinti("y_aSeriati44", "Ama o gelmedi... Orta yerde kalakaldım...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a45 = new kitapalinti("y_aSeriati45", "Hareket içinde bir zerre; her dem bir yerdesin, ebedi bir devinimsin.", "Hac, Ali Şeriati");
        kitapalinti a46 = new kitapalinti("y_aSeriati46", "Ali şöyle buyurur: \"Benim düzenimde hiç kimse karıncanın kazandığını ağzından alamaz. Benim düzenimde her insan diğerine eşittir. Eğer; müslümansa imanında, eğer müslüman değilse insanlığında! Her insan Malik katında kardeştir!\"", "Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a47 = new kitapalinti("y_aSeriati47", "Sorumluluk, güçlü olmaktan kaynaklanmaz, sorumluluk bilinçten ve insan olmaktan kaynaklanır.", "Dua, Ali Şeriati");
        kitapalinti a48 = new kitapalinti("y_aSeriati48", "Fakat Gide'nin ifadesiyle;\n\"Azametin, baktığın şeyde değil, bakışında olması için uğraş.\"", "Hac, Ali Şeriati");
        kitapalinti a49 = new kitapalinti("y_aSeriati49", "Ama Fatıma, baştan beri baba evinde zorluk ve fakirlik içinde büyüdü. \nBugün Ali'nin evinde aşk ve yoksulluk dışında hiçbir şeye sahip değildi.", "Kadın (Fatıma Fatımadır), Ali Şeriati");
        kitapalinti a50 = new kitapalinti("y_aSeriati50", "Eğer din ölümden önce bir işe yaramazsa,\nölümden sonra hiçbir işe yaramayacaktır.", "İnsanın Dört Zindanı, Ali Şeriati");

        kitapalinti a51 = new kitapalinti("y_aSeriati51", "Ağlamak iyi değil, gözümden utanıyorum.\nGözün anlamayacağı şekilde ağlamak mümkün müdür... Ha... Oluyor... Ben biliyorum... Alıştırma yapmışım...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a52 = new kitapalinti("y_aSeriati52", "Ashab, bir araya geldiklerinde, alışılagelmiş, anlamsız ve manasına kimsenin dikkat etmediği hal hatır sormalar yerine ''Ve'l-Asr'' suresini okuyup ondan sonra birbirlerinden ayrılmayı adet edinmişlerdi. Ne ilginç bir slogan! Kısa, öz ve mükemmel...", "Aşina Yüzlerle Ailesine ve Dostlarına Mektuplar, Ali Şeriati");
        kitapalinti a53 = new kitapalinti("y_aSeriati53", "\"Çağdaş insan\" için temel sorun insanın kendisidir.", "İnsanın Dört Zindanı, Ali Şeriati");
        kitapalinti a54 = new kitapalinti("y_aSeriati54", "İki şeyi asla unutma. Allah'ı ve ölümü… İki şeyi de unut! Yaptığın iyiliği ve gördüğün kötülüğü.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a55 = new kitapalinti("y_aSeriati55", "\"Sürekli konuşuyor olmalarına karşın bir şey söyledikleri olmayan kimseler ne çoktur. Bir söz bile söylemiyor olmalarına karşın da çok söz söyleyen kimseler ne azdır.\"", "Çöle İniş, Ali Şeriati");
        kitapalinti a56 = new kitapalinti("y_aSeriati56", "Dünya sosyalist olmalıdır\nKi yaşanmaya layık olsun \nYağmacılık, haydutluk, aristokratlık \nKaybolsun, mahvolsun, yok olsun!\nBiz de bu düşünce tarzını Ebuzer'in bütün hayatında açıkça görüyoruz.", "Ebuzer, Ali Şeriati");
        kitapalinti a57 = new kitapalinti("y_aSeriati57", "Allah uğranılacak bir han değildir, hedeftir.", "Hac, Ali Şeriati");
        kitapalinti a58 = new kitapalinti("y_aSeriati58", "Bazen sevmekle uyumsuzluğa düşüyoruz, dünyada bundan daha üzücü bir durum var mıdır?", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a59 = new kitapalinti("y_aSeriati59", "Eğer onu unutursam yine akşam gelecek...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a60 = new kitapalinti("y_aSeriati60", "Kur'ân'ın ilk mesajı Oku'dur, İşit değil.", "Dinler Tarihi 1, Ali Şeriati");

        kitapalinti a61 = new kitapalinti("y_aSeriati61", "Ve çamura doğru alçalan veya Allah'a doğru yükselen yine yalnız insandır.", "İslam'ı Anlamak, Ali Şeriati");
        kitapalinti a62 = new kitapalinti("y_aSeriati62", "Sadece üzüldüğümü anlaması, bana yeterdi. Fazlası onu perişan ederdi, bilmemeliydi...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a63 = new kitapalinti("y_aSeriati63", "Tanrı'nın bizim içimizde evi varken neden yardım istemiyoruz.", "İnsan, Ali Şeriati");
        kitapalinti a64 = new kitapalinti("y_aSeriati64", "Gönlüm, gençlerin sorular ortaya atmasını istiyor.", "Kendini Devrimci Yetiştirmek, Ali Şeriati");
        kitapalinti a65 = new kitapalinti("y_aSeriati65", "Yüz defa küstüm ve barıştım\nMaşuk, savaşımdan ve barışımdan habersiz...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a66 = new kitapalinti("y_aSeriati66", "Ey İnsanlar! İnatçı ve kindar bir dönemde bulunmaktayız.", "Ali, Ali Şeriati");
        kitapalinti a67 = new kitapalinti("y_aSeriati67", "Başkalarına nasihat etmek yerine onları bilgilendirin, bilgiyle donatın, onlar kendi yollarını bulacaklardır.", "İnsanın Dört Zindanı, Ali Şeriati");
        kitapalinti a68 = new kitapalinti("y_aSeriati68", "O, insanın \"hakkının yenildiği\" yerde \n \"insan hakikatinin\" katledildiğini görür.", "Hac, Ali Şeriati");
        kitapalinti a69 = new kitapalinti("y_aSeriati69", "Şunu iyi bil ki her insan ya dinde kardeşin ya insanlıkta eşindir...", "Anne Baba Biz Suçluyuz, Ali Şeriati");

        kitapalinti a70 = new kitapalinti("y_aSeriati70", "Herkesten çok onun susmasından ve anlamasından korkuyorum...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a71 = new kitapalinti("y_aSeriati71", "Eğer bugün müslümanlar gittikleri camilerin tamamını bir sosyal hareket merkezi haline getirebilirlerse ve Kur'an'ın iki ilkesini ve O'nun tarihini iyi kavrayabilirlerse, bu ana temel üzerine bina edecekleri sağlam bir eğitim sistemini oluşturabilirlerse, o zaman işte İslam düşüncesi anlamında, büyük bir değişim kıvılcımını çakmış olacaklardır.", "İslam'ı Anlamak, Ali Şeriati");
        kitapalinti a72 = new kitapalinti("y_aSeriati72", "Reddetme hakkına sahipsin,\nAncak reddetmekte olduğun Hak değil...", "Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a73 = new kitapalinti("y_aSeriati73", "İnsan sorununu çözmeden önce ileri ve başarılı bir eğitim-öğretim düzeyine varmamız imkansızdır. \n\n...Şu halde, her şeyden önce insan olma ve insanlaşma sorunu çözülmelidir.", "İnsanın Dört Zindanı, Ali Şeriati");
        kitapalinti a74 = new kitapalinti("y_aSeriati74", "Bu kalabalıkta herkes yalnızdır.", "Hac, Ali Şeriati");
        kitapalinti a75 = new kitapalinti("y_aSeriati75", "Din, uygarlığa, ilerlemeye, insana ve özgürlüğe karşıdır; ya da en azından bu konulara ilgisizdir'. Bu yargı, kin, düşmanlık ve suizandan kaynaklanan bir sövgü ve bir yanılsama değil; insan yaşamındaki tecrübe ve olgular üzerine bina edilmiş olan tarihsel ve toplumsal bir gerçektir.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a76 = new kitapalinti("y_aSeriati76", "İnsan hayata özgürlükle başlar.", "İnsan, Ali Şeriati");

        kitapalinti a77 = new kitapalinti("y_aSeriati77", "\"Boş zaman, insanın kendisiyle başbaşa kaldığı ve \"kendisi\" olan zamandır.\"", "Kapitalizm, Ali Şeriati");
        kitapalinti a78 = new kitapalinti("y_aSeriati78", "Kendinizi namahremden koruyun ! şeklinde gelmemiştir örtü.\n\"Ey halk, Ben benim. Sizin karşınızda, bu fikre, bu hizbe, bu hedefe bu safa aidim. Ben sizin kurbanınız değilim, oyuncağınız değilim, sizin şekil verdiğiniz bir şey değilim. Sizin alçıdan yapılmış mankeniniz değilim ki beni istediğiniz renge boyayasınız\" demektir.", "Kadın (Fatıma Fatımadır), Ali Şeriati");
        kitapalinti a79 = new kitapalinti("y_aSeriati79", "Senin yerine ben kabul ettim.\nYine de kadrimi bilmeyeceksen bilme...", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a80 = new kitapalinti("y_aSeriati80", "Ey insanlar! Aranızda beni bu enkazın altından çıkaracak kim var ?", "Çöle İniş, Ali Şeriati");
        kitapalinti a81 = new kitapalinti("y_aSeriati81", "Psikolojinin genel bir ilkesi vardır: Bedevi toplum ve zihniyetler; dış görünüşe ve gösterişe daha düşkün olurlar.", "Kadın (Fatıma Fatımadır), Ali Şeriati");
        kitapalinti a82 = new kitapalinti("y_aSeriati82", "Batı liberalizmi olsun, Doğu komünizmi olsun, bu sistemlerin egemen olduğu dünyalarda hayat felsefesine yer yoktur, çünkü her ikisinde de kurban edilen, temel insan fıtratının serbestçe gelişmesidir.", "Marksizm Ve Diğer Batı Düşünceleri, Ali Şeriati");
        kitapalinti a83 = new kitapalinti("y_aSeriati83", "İslâm, kendi tarihi boyunca uykuya dalmış ve geri kalmış toplumları uyandırıp harekete geçiren, yenilgiyi özümsemiş, zillet içinde yaşayan zavallı halklara izzet, şeref ve kudret bağışlayan bir din olduğunu göstermiştir...", "Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a84 = new kitapalinti("y_aSeriati84", "Aşk... Ah! Senin benden sonraki mutluluğun benim için ne büyük bir acıdır! \nSevgi... Sense eşim! Sen, duyumsaya, düşüne, yaşaya, seve, aşık ola...bilirsin.", "Çöle İniş, Ali Şeriati");
        kitapalinti a85 = new kitapalinti("y_aSeriati85", "Burada ibadetin varlıkla ilgili bir mesele olduğunu ve aslında kendini yetiştirme anlamına geldiğini görüyoruz.", "Kendini Devrimci Yetiştirmek, Ali Şeriati");
        kitapalinti a86 = new kitapalinti("y_aSeriati86", "Sen hayatta kendini kime benzetmek istiyorsun? Kiminle el ele olmak istiyorsun? Kiminle omuz omuza olmalısın ?", "Dünya Görüşü ve İdeoloji, Ali Şeriati");
        kitapalinti a87 = new kitapalinti("y_aSeriati87", "Bir insana \"nasıl düşünüyorsun?\" sorusunu sormanın yerine ona kimden yediğini sormak gerekir!", "Kapitalizm, Ali Şeriati");
        kitapalinti a88 = new kitapalinti("y_aSeriati88", "Bir insana \"nasıl düşünüyorsun?\" sorusunu sormanın yerine ona kimden yediğini sormak gerekir!", "Kapitalizm, Ali Şeriati");
        kitapalinti a89 = new kitapalinti("y_aSeriati89", "Devrim kendi samimi evlatlarını yer.", "Ali, Ali Şeriati");
        kitapalinti a90 = new kitapalinti("y_aSeriati90", "Bu yapışıp bırakmadığınız değersiz hayatı bırakın, özgürleşin;", "Ali, Ali Şeriati");

        kitapalinti a91 = new kitapalinti("y_aSeriati91", "Bilmemek yokluktur.", "Ali, Ali Şeriati");
        kitapalinti a92 = new kitapalinti("y_aSeriati92", "Gözü size ilişen herkes, size nasihat etmeye kalkışıyor. Nitekim siz de bundan sonra başkalarına nasihat edecek, öğüt vereceksiniz. Fakat şunu bilin ki bir kimsenin gelip size nasihat etmesinden ızdırap duyduğunuz kadar insanlar da sizin onlara nasihat etmenizden ızdırap duyarlar. Başkalarına nasihat etmek yerine onları bilgilendirin, bilgiyle donatın, onlar kendi yollarını bulacaklardır.", "İnsanın Dört Zindanı, Ali Şeriati");
        kitapalinti a93 = new kitapalinti("y_aSeriati93", "Ama ben güçlü ve korkunç vesveseciler karşısında bile duracağım.\nDurmak! \nİnsan dilinde bundan daha büyük mastar var mıdır?", "Yalnızlık Sözleri 1, Ali Şeriati");
        kitapalinti a94 = new kitapalinti("y_aSeriati94", "Namaz...Victor Hugo'nun deyişiyle: Küçük bir sonsuzun, büyük sonsuz karşısında duruşudur.", "Hac, Ali Şeriati");
        kitapalinti a95 = new kitapalinti("y_aSeriati95", "Zahid der ki : Dünya ve ondaki herşey hiçliğin içindeki hiçtir. Öyleyse şu anı ganiment bil.", "Dünya Görüşü ve İdeoloji, Ali Şeriati");
        kitapalinti a96 = new kitapalinti("y_aSeriati96", "Peygamberlerin mücadelesi, dinsizliğe karşı değil, küfre karşı olmuştur..", "Dine Karşı Din / Anne Baba Biz Suçluyuz, Ali Şeriati");
        kitapalinti a97 = new kitapalinti("y_aSeriati97", "Zira biz, dinle ilgili genel bir yargı edinir ve bu yargıya göre dinimize bir yer belirleriz. Hâlbuki bu, yanlış bir yöntemdir.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a98 = new kitapalinti("y_aSeriati98", "Dostum! Her doğrunun söylenmesi uygun değildir.", "Çöle İniş, Ali Şeriati");
        kitapalinti a99 = new kitapalinti("y_aSeriati99", "Dost görünüşlü bir düşman olan, takva ve tevhid elbisesi içindeki şirk ile mücadele etmek zordur.", "Dine Karşı Din, Ali Şeriati");
        kitapalinti a100 = new kitapalinti("y_aSeriati100", "Biz neden sonbaharı severiz? Zira son bahar mevsiminde bir \"son\" duygusuna kapılırız. Yani kurtuluşun daimi acısını gün batımında daha derinden hissederiz. Derin duygular, daha çok gün batımına yakın görürler.", "İnsan, Ali Şeriati");

        // The displayed order follows these add calls, not the variable numbers. The first forty
        // step by ten, giving a1, a11, a21, a31, a2, a12, a22, a32 and so on, ending with a10,
        // a20, a30, a40.
        kitap_alinti.add(a1);
        kitap_alinti.add(a11);
        kitap_alinti.add(a21);
        kitap_alinti.add(a31);

        kitap_alinti.add(a2);
        kitap_alinti.add(a12);
        kitap_alinti.add(a22);
        kitap_alinti.add(a32);

        kitap_alinti.add(a3);
        kitap_alinti.add(a13);
        kitap_alinti.add(a23);
        kitap_alinti.add(a33);

        kitap_alinti.add(a4);
        kitap_alinti.add(a14);
        kitap_alinti.add(a24);
        kitap_alinti.add(a34);

        kitap_alinti.add(a5);
        kitap_alinti.add(a15);
        kitap_alinti.add(a25);
        kitap_alinti.add(a35);

        kitap_alinti.add(a6);
        kitap_alinti.add(a16);
        kitap_alinti.add(a26);
        kitap_alinti.add(a36);

        kitap_alinti.add(a7);
        kitap_alinti.add(a17);
        kitap_alinti.add(a27);
        kitap_alinti.add(a37);

        kitap_alinti.add(a8);
        kitap_alinti.add(a18);
        kitap_alinti.add(a28);
        kitap_alinti.add(a38);

        kitap_alinti.add(a9);
        kitap_alinti.add(a19);
        kitap_alinti.add(a29);
        kitap_alinti.add(a39);

        kitap_alinti.add(a10);
        kitap_alinti.add(a20);
        kitap_alinti.add(a30);
        kitap_alinti.add(a40);

        // From a41 on, entries come in triples that step by ten: a41, a51, a61, a42, a52, a62 …
        // a50, a60, a70, then a71, a81, a91 … a80, a90, a100. The blank-line groups of add calls
        // do not follow this pattern. The final count is 60 entries here and 100 overall.
        kitap_alinti.add(a41);
        kitap_alinti.add(a51);
        kitap_alinti.add(a61);
        kitap_alinti.add(a42);

        kitap_alinti.add(a52);
        kitap_alinti.add(a62);
        kitap_alinti.add(a43);
        kitap_alinti.add(a53);

        kitap_alinti.add(a63);
        kitap_alinti.add(a44);
        kitap_alinti.add(a54);
        kitap_alinti.add(a64);

        kitap_alinti.add(a45);
        kitap_alinti.add(a55);
        kitap_alinti.add(a65);
        kitap_alinti.add(a46);

        kitap_alinti.add(a56);
        kitap_alinti.add(a66);
        kitap_alinti.add(a47);
        kitap_alinti.add(a57);
        kitap_alinti.add(a67);

        kitap_alinti.add(a48);
        kitap_alinti.add(a58);
        kitap_alinti.add(a68);
        kitap_alinti.add(a49);
        kitap_alinti.add(a59);
        kitap_alinti.add(a69);
        kitap_alinti.add(a50);
        kitap_alinti.add(a60);
        kitap_alinti.add(a70);
        kitap_alinti.add(a71);
        kitap_alinti.add(a81);
        kitap_alinti.add(a91);
        kitap_alinti.add(a72);
        kitap_alinti.add(a82);
        kitap_alinti.add(a92);
        kitap_alinti.add(a73);
        kitap_alinti.add(a83);
        kitap_alinti.add(a93);
        kitap_alinti.add(a74);
        kitap_alinti.add(a84);
        kitap_alinti.add(a94);

        kitap_alinti.add(a75);
        kitap_alinti.add(a85);
        kitap_alinti.add(a95);
        kitap_alinti.add(a76);
        kitap_alinti.add(a86);
        kitap_alinti.add(a96);
        kitap_alinti.add(a77);
        kitap_alinti.add(a87);
        kitap_alinti.add(a97);
        kitap_alinti.add(a78);
        kitap_alinti.add(a88);
        kitap_alinti.add(a98);
        kitap_alinti.add(a79);
        kitap_alinti.add(a89);
        kitap_alinti.add(a99);

        kitap_alinti.add(a80);
        kitap_alinti.add(a90);
        kitap_alinti.add(a100);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu_ana resource must define action_fav and action_home for those branches of
        // onOptionsItemSelected to be reachable; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow always goes through showInterstitial, so it shows a held ad whenever one
        // exists, with no random draw. It also opens yabanci rather than finishing this activity.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            sayfa = 3;
            // This intent is used only in the direct branch. The ad branch reaches favoriler
            // through sayfa3, which builds its own intent.
            Intent intent = new Intent(this, favoriler.class);

            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 routes through the ad, so
            // about one selection in three. Even then, when no ad is held, showInterstitial
            // navigates at once.
            int randomlar = rand.nextInt(3);
            if (randomlar == 1) {
                showInterstitial();
            } else {
                startActivity(intent);
            }
        } else if (id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;

            Random rand = new Random();
            int randomlar = rand.nextInt(3);
            if (randomlar == 1) {
                showInterstitial();
            } else {
                // The direct branch opens MainActivity without showing any ad.
                sayfa2();
            }
        }

        // Every item, including the ones handled above, is also passed to the superclass; by this
        // point the page has already been opened or the ad shown.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {
        // A plain start, so this activity stays on the back stack below yabanci.
        Intent intent = new Intent(this, yabanci.class);
        startActivity(intent);
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, this one included, are finished instead of another MainActivity being stacked
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    // Show the ad if it's ready. Otherwise go straight to the selected page.
    public void showInterstitial() {

        // show() only starts the presentation and returns. Navigation on this branch is left to
        // onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent, which read sayfa at
        // that later time.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);

        } else {
            // With no ad held, this navigates now based on sayfa. Any value other than 1, 2 or 3
            // makes this branch do nothing.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }

        }
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd. getAdSize reads the container's current width, which
        // is why this runs from the first layout callback.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }

    /**
     * Converts the available width from pixels to dp and asks the SDK for an anchored adaptive
     * banner size for the current orientation. For example, a container 1080 px wide at density
     * 2.625 gives 1080 / 2.625 = 411.4, which becomes 411 dp.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.


        WindowMetrics metrics = null;

        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). On older devices metrics and bounds
        // stay null, and the fallback below uses the display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            metrics = getWindowManager().getCurrentWindowMetrics();

        }


        // The same version check guards the dereference of metrics, which is non-null only when
        // the first block has run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // Calculate the full bounds.
            // This includes the bounds covered by the system bars.
            bounds = metrics.getBounds();

        }

        // The measured container width in pixels, which is 0 if the container has not been laid
        // out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {

            // The fallback width is the full window bounds, including system bars, on API 30 and
            // later, and the display's widthPixels otherwise. For example, on API 29 with 720 px
            // and density 2.0, adWidth becomes 360 dp.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;

        }

        float density = getResources().getDisplayMetrics().density;

        // The int cast truncates toward zero, so the dp width passed to the SDK never exceeds the
        // measured space.
        int adWidth = (int) ( adWidthPixels / density );

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);

    }



}
