/*
 * Shows a scrolling list of one hundred fixed quote entries and routes the screen's menu
 * navigation through ads. onCreate starts an asynchronous interstitial load, adds a banner AdView
 * whose size is worked out after the first layout pass, and fills the list behind the adapter
 * through the static fillArrayList. A menu choice stores a page code in sayfa, then either starts
 * the target activity at once or goes through showInterstitial. When an ad is actually shown, its
 * dismissal callback reads the same sayfa to finish the trip. sayfa and mInterstitialAd are the
 * state shared by the menu handler, showInterstitial and the ad callbacks.
 */
package com.galrorio.kitapalintilari;

import android.annotation.SuppressLint;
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
 * Each instance requests one interstitial, in onCreate, and nothing in this class requests
 * another, so once that ad has been shown or has failed, every later menu action navigates without
 * an ad.
 */
public class mkAtatufcrk extends AppCompatActivity {
    /**
     * Backing list for the adapter: created empty in onCreate, handed to the adapter's
     * constructor, then filled with the hundred entries by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Page code read by showInterstitial and by the dismissal callback: 1 opens yerli, 2 opens
     * MainActivity, 3 opens favoriler. It starts at 0, which matches no branch, so navigation with
     * 0 would open nothing; every menu branch sets it before anything reads it.
     */
    int sayfa;
    float dpWidth;

