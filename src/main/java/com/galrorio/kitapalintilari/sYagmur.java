/*
 * Shows a fixed list of quotes in a ListView and routes action-bar menu choices to other screens,
 * putting a full-screen interstitial ad in front of most navigations and an adaptive banner below
 * the list. onCreate starts an asynchronous interstitial load and attaches the banner view, whose
 * load waits for the first layout pass. It then fills the quote list through fillArrayList. A menu
 * choice records a target in sayfa and calls showInterstitial. If an ad is ready, it is shown and
 * the navigation runs only when the ad closes; otherwise the target screen opens at once. The menu
 * handler and the ad callbacks share sayfa and mInterstitialAd, so sayfa must be set before
 * showInterstitial runs.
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

public class sYagmur extends AppCompatActivity {
    private TextView sair;
    /**
     * Navigation target read when an ad closes or when no ad is ready: 1 opens yerli, 2 returns to
     * MainActivity and 3 opens favoriler. Any other value navigates nowhere, such as the 0 set by
     * the favorites item or the default 0 before any menu choice.
     */
    int sayfa;
    /**
     * Backing list handed to the adapter; fillArrayList appends to this same object in place.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before loading finishes,
     * after a load failure, and once an ad has been shown or has failed to show. showInterstitial
     * reads null as a signal to navigate directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner view built in code rather than in the layout, so its size can be set from the
     * measured container width.
     */
    private AdView adView;
    float dpWidth;
    /**
     * Guards loadBanner so it runs on the first global layout only. The listener stays registered,
     * so later layout passes find the flag already set and do nothing.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    /**
     * Sets up, in order, the layout and up arrow, the interstitial load, the banner view with its
     * deferred load, and the quote list. setContentView must come first because every findViewById
     * below depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        ActionBar actionBar = getSupportActionBar();
        // Requires a theme that provides a support action bar; without one getSupportActionBar
        // returns null and this call throws.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Built with default settings and used only for the interstitial; loadBanner builds its
        // own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate returns before any ad is available. Menu choices
        // made in the meantime find mInterstitialAd null and navigate without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // Attaching the callback at load time means the pending navigation runs
                        // after the ad, whichever menu item led showInterstitial to display it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Carries out the navigation that showInterstitial put off. For
                                // example, the up button sets sayfa to 1, the ad shows, and on
                                // close sayfa1 opens yerli. After the favorites item sayfa is 0,
                                // so closing the ad does nothing more, because favoriler was
                                // already started.
                                if(sayfa == 1) sayfa1();
                                else if(sayfa ==2) sayfa2();
                                else if(sayfa ==3) sayfa3();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial take its no-ad branch, so a failed show still
                                // navigates. With sayfa 2, for example, the user lands on
                                // MainActivity instead of staying on this screen.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropping the reference as soon as the ad appears keeps the same
                                // ad from being shown twice. Later menu choices in this activity
                                // then navigate directly unless another ad has been stored.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves no ad, so every later menu choice navigates
                        // immediately.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created and placed in its container now, but its size is set only in
        // loadBanner, because the adaptive size depends on the container's measured width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // Global layout fires after views are measured, so adContainerView.getWidth() is
        // meaningful by the time loadBanner runs. It can fire many times, which is why
        // initialLayoutComplete is checked.
        viewTreeObserver.addOnGlobalLayoutListener(

                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();

                        }
                    }

                });
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is created around the same list object that fillArrayList fills a few lines
        // later.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to rebuild its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and touches nothing but its argument, so it can fill any list. It appends 100 entries
     * without clearing, so any items already in the list stay ahead of the new ones. Each entry
     * receives three strings: a key made of the prefix and a number (two digits through 99, then
     * 100), the quote text, and a source line.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti alinti1 = new kitapalinti("sYagmur01", "Dünya ile nikah kıymak isteyenden, dünya mehir olarak dinini ister. Dinini hiçbir paraya pula minnet etmeden satmayan, âşıktır.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti2 = new kitapalinti("sYagmur02", "Ey adından başka hiç bir söze dilimin dönmediği tek hecem!", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti3 = new kitapalinti("sYagmur03", "Neredesin ey üşüyen yanım?", "Aşkın Gözyaşları 4, Sinan Yağmur");
        kitapalinti alinti4 = new kitapalinti("sYagmur04", "Gidiyorsun, uzaklaşıyor deniz kıyısındaki yakamoz.", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti5 = new kitapalinti("sYagmur05", "Yoksun, yağmıyorsun artık sen bu şehre.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti6 = new kitapalinti("sYagmur06", "Kara sevdandan mı aldın o kara saçlarının rengini Züleyha?", "Aşkın Meali 1 - Hz. Yusuf ile Züleyha, Sinan Yağmur");
        kitapalinti alinti7 = new kitapalinti("sYagmur07", "Gece karasıydı gözlerin, her gece o gözlerden ben yağardım katre katre.", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti8 = new kitapalinti("sYagmur08", "Gel. Aşka, sus çiçeğine renk vermeye gel. Âşıkmış gibi davranan bahara ahu zar dikenini batırmaya gel.", "Aşkın Gözyaşları 4, Sinan Yağmur");
        kitapalinti alinti9 = new kitapalinti("sYagmur09", "Kimseler bilmez, kimseler görmez bizi. Aşka değer bir aşk mıdır beni benden alan, yoksa cihanda görülmeyen seslerin muhteşem ahengi midir kalpte yanan? Sana dair ne varsa, ben hepsini aşk bildim. Sevda bildim. Seni sen bildim de sevdayı sana bildim.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti10 = new kitapalinti("sYagmur10", "'Sende bulduklarım değil; sensiz kaybettiklerimdir' feryadıyla inlemektir aşk. Kimsenin göremediği bir semada kimsenin dokunamadığı bir yıldızı bağrına basmaktır aşk. Bulut bulut savrulmaktır yağmur mevsimlerine. Titremektir cihanı tek bir dokunuş ile.", "Aşkın Gözyaşları 4, Sinan Yağmur");
        kitapalinti alinti11 = new kitapalinti("sYagmur11", "Cemre sevdanın bir parçası, onun zerresi, onun katresi...", "Aşkın Gözyaşları 2, Sinan Yağmur");
        // Joined with embedded newline characters, so this entry's text contains two line breaks.
        kitapalinti alinti12 = new kitapalinti("sYagmur12", "Şeytanda insandaki özelliklerin biri hariç hepsi vardır." +
                "\nŞeytanda eksik olan tek nimet aşk," +
                "\nŞeytanın insanı çekememesi aşksızlığındandır.", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti13 = new kitapalinti("sYagmur13", "Her söz bir yangın, her kelime bir oktur kınından çıkmış.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti14 = new kitapalinti("sYagmur14", "Erkek adam 3 şeyde belli olur ... ''Savaşta , Aşkta ve Sözünde'' Hz.Ali", "Kerbela, Sinan Yağmur");
        kitapalinti alinti15 = new kitapalinti("sYagmur15", "Aşk, bir gülün yaprağına düştü. İmdat ki sevilen unuttu, vefa yine sevene düştü.", "Aşkın Gözyaşları 4 -  Hamuş, Sinan Yağmur");
        kitapalinti alinti16 = new kitapalinti("sYagmur16", "Aşk samimiyet ve sadakattir. İnsanlar aşkı, sadece kırık dökük konuşuyorlar. Biz aşkı yaşayanlardanız.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti17 = new kitapalinti("sYagmur17", "Allah, annesini mutlu edene, Peygamber'in hırkasını giydirir.", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti18 = new kitapalinti("sYagmur18", "Ey beni doğuran aşk, neredesin? Yaksan da gel! Yıksan da! Yeter ki gel! Ben de can var sanma, canımı cananıma sor...", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti19 = new kitapalinti("sYagmur19", "İnsanlık gurur buzulunda üşüyor. Dünya bencillik ayazında titriyor.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti20 = new kitapalinti("sYagmur20", "Nasıl oluyor da şu çocuklar kadar masum olamıyorlardı koca adamlar.", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti21 = new kitapalinti("sYagmur21", "Evlâdım, öyle bir eş ol ki hanımın seni elindeki su ile iftarı bekleyen oruçlu gibi beklesin. Allah'ın muradını kazanmak için etrafındaki hanımların duasını al. Anne bir hanımdır, eş bir hanımdır, kız kardeş bir hanımdır, kız evladı bir hanımdır, cümle kadın birer hanımdır.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti22 = new kitapalinti("sYagmur22", "Ey incir ağacı sen incinenlerin ağacı mısın?", "Aşkın Meali 1 - Hz. Yusuf ile Züleyha, Sinan Yağmur");
        kitapalinti alinti23 = new kitapalinti("sYagmur23", "Hiç bir hayale sığdıramadığım tek gerçeğimsin. Sevdim işte ötesi de yok gerisi de...", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti24 = new kitapalinti("sYagmur24", "Sinemde yumru yumru yutkunamadığım bir sıkıntı...", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti25 = new kitapalinti("sYagmur25", "Evladım, öyle bir eş ol ki hanımın seni elindeki su ile iftarı bekleyen oruçlu gibi beklesin.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti26 = new kitapalinti("sYagmur26", "Eşlerinizi aşkla seviniz. Bu da Allah'a duyulan aşkın bir parçasıdır.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti27 = new kitapalinti("sYagmur27", "Hayat, ne umduğumuz kadar önemlidir ne de sandığımız kadar önemsiz.", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti28 = new kitapalinti("sYagmur28", "Ben söylemekten âciz, âlem ise duymaktan...", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti29 = new kitapalinti("sYagmur29", "...sevgiye, barışa ve huzura hasret kalmış Anadolu insanı.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti30 = new kitapalinti("sYagmur30", "Kitap vardır okuyanını âlim eder. Kitap vardır okuyanını cahil eder. Kitap vardır okuyanını sağır-dilsiz eder.", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti31 = new kitapalinti("sYagmur31", "İyi derecede İngilizceyi ne yapacaksın, kötü derecede Türkçe konuşulan bir ülkede.", "Hüzün Yanığı 1, Sinan Yağmur");
        kitapalinti alinti32 = new kitapalinti("sYagmur32", "Allah, seni yarattıklarından uzaklaştırdığı zaman bil ki dostluğunun kapısını aralıyordur.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti33 = new kitapalinti("sYagmur33", "Bilmiş olmak değil insan olmak gerek. \nİnsan olunmadan Müslüman olunmaz.", "Aşkın Gözyaşları 5 - Yunus Emre, Sinan Yağmur");
        kitapalinti alinti34 = new kitapalinti("sYagmur34", "Allah'ı hatırlatan her şey zikirdir...", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti35 = new kitapalinti("sYagmur35", "- Midesine düşkün olanın Kâbe'si sofradır, kâsesi hastalık suyu ile doludur. Âşığın Kâbe'si vuslat nurudur. Zahidin kıblesi ihsan lütuf ve Kerem sahibi Allah'tır.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti36 = new kitapalinti("sYagmur36", "Sevgi bu dünyanın yitiğidir. Yalnızım. Kapanır kapılar. Hiç eleğe dökülmemiş, topraktır ruhum. Ruhumda sızım var. Sızlayan ruhumda kan çiçekleri açar, gözlerimde ise şafaklar.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti37 = new kitapalinti("sYagmur37", "Erkekler neden bir \"Kimya Hatun\" istiyor biliyor musunuz? Dışına değil, içine özensin. Dışarısı için değil, evi için güzelleşsin. İffeti, hâyası hayatının baş tacı olsun da, onu başlar üstünde arşa kadar taşıyayım istiyor. Beni kapıda kabirde bekleyen sorgu melekleri Münker Nekir gibi değil, küçük bir tebessümle, hafif bir tatlı dil ile beklesin. Erkeklerin kadınlardan istediği çok da bir şey değil aslında. Şairin dediği gibi: \"Bende sabır sende naz. Gündüzlerden vazgeçtim, düşümde biraz sen gülsen yeter!\"", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti38 = new kitapalinti("sYagmur38", "Bu dünya hayatı aynadaki sırdır... Sır aşk ve ölümün arasındaki kıldan ince bir zar gibidir. Aşk , sırrın tek anahtarı; kilit ölümde.", "Aşkın Gözyaşları, Sinan Yağmur");
        kitapalinti alinti39 = new kitapalinti("sYagmur39", "Gittin ya. Kalsan güzel olurdu, gitmişsin neye yarar? Sen gittin ama bak senle ilgili olan bir şey bende. Sensizlik bende...", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti40 = new kitapalinti("sYagmur40", "Ben konuşurum hüzün susar, hüzün ağlar ben susarım...", "Aşkın Gözyaşları 4 - Hallac-ı Mansur, Sinan Yağmur");
        kitapalinti alinti41 = new kitapalinti("sYagmur41", "Yazılması zor olan yazılar,anlatılması zor olan insanlar vardır.İşte öğretmenlik öyle bir meslektir.", "Öğretmence Sevebilmek İnsanı, Sinan Yağmur");
        kitapalinti alinti42 = new kitapalinti("sYagmur42", "Kendi taşıdığımız kalpten bihaber iken kimin cennete veya cehenneme gideceğine karar verir olmuşuz.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti43 = new kitapalinti("sYagmur43", "Allah'ım; yorulmuş, daralmış, çaresiz tüm yüreklere inşirahı bahşet!", "Aşkın Meali 1 - Hz. Yusuf ile Züleyha, Sinan Yağmur");
        kitapalinti alinti44 = new kitapalinti("sYagmur44", "Sen benim Yaradan'dan ötürü yaradılanı sevişim, bir adım gelene on adım gidişim ve herkesi olduğu gibi kabul edişimsin. Sen benim bugünüme şükür ve yarınıma dua edişim, azla yetinişim, çoğa göz dikmeyişimsin ve kapanmayan avuç içimsin.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti45 = new kitapalinti("sYagmur45", "Bir zamanlar ben seni gözümden sakınırdım.\nSevdiğim, şimdi başkaları seni benden sakınır.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti46 = new kitapalinti("sYagmur46", "Dedim; ağız tadı bal ile olmaz, bana sultan gerektir.\nDedi; hal iledir kal ile olmaz, seven sevdiğine kurban gerektir !", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti47 = new kitapalinti("sYagmur47", "Şems,sohbet etmeyi,ben konuşurken beni dinlemeyi severdi.Gözlerimin içine bakarak beni dinlerdi.Bir kadın için kendisini bir erkeğin dinlemesi tarif edilemeyecek bir mutluluktur.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti48 = new kitapalinti("sYagmur48", "Bol bol gül ve şükret!", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti49 = new kitapalinti("sYagmur49", "Ve annem...\nAnnelerin en vefakârı,en cefakârı ve annelerin en güzeli...", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti50 = new kitapalinti("sYagmur50", "Aşka değer bir aşk mıdır beni benden alan, yoksa cihanda görülmeyen seslerin muhteşem âhengi midir kalpte yanan?", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti51 = new kitapalinti("sYagmur51", "İnsanlar kördür, kaderle savaşıyorlar. Nice kitap var ki sahibini öldürmüştür! Okuyacaksan kendi kitabını oku! O kitap ki aşk ile başlar aşk ile biter. İlk emri 'Oku!' olan kitabı okumak dinlemek ile başlar. Ve unutma Kâbe'nin içinde kıble olmaz.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti52 = new kitapalinti("sYagmur52", "Ben, kendine çıkmaya çalışan yorgun bir yokuş..", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti53 = new kitapalinti("sYagmur53", "Deryaya düşen damlanın damlalığı kalmaz, derya olur.", "Aşkın Gözyaşları 5 - Yunus Emre, Sinan Yağmur");
        kitapalinti alinti54 = new kitapalinti("sYagmur54", "Aşkın gözyaşları,gözlerimden isyan edercesine akıyordu.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti55 = new kitapalinti("sYagmur55", "Irmaklar kurusaydı denizler olmazdı. Eğer aşk muteber olmasaydı seni senden daha iyi bilen , Adem ile Havva'yı yaratmazdı.", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti56 = new kitapalinti("sYagmur56", "Arafat vuslattı.\" Benim Arafat'ım ne zaman Ya Rabbi\".", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti57 = new kitapalinti("sYagmur57", "Eğer içinde Allah aşkı yoksa bir ömür bir gece kadar bereketsiz, eğer içinde Allah aşkı varsa, bir gece bir ömür kadar bereketlidir; Kadir gecesinin bin aydan hayırlı olmasının anlamı da budur...", "Aşk'a Yolculuk, Sinan Yağmur");
        kitapalinti alinti58 = new kitapalinti("sYagmur58", "Bişnev,'Dinle!'demektir.Dinle ki,içindeki inleyiş seni boğmasın.Dinle ki,dilsiz alfabesiz mana kalbine aksın.Dinle ki,açılmaz sandığın kapılar sana açılsın.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti59 = new kitapalinti("sYagmur59", "Yolcusunu doyurmayan yol, gidilmeye değmez.", "Aşkın Gözyaşları 5 - Yunus Emre, Sinan Yağmur");
        kitapalinti alinti60 = new kitapalinti("sYagmur60", "Ey sevgili! En sevgili! Hani insaf, hani dostluk? Kimlerle berabersin acep ki beni anmazsın, aramazsın. Sevgilin bensem eğer, niçin bana gelmezsin? Ah! Keşke gölgen olsaydım da ayaklarında sürünseydim!", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti61 = new kitapalinti("sYagmur61", "Bir damla su için kayaları dövüyorum, oysa içimdedir tufanların tufanı...", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti62 = new kitapalinti("sYagmur62", "Bişnev,'Dinle!'demektir.Dinle ki,içindeki inleyiş seni boğmasın.Dinle ki,dilsiz alfabesiz mana kalbine aksın.Dinle ki,açılmaz sandığın kapılar sana açılsın.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti63 = new kitapalinti("sYagmur63", "Korkuyordum...\nÖlüm değildi bu korkunun sebebi.Bir daha annemi göremeyeceğimden korkuyordum.", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti64 = new kitapalinti("sYagmur64", "Ana- babayı memnun etmek, Allah ve Resulünü memnun etmek demektir.", "Babalar da Ağlar, Sinan Yağmur");
        kitapalinti alinti65 = new kitapalinti("sYagmur65", "Sabır, Allah'ı en çok bela ve şer anında hatırlamaktır.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti66 = new kitapalinti("sYagmur66", "Özlemek muhabbettendir. İnsan özlediğine muhabbet duyar.", "Aşkın Gözyaşları 4 - Hallac-ı Mansur, Sinan Yağmur");
        kitapalinti alinti67 = new kitapalinti("sYagmur67", "Kaldığın yer rahat değil. Sana şöyle daha rahat bir yer hazırlayalım...'Diyor ki: Beş yüz sene ömrüm kalmış. Beş yüz sene için değer mi?' Diyorlar ki: 'Ahir zamanda öyle bir ümmet gelir ki, ömürleri elli altmış sene olur, ama bir ev yetmez. İki, üç, hatta köşkleri, sarayları olur.' Bunun üzerine Şit Aleyhisselam şöyle diyor: ' Öyle mi? O zaman desenize onların ömürleri gibi akılları da kıt olur. '", "Aşk'a Yolculuk, Sinan Yağmur");
        kitapalinti alinti68 = new kitapalinti("sYagmur68", "Eşlerinizi aşkla seviniz.Bu da Allah'a duyulan aşkın bir parçasıdır.Güzelliğin değerini anlayınız ve onu yakınlarınızda arayınız.Elbette sevdiğiniz kadınların güzel yanlan size birer ibrettir.Nefsî güzellikten etkilenmeyen, güzel yüzden hoşlanmayanın fıtratı bozuktur; tedaviye ihtiyacı vardır.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti69 = new kitapalinti("sYagmur69", "Savaş; barış için, hak için, adalet adına yapılmazsa bir yıkımdır.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti70 = new kitapalinti("sYagmur70", "Sana yazacaklarım sus sus bitmez Yusuf!", "Savaş; barış için, hak için, adalet adına yapılmazsa bir yıkımdır.");
        kitapalinti alinti71 = new kitapalinti("sYagmur71", "Her bildiğini söyleme, ama her söylediğini iyi bil.", "Aşkın Gözyaşları 4 - Hallac-ı Mansur, Sinan Yağmur");
        kitapalinti alinti72 = new kitapalinti("sYagmur72", "Kula kulluk etmek en büyük onursuzluktur!", "Kerbela, Sinan Yağmur");
        kitapalinti alinti73 = new kitapalinti("sYagmur73", "Her bildiğini söyleme, ama her söylediğini iyi bil.", "Aşkın Gözyaşları 4 - Hallac-ı Mansur, Sinan Yağmur");
        kitapalinti alinti74 = new kitapalinti("sYagmur74", "İstersen beni ateşlere at,ateş bana ne yapabilir?\nBen değil gönüllere,göklere bile aşk ateşi attım,onları tutuşturdum,yaktım,yandırdım.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti75 = new kitapalinti("sYagmur75", "Şems bana bir şey öğretti. Yeryüzünde tek bir mümin üşüyorsa, ısınma hakkına sahip değilsin. Ve bende biliyorum ki yeryüzünde üşüyen müminler var, artık ben ısınamıyorum.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti76 = new kitapalinti("sYagmur76", "Yalnızlık, bir makam, bir okuldur...", "Aşkın Meali -2 İbrahim ve Hacer, Sinan Yağmur");
        kitapalinti alinti77 = new kitapalinti("sYagmur77", "İstersen beni ateşlere at,ateş bana ne yapabilir?\nBen değil gönüllere,göklere bile aşk ateşi attım,onları tutuşturdum,yaktım,yandırdım.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti78 = new kitapalinti("sYagmur78", "Dışarıda rüzgâr esiyor, benimse içimde tufan.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti79 = new kitapalinti("sYagmur79", "Eğer içinde Allah aşkı yoksa bir ömür bir gece kadar bereketsiz,eğer içinde Allah aşkı varsa gece bir ömür kadar bereketlidir;Kadir gecesi'nin bin aydan hayırlı olmasının anlamıda budur.", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti80 = new kitapalinti("sYagmur80", "Hıristiyan, Yahudi, Mecusi veya Müslüman ne fark eder? Seni ısıtan güneş, diğer inançtan olanlara, ' Durun siz farklı inançtansınız, sizi ısıtmam! ' mı diyor.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti81 = new kitapalinti("sYagmur81", "Eğer içinde Allah aşkı yoksa bir ömür bir gece kadar bereketsiz,eğer içinde Allah aşkı varsa gece bir ömür kadar bereketlidir;Kadir gecesi'nin bin aydan hayırlı olmasının anlamıda budur.", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti82 = new kitapalinti("sYagmur82", "Ben senin mâzinim, senin ikbalin bende değil.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti83 = new kitapalinti("sYagmur83", "Kimsenin ne dediğini duymak istemiyorum... Sadece yaşamak ve görmek istiyorum.", "Aşkın Gözyaşları 1 - Tebrizli Şems, Sinan Yağmur");
        kitapalinti alinti84 = new kitapalinti("sYagmur84", "Her sırtını sıvazlayanı dost sanma! \nBelki de bıçak saplayacağı yeri yokluyordur.", "Aşkın Meali 3 - Hz. Ali ve Fatma, Sinan Yağmur");
        kitapalinti alinti85 = new kitapalinti("sYagmur85", "Kuran-ı Kerim'e gözünle bakarsan yazıları görürsün,\nAklınla bakarsan ilmi görürsün,\nKalbinle bakarsan aşkı görürsün,\nRuhunla bakarsan Rabb'ini görürsün.", "Aşk'a Yolculuk - Veysel Karâni, Sinan Yağmur");
        kitapalinti alinti86 = new kitapalinti("sYagmur86", "Hz. Adem'den bu yana nedendir bilinmez kız çocukları babalarına düşkündür.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti87 = new kitapalinti("sYagmur87", "Evladım, öyle bir eş ol ki hanımın seni elindeki su ile iftarı bekleyen oruçlu gibi beklesin.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti88 = new kitapalinti("sYagmur88", "Beklentisi olmayanın hayal kırıklığı olmaz.", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti89 = new kitapalinti("sYagmur89", "Hz. Adem'den bu yana nedendir bilinmez kız çocukları babalarına düşkündür.", "Aşkın Gözyaşları 3 - Kimya Hatun, Sinan Yağmur");
        kitapalinti alinti90 = new kitapalinti("sYagmur90", "İnsan, yaratılışı üzerine yaşasa, sıkıntı yok. Bak hayvanlara,\tfıtratının dışına çıkıyor\tmu?", "Aşkın Gözyaşları 2, Sinan Yağmur");
        kitapalinti alinti91 = new kitapalinti("sYagmur91", "Aşk nedir Kimya?\n- Vallahi gizli kalmayacak kadar aşikar, görülmeyecek kadar gizli.", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti92 = new kitapalinti("sYagmur92", "Tek bir söz söylesen bile eğer samimi değilsen, kalp incinir.", "Aşkın Meali -2 İbrahim ve Hacer, Sinan Yağmur");
        kitapalinti alinti93 = new kitapalinti("sYagmur93", "Kahveye keyif tadi veren ne pişirildiği bekır cezve, ne de fincanın içindeki telvesidir. Kahveye tat veren karşısında oturup içen yarin cemre gözlerindeki tatlı ciilvesidir.", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti94 = new kitapalinti("sYagmur94", "İnsan,Allah'a aşk duyacaktı da,Allah bu aşkı karşılıksız mı bırakacaktı!Asla! Allah yârdır,Allah var,vesveseye mahal yok!", "Aşkın Gözyaşları 4 - Hallac-ı Mansur, Sinan Yağmur");
        kitapalinti alinti95 = new kitapalinti("sYagmur95", "Her doğan insan İslam üzerine doğar. Lakin kimisi İbrahim olarak büyür, kimisi Nemrut olarak.", "Aşkın Meali 2 - Hz. İbrahim Ve Hacer, Sinan Yağmur");
        kitapalinti alinti96 = new kitapalinti("sYagmur96", "Tek bir söz söylesen bile eğer samimi değilsen, kalp incinir.", "Aşkın Meali -2 İbrahim ve Hacer, Sinan Yağmur");
        kitapalinti alinti97 = new kitapalinti("sYagmur97", "Ey aşk ! Hem ne kadar uzak hem de ne kadar yakınsın ! \nHem ne kadar acı hem de ne kadar tatlısın !", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");
        kitapalinti alinti98 = new kitapalinti("sYagmur98", "Şems bir gün bana dedi ki: Sen yokluksun. İsminde yokluk olsun. Herkes Mevlana ismini Efendi manasında anlıyor. Oysa Farsçada Mev: Yokluk, Arapçada La: Yokluk ve Türkçede Na: Yokluk demektir.", "Aşkın Gözyaşları 2 - Hz. Mevlana, Sinan Yağmur");
        kitapalinti alinti99 = new kitapalinti("sYagmur99", "Yalnız ve çaresiz kaldığınızdan şikayet ederken, yalnız ve çaresiz bıraktıklarınızı hiç görmüyor musunuz?", "Aşkın Gözyaşları 3, Sinan Yağmur");
        kitapalinti alinti100 = new kitapalinti("sYagmur100", "Ey aşk ! Hem ne kadar uzak hem de ne kadar yakınsın ! \nHem ne kadar acı hem de ne kadar tatlısın !", "Aşkın 7 Hali - Bişnev!, Sinan Yağmur");


        // Insertion order interleaves the entries instead of following their numbers. This first
        // block adds groups of four stepping by ten (1, 11, 21, 31, then 2, 12, 22, 32, up to 10,
        // 20, 30, 40), so list index 4 holds entry 2.
        kitap_alinti.add(alinti1);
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

        // From 41 on, the groups shrink to three while still stepping by ten: 41, 51, 61 through
        // 50, 60, 70.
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

        // The last block repeats the three-step pattern for 71 to 100 (71, 81, 91 through 80, 90,
        // 100). Across the three blocks, each of the 100 entries is added exactly once.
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
        kitap_alinti.add(alinti100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch sets sayfa before any interstitial can appear, because the dismissal
        // callback reads it to decide where to go.
        int id = item.getItemId();

        // The up arrow enabled in onCreate arrives here with the platform's home id.
        if (id == android.R.id.home) {

            // With an ad ready, yerli opens only after the ad is closed; without one,
            // showInterstitial opens it straight away.
            sayfa = 1;
            showInterstitial();

        } else if (id == R.id.action_fav) {

            // sayfa 0 matches no target, so favoriler is started directly, and an ad shown
            // afterwards navigates nowhere when it closes.
            sayfa = 0;
            Intent intent = new Intent(this, favoriler.class);
            startActivity(intent);

            // Show the interstitial on roughly one in three visits.
            Random randomGenerator = new Random();
            // nextInt(3) yields 0, 1 or 2 with equal chance, and only 1 triggers the ad.
            int rastgele_deger = randomGenerator.nextInt(3);
            if(rastgele_deger==1){
                showInterstitial();
            }

        } else if (id == R.id.action_home) {


            // With an ad ready, the return to MainActivity waits for the ad to close; otherwise it
            // happens immediately.
            sayfa = 2;
            showInterstitial();

        }

        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Target for sayfa 1, reached from the up button.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    /**
     * Target for sayfa 2. Because of FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the
     * task, the activities above it, this one included, are finished instead of being left on the
     * back stack.
     */
    private void sayfa2() {
        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Target for sayfa 3; opens favoriler.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Single entry point for ad-gated navigation. With an ad ready it only shows the ad and leaves
     * the navigation to onAdDismissedFullScreenContent or onAdFailedToShowFullScreenContent. With
     * none, it navigates at once according to sayfa.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            // This activity hosts the full-screen ad; the callback attached at load time reports
            // its outcome.
            mInterstitialAd.show(this);
        } else {
            if(sayfa == 1) sayfa1();
            else if(sayfa ==2) sayfa2();
            else if(sayfa ==3) sayfa3();
        }
    }


    /**
     * Called once, from the first global layout pass, when the container has a measured width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set before loadAd, and the adaptive size depends on the container width
        // that getAdSize computes.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container's width from pixels to dp and asks the ads library for an anchored
     * adaptive banner of that width in the current orientation. For example, a 1080-pixel
     * container at density 2.75 gives 1080 / 2.75 = 392.7, which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30, so on older devices windowMetrics and
        // bounds both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }


        // Same test as above, so windowMetrics is non-null whenever this dereference runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth is in pixels and reads 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            // Fallback order: window bounds on API 30 and up, otherwise the display's pixel width
            // from resources.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so a fractional dp width is rounded down.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depending on the device orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
