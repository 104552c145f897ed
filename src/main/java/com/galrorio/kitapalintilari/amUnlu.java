/*
 * An activity that shows a fixed list of quotations in a ListView, with a banner ad at the bottom
 * and an interstitial ad that may appear before leaving for another screen. onCreate starts an
 * asynchronous interstitial load, adds a banner whose loading waits for the first layout pass, and
 * fills the list through fillArrayList and the adapter. A menu press records the destination in
 * sayfa and then either navigates at once or calls showInterstitial. If an ad is shown, navigation
 * happens only later, in the ad's dismiss or failure callback, which reads the same sayfa. So
 * sayfa must be set before showInterstitial is called, and mInterstitialAd, shared by the load
 * callback, the show callbacks and showInterstitial, decides which path is taken.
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

public class amUnlu extends AppCompatActivity {
    private static final String TAGADS = "TAGADS";
    /**
     * Holds the 60 entries built by fillArrayList; the same list object is handed to the adapter
     * in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;

    private TextView sair;
    float dpWidth;
    /**
     * Destination code read by showInterstitial and onAdDismissedFullScreenContent: 1 opens yerli,
     * 2 opens MainActivity, 3 opens favoriler. Its default of 0 matches no branch, so nothing is
     * opened for it.
     */
    int sayfa;

    /**
     * Stays null until the load callback succeeds, and is set back to null once the ad shows or
     * fails to show. showInterstitial uses a null value to skip the ad and navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    /**
     * Guards loadBanner, because onGlobalLayout fires on every layout pass of the view tree and
     * not just the first.
     */
    private boolean initialLayoutComplete = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those lookups search this inflated layout.
        setContentView(R.layout.alinti);
        final ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        //====================InterstitialAd=====================
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and the callback runs later. Menu presses made before it
        // completes find mInterstitialAd null and navigate without an ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAGADS, "onAdLoaded");


                        // The callback is attached before the ad can be shown, so every show of
                        // this ad reports back through these three methods.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Shown ads defer navigation to this point: the page is chosen by
                                // sayfa as it stands when the user closes the ad.
                                if(sayfa==1){sayfa1();}else
                                if(sayfa==2){sayfa2();}else
                                if(sayfa==3){sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch, so the user still
                                // reaches the chosen page instead of being left on this screen.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // InterstitialAd.load is called only in onCreate, so after this
                                // one show every later ad path in the same activity instance
                                // navigates directly.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With the reference null, every later showInterstitial call simply opens
                        // the selected page.
                        mInterstitialAd = null;
                    }
                });
        //====================InterstitialAd=====================

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code rather than in the layout, because its adaptive size can
        // only be worked out once the container's width is known.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Load the banner once, after the first layout of the container.
        ViewTreeObserver.OnGlobalLayoutListener que= new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Check if the banner has already been loaded.
                if (initialLayoutComplete) {
                    return;
                }

                // Set the ad size and load the ad.
                initialLayoutComplete = true;
                // By this point the container has been measured, so getAdSize can usually read a
                // real width.
                loadBanner();
            }
        };
        // The listener is never removed. After the first call it keeps firing on later layouts but
        // returns at once because of the flag.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(que);

        listView =  findViewById(R.id.listView);


        kitap_alinti = new ArrayList<>();
        // The adapter is created on the list while it is still empty. That is why
        // notifyDataSetChanged is called after filling, to make the ListView redraw.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);

        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        // addAll pushes the list's elements into the adapter before the redraw below.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Appends, without clearing, 60 kitapalinti objects to the given list. Each gets a string of
     * the form amUnluNN, a text that may contain \n line breaks, and the same third string for all
     * of them. Calling it twice on one list would append all 60 again.
     */
    static void fillArrayList(ArrayList<kitapalinti> obj) {
        kitapalinti k01 = new kitapalinti("amUnlu01","Sen beni öpersen belki de aşkımız pratik karşılık bulur.\n" +
                "Ne ikna edici bir intihar girişimidir şimdi göz göze gelmek.","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k02 = new kitapalinti("amUnlu02","Şiirden anlayan bir kadını, öyle alelade bir şekilde sevemezsiniz...","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k03 = new kitapalinti("amUnlu03","Seni şu dünya gözlerimle ne de seyrek görüyorum.","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k04 = new kitapalinti("amUnlu04","Belki de şair olurum ve seni de aldırırım yanıma...","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k05 = new kitapalinti("amUnlu05","Ah aşk!\n" +
                "Bir topluluğun fotoğraf çekildikten sonra\n" +
                "Dağıldığı\n" +
                "An...","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k06 = new kitapalinti("amUnlu06",
                "Modern bir alışkanlıktır ölmek, seni doğasıya seviyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k07 = new kitapalinti("amUnlu07","Sen varken ona mı yalvaracağım? O da beni sevsin Rabbim, bunu ancak sen yaparsın.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k08 = new kitapalinti("amUnlu08","Ben dünyaya karşı 'durmak' ile meşhurum.","Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k09 = new kitapalinti("amUnlu09","İşte sen gülüyorsun ve beni daha geniş bir salona almış oluyorlar gözlerim dönüyor sevdadan, merkezden değil.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k10 = new kitapalinti("amUnlu10","Yaşasın! Ne kadar da ideolojik yaklaşıyoruz birbirimize",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k11 = new kitapalinti("amUnlu11","Defterime tartışmasız bir kuzu çiziyorum da!\n" +
                "Bir defterime kuzu tartışmasız çiziyorum da!\n" +
                "Defterime çiziyorum bir kuzu tartışmasız da!\n" +
                "Derfterime bir çiziyorum tartışmasız kuzu da!",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k12 = new kitapalinti("amUnlu12","Bazen olmuyor, hatta o kadar güzel olmuyor ki, ancak bu kadar güzel olmayabilirdi diyorsun.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k13 = new kitapalinti("amUnlu13","Rabbim gör,\n" +
                "Rabbim duy, \n" +
                "Rabbim bağışla...",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k14 = new kitapalinti("amUnlu14","Size güzel cümleler kuran insandan korkun. Çünkü kalbinizi kıracak kelimeleri de çok doğru seçer o.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k15 = new kitapalinti("amUnlu15","Güleceğim tutuyor. \n" +
                ".\n" +
                ".\n" +
                ".\n" +
                "Oysa gülünecek bir şey yok...",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k16 = new kitapalinti("amUnlu16","Ne ikna edici bir intihar biçimidir şimdi göz göze gelmek.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k17 = new kitapalinti("amUnlu17","Sen beni öpersen belki de aşkımız pratik karşılık bulur.\n" +
                "Ne ikna edici bir intihar girişimidir şimdi göz göze gelmek.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k18 = new kitapalinti("amUnlu18","Ne dediğimi bilmemek istiyorum. Hakkımı aramamak istiyorum. Boş başıma dolaşmak istiyorum. Sosyalleşmek istememek gibi bir hak tanınmak istendiriliyorduğum. Sahipsizim.Sonra sokakta dolaşırken her şeyi rasyonalize etmek durumunda kalıyorum. Bazı kediler rasyonalize olmak istemiyorlar. Annem rasyonel ne demek, ağlamıyor. Kendimi bana bırakmak istiyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k19 = new kitapalinti("amUnlu19","Sonra sen kendi yolunu çizdin.. Benim ilkokulda resmim zayıftı, pek bir şey çizemedim..",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k20 = new kitapalinti("amUnlu20","Sen beni öpersen belki de ben gangsterleşirim\n" +
                "Belki de şiir olurum\n" +
                "Bilesin;göğsümde hangi yöne açmış tek gülsün\n" +
                "Yani ya bu eller öpülür,ya sen öldürülürsün.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k21 = new kitapalinti("amUnlu21","Çocuğuna otomobil degil,\n" +
                "Bir sarkı ,bir şiir bırak\n" +
                "Aşağı mahalllede gördüm\n" +
                "Arabalar eskiyor...",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k22 = new kitapalinti("amUnlu22", "Hatırlat da, Haziran'ın sonlarında çocukluğumu yakalım.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k23 = new kitapalinti("amUnlu23", "Ayakkabılarını kapımın önünde görmek istiyorum çünkü bu , seni seviyorumun içine nal salmaktır.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k24 = new kitapalinti("amUnlu24", "Ne tuhaf anneler ölürken bile çocuklarının\n\n" +
                "Anneler ölürken bile çocukların ellerini\n" +
                "bırakmıyor ne tuhaf...", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k25 = new kitapalinti("amUnlu25",
                "Ben orada olsaydım annemin elini tutardım ve derdim ki: \n" +
                "\"Anneciğim ölmesen...\"",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k26 = new kitapalinti("amUnlu26","Modern bir alışkanlıktır ölmek, seni doğasıya seviyorum \n" +
                "Yeniden dünyaya gelsem yeniden seni severim",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k27 = new kitapalinti("amUnlu27","Sen beni öpersen belki aşkımız pratik karşılık bulur,\n" +
                "Ne ikna edici bir intihar girişimidir, şimdi göz göze gelmek...",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k28 = new kitapalinti("amUnlu28","Suretimde gezdirdiğim en pasif azık\n" +
                "Sen;\n" +
                "Şah damarım kesilmiş ülserim taze.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k29 = new kitapalinti("amUnlu29", "İnanmak artık sanat olmaktan çıktı.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k30 = new kitapalinti("amUnlu30", "-Ve emir 'kûn' diyor, doğruluyorum-", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k31 = new kitapalinti("amUnlu31", "Ayakkabılarını kapımın önünde görmeyi istiyorum.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k32 = new kitapalinti("amUnlu32",
                "Ne dediğimi bilmemek istiyorum, hakkımı aramamak istiyorum, boş başıma dolaşmak istiyorum." +
                        "\n" +
                        "Sosyalleşmek istememek gibi bir hak tanınmak istendiriliyorduğum. \n" +
                        "Sahipsizim.\n" +
                        "Ve annemi özlediğim için kızlardan uzak duruyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k33 = new kitapalinti("amUnlu33", "Seviyorum çölde çana gerek yok...", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k34 = new kitapalinti("amUnlu34",
                "Bıktım artık kapıyı anahtarla açmaktan, bir çift ayakkabı yalnızlığından. \n\n" +
                        "Artık zile basmak istiyorum..",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k35 = new kitapalinti("amUnlu35", "Türkü söyleyen kişilere türkücü, hız yapan kişilere hız yapan kişi denir.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k36 = new kitapalinti("amUnlu36",
                "Sen gidersin denklem düşer ben aşk olduğumu anlarım\n" +
                        "Bir kelebek konduğu yerde bir mayın olduğunu anlar.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k37 = new kitapalinti("amUnlu37", "Hayat bir yanıyla güzeldir canım, sen de güzelsin.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k38 = new kitapalinti("amUnlu38", "Yağmur başladı sen dedim camlara koşdum.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k39 = new kitapalinti("amUnlu39", "İntihar haramdı, bizde yüzümüzü astık.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k40 = new kitapalinti("amUnlu40", "Sırf yolları aydınlansın diye bizi yaktılar.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k41 = new kitapalinti("amUnlu41", "..zaten kırılmış bir kızsın şimdi, dövülmüş bir av...", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k42 = new kitapalinti("amUnlu42",
                "Biliyor musun? Köprücük kemiğini süsleyen bir kaç ben için bile sevebilirdim seni... Neyse çay koyuyorum .",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k43 = new kitapalinti("amUnlu43",
                "Geceyi felç eden sessizliği yaka cebimden söküyor \n" +
                        "Ve ayaklarıma ilave ediyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k44 = new kitapalinti("amUnlu44",
                "Kendimi bana bırakmak istiyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k45 = new kitapalinti("amUnlu45",
                "Sevgili Şeyhim;\n" +
                        "Ben Allah'i çok seviyorum.\n" +
                        "Onu düşündükçe içim titriyor; elim-ayağım-soluğum kesiliyor.\n" +
                        "Ama O'na bir türlü açılamıyorum.\n" +
                        "Ne yapmalıyım?",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k46 = new kitapalinti("amUnlu46", "Aya gayri ihtiyari baktım, yıkanmış ağlıyordun...", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k47 = new kitapalinti("amUnlu47", "Hatırlatta Haziran’ın sonlarında çocukluğumu yakalım.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k48 = new kitapalinti("amUnlu48", "İnanmışım kaybetmek esrarıdır olmanın", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k49 = new kitapalinti("amUnlu49", "Çünkü ben ha tanın biriyim.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k50 = new kitapalinti("amUnlu50", "Seni beklemek, üç günlük dünyanın en şefkatli çilesini tasarlamak üzere.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k51 = new kitapalinti("amUnlu51", "Annemi üzdüm, böylece hep bana trenler çarpsın.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k52 = new kitapalinti("amUnlu52", "Tahminen ne zaman seversin beni?", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k53 = new kitapalinti("amUnlu53",
                "İşte sen gülüyorsun ve beni daha geniş bir salona almış oluyorlar. Gözlerim dönüyor sevdadan",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k54 = new kitapalinti("amUnlu54",
                "Çürüdük. Çürüdükçe babalarımız\n" +
                        "Babalarımız koktu toprağa döktük\n" +
                        "Toprak koktu toprağı Allah’a döktük",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k55 = new kitapalinti("amUnlu55", "Bilesin; göğsümde hangi yöne açmış tek gülsün.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k56 = new kitapalinti("amUnlu56", "Hatırlat da haziranın sonlarında çocukluğumu yakalım.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k57 = new kitapalinti("amUnlu57", "Kuşlar ölürlerse yere düşer.", "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k58 = new kitapalinti("amUnlu58",
                "Sana hayranlık besliyorum, besler gibi bir kuzuyu. \n" +
                        "İçimdeki sızıyı Göynümdeki kazıyı.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k59 = new kitapalinti("amUnlu59",
                "Bir kere ben de aşık olmuştum. Zaten ondan sonrasını hatırlamıyorum.",
                "Gidiyorum Bu, Ah Muhsin Ünlü");
        kitapalinti k60 = new kitapalinti("amUnlu60", "Cümle coğrafya ve dahi dağları sıkıntı basmış.", "Gidiyorum Bu, Ah Muhsin Ünlü");

        // Insertion order is not numeric. For the first 40 positions, position p holds k number
        // p/4 + 1 + 10*(p%4); for example p = 5 gives 1 + 1 + 10 = k12, which matches the fifth
        // add below k01, k11, k21, k31, k02.
        obj.add(k01);
        obj.add(k11);
        obj.add(k21);
        obj.add(k31);
        obj.add(k02);
        obj.add(k12);
        obj.add(k22);
        obj.add(k32);
        obj.add(k03);
        obj.add(k13);
        obj.add(k23);
        obj.add(k33);
        obj.add(k04);
        obj.add(k14);
        obj.add(k24);
        obj.add(k34);
        obj.add(k05);
        obj.add(k15);
        obj.add(k25);
        obj.add(k35);
        obj.add(k06);
        obj.add(k16);
        obj.add(k26);
        obj.add(k36);
        obj.add(k07);
        obj.add(k17);
        obj.add(k27);
        obj.add(k37);
        obj.add(k08);
        obj.add(k18);
        obj.add(k28);
        obj.add(k38);
        obj.add(k09);
        obj.add(k19);
        obj.add(k29);
        obj.add(k39);
        obj.add(k10);
        obj.add(k20);
        obj.add(k30);
        obj.add(k40);
        // The last 20 alternate in pairs, so position 40 + q holds k number 41 + q/2 + 10*(q%2);
        // for example q = 3 gives 41 + 1 + 10 = k52.
        obj.add(k41);
        obj.add(k51);
        obj.add(k42);
        obj.add(k52);
        obj.add(k43);
        obj.add(k53);
        obj.add(k44);
        obj.add(k54);
        obj.add(k45);
        obj.add(k55);
        obj.add(k46);
        obj.add(k56);
        obj.add(k47);
        obj.add(k57);
        obj.add(k48);
        obj.add(k58);
        obj.add(k49);
        obj.add(k59);
        obj.add(k50);
        obj.add(k60);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu_ana items visible in the action bar.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id selects both the destination written to sayfa and whether an ad may be
        // tried. A new Random is created on each press.
        int id = item.getItemId();
        Random rand = new Random();
        switch (id){
            // The up arrow always attempts the interstitial, so yerli opens either after the ad
            // closes or at once when no ad is loaded.
            case android.R.id.home:
                sayfa=1;
                showInterstitial();
                break;
            case R.id.action_home:
                sayfa=2;
                // nextInt(3) returns 0, 1 or 2, so the ad is attempted on about one press in three;
                // otherwise sayfa2 opens MainActivity directly.
                int n1 = rand.nextInt(3);
                if(n1==1){
                    showInterstitial();
                } else {
                    sayfa2();
                }
                break;
            case R.id.action_fav:
                sayfa=3;
                // With the same one-in-three ad chance, showInterstitial opens favoriler (on
                // dismiss or at once); otherwise sayfa3 opens it directly.
                int n2 = rand.nextInt(3);
                if(n2==1){
                    showInterstitial();
                }else{
                    sayfa3();
                }
                break;
        }
        // The superclass result is returned even for the three ids handled above.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {
        // No flags are set here, so this activity stays on the back stack beneath yerli.
        startActivity(new Intent(amUnlu.this,yerli.class));
    }

    private void sayfa2() {
        Intent a = new Intent(amUnlu.this,MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it,
        // including this one, are finished and the existing instance is brought forward instead of
        // stacking a new one.
        a.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(a);
    }

    private void sayfa3() {
        // Like sayfa1, this starts favoriler on top of this activity without any flags.
        startActivity(new Intent(amUnlu.this,favoriler.class));
    }

    /**
     * When an ad is shown, this method returns without navigating. The page opens later from
     * onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent through a second
     * call here. Callers must therefore assign sayfa first.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(amUnlu.this);
        } else {
            if(sayfa==1){sayfa1();}else
            if(sayfa==2){sayfa2();}else
            if(sayfa==3){sayfa3();}
        }
    }

    /**
     * Called only from the global layout listener, and at most once per activity instance.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size has to be set on the AdView before loadAd is called.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units and asks the ads SDK
     * for an anchored adaptive banner of that width. For example, a 1080 px container at density
     * 2.75 gives 392.7, truncated to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Window metrics exist only from API level 30 (R). Below that, bounds stays null and the
        // fallback uses the display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Repeats the same version check, so windowMetrics is only dereferenced when the block
            // above has assigned it.
            bounds = windowMetrics.getBounds();
        }

        // getWidth returns 0 until the container has been laid out, which the check below handles.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Prefers the current window bounds, which on multi-window devices can be narrower
            // than the display, and falls back to the display width on older APIs.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so the requested width never exceeds the space
        // available.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                /* context= */ this, adWidth);
    }
}
