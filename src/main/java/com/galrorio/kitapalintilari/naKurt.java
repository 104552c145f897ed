/*
 * Shows a scrollable list of sixty hard-coded quotes, each tied to one of five book strings, with
 * an adaptive banner ad and an interstitial ad that can sit in front of navigation. onCreate
 * starts the interstitial load and adds the banner, but leaves banner sizing until the first
 * layout pass. It then fills the list and binds it through AlintiAdapter. Menu choices store a
 * target page in sayfa and either navigate at once or call showInterstitial. When an ad shows, its
 * dismiss callback reads sayfa to open the page afterwards, so sayfa must be set before
 * showInterstitial runs.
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
 * Activity hosting the quote list. Its ad state lives only as long as this instance, so a
 * recreated activity starts with no loaded interstitial and requests one again in onCreate.
 */
public class naKurt extends AppCompatActivity {

    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Target page code read by showInterstitial and the dismiss callback: 1 opens yerli, 2 opens
     * MainActivity, 3 opens favoriler. It starts at 0, and at 0 neither path opens a page.
     */
    int sayfa;
    private AdView adViewInline;
    private ListView listView;

    /**
     * Backing list handed to the adapter, holding entries in the order fillArrayList appends them.
     */
    private ArrayList<kitapalinti> kitap_alinti ;

    private AdView adView;

    /**
     * Holds the banner; its measured width sets the adaptive banner size, and its tree observer
     * triggers the first banner load.
     */
    private FrameLayout adContainerView;
    /**
     * Set on the first global layout so loadBanner runs once, even though the listener keeps
     * firing on later layouts.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Null until the load callback delivers an ad, and set back to null once the ad shows, fails
     * to show or fails to load; showInterstitial treats null as navigate now.
     */
    private InterstitialAd mInterstitialAd;
    float dpWidth ;
    private FrameLayout adInlineView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Enables the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home
        // and lead to yerli through sayfa 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        //----------------------------GECIS REKLAM
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded runs, mInterstitialAd is null and any menu
        // choice navigates straight away instead of showing an ad. This class requests an
        // interstitial only here, once per activity creation.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached before any show, so navigation waits until the user
                // closes the ad instead of happening behind it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                                                 @Override
                                                                 public void onAdDismissedFullScreenContent() {
                                                                     // Called when fullscreen content is dismissed.
                                                                     Log.d("TAG", "The ad was dismissed.");
                                                                     // Reads sayfa at dismissal time, which is the value
                                                                     // set by the menu choice that triggered the ad; if
                                                                     // it is still 0 the ad closes and no page opens.
                                                                     if(sayfa==1){
                                                                         sayfa1();
                                                                     }else if(sayfa==2){
                                                                         sayfa2();
                                                                     }else if(sayfa==3){
                                                                         sayfa3();
                                                                     }
                                                                 }

                                                                 // A failed show clears mInterstitialAd and
                                                                 // navigates directly.
                                                                 @Override
                                                                 public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                                     // Called when fullscreen content failed to show.
                                                                     Log.d("TAG", "The ad failed to show.");
                                                                     mInterstitialAd = null;
                                                                     // Clearing the reference first matters: without it
                                                                     // showInterstitial would call show again on the same
                                                                     // failed ad instead of taking its navigate branch.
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

            // A failed load leaves the reference null for the life of this activity, since no
            // other load is made here; every later navigation then goes direct.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

        //------------------BANNER
        adContainerView = findViewById(R.id.ad_view_container);

        // Banner reklamını oluşturun ve ekleyin
        adView = new AdView(this);
        // The unit id comes from string resources; the ad size is not set here because the
        // adaptive size needs the container width, which is known only after layout.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // Defers loadBanner until the container has been laid out, so getAdSize can usually read a
        // non-zero width.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();

        // The adapter is bound to the still empty list first, and the list is filled afterwards.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the sixty quotes to kitap_alinti, the same list instance the adapter was
        // constructed with.
        fillArrayList(kitap_alinti);

