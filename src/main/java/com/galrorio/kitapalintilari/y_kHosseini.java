/*
 * Shows a scrolling list of one hundred book quotes and sends menu taps to other screens,
 * sometimes through a full-screen interstitial ad. onCreate starts loading the interstitial in the
 * background. It adds a banner that is sized only after its container's first layout pass, then
 * fills the list through the static fillArrayList. The menu handler stores a target code in sayfa
 * and then either opens the target at once or calls showInterstitial. The interstitial's dismiss
 * and show-failure callbacks read sayfa later to pick the page, so sayfa must be written before
 * the ad is shown. mInterstitialAd is the state shared by the load callback, the show callbacks
 * and showInterstitial: non-null means a loaded ad that has not yet been shown.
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
import android.view.WindowManager;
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
 * Activity built on the y_alinti layout, which must contain a ListView with id listView and a
 * FrameLayout with id ad_view_container. Both are looked up in onCreate, and later steps use them
 * without null checks.
 */
public class y_kHosseini extends AppCompatActivity {
    /**
     * Adapter that feeds the quote list to the ListView; it is created in onCreate with the same
     * ArrayList that fillArrayList fills afterwards.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Navigation target code read by showInterstitial and by the ad's dismiss callback: 1 opens
     * yabanci, 2 opens MainActivity with CLEAR_TOP, 3 opens favoriler. The default 0 matches none
     * of these, so routing through the ad with 0 would open nothing.
     */
    int sayfa;
    /**
     * Holds the loaded interstitial between the load callback and the moment it is shown. It is
     * set back to null when the ad shows, fails to show or fails to load, so showInterstitial
     * treats null as "navigate directly".
     */
    private InterstitialAd mInterstitialAd;
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Container view whose measured width sets the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner view created in code and placed inside adContainerView; its size is set only in
     * loadBanner.
     */
    private AdView adView;
    float dpWidth;
    /**
     * Guards the global layout listener so that loadBanner runs once, on the first layout pass,
     * even though the listener stays registered and is called on every later pass.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView and getSupportActionBar so that the
        // activity window and the action bar exist.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the Up arrow in the action bar; tapping it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request used only for the interstitial; the banner builds its own request inside
        // loadBanner.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The load is asynchronous and its callback runs later. Until then mInterstitialAd stays
        // null, so a menu tap made before the ad arrives navigates straight away instead of
        // waiting.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest1,
                new InterstitialAdLoadCallback() {
                    // Stores the ad so showInterstitial can find it, and attaches the full-screen
                    // callback before any show, so every display of this ad reports back here.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // These callbacks are what finish navigation when an ad is involved.
                        // showInterstitial only shows the ad, and one of these methods later opens
                        // the page chosen by sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Runs after the user closes the ad. sayfa is read at that moment, so
                            // its value comes from the menu tap that triggered the ad.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Same three-way choice as the fallback in showInterstitial. Any
                                // other sayfa value closes the ad and stays on this screen.
                                if (sayfa == 1) sayfa1();
                                else if(sayfa==2) sayfa2();
                                else if (sayfa==3) sayfa3();
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first matters: showInterstitial then finds
                                // null and takes its navigation branch, instead of trying to show
                                // the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Clears the field as soon as the ad is on screen, so each loaded ad
                            // is shown at most once. Because this class loads an interstitial only
                            // in onCreate, every later ad-path tap navigates directly until the
                            // activity is created again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }
                        });
                    }

                    // A failed load leaves the field null and is not retried here, so every later
                    // navigation skips the ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }

                }

        );

        // Get a reference to the ad view holder
        adContainerView = findViewById(R.id.ad_view_container);
        // Create an ad view and set its ad unit ID.
        adView = new AdView(this);
        // The banner ad unit id comes from string resources. The size is deliberately not set
        // here, because the adaptive size needs the container's laid-out width.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is added now so that it takes part in the container's layout; the listener
        // below then triggers its size and load.
        adContainerView.addView(adView);
        // The global layout listener fires on every layout pass of the view tree and is never
        // removed. The initialLayoutComplete flag is what limits the banner load to a single call.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Check to see if initial layout has finished to avoid multiple calls being made.
                                if (!initialLayoutComplete) {
                                    // The flag is set before loadBanner so that layout passes
                                    // caused by the banner itself (for example after its size is
                                    // applied) do not start a second load.
                                    initialLayoutComplete = true;
                                    // Since we're loading the banner based on the adContainerView size, we need
                                    // to wait until this view is laid out before we can get the width.
                                    loadBanner();
                                }
                            }
                        });

        // The ListView must exist in y_alinti; the setAdapter calls below would throw if it were
        // missing.
        listView = findViewById(R.id.listView);
        // Empty list that the adapter receives in its constructor and that fillArrayList appends
        // to afterwards.
        kitap_alinti = new ArrayList<kitapalinti>();

        // ListView için adapter
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // The adapter is attached while the list is still empty; the entries arrive in the steps
        // below.
        listView.setAdapter(listViewAdapter);

        // ArrayList'i alıntılarla doldur
        fillArrayList(kitap_alinti);
        // Sets the same adapter instance on the ListView again, after the list has been filled.
        listView.setAdapter(listViewAdapter);

        //  adaptere tam listeyi koy ve  update
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView that the adapter's data changed, so it redraws its rows with the
        // loaded quotes.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Appends exactly one hundred kitapalinti objects to the given list in a fixed, interleaved
     * order (see below). It never clears the list first, so calling it twice on the same list
     * would hold two hundred entries. It is static and uses no activity state, so other code can
     * fill a list without an instance.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each kitapalinti gets three strings: a key of the form khosseiniNN, the quote text, and
        // a source line with book title and author. Embedded \n sequences are line breaks inside
        // one quote.
        kitapalinti alinti = new kitapalinti("khosseini01","Çocuklar boyama kitabı değildir, onları en sevdiğin renge boyayamazsın.",   "Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti2 = new kitapalinti("khosseini02","Şöyle dedi: 'Çok korkuyorum.' \n'Neden,' diye sordum. \n'Öyle mutluyum ki, Doktor Resul. Böylesine büyük, müthiş bir mutluluk, insanı korkutuyor.' \nYine nedenini sordum, şöyle dedi: \n'Senin bu kadar mutlu olmana, ancak senden bir şey almaya hazırlandıkları zaman izin verirler.'","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti3 = new kitapalinti("khosseini03","Yeniden iyi biri olmak hala mümkün.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti4 = new kitapalinti("khosseini04","Yalanla kendini kandırmaktansa gerçekle yüzleşmek iyidir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti5 = new kitapalinti("khosseini05","Bütün sevgilerini, zaten sahip oldukları çocuklara verip tüketen ana-babaların, yeni çocuk yapmalarına izin verilmemelidir.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti6 = new kitapalinti("khosseini06","Odamda tek başıma olmayı diledim ;kitaplarımla baş başa, bu insanlardan uzakta.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti7 = new kitapalinti("khosseini07","Sizi selden çekip kurtaran ip, ileride boynunuza dolanmış bir ilmeğe dönüşebilir.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti8 = new kitapalinti("khosseini08","Sürekli seni düşünürdüm. Yüz yaşına kadar yaşaman için dua ederdim. Bilmiyordum. Benden utandığını bilmiyordum ki.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti9 = new kitapalinti("khosseini09","...yalnızca bir günah vardır, tek bir günah. O da hırsızlıktır. Bir insanı öldürdüğün zaman, bir yaşamı çalmış olursun. Karının elinden bir kocayı, çocuklarından bir babayı almış olursun. Yalan söylediğinde, birinin gerçeğe ulaşma hakkını çalarsın. Hile yaptığın, birini aldattığın zaman doğruluğu, haklılığı çalmış olursun. Anlıyor musun?","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti10 = new kitapalinti("khosseini10","Bazen...bana dünyada sahip olduğum tek şey senmişsin gibi geliyor.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti11 = new kitapalinti("khosseini11","Çocuklara sözler vermek , çok tehlikeli bir şeydir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti12 = new kitapalinti("khosseini12","Çoğu günler yataktan hiç çıkmıyor, kendini yapayalnız, terk edilmiş hissediyordu; akıntıya kapılmış sürükleniyordu.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti13 = new kitapalinti("khosseini13","Her günahkar, günahı kadar cezalandırılacaktır.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti14 = new kitapalinti("khosseini14","Yaşamımda ilk kez, aynı anda hem gülmek hem ağlamak istedim.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti15 = new kitapalinti("khosseini15","Özü sözü doğru olanların ortak yönü de budur: Karşısındaki kişinin de içten konuştuğunu sanırlar.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti16 = new kitapalinti("khosseini16","Tıpkı kuzeyi gösteren bir pusula gibi, bir erkeğin suçlayan parmağı da her zaman bir kadını gösterir.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti17 = new kitapalinti("khosseini17","Ben hiçbir şey bilmediğimi biliyorum.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti18 = new kitapalinti("khosseini18","\"Bu ülkeyi bu kadar çok sevmeme karşın,bazen çekip gitmeyi düşünüyorum,\"dedi Babi.\n\"Nereye?\"\n\"Unutmanın kolay olacağı bir yere...\"","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti19 = new kitapalinti("khosseini19","Gözlerin ruhun aynası olduğu söylenir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti20 = new kitapalinti("khosseini20","Annem elmaların olgunlaşmasını bekleseydin, hastalanmazdın dedi. Şimdi, ne zaman bir şeyi çok istesem, annemin elmalar için söylediği şeyi anımsıyorum.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti21 = new kitapalinti("khosseini21","Kültür bir evse, dil de ön kapının ve içerideki bütün odaların anahtarıdır.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti22 = new kitapalinti("khosseini22","Seni tek seven, benim. Bu dünyada sahip olduğun tek insan, benim; ben öldükten sonra hiç kimsen kalmayacak. Hiçbir şeyin olmayacak. Bir hiç olacaksın!","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti23 = new kitapalinti("khosseini23","Bir annenin feryatları insanın yüreğini dağlıyor Emir can. Allah'tan bu sesi asla duymamanı dilerim.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti24 = new kitapalinti("khosseini24","Doktora neresinin ağrıdığını gösteremeyen, ancak canı yanan bir hasta gibiydim.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti25 = new kitapalinti("khosseini25","Vicdanı olmayan, iyiliği bilmeyen bir insan acı çekemez...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti26 = new kitapalinti("khosseini26","Sohrab'ın suskun olduğunu söylemek, yanlış olur. Suskunluk, huzur içeriyor. Sakinlik, dinginlik. Yaşam düğmesinin sesini kısmak gibi. \nSessizlik ise düğmeyi kapatmak. Kesmek. Tamamen durdurmak.\nSohrab'ın sessizliği, buna özgür iradesiyle karar verenlerin, davasını hiç konuşmayarak savunma yolunu seçenlerin sessizliği değildi. Bu karanlık bir yere sığınan, etrafındaki örtünün uçlarını kıvırıp bir bohça yapan birinin sessizliğiydi.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti27 = new kitapalinti("khosseini27","Geldiğim yerde, bir kadının yüzü sadece kocasını ilgilendirir.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti28 = new kitapalinti("khosseini28","İşte bu, yani sevecenlik bir insanın pişman olmayacağı tek şey.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti29 = new kitapalinti("khosseini29","Tanrı yardımcım olsun, galiba sana âşık oldum.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti30 = new kitapalinti("khosseini30","Kış, Kâbil'deki her çocuğun en sevdiği mevsimdi; en azından babası iyi cins bir soba alabilen çocukların. ","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti31 = new kitapalinti("khosseini31","Tek bildikleri,tespih çekip anlamadıkları bir dilde yazılmış bir kitabı papağan gibi tekrarlamak.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti32 = new kitapalinti("khosseini32","Ben öyle değildim.\" Baba nın sesinden hayal kırıklığı, hatta kızgınlık yansıyordu.\nRahim Han güldü. \"Çocuklar boyama kitabı değildir. Onları en sevdiğin renklere boyayamazsın.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti33 = new kitapalinti("khosseini33","Her bir kar tanesinin, dünyanın bir yerinde haksızlığa uğrayan bir kadının ağzından dökülen bir ah olduğu sözü aklına geldi. Bütün bu iç geçirmeler gökyüzüne yükseliyor, bulutlar halinde toplanıyor, sonra minicik parçalara bölünüp sessizce aşağıya, insanların üstüne yağıyordu.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti34 = new kitapalinti("khosseini34","Kişinin söyleyecek fazla sözü yoksa, susması evladır.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti35 = new kitapalinti("khosseini35","Afganistan’da çocuk var, çocukluk yok...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti36 = new kitapalinti("khosseini36","Eğer yukarıda bir yerde bir Tanrı varsa, umarım benim içki içmem ya da domuz eti yememden daha önemli meselelerle uğraşıyordur.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti37 = new kitapalinti("khosseini37","Çığlık atmak istiyorsun. Becerebilsen, atacaksın. Ama haykırmak için soluk almak gerek.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti38 = new kitapalinti("khosseini38","\"Fotoğraf makinen var mı?\" diye sordu Thalia.\n\"Yok.\"\n\"Hiç fotoğraf çektin mi peki?\"\n\"Yoo.\"\n\"Ve fotoğrafçı olmak istiyorsun?\"\n\"Garip mi buldun?\"\n\"Biraz.\"\n\"Peki, polis olmak istiyorum deseydim, onu da garip mi bulacaktın? Kimseye kelepçe takmadım diye?\"","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti39 = new kitapalinti("khosseini39","Küçük kaplumbağayı bahçedeki yabani gül çalılarının altında bulduk. Oraya nasıl girdiğini bilmiyoruz, umurumuzda da değildi zaten; öyle heyecanlıyız ki. Kabuğunu parlak kırmızıya boyadık; bu harika fikir Hasan'dan çıktı. Böylece onu çalıların arasında yitirmeyeceğiz...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti40 = new kitapalinti("khosseini40","Doğru ve yanlış kavramlarının ötesinde bir toprak var. Seni orada bekleyeceğim.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti41 = new kitapalinti("khosseini41","Mutlu son diye bir şey var mı?","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti42 = new kitapalinti("khosseini42","Gerc\u0327ek okuldan bahsediyorum, akhund sahip. Derslerin s\u0131n\u0131flarda go\u0308ru\u0308ldu\u0308g\u0306u\u0308... Babam\u0131n o\u0308teki c\u0327ocuklar\u0131n\u0131n gittig\u0306i okullardan.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti43 = new kitapalinti("khosseini43","Kilometrekareye binlerce trajedi düşüyor...","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti44 = new kitapalinti("khosseini44","Yalan söylemekte hırsızlıktır.Başkasını gerçeği öğrenme hakkını çalmış olursun.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti45 = new kitapalinti("khosseini45","Ama zaman çok açgözlü bir şey, bazen bütün ayrıntıları çalıyor kendine saklıyor.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti46 = new kitapalinti("khosseini46","...sağlıklı olduğu için şükretmelisin...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti47 = new kitapalinti("khosseini47","Sahip olabileceğim onca kız varken, Tanrı neden bana senin gibi bir nankörü verdi? Senin uğruna katlandığım onca şeyden sonra! Ne cüretle? Beni böyle terk etmeye nasıl cüret edersin.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti48 = new kitapalinti("khosseini48","\"Biliyorsun.\"\n\"Neyi biliyorum?\"\n\"Gözlerimin sadece seni gördüğünü.\"","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti49 = new kitapalinti("khosseini49","Bir toplumun, kadınları eğitimsiz olduğu sürece başarıya ulaşma şansı yoktur, Leyla. Hiç yoktur.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti50 = new kitapalinti("khosseini50","Öğretmenlik fazla para getirmeyebilir, ama yapmak istediğim iş o ! \nÖğretmenliği seviyorum, ayrıca sadakayla geçinmekten çok daha iyidir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti51 = new kitapalinti("khosseini51","“Umut hiç tükenmiyor.” \n...\n“İşin doğrusu, ölüyorum.”","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti52 = new kitapalinti("khosseini52","konuşmak çok acı veriyor.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti53 = new kitapalinti("khosseini53","Durma, ağla yavrum. Doyasıya ağla. \nUtanılacak bir şey yok bunda.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti54 = new kitapalinti("khosseini54","Onunki, gözleri karıncalandıran bir güzellikti.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti55 = new kitapalinti("khosseini55","Bazı insanların mutsuzluğu, diğer insanların aşkı hissettiği gibi hissettiğini biliyorum artık: mahrem, yoğun ve karşılık beklemeksizin.","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti56 = new kitapalinti("khosseini56","Bir insanın çekebileceği bütün çilelerin arasında,eli kolu bağlı,öylece beklemekten daha ağır olmadığı sonucuna vardı.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti57 = new kitapalinti("khosseini57","Yalnızdı, kitap okuyordu...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti58 = new kitapalinti("khosseini58","Baba, kötülerin bile canını yakmanın günah olduğunu söylerdi. İstemeden kötü olmuşlar, bazen de düzelirlermiş.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti59 = new kitapalinti("khosseini59","\"Senin bu kadar mutlu olmana ancak senden birsey almaya hazırlandıkları zaman izin verirler...\"\n\nDaha başına gelmeyen kaldı mı?","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti60 = new kitapalinti("khosseini60","Taliban, Tarık'ın en sevdiği şarkıcının, Ahmet Zahir'in mezarına kurşun yağdırdı. \"Öleli neredeyse yirmi yıl oluyor.\" dedi Leyla. \"Ölmek bile yetmiyor mu?\"","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti61 = new kitapalinti("khosseini61","Baban, tıpkı senin gibi, ruhen işkence çekiyordu.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti62 = new kitapalinti("khosseini62","Gökyüzü kesintisiz, mavidir; karın beyazlığı gözlerimi yakar. Taze karı avuçlar, ağzıma atarım; bir tek kargaların tiz çığlıklarıyla delinen, yoğun sessizliği dinlerim.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti63 = new kitapalinti("khosseini63","...Neden gidip kitap filan okumuyorsun...?","Uçurtma Avcısı, Khaled Hosseini");
        // Same text and source as khosseini34 but a different key, so both appear as separate
        // rows.
        kitapalinti alinti64 = new kitapalinti("khosseini64","Kişinin söyleyecek fazla sözü yoksa, susması evladır.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti65 = new kitapalinti("khosseini65","Yok olmak istiyorum.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti66 = new kitapalinti("khosseini66","Kadınlarla cocukları öldürmenin neresi cihatmış?","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti67 = new kitapalinti("khosseini67","Onsuz geçirebileceğim onca zaman. O zaman nefes alamıyorum; sanki biri kalbimin üstünde tepiniyor. Elim ayağım tutmaz oluyor. Öyle bitap düşüyorum ki, bir yere yığılıp kalmak istiyorum.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti68 = new kitapalinti("khosseini68","Uzun zaman önce okuduğum bir şeyi anımsadım. \nÇocukların vahşetle baş etme yöntemi şudur; \nUyuyakalmak...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti69 = new kitapalinti("khosseini69","İyilik bu toprakları terk etti...","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti70 = new kitapalinti("khosseini70","İkimiz de kaçıp gitmenin, yeni bir varoluşun, yeni kimliklerin özlemiyle kıvranmadık mı? İkimiz de, sonuçta, bizi dibe çeken çapaların ipini kesip kendimizi açık sulara atmadık mı?","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti71 = new kitapalinti("khosseini71","Gözler insanın ruhuna açılan penceredir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti72 = new kitapalinti("khosseini72","“Komünist nedir?” diye sordu. Raşit alaylı bir horultu saldı, kaşlarını kaldırdı.\n“Komünistin ne olduğunu bilmiyor musun? Bu kadar basit bir şeyi. Herkes bilir. Dünya âlemin bildiği bir şey. Ve senin haberin bile yok... Hıh. Neden şaşırdığımı da anlamıyorum ya, neyse.” Bacaklarını sehpanın üzerine uzattı, ayak ayak üstüne attı, ağzının içinde, “Karl Marksist’e inanan kişi,” diye geveledi.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti73 = new kitapalinti("khosseini73","Sonra içini çekti, ekledi: Leyla, birtanem, bir Afgan' ın yenemeyeceği tek düşman, kendisidir.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti74 = new kitapalinti("khosseini74","Bir annenin kendi çocuğuna sevgi duyamayacağından korkması ,korkunç bir şey.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti75 = new kitapalinti("khosseini75","İşte, Kutsal Kitabın şarapı yasaklanmasının nedeni de bu: Sarhoşun günahının bedelini hep ayık öder. Daima.","Bin Muhteşem Güneş, Khaled Hosseini");
        // Same text and source as khosseini74 under another key; the list keeps both.
        kitapalinti alinti76 = new kitapalinti("khosseini76","Bir annenin kendi çocuğuna sevgi duyamayacağından korkması ,korkunç bir şey.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti77 = new kitapalinti("khosseini77","Bu evlilikte bana ne verdiğini biliyorsun artık. Berbat yemekler dışında hiçbir şey...","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti78 = new kitapalinti("khosseini78","Vicdanı olmayan,iyilği bilmeyen bir insan acı cekemez.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti79 = new kitapalinti("khosseini79","Sonradan bulduğun bir şeyi yitirmek, her zaman daha zordur.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti80 = new kitapalinti("khosseini80","Ağzımı açtım, bir şey söylemeye hazırlandım, neredeyse söylüyordum: neredeyse. Söyleseydim, yaşamımın geri kalanı bambaşka olurdu. Ama söylemedim.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti81 = new kitapalinti("khosseini81","Çocuklara söz vermek, çok tehlikeli birşeydir.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti82 = new kitapalinti("khosseini82","Bir erkeğin kalbi fesat, habis bir şeydir, Meryem. Bir ananın rahmine hiç benzemez; kanamaz , sana yer açmak için genişlemez. Seni tek seven benim.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti83 = new kitapalinti("khosseini83","Gördüğüm tek şey, mavi uçurtmaydı. Kokladığım tek şey, zaferdi. Kurtuluş. Kefaret.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti84 = new kitapalinti("khosseini84","Mutlu son diye bir şey var mı ? Her şey bir yana, yaşam bir Hint filmi değil. Afganların en sık yinelediği deyiştir:Zendagi Migzara. Hayat devam ediyor.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti85 = new kitapalinti("khosseini85","Kız arkadaşlarını gebe bırakır, evlilik dışı çocuk sahibi olurlar ama kimse ağzını açıp bir şey söylemez. Eh, deli kanlılar eğleniyorlar işte! Ben tek bir hata yaparım ve ansızın herkes nang, namus diye ciyaklamaya başlar; ömrümün sonuna kadar da başıma kakar!","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti86 = new kitapalinti("khosseini86","... benim görülen değil bakılan, duyulan değil dinlenen biri olabilmek için tek şansımdı.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti87 = new kitapalinti("khosseini87","İlkokul birinci sınıf kitabımı bile okuyamayan Hasan, beni rahat rahat okuyordu.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti88 = new kitapalinti("khosseini88","Senin kılına zarar vermeye yeltenenin ciğerini söker kendisine yediririm.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti89 = new kitapalinti("khosseini89","Her şeyden yoruldum.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti90 = new kitapalinti("khosseini90","...söylenecek ne çok şey vardı.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti91 = new kitapalinti("khosseini91","Şu kendini her şeyden üstün gören maymunların sakalına tüküreyim. Tespih çekip anlamadıkları bir kitabı ezbere tekrarlamaktan başka ne bilirler.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti92 = new kitapalinti("khosseini92","\" Şöyle dedi.\"\n Çok korkuyorum.\n Neden diye sordum.\n\" Öyle mutluyum ki, Doktor Resul. Böylesine büyük, müthiş bir mutluluk, insanı korkutuyor. Yine nedenini sordum.\"\n\" Şöyle dedi. Senin bu kadar mutlu olmana, ancak senden bir şey almaya hazırlandıkları zaman izin verirler.\"","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti93 = new kitapalinti("khosseini93","Bir şeyin yasaklanması onun bulunmayacağı anlamına gelmez.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti94 = new kitapalinti("khosseini94","Göbek bağımızı kendim kestim. Bıçağı yanıma onun için koymuştum.","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti95 = new kitapalinti("khosseini95","Allah’ın takdiri diye bir şey gerçekten var.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti96 = new kitapalinti("khosseini96","Kendi hayatı tepetakla yuvarlanır, toz duman arasında yıkılırken, heykelleri nasıl dert ederdi?","Bin Muhteşem Güneş, Khaled Hosseini");
        kitapalinti alinti97 = new kitapalinti("khosseini97","Sense kendine karşı her zaman acımasız olmuşsundur.","Uçurtma Avcısı, Khaled Hosseini");
        kitapalinti alinti98 = new kitapalinti("khosseini98","İnsanlar habire bunu söyler. 'Anlamsız bir şiddet eylemi. Anlamsız bir cinayet.'\nAnlamlı bir cinayet işlenebilirmiş gibi...","Ve Dağlar Yankılandı, Khaled Hosseini");
        kitapalinti alinti99 = new kitapalinti("khosseini99","Yorgunum ve ölmek üzereyim, dolaysıyla merhametli davranmak istiyorum.","Bin Muhteşem Güneş, Khaled Hosseini");
        // Same text and source as khosseini99 under another key; both are added, as entries 99 and
        // 100 of the third block.
        kitapalinti alinti100 = new kitapalinti("khosseini100","Yorgunum ve ölmek üzereyim, dolaysıyla merhametli davranmak istiyorum.","Bin Muhteşem Güneş, Khaled Hosseini");


        // Insertion order is not key order. The first forty adds take k, k+10, k+20, k+30 for k
        // from 1 to 10, so rows 0 to 3 are keys 01, 11, 21 and 31, and rows 4 to 7 are keys 02,
        // 12, 22 and 32.
        kitap_alinti.add(alinti);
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
        // The second block switches to triples: k, k+10, k+20 for k from 41 to 50, so rows 40 to
        // 42 are keys 41, 51 and 61, and row 69 is key 70.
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
        // The third block repeats the triple pattern for k from 71 to 80, so rows 70 to 72 are
        // keys 71, 81 and 91. It ends with 80, 90 and 100 at rows 97 to 99.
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
        // After this add the list holds 40 + 30 + 30 = 100 entries, each created object added
        // once.
        kitap_alinti.add(alinti100);
    }
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Fills the action bar with the items of menu_ana. Those items (action_fav and
        // action_home) are the ids handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Each case first stores its target in sayfa and only then may call showInterstitial. The
        // ad callbacks read sayfa later, so swapping these steps would send the user to a stale
        // target.
        switch (menuItem.getItemId()) {
            // The Up arrow always goes through showInterstitial with no random draw. It opens
            // yabanci either right away (no ad ready) or after the ad is dismissed.
            case android.R.id.home:
                sayfa = 1;
                showInterstitial();
                break;
            case R.id.action_fav:
                // Set before the draw because showInterstitial and the dismiss callback both
                // depend on it when the ad path is picked.
                sayfa=3;
                // favoriler opens once: directly, or through showInterstitial when the draw picks
                // the ad.

                Random rand = new Random();
                // 3 e 1 ihtimalli rastgele bir sayi olustur
                int randomNum = rand.nextInt(3);
                // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 picks the ad path, so
                // about one tap in three tries an ad. For example, a draw of 2 skips the ad and
                // opens favoriler at once.
                if (randomNum == 1) {
                    showInterstitial();
                } else {
                    // Direct path; it starts the same screen that sayfa3 starts.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;

            case R.id.action_home:
                // Set before the draw so a shown ad leads to MainActivity once it is dismissed.
                sayfa=2;
                // MainActivity opens once: directly, or through showInterstitial when the draw
                // picks the ad.
                Random rand2 = new Random();
                // 3 e 1 ihtimalli rastgele bir sayi olustur
                int randomNum2 = rand2.nextInt(3);
                // Same one-in-three draw as the favourites case: 1 goes through the ad, and 0 or 2
                // navigate immediately.
                if (randomNum2 == 1) {
                    showInterstitial();
                } else {
                    // Goes through sayfa2 so the direct path uses the same CLEAR_TOP intent as the
                    // ad path.
                    sayfa2();
                }
                break;

        }
        // All three handled items still return the superclass result rather than true. Unhandled
        // ids reach the superclass unchanged.
        return super.onOptionsItemSelected(menuItem);

    }

    /**
     * Target for sayfa 1: starts yabanci with a plain intent, leaving this activity on the back
     * stack.
     */
    private void sayfa1(){
        startActivity(new Intent(this, yabanci.class));
    }
    /**
     * Target for sayfa 2: starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
     */
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity instance is already in the task, every activity above
        // it (this one included) is finished instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Target for sayfa 3: starts favoriler with a plain intent.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }
    
