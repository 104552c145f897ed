/*
 * Shows a scrolling list of sixty-five quotation entries built in code, with an adaptive banner
 * and an occasional full-screen interstitial before leaving the screen. onCreate starts loading
 * the interstitial in the background, creates the banner view and waits for the first layout pass
 * before sizing and loading it, then fills the list and hands it to the adapter. Menu choices
 * store a destination code in sayfa and, about one time in three, route through showInterstitial;
 * otherwise they navigate at once. The shared sayfa field lets the ad's dismiss callback, or the
 * no-ad fallback in showInterstitial, open the destination the user chose, so it must be set
 * before showInterstitial is called.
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
import androidx.appcompat.app.ActionBar;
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

public class y_iHaldun extends AppCompatActivity {

    private FrameLayout adContainerView, adInlineView;
    private AdView adViewInline, adView;
    /**
     * Guards the global layout listener, which fires on every layout pass, so the banner is sized
     * and loaded only once, after the container first has a measured width.
     */
    private boolean initialLayoutComplete = false;
    private ListView listView;
    /**
     * Holds the entries shown in the list; the adapter is built over it first and fillArrayList
     * fills it afterwards.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Holds at most one ready interstitial; the load callback fills it, and it is set back to null
     * once the ad is shown, fails to show or fails to load, so later show attempts fall back to
     * plain navigation.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Destination code for the pending navigation: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler; any other value, including the default 0, makes the navigation branches do
     * nothing.
     */
    int sayfa;
    float dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded runs, or if loading fails, mInterstitialAd
        // stays null and every menu action navigates without an ad.
        InterstitialAd.load(y_iHaldun.this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what lets showInterstitial tell that an ad is ready to
                // show.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The callback is attached before any show call, so dismissal, show failure and
                // display of this ad are all reported to it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");


                        // The user's navigation was held back while the ad was on screen; it
                        // resumes here using the destination stored in sayfa by
                        // onOptionsItemSelected.
                        if (sayfa==1){
                            sayfa1();}
                        else if (sayfa==2) {
                            sayfa2();
                        }
                        else if (sayfa==3) {
                            sayfa3();
                        }


                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference before calling showInterstitial matters: it then
                        // takes its null branch and opens the stored destination instead of trying
                        // the same failed ad again.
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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A null reference makes showInterstitial fall back to direct navigation; no
                // further load is requested in this class, so this instance goes on without an
                // interstitial.
                mInterstitialAd = null;
            }
        });

        // The AdView is created in code and added to the container so its size can be set later;
        // an adaptive size needs the container's measured width, which is not known yet inside
        // onCreate.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The listener is not removed after use, so it keeps firing on later layouts; the flag
        // turns every call after the first into a no-op.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    // The flag is set before loading, so a layout pass triggered by the banner
                    // itself does not start a second load.
                    loadBanner();
                }
            }
        });

        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();

        // The adapter is constructed over kitap_alinti while it is still empty; fillArrayList then
        // adds to that same list object.
        listViewAdapter = new AlintiAdapter(y_iHaldun.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the fixed entries in the order they are added, which becomes the row order shown
        // in the ListView.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        // addAll hands the filled list to the adapter, and notifyDataSetChanged then asks the
        // ListView to redraw its rows from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Static and independent of activity state, so it can fill any list passed in; it only appends
     * and never clears, so calling it twice on the same list repeats every entry. Each entry takes
     * an id string such as iHaldun01, the quote text with \n marking line breaks, and a source
     * label. The add order differs from the id numbering: position 0 holds iHaldun01, position 1
     * holds iHaldun11 and position 4 holds iHaldun02.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {

        kitapalinti data = new kitapalinti("iHaldun01","Benim çırpınışlarım sevinçten değildir. \nEle geçirilmiş kuş da çırpınır. \nUmursamazlığım da sevincimden değil. \nBazı olayları hatırlamamdandır.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data11 = new kitapalinti("iHaldun11","Kimsenin iç alemine karışma, kimseyi iç alemine karıştırma. \nKimseye iç alemini açma. Gizli tut. Yan ama tütme.","Devlet, İbn-i Haldun");
        kitapalinti data21 = new kitapalinti("iHaldun21","... bazen az miktarda şer olmadan çok miktardaki hayrın varlığı tam olarak gerçekleşmeyebilir.","Mukaddime, İbn-i Haldun");
        kitapalinti data31 = new kitapalinti("iHaldun31","Devletlerin ömürleri, onları ayakta tutanlarla orantılıdır.","Mukaddime 1, İbn-i Haldun");

        kitapalinti data2 = new kitapalinti("iHaldun02","Halk, hükümdarın dinindendir. Hükümdarın alışkanlık ve huyları onlara da geçer.","Devlet, İbn-i Haldun");
        kitapalinti data12 = new kitapalinti("iHaldun12","Her insan, uyanıkken karşılaştığı şeyleri, daha önce \"düşünde\" gördüğüne bir çok kez tanık olur.","Mukaddime, İbn-i Haldun");
        kitapalinti data22 = new kitapalinti("iHaldun22","Her şeyin zamanla değişime uğraması \"Tanrının bir yasasıdır,geleneğidir.\"","Mukaddime, İbn-i Haldun");
        kitapalinti data32 = new kitapalinti("iHaldun32","Açlıktan ölenleri, açlıkları değil, daha önce alışkın oldukları tokluk öldürmektedir.","Mukaddime, İbn-i Haldun");

        kitapalinti data3 = new kitapalinti("iHaldun03","Alınan çok gıda vücutta işe yaramaz fazlalıklar ve kötü artıklar meydana getirir. Bu çeşit artıklardan vücut orantısız bir şekilde genişler; şekil çirkinleşir. Bu gıdalardan meydana çıkan bozulmuş kötü sıvıların beyne gitmesiyle zihinler ve fikir körleşir. İdrâksizlik, gafillik ve itidalden ayrılma ortaya çıkar.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data13= new kitapalinti("iHaldun13","Peygamberde şu sözünu bunun için söylemiştir: \"Her doğan çocuk, doğal yapısıyla doğar. Annesi babası onu sonradan Yahudileştirir, Hıristiyanlaştırır yada Mecusileştirir.\"","Mukaddime 1, İbn-i Haldun");
        kitapalinti data23= new kitapalinti("iHaldun23","Merhamet , masum olduğu için her kalbe uğramaz.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data33= new kitapalinti("iHaldun33","Devlet politikası ve devlet, halk için sorumluluk almaktır, kullar arasında Tanrı yerine işlevde bulunmaktır, Tanrının hükümlerini ve yaratıkları içinde yürütmeyi üstlenmektir. Buysa, yalnızca iyi/yararlı tutum göstermekle, halk için en elverişli doğrultuda yürümekle amaca ulaştırılabiir. Bunun böyle olduğuna Tanrısal yasalar da tanıklık eder.","Mukaddime, İbn-i Haldun");

        kitapalinti data4 = new kitapalinti("iHaldun04","Devlet askerle korunur, asker para ile beslenir, mal haraç ile elde edilir, haraç memleketin mamurluğu ile temin olunur, memleketin mamurluğu ise adalet iledir, adalet ise valilerin hâllerini ıslahla, vâlilerin ve memurların hâllerini ıslah da vezirlerle olur, hükümdarın tebaasının durumunu bizzat kendisi yoklaması, bunların hepsinin başında gelir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data14= new kitapalinti("iHaldun14","Kimsenin iç alemine karışma, kimseyi iç alemine karıştırma.\nKimseye iç alemini açma.\nGizli tut. Yan ama tütme.","Tasavvufun Mahiyeti Şifau's-Sail, İbn-i Haldun");
        kitapalinti data24= new kitapalinti("iHaldun24","Kimsenin iç alemine karışma, kimseyi iç alemine karıştırma.\nKimseye iç alemine açma,\nGizli tut, Yan ama tütme.","Devlet, İbn-i Haldun");
        kitapalinti data34= new kitapalinti("iHaldun34","Her doğan, temel yapısı [yani mayası] üzerinde doğar.","Mukaddime, İbn-i Haldun");

        kitapalinti data5 = new kitapalinti("iHaldun05","Bir devlette halka yükletilen vergilerin miktarı az olursa, ahâli çalışarak servet kazanmaya heves eder, ülke kalkınır.. Devleti idare edenlerin israfı, refah ve bolluğa alışması arttıkça ihtiyaç ve masraflar derece derece artar. Halka yüklenen vergiler derece derece ağırlaşır, halk da buna dayanmaya alışır. Vergiler derece derece ve yavaş yavaş arttığı için halk da, bunları toplayan da, açık olarak artış nispetini bilmez.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data15= new kitapalinti("iHaldun15","Büyük devletler bir peygambere imanları sayesinde güçlü bir devlet olmayı başarmışlardır. Çünkü devlet, ancak güçlü olma ve başkalarına galip gelme neticesinde kurulur. Başkalarına galip gelmek ise, ancak gayret, tarafgirlik duygusu ve bir düşünce etrafında birleşerek o düşünceyi gerçekleştirmek için kararlılıkla çalışmak ve kalpleri birbirine kaynaştırmakla mümkün olur. Kalpler ise, ancak Allah'ın dinini yayma ve üstün kılma uğrunda Allah'ın yardımıyla kaynaşır.","Devlet, İbn-i Haldun");
        kitapalinti data25= new kitapalinti("iHaldun25","Sorsan günlere adımın ne olduğunu bilmezler, \nVe bilmezler yerim yurdum neresi","Mukaddime 1, İbn-i Haldun");
        kitapalinti data35= new kitapalinti("iHaldun35","Devletler de insanlar gibidir; doğar, büyür ve ölürler.","Mukaddime, İbn-i Haldun");

        kitapalinti data6 = new kitapalinti("iHaldun06","Kıtlık görülen yerlerde çok yemeye alışanlar, az yemeye alışanlardan çok fazla kayıp verirler. Onları öldüren, karşılaştıkları açlık değil, daha önce alışmış oldukları tokluktur.","Mukaddime, İbn-i Haldun");
        kitapalinti data16 = new kitapalinti("iHaldun16","İnsanlar gibi devletlerinde ömürleri vardır.","Devlet, İbn-i Haldun");
        kitapalinti data26 = new kitapalinti("iHaldun26","Emekler değerini bulamayınca ve karşılığı var denemeyecek duruma düşürülünce, kazanç ve üretime yönelik istekler gücünü yitirir. Çalışan eller iş yapmaya varmaz.","Mukaddime, İbn-i Haldun");
        kitapalinti data36 = new kitapalinti("iHaldun36","Dinî gücünü kat kat arttırmış olan devlet, asker sayısı kendisine eşit veya kendisinden çok daha fazla olan devletler karşısında zaferler kazanabilir.","Devlet, İbn-i Haldun");

        kitapalinti data7 = new kitapalinti("iHaldun07","Kalpleri müteferrik olanların akılları birleştirilemez.","Mukaddime, İbn-i Haldun");
        kitapalinti data17 = new kitapalinti("iHaldun17","Devlet asker ile, asker de mal ile ayakta kalır. \nMal vergi ile, vergi kalkınmışlık ile, \nKalkınmışlık adalet ile, adalet valilerin işlerini düzgün yapmalarıyla, \nValilerin işlerini düzgün yapması da vezirlerin işlerinde sağlam olmasıyla sağlanır. Bunların hepsinden önce ise, Hükümdarın halkının durumunu bizzat takip etmesi ve onları yola getirmeye muktedir olması gelir. Böylece yönettiklerinin ona değil, onun yönettiklerine hakim olması sağlansın.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data27 = new kitapalinti("iHaldun27","Her devletin kültür ve medeniyeti, o devletin büyüklüğüyle orantılı olarak ortaya çıkar. Çünkü kültür ve medeniyet, imkân ve servetteki büyüme ve gelişmenin sonunda ortaya çıkan bolluk ve refahın bir neticesisir. İmkân ve servet ise, devletin tesirinde ve onun tarafından belirlenen bir şeydir.","Devlet, İbn-i Haldun");
        kitapalinti data37 = new kitapalinti("iHaldun37","...yenik olanı her zaman, yenene benzeme çabasında görürsün: Giyiminde, kuşamında, binitinde/binişinde, silahında, bunları yapış/kullanış yönteminde ve bunlara verilen biçimlerde, bunlardan başka konularda, baska durumlarda benzeme çabasını bulursun. Aynı durumu, babalarına benzemeye çalışan çocuklarda da görebilirsin. Düşün, çocuklar nasıl her zaman babalarına benzemeye çabalarlar. Neden? Çünkü çocuklar, babalarında eksiksizlik, yetkinlik bulunduğuna inanırlar.","Mukaddime 1, İbn-i Haldun");

        kitapalinti data8 = new kitapalinti("iHaldun08","Siyaset-i medeniye ilmi, ahlâk ve hikmetin gereklerine göre insanların güven içinde hayatlarına devam edebilmelerini sağlayacak şekilde, bir ev veya şehrin işlerinin nasıl düzene konulacağıyla ilgilenir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data18 = new kitapalinti("iHaldun18","Coğrafya kaderdir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data28 = new kitapalinti("iHaldun28","İnsanlar, insanliklarinin doğal gereği olarak, her toplulukta kiminin kimine saldırısını, haksızlığını önleyebilecek bir düzenleyici ve yargılayıcı güce gerek duyarlar...","Mukaddime 1, İbn-i Haldun");
        kitapalinti data38 = new kitapalinti("iHaldun38","İnsanlık, varlığını korumak için yargısına başvuracağı birine, bir düzenleyiciye gerek duyar.","Mukaddime 1, İbn-i Haldun");

        kitapalinti data9 = new kitapalinti("iHaldun09","İnsan her zaman, kendini yenen de bir üstünlük bulunduğuna, ona boyun eğilmesi gerektiğine inanır.","Mukaddime, İbn-i Haldun");
        kitapalinti data19 = new kitapalinti("iHaldun19","\"Nerelisin?\" sorusu literatüre girmiş en ayrılıkçı, en bedbaht sorudur. Ha soran olursa, ben dünyalıyım.","Mukaddime, İbn-i Haldun");
        kitapalinti data29 = new kitapalinti("iHaldun29","Devlet ancak asabiyetle kurulur ve yaşayabilir. Asabiyet hissi olanlar, sınırlardaki illeri paylaşıp, onlara yerleşerek devleti korurlar. Halkın ve asabiyet hissi olanların çok olduğu bir devlet, güçlü bir devlet olup, toprakları da o oranda büyük olur.","Devlet, İbn-i Haldun");
        kitapalinti data39 = new kitapalinti("iHaldun39","Dalkavukluğa eğilimlidir insanlar. Ün ve servet gibi dünyanın tatlarına ve geçim yollarına tutkundurlar.","Mukaddime 1, İbn-i Haldun");

        kitapalinti data10 = new kitapalinti("iHaldun10","Fazla tevazunun sonu vasat insandan tavsiye dinlemektir.","Mukaddime, İbn-i Haldun");
        kitapalinti data20 = new kitapalinti("iHaldun20","İnsan nesebinden (soy) ziyade alışkanlıklarının çocuğudur.","Mukaddime, İbn-i Haldun");
        kitapalinti data30 = new kitapalinti("iHaldun30","Yakın akraba topluluğu olan kabile başkanlığına, bu topluluğun soyundan olmayanlar getirilmez.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data40 = new kitapalinti("iHaldun40","Peygamber de kızı Fatıma'ya öğüt verirken şunları söylemişti: \"Fatıma! Çalış; çünkü seni Allah katında ben herhangi biçimde kurtaramam. Sorumluluğu kaldıramam üzerinden.\"","Mukaddime 1, İbn-i Haldun");


        kitapalinti data41 = new kitapalinti("iHaldun41","Çünkü fiillerin etkileri ,mutlaka ruha döner.","Mukaddime, İbn-i Haldun");
        kitapalinti data51 = new kitapalinti("iHaldun51","Biliniz ki, sahibini, bildiğini ve düşündüğünü tatbik mevkiine koymaktan alıkoyma niteliğinde olan tedbir mahvedici bir afettir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data61 = new kitapalinti("iHaldun61","İnsan beyni değirmen taşına benzer. İçine yeni bir şeyler atmazsanız, kendi kendini öğütür durur.","Mukaddime, İbn-i Haldun");


        kitapalinti data42 = new kitapalinti("iHaldun42","Tarih alanında düşülen yanlış ve yanılgının gözden kaçabilen ince bir nedeni var: Çağlar değişir ve günler geçip giderken, toplumların, kuşakların, durumlarının da sürekli olarak değiştiğinin gözden kaçırılması. Bu, derinde ve gizli bir hastalıktır. Neden ki bu hastalık, uzun yıllar geçtikten sonra kendini gösterir. Onun derinde işleyişini halktan, sıradan kişiler anlayamaz...","Mukaddime 1, İbn-i Haldun");
        kitapalinti data52 = new kitapalinti("iHaldun52","Kamu, egemenin dinindedir!","Mukaddime, İbn-i Haldun");
        kitapalinti data62 = new kitapalinti("iHaldun62","Sükûnet ve rahatlık devletin tabiatındandır. Çünkü milletler, devleti ancak çalışarak ve isteyerek elde ederler. İstemenin ve çalışmanın ulaştığı son nokta, zafer ve devlettir.","Devlet, İbn-i Haldun");


        kitapalinti data43 = new kitapalinti("iHaldun43","Bilesin ki, vücut için çok besin almaktan, açlık daha elverişlidir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data53 = new kitapalinti("iHaldun53","\"Nerelisin?\" sorusu literatüre girmiş en ayrılıkçı, en bedbaht sorudur. \nSoran olursa, ben dünyalıyım.","Mukaddime, İbn-i Haldun");
        kitapalinti data63 = new kitapalinti("iHaldun63","Toplumsal yaşam olmasaydı, varlıkları olmayacaktı insanların. Ve Tanrının, insanlar aracılığıyla yeryüzünün yaşanır duruma getirilmesi yolundaki isteği, insanları kendi yerine geçirmesine ilişkin iradesi gerçekleşmemiş olacaktı.","Mukaddime, İbn-i Haldun");


        kitapalinti data44 = new kitapalinti("iHaldun44","Tanrı toplumunun desteğinde bulunmayan hiçbir peygamberi göndermemiştir...","Mukaddime 1, İbn-i Haldun");
        kitapalinti data54 = new kitapalinti("iHaldun54","Kentlerin,büyük kentlerin ortaya çıkışları, zenginlik, bolluk ve rahat yaşamın gerektirdiği sonuçlardandır. Bu tür sonuçlarsa, \"zorunlu geçim\"e ilişkin olan durumlardan sonra gelir. Tanrı daha iyi bilir.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data64 = new kitapalinti("iHaldun64","Zamanın sevgilimle aramızı açmak için çabasına şaşarım\nAramızda her şey bittikten sonra zaman da sükunet bulur.","Devlet, İbn-i Haldun");

        kitapalinti data45 = new kitapalinti("iHaldun45","Devleti yıpratıp eski bir giysi durumuna getiren ve sonunda da büsbütün yıkıp yok eden, varlıklı/parlak yaşamdır.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data55 = new kitapalinti("iHaldun55","Halk yalnizca adaletle korunabilen kullardir.","Mukaddime, İbn-i Haldun");
        kitapalinti data65 = new kitapalinti("iHaldun65","Çünkü, saldırmak ve haksızlık yapmak (udvan ve zulm) insanların, hayvanî tabiatlarında mevcuttur.","Mukaddime 1, İbn-i Haldun");


        kitapalinti data46 = new kitapalinti("iHaldun46","Her akıl, gücünün yetmediği ve idrak edemediği şeyleri inkâr eder.","Mukaddime, İbn-i Haldun");
        kitapalinti data56 = new kitapalinti("iHaldun56","Şimdiye kadar kaç güzel, beni uykusuz bıraktı,\nAma onun gülüşündeki ahenkten daha güzelini görmedim.","Mukaddime, İbn-i Haldun");
        kitapalinti data47 = new kitapalinti("iHaldun47","Devlet işlerini yönetecekler belirlenip iş başına getirilince, bunlar dalarlar mutluluğa . Varlık ve bolluk denizine dalarlar. O toplumda kardeşleri olanları bile kendilerine köle yaparlar. Devletin çeşitli olanaklarını ve gelir yollarını alabildiğine kullanırlar, kendilerine hizmet edenlere harcarlar.","Mukaddime, İbn-i Haldun");
        kitapalinti data57 = new kitapalinti("iHaldun57","Fazla tevazunun sonu, vasat insandan nasihat dinlemektir.","Mukaddime, İbn-i Haldun");


        kitapalinti data48 = new kitapalinti("iHaldun48","İnsan, alışıp benimsediklerinin güdümündedir. Kendisinde doğuştan var olan şeyin ve mayasının güdümünde değildir. Birtakım durumlarla yüz göz olur, onlara alışırsa ve onlar kendisi için bir huy, bir yeti ve bir görenek durumuna gelirse, o şeyler doğuşta, yaratılışta var olan şeyler gibi oluverir. Bunu bir kural olarak düşünüp, insanları bu kurala göre değerlendirebilirsin. O zaman göreceksin ki, söylediklerimizin çoğu doğrudur. Tanrı dilediğini yaratır.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data58 = new kitapalinti("iHaldun58","İnsan için toplum hayatı yaşamak zorunludur. İnsan tabii olarak medenidir.","Mukaddime, İbn-i Haldun");

        kitapalinti data49 = new kitapalinti("iHaldun49","Zira insan tabiatında kötülük de iyilik kadar yer etmiştir. Diğer bir deyişle, insanlar arasında görülen karşılıklı şiddet, toplumsal hayatın tabii bir unsurudur.","Mukaddime 1, İbn-i Haldun");
        kitapalinti data59 = new kitapalinti("iHaldun59","En fazla değer verdiğim dostun, sana kusurlarını haber veren ve bulunduğun makam dolayısıyla bunda çekingenlik ve korku göstermeyen kimse olmalıdır.","Devlet, İbn-i Haldun");

        kitapalinti data50 = new kitapalinti("iHaldun50","Olması zaten mümkün olmayan bir ayıbın, aslında olmadığını ispat etmek için çalışmak da bir başka ayıptır.","Mukaddime, İbn-i Haldun");
        kitapalinti data60 = new kitapalinti("iHaldun60","Bilesin ki, kimi zaman bir soydan olan, bir başka soydan olanlara geçebilir:Söz verip ant içtiği bir sözleşme nedeniyle geçebilir.","Mukaddime, İbn-i Haldun");
        // Each object built above is added exactly once, in rows of twelve, so a new entry must be
        // both constructed and added here or it will not appear in the list.
        list.add(data);list.add(data11);list.add(data21);list.add(data31);list.add(data2);list.add(data12);list.add(data22);list.add(data32);list.add(data3);list.add(data13);list.add(data23);list.add(data33);
        list.add(data4);list.add(data14);list.add(data24);list.add(data34);list.add(data5);list.add(data15);list.add(data25);list.add(data35);list.add(data6);list.add(data16);list.add(data26);list.add(data36);
        list.add(data7);list.add(data17);list.add(data27);list.add(data37);list.add(data8);list.add(data18);list.add(data28);list.add(data38);list.add(data9);list.add(data19);list.add(data29);list.add(data39);
        list.add(data10);list.add(data20);list.add(data30);list.add(data40);list.add(data41);list.add(data51);list.add(data61);list.add(data42);list.add(data52);list.add(data62);list.add(data43);list.add(data53);
        list.add(data63);list.add(data44);list.add(data54);list.add(data64);list.add(data45);list.add(data55);list.add(data65);list.add(data46);list.add(data56);list.add(data47);list.add(data57);list.add(data48);
        // The final row adds the remaining five objects, for 12 × 5 + 5 = 65 entries in total.
        list.add(data58);list.add(data49);list.add(data59);list.add(data50);list.add(data60);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case android.R.id.home:
                // sayfa is set before the random draw so that both the ad path and the direct path
                // end at yabanci.
                sayfa=1;
                // nextInt(3) returns 0, 1 or 2 with equal chance and only 1 tries an ad, so
                // roughly one press in three; a fresh Random is created for each press.
                if (new Random().nextInt(3) == 1) {
                    // Now try showing the interstitial ad.
                    showInterstitial();}
                else {
                    sayfa1();}
                break;
            // startActivity runs only when no ad is tried; otherwise showInterstitial or the
            // dismiss callback opens favoriler.
            case R.id.action_fav:
                // The ad path reaches favoriler through sayfa3, which builds its own intent; the
                // local fav intent is used only on the direct path.
                sayfa=3;
                Intent fav = new Intent(y_iHaldun.this, favoriler.class);
                if (new Random().nextInt(3) == 1) {
                    // Now try showing the interstitial ad.
                    showInterstitial();}
                else {
                    startActivity(fav);}
                break;

            case R.id.action_home:
                // Code 2 goes through sayfa2, which also adds the clear-top flag on both the ad
                // and direct paths.
                sayfa=2;
                if (new Random().nextInt(3) == 1) {
                    // Now try showing the interstitial ad.
                    showInterstitial();} else { sayfa2(); }
                break;
        }
        // Every case breaks out of the switch and still returns the superclass result, so handled
        // items report whatever the base class decides rather than a fixed true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity; nothing here finishes the current screen, so it
     * stays on the back stack.
     */
    private void sayfa1() {
        Intent Home = new Intent(y_iHaldun.this, yabanci.class);
        startActivity(Home);
    }
    private void sayfa2() {
        Intent Home = new Intent(y_iHaldun.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it are closed instead of a new copy being stacked on top.
        Home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(Home);
    }
    private void sayfa3() {
        Intent fav = new Intent(y_iHaldun.this, favoriler.class);
        startActivity(fav);
    }
    public void showInterstitial() {
        // A loaded ad is shown and navigation waits for its dismiss or failure callback; with no
        // ad, the stored destination opens right away, so a missing or failed ad does not block
        // navigation.
        if (mInterstitialAd != null) {
            // onAdShowedFullScreenContent clears the reference once the ad appears, so this branch
            // runs at most once per loaded ad.
            mInterstitialAd.show(y_iHaldun.this);
        } else {
            if (sayfa==1){
                sayfa1();}
            else if (sayfa==2) {
                sayfa2();
            }
            else if (sayfa==3) {
                sayfa3();
            }
        }
    }

    /**
     * Runs only from the first global layout pass, when the container width can be read; the size
     * must be set on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad container.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation whose width, in dp,
     * matches the container or, if it is not measured yet, the window or display.
     */
    private AdSize getAdSize() {
// Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
        Rect bounds = null;
        WindowMetrics windowMetrics = null;
        // WindowMetrics exists only from API 30 (R); on older devices windowMetrics and bounds
        // both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the same version test, which also ensures windowMetrics is non-null before
        // getBounds is called on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // Width in pixels; it reads 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();
// If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Fallback width: the current window bounds on API 30 and up, otherwise the display
            // width from the resources' DisplayMetrics.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to density-independent units, truncating toward zero: a 1080-pixel width
        // at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);
// Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

}
