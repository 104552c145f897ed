/*
 * Shows a scrolling list of 90 quotation entries and sends the action-bar buttons to other
 * screens, sometimes passing through a full-screen interstitial ad first. onCreate starts the
 * interstitial load, adds a banner that is sized only after its container's first layout pass, and
 * fills the list through the static fillArrayList. Each menu action stores a target code in the
 * sayfa field, then either opens the screen at once or calls showInterstitial. When an ad is
 * shown, the ad's dismiss callback reads sayfa later to finish the navigation, so sayfa must be
 * set before any show. The interstitial reference is shared by the load callback, the full-screen
 * callbacks and showInterstitial, and each of them may clear it.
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
 * Activity whose layout R.layout.alinti must provide the ad_view_container and listView ids looked
 * up in onCreate. All of its navigation funnels through sayfa1, sayfa2 and sayfa3, either directly
 * or after an interstitial closes.
 */
public class oAtay extends AppCompatActivity {

    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Holds the loaded interstitial only between a successful load and the first show attempt. It
     * is set back to null when the ad shows, fails to show or fails to load, and showInterstitial
     * uses a null value to choose direct navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Adapter bound to listView, built over the same list object that fillArrayList later fills in
     * place.
     */
    private AlintiAdapter listViewAdapter;
    private FrameLayout adContainerView;
    /**
     * Banner created in code in onCreate; its size is set only in loadBanner, once the container
     * has been measured.
     */
    private AdView adView;
    /**
     * Target screen code read by showInterstitial and the dismiss callback: 1 opens yerli, 2
     * returns to MainActivity, 3 opens favoriler. It starts at 0, and with 0 neither reader
     * navigates anywhere.
     */
    int sayfa;
    float dpWidth;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Makes the global-layout listener load the banner only once, because that listener runs on
     * every layout pass and is never removed.
     */
    private boolean initialLayoutComplete = false;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The up arrow makes the action bar deliver android.R.id.home to onOptionsItemSelected,
        // where it is handled like the other buttons.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One request object for the interstitial; the banner builds its own request in
        // loadBanner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and reports through the callback below. Until onAdLoaded
        // runs, mInterstitialAd stays null, so any menu action taken in the meantime navigates
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The content callback is attached to each newly loaded ad before it can
                        // be shown, so that navigation can wait until the ad closes.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation that showInterstitial deferred happens here. sayfa is
                                // read at dismissal time, so it holds the value stored by the menu
                                // action that triggered the show, for example 3 after the
                                // favourites button.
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
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared before the call below, so
                                // showInterstitial takes its direct-navigation branch for the
                                // current sayfa. This keeps it from trying the same failing ad
                                // again and again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                // In this class a new interstitial is requested only in onCreate.
                                // After this ad has shown, later menu actions navigate directly
                                // until the activity is created again.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the reference null, so every later showInterstitial
                        // call goes straight to the target screen.
                        mInterstitialAd = null;
                    }
                });





        //Sabit banner Ad kodu.............
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code rather than inflated, and its unit id comes from the
        // banner_id string resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added to the container before its size is known. An adaptive size can only
        // be worked out from the container's measured width, which loadBanner reads later.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // onGlobalLayout fires after every layout of the view tree. This
                                // flag turns it into a single call made on the first pass, when
                                // adContainerView has a real width for getAdSize.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    loadBanner();
                                }
                            }
                        });


        // The list view shows the quotation entries through AlintiAdapter.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is created around kitap_alinti while that list is still empty.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends all 90 entries to kitap_alinti, the same list object the adapter
        // was built around.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Must run only after adContainerView has been laid out, because getAdSize reads its width. It
     * is called from the one-time layout listener in onCreate. The size is set before loadAd, as
     * the AdView needs both a size and a unit id before it loads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the container width converted from
     * pixels to density-independent pixels. Window bounds, or the display width on older
     * platforms, are used only as a fallback when the container reports zero width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). On older devices windowMetrics and
        // bounds stay null, and the display-metrics width is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Runs under the same API check as the line that set windowMetrics, so windowMetrics
            // is never null here.
            bounds = windowMetrics.getBounds();
        }

        // getWidth is in pixels and returns 0 before the view is measured. Because loadBanner runs
        // from the layout listener, this is usually the real container width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback chain when the container width is 0: window bounds width on API 30 and up,
            // otherwise the display's widthPixels.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density and the result is cut down to whole dp. For example, 1080
        // px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this dp width in the current orientation. The width
        // is therefore fixed at the first layout pass, and the banner is not resized here if the
        // container later changes.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Static and free of side effects beyond appending to the given list. It builds 90 kitapalinti
     * objects, each from an id string "oatay" plus two digits, a quotation text and a source
     * string, then adds each object exactly once in an interleaved order. The list is never
     * cleared first, so a second call on the same list appends another 90 entries.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList) {
        // The texts may contain \n line breaks and escaped double quotes, which stay in the stored
        // strings as a newline and a quote character.
        kitapalinti a1 = new kitapalinti("oatay01", "Ben iç dünyama dönüyorum. Orada hayal kırıklığına yer yok.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a2 =new kitapalinti("oatay02", "Şu anda, sana güzel bir söz söyleyebilmek için, on bin kitap okumuş olmayı isterdim\" dedi: Gene de az gelişmiş bir cümle söylemeden içim rahat etmeyecek: \"Seni tanıdığıma çok sevindim kendi çapımda...\"",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a3 =new kitapalinti("oatay03", "...Beni anlamıyorlardı zararı yok. \nZaten beni daha kimler anlamadı...",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a4 =new kitapalinti("oatay04","İlk yalanı söyledikten sonra bir daha konuşmamalı insan.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a5 =new kitapalinti("oatay05", "Hafiftim, güzeldim, rüya gibiydim; bakmasını bilmedi.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a6 =new kitapalinti("oatay06", "Kitapçıların ve çiçekçilerin bazı özellikleri olmalıdır Olric. Gelişigüzel insanlar bu mesleklerin içine girmemeli. Kitaplar ve çiçekler özel itina isteyen varlıklardır. Ne yazık, bu meslekler de artık olur olmaz kimselerin elinde, sattıklarıyla ilgileri olmayan kişilerin. Durmadan kitaplara ve çiçeklere eziyet ederler, onlara nasıl davranılacağını bilmezler. Bana kalırsa, bir “kitapları koruma derneği” kurmalı ve kitaplara kötü muamele edilmesini önlemeli...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a7 =new kitapalinti("oatay07", "Gülümseyeceksin, bekleyeceksin.. ve hiçbir zaman ümide kapılmayacaksın.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a8 =new kitapalinti("oatay08","Ben yalnız kalmalıyım.Başka çarem yok.", "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a9 =new kitapalinti("oatay09", "Beni hemen anlamalısın, çünkü ben kitap değilim, çünkü ben öldükten sonra kimse beni okuyamaz, yaşarken anlaşılmaya mecburum.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a10 =new kitapalinti("oatay10", "Kendimle konuşurken bile onun hoşuna gitmeye çalışıyordum.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a11 =new kitapalinti("oatay11","Artık yaşamak istemiyorum Olric. Onların istediği gibi yaşamak istemiyorum...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a12 =new kitapalinti("oatay12", "Fakat, Allah kahretsin, insan anlatmak istiyor albayım; böyle budalaca bir özleme kapılıyor. Bir yandan da hiç konuşmak istemiyor. Tıpkı oyunlardaki gibi çelişik duyguların altında eziliyor. Fakat benim de sevmeğe hakkım yok mu albayım? Yok. Peki albayım. Ben de susarım o zaman. Gecekondumda oturur, anlaşılmayı beklerim. Fakat albayım, adresimi bilmeden beni nasıl bulup anlayacaklar? Sorarım size: Nasıl? Kim bilecek benim insanlardan kaçtığımı? Ben ölmek istiyorum sayın albayım, ölmek. Bir yandan da göz ucuyla ölümümün nasıl karşılanacağını seyretmek istiyorum. Tehlikeli oyunlar oynamak istiyor insan; bir yandan da kılına zarar gelsin istemiyor. Küçük oyunlar istemiyorum albayım.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a13 =new kitapalinti("oatay13", "En kötüsü, hayır demeyi öğrenemedim. Yemeğe kal, dediler: kaldım. Oysa, kalınmaz. Onlar biraz ısrar ederler; sen biraz nazlanırsın. Sonunda kalkıp gidilir. Her söylenileni ciddiye almak yok mu, şu sözünün eri olmak yok mu; bitirdi, yıktı beni.”",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a14 =new kitapalinti("oatay14", "Normal bir insan olmaya zorladılar, bana boş yere vakit kaybettirdiler. Olmayınca da anormal dediler.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a15 =new kitapalinti("oatay15","Ben, seni görür görmez anlamıştım: bütün kaygısız görünüşünün altında, duygulu, içine kapanık bir insan olduğunu. Bunu beğendim işte.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a16 =new kitapalinti("oatay16", "Vazgeçiyorum; bütün insanlığın önünde eğilerek özür diliyorum: beni yanlışlıkla çıkardılar sahneye.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a17 =new kitapalinti("oatay17","Kimse aydınlıkta konuşmaya cesaret edemiyor",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a18 =new kitapalinti("oatay18","Ben ortaçağda yaşamalıydım. Sabahları, Montaigne gibi oda orkestrasıyla uyandırılmalıydım...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a19 =new kitapalinti("oatay19", "İnsanın, kendisi gibi olmak istemediği zamanlar da varmış.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a20 =new kitapalinti("oatay20","Seni tanımadan önce ağaçların çiçek açtığı ve yaprak döktüğü mevsimleri hep kaçırırdım..",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a21 =new kitapalinti("oatay21", "Yalnızlığı yaşayan insanların, kendi içlerinde başlayıp biten eğlenceleri vardır.",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a22 =new kitapalinti("oatay22","Bütün büyük adamların biyografileri yanlışlarla dolu.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a23 =new kitapalinti("oatay23", "Beklenen geç geliyor, geldiği sırada insan başka yerlerde oluyor.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a24 =new kitapalinti("oatay24","Başkalarının yaptıklarını silmeye çalıştım, mürekkeple yazmışlar; oysa ben kurşun kalem silgisiydim, azaldığımla kaldım.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a25 =new kitapalinti("oatay25","Şimdi yanımda olsaydı böyle üşümezdim albayım...",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a26 =new kitapalinti("oatay26","Sinirimden gülüyorum albayım. Çünkü sinirlerim artık gülmek için kafamın neşelenmesini beklemiyor.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a27 =new kitapalinti("oatay27", "Ben bilmesem de bir bilen vardır elbette.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a28 =new kitapalinti("oatay28", "Bir insanla konuşmak, ona bütün derdimi anlatmak istedim birdenbire.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a29 =new kitapalinti("oatay29", "Cennet, insanların birbirlerini dinlemeleri demektir, birbirlerine aldırmaları, birbirlerinin farkında olmaları demektir.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a30 =new kitapalinti("oatay30", "Yeni bir dünya var, anlıyor musun?\nHer şeyi geride bırakmak gerekiyor\nBir sabah kalkacaksın, arkana bakmadan..",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a31 =new kitapalinti("oatay31","-Olric, insan nedir biliyor musun? Ağaçları kesip kağıt yapan, sonra o kağıda \"ağaçları koruyun\" yazandır.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a32 =new kitapalinti("oatay32","Olur ya, belki bir gün tam senin gibi hissederim, senin heyecanların benim heyecanlarım olur: o zaman seni bütünüyle yaşarım, kim bilir?",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a33 =new kitapalinti("oatay33","Çok beklemiştim. Hayatımın, başı ve sonu belliydi; hiç olmazsa ortasını kaçırmamalıydım.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a34 =new kitapalinti("oatay34", "Ne imla,\nNe satır arası, \nNe paragraf,\nBoşluk yok olric \nDopdoluyum...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a35 =new kitapalinti("oatay35","Fazla konuşmayınca her şey ne kadar çabuk bitiyor.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a36 =new kitapalinti("oatay36","Ne kadar süslenseler, bir yerden sırıtıyor zavallılıkları..",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a37 =new kitapalinti("oatay37","Belki de anlatmaya çalıştın birilerine. Kim bilir? Anlatamadın; belki o insanın yüzüne bakar bakmaz anlatmanın yararsızlığını gördün....",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a38 =new kitapalinti("oatay38", "Oku Albayım oku. Bizde, herkese yetecek kadar utanç var...",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a39 =new kitapalinti("oatay39", "Bana gözlerini bıraksaydın hiç olmazsa giderken...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a40 =new kitapalinti("oatay40","Büyük bir yorgunluk duyuyorum: yılların yorgunluğu. Okuyamıyorum, düşünemiyorum...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a41 =new kitapalinti("oatay41", "..\"İnsanlara kaptırma kendini, durmadan koşuşma, onlara uyma, insan bir makinedir, bir yerde bozulur\"...",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a42 =new kitapalinti("oatay42","Sigarayı bırak artık diyordun ya bana, ben de bırakmıyordum. Çünkü senin, benim için üzüIüyor oImana içten içe seviniyordum.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a43 =new kitapalinti("oatay43","İnsan yalnız kaldığı zaman öyle şeyler düşünüyordu ki aşk bunların yanında küçük bir yer tutuyordu. Sevdaya zaman yoktu.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a44 =new kitapalinti("oatay44", "İnsan, daha büyük gerçekler peşinde koşmalıydı.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a45 =new kitapalinti("oatay45", "Sen bir saksı çiçeğisin. Yapraklarını birbirine sürterek varlığını duyamazsın. Bir ormanda olmalıydın. Ölünceye kadar yerinden kımıldamayacağını bilen bir ağacın rahatlığını duymalıydın.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a46 =new kitapalinti("oatay46", "ayır, dostum. Ben en acıklı anda bile güldürücü sözler bulabilen bir insanım. Kendime acımam yoktur.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a47 =new kitapalinti("oatay47","Herkes zaaflarını gizleyerek yalnız güçlerini ortaya koyar.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a48 =new kitapalinti("oatay48", "Anlamıyorlar, nazlanıyorum sanıyorlar. Oysa hiçbir şey istemiyor içim...",
                "Bir Bilim Adamının Romanı, Oğuz Atay");
        kitapalinti a49 =new kitapalinti("oatay49", "...bir hiçten ibarettim. Beni ezip geçerlerdi. Nitekim ezip geçtiler de. Bu ayrı hikaye.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a50 =new kitapalinti("oatay50","Param vardı, yiyeceğim vardı, kitabım, evim her şeyim vardı; fakat isteğim yoktu.",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a51 =new kitapalinti("oatay51", "Eskiden güneşin doğuşu ile korkularım dağılırdı. Şimdi her sabah yeni korkularla uyanıyorum.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a52 =new kitapalinti("oatay52","Her şeye yeniden başlamak mümkün değildi. İstesem de mümkün değildi. Nerede kaldığımı unuttuğuma göre, baştan başlamak için de birtakım yetenekler gerekliydi; daha talihli doğmuş olmak gerekliydi mesela. Yeni bir dil öğrenebilmek için, hiç dil bilmemek gerekliydi.",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a53 =new kitapalinti("oatay53", "Garip bir utangaçlık içindeyim Olric.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a54 =new kitapalinti("oatay54",  "Yalnızlığımın yalnız bana zararı dokundu.",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a55 =new kitapalinti("oatay55",  "Çocukluğun biteceğini bilseydim, her ne pahasına olursa olsun oynardım.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a56 =new kitapalinti("oatay56", "Allahın verdiği aklı, neden onun tayin ettiği yolda kullanmadın?",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a57 =new kitapalinti("oatay57","Bat dünya bat...\nBöyle giderse her mahallede bir Dostoyevski çıkacak Olric. Dünya borsalarında Dostoyevski hisseleri düşecek.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a58 =new kitapalinti("oatay58", "Odanın çıplaklığı için özür diledi. \"İnsana lazım olan bir yatak ve bir de kitaplar \" dedi.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a59 =new kitapalinti("oatay59", "Seni görmek istiyordum kısacası. İnsan bazı şeylerin ağırlığına dayanabilir, avunabilir, hayal kurmaya devam edebilir. Sen anlayamazsın tabii. Anlamak için insanın bazı eksik yönleri olmalı.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a60 =new kitapalinti("oatay60", "-Suçlusun da ondan \n--Onlar daha suçlu.\n-Bu senin suçunu azaltmaz",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a61 =new kitapalinti("oatay61", "Yoruldum albayım, yoruldum yoruldum yoruldum.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a62 =new kitapalinti("oatay62", "Hayır, insanları seviyormuş ama, genel anlamda. Bunun dışında kimseye tahammülü yokmuş.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a63 =new kitapalinti("oatay63", "Güzel hayallerimizin kirlenmesine gönlüm razı olmuyordu.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a64 =new kitapalinti("oatay64","Bu oyunlarından usandım,\" dedi Bilge. Gerçek biri olmak istiyorum senin için. Yaşadığımı anlamanı, odada dolaştığım sırada beni görmeni, birtakım dertlerim olabileceğini hissetmeni istiyorum. Bana bakmanı istiyorum. Oysa sen, yalnız kafandakilerle ilgilisin. Beni görmüyorsun.\" Gözleri dolmuştu: \"Göreceksin, bir gün bırakacağım seni.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a65 =new kitapalinti("oatay65","Benim gibi okusaydınız, kirli sokakları, yosunlu duvarları, çarpık taşlı binaları severdiniz.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a66 =new kitapalinti("oatay66", "Bu deftere kendimi anlatmaktan usandım...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a67 =new kitapalinti("oatay67", "Aklımın içini örümcek ağları sardı; kafamın sandalyelerinde elbiseler, gömlekler, çoraplar birikmeğe başladı; kurduğum hayaller, bir bekâr odasının dağınıklığına boğuldu.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a68 =new kitapalinti("oatay68", "...düşündüğünün, bilmeden istediğinin tersine, hep dışarda, güneşin altında ve papatyaların arasında kalamayacaktı...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a69 =new kitapalinti("oatay69","Canım bilirsin sanıyorum lisede inek derler böylelerine. Teknik Üniversitede de kuş diye çağırırlarmış çalışkan öğrencileri. Böyle garip kuşlara iyi gözle bakılmaz; hele bir de ders kitaplarının dışında bir şeyler okumaya kalkarlarsa... en azından kurulu düzen bozulur diye korkulduğu için hiç acınmaz bunlara. Böyle ukalalara hemen haddini bildirir kalabalık: Bu kuşlar arkadaşlık yuvasından atılır. Onun için kimse kuş ya da inek görünmemeye çabalar: Aman çalıştığım anlaşılmasın, aman insanlığıma leke sürülmesin. ... Okullarda her sınıf ikiye ayrılır böylece dedi profesör; Herkes kendi toplumunda yaşar: iki ayrı millet gibi. Kuşlarda ötekileri küçümser tabii. Güldü: Şu iki milleti aynı bayrak altında toplayabilseydik, belki biz de bilim savaşında bazı toprakları ele geçirebilirdik.",
                "Bir Bilim Adamının Romanı, Oğuz Atay");
        kitapalinti a70 =new kitapalinti("oatay70", "Hayalimde daha önce çok insan öldürmüş olduğum için bu son ölümler beni fazla sarsmadı.",
                "Korkuyu Beklerken, Oğuz Atay");
        kitapalinti a71 =new kitapalinti("oatay71", "Sadece yapamadıklarımızdan pişmanlık duymalıyız ilerde.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a72 =new kitapalinti("oatay72","Benim kaderim de bu acı hayatın içinde yaşamak...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a73 =new kitapalinti("oatay73", "Kendilerine yazık edenler, zamanın her şeyi nasıl halledeceğini bilemeyenlerdi.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a74 =new kitapalinti("oatay74", "Dayanamıyorum..\nBu adamın duygusuzluğuna dayanamıyorum.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a75 =new kitapalinti("oatay75", "Ben bunlara çabuk karar veremem albayım: Kararsızlığımla yanımdakilerin canını sıkarım.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a76 =new kitapalinti("oatay76", "Gitmek gerektiği halde bir türlü uzaklaşamıyorum.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a77 =new kitapalinti("oatay77","Önce şiirden anlamı kaldırdılar, sonra müzikte melodiyi öldürdüler...Sanatı öldürdüler.",
                "Oyunlarla Yaşayanlar, Oğuz Atay");
        kitapalinti a78 =new kitapalinti("oatay78", "İnsanlardaki zavallılığı, önce çocuklar seziyor galiba. Delileri de önce onlar kovalar.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a79 =new kitapalinti("oatay79","Odaya biri girse belli etmeden huysuzlanır ve tekrar yalnız kalıncaya kadar \"yaşamazdı\"",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a80 =new kitapalinti("oatay80", "Çünkü iyi yaşamak da 'bilgi' ye dayanır. Bunu da göstermeliyim sizlere. Çünkü ülkemizin insanları daha yaşamanın acemisidir. Onlara insan gibi yaşaması öğretilmemiştir henüz. Nasıl yaşamak gerektiği de sezdirmeden öğretilebilir onlara. Hayatın yaşamaya değer olduğu öğretilebilir. Güzel sanatların da, edebiyatın da 'büyük ve güzel şeylerin' de var olduğunu öğrenmeli insanlarımız.",
                "Bir Bilim Adamının Romanı, Oğuz Atay");
        kitapalinti a81 =new kitapalinti("oatay81","Sensin ümidi bütün karanlıkların.", "Tutunamayanlar, Oğuz Atay");
        kitapalinti a82 =new kitapalinti("oatay82", "...Her geçen gün yeni suçlar öğreniyor insan, okudukça, düşündükçe, yeni insanlar tanıdıkça sadece günahlarının arttığını hissediyor…",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a83 =new kitapalinti("oatay83","Yol uzun ve zahmetli. Bana müsaade..",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a84 =new kitapalinti("oatay84","Dünya değişiyor...\nAyak uydurmazsan kayboldun demektir.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a85 =new kitapalinti("oatay85","Belki de anlatmaya çalıştın birilerine.\nKim bilir? Anlatamadın...",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a86 =new kitapalinti("oatay86","Çok beklemiştim.Hayatımın, başı ve sonu belliydi; hiç olmazsa ortasını kaçırmamalıydım. Oyalanacak durumum yoktu. Ezberlemiş olduğum bütün şiirleri okumalıydım, bütün kavgalarımı çıkarmalıydım, bütün kuruntularımı ortaya dökmeliydim.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a87 =new kitapalinti("oatay87","Bazılarımız filmlere tutunuyor\nBazılarımız kitaplara..\nSanırım artık insan tutunamıyor insana.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a88 =new kitapalinti("oatay88", "Düşüncemin duvarlarına resimler asmak isterdim.",
                "Tehlikeli Oyunlar, Oğuz Atay");
        kitapalinti a89 =new kitapalinti("oatay89","Son nefesimde bile, öyle bir kıyamet koparırım ki bana acıdıkları için pişman ederim herkesi.",
                "Tutunamayanlar, Oğuz Atay");
        kitapalinti a90 =new kitapalinti("oatay90", "Vazgeçiyorum; bütün insanlığın önünde eğilerek özür diliyorum.",
                "Tutunamayanlar, Oğuz Atay");


        //Oğuz Atay alıntılar

        arrayList.add(a1);
        arrayList.add(a11);
        arrayList.add(a21);
        arrayList.add(a31);

        // Each block of four adds a_k, a_(k+10), a_(k+20), a_(k+30), for k from 1 to 10, so these
        // ten blocks cover a1 to a40 at list positions 0 to 39. For example, position 1 holds a11
        // and position 4 holds a2.
        arrayList.add(a2);
        arrayList.add(a12);
        arrayList.add(a22);
        arrayList.add(a32);

        arrayList.add(a3);
        arrayList.add(a13);
        arrayList.add(a23);
        arrayList.add(a33);

        arrayList.add(a4);
        arrayList.add(a14);
        arrayList.add(a24);
        arrayList.add(a34);

        arrayList.add(a5);
        arrayList.add(a15);
        arrayList.add(a25);
        arrayList.add(a35);

        arrayList.add(a6);
        arrayList.add(a16);
        arrayList.add(a26);
        arrayList.add(a36);

        arrayList.add(a7);
        arrayList.add(a17);
        arrayList.add(a27);
        arrayList.add(a37);

        arrayList.add(a8);
        arrayList.add(a18);
        arrayList.add(a28);
        arrayList.add(a38);

        arrayList.add(a9);
        arrayList.add(a19);
        arrayList.add(a29);
        arrayList.add(a39);

        arrayList.add(a10);
        arrayList.add(a20);
        arrayList.add(a30);
        arrayList.add(a40);


        // The same four-step pattern repeats for k from 41 to 50. It covers a41 to a80 at
        // positions 40 to 79, so position 41 holds a51 and position 44 holds a42.
        arrayList.add(a41);
        arrayList.add(a51);
        arrayList.add(a61);
        arrayList.add(a71);

        arrayList.add(a42);
        arrayList.add(a52);
        arrayList.add(a62);
        arrayList.add(a72);

        arrayList.add(a43);
        arrayList.add(a53);
        arrayList.add(a63);
        arrayList.add(a73);

        arrayList.add(a44);
        arrayList.add(a54);
        arrayList.add(a64);
        arrayList.add(a74);

        arrayList.add(a45);
        arrayList.add(a55);
        arrayList.add(a65);
        arrayList.add(a75);

        arrayList.add(a46);
        arrayList.add(a56);
        arrayList.add(a66);
        arrayList.add(a76);

        arrayList.add(a47);
        arrayList.add(a57);
        arrayList.add(a67);
        arrayList.add(a77);

        arrayList.add(a48);
        arrayList.add(a58);
        arrayList.add(a68);
        arrayList.add(a78);

        arrayList.add(a49);
        arrayList.add(a59);
        arrayList.add(a69);
        arrayList.add(a79);

        arrayList.add(a50);
        arrayList.add(a60);
        arrayList.add(a70);
        arrayList.add(a80);

        // The last ten, a81 to a90, are appended in plain numeric order at positions 80 to 89.
        // This brings the list to 90 entries.
        arrayList.add(a81);
        arrayList.add(a82);
        arrayList.add(a83);
        arrayList.add(a84);
        arrayList.add(a85);
        arrayList.add(a86);
        arrayList.add(a87);
        arrayList.add(a88);
        arrayList.add(a89);
        arrayList.add(a90);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible. The items are matched by id in
        // onOptionsItemSelected.
        return true;
    }

    /**
     * Each handled button first stores its target in sayfa, then decides whether an ad attempt
     * comes before the navigation. The home-up and favourites buttons try an ad only on a random
     * one-in-three chance, while action_home always goes through showInterstitial.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        if (item.getItemId() == android.R.id.home) {
            // sayfa is set before any ad can show, so the dismiss callback knows where to go. Here
            // the page is opened directly only when no ad is attempted.
            sayfa = 1;
            Random rn = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 leads to an ad attempt.
            // So roughly one press in three goes through showInterstitial, and that still
            // navigates directly if no ad is loaded.
            int answer = rn.nextInt(3);
            if(answer == 1){
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (item.getItemId() == R.id.action_fav) {
            // The favourites screen is started directly when no ad is attempted; otherwise it is
            // reached through showInterstitial, with the same one-in-three chance as the home-up button.
            sayfa = 3;
            Random rn = new Random();
            int answer = rn.nextInt(3);
            if(answer == 1){
                showInterstitial();
            } else {
                // Opens the same screen that sayfa3 would. This path skips showInterstitial, so
                // the stored sayfa value of 3 is only used on the ad path.
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (item.getItemId() == R.id.action_home) {
            sayfa = 2;
            // No random check on this button: if an ad is loaded it is shown, and the return to
            // MainActivity happens when the ad is dismissed.
            showInterstitial();

        }


        // Handled items are not consumed here. Every selection, including the three above, is also
        // passed to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        startActivity(new Intent(this, yerli.class));

    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity instance is already in the task, the activities above
        // it, this one included, are finished and that instance is brought to the front.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        // Same destination that onOptionsItemSelected opens directly for action_fav when no ad is
        // attempted.
        startActivity(new Intent(this, favoriler.class));

    }

    /**
     * Either shows the loaded ad and leaves the navigation to onAdDismissedFullScreenContent, or
     * navigates at once according to sayfa. It is also re-entered from
     * onAdFailedToShowFullScreenContent after the reference has been cleared, so that call always
     * takes the direct branch.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // Navigation does not happen here. The content callback attached in onAdLoaded clears
            // the reference when the ad appears and calls the matching sayfa method when it
            // closes.
            mInterstitialAd.show(this);
        } else {
            // sayfa values other than 1, 2 or 3, including the initial 0, match no branch, so
            // nothing is opened.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }





}
