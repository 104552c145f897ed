/*
 * Shows a fixed list of one hundred book quotes in a ListView, with a banner ad below it and an
 * interstitial ad that may play before the user leaves the screen. onCreate starts the
 * interstitial load, adds the banner view and waits for the first layout pass to size and load it,
 * then fills the quote list with fillArrayList and hands it to AlintiAdapter. Each menu choice
 * sets the shared field sayfa to 1, 2 or 3, then either navigates at once or calls
 * showInterstitial. The target activity is opened by sayfa1, sayfa2 or sayfa3, either directly or
 * from the ad's dismiss or show-failure callback. The interstitial is loaded only once per
 * activity and its reference is cleared after it shows or fails, so later navigations skip the ad.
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
 * Quote screen activity. It owns the list, both ad views and the navigation code, so the ad
 * callbacks created in onCreate can read sayfa and call the sayfa methods on this same instance.
 */
public class pSafa extends AppCompatActivity {

    /**
     * ListView from the alinti layout that shows one row per quote through listViewAdapter.
     */
    private ListView listView;
    /**
     * Backing list of quotes. It is created empty in onCreate, given to the adapter, filled in
     * place by fillArrayList, and then passed to the adapter's addAll.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    /**
     * Adapter that turns kitapalinti items into ListView rows. It is constructed with kitap_alinti
     * before that list has any items.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Banner view created in code rather than from the layout. Its size is set only in loadBanner,
     * once the container has been laid out.
     */
    private AdView adView;
    /**
     * Layout container that holds the banner. getAdSize reads its measured width, which is 0 until
     * the first layout pass.
     */
    private FrameLayout adContainerView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Null until onAdLoaded runs, and set back to null after the ad shows, fails to show or fails
     * to load. showInterstitial treats null as "navigate now without an ad".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Navigation code set by the last menu action: 1 opens yerli, 2 opens MainActivity and 3 opens
     * favoriler. showInterstitial and the dismiss callback both branch on it. Any other value,
     * including the initial 0, makes them open nothing.
     */
    int sayfa;
    float dpWidth;

    /**
     * The steps run in a fixed order: the interstitial load is started, the banner is attached and
     * scheduled for after layout, and the quote list is built last. Both ad loads finish later,
     * through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home,
        // which routes to yerli through sayfa 1 rather than just finishing this screen.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Request used only for the interstitial load. loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous and onCreate returns before either callback runs. A menu tap in
        // the meantime finds mInterstitialAd null and navigates with no ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so that showInterstitial can display it. This is the only place
                        // where the field becomes non-null.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback carries the navigation. Showing the ad does not
                        // leave this screen, so the target page is opened here once the ad is
                        // closed, or through the failure path.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read when the ad is dismissed. The menu handler set it
                                // just before calling showInterstitial, so after Up (sayfa 1)
                                // closing the ad opens yerli.
                                if(sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if(sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared before the retry so the showInterstitial
                                // call below takes its direct-navigation branch and does not call
                                // show() on this same ad again. The user still reaches the chosen
                                // page.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The field is also nulled once the ad appears (see below). Because
                            // load runs only in onCreate, at most one interstitial is shown per
                            // activity instance, and every later navigation goes straight to its
                            // target.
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
                        // A failed load leaves the field null for the rest of this activity's
                        // life, since no other load call is made here. Every navigation then opens
                        // its target at once.
                        mInterstitialAd = null;
                    }
                });

        //BANNER
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built in code so that its adaptive size can come from the container's
        // laid-out width. That width is not known while onCreate is running.
        adView = new AdView(this);
        // The ad unit id comes from the banner_id string resource. The interstitial id is given
        // inline above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Added to the container before layout, so the first layout pass measures the container
        // with the banner view inside it.
        adContainerView.addView(adView);
        // Load the banner once, after the container has been laid out.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The global-layout listener fires on every layout pass and is
                                // never removed. This flag limits loadBanner to the first pass;
                                // without it the banner would be resized and reloaded after each
                                // relayout.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });


        listView = findViewById(R.id.listView);
        // A fresh, empty list, so fillArrayList's appends produce exactly the 100 quotes.
        kitap_alinti = new ArrayList<>();

        // The adapter is created and attached before the list holds data. The rows appear after
        // the fill and notify steps below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends 100 kitapalinti items to this same list object in place.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // The filled list goes to the adapter's addAll. notifyDataSetChanged then tells the
        // attached ListView to redraw from the adapter's current data.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Declared after onCreate, but as an instance field initializer it is set to false when the
     * activity object is constructed, before onCreate runs. Only the layout listener reads and
     * sets it.
     */
    private boolean initialLayoutComplete = false;