    /**
     * Either shows the loaded interstitial, leaving navigation to its callbacks, or opens the page
     * for sayfa right away. Callers must set sayfa first. It is also called from the show-failure
     * callback after the field has been cleared, which guarantees the else branch there.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show does not block. The page is opened later, by onAdDismissedFullScreenContent
            // when the user closes the ad or by the failure callback if the ad cannot be shown.
            mInterstitialAd.show(this);
        } else {
            // Runs when no ad is ready (not yet loaded, failed, or already shown). With sayfa
            // outside 1 to 3 nothing opens.
            if (sayfa == 1) sayfa1();
            else if(sayfa==2) sayfa2();
            else if (sayfa==3) sayfa3();
        }
    }

    /**
     * Called once, from the first global layout pass, because the adaptive size needs the
     * container's measured width. The size must be set on the AdView before loadAd is called.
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
     * Returns an anchored adaptive banner size whose width in dp matches the container's width. It
     * falls back to the window bounds when the container reports zero width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full window width.
        WindowMetrics windowMetrics = null;
        // Both holders stay null below API level 30 (Build.VERSION_CODES.R), because
        // getCurrentWindowMetrics exists only from that level on.
        Rect rect = null;

        // Current window metrics give the app window's bounds in pixels, including areas covered
        // by system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = getWindowManager();
            windowMetrics = windowManager.getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Only assigned on API 30 and above, under the same check as the metrics it reads.
            rect = windowMetrics.getBounds();
        }
        // getWidth is in pixels and is zero until the container has been laid out. Since
        // loadBanner runs from a layout callback, it is normally already measured here.
        float widthPixels = adContainerView.getWidth();

        // The window bounds width replaces the container width only when the container reports
        // exactly zero.
        if (widthPixels == 0) {
            widthPixels = rect.width();
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to density-independent units, and the cast drops the fraction. For
        // example, 1080 px at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for a banner of this dp width whose height suits the current
        // orientation; the result is what loadBanner applies to the AdView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
