/*
 * Shows a scrollable list of one hundred quote entries in a ListView, with an adaptive banner and
 * an occasional full-screen interstitial from the Google Mobile Ads SDK. onCreate requests the
 * interstitial, adds the banner view and waits for the first layout pass to size and load it, then
 * fills the list through the static fillArrayList and hands it to the adapter. Each menu choice
 * stores a destination code (1, 2 or 3) in the shared field sayfa and, on a one-in-three roll,
 * goes through showInterstitial instead of navigating at once. Both the ad's dismiss callback and
 * the no-ad fallback read sayfa to pick the activity to start, so sayfa must be assigned before
 * showInterstitial runs. mInterstitialAd is set only by the load callback and cleared once an ad
 * is shown or fails to show.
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
 * Activity for the quote list screen; it keeps the ad objects and the navigation target as
 * instance fields so that the asynchronous ad callbacks, which run after onCreate has returned,
 * can read and update them.
 */
public class iSenocak extends AppCompatActivity {

    private TextView sair;

    private ListView listView;

    /**
     * Holds a loaded interstitial that has not been shown yet; it is null before loading finishes,
     * after a failed load, and after an ad has been shown or has failed to show, and
     * showInterstitial treats null as "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Renders the rows of kitap_alinti in listView; it is built in onCreate before the list has
     * any entries.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list for the screen, created empty in onCreate and then filled by fillArrayList with
     * the same instance the adapter was given.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Destination code read after an interstitial: 1 starts yerli, 2 starts MainActivity and 3
     * starts favoriler, while any other value, including the default 0, starts nothing; it is
     * assigned only in onOptionsItemSelected, right before the roll.
     */
    int sayfa;

    /** The banner ad view to show the ad. */
    private AdView adView;

    private AdView adViewInline;
    /** The view to show the ad. */
    private FrameLayout adContainerView;

    private FrameLayout adInlineView;
    /**
     * Makes loadBanner run on the first global layout pass only; the listener stays registered and
     * fires again on later layouts, where this flag turns it into a no-op, and waiting for layout
     * lets getAdSize read the container's real width.
     */
    private boolean initialLayoutComplete = false;

    float dpWidth;