    /**
     * Container the banner AdView is added to in onCreate; its laid-out width decides the banner's
     * size in getAdSize.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guards loadBanner. The global layout listener fires on every layout pass, and this flag, set
     * on the first pass, stops the banner from being sized and requested again on each later pass.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Loaded interstitial, or null while the load is pending, after a load failure, and once the
     * ad has been shown or has failed to show. showInterstitial branches on null, so clearing this
     * field is what makes later menu actions go straight to their page.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Order matters in two places: the AdView must already be in its container when the first
     * layout pass calls loadBanner, and the adapter is built around the list before fillArrayList
     * fills it, so the adapter has to be told about the new rows afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alinti layout must provide ad_view_container and listView; findViewById returns null
        // for a missing id, and the calls on those views below would then throw.
        setContentView(R.layout.alinti);
        // getSupportActionBar returns null when the theme has no action bar, so this line depends
        // on an action-bar theme. The up arrow it turns on reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load returns at once and reports later through the callback, so mInterstitialAd stays
        // null for a while after onCreate; a menu tap in that window navigates directly without an
        // ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            // Runs once per successful load. From here on, showInterstitial takes its show branch
            // until one of the handlers below clears the field.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The content callback is attached as soon as the ad arrives, before any show call
                // can happen, so every show sends its dismissal or its failure through these
                // handlers.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa is read at dismissal time, not load time, so it holds the code set
                        // by the menu branch whose tap led to the show; for example, action_fav
                        // sets 3 and then shows the ad, and dismissal opens favoriler.
                        if (sayfa==1){
                            sayfa1();
                        }
                        else if (sayfa==2){
                            sayfa2();
                        }
                        else if (sayfa==3){
                            sayfa3();
                        }
                    }

                    // When the ad fails to show, the reference is cleared and the chosen page
                    // opens directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // The clear must come before the call: showInterstitial tests this field,
                        // and with the reference still set it would call show on the same failed
                        // ad again instead of taking its direct-navigation branch.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // Clearing here limits this ad to one showing; the page itself opens later,
                    // from the dismissal handler, not from this method.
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

            // After a failed load the field stays null and no retry is made, so showInterstitial
            // always navigates directly for the life of this activity.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });


        // The AdView is created in code rather than in the layout, so its size is not fixed in XML
        // and must be set in loadBanner before the ad is requested.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id comes from the banner_id string resource and is set before the view is added
        // and long before loadAd runs in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adding the view now places it in the layout pass whose callback sizes and loads the
        // banner.
        adContainerView.addView(adView);


        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // onGlobalLayout runs after every layout of the view tree, not only
                            // the first. The listener is never removed, so the flag check is the
                            // only thing that limits the banner to one load.
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    // The flag is set before loadBanner runs, so a layout pass
                                    // triggered while the banner loads finds it already true and
                                    // does nothing.
                                    initialLayoutComplete = true;
                                    // By the time this callback fires, adContainerView has been
                                    // measured, which is the width getAdSize reads first.
                                    loadBanner();
                                }
                            }
                        });

        listView = findViewById(R.id.listView);
        // The one list instance shared by the adapter and fillArrayList; both refer to this same
        // object.
        kitap_alinti = new ArrayList<>();

        //arraylist ve adapter
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        // The adapter is attached while kitap_alinti is still empty; the list shows no rows until
        // the notify call further down.
        listView.setAdapter(listViewAdapter);

        // fillArrayList appends straight into the list object already held by the adapter, without
        // going through the adapter.
        fillArrayList(kitap_alinti);

        //listeyi güncelleyelim
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // notifyDataSetChanged makes the attached ListView ask the adapter again for its count and
        // rows. That is what brings entries added after the adapter was set onto the screen.
        listViewAdapter.notifyDataSetChanged();
        
        
        
    }

    /**
     * Appends one hundred entries to the given list, each built from three strings: a numbered
     * key, the quote body and a source line. It never clears the list, so a second call on the
     * same list doubles its contents, and a null list throws NullPointerException at the first
     * add. Being static, it touches no activity state. Line breaks inside an entry come from the
     * \n escapes in the body strings.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        //1
        kitapalinti alinti1 = new kitapalinti("ataturk01",
                "Osmanlı hanedan ve saltanatının devam ettirilmesine çalışmak, elbette Türk milletine karşı en büyük kötülüğü işlemekti. Çünkü, millet her türlü fedakarlığı göze alarak bağımsızlığını kazanmış olsa da, saltanat sürüp gittiği takdirde, bu istiklale kazanılmış gözü ile bakılamazdı. Artık, vatan ve milletle hiçbir vicdan ve fikir bağlantısı kalmamış bir sürü delinin, devlet ve milletin bağımsızlık ve haysiyetinin koruyucusu konumunda bulundurulmasına nasıl göz yumulabilirdi.",
                "Nutuk, Mustafa Kemal Atatürk");
        //2
        kitapalinti alinti2 = new kitapalinti("ataturk02",
                "Sizler, \nYani yeni Türkiye'nin genç evlatları! \nYorulsanız dahi beni takip edeceksiniz... \nDinlenmemek üzere yürümeye karar verenler, asla ve asla yorulmazlar. \nTürk Gençliği gayeye, bizim yüksek idealimize durmadan, yorulmadan yürüyecektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //3
        kitapalinti alinti3 = new kitapalinti("ataturk03",
                "Savaş onun için sadece sonuçtu. En büyük savaş, cahillikle savaştı.",
                "Geometri, Mustafa Kemal Atatürk");
        //4
        kitapalinti alinti4 = new kitapalinti("ataturk04",
                "Büyük ölülere matem gerekmez, fikirlerine bağlılık gerekir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //5
        kitapalinti alinti5 = new kitapalinti("ataturk05",
                "Benim için en büyük barınma yeri ve yardım kaynağı ulusumun kucağıdır.",
                "Söylev, Mustafa Kemal Atatürk");
        //6
        kitapalinti alinti6 = new kitapalinti("ataturk06",
                "Tam bağımsızlık demek, elbette siyaset, maliye, ekonomi, adalet, askerlik, kültür gibi her alanda tam bağımsızlık ve özgürlük demektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //7
        kitapalinti alinti7 = new kitapalinti("ataturk07",
                "Hatt-ı müdafaa yoktur, sath-ı müdafaa vardır. (Savunma hattı yoktur, savunma alanı vardır.) O alan, bütün vatandır. Vatanın her karış toprağı vatandaşın kanıyla ıslanmadıkça, bırakılamaz. Onun için küçük büyük her birlik, bulunduğu mevziden atılabilir. Fakat küçük büyük her birlik, ilk durabildiği noktada tekrar düşmana karşı cephe kurup savaşa devam eder. Yanındaki birliğin çekilmek zorunda olduğunu gören birlikler, ona bağlı olamaz. Bulunduğu mevzide sonuna kadar dayanmak ve direnmek zorundadır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //8
        kitapalinti alinti8 = new kitapalinti("ataturk08",
                "Müslümanlığın, yüzyıllardan beri yapıla geldiği üzere bir siyaset vasıtası olarak kullanılmaktan kurtarılmasının ve yüceltilmesinin şart olduğu gerçeğini de görmüş bulunuyoruz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //9
        kitapalinti alinti9 = new kitapalinti("ataturk09",
                "Aciz ve korkak insanlar, herhangi bir felaket karşısında milletin de hareketsizliğe sürüklenmesini ve bir kenara çekilip kalmasına yol açarlar.",
                "Nutuk, Mustafa Kemal Atatürk");
        //10
        kitapalinti alinti10 = new kitapalinti("ataturk10",
                "Ben ilk defa bu işe başladığım zaman, çok akıllı geçinen bazı kişiler bana sordular: \" Paramız var mıdır?.. Silahımız var mıdır?\" \n'Yoktur' dedim. \nO zaman, \"O halde ne yapacaksın?\" Dediler. \n'Para olacak, ordu olacak ve bu ulus bağımsızlığını kurtaracaktır!' Dedim. \nGörüyorsunuz ki, hepsi oldu ve olacaktır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //11
        kitapalinti alinti11 = new kitapalinti("ataturk11",
                "Oysa, bütün yurdun ve koskoca bir ulusun ölüm kalımı söz konusu olurken \"yurtseverim\" diyenlerin kendi sonlarını düşünmelerine yer var mıdır?",
                "Söylev, Mustafa Kemal Atatürk");
        //12
        kitapalinti alinti12 = new kitapalinti("ataturk12",
                "Millete efendilik yoktur. Ona hizmet etmek vardır. Bu millete hizmet eden onun efendisi olur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //13
        kitapalinti alinti13 = new kitapalinti("ataturk13",
                "Memleket ve milletin selâmet ve saadeti, hak ve adalet, ülkede güven ve huzurun sağlanması ile mümkündür.",
                "Nutuk, Mustafa Kemal Atatürk");
        //14
        kitapalinti alinti14 = new kitapalinti("ataturk14",
                "Daima, milletin sevgi ve güvenine dayanarak hep birlikte ileri gideceğiz. Türkiye Cumhuriyeti mutlu, başarılı ve galip olacaktır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //15
        kitapalinti alinti15 = new kitapalinti("ataturk15",
                "Efendiler, zavallı ulusumuzu tutsak etmek isteyen düşmanları mutlaka yeneceğimize olan güven ve inancım, bir dakika olsun sarsılmamıştır. Bu dakikada, bu kesin inancımı, yüce heyetinize karşı, bütün ulusa karşı ve bütün dünyaya karşı ilan ederim.",
                "Nutuk, Mustafa Kemal Atatürk");
        //16
        kitapalinti alinti16 = new kitapalinti("ataturk16",
                "Her şeye rağmen muhakkak bir ışığa doğru yürümekteyiz. Bende bu imanı yaşatan kuvvet, yalnız aziz memleket ve milletimin hakkındaki sonsuz sevgim değil, bugünün karanlıkları, ahlâksızlıkları, şarlatanlıkları içinde sırf vatan ve hakikat aşkıyla ışık serpmeye ve aramaya çalışan bir gençlik görmemdir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //17
        kitapalinti alinti17 = new kitapalinti("ataturk17",
                "Yaşasın Cumhuriyet!",
                "Nutuk, Mustafa Kemal Atatürk");
        //18
        kitapalinti alinti18 = new kitapalinti("ataturk18",
                "Tarihin, bir ulusun varlığını ve hakkını hiçbir zaman tanımazlıktan gelemeyeceğini, bunun için de yurdumuzu, ulusumuzu kötüleyici yargıların yüzde yüz değerden düşeceğini söyledim.",
                "Söylev, Mustafa Kemal Atatürk");
        //19
        kitapalinti alinti19 = new kitapalinti("ataturk19",
                "Zafer, zafer benimdir diyebilenindir. Başarı ise, başaracağım diye başlayarak sonunda başardım diyebilenindir.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //20
        kitapalinti alinti20 = new kitapalinti("ataturk20",
                "Söz konusu görev, artık resmi makam ve üniformaya sığınarak el altından yürütülemez. Açıkça ortaya çıkıp ulusun hakları adına yüksek sesle bağırmak ve bütün ulusun bu sese katılmasını sağlamak gerekir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //21
        kitapalinti alinti21 = new kitapalinti("ataturk21",
                "Efendiler! Yarın cumhuriyeti ilan edeceğiz!",
                "Nutuk, Mustafa Kemal Atatürk");
        //22
        kitapalinti alinti22 = new kitapalinti("ataturk22",
                "Vatana ihanetin nedeni olmaz!\nEr yada geç bedeli olur...",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //23
        kitapalinti alinti23 = new kitapalinti("ataturk23",
                "Egemenlik kayıtsız şartsız milletindir ' dedikten sonra , kime sorarsaniz sorun bu cumhuriyettir. Doğan çocuğun adıdır . Ama bu ad, bazılarına hoş gelmezmiş, varsın gelmesin. ",
                "Nutuk, Mustafa Kemal Atatürk");
        //24
        kitapalinti alinti24 = new kitapalinti("ataturk24",
                "Bir ulus varlığını ve bağımsızlığını korumak için düşünülebilen girişim ve özveriyi yaptıktan sonra başarır. Ya başarmazsa demek, o ulusu ölmüş saymak demektir. Öyle ile ulus yaşadıkça ve özverili girişimlerini sürdürdükçe başarısızlık söz konusu olamaz.",
                "Söylev, Mustafa Kemal Atatürk");
        //25
        kitapalinti alinti25 = new kitapalinti("ataturk25",
                "Ne kadar zengin ve bolluk içinde olursa olsun, bağımsızlıktan yoksun bir millet, medenî insanlık dünyası karşısında uşak olmak konumundan yüksek bir davranışa lâyık görülemez.",
                "Nutuk, Mustafa Kemal Atatürk");
        //26
        kitapalinti alinti26 = new kitapalinti("ataturk26",
                "Öğretmenler, Cumhuriyet sizden fikri hür, vicdanı hür, irfanı hür nesiller ister.\n....\nEy yükselen yeni nesil, istikbal sizindir. Cumhuriyet'i biz kurduk, O'nu yükseltecek ve sürdürecek sizlersiniz.\n,,,\n\"Benim naçiz vücudum elbet bir gün toprak olacaktır, ancak Türkiye Cumhuriyeti ilelebet payidar kalacaktır.\"",
                "Atatürk'ün Söylev ve Demeçleri, Mustafa Kemal Atatürk");
        //27
        kitapalinti alinti27 = new kitapalinti("ataturk27",
                "İnsaf ve merhamet dilenmek gibi bir ilke yoktur. Türk milleti, Türkiye'nin gelecekteki çocukları, bunu bir an akıllarından çıkarmamalıdırlar.",
                "Nutuk, Mustafa Kemal Atatürk");
        //28
        kitapalinti alinti28 = new kitapalinti("ataturk28",
                "Dünyada herşey için, medeniyet için, hayat için, başarı için, en hakiki mürşit bilimdir, fendir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //29
        kitapalinti alinti29 = new kitapalinti("ataturk29",
                "Temel ilke, Türk milletinin haysiyetli ve şerefli bir millet olarak yaşamasıdır. \nBu ilke, ancak tam istiklâle sahip olmakla gerçekleştirilebilir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //30
        kitapalinti alinti30 = new kitapalinti("ataturk30",
                "Cumhuriyet’i, onun gereklerini yüksek sesle anlatınız . Cumhuriyet ilkelerini sevdiriniz. Bunu kalplere yerleştirmek için hiçbir fırsatı ihmal etmeyiniz.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //31
        kitapalinti alinti31 = new kitapalinti("ataturk31",
                "Beni ne zaman görmek isterseniz aynaya bakın. Siz Türk çocukları benim birer parçamsınız. Ben de sizin.",
                "Atatürk'ün Söylev ve Demeçleri, Mustafa Kemal Atatürk");
        //32
        kitapalinti alinti32 = new kitapalinti("ataturk32",
                "Ama baylar, zaman, her şeyin, her gerçeğin, tarihin gerçekçi kucağında incelenmesini sağlayacaktır.",
                "Söylev, Mustafa Kemal Atatürk");
        //33
        kitapalinti alinti33 = new kitapalinti("ataturk33",
                "Çaba bizden,yardım ve kolaylık ölümsüz Tanrıdandır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //34
        kitapalinti alinti34 = new kitapalinti("ataturk34",
                "Türkiye’nin gerçek efendisi, hakiki üretici olan köylüdür! O halde, herkesten daha çok refah, saadet ve servete müstehak olan köylüdür.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //35
        kitapalinti alinti35 = new kitapalinti("ataturk35",
                "Devletin içine düştüğü dağılış uçurumunun derinliğini ve korkunçluğunu göremeyen mutsuzlar, doğal olarak gerçek ve güvenilir çareyi görmemek için gözlerini yumarlar. Çünkü, o gerçek ve güvenilir çare, kendilerini daha çok korkutur.",
                "Söylev, Mustafa Kemal Atatürk");
        //36
        kitapalinti alinti36 = new kitapalinti("ataturk36",
                "Ulusun bağımsızlığını yine ulusun azim ve kararı kurtaracaktır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //37
        kitapalinti alinti37 = new kitapalinti("ataturk37",
                "Temel ilke, Türk milletinin haysiyetli ve şerefli bir millet olarak yaşamasıdır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //38
        kitapalinti alinti38 = new kitapalinti("ataturk38",
                "Ey kahraman Türk kadını, sen yerde sürünmeye değil omuzlar üzerinde göklere yükselmeye layıksın.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //39
        kitapalinti alinti39 = new kitapalinti("ataturk39",
                "Beyler; bilirsiniz ki, yaşam demek, mücadele ve çarpışma demektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //40
        kitapalinti alinti40 = new kitapalinti("ataturk40",
                "O halde ya istiklal ya ölüm!...",
                "Nutuk, Mustafa Kemal Atatürk");
        //41
        kitapalinti alinti41 = new kitapalinti("ataturk41",
                "Ben 1919 yılında Samsun’a çıktığım gün elimde maddi hiçbir kuvvet yoktu. \nYalnız Büyük Türk Milleti’nin asaletinden doğan ve benim vicdanımı dolduran, \nyüksek ve manevi bir kuvvet vardı. \nİşte ben bu kuvvete, bu Türk Milleti’ne güvenerek işe başladım.",
                "Nutuk, Mustafa Kemal Atatürk");
        //42
        kitapalinti alinti42 = new kitapalinti("ataturk42",
                "Her şeyden önce,manevi gücün,yürek ve vicdan gücünün yüksek tutulması şarttır,bunu bilirsiniz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //43
        kitapalinti alinti43 = new kitapalinti("ataturk43",
                "Halbuki Türk'ün haysiyeti, gururu ve kabiliyeti çok yüksek ve büyüktür. Böyle bir millet esir yaşamaktansa yok olsun daha iyidir!...",
                "Nutuk, Mustafa Kemal Atatürk");
        //44
        kitapalinti alinti44 = new kitapalinti("ataturk44",
                "Gelecekteki ihtimaller üzerine fazla konuşmak, giriştiğimiz gerçek ve maddi mücadeleye hayali bir macera niteliğini verebilirdi.",
                "Nutuk, Mustafa Kemal Atatürk");
        //45
        kitapalinti alinti45 = new kitapalinti("ataturk45",
                "Beni görmek demek, behemehal yüzümü görmek değildir. Benim fikirlerimi, benim duygularımı anlıyorsanız ve hissediyorsanız bu yeterlidir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //46
        kitapalinti alinti46 = new kitapalinti("ataturk46",
                "Savaş zaruri ve hayati olmalıdır. Milletin hayatı tehlikeye maruz kalmadıkça savaş bir cinayettir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //47
        kitapalinti alinti47 = new kitapalinti("ataturk47",
                "Biz, haklarımızı ve bağımsızlığımızı savunmak için giriştiğimiz savaşın kutsallığına ve hiçbir gücün bir ulusu yaşamak hakkından yoksun bırakmayacağına inanıyoruz.",
                "Söylev, Mustafa Kemal Atatürk");
        //48
        kitapalinti alinti48 = new kitapalinti("ataturk48",
                "Efendiler; millet, memleket, siyaset ve ordu yönetimi ile hiçbir ilgi ve ilişkileri bulunmamış, bu alanda başarıları görülmemiş ve denenmemiş olan gelişigüzel kimselerden, söz gelişi Erzincanlı bir Nakşî Şeyhi ve Mutki’li bir aşiret reisi gibi zavallılardan da kurulması ihtimalden uzak olmayan herhangi bir temsilciler hey’etine, söz konusu durum ve görev emanet edilebilir miydi? Edildiği takdirde, memleket ve milleti kurtaracağız dediğimiz zaman, milleti ve kendimizi aldatmış olmak gibi bir yanılgıya düşmeyecek miydik?",
                "Nutuk, Mustafa Kemal Atatürk");
        //49
        kitapalinti alinti49 = new kitapalinti("ataturk49",
                "Biz cahil dediğimiz zaman, mektepte okumamış olanları kastetmiyoruz. Kastettiğimiz ilim, hakikati bilmektir. Yoksa okumuş olanlardan en büyük cahiller çıktığı gibi, hiç okumak bilmeyenlerden de hakikati gören gerçek alimler çıkabilir.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //50
        kitapalinti alinti50 = new kitapalinti("ataturk50",
                "Bir millet mevcudiyet ve istiklâlini temin için kabil-i tasavvur olan teşebbüsât ve fedakârlığı yaptıktan sonra muvaffak olur. Ya muvaffak olmazsa demek, o milletin ölmüş olduğuna hükmetmek demektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //51
        kitapalinti alinti51 = new kitapalinti("ataturk51",
                "Türk'ün onuru,gururu ve yeteneği çok yüksek ve büyüktür.\nBöyle bir ulus tutsak yaşamaktansa yok olsun daha iyidir !\nO halde , ya bağımsızlık, ya ölüm !\nİşte gerçek kurtuluş isteyenlerin parolası bu olacaktır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //52
        kitapalinti alinti52 = new kitapalinti("ataturk52",
                "Sonra Efendiler, şu cümleyi okuyalım: \"Memleket kaderinin milletin vekilleri ile belirlenmesi başlıca emelimizdir.\"",
                "Nutuk, Mustafa Kemal Atatürk");
        //53
        kitapalinti alinti53 = new kitapalinti("ataturk53",
                "Türkiye Devleti'nin hükümet şekli Cumhuriyettir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //54
        kitapalinti alinti54 = new kitapalinti("ataturk54",
                "Tam bağımsızlık denildiği zaman, elbette siyasi, mali, ekonomik, adli, askeri, kültürel vb. her alanda tam bağımsızlık ve serbestlik demektir. Bu saydıklarımın herhangi birinde bağımsızlıktan yoksun kalmak, ulus ve ülkenin gerçek anlamıyla bütün bağımsızlığından yoksun kalması demektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //55
        kitapalinti alinti55 = new kitapalinti("ataturk55",
                "Memleket,kimsenin malikânesi değildir.",
                "Karlsbad'da Geçen Günlerim, Mustafa Kemal Atatürk");
        //56
        kitapalinti alinti56 = new kitapalinti("ataturk56",
                "Birbirimize sürekli gerçeği söyleyeceğiz. Felaket veya mutluluk getirsin, iyi veya kötü olsun daima gerçekten ayrılmayacağız.",
                "Nutuk, Mustafa Kemal Atatürk");
        //57
        kitapalinti alinti57 = new kitapalinti("ataturk57",
                "Özgürlük olmayan ülkede ölüm, yıkılış vardır. Her ilerlemenin, kurtuluşun anası özgürlüktür.",
                "Nutuk, Mustafa Kemal Atatürk");
        //58
        kitapalinti alinti58 = new kitapalinti("ataturk58",
                "Gençliği yetiştiriniz. Onlara ilim ve irfanın müspet fikirlerini veriniz. Geleceğin aydınlığına onlarla kavuşacaksınız.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //59
        kitapalinti alinti59 = new kitapalinti("ataturk59",
                "İki Mustafa Kemal vardır: Biri ben, et ve kemik, geçici Mustafa Kemal… İkinci Mustafa Kemal, onu “ben” kelimesiyle ifade edemem; o, ben değil, bizdir! O, memleketin her köşesinde yeni fikir, yeni hayat ve büyük ülkü için uğraşan aydın ve savaşçı bir topluluktur. Ben, onların rüyasını temsil ediyorum. Benim teşebbüslerim, onların özlemini çektikleri şeyleri tatmin içindir. O Mustafa Kemal sizsiniz, hepinizsiniz. Geçici olmayan, yaşaması ve başarılı olması gereken Mustafa Kemal odur!",
                "Nutuk, Mustafa Kemal Atatürk");
        //60
        kitapalinti alinti60 = new kitapalinti("ataturk60",
                "Doğuşumdaki tek olağanüstülük Türk olarak dünyaya gelmemdir.",
                "Atatürk'ün Söylev ve Demeçleri, Mustafa Kemal Atatürk");
        //61
        kitapalinti alinti61 = new kitapalinti("ataturk61",
                "Çünkü vicdanımız ıstırap çekmeden verebileceğimiz kararlar, ancak eylemin sonuçlarına bağlıdır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //62
        kitapalinti alinti62 = new kitapalinti("ataturk62",
                "Türk'ün haysiyeti, gururu ve kabiliyeti çok yüksek ve büyüktür. Böyle bir millet esir yaşamaktansa yok olsun daha iyidir!... O halde, ya istiklal ya ölüm!",
                "Nutuk, Mustafa Kemal Atatürk");
        //63
        kitapalinti alinti63 = new kitapalinti("ataturk63",
                "Temel ilke, Türk milletinin haysiyetli ve şerefli bir millet olarak yaşamasıdır. Bu ilke, ancak tam istiklale sahip olmakla gerçekleştirilebilir. Ne kadar zengin ve bolluk içinde olursa olsun, istiklalden yoksun bir millet, medeni insanlık dünyası karşısında uşak olmak mevkiinden yüksek bir muameleye layık görülemez.",
                "Nutuk, Mustafa Kemal Atatürk");
        //64
        kitapalinti alinti64 = new kitapalinti("ataturk64",
                "Bu eser, Türk milletinin hürriyet ve istiklal düşüncesinin ölümsüz bir âbidesidir.Bu eseri yaratan bir milletin evladı, bir ordunun başkomutanı olduğundan, mutluluk ve bahtiyarliğim sonsuzdur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //65
        kitapalinti alinti65 = new kitapalinti("ataturk65",
                "Savunma çizgisi yoktur, savunma alanı vardır. O alan bütün yurttur. Yurdun her karış toprağı yurttaşın kanıyla ıslanmadıkça düşmana bırakılamaz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //66
        kitapalinti alinti66 = new kitapalinti("ataturk66",
                "Biz, haklarımızı ve bağımsızlığımızı savunmak için giriştiğimiz savaşımızın kutsallığına ve hiçbir gücün bir ulusu yaşamak hakkından yoksun bırakamayacağına inanıyoruz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //67
        kitapalinti alinti67 = new kitapalinti("ataturk67",
                "Türk'ün haysiyeti, gururu ve kabiliyeti çok yüksek ve büyüktür. Böyle bir millet esir yaşamaktansa yok olsun daha iyidir!... O halde, ya istiklal ya ölüm!",
                "Nutuk, Mustafa Kemal Atatürk");
        //68
        kitapalinti alinti68 = new kitapalinti("ataturk68",
                "Bir millet varlığını ve bağımsızlığını kurtarabilmek için düşünülebilen her türlü girişim ve fedakârlığı yaptıktan sonra başarıya ulaşır.\n\nYa başaramazsa demek, o milletin ölmüş olduğu hükmüne varmak demektir. Öyle ise, millet yaşadıkça ve fedakârca girişimlerine devam ettikçe başarısızlık da söz konusu olamaz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //69
        kitapalinti alinti69 = new kitapalinti("ataturk69",
                "Ordu denen uygulamalı okulun, ancak böylelikle, makamına layık bölük komutanlarını, makamına layık tabur, alay vs. Komutanlarını yetiştirmesi sayesinde ;milletin evlatları bir sürü gibi değil şanlı, şerefli insanlar olarak şan ve şerefe yönlendirilebilir.",
                "Zabit ve Kumandan ile Hasbihal, Mustafa Kemal Atatürk");
        //70
        kitapalinti alinti70 = new kitapalinti("ataturk70",
                "Üzerimize aldığımız görev, pek ağır ve önemlidir; boş yere tartışmaya harcayacak bir dakikamız yoktur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //71
        kitapalinti alinti71 = new kitapalinti("ataturk71",
                "“Başkomutanlık vasıflarını taşıyorum” diyen bir kimsenin o konuma kendiliğinden gelebilmesinin anlamı ise büsbütün başkadır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //72
        kitapalinti alinti72 = new kitapalinti("ataturk72",
                "Bizi yanlış yola sevk eden kötü yaradılışlılar, çok kere din perdesine bürünmüşler, saf ve temiz halkımızı hep din kuralları sözleriyle aldatagelmişlerdir. Tarihimizi okuyunuz, dinleyiniz... Görürsünüz ki milleti mahveden, esir eden, harap eden fenalıklar hep din örtüsü altındaki küfür ve kötülükten gelmiştir.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //73
        kitapalinti alinti73 = new kitapalinti("ataturk73",
                "Üzerimize aldığımız görev, pek ağır ve önemlidir; boş yere tartışmaya harcayacak bir dakikamız yoktur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //74
        kitapalinti alinti74 = new kitapalinti("ataturk74",
                "Milletimizin asil mücadelesini kötüye yormaktan ve etrafa öyle tanıtmaktan geri durmayan kötü niyetli aşağılık kimselerin çok olduğu bir gerçektir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //75
        kitapalinti alinti75 = new kitapalinti("ataturk75",
                "Türk kadını dünyanın en aydın ve faziletli ve en ağır kadını olmalıdır.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //76
        kitapalinti alinti76 = new kitapalinti("ataturk76",
                "Allah'ın bana bir emaneti olan bu memleketi, ancak Allah'a teslim ederim.",
                "Nutuk, Mustafa Kemal Atatürk");
        //77
        kitapalinti alinti77 = new kitapalinti("ataturk77",
                "Gerçek şuydu ki, ulusumuz, sebepsiz yere, hiçbir yerde, hiçbir yabancıya saldırmış değildi.",
                "Nutuk, Mustafa Kemal Atatürk");
        //78
        kitapalinti alinti78 = new kitapalinti("ataturk78",
                "Oysa Türk'ün onuru, gururu ve yeteneği çok yüksek ve büyüktür. Böyle bir ulus, tutsak yaşamaktansa yok olsun, daha iyidir!...",
                "Nutuk, Mustafa Kemal Atatürk");
        //79
        kitapalinti alinti79 = new kitapalinti("ataturk79",
                "Allah'ın eli her elden üstündür; fakat, bununla beraber, güçlükleri ve meseleleri çözmeye girişenlerin kesinleşmiş bir hedefi olmak gerektir. Çalışmak bizden, yardım ve kolaylık Allah'tandır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //80
        kitapalinti alinti80 = new kitapalinti("ataturk80",
                "Bugün vâsıl olduğumuz netice, asırlardan beri çekilen millî musibetlerin intibahı ve bu aziz vatanın, her köşesini sulayan kanların bedelidir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //81
        kitapalinti alinti81 = new kitapalinti("ataturk81",
                "İstiklal, istikbal, hürriyet her şey adaletle kaimdir.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //82
        kitapalinti alinti82 = new kitapalinti("ataturk82",
                "Tarihi yaşadığımız gibi yazdık, fakat geleceği Cumhuriyet'e inananlara, onu koruyanlara ve yaşatacaklara emanet etmek lazımdır.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //83
        kitapalinti alinti83 = new kitapalinti("ataturk83",
                "Çoktandır, köle olduğuna şüphe kalmamış olması gereken Padişah ve Halife'nin köleliği ile elde edebilecek iktidar makamının, iktidarsızlığa örnek olması tabii değil miydi?",
                "Nutuk, Mustafa Kemal Atatürk");
        //84
        kitapalinti alinti84 = new kitapalinti("ataturk84",
                "Arkadaşlar, efendiler ve ey millet, iyi biliniz ki, Türkiye Cumhuriyeti şeyhler, dervişler, müritler, meczuplar memleketi olamaz. En doğru, en hakiki tarikat, medeniyet tarikatıdır.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //85
        kitapalinti alinti85 = new kitapalinti("ataturk85",
                "Çoktandır, köle olduğuna şüphe kalmamış olması gereken Padişah ve Halife'nin köleliği ile elde edebilecek iktidar makamının, iktidarsızlığa örnek olması tabii değil miydi?",
                "Nutuk, Mustafa Kemal Atatürk");
        //86
        kitapalinti alinti86 = new kitapalinti("ataturk86",
                "Efendiler, sırası gelmişken, aziz milletime şunu tavsiye ederim ki, bağrında yetiştirerek başının üstüne kadar çıkaracağı adamların kanındaki, vicdanındaki öz cevheri çok iyi tahlil etmek dikkatinden bir an geri kalmasın!",
                "Nutuk, Mustafa Kemal Atatürk");
        //87
        kitapalinti alinti87 = new kitapalinti("ataturk87",
                "Manda’nın kendinden çok adına karşı çıkanlar boşuna telâşlanıyorlar, kelimenin önemi yoktur. Önem, işin gerçeğinde ve niteliğindedir. Manda altına girdik demeyelim de isterlerse, varlığını ebedî olarak sürdürecek devlet olduk diyelim.",
                "Nutuk, Mustafa Kemal Atatürk");
        //88
        kitapalinti alinti88 = new kitapalinti("ataturk88",
                "Zamanın ve durumun beklemeye tahammülü yoktur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //89
        kitapalinti alinti89 = new kitapalinti("ataturk89",
                "Akıl ve anlayışlarındaki sınırlılık, karakter ve ahlaklarındaki zayıflık ve yozlaşma gereği böyledirler.",
                "Nutuk, Mustafa Kemal Atatürk");
        //90
        kitapalinti alinti90 = new kitapalinti("ataturk90",
                "En büyük savaş cahiliğe karşı yapılan savaştır.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //91
        kitapalinti alinti91 = new kitapalinti("ataturk91",
                "Tarihimiz en mutlu dönemi, hükümdarlarımızın halife olmadıkları zamandır.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //92
        kitapalinti alinti92 = new kitapalinti("ataturk92",
                "Bir zamanlar gelir, beni unutmak veya unutturmak isteyen çalışmalar belirebilir. Düşüncelerimi yadsıyanlar ve beni yerenler çıkabilir. Hatta bunlar, benim yakın bildiğim ve inandıklarım arasından bile olabilir. Ancak, ektiğimiz tohumlar o kadar özlü ve güçlüdür ki bu düşünceler, Hint'ten, Mısır'dan döner dolaşır gene gelir, verimli sonuçları kalpleri doldurur.",
                "Bağımsızlık Benim Karakterimdir, Mustafa Kemal Atatürk");
        //93
        kitapalinti alinti93 = new kitapalinti("ataturk93",
                "Kurtuluş çaresi ve yaşama ilkesi ancak ve ancak Kuva-yı Milliye'nin önderliğinin benimsenmesinde ve Milli iradenin hakim olmasındadır. Bu sağlam ve meşru temelden en küçük bir sapma, Allah korusun, devlet,millet ve vatanımız için pek acı bir yıkım getirir....",
                "Nutuk, Mustafa Kemal Atatürk");
        //94
        kitapalinti alinti94 = new kitapalinti("ataturk94",
                "Bağımsızlığımızı kazanıncaya kadar bütün ulusla birlikte,özveriyle çalışacağıma kutsal saydığım şeyler adına yemin ettim.Artık benim için Anadolu'dan hiçbir yere gitmemek kararı kesindir.",
                "Nutuk, Mustafa Kemal Atatürk");
        //95
        kitapalinti alinti95 = new kitapalinti("ataturk95",
                "Din gibi temiz bir duygu, politika gibi kirli oyunlara alet edilemez. Din, ait olduğu yerde, temiz vicdan sahnesinde yaşanmalıdır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //96
        kitapalinti alinti96 = new kitapalinti("ataturk96",
                "Tarih, itiraz edilemez bir şekilde ispat etmiştir ki, büyük meselelerde başarı için sarsılmaz bir kabiliyet ve kudrete sahip bir liderin varlığı şarttır.",
                "Nutuk, Mustafa Kemal Atatürk");
        //97
        kitapalinti alinti97 = new kitapalinti("ataturk97",
                "Bir Türk komutanının, ordusunu kullanmaksızın, herhangi bir kötü rastlantı ve kötü şans eseri bile olsa, düşmana esir düşmesini biz mazur görsek de, tarih bunu asla affetmez ve affetmemelidir. Türk Inkılap tarihinin gelecek nesillere hitap ve uyarısı işte budur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //98
        kitapalinti alinti98 = new kitapalinti("ataturk98",
                "İnşallah birlik ve beraberlikle vatan ve ulusumuzun mutluluk ve kurtuluşunu sağlayabiliriz.",
                "Nutuk, Mustafa Kemal Atatürk");
        //99
        kitapalinti alinti99 = new kitapalinti("ataturk99",
                "Efendiler, tarih, \"geleneğe uyarak boyun kırmaktan üzüntü duymayan millet, biz yürüyelim, arkamızdan gelsin\" düşünce ve inancında bulunanların karşılaştıkları sonuçlar ve cezalarla doludur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //100
        kitapalinti alinti100 = new kitapalinti("ataturk100",
                "Çok açık olarak arz edeyim ki, millet her türlü iradesini kullanabilecek güçtedir. Teşebbüslerin önüne geçebilecek hiçbir kuvvet yoktur.",
                "Nutuk, Mustafa Kemal Atatürk");
        //ekleme

        kitap_alinti.add(alinti1);
        // The list order is not numeric. This first block adds entries in four strides of ten: 1,
        // 11, 21, 31, then 2, 12, 22, 32, and so on up to 10, 20, 30, 40. So alinti2 lands at
        // index 4 and alinti40 at index 39, and each of 1 to 40 is added exactly once.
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

        //ekme41
        kitap_alinti.add(alinti41);
        // Entries 41 to 70 use three strides instead of four: 41, 51, 61, then 42, 52, 62, up to
        // 50, 60, 70. They fill indexes 40 to 69, with alinti51 at index 41 and alinti70 at index
        // 69.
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

        // The last block repeats the three-stride pattern for 71 to 100 (71, 81, 91, 72, ...),
        // filling indexes 70 to 99. The list therefore ends with exactly one hundred entries, each
        // object added once.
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
        kitap_alinti.add(alinti100);
    }


    /**
     * Inflates menu_ana into the action bar, and returning true makes the menu visible. Its items
     * action_fav and action_home, together with the up arrow, are dispatched in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Each branch sets sayfa before any call that may navigate, because showInterstitial and the
     * ad's dismissal callback pick the page only from that field.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Code 1 leads to yerli both from showInterstitial's direct branch and from the
            // dismissal handler.
            sayfa=1;
            // The up arrow always goes through showInterstitial: with an ad loaded, the ad shows
            // and yerli opens when it is dismissed; otherwise yerli opens at once.
            showInterstitial();



        }
        else if (id == R.id.action_fav) {
            // Set before the draw although only the ad path reads it, so that a shown ad's
            // dismissal opens favoriler.
            sayfa=3;
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only the value 1, about one tap
            // in three, tries an ad; 0 and 2 open favoriler directly. A new Random is created on
            // every tap.
            int randomInt = random.nextInt(3);
            if (randomInt==1){
                showInterstitial();
            }
            else {
                // The direct path builds the same intent as sayfa3, inline instead of through that
                // method.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        else if (id == R.id.action_home) {
            // This page opens once: directly, or through showInterstitial about one time in three,
            // with the same draw as the favourites branch.
            sayfa=2;
            Random random = new Random();
            int randomInt = random.nextInt(3);
            // Even when the draw gives 1, no ad appears if none has loaded or one was already
            // shown; showInterstitial then calls sayfa2 itself, so the page still opens exactly
            // once.
            if (randomInt==1){
                showInterstitial();
            } else {
                // Direct path for draws of 0 and 2.
                sayfa2();
            }
        }

        // Every branch, handled or not, falls through to the superclass and returns its result, so
        // the returned value does not by itself say whether this method handled the item.
        return super.onOptionsItemSelected(item);


    }

    private void sayfa1(){
        // Opens yerli on top of this activity. finish is not called, so back returns to the quote
        // list.
        Intent intent=new Intent(this,yerli.class);
        startActivity(intent);
    }
    private void sayfa2(){
        Intent intent=new Intent(this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, this one included, are removed and that instance comes forward instead of a
        // second copy being stacked; otherwise it starts as usual.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        // Same target and intent as the direct path in the action_fav branch.
        Intent intent=new Intent(this,favoriler.class);
        startActivity(intent);
    }



    /**
     * Single entry point for showing an ad if one is ready and then going to sayfa. Without an ad
     * it navigates synchronously. With an ad it returns right after starting the show, and
     * navigation happens later in onAdDismissedFullScreenContent. If sayfa is not 1, 2 or 3,
     * neither path opens anything.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show triggers the content callback attached in onAdLoaded.
            // onAdShowedFullScreenContent then clears the field, so a tap after dismissal
            // navigates directly.
            mInterstitialAd.show(this);
        } else {
            // The codes matched here must match those in onAdDismissedFullScreenContent. A new
            // page needs a branch in both places and a value set in onOptionsItemSelected.
            if (sayfa == 1) {
                sayfa1();
            }
            else if (sayfa == 2) {
                sayfa2();
            }
            else if (sayfa == 3) {
                sayfa3();
            }


        }

    }

    /**
     * Builds a fresh request and sizes the banner from the container width. It is called only from
     * the first global layout pass, because the adaptive size needs a laid-out width, and the size
     * must be set on the AdView before loadAd runs.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation, at the container width
     * in dp. The width comes first from the container in pixels. If that is zero, it comes from
     * the window bounds on API 30 and up, or from the display metrics below API 30.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        @SuppressLint({"NewApi", "LocalSuppress"})
        WindowMetrics windowMetrics = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? getWindowManager().getCurrentWindowMetrics() : null;

        // Below API 30, windowMetrics and bounds are both null. bounds is read only under the same
        // version check, so neither null is dereferenced, and the local suppressions cover the
        // API-30 calls made inline in these declarations.
        @SuppressLint({"NewApi", "LocalSuppress"})
        Rect bounds = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? windowMetrics.getBounds() : null;

        // getWidth is in pixels and is 0 until the view has been laid out. Because this runs from
        // the layout callback, the container has normally been measured already, and the zero
        // check is the fallback.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback takes the whole window or display width, which can be wider than the
            // container if the container has padding or margins around it.
            adWidthPixels = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the display's pixels-per-dp factor, for example 2.625 on a 420 dpi screen
        // (420 / 160).
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, and the int cast truncates: a width of 1080 pixels at density
        // 2.625 gives 411.43, so 411 dp is passed to the size lookup.
        int adWidth = (int) (adWidthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
