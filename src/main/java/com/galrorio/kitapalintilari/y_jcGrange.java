/*
 * Shows a scrolling list of 100 quote entries, with an adaptive banner at the top and an
 * occasional full-screen interstitial shown before leaving the screen. onCreate starts the
 * interstitial load and adds the banner view, but waits for the first layout pass before sizing
 * the banner. It then fills the list through the static fillArrayList and hands it to
 * AlintiAdapter. Menu selections store the destination in sayfa and either open it at once or go
 * through showInterstitial, in which case the ad's dismiss or failure callback opens the page
 * later. The fields sayfa and mInterstitialAd are shared between the menu handler,
 * showInterstitial and the ad callbacks, so sayfa must be set before showInterstitial runs.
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
 * Extending AppCompatActivity supplies getSupportActionBar and the options menu hooks that drive
 * navigation on this screen.
 */
public class y_jcGrange extends AppCompatActivity {
    private TextView sair;
    private ListView listView;
    /**
     * Built once in onCreate over kitap_alinti, the same list instance that fillArrayList fills.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list for the screen's entries; it stays empty until fillArrayList runs in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Destination code read by showInterstitial and the dismiss callback: 1 opens yabanci, 2 opens
     * MainActivity, 3 opens favoriler. It starts at 0, for which neither method opens anything, so
     * every caller in this class assigns it first.
     */
    int sayfa;
    /**
     * Holds the loaded interstitial between the load callback and the next show. It is null before
     * the load finishes, after a failed load, and once an ad has been shown or has failed to show.
     */
    private InterstitialAd mInterstitialAd;

    // Reklam Banner
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adView,adViewInline;
    /**
     * The global layout listener fires on every layout pass; this flag limits loadBanner to the
     * first one.
     */
    private boolean initialLayoutComplete = false;

