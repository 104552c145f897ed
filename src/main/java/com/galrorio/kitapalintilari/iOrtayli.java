/*
 * Shows a fixed list of 86 quotes and ties page navigation to a full-screen ad and a bottom
 * banner. onCreate starts one interstitial load and adds a banner that is sized after the first
 * layout pass. It then fills the list through fillArrayList. A menu tap stores its target page in
 * the field sayfa, then either opens that page at once or goes through showInterstitial. The ad
 * callbacks read sayfa again when the ad closes or fails, so sayfa must be set before any call
 * that can show an ad. The interstitial reference is cleared once the ad is shown or fails, and
 * nothing in this class loads another, so later taps in the same instance navigate with no ad.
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

/**
 * Activity for the quote list screen. Its anonymous ad and layout callbacks run on this instance
 * and read and write its fields, above all sayfa, mInterstitialAd and initialLayoutComplete.
 */
public class iOrtayli extends AppCompatActivity  {
    private TextView sair;
    private ListView listView;
    /**
     * Quote objects, appended by fillArrayList in a fixed order and handed to the adapter. The
     * order of additions is the order of items given to the list.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Target page for the next navigation: 1 opens yerli, 2 returns to MainActivity and 3 opens
     * favoriler. Any other value, including the default 0, makes showInterstitial and the
     * dismissal callback do nothing, so each menu branch sets it before navigating.
     */
    int sayfa;
    float dpWidth;
    /**
     * Loaded interstitial, or null in three cases: the load has not finished, it failed, or the ad
     * has already appeared. showInterstitial uses this null check to choose between showing the ad
     * and navigating at once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view, created in onCreate and placed in adContainerView. Its size is set later in
     * loadBanner, once the container has a measured width.
     */
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Container whose laid-out width decides the adaptive banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * One-shot flag for the global layout listener. That listener runs on every layout pass and is
     * never removed, so without this flag each pass would request another banner.
     */
    private boolean initialLayoutComplete = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up the banner
        // container and the list inside it.
        setContentView(R.layout.alinti);

            androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();

            // Shows the up arrow in the action bar. Its taps reach onOptionsItemSelected with the
            // id android.R.id.home, which maps to page 1.
            actionBar.setDisplayHomeAsUpEnabled(true);

