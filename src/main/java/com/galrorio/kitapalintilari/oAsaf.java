/*
 * Runs a screen that lists a fixed set of quote entries in a ListView. It also shows an adaptive
 * banner ad and uses a full-screen interstitial ad to gate some navigation. onCreate starts the
 * interstitial load, creates the banner and defers loading it until the container's first layout,
 * then fills and attaches the list. Each menu selection stores a target page code in sayfa and
 * then either opens the target screen directly or calls showInterstitial. When an ad is shown,
 * navigation waits for its dismissal callback, which reads sayfa at that moment. The interstitial
 * reference is shared by the load callback, the full-screen callbacks and showInterstitial, and it
 * is set to null once an ad shows, fails to show or fails to load.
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

/**
 * Activity whose layout R.layout.alinti must contain views with the ids ad_view_container and
 * listView, which onCreate looks up by id.
 */
public class oAsaf extends AppCompatActivity {

    /**
     * Page code read after an ad or on the no-ad path: 1 opens yerli, 2 returns to MainActivity
     * and 3 opens favoriler. Any other value, including the initial 0, makes showInterstitial do
     * nothing when no ad is loaded.
     */
    int sayfa;
    private AdView adViewInline;
    private FrameLayout adInlineView;

    float dpWidth;
    /**
     * Holds the loaded interstitial. It is null until loading finishes, after loading fails, and
     * after the ad has been shown or has failed to show. Loading is only started in onCreate, so
     * at most one interstitial is shown per activity instance.
     */
    private InterstitialAd mInterstitialAd;



    //gecis reklamı
    public void showInterstitial() {
        // A non-null ad is shown and navigation is left to its dismissal callback. Showing it also
        // sets the field to null through onAdShowedFullScreenContent, so a second call goes
        // straight to the page switch below.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(oAsaf.this);
        } else {
            // No-ad path: the same sayfa switch used in onAdDismissedFullScreenContent opens the
            // target screen at once.
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }

        }
    }