        //-------------------ÖNEMLİ GERİ DÖNÜŞ İŞLEMLERİ
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();



    }

    /**
     * Static and stateless: it appends to the caller's list without clearing it, so calling it
     * twice on one list yields each quote twice. It builds sixty entries, each with an id from
     * naKurt01 to naKurt60, the quote text and one of the five shared book strings, then appends
     * them in a fixed interleaved order.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        // Five shared book-and-author strings. Each entry reuses one of them as its third
        // constructor argument, so editing one here changes every entry built with it.
        String kitapadi="Görücü Usulü Aşk 3, Nejla Arslan Kurt";
        String kitapadi2="Görücü Usulü Aşk, Nejla Arslan Kurt";
        String kitapadi3="Seni Bana Yazmışlar, Nejla Arslan Kurt";
        String kitapadi4="Asiye, Nejla Arslan Kurt";
        String kitapadi5="Görücü Usulü Aşk Vuslat Vakti, Nejla Arslan Kurt";

        // Entries are created in id order, but only the add calls below decide their list
        // position. A new entry must be both constructed and added, or it never appears.
        kitapalinti k1 = new kitapalinti("naKurt01","Boğazımda bir acı başladı ve giderek şiddetlenmeye başladı. Hissettiğim öyle bir acıydı ki ne yutkunabilmiş ne de yeni bir nefes alabilmiştim. Tıkanıp kaldım öylece\n" +
                "(Ve Nazlı Ölür)",    kitapadi);
        kitapalinti k2 = new kitapalinti("naKurt02","Odama geçip kapıyı kapadım. Pencereden Gökyüzüne baktım İçimin çok acıdığını hissettim. Gözlerimden yaşlar dökülüyordu. O olmayınca kendimi iyi hissetmiyordum Canım çok acıyordu ...",kitapadi2);

        kitapalinti k3 = new kitapalinti("naKurt03","Oysa Aşktır Yakışan Kalbe\n" +
                "Ve Kalptir Taşıyan Aşkı!",kitapadi2 );
        kitapalinti k4 = new kitapalinti("naKurt04","İnsanların, diplomalarına göre yargılanması çok yanlış.",kitapadi2 );

        kitapalinti k5 = new kitapalinti("naKurt05","Dünüm ile bugünüm hep aynıydı ve yarının da bundan farklı olacağını sanmıyordum...",kitapadi2 );
        kitapalinti k6 = new kitapalinti("naKurt06","Bizde, misafire neden geldin diye sorulmaz. Çünkü misafir, Allah’ın kuluna gönderdiği bir hediyedir.",kitapadi2 );


        kitapalinti k7 = new kitapalinti("naKurt07","Mecnuna sormuşlar: \"Leyla'ya hakkını helal ediyor musun?\" diye.\n" +
                "\"Hayır! \" demiş \"Etmiyorum.\"\n" +
                "Tabiki şaşırmış soranlar ve eklemişler: \"Neden? Neden helal etmiyorsun de hele?\" \n" +
                "Mecnun boynu bükük cevap vermiş:\n" +
                "\"Ahrette helalleşme bahanesiyle de olsa bir kez daha görebilmek için...\"",kitapadi5 );

        kitapalinti k8 = new kitapalinti("naKurt08","Zira İsra süresi 13. Ayet: “ Biz her insanın kaderini kendi çabasına bağlı kıldık.” diyordu.",kitapadi5 );
        kitapalinti k9 = new kitapalinti("naKurt09","Dost dost diye nicelerine sarıldım\n" +
                "Benim sadık yârim kara topraktır\n" +
                "Beyhude dolandım boşa yoruldum\n" +
                "Benim sadık yârim kara topraktır.",kitapadi);

        kitapalinti k10 = new kitapalinti("naKurt10","Bir nefes kadar yakınımdaydı. Ama manen bir yıldız kadar uzak...",kitapadi2);
        kitapalinti k11 = new kitapalinti("naKurt11","Kaderde ne ise odur, etme merak, Uyma kendi nefsine, Hakk’ın emrine bırak. Hz. Mevlana",kitapadi3);

        kitapalinti k12 = new kitapalinti("naKurt12","Uzmanlara göre bu kış çok soğuk geçecekmiş. Benim yalnızlığım kadar soğuk geçecekmiş. Hayallerim, düşlerim, ellerim kadar soğuk...",kitapadi2);
        kitapalinti k13 = new kitapalinti("naKurt13","Bu nasıl bir imtihandır? Sen hangi günahımın bedelisin?",kitapadi5);

        kitapalinti k14 = new kitapalinti("naKurt14","Küçücük kalbimin kocaman rüyasıydı sevilmek...",kitapadi2);
        kitapalinti k15 = new kitapalinti("naKurt15","Tebessümün ifade ettiği şeylerden birisi \"Senden hoşlandım, sana dostlukla yaklaşıyorum\" mesajıdır. Diğer mesaj ise \"Sen gülümsenmeye değersin.\"",kitapadi2);
        kitapalinti k16 = new kitapalinti("naKurt16","Hayat bizden geçiyor, biz yaşamaktan vazgeçemiyoruz. Biz aşktan geçiyoruz, aşk bizden vazgeçmiyor...",kitapadi5);
        kitapalinti k17 = new kitapalinti("naKurt17","Duyulan tek ses yağmurun hışırtısıydı. Öyle güzel yağıyordu ki... Biraz hırslı, biraz hasret ve birazda ağlamaklı... Ama en çok da aşkla yağıyordu...\n" +
                "\n" +
                "Ve yağmur toprakla buluştu. Kavuştu sevdasına.",kitapadi5);
        kitapalinti k18 = new kitapalinti("naKurt18","Çünkü aşk ne eskiyor, ne eksiliyordu. Zaman aşımına uğramayan tek duygu. ..",kitapadi5);


        kitapalinti k19 = new kitapalinti("naKurt19","Bana geçmişte ıstıraptan başka bir sey vermeyen aşkın sızısını al artık yüreğimden .Unuttur adını bana .Nedenini,niçinini sordurma artık yüreğime .Dilime yasakladığım adını yüreğim inat eder gibi zikretmekten vazgecsin artık .Bitsin artık bu imtihan ey Yaradan !diye dua ettim.",kitapadi5);
        kitapalinti k20 = new kitapalinti("naKurt20","Dışımda yaprak kımıldamazken içimde fırtınalar kopuyordu.",kitapadi);
        kitapalinti k21 = new kitapalinti("naKurt21","Her nasip vaktine esirdir.",kitapadi4);

        kitapalinti k22 = new kitapalinti("naKurt22","Ve yağmur toprakla buluştu. Kavuştu sevdasına.",kitapadi2);
        kitapalinti k23 = new kitapalinti("naKurt23","Yeni bir duygu keşfetmiştim. Adı aşktı...\n" +
                "Nasıl bir histi bu Allah'ım. Çölün ortasında sunulan soğuk bir bardak su kadar güzel, aynı zamanda o hayat veren suda boğulup ölmek kadar acı...",kitapadi2);
        kitapalinti k24 = new kitapalinti("naKurt24","O gece de bana öyle bakmıştın. O bakışların her biri kimsenin görmediği birer kurşundu ve her biri hiç sekmeden hedefini bulup paramparça etti yüreğimi...",kitapadi5);

        kitapalinti k25 = new kitapalinti("naKurt25","Gururu okşuyordu sözleri. Bir yalnızlık tutturmuş söyleyip duruyordu gözleri. Kışa hazırlıksız yakalanmış serçeyi andırıyordu hali. Ürkek, korkak, sıcak bir kucağa hasret umutsuz çırpınan bir serçeyi...",kitapadi5);
        kitapalinti k26 = new kitapalinti("naKurt26","Sabır taşımda demlenen çaresizligi yudumladım damla damla...",kitapadi2);
        kitapalinti k27 = new kitapalinti("naKurt27","Bir tarafım kış kıyamet, bir yanım bahar bahçe.",kitapadi);


        kitapalinti k28 = new kitapalinti("naKurt28","İnsanın sevdiğini kaybetmesi meğer ne zormuş Rabb'im!",kitapadi5);
        kitapalinti k29 = new kitapalinti("naKurt29","Ben hayatın bir köşesinde sadece figurani oynayarak geçip gitmeyi isterken kendimi başrolü oynarken buluyordum her defasında",kitapadi2);
        kitapalinti k30 = new kitapalinti("naKurt30","Adını bir türlü koyamadığı garip bir histi yüreğindeki.",kitapadi4);
        kitapalinti k31 = new kitapalinti("naKurt31","Belki birgün ,geçmişin tekrar karşimiza çıkmasi içimizin sızlatmış ,yüreğimizi yıpratmışti ama bu olayın tekrar yaşanmasıyla yeniden eski hayatımıza dönüp kaldığımz yerden devam edebilirdik.",kitapadi5);

        kitapalinti k32 = new kitapalinti("naKurt32","Görünmeyen bir varlık gibi hissediyorum kendimi. İçim artık sızlamıyor ama iyileşemiyor daha önce sızlamış olan yerlerim. Avunmuyor okşanılmayan saçlarım...",kitapadi2);
        kitapalinti k33 = new kitapalinti("naKurt33","Geniş, ferah bir odanin ortasına koyulmuş yatağının ucunda emanet gibi oturuyorum.\n" +
                "Üzerimde beyaz bir elbise var.Başımda duvak ...Başım önümde susuyorum.Geçmişin toz zerrecikleri yüreğimde uçuşmaya başladığında içim acıyla sızlıyor.Sonra geciyor...Ben kendimden geciyorum ,acım benden geçiyor .Bilmedigimiz yoldan birlikte geciyoruz.Hayat bizden geciyor,biz yaşamaktan vazgeçemiyoruz .Biz aşktan geçiyoruz,aşk bizden vazgeçmiyor.",kitapadi5);

        kitapalinti k34 = new kitapalinti("naKurt34","Her bir damlası lav misali olan gözyaşlarımı yine her zamanki gibi içime akıtıyordum sessizce.",kitapadi5);
        kitapalinti k35 = new kitapalinti("naKurt35","Her şey unutulmaya mahkumdu. AŞK hariç...",kitapadi5);
        kitapalinti k36 = new kitapalinti("naKurt36","Hayat bazen insanı öyle bir duruma getiriyor ki;yapmam dediğini yaparken, söylemem dediğini söylerken bulabiliyorsun kendini.",kitapadi2);


        kitapalinti k37 = new kitapalinti("naKurt37","Kendimi azılı bir katil tarafından bıçakla kovalanan kurban gibi hissedip kaçacak yerim kalmamışcasına sessizce her gece katilime teslim olup yine ve yeniden ölüyordum sanki.",kitapadi5);
        kitapalinti k38 = new kitapalinti("naKurt38","Saklandığım yerden saatler sonra sıkılıp çıkar ve kendi kendimi sobelerdim. Oysa sobelemeyi değil; sobelenmeyi beklerdim.",kitapadi2);

        kitapalinti k39 = new kitapalinti("naKurt39","Bilmediğimiz bir yoldan birlikte geçiyoruz.\n" +
                "Hayat bizden geçiyor, biz yaşamaktan vazgeçemiyoruz.\n" +
                "Biz aşktan vazgeçiyoruz, aşk bizden vazgeçmiyor...",kitapadi5);
        kitapalinti k40 = new kitapalinti("naKurt40","Gidişi çok zor oldu. Sanki evin dönüş yolunu karıştırıp ıssız yerde kaybolmuş bir çocuk gibi. Sanki hiçbir hazırlığı olmadan kışa yakalanmış fakir köylü gibi...",kitapadi2);

        kitapalinti k41 = new kitapalinti("naKurt41","Gelin olan kızın başına cennetten bir kuş konarmış ve bu kuş ona büyülü bir güzellik katarmış.",kitapadi4);


        kitapalinti k42 = new kitapalinti("naKurt42","Her sararıp düşen yaprak ölümü, yerine yeniden yeşillenen filizler doğumu ve ağaçların her sonbar ölüp, ilkbaharda dirilmesi ise ölümden sonra tekrar dirilmeyi ifâde ediyordu.",kitapadi2);
        kitapalinti k43 = new kitapalinti("naKurt43","Her evin ocağı tüter. Tüter de nasıl tüter bilinmez. O ocakta pişen et midir yoksa dert midir? Bunu sadece evin sahipleri bilebilir.",kitapadi);

        kitapalinti k44 = new kitapalinti("naKurt44","Onlara göre o küçüktür, cahildir ve onun için en iyisini aileler bilir. Aslında bu yönden hak veriyorum onlara. Daha bebekleri ile oynamayı yeni bırakan bir çocuk evliliği de oyun zanneder malesef. Koca evine gidince de o kızlar için pek değişen bir şey olmaz. Söz hakkı tanınmaz. Yapılacak bir şey için fikri alınmaz.",kitapadi2);
        kitapalinti k45 = new kitapalinti("naKurt45","Zaman ilerledikçe günler geçip gittikçe anladim ki herşey unutulmaya mahkumdu.Tabî istisna olan \"Aşk\"hariç tutularak...\n" +
                "Çünkü ask ne eskiyor,ne de eksiliyordu .Zaman aşımına uğramayan tek duygu...Zamana meydan okuyan ,eksilmek yerine coğalan insana hükmedebilme gücüne sahip yeğane duygu...",kitapadi5);

        kitapalinti k46 = new kitapalinti("naKurt46","Yok sayılmaya alıştım. Soyutlanmaya, yokmuşum gibi davranmalarına alıştım. İçim o kadar da acımıyor artık. Acılar bende kronikleimiş, artık hiçbir şey hissetmiyorum.",kitapadi2);
        kitapalinti k47 = new kitapalinti("naKurt47","Nasıl bir histi bu Allah’ım. Çölün ortasında sunulan soğuk bir bardak su kadar güzel, aynı zamanda o hayat veren suda boğulup ölmek kadar acı. Tarifsiz bir duygu aslında... Sadece hissedenenin anlayabildiği...",kitapadi2);

        kitapalinti k48 = new kitapalinti("naKurt48","Sahi aşk neydi? Bir tarifi varmıydı? Tarif edilebilirmiydi? Yahutta bir kalıba sokulabilirmiydi? Amacı neydi? Dünyadaki herşeyin bir varoluş sebebi varken aşk duygusu sebepsiz değildi ya?",kitapadi);
        kitapalinti k49 = new kitapalinti("naKurt49","Bir fincan kahvede hatır izin kaldı sevgili...",kitapadi2);

        kitapalinti k50 = new kitapalinti("naKurt50","\"Bugün de uyandırıldım hamdolsun\" diyerek şükürlerini, dile getirdiler mi acaba?",kitapadi5);
        kitapalinti k51 = new kitapalinti("naKurt51","Şehvet aynı anda birçok insana karşı duyulurken aşk yalnızca bir kişiye karşı hissedilir. Aşık olan insanın gözünde diğer tüm karşı cinsler hükmünü yitirir.",kitapadi3);

        kitapalinti k52=new kitapalinti("naKurt52","Birden hayatta yapayalnız kaldım. Korumasız ve çaresiz... Sanki evin dönüş yolunu karıştırıp ıssız yerde kaybolmuş bir çocuk gibi. Sanki hiçbir hazırlığı olmadan kışa yakalanmış bir fakir köylü gibi... Hayatın tam ortasında öylece kalakaldım. Ve ben o gün anladım ki hayatın dikenli yollarında annemle birlikte yürüdüğümü sanırken, aslında hep bir adım arkasında yürümüşüm. Annem hep bir adım önden gidip ellerinin parçalanması pahasına ayağıma batacak dikenleri temizlemiş. Şimdi dikenli yollarda yürümeyi öğreniyorum. Ve inan çok zormuş. Zorladıkça onu daha çok özlüyorum. Çünkü o yollarda yürürken canının ne kadar çok acıdığını anlıyorum...",kitapadi5);
        kitapalinti k53 = new kitapalinti("naKurt53","Bazen bir kahve yudumlayıp, bir şarkı açarsın, susarsın ve o şarkı senin söylemek istediğin her şeyi söyler.",kitapadi2);

        kitapalinti k54 = new kitapalinti("naKurt54","Ve sen dünyayı da sersen o çocuğun önüne, içinde anne ve babası yoksa dönüp bakmaz istekle bir kere bile...",kitapadi3);
        kitapalinti k55 = new kitapalinti("naKurt55","Görmesini bilene ne çok şey anlatıyordu tabiat... Bağrına bastığı her canlı ile daha da güçlenerek yine canlılara daha faydalı oluşunu \"Vermem için almam gerek!\" diye anlatmaya çalışmıyor muydu?",kitapadi5);

        kitapalinti k56 = new kitapalinti("naKurt56","Düşünmekten yorulur mu insan? Benim her bir yanım sızlıyor bu yorgunluktan.",kitapadi);
        kitapalinti k57 = new kitapalinti("naKurt57","Güneşin doğuşunu yeni doğan bir bebeğe benzetirim çünkü ikisi de yeni başlayan bir hayatı temsil ediyordu.Yeni bir gün yeni bir şans,yeni umutlar anlamına geliyordu.Her güneşin batışını ise bir insanın ölümüne benzetirim ki her ikisi de vakti saati geldiğinde karanlık ve çaresizlik demekti benim için.",kitapadi2);

        kitapalinti k58 = new kitapalinti("naKurt58","Ey sen sevgilinin en güzel hediyesi...Artık helalimsin!",kitapadi3);
        kitapalinti k59 = new kitapalinti("naKurt59","Hani bir his vardır, bazen yüreğini dürtükleyen... Beden gözümden önce gönül gözümün gördüğü ve beden gözünü yönlendirip görmesini sağladığı...",kitapadi);
        kitapalinti k60 = new kitapalinti("naKurt60","Aklı ile yüreği çeliştiğinde birini susturabiliyor ve gördüğüne değil, görmek istediğine inanabiliyormuş insan.",kitapadi);





        // The first forty are added in rounds of four, stepping the id by ten: k1, k11, k21, k31,
        // then k2, k12, k22, k32, and so on up to k10, k20, k30, k40. So list index 4 holds k2,
        // and index 39 holds k40.
        list.add(k1);
        list.add(k11);
        list.add(k21);
        list.add(k31);
        list.add(k2);
        list.add(k12);
        list.add(k22);
        list.add(k32);
        list.add(k3);
        list.add(k13);
        list.add(k23);
        list.add(k33);
        list.add(k4);
        list.add(k14);
        list.add(k24);
        list.add(k34);
        list.add(k5);
        list.add(k15);
        list.add(k25);
        list.add(k35);
        list.add(k6);
        list.add(k16);
        list.add(k26);
        list.add(k36);
        list.add(k7);
        list.add(k17);
        list.add(k27);
        list.add(k37);
        list.add(k8);
        list.add(k18);
        list.add(k28);
        list.add(k38);
        list.add(k9);
        list.add(k19);
        list.add(k29);
        list.add(k39);
        list.add(k10);
        list.add(k20);
        list.add(k30);
        list.add(k40);
        // The last twenty alternate in pairs stepping by ten: k41, k51, k42, k52, through k50,
        // k60, filling indices 40 to 59.
        list.add(k41);
        list.add(k51);
        list.add(k42);
        list.add(k52);
        list.add(k43);
        list.add(k53);
        list.add(k44);
        list.add(k54);
        list.add(k45);
        list.add(k55);
        list.add(k46);
        list.add(k56);
        list.add(k47);
        list.add(k57);
        list.add(k48);
        list.add(k58);
        list.add(k49);
        list.add(k59);
        list.add(k50);
        list.add(k60);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible; its action_fav and action_home items are
        // handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch sets sayfa before any call to showInterstitial, because both the direct path
        // and the later dismiss callback read it.
        switch (item.getItemId())
        {

            // The up arrow always tries the interstitial; with no ad loaded, showInterstitial
            // opens yerli straight away.
            case android.R.id.home:{
                sayfa=1;
                showInterstitial();

                break;
            }

            case R.id.action_fav:{
                // nextInt(3) returns 0, 1 or 2, so the draw is 1, 2 or 3, and only 1 tries the ad:
                // about one tap in three.
                sayfa=3;
                // favoriler opens once: directly, or through showInterstitial when the draw picks
                // the ad.

                int randomNumber = new Random().nextInt(3) + 1;
                // randomNumber 1 ile 3 arasında bir sayı üretecektir

                // Reklam gösterme kısmı
                if (randomNumber == 1) {
                    // Reklamı göster
                    showInterstitial();
                } else {
                    // Opens the same screen as the sayfa 3 branch of showInterstitial, so both
                    // outcomes of the draw land on favoriler.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;
            }

            case  R.id.action_home:{
                sayfa=2;
                // MainActivity opens once: directly, or through showInterstitial when the draw
                // picks the ad.

                int randomNumber = new Random().nextInt(3) + 1;
                // randomNumber 1 ile 3 arasında bir sayı üretecektir

                // Reklam gösterme kısmı
                if (randomNumber == 1) {
                    // Reklamı göster
                    showInterstitial();
                } else {
                    // Same page as the sayfa 2 branch of showInterstitial, so the back stack is
                    // cleared above MainActivity on both paths.
                    sayfa2();
                }
                break;
            }

        }



        // Handled items still fall through to the superclass result rather than returning true
        // directly.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli without flags, on top of this activity, so back returns here.
     */
    private void sayfa1() {
        startActivity(new Intent(this, com.galrorio.kitapalintilari.yerli.class));
    }
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, including this one, are finished instead of another copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        startActivity(new Intent(this, com.galrorio.kitapalintilari.favoriler.class));
    }

    /**
     * Entry point for every ad-gated navigation, and callers set sayfa first. With an ad loaded,
     * navigation moves to the dismiss callback, or on a failed show back into this method with the
     * reference cleared; otherwise it happens here at once.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show only starts the full-screen ad and no page opens here. Because
            // onAdShowedFullScreenContent clears the reference, a second call navigates directly.
            mInterstitialAd.show(this);
        } else {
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
     * Called from the first global layout only, guarded by initialLayoutComplete. The size is set
     * before loadAd so the request uses the adaptive width.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();

        }
        // On API 30 and above both checks pass, so windowMetrics is non-null when its bounds are
        // read. Below 30, bounds stays null and the display metrics are used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();

        }

        // Determine the screen width (less decorations) to use for the ad width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Example: an unmeasured container gives 0, so a 1080-pixel-wide window is used
            // instead; with density 2.75, 1080 / 2.75 = 392.7, and the int cast below truncates it
            // to 392 dp.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);

        // Return the optimal ad size for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
