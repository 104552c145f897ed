/*
 * Shows a fixed list of quote entries in a ListView, with an adaptive banner ad in a bottom
 * container and an interstitial ad that may play before leaving the screen. onCreate starts the
 * interstitial load, attaches a banner view that is sized and loaded after the first layout pass,
 * then fills the list through fillArrayList and hands it to AlintiAdapter. Each of the three
 * action-bar choices stores its target in sayfa, then a one-in-three random draw decides whether
 * to open that target directly or go through showInterstitial. The stored sayfa is read later,
 * when the ad is dismissed or cannot be shown, so it must be set before showInterstitial runs.
 * mInterstitialAd is shared between the load callback, the full-screen callbacks and
 * showInterstitial, and holds an ad only from a successful load until it is shown.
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
 * The activity runs one setup pass in onCreate and then reacts to three sources of events: the ad
 * load and full-screen callbacks, the global layout listener that triggers the banner, and
 * action-bar item taps.
 */
public class nhRan extends AppCompatActivity
{
    private TextView sair;
    private ListView listView;
    /**
     * Holds the entries that fillArrayList appends in onCreate; the adapter is built over this
     * same list.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Null until the interstitial load succeeds, and set back to null when the ad is shown, fails
     * to show or fails to load. Any non-null value is an ad that has not yet been shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The banner is created in code rather than in the layout because its adaptive size can only
     * be computed once the container has a measured width.
     */
    private AdView adView;
    private AdView adViewInline;
    /**
     * Its measured width, in pixels, decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    float dpWidth;
    /**
     * The target page for the next navigation: 1 opens yerli, 2 opens MainActivity, 3 opens
     * favoriler. It keeps its default of 0 until the first menu tap, and both showInterstitial and
     * the dismiss callback do nothing for a value outside 1 to 3.
     */
    int sayfa;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial. loadBanner builds its own request later.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and its callbacks arrive later on the main thread. Until
        // onAdLoaded runs, mInterstitialAd stays null, so a menu tap that draws the ad path still
        // navigates straight away through the else branch of showInterstitial.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd InterstitialAd) {
                        // The full-screen callback is attached as soon as the ad arrives, before
                        // any show call is possible. This guarantees that dismissing the ad always
                        // leads to the page picked by the menu.
                        mInterstitialAd = InterstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read at dismissal time, not at load time, so the page
                                // opened is the one chosen by the tap that triggered the ad.
                                if (sayfa == 1) {
                                    sayfa1();
                                }else if (sayfa == 2) {
                                    sayfa2();
                                }else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // With the field already null, this call takes the
                                // direct-navigation branch, so the user still reaches the chosen
                                // page.
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field here stops the same ad object from being
                                // shown a second time. Nothing in this class loads another
                                // interstitial, so after one ad has been shown, every later draw
                                // of 1 goes straight to the page.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null for the life of the activity,
                        // so showInterstitial always navigates directly.
                        mInterstitialAd = null;
                    }
                });

        // The container comes from the alinti layout set just above. It must be looked up after
        // setContentView, or findViewById returns null.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The ad unit id is read from a string resource. It has to be set before loadAd is called
        // in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // A global layout listener fires after every layout pass, not only the first one. The
        // first pass is the earliest point at which adContainerView reports a non-zero width.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {

                        // initialLayoutComplete is a field initializer, so it is already false
                        // when onCreate runs. The flag makes loadBanner run exactly once even
                        // though the listener stays registered and keeps firing on later layouts.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is created over kitap_alinti while the list is still empty. The entries are
        // appended right after this.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // This appends all 100 entries in the interleaved order set inside fillArrayList. That
        // order is the order the list shows them.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // This tells the ListView to query the adapter again, so the rows reflect the entries
        // added after the adapter was created.
        listViewAdapter.notifyDataSetChanged();

    }
