/*
 * Shows one author's book quotes in a ListView, with an adaptive banner ad and an interstitial ad
 * placed in front of menu navigation. onCreate starts loading one interstitial, adds a banner
 * AdView that is sized and loaded on the first global layout, and fills the list from the static
 * quote set. A menu choice stores its target in sayfa and, on a one-in-three roll, goes through
 * showInterstitial. That method shows the loaded ad or opens the target at once, and the ad's
 * dismiss callback reads sayfa to open the same target afterward. The interstitial reference is
 * cleared once the ad is shown and is not reloaded, so each instance of this screen can show at
 * most one interstitial.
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
 * Activity for one author's quote list; every menu navigation may pass through an interstitial ad
 * first.
 */
public class aKulin extends AppCompatActivity {
    private ListView listView;
    /**
     * Backing list handed to the adapter; filled once in onCreate by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    private AlintiAdapter listViewAdapter;
    float dpWidth;
    private AdView mAdView;
    /**
     * Stays null until a load succeeds, and is reset to null after a show, a failed show or a
     * failed load; showInterstitial uses null to mean "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Navigation target for the current menu choice: 1 opens yerli, 2 opens MainActivity, 3 opens
     * favoriler. The default 0 matches no branch, so nothing opens until a menu item sets it.
     */
    int sayfa;
    /**
     * Container that holds the banner; its laid-out width decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Set on the first global layout so the banner is sized and loaded only once.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a menu tap that rolls an ad before this load finishes still
        // navigates at once through showInterstitial's null branch.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached as soon as the ad arrives, so it is in place before any
                // show call can reach the ad.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa is read when the ad closes, so it holds the target set by the menu
                        // choice that triggered the show; a value outside 1 to 3 opens nothing.
                        if (sayfa == 1) {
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
                        // mInterstitialAd is null at this point, so showInterstitial takes its
                        // direct-navigation branch and the user still reaches the chosen screen.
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // There is no retry here, so after a failed load every later roll navigates
                // directly.
                mInterstitialAd = null;
            }
        });
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view
        adView = new AdView(this);
        // The size is set later in loadBanner, because the width is only known after layout and
        // the size has to be set before loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The listener stays registered and fires on every layout pass, which is why the flag
        // below is checked.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The first pass is the earliest point at which adContainerView has a measured
                // width for getAdSize to read.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;

                    // Determine banner size and load banner ad
                    loadBanner();
                }
            }
        });
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is built over the same list object that fillArrayList fills on the next
        // lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends 80 quote entries to the given list without clearing it, so calling it twice on the
     * same list stores every entry twice. Each kitapalinti gets three strings: a key of the form
     * akulinNN followed by two text strings.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti p1 = new kitapalinti("akulin01", "Savaş insana her şeyi öğretir. Bir de barış içinde yaşamayı öğretse keşke.", "Sevdalinka, Ayşe Kulin");
        kitapalinti p2 = new kitapalinti("akulin02", "Nasıl nikahlanalım ki? Benim yaşım tutmuyordu. On sekizime bastığım da ise...\nO başkasına aşık olmuştu.", "Bir Gün, Ayşe Kulin");
        kitapalinti p3 = new kitapalinti("akulin03", "Sonumuzu bilerek yaşasak, her gün ölürdük herhalde. Oysa en ümitsiz hasta dahi küçük bir umutla yaşıyor yüreğinde...", "Handan, Ayşe Kulin");
        kitapalinti p4 = new kitapalinti("akulin04", "Müziğini dinle, kitabını oku.", "Füreya, Ayşe Kulin");
        kitapalinti p5 = new kitapalinti("akulin05", "..Ne tuhaf, insan her şeye alışıyordu..!", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p6 = new kitapalinti("akulin06", "Ters giden bir şeyler varken, hayat yolundaymış gibi nereye kadar yaşanabilir?", "Veda, Ayşe Kulin");
        kitapalinti p7 = new kitapalinti("akulin07", "Uyumak! Uyumak! Uyumak sonsuza kadar! Sonsuza kadar. Beyaz bir kelebek gibi savrularak rüzgarın önünde, yedi kat göğü aşmak... Kar olmak... Beyaz ve sonsuz olmak... Sonsuzluk olmak!", "Veda, Ayşe Kulin");
        kitapalinti p8 = new kitapalinti("akulin08", "İyi bir kulak, düşünceleri de duyar.", "Handan, Ayşe Kulin");
        kitapalinti p9 = new kitapalinti("akulin09", "Bir süre sonra gözyaşları akamaz olur, insanın içi de dışı da kururmuş. İstese de ağlayamazmış artık.", "Geniş Zamanlar, Ayşe Kulin");
        kitapalinti p10 = new kitapalinti("akulin10", "Kanadı Kırık Kuşlar, Ayşe Kulin", "Ne uykusu! Yatağımda uzanıp kitap okuyacağım.");
        kitapalinti p11 = new kitapalinti("akulin11", "Huzur bulunmuyor bugünlerde. Karaborsaya düşmüş.", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p12 = new kitapalinti("akulin12", "Düşüncelerinizin sesiyle uyumak zordur...", "Türkan, Ayşe Kulin");
        kitapalinti p13 = new kitapalinti("akulin13", "İnsanlar sevdikleri veya mukaddes addettikleri kimselerin kusurlarına karşı kör olur.", "Veda, Ayşe Kulin");
        kitapalinti p14 = new kitapalinti("akulin14", "...Dertsiz tasasız çocukluğumu özledim...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p15 = new kitapalinti("akulin15", "Değişiyoruz efendim,tepeden tırnağa yenileniyorz.", "Umut, Ayşe Kulin");
        kitapalinti p16 = new kitapalinti("akulin16", "Yalnızlığı taşımak kıskançlık duygusundan daha zordur.", "Handan, Ayşe Kulin");
        kitapalinti p17 = new kitapalinti("akulin17", "Acılarıma, rağmen, yaşadığıma şükrediyorum.", "Türkan, Ayşe Kulin");
        kitapalinti p18 = new kitapalinti("akulin18", "Güneş üstümüzde yeniden parlasın, hava ısınsın, ağaçlar çiçeğe dursun, iklimler eskisi gibi olsun istemez miydin?", "Tutsak Güneş, Ayşe Kulin");
        // The escaped \" puts a literal double quote inside the quote text.
        kitapalinti p19 = new kitapalinti("akulin19", "Çiçekleri yolup durma, \" dedi babası, bozkırda susuz büyür çiçek ve kısadır ömrü. Kıymetini bilmek gerek. Gözlerinle sev, koparma sakın.", "Güneşe Dön Yüzünü, Ayşe Kulin");
        kitapalinti p20 = new kitapalinti("akulin20", "Çünkü umudumu kaybedersem,hayatı taşıyacak gücüm hiç kalmaz.", "Umut, Ayşe Kulin");
        kitapalinti p21 = new kitapalinti("akulin21", "Bir umutur kalbinin atmasını salayan bir umutur yuzundeki gülümseme...", "Umut, Ayşe Kulin");
        // The + joins both literals into one string; the \" sequences put quotation marks inside
        // the text.
        kitapalinti p22 = new kitapalinti("akulin22", "Fırından yeni çıkmış ekmek gibidir yeni basılmış kitap,\"" +
                " demiştim. \"İştah açıcı, mis kokulu... İnsanın yiyesi gelir.", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p23 = new kitapalinti("akulin23", "..Yalnızlık da kolay değil..", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p24 = new kitapalinti("akulin24", "Kalp kırığı iyileşmez. Hep sızlar.", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p25 = new kitapalinti("akulin25", "'Adalet' sadece iddialı bir kadın adıydı ülkemizde, tıpkı 'Vefa'nın da sadece bir semt adı olması gibi!", "Handan, Ayşe Kulin");
        // The \n\n pair adds a blank line between the two lines of dialogue in the text.
        kitapalinti p26 = new kitapalinti("akulin26", "-İyi miziniz? Bir şeye ihtiyacınız var mı? Bir sakinleştirici getireyim mi size?\n\n-İstemem. Huzur getirebiliyor musunuz, onu söyleyin. Yüksek doza ihtiyacım var...", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p27 = new kitapalinti("akulin27", "Ben seni hiç unutmayacağım, sen beni hiç hatırlamayacaksın…", "Son, Ayşe Kulin");
        kitapalinti p28 = new kitapalinti("akulin28", "Biz, koca bir ömrü beklemeye adamış insanlarız..", "Umut, Ayşe Kulin");
        kitapalinti p29 = new kitapalinti("akulin29", "Mantık ne zaman sevginin esiri olmamış ki?", "Füreya, Ayşe Kulin");
        kitapalinti p30 = new kitapalinti("akulin30", "Annemi ölümle bağdaştırmak kolay değildi; anneler ölmezdi benim bildiğim, büyükanneler, büyükbabalar, dedeler hatta babalar ölürdü. Anneler sonsuza kadar kalırdı.", "Dönüş, Ayşe Kulin");
        kitapalinti p31 = new kitapalinti("akulin31", "Tuhaf bir varlıktı insanoğlu. Belki de en büyük gücü, başka çıkar yol olmadığını hissettiğinde, araziye uyum sağlamasıydı.", "Veda, Ayşe Kulin");
        kitapalinti p32 = new kitapalinti("akulin32", "Beni anlayışsızlığınız mahvediyor...", "Umut, Ayşe Kulin");
        kitapalinti p33 = new kitapalinti("akulin33", "Bu işte yeğâne dostun,yardımcın, güç kaynağın umuttur.Umudunu kaybetmek yok!", "Umut, Ayşe Kulin");
        kitapalinti p34 = new kitapalinti("akulin34", "..Kapalı kapıların ardında her evde fırtınalar kopuyor, emin ol..", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p35 = new kitapalinti("akulin35", "Hocam bizlere Allah korkusu değil, Allah sevgisi aşılamıştı.", "Türkan, Ayşe Kulin");
        kitapalinti p36 = new kitapalinti("akulin36", "...Baksa yüzüme, kalbimin sesini duyar mıydı...?", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p37 = new kitapalinti("akulin37", "Tek ve tek başına! Her bedele değersin diye düşündüm, ey özgürlük!", "Türkan, Ayşe Kulin");
        kitapalinti p38 = new kitapalinti("akulin38", "\"Halk robottan farksız dedin ya demin, sence hangi lider halkının koyun sürüsü gibi olmasını ister?\" diye sordum, bana yanıt vermekte zorlanacağını umarak.\n" +
                "\"Suça bulaşmış olanlar. Halkını sömürmüş, halkın sırtından rant edinmiş olanlar. İşte onlar, haliyle halk hiç uyanmasın, sorgulamasın ister. Ve bunu mümkün kılmak için elinden geleni yapar.\"", "Tutsak Güneş, Ayşe Kulin");
        kitapalinti p39 = new kitapalinti("akulin39", "Sanki bu vatan bir karpuz da her geçen gün elindeki dilimden, ağzının suları akarak, bir parça daha ısırıyor gavur. ", "Veda, Ayşe Kulin");
        kitapalinti p40 = new kitapalinti("akulin40", "Öyle şeyler gördüm ki yaralandım demeye utanırım.", "Sevdalinka, Ayşe Kulin");
        kitapalinti p41 = new kitapalinti("akulin41", "\"Böyle uzaklara bakarak neler düşünüyorsun?\"\n\"İç sesimi dinliyorum.\"\n\"Neler söylüyor sana iç sesin?\"\n\"Her saniyemin kıymetini bilmem gerektiğini.\"", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p42 = new kitapalinti("akulin42", "Ulaşamadığın yer sana ait değildir.", "Köprü, Ayşe Kulin");
        kitapalinti p43 = new kitapalinti("akulin43", "...Bir yangının içinde bulmuştum kendimi ansızın. Söndürülmez bir yangının...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p44 = new kitapalinti("akulin44", "...Peşinden koştuğu gerçek zenginliğin, dış dünyanın görkemli vitrinlerinde değil de insanların iç alemlerinde bulunduğunu öğrenecekti.", "Adı: Aylin, Ayşe Kulin");
        kitapalinti p45 = new kitapalinti("akulin45", "Zaman herşeyi halleder.Sorumlarını zamana bırak", "Nefes Nefese, Ayşe Kulin");
        kitapalinti p46 = new kitapalinti("akulin46", "Gönlünü ferah tutamıyorsan onlara karşı, hepsini kara çarşafa soksan da sen yine günaha girersin. Günah onların saçlarında değil, senin yüreğindedir.", "Sessiz Öyküler, Ayşe Kulin");
        kitapalinti p47 = new kitapalinti("akulin47", "Bu oyunda yokum, sizin silahlarınızla savaşacak kadar alçalamıyorum.", "Foto Sabah Resimleri, Ayşe Kulin");
        kitapalinti p48 = new kitapalinti("akulin48", "Önce gerçeğimi kendime kabul ettirirken yoruldum! Sonra gizlerken... Daha sonra yüzleşirken... Kendim olmaya hakkım olduğunu anladığımda... Kendimle barışırken... Gerçeğimi başkalarına kabul ettirmeye çalışırken... Benim gibi binlerce, on binlerce insanın var olduğunu öğrenirken... Yoruldum!", "Bora'nın Kitabı, Ayşe Kulin");
        kitapalinti p49 = new kitapalinti("akulin49", "Neden yapıyordu birbirine bunca kötülüğü insanoğlu? Neden? Neden? Parçalamak, yakmak, kurşunlamak, eziyet etmek, nefret etmek...", "Köprü, Ayşe Kulin");
        kitapalinti p50 = new kitapalinti("akulin50", "Torpilli çocuklar halkın üstün zekalı çocuklarının hakkını yemeğe devam ederlerse,ilerde bir gün koca ülke,aptalların yönetiminde kalacak.", "Tutsak Güneş, Ayşe Kulin");
        kitapalinti p51 = new kitapalinti("akulin51", "Türkiye'ydi burası; harika şeylerin ömrünün uzun sürmediği ülke!", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p52 = new kitapalinti("akulin52", "Ayrılığın acısı da ölüm acısı gibi keskin... ", "Veda, Ayşe Kulin");
        kitapalinti p53 = new kitapalinti("akulin53", "..belki birlikte değiliz, yanyana değiliz ama, aynı gökyüzünü görüyoruz, aynı mehtabı seyrediyoruz ve her ikimizi de aynı güneş ısıtıyor. En azından aynı dünyada yaşıyoruz..", "Umut, Ayşe Kulin");
        kitapalinti p54 = new kitapalinti("akulin54", "...Her gün daha bayağılaşan, daha yozlaşan bir toplumda yaşamıyor muyuz...?", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p55 = new kitapalinti("akulin55", "Can çıkmadıkça söz bitmiyor.", "Füreya, Ayşe Kulin");
        kitapalinti p56 = new kitapalinti("akulin56", "Tabii zamanla öğrendim, hayatımın, en çok da geleceğimin hiçbir zaman benim avuçlarımda durmayacağını.", "Bir Gün, Ayşe Kulin");
        kitapalinti p57 = new kitapalinti("akulin57", "Artık hayatın tadına varmak ve mutlu olmak benim de hakkım.", "Füreya, Ayşe Kulin");
        kitapalinti p58 = new kitapalinti("akulin58", "Huzursuzdu.Keyifsizdi. Bekliyordu iste...\nKaderin ona hazırladığı yeni kötü günü bekliyordu.", "Köprü, Ayşe Kulin");
        kitapalinti p59 = new kitapalinti("akulin59", "Koskocaman bir silgiyle her anını silmeyi, hiç yaşanmamış olmasını istediği bir gün vardı hayatında...", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p60 = new kitapalinti("akulin60", "...Sevgiye susamış bir insanım ben...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p61 = new kitapalinti("akulin61", "Bazen raflardaki tozları alınmış, boy sırasına göre hizaya konmuş kitapları dağıtıvermek, evin her köşesine sigara külleri savurmak, divanın üstüne özenle yerleştirilmiş yastıkları yerlere fırlatmak gibi çılgınca duygulara kapılıyordu.", "Sevdalinka, Ayşe Kulin");
        kitapalinti p62 = new kitapalinti("akulin62", "- \"Ne konuşuyorsunuz böyle, siyaset mi? \"\n- \"Bizim dünyamızda seviyesizliğe yer yok!\" dedi kayınpeder.", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p63 = new kitapalinti("akulin63", "Biz Türkler değişimi sevmeyiz. Treni kaçırana kadar bekleriz değişmek için..", "Köprü, Ayşe Kulin");
        kitapalinti p64 = new kitapalinti("akulin64", "Ne biçim insanlardık biz, kavgaya, kana, şiddete ve savaşa doyamayan?", "Foto Sabah Resimleri, Ayşe Kulin");
        kitapalinti p65 = new kitapalinti("akulin65", "Sadece ölüm acısı, açlık, sefalet için değil korkum, savaş insanda insanlık bırakmaz.", "Sevdalinka, Ayşe Kulin");
        kitapalinti p66 = new kitapalinti("akulin66", "...Hayatımın gerçeğinden kaçıp hayallerime saklanamasam, ölürdüm ya da öldürürdüm kendimi...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p67 = new kitapalinti("akulin67", "Kozasından çıktımıydı tırtıl, kozaya geri giremez artık...", "Veda, Ayşe Kulin");
        kitapalinti p68 = new kitapalinti("akulin68", "Döktüğünü doldur, ağlattığını güldür.", "Köprü, Ayşe Kulin");
        kitapalinti p69 = new kitapalinti("akulin69", "Hayatın gerçek kahramanları roman kahramanları kadar kolay teslim olmazlar ölüme. Olamazlar. Can tatlıdır çünkü.", "Handan, Ayşe Kulin");
        kitapalinti p70 = new kitapalinti("akulin70", "Çiçeklerin arasında en çok papatyayı severdi nedense Selva. Onun gibi, başına buyruk ama mütevazi kır çiçeği, diye düşündü Leman Hanım.", "Nefes Nefese, Ayşe Kulin");
        kitapalinti p71 = new kitapalinti("akulin71", "Geçmişin kördüğümünü çözdüğünde, hayata yeniden başlarsın.", "Kördüğüm, Ayşe Kulin");
        kitapalinti p72 = new kitapalinti("akulin72", "Artık herkes tutsun da elinden kendi şiirinin  tersinden mi girsin ölü kelebekler sokağına...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p73 = new kitapalinti("akulin73", "...Sevgi paylaşmaktır...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p74 = new kitapalinti("akulin74", "Dine siyaset mikrobunun bulaşması, dini bir sevgi aracı olmaktan çıkardı, ne yazık ki!", "Kanadı Kırık Kuşlar, Ayşe Kulin");
        kitapalinti p75 = new kitapalinti("akulin75", "Birbiriyle çekişmeyen kardeş var mıydı bu dünyada?", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p76 = new kitapalinti("akulin76", "Kalan zamanımın hiçbir şafağını kaçırmak istemiyorum.", "Türkan, Ayşe Kulin");
        kitapalinti p77 = new kitapalinti("akulin77", "Gençlik biraz da aptallık ve hırçınılıktır.", "Gece Sesleri, Ayşe Kulin");
        kitapalinti p78 = new kitapalinti("akulin78", "...İnsanoğlu, ne yaparsa yapsın, vakit geldiğinde, doğduğu gibi ölüyordu işte! Bu kesin emre ne para, ne güç, ne kudret ne de dualar karşı gelebiliyordu...", "Gizli Anların Yolcusu, Ayşe Kulin");
        kitapalinti p79 = new kitapalinti("akulin79", "Varsın sis perdesinin ardında kalsın, hem güneş hem de anılarım...", "Tutsak Güneş, Ayşe Kulin");
        kitapalinti p80 = new kitapalinti("akulin80", "Bir mum gibi sönmeye başladım. Anlamsızlaştı yaşam.", "Füreya, Ayşe Kulin");

        // Entries are added in a column-wise order, not by number. Within p1 to p40 each round
        // takes p_i, p_i+10, p_i+20, p_i+30, so positions 0 to 4 hold p1, p11, p21, p31, p2, p10
        // lands at index 36 and p40 at index 39.
        kitap_alinti.add(p1);
        kitap_alinti.add(p11);
        kitap_alinti.add(p21);
        kitap_alinti.add(p31);
        kitap_alinti.add(p2);
        kitap_alinti.add(p12);
        kitap_alinti.add(p22);
        kitap_alinti.add(p32);
        kitap_alinti.add(p3);
        kitap_alinti.add(p13);
        kitap_alinti.add(p23);
        kitap_alinti.add(p33);
        kitap_alinti.add(p4);
        kitap_alinti.add(p14);
        kitap_alinti.add(p24);
        kitap_alinti.add(p34);
        kitap_alinti.add(p5);
        kitap_alinti.add(p15);
        kitap_alinti.add(p25);
        kitap_alinti.add(p35);
        kitap_alinti.add(p6);
        kitap_alinti.add(p16);
        kitap_alinti.add(p26);
        kitap_alinti.add(p36);
        kitap_alinti.add(p7);
        kitap_alinti.add(p17);
        kitap_alinti.add(p27);
        kitap_alinti.add(p37);
        kitap_alinti.add(p8);
        kitap_alinti.add(p18);
        kitap_alinti.add(p28);
        kitap_alinti.add(p38);
        kitap_alinti.add(p9);
        kitap_alinti.add(p19);
        kitap_alinti.add(p29);
        kitap_alinti.add(p39);
        kitap_alinti.add(p10);
        kitap_alinti.add(p20);
        kitap_alinti.add(p30);
        kitap_alinti.add(p40);
        // The same four-way interleave repeats for p41 to p80, so this group starts at index 40
        // and p80 ends at index 79.
        kitap_alinti.add(p41);
        kitap_alinti.add(p51);
        kitap_alinti.add(p61);
        kitap_alinti.add(p71);
        kitap_alinti.add(p42);
        kitap_alinti.add(p52);
        kitap_alinti.add(p62);
        kitap_alinti.add(p72);
        kitap_alinti.add(p43);
        kitap_alinti.add(p53);
        kitap_alinti.add(p63);
        kitap_alinti.add(p73);
        kitap_alinti.add(p44);
        kitap_alinti.add(p54);
        kitap_alinti.add(p64);
        kitap_alinti.add(p74);
        kitap_alinti.add(p45);
        kitap_alinti.add(p55);
        kitap_alinti.add(p65);
        kitap_alinti.add(p75);
        kitap_alinti.add(p46);
        kitap_alinti.add(p56);
        kitap_alinti.add(p66);
        kitap_alinti.add(p76);
        kitap_alinti.add(p47);
        kitap_alinti.add(p57);
        kitap_alinti.add(p67);
        kitap_alinti.add(p77);
        kitap_alinti.add(p48);
        kitap_alinti.add(p58);
        kitap_alinti.add(p68);
        kitap_alinti.add(p78);
        kitap_alinti.add(p49);
        kitap_alinti.add(p59);
        kitap_alinti.add(p69);
        kitap_alinti.add(p79);
        kitap_alinti.add(p50);
        kitap_alinti.add(p60);
        kitap_alinti.add(p70);
        kitap_alinti.add(p80);


    }


    @Override
    //Menü oluşturma işlemi
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    //Menü seçimleri
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId(); // Seçilen menü öğesinin id'sini al
        // Sayfa 1 için
        if (id == android.R.id.home) {

            // The home (up) button goes to yerli. When the roll below shows an ad, sayfa1 runs
            // after dismissal, or at once if no ad is loaded. Otherwise it is opened directly.
            sayfa = 1;
            // A fresh Random is made on each tap. nextInt(3) yields 0, 1 or 2, so the ad path is
            // taken only on 1, about one tap in three.
            Random rand = new Random();
            int nextInt = rand.nextInt(3);
            if (nextInt == 1) {
                // Even on the ad roll, showInterstitial navigates straight to yerli when no ad is
                // loaded.
                showInterstitial();
            } else {
                sayfa1();
            }


        }
        //Favoriler için
        else if (id == R.id.action_fav) {
            // The favorites entry starts favoriler here. When the roll calls showInterstitial,
            // sayfa3 opens favoriler after dismissal, or at once if no ad is loaded.
            sayfa = 3;
            // Same roll as for the home button: one value in three tries the ad path.
            Random rand = new Random();
            int nextInt = rand.nextInt(3);
            if (nextInt == 1) {
                showInterstitial();
            } else {
                // Opens the same screen as sayfa3, built inline here.
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }

        }
        //Ana sayfa için
        else if (id == R.id.action_home) {
            // Returning to the main screen follows the same pattern. sayfa2 runs here, or
            // through showInterstitial when the roll hits.
            sayfa = 2;
            Random rand = new Random();
            int nextInt = rand.nextInt(3);
            // On this roll showInterstitial uses sayfa 2, so MainActivity opens after the ad or at
            // once when none is loaded.
            if (nextInt == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }

        }


        // Every branch ends here, so the base-class result is returned for all items, including
        // the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task, the activities
     * above it, this one included, are removed instead of a new MainActivity being stacked on top.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler on top of this activity; the target for sayfa 3.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Either shows the ad or navigates right away, never both in one call. After a show, the
     * navigation happens later in onAdDismissedFullScreenContent, or through
     * onAdFailedToShowFullScreenContent, which calls back into this method with the field already
     * null.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            // show returns at once; the ad callbacks decide what happens next.
            mInterstitialAd.show(aKulin.this);
        } else {
            // Same dispatch on sayfa as the dismiss callback, so the user reaches the same screen
            // with or without an ad.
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
     * Called once from the first global layout so that getAdSize can read a real container width;
     * the size is applied before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Load an ad into the AdView.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width in dp comes from the container width in
     * pixels, or from the screen width when the container has no width yet.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // VERSION_CODES.R is API 30; on older devices bounds stays null and the display metrics
        // are used below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Same condition as the block above, so windowMetrics is non-null whenever getBounds is
        // called here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels as laid out; it is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Uses the window bounds on API 30 and above, and the display width in pixels on older
            // versions.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are converted to dp, and the cast truncates: a 1080 px width at density 2.75
        // gives 392.7, so 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