    /** Called during onCreate(), to fill the data structure being used to populate the ListView. */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // The objects are created in a different order from their numeric suffixes. Only the order
        // of the add calls below decides the row order.
        kitapalinti kitapalinti1 = new kitapalinti(
                "psafa01","Kaderinin şoförü sensin. Emin ol. Onu dram istikametinde sürme. Biraz gül, yahu! Değmez vallahi bu dünya.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti11 = new kitapalinti(
                "psafa11","Herkes yalandan nefret eder ve yalan söyler..","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti21 = new kitapalinti(
                "psafa21","Gözümün önünde bir insan dağılıyor.","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti31 = new kitapalinti(
                "psafa31","Yaşamaya mecbur olduğumuz için yaşıyoruz.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti2 = new kitapalinti(
                "psafa02","Görülecek, işitilecek, tadılacak, okunacak, yazılacak, yapılacak o kadar çok şey birikiyor ki, bundan sonra hayatımın bütün bunlara yetişmeyeceğinden korkuyorum.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti12 = new kitapalinti(
                "psafa12","Ölüm ona her şeyi izah etti.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti22 = new kitapalinti(
                "psafa22","Kadın, erkeğin aynasıdır.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti32 = new kitapalinti(
                "psafa32","Bir kadın harikulade güzel olabilir, fakat sevilmesi için bu mühim bir sebep değildir.","Canan, Peyami Safa");
        kitapalinti kitapalinti3 = new kitapalinti(
                "psafa03","Yalan bana suçların en ağırı gibi geliyor.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti13 = new kitapalinti(
                "psafa13","Şüphenin verdiği nefret korkunçtur.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti23 = new kitapalinti(
                "psafa23","Yatakdasınız uykunuz gelmiyor. \nÇünkü zihniniz meşgul.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti33 = new kitapalinti(
                "psafa33","İnsanların birbirlerini aldatmaları, ciğerlerimize dolup boşalan hava gibidir: Bunsuz hayat ve bunsuz cemiyet - hanımefendiler ve beyefendiler, af buyurunuz- olamaz!","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti4 = new kitapalinti(
                "psafa04","Can sıkıntısı, asrın hastalığı.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti14 = new kitapalinti(
                "psafa14","Medeniyet kadının gözlerine hitap eder.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti24 = new kitapalinti(
                "psafa24","Birbirimize açıldıkça kapanıyorduk.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti34 = new kitapalinti(
                "psafa34","Kırkını geçmiş insanların tecrübelerine sahip olduğuma inanıyordum, fakat hâlâ Nüzhet'e âşık olduğumu kendime itiraf edemeyecek kadar çocuktum.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti5 = new kitapalinti(
                "psafa05","Ölüm bir eve girince sağ kalanları da biraz öldürüyor.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti15 = new kitapalinti(
                "psafa15","Kendi kendimizi bile iyice tanımıyoruz.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti25 = new kitapalinti(
                "psafa25","Bir tek cevabı saatlerce sürebilecek sorular soruyorlardı; hiçbirine cevap veremiyordum.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti35 = new kitapalinti(
                "psafa35","Ahlaksızlık ne kolay mazeret bulur. Bahane mi yok?","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti6 = new kitapalinti(
                "psafa06","İnsan pek ehemmiyetsiz şeylere mânâ verir.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti16 = new kitapalinti(
                "psafa16","Kitap okumak bir sanattır; belki de yazmak kadar güç bir sanat.","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti26 = new kitapalinti(
                "psafa26","Bu insanlar beni sıkıyor.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti36 = new kitapalinti(
                "psafa36","Daha sabredelim mi?","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti7 = new kitapalinti(
                "psafa07","Yalana her şey isyan etmelidir. Eşya bile: Damlardan kiremitler uçmalıdır, camlar kırılmalıdır hatta yıldızlar düşüp gökyüzünde bin parçaya ayrılmalıdır.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti17 = new kitapalinti(
                "psafa17","Matematik sıhhat kadar lâzım değil. \nHattâ insanların yüzde doksanına hiç lâzım değil.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti27 = new kitapalinti(
                "psafa27","Ben onun için neyim? İkimiz de bunu bilmiyoruz. Ayrılık -en müthiş test- bunu öğretecek bize.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti37 = new kitapalinti(
                "psafa37","Kin ve aşk, ikisi de aynı kuvvette, beni yiyorlar.","Canan, Peyami Safa");
        kitapalinti kitapalinti8 = new kitapalinti(
                "psafa08","Unutmak için en iyi çare unutmaya çalışmak değil, çalışmamaktır...","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti18 = new kitapalinti(
                "psafa18","Uyuyamazdı. Zihni bir kere buna takıldı ya, uyuyamazdı.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti28 = new kitapalinti(
                "psafa28","Kalpten kalbe yol vardır.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti38 = new kitapalinti(
                "psafa38","Yazık, güzelleşmek istiyorsunuz, halbuki iğrenç kılıklara giriyorsunuz, yüzünüze bakmak bile insana nefret veriyor!","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti9 = new kitapalinti(
                "psafa09","İnsan sevdiğinin en küçük kusurunu gözünde büyütür, bazen de en büyük kusurunu affeder.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti19 = new kitapalinti(
                "psafa19","Bak şu gül bile yalan söylüyor. Öyle taze bir duruşu var ki, manası: \"Ben solmayacağım, ben ebediyim’den başka bir şey değil. Yarına kadar solacak halbuki. Yalan söylüyor.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti29 = new kitapalinti(
                "psafa29","Kalbin tüm meseleleri yalnız kalpte halledilir. Çünkü bir hissin hakkından ancak başka bir his gelir.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti39 = new kitapalinti(
                "psafa39","Hayat, nasıl görürseniz odur.","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti10 = new kitapalinti(
                "psafa10","İnsan ölünceye kadar yaşar, fakat nasıl?","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti20 = new kitapalinti(
                "psafa20","Yaşamak değişmektir.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti30 = new kitapalinti(
                "psafa30","-Peki... Sen söyle... Ne düşünüyordun?\n—Birçok şeyler...\n-Ne gibi?\n—Birçok... Anlatamam.. Kısa kısa, başka başka, birçok şeyler...","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti40 = new kitapalinti(
                "psafa40","Kelebek en çok hangi çiçeğe konduğunu bilir mi? \nKelebek için şu çiçek, bu çiçek yok, çiçekler var...","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti41 = new kitapalinti(
                "psafa41","Sensiz de, seninle de yaşayamam.","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti51 = new kitapalinti(
                "psafa51","Âşıklar bazı çok zeki, fakat ekseriya dünyanın en kör ve budala insanlarıdırlar.","Canan, Peyami Safa");
        kitapalinti kitapalinti61 = new kitapalinti(
                "psafa61","Sen kendini zeki zannedersin. \nFakat ameli hayatta hiç bir şey değilsin. \nFeci surette safsın.","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti42 = new kitapalinti(
                "psafa42","Her işimiz acayip, nefret ediyorum.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti52 = new kitapalinti(
                "psafa52","Ömür süren alışkanlıklar küçük yaştan başlar.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti62 = new kitapalinti(
                "psafa62","...Ve bir yalan söylendiği zaman insanların değil, eşyanın bile buna nasıl tahammül ettiğine şaşarım.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti43 = new kitapalinti(
                "psafa43","Ben zeki bir düşmanı, ahmak bir dosta tercih ederim.","Canan, Peyami Safa");
        kitapalinti kitapalinti53 = new kitapalinti(
                "psafa53","Beni ona bağlayan hisse bir isim takamıyorum. \nAşk değil bu. Dostluk değil. \nDostluk ve ahbaplık gibi, zora gelince feda edilebilecek bir şey değil. \nSevilmenin gururu var tabiî bu biraz da sevmektir. \nAşka yakın bir sempati mi? Galiba. \nÇünkü aşk olsa, ona hürriyetimi feda ederdim; kuvvetli ve sempati olmasa, onu hürriyetime feda ederdim. İkisini de yapamıyorum.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti63 = new kitapalinti(
                "psafa63","Kulağımın dibinde keskin bir ince ses:\n- \"Hani benim kitaplarım?\" diye bağırdı.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti44 = new kitapalinti(
                "psafa44","Bu dünyada kim bilir kaç milyon adam, kaç milyon sevgilisine der ki: \n\"Ben senin için canımı veririm.\" \nKadın, zavallı kadınlar! buna inanırlar. \nYalandır bu, yalan. \nBen bu yalandan nefret ediyorum.\nBu yalan olunca sevmek de yalandır. \nBen istiyorum ki seven bir insan ölüme hazır olsun.","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti54 = new kitapalinti(
                "psafa54","Sev,\nİste; anla ve vazgeç. \nEvvelâ gözlerini yum, \nsev; ileriye atıl, iste; \nBaşın bir yere çarpınca (çarpacak, muhakkak)\nGözlerini aç, anla geriye çekil ve vazgeç","Şimşek, Peyami Safa");
        kitapalinti kitapalinti64 = new kitapalinti(
                "psafa64","Sekiz sene bir erkeği unutamamak nedir? \nHalledemiyorum","Şimşek, Peyami Safa");
        kitapalinti kitapalinti45 = new kitapalinti(
                "psafa45","Arkadaş olarak hiç kimseyi senin kadar sevmedim  ve şimdi hiç kimseye senin bana verdiğin kini duymuyorum.","Canan, Peyami Safa");
        kitapalinti kitapalinti55 = new kitapalinti(
                "psafa55","Bu kızın aşka ihtiyacı var. \nKalbi pek zayıf.","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti65 = new kitapalinti(
                "psafa65","Bu kadın, bu harikulade güzel kadın insana aşkı ve ölüm korkusunu bir anda veriyor.","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti46 = new kitapalinti(
                "psafa46","Kitap. Nasıl diyeyim... İçinde yaşadığımız ev gibi olmalı, vatan gibi olmalı, ona alışmalıyız, bağlanmalıyız, köşesini bucağını gayet iyi tanımalıyız, her noktasına hatıralarımız karışmalı. Değil mi?","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti56 = new kitapalinti(
                "psafa56","Zavallı hançer, dedi, sen de, ben de bir kalbe giremedik.","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti66 = new kitapalinti(
                "psafa66","Bir insan, demir gibi değil. \nİnsan gibi olmalıdır.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti47 = new kitapalinti(
                "psafa47","Yüzüme çirkin bir kinle baktı: \n- Sus! dedi.\n- Rüyanda ki hareketlerini uyanıkken tekrar ediyor ve\ngülünç oluyorsun","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti57 = new kitapalinti(
                "psafa57","Bazı insanlar ölünceye kadar çocuk kalırlar!","Şimşek, Peyami Safa");
        kitapalinti kitapalinti67 = new kitapalinti(
                "psafa67","En zavallı adam, sevgilisinin sadakatine, daima, yüzde yüz isabetle kani olandır.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti48 = new kitapalinti(
                "psafa48","Hatice’ydim, \nBelma oldum.\nCerrahpaşa kızıydım, \nBeyoğlu kadını oldum. \nEskilerin “yapma” dedikleri, ihtiyarların çirkin buldukları, \nhocaların günah saydıkları ne varsa merakla ve zevkle yaptım.","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti58 = new kitapalinti(
                "psafa58","Zannediyorum ki benim ızdırabım yalnız bana mahsus bir şeydir, \nDünyada eşi yoktur ve hiç kimse benim çektiğimi çekmemiştir.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti68 = new kitapalinti(
                "psafa68","Kahramanlara acınmaz, minnet duyulur. ","Biz İnsanlar, Peyami Safa");
        kitapalinti kitapalinti49 = new kitapalinti(
                "psafa49","Ne büyük bir arzu ile istediği şeylerden ne küçük sebeplerle nefret ettiğini düşündü.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti59 = new kitapalinti(
                "psafa59","Kulağımın dibinde keskin bir ince ses:\n- \"Hani benim kitaplarım?\" diye bağırdı.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti69 = new kitapalinti(
                "psafa69","Evet,ölüme mahkum olduğu için,her şey boştur.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti50 = new kitapalinti(
                "psafa50","Kükürt serpmek bahanesiyle bağa gidiyoruz ve yere eğilerek, yapraklar arasında, dudaklarımızı birleştiriyoruz.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti60 = new kitapalinti(
                "psafa60","Fakat uyuyamadı. Hep dalıp dalıp uyanıyordu. Ara sıra, uykusu derinleştiği halde, yattığı yerden fersahlarca uzak bir yere gitmiş de iki dakikada geriye dönmüş gibi, başdöndürücü bir sürat hissiyle gözlerini açıyor ve küçük seslere dikkat ediyordu.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti70 = new kitapalinti(
                "psafa70","Sevgiliyi dışarıda öldürmek neye yarar, içimizde yaşadığı müddetçe?","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti71 = new kitapalinti(
                "psafa71","Bir aşk teminatına benzer sözler.","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti81 = new kitapalinti(
                "psafa81","Benden kaçmayınız, buna lüzum yok, ben zannettiğiniz kadar fena bir adam değilim.","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti91 = new kitapalinti(
                "psafa91","...sevdiği insandan şüphe edenlerin kalplerine gelen nefretin aşkla mücadelesi, katlanılmaz acılardan biridir.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti72 = new kitapalinti(
                "psafa72","Çıldıracağım, çıldıracaktım, çıldırmazsam, çıldırmaktan...","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti82 = new kitapalinti(
                "psafa82","Bütün bu insanlar bana yabancı geliyordu","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti92 = new kitapalinti(
                "psafa92","Her izdivaç bir teraziye benzetilebilir: \nKefelerinde kadın ve erkek otururlar; \naradaki tevazün, iki taraf kuvvet ve sıkletinin müsavi olmasına bağlıdır; \nbirisi ağırlaşırsa öteki taraf berhava olur. \nAşkta da böyledir.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti73 = new kitapalinti(
                "psafa73","İçine bir tevekkül geliyordu. Her şeyi sükûnla karşılamak cesaretini kendinde bulmaya başladı.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti83 = new kitapalinti(
                "psafa83","Ne derin şehir, ne sessizlik!","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti93 = new kitapalinti(
                "psafa93","Aşk... ve ölüm.\nAşk ve ölüm şiiri.\nBen senin sözlerini de şiir gibi dinliyorum.\nGüzel onlar, güzel; fakat şiire inanılır mı?","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti74 = new kitapalinti(
                "psafa74","İnsan sevdiğini anlayamaz ve sevgilisinin muammasını halledemedikçe aşkı artar.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti84 = new kitapalinti(
                "psafa84","Yani hastalık çok defa kaderin aksiliklerine karşı ruhun ve onun peşinden vücudun isyanıdır.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti94 = new kitapalinti(
                "psafa94","... kendi kendini aldatmak, başkalarını kanıdırmak kadar basit değildir ve insan kendi içindeki adaletten ürkmeye başlar.","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti75 = new kitapalinti(
                "psafa75","İnsanlardan nefret ediyorum. Hiçbiri sevmesini bilmiyor.","Selma ve Gölgesi, Peyami Safa");
        kitapalinti kitapalinti85 = new kitapalinti(
                "psafa85","İnsanın en kolay aldatabildiği budala kendisidir.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti95 = new kitapalinti(
                "psafa95","Ölümün bütün kusurları temizleyen banyosuna teyze şimdi giriyordu.","Matmazel Noraliya'nın Koltuğu, Peyami Safa");
        kitapalinti kitapalinti76 = new kitapalinti(
                "psafa76","Bir yalan söylendiği zaman insanların değil, eşyanın bile buna nasıl tahammül ettiğine şaşıyordum. Yalana her şey isyan etmelidir. Eşya bile: Damlardan kiremitler uçmalıdır, ağaçlar köklerinden sökülüp havada bir saniye içinde toz duman olmalıdır, camlar kırılmalıdır, hatta yıldızlar bile düşüp gökyüzünde bin parçaya ayrılmalıdır filan...","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti86 = new kitapalinti(
                "psafa86","Yani hastalık çok defa kaderin aksiliklerine karşı ruhun ve onun peşinden vücudun isyanıdır.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti96 = new kitapalinti(
                "psafa96","Bu dünyada en bahtiyar ve zeki kadınları kimlerdir, bilirmisiniz ?\n- Hiç bir sırrı olmayanlardır..!","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti77 = new kitapalinti(
                "psafa77","Sürüklenirsek hiçiz, dayanırsak varız.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti87 = new kitapalinti(
                "psafa87","Ve bana Goethe’nin bir safsatasını telkine çalıştı. “Az ümit edip çok elde etmek hayatın hakikî sırrıdır.”","Dokuzuncu Hariciye Koğuşu, Peyami Safa");
        kitapalinti kitapalinti97 = new kitapalinti(
                "psafa97","...insan ümit ettiği zaman korkmaz.","Şimşek, Peyami Safa");
        kitapalinti kitapalinti78 = new kitapalinti(
                "psafa78","İkimiz de aynı hızla değişirken,birbirimizi nasıl tanıyabiliriz ?","Fatih Harbiye, Peyami Safa");
        kitapalinti kitapalinti88 = new kitapalinti(
                "psafa88","Sempatisi var. \nBuluşuyoruz. \nHer randevuya geliyor. \nSaatlerce konuşuyor, bazan geziniyoruz. \nBu kadarı hangi dereceyi ifade eder? \nSadece hoşlanmak mı?","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti98 = new kitapalinti(
                "psafa98","İnsanın içinde başka başka insanlar var. Ne çabuk değişiyor insan.","Yalnızız, Peyami Safa");
        kitapalinti kitapalinti79 = new kitapalinti(
                "psafa79","Kitap...\nNasıl diyeyim... \nİçinde yaşadığımız ev gibi olmalı, vatan gibi olmalı, ona alışmalıyız, bağlanmalıyız...","Bir Tereddüdün Romanı, Peyami Safa");
        kitapalinti kitapalinti89 = new kitapalinti(
                "psafa89","Terazinin sağ kefesinde aşk ve hayat, sol kefesinde aile muhabbeti olursa, mutlaka sağ tarafın ağır basması şart değildir.","Bir Akşamdı, Peyami Safa");
        kitapalinti kitapalinti99 = new kitapalinti(
                "psafa99","Böyle acemi, saf, inatçı bir kızla meşgul olmak hoşuma gidiyor. \nSonra güzel şey de azizim...","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti80 = new kitapalinti(
                "psafa80","Bir şey, bir cümle, bir kelime, bir harf söylemeli, ama ne?","Canan, Peyami Safa");
        kitapalinti kitapalinti90 = new kitapalinti(
                "psafa90","Zampara denen erkekler, yalnız kadınların bu zayıf anlarını keşfetmekle kalmazlar, bu zaafı her istedikleri zaman uyandırmaya da muvaffak olurlar. ","Sözde Kızlar, Peyami Safa");
        kitapalinti kitapalinti100 = new kitapalinti(
                "psafa100","-Sabret.\n-Kazandırır mı?\n-Hem mücadele, hem sabır. Bunları birleştiren kazanır. İnsan hem atılmasını, hem durmasını bilmeli değil mi? Atıl ve dur. İste ve vazgeç.","Şimşek, Peyami Safa");


