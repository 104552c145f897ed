/*
 * Shows a list of fifty quotations with their sources, plus an adaptive banner ad and an
 * interstitial ad that may play before leaving the screen through the action bar. onCreate starts
 * loading the interstitial, attaches the banner view and waits for the first layout pass before
 * sizing and loading it, then fills the list through fillArrayList and AlintiAdapter. Menu taps
 * record the destination in sayfa and, about one time in three, go through showInterstitial. The
 * ad's dismiss and failure callbacks read sayfa to finish the navigation, so sayfa must be set
 * before showInterstitial runs.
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

public class ahTerzioglu extends AppCompatActivity {

    /**
     * Holds the quotation entries; the same list object is handed to the adapter and then filled
     * by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Destination code shared by the menu handler, showInterstitial and the ad callbacks: 1 opens
     * yerli, 2 returns to MainActivity, 3 opens favoriler. The default 0 matches no branch, so
     * navigating with it does nothing.
     */
    int sayfa;
    float dpWidth;

    /**
     * Holds a loaded interstitial only until it is shown or fails to show. While it is null,
     * showInterstitial navigates directly instead.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    /**
     * Guards loadBanner. The global layout listener stays registered and fires on every layout
     * pass, and this flag limits it to the first pass.
     */
    private boolean initialLayoutComplete = false;
    private AdView adView;
    private AdView adViewInline;


    /**
     * Order matters here: the layout must be set before any findViewById call, and the banner
     * cannot be sized until the container has been laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ah_terzioglu);

        // The up arrow reaches onOptionsItemSelected as android.R.id.home, which is handled like
        // the other menu items.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request for
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is loaded once per onCreate and never reloaded after it is shown, so
        // later taps on this screen navigate without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached before the ad can be shown, so every outcome of
                        // a show attempt ends in navigation or a retry through showInterstitial.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa was set in onOptionsItemSelected before the ad was shown,
                                // so dismissing the ad continues to the page the user picked.
                                if (sayfa == 1) {
                                    openYerliPage();
                                } else if (sayfa == 2) {
                                    openMainPage();
                                } else if (sayfa == 3) {
                                    openFavoritesPage();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its fallback branch and navigate,
                                // rather than trying the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Dropping the reference once the ad is shown means it plays at
                                // most once. The dismiss callback still runs later on this
                                // callback object and performs the navigation.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With no ad stored, menu taps that draw the ad path still navigate
                        // through the fallback in showInterstitial.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is created in code and added to the container before it has an ad size;
        // loadBanner sets the size later, once the container width is known.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Example: the first layout pass sets the flag and loads the banner; a
                        // later pass, such as one after a resize, finds the flag true and does
                        // nothing.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();

        // The adapter is built around the still-empty list. The list is filled afterwards, and the
        // later calls hand the filled list to the adapter and ask the ListView to redraw.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends fifty entries to the given list. Each entry gets an id made of a fixed prefix and a
     * two-digit number, the quotation text, and a source string. The list is not cleared first, so
     * calling this twice on the same list doubles its contents. The method touches no instance
     * state.
     */
    static void fillArrayList(ArrayList<kitapalinti> k) {
        kitapalinti kit1 = new kitapalinti("ahTerzioglu01","Türk töresi bozulursa, Türk'te Türklük kalmaz ki!","Selçuk Bey, Ahmet Haldun Terzioğlu");
        kitapalinti kit2 = new kitapalinti("ahTerzioglu02","Rabbim! Sen ne yazdıysan hakkımda, ben ona razıyım!","Güllerin Solduğu Gün, Ahmet Haldun Terzioğlu");
        kitapalinti kit3 = new kitapalinti("ahTerzioglu03","Bozkurduz biz. Bunu inkar edecek değiliz. Zaman zaman aslımızı hatırlatıyoruz.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit4 = new kitapalinti("ahTerzioglu04","Sen de biliyorsun ki Türkler çabuk öğrenir ve öğrendiklerini asla unutmazlar.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit5 = new kitapalinti("ahTerzioglu05","Bir Türk yitince,Tanrı Dağları ağlamaz mı?","Aksaçlılar Meclisi - Devletin Bekçileri, Ahmet Haldun Terzioğlu");
        kitapalinti kit6 = new kitapalinti("ahTerzioglu06","Hepiniz hakkınızı helal edin!\nBir ölür, bin diriliriz.","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit7 = new kitapalinti("ahTerzioglu07","Bizim özelliğimizdir. Düşmanımız da olsa, hakkında doğruyu söyleriz.","Mete Han, Ahmet Haldun Terzioğlu");
        kitapalinti kit8 = new kitapalinti("ahTerzioglu08","Türk'ü anlamak için, türkü dinlemek gerek!","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit9 = new kitapalinti("ahTerzioglu09","Başarırlarsa Türkler kurtulacaktı, başaramazlarsa adları destan olup kalacaktı. Elbette yaktıkları bu özgürlük odu sönmeyecek, tutsaklara Türk olduklarını hatırlatacaktı. Türkler Çin'in boyunduruğunda yaşamanın yaşamak olmadığını yeniden fark edecekler ve mutlaka artlarından nice başkaldırı olacaktı.","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit10 = new kitapalinti("ahTerzioglu10","Selçuklu sultanları ilmin gereğine inanmışlardı. Alimlere, sanatçılara büyük saygı duyarlardı.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit11 = new kitapalinti("ahTerzioglu11","Hiçlik beğenilmez, yokluk kabul edilmez. Çünkü bugün varsan dün de varsındır. Öyleyse köklerini arayıp çıkarmalısındır.","Teoman Han, Ahmet Haldun Terzioğlu");
        kitapalinti kit12 = new kitapalinti("ahTerzioglu12","Zamanı,zamanında yargılamak gerek!","Alamut'un Piri Hasan Sabbah, Ahmet Haldun Terzioğlu");
        kitapalinti kit13 = new kitapalinti("ahTerzioglu13","Çırpınırdı Karadeniz, bakıp Türk'ün Bayrağı'na...\nAh, ölmeden bir görseydim, düşebilsem toprağına!","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit14 = new kitapalinti("ahTerzioglu14","Ölmenin en kolay olduğu çağda memleket! Genç ölümler revaçta. Birbirinin ardına yürüyor tabutlar.","Güllerin Solduğu Gün, Ahmet Haldun Terzioğlu");
        kitapalinti kit15 = new kitapalinti("ahTerzioglu15","Ben gitmeyeceğim.Biliyorum başarmamız çok zor ama ben savaşmayı, son kurşunumu bile Çinlilere sıkmayı tercih edeceğim.Kimseyi kalmaya zorlayamam.Kimseye benimle birlikte ölün, diyemem.Kim başka bir yurt tutmak istiyorsa varsın tutsun.Kimseye küsmem, kızmam.Bu bir seçimdir.Ben kimsenin yerine yaşayacak değilim, kimse de ben dedim diye ölmesin.Önce Tanrı'dan, sonra kul hakkı geçmesinden korkarım.","Türkistan'ın Ölümsüz Kahramanı Altayların Kartalı Osman Batur, Ahmet Haldun Terzioğlu");
        kitapalinti kit16 = new kitapalinti("ahTerzioglu16","Aklına hep, asılan üç günahsız genç geliyor. Onların anaları babaları...","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit17 = new kitapalinti("ahTerzioglu17","Küçümseme! Kızma! Küsme! Kimin ne olacağı, kimin kime, ne zaman, ne koşullarda muhtaç olacağı belli olmaz. Durmadan çalış! Bu obadan daha çok Kartal Savaşçısı çıkar... Börü de...","Çiçi Han, Ahmet Haldun Terzioğlu");
        kitapalinti kit18 = new kitapalinti("ahTerzioglu18","Neredeyse yurdumuzda el olduk. Ne yana baksak Çinli ne yöne dönsek Çinli...","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit19 = new kitapalinti("ahTerzioglu19","Varsın olsun!\nÖzgürlük için ölmek de şandandır.\nVarsın olsun!\nOnlar savaşmasa, ölmese ne kalır Türk ulusunun gururundan?\nBen ölmezsem, sen ölmezsen; kim ölecek Türk için?","Göktürkler, Ahmet Haldun Terzioğlu");
        kitapalinti kit20 = new kitapalinti("ahTerzioglu20","Tanrı ne ömür verir, kişi o kadar yaşar\nBugün ad alan yarın belki uçmağa koşar","Alp Er Tunga, Ahmet Haldun Terzioğlu");
        kitapalinti kit21 = new kitapalinti("ahTerzioglu21","Güçlü ve imanlı Selçuklu erleri... Adı güzel Muhammed'in (s.a.v) övgüsünü almış Türk savaşçıları..","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit22 = new kitapalinti("ahTerzioglu22","Ülkücüyüm ben, vatanın bölünmezliğine, Türk Milleti'nin bütünlüğüne, İslam dininin yüceliğine inanıyorum.","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit23 = new kitapalinti("ahTerzioglu23","Seninle doğmadım ama seninle büyüdüm...","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit24 = new kitapalinti("ahTerzioglu24","Devlet kurmak, devlet olmak, devlet kalmak kolay mı?","Mete Han, Ahmet Haldun Terzioğlu");
        kitapalinti kit25 = new kitapalinti("ahTerzioglu25","Bu nasıl memleket ki, sokaklarında eşkıya yol keser...Hükümet, hükümet olsa, bir günde önler bu işleri, ama sanki birileri böyle sürsün istiyor. Birileri ateşliyor, birileri seyrediyor.","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit26 = new kitapalinti("ahTerzioglu26","Çok eski Türk töresi, her yiğit hakanın yanında bir bilge öge olması gerektiğini işaret eder.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit27 = new kitapalinti("ahTerzioglu27","\"Peki! Başka biri varsa, ben ne yapacağım?\"\n\"Susacaksın, susacak ve bağrına taş basacaksın. Unutacaksın.\"\n\"Unutmazsam!\"","Alp Er Tunga, Ahmet Haldun Terzioğlu");
        kitapalinti kit28 = new kitapalinti("ahTerzioglu28","\"Sevda da gizlilik olur mu hiç?\"","Alp Er Tunga, Ahmet Haldun Terzioğlu");
        kitapalinti kit29 = new kitapalinti("ahTerzioglu29","Aşina soyu titreyip kendine dönmeli, Türkler, yıkıma doğru giden durumdan kurtulmalıydı. Tanrı böyle istiyordu. Tanrı Türk'ü koruyordu. Çünkü onlar bozkurt soylu, kökü Gök'e dayanan kutlu bir budundu.","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit30 = new kitapalinti("ahTerzioglu30","İslam'ın özü doğruluktur. Merhamettir, yargudur","Selçuk Bey, Ahmet Haldun Terzioğlu");
        kitapalinti kit31 = new kitapalinti("ahTerzioglu31","Gece, yalnızlıkları ve dertleri pekiştirir. Karanlık, aklı başka yerlere taşır.","Moğol, Ahmet Haldun Terzioğlu");
        kitapalinti kit32 = new kitapalinti("ahTerzioglu32","Türk,öyle her öne çıkanın ardından gitmez.","Alamut'un Piri Hasan Sabbah, Ahmet Haldun Terzioğlu");
        kitapalinti kit33 = new kitapalinti("ahTerzioglu33","Kızının önünü hiç kesmiyordu Alp Er Tunga. Biliyordu ki bir Saka kızı, Saka erkeği kadar savaşçı olmalıdır.","Alp Er Tunga, Ahmet Haldun Terzioğlu");
        kitapalinti kit34 = new kitapalinti("ahTerzioglu34","Baskı ve zulümle ilelebet devlet olunamaz.","Alamut'un Piri Hasan Sabbah, Ahmet Haldun Terzioğlu");
        kitapalinti kit35 = new kitapalinti("ahTerzioglu35","Türk'e tutsaklık yaraşmaz!","Göktürkler, Ahmet Haldun Terzioğlu");
        kitapalinti kit36 = new kitapalinti("ahTerzioglu36","Malazgirt Kalesinin önüne geldik. Güçlü bir kale. En son Sultan Tuğrul zamanında iki kez kuşatılmış. Oldukça zorlu bir direnişle karşılaşılmış ve alınamamış. Şimdi bizim hedefimiz.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit37 = new kitapalinti("ahTerzioglu37","Bölelim ve yönetelim!","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit38 = new kitapalinti("ahTerzioglu38","İyiler çile çekmeye mi gelmişlerdi dünyaya?","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit39 = new kitapalinti("ahTerzioglu39","İnsan ne için yaşar?Namusu,şerefi,dini,imanı,vatanı,milleti ve bayrağı için.","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit40 = new kitapalinti("ahTerzioglu40","Bu gidiş iyiye değildir!","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit41 = new kitapalinti("ahTerzioglu41","Zaman ne ki? Tükenirken tüketir!","Alamut'un Piri Hasan Sabbah, Ahmet Haldun Terzioğlu");
        kitapalinti kit42 = new kitapalinti("ahTerzioglu42","'Bakın ölüme gidiyorum. İnsan ölürken yalan söylemez. Tekrar ediyorum. Ben suçsuzum. Suçsuz birini asıyorsunuz! Bunu bilin ve bu utançla yaşayın!","Güllerin Solduğu Gün, Ahmet Haldun Terzioğlu");
        kitapalinti kit43 = new kitapalinti("ahTerzioglu43","Söz bulamamak ama bir şeyler söylemek istemek","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit44 = new kitapalinti("ahTerzioglu44","Aşı üleşen, derdi de üleşir, savaşı da... Yoksulluğu üleşen gelecekte varsıllığı üleşmeye hak bulur! Yoksullukla yan yana duran, varsıllıkta haklı olarak yan yana durur.","Göktürkler, Ahmet Haldun Terzioğlu");
        kitapalinti kit45 = new kitapalinti("ahTerzioglu45","Her şeyin bir karşılığı olduğunu düşünüyorsunuz. Bir şey verince mutlaka bir şey almak gerek diye düşünüyorsunuz.","Moğol, Ahmet Haldun Terzioğlu");
        kitapalinti kit46 = new kitapalinti("ahTerzioglu46","Şehit olan, düştüğü yere gömülür.","Alparslan, Ahmet Haldun Terzioğlu");
        kitapalinti kit47 = new kitapalinti("ahTerzioglu47","Yol için yoldaşını iyi seçeceksin!","Alp Er Tunga, Ahmet Haldun Terzioğlu");
        kitapalinti kit48 = new kitapalinti("ahTerzioglu48","\"Kurttan türediler\" kendi demeleri ile \" Bir dişi bozkurttan. Aşina'dan...\"","Kür Şad, Ahmet Haldun Terzioğlu");
        kitapalinti kit49 = new kitapalinti("ahTerzioglu49","Vicdanları sönmüş, yüreklerinde Allah korkusu kalmamış birileri, bu milletin çocuklarını birbirine düşman ettiler.","Darağacında Bir Bozkurt, Ahmet Haldun Terzioğlu");
        kitapalinti kit50 = new kitapalinti("ahTerzioglu50","Her şeyin bir karşılığı olduğunu düşünüyorsunuz. Bir şey verince mutlaka bir şey almak gerek diye düşünüyorsunuz.","Moğol, Ahmet Haldun Terzioğlu");
        // The first forty entries are added in interleaved order: 1, 11, 21, 31, then 2, 12, 22,
        // 32, and so on up to 10, 20, 30, 40. The list therefore runs in this order rather than by
        // number.
        k.add(kit1);
        k.add(kit11);
        k.add(kit21);
        k.add(kit31);
        k.add(kit2);
        k.add(kit12);
        k.add(kit22);
        k.add(kit32);
        k.add(kit3);
        k.add(kit13);
        k.add(kit23);
        k.add(kit33);
        k.add(kit4);
        k.add(kit14);
        k.add(kit24);
        k.add(kit34);
        k.add(kit5);
        k.add(kit15);
        k.add(kit25);
        k.add(kit35);
        k.add(kit6);
        k.add(kit16);
        k.add(kit26);
        k.add(kit36);
        k.add(kit7);
        k.add(kit17);
        k.add(kit27);
        k.add(kit37);
        k.add(kit8);
        k.add(kit18);
        k.add(kit28);
        k.add(kit38);
        k.add(kit9);
        k.add(kit19);
        k.add(kit29);
        k.add(kit39);
        k.add(kit10);
        k.add(kit20);
        k.add(kit30);
        k.add(kit40);
        // Entries 41 to 50 follow in plain numeric order after the interleaved block.
        k.add(kit41);
        k.add(kit42);
        k.add(kit43);
        k.add(kit44);
        k.add(kit45);
        k.add(kit46);
        k.add(kit47);
        k.add(kit48);
        k.add(kit49);
        k.add(kit50);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            sayfa = 1;
            // nextInt(3) returns 0, 1 or 2. Only the value 1, about one tap in three, tries the
            // interstitial; the other two values open the page at once.
            if (new Random().nextInt(3) == 1) {
                showInterstitial();
            } else {
                openYerliPage();
            }
        } else if (id == R.id.action_fav) {
            sayfa = 3;
            if (new Random().nextInt(3) == 1) {
                showInterstitial();
            } else {
                // This branch builds the favorites intent inline, with the same effect as
                // openFavoritesPage.
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (id == R.id.action_home) {
            sayfa = 2;
            if (new Random().nextInt(3) == 1) {
                showInterstitial();
            } else {
                openMainPage();
            }
        }
        // Every id, including those handled above, is also passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void openYerliPage() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    private void openMainPage() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP removes the activities above an existing MainActivity in the task, this one
        // included, instead of pushing another screen onto the stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openFavoritesPage() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Shows the stored ad, which leaves navigation to its dismiss or failure callback. If no ad is
     * loaded, it navigates right away based on sayfa.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1) {
                openYerliPage();
            } else if (sayfa == 2) {
                openMainPage();
            } else if (sayfa == 3) {
                openFavoritesPage();
            }
        }
    }
    /**
     * Called only from the first global layout pass, so the container width read in getAdSize is
     * normally already non-zero.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {

        WindowMetrics currentWindowMetrics = null;
        // WindowMetrics exists only from API 30 (R). On older versions bounds stays null, and the
        // fallback below uses the display metrics width instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentWindowMetrics.getBounds();
        }

        // getWidth returns 0 until the container has been measured and laid out.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Example: a 1080 px container at density 2.625 gives 411.43, which the cast truncates to
        // 411 dp.
        int adWidth = (int) (widthPixels / density);

        // The height of the returned size is chosen by the ads library for this width and the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