    // Ekran genişliği için aldık
    float dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the list view and the ad container come
        // from this layout.
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar; its clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Ortadaki Görsel Reklam Yükleme İşlemi
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: this call returns at once and the result arrives later in one
        // of the two callbacks. A menu tap before then finds mInterstitialAd null and navigates
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs on a successful load; storing the ad in the field is what lets
                    // showInterstitial take its show branch.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // Attached right after the load and before any show, so every later show
                        // reports back here and the pending navigation is not lost.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Reads sayfa when the ad closes, so the page opened is the one chosen
                            // by the menu tap that triggered the show.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Page Control Satırı
                                if (sayfa == 1){
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Clearing the reference first matters: showInterstitial then
                                // takes its else branch and opens the page, instead of calling
                                // show again on the same ad that just failed.
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Nulling here does not stop the dismiss callback above, which
                                // belongs to the ad object and still fires when the user closes
                                // the ad. Since this class loads no further ad, later taps
                                // navigate directly.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // No retry follows a failed load in this code, so for the rest of this
                    // activity instance showInterstitial goes straight to the selected page.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // Ekran da Banner Yükleme İşlemi
        // TOP BANNER
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view.
        adView = new AdView(this);
        // The banner unit id comes from the banner_id string resource.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Added to the container before loading so the container is laid out with its child;
        // getAdSize later reads the container's width.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Checked on every layout callback; the first pass sets the flag,
                                // so later passes, such as those after the banner itself changes
                                // size, do not load again.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // Runs after layout, when adContainerView.getWidth() returns
                                    // the real width used for the adaptive size.
                                    loadBanner();
                                }
                            }
                        });

        listView=findViewById(R.id.listView);
        // Starts empty; fillArrayList below appends every entry to this same instance.
        kitap_alinti=new ArrayList<kitapalinti>();

        // The adapter receives the list reference before the list is filled.
        listViewAdapter=new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends 100 entries to kitap_alinti in the interleaved order set at the end of
        // fillArrayList.
        fillArrayList(kitap_alinti);
        // Sets the same adapter on the list view again, now that the list has been filled.
        listView.setAdapter(listViewAdapter);
        // Passes the filled list to the adapter's addAll.
        listViewAdapter.addAll(kitap_alinti);
        // Tells the list view to redraw from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Builds one kitapalinti per entry, each from three strings, the first being a key of the form
     * jcgrangeNN, then appends them all to the given list. It is static, so it can be called
     * without an instance of this activity. It never clears the list, so calling it twice on the
     * same list leaves 200 entries, with each one appearing twice.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintiarrayparam){

        // Each entry is first created in its own local variable and only appended in the block at
        // the end, so the order of creation does not decide the order in the list.
        kitapalinti jcgrange01 = new kitapalinti("jcgrange01","Aptallığın sınırı yoktur.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange02 = new kitapalinti("jcgrange02","Düşmanını hiç düşünmemek, onu yenmek demekti.","Lontano, Jean-Christophe Grangé");
        // Multi-line entries are built by concatenating pieces that end in "\n"; a "\n" on its own
        // adds a blank line between dialogue turns.
        kitapalinti jcgrange03 = new kitapalinti("jcgrange03","- Erkekler konusunda kötümserim, diyelim.\n" +
                "\n" +
                "- Neden?\n" +
                "\n" +
                "- Tam olarak erkekler yüzünden.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange04 = new kitapalinti("jcgrange04","İnsan kendi karanlığında boğulurken başkalarına nasıl ışık dağıtır?","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange05 = new kitapalinti("jcgrange05","Uzakta, İsrail tüfeklerine hâlâ meydan okuyan Filistinli çocukların şarkıları duyuluyordu.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange06 = new kitapalinti("jcgrange06","Kötülük bir ruhsal bozukluk, bir insan patolojisidir.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange07 = new kitapalinti("jcgrange07","Ne kadar renkli olursan ol, bir yanın daima siyahtır.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange08 = new kitapalinti("jcgrange08","Kaderimizin kısa bir özeti.\n" +
                "Sevmek. Umut etmek. Doğurmak. Çürümek.\n" +
                "Ta ki enstitülerin birinde sona ulaşana, yani ölene dek.","Ölü Ruhlar Ormanı, Jean-Christophe Grangé");
        kitapalinti jcgrange09 = new kitapalinti("jcgrange09","- İnsanın hiç unutamadığı gerçekler var Louis. Mezar taşının mermerine kazınmış gibi, kalplerimize kazınan gerçekler.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange10 = new kitapalinti("jcgrange10","Acı bizi eğitir.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange11 = new kitapalinti("jcgrange11","Her insanda birçok kişilik vardır. İçlerinden biri, az veya çok daha baskındır.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange12 = new kitapalinti("jcgrange12","Pişmanlık duyan birinden daha tehlikeli bir şey yoktur.","Koloni, Jean-Christophe Grangé");
        kitapalinti jcgrange13 = new kitapalinti("jcgrange13","Artık hiçbir şeye şaşırmamaya karar veriyor insan.","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange14 = new kitapalinti("jcgrange14","Korku, korkuyu doğuruyordu.","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange15 = new kitapalinti("jcgrange15","Nasıl yaşarsan öyle ölürsün.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange16 = new kitapalinti("jcgrange16","Her insan içinde, küçük bir mezarlık gibi, sevdiklerini taşır.","Taş Meclisi, Jean-Christophe Grangé");
        kitapalinti jcgrange17 = new kitapalinti("jcgrange17","Hiçbir ruh hali, öldürme eylemini açıklayamaz, hattâ haklı gösteremezdi.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange18 = new kitapalinti("jcgrange18","Her şeye sahiptim, sonra her şeyi kaybettim...","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange19 = new kitapalinti("jcgrange19","Romantik bir bakış açınız var. İnsanları sevmek gerektiğini, tüm insanların iyiliği, verimliliği ve uzlaşması için onlara saygı gösterilmesi gerektiğini düşünüyorsunuz. Ama bu bakış açısı son derece yanlış.","Koloni, Jean-Christophe Grangé");
        kitapalinti jcgrange20 = new kitapalinti("jcgrange20","Başından beri önyargıların, ortak görüşlerin amansız düşmanı olmuştum.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange21 = new kitapalinti("jcgrange21","Sana yapılmasını istemediğin şeyi başkalarına yapma.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange22 = new kitapalinti("jcgrange22","Genellikle insanların zamanlarını eğlenceleriyle ve aşırılıklarla geçirdiği yıllarda ben kendimi yalnızlığa, çileciliğe ve eğitime vermiştim.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange23 = new kitapalinti("jcgrange23","... fazla ipucu sana bir yol göstermez, sadece bir labirent sunar.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange24 = new kitapalinti("jcgrange24","Ona gerekli olan bir psikiyatr değil, bir şeytan çıkarıcıydı.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange25 = new kitapalinti("jcgrange25","Kaldı ki ne adalet, ne de onun çevresinde yapılan gevezelik, fazla etkileyemedi beni.","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange26 = new kitapalinti("jcgrange26","Tam çağının adamısın. İçerik önemli değil, önemli olan onu söyleyiş tarzı.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange27 = new kitapalinti("jcgrange27","Güzel kadınlara çok fazla anlam yükleniyor; bu onların üzerine yapışan bir yalan. Küçükken onlara prenses olacakları söylenir. Biraz büyüyünce geleceğin mankeni olarak görülürler. Ve daha sonra oyuncu. Bu kızlar yavaş yavaş, hayallerinin içinde bitkin düşerler. Tüm kararlılıklarını yitirirler.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange28 = new kitapalinti("jcgrange28","Ben yalnız yaşayanlardanım.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange29 = new kitapalinti("jcgrange29","Dostça yazılan mektuplar çok çabuk aşk mektuplarına dönüşüyor ve bazen de mutlu sonla noktalanıyordu: hapishane çıkışında veya cezaevinde evlilik. \n" +
                "Aşk vardı.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange30 = new kitapalinti("jcgrange30","Bağımsız olmalıyım. Objektif olmalıyım.","Kongo'ya Ağıt, Jean-Christophe Grangé");
        kitapalinti jcgrange31 = new kitapalinti("jcgrange31","Canınız ne isterse yapabilirsiniz, herkesin pisliği kendine.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange32 = new kitapalinti("jcgrange32","Öyleyse bana yüreğinizdekini söyleyin.","Ölü Ruhlar Ormanı, Jean-Christophe Grangé");
        kitapalinti jcgrange33 = new kitapalinti("jcgrange33","Ben, olmaya karar verdiğim kişiyim. Her şeye sıfırdan başladım.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange34 = new kitapalinti("jcgrange34","İmanın gerçek gizemi bağışlamak değil bağışlanmayı istemektir; dünyayı olduğu gibi kabullenmeliyiz, çünkü onu değiştirmeyi bilmiyoruz.","Şeytan Yemini, Jean-Christophe Grangé");
        kitapalinti jcgrange35 = new kitapalinti("jcgrange35","Kadınların tek zindanı aşktır.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange36 = new kitapalinti("jcgrange36","Operasyon başarılı geçti. Hasta öldü.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange37 = new kitapalinti("jcgrange37","...yüreğim sözle anlatılmaz bir kargaşa içindeydi: yakıcı bir karışıklığa dönüşen umut, heycan, ürküntü.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange38 = new kitapalinti("jcgrange38","Polisler korkutmayı sever. Bu, onların var olma nedenleri.","Sisle Gelen Yolcu, Jean-Christophe Grangé");
        kitapalinti jcgrange39= new kitapalinti("jcgrange39","Diplomalı, sinirli, başarıya ulaşmak için her yolu mubah gören tiplerdi; iPhone'larını bir an olsun ellerinden bırakmadan yaşıyorlar ve saatlerce kırmızı ojeli tırnaklarıyla ilgileniyorlardı...","Kongo'ya Ağıt, Jean-Christophe Grangé");
        kitapalinti jcgrange40 = new kitapalinti("jcgrange40","Onun başka bir isteği, arzusu vardı: unutmak.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange41 = new kitapalinti("jcgrange41","Gidenin arkasından bakmayın; yoksa geleni göremezsiniz.","Leyleklerin Uçuşu, Jean-Christophe Grangé");
        kitapalinti jcgrange42 = new kitapalinti("jcgrange42","Her şeyi göze almalısın. Asla utanç duyma, anlıyor musun?","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange43 = new kitapalinti("jcgrange43","Elvire'i öldürdü. Onun kalbini, ruhunu, hayatını çaldı.","Siyah Kan, Jean-Christophe Grangé");
        kitapalinti jcgrange44 = new kitapalinti("jcgrange44","Entellere pek güvenmem, o kadar.","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange45 = new kitapalinti("jcgrange45","Savaş ancak herkes ölünce sona erecek! Lanet olsun! Hepsi bu kadar, nokta.","Kongo'ya Ağıt, Jean-Christophe Grangé");
        kitapalinti jcgrange46 = new kitapalinti("jcgrange46","Psikiyatri genellikle iyileştirme konusunda etkisiz kalır. Sadece rahatlamayı hedefler.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange47 = new kitapalinti("jcgrange47","Çalışmayan bir şey varsa , onların kafası...","Kızıl Nehirler, Jean-Christophe Grangé");
        kitapalinti jcgrange48 = new kitapalinti("jcgrange48","Psikiyatri genellikle iyileştirme konusunda etkisiz kalır. Sadece rahatlamayı hedefler.","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange49 = new kitapalinti("jcgrange49","Birkaç saniye boyunca dikkatle kağıdı inceledi.\n" +
                "- Bu ne anlama geliyor?\n" +
                "- Adamlarının imla kurallarını öğrenmesi gerektiği anlamına...","Lontano, Jean-Christophe Grangé");
        kitapalinti jcgrange50 = new kitapalinti("jcgrange50","-Nasıl beceriyorsunuz bilmiyorum.\n" +
                "-Neyi?\n" +
                "-Tüm bu... kaçıklara tahammül etmeyi.","Sisle Gelen Yolcu, Jean-Christophe Grangé");

        kitapalinti jcgrange51 = new kitapalinti("jcgrange51","Beni öldürmeyen her şey beni daha güçlü kılar.","Sisle Gelen Yolcu, Jean-Christophe Grangé");

        kitapalinti jcgrange52 = new kitapalinti("jcgrange52","Güzellik, iyi çekilmiş bir fotoğrafın yanında hiçbir şeydir.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange53 = new kitapalinti("jcgrange53","– Bu anlattıkların, bir roman.\n" +
                "\n" +
                "– Ölüm de bir roman, Komiser.","Kızıl Nehirler, Jean-Christophe Grangé");

        // The inner double quotes are escaped with backslashes so they stay part of the text.
        kitapalinti jcgrange54 = new kitapalinti("jcgrange54","Bizim küçük kasıntı dünyamızın \"müstakbel yıldızı\". Üstelik henüz o bunu bilmiyor.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange55 = new kitapalinti("jcgrange55","Bu, döllenmenin özüydü. Bedene dönüşen aşk gibi. Maddeye dönüşen ruh gibi...","Ölü Ruhlar Ormanı, Jean-Christophe Grangé");

        kitapalinti jcgrange56 = new kitapalinti("jcgrange56","Bizim küçük kasıntı dünyamızın \"müstakbel yıldızı\". Üstelik henüz o bunu bilmiyor.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange57 = new kitapalinti("jcgrange57","Dilediği kadar uzaklaşsın.. Bulunduğu yerde değil, aslında hep düşlendiği yerdedir insan...","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        kitapalinti jcgrange58 = new kitapalinti("jcgrange58","Her vadide, dağ yamacında, ormanda sanayi siteleri kuruldu, yer altı sularını, toprağı kirlettiler, soluduğumuz havayı zehirlediler...","Kızıl Nehirler, Jean-Christophe Grangé");

        kitapalinti jcgrange59 = new kitapalinti("jcgrange59","Suratını görmek istemiyorum. Hiçbir suratı. En azından şimdi.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange60 = new kitapalinti("jcgrange60","Hayatınızda denge sorunu varsa etrafınıza dikkatlice bakın, muhtemelen birini yanlış yere koymuşsunuzdur.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange61 = new kitapalinti("jcgrange61","Gerçek düzen düzensizlikten doğar.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange62 = new kitapalinti("jcgrange62","- Bir ev kadını ile bir metres arasındaki fark nedir? \n" +
                "İkincisi daha iyi giyinir.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange63 = new kitapalinti("jcgrange63","- Temel şeyi unutuyorsun: Aşk, duygu.\n" +
                "\n" +
                "- Gerçekten hiçbir şey anlamıyorsun. Kadınların tek zindanı aşktır. Her zaman duygularının kurbanı olacaklar. Bir asır süren mücadele bu kronik zayıflığa hiçbir şey yapamadı.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange64 = new kitapalinti("jcgrange64","...Korku, soğuk gibiydi, etkilenmemek için kıpırdanmak, hareket etmek gerekirdi.","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange65 = new kitapalinti("jcgrange65","Her şey başladığı gibi sonlanıyordu.","Koloni, Jean-Christophe Grangé");

        kitapalinti jcgrange66 = new kitapalinti("jcgrange66","--Benim için evlilik, bir tür kimyasal yangın...Yıllar boyunca bir kadın ile bir erkek arasında her şey yanar, her şey tükenir. Yani iyi olan her şey demek istiyorum. Bir gün küller arasında uyanırlar.\n" +
                "\n" +
                "-Ama neden kimyasal yangın ?\n" +
                "\n" +
                "--Çünkü sadece geriye en sert, en katı malzemeler, yanmayan parçalar kalır: öfke, acı, üzüntü ve korku.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange67 = new kitapalinti("jcgrange67","- Öyleyse herşey bitti mi? \n" +
                "\n" +
                "- Benim için bitmedi. Kıçımdaki kazığı çıkarmam gerekiyor.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange68 = new kitapalinti("jcgrange68","Kalbinizi fethettiler değil mi?","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        kitapalinti jcgrange69 = new kitapalinti("jcgrange69","- Bağlanmayı istemeyen tipler var: Sizi çok sevdiği ya da daha iyisini hak ettiğiniz için sizi terk eden tipler. Bir gün \"çok erken\", ertesi gün \"çok geç\" diyen tipler. Küsme anında hediyelerini geri isteyen tipler. Yarın sabaha kadar anlatabilirim böyle tipleri. Bağlanmaksızın sizi becermek için her şeyi söyleyen yalancılar, korkaklar, egoistler. En kötüsü de, bunların çoğunun çükleri sertleşmeyen ve bunun farkında bile olmayan iktidarsızlar olması...","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange70 = new kitapalinti("jcgrange70","Sözcükleri gözyaşı değil, zehir saçmalıydı...","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange71 = new kitapalinti("jcgrange71","...Korku, soğuk gibiydi, etkilenmemek için kıpırdanmak, hareket etmek gerekirdi.","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange72 = new kitapalinti("jcgrange72","Koloni, Jean-Christophe Grangé","İnsanın bir annesinin olduğunu hissetmesi ne güzel.");

        kitapalinti jcgrange73 = new kitapalinti("jcgrange73","Gökyüzü herkesindir","Kaiken, Jean-Christophe Grangé");

        kitapalinti jcgrange74 = new kitapalinti("jcgrange74",".. hayat artık büyük bir şaka.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange75 = new kitapalinti("jcgrange75","\"Barış istiyorsan, savaşa hazırlan.\"\n" +
                "\n" +
                "O tüm hayatı boyunca hep savaşa hazırlanmıştı, barışı asla bulamamıştı.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange76 = new kitapalinti("jcgrange76","Küçük bir kızken Jeanne'ın sürekli dinlediği bir şarkı vardı:\n" +
                "\"Vazgeçme ondan / O çok kırılgan / Özgür bir kadın olmak / Çok kolay değil biliyorsun...\"","Ölü Ruhlar Ormanı, Jean-Christophe Grangé");

        kitapalinti jcgrange77 = new kitapalinti("jcgrange77","Aslında ondan yoksun kalacağını hissediyordu.","Kurtlar İmparatorluğu, Jean-Christophe Grangé");

        kitapalinti jcgrange78 = new kitapalinti("jcgrange78","\"Ne zaman gerçek yalnızlıktan söz edilmeye başlanır?\"\n" +
                "\n" +
                "Perşembeden itibaren hafta sonunun gelişinden korkmaya başlayınca. Tüm cumartesi gününü markette alışverişle geçirmeye başlayınca. İşyerinden bir erkek arkadaşınızın elinin temasıyla tüm geceniz allak bullak olmaya başlayınca...","Ölü Ruhlar Ormanı, Jean-Christophe Grangé");

        kitapalinti jcgrange79 = new kitapalinti("jcgrange79","Terlemeyi seviyordu. Terlemek vücuttan toksinleri atmak demekti. Toksinleri atmak illetten kurtulmak demekti.","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange80 = new kitapalinti("jcgrange80","Düşmanına uyum sağlaman lazım.","Terlemeyi seviyordu. Terlemek vücuttan toksinleri atmak demekti. Toksinleri atmak illetten kurtulmak demekti.");

        kitapalinti jcgrange81 = new kitapalinti("jcgrange81","Sen ne sanıyorsun? Zaten Türklerin olan bitenden haberi vardır.","Kurtlar İmparatorluğu, Jean-Christophe Grangé");

        kitapalinti jcgrange82 = new kitapalinti("jcgrange82","... yüreğimde özel bir yere sahipti.","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        kitapalinti jcgrange83 = new kitapalinti("jcgrange83","Tropikal ülkelerde bilinmesi gereken ilk şeyler: Çayı havanın sıcaklığından daha sıcak içmek.","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange84 = new kitapalinti("jcgrange84","Hiç onu böylesine arzulamamış, kendimi hiç bu kadar yalnız hissetmemiştim.","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        kitapalinti jcgrange85 = new kitapalinti("jcgrange85","Hiç onu böylesine arzulamamış, kendimi hiç bu kadar yalnız hissetmemiştim.","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        kitapalinti jcgrange86 = new kitapalinti("jcgrange86","Gözlerinde arzunun düşsel sınırı.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange87 = new kitapalinti("jcgrange87","Yalnız biri. İçine kapanık. Hatta soğuk. Çok parlak biri. Baş döndürecek kadar iyi yetişmiş. Burada bir söylenti vardır... Kütüphanedeki bütün kitapları okumuş olduğu anlatılır.","Kızıl Nehirler, Jean-Christophe Grangé");

        kitapalinti jcgrange88 = new kitapalinti("jcgrange88","Yıkma, öldürme, yok etme hep oralarda bir yerdeydi, insan beyninin derinliklerinde. İnsanın genlerinde, ilkel beynindeydi ve açığa çıkmak için fırsat kolluyordu.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange89 = new kitapalinti("jcgrange89","...dünyayı olduğu gibi kabullenmeliyiz, çünkü onu değiştirmeyi bilmiyoruz.","Şeytan Yemini, Jean-Christophe Grangé");

        kitapalinti jcgrange90 = new kitapalinti("jcgrange90","Bir sırrı muhafaza etmenin en iyi yolu, sırrın olmamasıdır.","Şeytan Yemini, Jean-Christophe Grangé");

        kitapalinti jcgrange91 = new kitapalinti("jcgrange91","-Gözlerini açtı, kafasının içi bomboştu. Derin bir nefes aldı. Aynı anda hem acı hem de tatlı bir şeyler hissetti.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange92 = new kitapalinti("jcgrange92","- Oku.\n" +
                "\n" +
                "- Bu ne anlama geliyor?\n" +
                "\n" +
                "- Adamlarının imla kurallarını öğrenmesi gerektiği anlamına.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange93 = new kitapalinti("jcgrange93","İnsan bir hayvandı. İğrençliğinin sınırlarını aşması için dizginlerini serbest bırakmak kâfiydi.","Sisle Gelen Yolcu, Jean-Christophe Grangé");

        kitapalinti jcgrange94 = new kitapalinti("jcgrange94","Ama yine de bir mezarın kenarında fazladan söylenmiş bir yalanın ne önemi vardı ki?","Kongo'ya Ağıt, Jean-Christophe Grangé");

        kitapalinti jcgrange95 = new kitapalinti("jcgrange95","...gereksiz ayrıntılarla sizi bunaltan yola gelmez gevezeler, her kelimeyi ağzından kerpetenle almak zorunda kaldığımız suskunlar ve asıl konuya gelebilmek için saatler harcamanız gereken konu dışı laf şampiyonları.","Siyah Kan, Jean-Christophe Grangé");

        kitapalinti jcgrange96 = new kitapalinti("jcgrange96","Herkesin uyuşturucusu kendine göreydi.","Koloni, Jean-Christophe Grangé");

        kitapalinti jcgrange97 = new kitapalinti("jcgrange97","- Savaş halindeki bir dünyada yaşıyorum.\n" +
                "- Hangi savaş?\n" +
                "- Erkekler ile kadınlar arasındaki savaş.\n" +
                "- Sebep ne?\n" +
                "- Para.\n" +
                "- Peki ya silah ne?\n" +
                "- Tutku.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange98 = new kitapalinti("jcgrange98","Ben hep aynı rüyaları görüyorum..","Sisle Gelen Yolcu, Jean-Christophe Grangé");

        kitapalinti jcgrange99 = new kitapalinti("jcgrange99","İnsan neyi istemezse, Tanrı onu verir.","Lontano, Jean-Christophe Grangé");

        kitapalinti jcgrange100 = new kitapalinti("jcgrange100","endimi günlük yaşamımın somut yalnızlığına ve düşünce dünyasının tümüyle soyut büyüklüğüne terk etmiştim.","Leyleklerin Uçuşu, Jean-Christophe Grangé");

        // Entries are added in a column-interleaved order rather than by number. For 01 to 40 the
        // list takes four at a time, i, i+10, i+20 and i+30, for i from 1 to 10, so positions 0 to
        // 7 hold 01, 11, 21, 31, 02, 12, 22, 32.
        kitapalintiarrayparam.add(jcgrange01);
        kitapalintiarrayparam.add(jcgrange11);
        kitapalintiarrayparam.add(jcgrange21);
        kitapalintiarrayparam.add(jcgrange31);
        kitapalintiarrayparam.add(jcgrange02);
        kitapalintiarrayparam.add(jcgrange12);
        kitapalintiarrayparam.add(jcgrange22);
        kitapalintiarrayparam.add(jcgrange32);
        kitapalintiarrayparam.add(jcgrange03);
        kitapalintiarrayparam.add(jcgrange13);
        kitapalintiarrayparam.add(jcgrange23);
        kitapalintiarrayparam.add(jcgrange33);
        kitapalintiarrayparam.add(jcgrange04);
        kitapalintiarrayparam.add(jcgrange14);
        kitapalintiarrayparam.add(jcgrange24);
        kitapalintiarrayparam.add(jcgrange34);
        kitapalintiarrayparam.add(jcgrange05);
        kitapalintiarrayparam.add(jcgrange15);
        kitapalintiarrayparam.add(jcgrange25);
        kitapalintiarrayparam.add(jcgrange35);
        kitapalintiarrayparam.add(jcgrange06);
        kitapalintiarrayparam.add(jcgrange16);
        kitapalintiarrayparam.add(jcgrange26);
        kitapalintiarrayparam.add(jcgrange36);
        kitapalintiarrayparam.add(jcgrange07);
        kitapalintiarrayparam.add(jcgrange17);
        kitapalintiarrayparam.add(jcgrange27);
        kitapalintiarrayparam.add(jcgrange37);
        kitapalintiarrayparam.add(jcgrange08);
        kitapalintiarrayparam.add(jcgrange18);
        kitapalintiarrayparam.add(jcgrange28);
        kitapalintiarrayparam.add(jcgrange38);
        kitapalintiarrayparam.add(jcgrange09);
        kitapalintiarrayparam.add(jcgrange19);
        kitapalintiarrayparam.add(jcgrange29);
        kitapalintiarrayparam.add(jcgrange39);
        kitapalintiarrayparam.add(jcgrange10);
        kitapalintiarrayparam.add(jcgrange20);
        kitapalintiarrayparam.add(jcgrange30);
        kitapalintiarrayparam.add(jcgrange40);
        // From 41 to 70 the pattern changes to groups of three, i, i+10 and i+20, for i from 41 to
        // 50, so this block runs 41, 51, 61, 42, 52, 62 and ends with 50, 60, 70.
        kitapalintiarrayparam.add(jcgrange41);
        kitapalintiarrayparam.add(jcgrange51);
        kitapalintiarrayparam.add(jcgrange61);
        kitapalintiarrayparam.add(jcgrange42);
        kitapalintiarrayparam.add(jcgrange52);
        kitapalintiarrayparam.add(jcgrange62);
        kitapalintiarrayparam.add(jcgrange43);
        kitapalintiarrayparam.add(jcgrange53);
        kitapalintiarrayparam.add(jcgrange63);
        kitapalintiarrayparam.add(jcgrange44);
        kitapalintiarrayparam.add(jcgrange54);
        kitapalintiarrayparam.add(jcgrange64);
        kitapalintiarrayparam.add(jcgrange45);
        kitapalintiarrayparam.add(jcgrange55);
        kitapalintiarrayparam.add(jcgrange65);
        kitapalintiarrayparam.add(jcgrange46);
        kitapalintiarrayparam.add(jcgrange56);
        kitapalintiarrayparam.add(jcgrange66);
        kitapalintiarrayparam.add(jcgrange47);
        kitapalintiarrayparam.add(jcgrange57);
        kitapalintiarrayparam.add(jcgrange67);
        kitapalintiarrayparam.add(jcgrange48);
        kitapalintiarrayparam.add(jcgrange58);
        kitapalintiarrayparam.add(jcgrange68);
        kitapalintiarrayparam.add(jcgrange49);
        kitapalintiarrayparam.add(jcgrange59);
        kitapalintiarrayparam.add(jcgrange69);
        kitapalintiarrayparam.add(jcgrange50);
        kitapalintiarrayparam.add(jcgrange60);
        kitapalintiarrayparam.add(jcgrange70);
        // The last block repeats the three-step pattern for 71 to 100, beginning 71, 81, 91 and
        // ending 80, 90, 100, so the list grows by 40 + 30 + 30 = 100 entries in total.
        kitapalintiarrayparam.add(jcgrange71);
        kitapalintiarrayparam.add(jcgrange81);
        kitapalintiarrayparam.add(jcgrange91);
        kitapalintiarrayparam.add(jcgrange72);
        kitapalintiarrayparam.add(jcgrange82);
        kitapalintiarrayparam.add(jcgrange92);
        kitapalintiarrayparam.add(jcgrange73);
        kitapalintiarrayparam.add(jcgrange83);
        kitapalintiarrayparam.add(jcgrange93);
        kitapalintiarrayparam.add(jcgrange74);
        kitapalintiarrayparam.add(jcgrange84);
        kitapalintiarrayparam.add(jcgrange94);
        kitapalintiarrayparam.add(jcgrange75);
        kitapalintiarrayparam.add(jcgrange85);
        kitapalintiarrayparam.add(jcgrange95);
        kitapalintiarrayparam.add(jcgrange76);
        kitapalintiarrayparam.add(jcgrange86);
        kitapalintiarrayparam.add(jcgrange96);
        kitapalintiarrayparam.add(jcgrange77);
        kitapalintiarrayparam.add(jcgrange87);
        kitapalintiarrayparam.add(jcgrange97);
        kitapalintiarrayparam.add(jcgrange78);
        kitapalintiarrayparam.add(jcgrange88);
        kitapalintiarrayparam.add(jcgrange98);
        kitapalintiarrayparam.add(jcgrange79);
        kitapalintiarrayparam.add(jcgrange89);
        kitapalintiarrayparam.add(jcgrange99);
        kitapalintiarrayparam.add(jcgrange80);
        kitapalintiarrayparam.add(jcgrange90);
        // After this line the list holds its prior contents followed by the 100 new entries.
        // Nothing sorts them afterwards, so the order in which they were appended is kept.
        kitapalintiarrayparam.add(jcgrange100);



    }

    // Action Menü


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu_ana resource, which supplies the action_fav and action_home items
        // handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Compared against the up button id and the two inflated menu item ids; any other id falls
        // through to the base class.
        int id = item.getItemId();

        // Each branch records the target page in sayfa. With a 1 in 3 chance it tries the
        // interstitial, and the page is then opened by showInterstitial or the dismiss callback.
        // Otherwise it navigates right away.
        if (id == android.R.id.home) {
            // Assigned before the random choice, because if the interstitial path is taken,
            // showInterstitial or the dismiss callback reads sayfa later to pick the page.
            sayfa = 1;

            // Reklam Yükleme Satırı
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. For example, a 2 skips the ad and
            // opens yabanci through sayfa1 at once.
            int randomInt = random.nextInt(3);
            if (randomInt == 1) {
                // Even on this path no ad may appear: if none is loaded, showInterstitial opens
                // the page itself.
                showInterstitial();
            } else {
                sayfa1();
            }

        }else if (id == R.id.action_fav){
             // Code 3 pairs with sayfa3, which opens favoriler.
             sayfa = 3;

            Random random = new Random();
            // A fresh Random is created on every tap, so each draw is independent of earlier taps.
            int randomInt = random.nextInt(3);

            if (randomInt == 1) {
                showInterstitial();
            } else {
                sayfa3();
            }

        } else if (id == R.id.action_home){
            // Code 2 pairs with sayfa2, which returns to MainActivity.
            sayfa = 2;

            // Reklam Yükleme Satırı
            Random random = new Random();
            int randomInt = random.nextInt(3);
            if (randomInt == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }

        }

        // The base class result is returned for every id, including the three handled above.
        return super.onOptionsItemSelected(item);
    }

    // Page Control
    private void sayfa1(){
        // Sayfa yönlendirmesi
        Intent intent = new Intent(this, yabanci.class);
        // No flags are set, so this activity stays on the back stack beneath yabanci.
        startActivity(intent);
    }

    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP instead of simply stacking it.
     */
    private void sayfa2(){
        Intent intent=new Intent(this, MainActivity.class);
        // With this flag, if MainActivity is already in the task, the activities above it, this
        // one included, are closed rather than another copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler on top of this activity, which stays on the back stack.
     */
    private void sayfa3(){
        Intent intent=new Intent(this, favoriler.class);
        startActivity(intent);
    }

    // Show Intertitial

    public void showInterstitial() {
        // Show the ad if it's ready, otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // The page is not opened here. It opens from onAdDismissedFullScreenContent when the
            // user closes the ad, or from the failure callback if the ad cannot be shown.
            mInterstitialAd.show(this);
        } else {
           // Page Control Satırı
            if (sayfa == 1){
                // Uses the same mapping as the dismiss callback, so a missing ad and a closed ad
                // both end on the page stored in sayfa; with sayfa still 0 nothing opens.
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }
    // Top Banner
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
     * Computes an anchored adaptive banner size from the available width, converted from pixels to
     * density-independent pixels. It prefers the container's measured width and falls back to the
     * window or display width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        // Get the desired banner width for the ad.
        Rect adContainerBounds = null;
        // Both start null and are only assigned on API level R and above.
        WindowMetrics windowMetrics=null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics is only available from API level R, hence the version check.
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Repeats the version check so getBounds is only called when windowMetrics was
            // assigned above.
            adContainerBounds = windowMetrics.getBounds();
        }
        // Width comes from the laid-out container, in pixels. It is 0 when loadBanner runs before
        // the container has a size. In that case the window width is used instead. On API levels
        // below R, adContainerBounds stays null, so the display metrics width is used there.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // For example, on an API R device where the container still reports 0 and the window
            // is 1080 pixels wide, widthPixels becomes 1080; below R the value would come from the
            // display metrics instead.
            widthPixels = adContainerBounds != null
                    ? adContainerBounds.width()
                    : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per density-independent pixel for the current display, for example 2.75 on a
        // high-density screen.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates: 1080 / 2.75 = 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);
        // The ads library picks a banner height suited to that width and the current orientation;
        // loadBanner applies the size before loading.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
