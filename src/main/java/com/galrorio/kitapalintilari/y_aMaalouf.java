/*
 * Shows a scrolling list of one hundred quotation entries and puts full-screen ads in front of
 * navigation away from the screen. onCreate starts an asynchronous full-screen ad load, builds a
 * banner whose width waits for the first layout pass, and fills the list through the static
 * fillArrayList. The menu handlers store a target page code in sayfa, then call showInterstitial,
 * which either shows the loaded ad or opens the target page at once. When a shown ad is dismissed,
 * its callback reads sayfa again and opens that page, so sayfa must be set before showInterstitial
 * is called. The ad reference is shared by the load callback, the show callbacks and
 * showInterstitial, and it is cleared once an ad has been shown, so later taps navigate directly.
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
 * Screen state: the list and its adapter, the banner and its container, a one-shot layout flag,
 * the pending full-screen ad, and the page code chosen from the menu.
 */
public class y_aMaalouf extends AppCompatActivity {
    float dpWidth;
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Set on the first global layout callback so the banner loads once. The listener stays
     * registered and fires on every later layout pass.
     */
    private boolean initialLayoutComplete = false;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    private TextView sair;
    /**
     * Null until onAdLoaded runs, and null again after the ad has been shown, has failed to show,
     * or has failed to load. showInterstitial treats null as "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Page code chosen by the last menu tap: 1 opens yabanci, 2 returns to MainActivity and 3
     * opens favoriler. Its default of 0 matches no branch, so neither dispatch opens anything for
     * it.
     */
    int sayfa;
    /**
     * Runs on each creation of the activity. The ad load is started first because it completes
     * asynchronously, and the menu can be tapped before it finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // The Up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which is
        // handled as page 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequestfull = new AdRequest.Builder().build();
        // The load call returns immediately, and until onAdLoaded runs, mInterstitialAd is null,
        // so any menu action navigates without an ad. This is the only load request in the
        // activity and none follows it, so after one ad is shown the rest of this activity's
        // navigation skips ads.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequestfull,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives and before it can be
                        // shown, so dismissal, show failure and show success all route back
                        // through this activity.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when ad is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Same dispatch as the else branch of showInterstitial. The page
                                // opens only after the user closes the ad, using sayfa as it is at
                                // that moment. A new page code must be added in both places.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3) {
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when ad fails to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch. A failed show
                                // therefore still opens the chosen page instead of trying the same
                                // ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when ad is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // No retry follows a failed load. The null reference keeps
                        // showInterstitial on its direct-navigation branch for the life of this
                        // activity.
                        mInterstitialAd = null;
                    }
                });
        // The banner AdView is created in code so that its adaptive size can be set from the
        // container's measured width before its first loadAd.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Without this check every later layout pass would call loadBanner
                                // again, because the listener is never removed.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }

                            }
                        });
        // The adapter is created over kitap_alinti while the list is still empty; fillArrayList
        // then adds the entries to that same list object.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList only appends. Because the list was created empty a few lines above, it
        // holds exactly the hundred entries after this call.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to rebuild its rows from the adapter's current contents after the
        // additions above.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static and stateless: it builds one hundred entries and appends them to the given list in a
     * fixed interleaved order. It neither clears nor checks the list, so a second call on the same
     * list adds another hundred. A null argument throws NullPointerException at the first add.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalinti) {
        // Each entry takes three strings: a key, the quote text and its source line. The key's
        // number is the variable suffix plus one, so kitabimetin carries the key ending in 01,
        // kitabim10 the one ending in 11, and kitabim99 the one ending in 100, with no number
        // repeated. Text uses \n for line breaks and \" for quotation marks inside the text.
        kitapalinti kitabimetin = new kitapalinti("aMaalouf01", "Hiçbir şeye şaşırma, hakikatin de insanların da iki yüzü vardır. ", "Semerkant, Amin Maalouf");
        kitapalinti kitabim1 = new kitapalinti("aMaalouf02", "...eğer ikiniz de kitap okuyanlar alemine aitseniz paylaşılmış bir cennete el ele girmek üzeresiniz demektir.", "Doğu'dan Uzakta, Amin Maalouf");
        kitapalinti kitabim2 = new kitapalinti("aMaalouf03", "-Gidiyorsun. \n-Evet. Ama başka türlü. \n-İnsan nasıl \"başka türlü\" gidebilirmiş?\n-Seninle birlikte gidiyorum.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim3 = new kitapalinti("aMaalouf04", "Denize düşüp kaybolan su damlası, toprağa karışan toz zerresi. Nedir bu dünyaya gelip gidişimizin manası? Fena bir böcek işte, bugün var yarın yok.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim4 = new kitapalinti("aMaalouf05", "İnandığım insanlar yüzünden,\nBeklediğim yarınlar dünde kaldı...", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim5 = new kitapalinti("aMaalouf06", "Bedevi bir kadına bir gün en çok hangi çocuğunu sevdiğini sormuşlar. \" Hasta olanı iyileşene kadar, en küçüğünü büyüyene kadar, yolda olanı da eve dönene kadar.\"", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim6 = new kitapalinti("aMaalouf07", "Onurlu bir adam, susuzluğunu giderdiği kuyuya taş atmaz.", "Yolların Başlangıcı, Amin Maalouf");
        kitapalinti kitabim7 = new kitapalinti("aMaalouf08", "Zamanın iki yüzü var. İki boyutu... \nUzunluğunu güneşin seyri belirliyor.\nDerinliğini ise tutkular...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim8 = new kitapalinti("aMaalouf09", "Bende içgüdüsel olarak devrimci bir ruh var ve her özgürlük savaşçısı beni kendine çeker.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim9 = new kitapalinti("aMaalouf10", "Cennet de cehennem de senin içinde.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim10 = new kitapalinti("aMaalouf11", "Kitaplarda yer almış bir öyküdür. Üç arkadaştan söz eder. Derler ki: Binli yılların başlarında çağı etkilemiş üç İranlı vardır: Dünyayı gözlemlemiş olan Ömer Hayyam, dünyaya hükmetmiş olan Nizamülmülk ve dünyayı titretmiş olan Hasan Sabbah.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim11 = new kitapalinti("aMaalouf12", "Aşk ilk günkü gibi kalabilir, heyecan da öyle. Aylar da geçse, yıllar da geçse. Hayat insana bıkkınlık verecek kadar uzun değildir.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim12 = new kitapalinti("aMaalouf13", "... öyle bir an gelir ki tüm kararlar kötüdür; sorun, sonradan en az pişman olacağın kararı bulup seçmektir!", "Semerkant, Amin Maalouf");
        kitapalinti kitabim13 = new kitapalinti("aMaalouf14", "Her şeyi okumak asla olası değildir. Her gün öğrenilecek nice yeni şeyler vardır.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim14 = new kitapalinti("aMaalouf15", "Bir insanın hayatının doğumuyla başladığına emin misiniz ?", "Doğunun Limanları, Amin Maalouf");
        kitapalinti kitabim15 = new kitapalinti("aMaalouf16", "Sevsin ama sevilmesin...", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim16 = new kitapalinti("aMaalouf17", "Yirmi yılda kırk sağlam kitap okursan, ama adam gibi okusan, dünyaya korkmadan bakabilirsin.", "Beatrice'den Sonra Birinci Yüzyıl, Amin Maalouf");
        kitapalinti kitabim17 = new kitapalinti("aMaalouf18", "Kitapların büyüsünden sık sık söz edilir. Ama bu büyünün çift yönlü olduğu pek söylenmez. Bir okumanın büyüsü bir de kitaplardan bahsetmenin büyüsü vardır.", "Doğu'dan Uzakta, Amin Maalouf");
        kitapalinti kitabim18 = new kitapalinti("aMaalouf19", "Söz gibi güzel mal mı olur? Yükte hafif, değerlendirilmesi bilinirse, pahada ağır.", "Işık Bahçeleri, Amin Maalouf");
        kitapalinti kitabim19 = new kitapalinti("aMaalouf20", "Bekleyen bir sevgi. Sakin ama güçlü bir sevgi. Belki Tarihten de güçlü!", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim20 = new kitapalinti("aMaalouf21", "Dünyaya karşı sabırlı olalım.", "Beatrice'den Sonra Birinci Yüzyıl, Amin Maalouf");
        kitapalinti kitabim21 = new kitapalinti("aMaalouf22", "Bir toplum en güçsüz bireyini yalnız bıraktığı anda dağılmaya başlar...", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim22 = new kitapalinti("aMaalouf23", "Bedevi bir kadına bir gün en çok hangi çocuğunu sevdiğini sormuşlar. Kadın şöyle yanıt vermiş: Hasta olanı iyileşene kadar, en küçüğünü büyüyene kadar, yolda olanı da eve dönene kadar.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim23 = new kitapalinti("aMaalouf24", "Kelimelerin tadını unutacak kadar uzun süre susarım ve birden bent yıkılır , içimde ne varsa , tuttuğum ne varsa boşaltırım , bitmek tükenmez bir gevezelik başlar ; daha çenemi kapamadan pişman olmuşumdur bile.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim24 = new kitapalinti("aMaalouf25", "...oysa çok iyi biliyoruz ki,bağnazlığın ve bölünmüşlüğün temelinde bilgisizlik yatar.", "Yolların Başlangıcı, Amin Maalouf");
        kitapalinti kitabim25 = new kitapalinti("aMaalouf26", "Gerçek, ona layık olana söylenir...", "Işık Bahçeleri, Amin Maalouf");
        kitapalinti kitabim26 = new kitapalinti("aMaalouf27", "Öyle yalanlar var ki onlardan ağızdan çok kulaklar sorumludur.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim27 = new kitapalinti("aMaalouf28", "Beni yıldızlarımla başbaşa bırak...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim28 = new kitapalinti("aMaalouf29", "Ülkelerimizin yöneticilerini eleştirmekte haklısınız ;ama bununla sınırlandırmayın kendinizi;eğer yöneticiler yozlaşmışsa,halkın kendisi de en az o kadar yozlaşmış demektir.Yöneticiler bu genel kokuşmanın yüze vuran görüntüsüdür.", "Yolların Başlangıcı, Amin Maalouf");
        kitapalinti kitabim29 = new kitapalinti("aMaalouf30", "Yalnızca düşlerde benimsin!", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim30 = new kitapalinti("aMaalouf31", "Öyle tatlı ve güven verici bir havası vardı ki...", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim31 = new kitapalinti("aMaalouf32", "Okumak için uzaklara gitmekten çok, uzaklara gitmek için okumaktaydım. ", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim32 = new kitapalinti("aMaalouf33", "Sizlerse uyuyorsunuz.\nBirinin gelip sizi gömmesini bekliyorsunuz.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim33 = new kitapalinti("aMaalouf34", "Kimlik bölümlere ayrılamaz, o ne yarımlardan oluşur, ne üçte birlerden, ne de kuşatılmış diyarlardan. Benim bir çok kimliğim yok, bir kişiden diğerine asla aynı olmayan özel bir \"dozda\" onu biçimlendiren bütün ögelerden oluşmuş tek bir kimliğim var.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim34 = new kitapalinti("aMaalouf35", "-Gidiyorsun.\n-Evet. Ama başka türlü.\n-insan nasıl \"başka türlü\" gidebilirmiş?\n-Seninle birlikte gidiyorum.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim35 = new kitapalinti("aMaalouf36", "Ömer, \"hiçbir sultan benim kadar mutlu, hiçbir dilenci benim kadar mutsuz değil\" diye yazmıştı o dönemde.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim36 = new kitapalinti("aMaalouf37", "Herkes ötekilerin duasını sustursun diye kendi tanrısına yakarıyordu.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim37 = new kitapalinti("aMaalouf38", "... insanı yücelten içindeki ışıktır.", "Işık Bahçeleri, Amin Maalouf");
        kitapalinti kitabim38 = new kitapalinti("aMaalouf39", "Hayır Refka, bu tanımladığın küçümseme değil,\nKılık değiştirmiş korku bu,\nHavva'dan bu yana kadınlara öğretilen korku.\n\"O sana bakmadı, sen onu duymadın, sana bir şey söylemedi.\nİndir gözlerini kızım ve yüreğinden ona lanet oku!\"\nBen susmak istemiyorum,gözlerimi indirmek istemiyorum,\nAvazım çıktığı kadar bağırarak lanet etmek istiyorum,\nÖnce ben yaralarım beni yaralayacak olanı.", "Adriana Mater, Amin Maalouf");
        kitapalinti kitabim39 = new kitapalinti("aMaalouf40", "Dur, bekle, adını söyleme!\nDaha değil!\nÖnce gözlerinin rengini söyle bana.", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim40 = new kitapalinti("aMaalouf41", "Bir dalı kesmek yerine, zulmün ağacını kökünden sökmek yeğdir.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim41 = new kitapalinti("aMaalouf42", "Asıl çekindiği kalabalıklardı, kalabalıkların içindeki özsaygı duvarını yıkmasıydı...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim42 = new kitapalinti("aMaalouf43", "Ölmeye kararlı bir adama karşı nasıl tedbir alınabilirdi ki?", "Semerkant, Amin Maalouf");
        kitapalinti kitabim43 = new kitapalinti("aMaalouf44", "İnsanın böyle bir olasılığı sadece hayal edebilmesi için bile , yüreğinde bir canavarlık olması lazımdı.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim44 = new kitapalinti("aMaalouf45", "Kim senin yasanı çiğnemedi ki söyle?\nGünahsız bir ömrün tadı ne ki söyle?\nYaptığım kötülüğü, kötülükle ödetirsin sen,\nSen ile ben arasında ne fark kaldı ki söyle?", "Semerkant, Amin Maalouf");
        kitapalinti kitabim45 = new kitapalinti("aMaalouf46", "Hani güzel bir rüyanın sonunda sabah uyanırsınız, gözlerinizi açmamak için çabalarsınız ya, işte öyle.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim46 = new kitapalinti("aMaalouf47", "Ne daha genç, ne daha yaşlı, ne daha korkak ne daha kahramandım. Akılda kalacak hiçbir şey yapmadım.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim47 = new kitapalinti("aMaalouf48", "Hiç, hiç bir şey bilmiyorlar, bilmek istemiyorlar. \nŞu cahillere bak, dünyaya egemen onlar.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim48 = new kitapalinti("aMaalouf49", "Tanrı'nın lütfu bize ilham versin de ,şu dağılmışlığımız sona ersin; uzaklarda olmanın yüreğimize saldığı acılar dinsin...", "Yolların Başlangıcı, Amin Maalouf");
        kitapalinti kitabim49 = new kitapalinti("aMaalouf50", "Acın sonsuz olduğunda, dünyanın kararmasını isteyecek olduğunda, yağmurdan sonra parıldayan yeşilliği, bir çocuğun uykudan uyanışını düşün.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim50 = new kitapalinti("aMaalouf51", "İki uçurum arasında kalmış gibiyim. Ne ileri, ne geri gidebiliyorum. Bu daha ne kadar böyle sürecek?", "Doğu'dan Uzakta, Amin Maalouf");
        kitapalinti kitabim51 = new kitapalinti("aMaalouf52", "Hükümdarlarla düşüp kalkan bilginler, bilginlerin en kötüsüdür.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim52 = new kitapalinti("aMaalouf53", "Benim tek evim onun gözleri, dudakları ve elleriydi.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim53 = new kitapalinti("aMaalouf54", "Fakat tek güç Allah't\u0131r ve Allah böbürlenen insanları sevmez.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim54 = new kitapalinti("aMaalouf55", "İnsanın kendi iç hesaplaşmalarıyla tamamen baş başa kalmak istediği anlar vardır ve o noktada en küçük bir dış müdahale bile saldırı gibi algılanır.", "Doğu'dan Uzakta, Amin Maalouf");
        kitapalinti kitabim55 = new kitapalinti("aMaalouf56", "Ama bekledi\u011fim yar\u0131nlar, dünde kaldı.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim56 = new kitapalinti("aMaalouf57", "Benim damarıma basıldığında, susarım.", "Tanios Kayası, Amin Maalouf");
        kitapalinti kitabim57 = new kitapalinti("aMaalouf58", "Hayat, insana bıkkınlık verecek kadar uzun değil...", "oğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim58 = new kitapalinti("aMaalouf59", "Benim girişti\u011fim çabaysa son derece mütevaz\u0131: neden bugün bunca insan\u0131n dinsel, etnik, ulusal ya da başka kimlikleri ad\u0131na cinayetler işledi\u011fini anlamaya çal\u0131şmak.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim59 = new kitapalinti("aMaalouf60", "Ne var ki art\u0131k ayn\u0131 insan de\u011fildim.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim60 = new kitapalinti("aMaalouf61", "Olup biten her şey daha önceden olup bitmiş bir şeye mutlaka benzer.Sonra, bugünün gerçeklerinin asla dünkülerin kopyası olmadığını ve benzerliklerin öğretici olmaktan çok yanıltıcı olduklarını göstererek, bu sözü çürütüyorum.", "Doğu'dan Uzakta, Amin Maalouf");
        kitapalinti kitabim61 = new kitapalinti("aMaalouf62", "Beni dünyaya getirenin günahın\u0131 çekiyorum, ben bu acıyı kimseye çektirmeyece\u011fim.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim62 = new kitapalinti("aMaalouf63", "Akıllı olursan aklını güçlülerin hizmetine verirsin. Talihli olman\u0131 istiyorum ki akıllı insanlar sana hizmet etsinler.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim63 = new kitapalinti("aMaalouf64", "-Babam isyancıydı\n_Neye karşı?\n-Aptallı\u011fa,zevksizli\u011fe ve kireçlenmiş beyinlere karşı", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim64 = new kitapalinti("aMaalouf65", "Kalk haydi! ebediyyen uyuyacağız zaten.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim65 = new kitapalinti("aMaalouf66", "Bana göre, din asla tarihin zindanlarına gömülemeyecek, ne bilim tarafından, ne bir doktrin, ne de siyasal bir rejim tarafından.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim66 = new kitapalinti("aMaalouf67", "Öfkeliydim, kendime karşı öfkeliydim.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim67 = new kitapalinti("aMaalouf68", "Gelecek, umutlarımızın mı yoksa karabasanlarımızın mı yarını olacak?", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim68 = new kitapalinti("aMaalouf69", "Neden insan kültürlerinin çeşitli\u011fine, hayvan ve bitki türlerinin çeşitlili\u011fine karşı oldu\u011fumuzdan daha az dikkatli olal\u0131m?", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim69 = new kitapalinti("aMaalouf70", "Peki burada? Kendi yerimizde ne yapt\u0131k? Birbirimizi durmadan boğazlad\u0131k, top ateşine tuttuk, zehirli gazlarla öldürdük, öfkeyle, yirminci yüzy\u0131l\u0131n ortalar\u0131na kadar. Sonra bir gün, doymuş, uslanmış, yorgun, biraz yaşlanmış bir halde en rahat koltu\u011fa kurulduk. \"Şimdi herkes durulsun\" diye hayk\u0131r\u0131yoruz. Ama hay\u0131r, gördü\u011f\u00fcn gibi, herkes bizimle ayn\u0131 zamanda durulmuyor.", "Beatrice'den Sonra Birinci Yüzy\u0131l, Amin Maalouf");
        kitapalinti kitabim70 = new kitapalinti("aMaalouf71", "Ard\u0131mda cennetin kapıları çarptı dönmedim.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim71 = new kitapalinti("aMaalouf72", ".. aşk sensin, uzaktan aşk sensin...", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim72 = new kitapalinti("aMaalouf73", "Üstelik onun uzaklarda, haberi yok hiçbir şeyden!", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim73 = new kitapalinti("aMaalouf74", "Bu kadar çok gazete, radyo ve televizyon varken insan sonsuz sayıda farklı düşünce duyaca\u011f\u0131n\u0131 sanıyor. Sonra tam tersi oldu\u011funu fark ediyor. Bu sözcülerin gücü, o an egemen olan düşünceyi, başka sesleri duyulmaz hale getirecek kadar abartmaktan başka işe yaram\u0131yor. ", "Beatrice'den Sonra Birinci Yüzy\u0131l, Amin Maalouf");
        kitapalinti kitabim74 = new kitapalinti("aMaalouf75", "Biz gerçekten bir kukla sahnesindeyiz...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim75 = new kitapalinti("aMaalouf76", "- Ben mah\u015fer gününün dehşetinden başka iman, secdeden başka namaz tan\u0131mayanlardan de\u011filim. Ben nas\u0131l m\u0131 namaz k\u0131lar\u0131m?\nBir gülü seyrederim, y\u0131ld\u0131zlar\u0131 sayar\u0131m, yarat\u0131l\u0131şın güzelliği, onun düzenindeki kusursuzluk karşısında büyülenirim, Rabbim'in en güzel eseri olan insanın, onun bilgiye aç beyninin, aşka aç gönlünün, uyanmış veya tatmin edilmiş tüm duygular\u0131n\u0131n karşısında hayranlı\u011fa kap\u0131l\u0131r\u0131m.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim76 = new kitapalinti("aMaalouf77", "Tanr\u0131 uzakta de\u011fil, o\u011flum. Bu insanların seni kendi kinleri do\u011frultusunda gütmelerine izin verme, kendi kendine kald\u0131\u011f\u0131nda ve Tanr\u0131 huzurunda yüzünü k\u0131zartmayacak şekilde davran.", "Tanios Kayası, Amin Maalouf");
        kitapalinti kitabim77 = new kitapalinti("aMaalouf78", "Gelmemenin bir vakti yoktur. İnsan coşkuyla beklerken ne kadar zaman geçerse, o büyük günün yaklaştığına o kadar inanır. Bir y\u0131l m\u0131 geçmiş? Ne yapal\u0131m, dersiniz, haz\u0131rlanmas\u0131 en az bir y\u0131l sürerdi zaten... \u0130ki y\u0131l m\u0131 geçmiş? Gelmesinin eli kula\u011f\u0131ndad\u0131r...", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim78 = new kitapalinti("aMaalouf79", "Bütün erkekleri sevindirmek istedi\u011fim zaman peçesiz gezerim, bir tek erke\u011fi sevindirmek istersem peçe takar\u0131m.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim79 = new kitapalinti("aMaalouf80", "Ama mutluydun her gece ve her sabah uyand\u0131\u011f\u0131nda..\nŞimdiden unuttun mu yoksa?", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim80 = new kitapalinti("aMaalouf81", "Sana en değerli kitaplar\u0131m\u0131 verebilirdim; her şeye sahip birine bile eski bir kitap hediye edilebilir.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim81 = new kitapalinti("aMaalouf82", "Eğer önündeki kapılar bir daha yüzüne kapanacak olursa, hayatının sona ermedi\u011fini düşün. Sona eren şey yalnızca hayatlarından birincisidir ve di\u011feri başlamak üzere sabırs\u0131zlanmaktad\u0131r.", "Tanios Kayası, Amin Maalouf");
        kitapalinti kitabim82 = new kitapalinti("aMaalouf83", "Çoğu zaman dinlerin halklar üzerindeki etkisine çok fazla yer veriliyor, halkların ve tarihlerinin dinler üzerindeki etkisine ise yeterince yer verilmiyor.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim83 = new kitapalinti("aMaalouf84", "Aşkımızın senin gözünde hala azıcık bir değeri varsa benimle gel...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim84 = new kitapalinti("aMaalouf85", "Başkaları konuştukları gibi yazarlar, ben sustu\u011fum gibi yaz\u0131yorum.", "Yüzüncü Ad - Baldassare'nin Yolculu\u011fu, Amin Maalouf");
        kitapalinti kitabim85 = new kitapalinti("aMaalouf86", "Sonra, sessiz sorular\u0131m\u0131 anlam\u0131ş gibi, konuşmaya başlad\u0131.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim86 = new kitapalinti("aMaalouf87", "Birbirine hiç benzemeyen gerçeklikler söz konusu oldu\u011fundan, hiçbir formül bir ülkeden diğerine oldu\u011fu gibi aktar\u0131lamaz.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim87 = new kitapalinti("aMaalouf88", "Benim yikanan kadinim sadece bir serap olsada... Gercegin asil yuzu o Façali Surat olsa da... Bu serin gece omrumun son gecesi olsa da... Bu sehirden nefret etmeyecegim.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim88 = new kitapalinti("aMaalouf89", "Ama mutluydun her gece ve her sabah uyand\u0131\u011f\u0131nda..\n\nŞimdiden unuttun mu yoksa?", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim89 = new kitapalinti("aMaalouf90", "Benim tek evim onun gözleri, dudakları ve elleriydi.\nOldum olas\u0131 \"Seni seviyorum\" demeye utanm\u0131\u015f\u0131md\u0131r, fakat gönlüm sevmekten hiçbir zaman utanç duymam\u0131şt\u0131r.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim90 = new kitapalinti("aMaalouf91", "Saldırıdan daha kötüsü saldırının beklenmesidir...", "Semerkant, Amin Maalouf");
        kitapalinti kitabim91 = new kitapalinti("aMaalouf92", "Zaman ilerledikçe, sözde \"laik\" diktatörlükler dinci fanatizmin fidanlı\u011fı gibi görünmeye başladılar. Demokrasinin olmadı\u011fı bir laiklik, hem demokrasi hem de laiklik için bir felakettir.", "Ölümcül Kimlikler, Amin Maalouf");
        kitapalinti kitabim92 = new kitapalinti("aMaalouf93", "Ne zaman bir gemi yanaşsa rıhtıma\nVe bir bırakılmışlık duygusu salıyor içime,\nKıyıdan uzaklaşıp giden her yelkenli.", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim93 = new kitapalinti("aMaalouf94", "Hen\u00fcz yirmi yedi yaşında değildim ama sanki hayatım tamamlanmıştı.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim94 = new kitapalinti("aMaalouf95", "Günün anlamı olması için gece, konuşman\u0131n anlamı olması için sessizlik, barı\u015f\u0131n anlamı olması için savaş gereklidir.", "Afrikalı Leo, Amin Maalouf");
        kitapalinti kitabim95 = new kitapalinti("aMaalouf96", "..ne var ki yaşam , zaman zaman incelikten yoksun davranabilir ve densizliklerini kötü bir zamanda ,hiç gülümsemek istemedi\u011fimiz bir anda önümüze serebilir.", "Yolların Başlangıcı, Amin Maalouf");
        kitapalinti kitabim96 = new kitapalinti("aMaalouf97", "Ama hayallerindeki gibi bir isyankâr olmay\u0131\u015f\u0131m\u0131n sebebi de , güçlü bir sesin gölgesinde yaşamış olmamdır kuşkusuz.", "Doğu'nun Limanları, Amin Maalouf");
        kitapalinti kitabim97 = new kitapalinti("aMaalouf98", "O gece birbirimizi aynı kitabın içine gömülerek sevdik.", "Semerkant, Amin Maalouf");
        kitapalinti kitabim98 = new kitapalinti("aMaalouf99", "Bana ne yaptın, Gezgin?\nSuyundan hiç içmeyece\u011fim pınarı gösterdin,\nHiçbir zaman benim olamayacak, biliyorum, o uzaktaki kadın, ama ben onunum artık, sonsuza dek, ve bir başkası daha olmayacak yaşamımda.", "Uzaktan Aşk, Amin Maalouf");
        kitapalinti kitabim99 = new kitapalinti("aMaalouf100", "Şark\u0131lar\u0131, okşamalardan öte bir şey, ve bilmiyorum sever miyim erke\u011fi, ozan\u0131 sevdi\u011fim gibi. Sever miyim sesini, müzi\u011fini sevdi\u011fim kadar.", "Uzaktan Aşk, Amin Maalouf");

        // Entries are added in an interleaved order, not by variable number. This first block
        // takes four at a time in steps of ten (kitabimetin, 10, 20, 30, then 1, 11, 21, 31, up to
        // 9, 19, 29, 39), so the first forty rows are variables 0 to 39 in that order. Reordering
        // these calls changes the row order on screen.
        kitapalinti.add(kitabimetin);
        kitapalinti.add(kitabim10);
        kitapalinti.add(kitabim20);
        kitapalinti.add(kitabim30);
        kitapalinti.add(kitabim1);
        kitapalinti.add(kitabim11);
        kitapalinti.add(kitabim21);
        kitapalinti.add(kitabim31);
        kitapalinti.add(kitabim2);
        kitapalinti.add(kitabim12);
        kitapalinti.add(kitabim22);
        kitapalinti.add(kitabim32);
        kitapalinti.add(kitabim3);
        kitapalinti.add(kitabim13);
        kitapalinti.add(kitabim23);
        kitapalinti.add(kitabim33);
        kitapalinti.add(kitabim4);
        kitapalinti.add(kitabim14);
        kitapalinti.add(kitabim24);
        kitapalinti.add(kitabim34);
        kitapalinti.add(kitabim5);
        kitapalinti.add(kitabim15);
        kitapalinti.add(kitabim25);
        kitapalinti.add(kitabim35);
        kitapalinti.add(kitabim6);
        kitapalinti.add(kitabim16);
        kitapalinti.add(kitabim26);
        kitapalinti.add(kitabim36);
        kitapalinti.add(kitabim7);
        kitapalinti.add(kitabim17);
        kitapalinti.add(kitabim27);
        kitapalinti.add(kitabim37);
        kitapalinti.add(kitabim8);
        kitapalinti.add(kitabim18);
        kitapalinti.add(kitabim28);
        kitapalinti.add(kitabim38);
        kitapalinti.add(kitabim9);
        kitapalinti.add(kitabim19);
        kitapalinti.add(kitabim29);
        kitapalinti.add(kitabim39);
        // Second block: triples in steps of ten starting at 40 (40, 50, 60, then 41, 51, 61, up to
        // 49, 59, 69), covering variables 40 to 69 as rows 41 to 70.
        kitapalinti.add(kitabim40);
        kitapalinti.add(kitabim50);
        kitapalinti.add(kitabim60);
        kitapalinti.add(kitabim41);
        kitapalinti.add(kitabim51);
        kitapalinti.add(kitabim61);
        kitapalinti.add(kitabim42);
        kitapalinti.add(kitabim52);
        kitapalinti.add(kitabim62);
        kitapalinti.add(kitabim43);
        kitapalinti.add(kitabim53);
        kitapalinti.add(kitabim63);
        kitapalinti.add(kitabim44);
        kitapalinti.add(kitabim54);
        kitapalinti.add(kitabim64);
        kitapalinti.add(kitabim45);
        kitapalinti.add(kitabim55);
        kitapalinti.add(kitabim65);
        kitapalinti.add(kitabim46);
        kitapalinti.add(kitabim56);
        kitapalinti.add(kitabim66);
        kitapalinti.add(kitabim47);
        kitapalinti.add(kitabim57);
        kitapalinti.add(kitabim67);
        kitapalinti.add(kitabim48);
        kitapalinti.add(kitabim58);
        kitapalinti.add(kitabim68);
        kitapalinti.add(kitabim49);
        kitapalinti.add(kitabim59);
        kitapalinti.add(kitabim69);
        // Third block: the same triple pattern from 70 (70, 80, 90 through 79, 89, 99) fills rows
        // 71 to 100. Across all three blocks, each of the hundred variables is added exactly once.
        kitapalinti.add(kitabim70);
        kitapalinti.add(kitabim80);
        kitapalinti.add(kitabim90);
        kitapalinti.add(kitabim71);
        kitapalinti.add(kitabim81);
        kitapalinti.add(kitabim91);
        kitapalinti.add(kitabim72);
        kitapalinti.add(kitabim82);
        kitapalinti.add(kitabim92);
        kitapalinti.add(kitabim73);
        kitapalinti.add(kitabim83);
        kitapalinti.add(kitabim93);
        kitapalinti.add(kitabim74);
        kitapalinti.add(kitabim84);
        kitapalinti.add(kitabim94);
        kitapalinti.add(kitabim75);
        kitapalinti.add(kitabim85);
        kitapalinti.add(kitabim95);
        kitapalinti.add(kitabim76);
        kitapalinti.add(kitabim86);
        kitapalinti.add(kitabim96);
        kitapalinti.add(kitabim77);
        kitapalinti.add(kitabim87);
        kitapalinti.add(kitabim97);
        kitapalinti.add(kitabim78);
        kitapalinti.add(kitabim88);
        kitapalinti.add(kitabim98);
        kitapalinti.add(kitabim79);
        kitapalinti.add(kitabim89);
        kitapalinti.add(kitabim99);

    }
    /**
     * Inflates menu_ana into the action bar, and returning true makes the menu visible. Its
     * action_fav and action_home items are the ones dispatched below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case stores the page code in sayfa before any ad is shown, because the dismiss
        // callback opens the page later by reading sayfa rather than receiving it as an argument.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up is routed to page 1, yabanci, through the ad path instead of just finishing
                // this activity.
                sayfa=1;
                showInterstitial();
                break;

            case R.id.action_fav:
                sayfa=3;
                // Favorites opens right away when the ad path does not run; otherwise
                // showInterstitial opens it.
                Intent intent = new Intent(this, favoriler.class);
                // nextInt(3) returns 0, 1 or 2 with equal chance. Only a draw of 1, about one tap
                // in three, takes the ad path; 0 and 2 start favoriler directly with the intent
                // built above.
                Random rand = new Random();
                int randomval = rand.nextInt(3);
                if (randomval==1){
                    // If no ad is loaded, showInterstitial still opens favoriler through sayfa3,
                    // because sayfa was set to 3 above.
                    showInterstitial();
                } else {
                    startActivity(intent);
                }
                break;

            case R.id.action_home:
                // Home always takes the ad path; without a loaded ad it reaches MainActivity
                // immediately.
                sayfa=2;
                showInterstitial();
                break;

        }
        // Every case falls through to this call, so the superclass result is what the framework
        // receives, including for the items handled above.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Starts yabanci with no flags, so this activity stays below it in the task and Back returns
     * here.
     */
    private void sayfa1() {
        Intent intentsa = new Intent(this, yabanci.class);
        startActivity(intentsa);
    }
    /**
     * Unlike the other two pages, this uses CLEAR_TOP: if MainActivity is already in this task,
     * the activities above it, this one included, are finished instead of a new MainActivity being
     * stacked on top.
     */
    private void sayfa2() {
        Intent intentsa = new Intent(this, MainActivity.class);
        intentsa.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intentsa);
    }
    /**
     * Same target as the direct branch in the favorites case; this one is reached when the ad path
     * was chosen.
     */
    private void sayfa3() {
        Intent intentsa = new Intent(this, favoriler.class);
        startActivity(intentsa);
    }

    /**
     * Entry point for page navigation. With a loaded ad it only shows the ad and leaves navigation
     * to the dismiss or show-failure callback; with no ad it opens the page for sayfa right away.
     * Example: tapping Home before the load finishes gives sayfa 2 and a null reference, so sayfa2
     * runs at once.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Once the ad is on screen, onAdShowedFullScreenContent clears the reference, so the
            // next menu tap navigates directly.
            mInterstitialAd.show(this);
        } else {
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3) {
                sayfa3();
            }
        }
    }
    /**
     * Called only from the first global layout pass, when adContainerView has a measured width.
     * The size must be set on the AdView before loadAd, so the order of the steps below matters.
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

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // windowMetrics and bounds stay null below API 30 (Build.VERSION_CODES.R). The second
        // version check repeats the first, so getBounds is only called when windowMetrics was
        // actually fetched.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth returns the container's laid-out width in pixels, or 0 if no layout has
        // happened yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback uses the window bounds on API 30 and later, and the display metrics
            // width on older versions where bounds is still null.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Adaptive banner widths are in dp, so pixels are divided by density and truncated toward
        // zero: 1080 px at density 2.625 gives 411.43, which the cast turns into 411 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        // The SDK chooses an anchored banner height for this dp width in the current orientation;
        // loadBanner applies the returned size to adView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
