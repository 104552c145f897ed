/*
 * Shows a scrollable list of one hundred book quotes and sends the menu's three navigation actions
 * to other screens, sometimes by way of a full-screen interstitial ad. onCreate starts the
 * interstitial load, adds an anchored adaptive banner that is sized only once its container has
 * been laid out, and fills the list through fillArrayList. A menu tap records its destination in
 * sayfa, then either opens that screen at once or calls showInterstitial. When an ad is shown, the
 * dismissal callback reads sayfa later to finish the trip. The field mInterstitialAd is shared by
 * the load callback, the full-screen callbacks and showInterstitial, and it is null whenever no
 * unshown ad is ready.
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

public class cTan extends AppCompatActivity
{

    /**
     * Backing list for the ListView. fillArrayList fills it in onCreate, and it is also handed to
     * the adapter's constructor.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Holds the loaded interstitial only between a successful load and its first show or show
     * failure. It is null before the load finishes, after a failed load, and once the ad has
     * appeared. showInterstitial reads this null check to decide between showing the ad and
     * navigating directly.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdView adViewInline;
    /**
     * Banner created in code rather than in the layout. Its size is set later in loadBanner,
     * because the adaptive size needs the container's measured width.
     */
    private AdView adView;
    /**
     * Layout container that hosts adView. Its pixel width becomes the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    float dpWidth;
    /**
     * Destination chosen by the last menu tap: 1 opens yerli, 2 returns to MainActivity and 3
     * opens favoriler. It stays at its default 0 until a menu item is tapped, and both
     * showInterstitial and the dismissal callback do nothing for any value other than 1, 2 or 3.
     */
    int sayfa;
    private TextView sair;
    /**
     * Guards loadBanner so it runs on the first global layout pass only. The listener that checks
     * this flag is never removed and fires on every later layout.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // setContentView must run before any findViewById below, otherwise the lookups for the
        // list and the ad container return null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.alinti);
        // Shows the Up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which this class treats as the route to page 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One request object built for the single interstitial load. The banner builds its own
        // request in loadBanner.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // The load is asynchronous and happens only here, once per activity creation. After the
        // loaded ad has been shown once, later menu taps find mInterstitialAd null and navigate
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The full-screen callback is attached as soon as the ad arrives, so it is
                        // in place before any later show call.
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred until the ad is closed, so the
                                // destination recorded in sayfa when the menu was tapped is opened
                                // here. Example: tapping action_home sets sayfa to 2, the ad
                                // shows, and closing it runs sayfa2.
                                if (sayfa==1){
                                    sayfa1();
                                }
                                else if (sayfa==2){
                                    sayfa2();
                                }
                                else if (sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before the call makes showInterstitial
                                // take its no-ad branch, so the user still reaches the chosen page
                                // instead of showing the same failed ad again.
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
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
        // The banner is built programmatically: create the AdView, give it the unit id from string
        // resources, then put it in the container so that the container can be laid out before the
        // size is chosen.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Loading waits for a global layout pass, because before layout the container's getWidth()
        // returns 0 and getAdSize would have to fall back to the full window width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener()
                        {
                            @Override
                            public void onGlobalLayout()
                            {
                                if (!initialLayoutComplete)
                                {
                                    initialLayoutComplete = true;
                                    // Runs once, after the first layout, when adContainerView has
                                    // a measured width for getAdSize.
                                    loadBanner();
                                }
                            }
                        });


        // The adapter is built over kitap_alinti while the list is still empty and is attached to
        // the ListView. Filling happens afterwards, so the order of the rows is the append order
        // in fillArrayList.
        listView = findViewById(R.id.listView);
        kitap_alinti =  new ArrayList<kitapalinti>();
        listViewAdapter =  new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Fills the same list object that was passed to the adapter's constructor.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to redraw its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Creates the hundred quotes and appends them to kitap_alinti. Each record takes an id, the
     * quote text and a source line. The list receives each of the hundred exactly once. The append
     * order, not the id number, decides the order shown in the list.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti)
    {
        // Each constructor call takes three strings: an id of the form cTan plus a number, the
        // quote text, and the book title with its author. A multi-line quote is joined with "\n"
        // so that it keeps its line breaks.
        kitapalinti ek = new kitapalinti("cTan01","En acısı da ne biliyor musun?\n" +
                "\"Aslında sana hiç sahip olamadığımı, seni aybettiğimde anlamış olmam.\"","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek2 = new kitapalinti("cTan02","Seni tanıyamıyorum artık derken ne kadar da haklıydın. Ben de seni sevdikten sonra kendime hiç rastlamadım.","Piraye, Canan Tan");
        kitapalinti ek3 = new kitapalinti("cTan03","Sevilmek istiyorsan önce sevmeyi bileceksin","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek4 = new kitapalinti("cTan04","Birinde kül olduysan, bir başkasını ısıtamazsın.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek5 = new kitapalinti("cTan05","Mesela sen şimdi gelip bana “Seni seviyorum” desen, üşenmeden bir yaşıma daha girerim…","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek6 = new kitapalinti("cTan06","Kim bilir belki bu kadar sevmezdik birbirimizi uzaktan seyretmeseydik ruhunu birbirimizin.\n" +
                "Kim bilir felek ayırmasaydı bizi birbirimizden belki bu kadar yakın olamazdık birbirimize.","Piraye, Canan Tan");
        kitapalinti ek7 = new kitapalinti("cTan07","Sizin hiç babanız öldü mü?\n" +
                "Benim bir kere öldü kör oldum\n" +
                "Yıkadılar aldılar götürdüler\n" +
                "Babamdan ummazdım bunu kör oldum.","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek8 = new kitapalinti("cTan08","Her şey yolundayken temiz kalmak kolay; önemli olan, olumsuzluklar karşısında da güçlü durabilmek.","Eroinle Dans, Canan Tan");
        kitapalinti ek9 = new kitapalinti("cTan09","Sevdiğini özgür bırak, döner gelirse senindir; dönmezse, zaten hiçbir zaman senin olmamıştır.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek10 = new kitapalinti("cTan10","Sevmek, özgür bırakmaktır.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek11 = new kitapalinti("cTan11","Beni bu halimle görmesin diye, başımı omzuna gömüyorum Haşim'in. Ondan kaçmak isterken, ona sığınmak gibi bir çelişkiye düştüğümü bile bile. . .","Piraye, Canan Tan");
        kitapalinti ek12 = new kitapalinti("cTan12","Seni gördüğüm ilk gün beynime yer eden, ilerleyen zaman içinde gelişip olgunlaşan bir düşünce var.","Piraye, Canan Tan");
        kitapalinti ek13 = new kitapalinti("cTan13","Acıyı göğüsleyemiyorsan, hafifletici yolları bulup çıkararak, dayanılır hale getireceksin.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek14 = new kitapalinti("cTan14","Hiç şiir yazmıyormusun sen artık?\n" +
                "Acı acı güldü.\n" +
                "\" Yazdığım en güzel şiir sendin\"dedi.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek15 = new kitapalinti("cTan15","Kış ortasında, güneş bile iliklerine kadar üşürken, bütün güzelliğiyle açıveren bir kardelen. Umudun çiçeği...","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek16 = new kitapalinti("cTan16","Uzun sevdalara sabrı yok insanların.","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek17 = new kitapalinti("cTan17","Nasılsa seni en çok kim sevdi diye sorduklarında, benim adımı söyleyeceksin.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek18 = new kitapalinti("cTan18","Herkese selam, sana hasret...","Piraye, Canan Tan");
        kitapalinti ek19 = new kitapalinti("cTan19","\"Evet\" 'le \"Hayır\" arasında ılımlı bir yol bulamaz mıydın? Neden \"Belki\" 'yi aklına aklına getirmedin. Oysa \"Belki\" daha sonraki \"Keşke\" 'lerin önüne geçebilecek sihirli bir kelime olabilirdi...","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek20 = new kitapalinti("cTan20","Günaydın dedim gökyüzüne, günaydın yalnızlığım, günaydın özlemlerim...","Kelepçe, Canan Tan");
        kitapalinti ek21 = new kitapalinti("cTan21","Telepatiye inanırım... İlk karşılaştığınız birini ya seversiniz ya da yıldızlarınız barışmaz. Sevdiğiniz kişi de sizi sever, hoşlanmadıysanız eğer, o da sizden hoşlanmamış demektir.","Eroinle Dans, Canan Tan");
        kitapalinti ek22 = new kitapalinti("cTan22","Nerden bilirim ben,eroinin gözbebeklerini küçülttüğünü,kan şekerini dibe vurdurduğunu...Bilsem bile,canımdan bir parca haline gelmiş arkadaşıma yakıştırırmıyım hiç?","Eroinle Dans, Canan Tan");
        kitapalinti ek23 = new kitapalinti("cTan23","Beyindekiler ölür yürektekiler asla...","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek24 = new kitapalinti("cTan24","Herkes aya benzer, kimseye göstermediği karanlık bir yüzü vardır.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek25 = new kitapalinti("cTan25","Her yeni başlangıç, yeni bir umudu da beraberinde getirir.","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek26 = new kitapalinti("cTan26","Hatırlamak istemedikleri yaşanmışlıkları vardır insanların.","Kelepçe, Canan Tan");
        kitapalinti ek27 = new kitapalinti("cTan27","Şeytan bir kere girmeyegörsün insanın içine\n" +
                "Yaptırmayacağı iş yok sahibine...","Kelepçe, Canan Tan");
        kitapalinti ek28 = new kitapalinti("cTan28","Hayata konulan koskoca bir noktaydı ölüm, dönüşü yoktu.","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek29 = new kitapalinti("cTan29","Eşikte bekleyen yağmurları, rüzgarları, upuzun kış aylarını umursamadan, yeniden bahara uyanmışçasına.","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek30 = new kitapalinti("cTan30","Yüreğim seni çok sevdi demiştin. Fazlasıyla kanıtladın. Bu kadarını yapamadım ben. Yüreğimdeki sevgiyi yüreğime gömdüm.\n" +
                "Senin adın da hep bende yaşayacak.\n" +
                "Ama... Şairin dediği gibi\n" +
                "Bir adın kalmalı geriye \n" +
                "Bir de o kahreden gurbet \n" +
                "Beni affet ...\n" +
                "Kaybetmek için erken, sevmek için çok geç...","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek31 = new kitapalinti("cTan31","Üzerime tonlarca ağırlık yüklemişcesine yorgun.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek32 = new kitapalinti("cTan32","Çocuk, kadının en özel, en nadide eseriydi.","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek33 = new kitapalinti("cTan33","Hiç uçurtma uçurmadım ben\n" +
                "Kumdan kaleler yapmadım hiç\n" +
                "Sokaklarda oynamadım\n" +
                "Kardan adam yapamadım\n" +
                "Çocuğum ben ama\n" +
                "Çocukluğumu yaşamadım.","Kelepçe, Canan Tan");
        kitapalinti ek34 = new kitapalinti("cTan34","Nehir olmuş neye yarar, bundan sonrasında?\n" +
                "Deniz'e ulaşamayacak olduktan sonra...","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek35 = new kitapalinti("cTan35","Seni üzen en ufacık bir zerrenin, varlığını sürdürmesine izin veremezdim","Piraye, Canan Tan");
        kitapalinti ek36 = new kitapalinti("cTan36","Gerçekleşmesi güç bir düşün somutlaşması,herkesin elini uzattiğı,ama kolay kolay ulaşamadığı o büyülü dünya...","Eroinle Dans, Canan Tan");
        kitapalinti ek37 = new kitapalinti("cTan37","Beklemek; eli kolu bağlı oturmak, demek değil! Önünde duran kapalı kapıları aralamayı, aralık duranları da ardına kadar açmayı bilmelisin.","Eroinle Dans, Canan Tan");
        kitapalinti ek38 = new kitapalinti("cTan38","Seni üzen en ufacık bir zerrenin, varlığını sürdürmesine izin veremezdim.","Piraye, Canan Tan");
        kitapalinti ek39 = new kitapalinti("cTan39","Cesareti olmayanın, umudu olabilir miydi?","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek40 = new kitapalinti("cTan40","Madem beni yaralayan aşk'tı görmezden gelmek, yok saymak, ona verilebilecek en iyi ceza şekli olacaktı.","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek41 = new kitapalinti("cTan41","Hasretler ,vuslat umudunu koyunlarında taşırdı.\n" +
                "Kim bilir? Belki bir gün…\n" +
                "Olabilir miydi?\n" +
                "Son nefesini verinceye kadar bu umutla yaşayacaktı Tacettin…","Hasret, Canan Tan");
        kitapalinti ek42 = new kitapalinti("cTan42","Eskisi gibi, her sabah elinde bir şiirle gelmiyor artık.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek43 = new kitapalinti("cTan43","Küçücük bir mutluluk istiyorum.\n" +
                "O kadar küçük olsun ki,\n" +
                "İstemesin kimse benden onu...!","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek44 = new kitapalinti("cTan44","Odalara kilitledim hasretini\n" +
                "Sen koktu odalar","Hasret, Canan Tan");
        kitapalinti ek45 = new kitapalinti("cTan45","İçinde boğuştuğum çelişkili duyguların birbirine baskın çıkmak uğruna verdiği savaşım, beni, tüm benliğimi önüne katmış, oradan oraya sürüklerken, nasıl yapabilecektim bunları? Bu kadar gücüm var mıydı benim?","Piraye, Canan Tan");
        kitapalinti ek46 = new kitapalinti("cTan46","... yaşantımın bir yerlerinde hep benimle olacağını fısıldayan içsesime aynen katılıyorum.","Piraye, Canan Tan");
        kitapalinti ek47 = new kitapalinti("cTan47","'' İşte, '' diyor Ömer. '' Benim gibi; bana, payıma düşen de hep böyle kor bir köpük...''","Piraye, Canan Tan");
        kitapalinti ek48 = new kitapalinti("cTan48","Nasılsa seni en çok kim sevdi diye sorduklarında, benim adımı söyleyeceksin","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek49 = new kitapalinti("cTan49","İçinde boğuştuğum çelişkili duyguların birbirine baskın çıkmak uğruna verdiği savaşım, beni, tüm benliğimi önüne katmış, oradan oraya sürüklerken, nasıl yapabilecektim bunları? Bu kadar gücüm var mıydı benim?","Piraye, Canan Tan");
        kitapalinti ek50 = new kitapalinti("cTan50","... yaşantımın bir yerlerinde hep benimle olacağını fısıldayan içsesime aynen katılıyorum.","Piraye, Canan Tan");
        kitapalinti ek51 = new kitapalinti("cTan51","Tek kişilik dünyamda kimseye yer yoktu. Kendime yeterdim ben...!","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek52 = new kitapalinti("cTan52","Yarınların ne getireceğini kestirmek mümkün değil...","Eroinle Dans, Canan Tan");
        kitapalinti ek53 = new kitapalinti("cTan53","Bu dünya dolandırıcılarla dolu.\n" +
                "İlle de paranızı almaları gerekmiyor.\n" +
                "Yüreğimizi, ruhumuzu, duygularımızı, hayallerimizi çalıyorlar.\n" +
                "Kimse farkında değil.","Kelepçe, Canan Tan");
        kitapalinti ek54 = new kitapalinti("cTan54","Unutma ki, alınan her soluk, yeni bir umudu taşır yanında ...","Eroinle Dans, Canan Tan");
        kitapalinti ek55 = new kitapalinti("cTan55","Sevdiklerinizi sevindirin...!","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek56 = new kitapalinti("cTan56","Sevdiğin müddetçe ve sevebildiğin kadar, \n" +
                "Sevdiğine her şeyini verdiğin müddetçe ve verebildiğin kadar gençsin.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek57 = new kitapalinti("cTan57","Kör bir kuyunun dibine vardıktan sonra, yitirilecek hiçbir şey kalmadığı bilinci, umulmadık bir güç veriyor insana.","Piraye, Canan Tan");
        kitapalinti ek58 = new kitapalinti("cTan58","Gülmek, yaşama dönüşün ilk işareti sayılır...","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek59 = new kitapalinti("cTan59","Git, durma! Çok bile kaldın...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek60 = new kitapalinti("cTan60","Nazım da o sevda yüklü dizelerini eliyle bir kenara itip daha sıcak bulduğu kollara koşmamış mıydı?","Piraye, Canan Tan");
        kitapalinti ek61 = new kitapalinti("cTan61","Yavaş yavaş bitiş çizgisine yaklaşıyorlardı. Yeni başlangıçların bedelini, ayrılık olarak ödeyeceklerdi;bu kaçınılmazdı...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek62 = new kitapalinti("cTan62","Yaşamımda hiç kimseyi seni sevdiğim gibi sevmedim ben.","Piraye, Canan Tan");
        kitapalinti ek63 = new kitapalinti("cTan63","Sabrı burada öğrendim ben,\n" +
                "Küçücük sevinçlerle avunmayı da...","Kelepçe, Canan Tan");
        kitapalinti ek64 = new kitapalinti("cTan64","Sesini diyorum, En çok ben duymalıyım. Hatta bir tek benben. Bilirsin, kıskanırım seni ben gökyüzünden, yeryüzünden, her şeyden.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek65 = new kitapalinti("cTan65","Ölümler çıplak gelir...","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek66 = new kitapalinti("cTan66","Sana verebileceğim örselenmiş, yaralı bir yüreğim var yalnızca...","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek67 = new kitapalinti("cTan67","İyiyle kötüyü, siyah ve beyaz gibi, keskin çizgilerle kim ayırabilmiş ki? Siyahın içinde biraz beyaz, beyazınkinde de siyah yok mudur? Hem, yaşamın başka renkleri de var. Sorun, onları görebilmek ya da siyahla beyaz arasında çakılı kalmakta. Bu aşamayı gerçekleştirmeyi başaranlara \"mutlu insan\" diyorlar...","Eroinle Dans, Canan Tan");
        kitapalinti ek68 = new kitapalinti("cTan68","Vuslatın hayali vuslattan tatlıdır.","Hasret, Canan Tan");
        kitapalinti ek69 = new kitapalinti("cTan69","Hüzünlerini çikolata ile kaplamayı asla beceremeyen annemi saygıyla anıyorum...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek70 = new kitapalinti("cTan70","Yaşaman gerekiyorsa, yaşayacaksın ...","Eroinle Dans, Canan Tan");
        kitapalinti ek71 = new kitapalinti("cTan71","-\"Neden evli değilsin?\"\n" +
                "-\"Önceleri evlenmek için çok gençtim. Sonra da hiç vaktim olmadı. Geçen yıl, on dakikalık bir fırsat geçti elime. Onda da saati kurmayı unutmuş,uyuya kalmışım!\"","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek72 = new kitapalinti("cTan72","Dostların cinsiyeti olabilirdi; ama dostluklar cinsiyetsizdi. Önemli olan da buydu zaten.","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek73 = new kitapalinti("cTan73","Seni istemeden incittimse, lütfen bağışla beni.","Piraye, Canan Tan");
        kitapalinti ek74 = new kitapalinti("cTan74","\"Çok korktum,\" ... \"Seni kaybetmekten... deliler gibi korktum.\"","Piraye, Canan Tan");
        kitapalinti ek75 = new kitapalinti("cTan75","Bana verdikleri büyük desteğin altından nasıl kalkarım ben?\n" +
                "\"Kendi umutlarımın yanında onlarınkini de yıkacağımı düşünmek...\"\n" +
                "Acıların en büyüğü bu işte.","Eroinle Dans, Canan Tan");
        kitapalinti ek76 = new kitapalinti("cTan76","Evet bitti...Zor oldu ama bitti. Neden bitti biliyor musun? İnanmaya gücüm kalmadığı için bitti. İncittiğin yerler daha geçmedi diye bitti. Senden vazgeçmem sandığın için bitti. Uğruna gösterdiğim sabrı anlamadığın için bitti. Zerre kadar değişmeyeceğin için bitti.","Yüreğim Seni Çok Sevdi, Canan Tan");
        kitapalinti ek77 = new kitapalinti("cTan77","Ancak canlılığını yitirmiş, bir daha asla işlev göremeyecek bir yer vardı yüreğimde.Aşk'ı öldürmüş, oraya, derinlere bir yere gömmüştüm. Beni örseleyen ,kangren olmuş, habis dokuyu taşıyordum artık bedenimde.","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek78 = new kitapalinti("cTan78","... hiç tanımadığım o gözlerdeki gizin etkisindeyim hâlâ. Çözmeye, üzerinde kafa yormaya hiç niyetim olmasa da.","Piraye, Canan Tan");
        kitapalinti ek79 = new kitapalinti("cTan79","Tahterevallinin havada asılı.\n" +
                "Kalan çocuğu oldum hep.\n" +
                "Etkisiz, tepkisiz, kaderine razı.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek80 = new kitapalinti("cTan80","Gerçek reklamcı, sokağa atılmış, üzerine basılıp geçilen, en işe yaramaz nesneyi bile farklı bakış açılarıyla tanıtıp göklere çıkararak \"aranan ürün \" haline getirebilir.","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek81 = new kitapalinti("cTan81","Adamın sırtı denize dönük. Heykel gibi kıpırtısız, bulunduğu ortamdan tümüyle soyulanmış;kadının gözlerinde, gözlerini arıyor.","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek82 = new kitapalinti("cTan82","Gözyaşlarının yanıltıcı zırhına sığınmaya çalışmayın lütfen!","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek83 = new kitapalinti("cTan83","Senin adını kol saatimin kayışına yazdım Piraye” diyen Nazım’ın saatinde Verâ yazıyordu. \n" +
                "Aşk o gün öldü.","Piraye, Canan Tan");
        kitapalinti ek84 = new kitapalinti("cTan84","... şu aralar öylesine uzak ki benden...","Piraye, Canan Tan");
        kitapalinti ek85 = new kitapalinti("cTan85","Sence... gerçekten de güzel midir dünya?","Eroinle Dans, Canan Tan");
        kitapalinti ek86 = new kitapalinti("cTan86","Sevgini hak edene sun yalnızca\n" +
                "Herkesin seni sevmesi gerekmiyor…","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek87 = new kitapalinti("cTan87","Gözlerini yumdu. Göz pınarlarına kadar gelen yaşlar tutuklaştı, duraksadı, öylece kalakaldı...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek88 = new kitapalinti("cTan88","İçimde ki dalgalanmaların dışa yansımasını perdelemek için, davranışlarımda değişiklik yapmak zorunda kalıyorum. Bu da beni ben olmaktan uzaklaştırıyor ne yazı ki...","Piraye, Canan Tan");
        kitapalinti ek89 = new kitapalinti("cTan89","Gerçek kimliğine dönmeye hazır artık :Çimen 'e\n" +
                "Ezilmeye, ezildikten sonra unutulmaya doğru adım adım yürüyor...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek90 = new kitapalinti("cTan90","Beyindekiler silinir ama yürektekiler asla!","En Son Yürekler Ölür, Canan Tan");
        kitapalinti ek91 = new kitapalinti("cTan91","Çocuk, kadının en özel, en nadide eseriydi. O eserin beğeni görmesi, sevilmesi onurlandırırdı kadını. Kendi verdiği sevgi yetmezdi, çevresindeki herkes çocuğunu sevsin isterdi. Özellikle de babası!","Pembe ve Yusuf, Canan Tan");
        kitapalinti ek92 = new kitapalinti("cTan92","İnsana en iyi gelecek şey, kendi kendisiyle dalga geçebilmesidir.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek93 = new kitapalinti("cTan93","En umarsız zamanlarda bile umutlarını asla yitirme.","Eroinle Dans, Canan Tan");
        kitapalinti ek94 = new kitapalinti("cTan94","İçimin acıması, umarsızca boyun eğişimden mi acaba?","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek95 = new kitapalinti("cTan95","Hiçbir şey zekayı seyahat etmek kadar geliştirmez.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek96 = new kitapalinti("cTan96","Özgür olmanın, hiç kimseye hiçbir konuda hesap vermek zorunda olmamanın huzurunu hissettim içimde.","Başıbozuk Sevdalar, Canan Tan");
        kitapalinti ek97 = new kitapalinti("cTan97","Ya ben?\n" +
                "Her şeyi sineye çekip, el ele çıktığımız yolda beraberliğimizi ayakta tutmayı düşünsem bile, nasıl güveneceğim karşımdaki insana?","Piraye, Canan Tan");
        kitapalinti ek98 = new kitapalinti("cTan98","Yine olur...\n" +
                "Olmalıydı!\n" +
                "Ama olmadı...","Çikolata Kaplı Hüzünler, Canan Tan");
        kitapalinti ek99 = new kitapalinti("cTan99","\"Hiç şiir yazmıyor musun sen artık?\" diye sordum.\n" +
                "Acı acı güldü.\n" +
                "\"Yazdığım en güzel şiir sendin.\" dedi.","Başıbozuk Sevdalar, Canan Tan");
        // The last record. Its id number is three digits long, while the others use two, so any
        // plain string comparison of ids places it between cTan10 and cTan11.
        kitapalinti ek100 = new kitapalinti("cTan100","Albümün son yaprağına geldiğimizde, çekilecek fotoğrafların da tükeneceğini nereden bilebilirdik? Bilseydik;en az kırk, elli yapraklı bir albüm almaz mıydık?","Çikolata Kaplı Hüzünler, Canan Tan");

        // First block of forty: ids 1 to 40 are appended in rounds of four with a stride of ten,
        // as 1, 11, 21, 31, then 2, 12, 22, 32, and so on up to 10, 20, 30, 40. So the fifth row
        // shown is cTan02 and the second row is cTan11.
        kitap_alinti.add(ek);
        kitap_alinti.add(ek11);
        kitap_alinti.add(ek21);
        kitap_alinti.add(ek31);
        kitap_alinti.add(ek2);
        kitap_alinti.add(ek12);
        kitap_alinti.add(ek22);
        kitap_alinti.add(ek32);
        kitap_alinti.add(ek3);
        kitap_alinti.add(ek13);
        kitap_alinti.add(ek23);
        kitap_alinti.add(ek33);
        kitap_alinti.add(ek4);
        kitap_alinti.add(ek14);
        kitap_alinti.add(ek24);
        kitap_alinti.add(ek34);
        kitap_alinti.add(ek5);
        kitap_alinti.add(ek15);
        kitap_alinti.add(ek25);
        kitap_alinti.add(ek35);
        kitap_alinti.add(ek6);
        kitap_alinti.add(ek16);
        kitap_alinti.add(ek26);
        kitap_alinti.add(ek36);
        kitap_alinti.add(ek7);
        kitap_alinti.add(ek17);
        kitap_alinti.add(ek27);
        kitap_alinti.add(ek37);
        kitap_alinti.add(ek8);
        kitap_alinti.add(ek18);
        kitap_alinti.add(ek28);
        kitap_alinti.add(ek38);
        kitap_alinti.add(ek9);
        kitap_alinti.add(ek19);
        kitap_alinti.add(ek29);
        kitap_alinti.add(ek39);
        kitap_alinti.add(ek10);
        kitap_alinti.add(ek20);
        kitap_alinti.add(ek30);
        kitap_alinti.add(ek40);
        // Second block: ids 41 to 70 go in rounds of three with a stride of ten, as 41, 51, 61,
        // then 42, 52, 62, ending with 50, 60, 70.
        kitap_alinti.add(ek41);
        kitap_alinti.add(ek51);
        kitap_alinti.add(ek61);
        kitap_alinti.add(ek42);
        kitap_alinti.add(ek52);
        kitap_alinti.add(ek62);
        kitap_alinti.add(ek43);
        kitap_alinti.add(ek53);
        kitap_alinti.add(ek63);
        kitap_alinti.add(ek44);
        kitap_alinti.add(ek54);
        kitap_alinti.add(ek64);
        kitap_alinti.add(ek45);
        kitap_alinti.add(ek55);
        kitap_alinti.add(ek65);
        kitap_alinti.add(ek46);
        kitap_alinti.add(ek56);
        kitap_alinti.add(ek66);
        kitap_alinti.add(ek47);
        kitap_alinti.add(ek57);
        kitap_alinti.add(ek67);
        kitap_alinti.add(ek48);
        kitap_alinti.add(ek58);
        kitap_alinti.add(ek68);
        kitap_alinti.add(ek49);
        kitap_alinti.add(ek59);
        kitap_alinti.add(ek69);
        kitap_alinti.add(ek50);
        kitap_alinti.add(ek60);
        kitap_alinti.add(ek70);
        // Third block: ids 71 to 100 follow the same three-way stride, 71, 81, 91, then 72, 82,
        // 92, and so on, ending with 80, 90, 100, which is the last row.
        kitap_alinti.add(ek71);
        kitap_alinti.add(ek81);
        kitap_alinti.add(ek91);
        kitap_alinti.add(ek72);
        kitap_alinti.add(ek82);
        kitap_alinti.add(ek92);
        kitap_alinti.add(ek73);
        kitap_alinti.add(ek83);
        kitap_alinti.add(ek93);
        kitap_alinti.add(ek74);
        kitap_alinti.add(ek84);
        kitap_alinti.add(ek94);
        kitap_alinti.add(ek75);
        kitap_alinti.add(ek85);
        kitap_alinti.add(ek95);
        kitap_alinti.add(ek76);
        kitap_alinti.add(ek86);
        kitap_alinti.add(ek96);
        kitap_alinti.add(ek77);
        kitap_alinti.add(ek87);
        kitap_alinti.add(ek97);
        kitap_alinti.add(ek78);
        kitap_alinti.add(ek88);
        kitap_alinti.add(ek98);
        kitap_alinti.add(ek79);
        kitap_alinti.add(ek89);
        kitap_alinti.add(ek99);
        kitap_alinti.add(ek80);
        kitap_alinti.add(ek90);
        kitap_alinti.add(ek100);
    }

    /**
     * Builds the action bar items from menu_ana. onOptionsItemSelected expects that menu to
     * contain action_fav and action_home.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true is what makes the inflated menu show up.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The id decides the destination. Each branch sets sayfa before any call that may show an
        // ad, because the ad's dismissal callback reads sayfa only later.
        int id = item.getItemId();

        // The Up button records page 1 and opens it, through showInterstitial or directly.
        if (id==android.R.id.home)
        {
            sayfa=1;

            Random random=new Random();
            // nextInt(3) yields 0, 1 or 2 with equal chance, so only the value 1 (one tap in three
            // on average) goes through showInterstitial. Even then, the ad appears only if one is
            // loaded and unused.
            int i=random.nextInt(3);
            if (i==1){
                showInterstitial();
            }
            else {
                // Values 0 and 2 open page 1 directly, without touching the interstitial.
                sayfa1();
            }


        }
        else if (id == R.id.action_fav)
        {
            // Opens favorites. The same one-in-three check may route it through an ad instead.
            sayfa=3;

            Random random=new Random();
            // Same one-in-three draw as the Up branch, but applied to the favorites destination
            // recorded as 3.
            int i2=random.nextInt(3);
            if (i2==1){
                showInterstitial();
            }
            else {
                // Builds the same Intent that sayfa3 builds, so the ad path and the direct path
                // reach the same screen.
                Intent i = new Intent(this, favoriler.class);
                startActivity(i);
            }

        }
        else if(id == R.id.action_home){
            // Unlike the other two branches, this one has no random draw: every tap goes through
            // showInterstitial. The ad therefore appears on the first tap after it loads, and
            // later taps navigate directly.
            sayfa=2;

                showInterstitial();


        }
        // Every branch still hands the item to the superclass, and its boolean result becomes this
        // method's result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens the yerli screen on top of this one. It is used for sayfa value 1.
     */
    private void sayfa1() {
        Intent i = new Intent(this, yerli.class);
        startActivity(i);
    }
    /**
     * Returns to MainActivity for sayfa value 2.
     */
    private void sayfa2() {
        Intent i = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are finished rather than a second copy being stacked on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
    /**
     * Opens favoriler for sayfa value 3. This is the deferred or fallback form of the direct start
     * in the action_fav branch.
     */
    private void sayfa3() {
        Intent i = new Intent(this, favoriler.class);
        startActivity(i);
    }
    /**
     * Either shows the interstitial and leaves navigation to the dismissal callback, or navigates
     * at once. Callers must set sayfa first, because both paths depend on it.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Returns right after the show request. The page change happens later in
            // onAdDismissedFullScreenContent, or in onAdFailedToShowFullScreenContent if the show
            // fails.
            mInterstitialAd.show(this);
        } else {



            // No ad is ready, either because it has not loaded, failed to load, or was already
            // shown or failed to show, so the recorded destination opens without delay.
            if (sayfa==1){
                sayfa1();
            }
            else if (sayfa==2){
                sayfa2();
            }
            else if (sayfa==3){
                sayfa3();
            }


        }
    }
    /**
     * Called once, from the first global layout pass, so the container width read in getAdSize is
     * normally already measured.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Start loading the ad in the background.
        AdSize adSize = getAdSize();
        // The size must be set on the AdView before loadAd, and it can be set only once per
        // AdView. That is another reason this method runs only a single time.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

    }


    /**
     * Returns an anchored adaptive banner size for the current orientation. Its width, in
     * density-independent pixels, comes from the container, or from the whole window if the
     * container has not been measured yet.
     */
    private AdSize getAdSize()
    {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // The WindowMetrics API exists only from Android 11 (API level R). On older versions both
        // windowMetrics and bounds stay null, and the fallback below uses the display metrics
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
        {
            bounds = windowMetrics.getBounds();
        }
        // Width in raw pixels. It is 0 when the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0)
        {
            // On API R and above, the width comes from the window bounds. Below that, the display
            // metrics width is used.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }


        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, and the int cast drops the fraction. Example: a width of 1080 px
        // at density 2.625 gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
