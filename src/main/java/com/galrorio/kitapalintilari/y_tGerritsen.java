/*
 * Shows a fixed list of 100 book quotes and puts ads around the toolbar navigation. onCreate
 * starts loading one interstitial ad and attaches a banner that is sized and loaded after the
 * container's first layout. It also fills the list through fillArrayList and AlintiAdapter.
 * Toolbar taps write a destination code into the shared field sayfa, then either open the page at
 * once or call showInterstitial. When an ad is closed or fails to show, the callbacks read sayfa
 * to finish the navigation, so sayfa must always be written before any ad can appear.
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
 * Keeps the ad objects and the sayfa destination code in fields because the ad callbacks run
 * later, after onOptionsItemSelected has already returned, and still need to know which page to
 * open.
 */
public class y_tGerritsen extends AppCompatActivity {


    /**
     * ListView from the y_alinti layout; it shows the quotes through listViewAdapter.
     */
    private ListView listView;
    /**
     * Backing list that fillArrayList fills in onCreate; the same list object is also handed to
     * the adapter's constructor while it is still empty.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter that turns each kitapalinti into a row of listView; its storage and row layout are
     * decided inside AlintiAdapter.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Set only by onAdLoaded, and cleared to null when the ad shows, fails to show or fails to
     * load. showInterstitial treats null as no ad available and navigates directly instead.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination code: 1 opens yabanci, 2 opens MainActivity with
     * FLAG_ACTIVITY_CLEAR_TOP, and 3 opens favoriler. Any other value, including the default 0,
     * makes the dismissal callback and the no-ad branch of showInterstitial open nothing.
     */
    int sayfa;

    /**
     * Container from the layout whose measured width decides the banner's width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code in onCreate; its size is set only in loadBanner, and it must be set
     * before loadAd is called.
     */
    private AdView adView;
    /**
     * Guards the global layout listener so the banner is sized and loaded once, on the first
     * layout pass. The listener stays registered and keeps firing on every later layout.
     */
    private boolean initialLayoutComplete = false;

    private FrameLayout adInlineView;
    private AdView adViewInline;
    float dpWidth;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, or they find no views
        // to return.
        setContentView(R.layout.y_alinti);


        // Shows the Up arrow in the action bar; its taps reach onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request used here only for the interstitial load; loadBanner builds a separate request
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous and its result arrives in one of the two callbacks below. A menu
        // tap before then finds mInterstitialAd null and navigates without an ad. Nothing in this
        // activity loads a second interstitial after this one.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

                    // Runs on a successful load. From now on showInterstitial shows this ad
                    // instead of opening the target page at once.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached before show can ever be called, so
                        // closing the ad can carry on to the page stored in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when full screen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs after the user closes the ad. sayfa was written in
                                // onOptionsItemSelected before showInterstitial, so this branch
                                // completes the navigation that the tap started.
                                if (sayfa==1){
                                    sayfa1();}
                                else if (sayfa==2){
                                    sayfa2();}
                                else if (sayfa==3){sayfa3();}
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when full screen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first matters: showInterstitial then
                                // takes its else branch and opens the page, instead of calling
                                // show on the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Once the ad is on screen the reference is dropped. Later menu taps
                            // in this activity therefore navigate directly, because no new ad is
                            // loaded.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when full screen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a load failure the field stays or becomes null, so every later
                    // showInterstitial call falls through to direct navigation.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

