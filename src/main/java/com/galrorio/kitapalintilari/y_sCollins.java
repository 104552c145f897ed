/*
 * Shows a list of one hundred book quotes in a ListView, with an adaptive banner in a container
 * view and an interstitial ad on some menu navigations. onCreate starts loading the interstitial,
 * creates the banner and defers its sizing and loading to the first global layout pass, then fills
 * the list through the static fillArrayList. Each menu handler records its target screen in sayfa
 * and, on a random one-in-three draw, goes through showInterstitial. The ad callbacks later read
 * sayfa to finish that navigation once the ad is dismissed or fails to show. The interstitial is
 * loaded only in onCreate and cleared as soon as it is shown, so later taps in the same activity
 * navigate without an ad.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
 * Activity behind the quote screen. It holds the ad objects and the navigation target, which the
 * asynchronous ad callbacks and the menu handlers share.
 */
public class y_sCollins extends AppCompatActivity {


    /**
     * Bound to listViewAdapter in onCreate. Its rows come from the entries that fillArrayList
     * adds.
     */
    private ListView listView;

    private TextView sair;
    /**
     * Backing list for the quotes. The same instance is handed to the adapter and then filled, so
     * it ends up holding the 100 entries in fillArrayList's interleaved order.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    /**
     * Adapter created over kitap_alinti in onCreate. It feeds the ListView's rows.
     */
    private AlintiAdapter listViewAdapter;

    /**
     * Layout container R.id.ad_view_container that hosts the banner. Its measured width in pixels
     * decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code and added to adContainerView. Its size must be set before loadAd,
     * which is why loading waits for layout.
     */
    private AdView adView;
    /**
     * Guards loadBanner. The global-layout listener stays registered and fires on every layout
     * pass, but this flag lets only the first pass load the banner.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Interstitial ready to show. It is null while loading, after a failed load, after a failed
     * show, and once shown; showInterstitial falls back to direct navigation whenever it is null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Navigation target set by the last menu tap: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler. It stays 0 until a menu item sets it, and with 0 neither the dismissal
     * callback nor showInterstitial navigates anywhere.
     */
    int sayfa;

