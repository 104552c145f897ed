/*
 * Shows a scrolling list of one hundred book quotations in a ListView and routes navigation away
 * from it through Google Mobile Ads. onCreate starts loading an interstitial, adds an adaptive
 * banner that loads after the first layout pass, and fills the list through fillArrayList. Each
 * menu choice stores its target page in sayfa and, on a one-in-three draw, goes through
 * showInterstitial. The ad callbacks read sayfa again to open that page once the ad is closed or
 * cannot be shown. The interstitial reference is shared by the load callback, the show callbacks
 * and showInterstitial, and a loaded ad is shown at most once.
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
 * Activity that holds the quotation list and both ad placements. The y_alinti layout it inflates
 * must contain the listView and ad_view_container ids that onCreate looks up.
 */
public class y_cSagan extends AppCompatActivity {
    private ListView listView;
    /**
     * Adapter bound to kitap_alinti. It receives the list object before fillArrayList has added
     * any entries.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * The list starts empty in onCreate and fillArrayList fills it in place, so the shown order is
     * the insertion order set there.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    /**
     * Page code for the pending navigation: 1 opens yabanci, 2 opens MainActivity and 3 opens
     * favoriler. onOptionsItemSelected writes it before any ad can show, and showInterstitial and
     * onAdDismissedFullScreenContent read it later. While it still holds its initial 0, neither of
     * them opens anything.
     */
    int sayfa;

    /**
     * Holds the ready interstitial, or null when none is ready. Only onAdLoaded sets it to
     * non-null, and it is reset once the ad is shown or fails to show. After that single use,
     * showInterstitial falls back to direct navigation.
     */
    private InterstitialAd mInterstitialAd;