        // This request serves only the interstitial load below; loadBanner builds its own request
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // tap made before then navigates at once instead of waiting for an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs once, with the loaded ad. Storing it in the field is what lets a later
                    // showInterstitial call show it.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached right after the load so that every
                        // outcome of show() leads back to navigation: closing the ad opens the
                        // stored page, and a failure to show falls through showInterstitial to the
                        // same page.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read when the ad closes, not when it was requested, so
                                // it holds the value set by the menu tap that led here. Example:
                                // tapping the favorites item sets sayfa to 3, the ad shows, and
                                // closing it opens favoriler through sayfa3.
                                if(sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if(sayfa==3){
                                    sayfa3();
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first is required. showInterstitial tests it
                                // for null, so with it cleared the next call navigates directly
                                // instead of trying the failed ad again and calling back here
                                // without end.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is dropped as soon as the ad appears. Navigation for
                            // this ad still happens in onAdDismissedFullScreenContent, and since
                            // no new load follows anywhere in this class, later calls to
                            // showInterstitial go straight to their page.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // After a failed load the field stays null, so every later menu tap in this
                    // instance opens its page with no ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Explicitly null, so showInterstitial takes its direct-navigation branch.
                        mInterstitialAd = null;
                    }
                });

        // The container must exist in the alinti layout. The banner is added to it, and its
        // measured width sizes the banner.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before loadBanner calls loadAd,
        // which needs both the id and a size.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is attached before its size is known. The size is set in loadBanner, ahead of
        // loadAd, once layout has given the container a width.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // Runs after each layout pass of the view tree. Only the first pass
                            // matters, because by then adContainerView.getWidth() returns its real
                            // width.
                            @Override
                            public void onGlobalLayout() {
                                // Setting the flag before loadBanner means the layout passes
                                // caused by the banner's own loading cannot start a second
                                // request.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    loadBanner();
                                }
                            }
                        });

        // The list view must be in the same layout as the banner container.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();

        // The adapter is built on kitap_alinti while it is still empty and is attached at once;
        // the items arrive afterwards.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends all 86 quotes to kitap_alinti in the order set at the end of fillArrayList.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        // Passes the filled items to the adapter after the list view already holds it.
        listViewAdapter.addAll(kitap_alinti);
        // Tells the list view to rebuild its rows from the adapter's current contents, so the
        // quotes show without another layout change.
        listViewAdapter.notifyDataSetChanged();

    }





    /**
     * Static helper that appends 86 quote objects to the given list and returns nothing. It does
     * not clear the list first, so calling it twice on the same list adds every quote twice. It
     * builds every object first, then adds them in four blocks whose order is not numeric; that
     * add order alone decides item positions.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Each object gets three strings in order: a key made of iOrtayli and a two-digit number
        // from 01 to 86 that matches the variable name, the quote text, and a source line.
        kitapalinti alinti_01 = new kitapalinti(
                "iOrtayli01",
                "Azerbaycan Türkçesini neden severiz? Çünkü bizim dilimizin gençliğidir. Herkes gençliğini sever.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        // The text holds two newline escapes, which put a blank line between the quote and its
        // attribution inside one string.
        kitapalinti alinti_02 = new kitapalinti(
                "iOrtayli02",
                "''Büyük adam olabilmek için okumak, öğrenmek lazımdır.''\n\nAli Rıza Efendi'den oğlu Mustafa Kemal'e",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_03 = new kitapalinti(
                "iOrtayli03",
                "Semerkand'ı, Floransa'yı, Buhara'yı, Romayı ve Kudüsü görmeden ölmeyin. ",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        // The text is split over two literals joined with +, which Java treats as one constant
        // string. The blank lines before the closing parenthesis add no arguments.
        kitapalinti alinti_04 = new kitapalinti(
                "iOrtayli04",
                "Ne yaşadıysanız yüzünüze yansır.İnsanın yüzü bir kitap gibi okunabilir.İfadeniz bomboşsa da hiç bir şey yaşamadığınız " +
                        "fark edilir.Bundan kurtulmak mümkündür;yaşayın monotonluktan uzaklaşın,gezin,görün, keşfedin başkalarıyla ilgilenin, okuyun ,sevin.Bunları dolu dolu yapın ki izleri yüzünüze yansısın.Yüzünüz ifadesiz kalmasın.",

                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"


        );
        kitapalinti alinti_05 = new kitapalinti(
                "iOrtayli05",
                "TBMM cuma günü, cuma namazı sonrasında, dualarla açılmıştır.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_06 = new kitapalinti(
                "iOrtayli06",
                "Şimdiki çocukların mesela Türkçeleri yok; Fransızcaları, İngilizceleri de yok. Peki neleri var? Boş bir şımarıklıkları var, kendilerini disipline etme gereği duymamaları var.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_07 = new kitapalinti(
                "iOrtayli07",
                "Mustafa Kemal Atatürk'ün bir aydın olduğu hakikattir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_08 = new kitapalinti(
                "iOrtayli08",
                "Türkiye dünya savaşına çok hazırlıksız girmesine rağmen , iyi eğitim görmüş, Arabistan çöllerinden Balkan dağlarına kadar her yerde coğrafyayı çatışarak öğrenmiş, Balkan ve Trablusgrab savaşlarının trajik tecrübelerinden olgunlaşarak çıkmış bir genç subaylar sınıfı bu dünya savaşını umulmayacak kadar başarılı bir şekilde götürmüştür.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_09 = new kitapalinti(
                "iOrtayli09",
                "Hayat telaşından kaç yaşınıza geldiğinizi fark etmiyorsunuz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_10 = new kitapalinti(
                "iOrtayli10",
                "Farklı insanlar arayıp bulun, dünyanız değişsin.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_11 = new kitapalinti(
                "iOrtayli11",
                "Bu toplumda Atatürk'ü zihinlerden silmeye çalışmak bir lükstür, lüzumsuz çabadır. Yanlış tanıtmaya çalışmak da, amatör tarihçilerin işi olsa bile, gülünçtür. Onun için girişilecek en önemli iş Nutuk'u, Atatürk'ün söylev ve demeçlerini derleyip okumaktır.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_12 = new kitapalinti(
                "iOrtayli12",
                "Kağnı, kamyona karşı zaferi kazandı.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_13 = new kitapalinti(
                "iOrtayli13",
                "Her cemaatin birbirinden nefret ettiği bir dünyada Osmanlı yönetimini özlememek mümkün degil.",
                "İlber Ortaylı Seyahatnamesi, İlber Ortaylı"
        );
        kitapalinti alinti_14 = new kitapalinti(
                "iOrtayli14",
                "Hayatta en önemli şeylerden biri de insanın kendisi için en doğru kararı alabilmesidir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        // A long quote with typographic quotes and apostrophes kept as literal characters in the
        // string. Only the double quote needs an escape in Java literals, as in alinti_20 and
        // alinti_36.
        kitapalinti alinti_15 = new kitapalinti(
                "iOrtayli15",
                "19 Mayıs Pazartesi günü sabah saatlerinde Samsun’a geldi. Sandallarla Reji İskelesi’ne çıktılar. Bir heyet tarafından karşılandı çünkü resmî görevliydi. Samsun, kurtuluş mücadelesinin fitilinin ateşlendiği şehir oldu. Nitekim seneler sonra o günü anlatırken, “Ben Samsun’u ve Samsun halkını gördüğüm zaman memlekete ve millete ait bütün tasavvurlarımın, kararlarımın yerine getirilebilir olduğuna bir defa daha kuvvetle inanmıştım. Samsunluların hal ve durumlarında gördüğüm, gözlerinden okuduğum vatanseverlik, fedakârlık, ümit ve tasavvurlarımı müspet bir inanca götürmeye yeterli olmuştu,” diyecektir. Samsun, Anadolu’ya çıkış noktasıydı. Bu tarihimizin en önemli dönüm noktalarından biridir. Atatürk de zaten Nutuk’u bu tarihten başlatır. Belki kendi doğum gününün tarihi olarak 19 Mayıs’ı seçmesi de böyle açıklanabilir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_16 = new kitapalinti(
                "iOrtayli16",
                "Dışarıda da cahil çoktur. Bu cahillerin bir kısmı ne yazık ki okumuşların arasındadır.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_17 = new kitapalinti(
                "iOrtayli17",
                "Hatta şunu da ifade edebiliriz; 26 Ağustos 1071 Türklerin Anadolu’ya giriş tarihidir; 26 Ağustos 1922 ise Anadolu’dan asla çıkmayacağımızın belgesidir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_18 = new kitapalinti(
                "iOrtayli18",
                "Ancak merak edersen, soru sorarsan zevk alırsın. Öyle boş boş bakmakla olmaz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_19 = new kitapalinti(
                "iOrtayli19",
                "Hayat, derbederlik ve tembellik için çok uzun; fakat hırsla, yağma ve haydutluk yapmaya değmeyecek kadar kısadır...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_20 = new kitapalinti(
                "iOrtayli20",
                "Keyif için gezmeye yeni yeni başlıyorum. Herhangi bir restorana gider gibi, \"Gelin bir İran yapalım, bir Mısır'a gidelim,\" diyerek hareket etmek istiyorum.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_21 = new kitapalinti(
                "iOrtayli21",
                "Büyük ölülere matem gerekmez, fikirlerine bağlılık gerekir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_22 = new kitapalinti(
                "iOrtayli22",
                "Atatürk'ün büyüklüğünü görmek için Osmanlı'yı küçümsemenin ya da Cumhuriyetçi olmak için Osmanlı müesseselerini inkar etmenin gereği yok.",
                "Cumhuriyet'in İlk Yüzyılı (1923 - 2023), İlber Ortaylı"
        );
        kitapalinti alinti_23 = new kitapalinti(
                "iOrtayli23",
                "Bir şehri ilk defa görüyorsanız dinlenmeyeceksiniz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_24 = new kitapalinti(
                "iOrtayli24",
                "Cephede bile kitap okumuştur. Çünkü Atatürk gerçek bir kitap tutkunudur.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_25 = new kitapalinti(
                "iOrtayli25",
                "Yüzünüz her zaman yaşadıklarınızın aynasıdır. Olgun ve bilge bir çehre edinmeniz dileğiyle...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_26 = new kitapalinti(
                "iOrtayli26",
                "Kimsenin sizi bulmasını beklemeyin; nitelikli insanları siz arayın!Ben insanları arar bulurum. İyi hocalardan eğitim almak için bizzat çok uğraşmışımdır.Neticede kimse gelip beni keşfetmedi.Kimsenin gelecek halide yoktu.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_27 = new kitapalinti(
                "iOrtayli27",
                "Okuma alışkanlığı için galiba iyi bir eğitim ve insanların yalnız kalmayı sevmesi baş şarttır.",
                "Türkiye'nin Yakın Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_28 = new kitapalinti(
                "iOrtayli28",
                "Şimdi yoğun bir İngilizce eğitim modası var. Ne var ki herkes böyle yarım yamalak İngilizce öğrense emin olun Türkçe hayli geriler, çünkü abuk sabuk Türkçe konuşmaya başlar ve karıştırırlar; iyi öğrenenler ise Türkçeye İngilizce karıştırmaz.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_29 = new kitapalinti(
                "iOrtayli29",
                "Bizde kimse yerinden kıpırdamaz. Halbuki değişmeyi, değiştirmeyi bileceksin. Konforundan vazgeçmeyi göze alacaksın. Kendi dünyanı yerinden kendin oynatacaksın. Bir insanın bittiği an, miskinliğe esir olduğu andır.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_30 = new kitapalinti(
                "iOrtayli30",
                "İnsan bunaldığı zaman Bosna’ya gitmeli.",
                "İlber Ortaylı Seyahatnamesi, İlber Ortaylı"
        );
        kitapalinti alinti_31 = new kitapalinti(
                "iOrtayli31",
                "Zavallı Türkçe! Ne güzelsin ve ne kadar şuursuz, cahil ve cüretkâr evlatların var; seni berbat ediyorlar.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_32 = new kitapalinti(
                "iOrtayli32",
                "Bir kesim ısrarla, “Çanakkale’de Atatürk yoktu, deniz savaşında yoktu, başında yoktu, sonunda vardı” diyor. Herhalde fundamentalist duygularla, Türkiye’nin laik önderi hafızalardan silinmek isteniyor, diye de düşünülebilir. Oysa onun kişiliğinde hiç unutulmayacak husus askerliğidir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_33 = new kitapalinti(
                "iOrtayli33",
                "İyi bir yaşam için, sigara içiyorsanız bırakın, içki içiyorsanız çok azaltın. Yağlı yemeklerden tümden vazgeçin. Bir de muhakkak okuyun...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_34 = new kitapalinti(
                "iOrtayli34",
                "Rönesans'ta yapılan büyük kiliselere kadar Ayasofya bütün Hıristiyan milletlerin hayalini süslüyordu. Onun için fetihten hemen sonra Ayasofya'nın cami haline çevrilmesi çok önemliydi.",
                "Türklerin Altın Çağı, İlber Ortaylı"
        );
        kitapalinti alinti_35 = new kitapalinti(
                "iOrtayli35",
                "Biz Türklerin genel bir zaafı coğrafyayı, harita düzeyinde dahi bilmememizdir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_36 = new kitapalinti(
                "iOrtayli36",
                "Sokaklarda yürümeden, çarşısına karışmadan bir şehri anlamak mümkün değildir. Öyle \"Taksiden indim, otele gittim,\" yok; yürüyeceksiniz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_37 = new kitapalinti(
                "iOrtayli37",
                "Her şeyden evvel insanların birbirlerini çok sevmesi lazım. Sevginin olmadığı yerde hiçbir şey kurulamıyor.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_38 = new kitapalinti(
                "iOrtayli38",
                "Tarih hiçbir şekilde bu millete okutulmamıştır, benimsetilmemiştir ve sevdirilmemiştir. Tarih bilmemekten dolayı bir kere tarih reddetme vardır.",
                "Türklerin Altın Çağı, İlber Ortaylı"
        );
        kitapalinti alinti_39 = new kitapalinti(
                "iOrtayli39",
                "İnsana değer katan insanla beraber olun.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_40 = new kitapalinti(
                "iOrtayli40",
                "Türkçeyi önce bilgisayarda doğru kullanmalıyız.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_41 = new kitapalinti(
                "iOrtayli41",
                "Enteresandır ve doğrudur, hafızası olmayan toplumların nerelere gideceğinin, sürükleneceğinin, dahası neler yapabileceğinin hesabı olmaz.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_42 = new kitapalinti(
                "iOrtayli42",
                "Hayattan bunaldığınız zaman Bosna'ya gitmelidir. Çünkü İslamiyetin en hoş yaşandığı yer orasıdır... Saraybosna'da Müslümanlık, Osmanlılık ve medeniyet birleşmiştir. Ezan orada sade insan sesiyle okunur, pek güzeldir. İslam dünyası hakkında ümidinizi yitirirseniz de Bosna'ya gidin.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_43 = new kitapalinti(
                "iOrtayli43",
                "Nihayet bu büyük bir imparatorluk... Bir milletler mozaiği... Bir kültür... Şunu da ifade etmek gerekir ki, bugün Türk insanı malesef bunu anlamaktan aciz.",
                "Yakın Tarihin Gerçekleri, İlber Ortaylı"
        );
        kitapalinti alinti_44 = new kitapalinti(
                "iOrtayli44",
                "Türkiye'nin en mühim zenginliği Türklüktür.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_45 = new kitapalinti(
                "iOrtayli45",
                "Evliya Çelebi, \"Seyahatnamesinde; Bosna halkının nitelik ve güzelliklerini anlata anlata bitiremez. Bosna'nın doğası kadar insanlarının boyu bosu, yüz güzellikleri de dünyayı gezen seyyahı büyülemiştir.",
                "Eski Dünya Seyahatnamesi, İlber Ortaylı"
        );
        kitapalinti alinti_46 = new kitapalinti(
                "iOrtayli46",
                "Bazen insan nasıl bir iş başardığının farkında olmaz. Keza o gün Alparslan'a sorsanız on sene sonra Türklerin Sivas'a, iki yüz sene sonra da Balkanlara açılacağına inanmazdı.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_47 = new kitapalinti(
                "iOrtayli47",
                "Milletimiz tarih yapar, evet ama maalesef bilmez.",
                "Türklerin Altın Çağı, İlber Ortaylı"
        );
        kitapalinti alinti_48 = new kitapalinti(
                "iOrtayli48",
                "'Türkiyeli' ismi tercüme edilemez, içeriği bakımından bu kelimeyi teklif edenlerin amacını da zaten karşılamaz.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_49 = new kitapalinti(
                "iOrtayli49",
                "Kütüphane nedir? Beşeriyetin hafızasıdır.",
                "Yakın Tarihin Gerçekleri, İlber Ortaylı"
        );
        kitapalinti alinti_50 = new kitapalinti(
                "iOrtayli50",
                "Her şeyden evvel insanların birbirini çok sevmesi lazım.Sevginin olmadığı yerde hiçbir şey kurulamıyor.Zekâ da çok önemli elbette.Allah vergisidir ve çok mühimdir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_51 = new kitapalinti(
                "iOrtayli51",
                "Beyninize yeni bir kapı açacak, size bir değer katacak insanla bir araya geldiğinizde bir şey öğrenirsiniz; bir şey düşünürsünüz; yeni bir yere bakmaya başlarsınız. Düşünceniz yeni bir boyut kazanır, yaşamınıza farklı bir bakış açısı eklenir. O boyut bazen yanlış da olabilir, ziyanı yok; bu yanlış, zaman içinde tashih edilir. Dahası, o yanlış bile ortalıkta boş boş gezmekten daha iyidir. Dilinizi, intibaınızı, tecrübe ve görgünüzü geliştiren; dünyaya bakışınızı değiştiren insanlar önemlidir. Onlarla bir araya gelmeye gayret ediniz; sonra oradan başka yere geçersiniz, sabit kalmanız şart değildir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_52 = new kitapalinti(
                "iOrtayli52",
                "Ne yaşadıysanız yüzünüze yansır. İnsan yüzü kitap gibi okunabilir. İfadeniz bomboşsa da hiçbir şey yaşamadığınız fark edilir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_53 = new kitapalinti(
                "iOrtayli53",
                "Bir şeyin künhüne inmek, soru sormak, somut delil aramak gibi bir merakımız yok. Bu, çok az insana mahsus bir özellik Türkiye'de.",
                "Tarihin Sınırlarına Yolculuk, İlber Ortaylı"
        );
        kitapalinti alinti_54 = new kitapalinti(
                "iOrtayli54",
                "Hayaller kurmak , tefekküre dalmak için...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_55 = new kitapalinti(
                "iOrtayli55",
                "Cesur olun. Kendinizi rahat hissettiğiniz alanın dışında bir pencere açın. O pencereyi açıp dışarıda farklı dünyalar görebilirseniz, bir eşiği de atlamış olursunuz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_56 = new kitapalinti(
                "iOrtayli56",
                "23 Nisan 1920 önemli bir tarihtir, zira, bu tarihte milletimizin adı, devletin adı olarak konmuştur. Bu isim “Birleşik Devletler” tarzında bir isim değildir, bilakis, tarih boyunca var olan bir kavmin adının bir devlete verilmesidir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_57 = new kitapalinti(
                "iOrtayli57",
                "Lütfen sabah kahvaltı veremeyeceğiniz,akşam masal anlatıp,öpemeyeceğiniz çocuğu dünyaya getirmeyin.",
                "Zaman Kaybolmaz, İlber Ortaylı"
        );
        kitapalinti alinti_58 = new kitapalinti(
                "iOrtayli58",
                "Kimi çocuğun tarihe, hukuka kabiliyeti vardır, kiminin de marangozluğa.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_59 = new kitapalinti(
                "iOrtayli59",
                "Alışılmamışa karşı kıskanç, tahammülsüz ve hoyrat bir toplumuz.",
                "Defterimden Portreler, İlber Ortaylı"
        );
        kitapalinti alinti_60 = new kitapalinti(
                "iOrtayli60",
                "Türkler işi en başta çok güzel götürür ama sonra tamamlamaz;son noktayı koyamaz,işi teslim etmekte güçlü çeker.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_61 = new kitapalinti(
                "iOrtayli61",
                "Küçük Asya denen kıtanın üzerinde Türk devletlerinin kuruluşunun hazmedilemediğini çok açık görürsünüz.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_62 = new kitapalinti(
                "iOrtayli62",
                "Mesela kumaşta, tekstilde Türk milleti kesinlikle güzelim Osmanlı işini bırakıp, Manchester dokumalarını desen olarak beğenme gibi bir görgüsüzlüğe düşüyor. Yani tıpkı eski güzel sedirlerimizi atıp, yerine berbat koltuklar koymak gibi...",
                "Yakın Tarihin Gerçekleri, İlber Ortaylı"
        );
        kitapalinti alinti_63 = new kitapalinti(
                "iOrtayli63",
                "Zeki olmak bilge olmak demek değildir.",
                "İlber Ortaylı Seyahatnamesi, İlber Ortaylı"
        );
        kitapalinti alinti_64 = new kitapalinti(
                "iOrtayli64",
                "Cumhuriyet'in köklerinde Osmanlı var. Elbette Osmanlı'nın halefi biziz. Türkiye bir \"redd-i miras\" hakkına sahip değildir.",
                "Türklerin Altın Çağı, İlber Ortaylı"
        );
        kitapalinti alinti_65 = new kitapalinti(
                "iOrtayli65",
                "... ulus olarak içine kapalı olduğumuz, derinliksiz bir pragmatizme saplandığımız bir gerçektir. Dünyaya açılmak için ticari faaliyet yetmez, dünyayı koruyup sevecek bir kültürel açılım gereklidir.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_66 = new kitapalinti(
                "iOrtayli66",
                "Tarih \"olsaydı, yapsaydı\" ile yazılmaz. Bizim millet tarihle söz düellosuna girip yakaya yapışmayı ve dövünmeyi sever.",
                "Defterimden Portreler, İlber Ortaylı"
        );
        kitapalinti alinti_67 = new kitapalinti(
                "iOrtayli67",
                "Dilek kipi ile tarih yazılmaz, ancak tarihî olayları değerlendirme ve tahlilde bize yardımcı olabilir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_68 = new kitapalinti(
                "iOrtayli68",
                "Ezber ve tekrar, öğretimin temelidir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_69 = new kitapalinti(
                "iOrtayli69",
                "Giresunlu Osman Ağa vardır. Kendine göre ilkeleri ve sıkı disiplini vardır. Sözlü tarih ifadelerine ve zamanında dinlediğim hatırata göre milisleri usulsüz yağma, ırza geçme gibi hareketlere tevessül etmemişlerdir. Ankara’nın ilke ve emirlerine son derece sadıktır. Bu konuda da zaten hiçbir isyankâr tavır almamıştır.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_70 = new kitapalinti(
                "iOrtayli70",
                "Mesela, bize Rumeli'yi kaybettiren Balkan Harbi, tarihimizde bir kilometre taşıdır; tarih bilincimizi, milliyetçiliğimizi belirleyen bir olaydır.",
                "Türklerin Altın Çağı, İlber Ortaylı"
        );
        kitapalinti alinti_71 = new kitapalinti(
                "iOrtayli71",
                "Öğretmenler artık rol modeli, kanaat önderi olarak aramızda değil. Acilen ve de lider olarak geri dönmeleri gerekiyor.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_72 = new kitapalinti(
                "iOrtayli72",
                "Bütün tarihçiler subjektiftir. Mühim olan kompozisyonu iyi yapmak, palavracılığın dengesini ayarlamak ve ahlaksızlık derecesinde tahrifata gitmemek.",
                "Türklerin Tarihi, İlber Ortaylı"
        );
        kitapalinti alinti_73 = new kitapalinti(
                "iOrtayli73",
                "Bizim kuşak ortaokulda Kurtuluş Savaşı tarihini bugünün üniversite öğrencilerinden daha dikkatlice öğreniyor ve biliyordu.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_74 = new kitapalinti(
                "iOrtayli74",
                "Çünkü burjuvazi yolunu her yerde bulur ama küçük insan bulamaz. Burjuvazi her yerde mutlu olabilir, küçük insan olamaz.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_75 = new kitapalinti(
                "iOrtayli75",
                "Cumhuriyet'in başlarında mevcut olan sağlam eğitim anlayışından maalesef ki çok uzaktayız...",
                "İmparatorluğun Son Nefesi, İlber Ortaylı"
        );
        kitapalinti alinti_76 = new kitapalinti(
                "iOrtayli76",
                "İstanbul, sayfaları çevirmekle bitmeyen bir kitap, seyrine doyum olmayan bir resimdir.",
                "İstanbuldan Sayfalar, İlber Ortaylı"
        );
        kitapalinti alinti_77 = new kitapalinti(
                "iOrtayli77",
                "Düşünmesini bilirsen rüyada da düşünürsün.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_78 = new kitapalinti(
                "iOrtayli78",
                "Ülkemizde çok katman var; epey eser çıkıyor. Ama gel gör ki bunlara layık müzemiz henüz yok. Nasıl olmaz değil mi? Maalesef yok.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_79 = new kitapalinti(
                "iOrtayli79",
                "Diplomayı alan birçok şey olduğunu zannediyor... Bence ayaklarını yere basmaları ve yetişmeleri gerek. Dünya zor.",
                "Zaman Kaybolmaz, İlber Ortaylı"
        );
        kitapalinti alinti_80 = new kitapalinti(
                "iOrtayli80",
                "Atatürk bu milletin aranan lideridir.Millet, başı her sıkıştığında onu özler ve bu sebeple de silinemez bir şahsiyettir.",
                "Gazi Mustafa Kemal Atatürk, İlber Ortaylı"
        );
        kitapalinti alinti_81 = new kitapalinti(
                "iOrtayli81",
                "Bir millet krizle düşmez veya yükselmez; bir millet ancak insanın eğitim niteliği yüksekse yükselir.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_82 = new kitapalinti(
                "iOrtayli82",
                "İkinci Dünya Savaşı, cephede öldürdüklerinden çok, geride yaşayan ölüler bıraktı.",
                "Yakın Tarihin Gerçekleri, İlber Ortaylı"
        );
        kitapalinti alinti_83 = new kitapalinti(
                "iOrtayli83",
                "İnsanların bir kısmı maalesef doğuştan zayıf olur ve hastalıklarla boğuşur, bir kısmı ise sıhhatlidir fakat zekâsını çalıştırmak imkânı bulamamıştır.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_84 = new kitapalinti(
                "iOrtayli84",
                "Ekmeğin zor elde edileceğinin farkında olmak lazım. Bakın söylüyorum, çocuğunuzu gelecekteki zorluklara göre yetiştirin. Bu kadar basit...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_85 = new kitapalinti(
                "iOrtayli85",
                "Merakınız olacak, gidişata bakacaksınız, olaylara müdahil olmaya çalışacaksınız. İçine girmeseniz bile ne olup bittiğini bilmeniz gerekir. Dünyayı takip edeceksiniz ama öyle sadece üç beş gazete kitap okuyarak değil; tutkuyla, hakkını vererek...",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );
        kitapalinti alinti_86 = new kitapalinti(
                "iOrtayli86",
                "Gençken güzel olanların yaşlılığa doğru fiziki değişimle ellerindeki güzelliği kaybettikleri bilinir. Bazı insanlar da vardır ki hayat yolunda ilerledikçe ilginç, saygın ve hatta güzel olmaya başlarlar.",
                "Bir Ömür Nasıl Yaşanır?, İlber Ortaylı"
        );

        // Eklemeler
        kitap_alinti.add(alinti_01);
        // Together with the alinti_01 add just above, this block steps by ten: 01, 11, 21, 31,
        // then 02, 12, 22, 32, and so on up to 10, 20, 30, 40. That makes forty items in
        // interleaved order; for example, alinti_11 is the second item and alinti_02 the fifth.
        kitap_alinti.add(alinti_11);
        kitap_alinti.add(alinti_21);
        kitap_alinti.add(alinti_31);

        kitap_alinti.add(alinti_02);
        kitap_alinti.add(alinti_12);
        kitap_alinti.add(alinti_22);
        kitap_alinti.add(alinti_32);

        kitap_alinti.add(alinti_03);
        kitap_alinti.add(alinti_13);
        kitap_alinti.add(alinti_23);
        kitap_alinti.add(alinti_33);

        kitap_alinti.add(alinti_04);
        kitap_alinti.add(alinti_14);
        kitap_alinti.add(alinti_24);
        kitap_alinti.add(alinti_34);

        kitap_alinti.add(alinti_05);
        kitap_alinti.add(alinti_15);
        kitap_alinti.add(alinti_25);
        kitap_alinti.add(alinti_35);

        kitap_alinti.add(alinti_06);
        kitap_alinti.add(alinti_16);
        kitap_alinti.add(alinti_26);
        kitap_alinti.add(alinti_36);

        kitap_alinti.add(alinti_07);
        kitap_alinti.add(alinti_17);
        kitap_alinti.add(alinti_27);
        kitap_alinti.add(alinti_37);

        kitap_alinti.add(alinti_08);
        kitap_alinti.add(alinti_18);
        kitap_alinti.add(alinti_28);
        kitap_alinti.add(alinti_38);

        kitap_alinti.add(alinti_09);
        kitap_alinti.add(alinti_19);
        kitap_alinti.add(alinti_29);
        kitap_alinti.add(alinti_39);

        kitap_alinti.add(alinti_10);
        kitap_alinti.add(alinti_20);
        kitap_alinti.add(alinti_30);
        kitap_alinti.add(alinti_40);
        // The second block covers 41 to 70 in groups of three, again stepping by ten: 41, 51, 61,
        // then 42, 52, 62, up to 50, 60, 70. These thirty items take positions 41 to 70, so
        // alinti_41 is at position 41 and alinti_51 at 42.
        kitap_alinti.add(alinti_41);
        kitap_alinti.add(alinti_51);
        kitap_alinti.add(alinti_61);
        kitap_alinti.add(alinti_42);
        kitap_alinti.add(alinti_52);
        kitap_alinti.add(alinti_62);
        kitap_alinti.add(alinti_43);
        kitap_alinti.add(alinti_53);
        kitap_alinti.add(alinti_63);
        kitap_alinti.add(alinti_44);
        kitap_alinti.add(alinti_54);
        kitap_alinti.add(alinti_64);
        kitap_alinti.add(alinti_45);
        kitap_alinti.add(alinti_55);
        kitap_alinti.add(alinti_65);

        kitap_alinti.add(alinti_46);
        kitap_alinti.add(alinti_56);
        kitap_alinti.add(alinti_66);
        kitap_alinti.add(alinti_47);
        kitap_alinti.add(alinti_57);
        kitap_alinti.add(alinti_67);
        kitap_alinti.add(alinti_48);
        kitap_alinti.add(alinti_58);
        kitap_alinti.add(alinti_68);
        kitap_alinti.add(alinti_49);
        kitap_alinti.add(alinti_59);
        kitap_alinti.add(alinti_69);
        kitap_alinti.add(alinti_50);
        kitap_alinti.add(alinti_60);
        kitap_alinti.add(alinti_70);

        // The third block pairs 71 to 76 with 81 to 86 (71, 81, 72, 82, through 76, 86), giving
        // twelve items at positions 71 to 82.
        kitap_alinti.add(alinti_71);
        kitap_alinti.add(alinti_81);
        kitap_alinti.add(alinti_72);
        kitap_alinti.add(alinti_82);
        kitap_alinti.add(alinti_73);
        kitap_alinti.add(alinti_83);
        kitap_alinti.add(alinti_74);
        kitap_alinti.add(alinti_84);
        kitap_alinti.add(alinti_75);
        kitap_alinti.add(alinti_85);
        kitap_alinti.add(alinti_76);
        kitap_alinti.add(alinti_86);

        // The last four, 77 to 80, fill positions 83 to 86. Across the four blocks each variable
        // is added once, for 86 items.
        kitap_alinti.add(alinti_77);
        kitap_alinti.add(alinti_78);
        kitap_alinti.add(alinti_79);
        kitap_alinti.add(alinti_80);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar, and returning true lets the menu show.
        // onOptionsItemSelected handles the ids action_fav and action_home along with the up
        // arrow.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The branches below compare against this id. Any other id sets nothing and falls through
        // to the superclass call.
        int itemId = item.getItemId();

        if (itemId == android.R.id.home){
            // Set before the random choice because the ad path reads it later, when
            // showInterstitial runs or the ad closes.
            sayfa=1;
            // When an ad is tried, showInterstitial opens the page, either on dismissal or at once
            // when no ad is loaded. Otherwise the page opens directly.
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, so an interstitial is attempted on
            // about one in three taps of this item. On the other two values no ad is tried, and
            // the page opens directly.
            int rHedef = r.nextInt(3);
            // Only the value 1 out of 0, 1 and 2 tries the ad.
            if(rHedef==1){
                showInterstitial();

            } else {
                // Direct path: yerli opens at once with no ad.
                sayfa1();
            }

        } else if (itemId == R.id.action_fav) {
            // Favorites follows the same one-in-three rule as the up arrow, with page 3 stored for
            // the ad path.
            sayfa=3;
            Random r = new Random();
            int rHedef = r.nextInt(3);
            if(rHedef==1){
                showInterstitial();

            } else {
                // This direct branch opens favoriler itself, the same target that sayfa3 opens
                // after an ad.
                Intent intent = new Intent(iOrtayli.this, favoriler.class);
                startActivity(intent);
            }

        } else if (itemId == R.id.action_home) {
            sayfa=2;

            // The home item always tries the interstitial. When none is loaded, showInterstitial
            // falls back to sayfa2, so the return to MainActivity happens either way, after the ad
            // closes if one is shown.
            showInterstitial();
        }

        // All three branches return the superclass result rather than true.
        return super.onOptionsItemSelected(item);

    }
    private void sayfa1(){
        // Opens yerli on top of this activity, which stays in the back stack, so back returns
        // here.
        Intent intent = new Intent(iOrtayli.this, yerli.class);
        startActivity(intent);
    }
    private void sayfa2(){

        Intent intent = new Intent(iOrtayli.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, this one included, are closed, so back does not return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    private void sayfa3(){
        // Opens favoriler on top of this screen, the same target as the direct favorites branch.
        Intent intent = new Intent(iOrtayli.this, favoriler.class);
        startActivity(intent);
    }
    /**
     * Single entry point for showing an ad and then navigating. With an ad loaded it only shows
     * the ad and leaves navigation to the dismissal or failure callback; with none it navigates at
     * once according to sayfa. Callers must set sayfa first; with no ad and sayfa outside 1 to 3,
     * nothing happens.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show() returns before the ad closes. Navigation comes later from
            // onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent, which
            // calls back into this method with the field cleared.
            mInterstitialAd.show(this);
        } else {
            // Same mapping as the dismissal callback, so the page reached is the same whether or
            // not an ad was shown.
            if(sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if(sayfa==3){
                sayfa3();
            }
        }
    }

    /**
     * Called once, from the first layout callback, when adContainerView has a measured width. The
     * size has to be set on the view before loadAd starts the request.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }
    /**
     * Works out the banner width in dp. It takes the container's width in pixels, falls back to
     * the window or display width when the container has no width yet, divides by screen density
     * and truncates. Example: a container 1080 pixels wide at density 2.625 gives 1080 / 2.625 =
     * 411.43, which the cast turns into 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // Stays null below API 30, which makes the fallback use the display metrics width instead.
        Rect bounds = null;

        // Determine the width of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        // The same condition as above, so getBounds is called only when windowMetrics was set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Zero until the container has been laid out. loadBanner runs from the first layout pass,
        // so this is normally the real width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On API 30 and above the fallback is the window's bounds width in pixels; below that
            // it is the display metrics width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per dp for the current screen, used to turn the pixel width into the dp width
        // that the adaptive size call expects.
        float density = getResources().getDisplayMetrics().density;
        // The cast drops the fraction, so the width is rounded down and the banner never claims
        // more dp than the container holds. AdSize then derives a matching anchored height for the
        // current orientation from this width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
