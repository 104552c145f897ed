/*
 * Shows a scrolling list of book quotes with an adaptive banner ad below it, and sometimes shows a
 * full-screen interstitial ad before leaving for another screen. onCreate starts loading the
 * interstitial in the background. It then attaches a banner whose size is worked out once its
 * container has been laid out, and hands the quotes built by the static fillArrayList to
 * AlintiAdapter for the ListView. The options menu stores the chosen destination in sayfa and then
 * either navigates at once or goes through showInterstitial. The interstitial callbacks read sayfa
 * after the ad closes or fails, so sayfa has to be set before any call that can show an ad.
 * mInterstitialAd is shared by the load callback, the full-screen callbacks and showInterstitial,
 * and it is set back to null once an ad has been shown.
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
 * Activity for one quote collection. Each kitapalinti handed to its adapter is built from three
 * strings: a key, the quote text and a source line with the book title.
 */
public class eGoka extends AppCompatActivity {

    /**
     * List view from the alinti layout; it displays kitap_alinti through listViewAdapter.
     */
    private ListView listView;
    /**
     * Backing list. It starts empty so the adapter can be built before any items exist, and
     * fillArrayList fills it later in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter built over kitap_alinti. onCreate adds the filled list to it and calls
     * notifyDataSetChanged so the list view redraws.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Loaded interstitial. It is non-null only between a successful load and the moment the ad is
     * shown or fails to show, and showInterstitial takes null to mean navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination picked from the menu: 1 opens yerli, 2 returns to MainActivity and 3 opens
     * favoriler. Any other value, such as the default 0, makes both showInterstitial and the
     * dismiss callback do nothing.
     */
    int sayfa;

    /**
     * Banner created in onCreate and added to adContainerView. loadBanner gives it a size, which
     * has to happen before loadAd is called.
     */
    private AdView adView;

    /**
     * Container from the layout; its measured width decides how wide the banner is.
     */
    private FrameLayout adContainerView;

    float dpWidth;
    private FrameLayout adInlineView;

    private AdView adViewInline;

    private TextView sair;

    private AdView mAdView;

    // a boolean to keep track
    // if the layout is already done
    private boolean initialLayoutComplete = false;

    // on below line we are creating
    // a function for loading banner
    private void loadBanner() {
        // on below line we are creating a banner ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        // on below line we are setting
        // adaptive banner size for the add.
        AdSize adSize = getAdSize();

        // on below line we are setting
        // ad size.
        adView.setAdSize(adSize);

        // at last we are loading banner.
        adView.loadAd(adRequest);
    }