//banner
    private boolean initialLayoutComplete = false;

    /**
     * A static method that uses no activity state and only appends to the list it is given. It
     * never clears the list first, so each call adds another 100 entries. Each entry is built from
     * three strings: an id of the form nhRanNN, the quote text, and a source line naming the work
     * and the author.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        // Ids 01 to 99 use two zero-padded digits, but the last id, nhRan100, uses three. Sorting
        // ids as strings would therefore place nhRan100 between nhRan10 and nhRan11.
        kitapalinti kitapalinti1 = new kitapalinti("nhRan01",
                "Kitaba düştüm, sabahtan akşama kadar okuyorum. Kitaplar akıllı kitaplar aptal. Kitaplar büyük kitaplar çocuk. Kitaplar en uzak, en güzel yolculuk fakat kısır fakat sensiz...",
                "Memleketimden İnsan Manzaraları, Nazım Hikmet Ran");

        kitapalinti kitapalinti2 = new kitapalinti("nhRan02",
                "Herkesle kavga ediyorum\nKarışıyorum her şeye,\nÜstüme vazife olmayan işlere \nsokuyorum burnumu.\nTatsız bir insan oldum velhasıl.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti3 = new kitapalinti("nhRan03",
                "Sende ben, imkansızlığı seviyorum,\nFakat asla ümitsizliği değil...",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti4 = new kitapalinti("nhRan04",
                "Sen beni kıskanıyorsun, ve benim gülmem tutuyor. Ben aşkı : hürmet muhabbet sadakat, diye anlarım Halbuki aşk sadece muhabbet sende.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti5 = new kitapalinti("nhRan05",
                "Niçin kahve içeriz? Hiç düşündün mü, Nuri Usta? Tadı için, desen, değil. Tadı için kahve içeceğine limonata iç...Kokusu için mi? O da değil. Turunç şerbetinin yanında bu bulaşık suyunun kokusu nedir ki?.. Sinirleri tembih edermiş. Laf!.. Rakı ne güne duruyor?.. Hazımmış. Palavra... Yemeklerden sonra elma ye!.. Öyleyse niçin şu meredi içeriz?...alışkanlık denen nesneyi bilir misin, Nuri Usta? Bilir misin ki insanoğlunun hem en büyük kuvveti hem en büyük kepazeliği bu alışkanlık denen nesnedir!..",
                "Kan Konuşmaz, Nazım Hikmet Ran");

        kitapalinti kitapalinti6 = new kitapalinti("nhRan06",
                "Geceleri uyku tutmuyor.Kabahat sende!\nBeni uyutmuyorsun.Senden davacıyım.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti7 = new kitapalinti("nhRan07",
                "İnanmıyorum bir kış günü dünyaya geldiğine. \nSen mutlaka baharda doğmuş olmalısın, toprak uyanırken.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti8 = new kitapalinti("nhRan08",
                "Yaşamak şakaya gelmez\nBüyük bir ciddiyetle yaşayacaksın\nBir sincap gibi mesela..\nYani, yaşamanın dışında ve ötesinde hiçbir şey beklemeden",
                "Üç Şiir, Nazım Hikmet Ran");

        kitapalinti kitapalinti9 = new kitapalinti("nhRan09",
                "Hasretini çekmiyorsam kahrolayım.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti10 = new kitapalinti("nhRan10",
                "-Seni seviyorum,\nama nasıl,\nkilometrelerle derin, kilometrelerle dümdüz,\nyüzde yüz, yüzde bin beşyüz,\nyüzde hudutsuz kere yüz...",
               "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti11 = new kitapalinti("nhRan11",
                "Muhakkak bir gün seninle ben aynı anda birbirimizi düşüneceğiz, yeter ki sen ömrünün herhangi bir saniyesinde de olsa beni düşün.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti12 = new kitapalinti("nhRan12",
                "Yani öyle ciddiye alacaksın ki yaşamayı, yetmişinde bile, mesela zeytin dikeceksin, hem de öyle çocuklara falan kalır diye değil, ölmekten korktuğun halde ölüme inanmadığın için.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti13 = new kitapalinti("nhRan13",
                "Hiçbir insan başka bir insanın önünde bütün deliliklerini, ruhunun bütün korkunç taraflarını bu kadar açıkça itiraf etmek cesaretini gösterememiştir. Ben eğer bu cesareti gösterebildiysem seni hudutsuz, uçsuz bucaksız sevdiğimden, seni kendimden ayırt edemediğimdendir...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti14 = new kitapalinti("nhRan14",
                "Bana bir şiirimi okumuştun, \nSesin kulağımda hala.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti15 = new kitapalinti("nhRan15",
                "Konuşmayı severim... Fakat herkesle değil...",
                "Kan Konuşmaz, Nazım Hikmet Ran");

        kitapalinti kitapalinti16 = new kitapalinti("nhRan16",
                "Dün gece rüyamda yine seni gördüm. Uyandığıma pişman oldum.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti17 = new kitapalinti("nhRan17",
                "Ve insanlar, ah, benim insanlarım, yalanla besliyorlar sizi, halbuki açsınız, etle, ekmekle beslenmeye muhtaçsınız...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti18 = new kitapalinti("nhRan18",
                "Ne çok şey bilmiyorum,\nCehaletime dehşetli düşmanım.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti19 = new kitapalinti("nhRan19",
                "Sana gel diyemem. Sana gel diyemem diye yazmak bile öyle acı geliyor ki.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti20 = new kitapalinti("nhRan20",
                "En güzel deniz: Henüz gidilmemiş olanıdır. En güzel çocuk: Henüz büyümedi. En güzel günlerimiz: Henüz yaşamadıklarımız. Ve sana söylemek istediğim en güzel söz, henüz söylememiş olduğum sözdür…",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti21 = new kitapalinti("nhRan21",
                "Kafamın anlaşamayacağı bir kıza yüreğim tutulmuş diye kafamı kurban mı edeyim?",
                "Kan Konuşmaz, Nazım Hikmet Ran");

        kitapalinti kitapalinti22 = new kitapalinti("nhRan22",
                "Bulutu, makineyi, kitabi sev, insanı hepsinden önce.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti23 = new kitapalinti("nhRan23",
                "Kendinden başkasını sevmeyen insan ise şair filan değil, ancak nefes alan ölü olur.",
                "Cezaevinden Memet Fuat'a Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti24 = new kitapalinti("nhRan24",
                "Acaba ben senin hiç rüyana giriyor muyum? Girsem herhalde duyardım. Bu kadar güzel bir gezinti yapıp farkında olmamam kabil değil.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti25 = new kitapalinti("nhRan25",
                "Yavrum,\nKiz olursa tepeden tirnaga\nAnasina benzesin istiyorum.\nOglan olursa boyu posu bana.\nKiz olursa elâ elâ baksin,\nOglan olursa mavis mavis.\nKiz olsun, oglan olsun,\nKac yasinda olursa olsun,\nYavrum düsmesin istiyorum hapislere\nGüzelden, haklidan, baristan yana diye...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti26 = new kitapalinti("nhRan26",
                "İçimde ikinci bir insan gibidir seni sevmek saadeti...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti27 = new kitapalinti("nhRan27",
                "Ve kadınlar, bizim kadınlarımız: korkunç ve mübarek elleri, ince, küçük çeneleri, kocaman gözleriyle anamız, avradımız, yârimiz ve sanki hiç yaşamamış gibi ölen ve soframızdaki yeri  öküzümüzden sonra gelen...",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti28 = new kitapalinti("nhRan28",
                "...beni seviyorsun... Öyle bahtiyarım ki...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti29 = new kitapalinti("nhRan29",
                "Seni çok göresim geldi. Kafamda, gözümde, burnumda, yüreğimde ve ellerimde tütüyorsun...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti30 = new kitapalinti("nhRan30",
                "Ne tuhaf şeyler yazıyorum sana sevgilim,\nSeni seviyorum diye telgraf çekmek varken...",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti31 = new kitapalinti("nhRan31",
                "Ben bir ceviz ağacıyım Gülhane Parkı'nda\nNe sen bunun farkındasın, ne polis farkında",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti32 = new kitapalinti("nhRan32",
                "Biz kahve değirmeniyle, kahve cezvesiyle, kahvesiyle, eviyle, minderiyle,hukukuyla, felsefesiyle kendimize bir ikinci dünya yaratırız. Sonra da bu yarattığımız dünyanın esiri oluruz. Başlar o bizi yaratmaya.",
                "Kan Konuşmaz, Nazım Hikmet Ran");

        kitapalinti kitapalinti33 = new kitapalinti("nhRan33",
                "Mektupla derdimi anlatamayacak kadar, memleketime ve insanlarıma sevdalı, hayran ve öfkeliyim. Bu bahis burda bu kadarcıkla kalsın.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti34 = new kitapalinti("nhRan34",
                "Düşünmek değiştirmez hayatı.",
                "Memleketimden İnsan Manzaraları, Nazım Hikmet Ran");

        kitapalinti kitapalinti35 = new kitapalinti("nhRan35",
                "Çocuklar öldürülmesin şeker de yiyebilsinler.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        // The compiler folds concatenations of string literals like this one into a single
        // constant. The result is the same as writing one literal with embedded \n line breaks.
        kitapalinti kitapalinti36 = new kitapalinti("nhRan36",
                "Ben içerdeyim işte. \n" +
                        "Yalnızım. \n" +
                        "Seni düşünüyorum. \n" +
                        "Seni nasıl iyi, nasıl harikulade düşünüyorum bilsen! \n" +
                        "Sevmek mükemmel iş delikanlım",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti37 = new kitapalinti("nhRan37",
                "Artık kalbimin sırtı yere gelmez.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti38 = new kitapalinti("nhRan38",
                "Fasulye gibi yaşıyorum son zamanlarda\n" +
                        "Kuru fasulye gibi...\n" +
                        "Kuru fasulyenin pilakisi yapılır\n" +
                        "Benden o da yapılmaz...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti39 = new kitapalinti("nhRan39",
                "Erkek kadına dedi ki: Seni seviyorum, ama nasıl, avuçlarımda camdan bir şey gibi kalbimi sıkıp parmaklarımı kanatarak kırasıya, çıldırasıya...",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti40 = new kitapalinti("nhRan40",
                "Seni nasıl seviyorum biliyor musun? Ot yağmuru nasıl severse, ayna ışığı nasıl severse, balık suyu ve insan ekmeği nasıl severse, sarhoşun şarabı, şarabın billur kadehi sevdiği gibi, annenin çocukları, çocukların anneleri sevdikleri gibi, Lenin’in inkılâbı ve inkılâbın Marx’ı sevdiği kadar...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti41 = new kitapalinti("nhRan41",
                "...seni beş dakika uzaktan olsun sahiden görebilmek için şu münasebetsiz hayatımın beş on senesini verirdim.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti42 = new kitapalinti("nhRan42",
                "Sende yüreğim var, canım var, \n" +
                        "Aklım fikrim var, sende her şeyim var...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti43 = new kitapalinti("nhRan43",
                "Ben bir bahçıvanım sen benim\n" +
                        "Yedi yılda açan gülümsün\n" +
                        "Erişilmez oluşun yıldırmıyor beni\n" +
                        "Belki bilhassa bundan dolayı makbülsün",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti44 = new kitapalinti("nhRan44",
                "Daha ne yazayım?\nHasret.\nÜmit.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti45 = new kitapalinti("nhRan45",
                "Çünkü sen lüzumundan fazla güzeldin.\n" +
                        "Ben senden uzakken senin lüzumundan fazla güzelleşmene tahammül edemiyorum.!",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti46 = new kitapalinti("nhRan46",
                "Saadetler kaybedilince, saadet olduklarını anlarız.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti47 = new kitapalinti("nhRan47",
                "Seviyorum seni ekmeği tuza banıp yer gibi\n" +
                        "Geceleyin ateşler içinde uyanarak \n" +
                        "ağzımı dayayıp musluğa su içer gibi, \n" +
                        "Ağır posta paketini, neyin nesi belirsiz \n" +
                        "telaşlı, sevinçli, kuşkulu açar gibi \n" +
                        "Seviyorum seni denizi ilk defa uçakla geçer gibi.\n" +
                        "İstanbul'da yumuşacık kararırken ortalık \n" +
                        "içimde kımıldayan birşeyler gibi \n" +
                        "Seviyorum seni \"Yaşıyoruz çok şükür!\" der gibi. ",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti48 = new kitapalinti("nhRan48",
                "Ne zaman kavuşacağız? \n" +
                        "Bir masanın etrafında oturacağız. \n" +
                        "Bir yatakta yatacağız, yan yana dolaşacağız. \n" +
                        "Ben sana güzel yemekler pişirip, harikulade romanları ne zaman yazacağım. \n" +
                        "Artık çıkar beni burdan, karıcığım.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti49 = new kitapalinti("nhRan49",
                "Namuslu insanların öfkesi yeryüzünün en güzel, en haklı, en müthiş kuvvetlerinden biridir.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti50 = new kitapalinti("nhRan50",
                "İster gökyüzünde seyret ister gözlerimde: körler onları görmese de yıldızlar vardır.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti51 = new kitapalinti("nhRan51",
                "Dünya insanlığı kan dökerek ızdırap çekiyor.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti52 = new kitapalinti("nhRan52",
                "Ve ben ne bahtiyar insanım ki\n" +
                "Bütün bunları yazabilecek senin gibi bir dostum var.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti53 = new kitapalinti("nhRan53",
                "En acayip gücümüzdür,\n" +
                "Kahramanlıktır yaşamak:\n" +
                "Öleceğimizi bilip\n" +
                "Öleceğimizi mutlak.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti54 = new kitapalinti("nhRan54",
                "En acayip gücümüzdür,\n" +
                        "Kahramanlıktır yaşamak:\n" +
                        "Öleceğimizi bilip\n" +
                        "Öleceğimizi mutlak.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti55 = new kitapalinti("nhRan55",
                "Ben babamı çok severdim.\nKuvvetsiz, zavallı fakat iyi bir adamdı.\nHayatı dehşetli severdi.\nÇabucak ölüverdi.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti56 = new kitapalinti("nhRan56",
                "Beraber yaşanır, dövüşülür beraber  ama herkes kendi payına ölür.",
                "Memleketimden İnsan Manzaraları, Nazım Hikmet Ran");

        kitapalinti kitapalinti57 = new kitapalinti("nhRan57",
                "“Ben taaa senin yanında dahi hasretim sana!”\n" +
                        "Öldüğüm gün hiçbir şeye değil sana hasret gideceğim!",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti58 = new kitapalinti("nhRan58",
                "Maziye karışıp sevda yeminim,\n" +
                "Bir anda unuttum seni, eminim,\n" +
                "Kalbimde kalbine yok bile kinim\n" +
                "Bence artık sen de herkes gibisin.",
                "İlk Şiirler, Nazım Hikmet Ran");

        kitapalinti kitapalinti59 = new kitapalinti("nhRan59",
                "Can sıkıntısından çok çabuk bıkılıyor\n" +
                        "Bıktım artık canımın sıkıntısından. \n" +
                        "İçimdeki bu ruh yıkıntısından",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti60 = new kitapalinti("nhRan60",
                "Benim sevdasında bencil;\n" +
                        "Ama yüreğin de sağlam sevdiğim.\n" +
                        "Aklıma gelişini seveyim.\n" +
                        "Ne güzel darma duman\n" +
                        "Ediyorsun beni....",
                "Nazım Hikmet Şiirleri 2: Mapusluk Zor Zanaat, Nazım Hikmet Ran");

        kitapalinti kitapalinti61 = new kitapalinti("nhRan61",
                "Yavrum! Dördüncü mektubunu aldım. Altıncı mektubumu yazıyorum. Senden iki mektup ilerdeyim. Bu iki fazlalık bir hayli şeyin ispatı ve şahididir.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti62 = new kitapalinti("nhRan62",
                "Biz başka severdik.\n" +
                        "O yüzden başka sevemedik....",
                "Nazım Hikmet Şiirleri 3: Sevda Ateşten Gömlek, Nazım Hikmet Ran");

        kitapalinti kitapalinti63 = new kitapalinti("nhRan63",
                "Uğraştık, didindik, yazdık, söyledik, neler için mücadele etmedik. Fakat şimdi anlıyorum ki hepsi boşmuş. Hayat arzularımızın dışında akıp gidiyor. Biz boşuna yoruluyoruz.",
                "Kan Konuşmaz, Nazım Hikmet Ran");

        kitapalinti kitapalinti64 = new kitapalinti("nhRan64",
                "Sen benim sarhoşluğumsun ne ayıldım ne ayılabilirim ne ayılmak isterim başım ağır dizlerim parçalanmış üstüm başım çamur içinde yanıp sönen ışığına düşe kalka giderim...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti65 = new kitapalinti("nhRan65",
                "Fakat hala gönül bilinmez neden,\n" +
                        "Evvel zamandaki sevdayı arar?",
                "İlk Şiirler, Nazım Hikmet Ran");

        kitapalinti kitapalinti66 = new kitapalinti("nhRan66",
                "Her şeye rağmen Türk halkı, memleketim güzel günlere kavuşacaktır.\n" +
                "Ve bu memlekette bütün tarih boyunca hiç kimse bizler kadar memleketini ve onun namuslu, çalışkan insanlarını sevmedi.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti67 = new kitapalinti("nhRan67",
                "Son gülenin gülmesi dudaklarımdadır.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti68 = new kitapalinti("nhRan68",
                "ve dövüşebilirim, \ndoğru bulduğum, haklı bulduğum, güzel bulduğum \nher şey için, herkes için",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti69 = new kitapalinti("nhRan69",
                "Sevdiklerimin sevdikleri, sevdiklerimi sevenler benim sevdiklerimdir.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti70 = new kitapalinti("nhRan70",
                "Sevdayım tepeden tırnağa,\n" +
                "Sevda: görmek, düşünmek, anlamak,\n" +
                "Sevda: doğan çocuk, yürüyen aydınlık,\n" +
                "Sevda: salıncak kurmak yıldızlara,\n" +
                "Sevda: dökmek çeliği kan ter içinde,",
                "Yaşamak Güzel Şey Be Kardeşim, Nazım Hikmet Ran");

        kitapalinti kitapalinti71 = new kitapalinti("nhRan71",
                "Seni öyle göresim geldi, öyle göresim geldi ki dayanamayacağım, yüreğim çat diye çatlayacak sanıyorum. Bu yeryüzünde insanlar kımıldanmaya başladı başlayalı hiçbir insan hiçbir insana böyle bağlanmamıştır.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti72 = new kitapalinti("nhRan72",
                "Sen İstanbul’da yaşıyorsun diye İstanbul güzeldir...",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti73 = new kitapalinti("nhRan73",
                "Dünyayı, insanları, memleketimi, yurdumu, insanlarımı düşünüyorum.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti74 = new kitapalinti("nhRan74",
                "Karım benim! \nİyi yüreklim, altın renkli, gözleri baldan tatlı arım benim.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti75 = new kitapalinti("nhRan75",
                "Ben basit, kendi halinde bir kadınım.\n" +
                "İyi kalpliyim.\n" +
                "Namusluyum.\n" +
                "İşte o kadar...",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti76 = new kitapalinti("nhRan76",
                "İnsanın lüzumundan fazla yüreğiyle çalışması iyi değildir,\n" +
                "İnsan kendi kendinin tesiri altında, yani kendi sevgisinin tesiri altında kalır.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti77 = new kitapalinti("nhRan77",
                "Öldüren bir şey var bu bekleyişte.",
                "Kafatası, Nazım Hikmet Ran");

        kitapalinti kitapalinti78 = new kitapalinti("nhRan78",
                "Güldün, güller açıldı penceremin demirlerinde.\n" +
                "İyi ki geçtin dünyadan.\n" +
                "Sahi, ya doğmasaydın...?",
                "Ne Güzel Şey Hatırlamak Seni, Nazım Hikmet Ran");

        kitapalinti kitapalinti79 = new kitapalinti("nhRan79",
                "İnsan ya hayrandır sana, ya du\u0308s\u0327man.\n" +
                "Ya hic\u0327 yokmus\u0327sun gibi unutulursun \n" +
                "ya bir dakika bile c\u0327ıkmazsın akıldan ...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti80 = new kitapalinti("nhRan80",
                "Seni böyle uzak, seni dumanlı, eğri bir aynadan seyreder gibi  kafamın içinde duymak..",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti81 = new kitapalinti("nhRan81",
                "İçimde hiç durmadan koşmak \n" +
                        "Yüksek sesle konuşmak \n" +
                        "Haykırmak arzusu var",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti82 = new kitapalinti("nhRan82",
                "Nasıl ve ne zaman geleceğini bilmeden\n" +
                        "Güzel, rahat günlere inanıyordu.",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti83 = new kitapalinti("nhRan83",
                "Büyük insanlığın toprağında gölge yok \n" +
                        "sokağında fener \n" +
                        "penceresinde cam \n" +
                        "ama umudu var büyük insanlığın \n" +
                        "umutsuz yaşanmıyor.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti84 = new kitapalinti("nhRan84",
                "Mazinin elemi bile tatlıdır.",
                "İlk Şiirler, Nazım Hikmet Ran");

        kitapalinti kitapalinti85 = new kitapalinti("nhRan85",
                "En yakın insanınmış gibi seversin memleketini",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti86 = new kitapalinti("nhRan86",
                "Hapisane müdürü geçen gün bana, “Evli misin?” diye sordu. Ben de, “Nişanlıyım!”dedim.\n" +
                "Nişanlım benim! Nişanlıcığım. Yüzüğünü kalbimde taşıdığım, kalbime geçirdiğim sevgili!",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti87 = new kitapalinti("nhRan87",
                "İsterdim ki ben,  bir kitap bekçisi olayım camları güneşli bir kitap evinde. \n" +
                "Duyduğum zevklerin en doyulmazıdır yıldızlı cenup denizlerinin alevinde sabahlar gibi sevilen bir kitap başında sabahlamak...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti88 = new kitapalinti("nhRan88",
                "Ve bizden sonra gelenler demir parmakmaklıklardan değil, asma bahçelerinden seyredecek  bahar sabahlarını, yaz akşamlarını...",
                "835 Satır, Nazım Hikmet Ran");

        kitapalinti kitapalinti89 = new kitapalinti("nhRan89",
                "Dilerim ihtiyacı olan birine gidiyordur; bizden aldıkları umut!\n" +
                        "Dünya adaletsiz çocuk!\n" +
                        "Dünya zorba.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti90 = new kitapalinti("nhRan90",
                "Bir kitap düştü yere...\n" +
                "Kapandı bir pencere...",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti91 = new kitapalinti("nhRan91",
                "Sen alçaksın ve dışarı çıkar çıkmaz beni yine aldatacaksın.",
                "Piraye'ye Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti92 = new kitapalinti("nhRan92",
                "Ve ben artık\n" +
                "Biliyorum\n" +
                "Toprağın\n" +
                "Yüzü güneşli bir ana gibi\n" +
                "En son en güzel çocuğunu emzirdiğini",
                "Henüz Vakit Varken Gülüm, Nazım Hikmet Ran");

        kitapalinti kitapalinti93 = new kitapalinti("nhRan93",
                "Bugün pazar\n" +
                        "Bugün beni ilk defa güneşe çıkardılar.\n" +
                        "Ve ben ömrümde ilk defa gökyüzünün \n" +
                        "bu kadar benden uzak\n" +
                        "bu kadar mavi\n" +
                        "bu kadar geniş olduğuna şaşarak \n" +
                        "kımıldamadan durdum.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti94 = new kitapalinti("nhRan94",
                "Ve beni çileden çıkartıyor büsbütün kendime karşı duyduğum nefret ve merhamet...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti95 = new kitapalinti("nhRan95",
                "Piraye'yi çoktandır gördüğüm yok.\n" +
                        "Fakat sık sık mektuplaşıyoruz.\n" +
                        "Birbirimizi günden güne seviyoruz, birbirimize günden güne aşık oluyoruz.",
                "Kemal Tahir'e Mapushaneden Mektuplar, Nazım Hikmet Ran");

        kitapalinti kitapalinti96 = new kitapalinti("nhRan96",
                "Ve beni çileden çıkartıyor büsbütün kendime karşı duyduğum nefret ve merhamet...",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti97 = new kitapalinti("nhRan97",
                "\"Niçin yaşıyorum?\" un cevabını verebilen insan bahtiyardır.",
                "Yeşil Elmalar, Nazım Hikmet Ran");

        kitapalinti kitapalinti98 = new kitapalinti("nhRan98",
                "Seni düşünmek güzel şey, ümitli şey,\n" +
                        "Dünyanın en güzel sesinden\n" +
                        "En güzel şarkıyı dinlemek gibi bir şey...\n" +
                        "Fakat artık ümit yetmiyor bana,\n" +
                        "Ben artık şarkı dinlemek değil,\n" +
                        "Şarkı söylemek istiyorum.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        kitapalinti kitapalinti99 = new kitapalinti("nhRan99",
                "Günler ağır. \n" +
                        "Günler ölüm haberleriyle geliyor. \n" +
                        "\n" +
                        "En güzel dünyaları \n" +
                        "yaktık ellerimizle \n" +
                        "ve gözümüzde kaybettik ağlamayı...",
                "Kuvâyi Milliye, Nazım Hikmet Ran");

        // This is the only id with three digits after the prefix.
        kitapalinti kitapalinti100 = new kitapalinti("nhRan100",
                "Değmiyor bazen uğruna yorulduklarımız.",
                "Bütün Şiirleri, Nazım Hikmet Ran");

        // The first block adds entries 1 to 40 in groups of four, each group stepping by ten. It
        // runs 1, 11, 21, 31, then 2, 12, 22, 32, and so on up to 10, 20, 30, 40.
        list.add(kitapalinti1);
        list.add(kitapalinti11);
        list.add(kitapalinti21);
        list.add(kitapalinti31);
        list.add(kitapalinti2);
        list.add(kitapalinti12);
        list.add(kitapalinti22);
        list.add(kitapalinti32);
        list.add(kitapalinti3);
        list.add(kitapalinti13);
        list.add(kitapalinti23);
        list.add(kitapalinti33);
        list.add(kitapalinti4);
        list.add(kitapalinti14);
        list.add(kitapalinti24);
        list.add(kitapalinti34);
        list.add(kitapalinti5);
        list.add(kitapalinti15);
        list.add(kitapalinti25);
        list.add(kitapalinti35);
        list.add(kitapalinti6);
        list.add(kitapalinti16);
        list.add(kitapalinti26);
        list.add(kitapalinti36);
        list.add(kitapalinti7);
        list.add(kitapalinti17);
        list.add(kitapalinti27);
        list.add(kitapalinti37);
        list.add(kitapalinti8);
        list.add(kitapalinti18);
        list.add(kitapalinti28);
        list.add(kitapalinti38);
        list.add(kitapalinti9);
        list.add(kitapalinti19);
        list.add(kitapalinti29);
        list.add(kitapalinti39);
        list.add(kitapalinti10);
        list.add(kitapalinti20);
        list.add(kitapalinti30);
        list.add(kitapalinti40);
        // The second block covers entries 41 to 70 in groups of three, stepping by ten. It runs
        // 41, 51, 61, then 42, 52, 62, and so on up to 50, 60, 70.
        list.add(kitapalinti41);
        list.add(kitapalinti51);
        list.add(kitapalinti61);
        list.add(kitapalinti42);
        list.add(kitapalinti52);
        list.add(kitapalinti62);
        list.add(kitapalinti43);
        list.add(kitapalinti53);
        list.add(kitapalinti63);
        list.add(kitapalinti44);
        list.add(kitapalinti54);
        list.add(kitapalinti64);
        list.add(kitapalinti45);
        list.add(kitapalinti55);
        list.add(kitapalinti65);
        list.add(kitapalinti46);
        list.add(kitapalinti56);
        list.add(kitapalinti66);
        list.add(kitapalinti47);
        list.add(kitapalinti57);
        list.add(kitapalinti67);
        list.add(kitapalinti48);
        list.add(kitapalinti58);
        list.add(kitapalinti68);
        list.add(kitapalinti49);
        list.add(kitapalinti59);
        list.add(kitapalinti69);
        list.add(kitapalinti50);
        list.add(kitapalinti60);
        list.add(kitapalinti70);
        // The last block uses the same pattern for entries 71 to 100, ending with 80, 90, 100.
        // Across the three blocks, every one of the 100 objects is added exactly once, so the list
        // grows by exactly 100.
        list.add(kitapalinti71);
        list.add(kitapalinti81);
        list.add(kitapalinti91);
        list.add(kitapalinti72);
        list.add(kitapalinti82);
        list.add(kitapalinti92);
        list.add(kitapalinti73);
        list.add(kitapalinti83);
        list.add(kitapalinti93);
        list.add(kitapalinti74);
        list.add(kitapalinti84);
        list.add(kitapalinti94);
        list.add(kitapalinti75);
        list.add(kitapalinti85);
        list.add(kitapalinti95);
        list.add(kitapalinti76);
        list.add(kitapalinti86);
        list.add(kitapalinti96);
        list.add(kitapalinti77);
        list.add(kitapalinti87);
        list.add(kitapalinti97);
        list.add(kitapalinti78);
        list.add(kitapalinti88);
        list.add(kitapalinti98);
        list.add(kitapalinti79);
        list.add(kitapalinti89);
        list.add(kitapalinti99);
        list.add(kitapalinti80);
        list.add(kitapalinti90);
        list.add(kitapalinti100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true is what makes the inflated menu appear. Taps on its items arrive in
        // onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id identifies which item was tapped. android.R.id.home is the Up arrow enabled in
        // onCreate, and the other two ids come from menu_ana.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Up goes to yerli, either right away or through the interstitial path.
            sayfa=1;
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 selects the ad path, so
            // about one tap in three tries the interstitial. For example, a draw of 0 or 2 opens
            // yerli immediately, while a draw of 1 shows a loaded ad, or opens yerli directly if
            // no ad is loaded.
            Random rnd = new Random();
            int deger = rnd.nextInt(3);
            if (deger == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        }else if (id == R.id.action_fav) {
            // Favorites is opened directly here unless the interstitial path is taken, which
            // opens it through sayfa = 3.
            sayfa=3;
            // The same one-in-three draw applies here. On the ad path, the target is reached
            // through the sayfa value of 3 set just above.
            Random rnd = new Random();
            int deger = rnd.nextInt(3);
            if (deger == 1) {
                showInterstitial();
            } else {
                // This opens the same target as sayfa3, written inline.
                startActivity(new Intent(nhRan.this, favoriler.class));
            }
        }else if (id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            // The draw works exactly as in the other two branches. On the direct path, sayfa2
            // applies the clear-top flag.
            Random rnd = new Random();
            int deger = rnd.nextInt(3);
            if (deger == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // Handled items still fall through to the superclass call, and its return value becomes
        // the method's result.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {
        // yerli is started on top of this activity, which stays in the back stack. Pressing Back
        // from yerli returns here.
        startActivity(new Intent(nhRan.this, yerli.class));
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes the system close any activities above an existing
        // MainActivity in the task, this one included, instead of stacking a second MainActivity
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        // favoriler is started on top of this activity, so Back returns here.
        startActivity(new Intent(nhRan.this, favoriler.class));
    }

    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show is asynchronous and does not navigate by itself. The page opens later, from
            // onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent through a
            // second call to this method that takes the else branch.
            mInterstitialAd.show(this);
        }else {
            // This branch runs when no ad is loaded, which covers the cases where the load is
            // still pending, the load failed, or the ad was already shown.
            if (sayfa == 1) {
                sayfa1();
            }else if (sayfa == 2) {
                sayfa2();
            }else if (sayfa == 3) {
                sayfa3();
            }
        }
    }

    /**
     * This runs once, from the first global layout callback. By then adView is attached to its
     * container and the container has been measured, which getAdSize relies on.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd is called. The ad view cannot load without a size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * The banner width in dp is the container width in pixels divided by the screen density. For
     * example, 1080 px at density 2.75 gives 392.7, which truncates to 392 dp, and the library
     * then picks the anchored adaptive height for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R) onward. On older
        // releases windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // The same version check guards the getBounds call, so windowMetrics is never dereferenced
        // while null. On older releases bounds also stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            bounds = windowMetrics.getBounds();
        }

        // The width is in pixels and reads 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback prefers the current window bounds on API 30 and later. On older
            // releases it uses the display width from the resources' DisplayMetrics, for example
            // the full 1080 px screen width.
            widthPixels = bounds != null
                    ? (float) bounds.width()
                    : (float) getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The int cast truncates rather than rounds, so the requested width never exceeds the
        // measured width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