        // The banner is not declared in the layout; it is created below and placed inside this
        // container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(this);
        // The banner unit id is read from a string resource, while the interstitial id above is
        // written inline.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Called on every layout pass of the view tree, not only the first.
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // By the first layout pass the container has a width, so getAdSize can
                            // use it. Called before layout, getWidth would return 0 and getAdSize
                            // would fall back to the full window or display width.
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);
        // Starts empty. The adapter is built around it before fillArrayList appends the entries.
        kitap_alinti = new ArrayList<kitapalinti>();

        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // Attaches the adapter so listView draws its rows from it.
        listView.setAdapter(listViewAdapter);

        // Appends 100 entries in an interleaved order that fillArrayList lays out.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells listView that the adapter's data has changed, so it redraws its rows from the
        // adapter.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static, so it needs no activity instance. It only appends to the given list and never clears
     * it, so running it twice on the same list adds every entry a second time. Each entry is built
     * from three strings: an id made of the author's surname plus a number, the quote text, and a
     * book title with the author's name.
     */
    static void fillArrayList(ArrayList<kitapalinti> alint) {
        // All 100 objects are created first and added afterwards. The add calls can therefore
        // follow any order, and the list order stays separate from the numbering of kp1 to kp100.
        kitapalinti kp1 = new kitapalinti("tgerritsen01","Kötülük ölmüyor. Asla ölmüyor. Sadece yeni bir yüze, yeni bir isme bürünüyor.","Cerrah, Tess Gerritsen");

        kitapalinti kp2 = new kitapalinti("tgerritsen02","Her şeyden şikayet eden insanlara katlanamıyorum.", "Çırak, Tess Gerritsen");

        kitapalinti kp3 = new kitapalinti("tgerritsen03","Sadece dinledikleri müzikten bile bir fikir edinebiliyorsun insanlar hakkında...", "Çırak, Tess Gerritsen");

        kitapalinti kp4 = new kitapalinti("tgerritsen04","Kötülük ölmüyor. Asla ölmüyor. Sadece yeni bir yüze, yeni bir isme bürünüyor.", "Cerrah, Tess Gerritsen");

        kitapalinti kp5 = new kitapalinti("tgerritsen05","Bu dünyada kendi işleriyle ilgilenmeyen çok fazla insan var. Bir sürü işgüzar...", "Siliniş, Tess Gerritsen");

        kitapalinti kp6 = new kitapalinti("tgerritsen06","İki insanın paylaşabilecekleri en mahrem duygu aşk ya da arzu değil, acıydı.", "Cerrah, Tess Gerritsen");

        kitapalinti kp7 = new kitapalinti("tgerritsen07","İnsan değerini ispat etti mi saygı her zaman peşinden gelirdi.", "Ateşin Şarkısı, Tess Gerritsen");

        kitapalinti kp8 = new kitapalinti("tgerritsen08","Bazen çocuk sahibi olmanın delilik olduğunu düşünüyorum. Onları seviyorsun, büyütüyorsun. Sonra da sadece zarar görecekleri bir dünyaya adım atmalarını izliyorsun.", "Mefisto Kulübü, Tess Gerritsen");

        kitapalinti kp9 = new kitapalinti("tgerritsen09","İş zarar vermeye geldi mi insanoğlunun dehası sınır tanımıyordu.", "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp10 = new kitapalinti("tgerritsen10","Şu günlerde herkes şair.", "Bıçak Sırtı, Tess Gerritsen");


        kitapalinti kp11 = new kitapalinti("tgerritsen11","Her çocuk sorardı o evrensel soruyu: Neden?", "Yörünge, Tess Gerritsen");

        kitapalinti kp12 = new kitapalinti("tgerritsen12","Güç sahibi olmak, onu yitirmekten sürekli korkmak demekti.", "Sessiz Kız, Tess Gerritsen");

        kitapalinti kp13 = new kitapalinti("tgerritsen13","En akıllılar bile bazen saçmalar.", "Cerrah, Tess Gerritsen");

        kitapalinti kp14 = new kitapalinti("tgerritsen14","Her günün sabahında o günü çıkaramayacak olduğunu bilerek yaşa.", "İkiz Bedenler, Tess Gerritsen");

        kitapalinti kp15 = new kitapalinti("tgerritsen15","Her deneyimin, her yanlış kararın bize bir şeyler öğrettiğine inanıyorum.",
                "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp16 = new kitapalinti("tgerritsen16","Demek ki bazen, insana en büyük mutluluğu verebilecek kişi hiç dikkat etmediği biri oluyor, belli bir mesafede, sabırla bekleyen biri.", "Ruh Koleksiyoncusu, Tess Gerritsen");

        kitapalinti kp17 = new kitapalinti("tgerritsen17","\"Zaman alıyor...\nİyileşmek, unutmak zaman alıyor.\"", "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp18 = new kitapalinti("tgerritsen18","... İşler ne kadar ters giderse gitsin, ne acılar çekersek çekelim, bitirmemiz gereken işi bitiririz biz.",
                "Yörünge, Tess Gerritsen");

        kitapalinti kp19 = new kitapalinti("tgerritsen19","Doğduğumuz andan itibaren, hepimizin son durağı ölüm ...\nSadece o durağa ne zaman ve nasıl ulaşacağımızı bilmiyoruz.", "Gece Nöbeti, Tess Gerritsen");

        kitapalinti kp20 = new kitapalinti("tgerritsen20","İnsan, hayvanları sırf duvarlarını süslesin diye öldürür mü?",
                "Diriliş, Tess Gerritsen");


        kitapalinti kp21 = new kitapalinti("tgerritsen21","Gözden kaçan en ufak bir ayrıntı insana bir atı, bir askeri ya da bir savaşı kaybettirebilir.",
                "Sona Kalan, Tess Gerritsen");

        kitapalinti kp22 = new kitapalinti("tgerritsen22","Dünyanın en iyi parfümü olarak değerlendirdiği koku odayı doldurdu: Annesinin mutfağının kokusu.", "Siliniş, Tess Gerritsen");

        kitapalinti kp23 = new kitapalinti("tgerritsen23","Bir yüzü istediğiniz kadar inceleyebilirsiniz, ancak maskenin ardında ne olduğunu asla bilemezsiniz.", "Mefisto Kulübü, Tess Gerritsen");

        kitapalinti kp24 = new kitapalinti("tgerritsen24","Birbirlerini seven insanlar hiç istemeden de olsa birbirlerinin kalbini kırarlar.", "Günahkâr, Tess Gerritsen");

        kitapalinti kp25 = new kitapalinti("tgerritsen25","-Adalet herkesin paylaştığı bir sorumluluktur.\n+Adalet mi? Yoksa intikam mı?\n-Kimilerine göre intikam adaletle eş anlamlıdır.", "Sessiz Kız, Tess Gerritsen");

        kitapalinti kp26 = new kitapalinti("tgerritsen26","Mesele şu ki insanlar bazen şaşırtıcı davranışlarda bulunurlar. Çılgınca şeyler yaparlar ve onları aslında hiç tanımadığınızı anlarsınız.",
                "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp27 = new kitapalinti("tgerritsen27","Ne gariptir ki, hayattaki en büyük seçimlerimiz genellikle mantıksız seçimler oluyor.",
                "İkiz Bedenler, Tess Gerritsen");

        kitapalinti kp28 = new kitapalinti("tgerritsen28","Nereye gittiğimiz, neler bildiğimize bağlıdır; neler bildiğimiz de nereye gittiğimize.", "Cerrah, Tess Gerritsen");

        kitapalinti kp29 = new kitapalinti("tgerritsen29","Ne zaman böyle yaşlanmışlardı? Ne zaman annesinin gözleri çökmeye başlamış ve babasının saçlarından geriye böylesine ince tutamlar kalmıştı?", "Mefisto Kulübü, Tess Gerritsen");

        kitapalinti kp30 = new kitapalinti("tgerritsen30","Kimse artık geçmişi önemsemiyor. Hep yeni ve taze olana karşı bir telaş, telaş, telaş içindeler.", "Kemik Bahçesi, Tess Gerritsen");

        kitapalinti kp31 = new kitapalinti("tgerritsen31","Ne zaman böyle yaşlanmışlardı? Ne zaman annesinin gözleri çökmeye başlamış ve babasının saçlarından geriye böylesine ince tutamlar kalmıştı?", "Mefisto Kulübü, Tess Gerritsen");

        kitapalinti kp32 = new kitapalinti("tgerritsen32","Bazı insanlar sineği incitmekten dahi yoksundurlar. Diğer yandan bazıları da mükemmel birer katil oluyorlar.", "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp33 = new kitapalinti("tgerritsen33","İnsanlar basit şeyleri yeğlerler hep. Siyah ve beyaz, doğru ve yanlış.", "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp34 = new kitapalinti("tgerritsen34","Hepimiz beğenilmek isteriz; özellikle de hayranlık duyduğumuz insanlar tarafından.",
                "Siliniş, Tess Gerritsen");

        kitapalinti kp35 = new kitapalinti("tgerritsen35","Seni etkileyebilecek herhangi bir cümle var mı?",
                "Cerrah, Tess Gerritsen");

        kitapalinti kp36 = new kitapalinti("tgerritsen36","Hayatın kendi akışı var ve insan uyum sağlıyor.",
                "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp37 = new kitapalinti("tgerritsen37","Kimse kendini nasıl koruyacağını bilmediği bir silahı piyasaya sürmez.", "Yörünge, Tess Gerritsen");

        kitapalinti kp38 = new kitapalinti("tgerritsen38","Beni ölüler değil, yaşayanlar huzursuz ediyor.",
                "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp39 = new kitapalinti("tgerritsen39", "Buna ister kötü şans, istersen karakter kusuru de, baba, ama sanırım bazı insanların payına düşen tek şey yalnızlık.",
                "Aşk Ölümden Uyanıştır, Tess Gerritsen");

        kitapalinti kp40 = new kitapalinti("tgerritsen40", "Şimdi,dur bir dakika.Kalp acısı geçicidir.Acılar geçer gider ve sonunda,günün birinde kalbini verebileceğin başka bir biriyle tanışırsın.", "İkiz Bedenler, Tess Gerritsen");


        kitapalinti kp41 = new kitapalinti("tgerritsen41","Zamanın parmaklarımın arasından kayıp gittiğini hissediyorum." ,"Sessiz Kız, Tess Gerritsen");

        kitapalinti kp42 = new kitapalinti("tgerritsen42","Birini sevdiğiniz zaman ona tutunmanız öyle doğal ki.", "İkiz Bedenler, Tess Gerritsen");

        kitapalinti kp43 = new kitapalinti("tgerritsen43","Bana mı öyle geliyor yoksa tuhaflar hep bizi mi buluyor?...","Bir Sırrım Var, Tess Gerritsen");

        kitapalinti kp44 = new kitapalinti("tgerritsen44","...Hepimiz ölüme sandığımızdan daha yakınız. " ,"Gece Nöbeti, Tess Gerritsen");

        kitapalinti kp45 = new kitapalinti("tgerritsen45","Yaşamımızdaki en heyecan verici şeyler hep beklemediğimiz zamanlarda olduğu için, bu özel anların tadını çıkarmayı öğrenmeli, çoğunlukla tekdüze geçen zamanı süsleyen bu ender heyecanların kıymetini bilmeliyiz.",
                "Çırak, Tess Gerritsen");

        kitapalinti kp46 = new kitapalinti("tgerritsen46","Dünya türlü kötülüklerle dolu.","Ruh Koleksiyoncusu, Tess Gerritsen");

        kitapalinti kp47 = new kitapalinti("tgerritsen47","Yaşlı insanlar nasıldır bilirsiniz. Hiçbir şeyin eski günlerdeki gibi olmadığından yakınırlar hep.",
                "Buz Gibi Soğuk, Tess Gerritsen");

        kitapalinti kp48 = new kitapalinti("tgerritsen48","Kitaplar harika şeyler; size her şeyi, aklınıza gelebilecek her şeyi anlatırlar.",
                "Cerrah, Tess Gerritsen");

        kitapalinti kp49 = new kitapalinti("tgerritsen49","Ne kadar garip değil mi doktor? Eğer adının önünde doktor unvanı varsa insanlar sana kim olduğuna bakmadan hürmet gösteriyorlar.", "Günahkâr, Tess Gerritsen");

        kitapalinti kp50 = new kitapalinti("tgerritsen50","Kitaplar harika şeyler; size her şeyi, aklınıza gelebilecek her şeyi anlatırlar.",
                "Cerrah, Tess Gerritsen");

        kitapalinti kp51 = new kitapalinti("tgerritsen51","Kusmak bazen kalp krizi belirtisidir.",
                "Yörünge, Tess Gerritsen");

        kitapalinti kp52 = new kitapalinti("tgerritsen52","Hıyarlarla ve saçmalıklarla başa çıkmayı öğrenmelisin, çünkü ikisinin de sonu gelmez.",
                "Sessiz Kız, Tess Gerritsen");

        kitapalinti kp53 = new kitapalinti("tgerritsen53","Müzik benim tek müsrifliğim. Mücevhere, giyim kuşama, tasarım ayakkabılara falan zerre ilgim yok. Gerçekten değer verdiğim eşyamsa, şimdi sırtımda asılı duran yüz yaşındaki kemanım.",
                "Ateşin Şarkısı, Tess Gerritsen");

        kitapalinti kp54 = new kitapalinti("tgerritsen54","İnsanın babası zengin olunca, fazladan birkaç \"kodesten çık\" kartı oluyor elinde.",
                "Ruh Koleksiyoncusu, Tess Gerritsen");

        kitapalinti kp55 = new kitapalinti("tgerritsen55","İnsanlar boyuta ve güce aşıktılar.",
                "Yörünge, Tess Gerritsen");

        kitapalinti kp56 = new kitapalinti("tgerritsen56","... ölüm her yerde.",
                "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp57 = new kitapalinti("tgerritsen57","Cesetlerden çok daha korkutucu şeyler vardır dünyada.",
                "Günahkâr, Tess Gerritsen");

        kitapalinti kp58 = new kitapalinti("tgerritsen58","Fark yaratan şey yakınmak değil. İşini herkesten iyi yapmak...",
                "Sessiz Kız, Tess Gerritsen");

        kitapalinti kp59 = new kitapalinti("tgerritsen59","Dönüp sana bakıyorum. \nGözlerin açık, sırt üstü yatmış bana bakıyorsun. Çevrende bir kan gölcüğü . Dudakların kıpırdıyor, ama hiçbir kurşunun belkemiğine saplandığını anlıyorum. Yine konuşmaya çalışıyorsun; bu kez bana ne dediğini anlıyorum: \nHaydi. Bitir bu işi.\nOndan değil, kendinden söz ediyorsun.",
                "Cerrah, Tess Gerritsen");

        kitapalinti kp60 = new kitapalinti("tgerritsen60","Fark yaratan şey yakınmak değil. İşini herkesten iyi yapmak...",
                "Sessiz Kız, Tess Gerritsen");

        kitapalinti kp61 = new kitapalinti("tgerritsen61","\"Bazı şeyler vardır ki çocuklar asla unutmaz.\"\n\n\"Ya da affedemez.\"","");

        kitapalinti kp62 = new kitapalinti("tgerritsen62","Bir sürü para, sıfır beyin.",
                "Çırak, Tess Gerritsen");

        kitapalinti kp63 = new kitapalinti("tgerritsen63","\"Dünya kötü bir yer, Mila, ve onu değiştirmenin hiçbir yolu yok. Yapabileceğin en iyi şey hayatta kalmak.\"\nVe kötü olmamak.","Siliniş, Tess Gerritsen");

        kitapalinti kp64 = new kitapalinti("tgerritsen64","Kötülük kalıtsal değildir.",
                "İkiz Bedenler, Tess Gerritsen");

        kitapalinti kp65 = new kitapalinti("tgerritsen65","İnsanın önceliklerini belirlemesi şarttı.",
                "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp66 = new kitapalinti("tgerritsen66","Bütün mesele, senin kazanma inadın.",
                "Cerrah, Tess Gerritsen");

        kitapalinti kp67 = new kitapalinti("tgerritsen67","Kadınlar güçlüdürler...Güçlü olmak zorundayız.",
                "Büyük Takip, Tess Gerritsen");

        kitapalinti kp68 = new kitapalinti("tgerritsen68","Doğduğumuz andan itibaren, hepimizin son durağı ölüm işte, diye düşündü Toby. Sadece o durağa ne zaman ve nasıl ulaşacağımızı bilmiyoruz.",
                "Gece Nöbeti, Tess Gerritsen");

        kitapalinti kp69 = new kitapalinti("tgerritsen69","Herkesin gideceği bir yeri, bir amacı vardı. Onun yoktu.", "Hasat, Tess Gerritsen");

        kitapalinti kp70 = new kitapalinti("tgerritsen70","Kim arkadaş, kim değil, düşünmekten yoruldum.", "Gece Yarısından Sonra, Tess Gerritsen");

        kitapalinti kp71 = new kitapalinti("tgerritsen71","Her kalp eninde sonunda bir gün dururdu...", "Günahkâr, Tess Gerritsen");

        kitapalinti kp72 = new kitapalinti("tgerritsen72","Yaşanan trajedi ne olursa olsun hayat devam etmek zorunda.", "Çırak, Tess Gerritsen");

        kitapalinti kp73 = new kitapalinti("tgerritsen73","Sevgi ve nefret, bunlar birbirleriyle yakından ilintidirler.", "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp74 = new kitapalinti("tgerritsen74","Mutlu insanlar kendilerini de severler; adeta farklı bir hava solur, farklı yer çekim yasalarına maruz kalırlar.", "Çırak, Tess Gerritsen");

        kitapalinti kp75 = new kitapalinti("tgerritsen75","Bazı insanlar nerede durmaları gerektiğini bilemiyorlar işte\" diye devam etti Jane, \"ve hayatlarını sahip olamadıkları birini bekleyerek heba ediyorlar...", "Ruh Koleksiyoncusu, Tess Gerritsen");

        kitapalinti kp76 = new kitapalinti("tgerritsen76","Bu acı, bir yabancıyla paylaşılamayacak kadar özeldi.", "Gece Yarısından Sonra, Tess Gerritsen");

        kitapalinti kp77 = new kitapalinti("tgerritsen77","Otorite baskısını arttırmaya başladığında sonuç her zaman isyan olur. Bu hep aynıdır.", "Kan Gölü, Tess Gerritsen");

        kitapalinti kp78 = new kitapalinti("tgerritsen78","Havanın ne olacağı hiç belli olmuyor...Hayat gibi", "Büyük Takip, Tess Gerritsen");

        kitapalinti kp79 = new kitapalinti("tgerritsen79","Beni tanımıyorsun, psikoloğum olmaya kalkışma!", "Çırak, Tess Gerritsen");

        kitapalinti kp80 = new kitapalinti("tgerritsen80","Havada uçuşan dedikodular sivrisineklerden fazlaydı.", "Asla Arkana Bakma, Tess Gerritsen");

        kitapalinti kp81 = new kitapalinti("tgerritsen81","Hayatlarımızda her şey ters giderken, suçlayacak birini -veya bir şeyi- aramak doğaldır.", "Gece Nöbeti, Tess Gerritsen");

        kitapalinti kp82 = new kitapalinti("tgerritsen82","Hayatında belirli bir düzeni ne kadar korumaya çalışırsan çalış, kendini yanlışlara, kusurlara karşı ne kadar korumak istersen iste, her zaman gözden kaçıracağın bir leke, bir hata olacaktır. Seni hep bir sürpriz bekleyecektir.", "Cerrah, Tess Gerritsen");

        kitapalinti kp83 = new kitapalinti("tgerritsen83","Düşman içimizde.", "Yörünge, Tess Gerritsen");

        kitapalinti kp84 = new kitapalinti("tgerritsen84","Kan bile hatıralardan daha kolay siliniyor.", "Sona Kalan, Tess Gerritsen");

        kitapalinti kp85 = new kitapalinti("tgerritsen85","Hayat dolu bir kadının yavaş yavaş yok oluşunu seyretmek, korkunç da olsa ani ölümüne tanık olmaktan daha acı vericiydi.", "Yörünge, Tess Gerritsen");

        kitapalinti kp86 = new kitapalinti("tgerritsen86","Bilmiyorum. Ne düşündüğümü bilmiyorum.", "Cerrah, Tess Gerritsen");

        kitapalinti kp87 = new kitapalinti("tgerritsen87","Korku ve nefret her zaman sevgiden çok daha güçlü duygulardır.", "Çırak, Tess Gerritsen");

        kitapalinti kp88 = new kitapalinti("tgerritsen88","Bugün mutlu olmayı seçiyorum..", "Bir Sırrım Var, Tess Gerritsen");

        kitapalinti kp89 = new kitapalinti("tgerritsen89","İnanmak zorundayım yoksa geriye umut edecek bir şey kalmaz ve ben umut olmadan yaşayamam.", "Ateşin Şarkısı, Tess Gerritsen");

        kitapalinti kp90 = new kitapalinti("tgerritsen90","Birisini öldürmenin akla uygun bir sebebi olamaz!", "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp91 = new kitapalinti("tgerritsen91","Tarih, kadınların çığlıklarıyla yankılanıp duruyor.", "Çırak, Tess Gerritsen");

        kitapalinti kp92 = new kitapalinti("tgerritsen92","Birçoğumuz uygarlaşmamış, acımasız eğilimlerimizi gömmeyi başarırız. Ama bazılarımız bunu yapamaz.", "Bıçak Sırtı, Tess Gerritsen");

        kitapalinti kp93 = new kitapalinti("tgerritsen93","\"Değer verdiğim insanlara hep aynı şey oluyor.\"\n\"Ne oluyor?\"\n\"Beni terk ediyorlar.\"", "Sona Kalan, Tess Gerritsen");

        kitapalinti kp94 = new kitapalinti("tgerritsen94","Bazen sessizlikte,sözlerden daha fazla anlam bulunur.","Bir Sırrım Var, Tess Gerritsen");

        kitapalinti kp95 = new kitapalinti("tgerritsen95","İlk izlenimler asla silinmez...", "Ateşin Şarkısı, Tess Gerritsen");

        kitapalinti kp96 = new kitapalinti("tgerritsen96","İnsan vücudunda 5 litre kan vardır ve bu miktarın delinmiş tek bir damardan akıp boşanması zaman alır. Kalp atmayı sürdürdükçe, kan akmaya devam eder. En azından birkaç saniye, bazen de bir dakika, beyin çalışmayı sürdürür. El ve ayaklar oynar.",
                                               "Cerrah, Tess Gerritsen");

        kitapalinti kp97 = new kitapalinti("tgerritsen97","Ne kadar iradeli olursan ol kaçınılmazı önleyemezsin.",
                "Günahkâr, Tess Gerritsen");

        kitapalinti kp98 = new kitapalinti("tgerritsen98","Şu an tek bir dilek hakkım olsaydı, senin sesini bir kez daha duymayı dilerdim.",
                "Yörünge, Tess Gerritsen");

        kitapalinti kp99 = new kitapalinti("tgerritsen99","Hiçbir şey aynı kalmıyor ; kalıyor mu ki?", "Diriliş, Tess Gerritsen");

        kitapalinti kp100 = new kitapalinti("tgerritsen100","Milyonlarca kiloluk patlayıcıların tepesinde oturmaktan çekinmeyecek kadar korkusuz bir adam bile, sıradan bir yalnızlık vakasının mağduru olabiliyordu.",
                "Diriliş, Tess Gerritsen");








        // Adds in columns rather than in numeric order. For the first 40 entries, each block of
        // four takes kp(n), kp(n+10), kp(n+20) and kp(n+30) for n from 1 to 10. The list therefore
        // begins kp1, kp11, kp21, kp31, kp2, and each of kp1 to kp40 is added exactly once, at
        // positions 0 to 39.
        alint.add(kp1);
        alint.add(kp11);
        alint.add(kp21);
        alint.add(kp31);



        alint.add(kp2);
        alint.add(kp12);
        alint.add(kp22);
        alint.add(kp32);


        alint.add(kp3);
        alint.add(kp13);
        alint.add(kp23);
        alint.add(kp33);

        alint.add(kp4);
        alint.add(kp14);
        alint.add(kp24);
        alint.add(kp34);

        alint.add(kp5);
        alint.add(kp15);
        alint.add(kp25);
        alint.add(kp35);

        alint.add(kp6);
        alint.add(kp16);
        alint.add(kp26);
        alint.add(kp36);

        alint.add(kp7);
        alint.add(kp17);
        alint.add(kp27);
        alint.add(kp37);


        alint.add(kp8);
        alint.add(kp18);
        alint.add(kp28);
        alint.add(kp38);

        alint.add(kp9);
        alint.add(kp19);
        alint.add(kp29);
        alint.add(kp39);

        alint.add(kp10);
        alint.add(kp20);
        alint.add(kp30);
        alint.add(kp40);


        // From here each block holds three entries: kp(n), kp(n+10) and kp(n+20) for n from 41 to
        // 50. This covers kp41 to kp70 once each, so positions 40, 41 and 42 hold kp41, kp51 and
        // kp61.
        alint.add(kp41);
        alint.add(kp51);
        alint.add(kp61);


        alint.add(kp42);
        alint.add(kp52);
        alint.add(kp62);


        alint.add(kp43);
        alint.add(kp53);
        alint.add(kp63);


        alint.add(kp44);
        alint.add(kp54);
        alint.add(kp64);


        alint.add(kp45);
        alint.add(kp55);
        alint.add(kp65);

        alint.add(kp46);
        alint.add(kp56);
        alint.add(kp66);

        alint.add(kp47);
        alint.add(kp57);
        alint.add(kp67);

        alint.add(kp48);
        alint.add(kp58);
        alint.add(kp68);

        alint.add(kp49);
        alint.add(kp59);
        alint.add(kp69);

        alint.add(kp50);
        alint.add(kp60);
        alint.add(kp70);



        // The last run repeats the three-wide pattern for n from 71 to 80 and covers kp71 to
        // kp100. The list ends with kp80, kp90 and kp100 at positions 97, 98 and 99, for 100
        // entries in total.
        alint.add(kp71);
        alint.add(kp81);
        alint.add(kp91);



        alint.add(kp72);
        alint.add(kp82);
        alint.add(kp92);


        alint.add(kp73);
        alint.add(kp83);
        alint.add(kp93);


        alint.add(kp74);
        alint.add(kp84);
        alint.add(kp94);


        alint.add(kp75);
        alint.add(kp85);
        alint.add(kp95);


        alint.add(kp76);
        alint.add(kp86);
        alint.add(kp96);


        alint.add(kp77);
        alint.add(kp87);
        alint.add(kp97);


        alint.add(kp78);
        alint.add(kp88);
        alint.add(kp98);


        alint.add(kp79);
        alint.add(kp89);
        alint.add(kp99);


        alint.add(kp80);
        alint.add(kp90);
        alint.add(kp100);



    }
    /**
     * Inflates menu_ana, which supplies the action_fav and action_home items that
     * onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // toolbar' da çoklu seçeneklerimiz var bundan dolayı burada menu xml dosyamızı bağladık.
        getMenuInflater().inflate(R.menu.menu_ana, menu);


        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The three branches below compare this id against the Up arrow and the two menu_ana
        // items; any other id only reaches the superclass call.
        int id = item.getItemId();


        // The Up arrow sets the target before any possible ad; yabanci then opens once, directly or
        // through showInterstitial.
        if (id ==android.R.id.home) {

            sayfa=1;

            //rasgele reklam gösterme.
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 triggers the ad. About
            // one tap in three shows the interstitial, if one is loaded, and the other two open
            // yabanci at once.
            int reklamgoster = rand.nextInt(3); //0,1,2
            if (reklamgoster==1){
                showInterstitial();} else { sayfa1(); }
        }else if (id==R.id.action_fav){
            // Code 3 is stored before any ad is shown, so the dismissal or failure callbacks later
            // open favoriler.
            sayfa=3;
            // This Intent serves only the direct path. The ad path opens favoriler through sayfa3
            // with its own Intent.
            Intent fav = new Intent(this,favoriler.class);

            //rasgele reklam gösterme.
            Random rand = new Random();
            // Same one-in-three draw as the Up arrow: the ad only when the draw is 1, favoriler
            // directly otherwise.
            int reklamgoster = rand.nextInt(3); //0,1,2
            if (reklamgoster==1){
                showInterstitial();} else { startActivity(fav); }

        }else if (id==R.id.action_home){
            // The home item has no random draw. It always goes through showInterstitial, which
            // shows the ad if one is loaded and otherwise calls sayfa2 immediately.
            sayfa=2;
            showInterstitial();
        }


        // The superclass result is returned for every id, including the three handled above.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Destination 1. It is reached from the Up arrow directly, after a closed ad, or from
     * showInterstitial when no ad is loaded.
     */
    private void sayfa1(){
        Intent goster = new Intent(this,yabanci.class);
        startActivity(goster);
    }

    /**
     * Destination 2, used only by the home item.
     */
    private void sayfa2(){
        Intent anasayfa = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, the activities
        // above it are finished, this one included. The existing instance is brought to the front
        // instead of stacking a new copy.
        anasayfa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(anasayfa);
    }
    /**
     * Destination 3. It opens the same page that the favourites item opens directly, using a fresh
     * Intent.
     */
    private void sayfa3(){
        Intent favori = new Intent(this,favoriler.class);
        startActivity(favori);
    }


    /**
     * Called by the menu handlers and by the failed-show callback. It reads both sayfa and
     * mInterstitialAd, so every caller must write sayfa first. When an ad is shown, navigation
     * waits for onAdDismissedFullScreenContent.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the target page directly.
        if (mInterstitialAd != null) {
            // show returns right away; the target page opens only once the user closes the ad,
            // through the dismissal callback.
            mInterstitialAd.show(this);
        } else {

            //eğer reklam görüntülenmezse hangi sayfaya yönlendiriliyorsa onu aç.
            if (sayfa==1){sayfa1();}
            else if(sayfa==2){
                sayfa2();}
            else if(sayfa==3){sayfa3();}
        }
    }

    /**
     * Runs once, from the first global layout pass. The ad size has to be on adView before loadAd,
     * which is why getAdSize and setAdSize come first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size with screen width.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Works out the banner width in density-independent pixels, which the adaptive banner call
     * expects. It prefers the container's measured width and falls back to the window bounds on
     * API 30 and above, or to the display width below that.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Rect bounds = null;
        // Both locals stay null below API level 30 (Build.VERSION_CODES.R), where
        // getCurrentWindowMetrics is not available.
        WindowMetrics currentBounds = null;

        // Get the screen's density scale
        float scaleDensity = getResources().getDisplayMetrics().density;


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentBounds = getWindowManager().getCurrentWindowMetrics();
        }

        // This repeats the check above, so currentBounds is always non-null whenever getBounds is
        // called on it.
        if (Build.VERSION. SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentBounds.getBounds();
        }


        // getWidth returns 0 until the container has been laid out. Called from the layout
        // listener, it normally holds the real width in pixels.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // bounds is non-null only on API 30 and above. Older versions fall back to
            // DisplayMetrics.widthPixels.
            if (bounds != null) {
                adWidthPixels = (float) bounds.width();
            } else {
                adWidthPixels = (float) getResources().getDisplayMetrics().widthPixels;
            }

        }



        // Pixel width divided by density gives dp, and the int cast truncates it. For example,
        // 1080 px at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / scaleDensity);

        // Returns a banner size for the current orientation whose width is adWidth dp; the ads
        // library chooses the height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

}
