/*
 * Shows a list of one hundred book quotations attributed to Honore De Balzac, with a banner ad and
 * an interstitial ad placed in front of navigation away from the screen. onCreate starts an
 * interstitial load and adds a banner view whose adaptive size is worked out only after its
 * container is first laid out. It then fills the list through the static fillArrayList. Each menu
 * choice stores a destination code in the field sayfa and then calls showInterstitial. If an ad is
 * held, the ad is shown and its dismissal callback reads sayfa to open the page; if no ad is held,
 * the page opens at once. Because both paths read sayfa later, it must be set before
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

import androidx.annotation.NonNull;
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

/**
 * Activity whose fields fall into two groups: the list (listView, its adapter and the kitap_alinti
 * data) and the ads (the interstitial reference, the banner view, its container and the layout
 * flag). In the shown code these groups are linked only through the lifecycle calls in onCreate.
 */
public class y_hdBalzac extends AppCompatActivity {

    private TextView sair;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list given to the adapter at construction; fillArrayList appends 100 entries to it
     * during onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    /**
     * Destination code read by showInterstitial and by the interstitial's dismissal callback: 1
     * opens yabanci, 2 returns to MainActivity and 3 opens favoriler. It starts at 0, which
     * neither reader acts on, so each menu branch sets it before any ad can be shown.
     */
    int sayfa;