    /**
     * Builds an anchored adaptive banner size from the available width in density-independent
     * pixels. The container's own width is used first, but it is zero before layout. In that case
     * the window bounds are used on API 30 and later, and the display metrics width on older
     * versions. Example: a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7, which the
     * int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // Stays null below API 30, and that null is what selects the display-metrics fallback
        // further down.
        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API 30 (R), so older devices skip it and
        // windowMetrics stays null.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the same version test so getBounds is never called on the null windowMetrics of
        // an older device.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // on below line we are getting
        // the width of the ad container in pixels.
        float adWidthPixels = adContainerView.getWidth();

        // on below line we are checking
        // if ad width is zero then we are assiginging width of ad as device witdh.
        if (adWidthPixels == 0) {

            // on below line we are
            // setting add width as device width.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // on below line we are getting
        // the density of device screen.
        float density = getResources().getDisplayMetrics().density;

        // on below line we are getting ad width.
        int adWidth = (int) (adWidthPixels / density);

        // on below line we are returning
        // add size with adaptive banner size
        // with its width which we got from above.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



    /**
     * Sets up the screen in a fixed order. The layout comes first so findViewById works, then the
     * interstitial load starts, then the banner is added, then the quote list is filled. The
     * interstitial load is asynchronous, so a menu tap made before it finishes finds
     * mInterstitialAd still null and navigates without an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to come before every findViewById below, since they look up views in this layout.
        setContentView(R.layout.alinti);
        // Shows the up arrow in the action bar; its clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Plain request with no extra settings, used only for the interstitial; loadBanner builds
        // its own request for the banner.
        AdRequest adRequestgecis = new AdRequest.Builder().build();

        // Loads a single interstitial each time the activity is created. Nothing in this class
        // asks for another, so once it has been shown every later navigation goes straight to the
        // page.
        InterstitialAd.load(eGoka.this, "ca-app-pub-0000000000000000/0000000000", adRequestgecis, new InterstitialAdLoadCallback() {
            // Runs when the ad has loaded; the reference it stores is what showInterstitial
            // checks.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                eGoka.this.mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");


                // The callback is attached as soon as the ad arrives, so it is already in place
                // before showInterstitial can call show.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Called when show() was reached but the ad could not be displayed.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first sends the next showInterstitial call into
                        // its no-ad branch, so the user still reaches the page stored in sayfa
                        // instead of staying on this screen.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // Runs when the user closes the ad. mInterstitialAd is already null from
                    // onAdShowedFullScreenContent, so later menu choices navigate without an ad.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content has been dismissed.
                        Log.d("TAG", "The ad was dismissed.");


                        // The navigation held back while the ad was on screen happens here, using
                        // the destination that was stored before showInterstitial was called.
                        if (sayfa==1){
                            sayfa1();
                        }else if (sayfa==2){
                            sayfa2();
                        }else if (sayfa==3){
                            sayfa3();
                        }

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

            // After a failed load the reference stays null, so every menu choice navigates
            // directly.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

        // in the below line, we are initializing our ad container view
        adContainerView = findViewById(R.id.ad_view_container);

        // in the below line, we
        // are setting banner ad unit id.
        adView = new AdView(this);
        // The ad unit comes from a string resource and has to be set before loadBanner calls
        // loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));

        // on below line we are
        // adding add view to our layout.
        adContainerView.addView(adView);

        // in the below line, we are
        // calling function to load banner ad.
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            // Called on every layout pass of the view tree, not only the first, so the flag below
            // limits the banner to a single load request.
            @Override
            public void onGlobalLayout() {

                // in the below line, we are loaded
                // the banner if initial layout is completed.
                if (!initialLayoutComplete) {

                    // in below line we have set
                    // initial layout as true.
                    initialLayoutComplete = true;

                    // in below line
                    // we are calling a load banner method
                    // to load the banner ad.
                    loadBanner();
                }
            }
        };

        // in the below line, we
        // are calling add on global layout
        // method for our add container.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // The listener stays registered for the life of the activity. The banner load waits for it
        // because adContainerView has no width before its first layout.
        viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener);



        // find list view
        listView = findViewById(R.id.listView);

        // create an array
        kitap_alinti = new ArrayList<>();

        // initialize adapter
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);

        // set adapter to list view
        listView.setAdapter(listViewAdapter);

        // add items to listview
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // add all items to listview adapter
        listViewAdapter.addAll(kitap_alinti);

        // notify the adapter that the data changed
        listViewAdapter.notifyDataSetChanged();
    }



    // Fill the list with values
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Store some information in ListView to show

        kitapalinti item = new kitapalinti(
                "eGoka01",
                "Oysa göçebeler ne kadar asil ve nasıl da devingendirler. Ne kapitalist tüketim toplumunun doymak bilmez arzusuyla semiren \"daha iyi bir gelecek\" doktriniyle yıkanmıştı beyinleri, ne de duygusallıktan fersah fersah ırak bir geçmişin duygusal yadigârlarını istiflemeyi öğütleyen eski-güzel-günler-fetişizmine tutsak düşmüşlerdi. Bir göçebenin atının terkisinde çoktan miadını doldurmuş, insana faniliğini hatırlatan tüm o nesnelere, aile albümlerine, çocukluk fotoğraflarına, aşk mektuplarına ya da ergen günlüklerine yer yoktu. Kimin ihtiyacı vardı ki o aptalca prangaları oradan oraya taşımaya? Sadece özgürlük, bütün saflığı ve sadeliğiyle özgürlüktü bir göçebenin atının terkisinde yolculuk edebilecek yegâne yük.",
                "Türk'ün Göçebe Ruhu, Erol Göka"
        );
        // Every entry passes three strings: a key of the form eGokaNN whose number matches the
        // variable name, the quote text, and a source line giving the book title.
        kitapalinti item2 = new kitapalinti(
                "eGoka02",
                "Hayat bir armağandır alın,paketini açın,takdir edin,kullanın ve tadını çıkarın.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item3 = new kitapalinti(
                "eGoka03",
                "Nasıl bir anahtarın dişlisindeki küçücük bir fark, kilidin açılmasına engel oluyorsa, kişiliklerimiz arasındaki uyumsuzluklar da geçimsizliklere neden oluyor.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item4 = new kitapalinti(
                "eGoka04",
                "Kötülükten ayrıl iyilik yap.Yanlış mı yaptın?O halde iyi bir şey yaparak bunu dengele.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item5 = new kitapalinti(
                "eGoka05",
                "''Hayat'' hem içinde hem dışında olduğumuz çember; kah usul usul kah gürül gürül birlikte akıp gittiğimizama günün birinde bizi bir kenara atıvereceğine emin olduğumuz ırmak.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item6 = new kitapalinti(
                "eGoka06",
                "Can sıkıntısına çare olsun diye uydurma bir anlam aramak yerine, önüne açılan bir işi yapmaya başlayan kimse daha şanslıdır. Gün boyunca karşılaştığı işlere hiç üşenmeden koyulan insan, can sıkıntısına karşı gerçek panzehiri yakalamıştır.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item7 = new kitapalinti(
                "eGoka07",
                "Bugüne kadar hiç kimsenin bir mağaranın sonuna kadar gidememesi,o mağaranın sonunun olmadığı ablamına gelmez ki!",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item8 = new kitapalinti(
                "eGoka08",
                "Tasavvuf ehline göre ölüm Allah'tan gelen ruhun yine ona yükselmesi olduğundan insan ruhu bedende olduğu sürece geldiği ve döneceği aleme göre zindandadır.Nasıl zindanda olan insan hapishanenin yıkılmasından incinmez ve yıkanlara bu binayı niye yıkıyorsunuz diye karşı çıkmazsa aynı şekilde insan da ölümle beden mülkünün viran olmasından incinmez, aksine sevinir. Nitekim Mevlana şöyle der:\"Sen yaşıyorum sanırsın.Aslında beden zindanında mahpussun. Zindandan kurtulur, beden kuyusundan çıkabilirsen Yusuf gibi Mısır'a Sultan olursun.\"",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item9 = new kitapalinti(
                "eGoka09",
                "Yarın yepyeni bir dünyaya uyanacağız. Uyanacağımız dünya hakkında hiçbirimizin kesin bir bilgisi yok; bireysel yaşamlarımızda  bizi nelerin beklediğiyle ilgili milyonlarca ihtimal var. Her ihtimale, kaderimizdin önümüze açtığı her kapının ardında bizi bekleyenlere karşı hazır olmak, kendi planlarımızı ortaya koymak ve yeni durumlarda bu uğurda mücadele etmek, insan olarak elimizden geleni yapmak... Yaşadığımız büyük sınav, budur.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item10 = new kitapalinti(
                "eGoka10",
                "Dünyayı değiştirebilecek yetenekte alim olabilirsiniz, aklınız gezegenler, cesaretiniz kıtalar fethedebilir, lakin ne kendi ne de başkasının kişiliğini bir milim yerinden oynatamazsınız.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item11 = new kitapalinti(
                "eGoka11",
                "Ibiza'da Orta Çağ'dan kalma bir güneş saatinin üstünde 'ultima multis' yazar.Yani 'Bugün birçok insanın son günü olacak.'",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item12 = new kitapalinti(
                "eGoka12",
                "Güzelliğine veya yakışıklılığına vurgu yapan birinin ya bunlarla ilgili ciddi tereddütleri vardır ve sürekli güzelliğinden dem vurması bir çeşit savunma mekanizmasıdır yahut da başka bir alanda çok eksik olduğunu düşündüğü için güzellik alanında iddialı olmaya çalışmaktadır.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item13 = new kitapalinti(
                "eGoka13",
                "...eşini sürekli sadakatsizlikle suçlayan birisi, aslında biraz da eşinin gerçekten bunu yapması için yol gösterdiğinin farkında değildir. Şüpheciler, insanları kendi beklentilerine uydurmakta ve sonunda haklı çıkmakta pek beceriklidirler.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item14 = new kitapalinti(
                "eGoka14",
                "Göç ettiğiniz gibi göç etmenin zorluklarını biliyor;yurdundan yuvasından göçürtülenleri bağrımıza basıyoruz.Tarihle ilgili herkesin malumu olan,bize sığınmış Maniheistlere,Nasturilere,Karaimlere,Yahudilere kol kanat gerişimiz de tarihsel psikolojimizin bir gerçeği olarak kaydedilmesi.Göçebeyiz,göçedenin halinden anlarız.",
                "Türklerin Psikolojisi, Erol Göka"
        );
        kitapalinti item15 = new kitapalinti(
                "eGoka15",
                "Ne söylendiği değil, nasıl söylendiği, söylenirken ne yapıldığıdır önemli olan.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item16 = new kitapalinti(
                "eGoka16",
                "…görmezden gelmek bazen en büyük hakarete eşdeğerdir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item17 = new kitapalinti(
                "eGoka17",
                "Ölüm, hayatın ayrılmaz bir parçasıdır, ölümü düşünmek, bırakın hayatı yoksullaştırmayı, daha da zenginleştirir. Ölümün fizikselliği, insanın, bedensel varlığını tahrip eder ama ölümü düşünmek, koruyucu bir etkiye sahiptir. Bu nedenle Eflatun, ölümü en iyi öğüt verici sayar.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item18 = new kitapalinti(
                "eGoka18",
                "Ecelle ölüm artık yalnızca edebiyatta mümkün. Ölen kimse ya sigara içtiği için ya spor yapmadığı için ya hastalara karşı gerekli önlemleri almadığı için ya da karşıdan karşıya geçerken sağına soluna bakmadığı için ölmüştür. Sağlık alanındaki tüm gelişmeler, hastalıklara karşı alınan önlemler, spor yapmak, beslenme rejimleri, hijyen saplantısı, bunların hepsi modernitenin başa çıkamadığı ölümlülüğün yapısını sökerek onu baş edilebilir parçalara ayırma stratejisinin ögelerdir. Bu stratejiye uygun olarak modernite ölümü tecrit etmiş, mezarlıkları ve cenaze törenlerini günlük yaşamın uzağında taşımış, ölümü ortadan kaldırılması gereken bireysel bir suça dönüştürmüştür.",
                "Hoşçakal, Erol Göka"
        );
        // This entry has the same text and source as item17. Entries are told apart by key, so the
        // text alone does not identify a quote.
        kitapalinti item19 = new kitapalinti(
                "eGoka19",
                "Ölüm, hayatın ayrılmaz bir parçasıdır, ölümü düşünmek, bırakın hayatı yoksullaştırmayı, daha da zenginleştirir. Ölümün fizikselliği, insanın, bedensel varlığını tahrip eder ama ölümü düşünmek, koruyucu bir etkiye sahiptir. Bu nedenle Eflatun, ölümü en iyi öğüt verici sayar.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item20 = new kitapalinti(
                "eGoka20",
                "Kendilerini ölümden uzak gören, her zaman güçlü olduklarına inanan, güce, gösterişe, şatafata tapıcı, kendine hayran narsistik kimseler daha yoğun ölüm korkusu yaşıyorlar.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item21 = new kitapalinti(
                "eGoka21",
                "...bizim kötü olduğunu düşündüğümüz insanların neredeyse tamamı davranışlarını kendilerince meşru görmektedirler ve onların da iyi geçindikleri birileri vardır.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item22 = new kitapalinti(
                "eGoka22",
                "Sanılanın aksine, insanın ihtiyaç duyabileceği her şeye sahip olması tehlikeli, istediği her şeye sahip olması daha da tehlikelidir. (...) Söylentiye göre Büyük İskender önünde fethedilecek başka yer kalmadığı için gözyaşı dökmüştür.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item23 = new kitapalinti(
                "eGoka23",
                "Ölüm hijyenik koşullarda yaşanan, gözlerden ırak,bu yüzden gönüllülerden de ırak soyut bir gerçekliğe, bir tek yalnız başına ölen insanın hakikati olmaya indirgendi.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item24 = new kitapalinti(
                "eGoka24",
                "Kişinin tutum ve davranışları katı, cezalandırıcı, zalimceyse bunlar benliğin ve kimlik duygusunun sanılanın aksine yeterince güçlü olmadığının işaretleridir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item25 = new kitapalinti(
                "eGoka25",
                "Bazı hastalıkları bir biçimde \"ölümcül\" diye yaftalamamızın ve bunlara yakalananları etiketleyip dışlamamızın en olumsuz yanı ise, ölüm bilincinin engellenmesi. Ölümcül denen hastalıklara yakalanmak, kişide hayat muhasebesi, ölüm bilincinin artması gibi imkanlara fırsat hazırlayabilecekken, söz konusu hastalıklara atfedilen kötü şöhret, çoğu insanı ve yakınlarını bundan da mahrum bırakıyor; özellikle kanser hastaları \"acı gerçek\"i fark etmesinler diye olmayacak işler yapılıyor. Oysa gerçekten de, şimdilik çaresiz denilebilecek türden hastalıklara yakalanıldığının bilinmesi, insanda ve insan ilişkilerinde birçok olumlu potansiyeli harekete geçirebilir ve fevkalade anlara, bilinç yükselmelerine neden olabilir. Özellikle hekimler, çaresiz denilen hastalığı olanların gerek hastalıkla mücadelelerinde elde ettikleri başarı, gerekse gösterdikleri metanet ve manevi olgunluk açısından mucizevi nitelikte birçok olayın tanığıdırlar.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item26 = new kitapalinti(
                "eGoka26",
                "Çinliler kızdıkları insanlara şöyle beddua ederlermiş:'Tuhaf bir çağda yaşıyasın!'",
                "Türklerin Psikolojisi, Erol Göka"
        );
        kitapalinti item27 = new kitapalinti(
                "eGoka27",
                "Kaliteli bir evlilik ilişkisi sürdüren insanların aklına çoğu zaman ilişkileri üzerine konuşmak gelmez.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item28 = new kitapalinti(
                "eGoka28",
                "Kendilerini ölümden uzak gören, her zaman güçlü olduklarına inanan, güce, gösterişe, şatafata tapıcı, kendine hayran narsistik kimseler daha yoğun ölüm korkusu yaşıyorlar.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item29 = new kitapalinti(
                "eGoka29",
                "Freud sonrası psikolojik araştırmalar göstermiştir ki insan arzusunun temel amacı \"doyum\" değil insan ilişkisidir; insan diğerleri ile ilişki ister. Başkaları sayesinde varoluşsal yalnızlığın dayanılmaz acısından kurtuluruz. Birisi bizi anladığında ya da biz bir başkasını anladığımızda, empati yapıp kendimiz onun yerine koya bildiğimizde kendimizi çok iyi hissederiz.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item30 = new kitapalinti(
                "eGoka30",
                "Ölüm, bu dünyada olmanın kökten imkansızlığının imkanıdır.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item31 = new kitapalinti(
                "eGoka31",
                "...bastırılmış, ertelenmiş, ötelenmiş hiçbir duygu yok olup gitmiyor; içimizde birikip birikip apseleşiyor ya da kan çökeltisi haline geliyor, bulabildiği ilk fırsatta da bir yanardağ lavı gibi içimizden dışa doğru taşıyor, yayılıyor.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item32 = new kitapalinti(
                "eGoka32",
                "...arada bir șaka yollu olarak çocuğuna \"sen beni öldüreceksin\" diyen bir anne gerçekten ölmüşse ya da kardeşine kızdığı zamanlarda \" ölsün de kurtulayım diyen bir çocuğun kardeşi gerçekten vefat etmişse, çocuğun bu ölümlerden kendini sorumlu tutması çok daha şiddetli boyutlara varabilir.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item33 = new kitapalinti(
                "eGoka33",
                "Aşıkların ağaca çizdikleri kalp, attıkları çentik bile bizden daha kalıcı...",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item34 = new kitapalinti(
                "eGoka34",
                "Umut, tüm ömrümüz boyunca hepimize, her zaman lazımdır; umut kapısı hiç kapanmamalı, umut ışığı asla söndürülmemelidir. En ölümcül hastalık olan umutsuzluğun, İslâm'da açık biçimde günah kabul edildiği akılda tutulmalıdır.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item35 = new kitapalinti(
                "eGoka35",
                "En şiddetli dalgalanmalardan sonra bile durulmamış hiçbir denizin olmaması gibi, en şiddetli öfkeden sonra yatışmamış, sakinleşmemiş kimse yoktur.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item36 = new kitapalinti(
                "eGoka36",
                "İnsan, var oldukça ölüyor aslında. İnsan, nasıl var oldukça hep bir \"henüz değil\" ise, aynı zamanda hep kendi kendisinin sonudur ya da kendi kendisinin sonuna mecburdur. İnsanın kendi varlığını olma tarzıdır, ölmek.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item37 = new kitapalinti(
                "eGoka37",
                "...eğer sağlıklı bir şekilde anlamlı ve amaçlı bir hayat istiyorsak, ilk yapmamız, belki de anne babamızdan ilk öğrenmemiz gereken şey, \"keşke\" dememek, hayattan dersler çıkarmakla \"keşke\" diye sızlanmak arasındaki farkı zihnimize kazımaktır. Hayat mücadelesinde \"keşke...\" kadar saçma bir kelime olamaz, \"keşke\" diye cümleye başlanılan bir yerde anlam kaçar gider.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item38 = new kitapalinti(
                "eGoka38",
                "Aşıkların ağaca çizdikleri kalp, attıkları çentik bile bizden daha kalıcı...",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item39 = new kitapalinti(
                "eGoka39",
                "Mükemmel belki mümkün değildir, belki de mükemmel \"kusursuz\" ile eş anlamlı değildir. Belki de bazı şeyler bizim kusur sandığımız taraflarıyla mükemmeldir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item40 = new kitapalinti(
                "eGoka40",
                "Umut, tüm ömrümüz boyunca hepimize, her zaman lazımdır; umut kapısı hiç kapanmamalı, umut ışığı asla söndürülmemelidir. En ölümcül hastalık olan umutsuzluğun, İslâm'da açık biçimde günah kabul edildiği akılda tutulmalıdır.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item41 = new kitapalinti(
                "eGoka41",
                "En şiddetli dalgalanmalardan sonra bile durulmamış hiçbir denizin olmaması gibi, en şiddetli öfkeden sonra yatışmamış, sakinleşmemiş kimse yoktur.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item42 = new kitapalinti(
                "eGoka42",
                "İnsan yalnızca faniliği ile gerçek anlamda cesaretle yüzleşebildiği takdirde, kendi karakterini hasbiliğini, ruh sağlığını kazanır.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item43 = new kitapalinti(
                "eGoka43",
                "Bugün dünyanın asıl derdinin anlamsızlık krizine düşmüş, boğulmak üzere ",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item44 = new kitapalinti(
                "eGoka44",
                "\"Hastalık, bedenin hissedilmesidir.\" Sağlıklı beden, bize kendini hissettirmez; sağlıklı insanlar olarak bedenimizi bir tüyden bile daha hafif biçimde yaşarız. Bedenimiz kendini hissettirdiğinde hastalık gelip çatmıştır.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item45 = new kitapalinti(
                "eGoka45",
                "\"Hayat\", hem içinde hem dışında olduğumuz çember; kâh usul usul kâh gürül gürül birlikte akıp gittiğimiz ama günün birinde bizi bir kenara atıvereceğine emin olduğumuz ırmak.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item46 = new kitapalinti(
                "eGoka46",
                "Bize verilmiş en mühim emanet \"kendimiz\"iz. Kendini ihmal eden, gerçekten kahramanların gerektiği çok istisnai haller dışında kendini taşıyamayan kimselerin aslında başkalarına da bir faydaları olmaz.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item47 = new kitapalinti(
                "eGoka47",
                "Yazıyı, yazılı olanı, kitabı sevmiyoruz. Kitaptan, okumuş adamdan ürküyoruz. Okuyana saygı duyuyoruz ama onu sevmiyoruz. Kitap okumayı insana dünyayı zindan eden, onu gerçeklerden kopararak hayal dünyasına daldıran beyhude bir uğraş olarak görüyoruz. Insanımızün duygu dünyasında belirgin biçimde sözlü iletişime dayalı, işitsel öğeler baskın.",
                "Türklerin Psikolojisi, Erol Göka"
        );
        kitapalinti item48 = new kitapalinti(
                "eGoka48",
                "Bize verilmiş en mühim emanet \"kendimiz\"iz. Kendini ihmal eden, gerçekten kahramanların gerektiği çok istisnai haller dışında kendini taşıyamayan kimselerin aslında başkalarına da bir faydaları olmaz.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item49 = new kitapalinti(
                "eGoka49",
                "Günümüz insanı ölümün kesinliği ve hayatın narinligini hissetmeden varoluşsal bir kötümserlik içinde yaşıyor. Ölümün endişe veren ve insanı mahveden bir şey olduğunu düşünüyor ve kendisininkinden ziyade başkasının ölümü ile ilgileniyor.",
                "Hoşçakal, Erol Göka"
        );
        kitapalinti item50 = new kitapalinti(
                "eGoka50",
                "Bugün dünyanın asıl derdinin anlamsızlık krizine düşmüş, boğulmak üzere olan zavallılar değil, fanatizm olduğu akıldan çıkarılmamalı.",
                "Hayatın Anlamı Var mı?, Erol Göka"
        );
        kitapalinti item51 = new kitapalinti(
                "eGoka51",
                "“Ben senin kadar hassas bir değilim, hemen anlayamıyorum. Bana sorunları ve yapmam gerekenleri daha açık söyleyebilirsin.\" gibi bir cümle hemen olmasa da birkaç denemeden sonra ige yarayabilir. Bir başka yöntem de ona göre anlayışsızlık veya duyarsızlık olan bu tavrınızın sadece ona karşı olmadığını, bu konuda hemen her ilişkide sorun yaşadığınızı ona söylemek olabilir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item52 = new kitapalinti(
                "eGoka52",
                "Bizim Türkiye’deki klinik tecrübemizden ve meslektaşlarımızla yaptığımız fikir alışverişinden edindiğimiz bilgilere göre biraz da yaşanılan kültürel ve toplumsal değişimlerin etkisiyle ülkemizde sınırda kişilik organizasyonuna sahip kimselerin görülme sıklığı tahminlerin çok ama çok üzerinde olmalıdır. Ülkemizdeki birçok kişiler arası ve aile içi geçimsizliklerde, hatta gruplar arasındaki gerginliklerde sınırda kişilik organizasyonundan kaynaklanan sorunların büyük payı olduğunu sanıyoruz.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item53 = new kitapalinti(
                "eGoka53",
                "Sınırda kişilik organizasyonu olanların yaşantılarında neredeyse en değişmeyen şey, hayal kırıklığıdır; her şey yolunda giderken birden bire bu yaşantı içine giriverirler ve çevrelerini kendilerini anlamamakla suçlarlar.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item54 = new kitapalinti(
                "eGoka54",
                "Araştırmalar, sağlık çalışanlarının, özellikle hekimlerin ölüme karşı en çok inkar tutumu gösterenler arasında bulunduklarını ortaya koyuyor.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item55 = new kitapalinti(
                "eGoka55",
                "Türk grup davranışının temel özelliklerinden biri de, başka hiçbir toplulukta görülmeyecek düzeyde geniş bir dinsel hoşgörü sahibi olmasının yanı sıra ırkçılıktan uzaklığıdır.",
                "Türklerin Psikolojisi, Erol Göka"
        );
        kitapalinti item56 = new kitapalinti(
                "eGoka56",
                "Bağımlı kişilerin gösterebildikleri en büyük başarı bağımlı oldukları kişileri de kendilerine bağımli hale getirebilmeleridir. Bunun örneklerine özellikle kadın-erkek ilişkilerinde rastlamak mümkündür. Mesela eşlerden biri bağımlı kişilik özelliklerine sahiptir ve sürekli eşinin desteğine, himayesine ihtiyaç duymaktadır. Eşinin bu desteğini ve himayesini sürekli kılabilmek kendisine muhtaç getirmeye çalışabilir. Bunu sağlamanın yollarından biri rahat ettirmek, her işini yerine getirmek, son derece huzurlu biçimde yaşamasını sağlamak olabilir. Böyle bir ilişkide bağımlı olan taraf karşı tarafın hayatını o kadar kolaylaştırır ki bir süre sonra kimin bağlanan, kimin bağlanılan olduğu bile anlaşılamaz hale gelebilir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item57 = new kitapalinti(
                "eGoka57",
                "Özgüvenli insan, aile ve toplum yaşamının kurallarına uymak için her türlü dikkati sarf eder, özeni gösterir ama kendi özel yaşam hakkının olduğunun da bilincindedir. Bazen yalnız kalmak, sevdiği işlerle uğraşmak isteyebilir.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item58 = new kitapalinti(
                "eGoka58",
                "Sınırda kişilik organizasyonu olanların yaşantılarında neredeyse en değişmeyen şey, hayal kırıklığıdır; her şey yolunda giderken birden bire bu yaşantı içine giriverirler ve çevrelerini kendilerini anlamamakla suçlarlar.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item59 = new kitapalinti(
                "eGoka59",
                "Bizim Türkiye’deki klinik tecrübemizden ve meslektaşlarımızla yaptığımız fikir alışverişinden edindiğimiz bilgilere göre biraz da yaşanılan kültürel ve toplumsal değişimlerin etkisiyle ülkemizde sınırda kişilik organizasyonuna sahip kimselerin görülme sıklığı tahminlerin çok ama çok üzerinde olmalıdır. Ülkemizdeki birçok kişiler arası ve aile içi geçimsizliklerde, hatta gruplar arasındaki gerginliklerde sınırda kişilik organizasyonundan kaynaklanan sorunların büyük payı olduğunu sanıyoruz.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item60 = new kitapalinti(
                "eGoka60",
                "Bir ilişki yaşandığı sırada mutlu ve olgunsanız, sanılanın aksine, böyle bir ilişki kişisi vefat ettiğinde onun ölümünü kabullenmeniz daha kolay olur.",
                "Ölme - Ölümün ve Geride Kalanların Psikolojisi, Erol Göka"
        );
        kitapalinti item61 = new kitapalinti(
                "eGoka61",
                "\"Öfkeli\" olmakla bilinen insanlar nezdinde öfke, ådeta tek meşru duygudur. Onların dünyasında bir zayıflık işareti diye bilinen endişe, üzüntü, utanç, suçluluk ve mutluluk gibi “banal” duygulara yer yoktur. “Kimse üzüldüğümü, ağladığımı görmemeli ama öfkemi görmek serbest!\" diye düşünürler.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item62 = new kitapalinti(
                "eGoka62",
                "Sınırda kişilik organizasyonu olanlar hem ilişkide yakınlık isterler, buna şiddetle ihtiyaç duyarlar, asla ayrılık acısına dayanamazlar hem de duygusal yakınlık sağlandıkça bu kez karşısındaki tarafindan tamamen yutulacağının, onun denetimi altına gireceğinin korkusu başlar. Yani onların hayatları ayrılık ve yutulma korkularının neden olduğu hayal kırıklıkları içinde geçer.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item63 = new kitapalinti(
                "eGoka63",
                "Kişiliğimizin gelişimsel boyutunda aldığımız yol, ebeveynimizden ne kadar ayrışabildiğimiz, dış dünyanın gerçekliğini ölçüde kabul edebildiğimiz, kendimize ne kadar güven içinde hareket edebildiğimiz, ne denli sağlam bir kimlik duygusuna ve kimliğe sahip olduğumuz, iç dünyamız ile dış dünya arasında uyum sağlayabilmek için egomuzun hangi savunmalara başvurduğuyla alakalı.",
                "Geçimsizler, Erol Göka"
        );
        kitapalinti item64 = new kitapalinti(
                "eGoka64",
                "Bugün artık insanın kişiliğini belirleyen faktörlerin çevresel mi yoksa kalıtımla mı ilgili olduğu sorusu bir yana bırakılmış ve yerini kalıtımın bireyin potansiyelini ne ölçüde sınırladığı veya çevresel faktörlerin kalıtımla geçen potansiyeli ne kadar değiştirebileceği sorusu sorulmaya başlanmıştır.",
                "Geçimsizler, Erol Göka"
        );

        // Adds all 64 entries exactly once, but in an interleaved order rather than by number. For
        // k from 1 to 10 it appends items k, k+10, k+20 and k+30, so the list begins 1, 11, 21,
        // 31, 2, 12 and so on. The list position therefore differs from the key: item5 lands at
        // index 16.
        kitap_alinti.add(item);
        kitap_alinti.add(item11);
        kitap_alinti.add(item21);
        kitap_alinti.add(item31);
        kitap_alinti.add(item2);
        kitap_alinti.add(item12);
        kitap_alinti.add(item22);
        kitap_alinti.add(item32);
        kitap_alinti.add(item3);
        kitap_alinti.add(item13);
        kitap_alinti.add(item23);
        kitap_alinti.add(item33);
        kitap_alinti.add(item4);
        kitap_alinti.add(item14);
        kitap_alinti.add(item24);
        kitap_alinti.add(item34);
        kitap_alinti.add(item5);
        kitap_alinti.add(item15);
        kitap_alinti.add(item25);
        kitap_alinti.add(item35);
        kitap_alinti.add(item6);
        kitap_alinti.add(item16);
        kitap_alinti.add(item26);
        kitap_alinti.add(item36);
        kitap_alinti.add(item7);
        kitap_alinti.add(item17);
        kitap_alinti.add(item27);
        kitap_alinti.add(item37);
        kitap_alinti.add(item8);
        kitap_alinti.add(item18);
        kitap_alinti.add(item28);
        kitap_alinti.add(item38);
        kitap_alinti.add(item9);
        kitap_alinti.add(item19);
        kitap_alinti.add(item29);
        kitap_alinti.add(item39);
        kitap_alinti.add(item10);
        kitap_alinti.add(item20);
        kitap_alinti.add(item30);
        kitap_alinti.add(item40);
        // From here the pattern changes. It adds groups k, k+10, k+20 for k from 41 to 44, then
        // pairs k and k+10 for k from 45 to 50, since no item above 64 exists.
        kitap_alinti.add(item41);
        kitap_alinti.add(item51);
        kitap_alinti.add(item61);
        kitap_alinti.add(item42);
        kitap_alinti.add(item52);
        kitap_alinti.add(item62);
        kitap_alinti.add(item43);
        kitap_alinti.add(item53);
        kitap_alinti.add(item63);
        kitap_alinti.add(item44);
        kitap_alinti.add(item54);
        kitap_alinti.add(item64);
        kitap_alinti.add(item45);
        kitap_alinti.add(item55);
        kitap_alinti.add(item46);
        kitap_alinti.add(item56);
        kitap_alinti.add(item47);
        kitap_alinti.add(item57);
        kitap_alinti.add(item48);
        kitap_alinti.add(item58);
        kitap_alinti.add(item49);
        kitap_alinti.add(item59);
        kitap_alinti.add(item50);
        // The method only appends and never clears, so calling it twice on the same list would
        // hold every quote twice.
        kitap_alinti.add(item60);

    }


    /**
     * Inflates menu_ana into the action bar; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    /**
     * Stores the destination in sayfa, then either navigates at once or routes through
     * showInterstitial. The up arrow and the favourites item try the ad with a one-in-three
     * chance, while action_home always tries it. An ad actually appears only when mInterstitialAd
     * is loaded.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Dispatches on the menu item id; each case sets sayfa before any call that can lead to
        // navigation.
        switch (item.getItemId()) {

            // The up arrow enabled in onCreate. It opens yerli as a new screen instead of
            // finishing this activity.
            case android.R.id.home:

                // Set before the possible ad so the dismiss or fail callback knows where to go
                // afterwards.
                sayfa=1;
                Random rand1 = new Random();
                // nextInt(3) yields 0, 1 or 2 with equal chance, and only 1 routes through the ad.
                // For example, r1 = 0 or r1 = 2 opens yerli directly.
                int r1 = rand1.nextInt(3);
                // The page is opened either through showInterstitial or directly by sayfa1, never
                // both.
                if (r1==1) {
                    showInterstitial();
                } else {
                    sayfa1();
                }

                break;

            // Item from menu_ana that leads to favoriler through sayfa3.
            case R.id.action_fav:

                sayfa=3;
                Random rand2 = new Random();
                // Same one-in-three draw as the up arrow, with favoriler as the destination.
                int r2 = rand2.nextInt(3);
                if (r2==1) {
                    showInterstitial();
                } else {
                    sayfa3();
                }
                break;

            // Item from menu_ana that leads back to MainActivity through sayfa2.
            case R.id.action_home:

                sayfa=2;
                // No random draw here: this choice always goes through showInterstitial, which
                // still navigates directly when no ad is loaded.
                showInterstitial();
                break;

            // Unknown ids set nothing and fall through to the superclass call.
            default:

                break;

        }

        // Every branch reaches this line and returns the superclass result. By this point the
        // navigation above has either started or been deferred until the ad closes.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Opens yerli on top of this activity, which stays in the back stack because nothing here
     * finishes it.
     */
    private void sayfa1() {

        startActivity(new Intent(eGoka.this,yerli.class));

    }

    private void sayfa2() {
        Intent intent = new Intent(eGoka.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, the activities
        // above it, this one included, are closed and the user returns to it. Without the flag, a
        // new MainActivity would be stacked on top of this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler with no flags, pushing it on top of this activity.
     */
    private void sayfa3() {

        startActivity(new Intent(eGoka.this, favoriler.class));

    }

    // Show the ad if it's ready, otherwise go straight to the chosen page
    public void showInterstitial() {

        // When an ad is shown, navigation is deferred to onAdDismissedFullScreenContent. If the ad
        // fails to show, the fail callback clears the reference and calls back into this method.
        if (mInterstitialAd != null) {
            // show() uses this activity as its host, and the callbacks attached in onAdLoaded take
            // over from here.
            mInterstitialAd.show(this);
        } else {

            // This branch mirrors the one in the dismiss callback, so a new destination has to be
            // added to both. A sayfa value outside 1 to 3 does nothing in either place.
            if (sayfa==1){

                sayfa1();
            }else if (sayfa==2){

                sayfa2();
            }else if (sayfa==3){

                sayfa3();
            }
        }
    }





}
