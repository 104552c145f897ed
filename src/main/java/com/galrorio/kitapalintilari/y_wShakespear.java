/*
 * Shows a scrolling list of one hundred quotes built in code, with an adaptive banner ad and an
 * interstitial ad that may appear before leaving the screen. onCreate starts the interstitial
 * load, adds the banner view and delays sizing it until the first layout pass, then fills the list
 * through the static fillArrayList. A menu tap stores its target page in sayfa, then either
 * navigates at once or goes through showInterstitial. When an ad is shown, its dismiss callback
 * reads sayfa to finish that same navigation, so sayfa must be set before any ad is shown.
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

public class y_wShakespear extends AppCompatActivity {
    /**
     * The banner created in onCreate. It has no ad size until loadBanner sets one, and the SDK
     * needs a size before loadAd, so nothing may load it earlier.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Set by the first global layout callback. The listener stays registered and fires on every
     * later layout pass, so this flag keeps loadBanner to one call per onCreate.
     */
    private boolean initialLayoutComplete = false;

    private FrameLayout adInlineView;
    private AdView adViewInline;

    private AdView mAdView;
    /**
     * Holds a loaded interstitial until it is shown. It is null before the load finishes, after a
     * failed load, after the ad has shown and after a failed show; in each of these cases
     * showInterstitial navigates without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page code written by the last menu tap: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler. It starts at 0, and with 0 neither showInterstitial nor the dismiss
     * callback navigates anywhere.
     */
    int sayfa;
    float dpWidth;
    private TextView sair;

    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list passed to the adapter in onCreate while still empty, then filled in place by
     * fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;


    //========================================================================================================
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids ad_view_container and listView. Both are looked
        // up below, and the calls made on them would throw if either lookup returned null.
        setContentView(R.layout.y_alinti);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar() returns null when the activity theme has no action bar, so this
        // line requires a theme that provides one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request serves only the interstitial load; loadBanner builds its own request when
        // the banner is loaded.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, and its callbacks run later. Until onAdLoaded fires,
        // mInterstitialAd stays null, so a menu tap in that window that draws the ad path
        // navigates directly instead.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so showInterstitial can find it. The content callback is attached
                        // here, before any show, so dismissal, show failure and display are all
                        // routed through this class.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the navigation the menu tap put off: sayfa
                                // still holds the target chosen before showInterstitial was
                                // called. For example, after the home-up item, sayfa is 1 and
                                // yabanci opens here.
                                if(sayfa==1){sayfa1();}
                                else if(sayfa==2){sayfa2();}
                                else if(sayfa==3){sayfa3();}
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                // The null must be assigned before the call below because
                                // showInterstitial chooses its branch from mInterstitialAd. In the
                                // other order it would try to show this same ad again instead of
                                // navigating by sayfa.
                                mInterstitialAd = null;
                                showInterstitial();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, so this ad object is shown at
                                // most once. The only load runs in onCreate, so after one show
                                // every later tap on this screen navigates directly until onCreate
                                // runs again.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");}
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so showInterstitial takes its
                        // direct navigation branch for the rest of this screen's life.
                        mInterstitialAd = null;
                    }});

        // The container must already be in the inflated layout. The banner is created in code and
        // added to it before its width is known, which is why sizing is put off until layout.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The ad unit id comes from string resources; AdView takes it once, before its first
        // loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The wait exists because getAdSize reads adContainerView.getWidth(), which returns 0
        // before the view has been measured. The first layout callback is the earliest point where
        // a real width is available.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Every layout pass after the first returns here, so the banner is sized and
                // requested only once even though this listener is never removed.
                if (initialLayoutComplete) {
                    return;
                }
                // The flag is set before loadBanner runs, so any layout pass triggered while the
                // banner loads also returns early.
                initialLayoutComplete = true;
                loadBanner();
            }
        });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();

        // The adapter is built over kitap_alinti while it is still empty. fillArrayList then
        // appends to that same list object, not a copy made here.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the one hundred entries in the interleaved order that fillArrayList defines;
        // that order becomes the row order shown in the list.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // addAll passes the filled list to the adapter, and notifyDataSetChanged tells the
        // ListView to rebuild its rows from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    //========================================================================================================
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Static, so it reads no activity state. It only appends to the list it is given and never
        // clears it, so calling it twice on one list yields two hundred entries. Each entry takes
        // three strings: a key of the form shakespeareNN, the quote text, and the work name
        // followed by the author. Keys run from shakespeare01 to shakespeare99 and then
        // shakespeare100. Sorted as text, shakespeare100 falls between shakespeare10 and
        // shakespeare11.
        kitapalinti alinti1 = new kitapalinti("shakespeare01", "Arama boşuna, bulunmak istemeyeni...",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti2 = new kitapalinti("shakespeare02", "İnsan insan mıdır, yalnızca yiyip içmek ve uyumakla geçiriyorsa hayatı?",
                "Hamlet, William Shakespeare");

        // Multi-line quotes contain \n breaks, and a blank line between speakers is two \n in a
        // row. The + joins between literals are constant expressions, so each quote is a single
        // string fixed at compile time.
        kitapalinti alinti3 = new kitapalinti("shakespeare03", "BENVOLIO: Beni dinle ve onu düşünme, unut!\n" +
                "\n" +
                "ROMEO: Öğret bana, nasıl unutulur düşünmek?",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti4 = new kitapalinti("shakespeare04", "Cehaletten başka karanlık yoktur.",
                "On İkinci Gece, William Shakespeare");

        kitapalinti alinti5 = new kitapalinti("shakespeare05", "Cehennem boşalmış, şeytanların hepsi burada!",
                "Fırtına, William Shakespeare");

        kitapalinti alinti6 = new kitapalinti("shakespeare06", "...Kötü fallar umurumda değil benim. Serçenin ölmesinde bile bildiği vardır kaderin. " +
                "Şimdi olacak bir şey yarına kalmaz, yarına kalacaksa, bugün olmaz. Bütün mesele hazır olmakta...",
                "Hamlet, William Shakespeare");

        kitapalinti alinti7 = new kitapalinti("shakespeare07", "Unutma ki bu aşağılık dünyadasın:\n" +
                "Kötülüğü baş tacı edip, iyiliği çılgınlık sayan dünyada.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti8 = new kitapalinti("shakespeare08", "Kendiniz olun.\n" +
                "Fazlasını olmaya çalışırsanız, bir hiç olursunuz.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti9 = new kitapalinti("shakespeare09", "Bazı yaralarım var,\n" +
                "Kendilerinin hatırlatıldığını duyunca sızlıyor.",
                "Coriolanus'un Tragedyası, William Shakespeare");

        kitapalinti alinti10 = new kitapalinti("shakespeare10", "Öyle bir dönemde yaşıyoruz ki, haksız olan hep kazanıyor.",
                "Kış Masalı, William Shakespeare");

        kitapalinti alinti11 = new kitapalinti("shakespeare11", "Kendi kendimize verdiğimiz sözü tutmak, \n" +
                "En çabuk unuttuğumuz şeydir ne yapsak.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti12 = new kitapalinti("shakespeare12", "Budala, akıllıyım sanır, ama akıllı budalalığını bilir. ",
                "Nasıl Hoşunuza Giderse, William Shakespeare");

        kitapalinti alinti13 = new kitapalinti("shakespeare13", "Kederli saatler amma da uzun geliyor insana",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti14 = new kitapalinti("shakespeare14", "Hoşça kal! Değerin çok yüksek, tutamam seni.",
                "Soneler, William Shakespeare");

        kitapalinti alinti15 = new kitapalinti("shakespeare15", "Sana ermek zaferdir, sensizlik umut dolu.",
                "Soneler, William Shakespeare");

        kitapalinti alinti16 = new kitapalinti("shakespeare16", "Sen ancak görenleri seversin, bense körüm.",
                "Soneler, William Shakespeare");

        kitapalinti alinti17 = new kitapalinti("shakespeare17", "Zihnin neler kurduğunu, insanın yüzünden anlayacak hiçbir sanat yoktur.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti18 = new kitapalinti("shakespeare18", "Boya kullandığınızı da duydum sizin, duymaz olur muyum? Tanrı size bir yüz vermiş, siz tutup başka bir yüz yapıyorsunuz kendinize.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti19 = new kitapalinti("shakespeare19", "Gülümseyebildikçe yitirmiş saymayız kendimizi.",
                "Othello, William Shakespeare");

        kitapalinti alinti20 = new kitapalinti("shakespeare20", "Güzel konuşmayı deneyin sıradan sözlerle; \n" +
                "Sizi canlandırması için müzik ve şiirden yararlanın;\n" +
                "Matematik ve metafizik de olabilir eğer keyfiniz olursa.\n" +
                "Hiçbir yararı olmaz o işin zevki yoksa.\n" +
                "Kısacası efendim, neden hoşlanıyorsanız onu öğrenin.",
                "Hırçın Kız, William Shakespeare");

        kitapalinti alinti21 = new kitapalinti("shakespeare21", "Günah onun mu, yoksa benim mi?\n" +
                "\n" +
                "Baştan çıkaran mı, yoksa baştan çıkan mı daha günahkârdır?",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti22 = new kitapalinti("shakespeare22", "Her düşünceni dile getirme,\n" +
                "Sana yakışmayan hiçbir düşünceyi hayata geçirme. \n" +
                "Samimi ol fakat asla basit davranma.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti23 = new kitapalinti("shakespeare23", "JULİET\n" +
                "Binlerce kez iyi geceler sana!\n" +
                "\n" +
                "ROMEO\n" +
                "Binlerce kez beter olsun gece, senin ışığın yoksa.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti24 = new kitapalinti("shakespeare24", "Herkesi sev, azına güven, haksızlık etme hiç kimseye,\n" +
                "Kaba güçle değil, zekânla çık düşmanın karşısına.\n" +
                "Kendininmiş gibi savun dostunun hayatını, \n" +
                "Gevezeliğin için değil, suskunluğun için kızsınlar sana.",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti25 = new kitapalinti("shakespeare25", "Tanrı vergisi -ahlak unutulunca\n" +
                "Hiçbir şey gitmiyor yolunda.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti26 = new kitapalinti("shakespeare26", "Gençlerin sevgisi yüreklerinde değil, gözlerindeymiş meğer.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti27 = new kitapalinti("shakespeare27", "Yara ile alay eder yaralanmayan kimse.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti28 = new kitapalinti("shakespeare28", "Dışı melek içi şeytan olmayı\n" +
                "Nasıl da beceriyor insan!",
                "Kısasa Kısas, William Shakespeare");

        // The escaped \" marks put literal double quotes inside the quote text without ending the
        // Java string.
        kitapalinti alinti29 = new kitapalinti("shakespeare29", "\"Zina etmeyeceksin,\" denildiğini işittiniz.\n\n" +
                "Fakat ben size derim: Bir kadına şehvetle bakan her adam zaten yüreğinde onunla zina etmiştir.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti30 = new kitapalinti("shakespeare30", "Kimi günahıyla yükselir, kimi erdemiyle aşağılanır.\n\n" +
                "Kimi kötülük üstüne kötülük yapar, gıkı çıkmaz kimsenin.\n\n" +
                "Kimi de yaptığı tek bir hata yüzünden lanetlenip yok edilir.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti31 = new kitapalinti("shakespeare31", "Hem güzel, hem akıllıysa bir kadın, bilir\n" +
                "Güzelliği kullanılmak, aklı kullanmak içindir.\n" +
                "\n" +
                "Ya bir kadın çirkin ve akıllıysa?\n" +
                "\n" +
                "Çirkinse eğer, ama aklı varsa ona yetecek,\n" +
                "Mutlaka bir güzel bulur çirkinliğini örtecek.\n" +
                "\n" +
                "Ya güzel, ama aptal olursa?\n" +
                "\n" +
                "Güzel olan kadına daha hiç aptal denilmemiştir,\n" +
                "Hatta aptallığı sayesinde çocuk bile edinmiştir.",
                "Othello, William Shakespeare");

        kitapalinti alinti32 = new kitapalinti("shakespeare32", "Denizler gibi derin sana olan sevgim.\n" +
                "Sana ne kadar verirsem, o kadar çoğalıyor bende kalan,\n" +
                "Sonsuz çünkü ikisi de.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti33 = new kitapalinti("shakespeare33", "Juliet: Binlerce kez iyi geceler sana!\n" +
                "\n" +
                "Romeo: Binlerce kez beter olsun gece, senin ışığın yoksa...",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti34 = new kitapalinti("shakespeare34", "Ama hep lafta kalır bu sözler en sonunda.\n" +
                "Şimdiye kadar hiç görmedim ben\n" +
                "\n" +
                "Kulak yoluyla iyileştirildiğini yürek acısının.",
                "Othello, William Shakespeare");

        kitapalinti alinti35 = new kitapalinti("shakespeare35", "Olması gereken olur.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti36 = new kitapalinti("shakespeare36", "En kara gecenin de sabahı olur.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti37 = new kitapalinti("shakespeare37", "Kötü işler gömülse de yerin dibine\n" +
                "Çıkar bir gün insanların gözü önüne.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti38 = new kitapalinti("shakespeare38", "Müziğin kötüyü iyi yapmak gibi bir büyüsü de olsa,\n" +
                "İyiyi de kışkırtır acı duymaya.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti39 = new kitapalinti("shakespeare39", "Ruhu yüzüne vursa.\n" +
                "Cehennem kadar karanlık bir çukur görürdün.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti40= new kitapalinti("shakespeare40", "Malcolm:\n" +
                "İndirme şapkani gözlerinin üstüne;\n" +
                "Duygularını açığa vur! Dile gelmeyen acı\n" +
                "Kalbe yüklenir ve kırar onu.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti41 = new kitapalinti("shakespeare41", "İnsanlığı, inceliği biraz bilseydiniz,\n" +
                "Beni böyle kırmaz, incitmezdiniz.",
                "Bir Yaz Gecesi Rüyası, William Shakespeare");

        kitapalinti alinti42 = new kitapalinti("shakespeare42", "Sevginizi ve tavsiyelerinizi bol bol dağıtmayın;\n" +
                "Çünkü dost diye bağrınıza bastığınız kişiler\n" +
                "Bahtınızın ters döndüğünü gördüklerinde sizi derhal yüzüstü bırakırlar;\n" +
                "Bir daha onları sizi mahvedecekleri yerde görürsünüz.",
                "Kral VIII. Henry, William Shakespeare");

        kitapalinti alinti43 = new kitapalinti("shakespeare43", "Papatyalar kokmasa da güzeldirler. ",
                "İki Soylu Akraba, William Shakespeare");

        kitapalinti alinti44 = new kitapalinti("shakespeare44", "Bununla birlikte, çok sık görülmüştür\n" +
                "Donuk bir aklın süslü budalalığa hizmet ettiği.",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti45 = new kitapalinti("shakespeare45", "Adın ne değeri var? Şu gülün adı değişse bile kokmaz mı aynı güzellikte?",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti46 = new kitapalinti("shakespeare46", "Hiç övünme, Zaman, sen değiştirmedin beni.",
                "Soneler, William Shakespeare");

        kitapalinti alinti47 = new kitapalinti("shakespeare47", "Affet benim namustan yana oluşumu.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti48 = new kitapalinti("shakespeare48", "Kendi kendimize verdiğimiz sözü tutmak, \n" +
                "En çabuk unuttuğumuz şeydir, ne yapsak.\n" +
                "...\n" +
                "Madem bu dünya bile yok olacak bir gün \n" +
                "Sevginin bitmesine insan neden üzülsün?",
                "Hamlet, William Shakespeare");

        kitapalinti alinti49 = new kitapalinti("shakespeare49", "Sen eşsiz huzurumdun, şimdi yas olacaksın;",
                "Soneler, William Shakespeare");

        kitapalinti alinti50 = new kitapalinti("shakespeare50", "Hoş renklerle boyadılar iğrenç amaçlarını.",
                "Fırtına, William Shakespeare");

        kitapalinti alinti51 = new kitapalinti("shakespeare51", "Acı geçmiş geride kaldı, tatlı gelecek, merhaba!",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti52 = new kitapalinti("shakespeare52", "Eski bir inanışa göre her iç çekişte kalp bir damla kan kaybedermiş.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti53 = new kitapalinti("shakespeare53", "Ey kavgacı sevgi!\n" +
                "Ey sevilen nefret!\n" +
                "Ey hiçten yaratılan şeyler!\n" +
                "Ey ağır hafiflik! Ciddî hoppalık!\n" +
                "Güzel şekillerin biçimsiz kargaşası!\n" +
                "Kurşun tüy, parlak duman,soğuk ateş,hasta sağlık!\n" +
                "Hep uyanık uyku!\n" +
                "Ey kendisi olmayan!\n" +
                "Duyarım bu sevgiyi, ama zevk alamam ondan.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti54 = new kitapalinti("shakespeare54", "Kırk bin can toplasa bütün sevgisini etmez ki benim ona olan aşkımın dengi.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti55 = new kitapalinti("shakespeare55", "Kadınlar ne kadar severse o kadar korkar. Sevgileri de kuşkuları da varsa aşırı var. Yoksa hiç yoktur.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti56 = new kitapalinti("shakespeare56", "Saygılar, sevgiler, sürüyle dostlar bekleyemem.\n" +
                "Benim payım olsa olsa sessiz ama derin lanetler.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti57 = new kitapalinti("shakespeare57", "Aynı yemekle besleniyoruz, aynı silahlarla yaralanıyoruz. Aynı hastalıklara yakalanıyoruz. Aynı şekilde iyileşiyoruz. Aynı yaz ve kışla ısınıp, üşüyoruz.\n" +
                "\n" +
                "Bizi keserseniz kanamaz mıyız?\n" +
                "Şaka yaparsanız, gülmez miyiz? \n" +
                "Bizi zehirlerseniz, ölmez miyiz?\n" +
                "Ve bize zarar verirseniz, intikam almaz mıyız?",
                "Venedik Taciri, William Shakespeare");

        kitapalinti alinti58 = new kitapalinti("shakespeare58", "Nedir insan dediğin,\n" +
                "Ömründen bütün biçtiği uyku ve yeme içme ise,\n" +
                "En fazla bir hayvan, değil daha ötesi.\n" +
                "Bizi böylesine özene bezene yaratan,\n" +
                "Bu yeti ve tanrılara yaraşır muhakeme gücünü\n" +
                "Vermemiştir hiç kuşkusuz\n" +
                "Durduğu yerde küflensin diye.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti59 = new kitapalinti("shakespeare59", "Ama çok geç gelen sevgi,\n" +
                "Yavaş yavaş taşınan pişmanlık gibi,\n" +
                "Sevilen için çok acı bir şeydir,\n" +
                "\" Giden iyidir \" diye ağlamayı gerektirir.\n" +
                "Önemsiz bir fiyat biçeriz sahip olduğumuz ciddi şeylere,\n" +
                "Onları tamamen kaybetmeden anlayamayız değerlerini.\n" +
                "Gönül kırmak daha çok kendimize haksızlıktır,\n" +
                "Önce sevdiklerimizi yok eder, sonra da ağlatır bizi\n" +
                "Küllerinin ardından.",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti60 = new kitapalinti("shakespeare60", "Saat on olmuş. Hayat nasıl koşup gidiyor böylece anlıyoruz. \n" +
                "Bir saat önce dokuzdu, bir saat sonra on bir olacak; \n" +
                "Ve saatten saate olgunlaşıp duruyoruz,\n" +
                "Saatten saate çürüyor çürüyoruz,\n" +
                "Bu hikâye de böyle sürüp gidiyor işte.",
                "Nasıl Hoşunuza Giderse, William Shakespeare");

        kitapalinti alinti61 = new kitapalinti("shakespeare61", "Bir ağrı başka bir acıyla hafifler.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti62 = new kitapalinti("shakespeare62", "Gel de öğret bana, nasıl kaybedilir.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti63 = new kitapalinti("shakespeare63", "Nankörlük bir insanda en büyük kusurdur bence.",
                "On İkinci Gece, William Shakespeare");

        kitapalinti alinti64 = new kitapalinti("shakespeare64", "Ama benim sanatım, tüm varlığıyla sensin:\n" +
                "Beni kara cahilden bilgeye yükseltensin.",
                "Soneler, William Shakespeare");

        kitapalinti alinti65 = new kitapalinti("shakespeare65", "Kızmak, yerinde duramamaktır yiğitlik ise, durup dayanmaktır.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti66 = new kitapalinti("shakespeare66", "Putperestlik demesin benim aşkıma kimse,\n" +
                "Sevgilimi put gibi göstermesinler asla; \n" +
                "Türkülerimin hepsi tek kişiyi övmüşse\n" +
                "O tek kişi aşkımdır, severim onu hâlâ.\n" +
                "Bugün de sevecendir, o yarın da sevecen,\n" +
                "Ondadır şaşmaz vefa ve her pürüzsüz değer; \n" +
                "Sadakat eksik olmaz benim şiirlerimden:\n" +
                "Başka söze yan çizip sırf vefayı söylerler.\n" +
                "“İyi, güzel ve sâdık”, şiirlerimin özü,\n" +
                "“İyi, güzel ve sâdık” demesem de kastım bir; \n" +
                "Yarattığım hep aynı, değiştirsem de sözü,\n" +
                "Bu üç konu birleşip ufka sonsuzluk verir." +
                "İyi, güzel ve sadık, çokluk yaşarlar tek tek,\n" +
                "Var olmamıştı üçü birlikte şimdiye dek.",
                "Soneler, William Shakespeare");

        kitapalinti alinti67 = new kitapalinti("shakespeare67", "Fazla konuşmaya varmıyor dilim\n" +
                "\n" +
                "Ama öyle kötü günler yaşıyoruz ki şimdi\n" +
                "\n" +
                "İnsan ne yaptığını bilmeden hain oluveriyor.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti68 = new kitapalinti("shakespeare68", "Kelimelerin yüzü kara çıkalı, artık kimsenin sözü senet diye kabul edilmiyor.",
                "On İkinci Gece, William Shakespeare");

        kitapalinti alinti69 = new kitapalinti("shakespeare69", "Ayrıca siz de bilirsiniz ki, mutluluk sevgi bağının ta kendisidir,\n" +
                "Oysa dert sevginin huyunu da, ruhunu da tamamen değiştirir.",
                "Kış Masalı, William Shakespeare");

        kitapalinti alinti70 = new kitapalinti("shakespeare70", "Nefretten neler doğuyor, ama daha çoktur sevgiden doğan.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti71 = new kitapalinti("shakespeare71", "Çoğu kez kendimizdedir derdimizin devası,\n" +
                "Oysa göklerde ararız hep yerde bulacaklarımızı.\n" +
                "Göklerdeki yazgımız bir fırsat verir her zaman,\n" +
                "Ama biz akılsızsak, geri çeker planlarımızı.",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti72 = new kitapalinti("shakespeare72", "Suçlar için yasalar var, ama suçlular öyle korunuyor ki\n" +
                "Yasalar öylece kalmış berber dükkânına asılan levhalar gibi,\n" +
                "Okunuyor ve gülüp geçiliyor yalnızca.",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti73 = new kitapalinti("shakespeare73", "Biz kendimiz olduğumuza göre neyiz biz!",
                "Yeter ki Sonu İyi Bitsin, William Shakespeare");

        kitapalinti alinti74 = new kitapalinti("shakespeare74", "İnsan ne kadar hastaysa o kadar rahatsızdır; parası, malı ve keyfi olmayan üç iyi dosttan mahrum olur; yağmur ıslatmak, ateş yakmak içindir; otlağın iyisi koyunları semirtir; gece karanlığının en büyük sebebi güneşin olmayışıdır; doğadan bir şeyler öğrenmeyen ve çevreden bilgi edinmeyen insan ya iyi yetişmedi\u0123inden şikâyet edebilir ya da çok budala bir soydan geliyordur.",
                "Nasıl Hoşunuza Giderse, William Shakespeare");

        kitapalinti alinti75 = new kitapalinti("shakespeare75", "Sevdiğini yitiren bir daha eskisi gibi olmuyor,\n" +
                "En kıymetli parçasını da onun peşinden gönderiyor.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti76 = new kitapalinti("shakespeare76", "Şunu unutmayın sakın:\n" +
                "İyi olan asla kötülükten gelişmez",
                "II. Richard, William Shakespeare");

        kitapalinti alinti77 = new kitapalinti("shakespeare77", "Ama düşlerde hep sen varsın uyku boyunca;",
                "Soneler, William Shakespeare");

        kitapalinti alinti78 = new kitapalinti("shakespeare78", "Kimileri günahın içindeyken günahkârmış gibi görünmez,\n" +
                "Bazı günahkârlar da elini kolunu sallayarak gezer, biz göremeyiz!",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti79 = new kitapalinti("shakespeare79", "İnsan ne olduğunu bilir, ama ne olacağını bilmez.",
                "Hamlet, William Shakespeare");

        kitapalinti alinti80 = new kitapalinti("shakespeare80", "Hiç kimse zorlanamaz merhametli olmaya\n" +
                "O ulu Tanrı katından kalbe düşer yavaşça\n" +
                "Narin bir yağmur gibi kalpleri yeşertir \n" +
                "İki kez kutsanmıştır o, çifte iyilik getirir\n" +
                "Merhamet eden ile merhamet alan\n" +
                "El ele geçmekteler o ünlü dar kapıdan\n" +
                "Kudreti karşısında pehlivanlar diz çöker\n" +
                "Saltanat sahipleri onla huzura erer.",
                "Venedik Taciri, William Shakespeare");

        kitapalinti alinti81 = new kitapalinti("shakespeare81", "Sonra konuşuruz, bol vaktimiz olunca; \n" +
                "Sen bana, ben sana içimizi açınca.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti82 = new kitapalinti("shakespeare82", "Ne olacaksa olur, bırak olsun; en kötü gün de sonucuna varır, bırak varsın.",
                "Macbeth, William Shakespeare");

        kitapalinti alinti83 = new kitapalinti("shakespeare83", "Hiç kimse zorlanamaz merhametli olmaya\n" +
                "O ulu Tanrı katından kalbe düşer yavaşça\n" +
                "Narin bir yağmur gibi kalpleri yeşertir \n" +
                "İki kez kutsanmıştır o, çifte iyilik getirir\n" +
                "Merhamet eden ile merhamet alan\n" +
                "El ele geçmekteler o ünlü dar kapıdan\n" +
                "Kudreti karşısında pehlivanlar diz çöker\n" +
                "Saltanat sahipleri onla huzura erer.",
                "Venedik Taciri, William Shakespeare");

        kitapalinti alinti84 = new kitapalinti("shakespeare84", "Sevgilimden güzel biri ha! Her şeyi gören güneş\n" +
                "Onun benzerini görmedi dünya yaratılalı beri.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti85 = new kitapalinti("shakespeare85", "Nasıl açar da kutsal anahtarıyla zengin \n" +
                "Kucaklaşırsa cânım kitli hazinesiyle \n" +
                "Seyrek tadılan zevkin körlenmemesi için \n" +
                "Nasıl denetlemezse her saat - ben de öyle ... \n" +
                "İşte bunlar en mutlu en şanlı şölenlerdir: \n" +
                "Arada bir gelirler upuzun yıl boyunca; \n" +
                "Paha biçilmez taşlar seyrek dizilenlerdir \n" +
                "Ayrık mücevherlerdir görkem verenler taca.\n" +
                "Zaman mücevher kutum gibi basar bağrına \n" +
                "Ya da giysi dolabım gibi saklar da seni \n" +
                "Eşsiz kutsallık versin diye eşsiz bir ana \n" +
                "Gözler önüne serer tutuklu görkemini. \n" +
                "Erdemlerin sonsuzdur varlığın gür ve kutlu:\n" +
                "Sana ermek zaferdir sensizlik umut dolu.",
                "Soneler, William Shakespeare");

        kitapalinti alinti86 = new kitapalinti("shakespeare86", "Aşk taht kurduğu yürekte yankılar uyandırıyor.",
                "On İkinci Gece, William Shakespeare");

        kitapalinti alinti87 = new kitapalinti("shakespeare87", "... ben, aklının alabileceğinden daha çok severim seni.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti88 = new kitapalinti("shakespeare88", "Görmez tabi, benim gözümle bakmıyor ki...",
                "Bir Yaz Gecesi Rüyası, William Shakespeare");

        kitapalinti alinti89 = new kitapalinti("shakespeare89", "Kendi içindeki dikenler kanatsın vicdanını! ",
                "Hamlet, William Shakespeare");

        kitapalinti alinti90 = new kitapalinti("shakespeare90", "Aşk demem aşka değişik durumlarda değişip duruyorsa.",
                "Soneler, William Shakespeare");

        kitapalinti alinti91 = new kitapalinti("shakespeare91", "Yüreği ağırlaşınca dili hafif olmuyor insanın.",
                "Aşkın Emeği Boşuna, William Shakespeare");

        kitapalinti alinti92 = new kitapalinti("shakespeare92", "Doktor olmasak da, reçetemiz şudur:\n" +
                "Öfkeyle kalkan zararla oturur.\n" +
                "Unutun, bağışlayın, barışın ve anlaşın;",
                "II. Richard, William Shakespeare");

        kitapalinti alinti93 = new kitapalinti("shakespeare93", "Şu dünyada ne siyasal güç, ne de soylu olmak\n" +
                "Durduramıyor düşmanca eleştiriyi;\n" +
                "Alçaklara sırtını dönersen, arkandan vururlar böyle.\n" +
                "Hangi kralın kudreti, kötü niyetlinin dilini bağlayabilmiş ki?",
                "Kısasa Kısas, William Shakespeare");

        kitapalinti alinti94 = new kitapalinti("shakespeare94", "Eğer insan önemsemez, hafife alırsa her şeyi, Hırlayan keder asla ısırmaz kişiyi.",
                "II. Richard, William Shakespeare");

        kitapalinti alinti95 = new kitapalinti("shakespeare95", "O iyiyse hiçbir şey kötü olamaz çünkü.",
                "Romeo ve Juliet, William Shakespeare");

        kitapalinti alinti96 = new kitapalinti("shakespeare96", "Kadının gözyaşlarından tüm dünya gebe kalsa\n" +
                "Bununkilerden timsah yavruları doğardı",
                "Othello, William Shakespeare");

        kitapalinti alinti97 = new kitapalinti("shakespeare97", "Namusu gömmek için mezara ihtiyaç yok öyleyse,\n" +
                "Kirli toprağın yüzünü sevimli gösterecek\n" +
                "Bir nebze namus kalmadığına göre.",
                "Kış Masalı, William Shakespeare");

        kitapalinti alinti98 = new kitapalinti("shakespeare98", "Hak ettiğim bir şeyi dilenmektense aç kalmayı yeğlerim!",
                "Coriolanus'un Tragedyası, William Shakespeare");

        kitapalinti alinti99 = new kitapalinti("shakespeare99", "Yüksek dağları yavaş tırmanmak gerekir.\n" +
                "Öfke azgın bir ata benzer;\n" +
                "Eğer onu başıboş bırakırsanız çabucak yorulur.",
                "Kral VIII. Henry, William Shakespeare");

        kitapalinti alinti100 = new kitapalinti("shakespeare100", "En önemlisi: Kendine sadık ol...",
                "Hamlet, William Shakespeare");

        // Append order sets display order. Entries 1 to 40 go in groups of four (n, n+10, n+20,
        // n+30 for n from 1 to 10), so the list opens 1, 11, 21, 31, 2, 12, 22, 32. This first run
        // of sixteen fills positions 0 to 15.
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

        // Continues the groups of four with n = 5 and 6. Entry 5 lands at position 16 and entry 36
        // at position 23.
        kitap_alinti.add(alinti5);
        kitap_alinti.add(alinti15);
        kitap_alinti.add(alinti25);
        kitap_alinti.add(alinti35);
        kitap_alinti.add(alinti6);
        kitap_alinti.add(alinti16);
        kitap_alinti.add(alinti26);
        kitap_alinti.add(alinti36);

        // Blank lines only separate groups visually. The pattern continues with n = 7, 8, 9 and
        // 10, filling positions 24 to 39 and ending with alinti40.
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

        // From here the pattern changes to triples with a step of ten: n, n+10, n+20 for n from 41
        // to 50. This block covers entries 41 to 70 at positions 40 to 69.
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

        // The last block repeats the triple pattern for n from 71 to 80, covering entries 71 to
        // 100 at positions 70 to 99.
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

        // This final triple puts alinti100 at position 99. Each of the hundred locals has been
        // appended exactly once, so the list grows by exactly 100.
        kitap_alinti.add(alinti80);
        kitap_alinti.add(alinti90);
        kitap_alinti.add(alinti100);
    }
    //========================================================================================================
    //Menu ------------------------------------------------------------------------------------------

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_ana must contain action_fav and action_home for the branches in
        // onOptionsItemSelected to fire. Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item writes sayfa before the random draw. The ad path navigates later, from
        // the dismiss or show-failure callback, and reads sayfa only at that point.
        int id = item.getItemId();
        if (id == android.R.id.home){
            // 1 selects yabanci for both paths. The direct branch calls sayfa1 itself, and the ad
            // branch reaches sayfa1 through the callback.
            sayfa=1;
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, and only 1 takes the ad path, so about
            // one tap in three goes through showInterstitial. A draw of 0 or 2 opens yabanci at
            // once. Even on a 1, no ad appears unless one is loaded.
            int random_int = rand.nextInt(3);
            if(random_int==1){showInterstitial();} else { sayfa1(); }
        } else if (id == R.id.action_fav){
            // 3 makes both the dismiss callback and showInterstitial's direct branch call sayfa3,
            // which starts the same favoriler activity as the else branch below.
            sayfa=3;
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            Random rand = new Random();
            int random_int = rand.nextInt(3);
            if(random_int==1){showInterstitial();} else { startActivity(new Intent(this, favoriler.class)); }
        } else if(id==R.id.action_home){
            // Home goes to MainActivity through sayfa2 on both paths, so the clear-top flag
            // applies whether or not an ad appears first.
            sayfa=2;
            Random rand = new Random();
            int random_int = rand.nextInt(3);
            // Same one-in-three draw as the other items: only a 1 sends the tap through
            // showInterstitial.
            if(random_int==1){showInterstitial();} else { sayfa2(); }
        }
        // Handled and unhandled items alike fall through to the superclass, and its return value
        // is passed back.
        return super.onOptionsItemSelected(item);
    }
    //----------------------------------------------------------------------------------------------

    //Sayfa yönlendirici
    private void sayfa1() {
        // Stacks yabanci on top of this screen, which stays in the back stack.
        startActivity(new Intent(this, yabanci.class));
    }
    private void sayfa2() {
        // Unlike sayfa1 and sayfa3, this intent carries a flag that changes the back stack.
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already lower in the task, every
        // activity above it, this one included, is finished and MainActivity comes to the top
        // instead of being stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        // Starts favoriler on top of this screen with no flags, so back returns here.
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Either shows the ad and leaves navigation to the dismiss or show-failure callback, or
     * navigates right away by sayfa, never both. If the show fails, the failure callback clears
     * the field and calls back in here, which then navigates, so the target opens once per call.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show only starts the full-screen ad. onAdShowedFullScreenContent then clears the
            // field, and the navigation waits for onAdDismissedFullScreenContent.
            mInterstitialAd.show(this);
        } else {
            // sayfa values other than 1 to 3, such as the starting 0, fall through every branch,
            // and nothing is opened.
            if(sayfa==1){sayfa1();}
            else if(sayfa==2){sayfa2();}
            else if(sayfa==3){sayfa3();}
        }
    }

    /**
     * Called once, from the first layout callback, when the container has a measured width. The
     * size must be set on adView before loadAd, which is why the two steps run in this order.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The adaptive size comes from the container width at this moment. This path does not
        // recompute it on later layout passes.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp and asks the SDK for an anchored adaptive
     * banner size for the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // WindowMetrics exists only from API 30 (R). On older versions windowMetrics and bounds
        // both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        } if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Both checks use the same condition, so bounds is read only when windowMetrics was
            // set just above, and getBounds is never called on null.
            bounds = windowMetrics.getBounds();
        } float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Used when the container reports a width of 0: the window bounds on API 30 and later,
            // otherwise the display width from resources.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        // density is pixels per dp, for example 2.75 on a screen where one dp spans 2.75 pixels.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates. For example, 1080 px at density 2.75 gives 392.7, so adWidth is 392
        // dp.
        int adWidth = (int) (widthPixels / density);
        // The SDK chooses a height to match this width for the current orientation, and loadBanner
        // applies the returned size to adView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