    /**
     * Holds the loaded interstitial. It is null before a load finishes, after a failed load, and
     * once the ad has shown or failed to show. showInterstitial treats null as the signal to
     * navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;

    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Guards the one-time banner load. The global layout listener fires on every layout pass, and
     * this flag lets only the first of those calls reach loadBanner.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up
        // ad_view_container and listView inside it.
        setContentView(R.layout.y_alinti);

        ActionBar actionbar = getSupportActionBar();
        // Requires the activity theme to provide an action bar. The up arrow enabled here reaches
        // onOptionsItemSelected as android.R.id.home.
        actionbar.setDisplayHomeAsUpEnabled(true);


        //Geçişli Reklam
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and its callback fills mInterstitialAd later. A menu tap made
        // before the callback arrives goes straight to its page through the null branch of
        // showInterstitial.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached to each loaded ad, so that closing the ad
                        // finishes the navigation the user asked for before the ad covered the
                        // screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");

                                // onOptionsItemSelected set sayfa before showInterstitial
                                // displayed this ad, so this branch opens that same page. For
                                // example, the favorites item sets 3, and closing the ad then runs
                                // sayfa3.
                                if(sayfa == 1){
                                    sayfa1();
                                }else if(sayfa == 2){
                                    sayfa2();
                                }else  if(sayfa == 3){
                                    sayfa3();
                                }
                            }

                            // If the ad cannot be shown, the reference is dropped and the chosen
                            // page is opened directly through showInterstitial.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // This class requests an interstitial only once, in onCreate. After
                            // the reference is cleared here, every later menu selection finds it
                            // null and navigates directly.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // An interstitial can only be shown once, so drop the reference.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    // After a failed load the reference stays null, so every navigation from this
                    // screen goes ahead without an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


        //banner reklamı
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and added to the container before its size is known.
        // Its size must be set before loadAd, and loadBanner does both once layout has run.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, not from a literal in this class.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Since we’re loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener is never removed, so later layout passes still call
                                // onGlobalLayout but stop at this check.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });


        listView = findViewById(R.id.listView);
        // The list starts empty and is handed to the adapter before it is filled, so the adapter
        // and this field refer to the same list object.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the 100 quotations in the interleaved order that fillArrayList uses, described
        // at its add calls.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView ask the adapter again for its row count and row views, so the added
        // entries appear on screen.
        listViewAdapter.notifyDataSetChanged();



    }

    /**
     * Builds 100 kitapalinti entries, each from an identifier made of hdBalzac plus its number,
     * the quotation text and a source string. It appends them to the caller's list without
     * clearing it, so a second call on the same list yields 200 entries. Being static, it reads no
     * activity state and depends only on the list passed in.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti alinti01 = new kitapalinti("hdBalzac01","Sevilen kadın bütün kadınların en güzeli değil midir?", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti02 = new kitapalinti("hdBalzac02","Acılar sonsuz oluyor, sevinçlerin ise bir sınırı var...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti03 = new kitapalinti("hdBalzac03","Sevilmek, anlaşılmak en büyük mutluluktur.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti04 = new kitapalinti("hdBalzac04","Bugün daha az acı çekiyorum, demek ki sizi daha az seviyorum.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti05 = new kitapalinti("hdBalzac05","İnce tavırlar, güzel davranışlar yürekten gelir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti06 = new kitapalinti("hdBalzac06","...akıllı insanlara oldum olası güvenmem.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti07 = new kitapalinti("hdBalzac07","Kadınlar hep haklı olmak isterler.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti08 = new kitapalinti("hdBalzac08","Birçok mutsuz kişi için yarın anlamsız bir sözcüktür.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti09 = new kitapalinti("hdBalzac09","Hayatta yalnız olan insanların bu dünyadan kopuk olduklarını düşünmeyin. Çok acı çeken insan, çok yaşamış demektir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti10 = new kitapalinti("hdBalzac10","Bugünkü toplum, insana yararlı olmaktan çok onu kullanmıyor mu?", "Vadideki Zambak, Honore De Balzac");

        kitapalinti alinti11 = new kitapalinti("hdBalzac11","İşte hayat budur! Hayat olduğu haliyle budur: büyük iddialar, küçük gerçeklikler.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti12 = new kitapalinti("hdBalzac12","Karşılık görmeyen duygular kine dönüşebilir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti13 = new kitapalinti("hdBalzac13","Kendinizden başka hiç kimseye bel bağlamayın.", "Vadideki Zambak, Honore De Balzac");
        // Entries 14 and 24 carry identical text under different identifiers, so they appear as
        // two separate rows. The same is true of 05 and 91, 46 and 48, and 95 and 100.
        kitapalinti alinti14 = new kitapalinti("hdBalzac14","Bir sözcüğün insanın yaşamını değiştirdiği ne çok görülmüştür!", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti15 = new kitapalinti("hdBalzac15","Ölsem, mezarda kemiklerim seni sever.", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti16 = new kitapalinti("hdBalzac16","Yaşam giysiye benzer ; kirlendi mi yıkarsın, yırtıldı mı yamarsın ; ama, elinden geldiğince çok giyersin.", "Bette Abla, Honore De Balzac");
        kitapalinti alinti17 = new kitapalinti("hdBalzac17","Kadınlar, bir giysiyi güzel gösteren şeylerin onu giyenin kibarlığı ve inceliği, kusursuzluğu değil de, dikim ustalığı olduğuna inanmayı severler.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti18 = new kitapalinti("hdBalzac18","Aşk dışında her konuda merhametli davranabilirim.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti19 = new kitapalinti("hdBalzac19","Her şey olmayan sevgili, hiçbir şey değildir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti20 = new kitapalinti("hdBalzac20","Kadınlara saygılı davranmak, toplumsal farklılıklara belli etmeden uymak büyük bir inceliktir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti21 = new kitapalinti("hdBalzac21","Beni benden kurtarın.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti22 = new kitapalinti("hdBalzac22","Daha şimdiden her türlü sevgiden yoksun bırakılmıştım. Hiçbir şeyi sevemiyordum fakat doğa, bana sevmek isteyen bir yürek vermişti.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti23 = new kitapalinti("hdBalzac23","İnsan adaleti ne kadar zayıf, ne kadar güçsüzdü!", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti24 = new kitapalinti("hdBalzac24","Bir sözcüğün insanın yaşamını değiştirdiği ne çok görülmüştür!", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti25 = new kitapalinti("hdBalzac25","Fazla düşünen zeki insanlara asla güvenmeyeceğim.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti26 = new kitapalinti("hdBalzac26","Tamamlayabileceğim bir cümleyi kaç kere yarıda bıraktım!", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti27 = new kitapalinti("hdBalzac27","İçinde sayısız ağıtlar bulacağımız bu gençliğin...", "Vadideki Zambak, Honore De Balzac");
        // A \n inside a text is an ordinary newline character in the string, so one quotation can
        // span several lines in a single row.
        kitapalinti alinti28 = new kitapalinti("hdBalzac28","Oxford'da eğitim almadım, ne bilgeyim ne de din âlimi.\nBen sadece bir kadınım, sevmeyi bilirim.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti29 = new kitapalinti("hdBalzac29","Çağdaş öğrenim çocuklara çok zararlı. Onların kafasını matematikle dolduruyoruz, onları bilimle öldürüyoruz ve vaktinden önce onları yıpratıyoruz.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti30 = new kitapalinti("hdBalzac30","Yargıladığınız gibi yargılanacaksınız.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti31 = new kitapalinti("hdBalzac31","Sevilmeye layık olmayan insanlar da vardır.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti32 = new kitapalinti("hdBalzac32","Bir kadının sessizliğinin ne kadar anlamlı olduğunu, ne çok düşünce içerdiğini anladım.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti33 = new kitapalinti("hdBalzac33","Bir kadın, sevdiği adamın başka bir kadın tarafından mutlu edildiğini görmektense, onu can çekişirken görmeyi tercih eder.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti34 = new kitapalinti("hdBalzac34","Büyük bir aşk, insanın gönlündeki diğer sevgileri zayıflatır.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti35 = new kitapalinti("hdBalzac35","Bir delinin defalarca bir sözü tekrarlaması gibi, şu sözleri içimden sürekli yineledim: \"O, benim olacak mı?\"" , "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti36 = new kitapalinti("hdBalzac36","Bir yürek, bir bakış..\nTek bir gün kötü günleri silip atar.","Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti37 = new kitapalinti("hdBalzac37","Mutlu olsa, çok güzelleşirdi.\nMakyaj, nasıl kadınların boyasıysa mutluluk da şiirleridir.","Goriot Baba, Honore De Balzac");
        kitapalinti alinti38 = new kitapalinti("hdBalzac38","Mutsuz oluşum kendi eserim.","Otuzundaki Kadın, Honore De Balzac");
        // This source string names only the author, unlike the book-and-author pattern of the
        // entries around it.
        kitapalinti alinti39 = new kitapalinti("hdBalzac39","Hükümetler ve kocalar yanıldıklarını hiç bir zaman kabul etmezler.","Honore De Balzac");
        kitapalinti alinti40 = new kitapalinti("hdBalzac40","Erkekler zevkleri uğruna en büyük yeminleri hiç çekinmeden ederler kızım. Demek yaratılışları böyle.","Bette Abla, Honore De Balzac");
        kitapalinti alinti41 = new kitapalinti("hdBalzac41","Ne çok katil cezalandırılmıyor!\n\nİnsan adaleti ne kadar zayıf, ne kadar güçsüz!", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti42 = new kitapalinti("hdBalzac42","Gerçek aşk sonsuzdur, kendi kendisine benzer; eşittir, temizdir, kendisini şiddetle göstermez; saçları beyazlaşır, gönlü hep gençtir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti43 = new kitapalinti("hdBalzac43","Durmadan isteyip de istediğine kavuşamamak bıktırıcı şeydir.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti44 = new kitapalinti("hdBalzac44","Tefecinin borç vermesi gibi mi iyilik yapacaksınız?\n\nİyiliği sadece iyilik olsun diye yapmayacak mısınız?", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti45 = new kitapalinti("hdBalzac45","İnsan kusurludur. Bazen daha az, bazen daha çok iki yüzlüdür.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti46 = new kitapalinti("hdBalzac46","Hayatın şafağında edindiğimiz izlenimler böylesine derin izler bırakır yüreklerimizde.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti47 = new kitapalinti("hdBalzac47","İnsanlar kitap gibidir; değerleri çoğunlukla iş işten geçtikten sonra anlaşılır.", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti48 = new kitapalinti("hdBalzac48","Hayatın şafağında edindiğimiz izlenimler böylesine derin izler bırakır yüreklerimizde.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti49 = new kitapalinti("hdBalzac49","...belki güce güçle karşılık verebilirim, ama acıdıklarım karşısında hiç güçlü değilim.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti50 = new kitapalinti("hdBalzac50","Ah! Seni yüreğimde yeniden yaşatmak için sana içimi açamadığım için nice nice acılar çektim.!", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti51 = new kitapalinti("hdBalzac51","Ümitsizce sevmek de bir mutluluktur.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti52 = new kitapalinti("hdBalzac52","Erdem bölünmez, öğrenci dostum. Ya vardır, ya yoktur.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti53 = new kitapalinti("hdBalzac53","Öyle bunalımlı anlar vardır ki ruh güçsüz kalır.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti54 = new kitapalinti("hdBalzac54","Bugün yaşamımın ıssızlığını hissediyorum.\nGençtim ama ruhum şimdiden solmuştu.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti55 = new kitapalinti("hdBalzac55","Mutluluk izlerini çoğaltacak her acı onları daha da derinleştirecektir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti56 = new kitapalinti("hdBalzac56","Hiç yaşamadan ölmem mümkün mü?", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti57 = new kitapalinti("hdBalzac57","Aşk dolu bir hayat dünya kanununda müthiş bir istisnadır.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti58 = new kitapalinti("hdBalzac58","Kısacası, kızlarınızı seviyorsanız, onları evlendirmeyin.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti59 = new kitapalinti("hdBalzac59","Yaşamın sizin bilmediğiniz sırları da var.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti60 = new kitapalinti("hdBalzac60","Öyle sözler vardı ki, ateşle yazılmış gibi.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti61 = new kitapalinti("hdBalzac61","Sevilmek, anlaşılmak en büyük mutluluktur dostum, bu mutluluğu tatmanızı diliyorum...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti62 = new kitapalinti("hdBalzac62","Bütün kadınlar en derin yargıları bile duyguların içinden süzerek geçirmesini bilirler...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti63 = new kitapalinti("hdBalzac63","Söylenen sevda, kanıtlanan sevdanın yerini tutmaz...", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti64 = new kitapalinti("hdBalzac64", "İnsanı mutluluk gençleştirir ve mutluluğu bilmek istiyorum...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti65 = new kitapalinti("hdBalzac65","Hiçbir şeyi sevemiyordum. Oysa doğamda sevmek için yaratılmış bir yürek vardı.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti66 = new kitapalinti("hdBalzac66","İnsan on yıllık bir mutluluğun bedelini on dakikada ödüyor!", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti67 = new kitapalinti("hdBalzac67","Dostum, genç kadınlar bencildir, gerçek dostluğu bilmezler.\nSadece kendilerini sever, bir başarıya ulaşmak için sizi feda ederler.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti68 = new kitapalinti("hdBalzac68","Asilin yükü ağırdır!", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti69 = new kitapalinti("hdBalzac69","Sizden yerine getiremeyeceğiniz bir şey istendiğinde hiçbir sahte umut kapısı bırakmadan kesin olarak hayır deyin; vermek istediğinizi de çabucak, gecikmeden verin; böylelikle reddetmenin inceliğiyle iyilik yapmanın inceliğini, insanı yücelten bu çifte dürüstlüğü kazanırsınız.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti70 = new kitapalinti("hdBalzac70","Çok mutlu olmak istiyorum bugün...", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti71 = new kitapalinti("hdBalzac71","Aşkı dile getiren iki araç vardır. Mutsuzluk ve üzüntü.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti72 = new kitapalinti("hdBalzac72","Siz bakışlarda aşkı nasıl sezerseniz, çocuklar da isteği öyle sezerler.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti73 = new kitapalinti("hdBalzac73","İçimde ki kadın öldü, sadece anne yaşıyor.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti74 = new kitapalinti("hdBalzac74","Tanrı’yı suçlamayı göze alamıyorum...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti75 = new kitapalinti("hdBalzac75","Modern eğitim çocuklar için zararlı, diye ekledi Kont. Onları matematikle boğuyor, bilimin darbeleriyle öldürüyoruz ve zamanından önce yıpratıyoruz.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti76 = new kitapalinti("hdBalzac76","Aşkı dile getiren iki araç vardır: Mutsuzluk ve üzüntü. Birbirinin ikiz kardeşi olan bu duygular aşıkların sözlüğüdür.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti77 = new kitapalinti("hdBalzac77","Bir kadın sevdiği kimsenin annesini sevmelidir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti78 = new kitapalinti("hdBalzac78","Genç kadınlardan uzak durun!\n\nElli yaşındaki bir kadın sizin için her şeyi yapar,\nyirmi yaşındaki ise hiçbir şey yapmaz.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti79 = new kitapalinti("hdBalzac79","...demek insan ne sevinçten ne de acıdan ölüyormuş.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti80 = new kitapalinti("hdBalzac80","Hemen her zaman insanın korktuğu başına gelir.", "Eugenie Grandet, Honore De Balzac");
        kitapalinti alinti81 = new kitapalinti("hdBalzac81","Gerçek aşk hiç hesap yapmaz.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti82 = new kitapalinti("hdBalzac82","Sevilen kadın her zaman kadınların en güzelidir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti83 = new kitapalinti("hdBalzac83","Susuzluk çekiyorum.\nAma yüreğim daha kavurucu bir susuzluk çekiyor. Sana susadım.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti84 = new kitapalinti("hdBalzac84","Sırası gelince ölmesini bildikleri gibi, sırası gelince sevmesini de bilirlerdi eskiden.", "Otuz Yaşındaki Kadın, Honore De Balzac");
        kitapalinti alinti85 = new kitapalinti("hdBalzac85","Birinin bizi seviyor, anlıyor, olması aziz çocuk dünyadaki en büyük mutluluktur...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti86 = new kitapalinti("hdBalzac86","Yaşamda öyle durumlar vardır ki her şeyi acıdır, kederdir.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti87 = new kitapalinti("hdBalzac87","Söz konusu olan para değil, ruhumun zenginliklerindeki yıkıntıydı.", "Tılsımlı Deri, Honore De Balzac");
        kitapalinti alinti88 = new kitapalinti("hdBalzac88","... yüreğiniz sizi batıracak...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti89 = new kitapalinti("hdBalzac89","Birçok bahtsız varlık için 'yarın' içi boş bir sözcüktür...", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti90 = new kitapalinti("hdBalzac90","Servet dünyada her şeye hükmediyordu.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti91 = new kitapalinti("hdBalzac91","İnce tavırlar, güzel davranışlar yürekten gelir.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti92 = new kitapalinti("hdBalzac92","Yürek her türlü hesap kitaptan ve çıkardan tiksiniyor.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti93 = new kitapalinti("hdBalzac93","Yaşam çok zor. Sıkıntılarla dolu.", "Eugenie Grandet, Honore De Balzac");
        kitapalinti alinti94 = new kitapalinti("hdBalzac94","Zindan gardiyansız olmaz, birini tasarladınız mı ötekini de tasarlamak zorundasınız. Nasıl tifüs bir hastanenin yayıntılarının sonucuysa, bu ufak tefek kadının soluk tombulluğu da bu yaşamın ürünüdür.", "Goriot Baba, Honore De Balzac");
        kitapalinti alinti95 = new kitapalinti("hdBalzac95","En iyi yürekler bile kimi zaman ne amansız oluyor.", "Otuzundaki Kadın, Honore De Balzac");
        kitapalinti alinti96 = new kitapalinti("hdBalzac96","Bazen dakikalalar mutluluk getirmesi beklenen yüzyıllardır.", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti97 = new kitapalinti("hdBalzac97","Eğer sevilmezsem gizli kalırım, işte bu!", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti98 = new kitapalinti("hdBalzac98","Esin perisiz şair olur mu?", "Modeste Mignon, Honore De Balzac");
        kitapalinti alinti99 = new kitapalinti("hdBalzac99","Benim mükafatım daima şu korkunç nakarat olmuştur.\n“Öleceğim ben “ \nTaşıyamıyorum bu hayatın yükünü !..", "Vadideki Zambak, Honore De Balzac");
        kitapalinti alinti100 = new kitapalinti("hdBalzac100","En iyi yürekler bile kimi zaman ne amansız oluyor.", "Otuzundaki Kadın, Honore De Balzac");
        // Entries are appended row by row in a grid. For 01 to 40, each row adds n, n+10, n+20 and
        // n+30, so positions 0 to 3 hold 01, 11, 21 and 31, and position 4 holds 02. A quotation's
        // position is therefore not its number minus one; alinti40 ends up at position 39 only
        // because it closes the last row.
        kitap_alinti.add(alinti01);kitap_alinti.add(alinti11);kitap_alinti.add(alinti21);kitap_alinti.add(alinti31);
        kitap_alinti.add(alinti02);kitap_alinti.add(alinti12);kitap_alinti.add(alinti22);kitap_alinti.add(alinti32);
        kitap_alinti.add(alinti03);kitap_alinti.add(alinti13);kitap_alinti.add(alinti23);kitap_alinti.add(alinti33);
        kitap_alinti.add(alinti04);kitap_alinti.add(alinti14);kitap_alinti.add(alinti24);kitap_alinti.add(alinti34);
        kitap_alinti.add(alinti05);kitap_alinti.add(alinti15);kitap_alinti.add(alinti25);kitap_alinti.add(alinti35);
        kitap_alinti.add(alinti06);kitap_alinti.add(alinti16);kitap_alinti.add(alinti26);kitap_alinti.add(alinti36);
        kitap_alinti.add(alinti07);kitap_alinti.add(alinti17);kitap_alinti.add(alinti27);kitap_alinti.add(alinti37);
        kitap_alinti.add(alinti08);kitap_alinti.add(alinti18);kitap_alinti.add(alinti28);kitap_alinti.add(alinti38);
        kitap_alinti.add(alinti09);kitap_alinti.add(alinti19);kitap_alinti.add(alinti29);kitap_alinti.add(alinti39);
        kitap_alinti.add(alinti10);kitap_alinti.add(alinti20);kitap_alinti.add(alinti30);kitap_alinti.add(alinti40);
        // The second block uses rows of three, n, n+10 and n+20 for n from 41 to 50, filling
        // positions 40 to 69. For example, alinti41 lands at 40, alinti51 at 41 and alinti42 at
        // 43.
        kitap_alinti.add(alinti41);kitap_alinti.add(alinti51);kitap_alinti.add(alinti61);
        kitap_alinti.add(alinti42);kitap_alinti.add(alinti52);kitap_alinti.add(alinti62);
        kitap_alinti.add(alinti43);kitap_alinti.add(alinti53);kitap_alinti.add(alinti63);
        kitap_alinti.add(alinti44);kitap_alinti.add(alinti54);kitap_alinti.add(alinti64);
        kitap_alinti.add(alinti45);kitap_alinti.add(alinti55);kitap_alinti.add(alinti65);
        kitap_alinti.add(alinti46);kitap_alinti.add(alinti56);kitap_alinti.add(alinti66);
        kitap_alinti.add(alinti47);kitap_alinti.add(alinti57);kitap_alinti.add(alinti67);
        kitap_alinti.add(alinti48);kitap_alinti.add(alinti58);kitap_alinti.add(alinti68);
        kitap_alinti.add(alinti49);kitap_alinti.add(alinti59);kitap_alinti.add(alinti69);
        kitap_alinti.add(alinti50);kitap_alinti.add(alinti60);kitap_alinti.add(alinti70);

        // The third block repeats the three-column pattern for 71 to 100 and fills positions 70 to
        // 99. The list ends with alinti80, alinti90 and alinti100 and holds 40 + 30 + 30 = 100
        // entries.
        kitap_alinti.add(alinti71);kitap_alinti.add(alinti81);kitap_alinti.add(alinti91);
        kitap_alinti.add(alinti72);kitap_alinti.add(alinti82);kitap_alinti.add(alinti92);
        kitap_alinti.add(alinti73);kitap_alinti.add(alinti83);kitap_alinti.add(alinti93);
        kitap_alinti.add(alinti74);kitap_alinti.add(alinti84);kitap_alinti.add(alinti94);
        kitap_alinti.add(alinti75);kitap_alinti.add(alinti85);kitap_alinti.add(alinti95);
        kitap_alinti.add(alinti76);kitap_alinti.add(alinti86);kitap_alinti.add(alinti96);
        kitap_alinti.add(alinti77);kitap_alinti.add(alinti87);kitap_alinti.add(alinti97);
        kitap_alinti.add(alinti78);kitap_alinti.add(alinti88);kitap_alinti.add(alinti98);
        kitap_alinti.add(alinti79);kitap_alinti.add(alinti89);kitap_alinti.add(alinti99);
        kitap_alinti.add(alinti80);kitap_alinti.add(alinti90);kitap_alinti.add(alinti100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated items visible. Besides the system home id,
        // onOptionsItemSelected handles action_fav and action_home from this menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();

        // The up arrow enabled in onCreate goes to yabanci through the ad gate instead of
        // finishing this activity.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            sayfa = 3;
            // This intent is used only in the direct branch below. The ad branch builds its own
            // intent later, in sayfa3, after the ad closes or fails to show.
            Intent intent = new Intent(this,favoriler.class);
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2, so only a result of 1, about one tap in three, takes
            // the ad path. The other two results open favoriler directly with the intent built
            // above.
            boolean istrue = random.nextInt(3) == 1;
            if(istrue){showInterstitial();} else { startActivity(intent); }
        } else if (id == R.id.action_home) {
            // Same ad gate as the up arrow, with destination 2 so that the page reached is
            // MainActivity.
            sayfa = 2;
            showInterstitial();
        }

        // Every id, handled or not, falls through to the superclass, and its return value is what
        // the framework receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity. This activity stays in the back stack because
     * nothing here finishes it.
     */
    private void sayfa1(){
        Intent intent = new Intent(this,yabanci.class);
        startActivity(intent);
    }

