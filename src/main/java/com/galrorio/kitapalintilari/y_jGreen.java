/*
 * Shows a scrolling list of one hundred fixed kitapalinti entries and sends the action bar's menu
 * choices to other screens, sometimes through a full-screen ad. onCreate starts an interstitial
 * load, attaches an adaptive banner whose size is computed only after its container has been laid
 * out, and fills the list through fillArrayList. A menu tap stores its target in sayfa and then
 * either navigates at once or calls showInterstitial. The ad callbacks read sayfa after the ad
 * closes or fails to show, so sayfa must be set before showInterstitial runs. The load callback,
 * the show callbacks and showInterstitial all share mInterstitialAd: non-null means an ad is ready
 * to show, and null means navigation happens without an ad.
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
 * Activity whose screen comes from R.layout.y_alinti, which must contain a ListView with id
 * listView and a FrameLayout with id ad_view_container, because onCreate uses both lookups without
 * checking them.
 */
public class y_jGreen extends AppCompatActivity {

    /**
     * List widget bound to listViewAdapter in onCreate and not touched after that.
     */
    private ListView listView;
    /**
     * Backing list for the rows; onCreate creates it empty and fillArrayList then appends the
     * hundred entries to it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter built over kitap_alinti; it supplies the rows shown in listView.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * The only interstitial this screen can show. It stays null until the load callback delivers
     * an ad, and it goes back to null once the ad has been shown or has failed to show. The only
     * load happens in onCreate, so an activity instance shows at most one ad. After that, every
     * showInterstitial call takes the direct-navigation branch.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Navigation target from the last menu tap: 1 opens yabanci, 2 opens MainActivity and 3 opens
     * favoriler. It is package-private and defaults to 0, and with 0 neither showInterstitial nor
     * the dismiss callback navigates anywhere.
     */
    int sayfa;
    /**
     * Banner view created in code and placed inside adContainerView; loadBanner sets its size
     * later, once the width is known.
     */
    private AdView adView;
    float dpWidth;
    private AdView adViewInline;
    /**
     * Hosts adView; its laid-out width decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Guard for the global layout listener, which fires on every layout pass of the view tree. The
     * flag lets only the first pass load the banner, so it must start false.
     */
    private boolean initialLayoutComplete = false;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because those look up views inside
        // this layout.
        setContentView(R.layout.y_alinti);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home. It
        // relies on the theme supplying an action bar, because getSupportActionBar returns null
        // when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The load is asynchronous, so onCreate returns before either callback runs. A menu tap
        // made before onAdLoaded finds mInterstitialAd still null and navigates without an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The callbacks only store their result in mInterstitialAd; nothing shows the ad until
        // showInterstitial is called.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad arrives, before any show.
                // Every outcome of a later show therefore reaches one of the three handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Navigation after an ad closes happens here and not in showInterstitial,
                        // which is why the target must already be in sayfa when show is called. A
                        // sayfa of 0 leaves the user on this screen.
                        if (sayfa==1){
                            sayfa1();
                        }
                        else if(sayfa ==2){
                            sayfa2();
                        }
                        else if(sayfa==3){
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the next showInterstitial call take
                        // its else branch. It then navigates to the stored sayfa target instead of
                        // trying the same ad again.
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

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Leaving the reference null means every later menu action navigates directly,
                // because nothing here retries the load.
                mInterstitialAd = null;
            }
        });


        // The container must be found before the banner is added to it and before the layout
        // listener is registered on it.
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code rather than declared in the layout, so its ad size can be
        // chosen at runtime from the measured container width.
        adView = new AdView(this);
        // The unit id is read from the string resource banner_id and set here, before loadBanner
        // issues the only load request.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to
        // wait until this view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Example: the first layout pass sets the flag and calls
                                // loadBanner. A later pass, such as the one after the banner takes
                                // its new height, finds the flag true and skips, so setAdSize and
                                // loadAd run once. The listener stays registered and keeps firing,
                                // but it has no further effect.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends in place, so it receives the same list object the adapter was
        // created over.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // This asks listView to rebuild its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Appends one hundred entries to the given list, which must be non-null. Each kitapalinti is
     * built from three strings: a key from jGreen01 to jGreen100, a text, and a source line.
     * Nothing is cleared first, so a second call on the same list adds every entry again. The
     * method is static and uses no field, so it can run without an activity instance.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Each entry is constructed here and added later in a separate block. The number in a
        // variable name therefore matches its key suffix but not its position in the list.
        kitapalinti alinti1 = new kitapalinti("jGreen01", "Kimi zaman bir kitap okursunuz ve o kitap içinizi tuhaf bir coşkunlukla doldurur ve paramparça olmuş dünyanın, hayatta olan tüm insanların o kitabı okumadan tekrar bir araya gelmeyeceğini hissedersiniz. Kimi zaman da insanlara söyleyemediğiniz kitaplar vardır, öyle güzel ve nadir ve sizin olan kitaplardır ki sevginizi ilan etmek ihanetmiş gibi hissettirir.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti2 = new kitapalinti("jGreen02", "Hepimiz önemliyiz; belki çoktan az ama hiçten fazla.", "İlk Aşk, John Green");
        kitapalinti alinti3 = new kitapalinti("jGreen03", "Anlaşılan dünya bir dilek fabrikası değilmiş.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti4 = new kitapalinti("jGreen04", "Tanrım, değiştiremeyecegim şeyleri kabul etmem için sükunet, değiştireceklerimi değiştirebilmem için cesaret ve aradaki farkı bilmem için akıl ver.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti5 = new kitapalinti("jGreen05", "Kendin olmakla o kadar meşgulsün ki ne kadar emsalsiz olduğuna dair hiçbir fikrin yok.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti6 = new kitapalinti("jGreen06", "Cenaze törenleri ölenler için değil, geride kalanlar içindir.", "Aynı Yıldızın Altında, John Green");
        // String concatenation joins these literals into one text; the embedded \n characters
        // become line breaks, and the lone "\n" pieces produce blank lines.
        kitapalinti alinti7 = new kitapalinti("jGreen07", "Bir çocuk dedi ki, Çimen nedir? \n" +
                "Ellerine doldurup getirerek bana;\n" +
                "\n" +
                "Nasıl cevap verebilirdim çocuğa? \n" +
                "\n" +
                "Ne olduğunu bilmiyorum ondan daha fazla.", "Kağıttan Kentler, John Green");
        kitapalinti alinti8 = new kitapalinti("jGreen08", "Bu dünyada incinip incinmeyeceğine dair tercih yapma şansın yok ancak seni kimin inciteceğini seçebilirsin...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti9 = new kitapalinti("jGreen09", "Kalp seçemez, sadece sever.", "İlk Aşk, John Green");
        kitapalinti alinti10 = new kitapalinti("jGreen10", "Acı hissedilmeyi talep eder.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti11 = new kitapalinti("jGreen11", "Seni seviyorum...\n" +
                "Seviyorum.\n" +
                "Seni seviyorum ve doğru şeyleri söylemek gibi basit zevklerden kendimi mahrum etmeye pek meyilli değilim. Seni seviyorum ve sevginin boşluğa atılan bir çığlık olduğunu ve unutulmanın kaçınılmazlığını, herkesin ölüme mahkum olduğunu ve tüm çabamızın toza dönüşeceği bir günün geleceğini biliyorum ve güneşin elimizdeki tek dünyayı yutacağını da biliyorum ve seni seviyorum.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti12 = new kitapalinti("jGreen12", "Ne yazık ki boş ümitlere bel bağlıyorsunuz ancak umut da genelde böyle bir şeydir zaten.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti13 = new kitapalinti("jGreen13", "Bazı sonsuzluklar diğer sonsuzluklardan daha büyüktür.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti14 = new kitapalinti("jGreen14", "Rastgele büyük harf kullanma taraftarıyım. Büyük harf kullanma kuralları ortadaki kelimelere hiç adil davranmıyor...", "Kağıttan Kentler, John Green");
        kitapalinti alinti15 = new kitapalinti("jGreen15", "Tek istediğim beni sevmesi ve hayatta anlamlı bir şeyler yapabilmekti.", "İlk Aşk, John Green");
        kitapalinti alinti16 = new kitapalinti("jGreen16", "Ben kimsenin hayatında yardımcı rol oynamak istemiyorum.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti17 = new kitapalinti("jGreen17", "Tüm kitapları seviyordu çünkü okuma eyleminin kendisini, sayfa üstündeki çizikleri zihninde kelimelere dönüştürmenin büyüsünü seviyordu.", "İlk Aşk, John Green");
        kitapalinti alinti18 = new kitapalinti("jGreen18", "Tüm romantik ilişkiler ya (1) ayrılıkla, (2) boşanmayla veya (3) ölümle sona eriyordu.", "İlk Aşk, John Green");
        kitapalinti alinti19 = new kitapalinti("jGreen19", "Gökkuşağı istiyorsan , ıslanmasını bileceksin...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti20 = new kitapalinti("jGreen20", "Kağıttan kentler ve kağıttan insanlar çok dayanıksızlar.", "Kağıttan Kentler, John Green");
        kitapalinti alinti21 = new kitapalinti("jGreen21", "İnsanların bıraktığı izler genellikle yara oluyor.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti22 = new kitapalinti("jGreen22", "Aynı gökyüzünün altında ama baska insanlarla.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti23 = new kitapalinti("jGreen23", "Bir şeyin parçalanmamasını dilemeyi bıraktığınızda parçalandıklarında acı çekmeyi de bırakırsınız.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti24 = new kitapalinti("jGreen24", "Her neyse.Yalnız olmayı gerçekten seviyordum.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti25 = new kitapalinti("jGreen25", "Sonsuza kadar kalbimizde kalacaksın, koca adam.(Özellikle bu beni delirtiyordu, çünkü geride kalanların ölümsüz olduğu gibi bir ima taşıyordu.)", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti26 = new kitapalinti("jGreen26", "Sen benim yerde bulduğum gökyüzümsün.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti27 = new kitapalinti("jGreen27", "Ama şunu söyleyeyim: Geleceğin bilim insanları kapıma dayanıp icat ettikleri robot gözleri denememi istediklerinde onlara defolup gitmelerini söyleyeceğim çünkü, onsuz bir dünya görmek istemiyorum.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti28 = new kitapalinti("jGreen28", "Gerçek sevgi zor zamanlarda doğar...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti29 = new kitapalinti("jGreen29", "Bazı sonsuzluklar diğerlerinden daha büyüktür.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti30 = new kitapalinti("jGreen30", "İnsanlar yağmur olsaydı, ben serpinti olurdum, o ise kasırga.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti31 = new kitapalinti("jGreen31", "\"Peki. Ne düşünüyorsun?\"\n" +
                "\"Seni.\"", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti32 = new kitapalinti("jGreen32", "Para harcamak içindir.", "Kağıttan Kentler, John Green");
        kitapalinti alinti33 = new kitapalinti("jGreen33", "Bu çağın insanı yan yana yürürken bile güvenmiyor kimseye...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti34 = new kitapalinti("jGreen34", "Ve sonra yaşam süreleri uzamaya başlamış, insanlar daha fazla geleceğe sahip olmaya başlamış. Böylece konu hakkında daha çok düşünmek için daha fazla zaman harcamışlar. Gelecek hakkında..\n" +
                "Ve şimdi hayat gelecek haline geldi. Hayatın her anı gelecek için yaşanıyor...", "Kağıttan Kentler, John Green");
        kitapalinti alinti35 = new kitapalinti("jGreen35", "Bu dünyada ne kadar incineceğinizi seçemiyorsunuz ama kimin tarafından incineceğinizi seçebiliyorsunuz ve ben seçimlerimi sevdim.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti36 = new kitapalinti("jGreen36", "Hepiniz keyif almak için sigara içiyorsunuz. Bense ölmek için içiyorum.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti37 = new kitapalinti("jGreen37", "En çok ümit ettiğin şeyler sonunda seni mahveden şeylerin ta kendisi oluyordu.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti38 = new kitapalinti("jGreen38", "El bombası olmamak, sevdiğim insanların hayatlarında yıkıcı bir kuvvet haline gelmemek istiyordum.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti39 = new kitapalinti("jGreen39", "\"Hoşça kal\" bu bence şimdiye kadar icat edilmiş en boktan kelimelerden biri. İnsana \"kötü kal\" veya \"iğrenç kal\" ya da \"umurumda bile değilsin\" deme şansı verilmiyor. Bir yerden ayrıldığımız her seferinde bunun hoş olması gerekiyor sanki.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti40 = new kitapalinti("jGreen40", "Tıknaz, benim hakkımda anlaman gereken şey şu ki ben derinlemesine mutsuz bir insanım.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti41 = new kitapalinti("jGreen41", "Bu dünya da incinip incinmeyeceğine dair tercih yapma şansın yok ancak seni kimin inciteceğini seçebilirsin. Ben kendi tercihlerimden memnunum. Umarım o da tercihlerini sever.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti42 = new kitapalinti("jGreen42", "Sayılı günler içinde bana sonsuzluk verdin ve bunun için sana müteşekkirim.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti43 = new kitapalinti("jGreen43", "O okurken uykuya dalar gibi aşık oldum: Önce yavaş yavaş sonra bir anda.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti44 = new kitapalinti("jGreen44", "Neden iyi insanlar hayatta berbat şeyler yaşar?", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti45 = new kitapalinti("jGreen45", "\"İyi dostları bulmak zor, unutmak imkansızdır.\"\n" +
                "\"Gerçek sevgi zor zamanlardan doğar.\"", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti46 = new kitapalinti("jGreen46", "Yeşil veya mavi gözlerin çekiciliğini göklere çıkarmak herkese kolay geliyordu ancak Davis’in kahverengi gözlerinde, daha açık renklerde olmayan öyle bir derinlik vardı ki bana bakışı, sanki kendi gözlerimin kahverengisinde de büyüleyici bir şeyler varmış gibi hissettiriyordu.", "Kaplumbağa Kabuğunda Dünya, John Green");
        kitapalinti alinti47 = new kitapalinti("jGreen47", "Bu dünyada incinip incinmemek sizin elinizde değildir,ama kim tarafından incitileceğinize karar verebilirsiniz.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti48 = new kitapalinti("jGreen48", "Sigara içmemenin pek çok yararından biri de sigara paketlerinin sonsuza dek bitmemesi...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti49 = new kitapalinti("jGreen49", "Oranın neresi olduğunu bilmiyorum ama bir yerlerde olduğuna inanıyorum ve güzel olduğunu umuyorum.", "Looking for Alaska, John Green");
        kitapalinti alinti50 = new kitapalinti("jGreen50", "Kalp kır ama sözünden dönme...", "Kaplumbağa Kabuğunda Dünya, John Green");
        kitapalinti alinti51 = new kitapalinti("jGreen51", "Ve derslerimde çoğunlukla ben konuşacağım, siz de çoğunlukla dinleyeceksiniz. Çünkü zeki olabilirsiniz ama ben daha uzun zamandır zekiyim.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti52 = new kitapalinti("jGreen52", "İnsanlar onları hissedebildiğinde, onları yakından görebildiğinden daha farklı.", "Kağıttan Kentler, John Green");
        kitapalinti alinti53 = new kitapalinti("jGreen53", "Eğer gökkuşağı istiyorsan, yağmurla başa çıkman gerekir.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti54 = new kitapalinti("jGreen54", "Kimi zaman bir kitap okursunuz ve o kitap içinizi tuhaf bir tür coşkunlukla doldurur ve paramparça olmuş dünyanın, hayatta olan tüm insanların o kitabı okumadan tekrar bir araya gelmeyeceğini hissedersiniz. Kimi zaman da insanlara söyleyemediğiniz kitaplar vardır, öyle özel ve nadir ve sizin olan kitaplardır ki sevginizi ilan etmek ihanetmiş gibi hissettirir.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti55 = new kitapalinti("jGreen55", "Bu bana hep çok saçma geldi, insanların güzel olduğu için birinin etrafında olmak istemeleri yani. Kahvaltılık gevreğini tadı yerine rengine dayanarak seçmen gibi.", "Kağıttan Kentler, John Green");
        kitapalinti alinti56 = new kitapalinti("jGreen56", "Seni seviyorum ve doğru şeyleri söylemek gibi basit zevklerden kendimi mahrum etmeye pek meyilli değilim.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti57 = new kitapalinti("jGreen57", "Bir noktada yara bandını çekip çıkarırsınız ve acıtır ama daha sonra biter ve rahatlarsınız.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti58 = new kitapalinti("jGreen58", "Sahi, gökyüzü neden mavi?", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti59 = new kitapalinti("jGreen59", "\"Doğruluk mu cesaret mi Tıknaz?\"\n" +
                "\"Cesaret.\"\n" +
                "\"Seviş benimle.\"\n" +
                "Ben de öyle yaptım.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti60 = new kitapalinti("jGreen60", "Sanki bir şeyler artık anlam kazanıyormuş gibi.\n" +
                "Parçalarımı topluyorsun ve bunun için minnettarım...", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti61 = new kitapalinti("jGreen61", "İtiraf edeyim, insan bir şeyleri sallamazken bile belli bir seviyeye kadar sallıyor. Dünya yıkılsa umrumda olmaz derken, aslında alttan alta dünyanın sizin koşullarınıza göre bir arada kalmasını istediğinizi söylüyorsunuz.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti62 = new kitapalinti("jGreen62", "Kağıttan bir kız için kağıttan bir kent.", "Kağıttan Kentler, John Green");
        kitapalinti alinti63 = new kitapalinti("jGreen63", "En çok ümit ettiğin şeyler sonunda seni mahveden şeylerin ta kendisi oluyordu.", "Will Grayson, John Green");
        kitapalinti alinti64 = new kitapalinti("jGreen64", "Ebedi bir yolculukta ağır ağır ilerliyorum.", "Kağıttan Kentler, John Green");
        kitapalinti alinti65 = new kitapalinti("jGreen65", "En azından dikkate değer bir şey yapmaya çalışmayacaksan, hayatta olamanın anlamı neydi ?\n" +
                "Tanrının sana hayat verdiğine inanıp, hayatın senden televizyon izlemekten fazlasını isteyebileceğini düşünmemek harbiden garipti...", "İlk Aşk, John Green");
        kitapalinti alinti66 = new kitapalinti("jGreen66", "Başıma gelen tüm talihsiz olaylar bu iki kuraldan birine uymayı başaramadığım için gerçekleşti..\n" +
                "1- Çok umursama \n" +
                "2- Sus", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti67 = new kitapalinti("jGreen67", "Yedi milyar yaşayan ve yaklaşık doksan sekiz milyar ölmüş insan var. Yaşayan her insan başına yaklaşık on dört ölü düşüyor.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti68 = new kitapalinti("jGreen68", "Belki \"peki\" bizim \"sonsuza dek\"imiz olur...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti69 = new kitapalinti("jGreen69", "Korku beni çaresizlikle dolu bir panik tarafından ele geçirilmiş bir halde bırakıyor...\n" +
                "Ciğerlerimin havasız kalması gibi bir panik değil bu, atmosferin kendisinin havasız kalması gibi...", "Kağıttan Kentler, John Green");
        kitapalinti alinti70 = new kitapalinti("jGreen70", "En azından dikkate değer bir şey yapmaya çalışmayacaksan, hayatta olamanın anlamı neydi ?\n" +
                "Tanrının sana hayat verdiğine inanıp, hayatın senden televizyon izlemekten fazlasını isteyebileceğini düşünmemek harbiden garipti...", "İlk Aşk, John Green");
        kitapalinti alinti71 = new kitapalinti("jGreen71", "\"Tatlım benim,\" dedi. \"Delirmedin ki. Hep deliydin.\"", "Kaplumbağa Kabuğunda Dünya, John Green");
        kitapalinti alinti72 = new kitapalinti("jGreen72", "Gizemli şeyleri belki de o kadar seviyordu ki onlardan biri haline geldi.", "Kağıttan Kentler, John Green");
        kitapalinti alinti73 = new kitapalinti("jGreen73", "Ah, Hazel Grace,hiç sorun değil.Kalbimin senin tarafından kırılması bir onur olurdu.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti74 = new kitapalinti("jGreen74", "Tanrım bana değiştiremeyeceğim şeyleri kabul etmem için sükunet, değiştirebileceklerimi değiştirebilmem için cesaret ve aradaki farkı bilmem için akıl ver...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti75 = new kitapalinti("jGreen75", "Hassas olmak, kullanılmaya davetiye çıkarır.", "Kaplumbağa Kabuğunda Dünya, John Green");
        kitapalinti alinti76 = new kitapalinti("jGreen76", "Tıpkı hipodroma götürdüğünüz ve her defasında yanlış ata oynayacağı kesin olan bir tanıdığın değerli olmasına benzer bir değere sahip.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti77 = new kitapalinti("jGreen77", "Söylesene Patric, bazen senin de ölesin gelmiyor mu?", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti78 = new kitapalinti("jGreen78", "Gülümsedim . Gülümsedi . Gülümsemesine inandım.", "Kağıttan Kentler, John Green");
        kitapalinti alinti79 = new kitapalinti("jGreen79", "Hayata dair öğrendiğim her şeyi iki kelimeyle özetleyebilirim: Devam ediyor.", "Kaplumbağa Kabuğunda Dünya, John Green");
        kitapalinti alinti80 = new kitapalinti("jGreen80", "Ama sadece neden o kadar kötü şeyler yaşadığına odaklanırsan iyi şeyler olduğunda bunu fark etmen mümkün olmaz.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti81 = new kitapalinti("jGreen81", "Pek yalan söylüyor sayılmam, sadece gerçeklerden seçiyorum.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti82 = new kitapalinti("jGreen82", "\"Birilerini umursamanın sonunda başına kötü şeyler geleceğine güvenebilirsin,\" dedim ki doğruydu. Umursamak kimi zaman felaketle sonuçlanmıyordu. Sonu her zaman felaketti.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti83 = new kitapalinti("jGreen83", "Aile Ebedîdir.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti84 = new kitapalinti("jGreen84", "Bazı sonsuzlar diğer sonsuzlardan büyüktür.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti85 = new kitapalinti("jGreen85", "Ne önemli biliyor musun? Kimin uğrunda ölebileceğin.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti86 = new kitapalinti("jGreen86", "İnsanlardan çok kitaplara sığınmak geldi içimden, çünkü onlar bırakıp gitmezler...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti87 = new kitapalinti("jGreen87", "\"Gelişigüzel sorular\" tüm sorular arasında en gelişigüzel olmayanlardır.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti88 = new kitapalinti("jGreen88", "Basit teselliler teselli etmiyor.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti89 = new kitapalinti("jGreen89", "İnsanlar hakkında kötü şeyler söylediğinde, gerçek olanları asla dile getirmemelisin çünkü onları tamamen geri alman mümkün olmaz.", "Kağıttan Kentler, John Green");
        kitapalinti alinti90 = new kitapalinti("jGreen90", "Düşüncelerim takımyıdızlara dönüştüremediğim yıldızlar gibi...", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti91 = new kitapalinti("jGreen91", "Bir şeyler kırıldığı zaman onların tekrar bir araya gelmesini engelleyen kırılma Sebebi, ufak bir parçanın kaybolmasıdır…Artık son iki parça istese bile bir araya gelemez.Tüm şekil değişmiştir.", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti92 = new kitapalinti("jGreen92", "Bir hemşire bana canımın ne kadar yandığını sormuş ama ben ağzımı bile açamadığım için dokuz parmağımı kaldırmıştım.\n" +
                "Daha sonra, bana bir şeyler verdiklerinde hemşire içeri girmiş ve elimi okşar gibi nabzımı ölçerken bana, \"Senin savaşçı olduğunu nasıl anladım, biliyor musun? Onluk bir acıya dokuz dedin,\" demişti.\n" +
                "Ama bu pek doğru değildi. Dokuz demiştim çünkü on deme hakkımı sonraya saklıyordum. Ve o haşmetli ve dehşetengiz on işte tam buradaydı.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti93 = new kitapalinti("jGreen93", "Ama brokolinin varlığının çikolatanın tadını hiçbir şekilde etkilemediğini söylemeye gerek bile yoktu.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti94 = new kitapalinti("jGreen94", "İnsanları hayal edebilmek için onları dinliyorsun ve insanların kendilerine yaptığı bütün o korkunç ve harika şeyleri duyuyorsun ama sonuçta dinlemek seni, dinlemeye çalıştığın insanlardan daha fazla açığa çıkarıyor.", "Kağıttan Kentler, John Green");
        kitapalinti alinti95 = new kitapalinti("jGreen95", "\"El bombası gibiyim,\" dedim tekrar. \"İnsanlardan uzak durmak, kitap okumak ve düşünmek ve sizinle takılmak istiyorum çünkü sizi incitmem konusunda yapabileceğim hiçbir şey yok çünkü çok yakınımdasınız ve bırakın da bu dediklerimi yapayım, tamam mı? Depresyonda değilim, daha çok dışarıya çıkmam filan gerekmiyor. Ve sıradan bir genç olamam çünkü bir el bombasıyım.\"", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti96 = new kitapalinti("jGreen96", "Tanrım, oturup ne yapacaklarını anlatan o insanlardan olmayacağım, sadece yapacağım. Bütün hayatını labirentte mahsur kalıp bir gün oradan nasıl çıkacağını, bunun ne kadar müthiş olacağını düşünerek geçirirsin ve geleceği hayal etmek devam etmeni ama bunu hiç yapmamanı sağlar. Geleceği yalnızca o andan kaçmak için kullanırsın.", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti97 = new kitapalinti("jGreen97", "Çünkü onu unutacağım , evet bir araya gelen şeyler fark edilemeyecek kadar yavaşça parçalanacaklar ve unutacağım .", "Alaska'nın Peşinde, John Green");
        kitapalinti alinti98 = new kitapalinti("jGreen98", "Neredeyse her şeyin ölmüş insanlar tarafından inşa edildiği bir yerde yaşamanın ne kadar muhteşem bir tuhaflığı olacağını düşündüm.", "Aynı Yıldızın Altında, John Green");
        kitapalinti alinti99 = new kitapalinti("jGreen99", "Bir de nbr var. Hal hatır sorarken bile iki harf yazamayacak kadar üşengeçsen hatırımı sorma zaten!", "Tek İsim, Tek Kader, John Green");
        kitapalinti alinti100 = new kitapalinti("jGreen100", "Kent kağıttandı ama hatıralar değildi.", "Kağıttan Kentler, John Green");


        // Entries 1 to 40 are added in ten groups of four that step by ten. Positions 0 to 3 hold
        // alinti1, alinti11, alinti21 and alinti31, and position 4 starts the next group with
        // alinti2. Each of the forty appears exactly once, filling positions 0 to 39.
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
        // Entries 41 to 70 are added in ten groups of three that step by ten. So alinti41 lands at
        // position 40, alinti51 at 41, alinti61 at 42 and alinti42 at 43, filling positions 40 to
        // 69.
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
        // Entries 71 to 100 follow the same three-step pattern and fill positions 70 to 99. After
        // the final add, alinti100, a list that started empty holds exactly 100 entries.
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
        // Inflates R.menu.menu_ana, which must supply the action_fav and action_home items handled
        // in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow, action_fav and action_home are handled. Any other id falls through to
        // the super call with sayfa unchanged and no navigation.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // The up arrow always goes through showInterstitial. It shows the ad whenever one is
            // loaded and not yet shown, then opens yabanci after the ad closes, or opens yabanci
            // straight away when there is no ad.
            sayfa = 1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            // The favourites screen is started directly unless the ad roll is 1; then
            // showInterstitial opens it, after the ad or at once if no ad is loaded.
            sayfa = 3;
            Intent i = new Intent(this, com.galrorio.kitapalintilari.favoriler.class);
            // nextInt(3) returns 0, 1 or 2 with equal chance, so the ad path is taken for roughly
            // one tap in three. For 0 or 2, the prepared Intent opens the same screen that sayfa3
            // would.
            int zar = (new Random()).nextInt(3);
            if(zar==1){showInterstitial();} else {startActivity(i);}
        } else if (id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            // Same one-in-three draw as above. For 0 or 2, sayfa2 runs directly, which is the same
            // call the ad path reaches after the ad.
            int zar = (new Random()).nextInt(3);
            if(zar==1){showInterstitial();} else { sayfa2(); }
        }
        // The super result is returned for every item, including the three handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens yabanci on top of this activity; nothing here finishes this screen, so it stays in the
     * back stack.
     */
    private void sayfa1() {
        Intent i = new Intent(this, com.galrorio.kitapalintilari.yabanci.class);
        startActivity(i);
    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in this task, the activities
     * above it, this one included, are closed. The stack then returns to MainActivity instead of
     * growing with another copy on top.
     */
    private void sayfa2() {
        Intent i = new Intent(this, com.galrorio.kitapalintilari.MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
    /**
     * Opens favoriler on top of this screen, just as sayfa1 does for yabanci.
     */
    private void sayfa3() {
        Intent i = new Intent(this, com.galrorio.kitapalintilari.favoriler.class);
        startActivity(i);
    }

    /**
     * Callers must assign sayfa first, because both this method and the dismiss callback read it;
     * with sayfa 0 neither branch navigates. When an ad is shown, navigation is left to the
     * full-screen callbacks.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show returns without navigating. Navigation follows later in
            // onAdDismissedFullScreenContent, or at once through
            // onAdFailedToShowFullScreenContent, which nulls the reference and calls back into
            // this method.
            mInterstitialAd.show(this);
        } else {
            if (sayfa==1){
                sayfa1();
            }
            else if(sayfa ==2){
                sayfa2();
            }
            else if(sayfa == 3){
                sayfa3();
            }
        }
    }
    /**
     * Runs once, from the first global layout pass, when adContainerView has a measured width.
     * getAdSize runs before loadAd because the size must be set on adView before the request
     * starts.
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
     * Converts the available width from pixels to density-independent units. It then asks the ads
     * library for an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics exists only from API level 30 (R), so on older levels
            // windowMetrics and bounds stay null.
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The same version test repeats here, so windowMetrics is read only when it was
            // assigned above.
            bounds = windowMetrics.getBounds();
        }

        // getWidth stays 0 until the container has been laid out. Because loadBanner runs from the
        // first layout pass, the container is normally measured by now.
        float adWidthPixels = adContainerView.getWidth();
        // Fallback order is the window bounds on API 30 and later, otherwise the display metrics
        // width. Both measure the whole window or display rather than the container.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null
                    ? bounds.width()
                    : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Worked example: a container 1080 pixels wide at density 2.75 gives 392.7, and the int
        // cast truncates that to 392, which is the width passed below.
        int adWidth = (int) (adWidthPixels / density);

        // The library picks the banner height for this width, and loadBanner applies the returned
        // size to adView before loading.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
