/*
 * Shows a scrolling list of one hundred quotation entries and adds an adaptive banner and an
 * interstitial ad to the screen. onCreate starts the interstitial load and attaches a banner that
 * is sized and requested only after the first layout pass. It then fills the list through the
 * static fillArrayList. Each menu choice records a target page in the shared field sayfa, then
 * either opens that page at once or goes through showInterstitial. The ad callbacks read sayfa
 * again after the ad closes, so the chosen page still opens. The interstitial is loaded once per
 * onCreate and cleared once shown, so later menu choices navigate without an ad.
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
 * Activity for one author's quote list. It needs R.layout.alinti to provide ad_view_container and
 * listView. It also needs its theme to supply a support action bar, because getSupportActionBar()
 * is dereferenced without a null check.
 */
public class rnGuntekin extends AppCompatActivity {
    float dpWidth;
    private ListView listView;
    /**
     * Backing data for the list. It is created empty in onCreate, and fillArrayList then adds 100
     * entries to it in interleaved order.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter built over kitap_alinti and set on listView in onCreate.
     */
    private AlintiAdapter listViewAdapter;
    private TextView sair;

    /**
     * Banner created in code and added to adContainerView. Its size is set only in loadBanner,
     * after the container has a measured width.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    /**
     * Holds the loaded interstitial between the load callback and showInterstitial. It is null
     * before loading finishes, after a failed load, after the ad is shown and after a failed show.
     * Each null state makes showInterstitial navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page code shared by the menu handler, showInterstitial and the dismiss callback: 1
     * opens yerli, 2 returns to MainActivity, 3 opens favoriler. It starts at 0, which matches
     * none of the branches, so nothing opens if it is read before a menu choice sets it.
     */
    int sayfa;

