/*
 * Shows a scrolling list of 100 Turkish-language Franz Kafka quotations and offers action-bar
 * navigation to three other screens, sometimes with a full-screen interstitial ad first. onCreate
 * starts loading one interstitial, adds an adaptive banner that loads after the container's first
 * layout, and fills the list through fillArrayList and AlintiAdapter. A menu tap stores its
 * destination in sayfa, then either navigates at once or calls showInterstitial. The ad callbacks
 * read sayfa after the ad closes or fails, so that field is the state shared by the menu handler
 * and the ad path. getAdSize sets the banner width by converting the container's pixel width to
 * dp.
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

public class y_fKafka extends AppCompatActivity {
    /**
     * Holds the loaded interstitial. It stays null until onAdLoaded fires and is set back to null
     * when the ad shows, fails to show or fails to load, so showInterstitial treats null as "no
     * ad, navigate now". Nothing in the shown code loads a second interstitial, so each onCreate
     * shows at most one.
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    /**
     * Destination code read by showInterstitial and the dismiss callback: 1 opens yabanci, 2
     * returns to MainActivity and 3 opens favoriler. The default 0 matches none of them, so
     * showInterstitial with 0 and no ad loaded does nothing.
     */
    int sayfa;

    float dpWidth;
    /**
     * Container from the layout whose measured width sets the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code and placed inside adContainerView, then sized and loaded by
     * loadBanner.
     */
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * The global layout listener stays registered and fires on every layout pass, so this flag
     * makes loadBanner run only on the first pass.
     */
    private boolean initialLayoutComplete = false;


    /**
     * Backing list of quote objects, filled by fillArrayList during onCreate and handed to the
     * adapter.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout and
        // action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null without
        // it.
        setContentView(R.layout.y_alinti);

        // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home. The
        // theme must supply an action bar, because the result is used without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // One request object for the interstitial, while loadBanner builds its own request for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and its callback runs later on the main thread. A menu tap
        // before it finishes sees a null mInterstitialAd and navigates without an ad.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs on success, and storing the ad here lets showInterstitial show it
                    // instead of navigating straight away.
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached before any show, so every outcome of show()
                        // leads to navigation or to a retry through showInterstitial.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation after dismissal uses the sayfa value written by the
                                // menu tap that triggered the ad.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            // The SDK does not report a dismissal after a failed show, so without
                            // this handler the tap would end with no navigation.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the showInterstitial call
                                // below take its else branch and navigate at once, instead of
                                // showing the same failed ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Clearing the reference once the ad is up means any later
                            // showInterstitial call navigates directly instead of showing this ad
                            // again.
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
                        // After a failed load, showInterstitial always navigates directly for the
                        // rest of this activity's life, because no other load is started.
                        mInterstitialAd = null;
                    }
                });


        // Get a reference to the ad view
        adContainerView = findViewById(R.id.ad_view_container);
// Create a new ad view.
        adView = new AdView(this);
        // The banner's ad unit id comes from a string resource and is set here, before loadAd runs
        // in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added now but shows nothing until loadBanner gives it a size and a request.
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        // The first layout pass is the earliest point at which adContainerView has
                        // a real width.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            // Runs once per activity instance, so a later resize or rotation
                            // within the same instance keeps the first banner size.
                            loadBanner();
                        }
                    }
                });

        // fillArrayList runs after the adapter is attached, so the notifyDataSetChanged call at
        // the end is what makes the filled items appear in the list.
        listView = findViewById(R.id.listView);

        //liste oluşturuyoruz.
        kitap_alinti = new ArrayList<>();

        //adapter oluşturuyoruz.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);

        //listview'e adapter'i atıyoruz. (kullanmadan önce set etmeliyiz.)
        listView.setAdapter(listViewAdapter);

        //listeye veri yerleştireceğimiz bir metod.
        fillArrayList(kitap_alinti);
        //listview'e liste view adapter'ini set ediyoruz.
        listView.setAdapter(listViewAdapter);
        //listviewAdapter'e liste içeriklerini ekliyoruz.
        listViewAdapter.addAll(kitap_alinti);
        //listviewAdapter'i listeyi gösterecek şekilde güncelliyoruz.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends 100 quotes, each built from an id, the quote text and a "book, author" source
     * string. It never clears the list first, so calling it on a list that is already filled adds
     * a second copy of all 100. Being static, it reads no activity state.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Ids run from kafka01 to kafka99 zero-padded to two digits, and kafka100 is the only
        // three-digit id.
        kitapalinti kitapalinti1 = new kitapalinti("kafka01", "Mesela neden senin odanda duran, sen sandalyende ya da çalışma masanda otururken, uzanırken, ya da uyurken, seni bütünüyle gören mutlu bir dolap değilim? Neden değilim?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti2 = new kitapalinti("kafka02", "Herkes beraberinde taşıdığı bir parmaklığın ardında yaşıyor.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti3 = new kitapalinti("kafka03", "Paltom bile ağır gelirken, nasıl taşırım koskoca dünyayı sırtımda?", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti4 = new kitapalinti("kafka04", "Biraz daha uyusam bütün bu olanlardan kurtulabilir miyim?", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti5 = new kitapalinti("kafka05", "Palto giymeye üşenirken bu koca dünyayı sırtımda nasıl taşırım ben? İçinde bulunduğum durumu kimseye anlatamam. Sen de anlamazsın Ben bile anlamıyorum ki başkasına nasıl anlatırım?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti6 = new kitapalinti("kafka06", "Milena, sen başkaydın. Hasta bir adamı sevecek kadar hastaydın!", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti7 = new kitapalinti("kafka07", "İki saattir kanepede uzanmış yatıyorum ve bu süre boyunca senden başka hiçbir şey düşünmedim...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti8 = new kitapalinti("kafka08", "...sürekli değişen, hiç kalıcı ve samimi olmayan insan ilişkileri.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti9 = new kitapalinti("kafka09", "Kalbimin içerisinde sen varken her şeye katlanabilirim.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti10 = new kitapalinti("kafka10", "Odamda günlerdir yalnızım, ziyanı yok dünyada da yıllarca yalnız değil miydim?", "Günceler, Franz Kafka");
        kitapalinti kitapalinti11 = new kitapalinti("kafka11", "Evet, seni seviyorum budala! Tıpkı denizin, kendi dibindeki bir çakıl taşını sevmesi gibi... Evet, işte sevgim seni böyle kaplıyor! Ve Tanrı izin verirse, senin yanında bu kez ben çakıl taşı olacağım...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti12 = new kitapalinti("kafka12", "Mesele, çocuklarına vereceğin herhangi bir ders değil, örnek bir yaşamdı.", "Babaya Mektup, Franz Kafka");
        kitapalinti kitapalinti13 = new kitapalinti("kafka13", "\"Erken kalkmak,\"diye düşündü,\"insanı bir hayli aptallaştırıyor. İnsan uykusunu iyi almalı.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti14 = new kitapalinti("kafka14", "Yanımda yürüyordun Milena, düşünsene, yanımda yürümüştün! Aşık biri için ne büyük nimet değil mi?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti15 = new kitapalinti("kafka15", "Söyleyecek söz bulamıyorum, ne yapayım. Öyle bir sessizlik çöktü ki, bu sessizliğin içine seslenemiyor insan.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti16 = new kitapalinti("kafka16", "Ve senin yanında öylesine huzurlu öylesine huzursuz, \nÖylesine baskı altında ve öylesine özgürüm ki...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti17 = new kitapalinti("kafka17", "Bu dünya için kendini paralaman gülünç.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti18 = new kitapalinti("kafka18", "Konu yalnızca unutmak değil, çok daha ötesi.\nÇünkü insan unuttuğuyla yeniden tanışabilir.", "Şato, Franz Kafka");
        kitapalinti kitapalinti19 = new kitapalinti("kafka19", "Öyle zaman olur ki, odada yalnızken bile “yok oluverir” insan, bunun nedenleri çoktur, kişi yaşarken bile ölebilir. ", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti20 = new kitapalinti("kafka20", "Aynı saatte\nAynı şiirde\nAynı satırda\nYıldızlar eşliğinde buluşalım.", "Hikayeler, Franz Kafka");
        kitapalinti kitapalinti21 = new kitapalinti("kafka21", "Sorularımızın değerini cevaplarımızla düşürüyoruz.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti22 = new kitapalinti("kafka22", "Ah Milena , bugün yağmur göz kapaklarıma yağıyor.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti23 = new kitapalinti("kafka23", "Yanımda yürüyordun Milena, bir düşünsene, yanımda yürümüştün.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti24 = new kitapalinti("kafka24", "Seni hiç görmesem bile, bana aitsin.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti25 = new kitapalinti("kafka25", "Ah! Milena, pek çok şeyin bambaşka olmasını isterdim...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti26 = new kitapalinti("kafka26", "Evlenmek, önce güven ister. \nYoksa birinin yalnızlığını, bir başkasınınkine eklemek, asla bir yuva değil, tersine, bir zindan yaratır.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti27 = new kitapalinti("kafka27", "Müzikten bu denli etkilendiğine göre, bir hayvan mıydı gerçekten?", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti28 = new kitapalinti("kafka28", "Ve sana hitap ederken her şeyi unutuyorum.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti29 = new kitapalinti("kafka29", "En iyiyi ararken iyiyi kaybediyorsunuz.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti30 = new kitapalinti("kafka30", "...her şey abartı, yalnızca özlem gerçek, o abartılamaz.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti31 = new kitapalinti("kafka31", "İnanmak, kendi içindeki yok edilemez cevheri kurtarmaktır, daha doğrusu kendini kurtarmaktır, ya da daha doğrusu yok edilemez olmaktır, hatta daha doğrusu olmaktır.", "Yalnızlık Bir Uçurumdur, Franz Kafka");
        kitapalinti kitapalinti32 = new kitapalinti("kafka32", "Ah, Milena Ah! Üstümdeki paltoyu dahi taşımaya üşenirken ben, bu dünyanın yükünü sırtımda nasıl taşıyayım?..", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti33 = new kitapalinti("kafka33", "Bu dünyada olduğun için teşekkürler; baştan ona bakıp da, senin içinde bulunabileceğini düşünemezdim.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti34 = new kitapalinti("kafka34", "Ah! Milena, bu sessiz geceler insanı boş hayallere sürüklüyor,aslında yok etmek istediğim mutluluklar değil, acılarım...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti35 = new kitapalinti("kafka35", "Şimdi vakit çoğunlukla çok sessiz geçiyordu.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti36 = new kitapalinti("kafka36", "İnsanlarla iyi geçinmek hem çok zordu hem de çok kolay; bunun bir kuralı yoktu.", "Dava, Franz Kafka");
        kitapalinti kitapalinti37 = new kitapalinti("kafka37", "Birlikte yürüdük mü bilmiyorum,  belki yalnız selamlaştık; önemli değil zaten.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti38 = new kitapalinti("kafka38", "Ölmekten müthiş bir şekilde korkuyordu çünkü henüz gerçek anlamda yaşamamıştı.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti39 = new kitapalinti("kafka39", "Eğer mutluluktan ölünüyorsa, bu benim başıma gelmeli.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti40 = new kitapalinti("kafka40", "Kendime denk biriyle konuşacağım birkaç kelime, bu adamlarla yapacağım upuzun konuşmalardan çok daha aydınlatıcı olacaktır benim için.", "Dava, Franz Kafka");
        kitapalinti kitapalinti41 = new kitapalinti("kafka41", "Dış görünüşün vız geliyordu bana, sözlerine önem veriyordum yalnız.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti42 = new kitapalinti("kafka42", "İnsanın umudunu kıran: Çevrenin zorlayıcı gücü ve düş kırıklıklarına alışma..", "Şato, Franz Kafka");
        kitapalinti kitapalinti43 = new kitapalinti("kafka43", "Bak Milena, ‘En çok seni seviyorum.’ diyorum, ama gerçek sevgi bu değil belki, ‘Sen bir bıçaksın, ben de durmadan içimi deşiyorum o bıçakla’ dersem, gerçek sevgiyi anlatmış olurum belki.\nVe yazdıklarımın devamı olarak Milena, kalbimde sen varken her şeye katlanabilirim..", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti44 = new kitapalinti("kafka44", "İnsan aslında, nelere sahip olduğunu bilmeyen bir kapitalist.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti45 = new kitapalinti("kafka45", "Eğer sana güvenmeseydim, sen böylesine kıymetli olur muydun hiç?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti46 = new kitapalinti("kafka46", "Sana dokunmayan bir şey beni öldürebilir.\"", "Babaya Mektup, Franz Kafka");
        kitapalinti kitapalinti47 = new kitapalinti("kafka47", "Hareketleri biraz ağırlaşmıştı, bunun nedeni yorgunluk değil, anıların yarattığı yüktü.", "Şato, Franz Kafka");
        kitapalinti kitapalinti48 = new kitapalinti("kafka48", "Asla beraber olamayacağız, aynı evi, aynı teni paylaşmayacağız, aynı masada oturmayacağız, hatta aynı şehirde bile oturmayacağız...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti49 = new kitapalinti("kafka49", "Erkeğin kadına ve kadının erkeğe verebileceği en büyük söz, çocuklara gülümseyerek söylemeye özen gösterilen şu derin cümledir: Senden vazgeçmem.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti50 = new kitapalinti("kafka50", "İnsanı büyüklüğe götürecek yol, ancak onun küçüklüğünden geçer.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti51 = new kitapalinti("kafka51", "İnsan yalnızca biraz sevinçli olduğu zaman gevezelik eder.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti52 = new kitapalinti("kafka52", "Kafesin biri kuş aramaya çıktı.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti53 = new kitapalinti("kafka53", "Dünyanın herhangi bir yerinde benim ihtiyacımı karşılayacak kadar çok sabır var mıdır Milena?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti54 = new kitapalinti("kafka54", "Benden samimiyet beklemeyin Milena! Kimse benden, benim kendimden istediğimin daha fazlasını bekleyemez.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti55 = new kitapalinti("kafka55", "Benim ihtiyaç duyduğum miktarda huzur dünyada yok.", "Ottla'ya ve Ailesine Mektuplar, Franz Kafka");
        kitapalinti kitapalinti56 = new kitapalinti("kafka56", "Siz kimsiniz ki? Anlam arıyorken anlamsızlığın âlâsını yapıyorsunuz.", "Dava, Franz Kafka");
        kitapalinti kitapalinti57 = new kitapalinti("kafka57", "Alelacele koşup yaşama sığınmıyorsa insan, yaşamdan zevk alabilir mi?", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti58 = new kitapalinti("kafka58", "Bir sürü boş şey arasında adalet kaybolup gidiyor! Ortada hiçbir şey yokken, mahkeme bir suç yaratıyor.", "Dava, Franz Kafka");
        kitapalinti kitapalinti59 = new kitapalinti("kafka59", "Tek suçum insan olmak.", "Dava, Franz Kafka");
        kitapalinti kitapalinti60 = new kitapalinti("kafka60", "Ah Milena ; ne kadar şanslı olduğunu bir bilsen, senin kadar sevilemeden ölüp gideceğim.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti61 = new kitapalinti("kafka61", "Güzel bir söz duymayı hak ediyor musun? \nMilena?Sanırım ben sana hoşuna gidebilecek güzel bir söz söylemeyi hak etmiyorum, aksi\ntaktirde söylemiş olurdum.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti62 = new kitapalinti("kafka62", "Bu dengesiz dünya azıcık da olsa ne zaman düzelecek?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti63 = new kitapalinti("kafka63", "\"Ama çok değişmişsin.\"\n\n— \"Yalnızım ondan,\" dedi.\n\n\"Yalnız kaldın mı, neşeli gençlik uçup gidiyor.\"", "Şato, Franz Kafka");
        kitapalinti kitapalinti64 = new kitapalinti("kafka64", "Senin var olduğunu ve senin olduğun yerde bütün öteki şeylerin yok olduğunu anlatmaya çalıştım.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti65 = new kitapalinti("kafka65", "'Benim okumaktan kaçındığım her satırda sen yazılısın.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti66 = new kitapalinti("kafka66", "Hem ona umut bağladım, hem onun tarafından düş kırıklığına uğratıldım...", "Şato, Franz Kafka");
        kitapalinti kitapalinti67 = new kitapalinti("kafka67", "Eski günlerin bir kalemde silinip atılamayacağını ve orada her zaman canlandırılabilecek birtakım ihtimaller bulunduğunu söyledim.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti68 = new kitapalinti("kafka68", "Evet sen temelde iyi kalpli yumuşak bir insansın,ama her çocuk o iyiliği bulana kadar arayacak sabır ve korkusuzluğa sahip değildir.", "Babaya Mektup, Franz Kafka");
        kitapalinti kitapalinti69 = new kitapalinti("kafka69", "Bastığın yerin iki ayağının kapladığından daha büyük olamayacağını anlamaktır mutluluk.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti70 = new kitapalinti("kafka70", "Ölümün olduğu yerde, hiçbir şey ciddi olamaz.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti71 = new kitapalinti("kafka71", "...dünya üzerinde var olan bütün zamanları senin için kullanmak istiyorum; seni düşünmek, senin içinde nefes almak için.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti72 = new kitapalinti("kafka72", "Düşler sona ermedikçe kişi uyanmaz uykusundan", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti73 = new kitapalinti("kafka73", "Huzur içinde uyumadığı doğruydu fakat derin uyumasının nedeni tam da bu huzursuzluktu.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti74 = new kitapalinti("kafka74", "Kimi zaman yalnız kalabilmek mutluluğun ilk koşulu", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti75 = new kitapalinti("kafka75", "...sustukça birikiyor içimdeki kelimeler, sanki çığlık çığlığa söylemediklerim.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti76 = new kitapalinti("kafka76", "Yaşamamız diyorum, nasıl olsa bulanık bir su...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti77 = new kitapalinti("kafka77", "En iyisi bir üçüncü yol bulup kaçmak, \n\nBu yol ne sana götürsün beni, ne ona; yalnızlığa götürsün beni...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti78 = new kitapalinti("kafka78", "Olmamasına razıyım. Oluyormuş gibi olması yeter.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti79 = new kitapalinti("kafka79", "Milena, bana göre sen bir kadın değilsin, sen küçük bir kızsın, senin içinde masum bir küçük kızdan başka bir şey yok ve senin gibi küçük bir kızın elini kirli, titreyen, pençe gibi, berbat, güvenilmez ve soğuk elimle hiç tutamam.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti80 = new kitapalinti("kafka80", "Oda da yalnızken bile \"yok oluverir\" insan, bunun nedenleri çoktur, kişi yaşarken bile ölürverir.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti81 = new kitapalinti("kafka81", "Olduğum yerin çekici bir tarafı yok; ne mutluluk var ne mutsuzluk.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti82 = new kitapalinti("kafka82", "Görüyor musunuz, nasıl da yitirmişiz yolumuzu.", "Aforizmalar, Franz Kafka");
        kitapalinti kitapalinti83 = new kitapalinti("kafka83", "İnsanın çalışamayacak halde olduğu bazı anlar olabilir.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti84 = new kitapalinti("kafka84", "Seni seviyorum işte, budala, deniz dibindeki çakıl taşını nasıl sevilip, sarmalanır, ona bağlanılırsa ben de sana öyle bağlıyım, umarım ben de seninle denizle çakıl taşı gibi birlikte olurum.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti85 = new kitapalinti("kafka85", "Bir tek şey biliyorum: Gürültü, patırtı istemiyorum, karanlık olsun istiyorum, bir yerlere gizleneyim diyorum, bunu istiyorum işte, bunu arıyorum, bunun ardırdan gideceğim, elimde değil.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti86 = new kitapalinti("kafka86", "Olabildiğince sakin düşünmenin çaresizce karar vermekten çok daha iyi olduğunu arada bir düşünmeyi ihmal etmiyordu.", "Dönüşüm, Franz Kafka");
        kitapalinti kitapalinti87 = new kitapalinti("kafka87", "Eğer cesursan amacına ulaşırsın.", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti88 = new kitapalinti("kafka88", "Kitaplar uyuşturucudur.", "Yalnızlık Bir Uçurumdur, Franz Kafka");
        kitapalinti kitapalinti89 = new kitapalinti("kafka89", "İyi bir şey yolunu kaybedip istemeden sana gelmişse, geceleyin bir yolunu bulup kaçacaktır mutlaka.Seni tanırım ben.", "Yalnızlık Bir Uçurumdur, Franz Kafka");
        kitapalinti kitapalinti90 = new kitapalinti("kafka90", "Ne söyleyeceğim belli de, nasıl söyleyeceğimi bilmiyorum...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti91 = new kitapalinti("kafka91", "Son üç gecedir belli bir neden olmadan uykum çok kötü. Ama sen oldukça iyisin değil mi ?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti92 = new kitapalinti("kafka92", "Bana yolu gösterin, yoksa yanılabilirim. Öyle çok yol var ki!", "Dava, Franz Kafka");
        kitapalinti kitapalinti93 = new kitapalinti("kafka93", "Uykusuzluk kişiyi daha akıllı yapıyor anlaşılan", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti94 = new kitapalinti("kafka94", "İnsan gözlerini kapatıp derinlere dalıyor ve senin içinde kaybolup gidiyor...", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti95 = new kitapalinti("kafka95", "Hasta olduğunda ihtiyacın olan tek şey huzur.", "Dava, Franz Kafka");
        kitapalinti kitapalinti96 = new kitapalinti("kafka96", "Her şeyim tastamam. Sadece biraz daha kendime ihtiyacım var.", "Yalnızlık Sahip Olduğum Tek Şey, Franz Kafka");
        kitapalinti kitapalinti97 = new kitapalinti("kafka97", "Mektup yazmak aslında hayaletlerle ilişki kurmaktır ve üstelik sadece yazılan kişinin hayaletiyle değil, aynı zamanda kendi hayaletiyle de ilişki kurmasıdır.'", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti98 = new kitapalinti("kafka98", "Şu tersyüz dünya ne zaman kendini doğrultacak?", "Milena'ya Mektuplar, Franz Kafka");
        kitapalinti kitapalinti99 = new kitapalinti("kafka99", "Us, ancak bir destek olmaktan çıkınca özgürlüğe kavuşur.", "Taşrada Düğün Hazırlıkları, Franz Kafka");
        kitapalinti kitapalinti100 = new kitapalinti("kafka100", "Yanıtının anlamı açıktı, zaten hiç gelmeyecektin, bana bahşettiğin tek şey seni bekleme izniydi.", "Milena'ya Mektuplar, Franz Kafka");


        //listeye kitap nesneleri ekliyoruz.
        kitap_alinti.add(kitapalinti1);
        // Together with the kafka01 add above, quotes 1 to 40 go in rows of four (i, i+10, i+20,
        // i+30 for i = 1..10). List positions 0 to 3 therefore hold kafka01, kafka11, kafka21 and
        // kafka31, and position 4 holds kafka02.
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);

        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);

        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);

        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);

        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);

        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);

        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);

        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);

        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        kitap_alinti.add(kitapalinti40);

        // Quotes 41 to 70 go in rows of three (i, i+10, i+20 for i = 41..50). Position 40 holds
        // kafka41, positions 41 and 42 hold kafka51 and kafka61, and position 43 holds kafka42.
        kitap_alinti.add(kitapalinti41);
        kitap_alinti.add(kitapalinti51);
        kitap_alinti.add(kitapalinti61);

        kitap_alinti.add(kitapalinti42);
        kitap_alinti.add(kitapalinti52);
        kitap_alinti.add(kitapalinti62);

        kitap_alinti.add(kitapalinti43);
        kitap_alinti.add(kitapalinti53);
        kitap_alinti.add(kitapalinti63);

        kitap_alinti.add(kitapalinti44);
        kitap_alinti.add(kitapalinti54);
        kitap_alinti.add(kitapalinti64);

        kitap_alinti.add(kitapalinti45);
        kitap_alinti.add(kitapalinti55);
        kitap_alinti.add(kitapalinti65);

        kitap_alinti.add(kitapalinti46);
        kitap_alinti.add(kitapalinti56);
        kitap_alinti.add(kitapalinti66);

        kitap_alinti.add(kitapalinti47);
        kitap_alinti.add(kitapalinti57);
        kitap_alinti.add(kitapalinti67);

        kitap_alinti.add(kitapalinti48);
        kitap_alinti.add(kitapalinti58);
        kitap_alinti.add(kitapalinti68);

        kitap_alinti.add(kitapalinti49);
        kitap_alinti.add(kitapalinti59);
        kitap_alinti.add(kitapalinti69);

        kitap_alinti.add(kitapalinti50);
        kitap_alinti.add(kitapalinti60);
        kitap_alinti.add(kitapalinti70);

        // The last block repeats the three-wide pattern for 71 to 100, starting at position 70
        // with kafka71 and ending at position 99 with kafka100. Across all three blocks, each of
        // the 100 quotes is added exactly once.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);

        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);

        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);

        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);

        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);

        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);

        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);

        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);

        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);

        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        kitap_alinti.add(kitapalinti100);




    }

    /**
     * Inflates menu_ana into the action bar, which supplies the action_fav and action_home items
     * handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The up arrow routes to yabanci through sayfa1, possibly after an interstitial.
        if (id == android.R.id.home) {
            // sayfa must be written before showInterstitial is called, because the ad callbacks
            // read it later to choose the destination.
            sayfa = 1;
            // sayfa1() runs here only when no ad is attempted; otherwise showInterstitial
            // navigates, either directly or after the ad is dismissed.
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only n == 1 tries an ad, so
            // about one tap in three goes through showInterstitial.
            int n = rand.nextInt(3);//0-2 arasında sayı döndürür
            if (n==1 ){
                showInterstitial();
            } else {
                // The draw values 0 and 2 skip the ad and navigate at once.
                sayfa1();
            }
        }
        // The favourites item follows the same one-in-three ad rule as the other two items.
        if (id == R.id.action_fav) {
            // Sayfa 3 makes the ad callbacks and the else branch of showInterstitial open
            // favoriler, the same screen the direct branch opens below.
            sayfa = 3;
            Random rand = new Random();
            int n = rand.nextInt(3);//0-2 arasında sayı döndürür
            if (n==1 ){
                showInterstitial();
            } else {
                // Starts favoriler inline rather than through sayfa3, but both start the same
                // activity with no flags.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        // The home item returns to MainActivity through sayfa2, with the same ad draw as the other
        // items.
        if (id == R.id.action_home) {
            // Sayfa 2 sends the ad path to sayfa2, so both branches end at MainActivity with
            // FLAG_ACTIVITY_CLEAR_TOP.
            sayfa = 2;
            // Navigation happens here directly, or through showInterstitial when the draw picks the
            // ad.
            Random rand = new Random();
            int n = rand.nextInt(3);//0-2 arasında sayı döndürür
            if (n==1 ){
                showInterstitial();
            } else {
                sayfa2();
            }

        }
        // Every item id, handled above or not, is passed on to the superclass, and its result
        // becomes the return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity without flags, so this screen stays on the back stack
     * beneath it.
     */
    private void sayfa1() {
        Intent i = new Intent(this, yabanci.class);
        startActivity(i);

    }

    private void sayfa2() {
        Intent i = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it (this one included) are finished and that instance comes to the front instead
        // of a new copy being stacked.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Opens favoriler on top of this activity, matching the direct branch of the favourites item.
     */
    private void sayfa3() {

        startActivity(new Intent(this, favoriler.class));

    }

    /**
     * Navigates to the sayfa destination, showing the interstitial first when one is loaded. When
     * an ad is shown, navigation is left to its callbacks: dismissal navigates, and a failed show
     * clears the ad and calls back here so that the else branch navigates. For example, sayfa = 2
     * with no ad loaded runs sayfa2 immediately.
     */
    public void showInterstitial() {

        // A non-null reference means an ad has loaded and has not yet been shown or failed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(y_fKafka.this);
        } else {
            // Reached when no ad loaded, when the loaded one was already shown, or after a failed
            // show cleared the reference.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }

        }
    }

    /**
     * Called once, from the first global layout pass. setAdSize must come before loadAd, because
     * an AdView needs its size before it loads.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed at this call, after the first layout, so the container width is
        // normally already known.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, whose width is the
     * container's width in dp. When the container has not been measured, it falls back to the
     * window or display width.
     */
    private AdSize getAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). On older versions bounds stays
        // null, and the fallback below uses display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the version check so that bounds is read only when currentWindowMetrics was set
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentWindowMetrics.getBounds();
        }

        // Width in pixels, which is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback prefers the window bounds width and otherwise uses
            // DisplayMetrics.widthPixels, which covers devices below API 30.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Density is the number of pixels per dp, which converts the pixel width into the unit the
        // ad size expects.
        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp, and the cast truncates it. A 1080 px container at
        // density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get the adaptive ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
