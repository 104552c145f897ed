/*
 * Shows a scrolling list of 100 hard-coded book quotes, adds an adaptive banner ad at the bottom,
 * and can show a full-screen interstitial ad before moving to one of three other screens. onCreate
 * starts one interstitial load, defers the banner load until the first layout pass, and fills the
 * ListView from fillArrayList through AlintiAdapter. Each action-bar item stores its destination
 * in sayfa and then, one time in three, goes through showInterstitial; otherwise it navigates at
 * once. The ad callbacks read the same sayfa after the ad closes, and mInterstitialAd is shared
 * state that is set on load and cleared once the ad is shown.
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
 * Screen for one author's quotes; it also owns the banner and interstitial ad views and their
 * lifecycle state.
 */
public class yKemal extends AppCompatActivity {

    private TextView sair;
    /**
     * Holds the loaded interstitial. It is null until the load in onCreate succeeds, and null
     * again after a failed load, a failed show or a successful show, so each load serves at most
     * one display.
     */
    private InterstitialAd mInterstitialAd;

    float dpWidth;

    /**
     * Backing list of quote records built by fillArrayList and handed to the adapter in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    private ListView listView;

    /**
     * Layout container that receives the programmatically created banner; its measured width
     * decides the banner size in getAdSize.
     */
    private FrameLayout adContainerView;
    private AdView adView;

    private AdView adViewInline;
    private FrameLayout adInlineView;


