/*
 * Shows a fixed list of book quotes in a ListView, with an anchored adaptive banner ad and an
 * interstitial ad that may appear before the user leaves for another screen. onCreate starts the
 * interstitial load, adds the banner view and waits for the first layout pass to size it, then
 * fills the list through fillArrayList and AlintiAdapter. Menu handlers store a destination code
 * in sayfa (1 yabanci, 2 MainActivity, 3 favoriler), then either navigate at once or call
 * showInterstitial. The ad's dismiss and failed-to-show callbacks read sayfa later, so sayfa must
 * be set before showInterstitial runs.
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
 * The activity keeps navigation state in fields because the ad callbacks run after the menu
 * handler has returned.
 */
public class y_acDolye extends AppCompatActivity {

    float dpWidth;
    /**
     * Destination code read by showInterstitial and the full-screen callbacks: 1 opens yabanci, 2
     * opens MainActivity, 3 opens favoriler. It is 0 until a menu item sets it, and with 0 none of
     * the branches navigate.
     */
    int sayfa;
    /**
     * Stays null until onAdLoaded stores an ad, and is set back to null by onAdFailedToLoad and
     * onAdShowedFullScreenContent. Each loaded ad is therefore shown at most once. Once it is
     * null, showInterstitial navigates directly.
     */
    private InterstitialAd mInterstitialAd;
    private ListView listView;
    /**
     * Holds the quote entries. The same list object is passed to the adapter and later filled by
     * fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guards loadBanner. The global layout listener fires on every layout pass and is never
     * removed, so without this flag a banner request would be sent on each pass.
     */
    private boolean initialLayoutComplete = false;
    private TextView sair;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.y_alinti);
        // Shows the Up arrow, which reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Starts an asynchronous load. Only one interstitial is requested per onCreate, and the
        // result arrives through the callback below.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd inters) { mInterstitialAd = inters;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, navigation continues to the screen
                                // chosen when sayfa was set. With sayfa still 0, the user stays on
                                // this screen.
                                if (sayfa == 1) {
                                    sayfa1(); }
                                else if (sayfa == 2){ sayfa2();}
                                else if (sayfa == 3) {sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show takes the same route as a dismissal, so the chosen
                                // screen still opens without the ad.
                                if (sayfa == 1) {
                                    sayfa1(); }
                                else if (sayfa == 2){ sayfa2();}
                                else if (sayfa == 3) {sayfa3();}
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

                    // With the field null, later showInterstitial calls fall back to navigating at
                    // once.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // The container's measured width later decides the banner width in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The banner unit id comes from a string resource, not from the literal used for the
        // interstitial.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The AdView is added before layout, but it has no size yet. setAdSize happens in
        // loadBanner, once the container width is known.
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Checking and setting the flag in the same step means only the
                                // first layout pass calls loadBanner. By then
                                // adContainerView.getWidth() returns a real value instead of 0.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
        listView = this.findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is built on kitap_alinti while the list is still empty, so the list view
        // starts with nothing to show until the steps below run.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Fills the same list object the adapter was given, by appending entries in the order
        // fixed inside fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to redraw from the adapter's current contents after the entries have
        // been added.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Static and reads no activity state, so it only depends on the list passed in. It appends 70
     * entries and never clears the list, so calling it twice on one list gives 140 entries. Each
     * entry takes three arguments. The first is a key of the form acDoyle plus two digits, unique
     * within this method. The second is the quote text, where \n marks a line break. The third is
     * the source label. Display position is decided by the add calls at the end, not by the key
     * number.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti alinti1 = new kitapalinti("acDoyle01", "Her kadının günlük davranışlarının ardında bir roman yatar.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti2 = new kitapalinti("acDoyle02", "Ne yaptığın hiç önemli değil bu dünyada.\nÖnemli olan insanları ne yaptığına inandırdığın.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti3 = new kitapalinti("acDoyle03", "Çözülmesi en zor suçlar, nedensiz işlenenlerdir.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti4 = new kitapalinti("acDoyle04", "Kusurlarımdan biri de bazen üstüme bir hüzün çökmesi ve günlerce ağzımı açmamamdır.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti5 = new kitapalinti("acDoyle05", "...bir pers atasözü vardır:\" Bir kadının hayallerine müdahalede bulunmak, bir kaplanın yavrusunu elinden almak kadar tehlikelidir\".", "Sherlock Holmes - Görünen Gerçeklerin Ötesinde, Arthur Conan Doyle");
        kitapalinti alinti6 = new kitapalinti("acDoyle06", "Görüyorsun ama gözlemlemiyorsun. Aradaki fark açık.", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");
        kitapalinti alinti7 = new kitapalinti("acDoyle07", "Karanlık daha da bir karardı sanki.", "Sherlock Holmes - Baskerville'lerin Köpeği, Arthur Conan Doyle");
        kitapalinti alinti8 = new kitapalinti("acDoyle08", "Yalan söyleyerek yaptığımız yanlışı hiçbir iyilik düzeltemez...", "Sherlock Holmes - Gizemli Suçların Peşinde, Arthur Conan Doyle");
        kitapalinti alinti9 = new kitapalinti("acDoyle09", "Kafanı süs diye rafa da kaldırsan olur.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti10 = new kitapalinti("acDoyle10", "Ortalama bir zeka, kendinden yüksekte duranları hiçbir zaman göremez; oysa gerçek bir yetenek, dehayı nerede görse tanır ve ona saygıda kusur etmez.", "Sherlock Holmes - Korku Vadisi, Arthur Conan Doyle");
        kitapalinti alinti11 = new kitapalinti("acDoyle11", "Suç evrenseldir. Mantık ise nadir görülür.", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");
        kitapalinti alinti12 = new kitapalinti("acDoyle12",  "Kendini küçük görmek de, yeteneklerini abartmak da gerçeklerden kaçmaktır.", "Sherlock Holmes - Suç Detayda Saklıdır, Arthur Conan Doyle");
        kitapalinti alinti13 = new kitapalinti("acDoyle13", "Ne kadar üstüne düşülürse düşülsün evlenmeyi kabul etmiyordu.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti14 = new kitapalinti("acDoyle14", "İyi bir gözlemci tek bir ipucuna ulaştığında sadece olanları değil, ileride olabilecekleri de görmelidir.", "herlock Holmes - Suç Detayda Saklıdır, Arthur Conan Doyle");
        kitapalinti alinti15 = new kitapalinti("acDoyle15", "Size çarpaşık gelen ve karanlıkta kalmanıza neden olan şeyler benim aydınlığa çıkmamda yararlı oldu.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti16 = new kitapalinti("acDoyle16", "İnsan doğası ne tuhaf. İşleri sadece cinayet olan; şahsi hiçbir kin gütmedikleri aile babalarına, karılarına ve masum çocuklarının gözünün yaşına bakmadan ve gözlerini kırpmadan kıyan bu adamlar bile, müziğin o narin ve hazin ezgileri karşısında ağlamaklı olabiliyorlardı.", "Sherlock Holmes - Korku Vadisi, Arthur Conan Doyle");
        kitapalinti alinti17 = new kitapalinti("acDoyle17", "Büyük bir zihin için hiç bir şey küçük değildir.", "Sherlock Holmes - Kızıl Dosya, Arthur Conan Doyle");
        kitapalinti alinti18 = new kitapalinti("acDoyle18", "Aşırı guven insana hata yaptırabilir...", "Sherlock Holmes - Görünen Gerçeklerin Ötesinde, Arthur Conan Doyle");
        kitapalinti alinti19 = new kitapalinti("acDoyle19", "Kapalı bir hayatım var ve güvenebileceğim hiç arkadaşım yok...", "Sherlock Holmes - Dörtlerin İmzası, Arthur Conan Doyle");
        kitapalinti alinti20 = new kitapalinti("acDoyle20", "Anlatılamaz bir şeyi anlatmaya çalışmak kolay değildir.", "Sherlock Holmes - Gizemli Suçların Peşinde, Arthur Conan Doyle");
        kitapalinti alinti21 = new kitapalinti("acDoyle21", "Garip olaylar ve olağanüstülükler hayatın içinde aranmalıdır.", "Sherlock Holmes - Esrarengiz Katil, Arthur Conan Doyle");
        kitapalinti alinti22 = new kitapalinti("acDoyle22", "İnsanlığı tanımak istiyorsan insanı tanı.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti23 = new kitapalinti("acDoyle23", "Kaçmak suçunu itiraf etmekle aynı anlama gelir.", "Sherlock Holmes - Şüphe Asla Uyumaz, Arthur Conan Doyle");
        kitapalinti alinti24 = new kitapalinti("acDoyle24", "Kadınlar yaratılışları gereği gizemi severler ve kendi eşyalarını kendileri gizlerler...", "Sherlock Holmes - Görünen Gerçeklerin Ötesinde, Arthur Conan Doyle");
        kitapalinti alinti25 = new kitapalinti("acDoyle25", "Genelde erkekler, ne kadar kötülük yaparlarsa yapsınlar, bir kadının sevgisini kaybedebileceklerini düşünemezler.", "Sherlock Holmes - Üç Çatılı Ev, Arthur Conan Doyle");
        kitapalinti alinti26 = new kitapalinti("acDoyle26", "Ben insan zihnini tavan arasına benzetirim.\nBazıları onu, bulduğu gerekli gereksiz her şeyi yığmak için kullanır; orada bir şey aradığı zaman da bulamaz.\nAncak akıllı insanlar sadece işine yarayacak şeyleri oraya taşır. Böylece gerektiğinde aradığı şeyleri zihni bulunmadan ve vakit kaybetmeden bulur.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti27 = new kitapalinti("acDoyle27", "İnsan teorileri gerçeklere uyduracağına, farkında olmadan gerçekleri teorilerine uydurmaya çalışır.", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");
        kitapalinti alinti28 = new kitapalinti("acDoyle28", "Bütün yolculuklar aşıkların buluşmasıyla biter.", "Sherlock Holmes - Şüphe Asla Uyumaz, Arthur Conan Doyle");
        kitapalinti alinti29 = new kitapalinti("acDoyle29", "Malesef çıkarların konuştuğu bir dönemde yaşıyoruz.", "Sherlock Holmes - Gizemli Lanet, Arthur Conan Doyle");
        kitapalinti alinti30 = new kitapalinti("acDoyle30", "Sende sessiz kalma yeteneği var, bu da seni paha biçilmez bir arkadaş kılıyor…", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti31 = new kitapalinti("acDoyle31", "Yaşam çok garip, insan aklının keşfedebileceği her seyden daha garip.", "Sherlock Holmes - Esrarengiz Katil, Arthur Conan Doyle");
        kitapalinti alinti32 = new kitapalinti("acDoyle32", "İnsanların anlamadıkları konularda alaya başvurmalarına alışkınız.", "Sherlock Holmes - Amansız Takip, Arthur Conan Doyle");
        kitapalinti alinti33 = new kitapalinti("acDoyle33", "Müziğin mi düşüncelerini yoksa düşüncelerinin mi müziğini yansıttığını anlayamazdım.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti34 = new kitapalinti("acDoyle34", "İmkânsızı tükettiğinde,imkânsız gibi gözükse de,kalan gerçektir", "Sherlock Holmes - Suçlularla Randevu, Arthur Conan Doyle");
        kitapalinti alinti35 = new kitapalinti("acDoyle35", "Kıskanç bir kadın! Böyle bir kadının bazen ne kadar tehlikeli olduğunu bilemezsin..", "Sherlock Holmes - Ölümün Fısıltısı, Arthur Conan Doyle");
        kitapalinti alinti36 = new kitapalinti("acDoyle36", "Telefonumu kestirdim çünkü artık meraklı, laubali, münabetsiz insanlarla uğraşmaktan bıktım.", "Sherlock Holmes - Ölümün Fısıltısı, Arthur Conan Doyle");
        kitapalinti alinti37 = new kitapalinti("acDoyle37", "Odama kapanıp kendi düşünce dünyamın içine gömülmek her zaman en büyük tutkum oldu.", "Sherlock Holmes - Bütün Romanlar, Arthur Conan Doyle");
        kitapalinti alinti38 = new kitapalinti("acDoyle38", "\"Genelde\" dedi Holmes, \"bir şey ne kadar garip görünüyorsa, o denli az gizemlidir\"", "Sherlock Holmes - Ölümle Randevu, Arthur Conan Doyle");
        kitapalinti alinti39 = new kitapalinti("acDoyle39", "Adam ağzına bir damla bile içki sürmezdi, hayatında da başka bir kadın yoktu ve kadının şikâyetçi olduğu davranış, kocasının her yemekte takma dişlerini çıkararak kadına fırlatıyor olmasıydı.", "Sherlock Holmes - Bir Kimlik Vakası, Arthur Conan Doyle");
        kitapalinti alinti40 = new kitapalinti("acDoyle40", "Hayat benim için bundan sonra başlıyor.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti41 = new kitapalinti("acDoyle41", "Kişi doğayı açıklamaya çalışıyorsa, düşünceleri doğa gibi geniş olmalıdır.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        // Entries 42 to 70 are declared in an interleaved order, but this only affects
        // declaration. The list order is fixed by the add calls below.
        kitapalinti alinti51 = new kitapalinti("acDoyle51", "Yeteri kadar bilgi olmadan kafayı çalıştırmak, bir motoru mazotsuz zorlamaya benziyor.", "Sherlock Holmes - Fısıltı, Arthur Conan Doyle");
        kitapalinti alinti61 = new kitapalinti("acDoyle61", "Dua ve tövbeyle af dilenmeyecek kadar büyük kusur yoktur.", "Sherlock Holmes - Baskerville'lerin Köpeği, Arthur Conan Doyle");
        kitapalinti alinti42 = new kitapalinti("acDoyle42", "Kanunun diğer tarafında yer alsaydım, en başarılı suçlu ben olurdum", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");
        kitapalinti alinti52 = new kitapalinti("acDoyle52", "Kanunlar bir kere işe karıştı mı onları bir daha durduramazsın.", "Sherlock Holmes - Şüphe Asla Uyumaz, Arthur Conan Doyle");
        kitapalinti alinti62 = new kitapalinti("acDoyle62", "Müziğin mi düşüncelerini yoksa düşüncelerinin mi müziğini yansıttığını anlayamazdım.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti43 = new kitapalinti("acDoyle43", "Bir zamanlar, zulme uğrayan kurbanlar, şimdi birer zulmedici olup çıkmışlardı, hem de o güne kadar gelmiş geçmiş en büyük zulmedici olmuşlardı.", "Sherlock Holmes - Kızıl Dosya, Arthur Conan Doyle");
        kitapalinti alinti53 = new kitapalinti("acDoyle53", "Saplantının sınırları yok.", "Sherlock Holmes - Şüphenin İzinde, Arthur Conan Doyle");
        kitapalinti alinti63 = new kitapalinti("acDoyle63", "Hayatta en önemli şeyler, önemsiz görünenlerdir.", "herlock Holmes, Arthur Conan Doyle");
        kitapalinti alinti44 = new kitapalinti("acDoyle44", "Oku, okumalısın. Güneşin altında yeni bir şey yoktur. Her şey daha önceden yapılmıştır.", "Sherlock Holmes - Kızıl Dosya, Arthur Conan Doyle");
        kitapalinti alinti54 = new kitapalinti("acDoyle54", "İnsanoğlu nasıl bir gizem böyle!", "Sherlock Holmes - Panik, Arthur Conan Doyle");
        kitapalinti alinti64 = new kitapalinti("acDoyle64", "Fakat insan öncelikle ulaşabileceği şeylerin peşinden gitmeli.", "Sherlock Holmes - Zümrüt Taç, Arthur Conan Doyle");
        kitapalinti alinti45 = new kitapalinti("acDoyle45", "Anderson, yüksek sesle konuşma. Bütün sokağın IQ'sunu düşürüyorsun.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti55 = new kitapalinti("acDoyle55", "Eğer iyiler duvarların arkasında saklanaksa ve kötüler dışarıda özgürce gezecekse,vay bu dünyanın haline!", "Sherlock Holmes - Beyaz Birlik, Arthur Conan Doyle");
        kitapalinti alinti65 = new kitapalinti("acDoyle65", "Öfke insanı uyuşturur. Sevgi ise daha şiddetli bir motivasyon kaynağıdır.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti46 = new kitapalinti("acDoyle46", "Ben psikopat değilim, Anderson, yüksek işlevli bir sosyopatım. Araştır biraz.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti56 = new kitapalinti("acDoyle56", "Birine biraz güvenmek, hiç güvenmemekten daha kötüdür.", "Sherlock Holmes - Kızıl Dosya, Arthur Conan Doyle");
        kitapalinti alinti66 = new kitapalinti("acDoyle66", "Bazı kadınlar için sevgilinin aşkı diğer bütün sevgileri yok eder.", "Sherlock Holmes - Zümrüt Taç, Arthur Conan Doyle");
        kitapalinti alinti47 = new kitapalinti("acDoyle47", "Herkes komşusundan ve yakınlarından korkar duruma gelmişti.", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti57 = new kitapalinti("acDoyle57", "Ben dahi değilim, sadece önyargısız bir şekilde gerçeklerin beni götürdüğü yere gitmeyi öğrendim.", "Sherlock Holmes - Gerçekler Kanıt İster, Arthur Conan Doyle");
        kitapalinti alinti67 = new kitapalinti("acDoyle67", "Dünyanın en tehlikeli türlerinden biri diye söze girdi, işsiz, arkadaşsız kadındır.", "Sherlock Holmes - Gerçekler Kanıt İster, Arthur Conan Doyle");
        kitapalinti alinti48 = new kitapalinti("acDoyle48", "Suça her yerde rastlanır, mantığa ise ender.", "Sherlock Holmes (Bütün Hikayeleri 1), Arthur Conan Doyle");
        kitapalinti alinti58 = new kitapalinti("acDoyle58", "Üzüntünün en iyi ilacı çalışmaktır.", "Sherlock Holmes - Bütün Romanlar, Arthur Conan Doyle");
        kitapalinti alinti68 = new kitapalinti("acDoyle68", "Bazı ağaçlar vardır Watson, belirli bir yüksekliğe ulaştıktan sonra garip bir hal alır. Aynı duruma, bazı insanlarda da rastlayabiliriz.", "Sherlock Holmes - Kuşku, Arthur Conan Doyle");
        kitapalinti alinti49 = new kitapalinti("acDoyle49", "Kaldırımda ileri geri sallanmak her zaman aşk macerasi anlamına gelir.", "Sherlock Holmes - Sussex Vampiri'nin Macerası, Arthur Conan Doyle");
        kitapalinti alinti59 = new kitapalinti("acDoyle59", "En iyi planlarda bile kusurlar olabilir.", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");
        kitapalinti alinti69 = new kitapalinti("acDoyle69", "Kanunların ulaşamadığı bazı suçlar vardır ve bana kalırsa, böyle durumlarda kişisel intikamı hor göremeyiz, en azından bir yere kadar.", "Sherlock Holmes - Şüphe Asla Uyumaz, Arthur Conan Doyle");
        kitapalinti alinti50 = new kitapalinti("acDoyle50", "Egitim hicbir zaman sona ermez Watson.\nEğitim; en esaslı derslerin sonda yer aldığı bir süreçtir...", "Sherlock Holmes - Kızıl Soruşturma, Arthur Conan Doyle");
        kitapalinti alinti60 = new kitapalinti("acDoyle60", "İnsanlar arkamdan konuşadursun umurumda değil, ben evimde, sandığımdaki parama göz süzerek kendimi alkışlıyorum", "Sherlock Holmes - İpucu, Arthur Conan Doyle");
        kitapalinti alinti70 = new kitapalinti("acDoyle70", "... bir insan, beynindeki odaları kullanabileceği eşyalarla döşemeli ve geri kalanlarını da istediği zaman çıkarıp kullanabileceği bir yere, kütüphanesine yerleştirmelidir.", "Sherlock Holmes - Akıl Oyunlarının Gölgesinde, Arthur Conan Doyle");

        // The first forty entries are added in groups of four, stepping by ten: 1, 11, 21, 31,
        // then 2, 12, 22, 32, and so on. Position 0 holds acDoyle01, position 1 holds acDoyle11,
        // and position 4 holds acDoyle02.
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
        // The last thirty entries follow in groups of three, stepping by ten: 41, 51, 61, then 42,
        // 52, 62, up to 50, 60, 70. Position 40 is acDoyle41 and position 69 is acDoyle70.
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
    }
    //Menü için bu metot var
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        // Returning true lets the inflated menu_ana items appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        int id = item.getItemId();
        // The three checks are separate if statements, not else-if. Each compares against a
        // different id, so at most one branch runs for a given item.
        if (id == android.R.id.home) {
            sayfa = 1;
            // Up navigation starts yabanci directly when no ad is attempted.
            // nextInt(3) returns 0, 1 or 2, so the interstitial is attempted on about one in three
            // Up presses. sayfa is set first so the dismiss callback knows where to go.
            if (new Random().nextInt(3) == 1) {
                showInterstitial();
            } else {
                // Navigates without the ad path; the ad callbacks are not involved, so this
                // activity simply starts yabanci.
                sayfa1();
            }
        }
        if (id == R.id.action_fav) {
            // Set before either branch so that, if the ad is shown, the dismiss or failure
            // callback reaches sayfa3 and opens favoriler.
            sayfa = 3;
            // As with Up, an ad is attempted only about one time in three. The favorites screen is
            // started directly when no ad is attempted.
            if (new Random().nextInt(3) == 1) {
                showInterstitial();
            } else {
                // Opens the same screen sayfa3 would, without going through showInterstitial.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        // Unlike the other two items, this one has no random check and always goes through
        // showInterstitial. The user still reaches MainActivity when no ad is loaded, because
        // showInterstitial then calls sayfa2 at once.
        if (id == R.id.action_home) {
            sayfa = 2;
            showInterstitial();
        }
        // Every item, handled or not, is also passed to the superclass, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1() {
        // Starts yabanci with no flags, so this activity stays underneath it in the back stack.
        Intent senin = new Intent(this, yabanci.class);
        startActivity(senin);
    }

    private void sayfa2() {
        Intent senin = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed and that instance is brought back to the front.
        senin.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(senin);
    }
    private void sayfa3() {
        // A plain start like sayfa1, so returning from favoriler comes back to this list.
        Intent senin = new Intent(this, favoriler.class);
        startActivity(senin);
    }
    /**
     * Shows the interstitial if one is loaded and leaves navigation to its callbacks. Otherwise it
     * navigates immediately according to sayfa. Callers must set sayfa first, because nothing here
     * sets it.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // Shows the ad over this activity. onAdShowedFullScreenContent then clears the field,
            // so a second call before a new load takes the direct-navigation branch.
            mInterstitialAd.show(y_acDolye.this);
        } else {
            // Same three-way dispatch as in the callbacks. Any sayfa outside 1 to 3 leaves the
            // user on this screen.
            if (sayfa == 1) {
                sayfa1(); }
            else if (sayfa == 2){ sayfa2();}
            else if (sayfa == 3) {sayfa3();}
        }
    }
    /**
     * Runs once, from the first layout pass, so the width used for the adaptive size reflects the
     * laid-out container.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set on the AdView before loadAd.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    // Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Both stay null on devices below API level 30, which makes the bounds fallback below
        // choose display metrics instead.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API level 30 (R), hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        // The same version test as above ensures windowMetrics is non-null whenever getBounds is
        // called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels. It is 0 if the container has not been laid out, which is the case the
        // next check handles.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Prefers the window bounds on API 30 and above, and otherwise the display width from
            // resources. Either way the full screen width stands in for the unknown container
            // width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to density-independent units and truncates. For example, 1080 px at
        // density 2.75 gives 392.7, which becomes a 392 dp ad width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
