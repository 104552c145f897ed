/*
 * Shows a scrollable list of 61 quotations from several Dumas novels and pays for the screen with
 * a banner and an interstitial ad. onCreate starts the interstitial load, attaches a banner whose
 * adaptive size is computed once the container has been laid out, and fills the list through
 * fillArrayList. Menu choices record a destination in the shared field sayfa and then either open
 * that screen directly or show the interstitial first. When the ad is dismissed, or cannot be
 * shown, the callbacks read sayfa to finish the same navigation, so sayfa must be set before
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
 * Each menu route ends in startActivity for another screen; this activity keeps only ad objects,
 * list views and the destination code between calls.
 */
public class y_aDumas extends AppCompatActivity {
    private AlintiAdapter listViewAdapter ;
    private ListView listView ;
    /**
     * Stays null until the load callback delivers an ad, and goes back to null once the ad is
     * shown or fails to show; showInterstitial uses null to mean "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private AdView adViewInline;
    /**
     * Destination code read after an ad closes: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler; the default 0 matches no branch, so nothing is opened.
     */
    int sayfa;
    private TextView sair;
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * The global layout listener fires on every layout pass, and this flag limits the banner
     * request to the first pass.
     */
    private boolean initialLayoutComplete = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_dumas);

        ActionBar ab = getSupportActionBar();
       ab.setDisplayHomeAsUpEnabled(true);


        AdRequest adRequestinter = new AdRequest.Builder().build();
        // Starts a single asynchronous interstitial load; the result arrives later in one of the
        // two callbacks, so a menu tap before then finds mInterstitialAd null and navigates
        // directly.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequestinter,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad arrives, so the
                        // navigation logic below is in place before any show() call can happen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred to this point so the next screen opens
                                // only after the user closes the ad; sayfa still holds the value
                                // set by the menu handler that triggered the ad.
                                if (sayfa == 1) { sayfa1(); }
                                else if (sayfa == 2) { sayfa2(); }
                                else if (sayfa == 3) { sayfa3(); }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial makes it
                                // take its no-ad branch, which navigates to the sayfa destination
                                // instead of trying show() again in a loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                // The shown ad is dropped after one use, and this class loads an
                                // interstitial only in onCreate, so later navigations in the same
                                // activity instance go straight to their destination.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                    // On load failure the reference stays null, so every later showInterstitial
                    // call navigates immediately.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // This container must exist in R.layout.a_dumas; its measured width is what getAdSize
        // turns into the banner width.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));

        // The AdView is added to the container before it has a size; setAdSize and loadAd wait
        // until the first layout so the real width is known.
        adContainerView.addView(adView);
        // Waiting for a layout pass matters because getWidth returns 0 until the container is
        // measured, and getAdSize would then have to fall back to the whole window width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Without this guard each relayout (for example a list scroll that
                                // changes layout) would call loadBanner again and request a new
                                // ad.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    // Step 2 - Determine the screen width (less decorations) to use for the ad width.
                                    // Step 3 - Get adaptive ad size and load adaptive ad.
                                    loadBanner();
                                }
                            }
                        });


        //AlıntıListViewAdapter-Custom
        listView = findViewById(R.id.listView);
        // The same list object is given to the adapter and then filled by fillArrayList, so the
        // adapter receives the quotes that are added after it is created.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // fillArrayList only appends, so calling it on a fresh list gives exactly the 61 entries;
        // calling it again on the same list would add every quote a second time.
        fillArrayList(kitap_alinti);

        // After the list is filled, the adapter is set again and addAll plus notifyDataSetChanged
        // make the ListView redraw with the current contents.
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static and free of activity state, so any caller can fill its own list; it builds 61
     * kitapalinti objects and appends each of them exactly once, in an interleaved order rather
     * than by number.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each entry takes an id string (class name plus a two-digit number), the quote text, and
        // a book/author label shown as the source.
        kitapalinti alinti01 = new kitapalinti("y_aDumas01", "Suçluyu bulmak istiyorsanız, önce işlenen suçun kime yaradığını araştırın!", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti02 = new kitapalinti("y_aDumas02", "- Sana paha biçilmez bir teklifim var.\n" +
                "+ Özgürlüğüm mü?\n" +
                "- Hayır, özgürlüğün senden alınabilir. Ben sana bilgi vaadediyorum.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti03 = new kitapalinti("y_aDumas03","Her felaketin iki ilacı vardır: zaman ve sessizlik.", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti04 = new kitapalinti("y_aDumas04", "Her meyvenin bir kurdu olduğu gibi, her insanın da yüreğinin derinliklerini kemiren bir tutku vardır.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti05 = new kitapalinti("y_aDumas05", "Kendini bir şey sananları sevmem.", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti06 = new kitapalinti("y_aDumas06", "...adı keder olan bir gezegenden geldim.", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti07 = new kitapalinti("y_aDumas07", "Sevinç, bazen tuhaf bir hal alır; bizi aynı kederin yaptığı gibi boğar.", "Monte Cristo Kontu - Kısaltılmış Metin, Alexandre Dumas");

        kitapalinti alinti08 = new kitapalinti("y_aDumas08", "Hayaletleri severim, yaşayanların 1 günde yaptığı kötülükleri, ölüler altı bin yılda yapamazlar.", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti09 = new kitapalinti("y_aDumas09", "Her kötülüğün iki tedavisi vardır, Zaman ve Sessizlik.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti10 = new kitapalinti("y_aDumas10", "“Hayat nedir ki? Ölümün bekleme noktasında bir mola.”", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        //===UCSİLAHŞOR

        kitapalinti alinti11 = new kitapalinti("y_aDumas11", "Kararlarım hakkında kimseye hesap verecek değilim.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti12 = new kitapalinti("y_aDumas12", "...herkesle zar atılabilir, ama insan yalnızca dengiyle dövüşür.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti13 = new kitapalinti("y_aDumas13", "“Düşünceler ölmez efendim, bazen uykuya dalarlar ama uyumadan öncekinden daha güçlü bir şekilde uyanırlar.”", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti14 = new kitapalinti("y_aDumas14", "\"kadınlar bizim felaketimiz için yaratılmıştır ve yaşadığımız sefaletlerin tek kaynağı onlardır.\"", "Üç Silahşör, Alexandre Dumas");

        //=== SİYAH LALE

        kitapalinti alinti15 = new kitapalinti("y_aDumas15", "Gözümüzü dört açmalıyız,dedi. Çünkü kedilerden farelerden çok daha tehlikeli bir hayvan var !\n" +
                "-Hangisi ?\n" +
                "- İnsan !..", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti16 = new kitapalinti("y_aDumas16", "...hoşgörü ulvi bir erdemdir...", "Üç Silahşör, Alexandre Dumas");

        //=== MONTE KRİSTO KONTU

        kitapalinti alinti17 = new kitapalinti("y_aDumas17", "Siz insan mısınız? Kalbiniz var mı?", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti18 = new kitapalinti("y_aDumas18", "İhanet edenler dost değildir!", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti19 = new kitapalinti("y_aDumas19", "Insanlar aynı fikri paylaştıkları zaman daha kolay dost olurlardı.", "Monte Kristo Kontu, Alexandre Dumas");

        kitapalinti alinti20 = new kitapalinti("y_aDumas20", "Sözlerin acısını yüreğimin derinliklerinde hissediyordum.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti21 = new kitapalinti("y_aDumas21", "Yerin kulağı var derler , ama ağzı yok.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti22 = new kitapalinti("y_aDumas22", "Yerin kulağı var derler , ama ağzı yok.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti23 = new kitapalinti("y_aDumas23", "Çiçekleri horgörmek Tanrı’ya karşı gelmektir.", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti24 = new kitapalinti("y_aDumas24", "- Sana paha biçilmez bir teklifim var.\n" +
                "+ Özgürlüğüm mü?\n" +
                "- Hayır, özgürlüğün senden alınabilir.\n" +
                "Ben sana bilgi vaadediyorum..", "Monte Kristo Kontu, Alexandre Dumas");

        kitapalinti alinti25 = new kitapalinti("y_aDumas25", "Aşk çiçekleniyor ve etrafındaki her şeyi de çiçeklendiriyordu: Aşk, dünyanın tüm çiçeklerinden daha parıltılı, daha hoş kokuluydu. ", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti26 = new kitapalinti("y_aDumas26", "Sevseydiniz her şeye daha farklı bir açıdan bakardınız.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti27 = new kitapalinti("y_aDumas27", "yine de Tanrı’nın merhametinden ümit kesmemek gerek.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti28 = new kitapalinti("y_aDumas28", "Düşüncelere dalmış bir halde yalnız kalmayı tercih ediyordu.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti29 = new kitapalinti("y_aDumas29", "\"Eh!\" dedi Athos, \"Muhammed'in müminlerinin dediği gibi Allah büyüktür ve gelecek onun ellerindedir.\"", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti30 = new kitapalinti("y_aDumas30", ".. bir insanın mutluluğuyla ya da umutsuzluğuyla şaka yapmayınız!", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti31 = new kitapalinti("y_aDumas31", "Açım, beni doyurun; sıkılıyorum, beni eğlendirin.", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti32 = new kitapalinti("y_aDumas32", "Kim olursa olsun acılarınızı açmamaya özen gösterin, meraklılar yaralı bir alageyiğe saldıran sinekler gibi gözyaşlarımızı emmek istiyorlar.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti33 = new kitapalinti("y_aDumas33", "Efendim, temkinli olmakla ödlekliği birbirine karıştırmayalım...", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti34 = new kitapalinti("y_aDumas34", "\"Ben hedefimi seçtim\", -dedi d'Artagnan.\n" +
                "\"Ben de,\" dedi Porthos.\n" +
                "\"Ben de,\" dedi Aramis.\n" +
                "\"O zaman ateş\" dedi Athos.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti35 = new kitapalinti("y_aDumas35", "Kibar ve anlayışlı olmak korkaklık anlamına gelmiyor ki.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti36 = new kitapalinti("y_aDumas36", "Bugünün ve geçmişin anılarına daldı...", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti37 = new kitapalinti("y_aDumas37", "\"Ah! Kadınlar, kadınlar!\" ...\n" +
                "\"Ne kadar hayalperest olduklarını iyi bilirim, gizemli olduğuna inandıkları her şeye hayranlık duyarlar;...\"", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti38 = new kitapalinti("y_aDumas38", "Kötülük bir kez insan ruhunu ele geçirirse bir daha onu rahat bırakmaz.", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti39 = new kitapalinti("y_aDumas39", "..bana nasıl davranacağım konusunda ders vermek size düşmez.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti40 = new kitapalinti("y_aDumas40", "Düşmanların talihsizliği, ona karşı duydukları nefretin sınırlarını aşınca, iyi kalpli insanlar hemen bir acıma hissederler.", "Monte Kristo Kontu, Alexandre Dumas");

        kitapalinti alinti41 = new kitapalinti("y_aDumas41", "\"Ölüm evimde kol geziyor!\"\n" +
                "\"Evinizde kol gezen ölüm değil, katil...\"", "Monte Kristo Kontu, Alexandre Dumas");

        kitapalinti alinti42 = new kitapalinti("y_aDumas42", "Ögrenmek, bilmek değildir.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti43 = new kitapalinti("y_aDumas43", "Bazen insan kendisinde çok mutluyum deme hakkını asla bulamayacak kadar çok acı çeker. ", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti44 = new kitapalinti("y_aDumas44", "“Ayağa kalktı ve eğilerek onun önce elini sonra da eteğini dudaklarına götürdü. " +
                "Bu doğu dünyasının en önemli saygı ifadesiydi. " +
                "Şu anlama gelmekteydi.”\n" +
                "“Düşüncelerim, sözlerim ve kalbim size aittir”", "Mısır ve Sina'da On Beş Gün, Alexandre Dumas");

        kitapalinti alinti45 = new kitapalinti("y_aDumas45", "Her devrim kendi felaketlerini doğurur.", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti46 = new kitapalinti("y_aDumas46", "Ne kadar iyi olurlarsa olsunlar, gördüğünüz gibi, artık size acı veren insanları görmekten vazgeçiyorsunuz.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti47 = new kitapalinti("y_aDumas47", "Teşekkürler, artık hiçbir şeye güvenmiyorum.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti48 = new kitapalinti("y_aDumas48", "Düşünceler ölmez efendim, bazen uykuya dalarlar ama uyumadan öncekinden daha güçlü bir şekilde uyanırlar.", "Monte Kristo Kontu, Alexandre Dumas");

        kitapalinti alinti49 = new kitapalinti("y_aDumas49", "\"Ulu Tanrım!\" dedi Beuchamp. \"Hayat nedir ki? Ölümün bekleme odasında bir mola.\"", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti50 = new kitapalinti("y_aDumas50", "İnsan yüreğinde sönen en son şey, umut.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti51 = new kitapalinti("y_aDumas51", "Acı, sen kötülük değilsin.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti52 = new kitapalinti("y_aDumas52", "Çünkü bir insan ya sağlam bir insandır ya da çürük.", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti53 = new kitapalinti("y_aDumas53", "Öldürüyor, lekeliyor insanlar bizi severken.", "Siyah Lale, Alexandre Dumas");

        kitapalinti alinti54 = new kitapalinti("y_aDumas54", "Acı, sen kötülük değilsin.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti55 = new kitapalinti("y_aDumas55", "Neyle yaşamamı bekliyordunuz? Elimde sadece anılarım var.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti56 = new kitapalinti("y_aDumas56", "Felsefe, kazanılmış bilgilerin, onları uygulayan zekâda toplanmasıdır.", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti57 = new kitapalinti("y_aDumas57", "Yumuşak huylu görünenlere güvenmemeli!", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti58 = new kitapalinti("y_aDumas58", "İnsanoğlu geleceği bilemediğinden, istediği şeyin kendisi için hayırlı olup olmadığını kavramaktan âcizdir... Kaderi zorlayan başını taşa vurur... Denediğimiz yol kapalı ise, zorlamanın anlamı yok.\n" +
                "Oturur başka bir yol deneriz...", "Monte Cristo Kontu, Alexandre Dumas");

        kitapalinti alinti59 = new kitapalinti("y_aDumas59", "Ama ne yaparsınız, her zaman zarar veren şeyler sevilir..", "Monte Cristo Kontu – 2 Cilt, Alexandre Dumas");

        kitapalinti alinti60 = new kitapalinti("y_aDumas60", "Belki de bütün hayatım boyunca yanılacağım, yine de yüzü sempati uyandıran herkese inanmaya devam edeceğim.", "Üç Silahşör, Alexandre Dumas");

        kitapalinti alinti61 = new kitapalinti("y_aDumas61", "Hayatta insanın zihnini cidden meşgul eden tek bir mesele vardır: ölüm.", "Monte Cristo Kontu – Ciltli – 2 Cilt, Alexandre Dumas");

        // The first forty entries are added in groups of four that step by ten: the list starts
        // 01, 11, 21, 31, then 02, 12, 22, 32, so index 4 holds alinti02 and index 39 holds
        // alinti40.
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

        // The remaining quotes follow: 41, 51 and 61 first, then pairs ten apart (42/52 through
        // 50/60), which brings the total to 40 + 3 + 18 = 61 entries.
        kitap_alinti.add(alinti41);
        kitap_alinti.add(alinti51);
        kitap_alinti.add(alinti61);

        kitap_alinti.add(alinti42);
        kitap_alinti.add(alinti52);

        kitap_alinti.add(alinti43);
        kitap_alinti.add(alinti53);

        kitap_alinti.add(alinti44);
        kitap_alinti.add(alinti54);

        kitap_alinti.add(alinti45);
        kitap_alinti.add(alinti55);

        kitap_alinti.add(alinti46);
        kitap_alinti.add(alinti56);

        kitap_alinti.add(alinti47);
        kitap_alinti.add(alinti57);

        kitap_alinti.add(alinti48);
        kitap_alinti.add(alinti58);

        kitap_alinti.add(alinti49);
        kitap_alinti.add(alinti59);

        kitap_alinti.add(alinti50);
        kitap_alinti.add(alinti60);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The shared menu_ana resource supplies the action_fav and action_home items handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up arrow enabled in onCreate arrives here as android.R.id.home and is sent to
        // yabanci rather than through normal back navigation.
        if (id == android.R.id.home){
            sayfa = 1;
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2, so an interstitial is attempted only when it returns
            // 1, roughly one tap in three; on 0 or 2 the screen opens directly.
            int int_random = rand.nextInt(3);
            if(int_random == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (id == R.id.action_fav) {
            sayfa=3;
            Random rand = new Random();
            int int_random = rand.nextInt(3);
            if(int_random == 1) {
                showInterstitial();
            } else {
                sayfa3();
            }
        } else if (id == R.id.action_home) {
            // The home item always goes through showInterstitial, so it shows an ad whenever one
            // is loaded.
            sayfa=2;
            showInterstitial();
        }
        // The superclass result is returned for every item, including the ones handled above,
        // rather than returning true here.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Opens yabanci as a new activity on top of this one; this screen stays in the back stack.
     */
    private void sayfa1() {
        Intent intent2 = new Intent(this, yabanci.class);
        startActivity(intent2);
    }
    /**
     * Destination 2, reached from the home menu item.
     */
    private void sayfa2() {
        Intent intent2 = new Intent(y_aDumas.this, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, including
        // this one, instead of stacking a second copy.
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent2);
    }
    /**
     * Destination 3, reached from the action_fav item, opened on top of this screen.
     */
    private void sayfa3() {
        Intent intent2 = new Intent(this, favoriler.class);
        startActivity(intent2);
    }
    /**
     * Public entry point for navigating with an optional ad; callers must have set sayfa first,
     * because both branches resolve the destination from it.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show() does not navigate by itself; the onAdDismissedFullScreenContent or
            // onAdFailedToShowFullScreenContent callback completes the move later.
            mInterstitialAd.show(this);
        } else {
            // Same sayfa-to-screen mapping as the dismissal callback, used when no ad is ready.
            if(sayfa==1) {
                sayfa1();
            } else if(sayfa==2) {
                sayfa2();
            } else if(sayfa==3) {
                sayfa3();
            }
        }
    }
    // Banner Function - Start
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Computed at call time from the container's current width, which is why loadBanner runs
        // only after the first layout.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);



        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // WindowManager.getCurrentWindowMetrics exists only from API 30 (R), so older devices
        // leave windowMetrics and bounds null and use display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // Tested again with the same condition so that windowMetrics is dereferenced only on
        // versions where it was assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Measured width of the container in pixels; 0 means it has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Fallback width: the current window bounds on API 30 and later, otherwise the display
            // width in pixels from the resources.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The adaptive size API takes density-independent pixels, so pixels are divided by density
        // and truncated: 1080 px at density 2.75 gives 392.7, cast to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive banner size for the given width and the current
        // orientation; the SDK chooses the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