    private AdView adViewInline;
    private FrameLayout adInlineView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise those lookups
        // return null.
        setContentView(R.layout.alinti);
        // Shows the Up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request object is used only for the interstitial load; loadBanner builds its own
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and its result arrives later through this callback. A menu
        // choice made before it completes finds mInterstitialAd null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad loads, so the later show
                // reports back here. Both dismissal and a failed show end by opening the page
                // stored in sayfa.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa was set by onOptionsItemSelected before the ad was shown, so the
                        // user reaches the page they picked once the ad closes. If sayfa were
                        // still 0, nothing would open and the user would stay on this list.
                        if(sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2){
                            sayfa2();
                        } else if (sayfa == 3){
                            sayfa3();
                        }
                    }

                    // A failed show clears mInterstitialAd and navigates directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // The field is already null at this point, so showInterstitial takes its
                        // else branch and navigates. It cannot call show again.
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
                // A failed load leaves the field null and is not retried here. For this activity
                // instance, every menu choice then navigates directly without an ad.
                mInterstitialAd = null;
            }
        });

        // The AdView is added to the container from the layout before any ad size is known. The
        // size must wait until the container has been laid out.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // A global layout listener fires after every layout pass and stays registered. The
        // initialLayoutComplete flag lets only the first pass call loadBanner, so the banner is
        // sized and requested exactly once, using the container's real width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Check if the initial width is already set.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    loadBanner();
                                }
                            }
                        });

        // The adapter is built over the list while the list is still empty; fillArrayList then
        // fills that same list object.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Set by the first global layout callback. It is an instance field because the anonymous
     * listener must change it, and a local variable captured by an inner class must be effectively
     * final.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Static, so it reads no activity state and can fill any list passed in. It appends to
     * whatever the list already holds without clearing it. Each kitapalinti takes three strings: a
     * key made of rngntkn and a number, the quote text, and a source line naming the work.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti){

        // Keys use two digits up to rngntkn99 and then rngntkn100. Compared as plain strings,
        // rngntkn100 falls between rngntkn10 and rngntkn11, not after rngntkn99.
        kitapalinti alinti01 = new kitapalinti("rngntkn01","Çünkü insan daima sevdiğiyle sınanır.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti02 = new kitapalinti("rngntkn02","Aynı duayı birbirinden habersiz eden iki insan, er ya da geç birbirlerine kavuşurlar.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti03 = new kitapalinti("rngntkn03","Yemin ederim. Ben bir seni yaşayacağım, bir sana yaşayacağım.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti04 = new kitapalinti("rngntkn04","Saklamaya çalışma, nafile. Sevda, çocuk gözlerinden uyku gibi akıyor.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti05 = new kitapalinti("rngntkn05","Deli, sevmek ayıp mı?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti06 = new kitapalinti("rngntkn06","Sıkılıyorum. Boğulacak gibi, ölecek gibi sıkılıyorum. Memleket şimdi bomboş.","Çalıkuşu, Reşat Nuri Güntekin");
        // A text may contain \n escapes, which put line breaks inside a single entry. Double
        // quotes inside a text are escaped as \" so the Java string literal stays closed.
        kitapalinti alinti07 = new kitapalinti("rngntkn07","Daha o gün anlamıştım Feride; ben ömrümce seninle sınanacaktım. \nÇünkü insan daima en sevdiğiyle sınanır..","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti08 = new kitapalinti("rngntkn08","Ne arsız gönlüm var benim? Etrafımdaki insanları ne kadar çabuk seviyorum.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti09 = new kitapalinti("rngntkn09","Sende, kimseye benzemeyen başka bir şey var!","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti10 = new kitapalinti("rngntkn10","Günümün birkaç saatini kitaplara verdim. Okurken başka bir dünyaya girer bütün dertlerimi unuturdum.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti11 = new kitapalinti("rngntkn11","İnsanlar hiçbir vakit ıstırap çektikleri zamandaki kadar güzel olmuyorlar.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti12 = new kitapalinti("rngntkn12","Ben başkaları gibi değilim. Çok sevindiğim, mesut olduğum vakit, duygularımı sözlerle anlatamam. Mutlaka karşımdakinin boynuna sarılmak, onu öpmek ve hırpalamak isterim.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti13 = new kitapalinti("rngntkn13","Bu gece yine, galiba gözlerimi uyku tutmayacak.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti14 = new kitapalinti("rngntkn14","İnsan ruhu ne anlaşılmaz bir muamma?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti15 = new kitapalinti("rngntkn15","Ne bileyim, insan kalbi, öyle anlaşılmaz bir şey ki!..","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti16 = new kitapalinti("rngntkn16","Sen yine de bir parça benimdin, ben bütün ruhumla senin...","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti17 = new kitapalinti("rngntkn17","Yara sıcakken acımaz.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti18 = new kitapalinti("rngntkn18","Öyle icap etti... Hayattır bu...\nHaritada her şey yazar... Sonu iyi olacak inşallah...","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti19 = new kitapalinti("rngntkn19","Mektepte bize şiir ezberletmişlerdi. İnsan, yaşadığı yerlerde beraber bulunduğu insanlara görünmez ince tellerle bağlanırmış; ayrılık vaktinde bu bağlar gerilmeye, kopan keman telleri gibi acı sesler çıkarmaya başlar, her birinin gönlümüzden kopup ayrılması, bir ayrı sızıyı uyandırırmış. Bunu yazan şair ne kadar haklıymış.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti20 = new kitapalinti("rngntkn20","Annemin hatırası sade bugün değil, her zaman beni zehirleyecek... Ne zaman çoluk çocuğumla sıcak bir odada güzel bir sofra başında yemek yesem, onun soğuk mutfaklarda ayak üstü soğan, ekmek yediğini göreceğim. Lokmalarım boğazıma dizilecek.\n\nEvet, dünyada tam saadet olmuyor.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti21 = new kitapalinti("rngntkn21","Mağlubum, fakat düşmanla göğüs göğüse çarpıştıktan, son kurşunu attıktan sonra mağlup olan bir asker gibi mağlubum.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti22 = new kitapalinti("rngntkn22","Diş ağrısı çok fena şey enişte,dedi.Fakat yeri belli olan,ağrılardan korkmamalı.Derinlerden gelen bazı ağrılar var ki...","Akşam Güneşi, Reşat Nuri Güntekin");
        kitapalinti alinti23 = new kitapalinti("rngntkn23","Hayat böyleydi. İnsanlar ayrı ayrı yollara dağılırlardı. Kiminin tuttuğu yol, insanı bu Cevdet gibi, muvaffakıyete götürür, kimininkini de benim vardığım şahikaya eriştirirdi. Bu, bir talih, tesadüf meselesiydi. Niçinini, nasılını sormak beyhudeydi.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti24 = new kitapalinti("rngntkn24","Ben aşkı şiirlerde, romanlarda olduğu gibi bir parlak yaz gecesinin mehtabında başlayıp sabahında biten bir rüya addedenlerden değildim. Benim için sevmek, bir başka insanın vücudundan, ruhundan bir parça hükmüne girmek, onunla beraber gülüp ağlamak, ıstıraplarını paylaşmak demekti.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti25 = new kitapalinti("rngntkn25","Doktorlar, insan adamlardır. Ölecek hastaların anasına babasına çok hilm ve şefkatle muamele etmeye alışmışlardır. (...)\nOnlar, çok iyi bilirler ki, ölmek üzere olan hastaların sahipleri de bir nevi hastalardır.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti26 = new kitapalinti("rngntkn26","... Hakikaten düşkün, ruhen malul olanlara, dejenerelere, biraz başka türlü muamele edilmesini anlarım... Fakat bu arada yanlış anlaşılmışların, yahut iyi anlaşılmamışların da yanmasından çok korkarım...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti27 = new kitapalinti("rngntkn27","Gecenin bir kısmını böyle feryatlarla, gözyaşlarıyla geçiren Meveddet Hanım, ertesi sabah en mesut bir kadın gibi, taze ve şen uyanırdı. \n\nYağmur ve fırtına gecelerinden sonra gelen taze sabahlar gibi.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti28 = new kitapalinti("rngntkn28","Ben kendi yolumda emin adımlarla yürüdükten sonra korkum ne?","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti29 = new kitapalinti("rngntkn29","İnsanlar için şöyle böyle deriz ama, aralarında iyileri de var... Fakat yazık ki, onlar, bu dünyada bir türlü bahtiyar olmanın yolunu bulamıyorlar. Ya bir çakır pençe arkadaşa düşüyorlar, ya akraba ahbap şerrine uğruyorlar. Sessizliklerine, saffetlerine, hilm ve tahammüllerine kurban olup gidiyorlar.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti30 = new kitapalinti("rngntkn30","Fikrimce yalnız doğruluk hastalığı, bir hak ve hakikat meselesi etrafında toplanmak kabiliyeti, bir cemiyeti mesut etmeye kâfi gelemez... Bunun için acımak, birbirimizin feryadını, iniltisini duyabilmek de lazım...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti31 = new kitapalinti("rngntkn31","Fakat nereye? İstanbul öyle bir hale gelmiş ki sokakta kaldırımların üstünde yatıp ölsen:\"\nAcep insan açlığından nasıl ölürmüş hele bir seyredelim!\" diye etrafına bir yığın ahalibirikecek...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti32 = new kitapalinti("rngntkn32","Allah acı çekebilme kabiliyetimden razı olsun benim..","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti33 = new kitapalinti("rngntkn33","Hangi ümide sarılsam elimde kalıyor, neyi seversem ölüyor.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti34 = new kitapalinti("rngntkn34","Seninle artık iki düşman bile degiliz; birbirini hiç, ama hiç görmeyecek iki yabancıyız...","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti35 = new kitapalinti("rngntkn35","Doğru söze darılmak ayıptır.","Değirmen, Reşat Nuri Güntekin");
        kitapalinti alinti36 = new kitapalinti("rngntkn36","Babalar gidince,kimi sevsen gidiyor sonra..","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti37 = new kitapalinti("rngntkn37","Derler ki; aşk, birine seni yok etme kudreti verip, bunu kullanmama hususunda ona itimat etmekmiş.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti38 = new kitapalinti("rngntkn38","-Ben dün akşam mühim bir karar verdim.\n+Neye?\n-Yaşamaya.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti39 = new kitapalinti("rngntkn39","En uzun, en çaresiz geceni düşün. Sabah olmadı mı?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti40 = new kitapalinti("rngntkn40","“Bülbülün çektiği dil belasıdır!”derler.","Çalıkuşu, Reşat Nuri Güntekin");


        // Entries from 41 onward are created here, but they are added in the second and third
        // blocks below, in groups of three rather than four.
        kitapalinti alinti41 = new kitapalinti("rngntkn41","Göz göze geliyoruz; karşıdan bana gülümsüyor, esneyerek başını sallıyor. Bu işaretin mânâsını yalnız ikimiz anlarız.","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti42 = new kitapalinti("rngntkn42","Fakat o, kendini ermiş, yetişmiş bir insan sayarak bana tepeden bakar, gözlerinde hain bir gülümsemeyle, \"Ne zamana kadar bu çocukluk Feride?\" derdi.\n\n- Peki ama sende de ne zamana kadar bu pısırıklık, bu görücüye çıkan eski zaman kızı naz ve edaları?!...","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti43 = new kitapalinti("rngntkn43","Elemlerde bir gizli şefkat var gibidir. Şikâyet etmeyenlere, kendilerini güler yüzle karşılayanlara karşı daha az zalim olurlar.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti44 = new kitapalinti("rngntkn44","Etrafımda sefil, aç bir insan gördüğüm zaman ufak tefek yardımlarda bulunmayı vazife bilmiştim. Fakat insanlar, sahi, insafsız mahluklar.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti45 = new kitapalinti("rngntkn45","Memleketin ancak okuyup yazmakla kurtulacağına inananlardanım.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti46 = new kitapalinti("rngntkn46","Dünyada zamanla yıpranmayan, kuvvetini kaybetmeyen hiçbir his yok.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti47 = new kitapalinti("rngntkn47","Hayatın bir felaketten sonra daima bir saadet verdigini,o güzel darbımeselin söylediği gibi,ayın on beşi karanlıksa on beşinin mutlaka aydınlık olacağını bilmiyor değildim.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti48 = new kitapalinti("rngntkn48","Yaşım henüz yirmi dört. Fakat ruhum öyle ihtiyar ki...","Tanrı Misafiri, Reşat Nuri Güntekin");
        kitapalinti alinti49 = new kitapalinti("rngntkn49","Dedim ya insan, kapalı kutu... Senin içinde ne var, ben ne bilirim?","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti50 = new kitapalinti("rngntkn50","İnsan olanın başına her şey gelir.","Yaprak Dökümü, Reşat Nuri Güntekin");
        kitapalinti alinti51 = new kitapalinti("rngntkn51","Hayata paçavra diyen, meğer ne doğru söylüyormuş.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti52 = new kitapalinti("rngntkn52","– Uyumak deyip geçiyoruz ama bunun nasıl bir inkılâp olduğunu derin düşünürsek dehşetten çıldırmamız lâzım gelir...","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti53 = new kitapalinti("rngntkn53","Uğranılan haksızlıklara ve hakaretlere koyun gibi tahammül etmemek insanlığın başlangıcıdır evlat.","Acımak, Reşat Nuri Güntekin");

        kitapalinti alinti54 = new kitapalinti("rngntkn54","Hangi ümide sarılsam elimde kalıyor, neyi seversem ölüyor. İşte üç sene evvel bir sonbahar akşamıyla beraber ölen genç kızlık rüyalarım, kendi küçüklerim, sonra Munise, onun arkasından belki kalbimin öksüzlüğünü avuturlar diye ümit ettiğim talebelerim. Yavrularını tehlikede gören bir ana kuş hırçınlığıyla üstlerine titrediğim bu şeyler, sonbahar yaprakları gibi birer birer sararıyor, dökülüyor. Daha yirmi üç yaşıma girmedim; yüzümden, vücudumdan çocukluğun izleri silinmedi; halbuki gönlüm, baştan başa bütün sevdiklerimin ölüleriyle dolu.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti55 = new kitapalinti("rngntkn55","İnsan, yaşadığı yerlerde beraber bulunduğu insanlara görünmez ince tellerle bağlanırmış; ayrılık vaktinde bu bağlar gerilmeye, kopan keman telleri gibi acı sesler çıkarmaya başlar, her birinin gönlümüzden kopup ayrılması, bir ayrı sızıyı uyandırırmış.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti56 = new kitapalinti("rngntkn56","Ayrılık, kuvvetli aşkları büyütür, hasta olanları büsbütün öldürür.","Dudaktan Kalbe, Reşat Nuri Güntekin");
        kitapalinti alinti57 = new kitapalinti("rngntkn57","Evet, hiçbir eksiğim yok...Dekor mükemmel...Hava âlâ... ","Bir Kadın Düşmanı, Reşat Nuri Güntekin");
        kitapalinti alinti58 = new kitapalinti("rngntkn58","Yara sıcakken acımaz, hemşireceğim. Hele bir kere soğumaya başlasın.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti59 = new kitapalinti("rngntkn59","...“Bir yandan kimsesiz bir çocuk can çekişirken öte yanda rakı içip eğlenmek vicdana sığar mı? Bir sürü saçlı, sakalı ihtiyar, yaşınızdan da utanmıyorsunuz?”...","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti60 = new kitapalinti("rngntkn60","Sevmek denen şeyin rolü bu kadar insanı yakıp titretecek bir şey olursa kendisi kim bilir neydi?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti61 = new kitapalinti("rngntkn61","– Olur mu beyim öyle şey? Bizim bunak peder bile inanmaz bu ruhlara... O, sade Kurân’a bel bağlar “hayır, şer Allah’tan gelir” der, ruh gelmiş, hastalık gelmiş, düşman gelmiş o, aldırmaz, Kurân’ını okur.","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti62 = new kitapalinti("rngntkn62","Biz, iki yıldız kadar birbirimize uzağız!","Tanrı Misafiri, Reşat Nuri Güntekin");
        kitapalinti alinti63 = new kitapalinti("rngntkn63","Kamran, biz asıl bugün birbirimizden ayrılıyoruz. Ben, asıl bugün dul kalıyorum... Bütün olan, geçen şeylere rağmen, sen yine bir parça benimdin; ben bütün ruhumla senin...","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti64 = new kitapalinti("rngntkn64","İstanbul öyle bir hale gelmiş ki sokakta kaldırımların üstüne yatıp açlıktan ölsen, \"acep insan açlığından nasıl ölürmüş, hele bir seyredelim!\" diye etrafına bir yığın ahali birikecek.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti65 = new kitapalinti("rngntkn65","Sen yine de bir parça benimdin,\nBen bütün ruhumla senin....","Bir Kadın Düşmanı, Reşat Nuri Güntekin");
        kitapalinti alinti66 = new kitapalinti("rngntkn66","Küçükten beri resim yapmayı çok severim.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti67 = new kitapalinti("rngntkn67","Fakat şahısların ölmesinden ne çıkardı? Fikirler yaşıyordu ya.","Yeşil Gece, Reşat Nuri Güntekin");
        kitapalinti alinti68 = new kitapalinti("rngntkn68","Okumak benim için bir eğlenceden daha fazla bir şey,âdeta bir ihtiras oluyordu.Kitap okumak için derslerimi ve onlardan herhalde daha ehemmiyetli gördüğüm eğlencelerimi ihmâl ediyordum.","Akşam Güneşi, Reşat Nuri Güntekin");
        kitapalinti alinti69 = new kitapalinti("rngntkn69","Öyle işler çıkacaktı ki vicdan \"yap\" derken kanun \"yapma\" diye nehyedecekti. Keza, kanunun istediği bazı şeyler vicdana dokunacaktı. Bu vaziyet karşısında ne yapmak lâzımdı?...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti70 = new kitapalinti("rngntkn70","Bu ne dayanılmaz ruh yalnızlığı...","Tanrı Misafiri, Reşat Nuri Güntekin");
        kitapalinti alinti71 = new kitapalinti("rngntkn71","Ah, şu çocuk gözlerindeki minnet! Dünyada, bir parça iyilik edebilmekten daha güzel bir şey olmuyor.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti72 = new kitapalinti("rngntkn72","Artık kalbim öldü. Sevmeye kudretim kalmadı.","Bir Kadın Düşmanı, Reşat Nuri Güntekin");
        kitapalinti alinti73 = new kitapalinti("rngntkn73","Acımak... Ben insan ruhlarındaki derinliğin ancak onunla ölçülebileceğine kaniyim. Evet, dibi görünmeyen kuyulara atılan taş nasıl çıkardığı sesle onların derinliğini gösterirse başkalarının elemi de bizim yüreklerimize düştüğü zaman çıkardığı sesle bize kendimizi, insanlığımızın derecesini öğretir.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti74 = new kitapalinti("rngntkn74","İnsan ayrılık saatinde durmadan konuşmalı, nesi varsa söyleyip bitirmeli değil mi?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti75 = new kitapalinti("rngntkn75","Kuruyası dilim durmaz ki.\nHele biraz sevindiğim vakit.\nHiç münasebeti olmadığı hâlde...","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti76 = new kitapalinti("rngntkn76","Zannederim ki dünyanın tükenmez yorgunluklarından sonra mezarlarına giren ölüler de bu kadar rahat uyurlar.","Bir Kadın Düşmanı, Reşat Nuri Güntekin");
        kitapalinti alinti77 = new kitapalinti("rngntkn77","Nasıl sevmek güzel şey, degil mi?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti78 = new kitapalinti("rngntkn78","-Siz de bir şair ruhu seziyorum, hanımefendi..\nBen mi?.. Ben, şiiri pek severim ama, şimdiye kadar hemen hiç şiir kitabı okumadım.\n-Şiir, kitapda değil, tabiatta ve tabiatı gören ruhtadır hanımefendi..","Tanrı Misafiri, Reşat Nuri Güntekin");
        kitapalinti alinti79 = new kitapalinti("rngntkn79","Allah'ın en bedava nimeti hava ile sudur... Böyle olduğu halde onlardan gani gani istifade etmek de yine zenginlere mahsus bir imtiyaz.","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti80 = new kitapalinti("rngntkn80","Soğuğa, cefaya, mihnete hiç şikayetsiz tahammül eden sağlam bir vücudum var.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti81 = new kitapalinti("rngntkn81","Dünyada, bir parça iyilik edebilmekten daha güzel bir şey olmuyor.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti82 = new kitapalinti("rngntkn82","Bugün diplomamı aldım. \nNe saadet! \nMemleketin belli başlı insanları arasına giriyorum. \nYakında iyi bir memuriyete tayin edileceğim. \nBunun için katî vaat aldım. \nSefalete, zarurete, uykusuz ve aç geçirdiğim gecelere Allahaısmarladık...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti83 = new kitapalinti("rngntkn83","Günah elden çıkmaz,günah dilden çıkar.","Akşam Güneşi, Reşat Nuri Güntekin");
        kitapalinti alinti84 = new kitapalinti("rngntkn84","Dininden sana,bana ne ki Doktor Bey...O,Allah ile kendi arasında bir iş...Benim atı da dereye sokup abdest aldırayım,beline köteği vurup secdeye yatırayım,yemini, suyunu kesip mükemmel oruç tutturayım...İnsan olmadıktan sonra ibadet etmiş neye yarar ki?..","Akşam Güneşi, Reşat Nuri Güntekin");
        kitapalinti alinti85 = new kitapalinti("rngntkn85","Dünyada, bir parça iyilik edebilmekten daha güzel bir şey olmuyor.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti86 = new kitapalinti("rngntkn86","Yan yana yürümeye başladık. Yeni yakalanmış bir kuşun yüreği, göğsünde nasıl atarsa benimki de öyle atıyordu. Fakat zannediyorum ki, beni bıraksa da artık kaçmaya kuvvet bulamayacaktım.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti87 = new kitapalinti("rngntkn87","Dağlarda ismini bilmediğim bir ot yetişir. İnsan onu , daima koklarsa , bir zaman sonra kokusunu daha az duymaya başlar.Bunun ilacı , bir zaman kendini ondan mahrum etmektir..","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti88 = new kitapalinti("rngntkn88","Kuşların ahı tuttu.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti89 = new kitapalinti("rngntkn89","Bir insan için zaaftan mahrumiyet de büyük bir zaaf değil midir? Hatta zaafların en büyüğü...","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti90 = new kitapalinti("rngntkn90","Ihlamuru kaç şekerle içtiğini bile bilmiyorum ve dolayısıyla sana hep geç kalmış hissediyorum.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti91 = new kitapalinti("rngntkn91","Siz ancak romanlarda tesadüf edilebilecek ideal bir kahramandan bahsediyor gibisiniz. İnsan olsun da hiçbir zaafı olmasın?","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti92 = new kitapalinti("rngntkn92","Ümitsiz hastalıkların, mukadder felaketlerin son bir ilacı vardır: Tahammül ve tevekkül.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti93 = new kitapalinti("rngntkn93","Mesut günlerin yazılacak nesi olur ki ?","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti94 = new kitapalinti("rngntkn94","Kendi hayatlarına istedikleri istikameti vermek kendi ellerindeydi. ","Acımak, Reşat Nuri Güntekin");
        kitapalinti alinti95 = new kitapalinti("rngntkn95","Kafa aynı kafa. Fakat insan güneşte başka türlü düşünüyor, karanlıkta başka türlü...","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti96 = new kitapalinti("rngntkn96","Düşününüz ki, bahtiyarlık da insanı soldurabilir.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti97 = new kitapalinti("rngntkn97","İnkar etmeyiniz hanımefendi. Siz yaralı bir kuşsunuz. Ruhunuzu kim bilir hangi naif noktasından, hangi âdi, maddi ve galip sebep için yaralamışlar.","Tanrı Misafiri, Reşat Nuri Güntekin");
        kitapalinti alinti98 = new kitapalinti("rngntkn98","Filozofların,şairlerin,yazı yazarken burunlarını kaşımak,çenelerinin derilerini çekiştirmek gibi garip garip huyları vardır ya ....\nKalemi ısırmak ve saçlarımı gözlerimin üstüne dağıtmak da benim düşüncelere daldığıma alâmettir\n.","Çalıkuşu, Reşat Nuri Güntekin");
        kitapalinti alinti99 = new kitapalinti("rngntkn99","Yoksa gökyüzü illeti, denildiği gibi insanlığın hamurunda olan bir\nşey değil de ona sonradan karışan ve yayılabildiği yerlerde salgınlar\nyapan bir yabancı maya mı?","Gökyüzü, Reşat Nuri Güntekin");
        kitapalinti alinti100 = new kitapalinti("rngntkn100","İnsan için, her şeyi söylerler... Ne çıkar? Elverir ki, vicdanı temiz olsun...","Damga, Reşat Nuri Güntekin");



        // Insertion order, not creation order, sets each list position. This first block takes
        // entries 1 to 40 in rows of i, i+10, i+20, i+30 for i from 1 to 10. So position 0 is
        // alinti01, position 1 is alinti11, position 3 is alinti31, and position 4 is alinti02.
        kitap_alinti.add(alinti01);
        kitap_alinti.add(alinti11);
        kitap_alinti.add(alinti21);
        kitap_alinti.add(alinti31);

        kitap_alinti.add(alinti02);
        kitap_alinti.add(alinti12);
        kitap_alinti.add(alinti22);
        kitap_alinti.add(alinti32);

        kitap_alinti.add(alinti03);
        kitap_alinti.add(alinti13);
        kitap_alinti.add(alinti23);
        kitap_alinti.add(alinti33);

        kitap_alinti.add(alinti04);
        kitap_alinti.add(alinti14);
        kitap_alinti.add(alinti24);
        kitap_alinti.add(alinti34);

        kitap_alinti.add(alinti05);
        kitap_alinti.add(alinti15);
        kitap_alinti.add(alinti25);
        kitap_alinti.add(alinti35);

        kitap_alinti.add(alinti06);
        kitap_alinti.add(alinti16);
        kitap_alinti.add(alinti26);
        kitap_alinti.add(alinti36);

        kitap_alinti.add(alinti07);
        kitap_alinti.add(alinti17);
        kitap_alinti.add(alinti27);
        kitap_alinti.add(alinti37);

        kitap_alinti.add(alinti08);
        kitap_alinti.add(alinti18);
        kitap_alinti.add(alinti28);
        kitap_alinti.add(alinti38);

        kitap_alinti.add(alinti09);
        kitap_alinti.add(alinti19);
        kitap_alinti.add(alinti29);
        kitap_alinti.add(alinti39);

        kitap_alinti.add(alinti10);
        kitap_alinti.add(alinti20);
        kitap_alinti.add(alinti30);
        kitap_alinti.add(alinti40);

        // The second block covers 41 to 70 in rows of i, i+10, i+20 for i from 41 to 50. It starts
        // at position 40 with alinti41, followed by alinti51, alinti61, then alinti42 at position
        // 43.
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

        // The third block repeats the pattern for 71 to 100 with i from 71 to 80, starting at
        // position 70. Across the three blocks each of the 100 entries is added exactly once. A
        // list that started empty ends with size 100, with alinti80, alinti90 and alinti100 at
        // positions 97 to 99.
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
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below sets sayfa first, because showInterstitial and the dismiss callback
        // both read it to decide where to go.
        int id = item.getItemId();
        if (id == android.R.id.home){

            // The Up arrow shows the interstitial one time in three before yerli opens, and opens
            // yerli directly otherwise.
            sayfa =1;
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 shows an ad. For example,
            // a draw of 2 opens yerli at once.
            Random r2 = new Random();
            int zar2 = r2.nextInt(3);
            if(zar2 == 1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }

        if (id == R.id.action_fav){
            // Favourites get the same one-in-three chance of an ad before they open.
            sayfa =3;
            Random r3 = new Random();
            // Same draw as the Up branch: only 1 of the values 0, 1 and 2 shows an ad, and any
            // other value opens favoriler directly.
            int zar3 = r3.nextInt(3);
            if(zar3 == 1){
                showInterstitial();
            } else {
                // Opens favoriler directly, the same target sayfa3 uses after an ad.
                startActivity(new Intent(this, favoriler.class));
            }
        }

        // Home always goes through showInterstitial with no random draw. It shows the ad whenever
        // one is loaded, and otherwise returns to MainActivity at once.
        if (id == R.id.action_home){
            sayfa =2;
            showInterstitial();

        }


        // The three ids are checked with separate ifs, not else-if. Every path, handled or not,
        // ends by returning the superclass result.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1(){

        // Starts yerli on top of this activity without finishing it, so pressing Back from yerli
        // returns to this list.
        startActivity(new Intent(this, yerli.class));

    }
    private void sayfa2(){

        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing MainActivity in the
        // task, including this one, so Home does not pile another screen on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }

    private void sayfa3(){

        // Same target as the direct favourites branch; this path is used when the choice went
        // through showInterstitial.
        startActivity(new Intent(this, favoriler.class));

    }

    /**
     * Takes its target only from sayfa, so callers must set sayfa first. When the ad does show,
     * navigation waits for onAdDismissedFullScreenContent. onAdShowedFullScreenContent clears the
     * reference, so the next call navigates directly.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if(sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2){
                sayfa2();
            } else if (sayfa == 3){
                sayfa3();
            }
        }
    }

    /**
     * Called once, from the first layout callback. Building the size here rather than in onCreate
     * lets getAdSize read the container's laid-out width instead of 0.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * The width comes from the container if it has been measured. Otherwise it comes from the
     * window bounds on API 30 and above, or from display metrics on older devices. The pixel width
     * is divided by density because the adaptive size call takes dp; for example, 1080 px at
     * density 2.75 gives 392.7, truncated to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30 (R). Older devices leave
        // windowMetrics and bounds null and use display metrics below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // SDK 30 and above
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // The same version check guards getBounds, so windowMetrics is read only on the branch
        // where it was assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        int adWidth;
        // Width in pixels; it is 0 when the container has not been measured yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // If bounds is non-null the window width is used, and if it is null the display
            // metrics width is used.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Casting to int before and after the division drops fractions. The dp width is always
        // rounded down, never up, so the requested width does not exceed the measured one.
        int adWidthPixels = (int) widthPixels;
        adWidth = (int) (adWidthPixels / density);

        // Returns a banner size anchored to the current orientation for that dp width. The ads
        // library chooses the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