    /**
     * Guards the global-layout listener so loadBanner runs only on the first layout pass, even
     * though the listener stays registered and fires again on later layouts.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Pending destination shared by the menu handler, showInterstitial and the dismissal callback:
     * 1 opens yerli, 2 opens MainActivity and 3 opens favoriler. It starts at 0, and any other
     * value makes the navigation chains do nothing.
     */
    int sayfa;
    /**
     * Sets up the screen in three steps: request the interstitial, attach the banner and wait for
     * layout before loading it, then bind the quotes to the list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.alinti);

        // Enabling the up arrow makes taps on it reach onOptionsItemSelected as android.R.id.home,
        // which this activity treats as a navigation to yerli.
        getSupportActionBar()
                .setDisplayHomeAsUpEnabled(true);

        //interstitial
        InterstitialAd.load(yKemal.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", (new AdRequest.Builder()).build(), new InterstitialAdLoadCallback() {
            // Runs asynchronously after the load request finishes. Until it does, mInterstitialAd
            // stays null and showInterstitial skips the ad and navigates at once.
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is registered before any show call, so every display outcome
                // reaches one of the handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");

                        // The ad only delays the navigation. Once the user closes it, the
                        // destination stored in sayfa before showInterstitial was called is
                        // opened. For example, the favourites item sets sayfa to 3, so dismissal
                        // opens favoriler.
                        if (sayfa==1) sayfa1(); else if (sayfa==2) sayfa2(); else if (sayfa==3) sayfa3();

                    }

                    // A failed show clears mInterstitialAd and navigates directly.
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // Because mInterstitialAd was just set to null, this call takes the no-ad
                        // branch and navigates to the stored destination instead of trying to show
                        // the ad again.
                        showInterstitial();

                    }

                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference as soon as the ad appears makes the ad
                        // single-use. Later menu taps find null and navigate directly, because
                        // nothing in this activity loads a new interstitial.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves no ad to show, so every later showInterstitial call falls
                // through to direct navigation.
                mInterstitialAd = null;
            }
        });

        //admob banner
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code rather than in the layout because its adaptive size can
        // only be set once the container width is known, and the size must be set before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // A global layout pass is the first point where adContainerView has a real width. Loading
        // earlier would make getAdSize read a width of 0 and fall back to the window width.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete) {
                    // The flag is set before loadBanner so that a layout triggered by the banner
                    // itself cannot start a second load.
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });



        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is built over the same ArrayList that fillArrayList fills on the next line.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView redraw with the quote rows added above.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends the quotes to the given list, which the caller must have created. Each record takes
     * an id, the quote text and a source line naming the book and author. Nothing is cleared
     * first, so items already in the list stay ahead of the new ones.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintilari){
        // Ids follow the pattern of a prefix plus a two-digit number, and alinti100 uses three
        // digits. Quote text may contain embedded newlines and escaped quotes, which the list rows
        // display as they are.
        kitapalinti alinti1 = new kitapalinti("ykemal01", "Konuşan insan, öyle kolay kolay dertten ölmez. Bir insan konuşmadı da içine gömüldü müydü, sonu felakettir.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti2 = new kitapalinti("ykemal02","Aaah, savaş, seni icad eden görmesin cennet. Aaaah, savaş. Şu yeryüzünde canlı koymadı kırdı geçirdi. Gökteki kuşu, yerdeki börtü böceği, sudaki balığı...", "Fırat Suyu Kan Akıyor Baksana, Yaşar Kemal");
        kitapalinti alinti3 = new kitapalinti("ykemal03","Her savaşta yalnız savaşanlar ölmez, onlardan çok savaşmayanlar ölür. Çocuklar, kadınlar, yaşlılar, çocuklar da ölürler.", "Tanyeri Horozları, Yaşar Kemal");
        kitapalinti alinti4 = new kitapalinti("ykemal04","Savaşı biliyorum evladım. Yalnız insanlar değil, atlar, cümle mahlukat, kurt kuş, börtü böcek, kelebekler, arılar, ağaçlar, otlar, hava, su, su da kırıma uğruyor.", "Karıncanın Su İçtiği, Yaşar Kemal");
        kitapalinti alinti5 = new kitapalinti("ykemal05","Harplere karar verenleri askerlerin arasına sokup, buyurun arkadaşlar diyeceksin, öldürüp, öldürüleceksin. İşte o zaman görelim hiç savaş olur mu?", "Tanyeri Horozları, Yaşar Kemal");
        kitapalinti alinti6 = new kitapalinti("ykemal06","İnsanlarla oynamamalı. Bir yerleri var, bir ince yerleri, işte oraya değmemeli.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti7 = new kitapalinti("ykemal07","İnsanoğlu güzelliğe böylesine hayran kalabiliyorsa, bu savaş ne, bu birbirlerini yeme, aşağılama, bu akan suya, uçan kuşa, yaprağın üstüne konmuş kelebeğe düşmanlık niye?", "Karıncanın Su İçtiği, Yaşar Kemal");
        kitapalinti alinti8 = new kitapalinti("ykemal08","İnsana ne olursa olsun, başına na gelirse gelsin, umudunu kesmemeli. Yalnız kalmış, umudunu yitirmiş insan yarı ölü bir insandır. Bana kalırsa insan yaratım gücünü hiçbir yerde yitirmemelidir.", "Çıplak Deniz Çıplak Ada, Yaşar Kemal");
        kitapalinti alinti9 = new kitapalinti("ykemal09","«Oğlum,» diyordu. «Sen sen ol, görünüşe aldanma. İnsanlar iki yüzlüdür.»", "Teneke, Yaşar Kemal");
        kitapalinti alinti10 = new kitapalinti("ykemal10","Işte bunu yapmamalı. İnsanlarla oynamamalı. Bir yerleri var, bir ince yerleri, işte oraya değmemeli.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti11 = new kitapalinti("ykemal11","«İnsanlık öldü mü?» dedim.\n«Yok,» dedi, «ölmedi, ölmedi ama, bir şeyler oldu, başka bir yerlerde sıkıştı kaldı herhalde?", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti12 = new kitapalinti("ykemal12","Bütün savaşlar insanlığın da, hayvanlığın da yüz karası. Geçmiş gelecek bütün savaşlar da yüz karası.", "Tanyeri Horozları, Yaşar Kemal");
        kitapalinti alinti13 = new kitapalinti("ykemal13","Şu insanlar, şu dünyada var oldukça her şeye akıl erdirecekler, kartalın uçuşuna, karıncanın yuvasına, ayın, günün doğuşuna, batışına, ölüme, kalıma, her şeye akıl sır erdirecekler. Karanlığa ışığa, her şeye, her şeye akıl erdirecekler, tek insanoğluna güçleri yetmeyecek. Onun sırrına ulaşamayacaklar.", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti14 = new kitapalinti("ykemal14","Dünyanın bütün kötülüklerine baş kaldır. Bazen senin iyiliğin başkasının kötülüğüne de olabilir. \nKendi iyiliğine de baş kaldır…", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti15 = new kitapalinti("ykemal15","Düşünmek, kişiliği olmak demektir.", "Sevmek, Sevinmek, İyi Şeyler Üstüne, Yaşar Kemal");
        kitapalinti alinti16 = new kitapalinti("ykemal16","Böyledir,\" dedi değirmenci. \"Bir kişi bütün dünyayı sevincine katar da güldürür, ağıdına alır da ağlatır. Böyledir bu. Bir tuhaf yaratıktır şu insanoğlu.", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti17 = new kitapalinti("ykemal17","\"Zor,\" dedi gülerek Dursun Dede. \"İnsan olmak çok zor sultanım. Dünyada çok şey kolay da, insan olmak zor.\"", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti18 = new kitapalinti("ykemal18","Birdenbire içinde bir şeyler duydu. Ta yüreğinde... Bir yerleri acıyordu. Neresi ama, hiçbir yeri... Ama acıyordu.", "Teneke, Yaşar Kemal");
        kitapalinti alinti19 = new kitapalinti("ykemal19","Hem uyduruyorlar, uydurduklarını bile bile, az sonra da uydurduklarını gerçeğe çevirip inanıyorlardı.", "Yılanı Öldürseler, Yaşar Kemal");
        kitapalinti alinti20 = new kitapalinti("ykemal20","Cehennem yerinde hiç ateş yoktur, isteyen ateşini buradan götürür.\nSen kendi ateşini buradan götürme.", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti21 = new kitapalinti("ykemal21","İnsan her şeye alışıyor, her şeyi kanıksıyor, işkenceyi, ölüm korkusunu bile.", "Binbir Çiçekli Bahçe, Yaşar Kemal");
        kitapalinti alinti22 = new kitapalinti("ykemal22", "\"... Sen iyi bir adamsın.\"\n\"Onun için seni çok öldürmüşler.\"", "Karıncanın Su İçtiği, Yaşar Kemal");
        kitapalinti alinti23 = new kitapalinti("ykemal23", "Bir ışık içinde akan su gibi \nİçimden içime dökülüyorum.", "Bugünlerde Bahar İndi, Yaşar Kemal");
        kitapalinti alinti24 = new kitapalinti("ykemal24", "İnsan anadan yiğit doğmaz, insanı hem yürekli, hem de korkak yapan görgüsü ve aklıdır.", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti25 = new kitapalinti("ykemal25", "İnsanoğlu bir milyon yıldır koşuyor ,daha insanlıkta bir iki adım ileriye varamadı.", "Yusufçuk Yusuf, Yaşar Kemal");
        kitapalinti alinti26 = new kitapalinti("ykemal26", "Halkın mutluluğunun önüne kim geçiyorsa ben sanatımla ve bütün hayatımla onun karşısındayım.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti27 = new kitapalinti("ykemal27", "Sende bu korku, bende bu doğruluk varken biz bir araya gelemeyiz...", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti28 = new kitapalinti("ykemal28", "Eğer bir ülkede adalet yozlaşırsa, o memleketin dibi oyulmuş demektir. Adaleti çökmüş bir milleti yok olmaktan hiç bir güç kurtaramaz. Kanun karşısında eşkıya İnce Memed de birdir, Başvekil İsmet Paşa da...", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti29 = new kitapalinti("ykemal29", "Adam milletini yüz bine satar mı? Yüz bin lira batsın? Bir çocuğun kara gözlerine değer mi yüz bin? Bir milyon, on milyon?..", "Teneke, Yaşar Kemal");
        kitapalinti alinti30 = new kitapalinti("ykemal30", "Bir insan ne kadar korkaksa o kadar yüreklidir.", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti31 = new kitapalinti("ykemal31", "İnsan soyu canavar olmuş da bizim haberimiz yok...", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti32 = new kitapalinti("ykemal32", "İnsan olana zulüm yakışır mı?", "Teneke, Yaşar Kemal");
        kitapalinti alinti33 = new kitapalinti("ykemal33", "Bir türkü duyulur... Gecede başka türlü, gündüzde başka türlüdür. Çocuk söylerse başka tatta, kadın söylerse... Genç söylerse başka türlü olur, yaşlı söylerse... Dağda söylenirse başka, ovada, ormanda, denizde başka türlüdür. Hep ayrı ayrı tattadır. Sabahleyin başka, öğle, ikindin, akşamlayın başkadır.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti34 = new kitapalinti("ykemal34", "Zulme karşı koymamak kafirliktir. Çocuğunun rızkını, baba yurdunu korumamak, bırakıp gurbet ellere düşmek kafirliktir. Zulme karşı koymamak, zalime ortak olmaktır.", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti35 = new kitapalinti("ykemal35", "O iyi insanlar, o güzel atlara bindiler çekip gittiler.", "Demirciler Çarşısı Cinayeti, Yaşar Kemal");
        kitapalinti alinti36 = new kitapalinti("ykemal36", "İnsanları sözleriyle değil, hareketleriyle ölç! Ondan sonra da arkadaş olabileceğin insanı seç. İpin ucunu bir verirsen ellerine yandığın günün resmidir.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti37 = new kitapalinti("ykemal37", "İnsanoğlu şu dünyada neyi arar, arasa arasa dostluğu, kardeşliği arar, sözü çok uzatmak neye yarar...", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti38 = new kitapalinti("ykemal38", "Dünyada her şeyin bir çaresi vardı", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti39 = new kitapalinti("ykemal39", "Ben öpmeye kıyamazdım oğlumu, belediler kızıl kana.", "Yılanı Öldürseler, Yaşar Kemal");
        kitapalinti alinti40 = new kitapalinti("ykemal40", "- \"İnsanlık öldü mü?\" dedim.\n- \"Yok\" dedi, \"ölmedi, ölmedi ama bir şeyler oldu, başka bir yerlerde sıkıştı kaldı herhalde?\"\n- \"Kuşlar da gitti.\"\nİnsanlıkla beraber kuşlar da bir bir yok oldu gitti…", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti41 = new kitapalinti("ykemal41", "Gene dayanakları, “din elden gidiyor, okuyanlar gavur oluyor, ahlak bozuluyor”du.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti42 = new kitapalinti("ykemal42", "İstanbul şehrinde olanlar anlatılamaz, dile gelmez. Kelimeler yetmez. Padişahlar oğullarını, oğullar padişah babalarını, padişahlar bütün kardeşlerini doğradılar. İstanbul şehri bir ölüm, bir kırım yeridir.", "Fırat Suyu Kan Akıyor Baksana, Yaşar Kemal");
        kitapalinti alinti43 = new kitapalinti("ykemal43", "Konuşan insan, öyle kolay kolay dertten ölmez. Bir insan konuşmayıpta içine gömüldü müydü, sonu felakettir.", "\nİnce Memed 1, Yaşar Kemal");
        kitapalinti alinti44 = new kitapalinti("ykemal44", "Dostunu düşmanını bilseydin zaten başına bu iş gelir miydi?", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti45 = new kitapalinti("ykemal45", "Aşık kısmının diline zincir vurulmaz.", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti46 = new kitapalinti("ykemal46", "Bir adamın değeri dünya malıyla ölçülmez.", "Yılanı Öldürseler, Yaşar Kemal");
        kitapalinti alinti47 = new kitapalinti("ykemal47", "Kanun kağıtlarda kaldı. Böyle yaz...", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti48 = new kitapalinti("ykemal48", "Bu kadar kıymetli bir şey öyle kolay elde edilmemeli ki bir kıymeti olsun.", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti49 = new kitapalinti("ykemal49", "…Neden aşağılıyorlar insanlar böyle biribirlerini? Neden, neden, neden? Biribirlerini aşağılamaya can atıyorlar, deli divane oluyorlar… Onların onurlarını kırmak, onları küçültmek, kötülemek için neler yapıyorlardır, neler! Bir başkasını aşağılayan insan önce kendisini aşağılamıyor mu? Bunun kimse farkında değil mi? Ağacı, kuşu, akarsuyu, börtü böceği, yerdeki karıncayı, en alçak insanı kutsayan, yücelten, güzelleştiren insan güzelleşir, öyle değil mi? Niçin insanlar azıcık akıllı, azıcık daha güçlü değiller?…", "Binboğalar Efsanesi, Yaşar Kemal");
        kitapalinti alinti50 = new kitapalinti("ykemal50", "Kul kusursuz olmaz.", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti51 = new kitapalinti("ykemal51", "Sevdalara, gönüllere dokunmadık. Budur bizim töremiz.", "Binboğalar Efsanesi, Yaşar Kemal");
        kitapalinti alinti52 = new kitapalinti("ykemal52", "İsterse dünya kadar malı olsun,insanoğlu hiç doyar mı?", "Yer Demir Gök Bakır, Yaşar Kemal");
        kitapalinti alinti53 = new kitapalinti("ykemal53", "Beni bu dünyada en çok memnun eden taze kavrulmuş kahvedir. Güzel kokar.", "Karıncanın Su İçtiği, Yaşar Kemal");
        kitapalinti alinti54 = new kitapalinti("ykemal54", "Bir gün insanlar insanlaşmayı bulacaklar.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti55 = new kitapalinti("ykemal55", "Hiç kimse öldürülmesin!", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti56 = new kitapalinti("ykemal56", "Yoldaş olma namussuza, arsıza. Akıbet başına bela getirir.", "Yer Demir Gök Bakır, Yaşar Kemal");
        kitapalinti alinti57 = new kitapalinti("ykemal57", "Dünya iyi insanların yüzü suyu hürmetine duruyor.", "Hüyükteki Nar Ağacı, Yaşar Kemal");
        kitapalinti alinti58 = new kitapalinti("ykemal58", "Dünya görmüş, ömür geçirmiş, okumuş insan başkadır.", "Tek Kanatlı Bir Kuş, Yaşar Kemal");
        kitapalinti alinti59 = new kitapalinti("ykemal59", "Mutlu adamın uyuması başkadır. ", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti60 = new kitapalinti("ykemal60", "Kırk yıldır ben bu işi iyi anladım. Keramet sende bende değil, keramet toprakta, insanlıkla.", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti61 = new kitapalinti("ykemal61", "İyi ki dünyaya geldik, yaşadık, ışığı gördük. Ya gelmeseydik, ya bu güzellikleri görmeseydik…", "Binbir Çiçekli Bahçe, Yaşar Kemal");
        kitapalinti alinti62 = new kitapalinti("ykemal62", "İşte bunu yapmamalı. İnsanlarla oynamamalı. Bir yerleri var, ince bir yerleri, işte oraya değmemeli.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti63 = new kitapalinti("ykemal63", "Eski anılar insanın başına bir çağlayan gibi dökülür.", "Binboğalar Efsanesi, Yaşar Kemal");
        kitapalinti alinti64 = new kitapalinti("ykemal64", "Bu milleti bu hale getiren ahlaksızlık...", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti65 = new kitapalinti("ykemal65", "İnsanları sözleriyle değil, hareketleriyle ölç! Ondan sonra da arkadaş olabileceğin insanı seç.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti66 = new kitapalinti("ykemal66", "İnsan, tanıdığını sandığı insanı kendisine benzeterek tanır.\n-Bir insan ne kadar sana benzerse, o kadar da benzemez.", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti67 = new kitapalinti("ykemal67", "Cehennem yerinde hiç ateş yoktur, herkes ateşini burdan götürür...", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti68 = new kitapalinti("ykemal68", "Niye böylesine insanlar insanlığı unuttular?", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti69 = new kitapalinti("ykemal69", "Bu adı sanı bilinmedik eller sözünü çok seviyordu. Karacaoğlan da öyle demiyor muydu, adı sanı bilinmedik ellere gitmeyince gönül yardan ayrılmaz.", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti70 = new kitapalinti("ykemal70", "İnsan, doğan güne, açan çiçeğe, geçen buluta, en güzel sevgideki insanın gözlerine yüzüne, ala şafağa, seher yeline, denizin apak olduğu seher vaktine, aydınlık sulara, deniz kokusuna, toprak kokusuna, yağan yağmura, insanın içine işleyen bir elin sıcaklığına, kucaklaşmaya, bir kadının bir erkekle birleşip bir kişi, bir bütün oluşlarına, şehvette, tatta eriyişlerine, dünyaya, yıldızlara, ışığa, aydınlığa, ipiltilere, bir hayvanın sıcak tüylerinin yıldırdamasına, sıcacık yumuşaklığına, dünyayı yüreğine soktuğun anki coşkuya, türkülere, sözlere, öpüşlere kendisini, yüreğini, canını alabildiğine, iliklerine kadar kaptırandır.", "Deniz Küstü, Yaşar Kemal");
        kitapalinti alinti71 = new kitapalinti("ykemal71", "Vicdanın karışmadığı işte iş yoktur.Hayır gelmez.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti72 = new kitapalinti("ykemal72", "Bu adı sanı bilinmedik eller sözünü çok seviyordu. Karacaoğlan da öyle demiyor muydu, adı sanı bilinmedik ellere gitmeyince gönül yardan ayrılmaz.", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti73 = new kitapalinti("ykemal73", "\"İşte kuşlar da gitti.\"\n\"Giderler, aldırma.\"", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti74 = new kitapalinti("ykemal74", "Hele azıcık zaman geçsin, her şey unutulsun...", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti75 = new kitapalinti("ykemal75", "Koskoca, ıpıssız bir dünyada tek başına kaldı.", "Teneke, Yaşar Kemal");
        kitapalinti alinti76 = new kitapalinti("ykemal76", "İnsan kendi aklı ve kendi yüreği kadar büyüktür.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti77 = new kitapalinti("ykemal77", "Niçin hep onu düşünüyor, niçin o geliyordu gözlerinin önüne? Uykuda,düşte hep o vardı. Her nereye baksa onu görüyordu Kime,neye dokunsa,önce ona dokunuyordu.", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti78 = new kitapalinti("ykemal78", "Ve gece, karanlık yürümeye başladı.", "Ağrıdağı Efsanesi, Yaşar Kemal");
        kitapalinti alinti79 = new kitapalinti("ykemal79", "İnsan soyu bu kadar yozlaşamaz, aşağılaşamaz, küçülemezdi.", "Binboğalar Efsanesi, Yaşar Kemal");
        kitapalinti alinti80 = new kitapalinti("ykemal80", "Zulme sessiz kalan bir gün zulme uğrar, haksızlığa karşı durmak insanın onurudur.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti81 = new kitapalinti("ykemal81", "O, çayı çok sever. Dağda bile çaydanlığını yanında taşırdı. Şeker olmasa da olurdu.", "İnce Memed 3, Yaşar Kemal");
        kitapalinti alinti82 = new kitapalinti("ykemal82", "-İnsanlık öldümü? dedim \n-Yok dedi ölmedi, ölmedi ama bir yerlerde sıkıştı kaldı herhalde.\n-Nerde kaldı acaba? \nMahmudun yüzü bir an sevinç ışığında şakıdı.\nİnsanlık belki bu Mahmudun ağız dolu gülücüğünde, yürek dolu sevincindedir, kim bilir.", "Kuşlar da Gitti, Yaşar Kemal");
        kitapalinti alinti83 = new kitapalinti("ykemal83", "Hiç Allah'tan korkup kuldan utanmadın mı?", "Teneke, Yaşar Kemal");
        kitapalinti alinti84 = new kitapalinti("ykemal84", "Ölürsem, vasiyetim var, cenazeme gelmesin...", "Karıncanın Su İçtiği, Yaşar Kemal");
        kitapalinti alinti85 = new kitapalinti("ykemal85", "Çiçeğin kıymetini bal arısı bilir. Her arı çiçek kıymetini ne bilir.", "Hüyükteki Nar Ağacı, Yaşar Kemal");
        kitapalinti alinti86 = new kitapalinti("ykemal86", "İnsan her gün biraz daha sevgi dolu, biraz daha mutlu, biraz daha zulme karşı, kötülüklere karşı bilenerek doğacak çünkü onu sevgi yarattı.", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti87 = new kitapalinti("ykemal87", "Yeter ki bir damla insan teri boşa gitmesin. İnsan soyunun güzelliği alın terindedir.", "Fırat Suyu Kan Akıyor Baksana, Yaşar Kemal");
        kitapalinti alinti88 = new kitapalinti("ykemal88", "Sen tevekkel ol. Eden bulur.", "İnce Memed 1, Yaşar Kemal");
        kitapalinti alinti89 = new kitapalinti("ykemal89", "Bizi düşünmeye alıştırmamışlar. Üstelik de düşünmeyelim diye ellerinden geleni yapmışlar...", "Sevmek, Sevinmek, İyi Şeyler Üstüne, Yaşar Kemal");
        kitapalinti alinti90 = new kitapalinti("ykemal90", "İnsanlar böyle uyudukca, insanlar böyle zulüm altında inlemeyi kabul ettikçe insanlığın bir sinekten ne farkı olur, insanlar eğer en küçük bir haksızlığa bir zulme baskaldirmayi akil etmezlerse, insanlık bundan daha beter hale düşecektir.", "İnce Memed 4, Yaşar Kemal");
        kitapalinti alinti91 = new kitapalinti("ykemal91", "Cenneti istemem, bana ana baba yurdumu verin.", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti92 = new kitapalinti("ykemal92", "Ölüm ölüm değildir aslında,ölüm korkudur.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti93 = new kitapalinti("ykemal93", "Kimi cennet ister, kimi cehennem cennetten beri de daha neler var.", "Üç Anadolu Efsanesi, Yaşar Kemal");
        kitapalinti alinti94 = new kitapalinti("ykemal94", "Onu doğuran anaya, gören göze, onun bastığı yola, içtiği pınara, onun üstüne düşen ışığa, yağan yağmura, doğan güne, bulaşan geceye aşk olsun...", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti95 = new kitapalinti("ykemal95", "Ne güzel, ne güzel evrende gizler bulmak. İnsan kafasının karanlıkları delmesi ne güzel.", "Sevmek, Sevinmek, İyi Şeyler Üstüne, Yaşar Kemal");
        kitapalinti alinti96 = new kitapalinti("ykemal96", "Politika, kapitalizmin elinde bir oyuncaktır.", "Baldaki Tuz, Yaşar Kemal");
        kitapalinti alinti97 = new kitapalinti("ykemal97", "Bir şehre, bir memlekete bela gelmeden önce baykuşlar gelirler.", "Binboğalar Efsanesi, Yaşar Kemal");
        kitapalinti alinti98 = new kitapalinti("ykemal98", "Bu dünya böyledir. Sular hedefine dolar. İnsanlar doğar ölür,gün doğar batar. Ağaçlar büyür çürür. Sular akar,bulut ağar. Ağayı öldürürsün,ağa gelir yerine. Bir daha öldürürsün,bir daha gelir.", "İnce Memed 2, Yaşar Kemal");
        kitapalinti alinti99 = new kitapalinti("ykemal99", "Düşmanımız karıncaysa da hor bakmayacağız.", "Filler Sultanı İle Kırmızı Sakallı Topal Karınca, Yaşar Kemal");
        kitapalinti alinti100 = new kitapalinti("ykemal100", "Eğer bir insanda azıcık insanlık varsa yalan söylemez. Dedikodu yapmaz. Dedikoduyla bir insanı vurmak, küçültmek insanlıktan çıkmış, bozulmuş, çürümüş, elinden hiçbir şey gelmeyen, elinden hiçbir şey gelmediğini kabul edecek kadar düşkünleşmiş bir insanın kârıdır. Bu duruma gelmiş bir insanı karşına almak onun durumuna düşmek olur.", "Sarı Sıcak, Yaşar Kemal");

        // The add order sets the on-screen order, and it is not numeric. The first block walks
        // quotes 1 to 40 four at a time, striding by 10: 1, 11, 21, 31, then 2, 12, 22, 32, and so
        // on up to 10, 20, 30, 40.
        kitapalintilari.add(alinti1);
        kitapalintilari.add(alinti11);
        kitapalintilari.add(alinti21);
        kitapalintilari.add(alinti31);
        kitapalintilari.add(alinti2);
        kitapalintilari.add(alinti12);
        kitapalintilari.add(alinti22);
        kitapalintilari.add(alinti32);
        kitapalintilari.add(alinti3);
        kitapalintilari.add(alinti13);
        kitapalintilari.add(alinti23);
        kitapalintilari.add(alinti33);
        kitapalintilari.add(alinti4);
        kitapalintilari.add(alinti14);
        kitapalintilari.add(alinti24);
        kitapalintilari.add(alinti34);
        kitapalintilari.add(alinti5);
        kitapalintilari.add(alinti15);
        kitapalintilari.add(alinti25);
        kitapalintilari.add(alinti35);
        kitapalintilari.add(alinti6);
        kitapalintilari.add(alinti16);
        kitapalintilari.add(alinti26);
        kitapalintilari.add(alinti36);
        kitapalintilari.add(alinti7);
        kitapalintilari.add(alinti17);
        kitapalintilari.add(alinti27);
        kitapalintilari.add(alinti37);
        kitapalintilari.add(alinti8);
        kitapalintilari.add(alinti18);
        kitapalintilari.add(alinti28);
        kitapalintilari.add(alinti38);
        kitapalintilari.add(alinti9);
        kitapalintilari.add(alinti19);
        kitapalintilari.add(alinti29);
        kitapalintilari.add(alinti39);
        kitapalintilari.add(alinti10);
        kitapalintilari.add(alinti20);
        kitapalintilari.add(alinti30);
        kitapalintilari.add(alinti40);

        // The second block does the same for 41 to 70 in steps of three: 41, 51, 61, then 42, 52,
        // 62, up to 50, 60, 70.
        kitapalintilari.add(alinti41);
        kitapalintilari.add(alinti51);
        kitapalintilari.add(alinti61);
        kitapalintilari.add(alinti42);
        kitapalintilari.add(alinti52);
        kitapalintilari.add(alinti62);
        kitapalintilari.add(alinti43);
        kitapalintilari.add(alinti53);
        kitapalintilari.add(alinti63);
        kitapalintilari.add(alinti44);
        kitapalintilari.add(alinti54);
        kitapalintilari.add(alinti64);
        kitapalintilari.add(alinti45);
        kitapalintilari.add(alinti55);
        kitapalintilari.add(alinti65);
        kitapalintilari.add(alinti46);
        kitapalintilari.add(alinti56);
        kitapalintilari.add(alinti66);
        kitapalintilari.add(alinti47);
        kitapalintilari.add(alinti57);
        kitapalintilari.add(alinti67);
        kitapalintilari.add(alinti48);
        kitapalintilari.add(alinti58);
        kitapalintilari.add(alinti68);
        kitapalintilari.add(alinti49);
        kitapalintilari.add(alinti59);
        kitapalintilari.add(alinti69);
        kitapalintilari.add(alinti50);
        kitapalintilari.add(alinti60);
        kitapalintilari.add(alinti70);
        // The third block covers 71 to 100 the same way, ending with 80, 90, 100. Across the three
        // blocks each of the 100 records is added exactly once.
        kitapalintilari.add(alinti71);
        kitapalintilari.add(alinti81);
        kitapalintilari.add(alinti91);
        kitapalintilari.add(alinti72);
        kitapalintilari.add(alinti82);
        kitapalintilari.add(alinti92);
        kitapalintilari.add(alinti73);
        kitapalintilari.add(alinti83);
        kitapalintilari.add(alinti93);
        kitapalintilari.add(alinti74);
        kitapalintilari.add(alinti84);
        kitapalintilari.add(alinti94);
        kitapalintilari.add(alinti75);
        kitapalintilari.add(alinti85);
        kitapalintilari.add(alinti95);
        kitapalintilari.add(alinti76);
        kitapalintilari.add(alinti86);
        kitapalintilari.add(alinti96);
        kitapalintilari.add(alinti77);
        kitapalintilari.add(alinti87);
        kitapalintilari.add(alinti97);
        kitapalintilari.add(alinti78);
        kitapalintilari.add(alinti88);
        kitapalintilari.add(alinti98);
        kitapalintilari.add(alinti79);
        kitapalintilari.add(alinti89);
        kitapalintilari.add(alinti99);
        kitapalintilari.add(alinti80);
        kitapalintilari.add(alinti90);
        kitapalintilari.add(alinti100);
    }

    /**
     * Inflates the shared menu_ana menu. Returning true makes the menu visible; its items are
     * handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Three ids are handled below: the up arrow, the favourites item and the home item. Any
        // other id only reaches the superclass at the end.
        int id = item.getItemId();


        if (id == android.R.id.home) {

            // The destination must be stored before showInterstitial runs, because the ad
            // callbacks read sayfa later, when the ad closes or fails to show.
            sayfa=1;

            Random random= new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, so x == 1 sends about one tap in three
            // through the interstitial. The other two values navigate without an ad.
            int x=random.nextInt(3);

            if(x==1)
            {
                // If no ad is loaded, this still navigates at once through the fallback branch in
                // showInterstitial, so the tap never leads nowhere.
                showInterstitial();
            }
            else
            {
                sayfa1();
            }

        }

        else if (id == R.id.action_fav) {

            // Value 3 maps to favoriler in sayfa3, both here and in the deferred paths.
            sayfa=3;

            Random random= new Random();
            int x=random.nextInt(3);

            if(x==1)
            {
                showInterstitial();
            }
            else
            {
                sayfa3();
            }


        }

        else if (id == R.id.action_home) {

            // Value 2 maps to sayfa2, which reopens MainActivity and clears the activities above
            // it.
            sayfa=2;

            Random random= new Random();
            int x=random.nextInt(3);

            if(x==1)
            {
                showInterstitial();
            }
            else
            {
                sayfa2();
            }

        }

        // Reached for every id, including the three handled above, so the superclass result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli as a new activity on top of this one; this activity is not finished.
     */
    private void sayfa1()
    {
        Intent intent = new Intent(yKemal.this, yerli.class);
        startActivity(intent);
    }
    private void sayfa2()
    {
        Intent intent = new Intent(yKemal.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and finishes every
        // activity above it, this one included, instead of stacking a second copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Opens favoriler on top of this activity, like sayfa1, without clearing the back stack.
     */
    private void sayfa3()
    {
        Intent intent = new Intent(yKemal.this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Shows the interstitial if one is loaded, and otherwise opens the destination stored in sayfa
     * right away. When the ad does show, navigation happens later in
     * onAdDismissedFullScreenContent, not here.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // The show call returns before the ad closes. The full-screen callback registered in
            // onCreate then handles the outcome.
            mInterstitialAd.show(yKemal.this);
        } else {


            // Same mapping as in the dismissal callback. For example, sayfa 2 with no loaded ad
            // goes straight to MainActivity.
            if (sayfa == 1) sayfa1();
            else if (sayfa == 2) sayfa2();
            else if (sayfa == 3) sayfa3();


        }
    }

    /**
     * Called once from the first global layout pass. The size has to be set before loadAd, because
     * the AdView's size cannot change once a load has started.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // getAdSize reads the container's measured width, which is why this runs after layout
        // rather than in onCreate.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Window metrics are only available from API level R onward. On older versions both stay
        // null and are never read, because the later branches check the same version.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container width in pixels. It is 0 if the view has not yet been measured.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback width is the full window bounds on API R and later, and the display's
            // pixel width on earlier versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        float density = getResources().getDisplayMetrics().density;
        // The ads API expects the width in density-independent pixels, so the pixel width is
        // divided by screen density and truncated. For example, 1080 px at density 3.0 gives 360
        // dp, and 1080 px at density 2.75 gives 392.7, which the cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