        // Rows are added in groups rather than in numeric order. Items 1 to 40 come in strides of
        // ten (1, 11, 21, 31, 2, 12, 22, 32, ... 10, 20, 30, 40). Items 41 to 70 and 71 to 100
        // each come in strides of ten within their thirty (41, 51, 61, 42, ...). That gives 40 +
        // 30 + 30 = 100 rows, and psafa01 is at position 0.
        kitap_alinti.add(kitapalinti1);
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);
        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);
        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);
        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);
        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);
        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);
        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);
        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);
        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);
        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        // kitapalinti40 closes the first group at position 39, the fortieth row.
        kitap_alinti.add(kitapalinti40);
        // The second group starts here, with 41, 51 and 61 followed by 42, 52 and 62. It ends with
        // 50, 60 and 70.
        kitap_alinti.add(kitapalinti41);
        kitap_alinti.add(kitapalinti51);
        kitap_alinti.add(kitapalinti61);
        kitap_alinti.add(kitapalinti42);
        kitap_alinti.add(kitapalinti52);
        kitap_alinti.add(kitapalinti62);
        kitap_alinti.add(kitapalinti43);
        kitap_alinti.add(kitapalinti53);
        kitap_alinti.add(kitapalinti63);
        kitap_alinti.add(kitapalinti44);
        kitap_alinti.add(kitapalinti54);
        kitap_alinti.add(kitapalinti64);
        kitap_alinti.add(kitapalinti45);
        kitap_alinti.add(kitapalinti55);
        kitap_alinti.add(kitapalinti65);
        kitap_alinti.add(kitapalinti46);
        kitap_alinti.add(kitapalinti56);
        kitap_alinti.add(kitapalinti66);
        kitap_alinti.add(kitapalinti47);
        kitap_alinti.add(kitapalinti57);
        kitap_alinti.add(kitapalinti67);
        kitap_alinti.add(kitapalinti48);
        kitap_alinti.add(kitapalinti58);
        kitap_alinti.add(kitapalinti68);
        kitap_alinti.add(kitapalinti49);
        kitap_alinti.add(kitapalinti59);
        kitap_alinti.add(kitapalinti69);
        kitap_alinti.add(kitapalinti50);
        kitap_alinti.add(kitapalinti60);
        kitap_alinti.add(kitapalinti70);
        // The third group starts here: 71, 81, 91, then 72, 82, 92, and so on.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);
        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);
        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);
        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);
        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);
        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);
        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);
        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);
        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);
        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        // kitapalinti100 is the hundredth and last row, at position 99.
        kitap_alinti.add(kitapalinti100);


    }







    /**
     * Inflates menu_ana into the action bar. Returning true lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item sets sayfa before any navigation, because showInterstitial and the
        // ad's dismiss callback read that field later to choose the target.
        int id = item.getItemId();
        Intent intent;

        // Up always goes through showInterstitial. With a loaded ad the user sees it first and
        // yerli opens on dismissal; without one, yerli opens at once.
        if (id == android.R.id.home) {
            sayfa=1;
            showInterstitial();

        } else if (id == R.id.action_fav) {
            sayfa=3;
            // favoriler is started once: either here, or through showInterstitial, which opens it
            // after the ad is dismissed or right away when no ad is loaded.
            // nextInt(3) returns 0, 1 or 2, so the ad path is taken about one time in three. When
            // the ad is not loaded, showInterstitial falls back to sayfa3, which starts favoriler
            // without any dismissal.
            int esitlik = new Random().nextInt(3);
            if (esitlik==1){
                showInterstitial();
            } else {
                // Same start as sayfa3, done inline on the two draws that skip the ad.
                intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }

        } else if (id == R.id.action_home) {
            sayfa=2;
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            int esitlik = new Random().nextInt(3);
            if (esitlik==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Handled items still fall through to the superclass, and its result is returned for every
        // item.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each of the three targets starts a new activity and none of them finishes this one. Back
     * therefore returns here, except when sayfa2's flag clears this activity.
     */
    private void sayfa1(){
        Intent yerliler = new Intent(this, yerli.class);
        startActivity(yerliler);
    }
    private void sayfa2(){
        Intent zanaat = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
        // above it, including this one, is closed. MainActivity is brought to the front instead of
        // a new copy being stacked on top.
        zanaat.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(zanaat);
    }
    private void sayfa3(){
        Intent favori = new Intent(this, favoriler.class);
        startActivity(favori);
    }


    /**
     * Entry point for "ad, then navigate". With an ad ready it only shows the ad and leaves
     * navigation to the callbacks set in onCreate; otherwise it navigates at once using sayfa.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            // show() does not navigate. Navigation waits for the dismiss callback, or for the
            // failure callback if the ad fails to show.
            mInterstitialAd.show(pSafa.this);
        } else {
            // No ad is available, so the target opens now. For example, sayfa 2 calls sayfa2 and
            // MainActivity is brought up with CLEAR_TOP.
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
     * Called once, from the first layout callback, so adContainerView already has a measured width
     * when getAdSize reads it.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The adaptive size has to be on the AdView before loadAd is called. It is computed from
        // the container's width in dp.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Step 3- Determine the screen width (less decorations) to use for the ad width.
    private AdSize getAdSize() {

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // On API 30 (R) and later, the width comes from the window's current bounds. Earlier
        // versions use the display metrics below instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                bounds = windowMetrics.getBounds();
            }
        }

        float widthPixels;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // bounds is read only on this branch, where the block above has set it from the window
            // metrics.
            widthPixels = bounds.width();
        } else {
            widthPixels = getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per dp, used to turn the pixel width into the dp value the adaptive size call
        // expects.
        float density = getResources().getDisplayMetrics().density;

        // Container width in pixels. It is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = widthPixels;
        }

        // Converts pixels to dp and truncates the result. For example, a 1080 px container at
        // density 2.75 gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size for the current orientation at that width. The
        // SDK picks the height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



}
