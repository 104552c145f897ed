/*
 * Shows a scrolling list of one hundred quote records and puts optional full-screen ads in front
 * of navigation away from it. onCreate starts loading one interstitial, adds a banner whose width
 * is fixed once the first layout pass gives its container a size, and fills the list through the
 * static fillArrayList. Each menu choice stores its target page in sayfa and then either calls
 * showInterstitial or opens the page directly. When an interstitial is ready, it is shown and the
 * dismiss callback reads sayfa to open the page; otherwise the page opens at once. The
 * interstitial reference is the state shared by the load callback, the show path and the menu
 * handler.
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

public class hGunday extends AppCompatActivity {
    /**
     * Container from the alinti layout that holds the banner; its laid-out width in pixels is the
     * first source getAdSize uses for the banner width.
     */
    private FrameLayout adContainerView;
    /**
     * adView is built in code and added to adContainerView in onCreate; loadBanner later gives it
     * a size and loads it.
     */
    private AdView adView, adViewInline;
    private FrameLayout adInlineView;
    /**
     * Set by the first onGlobalLayout call so that loadBanner runs once. The listener stays
     * registered and fires on later layout passes too, so this flag is what limits the banner to a
     * single load.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    /**
     * Holds a loaded interstitial from onAdLoaded until it is shown or fails to show; while it is
     * null, showInterstitial navigates directly. Only onCreate starts a load, so one instance of
     * this activity shows at most one interstitial and later taps go straight to their page.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page from the last menu tap: 1 opens yerli, 2 opens MainActivity and 3 opens
     * favoriler. It stays 0 until an item is picked, and 0 matches no branch in showInterstitial
     * or in the dismiss callback.
     */
    int sayfa;
    private ListView listView;
    /**
     * The list object handed to the adapter's constructor and then filled by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter over kitap_alinti that supplies the rows of listView.
     */
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Ad loading starts before the list is built, and nothing below waits for either ad, so the
     * list appears whether or not any ad loads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alinti layout must contain ad_view_container and listView, which are looked up
        // further down.
        setContentView(R.layout.alinti);
        // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request serves only the interstitial; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously and reports through one of the two callbacks below. A menu
        // tap that comes before onAdLoaded finds mInterstitialAd null and navigates directly.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {



                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, so the show, dismiss
                        // and failure events of the later show() call are all reported here.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // On the ad path this is where navigation happens, after the user
                                // closes the ad, using the sayfa value stored by the menu tap.
                                // Example: a favourites tap whose draw gives 1 sets sayfa to 3 and
                                // shows the ad; closing the ad then runs sayfa3 and opens
                                // favoriler.
                                if (sayfa == 1){
                                    sayfa1();
                                }
                                else if (sayfa == 2){
                                    sayfa2();
                                }
                                else if (sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared first, so the call below takes the
                                // direct-navigation branch instead of trying the same ad again.
                                // The page the user picked still opens, just without an ad.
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

                    // With no ad loaded the reference stays null, so every later menu choice opens
                    // its page at once.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
        // Looked up here but not measured yet; its width is still 0 until the first layout pass.
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is created with no size, because the size depends on the measured container
        // width and is set later in loadBanner.
        adView = new AdView(this);
        // The banner's ad unit id comes from a string resource, unlike the literal used for the
        // interstitial.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Added now so the container lays it out; the ad itself is requested only after layout.
        adContainerView.addView(adView);
        // The size is not chosen here because the container has no width yet. Waiting for the
        // global layout callback lets getAdSize read a real pixel width instead of falling back to
        // the window width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // Reached only on the first layout pass, so the banner is sized and
                            // requested once per activity instance.
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        // The adapter is attached while kitap_alinti is still empty.
        listView.setAdapter(listViewAdapter);
        // Appends the hundred entries to kitap_alinti, the same list object the adapter received
        // in its constructor.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells listView to rebuild its rows from the adapter's current data after the changes
        // above.
        listViewAdapter.notifyDataSetChanged();



    }
    /**
     * Appends the hundred entries to the list it is given without clearing it, so the list must
     * start empty to hold exactly one copy of each entry. Being static, it needs no activity
     * instance. The entries are built in number order, but the add calls below interleave them, so
     * list positions do not follow the numbering.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitaplar) {

        // Each record takes three strings: a key made of "hGunday" plus the entry number written
        // with two digits, the quote text, and a third string giving the source.
        kitapalinti kitapalinti1 = new kitapalinti("hGunday01", "Sorarlarsa, 'Ne iş yaptın bu dünyada?' diye, rahatça verebilirim yanıtını: Yalnız kaldım. Kalabildim! Altı milyar insanın arasında doğdum. Ve hiçbirine çarpmadan geçtim aralarından...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti2 = new kitapalinti("hGunday02", "Yıllar önce okuduğum işe yaramaz bir kitaptaki tek işe yarar cümle şuydu: İnsanın kullandığı ilk alet, başka bir insandır...", "Daha, Hakan Günday");
        kitapalinti kitapalinti3 = new kitapalinti("hGunday03", "Ve kafam, il olma izni alabilecek kadar kalabalıktı.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti4 = new kitapalinti("hGunday04", "Ne yapmak istediğini bilmiyorsan, ne yapmamak istediğini düşün!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti5 = new kitapalinti("hGunday05", "Çünkü Oğuz Atay'ı da okudum. Seni de tanıdım... \nDiyebilirsin ki bir insanı fotoğraflarından ve hakkındaki haberlerden ne kadar tanıyabilirsin? Haklısın belki de çok az... O zaman şöyle demeliyim... Seni az tanıyorum... Az... \nSen de fark ettin mi? Az dediğin küçük bir kelime. Sadece A ve Z. Sadece 2 harf. Ama aralarında koca bir alfabe var. O alfabeyle yazılmış onbinlerce kelime ve yüzbinlerce cümle var. Sana söylemek isteyip de yazamadığım sözler bile o iki harfin arasında. Biri Başlangıç, diğeri son. Ama sanki birbirleri için yaratılmışlar. Yan yana gelip de birlikte okunmak için. Aralarındaki her harfi teker teker aşıp birbirlerine kavuşmuş gibiler. Senin ve benim gibi. \nBu yüzden, belki de, az çoktan fazladır. Belki de az, hayat ve ölüm kadardır! Belki de, seni az tanıyorumi demek, seni kendimden çok biliyorum demektir. Bilmesem de öğrenmek için her şeyi yaparım demektir. Belki de az her şey demektir. Ve Belki de benim sana söyleyebileceğim tek şeydir.", "Az, Hakan Günday");
        kitapalinti kitapalinti6 = new kitapalinti("hGunday06", "\"Ben sadece fazlasıyla ciddiye almıştım, küçükken babamın bana birini üzdüğümde söylediği o sözü. “Kendini karşındakinin yerine koy” ve ilk başlarda bunu o kadar çok yapmıştım ki, bir gün dönüş yolunu yani kendimi bulamadım.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti7 = new kitapalinti("hGunday07", "Öyle bir çığlık atsam ki dünya çatlasa! Altı milyar insan sağır olsa!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti8 = new kitapalinti("hGunday08", "Kendimizi bir binanın tepesinden hep beraber boşluğa bırakmayışımızın tek nedeni yarındı. Lotonun çıkma ihtimalini, aşık olunacak insanla tanışma ihtimalini, sonsuz mutluluk ihtimalini içinde barındıran o sihirli sözcük : yarın.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti9 = new kitapalinti("hGunday09", "Oysa hayat, her bölümünde ayrı bir hikayenin döndüğü neşeli bir dizi değil, sonunda herkesin öldüğü ve katilin bulunamadığı sıkıcı bir filmdi...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti10 = new kitapalinti("hGunday10", "Dertlerinizi başkalarına anlatmayın. Çoğunun umrunda olmaz, geri kalanı ise memnun olur.", "Kinyas ve Kayra, Hakan Günday");
        // Adjacent literals joined with + form one text, and each \n inside it starts a new line.
        kitapalinti kitapalinti11 = new kitapalinti("hGunday11", "Çok şey gördüm\n" + "Beni yüzüstü gömün...", "Daha, Hakan Günday");
        kitapalinti kitapalinti12 = new kitapalinti("hGunday12", "Ve herkes görünene aldanmaya hazırdı.\n" + "Çünkü görünene aldanmak, hayatı dayanılır kılmanın ilk şartıydı.", "Az, Hakan Günday");
        kitapalinti kitapalinti13 = new kitapalinti("hGunday13", "Herkesin öyle bir hikâyesi yok muydu? Başlayıp da bitiremediği. Çünkü kimsenin dinlemediği... İçine atmak, diye bir şey varken, anlatmaya ne gerek vardı?", "Az, Hakan Günday");
        kitapalinti kitapalinti14 = new kitapalinti("hGunday14", "İnsan dokunduğu her şeyi kirletmiştir bugüne kadar.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti15 = new kitapalinti("hGunday15", "Hiçbir şey hayatın sonu değildir. Hayatın sonu bile hayatın sonu değildir! Çünkü sen ölürsün, başkaları yaşar!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti16 = new kitapalinti("hGunday16", "Ne de olsa deliydi. Ve delilerin canı, diğer insanlarinkinden farkli yanardı. Onlar, yanan canlarıyla ısınırlardı.", "Azil, Hakan Günday");
        kitapalinti kitapalinti17 = new kitapalinti("hGunday17", "Maymunlar gibi davranmanın ve adını da doğallık koymanın salaklıktan başka bir şey olmadığının herkesin anlaması lazım.", "iç, Hakan Günday");
        kitapalinti kitapalinti18 = new kitapalinti("hGunday18", "Anladım bir yangın merdiveni olmadığını. Hayatın arka kapısı yoktu.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti19 = new kitapalinti("hGunday19", "Bir yerde okumuştum, her basamak dört saniye hayat uzatıyormuş. Asansöre binerek intihar mı etseydim?", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti20 = new kitapalinti("hGunday20", "Matematiği kuvvetli değildi, fakat çıkarlarını hesaplamasını iyi bilirdi.", "Zargana, Hakan Günday");
        kitapalinti kitapalinti21 = new kitapalinti("hGunday21", "Benim hatam bu oldu.Hayal etmeye çok ufakken başladım.Artık hayal edecek pek bir şey bulamıyorum.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti22 = new kitapalinti("hGunday22", "....dediğim gibi, en büyük hatam insanlardan cümlelerimi bitirmelerini beklemekti. hayatımın belli bir dönemine kadar hep böyle yaptım zaten. Gözlerinin içine baktım beni bilsinler diye. Kadınlardan bunu bekledim. Birisi gelip 'evet, ben seni tanıyorum' desin diye bekledim. Ve o kadına aşık olacaktım. Ama sonra anladım ki böylesine insanlar yok. Olsalar bile kitap okumuyorlardı. Kimseyi tanımıyorlardı.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti23 = new kitapalinti("hGunday23", "Yaşayarak intihar etmeyi seçenlere yardım edilemez... Bir stil meselesi. Ya ağzına soktuğun bir 38'lik ya da ölene kadar kendini oksijenle zehirlemek. ", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti24 = new kitapalinti("hGunday24", "Her zaman yalnız oldum. Yalnızlığı kendimi geliştirmenin tek yolu olarak gördüm.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti25 = new kitapalinti("hGunday25", "Tek başarım ölmek olacak. Çok güzel öleceğim. Mükemmel öleceğim.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti26 = new kitapalinti("hGunday26", "\"Seni anlıyorum\" demek büyük bir yalandır. Kocaman bir yalan. Kimse kimseyi anlayamaz ve tanıyamaz dünyada... Var olan en sağlam zırh insan vücududur. İçindekileri en iyi saklayan kasa odur.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti27 = new kitapalinti("hGunday27", "Diyor ya Aşık Veysel, 'iki kapılı bir han' diye? Ondan cereyan yapıyor bu hayat! Onun için üşüyorum hep. Gideyim de kapatayım birini!", "Daha, Hakan Günday");
        // The \n\n pair leaves an empty line between the two lines of dialogue.
        kitapalinti kitapalinti28 = new kitapalinti("hGunday28", "\"Peki, Friedrich Wilhelm Nietzsche diye birini duydun mu?\" \n\n\"Evet, Tanrı'nın cesedini gören tek insan.\"", "Ziyan, Hakan Günday");
        kitapalinti kitapalinti29 = new kitapalinti("hGunday29", "Ama kim kimi kurtarabilmişti şimdiye kadar? Beni kim kurtaracaktı? \"Kurtuluş\" dedim. \"Ankara'da bir mahalle.\" fazlası değil. Belki bir de Bob Marley'in en iyi şarkısı. Daha fazla düşünmeye gerek yok. \n" + "Adı her yerde kendisi yok!", "Kinyas ve Kayra, Hakan Günday");
        // Several dialogue lines are joined into a single text; each \n begins the next line and
        // escaped quotes stay part of the text.
        kitapalinti kitapalinti30 = new kitapalinti("hGunday30", "\"Bekleyin!\" demişti. \"Burada bekleyin onlar size gelecek.\"\n\"Kimler?\" diye sormuştu Filipinli.\n" + "\"Hayatının anlamını bulmuş olanlar. Hayatlarını adayacakları şeyi bulmuş olanlar gelecek. Siz de kalplerini söküp, yerine, o şeyleri koyacaksınız. Sonra da kalpleri fırlatıp atacaksınız!\"\n" + "\"Ama...\" demişti Kızılderili. \"Kalpleri olmadan nasıl hayatta kalırlar?\"\n" + "\"Göreceksiniz!\" demişti bina da.\n" + "\"Peki ya kimse gelmezse?\" diye sormuştu Filipinli.\n" + "\"Kim kalbinden vazgeçecek kadar kendini bir şeye adayabilir ki?\"\n\"Onu da göreceksiniz !\" demişti bina.\n" + "\"Ya hayatlarının anlamını bulamayanlar?\" diye söze girmişti Kızılderili. \"Onlar ne olacak?\"\n" + "\"Onlar da, göğüslerinde bir et parçasıyla canlı canlı çürüyecekler. Ve buna da yaşamak demeye devam edecekler!\"", "Az, Hakan Günday");
        kitapalinti kitapalinti31 = new kitapalinti("hGunday31", "Diyebilirsin ki, bir insanı, fotoğraflarından ve hakkındaki haberlerden ne kadar tanıyabilirsin? Haklısın. Belki de çok az... \n" + "O zaman şöyle demeliyim: Seni az tanıyorum... Az...\n" + "Sen de fark ettin mi? Az dediğin, küçücük bir kelime. Sadece A ve Z. \n" + "Sadece iki harf. Ama aralarında koca bir alfabe var. \n" + "O alfabeyle yazılmış onbinlerce kelime ve yüzbinlerce cümle var. Sana söylemek isteyip de yazamadığım sözler bile o iki harfin arasında.\n" + "Biri başlangıç, diğeri son. Ama sanki birbirleri için yaratılmışlar.\n" + "Yan yana gelip de birlikte okunmak için. Aralarındaki her harfi teker teker aşıp birbirlerine kavuşmuş gibiler. \n" + "Senin ve benim gibi.", "Az, Hakan Günday");
        kitapalinti kitapalinti32 = new kitapalinti("hGunday32", "Acı, insanın hayat tarlasında biçtiği buğdaylardan pişirdiği ekmektir. Dolayısıyla sabah kahvaltısı kadar kaçınılmazdır.", "Piç, Hakan Günday");
        kitapalinti kitapalinti33 = new kitapalinti("hGunday33", "Kim kalbinden vazgeçecek kadar kendini bir şeye adayabilir ki?", "Az, Hakan Günday");
        kitapalinti kitapalinti34 = new kitapalinti("hGunday34", "...Çünkü Mustafa Kemal benim kahramanımdı...", "Ziyan, Hakan Günday");
        kitapalinti kitapalinti35 = new kitapalinti("hGunday35", "Güneşin söndüğünü sekiz dakika sonra anlarsın. O sekiz dakika boyunca hayatın sonsuza dek süreceğini sanırsın.", "Azil, Hakan Günday");
        kitapalinti kitapalinti36 = new kitapalinti("hGunday36", "... Yani hiçbir sayı tam değildir. Hepsi tama yaklaşır. Ama varamaz. Demektir ki, 1,999..9'u bize 2 diye yutturmaya çalışan bir dünyanın çocuklarıyız. Ve dünyada aslında tam gibi görünürken, aslında bir irrasyonellik harikası... İşte bunun için hayat yoktur. Olsa dahi o da irrasyoneldir!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti37 = new kitapalinti("hGunday37", "Kimin sahte, kimin gerçek olduğunun anlaşılamadığı bir sabah.", "Zargana, Hakan Günday");
        kitapalinti kitapalinti38 = new kitapalinti("hGunday38", "İnsanlığın sonu nerede durması gerektiğini bilememekten gelecek.", "Azil, Hakan Günday");
        kitapalinti kitapalinti39 = new kitapalinti("hGunday39", "Asil yaşayan adil ölmez.", "Azil, Hakan Günday");
        kitapalinti kitapalinti40 = new kitapalinti("hGunday40", "Hayat, ölene kadar hissedilen zevklerden, çekilen acılar çıkarıldığı zaman geriye kalandır. Hayat = zevk - acı. Sonuç pozitifse yaşamışsındır hayatı. Negatifse ölmüşsündür doğduğun gün. Tabii bir de sıfır ihtimali var. Bu durumda ise zamanın yetmemiştir hayatı anlamaya. Erken ayrılmışsındır partiden, göremeden sonunu...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti41 = new kitapalinti("hGunday41", "O güne kadar dünya üzerinde yaşamış ve yaşamakta olan her insandan ne kadar nefret ettiğini hatırladı.", "Az, Hakan Günday");
        kitapalinti kitapalinti42 = new kitapalinti("hGunday42", "Mutsuzluğuna hiçbir çare aramıyorsun. Ve en büyük acının kendininkinin olduğunu düşünüyorsun. Dünyadan haberi olmayan bütün geri zekalılar gibi.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti43 = new kitapalinti("hGunday43", "Ağladım. Hem de istediğim kadar! İnsanın gerçek özgürlüğü buydu: İstediği kadar ağlayabilmek. Belki bir de, istediği şeye ağlayabilmek...", "Daha, Hakan Günday");
        kitapalinti kitapalinti44 = new kitapalinti("hGunday44", "İnsanlığın bin bir çabayla iki bin yılda yarattığı asgari ahlak, elli yılda televizyon tarafından çiğnenmiş ve on yılda internet tarafından yutulmuştu.", "Azil, Hakan Günday");
        kitapalinti kitapalinti45 = new kitapalinti("hGunday45", "... bir gece aynaya baktığımda, kıpkırmızı gözlerim bana bütün dünyayı ve iğrençliklerini hazmedebileceğini söylemişti.", "Kinyas ve Kayra, Hakan Günday");
        // The "\n" + "\n" pair puts a blank line between question and answer.
        kitapalinti kitapalinti46 = new kitapalinti("hGunday46", "Nasıl babam iyi mi ?\n" + "\n" + "Cezaevi oğlum burası, insan burada iyi olur mu ?", "Az, Hakan Günday");
        kitapalinti kitapalinti47 = new kitapalinti("hGunday47", "Ruhumdaki düğümler fazlasıyla sıkı. Kimsenin onları çözecek kadar ince tırnakları yok. Bense çoktan vazgeçtim tırnaklarımı uzatmaktan. Kendimi bilmeyi bıraktım. Yanıtı olmayan bir soru olarak geldim dünyaya ve sorusu olmayan bir yanıt gibi de gidiyorum.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti48 = new kitapalinti("hGunday48", "Benim sorunum, hayatı kendime yakıştıramamam oldu. Ben yakışıklıydım ama o değildi!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti49 = new kitapalinti("hGunday49", "Okşayan elleri ısıranlar, tekmeleyen ayakları öperler.", "Piç, Hakan Günday");
        kitapalinti kitapalinti50 = new kitapalinti("hGunday50", "Allahım, inşallah rüyamda ölürüm.", "Az, Hakan Günday");
        kitapalinti kitapalinti51 = new kitapalinti("hGunday51", "Hiç kimseye çarpmadan yürümeye çalışmaktansa, kollarımı açıp herkesi devirmeyi seçtim.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti52 = new kitapalinti("hGunday52", "Ortadoğuda kızlar kadın doğar. Ecellerinden önce ölürler. İlk yemeği anasının memesinden gelen ve yediği çanağa tükürmekte sakınca görmeyen erkek. O kadar çok kadın gömer ki, toprak bile artık dişidir. Bu yüzden toprak ana diye bilinir. Diri diri gömüle gömüle toprağı bile kadın yapmışlardır. Bu yüzden verimsiz ve çoraktır; buna da kadının intikamı denir.", "Ziyan, Hakan Günday");
        kitapalinti kitapalinti53 = new kitapalinti("hGunday53", "Hücre hücre öldü ve gün gün yaşlandı.\n" + "Çünkü derdi korku değil, korkuyu beklemekti.\n" + "Ve korkuyu beklemek, korkudan beterdi.", "Az, Hakan Günday");
        kitapalinti kitapalinti54 = new kitapalinti("hGunday54", "Hasta sayılırım. Erkeğim. Ve bundan kurtulmak istiyorum. Kadın olacağım.", "Az, Hakan Günday");
        kitapalinti kitapalinti55 = new kitapalinti("hGunday55", "Çünkü eğer bu dünyada bir yerlerde, insanlar çocukları bombalıyorsa, bunu bilmeye gerek yoktu. O dünya zaten yanmış çocuk eti kokardı. Eğer bir yerlerde, başka çocuklar açlıktan geberip gidiyorsa, bunu da bilmeye gerek yoktu. O dünyanın zaten açlıktan nefesi kokardı.", "Az, Hakan Günday");
        kitapalinti kitapalinti56 = new kitapalinti("hGunday56", "Hayatım boyunca konuşmak için sadece on kelime seçmek zorunda kalsaydım, bunların ilki, \"Neden?\" olurdu.", "Ziyan, Hakan Günday");
        kitapalinti kitapalinti57 = new kitapalinti("hGunday57", "Ne kadar kendimi ikna etmeye çalışsam da, insanların arasında kendimi asla güvende hissetmiyor ve onlara inanmıyordum.", "Daha, Hakan Günday");
        kitapalinti kitapalinti58 = new kitapalinti("hGunday58", "\"Bir dâhi olduğumu ne zaman anladım, biliyor musun?\"\n" + "\"Ne zaman?\" \n" + "Kendimi tüketmek için her şeyi yapmama rağmen kendimi bitiremeyeceğimi anladığım gün.", "Piç, Hakan Günday");
        kitapalinti kitapalinti59 = new kitapalinti("hGunday59", "Seslerden çıldırıyorum. Ellerimle kapatıyorum kulaklarımı yatakta kıvranarak. Yetmiyor! Yastığı başıma bastırıyorum. Sıkıştırıyorum kafamı yatak ile yastığın arasına. Ama gitmiyor sesler. Yeni doğan çocukların ağlamaları, mayına basan askerin çığlığı, taksi çağıran kadının bağrışı... Düşüncelerimi bile duyamaz oluyorum. O kadar çok ses var ki!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti60 = new kitapalinti("hGunday60", "Bir akıl hastanesine yatmalıyım. Benimle uzmanlar ilgilenmeli.Ölene kadar orada kalmalıyım. Belki bir klinik. Orta Avrupa'da,ormanın içinde bir klinik...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti61 = new kitapalinti("hGunday61", "Hiçbir şey istemiyordum. Dünya üzerinde yapılacak işlerim bitmişti. Düşündüğüm her şeyi denemiştim. Şimdiyse sakin bir şekilde ölümü beklemek istiyordum.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti62 = new kitapalinti("hGunday62", "Çok mutsuz sonların birinci şartı çok mutlu başlangıçlardır.", "Piç, Hakan Günday");
        kitapalinti kitapalinti63 = new kitapalinti("hGunday63", "Düşünceler mükemmel, ancak davranışlar kusurludur.\n" + "Bir insanı sevdiğini düşünmek, ona bunu söylemek ve ardından sarılmakla anlatılamayacak kadar mükemmeldir.", "Azil, Hakan Günday");
        kitapalinti kitapalinti64 = new kitapalinti("hGunday64", "Tek başına işlenen suç göktaşıdır.Sırtında sadece sahibine yer vardır.", "Azil, Hakan Günday");
        kitapalinti kitapalinti65 = new kitapalinti("hGunday65", "Otorite sadece bilenler üzerine kurulduğu için, tanınmayanlar doğal düşmanlardır.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti66 = new kitapalinti("hGunday66", "Biliyor musun Barbaros, bazen ne düşünüyorum? Yaşamaya büyük bir yeteneğim olduğunu düşünüyorum. Yani nasıl yaşanması gerektiğini çok iyi biliyorum. İyi hayat nasıl geçirilir, çok iyi biliyorum. Ama ilgimi çekmiyor. Yani yaşamaya büyük bir yeteneğim var ama ilgimi çekmiyor.", "Piç, Hakan Günday");
        kitapalinti kitapalinti67 = new kitapalinti("hGunday67", "Tek istediğim bütün düşündüklerimi içinde barındıran beynimi bedenimden yırtıp uzay boşluğuna fırlatmak.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti68 = new kitapalinti("hGunday68", "İnsanın en büyük hatası kendini seyretmemesidir. O kadar çok ilgilenir ki dekorla! Tanıyamaz bir türlü başaktörü.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti69 = new kitapalinti("hGunday69", "Çocuk dediğin, ölümü öğrenince büyür...", "Az, Hakan Günday");
        kitapalinti kitapalinti70 = new kitapalinti("hGunday70", "Peki, kim kimden sırf var olduğu için nefret ederdi? Tabii ki ırkçılar ve mezhepçiler ve de kendi dinlerinden olmayan her insanı yok etmeye ant içmiş olanlar!", "Daha, Hakan Günday");
        kitapalinti kitapalinti71 = new kitapalinti("hGunday71", "İnsanlar sadece sevdiklerini kaybedince üzülmezler. Adil olmayan her ölüme üzülürler.", "Zargana, Hakan Günday");
        kitapalinti kitapalinti72 = new kitapalinti("hGunday72", "Bir bulsam bu hayatların müsveddelerindeki el yazısının sahibini!.. Birileri pişman olmalı beni hayal ettiğine.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti73 = new kitapalinti("hGunday73", "Ama ne yapabilirim? Ne yapabildim? Ben bir aptalım. Bir aptal ne yapabilir? Sadece ağlar. Sadece kırar ve döker. Kimse beni sevmek zorunda değil. Kimse benim akıllı ve iyi olduğumu düşünmek zorunda değil. Ben hastayım. Tedavim yok. Tedavim ölüm. Beni benden başka kimse kurtarmayacak.", "Azil, Hakan Günday");
        kitapalinti kitapalinti74 = new kitapalinti("hGunday74", "-Peki, her şeyin bambaşka olmasını ister miydin? \n\n-Ben isterdim de onlar beni ister miydi?", "Piç, Hakan Günday");
        kitapalinti kitapalinti75 = new kitapalinti("hGunday75", "Bütün insanların, herkesin, hatta o an yeni doğanların bile kötü olduğunu düşündü.", "Az, Hakan Günday");
        kitapalinti kitapalinti76 = new kitapalinti("hGunday76", "Biz ne istediğimizi bilememiştik hiçbir zaman. Ve dolayısıyla her şeyi deniyorduk. Belki görünce istediğimiz, uğruna yaşadığımız her şeyi hatırlarız diye.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti77 = new kitapalinti("hGunday77", "Bütün gün boş boş oturup saçma sapan şeylerden konuşuyorsunuz. Sonra da insanların size anlayış göstermesini bekliyorsunuz. Bence bu salaklıktan başka bir şey değil.", "Piç, Hakan Günday");
        kitapalinti kitapalinti78 = new kitapalinti("hGunday78", "Bir işe başlamak, bitirmenin yarısı, derler ya. Doğmak da öyle işte. Ölmenin yarısı.", "Daha, Hakan Günday");
        kitapalinti kitapalinti79 = new kitapalinti("hGunday79", "Ama biliyorum, izin vermeyecek insanlar rahatça kendimizi yok etmemize. Arkadaş olacaklar. Aşık olacaklar. Sırdaş kesilecekler başımıza. Robinson'un bile yanına Cuma'yı veren dünya, üzerinde yaşayan bütün insanları tanıştırma gibi hastalıklı bir saplantıya sahipken uzak kalmamız çok zor olacak gündüzün ve gecenin seslerinden...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti80 = new kitapalinti("hGunday80", "Bu hayatta kimseye hiçbir şeyi tam olarak anlatamayacağını anlamıştı. Biri için ölüm kalım meselesi olan, diğerinin gözünde toz kadardı.", "Az, Hakan Günday");
        kitapalinti kitapalinti81 = new kitapalinti("hGunday81", "Âşıktı. Hiçbir zaman olmadığı ve olamayacağı kadar.", "Azil, Hakan Günday");
        kitapalinti kitapalinti82 = new kitapalinti("hGunday82", "Kim bilir, kapalı gözleri neleri kaçırmıştı? Kim bilir neleri görmemişti? Belki de bu yüzden delirmişti. Her şeyi görmediği için. Gözlerini kırptığı için...", "Azil, Hakan Günday");
        kitapalinti kitapalinti83 = new kitapalinti("hGunday83", "\"Hem sen sigarayı bırakmamış mıydın?\"\n" + "\"Sana ne? Ciğerim misin?\"", "Zargana, Hakan Günday");
        kitapalinti kitapalinti84 = new kitapalinti("hGunday84", "İnsan dokunduğu her şeyi kirletmiştir bugüne kadar.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti85 = new kitapalinti("hGunday85", "O kadar yalnızsın ki kendin gibi milyarlarca insan istiyorsun. Sırf kendine oyun arkadaşı bulmak için...O kadar yalnızsın ki...", "Piç, Hakan Günday");
        kitapalinti kitapalinti86 = new kitapalinti("hGunday86", "Çok az insan hayal ettiğini yaşar. Çok azı söylediklerini yapar. Yazar, yazdığı kahraman değildir. Balzac olmayan her şey Balzac’ın kitaplarındadır...", "Zargana, Hakan Günday");
        kitapalinti kitapalinti87 = new kitapalinti("hGunday87", "Kim kimden sırf var olduğu için nefret ederdi? Tabii ki ırkçılar ve mezhepçiler ve de kendi dinlerinden olmayan her insanı yok etmeye ant içmiş olanlar!", "Daha, Hakan Günday");
        kitapalinti kitapalinti88 = new kitapalinti("hGunday88", "Ne halt olduğu hakkında, gerçekte, hiç bir fikre sahip olmadığı ölüm hakkında, \"dök bakalım şu suyu, şu otları da bir temizle\" gibi cümlelerden başka tepki vermeyen insanoğlunun hayal dünyasıydı mezarlık", "Az, Hakan Günday");
        kitapalinti kitapalinti89 = new kitapalinti("hGunday89", "Üstadın dediği gibi:\n" + "\n" + "\"Kaldırımlar güzel. Ama bir de üzerinde yürüyen insanlar olmasa!\"", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti90 = new kitapalinti("hGunday90", "O bana mükemmel yalnızlığı hediye etti.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti91 = new kitapalinti("hGunday91", "Hiçbir hayal, gerçekleşmediği sürece mutlak değildir.", "Azil, Hakan Günday");
        kitapalinti kitapalinti92 = new kitapalinti("hGunday92", "Hiçbir insanın tamamen dürüst olamayacağını bilecek kadar tanıyordum kendimi.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti93 = new kitapalinti("hGunday93", "Sevdikleriyle savaşanlar nefret ettikleriyle sevişirler !", "Piç, Hakan Günday");
        kitapalinti kitapalinti94 = new kitapalinti("hGunday94", "Onlar sadece gördüklerine inanıyordu. Gördükleri ne kadarsa, hayatları da oydu. Neyse, o...", "Daha, Hakan Günday");
        kitapalinti kitapalinti95 = new kitapalinti("hGunday95", "Yalnızlık, insanın içindeki gizli mabettir...", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti96 = new kitapalinti("hGunday96", "Yarar yok bu dünyada! Ölüm varsa yarar yok! Ölüm bütün sihri bozar. Kurtardığın hayatlar da ölür. Aldığın Nobeller de paslanır. Doğduğun evler de yıkılır. Bin yıl yaşa, görürsün!", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti97 = new kitapalinti("hGunday97", "Yapabilirsen, ecelden önce sen gel...", "Ziyan, Hakan Günday");
        kitapalinti kitapalinti98 = new kitapalinti("hGunday98", "Senin için üzülüyorum. Mutlu olmayı tercih etmeyen herkese üzülüyorum.", "Kinyas ve Kayra, Hakan Günday");
        kitapalinti kitapalinti99 = new kitapalinti("hGunday99", "İnsan doğar. On-on beş yıl sonra dünyanın nasıl bir tezgah olduğunu ve doğumla ölüm arasına nasıl hapsedildiğini fark eder. Bu aslında bir histir, bilgi değil. Ve ilk tepkisini verir. Avazı çıktığı kadar bağırarak.", "Az, Hakan Günday");
        // The hundredth key is the only one written with three digits.
        kitapalinti kitapalinti100 = new kitapalinti("hGunday100", "Biz insanlar, sadece iyi bir performans gösterip öyle ölmek istiyoruz.", "Kinyas ve Kayra, Hakan Günday");

        // The first forty entries go in four per round: round i adds entries i, i+10, i+20 and
        // i+30 for i from 1 to 10. So positions 0 to 3 hold entries 1, 11, 21 and 31, and position
        // 4 holds entry 2.
        kitaplar.add(kitapalinti1);
        kitaplar.add(kitapalinti11);
        kitaplar.add(kitapalinti21);
        kitaplar.add(kitapalinti31);
        kitaplar.add(kitapalinti2);
        kitaplar.add(kitapalinti12);
        kitaplar.add(kitapalinti22);
        kitaplar.add(kitapalinti32);
        kitaplar.add(kitapalinti3);
        kitaplar.add(kitapalinti13);
        kitaplar.add(kitapalinti23);
        kitaplar.add(kitapalinti33);
        kitaplar.add(kitapalinti4);
        kitaplar.add(kitapalinti14);
        kitaplar.add(kitapalinti24);
        kitaplar.add(kitapalinti34);
        kitaplar.add(kitapalinti5);
        kitaplar.add(kitapalinti15);
        kitaplar.add(kitapalinti25);
        kitaplar.add(kitapalinti35);
        kitaplar.add(kitapalinti6);
        kitaplar.add(kitapalinti16);
        kitaplar.add(kitapalinti26);
        kitaplar.add(kitapalinti36);
        // Worked position: round i starts at position 4×(i−1), so for i = 7 entry 7 sits at
        // position 24 and entry 37 at position 27.
        kitaplar.add(kitapalinti7);
        kitaplar.add(kitapalinti17);
        kitaplar.add(kitapalinti27);
        kitaplar.add(kitapalinti37);
        kitaplar.add(kitapalinti8);
        kitaplar.add(kitapalinti18);
        kitaplar.add(kitapalinti28);
        kitaplar.add(kitapalinti38);
        kitaplar.add(kitapalinti9);
        kitaplar.add(kitapalinti19);
        kitaplar.add(kitapalinti29);
        kitaplar.add(kitapalinti39);
        kitaplar.add(kitapalinti10);
        kitaplar.add(kitapalinti20);
        kitaplar.add(kitapalinti30);
        // Entry 40 closes the first block at position 39.
        kitaplar.add(kitapalinti40);

        // Entries 41 to 70 go in three per round: round i adds i, i+10 and i+20 for i from 41 to
        // 50. Round i starts at position 40 + 3×(i−41), so entry 41 is at position 40 and entry 70
        // is at position 69.
        kitaplar.add(kitapalinti41);
        kitaplar.add(kitapalinti51);
        kitaplar.add(kitapalinti61);
        kitaplar.add(kitapalinti42);
        kitaplar.add(kitapalinti52);
        kitaplar.add(kitapalinti62);
        kitaplar.add(kitapalinti43);
        kitaplar.add(kitapalinti53);
        kitaplar.add(kitapalinti63);
        kitaplar.add(kitapalinti44);
        kitaplar.add(kitapalinti54);
        kitaplar.add(kitapalinti64);
        kitaplar.add(kitapalinti45);
        kitaplar.add(kitapalinti55);
        kitaplar.add(kitapalinti65);
        // Worked position: for i = 46 the round starts at 40 + 3×5 = 55, so entries 46, 56 and 66
        // take positions 55, 56 and 57.
        kitaplar.add(kitapalinti46);
        kitaplar.add(kitapalinti56);
        kitaplar.add(kitapalinti66);
        kitaplar.add(kitapalinti47);
        kitaplar.add(kitapalinti57);
        kitaplar.add(kitapalinti67);
        kitaplar.add(kitapalinti48);
        kitaplar.add(kitapalinti58);
        kitaplar.add(kitapalinti68);
        kitaplar.add(kitapalinti49);
        kitaplar.add(kitapalinti59);
        kitaplar.add(kitapalinti69);
        kitaplar.add(kitapalinti50);
        kitaplar.add(kitapalinti60);
        kitaplar.add(kitapalinti70);
        // Entries 71 to 100 follow the same three-per-round pattern for i from 71 to 80, filling
        // positions 70 to 99. Across the three blocks each of the hundred entries is added exactly
        // once.
        kitaplar.add(kitapalinti71);
        kitaplar.add(kitapalinti81);
        kitaplar.add(kitapalinti91);
        kitaplar.add(kitapalinti72);
        kitaplar.add(kitapalinti82);
        kitaplar.add(kitapalinti92);
        kitaplar.add(kitapalinti73);
        kitaplar.add(kitapalinti83);
        kitaplar.add(kitapalinti93);
        kitaplar.add(kitapalinti74);
        kitaplar.add(kitapalinti84);
        kitaplar.add(kitapalinti94);
        // Worked position: for i = 75 the round starts at 70 + 3×4 = 82, so entries 75, 85 and 95
        // take positions 82, 83 and 84.
        kitaplar.add(kitapalinti75);
        kitaplar.add(kitapalinti85);
        kitaplar.add(kitapalinti95);
        kitaplar.add(kitapalinti76);
        kitaplar.add(kitapalinti86);
        kitaplar.add(kitapalinti96);
        kitaplar.add(kitapalinti77);
        kitaplar.add(kitapalinti87);
        kitaplar.add(kitapalinti97);
        kitaplar.add(kitapalinti78);
        kitaplar.add(kitapalinti88);
        kitaplar.add(kitapalinti98);
        kitaplar.add(kitapalinti79);
        kitaplar.add(kitapalinti89);
        kitaplar.add(kitapalinti99);
        kitaplar.add(kitapalinti80);
        kitaplar.add(kitapalinti90);
        // Entry 100 ends the list at position 99, giving a final size of one hundred when the list
        // started empty.
        kitaplar.add(kitapalinti100);





    }


    /**
     * Returning true lets the items inflated from menu_ana appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    /**
     * Each handled item sets sayfa before anything else. Both the direct branch of
     * showInterstitial and the ad's dismiss callback read sayfa, so setting it later would open
     * the wrong page or none.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int itemId = item.getItemId();
        // The up arrow always tries the interstitial with no random draw, and its destination is
        // yerli rather than a parent activity.
        if (itemId == android.R.id.home) {
            sayfa = 1;
            showInterstitial();


        } else if (itemId == R.id.action_fav) {
            // Set before the draw so that, if the ad path is taken, the dismiss callback or the
            // fallback in showInterstitial knows to open favoriler.
            sayfa = 3;

            // favoriler is started at once only when no ad is tried. Otherwise showInterstitial()
            // or the ad dismiss starts it through sayfa3().

            Random random = new Random();

            // Show an ad roughly one time in three.
            if (random.nextInt(3) == 1) {
                // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 leads here. Even
                // then, if no ad is loaded, showInterstitial opens favoriler directly.
                showInterstitial();

            } else {
                // Opens favoriler the same way sayfa3 does, without the ad.
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (itemId == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            // A fresh Random is made for each tap, so this draw does not depend on the favourites
            // draw.
            Random random = new Random();

            // Show an ad roughly one time in three.
            if (random.nextInt(3) == 1) {
                showInterstitial();

            } else {
                // Going through sayfa2 applies the same clear-top flag that the ad path uses.
                sayfa2();
            }

        }
        // Every item, handled or not, ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Destination of the up arrow; yerli is started without flags, so this activity stays under it
     * on the back stack.
     */
    private void sayfa1(){
        startActivity(new Intent(this, yerli.class));
    }
    private void sayfa2(){
        // MainActivity is named by its full name in the same package.
        Intent intent = new Intent(this, com.galrorio.kitapalintilari.MainActivity.class);
        // If a MainActivity is already in the task, the activities above it, this one included,
        // are finished. The task then returns to MainActivity instead of stacking another copy
        // above this page.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    /**
     * Opens favoriler; it is reached from the ad's dismiss callback and from the fallback in
     * showInterstitial.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Called by the menu handler and by the failed-to-show callback. With a ready ad, navigation
     * moves to onAdDismissedFullScreenContent. If showing fails, the callback clears the reference
     * and calls this method again, which then takes the else branch.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show() returns at once and the page opens later, from the dismiss callback.
            // onAdShowedFullScreenContent clears the reference, so a second tap cannot show the
            // same ad again.
            mInterstitialAd.show(this);
        } else {
            // With sayfa still 0, none of these branches match and nothing opens.
            if (sayfa == 1) {
                sayfa1();
            }
            else if (sayfa == 2){
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }
    /**
     * Called only from the first global layout pass, when the container has a measured width. The
     * ad size is set before loadAd because the banner needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();




        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);



        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner size for the current orientation. The container's own width is
     * preferred, and the window or display width is used only when it is 0.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // Both variables stay null below Android R, where getCurrentWindowMetrics is not
        // available.
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Asks the window manager for the current window metrics; this needs Android R or
            // later.
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Read only on R and later, where windowMetrics was set just above, so it cannot be
            // null here.
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels after layout; it is 0 if layout has not yet given the
        // container a size.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Falls back to the whole window width when the container has no width yet. On
            // versions below R, bounds is never set, so the display width is used.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per density-independent pixel on this screen.
        float density = getResources().getDisplayMetrics().density;
        // Example: 1080 pixels at density 2.625 gives 411.43, and the cast truncates it to 411.
        // The truncation means the requested width never exceeds the measured space.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
