/*
 * Shows a scrolling list of one hundred quotations and places two kinds of ads on the screen: an
 * anchored adaptive banner and a full-screen interstitial. onCreate starts the interstitial load
 * and attaches the banner view, but the banner is sized and loaded only after the first layout
 * pass. It then fills the shared list and connects it to the adapter. Each menu action first
 * stores a destination code in sayfa, then either opens that screen at once or goes through
 * showInterstitial. When an ad appears, the move to the new screen waits until the ad is
 * dismissed, and the dismiss callback reads the same sayfa value.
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
 * Instance state here is shared between the menu handlers and the ad callbacks, which run later
 * and read sayfa and mInterstitialAd as they are at that moment.
 */
public class y_kMarx extends AppCompatActivity {
    private ListView listView;
    /**
     * The one list object that fillArrayList fills once in onCreate; the adapter receives this
     * same reference before it is filled.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Null until the load callback delivers an ad. It is set back to null when the ad is shown,
     * fails to show, or fails to load. showInterstitial checks it against null to decide between
     * showing an ad and going straight to the destination.
     */
    private InterstitialAd mInterstitialAd ;
    /**
     * Destination code: 1 opens yabanci, 2 goes back to MainActivity, 3 opens favoriler. It stays
     * 0 until a menu item sets it, and while it is 0 neither showInterstitial nor the dismiss
     * callback starts anything.
     */
    int sayfa;
    float dpWidth;
    /**
     * Layout container whose measured width in pixels sets the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code and added to the container in onCreate. Its size is set and its ad
     * loaded in loadBanner, which runs only once.
     */
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Turns the global layout listener into a one-shot. The listener is never removed and is still
     * called on every layout pass, but only the first call loads the banner.
     */
    private boolean initialLayoutComplete = false;