    // Google mobile ads
    private FrameLayout adContainerView;
    /**
     * Banner created in code and placed in adContainerView. Its size is set only in loadBanner,
     * once the container width is known.
     */
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    float dpWidth;
    /**
     * Guards the global layout listener. That listener stays registered and runs on every layout
     * pass, so this flag limits the banner request to the first pass.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Setup runs in this order: content view and up arrow, the interstitial load, the banner
     * container with a deferred load, then the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.y_alinti);
        // The up arrow enabled here reports taps as android.R.id.home, and onOptionsItemSelected
        // treats that as a request to open yabanci.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial load below. loadBanner builds its own
        // request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and the callback object receives the result later. Until then
        // showInterstitial sees a null ad and navigates directly.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs when the load succeeds. From then on, a menu draw that picks the ad
                    // path shows this ad instead of navigating at once.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The show callbacks are attached right after the load. show is only
                        // reachable with a non-null reference, so the callbacks are always in
                        // place before the first show.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // For taps that went through the ad, navigation waits until here.
                                // The page stored in sayfa when the menu item was chosen opens
                                // only after the user closes the ad, and a sayfa of 0 opens
                                // nothing.
                                if(sayfa==1)
                                {
                                    sayfa1();

                                }
                                else if(sayfa==2){
                                    sayfa2();

                                }

                                else if(sayfa==3){
                                    sayfa3();

                                }
                            }

                            // Runs when a loaded ad cannot be displayed. It turns the attempt into
                            // a plain navigation so the chosen page still opens.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared before the next call, so
                                // showInterstitial takes its navigation branch. Without this,
                                // showInterstitial would call show on the same ad again instead of
                                // opening the page.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is dropped as soon as the ad appears, so this ad never
                            // shows twice. This activity instance loads no further interstitial,
                            // so later winning draws navigate directly.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // After a failed load the reference stays null. Every later draw then
                        // navigates at once without showing anything.
                        mInterstitialAd = null;
                    }
                });
        // The container also drives sizing: getAdSize uses its laid-out width as the banner width.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The banner ad unit id comes from the banner_id string resource.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The container has no width before layout. The banner load therefore waits for the first
        // global layout callback instead of running here.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Load the banner once, after the container has been laid out.
                        if (!initialLayoutComplete) {
                            // The flag is set before loadBanner so later layout passes, including
                            // those triggered by the banner itself, skip the load.
                            initialLayoutComplete = true;
                            // The container has been measured by now, so getAdSize reads its real
                            // width and normally does not need the screen-width fallback.
                            loadBanner();
                        }
                    }

                });

        listView = findViewById(R.id.listView);
        // A fresh list per activity instance. fillArrayList only appends, so this instance's list
        // holds exactly what the call below adds.
        kitap_alinti = new ArrayList<>();
        // The adapter gets the same list object that fillArrayList fills on the following lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the hundred quotations to kitap_alinti in the interleaved order defined by
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);

        listViewAdapter.addAll(kitap_alinti);
        // The ListView redraws from the adapter's current contents once the additions above are
        // done.
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Builds one hundred kitapalinti entries and appends each of them to list. Every entry gets a
     * code from cSagan01 to cSagan100, a quotation and a source line naming the book and author.
     * All entries are created first, then added in a fixed order that differs from their
     * numbering. The method is static and only appends, so a non-empty list keeps its old items
     * and a second call adds the hundred entries again. A null list throws NullPointerException at
     * the first add, after every entry has been built.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {

        // Constructor arguments, in order: the cSagan code, the quotation text and the source
        // line. Some texts contain escaped quotes or \n line breaks.
        kitapalinti alinti1 = new kitapalinti("cSagan01", "İnsanlar sara hastalığının nedenini tanrılara bağlıyor, çünkü ne olduğunu anlayamıyorlar. Fakat anlamadıkları her şeyin nedenini tanrıya bağlarlarsa tanrısal işlerin sonu gelmez.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti2 = new kitapalinti("cSagan02","Kesmek için besi hayvanı yetiştiririz, ormanları yok ederiz; akarsu ve gölleri hiç balık yaşayamayacak kadar kirletiriz; spor olsun diye geyik, kürkü için leopar, gübre yapmak için balina öldürürüz; yunusları dev balık ağları içine hapsedip soluksuz bırakırız; fok yavrularını sopayla öldürürüz ve her gün bir canlı türünün soyunun tükenmesine sebep oluruz. Tüm bu hayvanlar ve bitkiler bizim kadar canlıdır. Sözümona korunan yaşam değil, insan yaşamıdır.", "Milyarlarca ve Milyarlarca, Carl Sagan");
        kitapalinti alinti3 = new kitapalinti("cSagan03","Biz böyleyiz işte, birimiz konuşur ötekimiz dinlemeyiz, anasına bak kızını al, n’olacak?", "Mesaj, Carl Sagan");
        kitapalinti alinti4 = new kitapalinti("cSagan04","Çocuklar çok müthiş oluyorlar, öyle değil mi, Presh?", "Mesaj, Carl Sagan");
        kitapalinti alinti5 = new kitapalinti("cSagan05","Muhakkak ki bizim bu gezegenimizde, görünüşe göre insanlardan daha akıllı yaratıklar yoktur - yunus balıkları ve balinalar lehine birkaç söz söylenebilecek olsa da. Nitekim insanlar kendilerini nükleer silahlarla yok etmeyi başarırlarsa tüm diğer hayvanların insanlardan daha zeki olduklarına dair bir savunma yapılabilir.", "Tanrı'nın Kapısını Çalan Bilim, Carl Sagan");
        kitapalinti alinti6 = new kitapalinti("cSagan06","İnsan DNA'sının bir molekülünde bu tür 100 milyon büklüm ve yaklaşık 100 milyar da atom var. Buysa ortalama olarak bir galaksideki yıldız sayısına eşittir.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti7 = new kitapalinti("cSagan07","Ölülerle konuşmanın kolay olduğunu söyledi. Güç olan canlılarla konuşmakmış.", "Mesaj, Carl Sagan");
        kitapalinti alinti8 = new kitapalinti("cSagan08","Evren kendi kurallarına göre kesin bir düzen içindeydi.", "Mesaj, Carl Sagan");
        kitapalinti alinti9 = new kitapalinti("cSagan09","Kitaplar tohum gibidirler. Yüzyıllarca bir yerde uyuyakalmış durumdadırlar, sonra da birden beklenmedik ve umut vaat etmeyen topraklarda çiçek vermeye başlarlar.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti10 = new kitapalinti("cSagan10","Hepiniz haklı olamazsınız. Ya hepiniz yanılıyorsanız?", "Mesaj, Carl Sagan");
        kitapalinti alinti11 = new kitapalinti("cSagan11","Bu Harikalar Diyarına ya da Zümrüt Kente girmek gibi bir şeydi.", "Mesaj, Carl Sagan");
        kitapalinti alinti12 = new kitapalinti("cSagan12","Ne denli doyurucu ve rahatlatıcı olsalar da yanılgılarda ısrar etmektense, evreni gerçek haliyle kabullenmek çok daha iyidir.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti13 = new kitapalinti("cSagan13","İnsanoğlu \"tanrı\" sözcüğünü nedenlerin kaynağını bulamadığı, doğal olanın kaynağı anlaşılır olmaktan çıktığı zaman kullanır ya da nedenleri birbirine bağlayan zincirin halkalarını kaybettiği anda, sonucu Tanrı'ya bağlayarak sorunu çözer ve araştırmasına son verir. Bu yüzden, bir şeyin oluşunu tanrılara bağladığında, aslında zihnindeki karanlığın yerini, hayret duygusuyla önünde eğildiği alışılmış bir sese terk etmekten başka bir şey mi yapıyor?", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti14 = new kitapalinti("cSagan14","Evrim mutasyon ve ayıklama yoluyla gerçekleşir.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti15 = new kitapalinti("cSagan15","Astronomi bir bilimdir. Evreni olduğu gibi inceler. Astroloji ise sözüm ona bilimdir, kanıt yokluğu karşısında öteki gezegenlerin, bizlerin günlük hayatını etkilediği savında sözde bilim.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti16 = new kitapalinti("cSagan16","İslam dünyasında tıbbın hızla ilerlediği sıralarda, Avrupa'da karanlık çağ yaşanıyordu.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti17 = new kitapalinti("cSagan17","Niçin kendimi yalnız hissedeyim ki? Gezegenimiz Samanyolu Galaksisi'nde değil mi?", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti18 = new kitapalinti("cSagan18","Gezegenin sahipleri sürüler halinde terk ediyorlardı gezegeni; orada, burada yaptıkları kadar kötülük yapamayacaklardı nasıl olsa.", "Mesaj, Carl Sagan");
        kitapalinti alinti19 = new kitapalinti("cSagan19","Büyüdün artık. Kendi başınasın.", "Mesaj, Carl Sagan");
        kitapalinti alinti20 = new kitapalinti("cSagan20","“Mesleki eğitim” her şeyden çok insanın kendi elleriyle çalışması demekti.", "Mesaj, Carl Sagan");
        kitapalinti alinti21 = new kitapalinti("cSagan21","İnsan yaşamını davadan davaya koşarak geçirebilir.", "Mesaj, Carl Sagan");
        kitapalinti alinti22 = new kitapalinti("cSagan22","Dünya'nın kaderini bu gibi insanların çizmesini ister misiniz?", "Mesaj, Carl Sagan");
        kitapalinti alinti23 = new kitapalinti("cSagan23","Sevgi önemlidir.", "Mesaj, Carl Sagan");
        kitapalinti alinti24 = new kitapalinti("cSagan24","Ve biz biliyoruz ki inşa edilen ilk piramit çökmüş ve inşa edilen ikinci piramidin yarısına gelindiğinde çöken ilk piramitten alınan dersle ikincinin kenar açıları epey tıraşlanmıştı. İlk piramidin çökmesinden ders almışlardı. Hem sonra, inşaat temelinin dayandığı açıyı gereğinden geniş tutmak gibi bir hataya, uzay yolculukları yapan yerküre dışı bir uygarlık düşmezdi.", "Tanrı'nın Kapısını Çalan Bilim, Carl Sagan");
        kitapalinti alinti25 = new kitapalinti("cSagan25","Onlar yalnızca kendilerinin iktidarda oldukları süreyle ilgilenir.", "Mesaj, Carl Sagan");
        kitapalinti alinti26 = new kitapalinti("cSagan26","İnsan soyunun 100 aileden oluşan bir köy halkı olarak düşünürsek, ailelerin 65'i okur yazar değil, 90'ı ingilizce konuşamıyor, 70'inin evinde su yok, 80 ailenin hiç bir üyesi uçağa binmemiş, yedi aile tüm toprakların % 60'ına sahip ve mevcut enerjinin %80'ini kullanıyor. 60 aileyse tüm toprağın %10'una sıkışmış durumda. Sadece bir ailenin üniversite öğrenimi görmüş bir üyesi var.", "Milyarlarca ve Milyarlarca, Carl Sagan");
        kitapalinti alinti27 = new kitapalinti("cSagan27","Ve biz biliyoruz ki inşa edilen ilk piramit çökmüş ve inşa edilen ikinci piramidin yarısına gelindiğinde çöken ilk piramitten alınan dersle ikincinin kenar açıları epey tıraşlanmıştı. İlk piramidin çökmesinden ders almışlardı. Hem sonra, inşaat temelinin dayandığı açıyı gereğinden geniş tutmak gibi bir hataya, uzay yolculukları yapan yerküre dışı bir uygarlık düşmezdi.", "Tanrı'nın Kapısını Çalan Bilim, Carl Sagan");
        kitapalinti alinti28 = new kitapalinti("cSagan28","70 milyon yıl, bunun ancak milyonda birine eşit sürede yaşayabilen insan için ne ifade eder? Yalnızca bir güncük uçan ve günü sonsuzmuş gibi algılayan kelebeklere benziyoruz...", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti29 = new kitapalinti("cSagan29","Sizin atalarınız ilk kez Hindistan'a ya da Amerika'ya yelken açtıklarında bu kadar çekingen değillerdi.", "Mesaj, Carl Sagan");
        kitapalinti alinti30 = new kitapalinti("cSagan30","Daha önceleri sağlıkları için Meksika’ya gidenler şimdi uzaya bir bilet bulma peşindeydiler. Ancak fiyatlar çok yüksekti.", "Mesaj, Carl Sagan");
        kitapalinti alinti31 = new kitapalinti("cSagan31","Seçkin bir sınıfın uzaya göçmesine izin verip halk yığınlarının Dünya’da kalmalarına göz yummak saçmalıktı; gezegen onlara teslim ediliyordu. Başkaları ise bunu Tanrı’nın bir lütfu olarak görmekteydiler.", "Mesaj, Carl Sagan");
        kitapalinti alinti32 = new kitapalinti("cSagan32","Korkarsak hiçbir şey yapamayız!", "Mesaj, Carl Sagan");
        kitapalinti alinti33 = new kitapalinti("cSagan33","Her zafer sadece bir sonrakinin başlangıcıdır ve akılcı umuda hiçbir sınır konamaz.", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti34 = new kitapalinti("cSagan34","Yok olmak ana kuraldır,hayatta kalmak istisnadır...","Tanrı'nın Kapısını Çalan Bilim, Carl Sagan");
        kitapalinti alinti35 = new kitapalinti("cSagan35","Yeryüzü tarihinde bugün varolan türlerden daha çoğu da yok olmuştur.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti36 = new kitapalinti("cSagan36","En zalim yalanlar çoğunlukla söylenmeyenlerdir.\nRobert Louis STEVENSON", "Mesaj, Carl Sagan");
        kitapalinti alinti37 = new kitapalinti("cSagan37","Karşı tarafın insan olduğunu düşünmeni istemezler.", "Mesaj, Carl Sagan");
        kitapalinti alinti38 = new kitapalinti("cSagan38","Bilimde en önemli buluşlar çoğunlukla en beklenmedik olanlardır.", "Milyarlarca ve Milyarlarca, Carl Sagan");
        kitapalinti alinti39 = new kitapalinti("cSagan39","Yer çekimi yoksa kemik de kırılmaz.", "Mesaj, Carl Sagan");
        kitapalinti alinti40 = new kitapalinti("cSagan40","Valerian dünya dışında akıllı yaşam olduğuna inanırdı.", "Mesaj, Carl Sagan");
        kitapalinti alinti41 = new kitapalinti("cSagan41","Karşı tarafın insan olduğunu düşünmeni istemezler.", "Mesaj, Carl Sagan");
        kitapalinti alinti42 = new kitapalinti("cSagan42","Yer çekimi yoksa kemik de kırılmaz.", "Mesaj, Carl Sagan");
        kitapalinti alinti43 = new kitapalinti("cSagan43","Yaşamı boyunca iki temel eğlencesi oldu, keman çalmak ve yelkenliyle gezmek. O yıllarda yaşlanmış bir hippiye benziyordu ve bir bakıma zaten öyleydi. Beyaz saçlarını uzatıyor, ünlü ziyaretçilerini ağırlarken bile takım elbise, kravat yerine süveter ve deri ceket giyinmeyi tercih ediyordu. Onda gösterişin zerresi yoktu ve hiç yapmacıksız, ''İster çöpçü olsun ister üniversitenin başkanı, fark etmez, ben herkesle aynı şekilde konuşurum,'' diyordu.", "Broca'nın Beyni, Carl Sagan");
        kitapalinti alinti44 = new kitapalinti("cSagan44","Havada bir umut kokusu vardır artık.", "Mesaj, Carl Sagan");
        kitapalinti alinti45 = new kitapalinti("cSagan45","Çamaşır asmak üzere olan annesi, \"Ellie neler yapıyorsun yine?\" diye sordu.\nHiçbir şey, anne. düşünüyorum işte.", "Mesaj, Carl Sagan");
        kitapalinti alinti46 = new kitapalinti("cSagan46","İnsan beynindeki bilgi içeriğini Bit olarak ifade edecek olursak, nöronlararası bağlantı toplamıyla Bit sayısının birbirine eşit olduğunu söyleyebiliriz. Bu da yaklaşık yüz trilyon, 10 üzeri 14 Bit’tir. Eğer bu bilgi yazıya dökülecek olsa, yirmi milyon cilt kitabı doldurur...", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti47 = new kitapalinti("cSagan47","Öyle garip kavramlarla yetiştirilmişiz ki, bizden birazcık değişik bir kişi ya da toplumla karşılaşınca, onların bize yabancılığı nedeniyle güvensizlik duyuyoruz ya da nefret ediyoruz. Oysa her uygarlığın anıtları ve kültürü, insan olmanın değişik biçimde anlatımından başka bir şey değildir.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti48 = new kitapalinti("cSagan48","Gökyüzünün esrarengiz kanunlarına rağmen, insanoğlu yıldızların arasına doğru kalıntılarını fırlatabiliyor ama Dünya'da bulunan kendi sistemlerine hükmedebilmekte hala aciz kalıyor.", "Kozmik Bağlantı, Carl Sagan");
        kitapalinti alinti49 = new kitapalinti("cSagan49","Bu, cennetteki payınızdan mahsup edilecektir.", "Mesaj, Carl Sagan");
        kitapalinti alinti50 = new kitapalinti("cSagan50","Her kuşak kendi sorunlarının benzeri görülmemiş ve ölümcül olduğunu düşünür. Buna karşın her kuşağın ardından bir sonraki gelmiştir.", "Milyarlarca ve Milyarlarca, Carl Sagan");
        kitapalinti alinti51 = new kitapalinti("cSagan51","İnsan beynindeki bilgi içeriğini Bit olarak ifade edecek olursak, nöronlararası bağlantı toplamıyla Bit sayısının birbirine eşit olduğunu söyleyebiliriz. Bu da yaklaşık yüz trilyon, 10 üzeri 14 Bit’tir. Eğer bu bilgi yazıya dökülecek olsa, yirmi milyon cilt kitabı doldurur...", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti52 = new kitapalinti("cSagan52","Gökyüzünün esrarengiz kanunlarına rağmen, insanoğlu yıldızların arasına doğru kalıntılarını fırlatabiliyor ama Dünya'da bulunan kendi sistemlerine hükmedebilmekte hala aciz kalıyor.", "Kozmik Bağlantı, Carl Sagan");
        kitapalinti alinti53 = new kitapalinti("cSagan53","Geleceğe sırt çevirirsek gezegenimizden utanırım doğrusu.", "Mesaj, Carl Sagan");
        kitapalinti alinti54 = new kitapalinti("cSagan54","Her kuşak kendi sorunlarının benzeri görülmemiş ve ölümcül olduğunu düşünür. Buna karşın her kuşağın ardından bir sonraki gelmiştir.", "Milyarlarca ve Milyarlarca, Carl Sagan");
        kitapalinti alinti55 = new kitapalinti("cSagan55","Cennet astronomik gökyüzü çapında değilse çok kalabalık olmalı...", "Mesaj, Carl Sagan");
        kitapalinti alinti56 = new kitapalinti("cSagan56","Bunlar bizim adımıza konuşamazlar! Bizi temsil, edemezler bunlar! Bizim adımıza konuşmaya hakları yok bunların!", "Mesaj, Carl Sagan");
        kitapalinti alinti57 = new kitapalinti("cSagan57","Medyada bilim daha çok yer aldıkça - özellikle de sonuçlar ve çıkarsamalar kadar, yöntemler de tanımlanıyorsa - inanıyorum ki toplum daha sağlıklı olacak. İnsanlar, dünyanın her yerinde, öğrenmeye aç.", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti58 = new kitapalinti("cSagan58","Her ulus kuşkucudur.", "Mesaj, Carl Sagan");
        kitapalinti alinti59 = new kitapalinti("cSagan59","Başkan ve Kongre yalan söyleyip cinayet işliyorlar...", "Mesaj, Carl Sagan");
        kitapalinti alinti60 = new kitapalinti("cSagan60","Elimizden geldiği sürece hiçbirimiz gelecekteki bir düşmanımıza üstünlük vermek istemeyiz.", "Mesaj, Carl Sagan");
        kitapalinti alinti61 = new kitapalinti("cSagan61","... su, kalsiyum ve organik moleküllerin toplamı olan bir varlığım siz de öylesiniz, yalnız adınız başka...", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti62 = new kitapalinti("cSagan62","Bilmenin sonu yok derler.", "Mesaj, Carl Sagan");
        kitapalinti alinti63 = new kitapalinti("cSagan63","Gerçek şu ki Tanrı, İsa ve Muhammed adına yobazlarca işlenen suçun ve çocuk tacizinin oranı, Şeytan adına işlenen suçları defalarca kez aşıyor. Bu ifade çoğu kişinin hoşuna gitmese de hiç kimse aksini öne süremez.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti64 = new kitapalinti("cSagan64","Sonsuza dek mutlu bir şekilde cahil kalamazdık.", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti65 = new kitapalinti("cSagan65","Billy, Dünya'nın Güneş'i yerel ufkun altına gizleyecek kadar döndüğü zaman evde ol!", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti66 = new kitapalinti("cSagan66","Dünya senin hayal edebildiğinden hem daha iyi hem de daha kötü.", "Mesaj, Carl Sagan");
        kitapalinti alinti67 = new kitapalinti("cSagan67","Gerçek, kendini yanlışla yüzleşerek koruyamaz mı?", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti68 = new kitapalinti("cSagan68","Dünya senin hayal edebildiğinden hem daha iyi hem de daha kötü.", "Mesaj, Carl Sagan");
        kitapalinti alinti69 = new kitapalinti("cSagan69","Bu yerdeki kötülüğe bir son verilecek, yemin ediyorum size!", "Mesaj, Carl Sagan");
        kitapalinti alinti70 = new kitapalinti("cSagan70","Çok keskin bir diliniz var.", "Mesaj, Carl Sagan");
        kitapalinti alinti71 = new kitapalinti("cSagan71","Bütün boyutlar birer tane artırılırsa, bizlere uygulanabilen durum ortaya çıkar: Merkezi ve ucu olmayan, ötede bir şey bulunmayan dört boyutlu bir süper küre biçimindeki evren.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti72 = new kitapalinti("cSagan72","...yetersiz beslenen çocuk kolay sıkılır, ilgisiz ve tepkisiz olma eğilimi gösterir.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti73 = new kitapalinti("cSagan73","Gerçek, kendini yanlışla yüzleşerek koruyamaz mı?", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti74 = new kitapalinti("cSagan74","Tütün yüzünden ölen insanların sayısı 2. Dünya Savaşı kurbanlarından daha fazla. Dünya Sağlık Örgütü'ne göre, her yıl dünya çapında üç milyon insan sigara kullanımı nedeniyle ölüyor. Sigara kullanımını gelişmekte olan dünyada genç kadınlar için modern ve moda bir davranış olarak tasvir eden kapsamlı reklam kampanyası da nedenlerden biri olmak üzere, 2020 yılında bu oranın yıllık on milyon ölüm vakasına yükseleceği tahmin ediliyor.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti75 = new kitapalinti("cSagan75","Ne denli kocaman olmalı gökyüzündeki o küreler... Ve iktidar oyunlarımıza, gemi seferlerimize ve tüm savaşlarımıza sahne olan şu yerküremiz de ne denli küçük olmalı onlarla kıyaslanınca. Şu küçücük yerkürenin zavallı bir köşesinin efendileri olma uğruna bunca insanın hayatına kıyan krallarla prensler için göz önünde tutulması gereken, üzerinde düşünülmesi şart olan bir nokta bu. #chirstiaanHuygens Gezegendeki Dünyalar, Sakinleri ve Ürünlerine İlişkin Yeni Bağlantılar.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti76 = new kitapalinti("cSagan76","Bilim, insanoğluna zevk verir; evrimin yasaları öğrenmenin, anlamanın insanoğluna zevk vermesini sağlayacak bir şekilde düzenlenmiştir. Çünkü hayatta kalabilmek daha çok öğrenebilenlerin, anlayanların harcı olacaktır.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti77 = new kitapalinti("cSagan77","Yalnızca kuşkucuysanız, o halde hiçbir yeni görüşle tanışamazsınız. Hiçbir şey öğrenemezsiniz. Dünyada saçmalığın almış yürümüş olduğundan emin, huysuz, insandan kaçan yabani biri olur çıkarsınız.", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti78 = new kitapalinti("cSagan78","Yaşamın esrarı birbirine sarılı iki ipliktir.", "Mesaj, Carl Sagan");
        kitapalinti alinti79 = new kitapalinti("cSagan79","Peki ya biz önümüzdeki bin yıl sonraki uygarlığın bilimini nasıl anlamayı umabilirdik?", "Mesaj, Carl Sagan");
        kitapalinti alinti80 = new kitapalinti("cSagan80","Eğer tüm evrende yalnızca dünyada yaşam varsa,bu çok büyük bir yer israfı olurdu.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti81 = new kitapalinti("cSagan81","Hepimiz bir şeyler isteriz, Bay Kitz...", "Mesaj, Carl Sagan");
        kitapalinti alinti82 = new kitapalinti("cSagan82","Jüpiter’de bulut biçimleri birbirinden farklı ve çok güzel. Van Gogh un “ Yıldızlı Gece” tablosunu andırıyor. Fakat hiçbir sanatçı böylesi bir tabloyu henüz çizememiştir. Yerküre üzerindeki hiçbir sanatçı böylesine acayip ve güzel bir dünya düşleyememiştir.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti83 = new kitapalinti("cSagan83","Doğa giz dolu o denli hazineyle kaplıdır ki, bütün bunlar insan zihninin hiçbir zaman taze gıdalardan yoksun kalmaması için yaratılmıştır.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti84 = new kitapalinti("cSagan84","Bizim hakkımızda gerçekten neler düşündüğünüzü bilmek isterim.", "Mesaj, Carl Sagan");
        kitapalinti alinti85 = new kitapalinti("cSagan85","Ve hayatında en çok sevmeye hazır olduğu bir anda kendini yapayalnız bulmuştu.", "Mesaj, Carl Sagan");
        kitapalinti alinti86 = new kitapalinti("cSagan86","Civadan bir proton ve üç nötron çıkarırsak altın elde ederiz. Bu, simyacıların düşüydü.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti87 = new kitapalinti("cSagan87","Hindistan, Çin, Irak ve Mısır’da yüksek uygarlıklar varken Avrupa ve Rusya’da demir çağı göçebeleri ve Amerika’da taş çağı kültürleri vardı.", "Mesaj, Carl Sagan");
        kitapalinti alinti88 = new kitapalinti("cSagan88","Nükleer silahlar icat edilinceye dek, akıl insanın hayatta kalmasına epey yardımcı olmaktaydı.", "Kozmos - Evrenin ve Yaşamın Sırları, Carl Sagan");
        kitapalinti alinti89 = new kitapalinti("cSagan89","Birçok alanda bilgisiz olduğumuzu kabullenmektense evrenin anlaşılamayacak denli kutsal yapıda olduğu gibi ifadelere başvuruyoruz. Anlamadığımız kavramlardan sorumlu tutmak üzere bir Bilinmezler Tanrısı buluyoruz...", "Karanlık Bir Dünyada Bilimin Mum Işığı, Carl Sagan");
        kitapalinti alinti90 = new kitapalinti("cSagan90","Yeni kuşaklar atalarını büyüleyen, bilim ve teknoloji modern çağını başlatan gök kubbeden tümüyle habersiz olarak yetişkinliğe erişmişlerdir.", "Mesaj, Carl Sagan");
        kitapalinti alinti91 = new kitapalinti("cSagan91","Onların yaptıklarını anlayamayacak kadar budala sanıyorlar bizleri.", "Mesaj, Carl Sagan");
        kitapalinti alinti92 = new kitapalinti("cSagan92","Gerçeğin ne olduğunu bilmezsek gerçeklikle nasıl başa çıkabiliriz ki?", "Soluk Mavi Nokta, Carl Sagan");
        kitapalinti alinti93 = new kitapalinti("cSagan93","Savaşa hazırlanan her devlet düşmanını canavar olarak gösterir.", "Mesaj, Carl Sagan");
        kitapalinti alinti94 = new kitapalinti("cSagan94","Onların yaptıklarını anlayamayacak kadar budala sanıyorlar bizleri.", "Mesaj, Carl Sagan");
        kitapalinti alinti95 = new kitapalinti("cSagan95","Bilimadamları anlamaktan zevk alırlar.", "Mesaj, Carl Sagan");
        kitapalinti alinti96 = new kitapalinti("cSagan96","Dünya bir gettodur.", "Mesaj, Carl Sagan");
        kitapalinti alinti97 = new kitapalinti("cSagan97","İçinizde dünya dışı akıllı yaşam dışında başka bir açıklaması olan varsa dinlemeye hazırım.", "Mesaj, Carl Sagan");
        kitapalinti alinti98 = new kitapalinti("cSagan98","12 köşeli biçimi ilk keşfeden Pisagorcular bunun varlığını bile gizli tutmuşlar, bunu açıklayan çok ağır cezalar öngörmüşler. Bu yüzden Dünya’nın öteki ucundaki ve 2.600 yıl sonraki bu 12 köşeli bir ev boyutlarındaki nesnenin yalnızca bir avuç insan tarafından bilinmesi belki de bu duruma pek uygun düşmekteydi. (s.329-330)", "Mesaj, Carl Sagan");
        kitapalinti alinti99 = new kitapalinti("cSagan99","Bilim adamları yanlışlar yaparlar, dinbilimciler yanlışlar yaparlar, herkes yanlış yapar. İnsan olmanın parçasıdır bu.", "Mesaj, Carl Sagan");
        kitapalinti alinti100 = new kitapalinti("cSagan100","Havada bir umut kokusu vardı. Bazı insanlar buna alışkın olmadıkları için bunu başka bir şey sanıyorlardı.", "Mesaj, Carl Sagan");


        // The first forty entries are added column by column across four groups of ten. For i from
        // 1 to 10 the sequence is alinti i, i+10, i+20, i+30. Traced, it starts 1, 11, 21, 31, 2,
        // 12, 22, 32 and ends 10, 20, 30, 40.
        list.add(alinti1);
        list.add(alinti11);
        list.add(alinti21);
        list.add(alinti31);
        list.add(alinti2);
        list.add(alinti12);
        list.add(alinti22);
        list.add(alinti32);
        list.add(alinti3);
        list.add(alinti13);
        list.add(alinti23);
        list.add(alinti33);
        list.add(alinti4);
        list.add(alinti14);
        list.add(alinti24);
        list.add(alinti34);
        list.add(alinti5);
        list.add(alinti15);
        list.add(alinti25);
        list.add(alinti35);
        list.add(alinti6);
        list.add(alinti16);
        list.add(alinti26);
        list.add(alinti36);
        list.add(alinti7);
        list.add(alinti17);
        list.add(alinti27);
        list.add(alinti37);
        list.add(alinti8);
        list.add(alinti18);
        list.add(alinti28);
        list.add(alinti38);
        list.add(alinti9);
        list.add(alinti19);
        list.add(alinti29);
        list.add(alinti39);
        list.add(alinti10);
        list.add(alinti20);
        list.add(alinti30);
        list.add(alinti40);

        // Entries 41 to 70 follow in triples i, i+10, i+20 for i from 41 to 50. This block starts
        // 41, 51, 61, 42 and ends 50, 60, 70.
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

        // The last thirty use the same triple pattern for i from 71 to 80, starting 71, 81, 91 and
        // ending 80, 90, 100. Across the three blocks each of the hundred entries is added exactly
        // once, so list grows by 100.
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

        list.add(alinti80);
        list.add(alinti90);
        list.add(alinti100);

    }

    @Override

    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_ana, menu);

        // Returning true makes the menu_ana items show. Their selections arrive in
        // onOptionsItemSelected.
        return true;

    }



    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        // Three ids are handled: the up arrow, action_fav and action_home. Any other id skips all
        // branches and only reaches the superclass call at the end.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // sayfa must be set before the draw. When the ad path is taken, the page opens later
            // through code that only sees this field.
            sayfa=1;

            // The page is opened here only when no ad is attempted. Otherwise showInterstitial
            // opens it, right away when no ad is loaded or after the ad is dismissed.
            Random rnd = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. Only 1 takes the ad path, so about
            // one tap in three; 0 or 2 open yabanci at once.
            int x = rnd.nextInt(3);
            if(x == 1)
            {

                showInterstitial();

            }
            else {
                sayfa1();
            }

        }

        else if (id == R.id.action_fav){

            // Code 3 makes showInterstitial and the dismiss callback open favoriler through
            // sayfa3.
            sayfa=3;
            // This branch starts favoriler directly only when no ad is attempted. Otherwise
            // showInterstitial opens it through sayfa3, either right away when no ad is loaded or
            // after the ad is dismissed.
            Random rnd = new Random();
            // Same one-in-three draw as the up-arrow branch. Here the direct path builds its own
            // Intent for favoriler instead of calling sayfa3, and both open the same activity.
            int x = rnd.nextInt(3);
            if(x == 1)
            {

                showInterstitial();

            }
            else {
                Intent i = new Intent(this, favoriler.class);
                startActivity(i);
            }

        }
        else if (id == R.id.action_home){
            // Code 2 makes both showInterstitial and the dismiss callback call sayfa2, which opens
            // MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
            sayfa=2;

            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            Random rnd = new Random();
            int x = rnd.nextInt(3);
            if(x == 1)
            {

                showInterstitial();

            } else {
                sayfa2();
            }

        }

        // Every item, handled or not, is still passed to the superclass and its result returned.
        // This method never returns true on its own for the items it handled.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Opens yabanci on top of this activity. Nothing here finishes this activity.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yabanci.class);

        startActivity(intent);
    }
    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP. If an instance is already in the task, the
     * activities above it, including this one, are closed and MainActivity comes to the top.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(intent);
    }
    /**
     * Opens favoriler. It is reached through sayfa code 3 from showInterstitial or from the
     * dismiss callback.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);

        startActivity(intent);

    }

    /**
     * Single entry point for ad-gated navigation, called from the menu branches and from
     * onAdFailedToShowFullScreenContent. With an ad present it only shows the ad and leaves
     * navigation to the show callbacks. With no ad it opens the page for sayfa at once. For codes
     * 1 to 3, a page therefore opens either now or when the ad is closed or fails to show.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go to the selected page.
        if (mInterstitialAd != null) {
            // show takes this Activity. The FullScreenContentCallback attached in onAdLoaded then
            // handles the outcome.
            mInterstitialAd.show(this);
        } else {
            // Same sayfa dispatch as the dismiss callback. Any other value, such as the initial 0,
            // opens nothing.
            if(sayfa==1)
            {
                sayfa1();

            }
            else if(sayfa==2){
                sayfa2();

            }

            else if(sayfa==3){
                sayfa3();

            }

        }
    }
    /**
     * Called once, from the first global layout pass, when the container has a width. The adaptive
     * size is set before loadAd because the ad size has to be set before a banner is loaded. The
     * request carries no extra options.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts the available width from pixels to density-independent pixels, then asks the SDK
     * for an anchored adaptive banner size for the current orientation at that width. Example: a
     * container 1080 pixels wide at density 2.625 gives 1080 / 2.625 = 411.43, which truncates to
     * an adWidth of 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30 (R). On older versions
        // windowMetrics and bounds stay null, and the fallback below uses the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // The same version check is repeated so bounds is read only when windowMetrics was set
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Measured container width in pixels. It is 0 if the container has not been laid out, the
        // case handled next.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On R and later the window bounds width is used; older versions use the display width
            // in pixels from the resources.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is pixels per dp, for example 2.625 on a 420 dpi screen (420 / 160). Dividing by
        // it turns pixels into dp.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero instead of rounding, so the requested width never exceeds
        // the measured space. For example, 411.9 becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
