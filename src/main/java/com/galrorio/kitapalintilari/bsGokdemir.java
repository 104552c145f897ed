/*
 * Shows a fixed list of 50 book quotes in a ListView and shows ads around navigation. onCreate
 * starts an interstitial load, adds a banner view whose load waits for the first layout pass so
 * the container width is known, and fills the list through fillArrayList. Menu items store a
 * target screen in sayfa and call showInterstitial. That method either shows the loaded
 * interstitial and navigates from its dismiss or fail callback, or navigates at once when no ad is
 * held. The interstitial reference is cleared once it is shown, and only one load is made per
 * activity instance, so at most one interstitial appears.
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

public class bsGokdemir extends AppCompatActivity {
    float dpWidth;
    /**
     * Backing list of quote entries, filled once in onCreate; the adapter is built over this same
     * list object.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;

    private FrameLayout adContainerView;
    /**
     * Starts false for each activity instance, so a recreated activity loads its own banner on its
     * first layout pass.
     */
    private boolean initialLayoutComplete = false;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    private AdView mAdView;
    /**
     * Held interstitial: null before a load succeeds, after a failed load, and after the ad has
     * shown or failed to show; showInterstitial uses that null to choose direct navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending navigation target read by showInterstitial and the dismiss callback: 1 opens yerli,
     * 2 returns to MainActivity, 3 opens favoriler, and any other value, including the default 0,
     * opens nothing.
     */
    int sayfa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous: until onAdLoaded runs, mInterstitialAd stays null and any menu
        // tap navigates without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached as soon as the ad arrives, before it can be
                        // shown, so navigation to the target in sayfa waits until the user closes
                        // the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read at dismissal time, so it holds the value set by
                                // the latest menu tap before the ad closed.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }

                            }

                            // When showing fails, the reference is cleared and the pending target
                            // in sayfa is opened directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial makes
                                // that call take the direct-navigation branch instead of calling
                                // show() again, so it cannot loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // No new load is requested anywhere in this class, so once this runs
                            // every later showInterstitial call navigates directly for the rest of
                            // this activity's life.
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
                        // A failed load leaves the reference null, so menu navigation still works,
                        // only without an ad.
                        mInterstitialAd = null;
                    }
                });

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is added to the container before layout so it sits in place when the
        // container is measured; its size is set later in loadBanner, before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The listener is never removed and runs on every layout pass; the initialLayoutComplete
        // check keeps later passes from loading another banner.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // The width of adContainerView is available now.
                                    loadBanner();
                                }
                            }
                        });


        listView = findViewById(R.id.listView);


        // The adapter is constructed over kitap_alinti while it is still empty; fillArrayList then
        // appends to that same list object.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }


    /**
     * Static, so it needs no activity instance, and it appends without clearing: calling it twice
     * on one list gives 100 entries. Each entry takes an id, the quote text and a source line.
     * Entries are built first and added afterwards, so list order is decided only by the add calls
     * below.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintiArrayList) {

        kitapalinti o01 = new kitapalinti("bsGokdemir01", "Annesi ölene 'öksüz' denir. Babası ölene 'yetim' denir. Kocası ölene 'dul' denir; ama evladı ölene hiçbir şey denmez. Çünkü o acıya isim bile konamaz...", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");


        kitapalinti o02 = new kitapalinti("bsGokdemir02", "Acı da gülümsetebiliyor demek ki insanı...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o03 = new kitapalinti("bsGokdemir03", "Bir yanım bayram sabahı, bir yanım eylül akşamı...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o04 = new kitapalinti("bsGokdemir04", "Asla yalan söylemem; ama her doğruyu da her yerde söylemem...", "Şu Saatte Orada Mıydın?!, Bilal Sami Gökdemir");
        kitapalinti o05 = new kitapalinti("bsGokdemir05", "'Kimseyi çok sevme, imtihanın olur.' derdi rahmetli annem.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o06 = new kitapalinti("bsGokdemir06", "Hayat bazen çok acımasız...", "Madam Bravo - Hayatta Kalmak İstiyorsan Hafrelri Dğeişitr, Bilal Sami Gökdemir");
        kitapalinti o07 = new kitapalinti("bsGokdemir07", "Artık o umudumun öldüğünü biliyorum. Onun da hiçbir zaman geri dönmeyeceğini biliyorum çünkü...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o08 = new kitapalinti("bsGokdemir08", "Sevilmemiş insanlar, sevgi görünce şaşırıyorlar, ne yapsınlar?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o09 = new kitapalinti("bsGokdemir09", "İçimde deli gibi bağıran çığlıklar var. Susamıyorum abi...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o10 = new kitapalinti("bsGokdemir10", "İnsan daha ne kadar nefret eder kendinden? Sevmenin bir üst sınırı yoktur, ama nefretin var mıdır?İnsan daha ne kadar nefret eder kendinden? Sevmenin bir üst sınırı yoktur, ama nefretin var mıdır?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o11 = new kitapalinti("bsGokdemir11", "Her gözyaşı bir yağmur değil midir aslında? ...ve her yağmurun sonu toprak kokusudur. Geldiğimiz ve gideceğimiz yerin kokusu...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o12 = new kitapalinti("bsGokdemir12", "''Sevmenin yaşı olmaz'' dedi. Oysa olur, hemde göz'yaşı olur.", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o13 = new kitapalinti("bsGokdemir13", "Cemre ol, düş yüreklere...", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o14 = new kitapalinti("bsGokdemir14", "Öyle; ama işte sevdiği yerden kırılıyor insan!", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o15 = new kitapalinti("bsGokdemir15", "En kötüsü de ruhun hıçkırıklara boğulurken, bedenini kahkaha atmaya zorlamak...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o16 = new kitapalinti("bsGokdemir16", "Hem bir gün herkes gidecekse sevmenin ne önemi var?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o17 = new kitapalinti("bsGokdemir17", "Susmayı, gereksiz konuşanlardan öğrendim.", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o18 = new kitapalinti("bsGokdemir18", "Hayali kimle kurduğun da çok önemli... Hayali altınla kurarsan, işlersin ve mücevher olur. Salatalıkla kurarsan turşu olur.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o19 = new kitapalinti("bsGokdemir19", "\"Benim de var değiştirmek istediklerim.\"\n\"İlk önce neyi değiştirmek istersin?\"\n\"Kendimi...\"", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o20 = new kitapalinti("bsGokdemir20", "Kırılacak zerre kalmamış bünyemde... Artık kim nereye dokunsa elinde kalıyor. Paramparçayım.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o21 = new kitapalinti("bsGokdemir21", "Aslında her şeyi, herkesi severim. Biraz da ondan kendimi sevmeyişim.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o22 = new kitapalinti("bsGokdemir22", "'İnsanları çok şişirirsen bir gün balon olup giderler. Sonra da görmediğin bir yerlerde patlarlar.'", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o23 = new kitapalinti("bsGokdemir23", "Sağıma, soluma baktığımda yoksa... Arkamı döndüğümde yoksa... Baktığımda göremiyorsam... Gerçekten nerede olduğunun bir önemi var mı?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o24 = new kitapalinti("bsGokdemir24", "Önümü görmek için kandile ihtiyacım var. Kandilim var elbette ama onu söndürecek rüzgâr da çok etrafımda.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o25 = new kitapalinti("bsGokdemir25", "Bu kitabı yazarken, rüyama teşrif eden merhum Sultan II.Abdülhamit Han' a ithafen..", "Şu Saatte Orada Mıydın?!, Bilal Sami Gökdemir");
        kitapalinti o26 = new kitapalinti("bsGokdemir26", "Mutluluk çok pahalı bir şey olmalı Levent, biz çok fakiriz.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o27 = new kitapalinti("bsGokdemir27", "Kalp kemiğe benzemiyor. Aynı yerden defalarca kırılabiliyor. ...ve umudu olmayanın, acısı da olmuyor. Umudunu kırdığında, kalbinin kırılmadığını göreceksin.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o28 = new kitapalinti("bsGokdemir28", "Resim çizmeyi öğrenmeli insan.. \nKaranlık anlarda kendi güneşini çizebilmek için...", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o29 = new kitapalinti("bsGokdemir29", "Hira varsa Sevr de olacaktı elbet. Hira, yalnızlığı; Sevr dostluğu simgeleyecekti hem de...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o30 = new kitapalinti("bsGokdemir30", "Senden uzak geçen her an, gerçeklerle baş başa kalıyorum.\n...ve gerçeklerle yüzleştiğim her an, senden daha da uzaklaşıyorum.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o31 = new kitapalinti("bsGokdemir31", "“Geceleri şarkı dinleme“ derdi annem...“Yüreğine oturur.“", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o32 = new kitapalinti("bsGokdemir32", "Sadece aklımla değil; kalbimle, ruhumla, bedenimin her bir zerresiyle anlıyordum onu.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o33 = new kitapalinti("bsGokdemir33", "Gözünden düşeni sözünden de düşür artık...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o34 = new kitapalinti("bsGokdemir34", "Devirdi. Alabora oldu abi. Aynı hayallerimin yıkılışı gibi... Aynı güveninizin yıkılışı gibi...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o35 = new kitapalinti("bsGokdemir35", "İçimden sararan bir yaprağım ben, dışım yemyeşil...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o36 = new kitapalinti("bsGokdemir36", "Kalbini kimseye sonuna kadar açma Mustafa! Merhametini çalarlar. Merhamet etmeyene, merhamet edilmez; ama muhtaç olana merhamet edilir,kadir kıymet bilmeyene değil.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o37 = new kitapalinti("bsGokdemir37", "Aslında çatışan insanlar değil, fikirlerdir...", "Şu Saatte Orada Mıydın?!, Bilal Sami Gökdemir");
        kitapalinti o38 = new kitapalinti("bsGokdemir38", "Tabii ya sırlar... Her şey onların başının altından çıkıyor zaten. Insanın sırlarını anlatacağı, onlarla başını sıkıntıya sokacağı insanlar olmalı değil mi? Sırdaş diyebilmeli insan birilerine. Sırdaş...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o39 = new kitapalinti("bsGokdemir39", "İçimden sararan bir yaprağım ben, dışım yemyeşil...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o40 = new kitapalinti("bsGokdemir40", "Her defasında gözlerimi sımsıkı kapatıp kulağımda yankılanan sözlerin sahibinin karşımda belireceği inancıyla açsam da gözlerimi, kocaman bir boşluktu gördüğüm...\nKocaman bir hiç...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o41 = new kitapalinti("bsGokdemir41", "Bu şehir ne kadar acımasız bir yer oldu böyle! Ne yapsan, nasıl davransan kimseye yaranamıyorsun.", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");
        kitapalinti o42 = new kitapalinti("bsGokdemir42", "Ve hiç ummadığımız yerden geldi yalnızlık...", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o43 = new kitapalinti("bsGokdemir43", "Ne yani? Karşılıksız sevemez miydi insan?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o44 = new kitapalinti("bsGokdemir44", "Anılar insanı neden bu kadar yaralar ki? Yaralamak zorunda mı? Acısını da, tatlısını da hatırlasan yara almadan çıkamıyorsun. En iyisi yaşadığın her şeyi silip atmak, unutmak ve bir daha hatırlamamak mı acaba?", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o45 = new kitapalinti("bsGokdemir45", "İnsaf öyle bir ahlaktır ki; vefa gibi, dostun hakkında aklına, kulağına gelene 'O, öyle bir şey demez/yapmaz.' deyip uzaklaştırabilme sadakatidir.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o46 = new kitapalinti("bsGokdemir46", "Üstüne bir dünya kurduğun değil, kurduğun dünyaya dahil ettiğin insanlar üzebilir seni.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o47 = new kitapalinti("bsGokdemir47", "Küçük şeyleri bazen o kadar büyütür, ona o kadar yaklaştırırsınız ki; daha büyük şeyleri görmenizi engeller. Onları yok sanarsınız; ama vardırlar işte! Büyük şeyleri kapatan o küçük şeyleri uzaklaştırdığınızda bunu fark edersiniz.", "Dost Kayığı, Bilal Sami Gökdemir");
        kitapalinti o48 = new kitapalinti("bsGokdemir48", "Ölümün şekli önemli değil. önemli olan, onun bir daha aramızda olmayacak olması... Bazen ayrılıklar da ölüm gibi gelebiliyor insana...", "Şu Saatte Orada Mıydın?!, Bilal Sami Gökdemir");
        kitapalinti o49 = new kitapalinti("bsGokdemir49", "Şunu unutmayın, Katillerin çoğu, katile benzemez...", "Şu Saatte Orada Mıydın?!, Bilal Sami Gökdemir");
        kitapalinti o50 = new kitapalinti("bsGokdemir50", "Bir de \"iyi geceler\" derler.Bence bu kocaman bir yalan...Geceler asla iyi olmazlar. Geceler iyi olsaydı ışıkları yakmazdık.", "Çok Kullanılmış Kalpler Dükkanı, Bilal Sami Gökdemir");

        // Display order follows these add calls, not the number in each id. The first 40 adds
        // interleave one id from each block of ten: 01, 11, 21, 31, then 02, 12, 22, 32, and so
        // on, so index 4 holds o02 and index 1 holds o11.
        kitapalintiArrayList.add(o01);
        kitapalintiArrayList.add(o11);
        kitapalintiArrayList.add(o21);
        kitapalintiArrayList.add(o31);

        kitapalintiArrayList.add(o02);
        kitapalintiArrayList.add(o12);
        kitapalintiArrayList.add(o22);
        kitapalintiArrayList.add(o32);


        kitapalintiArrayList.add(o03);
        kitapalintiArrayList.add(o13);
        kitapalintiArrayList.add(o23);
        kitapalintiArrayList.add(o33);

        kitapalintiArrayList.add(o04);
        kitapalintiArrayList.add(o14);
        kitapalintiArrayList.add(o24);
        kitapalintiArrayList.add(o34);
        kitapalintiArrayList.add(o05);
        kitapalintiArrayList.add(o15);
        kitapalintiArrayList.add(o25);
        kitapalintiArrayList.add(o35);
        kitapalintiArrayList.add(o06);
        kitapalintiArrayList.add(o16);
        kitapalintiArrayList.add(o26);
        kitapalintiArrayList.add(o36);
        kitapalintiArrayList.add(o07);
        kitapalintiArrayList.add(o17);
        kitapalintiArrayList.add(o27);
        kitapalintiArrayList.add(o37);

        kitapalintiArrayList.add(o08);
        kitapalintiArrayList.add(o18);
        kitapalintiArrayList.add(o28);
        kitapalintiArrayList.add(o38);

        kitapalintiArrayList.add(o09);
        kitapalintiArrayList.add(o19);
        kitapalintiArrayList.add(o29);
        kitapalintiArrayList.add(o39);

        kitapalintiArrayList.add(o10);
        kitapalintiArrayList.add(o20);
        kitapalintiArrayList.add(o30);
        kitapalintiArrayList.add(o40);
        // Quotes 41 to 50 have no partners in the interleave and are added in id order at the end,
        // filling indices 40 to 49.
        kitapalintiArrayList.add(o41);
        kitapalintiArrayList.add(o42);
        kitapalintiArrayList.add(o43);
        kitapalintiArrayList.add(o44);
        kitapalintiArrayList.add(o45);
        kitapalintiArrayList.add(o46);
        kitapalintiArrayList.add(o47);
        kitapalintiArrayList.add(o48);
        kitapalintiArrayList.add(o49);
        kitapalintiArrayList.add(o50);


    }


    /**
     * Inflates the menu whose item ids onOptionsItemSelected checks; returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the action-bar up arrow enabled in onCreate; here it leads to yerli
        // through sayfa 1, after the interstitial if one is held.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();


        } else if (id == R.id.action_fav) {
            sayfa = 0;
            // Favourites is started immediately here, so sayfa holds a value that opens nothing
            // when the interstitial is dismissed or when no ad is loaded.
            startActivity(new Intent(this, favoriler.class));
            Random random = new Random();
            // nextInt(3) yields 0, 1 or 2, so roughly one favourites tap in three also calls
            // showInterstitial.
            int gelen = random.nextInt(3);

            if (gelen == 1) {
                showInterstitial();
            }


        } else if (id == R.id.action_home) {
            // Returns to MainActivity through sayfa 2, after the interstitial if one is held.
            sayfa = 2;
            showInterstitial();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity, which stays in the back stack below it.
     */
    private void sayfa1() {
        startActivity(new Intent(this, yerli.class));
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, this flag finishes every activity above it, this
        // one included, so going home does not leave this screen in the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler, the same screen the favourites menu item starts directly.
     */
    private void sayfa3() {
        startActivity(new Intent(this, favoriler.class));
    }


    /**
     * With an ad held it only calls show() and leaves navigation to the dismiss or fail callback;
     * with none it runs the sayfa branch itself. Navigation therefore happens in one place or the
     * other, not both, and sayfa must be set before this call.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1) {
                sayfa1();

            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }

    /**
     * Called once from the first layout pass so getAdSize sees the container's measured width; the
     * size is set on adView before loadAd starts the request.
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
     * Gets an adaptive ad size based on the width of the ad container.
     */
    private AdSize getAdSize() {
        WindowMetrics currentWindowMetrics = null;
        // Determine the screen width (less decorations) to use for the ad width.
        Rect bounds = null;
        // WindowMetrics exists only from API 30 (R); on older versions bounds stays null and the
        // fallback below reads the display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentWindowMetrics.getBounds();
        }

        // Container width in pixels; it is 0 if the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are converted to density-independent units and truncated by the cast: a 1080 px
        // container at density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size for that width in the current orientation; the
        // ads library chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
