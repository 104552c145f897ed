/*
 * Shows a scrolling list of one hundred quotations and sends the user to one of three other
 * screens, sometimes through a full-screen ad first. onCreate starts an interstitial load, adds a
 * banner whose size is worked out after the first layout pass, and fills the list through the
 * static fillArrayList. A menu tap stores a destination code in sayfa, then either opens that
 * screen at once or calls showInterstitial. When an ad is ready it is shown, and its dismiss
 * callback reads sayfa to finish the trip, so sayfa must be set before showInterstitial runs.
 * mInterstitialAd is the shared state: null means no ad is available, and the shown,
 * failed-to-show and failed-to-load paths all reset it to null.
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

public class agYildiz extends AppCompatActivity {
    float dpWidth;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    private FrameLayout adContainerView;
    /**
     * Guards loadBanner. The global layout listener below is never removed and runs on every
     * layout pass, so without this flag the banner would be resized and reloaded on each pass.
     * With it, only the first pass loads an ad.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Banner view built in onCreate and placed in adContainerView. Its size is left unset until
     * loadBanner, because the width it depends on is only known after layout.
     */
    private AdView adView;

    /**
     * Destination code read by showInterstitial and by the ad dismiss callback: 1 opens yerli, 2
     * returns to MainActivity and 3 opens favoriler. It starts at 0, which matches no branch, so a
     * call made while sayfa is still 0 opens nothing.
     */
    int sayfa;
    private ListView listView;
    /**
     * Backing list handed to the adapter and filled once in onCreate by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    private AdView mAdView;
    /**
     * Holds a loaded interstitial from onAdLoaded until it is used. It is null while the load is
     * pending, after a failed load, and once an ad has been shown or has failed to show; in all
     * those cases showInterstitial navigates without an ad.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;

    /**
     * Sets up three independent parts in order: the interstitial request, the banner that waits
     * for layout, and the quotation list. Nothing here blocks on the ads; both requests finish
     * later through their own callbacks, after onCreate has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up ad_view_container and
        // listView in this layout.
        setContentView(R.layout.agyildiz);


        // Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected with the
        // id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request used only for the interstitial load; loadBanner builds a separate one for the
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so a menu tap made before onAdLoaded finds mInterstitialAd
        // still null and opens the chosen page at once. Only this one load is started per activity
        // creation. Nothing in this class asks for another ad after one is shown or fails.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Storing the ad in the field is what lets showInterstitial display it later.
                    // The full-screen callback is attached here, at the same moment, so it is in
                    // place before any show call can happen.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");

                                // Completes the navigation the user chose before the ad covered
                                // the screen, using the sayfa value set in onOptionsItemSelected.
                                // For example, tapping the up arrow sets sayfa to 1; the ad shows,
                                // and closing it starts yerli. A code outside 1 to 3 leaves the
                                // user on this screen.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared before the call below, so showInterstitial
                                // takes its else branch and opens the page held in sayfa. Without
                                // this, it would try the same broken ad again, and this callback
                                // could repeat without end.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // With the field already null, a second showInterstitial call
                                // while this ad is up, or after it closes, opens the page directly
                                // rather than reusing a spent ad.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null, so every later menu path on
                        // this activity instance opens its page without an ad.
                        mInterstitialAd = null;
                    }
                });



        // Container from the layout that holds the banner. Its measured width drives the ad size
        // in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);

        // The ad unit id comes from string resources rather than a literal in code.
        adView.setAdUnitId(getString(R.string.banner_id));

        // The view is added before it has a size; loadBanner sets the size and starts the request
        // once the container has been laid out.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to
        // wait until this view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override
            public void onGlobalLayout() {
                // The flag flips before loadBanner runs, so a layout pass set off by the banner
                // itself does not load a second time.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;

                    loadBanner();
                }
            }
        });

        listView = findViewById(R.id.listView);


        kitap_alinti = new ArrayList<kitapalinti>();

        // The adapter is bound to the same list object that fillArrayList fills on the next lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends all one hundred entries. The adapter already exists at this point, so it has to
        // be told about the new data afterwards.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Gives the filled entries to the adapter. notifyDataSetChanged then asks the ListView to
        // rebuild its rows from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Appends one hundred quotation entries to the given list, in a fixed interleaved order rather
     * than numeric order. Each entry gets three strings: a key made of agYildiz and its number,
     * the quotation text, and a source line. The list is never cleared here, so calling this twice
     * on the same list adds every entry twice. It is static and touches no activity field, so it
     * can fill any list.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Pieces joined with + here are all literals, so the compiler folds each quotation into
        // one constant string. The \n breaks keep verse lines apart, and escaped quotes mark
        // dialogue.
        kitapalinti kitapagYildiz01 = new kitapalinti("agYildiz01", "Ne diyor şair?\n" +
                "\"Anladım işi, sanat Allah'ı aramakmış,\n" +
                "Buymuş oyun, gerisi çelik çomakmış....\"", "Orada da Yıldızlar Kayar mı?, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz02 = new kitapalinti("agYildiz02", "İçimde dolmayan bir boşluk var. Sizin de öyle mi?", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz03 = new kitapalinti("agYildiz03", "Masum, hüzne tutsak bir yüzü vardı.", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz04 = new kitapalinti("agYildiz04", "Her şeyden önce şuna inanmanı istiyorum ki gönül oyunlarının peşinde dolaşan birisi hiç olmadım şimdiye kadar. Bunu bütün samimiyetimle vurguluyorum...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz05 = new kitapalinti("agYildiz05", "Babam, hayallerimi bile bana bırakmadığı için ben kayıp bir adamım.", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz06 = new kitapalinti("agYildiz06", "...kıyamıyorum sana kendime kıysam bile... Hem kaçıyorum senden, hem düşüncelerimle, korkularımla savaştayım. Sevda, işte böyle bir şey olmalı!", "Kaderin Çağırdığı Yerdeyim, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz07 = new kitapalinti("agYildiz07", "Huzurlu bir güne başlamak istiyorum, sargı tutmayan gönül yaralarımı dindirip...", "Aşk Diye Bir Şey, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz08 = new kitapalinti("agYildiz08", "Ertesi gün, belki de en mutlu günü olacaktı...", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz09 = new kitapalinti("agYildiz09", "Kalbimi açman mümkün olsa da görseydin neler çektiğimi...", "Ekinler Yeşerdikçe, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz10 = new kitapalinti("agYildiz10", "Olmayacak işlerle hülyalarını süsleyenler, çoğunlukla sonuçların çilesini hüsranlarıyla öderler...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz11 = new kitapalinti("agYildiz11", "Gün gelir de, kader beni senden ayırırsa o zaman yaşamak bana işkence olur... Ölüm tek çarem olur.", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz12 = new kitapalinti("agYildiz12", "Uykusuz gecelerim... Ötesini söyleyemem... \n" +
                "Adını hecelerim, ötesini söyleyemem... \n" +
                "Sana uçan kuşların kanadında rüzgara, \n" +
                "Selam söyleyin derim, ötesini söyleyemem. \n" +
                "Bilirsin ey sevgili, gitmem başka kapıya. \n" +
                "Sana akar hislerim, ötesini söyleyemem!", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz13 = new kitapalinti("agYildiz13", "Olmayacak işlerle hülyalarını süsleyenler, çoğunlukla sonuçların çilesini hüsranlarıyla öderler...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz14 = new kitapalinti("agYildiz14", "Sahi, senin vicdanın o ahları hiç duydu mu baba?", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz15 = new kitapalinti("agYildiz15", "Aklına girmişse “yar” diye bir şey,\n" +
                "Gönülde dengeyi bozmayacaksın.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz16 = new kitapalinti("agYildiz16", "Gururum kırık, kanatlarım yaralı. Sana gelemeyişimin sebebi sen değilsin, sana kıyamayışım.", "Kaderin Çağırdığı Yerdeyim, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz17 = new kitapalinti("agYildiz17", "İki yanlış, bir doğru etmemişti ömrünce. Masum saydığı bir yalanla başlamıştı her şey...", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz18 = new kitapalinti("agYildiz18", "Onanmaz bir yara açtın oğlunun kalbinde baba.", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz19 = new kitapalinti("agYildiz19", "Aldırma, zaten ıslaktı benim sokaklarım. Yitirmiştim hayallerime dair ne varsa sensiz düştüğüm ayrılık yolunda. Uçamıyorum umutlarına doğru.", "Kaderin Çağırdığı Yerdeyim, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz20 = new kitapalinti("agYildiz20", "Taş kesilen yüreğimin duyarsızlığında işlediğim bütün günahlarımın sebebi sensin. Yalnız bıraktın bizi.", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz21 = new kitapalinti("agYildiz21", "Şunu bil yeter; sevgi dilde değil, gönülde maya tutar.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz22 = new kitapalinti("agYildiz22", "\"Acıyor mu elin?\"\n" +
                "\"Aldırma, içimdeki acıya yetişemez!\"", "Ekinler Yeşerdikçe, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz23 = new kitapalinti("agYildiz23", "Düşünebiliyor musun baba, her akşam yatmadan önce anneme yalvarırdım, \"Anne başımı dizlerine koy ve içinde baba olan bir hikâye anlat bana\" diye.", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz24 = new kitapalinti("agYildiz24", "Kolaycılık sıradanlıktır.", "O'na Secde Yakışıyor, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz25 = new kitapalinti("agYildiz25", "Kadınlar için konulmuş kurallar, erkekleri de bağlamaz mı sence de?.. Suçluluk, iffet gibi değerlerin karşılığı, erkeklerde yok mudur?", "Sahibini Arayan Mektuplar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz26 = new kitapalinti("agYildiz26", "Bir babanın kendi elleriyle, öz oğlunun dünyasını başına yıkması mehel midir?", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz27 = new kitapalinti("agYildiz27", "Her şeyimi alıp gittin beraberinde, en çok da secde goncalarım solgun... Yaratıcı ile rabıtayı eskiden olduğu gibi coşkulu kuramayışım dağıtıyor dünyamı...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz28 = new kitapalinti("agYildiz28", "İbadetler bile Cennet'i kazanmak için değil midir evlat?", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz29 = new kitapalinti("agYildiz29", "Yazmalar içinde oyalı yazma. \n" +
                "Ellerin içinde yaralı gezme.\n" +
                "Sakın mektubunu firkatli yazma,\n" +
                "Okuyan olur da dert olur bana...", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz30 = new kitapalinti("agYildiz30", "Hiçbir anlam veremediğim, o kaçarcasına gidişine hâlâ da anlam veremeyişimin ızdırabı içindeyim.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz31 = new kitapalinti("agYildiz31", "Onurumu inciten o gidişinle beni ne kadar zor durumda bıraktığının farkındasındır umarım.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz32 = new kitapalinti("agYildiz32", "Esiri olmuştum baktıkça gülümseyen bakışlarının... Şimdi unuttum... Sahi, gözlerin ne renkti?", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz33 = new kitapalinti("agYildiz33", "Umutlarımın tükenişine aldırma, en dehşetli hançerlerini vur yüreğime, ama kuşkularımı öldür, ne olur...", "Sahibini Arayan Mektuplar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz34 = new kitapalinti("agYildiz34", "Oysa Allah, sevgiyi de yaratmıştı, helâl zeminlerde çiçek açsın diye...", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz35 = new kitapalinti("agYildiz35", "Gün olur, zaman bütün engelleri aşar.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz36 = new kitapalinti("agYildiz36", "İnsanlar büyür de içlerindeki çocuk hep aynı yaştadır. Ben çocukluğumu yaşamadım, çok görme bazı hallerimi.", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz37 = new kitapalinti("agYildiz37", "Dünyada dertsiz insan yoktur. Şayet varsa, o da insan değildir.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz38 = new kitapalinti("agYildiz38", "Vatanını koruyanlar, gelecek neslin namusunu kurtaranlardır.", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz39 = new kitapalinti("agYildiz39", "Sevgi birkaç cilalı sözden mi ibarettir?", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz40 = new kitapalinti("agYildiz40", "Oysa Allah, sevgiyi de yaratmıştı, helâl zeminlerde çiçek açsın diye...", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz41 = new kitapalinti("agYildiz41", "Benim sabahlarımı kim çaldı, bana anlatır mısın anne?", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz42 = new kitapalinti("agYildiz42", "Söylesem tesiri yok, sussam gönül razı değil...", "Sevdalar Sözde Kaldı, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz43 = new kitapalinti("agYildiz43", "Şefkat dolu bir insanda kirli bir vicdan olamaz.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz44 = new kitapalinti("agYildiz44", "Boşuna kaçma öyle... Ne kadar uzaklarda olursan ol, benden hiç gitmedin ki...", "Sahibini Arayan Mektuplar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz45 = new kitapalinti("agYildiz45", "Yabancısı olduğum hüzünler var senin bakışlarında.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz46 = new kitapalinti("agYildiz46", "Efsunlu gönüllerde en içli serenattır, batan güneşin manzarası...", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz47 = new kitapalinti("agYildiz47", "Gözler,gönüller ve duygular uykuya varmıştı...", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz48 = new kitapalinti("agYildiz48", "Benim de bir Şems’im olsa Mevlana gibi.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz49 = new kitapalinti("agYildiz49", "O her nefeste kendisini hatırlayıp ürperdiğimiz ölüm!.. Yok oluş muydu sahiden? Yoksa ebedi bir hayat gözünün açılışı mıydı sınav için dünyaya gelen insanların?", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz50 = new kitapalinti("agYildiz50", "Çok oldu,\n" +
                "Gönlümde çiçekler solgun...\n" +
                "Kalbimi kuşatan duygular buruk...\n" +
                "Güneşim tutuldu sökerken şafak,\n" +
                "Ay ışıklarını çekeli dünyamdan,\n" +
                "Çok oldu...", "Gün Solar Akşamın Mateminden, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz51 = new kitapalinti("agYildiz51", "-Hayallerin sınırı olmaz oğlum.", "Figan, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz52 = new kitapalinti("agYildiz52", "-Sence tecrübe nedir dostum?\n" +
                "-İnsanın hayat boyu yediği kazıkların toplamı...", "Benim Çiçeklerim Ateşte Açar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz53 = new kitapalinti("agYildiz53", "Hayallerimi bile elimden alan, düşlerimi bile kendisine bağlayan, beni kendim olmaktan çıkartan bir hikâyem var hayatımda.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz54 = new kitapalinti("agYildiz54", "Haksızlar, hep senin gibi yüksek perdeden konuşurlar...", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz55 = new kitapalinti("agYildiz55", "Bütün nesiller için en kutsal varlıktır anneler...", "Sevdalar Sözde Kaldı, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz56 = new kitapalinti("agYildiz56", "Sürekli seninle, hümanist bir dünya üzerine düşler kuruyordum. O talihsiz gece, bütün hayallerime, düş kırıklığını yaşatmıştı.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz57 = new kitapalinti("agYildiz57", "Soldurduğunuz umutlarım ve bana karşı gülümsemeyi unutan kalplerinize elveda.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz58 = new kitapalinti("agYildiz58", "İnsanlar yalnız doğarlar ve yine yalnız ölürler.", "Kaderin Çağırdığı Yerdeyim, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz59 = new kitapalinti("agYildiz59", "Affedersin, gülümsemeyi bile unutmuşsun...", "Günahın Rengi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz60 = new kitapalinti("agYildiz60", "Allah bir kapıyı kapayınca , bin kapı açarmış.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz61 = new kitapalinti("agYildiz61", "Ben insanları asaletinin parada değil iç güzelliklerinde gizli olduğu kanaatindeyim...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz62 = new kitapalinti("agYildiz62", "Ayrılsak da beraberiz diyemiyorsak, hiçbir umudumuz yoksa bunun için, nasıl paylaşılır ki sıkıntılar.", "Babamdan Sonra, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz63 = new kitapalinti("agYildiz63", "Biz sevgiye şefkate ve muhabbete susamış insanlarız...", "Ekinler Yeşerdikçe, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz64 = new kitapalinti("agYildiz64", "Odam sakin. Yalnızlık bir kâbus gibi çökmüş omuzlarıma. Camdan dışarıları seyrediyorum. Dışarıda hâlâ lapa lapa kar yağıyor...", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz65 = new kitapalinti("agYildiz65", "Aynalar!\n" +
                "Yüzüne bakan yok, yalnız mı kaldın?", "Mavi Gözyaşı, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz66 = new kitapalinti("agYildiz66", "Sana uçmayı öğretemedim çocuk...\n" +
                "Anaç bir kuş kadar olamadım doğrusu.\n" +
                "Kendini nasıl koruyacak, nasıl besleyecek, nerelerde gezip dolaşacak, \n" +
                "nerelerde ve nasıl kanat çırpacaktın?..", "Mavi Gözyaşı, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz67 = new kitapalinti("agYildiz67", "Ve insan kendi içinde, kendi nefsi ile yaptığı muharebede mağlûp olursa... \n" +
                "İşte harplerin en amansızına mağlup olmuş bir zavallı olurdu.", "Yanık Buğdaylar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz68 = new kitapalinti("agYildiz68", "Ne yazık ki bazı gençler inançsız oldukları için, memlekete hizmet yolunda, hainlerle aynı safta bulunduklarının farkında bile değillerdir.", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz69 = new kitapalinti("agYildiz69", "Ve aşk bedensel arzuların çok ötelerinde bir oluşumun adıydı...", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz70 = new kitapalinti("agYildiz70", "Hayat, ne kadar tuhaf diye mırıldandı. \n" +
                "Bir şeyler almadıkça, hiçbir şey vermiyor insana...", "Leyl Işıkları, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz71 = new kitapalinti("agYildiz71", "Bazı anılar vardır ki onlar ateşi özlerler.", "Anılar da Yakılır, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz72 = new kitapalinti("agYildiz72", "Yaşanmamış sevgilerin hüznü taşıyordu gözlerinden...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz73 = new kitapalinti("agYildiz73", "Aşk, başlangıçta, hayranlık duygusudur. Ona sahip olduktan sonra farklı bir dönem başlar.\n" +
                "Birbirlerini ruhen ve bedenen ezberleyen beraberliklerde elektriklenmeler korkunç bir şekilde azalır.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz74 = new kitapalinti("agYildiz74", "Aşk kirlenmemiş, kirletilmemiş duyguların çağrısıyla başlar benim bildiğim.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz75 = new kitapalinti("agYildiz75", "Senin bu anlatmaya çalıştıkların aşk değil. Sen, arzuların dürtüsüyle aşkı karıştırmaktasın. Hep böyle yapılıyor nedense.", "Seni Unutmaya Gücüm Yetmedi, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz76 = new kitapalinti("agYildiz76", "İsyan ederken kimi kucumsuyor ve meydan okurken kimi karsimiza aliyoruz, bunu hiç dusundunuz mu?", "Orada da Yıldızlar Kayar mı?, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz77 = new kitapalinti("agYildiz77", "Yitik, kaybedildiği uçlarda aranır...", "Ekinler Yeşerdikçe, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz78 = new kitapalinti("agYildiz78", "Yıldızlar efkârlıydı ve ay, yüreğine düşen keder kadar mahmurdu.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz79 = new kitapalinti("agYildiz79", "İnsan,gücünün yetmediği kuvvetin karşısında,çaresizliği yudum yudum içer ya,işte öyle...", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz80 = new kitapalinti("agYildiz80", "-Biliyor musun Ozan, ben göçmen bir kuşum ülkenizde. Mevsimler değiştiğinde bir de bakmışsın göçmen kuşlar ansızın kanatlarını hazırlamışlar uçmak için. Hiç farkında olmadan haksızlık ediyoruz kendimize. Buruk vedalara, bile bile hazırlıyoruz kendimizi...", "Afedersin Hayat, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz81 = new kitapalinti("agYildiz81", "Kötüler de olmasa iyilerin kıymeti bilinmezdi.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz82 = new kitapalinti("agYildiz82", "Sevdalar böyle mi olmalı söyler misin?... İnsan, bendini yıkmış sel gibi duygularının götürdüğü yere mi gitmeli?...", "Sahibini Arayan Mektuplar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz83 = new kitapalinti("agYildiz83", "'Ümitsizliğe düşen insanların kalpleri, taştan sert, kömürden de kara olur.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz84 = new kitapalinti("agYildiz84", "Nefret , cehaletin gözlere çektiği kapkara bir perdedir. Sevgi ise gönülden gönüle yansıyan bir aynadır.'", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz85 = new kitapalinti("agYildiz85", "El vurulmaz gibi benim bilmecem,\n" +
                "Her gün biraz daha karanlık gecem...\n" +
                "Gönlümce mısraa yol veremedim,\n" +
                "Yıllardır anlamsız şiirde hecem...", "O'na Secde Yakışıyor, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz86 = new kitapalinti("agYildiz86", "Kirpiklerinin uçlarında biriken nemler , üzerinde tonlarca yük binmiş gibi kırpılır, bir damla yaş düşer yanaklarına balyoz gibi...", "Sular Durulursa, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz87 = new kitapalinti("agYildiz87", "Aslında insanlar sevginin bölünmeyişine aşıktır.", "Dallar Meyveye Durdu, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz88 = new kitapalinti("agYildiz88", "Siz hiç, sonu hüsran olan bir sevdaya tutuldunuz mu?", "Aslında insanlar sevginin bölünmeyişine aşıktır.");
        kitapalinti kitapagYildiz89 = new kitapalinti("agYildiz89", "Her suskunlukta bir sebep vardır.", "Azat Kuşları, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz90 = new kitapalinti("agYildiz90", "Eskiden her adımını zevkle attığı , yaşamak arzusu ile çılgınlar gibi gezdiği şehir , bu şehir değildi.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz91 = new kitapalinti("agYildiz91", "Allah bizi birbirimize yazdıysa, her zoru aşarız...", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz92 = new kitapalinti("agYildiz92", "Gönlü başkasında, bedeni seninle beraber olan bir eş ister miydin hayatında?", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz93 = new kitapalinti("agYildiz93", "Bir kız ya da bir erkek yuva kurarlar, herkesin huzurunda nikahlanıp hayata başlarlar. Anlaşamazlar ve ayrılabilirler. Her ikisi de anlaşamadıkları için ayrılmışlarsa lekeli sayılmazlar. Leke, yasak ilişkilerin sonucudur. Utanç, nikah bağı olmadan yaşanılan ilişkilerdir, unutma...", "Kendimi Unutup Sana Ağladım, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz94 = new kitapalinti("agYildiz94", "O gayeli bir nakıştır. Bizim ay yıldızımız süslerin en güzelidir.", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz95 = new kitapalinti("agYildiz95", "''Demek okumak , daha iyi düşünebilmek demektir, öyle mi?''\n" +
                "''Okumayı bilmeyen insanı yarım insan kabul ettiklerine göre...''", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz96 = new kitapalinti("agYildiz96", "Eskiden her adımını zevkle attığı , yaşamak arzusu ile çılgınlar gibi gezdiği şehir , bu şehir değildi.", "Çiçekler Susayınca, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz97 = new kitapalinti("agYildiz97", "Anlatamıyorum ki.Tuhaf bir hal içindeyim...Sanki diyorum,o kendisinden oldukça emin olan kız,yanımda olsa,benden kaçmasa,bu sıkıntılardan arınırdım.", "Boşluk, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz98 = new kitapalinti("agYildiz98", "Medet ey sığınılacak tek liman! Nefsimin ve gönül dünyamın yanılgılarından beni esirge ve uzak tut.", "Kayıp Sabahlar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz99 = new kitapalinti("agYildiz99", "Kaldırımların bile hissedilen, gamlı bir manzarası vardı. Anlaşılan yalnızlık, onların da celladı olma hevesindeydi.", "Kelebekler Gamsız Uçar, Ahmed Günbay Yıldız");
        kitapalinti kitapagYildiz100 = new kitapalinti("agYildiz100", "Vefadan anlayan yürekler için sevgi de varmış...Haddi aşmayan sevdalıları, ahlak kurallarının bilincinde yaşayanlara selam olsun...", "Sahibini Arayan Mektuplar, Ahmed Günbay Yıldız");

        // The order of add calls sets the order of the rows. Entries 1 to 40 go in ten groups of
        // four with a stride of ten: 01, 11, 21, 31, then 02, 12, 22, 32, and so on. So row 5 is
        // entry 02, and row 40 is entry 40.
        kitap_alinti.add(kitapagYildiz01);
        kitap_alinti.add(kitapagYildiz11);
        kitap_alinti.add(kitapagYildiz21);
        kitap_alinti.add(kitapagYildiz31);
        kitap_alinti.add(kitapagYildiz02);
        kitap_alinti.add(kitapagYildiz12);
        kitap_alinti.add(kitapagYildiz22);
        kitap_alinti.add(kitapagYildiz32);
        kitap_alinti.add(kitapagYildiz03);
        kitap_alinti.add(kitapagYildiz13);
        kitap_alinti.add(kitapagYildiz23);
        kitap_alinti.add(kitapagYildiz33);
        kitap_alinti.add(kitapagYildiz04);
        kitap_alinti.add(kitapagYildiz14);
        kitap_alinti.add(kitapagYildiz24);
        kitap_alinti.add(kitapagYildiz34);
        kitap_alinti.add(kitapagYildiz05);
        kitap_alinti.add(kitapagYildiz15);
        kitap_alinti.add(kitapagYildiz25);
        kitap_alinti.add(kitapagYildiz35);
        kitap_alinti.add(kitapagYildiz06);
        kitap_alinti.add(kitapagYildiz16);
        kitap_alinti.add(kitapagYildiz26);
        kitap_alinti.add(kitapagYildiz36);
        kitap_alinti.add(kitapagYildiz07);
        kitap_alinti.add(kitapagYildiz17);
        kitap_alinti.add(kitapagYildiz27);
        kitap_alinti.add(kitapagYildiz37);
        kitap_alinti.add(kitapagYildiz08);
        kitap_alinti.add(kitapagYildiz18);
        kitap_alinti.add(kitapagYildiz28);
        kitap_alinti.add(kitapagYildiz38);
        kitap_alinti.add(kitapagYildiz09);
        kitap_alinti.add(kitapagYildiz19);
        kitap_alinti.add(kitapagYildiz29);
        kitap_alinti.add(kitapagYildiz39);
        kitap_alinti.add(kitapagYildiz10);
        kitap_alinti.add(kitapagYildiz20);
        kitap_alinti.add(kitapagYildiz30);
        kitap_alinti.add(kitapagYildiz40);
        // Entries 41 to 70 switch to groups of three with a stride of ten: 41, 51, 61, then 42,
        // 52, 62. The block ends with 50, 60, 70 in rows 68 to 70.
        kitap_alinti.add(kitapagYildiz41);
        kitap_alinti.add(kitapagYildiz51);
        kitap_alinti.add(kitapagYildiz61);
        kitap_alinti.add(kitapagYildiz42);
        kitap_alinti.add(kitapagYildiz52);
        kitap_alinti.add(kitapagYildiz62);
        kitap_alinti.add(kitapagYildiz43);
        kitap_alinti.add(kitapagYildiz53);
        kitap_alinti.add(kitapagYildiz63);
        kitap_alinti.add(kitapagYildiz44);
        kitap_alinti.add(kitapagYildiz54);
        kitap_alinti.add(kitapagYildiz64);
        kitap_alinti.add(kitapagYildiz45);
        kitap_alinti.add(kitapagYildiz55);
        kitap_alinti.add(kitapagYildiz65);
        kitap_alinti.add(kitapagYildiz46);
        kitap_alinti.add(kitapagYildiz56);
        kitap_alinti.add(kitapagYildiz66);
        kitap_alinti.add(kitapagYildiz47);
        kitap_alinti.add(kitapagYildiz57);
        kitap_alinti.add(kitapagYildiz67);
        kitap_alinti.add(kitapagYildiz48);
        kitap_alinti.add(kitapagYildiz58);
        kitap_alinti.add(kitapagYildiz68);
        kitap_alinti.add(kitapagYildiz49);
        kitap_alinti.add(kitapagYildiz59);
        kitap_alinti.add(kitapagYildiz69);
        kitap_alinti.add(kitapagYildiz50);
        kitap_alinti.add(kitapagYildiz60);
        kitap_alinti.add(kitapagYildiz70);
        // Entries 71 to 100 follow the same three-way stride, from 71, 81, 91 through to 80, 90,
        // 100. The last row is entry 100, and across the three blocks each of the hundred entries
        // is added exactly once.
        kitap_alinti.add(kitapagYildiz71);
        kitap_alinti.add(kitapagYildiz81);
        kitap_alinti.add(kitapagYildiz91);
        kitap_alinti.add(kitapagYildiz72);
        kitap_alinti.add(kitapagYildiz82);
        kitap_alinti.add(kitapagYildiz92);
        kitap_alinti.add(kitapagYildiz73);
        kitap_alinti.add(kitapagYildiz83);
        kitap_alinti.add(kitapagYildiz93);
        kitap_alinti.add(kitapagYildiz74);
        kitap_alinti.add(kitapagYildiz84);
        kitap_alinti.add(kitapagYildiz94);
        kitap_alinti.add(kitapagYildiz75);
        kitap_alinti.add(kitapagYildiz85);
        kitap_alinti.add(kitapagYildiz95);
        kitap_alinti.add(kitapagYildiz76);
        kitap_alinti.add(kitapagYildiz86);
        kitap_alinti.add(kitapagYildiz96);
        kitap_alinti.add(kitapagYildiz77);
        kitap_alinti.add(kitapagYildiz87);
        kitap_alinti.add(kitapagYildiz97);
        kitap_alinti.add(kitapagYildiz78);
        kitap_alinti.add(kitapagYildiz88);
        kitap_alinti.add(kitapagYildiz98);
        kitap_alinti.add(kitapagYildiz79);
        kitap_alinti.add(kitapagYildiz89);
        kitap_alinti.add(kitapagYildiz99);
        kitap_alinti.add(kitapagYildiz80);
        kitap_alinti.add(kitapagYildiz90);
        kitap_alinti.add(kitapagYildiz100);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates menu_ana into the action bar. Returning true makes the menu visible; returning
        // false would hide it.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Maps each menu tap to a destination. The up arrow always goes through showInterstitial. The
     * favorites and home items try the ad on only one tap in three and otherwise open their page
     * at once. Whatever the branch, the item is then passed on to the superclass, and its result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {

            // The up arrow leads to yerli through sayfa1 rather than simply closing this screen.
            // If no ad is ready, showInterstitial starts yerli straight away.
            sayfa = 1;

            showInterstitial();
        } else if (id == R.id.action_fav) {

            // sayfa is set so that showInterstitial can open favoriler after the ad or at once.
            sayfa = 3;

            // nextInt(3) returns 0, 1 or 2, so an ad is attempted on about one tap in three. When
            // it is skipped, favoriler is started directly.
            int rand = new Random().nextInt(3);

            if (rand == 1) {
                // Even on this branch the ad may not have loaded yet. In that case
                // showInterstitial still reaches sayfa3 through its else branch, so the user
                // always lands on favoriler.
                showInterstitial();

            } else {
                // Same target as sayfa3; this path skips showInterstitial entirely, so no ad is
                // tried.
                startActivity(new Intent(this, favoriler.class));
            }

        } else if (id == R.id.action_home) {

            // Set first so that a dismissed interstitial routes to MainActivity; otherwise sayfa2
            // opens it directly.
            sayfa = 2;

            // Same one-in-three draw as for favorites: 0 and 2 skip the ad, and only 1 tries it. A
            // new Random is made on each tap, so the draws do not depend on earlier taps.
            int rand = new Random().nextInt(3);

            if (rand == 1) {

                showInterstitial();

            } else {
                // sayfa is already 2 here, so this direct call and a dismissed ad both end in the
                // same sayfa2 navigation.
                sayfa2();
            }

        }

        // Runs after every branch, including ids not matched above. The superclass result, not a
        // fixed true, is what the framework receives.
        return super.onOptionsItemSelected(item);

    }

    private void sayfa1() {

        // Starts yerli on top of this activity, which stays on the back stack beneath it.
        startActivity(new Intent(this, yerli.class));
    }

    private void sayfa2() {

        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if MainActivity is already in this task, the activities above
        // it, this one included, are closed. The task then returns to MainActivity instead of
        // stacking another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {

        // Opens favoriler on top of this activity; pressing back from there returns here.
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Single entry point for navigation that may pass through an ad. With an ad ready, it only
     * shows the ad. The page then opens from onAdDismissedFullScreenContent, or from
     * onAdFailedToShowFullScreenContent, which clears the field and calls back here. With no ad,
     * it runs sayfa1, sayfa2 or sayfa3 at once. It is public, but every path depends on sayfa
     * having been set first.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // No page is opened on this branch. Navigation waits for the full-screen callback, so
            // the ad is shown first and the chosen screen follows once it closes.
            mInterstitialAd.show(this);
        } else {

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
     * Called once, from the first layout pass, when adContainerView has a measured width that
     * getAdSize can use.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is set on the AdView before loadAd is called, as the Mobile Ads SDK requires
        // for the first load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Turns the available width in pixels into density-independent pixels and asks the SDK for an
     * anchored adaptive banner size for the current orientation. Width is taken from the
     * container's measured width first, then from the window bounds on API 30 and up, and finally
     * from the display metrics. Example: with a container width of 0, a window width of 1080 px
     * and a density of 2.75, the sum is 1080 / 2.75 = 392.7, which is cast to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // WindowMetrics and getCurrentWindowMetrics exist only from API 30
        // (Build.VERSION_CODES.R). On older versions, windowMetrics and bounds both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Repeats the same version check, so getBounds is called only when windowMetrics was set
        // above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Read after layout, because loadBanner runs from the global layout listener. Read before
        // layout, this width would be 0.
        float adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            // bounds is null below API 30, which selects the display metrics width; on newer
            // versions the window bounds are used instead.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the number of pixels per dp. For example, 2.0 turns a 720 px width into 360
        // dp.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so a width of 392.7 dp becomes 392 and never rounds up
        // past the space actually available.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height for this width in the current orientation; the width
        // passed in is kept as the banner width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