    private AdView adViewInline;
    private FrameLayout adInlineView;
    float dpWidth;
    /**
     * Inflates y_alinti, turns on the Up arrow, starts the interstitial load, attaches the banner
     * and fills the quote list. Both ad loads finish asynchronously, so the list is usable before
     * either ad arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Makes the action bar show an Up arrow. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request serves only the interstitial load below; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and the callback runs later on success or failure. Until then
        // mInterstitialAd stays null, so a menu tap navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Ad lifecycle logs use two tags, TAGADS here and TAG in the callbacks, so
                        // filter on both to follow one ad.
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached before any show, so the dismissal
                        // and failure paths can finish the navigation stored in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is where a navigation deferred by showInterstitial
                                // finally happens. For example, tapping Up sets sayfa to 1, the ad
                                // shows, and closing it opens yabanci.
                                if (sayfa ==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2(); }
                                else if (sayfa==3){
                                    sayfa3(); }
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field before the call is what sends
                                // showInterstitial down its null branch. In the other order it
                                // would call show on the failed ad again instead of navigating.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Nothing here starts a new load, so once this single ad has been
                            // shown every later ad attempt in this activity navigates directly.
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
                    // After a failed load mInterstitialAd stays null, so every later ad attempt in
                    // this activity takes the direct-navigation fallback.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner gets its unit id from resources but no size yet. loadBanner sets the adaptive
        // size once the container's width is known.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Load the banner once the container has been laid out.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // The listener is never removed, so onGlobalLayout runs on every layout pass. The flag
        // below limits the banner load to the first pass.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    // The flag flips before the load, so every later layout pass skips this block.
                    initialLayoutComplete = true;

                    loadBanner();
                }
            }
        });

        this.listView = this.findViewById(R.id.listView);

        // The adapter is built over this still-empty list instance, which fillArrayList fills
        // next.
        this.kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter=new AlintiAdapter(this,kitap_alinti);
        // Attaching the adapter now binds the ListView even though the list is still empty at this
        // point.
        listView.setAdapter(listViewAdapter);

        // fillArrayList is static and only appends, so the 100 entries land after whatever the
        // list already holds, which here is nothing.
        this.fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Hands the filled entries to the adapter. notifyDataSetChanged then asks the ListView to
        // redraw its rows from the adapter.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();



    }

    // Fills the list with the quotes shown in the ListView.
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Judging by the values passed, each entry takes an id of sCollins plus a number, the
        // quote text, and a source label of title and author. The number runs from 01 to 99 as two
        // digits, then 100 as three.
        kitapalinti alinti1= new kitapalinti("sCollins01",
                "Umut korkudan güçlü tek duygudur.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti2 = new kitapalinti("sCollins02",
                "Sakın unutmayın. Başınızı dik tutacaksınız. Gülümseyeceksiniz.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti3 = new kitapalinti("sCollins03",
                "İhanetten bahsedilmesi için, önce ortada güven duygusu olması gerekir...",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti4 = new kitapalinti("sCollins04",
                "\" Annie'ye hemen mi aşık oldun, Finnick?\" diye sordum.\n" +
                        "\" Hayır.\" Uzun süren bir sessizlikten sonra ekledi. \" Zamanla içime işledi.\"",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti5 = new kitapalinti("sCollins05",
                "Hepimiz yalnızca kendimizi savunma derdiyle hareket ediyorduk.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti6 = new kitapalinti("sCollins06",
                "Güçlüler bir araya gelip, en zayıfları avlar; sonra iş ciddiye bindikçe, bu defa birbirlerini hedef almaya başlarlar.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti7 = new kitapalinti("sCollins07",
                "Biz yanarsak, siz de bizimle yanacaksınız!",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti8 = new kitapalinti("sCollins08",
                "Çaresizlik insana türlü delilik yaptırabilir.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti9 = new kitapalinti("sCollins09",
                "Ben açık bir kitap gibiyim, insanlar sırlarımı benden önce öğrenmiş oluyorlar.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti10= new kitapalinti("sCollins10",
                "İşler içinden çıkılmaz gibi göründüğü zamanlarda bile, mücadele etmeden teslim olmak benim doğama aykırı.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti11= new kitapalinti("sCollins11",
                "Yalnız olmadığını bilmesini istiyordum. Ama yalnızdı.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti12= new kitapalinti("sCollins12",
                "Ancak bir şeyin sonuna ulaşabilmek için, önce o şeyi yaşamak zorundasın.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti13= new kitapalinti("sCollins13",
                "Benim kabuslarım genelde seni kaybetmek üzerine...",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti14 = new kitapalinti("sCollins14",
                "Aldığım hasarlar, bitkinliğim, kusurlarım... İnsanlar beni bunlarla tanıyordu ve benim de onlardan biri olmamın nedeni bunlardı.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti15 = new kitapalinti("sCollins15",
                "Öyleyse, artık gerçekten yalnızdık.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti16 = new kitapalinti("sCollins16",
                "Gerçek şu ki, böyle şeylerin olduğu bir dünyada yaşamaya devam etmek kimse için anlamlı olamazdı.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti17 = new kitapalinti("sCollins17",
                "Her zaman daha fazlasını isteyen o ağızları ne doldurabilir?",
                "Açlık Oyunları, Suzanne Collins");
        // The + joins three literals into one string. No separator is inserted between them, so
        // the text runs on exactly as the literals end and begin.
        kitapalinti alinti18 = new kitapalinti("sCollins18",
                "Ağlayacaksam,şimdi tam zamanıydı.Sabaha kadar gözyaşlarımın yüzümde bırakacağı izlerden kurtulmuş olurdum." +
                        "Ama gözyaşlarım akmıyordu.Ağlamak için fazla uyuşmuş haldeydim ya da belki de fazla yorgundum." +
                        "Tek hissettiğim,başka bir yerde olma arzusuydu.Bu yüzden,....",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti19 = new kitapalinti("sCollins19",
                "Ben sadece... Capitol'e bana sahip olamayacaklarını göstermenin bir yolu olmasını çok isterdim." +
                        "Yani sadece oyunlarındaki bir piyon olmadığımı.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti20 = new kitapalinti("sCollins20",
                "Her şey tam bir kabus gibi; neyin gerçek neyin hayal olduğunu ayırt etmekte güçlük çekiyorum.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti21 = new kitapalinti("sCollins21",
                "Sanırım bir insana yapılabilecekler konusunda neyin kabul edilemez olduğu üzerine bir kural kitabı yok.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti22 = new kitapalinti("sCollins22",
                "“Hayır, ben açık bir kitap gibiyim,” diye fısıldadım. “İnsanlar sırlarımı benden önce öğrenmiş oluyorlar.”",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti23 = new kitapalinti("sCollins23",
                "Kendini bulabildiğin sürece ,asla açlıktan ölmezsin.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti24 = new kitapalinti("sCollins24",
                "Keşke yanımda olsaydın.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti25 = new kitapalinti("sCollins25",
                "Açık bir kitaptan farkım yoktur benim. Hatta herkes sırlarımı benden önce öğrenmiş olur.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti26 = new kitapalinti("sCollins26",
                "Bu eli bırakmak zorunda kalacağım o anın gelmesinden deli gibi korkuyorum.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti27 = new kitapalinti("sCollins27",
                "Bazı yürüyüşleri tek başınıza yapmanız gerekirdi.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti28 = new kitapalinti("sCollins28",
                "Geleceğimi elimden almak üzereler.Geçmişte önem verdiğim şeyleri de elimden alamazlar.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti29 = new kitapalinti("sCollins29",
                "Birine güvenmek zayıflıktan başka bir şey getirmeyecekti.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti30 = new kitapalinti("sCollins30",
                "Aptal insanlar her zaman tehlikelidir.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti31 = new kitapalinti("sCollins31",
                "Çaresiz zamanlar, çaresiz önlemler almayı gerektiriyorsa, ben de istediğim kadar çaresizce hareket etmek konusunda özgürüm demektir.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti32 = new kitapalinti("sCollins32",
                "İhanet. Hissettiğim ilk duygunun ihanete uğramışlık olması çok gülünçtü.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti33= new kitapalinti("sCollins33",
                "Burada sık sık gördüğüm gibi, insanların yiyecekleri rahatça çöpe atmaları, bende tiksinti uyandırdı.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti34= new kitapalinti("sCollins34",
                "Son çareniz olan bir insanın yüzünü kolay unutamazdınız.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti35= new kitapalinti("sCollins35",
                "Hayatta kalmak için ihtiyaç duyduğum şey Gale'nin öfke ve nefretle canlanan ateşi değildi. Bende yeterince ateş vardı. Benim bahardaki karahindibaya ihtiyacım vardı. Yıkım yerine yeniden doğuşu mujdeleyen parlak sarıya. Kayıplarımız ne kadar kötü olursa olsun, hayatın devam edebildiği vaadine. Her şeyin yeniden iyi olabileceğini bilmeye. Ve bunu bana yalnızca Peeta verebilirdi. ",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti36= new kitapalinti("sCollins36",
                "Ne yaparsak yapalım çok az ve çok geç kalıyorduk sanki.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti37= new kitapalinti("sCollins37",
                "“Sakın unutmayın,” diyor. “Başınızı dik tutacaksınız. Gülümseyeceksiniz.”",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti38= new kitapalinti("sCollins38",
                "Güzel olan her şey aklıma onu getiriyor.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti39= new kitapalinti("sCollins39",
                "Dilimi tutmayı ve yüzümü, hiç kimsenin düşüncelerimi okuyamacağı ifadesiz bir maskeye dönüştürmeyi öğrendim.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti40= new kitapalinti("sCollins40",
                "Kendin ol yeter.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti41= new kitapalinti("sCollins41",
                "Hepimizin deli gibi ihtiyaç duyduğu bir şey var.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti42= new kitapalinti("sCollins42",
                "Yavaş ilerlemek hiç ilerlememekten iyidir.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti43= new kitapalinti("sCollins43",
                "Kafamda bir rüzgar yaratıyor, yanaklarımı dondurduğunu, parmaklarımı uyuşturduğunu hayal ediyordum.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti44= new kitapalinti("sCollins44",
                "Oysa kötülük dışarıda değil içerideydi.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti45= new kitapalinti("sCollins45",
                "Bu yüzden, sonrasında, \"Beni seviyorsun. Gerçek mi, geçek değil mi?\" diye fısıldadığı zaman yanıtım, \"Gerçek,\" oldu.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti46= new kitapalinti("sCollins46",
                "Dayanamadığımız bir şey varsa o da mızmız tiplerdir.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti47= new kitapalinti("sCollins47",
                "Fakirler her zaman en kötüyü yaşıyor.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti48= new kitapalinti("sCollins48",
                "İlk defa, içimde küçük bir umut ışığının yandığını hissettim.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti49= new kitapalinti("sCollins49",
                "Ne zamandır kendimde değilim?",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti50= new kitapalinti("sCollins50",
                "Güzel olan herşey bana onu hatırlatıyor.Evimim yanındaki Çayır'da büyüyen sarı çiçeklerde onu görüyorum. Ağaçlarada şakıyan alaycı kuşlarda...",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti51= new kitapalinti("sCollins51",
                "Neden kendin olmuyorsun?",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti52= new kitapalinti("sCollins52",
                "Masum insanları öldürmek..\" dedi Peeta. “Bunun bedeli, olduğun ve olacağın her şey olabilir.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti53= new kitapalinti("sCollins53",
                "Haydi beni neşelendir.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti54= new kitapalinti("sCollins54",
                "Yanıkta ilk tedavi soğuk sudur.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti55= new kitapalinti("sCollins55",
                "Benim iyiliğim için bana yalan söyleyen insanlardan bıkıp usanmıştım. Çünkü genelde daha çok kendi iyilikleri için yalan söylüyorlardı.",
                "Alaycı Kuş, Suzanne Collins");
        // This text spans four lines through embedded \n characters, with each line a separate
        // literal joined by +.
        kitapalinti alinti56= new kitapalinti("sCollins56",
                "Çayırın derinliklerinde, uzaklarda gizli bir yerde,\n" +
                        "Yapraklardan bir pelerin ve ayın ışığı gökyüzünde, \n" +
                        "Unut dertlerini, akıp gitsin acıların, \n" +
                        "Sabah olduğunda kalmayacak hiçbir sıkıntın.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti57= new kitapalinti("sCollins57",
                "Bu defa paramparça olan bedenim değil, yüreğimdi.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti58 = new kitapalinti("sCollins58",
                "Tamam, belki karşılaştığım herkese bayılmıyorum ve belki sık sık gülümsemiyorum ama bazı insanları önemsiyorum.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti59 = new kitapalinti("sCollins59",
                "...gözlerimi gökyüzüne dikip tek bir günde insanın hayatında ne çok şeyin değişebileceğini düşündüm.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti60 = new kitapalinti("sCollins60",
                "Beni yakalamak çok zordur. Beni yakalamazlarsa öldürmezler değil mi?",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti61 = new kitapalinti("sCollins61",
                "Güzel, gür, berrak sesi öylesine hayat doluydu ki, aynı anda hem ağlamak hem de gülmek isterdiniz.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti62 = new kitapalinti("sCollins62",
                "Madem kırılmamı istiyordu o zaman ben de karşısına bir bütün olarak çıkardım.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti63 = new kitapalinti("sCollins63",
                "Kendini hafife almaktan vazgeç.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti64 = new kitapalinti("sCollins64",
                "İnan bana bir şeyleri yok etmek, yapmaktan çok daha kolay. ",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti65 = new kitapalinti("sCollins65",
                "Artık insanoğlu denen o yaratığa karşı en ufak bir sadakat beslemiyordum.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti66 = new kitapalinti("sCollins66",
                "Kömüre yeterince basınç uygularsanız elmasa dönüşebilir.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti67 = new kitapalinti("sCollins67",
                "Güzel, gür, berrak sesi öylesine hayat doluydu ki, aynı anda hem ağlamak hem de gülmek isterdiniz.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti68 = new kitapalinti("sCollins68",
                "İçimden, ''Sizden ne kadar nefret ettiğimi biliyor musunuz?'' diye geçirdim. Bütün yeteneklerini oyunlara adayan sizlerden...",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti69 = new kitapalinti("sCollins69",
                "Kibar insanların içime işlemeleri ve orada kök salmaları o kadar kolaydı ki.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti70 = new kitapalinti("sCollins70",
                "Delirdiğini düşünüyorum, evet ama yine de seninle geliyorum.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti71 = new kitapalinti("sCollins71",
                "Eğer bir avuç orman meyvesiyle yerle bir oluyorsa, sistem çok kırılgan demektir.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti72= new kitapalinti("sCollins72",
                "Sen gidersen ben de giderim.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti73= new kitapalinti("sCollins73",
                "İnsanlar delirmiş!",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti74= new kitapalinti("sCollins74",
                "Kibar insanların içime işlemeleri ve orada kök salmaları o kadar kolaydı ki.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti75= new kitapalinti("sCollins75",
                "Burası sana çok farklı gelmiş olmalı. Buraya geldiğin günden beri, seni en çok etkileyen ne oldu?",
                "Açlık Oyunları, Suzanne Collins");
        // The source label here differs from the three titles used by every other entry.
        kitapalinti alinti76= new kitapalinti("sCollins76",
                "Hayatın olduğu yerde umut vardır.",
                "Gregor ve Gri Kehanet, Suzanne Collins");
        kitapalinti alinti77= new kitapalinti("sCollins77",
                "Sona yaklaştıkça daha çok insan ne kadar zeki olduğunu anlayacak.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti78= new kitapalinti("sCollins78",
                "Ölmeyeceğim. Söz veriyorum. Sen de gitmeyeceğine söz verirsen.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti79= new kitapalinti("sCollins79",
                "O, insanları severdi. Uzun yılların sonunda hakkında bir fikir sahibi olabildiği, seçilmiş birkaç kişiyi değil, herkesi.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti80= new kitapalinti("sCollins80",
                "Yaraya tuz basmak. Bu tabiri ilk defa anlıyordum.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti81= new kitapalinti("sCollins81",
                "Hayatta her sorunun cevabını ezberleyebilirsin ama hayat iki kere aynı soruyu sormaz.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti82= new kitapalinti("sCollins82",
                "Çaresizlik insana türlü delilik yaptırabilir.",
                "Alaycı Kuş, Suzanne Collins");
        // The \n splits this quote into two displayed lines.
        kitapalinti alinti83= new kitapalinti("sCollins83",
                "Bayan Everdeen, bizi mahveden şeyler\n" +
                        "En çok sevdiklerimizdir...",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti84= new kitapalinti("sCollins84",
                "Benim tarafımda insanlar mı vardı? Hangi taraftan bahsediyorduk? Yoksa farkında olmadan, umut bağlayan bir ayaklanmanın yüzü mü olmuştum? İğnemdeki alaycı kuş direnişin sembolü mü olmuştu? Eğer öğleyse, benim tarafımın durumu pek iyi değil demekti.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti85= new kitapalinti("sCollins85",
                "Gale'in son sözlerini güç bela duyabildim ''Katniss, onsuz hayatta kalamayacağını düşündüğü kişiyi seçecektir. ''",
                "Alaycı Kuş, Suzanne Collins");
        // Three lines of dialogue, each ending in \n except the last, with escaped quotes around
        // each line.
        kitapalinti alinti86= new kitapalinti("sCollins86",
                "\"Yapabiliriz, biliyorsun.\"\n" +
                        "\"Neyi?\"\n" +
                        "\"Mıntıkayı terk edebiliriz. Kaçıp ormanda yasayabiliriz. Sen ve ben. Bunu başarabiliriz.\"",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti87= new kitapalinti("sCollins87",
                "Mücadele etmeden teslim olmam.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti88= new kitapalinti("sCollins88",
                "...dürüst olmam gerekirse, ben insanları kolayca affedebilen biri değildim.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti89= new kitapalinti("sCollins89",
                "Benim tarafımda insanlar mı vardı? Hangi taraftan bahsediyorduk? Yoksa farkında olmadan, umut bağlayan bir ayaklanmanın yüzü mü olmuştum? İğnemdeki alaycı kuş direnişin sembolü mü olmuştu? Eğer öğleyse, benim tarafımın durumu pek iyi değil demekti.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti90= new kitapalinti("sCollins90",
                "Onlara altından nasıl kalktığımı anlatacağım. Onlara kötü sabahlarda, elimden alınmalarından korktuğum için güzel olan hiçbi şeyden zevk alamadığımı anlatacağım.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti91= new kitapalinti("sCollins91",
                "Renkli olanlar da hoş tabii ama hiçbir şey kusursuzluğu beyaz kadar iyi temsil edemez.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti92= new kitapalinti("sCollins92",
                "Ruhumda çatlaklar oluşmaya başlamıştı; paramparça olacağımı hissediyordum.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti93= new kitapalinti("sCollins93",
                "Galiba, yaran yine kanamaya başladı...",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti94= new kitapalinti("sCollins94",
                "Bazen işler cidden çok kötü gittiğinde, zihnim bana mutlu bir rüya bahşederdi.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti95= new kitapalinti("sCollins95",
                "Eğer insanlar gereken cesarete sahiplerse, bu bir fırsat olabilirdi.",
                "Ateşi Yakalamak, Suzanne Collins");
        kitapalinti alinti96= new kitapalinti("sCollins96",
                "Somuna gözlerime inanamayarak bakıyordum. Yanık kısımları dışında kusursuzdu. Çocuk onu gerçekten de benim almamı istemiş olabilir miydi ? Öyle olsa gerekti çünkü tam ayağımın dibindeydi. Birileri olaya şahit olmadan somunu tişörtümün altına sokup avcı ceketime sımsıkı sarındım ve hızlı adımlarla oradan uzaklaştım. Ekmeğin ısısı tenimi yakıyordu ama ben o somuna hayata tutunur gibi sımsıkı tutunuyordum.",
                "Açlık Oyunları, Suzanne Collins");
        kitapalinti alinti97= new kitapalinti("sCollins97",
                "Keskin bir acı yerine, yalnızca boşluk hissediyordum. Çiçeklerin açması gereken yerde bir fırçalık boşluk.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti98= new kitapalinti("sCollins98",
                "Ölmekten deli gibi korktuğum yeraltıydı, oysa bu çok aptalcaydı. Çünkü yerin üstünde ölsem bile, yapacakları ilk şey beni yerin altına gömmek olacaktı.",
                "Alaycı Kuş, Suzanne Collins");
        kitapalinti alinti99= new kitapalinti("sCollins99",
                "Zehir, bir yılan için kusursuz bir silah.",
                "Alaycı Kuş, Suzanne Collins");
        // This is the only id with three digits, so the ids do not all share one width.
        kitapalinti alinti100= new kitapalinti("sCollins100",
                "Ölmekten deli gibi korktuğum yeraltıydı, oysa bu çok aptalcaydı. Çünkü yerin üstünde ölsem bile, yapacakları ilk şey beni yerin altına gömmek olacaktı.",
                "Alaycı Kuş, Suzanne Collins");


        // The adds do not follow the numbering. For 1 to 40 they go in rows of four stepping by
        // ten: 1, 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30, 40. That puts alinti1 at index
        // 0, alinti11 at index 1 and alinti2 at index 4, which is the order the ListView shows.
        kitap_alinti.add(alinti1);
        kitap_alinti.add(alinti11);
        kitap_alinti.add(alinti21);
        kitap_alinti.add(alinti31);
        kitap_alinti.add(alinti2);
        kitap_alinti.add(alinti12);
        kitap_alinti.add(alinti22);
        kitap_alinti.add(alinti32);
        kitap_alinti.add(alinti3);
        kitap_alinti.add(alinti13);
        kitap_alinti.add(alinti23);
        kitap_alinti.add(alinti33);
        kitap_alinti.add(alinti4);
        kitap_alinti.add(alinti14);
        kitap_alinti.add(alinti24);
        kitap_alinti.add(alinti34);
        kitap_alinti.add(alinti5);
        kitap_alinti.add(alinti15);
        kitap_alinti.add(alinti25);
        kitap_alinti.add(alinti35);
        kitap_alinti.add(alinti6);
        kitap_alinti.add(alinti16);
        kitap_alinti.add(alinti26);
        kitap_alinti.add(alinti36);
        kitap_alinti.add(alinti7);
        kitap_alinti.add(alinti17);
        kitap_alinti.add(alinti27);
        kitap_alinti.add(alinti37);
        kitap_alinti.add(alinti8);
        kitap_alinti.add(alinti18);
        kitap_alinti.add(alinti28);
        kitap_alinti.add(alinti38);
        kitap_alinti.add(alinti9);
        kitap_alinti.add(alinti19);
        kitap_alinti.add(alinti29);
        kitap_alinti.add(alinti39);
        kitap_alinti.add(alinti10);
        kitap_alinti.add(alinti20);
        kitap_alinti.add(alinti30);
        kitap_alinti.add(alinti40);
        // From 41 to 70 each row holds three entries stepping by ten: 41, 51, 61, then 42, 52, 62,
        // ending with 50, 60, 70. These fill indices 40 to 69.
        kitap_alinti.add(alinti41);
        kitap_alinti.add(alinti51);
        kitap_alinti.add(alinti61);
        kitap_alinti.add(alinti42);
        kitap_alinti.add(alinti52);
        kitap_alinti.add(alinti62);
        kitap_alinti.add(alinti43);
        kitap_alinti.add(alinti53);
        kitap_alinti.add(alinti63);
        kitap_alinti.add(alinti44);
        kitap_alinti.add(alinti54);
        kitap_alinti.add(alinti64);
        kitap_alinti.add(alinti45);
        kitap_alinti.add(alinti55);
        kitap_alinti.add(alinti65);
        kitap_alinti.add(alinti46);
        kitap_alinti.add(alinti56);
        kitap_alinti.add(alinti66);
        kitap_alinti.add(alinti47);
        kitap_alinti.add(alinti57);
        kitap_alinti.add(alinti67);
        kitap_alinti.add(alinti48);
        kitap_alinti.add(alinti58);
        kitap_alinti.add(alinti68);
        kitap_alinti.add(alinti49);
        kitap_alinti.add(alinti59);
        kitap_alinti.add(alinti69);
        kitap_alinti.add(alinti50);
        kitap_alinti.add(alinti60);
        kitap_alinti.add(alinti70);
        // The last block, 71 to 100, uses the same three-per-row pattern, from 71, 81, 91 up to
        // 80, 90, 100. These fill indices 70 to 99.
        kitap_alinti.add(alinti71);
        kitap_alinti.add(alinti81);
        kitap_alinti.add(alinti91);
        kitap_alinti.add(alinti72);
        kitap_alinti.add(alinti82);
        kitap_alinti.add(alinti92);
        kitap_alinti.add(alinti73);
        kitap_alinti.add(alinti83);
        kitap_alinti.add(alinti93);
        kitap_alinti.add(alinti74);
        kitap_alinti.add(alinti84);
        kitap_alinti.add(alinti94);
        kitap_alinti.add(alinti75);
        kitap_alinti.add(alinti85);
        kitap_alinti.add(alinti95);
        kitap_alinti.add(alinti76);
        kitap_alinti.add(alinti86);
        kitap_alinti.add(alinti96);
        kitap_alinti.add(alinti77);
        kitap_alinti.add(alinti87);
        kitap_alinti.add(alinti97);
        kitap_alinti.add(alinti78);
        kitap_alinti.add(alinti88);
        kitap_alinti.add(alinti98);
        kitap_alinti.add(alinti79);
        kitap_alinti.add(alinti89);
        kitap_alinti.add(alinti99);
        kitap_alinti.add(alinti80);
        kitap_alinti.add(alinti90);
        // Each of the 100 entries is added exactly once, so every call grows the list by 100.
        kitap_alinti.add(alinti100);
    }
    //----------------------------Menu---------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu_ana items appear in the action bar.
        return true;
    }
    /**
     * Each of the three handled items sets sayfa first, then draws 0, 1 or 2, and only on 1 goes
     * through showInterstitial. The other two draws navigate at once, so about one tap in three
     * tries an ad. When no ad is loaded, that try still navigates through showInterstitial's
     * fallback. Any other id just falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // sayfa must be set before showInterstitial, because its null branch and the dismissal
            // callback both read it to decide where to go.
            sayfa =1;
            // This branch starts yabanci right away when no ad is tried. Otherwise the ad
            // dismissal, or the no-ad fallback, starts yabanci because sayfa is 1.
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 tries the ad.
            int rastgeleSayi = random.nextInt(3);
            if (rastgeleSayi==1){
               showInterstitial();
            }else {
               sayfa1();
            }
        }else if (id== R.id.action_fav ){
            sayfa = 3;
            // Like the Up branch, this branch navigates at once only when no ad is tried.
            Random random = new Random();
            // A fresh Random is created for each tap, so this draw does not depend on any earlier
            // tap.
            int rastgeleSayi = random.nextInt(3);
            if (rastgeleSayi==1){
                showInterstitial();
            }else {
                // This direct path builds the same intent as sayfa3, the target the ad callbacks
                // use for sayfa 3.
                startActivity(new Intent(y_sCollins.this,favoriler.class));
            }
        }else if (id== R.id.action_home){
            // Goes back to MainActivity. Here too the navigation is immediate when no ad is
            // tried.
            sayfa = 2;
            Random random = new Random();
            int rastgeleSayi = random.nextInt(3);
            if (rastgeleSayi==1){
                showInterstitial();
            }else {
                // sayfa2 finishes the activities above MainActivity, including this one, when
                // MainActivity is already below it in the task.
                sayfa2();
            }
        }

        // The superclass result is returned for every id, including the three handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * sayfa1 and sayfa3 start their target without flags, so this activity stays on the back stack
     * beneath it.
     */
    private void sayfa1(){
        Intent intent = new Intent(y_sCollins.this,yabanci.class);
        startActivity(intent);
    }
    private void sayfa2(){
        Intent intent = new Intent(y_sCollins.this,MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses a MainActivity already in the task and finishes
        // everything above it. With none present, a new one is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        startActivity(new Intent(y_sCollins.this,favoriler.class));
    }
    /**
     * Shows the loaded interstitial, or navigates straight to the target in sayfa when none is
     * loaded. After a show, navigation waits for the dismissal or show-failure callback. With
     * sayfa at 0, or any value outside 1 to 3, the fallback navigates nowhere.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            // show does not wait for the ad to close. The FullScreenContentCallback set in
            // onAdLoaded does the navigation later.
            mInterstitialAd.show(this);
        }else {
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
     * Called once, from the first global layout pass, when adContainerView has a width that can be
     * measured.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen orientation
        AdSize adSize = getAdSize();

        // Set the adaptive ad size and load the ad.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation. The width in dp comes
     * from the container width or, if that is still 0, from the window or display width. For
     * example, a container 1080 pixels wide at density 2.625 gives 1080 / 2.625 = 411.43, cast
     * down to 411 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). Below that, windowMetrics and
        // bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        // The same version check guards this dereference, so windowMetrics is always non-null when
        // getBounds is reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth is in pixels and is 0 until the container has been laid out.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // This fallback reads bounds, which is set only on API 30 and up, else the display width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Get DisplayMetrics
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // density is pixels per dp, so at 2.0 one dp covers two pixels.
        float density = displayMetrics.density;

        float adWidthPixels = widthPixels;

        // The int cast truncates toward zero, so 1080 pixels at 2.625 becomes 411 dp, not 412, and
        // the request never exceeds the measured width.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for this dp width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