//banner reklam

    private FrameLayout adContainerView;

    /**
     * Banner view created in onCreate; it gets its size and loads only once the container width is
     * known.
     */
    private AdView adView;
    /**
     * Lets the global layout listener, which can fire on every layout pass, call loadBanner only
     * on the first pass.
     */
    private boolean initialLayoutComplete = false;

    private ListView listView;

    /**
     * Adapter bound to listView, built over kitap_alinti.
     */
    private AlintiAdapter listViewAdapter;


    /**
     * Backing list handed to the adapter in onCreate and then filled by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private TextView sair;

    /**
     * Only called from the first global layout callback, so adContainerView already has a measured
     * width when getAdSize reads it. The size must be set on adView before loadAd is called.
     */
    private void loadBanner() {
// Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getAdSize depends on the container width, which is why this method runs after layout and
        // not directly in onCreate.
        AdSize adSize = getAdSize();
// Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

// Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Both stay null on releases before API 30 (R), where getCurrentWindowMetrics does not
        // exist.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // This check repeats the one above, so windowMetrics is only dereferenced on the releases
        // where it was assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }


        // Container width in pixels. It reads 0 if the view has not been laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {

            // On API 30 and later the fallback is the window bounds width; on older releases it is
            // the display metrics width. Either way a 0 container width is replaced by a
            // screen-sized one.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;

        }

        // Converts pixels to dp. For example, a 1080 px container at density 2.75 gives 392.7,
        // which the int cast truncates to 392 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        // The ads library picks the banner height for this dp width and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Opens yerli on top of this activity, leaving this screen on the back stack.
     */
    private void sayfa1() {
        startActivity(new Intent(oAsaf.this, yerli.class));
    }
    private void sayfa2() {
        Intent intent=new Intent(oAsaf.this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, this one included, are finished and that instance is brought forward instead
        // of a new one being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Opens favoriler on top of this screen, which stays on the back stack.
     */
    private void sayfa3() {
        startActivity(new Intent(oAsaf.this, favoriler.class));
    }





    /**
     * Sets up the screen in a fixed order: the content view comes before any findViewById, then
     * the interstitial load, then the banner, then the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar bar=getSupportActionBar();
        // Shows the up arrow; its clicks reach onOptionsItemSelected as android.R.id.home.
        bar.setDisplayHomeAsUpEnabled(true);
        //geçiş reklamı
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and
        // showInterstitial navigates directly.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached before the ad can be shown, so dismissal, show
                        // failure and display are all reported back here.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read at dismissal time, so the screen opened is the one
                                // chosen by the menu item that triggered the ad.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Setting the field to null first makes the showInterstitial call
                                // below take the no-ad branch. The user still reaches the target
                                // page, and the call does not loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Setting the field to null when the ad appears keeps it from
                                // being shown again. Navigation still waits for
                                // onAdDismissedFullScreenContent.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad loaded, every later showInterstitial call navigates directly.
                        mInterstitialAd = null;

                    }
                });
        //banner reklam yükle
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is built in code and gets its unit id from a string resource. It is
        // added to the container now but loaded later, from the layout listener.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

// Since we're loading the banner based on the adContainerView size, we need
// to wait until this view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The flag turns a listener that may fire on many layout passes into a
                        // one-time trigger. Without it, the banner would be resized and reloaded
                        // after each layout.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();

                        }
                    }
                });

        //listview

        listView=findViewById(R.id.listView);

        // Starts empty; the adapter receives this same reference before fillArrayList adds to it.
        kitap_alinti=new ArrayList<>();
        listViewAdapter=new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);


        // Fills the list object that the adapter was constructed with.
        fillArrayList(kitap_alinti);


        // Sets the same adapter on the ListView again, passes the filled list to the adapter's
        // addAll, and then asks the ListView to redraw through notifyDataSetChanged.
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();



    }
    /**
     * Static and touching nothing but its argument. It builds 100 entries, each from three
     * strings, with ids oAsaf01 to oAsaf100, and appends them to k without clearing it. Entries
     * already in k stay ahead of the new ones. The add calls below interleave the ids instead of
     * following 1 to 100.
     */
    static void fillArrayList(ArrayList<kitapalinti> k) {
        kitapalinti data1 = new kitapalinti("oAsaf01", "LAVİNİA \nSana gitme demeyeceğim. \nÜşüyorsun ceketimi al. \nGünün en güzel saatleri bunlar. \nYanımda kal. \n\nSana gitme demeyeceğim. \nGene de sen bilirsin. \nYalanlar istiyorsan yalanlar söyleyeyim, \nİncinirsin. \n\nSana gitme demeyeceğim. \nAma gitme Lavinia. \nAdını gizleyeceğim, \nSen de bilme Lavinia", "Lavinia, Özdemir Asaf");
        kitapalinti data2 = new kitapalinti("oAsaf02", "Her insanın bir öyküsü vardır, ama her insanın bir şiiri yoktur.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data3 = new kitapalinti("oAsaf03", "Seni saklayacağım inan\nYazdıklarımda, çizdiklerimde,\nŞarkılarımda, sözlerimde.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data4 = new kitapalinti("oAsaf04", "O merdivenleri bir çıkışım vardı,\nSanki aranızdan kaçıyordum.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data5 = new kitapalinti("oAsaf05", "Ne güzel insanlar vardı eskiden.\nÇocukluğumuzu kaplamışlardı.\nBir masal anlatırlardı\nCinlerden, perilerden,\nBüyük annneler, büyük babalar vardı.\nO zaman hepsi uzaktı ölümden.\nHem sevdirir hem korkuturlardı.\nAcı hikayeleri bile tatlı başlardı\nDemek bunun için gittiler hikayelerden.\nNe güzel insanlar vardı eskiden.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data6 = new kitapalinti("oAsaf06", "Kendi bahçesinde dal olamayanın biri, \nGirmiş bahçeme ağaçlık taslayor.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data7 = new kitapalinti("oAsaf07", "Biliyorum,\nYıldızların en parlağı sensin.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data8 = new kitapalinti("oAsaf08", "Ağlasam geçer,\nBiliyorum..\nAğlanmıyor.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data9 = new kitapalinti("oAsaf09", "Yaşamak değil,\nBeni bu telaş öldürecek.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data10 = new kitapalinti("oAsaf10", "İnsanlar, gelmeleriyle yalnızlıklarını dağıtanları severler. \nGitmeleriyle kendilerini yalnız bırakanlara aşık olurlar. ", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data11 = new kitapalinti("oAsaf11", "Baharda kışı,\nKışın da baharı özler insan.\nNe uzaksa onu özler…\nKavuşmak şart mı ?\nBoşver!\nBazı şeyler yokken güzel…", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data12 = new kitapalinti("oAsaf12", "Konuşmak susmanın kokusudur.\nYa sus-git, ya konuş-gel, ortalarda kalma.\nYalan korkaklığın tortusudur.\nDürüst kaba ol, eğreti saygılı olma.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data13 = new kitapalinti("oAsaf13", "İstersen yalanlar söyleyeyim,\nİncinirsin.", "Lavinia, Özdemir Asaf");
        kitapalinti data14 = new kitapalinti("oAsaf14", "Yalnızlık paylaşılmaz,\nPaylaşılırsa yalnızlık olmaz.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data15 = new kitapalinti("oAsaf15", "Yalnız\nHem bilgesi,\nHem delisidir\nKendi dünyasının.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data16 = new kitapalinti("oAsaf16", "Yüreğimdeki aklımda\nHep aklımda, hep aklımda...", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data17 = new kitapalinti("oAsaf17", "Bana surat asma hayat;\nMisafirim sonuçta,\nKalkar giderim...", "Özdemir Asaf'ça, Özdemir Asaf");
        kitapalinti data18 = new kitapalinti("oAsaf18", "Zamanın, ateşin ve ölümün\nBoyası beyaz.\n\nAşkın, yalanın, kinin rengini\nKırmızı yaz.\n\nDüşlerin, sevi'nin ve saygının giysilerini\nMaviye boya.\n\nYoksulluğun, umutsuzluğun ve ayrılık gömleğini\nKara çiz.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data19 = new kitapalinti("oAsaf19", "Uykunun içinde bir rüya,\nRüyamda bir gece,\nGecede ben…\nBir yere gidiyorum,\nDelice…\naklımda sen.\n\nBen seni seviyorum,\nGizlice…\nEl-pençe duruyorum,\nYüzüne bakıyorum,\nSöylemeden,\nTek hece.", "Lavinia, Özdemir Asaf");
        kitapalinti data20 = new kitapalinti("oAsaf20", "Delileri severim. \nBirde delilikleri.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data21 = new kitapalinti("oAsaf21", "Senin saçların niçin öyle?\nSiyah, beyaz, kısa, uzun..\nÖldürmekten daha ağır bir şey,\nNiçin anlamıyorsun?", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data22 = new kitapalinti("oAsaf22", "Bir konuyu düşünmek öbür konunun yanlızlığıdır...", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data23 = new kitapalinti("oAsaf23", "Ne zamandır bir şeyler var, birikiyor azalarak.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data24 = new kitapalinti("oAsaf24", "Her seven \nSevilenin boy aynasıdır.\nSevmek \nSevilenin o aynaya bakmasıdır.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data25 = new kitapalinti("oAsaf25", "Adını gizleyeceğim, \nSen de bilme Lavinia", "Lavinia, Özdemir Asaf");
        kitapalinti data26 = new kitapalinti("oAsaf26", "Bir bakıyorsunuz üç.\nBir bakacaksınız hiç.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data27 = new kitapalinti("oAsaf27", "Ve kayığına bindi yanına bir anlam aldı açıldı...", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data28 = new kitapalinti("oAsaf28", "Ben seni seviyorum,\nGizlice...\nEl-pençe duruyorum,\nYüzüne bakıyorum,\nSöylemeden,\nTek hece. ", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data29 = new kitapalinti("oAsaf29", "Artık beni kimse yalnız bırakamaz.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data30 = new kitapalinti("oAsaf30", "Sensiz de denizi seyredebiliyorum.\nHem dalgaların dili seninkinden açık.\nNe kadar hatırlatsan kendini boş.\nSensiz de seni sevebiliyorum.\nHep boş konuşurduk hatırlar mısın, bula bula,", "Lavinia, Özdemir Asaf");
        kitapalinti data31 = new kitapalinti("oAsaf31", "Sana gitme demeyeceğim.\nGene de sen bilirsin.\nYalanlar istiyorsan yalanlar söyleyeyim,\nİncinirsin.", "Lavinia, Özdemir Asaf");
        kitapalinti data32 = new kitapalinti("oAsaf32", "Ölmelerim \nyaşamımın romanı...", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data33 = new kitapalinti("oAsaf33", "Gece; ne kadar karanlık ve sessizsin...", "Lavinia, Özdemir Asaf");
        kitapalinti data34 = new kitapalinti("oAsaf34", "Yalnızlık\nMüziğin bile seni dinlemesidir.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data35 = new kitapalinti("oAsaf35", "Doğdu , sevinçten ağladılar . Öldü, acıdan ağladılar.\nO ,bu arada yaşadı, hiç düşünmediler.", "Yuvarlağın Köşeleri, Özdemir Asaf");
        kitapalinti data36 = new kitapalinti("oAsaf36", "Kim bilir kaç kişi ayrı yataklarda, birbirine sarılarak uyuyordur.", "Benden Sonra Mutluluk, Özdemir Asaf");
        kitapalinti data37 = new kitapalinti("oAsaf37", "Kime sorsam,\nEvinde bir oda eksik.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data38 = new kitapalinti("oAsaf38", "Ölünceye kadar seni bekleyecekmiş,\nSersem.\nBen seni beklerken ölmem ki..\nBeklersem.", "Lavinia, Özdemir Asaf");
        kitapalinti data39 = new kitapalinti("oAsaf39", "Herkesin gözleri güzel,\nAma benimkiler anlamlı, derin.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data40 = new kitapalinti("oAsaf40", "Belki birbirimizi bulabiliriz.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data41 = new kitapalinti("oAsaf41", "Sana güzel diyorlar;\nSakın olma.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data42 = new kitapalinti("oAsaf42", "Gülsene eskisi gibi, uzaktan uzaktan...", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data43 = new kitapalinti("oAsaf43", "Ölenleri unutma\nAma\nYaşayan var ise\nOnu sev\nSev ama...", "Benden Sonra Mutluluk, Özdemir Asaf");
        kitapalinti data44 = new kitapalinti("oAsaf44", "Sürekli yaralanmak, ölümle eşitleşmektir.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data45 = new kitapalinti("oAsaf45", "Yazmasam değil, \nYazıp üstünü çizsem.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data46 = new kitapalinti("oAsaf46", "Daha çok bağırsam, yakından duyulur mu?\nUzaklara, daha uzaklara gitsem, de ki gitti.\nBir arayan-soran, bir anlayan olur mu?", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data47 = new kitapalinti("oAsaf47", "Konuşmak küçülür-küçülürse\nAdı değişir susmak olur\nAğlamak büyür-büyürse\nAdı değişir susmak olur.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data48 = new kitapalinti("oAsaf48", "Konuşmak küçülür-küçülürse\nAdı değişir susmak olur\nAğlamak büyür-büyürse\nAdı değişir susmak olur.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data49 = new kitapalinti("oAsaf49", "Ya farkıma vardığın da,\nFarkın kalmamış olursa....?", "Özdemir Asaf'ça, Özdemir Asaf");
        kitapalinti data50 = new kitapalinti("oAsaf50", "Yalnız kaldınız sanırsınız, \nBiliyorum\nYalnız bırakılmışınız, \nBiliyorum\nÖtesi yok.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data51 = new kitapalinti("oAsaf51", "Güzellik gözdedir, bakılan şeyde değil.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data52 = new kitapalinti("oAsaf52", "Senin o durduğun yer, sana göre yer değil...", "Çiçekleri Yemeyin, Özdemir Asaf");
        kitapalinti data53 = new kitapalinti("oAsaf53", "Yeni bahçeler çiz, gözlerinin kuşlarına.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data54 = new kitapalinti("oAsaf54", "Unutmamak unutmaktan büyük sanılır.. \n''Hiç unutmuyorum'' derler.. \n''Hiç unutamayacağım'' derler.. \n''Hiç unutamam'' derler.. \n''Unutmam'' derler..\nVe unuturlar, unuturuz, unutursun..\nHatırlamayı bile!", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data55 = new kitapalinti("oAsaf55", "...Bir kitap okuyordun dalgın.. \nİçinde insanlar seviyor, ya da ölüyorlardı. \nGenç bir adamı öldürdüler romanda. \nKorktun, bütün yininle ağlamaya başladın.. \nO ölen ben değildim...", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data56 = new kitapalinti("oAsaf56", "Yalnız'ın odasında \nİkinci bir yanlızlıktır\nAyna.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data57 = new kitapalinti("oAsaf57", "Ben çiçeklileri\nRenklileri\nDelileri severim\nBir de delilikleri.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data58 = new kitapalinti("oAsaf58", "Sensiz de denizi seyredebiliyorum.\nHem dalgaların dili seninkinden açık.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data59 = new kitapalinti("oAsaf59", "Ağlamak\nBazı acılarda yetmez\nBazı ölümlere", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data60 = new kitapalinti("oAsaf60", "Seninle ben değil, \nSeninle biz ikimiz\nEl-ele, göz-göze, baş-başa, \nİyi şeyler düşündük...", "Benden Sonra Mutluluk, Özdemir Asaf");
        kitapalinti data61 = new kitapalinti("oAsaf61", "Ölebilirim genç yaşımda,\nEn güzel şiirlerimi söylemeden götürebilirim. \nŞimdi kavakyelleri esiyorken başımda, \nSevgilim,\nSeni bir akşam-üstü düşündürebilirim.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data62 = new kitapalinti("oAsaf62", "Bütün renkler aynı hızla kirleniyordu, birinciliği beyaza verdiler.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data63 = new kitapalinti("oAsaf63", "- Sezar'ı ne öldürdü?\n- Brütüs'ün kaması.\n- Brütüs'ü ne öldürdü?\n- Sezar'ın sözleri.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data64 = new kitapalinti("oAsaf64", "Hep aklıma geliyorsun bak\nGördün mü,senin de gidecek \nBaşka yerin yok...", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data65 = new kitapalinti("oAsaf65", "Seni bir yaşam boyu bitirmek değil de,\nSana hep hep yeniden başlamak isterim.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data66 = new kitapalinti("oAsaf66", "Hep aklıma geliyorsun bak\nGördün mü,senin de gidecek \nBaşka yerin yok...", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data67 = new kitapalinti("oAsaf67", "Bir susmayı bakışlarda seslendiren,\nHüzünlü yangınsal aşka döndüren nedir.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data68 = new kitapalinti("oAsaf68", "Sevgilim,\nSeni bir akşam-üstü düşündürebilirim.", "Lavinia, Özdemir Asaf");
        kitapalinti data69 = new kitapalinti("oAsaf69", "Bir şiir bir uykuya değer.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data70 = new kitapalinti("oAsaf70", "Ah “bilip ettiklerim, bilmeyip ettiklerim.”", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data71 = new kitapalinti("oAsaf71", "Ölsen, ilkin, yazık oldu ödeyecekler\nSonra durup, neden öldü deyecekler.\nDostlar ergeç unutacak bir gün ama..\nUzun zaman seni anar sevmeyenler.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data72 = new kitapalinti("oAsaf72", "Ben seni seviyorum,\nGizlice..", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data73 = new kitapalinti("oAsaf73", "Ben utangaç bir kalbi taşırım geceden.\nBen seni sevdiğimi \nÖlsem söylemem.", "Özdemir Asaf'ça, Özdemir Asaf");
        kitapalinti data74 = new kitapalinti("oAsaf74", "Güneşe gözlerini dikip bakarsan gözün bozulur. Gözlük takıp bakarsan güneş bozulur.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data75 = new kitapalinti("oAsaf75", "'Ben' kattım sana biraz.\nÖyle sevdim seni.\nÇünkü sen de bensiz;\nO kadar güzel değilsin hani...", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data76 = new kitapalinti("oAsaf76", "Gülsene eskisi gibi. Uzakdan uzakdan... Boş boş.. Sinirli sinirli.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data77 = new kitapalinti("oAsaf77", "Penceresi\nDışına kapanmıştır,\nKapısı \nİçine örtük.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data78 = new kitapalinti("oAsaf78", "Gülüş bir yanaşımdır bir öbür kişiye.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data79 = new kitapalinti("oAsaf79", "Yüzüme susanlardan konuşmayı öğrendim.", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data80 = new kitapalinti("oAsaf80", "Sayın Sığır: Benim bir tanıdığım var, kanlı biftek sever, çok az pişmiş. Geçen gün elini kesti, kanadığını görünce bayıldı da, kendini yiyemedi. Oysa, kendisi de az pişmişdi.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data81 = new kitapalinti("oAsaf81", "Paylaşılsa yalnızlık olmaz.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data82 = new kitapalinti("oAsaf82", "Tek kişilik miydi ki\nBu şehir,\nSen gidince\nBomboş kaldı...", "Özdemir Asaf'ça, Özdemir Asaf");
        kitapalinti data83 = new kitapalinti("oAsaf83", "Ben yoksam, biliyorum, ben sende yokuz...\nSen yoksan, biliyorum, sen bende yokuz...", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data84 = new kitapalinti("oAsaf84", "Unuttukça mutluyum.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data85 = new kitapalinti("oAsaf85", "Ne kadar hatırlatsan kendini boş.\nSensiz de seni sevebiliyorum.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data86 = new kitapalinti("oAsaf86", "Yanlızlık paylaşılmaz,\nPaylaşılırsa yanlızlık olmaz...", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data87 = new kitapalinti("oAsaf87", "Onu kırmış olmalı yaşamında birisi.\nDinledikçe susması,düşündükçe susması...", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data88 = new kitapalinti("oAsaf88", "Kimi ardından koşar, yetişir zamanında.\nKiminin önündedir birdenbire yok olur.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data89 = new kitapalinti("oAsaf89", "Ağlayanlar sevinmeli\nSevin ağlayabiliyorsan\nUnutmanın kardeşidir ağlamak...", "Çiçek Senfonisi, Özdemir Asaf");
        kitapalinti data90 = new kitapalinti("oAsaf90", "Düşlerin, sevi'nin ve saygının giysilerini \nMavi'ye boya.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data91 = new kitapalinti("oAsaf91", "Başka şehirleri özleyelim orada seninle. \nBu evler, bu sokaklar, bu meydanlar,\nİkimize yetmez.", "Lavinia, Özdemir Asaf");
        kitapalinti data92 = new kitapalinti("oAsaf92", "İnsan bazan düşünüyor. Bazan yazıyor. Bazan söylüyor. Bazan da yaşıyor.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data93 = new kitapalinti("oAsaf93", "İnsan sevdiği sürece uykusu gelmez.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data94 = new kitapalinti("oAsaf94", "Kirli eller daha temiz. \nTemiz elli \nKirli gönüllerden. \nNe dersiniz?", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data95 = new kitapalinti("oAsaf95", "Ben korkmuyorum sana yönelmekten. Seni yinelemekten, seni yenilemekten. Bir bağlayan, bir ayıran duyuda. \nSenden gelmekten, sana gelmekten.", "Yalnızlık Paylaşılmaz, Özdemir Asaf");
        kitapalinti data96 = new kitapalinti("oAsaf96", "Sözümle, yüzümle, gözümle dedim, duysa. \nBense buramda onu bekledim oysa.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data97 = new kitapalinti("oAsaf97", "Ama ben en çok şeyi \nEn kısa zamanda sana söyledim..\nYalnız sana.", "Lavinia, Özdemir Asaf");
        kitapalinti data98 = new kitapalinti("oAsaf98", "Öyle sorunlar dinliyor okuyorsunuz ki, karşılığı gülmek, ama hüzün.", "Kırılmadık Bir Şey Kalmadı, Özdemir Asaf");
        kitapalinti data99 = new kitapalinti("oAsaf99", "Bir kadın gördüm,\nOnun doğurduğunu gördüm,\nUyuttuğunu gördüm,\nBüyüttüğünü gördüm,\nYorulduğunu gördüm,\nÜzüldüğünü gördüm..\nBir kadın gördüm.", "Dokuza Kadar On, Özdemir Asaf");
        kitapalinti data100 = new kitapalinti("oAsaf100", "Seni bütün sevmeyenlerin gözleri güzeldir. Onların rengine bakanlardan intikam alır böyle gözler.", "Dün Yağmur Yağacak, Özdemir Asaf");
        // The first 40 appends take ids 1 to 40 in groups of four stepping by ten (1, 11, 21, 31,
        // then 2, 12, 22, 32, ending with 10, 20, 30, 40). So positions 0 to 3 of an empty list
        // hold entries 1, 11, 21 and 31.
        k.add(data1);
        k.add(data11);
        k.add(data21);
        k.add(data31);
        k.add(data2);
        k.add(data12);
        k.add(data22);
        k.add(data32);
        k.add(data3);
        k.add(data13);
        k.add(data23);
        k.add(data33);
        k.add(data4);
        k.add(data14);
        k.add(data24);
        k.add(data34);
        k.add(data5);
        k.add(data15);
        k.add(data25);
        k.add(data35);
        k.add(data6);
        k.add(data16);
        k.add(data26);
        k.add(data36);
        k.add(data7);
        k.add(data17);
        k.add(data27);
        k.add(data37);
        k.add(data8);
        k.add(data18);
        k.add(data28);
        k.add(data38);
        k.add(data9);
        k.add(data19);
        k.add(data29);
        k.add(data39);
        k.add(data10);
        k.add(data20);
        k.add(data30);
        k.add(data40);
        // Positions 40 to 69 take ids 41 to 70 in groups of three stepping by ten: 41, 51, 61,
        // then 42, 52, 62, up to 50, 60, 70.
        k.add(data41);
        k.add(data51);
        k.add(data61);
        k.add(data42);
        k.add(data52);
        k.add(data62);
        k.add(data43);
        k.add(data53);
        k.add(data63);
        k.add(data44);
        k.add(data54);
        k.add(data64);
        k.add(data45);
        k.add(data55);
        k.add(data65);
        k.add(data46);
        k.add(data56);
        k.add(data66);
        k.add(data47);
        k.add(data57);
        k.add(data67);
        k.add(data48);
        k.add(data58);
        k.add(data68);
        k.add(data49);
        k.add(data59);
        k.add(data69);
        k.add(data50);
        k.add(data60);
        k.add(data70);
        // Positions 70 to 99 repeat that pattern for ids 71 to 100: 71, 81, 91, then 72, 82, 92,
        // up to 80, 90, 100. In total the calls add exactly 100 entries, one per data variable.
        k.add(data71);
        k.add(data81);
        k.add(data91);
        k.add(data72);
        k.add(data82);
        k.add(data92);
        k.add(data73);
        k.add(data83);
        k.add(data93);
        k.add(data74);
        k.add(data84);
        k.add(data94);
        k.add(data75);
        k.add(data85);
        k.add(data95);
        k.add(data76);
        k.add(data86);
        k.add(data96);
        k.add(data77);
        k.add(data87);
        k.add(data97);
        k.add(data78);
        k.add(data88);
        k.add(data98);
        k.add(data79);
        k.add(data89);
        k.add(data99);
        k.add(data80);
        k.add(data90);
        k.add(data100);


    }





    /**
     * Inflates R.menu.menu_ana, which must declare the action_fav and action_home items handled in
     * onOptionsItemSelected. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    /**
     * Each handled item sets sayfa before any ad can be shown, because the dismissal callback
     * reads it later to decide where to go. Ids that match no branch only reach the superclass
     * handler.
     */
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id=menuItem.getItemId();
        // The up arrow always goes through showInterstitial, so yerli opens either after the ad is
        // closed or at once when no ad is loaded.
        if (id==android.R.id.home){
            sayfa=1;
            showInterstitial();
        }  else  if (id==R.id.action_fav){
            // The value matters only on the ad path. On the direct path below, favoriler is
            // started without reading sayfa.
            sayfa=3;
            // nextInt(3) returns 0, 1 or 2, so an ad is attempted about one time in three, and
            // favoriler then opens through sayfa 3. Otherwise favoriler is started directly.
            if (new Random().nextInt(3)==1){
                showInterstitial();
            } else {
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (id==R.id.action_home){
            // Set before the draw so that both showInterstitial and the dismissal callback route
            // to sayfa2.
            sayfa=2;

            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            if (new Random().nextInt(3)==1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }
        // Every branch, handled or not, falls through to the superclass handler, and its result is
        // returned.
        return super.onOptionsItemSelected(menuItem);
    }
}