    /**
     * Sets up the screen in a fixed order: interstitial request, banner container and its layout
     * listener, then the list data; both ad loads are asynchronous, so the list appears without
     * waiting for either ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A default request with no extra options, built once and used only for the interstitial
        // load below.
        AdRequest adRequestInter = new AdRequest.Builder().build();

        // Starts the interstitial load and returns at once; mInterstitialAd is filled only if the
        // callback reports success, so a menu tap made before then finds null and navigates
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequestInter,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Stores the ad so showInterstitial can show it; the first winning roll
                        // after this point shows this object, and no second ad is requested
                        // anywhere in this activity.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // Attached right after the assignment, so the ad already carries this
                        // callback whenever showInterstitial shows it, and the dismiss handler can
                        // do the navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // After an ad, navigation happens here rather than in
                                // onOptionsItemSelected, using sayfa as it stood when the menu
                                // item was tapped; for example, a home tap sets sayfa to 2, the
                                // roll gives 1, the ad shows, and dismissing it calls sayfa2.
                                if(sayfa == 1)
                                    sayfa1();
                                else if(sayfa == 2)
                                    sayfa2();
                                else if(sayfa == 3)
                                    sayfa3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field before the call matters: with a non-null ad
                                // showInterstitial would call show on the same ad again instead of
                                // taking its navigation branch.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // An interstitial object is shown only once, so the reference is
                                // dropped as soon as it appears; since only onCreate requests an
                                // ad, every later winning roll in this activity finds null and
                                // navigates directly.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so each later winning roll skips
                        // the ad and the user is taken straight to the chosen screen.
                        mInterstitialAd = null;
                    }
                });

        // The container comes from the alinti layout, while the AdView is created in code and
        // added to it with its size still unset until loadBanner runs.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Loading waits for a layout pass because before that the container's width is 0 and
        // getAdSize would have to fall back to the whole window width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // Runs during layout, when the container has been measured, so
                                    // getAdSize can use its actual width in pixels.
                                    loadBanner();

                                }
                            }
                        });
        listView=findViewById(R.id.listView);

        // The list starts empty and is handed to the adapter before being filled, so the adapter
        // holds the same list instance that fillArrayList then appends to.
        kitap_alinti=new ArrayList<>();
        listViewAdapter=new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends all 100 entries to that list in the interleaved order set by fillArrayList.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView redraw from the adapter's current contents after the entries have
        // been added.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Builds 100 kitapalinti entries and appends them to the given list without clearing it first,
     * so calling it twice on one list would give 200 entries; it is static and reads no activity
     * state. Entries are added column-wise rather than 1 to 100: positions 0 to 3 hold entries 01,
     * 11, 21, 31, then 02, 12, 22, 32 follow, and so on.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {

        // Each entry takes three strings: an identifier made of a fixed prefix and the entry
        // number, the passage text, and a source line; the variable name and the identifier share
        // the same number, while the add order below decides the list position.
        kitapalinti alinti01 = new kitapalinti("iSenocak01","Annemizdir bizi ayakta tutan...","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti02 = new kitapalinti("iSenocak02","Çünkü kadın sadece çocuk sahibi olmakla değil, asıl merhametle anne olur. Annelik merhamettir.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti03 = new kitapalinti("iSenocak03","Allah'ın Rahmetinden umudunuzu kesmeyin.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti04 = new kitapalinti("iSenocak04","Allah ve Rasulü'ne (s.a.v) teslim olmandan başka bir talebim yok.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti05 = new kitapalinti("iSenocak05","Kul için zor olan, yola girmek değil yolda kalmaktır.","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti06 = new kitapalinti("iSenocak06","Ne gariptir ki bu ülkede yıllarca tesettürü yasaklayanlar, kendi iradesiyle kapanan kızların özgürlüğünün kısıtlanmasından bahsediyor.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti07 = new kitapalinti("iSenocak07","Cesaret Kuran'ı Kerim'in emri","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti08 = new kitapalinti("iSenocak08","Kur'an Müslümanları \"Neden Sahâbe'nin rivayet ettiği Sünnet'i inkâr ediyor da, onların naklettiği Kur'an'ı alıyor? Onlar Kur'an-ı Kerim'i rivayet ederken güvenilir de, hadisleri naklederken mi -hâşâ- ihanet içerisindedirler?!","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti09 = new kitapalinti("iSenocak09","Ey İslâm'ın kızı! Hz. Ebû Bekir nasıl büyükse, Hz. Hatice de büyüktür. Ey Erkekler! Sizin ufkunuzda Ebûbekirler varsa, İslâm'ın kızlarının ufkunda da Hz. Haticeler vardır. Bu yüzden erkekler ne kadar yükselebildiyse sizler de en az o kadar yükselebilirsiniz. ","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti10 = new kitapalinti("iSenocak10","Mucize; akla değil, insanın alıştığı sisteme, gördüğü nizama aykırıdır. Kainatı yoktan var eden, küçücük bir çekirdekten dev ağaçlar çıkaran Allah azze ve celle diriltmeye de, balığın karnında, ateşin içinde diri tutmaya da kadirdir.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti11 = new kitapalinti("iSenocak11","Sahâbe, İslâm'ı saf hâliyle yaşayan ve sonraki kuşaklara aktaran ilim elçisidir. İnsanlar, Allah Rasûlü'nü (sav) onlar vesilesiyle tanımış ve \"hakikat\", rivâyetlerine muvafık kaldıkça bir değer kazanmıştır.","Ebu Hureyre, İhsan Şenocak");
        kitapalinti alinti12 = new kitapalinti("iSenocak12","Çocuklar camiyi hep güzelliklerle hatırlasınlar ki, bir tufan vurup da onları farklı yönlere savurduğunda camideki muhabbet yollarına ışık olsun.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti13 = new kitapalinti("iSenocak13","Ey Fatıma! Kendini cehennemden kurtar! Çünkü sizi Allah'ın azabından kurtarmaya benim gücüm yetmez.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti14 = new kitapalinti("iSenocak14","Sorunsuz çağlar, Kur'an'ın yaşandığı, hükümlerinin uygulandığı çağlardır.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti15 = new kitapalinti("iSenocak15","Evlerde televizyon olmadığından akşam oturmalarında ailenin en bilge olanı konuşur, diğerleri kemâl-i edeple dinlerdi.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti16 = new kitapalinti("iSenocak16","Dışarıda güzel görünmek hissi kadını, anahtarı modacıların elinde olan kurma bir bebeğe dönüştürdü.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti17 = new kitapalinti("iSenocak17","Nefis, \"Açıl\"; Fıtrat, \"Kapan\" Der!","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti18 = new kitapalinti("iSenocak18","Dünyaya ait en sâhici fotoğraf ise mezarlıktır.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti19 = new kitapalinti("iSenocak19","Dön gel artık.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti20 = new kitapalinti("iSenocak20","Yüreklerdeki Aksa düşerse, Selahaddinler Kudüs'teki Aksa'ya muhafız olur mu?","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        // Multi-line passages are joined from several literals with explicit newline characters,
        // so the line breaks are stored as part of the text itself.
        kitapalinti alinti21 = new kitapalinti("iSenocak21","Zihne muhatab olan kadın;\n" +
                "\"Bir işaret bir misal;\n" +
                "Ayrılık remzi visal...\n" +
                "Allaha yol bir timsal'dir.\n" +
                "Sadece şekil ve suret itibariyle taninan kadın ise;\n" +
                "\"Dipsiz hasrete tuzak\n" +
                "En yakınken en uzak...\n" +
                "Tadı zehrinde erzak\"tır.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti22 = new kitapalinti("iSenocak22","Hayatın her mevsiminde başka bir imtihan ve her imtihanda da diğerlerine benzemeyen detaylar vardır.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti23 = new kitapalinti("iSenocak23","Muallime ol, müderrise ol, doktor ol, ev hanımı ol!\n" +
                "Fakat bütün bunları annelik fıtratını yitirmeden ve mahremiyeti çiğnetmeden yap!","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti24 = new kitapalinti("iSenocak24","Toprak berekettir; bir düşen bin doğar.Kadın da ;toprak gibi bereket, güneş gibi rahmettir.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti25 = new kitapalinti("iSenocak25","Bilâd-ı Şam'da dünyanın gözleri önünde kimyasal silahla şehit edilen o çocuklar, Allâh Rasûlü'nün (s.a.v) zamanında yaşasaydı böyle yalnız kalırlar mıydı?","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti26 = new kitapalinti("iSenocak26","Hayadan yüzün kızardığında, “Açıl kızım utanma, moda hürriyettir.”, İslam kıyafeti giydiğinde de, “Bu ne hal kızım! Çuvalları giymiş, kocakarı olmuşsun” diyenler gerçekte seni kuzu gibi gören kurtlardan daha vahşidir. Ah bir bilsen, sınıfında ya da işyerinde arkadaş kabul ettiğin erkekler kendi aralarında sana dair neler konuşuyorlar. Eğer kuzu olsaydın kurtlardan uzak durur, kendini korurdun. Fakat ailen seni o masum halinle kurtlardan daha acımasız istismarcıların içine attı. Kurt kuzudan sadece etini ister, erkeklerse senden, seni anne yapan, yücelten, onurlandıran iffetini istiyorlar.\n" +
                "\n" +
                "Kafede sohbet ettiğin, kulüpte kahve içtiğin, babana da, “sınıftan, işten arkadaş” diye tanıttığın her delikanlı en güzel, en çekici hallerinle seninle baş başa olmayı hayal eder. Sen belki işi, belki de dersi konuşurken o senin farklı farklı hallerini düşünür. Erkek erkeğe oturduklarında senden, bakışından, oturuşundan kime yâr oluşundan söz eder. Eğer bir duysan erkeklerin neler konuştuklarını bir daha onların yüzüne bakmaya bile tahammül etmez, ortamlarına girmemeye yemin ederdin.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti27 = new kitapalinti("iSenocak27","Ne büyüksün Ya Rabbi!","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti28 = new kitapalinti("iSenocak28","Bize Kur'an-ı Kerîm gibi tek bir harfinde hata olmayan bir kitab indiren ve onu tahriften koruyan Allah Azze ve Celle'ye secdeler olsun.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti29 = new kitapalinti("iSenocak29","Modern zamanın şımarttığı akıl bilmiyor ki Kur'an-ı Kerîm Hz. Adem'den (a.s.) kıyâmete kadar; düşünmek, konuşmak, evlenmek, sevinmek, üzülmek, gibi değişmez fıtri özelliklere sahip ve bu özellikler itibariyle hep aynı kalan insana hitap etmektedir.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti30 = new kitapalinti("iSenocak30","Vücuda yapışan, farklı renklerden oluşan, başörtüsü yakaların içerisine sokulan örtünme şekilleri \"tesettür\" değil \"teberrüc\"; ya da mankenlere benzemek olduğundan \"teşebbüh\"tür.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti31 = new kitapalinti("iSenocak31","Kudemâ, kâğıdın yere atılması endişesiyle mektuplarında Allah Teâlâ'yı “هو” zamiri, besmeleyi “ب” hamdeleyi “ح” Efendimiz'e salâtı “ ص\"selamı ise \"س” harfleri ile remz ederdi...","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti32 = new kitapalinti("iSenocak32","Vücuda yapışan, farklı renklerden oluşan, başörtüsü yakaların içerisine sokulan örtünme şekilleri \"tesettür\" değil \"teberrüc\"; ya da mankenlere benzemek olduğundan \"teşebbüh\"tür.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti33 = new kitapalinti("iSenocak33","Allah Rasülü dünyevileşen bu ümmet içerisinde yaşasaydı, \"Kimse sahip çıkmasa, bütün dünya seyretse de, yalnız başıma gidiyorum.\" der, yıkılan şehirlere varır, enkazdan çocuk çıkarır, Medine' de ölen köle çocuk gibi onları elleriyle kefenler, omuzunda taşır, namazlarını kılar, defnederdi. Diğer çocukların ölmemesi için de katillerle hesaplaşır, hem Müslümanların hem de modernlerin kıymet ölçülerine iman ve adalet ayarı yapardı.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti34 = new kitapalinti("iSenocak34","Doktordan reçeteyi alan fakat ilaçları doktorun tayin ettiği şekilde kullanmayan hasta nasıl tedâvi olamazsa, İslâm'ın buyruklarını bütünüyle tatbik etmeyenler de,Allah Azze ve Celle'nin iman edenlere vâdettiği menzillere ulaşamaz.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti35 = new kitapalinti("iSenocak35","Batı'da bir kadının yüzündeki çizgiler arttıkça kıymeti düşerken, bizde artar.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti36 = new kitapalinti("iSenocak36","İffet yolu ölene kadar gider.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti37 = new kitapalinti("iSenocak37","İslâm kadınla erkeği; imanda, takvada, teslimiyette ve bütün bunların hulâsası sevaba nail olmada aynı yere yükseltti.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti38 = new kitapalinti("iSenocak38","İnsanlığın en köklü ve hayati müessesesi olan aile, akıl sahiplerinden himmet bekliyor. Bu ise aileye dair bakanlık kurarak ya da genel müdürler atayarak değil; kadın ve erkeği Allah'ın tayin ettiği asıl rollerine irca ederek mümkün olur.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti39 = new kitapalinti("iSenocak39","Ya tahammül, ya da tahammül.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti40 = new kitapalinti("iSenocak40","Yeşil reçeteli bir hayata mahkum edilen insanlık ya hiç namaz kılmıyor ya da Allah'ın emrettiği değil, ataların sonraki kuşaklara devrettiği namazı kılıyor...","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti41 = new kitapalinti("iSenocak41","Yeryüzü, Allah Azze ve Celle'nin mülküdür. İnsan kıymetini Allah'a kul, mekanda Sonsuzluk Kervanına güzergah olunca bulur.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti42 = new kitapalinti("iSenocak42","Bu çirkin asrın ve bu çirkin muhittin yegane süsü yegane güzelliği sizin çarşafınız, sizin peçenizdir. Yalnız bunlardır ki gözlere hala bakmak tahammülünü, bakmak arzusunu veriyor...","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti43 = new kitapalinti("iSenocak43","Yaşayan ölüleri kabirden gelen sözler değil ancak İsrafil'in sûru diriltebilir.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti44 = new kitapalinti("iSenocak44","Bu çağda yaşayan İslam’ın kızları da iffet ve hayada saf haliyle kadın, İblis’in saldırılarına karşı ise halis anlamda erkek yürekli olacak. İşte o zaman Allah Azze ve Celle Meryemler soyundan gelen İsaları koruyup, hasımlarını kahredecek.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti45 = new kitapalinti("iSenocak45","Her geçen gün, Mahşer'de bize her şeyden soracak olana biraz daha yaklaşıyoruz.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti46 = new kitapalinti("iSenocak46","Yeryüzü, Allah Azze ve Celle'nin mülküdür. İnsan kıymetini Allah'a kul, mekanda Sonsuzluk Kervanına güzergah olunca bulur.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti47 = new kitapalinti("iSenocak47","O varsa her şey var, O yoksa hiçbir şey yok.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti48 = new kitapalinti("iSenocak48","Müslümanlara güzeli ve çirkini öğreten Allah Teâlâ'ya hamdolsun.","İnsanlığın Umut Kıtası-Alem-i İslam, İhsan Şenocak");
        kitapalinti alinti49 = new kitapalinti("iSenocak49","Her yeni eskir, her genç yaşlanır, her doğan ölür. Hiçbir şey aynı halde kalamaz.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti50 = new kitapalinti("iSenocak50","Mektebe gitmeyen, hiçbir hocadan ders almayan ümmi birinin gelmiş ve gelecek bütün zamanların bilgisinden bahseden kitabı tebliğ etmesi ve bu kitabın dünyanın en çok okunan kutsalı olması ilim tarihinin en büyük hadisesidir. Bu durumu gölgelemek isteyenler Allah Rasulü'nün (SAV) ümmi olduğunu reddetmektedirler.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti51 = new kitapalinti("iSenocak51","Hastalara bir müşteri gibi değil; duasına muhtaç olunan, Allah'ın bir kulu gibi bakardı.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti52 = new kitapalinti("iSenocak52","Dirilmek için ölen bir hayat...","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti53 = new kitapalinti("iSenocak53","Hadis külliyâtını inkârla yola çıkan Hoca, ters istikâmetten yola giren, sonra da seyir halindeki bütün vasıtaları hatalı olmakla itham eden sürücü gibi ulemâyı tenkit ediyor.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti54 = new kitapalinti("iSenocak54","Allah Rasulü’nün de buyurduğu gibi, erkek, bir kızla malı, güzelliği, nesebi veya dindarlığından dolayı evlenir. Diğer hususlar kameti ve kıymetine göre payını koruması şartıyla dindar bir kızla evlenen Müslüman genç, İslam’ın en küçük fakat en mahrem kalesine muhafız olmaya namzed bir eş, bir kahraman almış olur.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti55 = new kitapalinti("iSenocak55","Tarihi şahıslardan bahseden ayetlerde, yaşayan ve yaşayacak olan bütün insanlara dair, öğütler, ibretler ve değişmez ilkeler vardır.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti56 = new kitapalinti("iSenocak56","Her yeni eskir, her genç yaşlanır, her doğan ölür. Hiçbir şey aynı halde kalamaz.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti57 = new kitapalinti("iSenocak57","Kadın'a güvenilmediğinden dolayı değil, mücevher gibi önemli olduğundan örtünmesi emredildi.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti58 = new kitapalinti("iSenocak58","Allah Azze ve Celle ezansız semtlerde ya da namazsız evlerde doğan, ibadet ederken seccadesi önünden ya da çarşafı üzerinden alınan Islam'ın kızlarına Firavun'un eşi Asiye'yi örnek gösterdi.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti59 = new kitapalinti("iSenocak59","Otuz üç yıl saatim ilerlemiş ben durmuşum. \n" +
                "Gökyüzünden habersiz uçurtma uçurmuşum.","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti60 = new kitapalinti("iSenocak60","Mücrimlere sen 'hayır' dersen, öteki 'hayır' derse, o zaman bütün erkekler İslâm kadınının ancak nikahla ulaşılabilecek yüce bir varlık olduğunu anlayacak; randevu isteyecek, önce babanla konuşacak, destur alabilirse sana muhatap olabilecek.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti61 = new kitapalinti("iSenocak61","Dünya, farklı hallerin mahşeri gibidir.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti62 = new kitapalinti("iSenocak62","Anneler istikbale şekil verecek çocuklarına hakikati; zenginlikleri, güzellikleri ya da konaklarıyla değil şefkatle dokudukları ninnileriyle öğretir. Anneyi, çocuk bakıcısından ya da mektepteki muallimeden ayıran da o şefkat değil midir?","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti63 = new kitapalinti("iSenocak63","Öyle bir zaman gelecek ki herkes Kur'an'dan anlamak istediğini çıkaracak.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti64 = new kitapalinti("iSenocak64","İslam, doğrularıyla mahkûm; Batı ise yalanlarıyla kahraman oldu.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti65 = new kitapalinti("iSenocak65","Mucize; akla değil, insanın alıştığı sisteme, gördüğü nizama aykırıdır.\n" +
                "Kainatı yoktan var eden, küçücük bir çekirdekten dev ağaçlar çıkaran Allah Azze ve Celle diriltmeye de, balığın karnında, ateşin içinde diri tutmaya da kadirdir.\n" +
                "O'nun âlemdeki tasarrufunu gören akıl, peygamberlere verdiği mucizeleri idrak etmekte zorlanmayacaktır.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti66 = new kitapalinti("iSenocak66","Tefekkürü gibi tesettürü de İslâm olan kızların müdafii bizzat Allah Azze ve Celle'dir.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti67 = new kitapalinti("iSenocak67","Ebeveyn, çocuklar temyiz çağına yaklaştığında (5-6 yaşlarında) onlara Kuran'ı Kerim okumayı öğretir, 7 yaşında da namaza alıştırırdı.","slam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti68 = new kitapalinti("iSenocak68","Çocuklar gün batımında babalarının yolunu gözler, zil çaldığında onu kapıda karşılar, lisanı halleriyle, Bizim için çalıştın, helalinden rızkımızı temin ettin.\" diye teşekkür ederlerdi onlara. Kızlar babalarının sofrasını ibadet yapma heyecanıyla hazırlar, çoraplarını çıkarır, havlu tutar, ihtiramda kusur etmezlerdi.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti69 = new kitapalinti("iSenocak69","Çocuk, dili de, dini de anneden öğrenir. Annesinden aldığı dille meramını anlatır. Ondan öğrendiği dine göre yaşar. Bu yüzden annesi Âsiye ya da Meryem olan çocukların çoğu dünyada Cennet’in kokusunu alacak, annesi “haine” olanların ekserisi de Cehennem yoluna girecek. O halde “çocuklar için” adı aile olan bir seferberlik başlatalım. Kadınların içine, erkelerin de dışına sahip olduğu evler kuralım. Adımını atanların ateşe düştüğü Cehennem çukuru değil, misk-ü anber kokulu Cennet bahçesi evler inşa edelim.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti70 = new kitapalinti("iSenocak70","Asırlar boyu nesebi farklı pek çok düşünce, ideoloji ve sistem İslam'la hesaplaştı fakat hiçbiri Onun ayetlerini tarihselleştiremedi. Bugün de yarın da tarihselleştiremeyecek.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti71 = new kitapalinti("iSenocak71","O halde aşık için ufuk, ne Şirin ne de Leyla'dır. Ufuk, bütün kainatı kuşatan ilahi bir sırdır.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti72 = new kitapalinti("iSenocak72","İslam, doğrularıyla mahkûm; Batı ise yalanlarıyla kahraman oldu.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti73 = new kitapalinti("iSenocak73","Mücrimlere sen 'hayır' dersen, öteki 'hayır' derse, o zaman bütün erkekler İslâm kadınının ancak nikahla ulaşılabilecek yüce bir varlık olduğunu anlayacak; randevu isteyecek, önce babanla konuşacak, destur alabilirse sana muhatap olabilecek.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti74 = new kitapalinti("iSenocak74","Modern hayat İslâm aile yapısına müdahil olana kadar aile, dünyanın en kadîm olduğu kadar en huzurlu müessesesiydi. Adına eşitlik denen tahrib gücü yüksek bir bombayla aile önce sarsıldı, ardından da tahribatı ancak onlarca yılda silinebilecek darbeler yedi.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti75 = new kitapalinti("iSenocak75","Tahammül de sende, sabır da. Sen o naif bedeninde insanlığın yükünü omuzladın. Yalnız kaldın, yoruldun, usandın ama çaresizliğe, 'Bundan daha ötesine tahammül edemem.' diyerek teslim olmadın.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti76 = new kitapalinti("iSenocak76","Düşme! Düşünce ailenden başka kimseler elinden tutmaz.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti77 = new kitapalinti("iSenocak77","Bir insan için niçin yaratıldığını bilememekten daha büyük bir ızdırap olabilir mi?","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti78 = new kitapalinti("iSenocak78","Sâd b. Ebi Vakkas (r.a) şöyle demektedir: Çocuklarımıza Kuran'ı Kerim'den bir sure öğretir gibi Allah Rasulü'nün (s.a.v) gazvelerini öğretirdik.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti79 = new kitapalinti("iSenocak79","Müslüman genç, İslâm üzerine \"sadece\" konuşan, yazan, çizen bir eşten ziyade; İslâm'ı \"yaşayan\", İslâm diye derdi olan bir eş arar.\n" +
                "İslâm ancak böyle bir kadının oturmasında, kalkmasında, yemesinde, içmesinde, kıyafetinde; hâsılı bütün hayat tarzında görülür.","İslam Diyen Kızlar, İhsan Şenocak\n");
        kitapalinti alinti80 = new kitapalinti("iSenocak80","Hâdise tam da Allah Rasûlü'nün (s.a.v) 'Öyle bir zaman gelecek ki herkes Kur'an'dan istediğini çıkaracaktır.' ifadesiyle örtüşmektedir. Tarihselcilik, tarih boyu anlaşılmak istenen hevâî manaların Kur'an'a en muhalif duran versiyonudur.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti81 = new kitapalinti("iSenocak81","..hakkında âlimlerin derin bir dikkatle, cahillerin ise cesaretle konuştuğu Allah Kelâmı...","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti82 = new kitapalinti("iSenocak82","Cennet'ten dün kovulmuş gibi acı duyan, namazı ise Cennet'i soluklamanın, Allah'a ulaşmanın vasıtası olarak gören müminler bir gün, geceden sabaha girer gibi hakikatin kucağına girecekler...","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti83 = new kitapalinti("iSenocak83","İlimle siyasetin, hikmetle hükümetin münâsebeti temelle bina gibi olduğundan,Osmanlı'da medrese sarsılınca siyaset çöküşe geçti.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti84 = new kitapalinti("iSenocak84","Cennet'ten dün kovulmuş gibi acı duyan, namazı ise Cennet'i soluklamanın, Allah'a ulaşmanın vasıtası olarak gören müminler bir gün, geceden sabaha girer gibi hakikatin kucağına girecekler...","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti85 = new kitapalinti("iSenocak85","Sesini nâmahrem duymasın diye ağlarken dahi sessiz ağlayan kadınlar yerinde; sokakta, okulda mini etekle vücudunu teşhir eden ve bu teşhirle sanki, \"Ey sokaklar, şahit olun ki her erkeğin bana bakma hakkı mahfuzdur.\" diyen zavallılar var.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti86 = new kitapalinti("iSenocak86","Kendi kendine tıp kitaplarını okuyanların insan tedavi ettiği bir memlekette doktor, avamın meal okuyup hüküm verdiği bir yerde de alim yetişmez.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti87 = new kitapalinti("iSenocak87","İblis'in dilediği gibi operasyon yaptığı kırık kapılı bir han : Aile","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti88 = new kitapalinti("iSenocak88","Cehennem yoluna girenlerin sefası, kış güneşi gibi kısa olur.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti89 = new kitapalinti("iSenocak89","Küfür, devleri cüceleştirirken; İman, yalnız başına direnen kadını devleştirir.","İslam'ın Kızına, İhsan Şenocak");
        kitapalinti alinti90 = new kitapalinti("iSenocak90","Zenginin namazdan sonra en önemli ibadeti sadaka vermek, âliminki hakkı söylemek, babanınki helal yoldan ailenin rızkını kazanmak, genç kızınki iffetli olmak, anneninki de çocuk terbiye etmektir.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti91 = new kitapalinti("iSenocak91","İlme ulaşmanın farklı usulleri vardır. İnsanların çoğu ilmi, okuma ve yazma , bir kısmı da dinleme ,görme,his ve tecrübe gibi yollarla elde eder. Bu yüzden her okur - yazar âlim,her ummî de cahil değildir.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti92 = new kitapalinti("iSenocak92","Nietzsche'ye göre tarihte objektiflikten söz etmek gülünçtü. Çünkü tarihsel olaylar asla tek bir anlama sahip değillerdi.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti93 = new kitapalinti("iSenocak93","Allah Rasulü'nün (sav) ashabından herhangi birine kem gözle bakan bir adam gördüğünde anla ki o zındıktır. Zira Rasul (sav) haktır. Kur'an haktır. Rasul'un (sav) getirdiği de haktır. Bunların tamamını bize ileten ise ashabtır. İşte bu zındıklar Kur'an ve Sünnet'i geçersiz kılabilmek için şahitlerimi cerh etmek istiyorlar. Gerçekte ise sapık olduklarından dolayı cerh edilmek onlara yaraşır.","Ebu Hureyre, İhsan Şenocak");
        kitapalinti alinti94 = new kitapalinti("iSenocak94","İlme ulaşmanın farklı usulleri vardır. İnsanların çoğu ilmi, okuma ve yazma , bir kısmı da dinleme ,görme,his ve tecrübe gibi yollarla elde eder. Bu yüzden her okur - yazar âlim,her ummî de cahil değildir.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti95 = new kitapalinti("iSenocak95","Bir delikanlıyı terbiye eden bir kişiyi, bir kız yetiştiren ise -bugün- bir aileyi, yarınlar da ise bir cemiyeti yetiştirmiş olur.","İslam Diyen Kızlar, İhsan Şenocak");
        kitapalinti alinti96 = new kitapalinti("iSenocak96","Putları kıran Hz. İbrahim'in ateşe atılırken,\"Yardıma ihtiyacın var mı?\" diyen Cibril'e \"Sen aradan çekil\" demesi,aşktır.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");
        kitapalinti alinti97 = new kitapalinti("iSenocak97","Bilmediğim konularda Allah'ın kitabı hakkında tefsirde bulunursam hangi sema beni gölgesine kabul eder ve hangi arz beni üzerinde barındırır.","Kur'an-ı Kerim Müdafaası, İhsan Şenocak");
        kitapalinti alinti98 = new kitapalinti("iSenocak98","Dil Mevla’yı kalb Leyla’yı tesbih ediyorsa bu, namaz değil, vebaldir.","Bir İnkılaptır Namaz, İhsan Şenocak");
        kitapalinti alinti99 = new kitapalinti("iSenocak99","İlme ulaşmanın farklı usulleri vardır. İnsanların çoğu ilmi, okuma ve yazma , bir kısmı da dinleme ,görme,his ve tecrübe gibi yollarla elde eder. Bu yüzden her okur - yazar âlim,her ummî de cahil değildir.","Sünneti Reddeden Kur’an Müslümanlığı, İhsan Şenocak");
        kitapalinti alinti100 = new kitapalinti("iSenocak100","Müslüman her bir mevzunun ne idüğünü ve nasılını öğrenmek ve yaşamakla mükelleftir.","Üstad'ın Gençliğe Hitabesine Dair, İhsan Şenocak");

        // First block: for n from 01 to 10, entries n, n+10, n+20 and n+30 are added in that
        // order, covering entries 01 to 40 as list positions 0 to 39; for example, position 5 is
        // entry 12, the second item of the second group.
        list.add(alinti01);
        list.add(alinti11);
        list.add(alinti21);
        list.add(alinti31);

        list.add(alinti02);
        list.add(alinti12);
        list.add(alinti22);
        list.add(alinti32);

        list.add(alinti03);
        list.add(alinti13);
        list.add(alinti23);
        list.add(alinti33);

        list.add(alinti04);
        list.add(alinti14);
        list.add(alinti24);
        list.add(alinti34);

        list.add(alinti05);
        list.add(alinti15);
        list.add(alinti25);
        list.add(alinti35);

        list.add(alinti06);
        list.add(alinti16);
        list.add(alinti26);
        list.add(alinti36);

        list.add(alinti07);
        list.add(alinti17);
        list.add(alinti27);
        list.add(alinti37);

        list.add(alinti08);
        list.add(alinti18);
        list.add(alinti28);
        list.add(alinti38);

        list.add(alinti09);
        list.add(alinti19);
        list.add(alinti29);
        list.add(alinti39);

        list.add(alinti10);
        list.add(alinti20);
        list.add(alinti30);
        list.add(alinti40);

        // Second block: groups of three, n, n+10 and n+20 for n from 41 to 50, cover entries 41 to
        // 70 as positions 40 to 69; for example, position 43 is entry 42, which opens the second
        // group.
        list.add(alinti41);
        list.add(alinti51);
        list.add(alinti61);

        list.add(alinti42);
        list.add(alinti52);
        list.add(alinti62);

        list.add(alinti43);
        list.add(alinti53);
        list.add(alinti63);

        list.add(alinti44);
        list.add(alinti54);
        list.add(alinti64);

        list.add(alinti45);
        list.add(alinti55);
        list.add(alinti65);

        list.add(alinti46);
        list.add(alinti56);
        list.add(alinti66);

        list.add(alinti47);
        list.add(alinti57);
        list.add(alinti67);

        list.add(alinti48);
        list.add(alinti58);
        list.add(alinti68);

        list.add(alinti49);
        list.add(alinti59);
        list.add(alinti69);

        list.add(alinti50);
        list.add(alinti60);
        list.add(alinti70);

        // Third block: the same three-step pattern for n from 71 to 80 covers entries 71 to 100 as
        // positions 70 to 99, so across the three blocks each of the 100 entries is added exactly
        // once.
        list.add(alinti71);
        list.add(alinti81);
        list.add(alinti91);


        list.add(alinti72);
        list.add(alinti82);
        list.add(alinti92);


        list.add(alinti73);
        list.add(alinti83);
        list.add(alinti93);


        list.add(alinti74);
        list.add(alinti84);
        list.add(alinti94);


        list.add(alinti75);
        list.add(alinti85);
        list.add(alinti95);


        list.add(alinti76);
        list.add(alinti86);
        list.add(alinti96);


        list.add(alinti77);
        list.add(alinti87);
        list.add(alinti97);


        list.add(alinti78);
        list.add(alinti88);
        list.add(alinti98);


        list.add(alinti79);
        list.add(alinti89);
        list.add(alinti99);


        // Last group of the third block: entries 80, 90 and 100 land at positions 97, 98 and 99,
        // the end of the list.
        list.add(alinti80);
        list.add(alinti90);
        list.add(alinti100);


    }
    /**
     * Returning true makes the menu_ana items appear in the action bar; taps on them are routed by
     * id in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;

    }
    /**
     * Handles three ids in the same way: store a destination code in sayfa, then roll nextInt(3),
     * which returns 0, 1 or 2 with equal chance, so only a 1 (about one tap in three) goes through
     * showInterstitial. Any other id changes nothing here, and every path ends in the superclass
     * call whose result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate arrives here as android.R.id.home. This branch starts
        // yerli right away, unless the roll leads to showInterstitial, which then navigates
        // through sayfa1 itself.
        if(id == android.R.id.home) {
            // sayfa must be set before the roll, because both showInterstitial's no-ad branch and
            // the dismiss callback read it to choose yerli.
            sayfa = 1;
            // A new Random is made on each tap, so each roll is independent of earlier ones; how
            // often ads can appear is limited only by mInterstitialAd being cleared after one
            // show.
            Random rand1 = new Random();
            int number1 = rand1.nextInt(3);
            if(number1 == 1)
                showInterstitial();
            else
                sayfa1();
        } else if(id == R.id.action_fav) {
            // The favourites screen is started at once, unless the roll leads to showInterstitial,
            // which then starts favoriler through sayfa3, because sayfa is 3.
            sayfa = 3;
            Random rand1 = new Random();
            int number1 = rand1.nextInt(3);
            if(number1 == 1) {
                showInterstitial();
            } else {
                // This else branch builds the same intent as sayfa3, so the direct path and the
                // after-ad path open favoriler in the same way.
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }}else if(id == R.id.action_home) {
            // Like the up branch, this starts MainActivity at once, unless showInterstitial takes
            // over the navigation through sayfa2.
            sayfa = 2;
            Random rand1 = new Random();
            int number1 = rand1.nextInt(3);
            if(number1 == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Reached for every id, including the three handled above; for ids this class does not
        // handle, this call is what passes the item on to the superclass.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Target for code 1: starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }
    /**
     * Target for code 2: FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the
     * task, every activity above it, this one included, is finished and that existing MainActivity
     * is brought forward instead of a new copy being stacked.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Target for code 3: starts favoriler on top of this activity, which stays in the back stack.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }
    /**
     * Either shows the stored ad, in which case navigation waits for the dismiss callback, or
     * navigates at once according to sayfa, never both in one call; it relies on sayfa being set
     * first, since with the default 0 and no ad the call does nothing.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show returns before the user closes the ad; the full-screen callback attached in
            // onCreate does the navigation afterwards, or a failed show routes back here through
            // the null branch.
            mInterstitialAd.show(this);
        } else {
            // eger reklamlar bittiyse, reklamsız aktiviteyi çalıştır.
            if(sayfa == 1)
                sayfa1();
            else if(sayfa == 2)
                sayfa2();
            else if(sayfa == 3)
                sayfa3();
        }
    }
    /** Load a banner ad. */
    private void loadBanner() {
        // Called only once, from the layout listener; the size has to be set before loadAd because
        // the SDK needs an ad size on an AdView before it can load.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size follows the container width measured by the first layout pass, or the window
        // width if that is still 0.
        AdSize adSize = getAdSize();
        // reklam boyutunu ayarlıyoruz.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        // Both ternaries test the same SDK level, so getBounds is called only when windowMetrics
        // came from getCurrentWindowMetrics; below API 30 both stay null and the display metrics
        // are used instead.
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // The container's laid-out width in pixels, which is 0 if the view has not been measured
        // yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback width: the current window bounds on API 30 and above, else the display
            // width taken from resource metrics.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp because the adaptive size call takes a width in dp, and the cast
        // drops the fraction; for example, 1080 px at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for the current orientation, with the SDK
        // choosing the height that matches the given dp width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
