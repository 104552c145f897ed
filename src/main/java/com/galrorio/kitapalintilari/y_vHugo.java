/*
 * Shows a list of one hundred quotations attributed to Victor Hugo works and wraps the screen with
 * ads. onCreate starts loading an interstitial ad, puts an adaptive banner in a container and
 * loads it after the first layout pass, then fills a list of kitapalinti objects and binds it to a
 * ListView through AlintiAdapter. Menu choices store a target page number in sayfa and call
 * showInterstitial. That method shows the loaded ad and lets the dismissal callback open the page,
 * or opens the page at once when no ad is ready. sayfa is the state shared between the menu
 * handler and the ad callbacks, so it must be set before showInterstitial runs.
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

public class y_vHugo extends AppCompatActivity {

    private ListView listView;
    /**
     * Backing list for the ListView; the same instance is handed to the adapter and then filled by
     * fillArrayList, so its final order is the order the quotes appear on screen.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    float dpWidth;
    /**
     * Container that holds the banner AdView; its measured width after layout decides the banner
     * size in getAdSize.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Set on the first global layout pass so the banner is requested only once, even though the
     * layout listener fires on every later pass too.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Holds the loaded interstitial, or null while loading, after a load failure, after a failed
     * show, and once the ad has been shown; showInterstitial uses null to mean go straight to the
     * page.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page chosen in the menu: 1 opens yabanci, 2 returns to MainActivity, 3 opens
     * favoriler; any other value, including the initial 0, opens nothing.
     */
    int sayfa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters here: the layout must be set before any findViewById call below, or the
        // container and list lookups would find nothing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar; tapping it arrives in onOptionsItemSelected as
        // android.R.id.home and leads to page 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A default request with no extra targeting, used only for the interstitial load;
        // loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and is started only here, so at most one interstitial is
        // fetched per creation of this activity; until the callback fires, mInterstitialAd stays
        // null and menu taps navigate without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Geçiş reklamı yüklendi. Reklam yüklendikten sonra nesneye atıyoruz
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad arrives, so every
                        // show path below reports back here and navigation continues from the
                        // callbacks instead of from the menu handler.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred to dismissal: the page stored in sayfa
                                // when the ad was shown is opened only after the user closes the
                                // ad, e.g. tapping the action_home item sets sayfa to 2, the ad
                                // shows, and closing it calls sayfa2.
                                if (sayfa == 1)
                                {
                                    sayfa1();
                                }
                                if (sayfa == 2)
                                {
                                    sayfa2();
                                }
                                if (sayfa == 3)
                                {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch, so a failed show
                                // still opens the page in sayfa instead of leaving the user on
                                // this screen.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a load failure the field stays null and no retry is made, so every
                        // later menu choice navigates directly.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // Afiş reklamı için AdView, reklam kabı olan FrameLayout'un içine yerleştiriliyor.
        adView = new AdView(this);
        // The banner unit id comes from string resources, while the interstitial unit id is
        // written inline above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The AdView is added to the container before its size is known; loadBanner sets the size
        // later, once the container has been laid out.
        adContainerView.addView(adView);

        // Afiş, kabın genişliği belli olsun diye ilk yerleşimden sonra bir kez yükleniyor.
        final ViewTreeObserver vto = adContainerView.getViewTreeObserver();
        // Waiting for a global layout lets getAdSize read the container's real width; reading it
        // inside onCreate would give 0 because nothing has been measured yet.
        vto.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered, so this flag is what keeps later layout
                        // passes, such as one caused by the banner itself appearing, from loading
                        // the banner again.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });



        // The adapter is created over the still-empty list and bound to the ListView before
        // fillArrayList runs, so the list's contents at this point are what the adapter first
        // sees.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new com.galrorio.kitapalintilari.AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Fills the list in place with all one hundred entries; because the method is static it
        // touches only the list passed in, not the activity's fields.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Pushes the filled entries through the adapter, and notifyDataSetChanged then asks the
        // ListView to rebuild its rows from the adapter's current data.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one hundred kitapalinti objects, each from three strings: a key made of a prefix and
     * the entry number, the quote text, and the source as work name and author. It appends every
     * one exactly once in an interleaved order rather than by number. Entries 1 to 40 go in groups
     * of four that step by ten, entries 41 to 70 and 71 to 100 in groups of three that step by
     * ten. The list passed in is only appended to, so any items it already held stay in front.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Quote texts may hold \n line breaks, e.g. entries 34, 46 and 82, so the row view has to
        // allow multi-line text for them to show as written.
        kitapalinti kitapalinti1 = new kitapalinti("vHugo01","Tanrı, hiç bir çocuğu kötü olsun diye yaratmaz! Onu kötü yapan, kötü eğitimdir!..Kötü anne-baba, kötü çevre, kötü yönetim balçık gibidir, zavallı yavruları da çekip yutar.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti2 = new kitapalinti("vHugo02","Bence, ne yapılsa da iki insanın hakkı ödenmez. Bunlar: öğretmen ve annedir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti3 = new kitapalinti("vHugo03","Kalabalıklar daima tehlikelidir. İçlerinde mutlaka ruhlarını ucuza satan alçaklar bulunur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti4 = new kitapalinti("vHugo04","...toplum ücretsiz eğitim vermediği için suçludur, kendi karanlığını kendi yaratıyo","Sefiller, Victor Hugo");
        kitapalinti kitapalinti5 = new kitapalinti("vHugo05","Bazı insanların yüzüne bakmak, onlardan kuşkulanmak için yeterlidir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti6 = new kitapalinti("vHugo06","14 yaşımdayken karnımı doyurmak için bir parça ekmek çaldığımda beni zindana attılar ve orada tam 6 ay bedava ekmek verdiler. Hayatın adaleti budur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti7 = new kitapalinti("vHugo07","Serbest bırakılmak, özgürlük demek değildi.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti8 = new kitapalinti("vHugo08","Zalimlerin çarkı, cahillerin çalışmayan kafalarıyla döner...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti9 = new kitapalinti("vHugo09","Ah! Çok mutluyum! Herkes ölecek.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti10 = new kitapalinti("vHugo10","Güneşin kör olmadığını kim bilebilir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti11 = new kitapalinti("vHugo11","Manevi bir acının yanında fiziki acının ne önemi var ?","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti12 = new kitapalinti("vHugo12","Temyiz sizi bir uçurumun tepesinde asılı tutan ve kopana dek sürekli çıtırdadığı duyulan bir ipten ibarettir.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti13 = new kitapalinti("vHugo13","İyi olmak sadece doğal olmakken neden herkes rol yapıyor.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti14 = new kitapalinti("vHugo14","Su çok soğuk olmasaydı muhakkak intihar ederdim.","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti15 = new kitapalinti("vHugo15","Konuşmaya ve cevap vermeye layık bir insanla karşılaşamamak...","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti16 = new kitapalinti("vHugo16","İnsanlar arasındaki hakiki bölünme şudur; aydınlıktakiler ve karanlıktakiler.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti17 = new kitapalinti("vHugo17","Sayfaların büyüklüğü sınırlı olsa da, özgürlükler sınırsızdı.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti18 = new kitapalinti("vHugo18","Sevdiğiniz için acı çekiyorsunuz, daha fazla sevin. Aşk yüzünden ölmek, yaşamaktır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti19 = new kitapalinti("vHugo19","Bayanlar, size ikinci bir öğüt: Asla evlenmeyiniz; Evlilik bir aşıdır ; ya tutar ya tutmaz.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti20 = new kitapalinti("vHugo20","İçinde bulunduğum bu umutsuz konumda,bazı anlar oluyor ki insan bir saç teliyle bir zinciri kırabileceğine inanıyor.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti21 = new kitapalinti("vHugo21","Bir avuç çamur ve bir nefes... İşte insan!...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti22 = new kitapalinti("vHugo22","İç karartıcı bir toplumda yaşıyoruz.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti23 = new kitapalinti("vHugo23","Hayatta bir çok şey bizden kaçmaktadır.Gölgeler aydınlığı kovalar.İnsan bakar,koşar durmak ister,el uzatir fakat gerçekleri yakalayamaz.Her olay bir yol kavşaği gibidir.Birden indan kendini yaşlanmış bulur,her yer kararmıştır. Bizi sürükleyen hayatımızın,kara atının,birden durduru ve peçeli ve bilinmeyen birinin atı gölgelerde süzülerek uzakalastigini dehsetle görürüz.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti24 = new kitapalinti("vHugo24","Kitaplar çok korkunç etkiler yaratıyor.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti25 = new kitapalinti("vHugo25","En büyük tehlikeler içimizde.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti26 = new kitapalinti("vHugo26","Siz yardım edilmiş yoksullar istiyorsunuz,biz ise ortadan kaldırılmış yoksulluk.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti27 = new kitapalinti("vHugo27","Bir eksikliği vardı, sevmek ve sevilmek istiyordu.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti28 = new kitapalinti("vHugo28","Cesaret suçtan, dürüstlük de otoriteden korkmaz.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti29 = new kitapalinti("vHugo29","Bir avuç çamur ve bir nefes... İşte insan!","Sefiller, Victor Hugo");
        kitapalinti kitapalinti30 = new kitapalinti("vHugo30","Bizim için gerekeni tanrı bizden iyi bilir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti31 = new kitapalinti("vHugo31","El emeğiyle dürüst bir şekilde yaşayabilmek ne kutsal bir nimetti...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti32 = new kitapalinti("vHugo32","Türklerin dediği gibi: Tanrı'dan ümit kesilmez.","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti33 = new kitapalinti("vHugo33","Üzüntüsü çok büyük olan insanlar yorgunluk hissetmezler.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti34 = new kitapalinti("vHugo34","Suç onda değildi.\n\nEksik olan sevebilme yetisi değil, sevebileceği kimsenin olmamasıydı.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti35 = new kitapalinti("vHugo35","İlk adalet, insanın kendi vicdanıdır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti36 = new kitapalinti("vHugo36","Hayattaki en güzel mutluluk sevildiğinden emin olmaktır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti37 = new kitapalinti("vHugo37","Ah, dünyayı içindekilerle birlikte yiyesim geliyor!","Sefiller, Victor Hugo");
        kitapalinti kitapalinti38 = new kitapalinti("vHugo38","Hayat böyledir işte. İnsana hep en iyi dostları çelme takar...","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti39 = new kitapalinti("vHugo39","...kimseden nefret etmeden nefretin yaratılmışlığını kabul ettim.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti40 = new kitapalinti("vHugo40","Kurnazlığın, hilenin olduğu yerde küçüklük vardır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti41 = new kitapalinti("vHugo41","İnsan içinde bulunduğu umutsuz koşullarda, bazen bir zinciri bir saç teliyle koparabileceğini sanır.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti42 = new kitapalinti("vHugo42","Erken yola çıkmak mutluluktur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti43 = new kitapalinti("vHugo43","Aydınlığı yitirmek aşkı yitirmek anlamına gelmez.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti44 = new kitapalinti("vHugo44","Bazıları birinden nefret etmeden diğerlerini sevemez.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti45 = new kitapalinti("vHugo45","Ağızları çok laf yapan ama beyinleri pek çalışmayan insanlar...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti46 = new kitapalinti("vHugo46","“Hiçbir şey demiyorsun,” diyordu annem. “Üzgün gibi bir halin var.”\n\nOysa yüreğimde mutluluk vardı.\nBütün yaşamım boyunca anımsayacağım bir akşam.\nBütün bir yaşam boyu!”","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti47 = new kitapalinti("vHugo47","Daha bana bir şey söylemediği halde, nasıl oluyor da aklımı ve yüreğimi etkileyebiliyor?","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti48 = new kitapalinti("vHugo48","Demek insanlar alçalınca, vahşi hayvandan daha tehlikeli olabiliyor.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti49 = new kitapalinti("vHugo49","İnsan sevdikçe sevme arzusu artar.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti50 = new kitapalinti("vHugo50","Herkesin kendi kendine konuştuğu kesin bir doğrudur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti51 = new kitapalinti("vHugo51","Kim olursanız olun, adınız Önyargı.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti52 = new kitapalinti("vHugo52","Bütün insanlar günü belirsiz bir ölüme mahkûmdurlar.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti53 = new kitapalinti("vHugo53","Yolda çok yoksul ama âşık bir gence rastladım.\nAyakkabılarına su, ruhuna yıldızlar doluyordu.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti54 = new kitapalinti("vHugo54","Albay iki günde defnedilmiş,üç günde unutulmuştu.\n\nHepsi bu.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti55 = new kitapalinti("vHugo55","Bazı insanlardan kuşkulanmak için onlara bakmak yeterlidir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti56 = new kitapalinti("vHugo56","Sana bir dost tavsiyesi, o kadar çok kitap okuyacağına biraz etrafındaki güzellerle ilgilen.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti57 = new kitapalinti("vHugo57","Çocuk olmak sevinç ve mutluluktu.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti58 = new kitapalinti("vHugo58","Devrimler bir rastlantıdan değil de bir ihtiyaçtan oluşur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti59 = new kitapalinti("vHugo59","Aşkta dostluğa yer yoktur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti60 = new kitapalinti("vHugo60","Delirmenin insanı yaşattığı söylenir; en azından bilinç kaybolduğu için daha az acı çekilir.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti61 = new kitapalinti("vHugo61","Çile, kadınları âciz; erkekleri güçlü yapar yavrum...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti62 = new kitapalinti("vHugo62","Devrimler bir rastlantıdan değil de bir ihtiyaçtan oluşur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti63 = new kitapalinti("vHugo63","Tanrı temiz hava veriyor, yasa da onu satıyor.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti64 = new kitapalinti("vHugo64","Çile, kadınları âciz; erkekleri güçlü yapar yavrum...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti65 = new kitapalinti("vHugo65","Terazinin bir kefesi ağır basacaksa bu ağırlık uzun zamandır çile çeken halktan yana olmalıdır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti66 = new kitapalinti("vHugo66","Çirkindi.\nMutlu olsa belki de güzel görünecekti.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti67 = new kitapalinti("vHugo67","Ben sizden daha çok şey yitiriyorum.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti68 = new kitapalinti("vHugo68","Susan, az konuşan çocuklar genellikle sıkıntılar, kederler içinde bunalmış ortamlardan çıkar.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti69 = new kitapalinti("vHugo69","Aşkın orta yolu yoktur; ya mahvolur, ya kurtulur.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti70 = new kitapalinti("vHugo70","Sadece bedenleri, şekilleri, görüntüleri sevenlere ne yazık! \n\nÖlüm her şeyi yok edecek. \n\nRuhları sevmeyi deneyin...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti71 = new kitapalinti("vHugo71","İncinme duygusu kişinin aslında bir şekilde haklı olduğunu düşündüğünde ortaya çıkabilir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti72 = new kitapalinti("vHugo72","Yaşıyorsunuz, işte bundan daha büyük mutluluk olamaz.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti73 = new kitapalinti("vHugo73","Siyasi düşüncelere saygı duyarım, ama nerede durmaları gerektiğini bilmeyen insanlar var.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti74 = new kitapalinti("vHugo74","Manevi acının yanında fiziki acının ne önemi var?","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti75 = new kitapalinti("vHugo75","Geceye çöken bir umutsuzluk gizlidir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti76 = new kitapalinti("vHugo76","Hayatın en yüce mutluluğu:\n\nKişinin sevildiğine, kendisi olduğu için hatta kendisine rağmen sevildiğine inanmasıdır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti77 = new kitapalinti("vHugo77","Ruhun iyileşebileceği ama kader için aynı şeyin geçerli olmadığı doğruydu.\n\nKaderin tedavi edilememesi dehşet vericiydi!","Sefiller, Victor Hugo");
        kitapalinti kitapalinti78 = new kitapalinti("vHugo78","İyilik yapmak için tanımak gerekmiyor.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti79 = new kitapalinti("vHugo79","Toplumu yargılayıp onu kendi nefretine mahkûm etti.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti80 = new kitapalinti("vHugo80","Bazı insanlar sadece konuşma ihtiyaçlarını tatmin etmek için kötülük yaparlar.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti81 = new kitapalinti("vHugo81","Bir sayfada güçlükle anlatılacak bir düşünceyi tek bir sözcükle ifade etme meziyetine sahip olan halk dili.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti82 = new kitapalinti("vHugo82","Özen gösterilen dış görünüş cilalanıyor, dışarıdan bakıldığında herkes kusursuz.\n\nOysa vicdanlarının derinliklerinde lağımlar, çirkef kuyuları var. \n\nBu döneme şu nitelemeyi bahşediyorum: \nKirli temizlik.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti83 = new kitapalinti("vHugo83","Ölün, tamam; ama öldürmeyin.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti84 = new kitapalinti("vHugo84","Ne yazık, her yerde boş heves ve alçaklık var.\nBu yüzden insan türünden tiksiniyorum.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti85 = new kitapalinti("vHugo85","“Hepsi de çok korkunç şeylerdi.”\n\nAma bunlarla övündüklerini biliyordum.","Bir İdam Mahkumunun Son Günü, Victor Hugo");
        kitapalinti kitapalinti86 = new kitapalinti("vHugo86","Aç insanlar var!\nÜşüyen insanlar var!\nYoksullar var! Yoksullar var!\n\nŞu lüks eşyalardan tek birine bile sahip olmak istemezdim.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti87 = new kitapalinti("vHugo87","Benim mutlu olmaya hakkım var mı?\nBen yaşamın dışına itilmiş biriyim.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti88 = new kitapalinti("vHugo88","Küçük şehirlerde bahtsız bir kişi herkesin alayları ve meraklı bakışları karşısında kendini çırılçıplak hisseder.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti89 = new kitapalinti("vHugo89","Tanrı'nın her insanın alnına yazdığı: Umut sözcüğü...","Sefiller, Victor Hugo");
        kitapalinti kitapalinti90 = new kitapalinti("vHugo90","Önyargıların yıkılması ve yanlışların düzeltilmesi bizi aydınlığa ulaştırır.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti91 = new kitapalinti("vHugo91","Bir kişinin ayakta duracak yerde oturması kaderleri belirler.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti92 = new kitapalinti("vHugo92","Tam bir dağ ayısı, fakat iyi kalpli bir ayı.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti93 = new kitapalinti("vHugo93","Gerçek aşk şafak gibi aydınlık mezar gibi sessizdir.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti94 = new kitapalinti("vHugo94","Hatalar mükemmel birer mermidirler.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti95 = new kitapalinti("vHugo95","Kadınların içgüdüleri erkeklerin zekasından daha çabuk harekete geçip tepki verir.","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti96 = new kitapalinti("vHugo96","Yüzüme bakma güzel kız,\nKalbime bak sen benim...","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti97 = new kitapalinti("vHugo97","Bazı yaradılıştakiler, nefret etmeden sevemezler.","Sefiller, Victor Hugo");
        kitapalinti kitapalinti98 = new kitapalinti("vHugo98","Bu şunu öldürecek. Kitap da yapıyı öldürecek...","Notre Dame'ın Kamburu, Victor Hugo");
        kitapalinti kitapalinti99 = new kitapalinti("vHugo99","Erkekler: \"Güzel kızları nasıl büyüleyebiliriz içirmeden aşk şerbeti?\"\nKadınlar: \"Sevmelisiniz...\"","Seçme Şiirler, Victor Hugo");
        kitapalinti kitapalinti100 = new kitapalinti("vHugo100","Yakışıklısınız, güzelsiniz, zekisiniz, ahmak sayılmazsınız, benden daha bilgilisiniz.\nAma size şu sözlerle meydan okuyorum:\nSeni seviyorum!","Sefiller, Victor Hugo");

        // First block: for each n from 1 to 10 it adds n, n+10, n+20 and n+30, so the list starts
        // 1, 11, 21, 31, 2, 12, 22, 32 and so on, and entry 2 lands at index 4; after this block
        // indexes 0 to 39 cover entries 1 to 40.
        kitap_alinti.add(kitapalinti1);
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

        // Second block: for each n from 41 to 50 it adds n, n+10 and n+20, covering entries 41 to
        // 70 at indexes 40 to 69; e.g. entry 42 sits at index 43.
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

        // Third block follows the same three-step pattern for n from 71 to 80, covering entries 71
        // to 100 at indexes 70 to 99, so the final list holds 40 + 30 + 30 = 100 items.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_ana resource; returning true makes the menu visible, and its
        // items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled case records a page number before doing anything else, because the ad
        // callbacks read sayfa later to decide where to go.
        switch(item.getItemId())
        {
            case android.R.id.home:
                // Up arrow: page 1 always passes through showInterstitial, so the ad is shown
                // first when one is loaded.
                sayfa = 1;
                showInterstitial();
                break;
            case R.id.action_home:
                // Home item: page 2 also goes through the interstitial path, then sayfa2 clears
                // the back stack down to MainActivity.
                sayfa = 2;
                showInterstitial();
                break;
            case R.id.action_fav:
                sayfa = 3;
                // favoriler opens once: directly, or through showInterstitial when the draw picks
                // the ad.
                Intent intentf = new Intent(this,favoriler.class );
                Random rf = new Random();
                // nextInt(3) returns 0, 1 or 2, so the ad path is taken about one time in three;
                // e.g. a draw of 1 goes to showInterstitial, while 0 or 2 start intentf at once.
                int numf = rf.nextInt(3);
                if (numf == 1) {
                    showInterstitial();
                } else {
                    startActivity(intentf);
                }
                break;
        }
        // None of the cases returns true itself; the return value always comes from the
        // superclass, including for the items handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Page 1: starts yabanci as a new activity on top of this one, leaving this screen in the back
     * stack.
     */
    private void sayfa1() {
        Intent intenty = new Intent(this,yabanci.class );
        startActivity(intenty);
    }

    private void sayfa2() {
        Intent intent = new Intent(this,MainActivity.class );
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are finished and that instance comes to the front instead of a second copy
        // being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Page 3: starts favoriler on top of this screen; it is reached either from the menu directly,
     * from showInterstitial, or from the ad dismissal callback.
     */
    private void sayfa3() {
        Intent intentf = new Intent(this,favoriler.class );
        startActivity(intentf);
    }

    public void showInterstitial() {
// Show the ad if it's ready; otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // Showing the ad does not navigate by itself; the page opens later in
            // onAdDismissedFullScreenContent, or here again through the failure callback if the
            // show fails.
            mInterstitialAd.show(this);
        } else {
            // No-ad branch: sayfa picks the page now; the three checks are separate ifs, but sayfa
            // holds one value, so at most one page opens.
            if (sayfa == 1)
            {
                sayfa1();
            }
            if (sayfa == 2)
            {
                sayfa2();
            }
            if (sayfa == 3)
            {
                sayfa3();
            }
        }
    }

    /**
     * Runs once from the first layout pass; the size has to be set on the AdView before loadAd,
     * and it is computed only now because it depends on the laid-out container width.
     */
    private void loadBanner() {

    AdRequest adRequest = new AdRequest.Builder().build();
       // Width in dp for the banner, derived from the container or, failing that, the window
       // bounds; see getAdSize.
       AdSize adSize = getAdSize();
      adView.setAdSize(adSize);

      adView.loadAd(adRequest);
    }

    /**
     * Turns a pixel width into dp and asks the ads library for an anchored adaptive banner size in
     * the current orientation. The container's measured width is preferred. The window bounds are
     * used only when that width is 0 and the device runs API 30 (R) or later, the first level with
     * getCurrentWindowMetrics. E.g. a 1080 px container at density 2.75 gives 1080 / 2.75 = 392.7,
     * truncated to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // The two R checks keep windowMetrics and bounds null on older versions, and the later use
        // of bounds sits behind the same check, so bounds is never dereferenced below API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

            // getWidth is in pixels and is non-zero here in the usual case, because this runs from
            // the global layout callback after the container was measured.
            float adWidthPixels = adContainerView.getWidth();

// Zaten genişlik sağlandıysa bunu kullan.
            if (adWidthPixels == 0) {
                // On versions below R no fallback is taken, so the width passed on is the
                // container width as measured, even if that is 0.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    adWidthPixels = bounds.width();
                }

            }
        // density is pixels per dp, e.g. 3.0 on a 480 dpi screen, so dividing by it converts the
        // pixel width into the dp units the ad size call expects.
        float density = getResources().getDisplayMetrics().density;
        // The cast drops the fraction rather than rounding, so the banner is never asked to be
        // wider than the available space, e.g. 392.7 becomes 392.
        int adWidth = (int) (adWidthPixels / density);
        // The library picks the banner height for this width and the current orientation, so the
        // banner can change height after a rotation recreates the activity.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