    /**
     * The interstitial load finishes asynchronously, so mInterstitialAd can still be null when the
     * user first taps a menu item; in that case navigation happens without an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which otherwise find
        // nothing.
        setContentView(R.layout.y_alinti);

        // Shows the up arrow in the action bar; taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request for
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns immediately. The loaded ad or the error arrives later through the callback
        // below, never as a return value.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs once per successful load, since load is called only here in onCreate.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The full-screen callback is attached as soon as the ad arrives and
                        // before any call to show, so the dismissed, shown and failed events of
                        // this ad are all handled.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // The user has just closed the ad, so this carries out the
                                // navigation that showInterstitial held back. It uses the sayfa
                                // value set by the menu handler before the ad was shown; a value
                                // outside 1 to 3 opens nothing.
                                if(sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if(sayfa==3){
                                    sayfa3();
                                }

                            }

                            // If the ad cannot be displayed, the user is still taken to the chosen
                            // screen instead of staying here.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch and navigate
                                // directly. Without this reset it would call show on the same
                                // failing ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Fires when the ad appears on screen. Clearing the reference here
                            // means any later menu action during this activity's life navigates
                            // directly, because InterstitialAd.load is called only in onCreate.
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
                        // After a failed load the reference stays null for the rest of this
                        // activity's life, so every menu action opens its screen immediately.
                        mInterstitialAd = null;
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The banner unit ID is read from a string resource, while the interstitial ID is passed
        // inline to InterstitialAd.load above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added while it still has no ad size; setAdSize is called later in
        // loadBanner, after the container has been measured.
        adContainerView.addView(adView);
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // The container has zero width until it is laid out, so the banner size is worked out in
        // the first global layout callback rather than here in onCreate.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The flag is set before loadBanner so that a layout pass caused by the banner
                // itself cannot start a second load or a second setAdSize call.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is built around the list while the list is still empty; fillArrayList below
        // adds entries to that same object, not to a copy.
        listViewAdapter = new AlintiAdapter(y_kMarx.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Adds the hundred entries in place to the list created above.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // addAll and notifyDataSetChanged run after the list is filled, so the adapter takes in
        // the entries and the list view redraws with them.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Static, and it works only on the list passed in, so it needs no activity state. It appends
     * without clearing, so a second call on the same list would give 200 entries. Each entry gets
     * three strings: a key equal to its variable name, the quote text, and the book title with the
     * author. Inside this method the parameter named kitapalinti hides the class name in
     * expressions, so kitapalinti.add refers to the list; after new and in declarations the name
     * still means the type.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalinti) {
        // All hundred objects are created first, and the add calls further down alone decide their
        // order in the list.
        kitapalinti kMarx01 = new kitapalinti("kMarx01","İnsanlık tarihinin ortak noktası, çalışanların hep yoksul olması, çalışmayanların zenginleşmesidir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx02 = new kitapalinti("kMarx02","Kapitalizmde kadın “ ev kölesi”dir, yatak odasına, çocuk odasına, mutfağa hapsedilmiş köledir.","Kadın ve Aile, Karl Marx");
        kitapalinti kMarx03 = new kitapalinti("kMarx03","İnsan pasifleştirilmiştir; çünkü toplumun işleyişine ayak uydurmak zorundadır, onu değiştirmemelidir ya da değiştiremez inancı hâkimdir.","Das Kapital, Karl Marx");
        kitapalinti kMarx04 = new kitapalinti("kMarx04","İnsanın insan tarafından sömürülmesi ortadan kaldırıldığı ölçüde, bir ulusun başka bir ulus tarafından sömürülmesi de ortadan kaldırılmış olacaktır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx05 = new kitapalinti("kMarx05","Hepiniz farkındasınız; Para da toprak da kanun da fikir de din de bu ülkede her şey sermayedarlara hizmet ediyor.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx06 = new kitapalinti("kMarx06","Ne kadar az yer, içer, kitap okursan; tiyatroya, dansa, meyhaneye ne kadar az gidersen; ne kadar az düşünür, sever, kuram yaratır, şarkı söyler, resim ve eskrim yaparsan, o kadar fazla sermaye biriktirirsin. Hazinen öyle büyür ki ne böcekler ne de toprak onu yok edemez. Ne kadar az kendin olursan, o kadar çoğa sahip olursun; kendi hayatını daha az yaşadıkça, yabancılaşmış hayatını uzaklaşmış varlığını o kadar çok yaşarsın.","1844 El Yazmaları, Karl Marx");
        kitapalinti kMarx07 = new kitapalinti("kMarx07","Biz sabahtan akşama kadar çalıştığımız halde ucu ucuna yaşıyoruz.Oysa siz bir damla ter dökmeden parayı cebinize indiriyorsunuz.","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx08 = new kitapalinti("kMarx08","Londra'daki mezarında, taşa kazınmış iki alıntı, Marx'ın en temel düşüncelerini ve yaşamın anlamını özetliyordu. \"Bütün ülkelerin işçileri, birleşin!\" ve \"Şimdiye kadar filozoflar yalnızca dünyayı çeşitli biçimlerde açıklamayla yetinmişlerdir;oysa asıl sorun, dünyayı değiştirmektir.\"","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx09 = new kitapalinti("kMarx09","Herkes başkasının üzerinde dışsal bir egemenlik kurup kendi bencil gereksemelerini doyurmaya bakar.","1844 El Yazmaları, Karl Marx");
        kitapalinti kMarx10 = new kitapalinti("kMarx10","Doğru olduğunu bildiğin yolda ilerle kim ne derse desin. ''Normal'' olduğu söylenen her şeye kuşkuyla yaklaş!","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx11 = new kitapalinti("kMarx11","Bu caba ve emeğin rakamlarla gösterildiği kağıt ve metaldir. Para dediğin.","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx12 = new kitapalinti("kMarx12","Cehenneme giden yol iyi niyet taşlarıyla döşelidir.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx13 = new kitapalinti("kMarx13","Bizim ona ödediğimiz ücret, işçilerin canlı kalmasına yetecek kadardır.","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx14 = new kitapalinti("kMarx14","Ölesiye çalışarak kazanma hırsı, başarı güdüsü ve sahip olma tutkusu, ekonomik etkinlikleri insan yaşamının ana hedefi ve amacı haline getirerek, insanın doğal yaşamdan ve ahlaki değerlerden uzaklaşmasına neden olur.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx15 = new kitapalinti("kMarx15","Düşmanı tanıyıp kendini tanırsın yol kendiliğinden açılır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx16 = new kitapalinti("kMarx16","İnsanoğlu önüne çıkan sorunlara çözüm arar.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx\n");
        kitapalinti kMarx17 = new kitapalinti("kMarx17","Burjuvazi, tüm ulusları, eğer yerle bir olmak istemiyorlarsa burjuva üretim tarzına yaşamaya zorluyor; uygarlık diye kendi uygarlığını ithal etmeye, yani burjuva olmaya zorluyor. Tek kelimeyle, kendi istediği gibi bir dünya yaratıyor kendine.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx18 = new kitapalinti("kMarx18","Kapitalist toplum rekabet toplumudur. Zayıf tüccar ve sanayiciler yok olurlar.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx19 = new kitapalinti("kMarx19","İnsanlık tarihinin ortak noktası çalışanların hep yoksul olması, çalışmayanların zenginleşmesidir. Devrin egemenleri bu çelişkiyi ortadan kaldırmaya çalışanlara komünist diyor, onları birer hayalet gibi gösteriyorlar.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx20 = new kitapalinti("kMarx20","Anlatılan senin hikayendir.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx21 = new kitapalinti("kMarx21","Erkek evde de yönetimi almış, kadın aşağılanmış, köleleştirilmiş, erkeğin isteklerinin kölesi ve yalnızca çocuk yetiştirme aracı olmuştur.","Kadın ve Aile, Karl Marx");
        kitapalinti kMarx22 = new kitapalinti("kMarx22","Komünizmin ayırt edici özelliği, genel olarak mülkiyete son vermek değil, burjuva mülkiyetine son vermektir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx23 = new kitapalinti("kMarx23","Sevgi yalnız bir insana bağlılık değildir. Bir tutumdur. Kişinin yalnız bir sevgi nesnesine değil, bütünüyle dünyaya bağlılığını gösteren bir kişilik yapısıdır. Kişi yalnız bir tek kimseyi seviyor, başka her şeye karşı ilgisiz kalıyorsa sevgisi sevgi değil, genişletilmiş bencilliktir.","1844 El Yazmaları, Karl Marx");
        kitapalinti kMarx24 = new kitapalinti("kMarx24","Elimizdeki para, satın almayı arzulayabileceğimiz şeyleri temsil ederken, aynı zamanda, bu para karşılığında satmış olduğumuz şeyleri de temsil eder.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx25 = new kitapalinti("kMarx25","Nesneler dünyasındaki değer artışı insanlar dünyasındaki değer düşüşü ile doğru orantılıdır.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx26 = new kitapalinti("kMarx26","İşçinin imalatçı tarafından sömürülmesi ve ücretini para olarak almasından sonra, üzerine burjuvazinin öteki bölümleri; ev sahibi, dükkancı, rehinci vb. çullanırlar.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx27 = new kitapalinti("kMarx27","Ne kadar azsan, yaşamını ne kadar az görkemIi kurmuşsan o kadar çoksun demektir ve görkemIi yaşamın da o denIi büyüktür.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx28 = new kitapalinti("kMarx28","Kapitalist toplumda her türlü yola başvurularak kar elde etmek hedeflenir. Bu toplumda doymak bilmeyen bir canavar gizlenmektedir.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx29 = new kitapalinti("kMarx29","Burjuvazi, saygınlık gören ve kutsal bir saygıyla karşılanan mesleklerin nişanelerini koparıp attı. Hekimi, hukukçuyu, papazı, ozanı, bilim adamını; hepsini, kendisinin ücretli hizmetlileri durumuna getirdi.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx30 = new kitapalinti("kMarx30","Hiçbir şey toz pembe değil...","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx31 = new kitapalinti("kMarx31","Bir ulus, aynı zamanda başka ulusları ezmeyi sürdürerek özgür olamaz.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx32 = new kitapalinti("kMarx32","İşçilerin, zincirlerinden başka kaybedecek şeyleri yok. Bir dünya var kazanacakları.\nBütün ülkelerin işçileri, birleşin!","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx33 = new kitapalinti("kMarx33","Din duyuları uyuşturan ve onları acıya karşı dayanıklı kılan bir uyuşturucu gibidir.","Das Kapital, Karl Marx");
        kitapalinti kMarx34 = new kitapalinti("kMarx34","Tüm özgürleşme, insani dünyanın, ilişkilerin, insanın kendisine indirgenişidir.","Yahudi Sorunu Üzerine, Karl Marx");
        kitapalinti kMarx35 = new kitapalinti("kMarx35","Komünizm, toplumun ürünlerini mülk edinme gücünden yoksun kılmaz; böylesi bir mülk edinme yoluyla başkalarının emeğini boyunduruk altına alma gücünden yoksun kılar, o kadar.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx36 = new kitapalinti("kMarx36","+Bunların hepsi para mı?\n-Evet para...Bunun için herkesin gözünü kan bürür.Ailecek sabahtan akşama kadar çalışırlar.Genç kızlar pis yaşlıların yataklarına girerler.Karşılıklı nefretler,savaşlar,ihanetler...","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx37 = new kitapalinti("kMarx37","Bizim söylediğimiz, kilise ile devlet arasında köklü bir ayrılık olması gerektiğidir. Kiliseler doğrudan veya dolaylı vergilerle desteklenmemeli, din devlet okullarında öğretilmemelidir. İnsanlar eğer dini istiyorlarsa, kiliselerini yalnızca cemaatin katkılarıyla desteklemeli ve kendi öğretilerini kendilerine ayırdıkları vakitlerde vaaz etmelidirler. Aynı temel düşünceler İslam ve diğer dinler için de geçerlidir.","Das Kapital, Karl Marx");
        kitapalinti kMarx38 = new kitapalinti("kMarx38","Fikir,çıkardan ayrı tutuIduğu her zaman içIer acısı bir başarısızIığa uğramıştır.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx39 = new kitapalinti("kMarx39","Bilime giden düz bir yol bulunmuyor ve yalnızca onun dik patikalarını tırmanmaktan çekinmeyenler, aydınlık doruklarına ulaşma şansına sahiptir.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx40 = new kitapalinti("kMarx40","İşçi gerekli geçim araçlarını sağlamak için yaşam faaliyetini bir başkasına satar. Yaşamak için çalışır. Emeğini yaşamının bir parçası olarak görmez, daha çok yaşamından yaptığı bir fedakârlıktır o. Başkasına sattığı bir metadır.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx41 = new kitapalinti("kMarx41","Dağınık olan sistem değil, sistemin çarkları haline dönüşmeye meyilli olan insan aklı.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx42 = new kitapalinti("kMarx42","Tüm burjuvazi, ama siz Komünistler kadınları da ortaklaşa kılacaksınız, diye bir ağızdan yaygarayı basmaktadır. Burjuvanın gözünde, karısı, bir üretim aracından başka bir şey değildir. O yüzden de, üretim araçlarının ortaklaşa kullanılacağını duyar duymaz varabildiği tek sonuç, kadınların da ortaklaşa kullanılacağı olmaktadır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx43 = new kitapalinti("kMarx43","Deneyimle sabittir ki, en mutlu insan en çok insanı mutlu edendir.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx44 = new kitapalinti("kMarx44","Hiç kuşku yok ki, her ülkenin proletaryası her şeyden önce kendi burjuvazisiyle hesaplaşmak zorundadır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx45 = new kitapalinti("kMarx45","İşçi sınıfının, sessiz kalmaksızın, ya da egemen sınıfa bağlı olmaksızın bağımsız bir güç olarak ortaya çıkmaya başlamasının zamanı artık Kıta Avrupası’nda da gelmişti. Kendi istemleri artık duyulabiliyordu. 1848 Devrimi, kapitalist dünyayı, eski düzene meydan okumaya hazır bu yeni bağımsız güçü dikkate almaya zorladı.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx46 = new kitapalinti("kMarx46","Emek gücü mükemmel bir metadır.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx47 = new kitapalinti("kMarx47","İnsan kendini dinden politik olarak, dini, kamusal hukuktan özel hukuka kovarak özgürleşir.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx48 = new kitapalinti("kMarx48","Hiç bir romantizme kapılmadan size kesinlikle söyleyebilirim ki, tepeden tırnağa ve hem de ciddi olarak aşığım.","Kadın ve Aile, Karl Marx");
        kitapalinti kMarx49 = new kitapalinti("kMarx49","Zaman her şey, insan hiçbir şeydir; insan olsa olsa zamanın enkazıdır.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx50 = new kitapalinti("kMarx50","Teorik olarak politika parasal güçten üstünken, gerçekte onun kölesine dönmüştür.","Yahudi Sorunu Üzerine, Karl Marx");
        kitapalinti kMarx51 = new kitapalinti("kMarx51","Devrimin meyvelerini toplayan, son tahlilde, kapitalist sınıf oldu.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx52 = new kitapalinti("kMarx52","Zaman her şey, insan hiçbir şeydir; insan olsa olsa zamanın enkazıdır.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx53 = new kitapalinti("kMarx53","Bizler işçilerden emek gücü denilen malı satın alırız.Bu malın nasıl kullanıldığına göre değişir.Bizim ona ödediğimiz fiyatsa(ücret),işçilerin canlı kalmasına yetecek kadardır.Açıkçası aslında iki altın eden bu mala biz bir altın öderiz.Yani işçiler bir altın karşılığında iki altın çalışırlar.","Kapital Manga Cilt: 1, Karl Marx");
        kitapalinti kMarx54 = new kitapalinti("kMarx54","Filozoflar dünyayı sadece çeşitli biçimlerde yorumladılar; aslolan onu değiştirmektir.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx55 = new kitapalinti("kMarx55","Toplumun çalışan üyeleri hiçbir şey elde edemezken, her şeyi elde edebilen üyeleri hiç çalışmamaktadırlar.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx56 = new kitapalinti("kMarx56","Kapitalist toplum sürekli kar peşinde koşulan, rekabet üzerine kurulu bir toplumdur.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx57 = new kitapalinti("kMarx57","İnsanlık tarihinin ortak noktası, çalışanların hep yoksul olması, çalışmayanların zenginleşmesidir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx58 = new kitapalinti("kMarx58","Filozoflar dünyayı sadece çeşitli biçimlerde yorumladılar; aslolan onu değiştirmektir.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx59 = new kitapalinti("kMarx59","İnsanlık tarihinin ortak noktası, çalışanların hep yoksul olması, çalışmayanların zenginleşmesidir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx60 = new kitapalinti("kMarx60","Prometheus'un tanrilarin uşağı Hermes'e verdiği karşılık:\nŞunu bil ki şu kötü kaderimi senin köleliğine değişmem dünyada. Zeus Babaya sadık uşak olmaktan şu kayanın kulu olmak yeğdir bana...","Demokritos ile Epikuros'un Doğa Felsefeleri, Karl Marx");
        kitapalinti kMarx61 = new kitapalinti("kMarx61","Tüccarların çıkarı genellikle halkı aldatmak ve ezmekle gerçekleşir.","1844 El Yazmaları, Karl Marx");
        kitapalinti kMarx62 = new kitapalinti("kMarx62","Kömürü az emekle elmasa çevirmenin yolu bulunabilse, elmasın değeri tuğlanın değerinin altına düşebilir.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx63 = new kitapalinti("kMarx63","Hepiniz farkındasınız; \nPara da, toprak da, kanun da, fikir de, din de.. \nBu ülkede herşey sermayedarlara hizmet etmektedir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx64 = new kitapalinti("kMarx64","Zaman içinde para, metalar gibi insanların da değerlerini belirleyen herkesin üzerinde bir güç gibi görünmeye başlar. Para artık bir tanrı gibidir.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx65 = new kitapalinti("kMarx65","Komünistlerin, bir bütün olarak proletaryanın çıkarlarından ayrı ve farklı hiçbir çıkarları yoktur.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx66 = new kitapalinti("kMarx66","\"Normal\" olduğu söylenen şeylere kuşkuyla yaklaş.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx67 = new kitapalinti("kMarx67","İnsanın maddi yaşam koşullarında, toplumsal ilişkilerinde ve toplumsal yaşamında gerçekleşen her değişiklik ile birlikte düşünceleri, görüşleri ve anlayışının, tek sözcükle bilincinin de değişikliğe uğradığını anlayabilmek için çok derin bir kavrayış mı gerekir?","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx68 = new kitapalinti("kMarx68","Zaman içinde para, metalar gibi insanların da değerlerini belirleyen herkesin üzerinde bir güç gibi görünmeye başlar. Para artık bir tanrı gibidir.","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx69 = new kitapalinti("kMarx69","Hepiniz farkındasınız; \nPara da, toprak da, kanun da, fikir de, din de.. \nBu ülkede herşey sermayedarlara hizmet etmektedir.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx70 = new kitapalinti("kMarx70","Kadın hakları hanımcıklarının bizden kadın severlik istemelerini kabul etmiyorum: insan hakları istiyorlarsa , kendilerine de erkeklere olduğu gibi davranılmasını kabul etsinler...","Kadın ve Aile, Karl Marx");
        kitapalinti kMarx71 = new kitapalinti("kMarx71","Proleterlerin zincirlerinden başka kaybedecek bir şeyi yok. Oysa önlerinde bir dünyaları var.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx\n");
        kitapalinti kMarx72 = new kitapalinti("kMarx72","İnsanın insan tarafından sömürülmesi ortadan kaldırıldığı ölçüde, Bir ulusun başka bir ulus tarafından sömürülmesi de ortadan kaldırılmış olacaktır. Ulusun içindeki sınıflar arasındaki karşıtlık ortadan kalktığı ölçüde; bir ulusun başka biri ulusa beslediği düşmanlıkta son bulacaktır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx73 = new kitapalinti("kMarx73","Emekçinin fabrikatör tarafından soyulması ücretinin nakit ödenmesiyle tamamlanır tamamlanmaz, burjuvazinin bir başka kesimi, ev sahibi, dükkan sahibi, tefeci vb. dört bir yandan onun üstüne saldırır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx74 = new kitapalinti("kMarx74","...insan, her gün bir 24 saat daha ölür.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx75 = new kitapalinti("kMarx75","Komünist Manifesto'nun görevi,modern burjuva mülkiyetin kaçınılmaz ve yakın olan çözülüşünü ilan etmekti.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx76 = new kitapalinti("kMarx76","Kapital 1. Cilt, Karl Marx","Sen yolundan şaşma,bırak ne derlerse desinler!");
        kitapalinti kMarx77 = new kitapalinti("kMarx77","Komünistlerin teorisi tek bir tümcede özetlenebilir: Özel mülkiyetin ortadan kaldırılması.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx78 = new kitapalinti("kMarx78","Sosyalistlerin çoğunun yalnızca yeni bir dünya düzeni arzusunu vurgulamalarına karşılık, Marx ve Engels, bu değişikliği gerçekleştirebilecek dinamiği aramışlardır.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx79 = new kitapalinti("kMarx79","İnsanın insan tarafından sömürülmesi ortadan kaldırıldığı ölçüde, Bir ulusun başka bir ulus tarafından sömürülmesi de ortadan kaldırılmış olacaktır. Ulusun içindeki sınıflar arasındaki karşıtlık ortadan kalktığı ölçüde; bir ulusun başka biri ulusa beslediği düşmanlıkta son bulacaktır.","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx80 = new kitapalinti("kMarx80","Eğer bir kimse öküz olmak istiyorsa, ki elbette olabilir, insanlığın acılarına sırtını dönebilir ve çıkarı pe\u00adşinde koşabilir.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx81 = new kitapalinti("kMarx81","Özel mülkiyet çerçevesinde herkes kendi bencil gereksinimini tatmin etmek için bir başkasının üstünde yabancı bir güç yaratma çabasındadır. Bundan dolayı nesneler miktarındaki artışa, insanın maruz kaldığı yabancı güçler diyarında bir genişleme eşlik eder ve her yeni ürün, yeni bir karşılıklı aldatma ve soygun ihtimali doğurur.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx82 = new kitapalinti("kMarx82","Son sözler yeterince doğru söz söylememiş aptallar içindir.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx83 = new kitapalinti("kMarx83","Tolstoy, hem önceden birikmiş bir kini, daha iyi bir gelecek için oluşan özlemi, geçmişten kurtulma isteğini hem de gelişmemiş düşleri, siyasal deneysizliği ve devrim karşısındaki gevşekliği yansıtmıştır.","Sanat ve Edebiyat, Karl Marx");
        kitapalinti kMarx84 = new kitapalinti("kMarx84","Bir bireyin bir başkası tarafından sömürülmesine son verildiği ölçüde, bir ulusun bir başkası tarafından sömürülmesine de son verilmiş olacaktır. Ulus içindeki sınıflararası karşıtlığın kalkması ölçüsünde bir ulusun bir başkasına düşmanlığı son bulacaktır.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx85 = new kitapalinti("kMarx85","Son sözler yeterince doğru söz söylememiş aptallar içindir.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx86 = new kitapalinti("kMarx86","Emek ürünü bütün toplumsal durumlarda kullanım nesnesidir.","Kapital 1. Cilt, Karl Marx");
        kitapalinti kMarx87 = new kitapalinti("kMarx87","İnsanlara , hayvanmış gibi davranılırsa, onlar için ayaklanmaktan ya da hayvanlaşmaktan başka yapacak bir şey kalmaz.","Kadın ve Aile, Karl Marx");
        kitapalinti kMarx88 = new kitapalinti("kMarx88","İnsanların varlığını belirleyen bilinçleri değil, bilinçlerini belirleyen yaşamlarıdır.","Alman İdeolojisi, Karl Marx");
        kitapalinti kMarx89 = new kitapalinti("kMarx89","Bu nasıl bir toplum, insan milyonların ortasın\u00adda en derin yalnızlıg\u0306ı yas\u0327ıyor; hic\u0327 kimse farkına varmadan dayanılmaz kendini o\u0308ldu\u0308rme arzusuyla kahrolabiliyor? Bu toplum toplum deg\u0306il\u00addir, Rousseau'nun dedig\u0306i gibi, vahs\u0327i hayvanla\u00ad rın yas\u0327adıg\u0306ı bir c\u0327o\u0308ldu\u0308r.","İntihar Üzerine, Karl Marx");
        kitapalinti kMarx90 = new kitapalinti("kMarx90","Demek ki, Manifesto, insanın insan tarafından sömürülmesinden arınmış bir dünya için verilen savaşımda yeni kuşaklara düşünce berraklığı ve eylem arzusu esinlendirerek yaşıyor.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx91 = new kitapalinti("kMarx91","Para insanın tüm tanrılarını aşağılar ve onları metalara dönüştürür. Para her şeyin evrensel kendinde- oluşmuş değeridir. Bu yüzden de tüm dünyayı- hem insan dünyasını hem de doğayı- özgün değerinden yoksun kılar. Para, insanın emeğinin ve varoluşunun yabancılaşmış özüdür ve bu yabancı öz insana hükmeder ve insan da ona tapar.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        kitapalinti kMarx92 = new kitapalinti("kMarx92","Bir bireyin bir başkası tarafından sömürülmesine son verildiği ölçüde, bir ulusun bir başkası tarafından sömürülmesine de son verilmiş olacaktır. Ulus içindeki sınıflararası karşıtlığın kalkması ölçüsünde bir ulusun bir başkasına düşmanlığı son bulacaktır.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx93 = new kitapalinti("kMarx93","Ne var ki,kahramanlarin ölümü şişmiş bir kurbağanın çatlamasına değil, bir güneşin batışına benzer...","Demokritos ile Epikuros'un Doğa Felsefeleri, Karl Marx");
        kitapalinti kMarx94 = new kitapalinti("kMarx94","İnsanların varlığını belirleyen bilinçleri değil, bilinçlerini belirleyen yaşamlarıdır.","Alman İdeolojisi, Karl Marx");
        kitapalinti kMarx95 = new kitapalinti("kMarx95","Hayvan olmak istiyorsan olabilirsin elbette. Bunun için insanlığın acılarına sırt çevirmen. Ve yalnız kendi postuna özen göstermen yeterlidir.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx96 = new kitapalinti("kMarx96","Artık paranın altından olmasına gerek yok.İnsanlar altının değerine değil, paranın değerine inanarak alışveriş yapıyor.Bundan böyle içine kurşun karıştırarak dökün!","Kapital Manga Cilt: 2, Karl Marx");
        kitapalinti kMarx97 = new kitapalinti("kMarx97","Kapitalizmin mantığı, kapitalistleri, daha fazla sömürülen proleterler üretmeye zorlamaktadır ve bu insanlar, başkaldırı yoluyla kapitalizme son verecek insanlardır. \"Bu nedenle burjuvazi, her şeyden önce kendi mezar kazıcılarını üretir.\"","Komünist Manifesto, Karl Marx");
        kitapalinti kMarx98 = new kitapalinti("kMarx98","Komünizmin ayırdedici özelliği, genel olarak mülkiyetin kaldırılması değil, burjuva mülkiyetin kaldırılmasıdır. Ama modern burjuva özel mülkiyet, sınıf karşıtlıklarına, çoğunluğun azınlık tarafından sömürülmesine dayanan üretme ve mülk edinme sisteminin sonal ve tam ifadesidir.","Komünist Manifesto ve Komünizmin İlkeleri, Karl Marx");
        kitapalinti kMarx99 = new kitapalinti("kMarx99","Katı olan ne varsa buharlaşır; kutsal olan ne varsa dünyevileşip kirlenir. Ve nihayet insanoğlu kafası ayık, duyuları keskinken hayatının gerçek koşulları ve kendi türüyle kurduğu ilişkilerle yüzleşmek zorunda kalır.","Zincirlerimizden Başka Kaybedecek Neyimiz Var?, Karl Marx");
        kitapalinti kMarx100 = new kitapalinti("kMarx100","Her çağın hakim fikirleri her zaman o yüzyılın hakim sınıfının fikirleri olmuştur.","Sevilen Bir İnsan Yapmalısın Kendini, Karl Marx");
        // The list order is insertion order, not numeric. The first forty go in with a step of
        // ten, four at a time: 01, 11, 21, 31, then 02, 12, 22, 32, and so on to 10, 20, 30, 40,
        // which fills indices 0 to 39.
        kitapalinti.add(kMarx01);
        kitapalinti.add(kMarx11);
        kitapalinti.add(kMarx21);
        kitapalinti.add(kMarx31);
        kitapalinti.add(kMarx02);
        kitapalinti.add(kMarx12);
        kitapalinti.add(kMarx22);
        kitapalinti.add(kMarx32);
        kitapalinti.add(kMarx03);
        kitapalinti.add(kMarx13);
        kitapalinti.add(kMarx23);
        kitapalinti.add(kMarx33);
        kitapalinti.add(kMarx04);
        kitapalinti.add(kMarx14);
        kitapalinti.add(kMarx24);
        kitapalinti.add(kMarx34);
        kitapalinti.add(kMarx05);
        kitapalinti.add(kMarx15);
        kitapalinti.add(kMarx25);
        kitapalinti.add(kMarx35);
        kitapalinti.add(kMarx06);
        kitapalinti.add(kMarx16);
        kitapalinti.add(kMarx26);
        kitapalinti.add(kMarx36);
        kitapalinti.add(kMarx07);
        kitapalinti.add(kMarx17);
        kitapalinti.add(kMarx27);
        kitapalinti.add(kMarx37);
        kitapalinti.add(kMarx08);
        kitapalinti.add(kMarx18);
        kitapalinti.add(kMarx28);
        kitapalinti.add(kMarx38);
        kitapalinti.add(kMarx09);
        kitapalinti.add(kMarx19);
        kitapalinti.add(kMarx29);
        kitapalinti.add(kMarx39);
        kitapalinti.add(kMarx10);
        kitapalinti.add(kMarx20);
        kitapalinti.add(kMarx30);
        kitapalinti.add(kMarx40);
        // The next thirty go in three at a time with a step of ten: 41, 51, 61, then 42, 52, 62,
        // through 50, 60, 70, which fills indices 40 to 69.
        kitapalinti.add(kMarx41);
        kitapalinti.add(kMarx51);
        kitapalinti.add(kMarx61);
        kitapalinti.add(kMarx42);
        kitapalinti.add(kMarx52);
        kitapalinti.add(kMarx62);
        kitapalinti.add(kMarx43);
        kitapalinti.add(kMarx53);
        kitapalinti.add(kMarx63);
        kitapalinti.add(kMarx44);
        kitapalinti.add(kMarx54);
        kitapalinti.add(kMarx64);
        kitapalinti.add(kMarx45);
        kitapalinti.add(kMarx55);
        kitapalinti.add(kMarx65);
        kitapalinti.add(kMarx46);
        kitapalinti.add(kMarx56);
        kitapalinti.add(kMarx66);
        kitapalinti.add(kMarx47);
        kitapalinti.add(kMarx57);
        kitapalinti.add(kMarx67);
        kitapalinti.add(kMarx48);
        kitapalinti.add(kMarx58);
        kitapalinti.add(kMarx68);
        kitapalinti.add(kMarx49);
        kitapalinti.add(kMarx59);
        kitapalinti.add(kMarx69);
        kitapalinti.add(kMarx50);
        kitapalinti.add(kMarx60);
        kitapalinti.add(kMarx70);
        // The last thirty follow the same pattern: 71, 81, 91, then 72, 82, 92, through 80, 90,
        // 100. kMarx100 ends up at index 99, the last position.
        kitapalinti.add(kMarx71);
        kitapalinti.add(kMarx81);
        kitapalinti.add(kMarx91);
        kitapalinti.add(kMarx72);
        kitapalinti.add(kMarx82);
        kitapalinti.add(kMarx92);
        kitapalinti.add(kMarx73);
        kitapalinti.add(kMarx83);
        kitapalinti.add(kMarx93);
        kitapalinti.add(kMarx74);
        kitapalinti.add(kMarx84);
        kitapalinti.add(kMarx94);
        kitapalinti.add(kMarx75);
        kitapalinti.add(kMarx85);
        kitapalinti.add(kMarx95);
        kitapalinti.add(kMarx76);
        kitapalinti.add(kMarx86);
        kitapalinti.add(kMarx96);
        kitapalinti.add(kMarx77);
        kitapalinti.add(kMarx87);
        kitapalinti.add(kMarx97);
        kitapalinti.add(kMarx78);
        kitapalinti.add(kMarx88);
        kitapalinti.add(kMarx98);
        kitapalinti.add(kMarx79);
        kitapalinti.add(kMarx89);
        kitapalinti.add(kMarx99);
        kitapalinti.add(kMarx80);
        kitapalinti.add(kMarx90);
        kitapalinti.add(kMarx100);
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
     * Every branch sets sayfa before any path that may show an ad, because the dismiss callback
     * reads sayfa later to choose the screen. Setting it after showInterstitial would send the
     * user to the previously chosen screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id=item.getItemId();
        // The up arrow maps to sayfa 1, which opens yabanci on top of this activity rather than
        // finishing it.
        if(id==android.R.id.home){
            sayfa=1;
            Random rnd = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so x == 1 takes the ad path on about
            // one tap in three. For example, a draw of 2 opens yabanci immediately with no ad.
            int x = rnd.nextInt(3);
            if(x==1){
                // Even on the ad path, a null mInterstitialAd makes showInterstitial open the page
                // directly, so the user always reaches the chosen screen.
                showInterstitial();
            }else{
                sayfa1();
            }
        }else if(id == R.id.action_fav){
            // The favorites screen is started directly, or through sayfa=3 when an ad is shown
            // and then dismissed.
            sayfa=3;
            Random rnd = new Random();
            int x = rnd.nextInt(3);
            if(x==1){
                showInterstitial();
            }else{
                // Opens the same activity as sayfa3, so the favorites screen opens whether or not
                // the ad path was taken.
                startActivity(new Intent(y_kMarx.this, favoriler.class));
            }
        }else if(id== R.id.action_home){
            // The home action has no random draw and always goes through showInterstitial, so an
            // ad is shown whenever one is loaded and not yet used.
            sayfa=2;
            showInterstitial();
        }
        // Both handled and unhandled items are also passed to the superclass, and its result is
        // what gets returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts yabanci with no intent flags, so this activity stays in the back stack beneath it.
     */
    private void sayfa1(){

        startActivity(new Intent(y_kMarx.this, yabanci.class));
    }
    private void sayfa2(){
        Intent intent = new Intent(y_kMarx.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes the system close the activities above an existing
        // MainActivity in the task, this one included, instead of only stacking a new one on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Used after an ad is dismissed, when no ad is ready, or after a failed show. It opens the
     * same screen as the direct favorites start in onOptionsItemSelected.
     */
    private void sayfa3() {
        startActivity(new Intent(y_kMarx.this, favoriler.class));
    }
    /**
     * Returns immediately in both branches. When an ad is shown, navigation waits for
     * onAdDismissedFullScreenContent. If showing fails, the failure callback clears the reference
     * and calls this method again, which then navigates directly.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // Only starts the full-screen display; the outcome arrives through the callbacks
            // attached in onAdLoaded, and any navigation happens there.
            mInterstitialAd.show(this);
        } else {

            // The same dispatch as the dismiss callback. sayfa must already be set by the caller,
            // and a value outside 1 to 3 opens nothing.
            if(sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if(sayfa==3){
                sayfa3();
            }
        }
    }
    /**
     * Called once, from the first global layout pass, when the container has its real width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // The adaptive size must be set before loadAd. An AdView's size can be set only once,
        // which is why the listener flag limits this method to a single call.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container width from pixels into density-independent pixels, the unit the adaptive
     * banner API expects. It then asks for an anchored banner size that fits that width in the
     * current orientation.
     */
    private AdSize getAdSize() {

        WindowMetrics windowMetrics = null;
        Rect bounds=null;
        // WindowManager.getCurrentWindowMetrics exists only from Android 11 (API level 30, R). On
        // older versions windowMetrics and bounds both stay null and the display metrics fallback
        // below is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            windowMetrics=getWindowManager().getCurrentWindowMetrics();
        }
        // The same version check as above guarantees that windowMetrics is not null whenever
        // getBounds is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            bounds = windowMetrics.getBounds();
        }

        // The container's laid-out width in pixels. Because loadBanner runs from the layout
        // listener it is normally non-zero, but the check below covers a zero width.
        float adWidthPixels = adContainerView.getWidth();

        // The number of pixels per density-independent pixel, for example 2.75, used to convert
        // the pixel width.
        float density = getResources().getDisplayMetrics().density;

        // If the ad hasn't been laid out, default to the full window width.
        if (adWidthPixels == 0) {
            // Fallback when the container has no width yet: the window bounds width on API 30 and
            // above, otherwise the display width in pixels from the resources' display metrics.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Worked example: a 1080 pixel width at density 2.75 gives 392.7, and the int cast
        // truncates it to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