    private void sayfa2(){
        Intent intent = new Intent(this,MainActivity.class);
        // With CLEAR_TOP, if a MainActivity already exists in the task, every activity above it,
        // this one included, is finished and that instance comes forward. If none exists, a new
        // one is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler the same way as the direct branch in onOptionsItemSelected. It is reached
     * when the random draw chose the ad path.
     */
    private void sayfa3(){
        Intent intent = new Intent(this,favoriler.class);
        startActivity(intent);
    }

    /**
     * Entry point for gated navigation, and callers must set sayfa first. When an ad is held, this
     * method only shows it and leaves navigation to the dismissal callback, so the page opens
     * after the user closes the ad. A sayfa value outside 1 to 3 opens nothing.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Navigation is deferred here. The callback attached in onCreate clears the reference
            // when the ad appears and opens the page on dismissal; if showing fails, it clears the
            // reference and calls this method again, which then takes the direct branch.
            mInterstitialAd.show(this);
        }else{
            if(sayfa == 1){
                sayfa1();
            }else if(sayfa == 2){
                sayfa2();
            }else  if(sayfa == 3){
                sayfa3();
            }
        }

    }

    /**
     * Called once, from the first global layout pass, so that getAdSize can read the container's
     * measured width. The size has to be on adView before loadAd starts the request.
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
     * Converts the available width from pixels to density-independent pixels, then asks the ads
     * library for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // WindowMetrics and getCurrentWindowMetrics exist from API level R (30) onward. Both this
        // check and the next one gate that same level.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Below API R, bounds stays null. It is read only in the later branch that repeats the
            // same version check.
            bounds = windowMetrics.getBounds();
        }

        // The container's laid-out width in pixels. It is 0 if the view has not been measured yet,
        // which the fallback below handles.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // bounds is non-null here because the same API check assigned it above. Its width
                // is that of the current window.
                widthPixels =  bounds.width();
            } else {
                // On older versions, the display's pixel width from the resource display metrics
                // is used instead.
                widthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        float density = getResources().getDisplayMetrics().density;
        // Example: a 1080-pixel container at density 2.75 gives 1080 / 2.75 = 392.7, which the int
        // cast truncates to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
