/*
 * Shows a fixed set of quotation entries in a list, with an adaptive banner ad and an interstitial
 * ad that can appear before the user leaves the screen. onCreate starts the interstitial load,
 * attaches the banner view but waits for the first layout pass to size and load it, then fills the
 * list through fillArrayList and AlintiAdapter. Menu actions record the destination in sayfa (1
 * opens yerli, 2 returns to MainActivity, 3 opens favoriler). They then either navigate at once or
 * call showInterstitial. When an ad is shown, navigation is deferred to the dismissal callback,
 * which reads the same sayfa field, so sayfa must be set before showInterstitial is called.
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

public class yEmre extends AppCompatActivity {

    private ListView listView;

    /**
     * The adapter is built over kitap_alinti, so the adapter and the activity refer to the same
     * list object.
     */
    private AlintiAdapter listViewAdapter;
    private ArrayList<kitapalinti> kitap_alinti;

    /**
     * Null until the load succeeds, and set back to null once the ad is shown or fails to show.
     * showInterstitial treats null as "navigate directly", and onCreate holds the only load, so at
     * most one interstitial is shown per activity instance.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code read by showInterstitial and the dismissal callback. Its default of 0
     * matches none of their branches, so nothing opens until a menu action sets it.
     */
    int sayfa;

    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    float dpWidth;

    private TextView sair;
    
    /**
     * The global layout listener is never removed and runs on every layout pass. This flag makes
     * sure loadBanner runs only on the first pass, so the banner is sized and requested once.
     */
    private boolean initialLayoutComplete = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_emre);

        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The up arrow arrives in onOptionsItemSelected as android.R.id.home, which routes to page
        // 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and every
        // navigation goes straight to its page.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached to the ad object, so it still fires after
                        // mInterstitialAd has been cleared in onAdShowedFullScreenContent.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The page opens only after the user closes the ad. The value of
                                // sayfa at that moment decides which page opens.
                                if (sayfa == 1){sayfa1();}
                                else if (sayfa == 2){sayfa2();}
                                else if (sayfa == 3){sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared before calling showInterstitial so that it
                                // takes the direct-navigation branch. Otherwise it would try to
                                // show the same failing ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Clearing the field here means later menu actions in this
                                // activity no longer find an ad and open their pages directly.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is added without a size; loadBanner sets the size once the container
        // width is known.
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
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

        // Sets the adapter on the list, fills the shared list, sets the adapter again, and finally
        // calls notifyDataSetChanged so the ListView redraws with the contents added after it was
        // first attached.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    //ARRAY İŞLEMLERİ
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {


        // Each entry gets three arguments: a key of the form yEmreNN, the quote text with \n
        // marking line breaks, and a source string of title and author. The method appends to the
        // list it is given and never clears it.
        kitapalinti b1 = new kitapalinti("yEmre01", "Derdi dünya olanın, dünya kadar derdi vardır.", "Yunus Emre Şiirleri, Yunus Emre");
        kitapalinti b2 = new kitapalinti("yEmre02", "Yan yüreğim yan, gör ki neler var\nBu halk içinde bize gülen var.\nO gülen gülsün, dost bizim olsun\nGafil ne bilsin, Hak'kı seven var...", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b3 = new kitapalinti("yEmre03", "Maharet güzeli görebilmektir, sevmenin sırrına erebilmektir.\nCihan, alem herkes bilsin ki, en büyük ibadet sevebilmektir.", "Yunus Emre Şiirleri, Yunus Emre");
        kitapalinti b4 = new kitapalinti("yEmre04", "Kim umar sende vefayı,\nYalan dünya değil misin?", "Yunus Emre Hayatı ve Bütün Şiirleri, Yunus Emre");
        kitapalinti b5 = new kitapalinti("yEmre05", "Sular Hep Aktı Geçti,\nKurudu Vakti Geçti,\nNice Han Nice Sultan,\nTahtı Bıraktı Geçti,\nDünya Bir Penceredir,\nHer Gelen Baktı Geçti", "Yunus Emre Şiirleri, Yunus Emre");
        kitapalinti b6 = new kitapalinti("yEmre06", "Kiminin başında biter ağaçlar\nKiminin başında sararır otlar\nKimi masum kimi güzel yiğitler\nNe söylerler ne bir haber verirler", "Yunus Emre Şiirleri ve Açıklamaları, Yunus Emre");
        kitapalinti b7 = new kitapalinti("yEmre07", "Bir gez gönül yıktın ise, kıldığın namaz değil\nYetmiş iki millet dahi, elin yüzün yumaz değil", "Yunus Emre Divânı'ndan Seçmeler, Yunus Emre");
        kitapalinti b8 = new kitapalinti("yEmre08", "Ne varlığa sevinirim, ne yokluğa yerinirim\nAşkın ile avunurum, bana seni gerek seni", "Yunus Emre Divânı'ndan Seçmeler, Yunus Emre");
        kitapalinti b9 = new kitapalinti("yEmre09", "Aşk imamdır bize, gönül cemaat\nKıblemiz dost yüzü, daimdir salat", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b10 = new kitapalinti("yEmre10", "Ya Rabbena yandırma, günahlara bandırma Çırağım söğündürme, kabre vardığım gece\nYa Rabbena hayr eyle, Muhammed’e yar eyle Kabrimizi nur eyle, kabre vardığım gece", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b11 = new kitapalinti("yEmre11", "Bölüşürsek tok oluruz\nBölünürsek yok oluruz!", "Yunus Emre Şiirleri, Yunus Emre");
        kitapalinti b12 = new kitapalinti("yEmre12", "Zar olur aşıkın işi, durmaz akar gözü yaşı Senden ayrı düşen kişi, didarın görmez Allahım.", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b13 = new kitapalinti("yEmre13", "Herkes ayna gibidir bakan da sen,\nSenin gözündür seni ihbar eden.\n\nHer neye bakarsan kendi yüzündür,\nKimde ne görürsen kendi özündür.", "Risaletü'n Nushiyye, Yunus Emre");
        kitapalinti b14 = new kitapalinti("yEmre14", "Hak bir gönül verdi bana, ha! demeden hayran olur\nBir dem gelir şadan olur, bir dem gelir giryan olur", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b15 = new kitapalinti("yEmre15", "Emeksiz zengin olanın,\nKitapsız bilgin olanın,\nSermayesi din olanın,\nRehberi ‘şeytan’ olmuştur.", "Yunus Emre Şiirleri ve Açıklamaları, Yunus Emre");
        kitapalinti b16 = new kitapalinti("yEmre16", "Aşkın odu düştü cana, eritti yürek yağını Kesti hevasetin kökün, oda yandırdı bağını.", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b17 = new kitapalinti("yEmre17", "Biz dünyadan gider olduk kalanlara selam olsun\nBizim için hayır dua kılanlara selam olsun\n\nEcel büke belimizi söyletmeye dilimizi\nHasta iken halımızı soranlara selam olsun", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b18 = new kitapalinti("yEmre18", "Bir gez gönül yıktın ise, kıldığın namaz değil Yetmiş iki millet dahi, elin yüzün yumaz değil\nBir gönül yaptın ise, er eteğin tuttun ise Bir gez hayr ettin ise, birine bin az değil", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b19 = new kitapalinti("yEmre19", "İlim, ilim bilmektir.\nİlim kendin bilmektir.\nSen kendini bilmezsen\nYa nice okumaktır.", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b20 = new kitapalinti("yEmre20", "Bizi bilmeyen ne bilsin\nBilenlere selam olsun.", "Yunus Emre Divanı'ndan Seçmeler, Yunus Emre");
        kitapalinti b21 = new kitapalinti("yEmre21", "Ne dilersen Hak'tan dile...", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b22 = new kitapalinti("yEmre22", "Aldatmasın seni dünya sefası\nGiyesin kefen, koyasın libası\nVücudun şehrinde, ruhun hüması\nGeçer bu eyyamlar, ellere girmez.", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b23 = new kitapalinti("yEmre23", "Dağlar ile, taşlar ile çağırayım Mevlam seni Seherlerde kuşlar ile, çağırayım Mevlam seni\nSular dibinde mahi ile, sahralarda ahu ile Aptal olup \"Ya Hu\" ile, çağırayım Mevlam seni", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b24 = new kitapalinti("yEmre24", "Ben bir aşık-ı bi çareyim, baştan ayağa yareyim\nBen bir deli divaneyim, aklım da yar olmaz bana", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b25 = new kitapalinti("yEmre25", "Bir kişiden sorsan haber, ki manadan haberi var,\nO kişiye ver gönlünü, canında aşk eseri var", "Divan, Yunus Emre");
        kitapalinti b26 = new kitapalinti("yEmre26", "Sevmenin sırrına erebilmektir..\nCihan alem herkes bilsin ki şunu;\n\"En güzel ibadet sevmektir...\"", "Yunus Emre Divanı'ndan Seçmeler, Yunus Emre");
        kitapalinti b27 = new kitapalinti("yEmre27", "Bu dünyanın sevgisi, ağulu aşa benzer Sonunu sayan kişi, ağulu aştan geçer.", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b28 = new kitapalinti("yEmre28", "Ete, kemiğe büründüm\nYunus diye göründüm.", "Divan-ı İlahiyat, Yunus Emre");
        kitapalinti b29 = new kitapalinti("yEmre29", "Sensiz yola girer isem, çarem yok adım atmağa\nGövdemde kuvvetim Sensin, başım götürüp gitmeğe", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b30 = new kitapalinti("yEmre30", "Kuruyuduk yaş olduk\nAyak idik baş olduk\nKanatlandık kuş olduk\nUçtuk elhamdülillah", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b31 = new kitapalinti("yEmre31", "Her bir çiçek bin naz ile, öğer Hakkı nazar ile\nBu kuşlar hoş avaz ile, ol Padişahı zikr eder", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b32 = new kitapalinti("yEmre32", "Her bir çiçek bin naz ile, öğer Hakkı nazar ile\nBu kuşlar hoş avaz ile, ol Padişahı zikr eder", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b33 = new kitapalinti("yEmre33", "Saldı beni uzak yola,şol gözlerim dola dola\nDertli halinden ne bile, yüreği sağ olan kişi...", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b34 = new kitapalinti("yEmre34", "Bir gez gönül yıktın ise, kıldığın namaz değil\nYetmiş iki millet dahi, elin yüzün yumaz değil", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b35 = new kitapalinti("yEmre35", "Bir kez gönül yıktın ise\nBu kıldığın namaz değil\nYetmiş iki millet dahi\nElin yüzün yumaz değil...", "Risaletü'n Nushiyye, Yunus Emre");
        kitapalinti b36 = new kitapalinti("yEmre36", "Bu dünyaya kanmayalım\nFânidir aldanmayalım\nBir iken ayrılmayalım\nGel dosta gidelim gönül", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b37 = new kitapalinti("yEmre37", "Yunus der ki, gör takdirin işleri\nDökülmüştür kirpikleri kaşları\nBaşları ucunda hece taşları\nNe söylerler, ne bir haber verirler", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b38 = new kitapalinti("yEmre38", "Sensin bize bizden yakın", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b39 = new kitapalinti("yEmre39", "Ben gelmedim dava için, benim işim sevi için\nDost'un evi gönüllerdir, gönüller yapmağa geldim", "Yunus Emre Divânı'ndan Seçmeler, Yunus Emre");
        kitapalinti b40 = new kitapalinti("yEmre40", "Kuru idik yaş olduk, ayak idik baş olduk\nHavalandık kuş olduk, uçtuk Elhamdülillah\nVardığımız illere, şol sefa gönüllere\nHalka Taptuk manisin, saçtık Elhamdülillah", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b41 = new kitapalinti("yEmre41", "Âşık olan miskin olur\nHak yoluna teslim olur\nHer ne dersen boyun tutar\nÇare yok gönül yıkmağa", "Yunus Emre Divanından Seçmeler, Yunus Emre");
        kitapalinti b42 = new kitapalinti("yEmre42", "Hak yarattı alemi, aşkına Muhammed'in Ay ü günü yarattı, şevkine Muhammed'in\nOl! dedi oldu alem, yazıldı levh ü kalem Okundu hatm-i kelam, şanına Muhammed'in", "Yunus Emre Şiirlerinden Seçmeler, Yunus Emre");
        kitapalinti b43 = new kitapalinti("yEmre43", "Adımız miskindir bizim\nDüşmanımız kindir bizim\nBiz kimseye kin tutmayız\nCümle alem birdir bize", "Yunus Emre Divânı'ndan Seçmeler, Yunus Emre");
        kitapalinti b44 = new kitapalinti("yEmre44", "Ya elim al kaldır beni\nYa vaslına erdir beni\nÇok ağlattın güldür beni\nGel gör beni aşk neyledi", "Yunus Emre Divânı'ndan Seçmeler, Yunus Emre");
        kitapalinti b45 = new kitapalinti("yEmre45", "İşitin ey yarenler\nKıymetli nesnedir aşk\nDeğmelere verilmez\nHürmetli nesnedir aşk", "Yunus Emre Divanından Seçmeler, Yunus Emre");





        // Entries are appended in an interleaved order: columns of four (b1, b11, b21, b31, then
        // b2, b12, b22, b32, and so on). For a 0-based position i below 40, the entry is b((i % 4)
        // * 10 + i / 4 + 1). For example, position 5 gives 1 * 10 + 1 + 1 = b12. Positions 40 to
        // 44 then hold b41 to b45 in order.
        kitap_alinti.add(b1);
        kitap_alinti.add(b11);
        kitap_alinti.add(b21);
        kitap_alinti.add(b31);

        kitap_alinti.add(b2);
        kitap_alinti.add(b12);
        kitap_alinti.add(b22);
        kitap_alinti.add(b32);

        kitap_alinti.add(b3);
        kitap_alinti.add(b13);
        kitap_alinti.add(b23);
        kitap_alinti.add(b33);

        kitap_alinti.add(b4);
        kitap_alinti.add(b14);
        kitap_alinti.add(b24);
        kitap_alinti.add(b34);

        kitap_alinti.add(b5);
        kitap_alinti.add(b15);
        kitap_alinti.add(b25);
        kitap_alinti.add(b35);

        kitap_alinti.add(b6);
        kitap_alinti.add(b16);
        kitap_alinti.add(b26);
        kitap_alinti.add(b36);

        kitap_alinti.add(b7);
        kitap_alinti.add(b17);
        kitap_alinti.add(b27);
        kitap_alinti.add(b37);

        kitap_alinti.add(b8);
        kitap_alinti.add(b18);
        kitap_alinti.add(b28);
        kitap_alinti.add(b38);

        kitap_alinti.add(b9);
        kitap_alinti.add(b19);
        kitap_alinti.add(b29);
        kitap_alinti.add(b39);

        kitap_alinti.add(b10);
        kitap_alinti.add(b20);
        kitap_alinti.add(b30);
        kitap_alinti.add(b40);

        kitap_alinti.add(b41);
        kitap_alinti.add(b42);
        kitap_alinti.add(b43);
        kitap_alinti.add(b44);
        kitap_alinti.add(b45);



    }

    //OLUŞTUR
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement

        if (id == android.R.id.home) {
            // The up arrow always goes through showInterstitial, so a loaded ad is shown before
            // yerli opens.
            sayfa = 1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            sayfa = 3;
            // Favorites opens directly, or through showInterstitial() when the draw picks an ad.
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. Only 1 leads to showInterstitial,
            // and 0 and 2 open favoriler directly. This direct branch opens the same page that
            // sayfa3 opens.
            int n = rand.nextInt(3);
            if (n == 1) {
                showInterstitial();
            } else {
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (id == R.id.action_home) {
            sayfa = 2;
            // The home page opens once, directly or through showInterstitial, using the same one-
            // in-three chance as favorites.
            Random rand = new Random();
            // The same draw applies here: a value of 1 goes through showInterstitial with sayfa
            // set to 2, and 0 or 2 call sayfa2 directly.
            int n = rand.nextInt(3);
            if (n == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Handled items still reach the superclass, and its return value is what this method
        // reports.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1() {

        // Opens yerli on top of this activity; this activity is not finished here.
        startActivity(new Intent(yEmre.this, yerli.class));
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are removed instead of a new MainActivity being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        startActivity(new Intent(yEmre.this, favoriler.class));
    }

    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page.
        if (mInterstitialAd != null) {
            // show does not navigate by itself. The page opens later from
            // onAdDismissedFullScreenContent, or from this method again via
            // onAdFailedToShowFullScreenContent after the field is cleared.
            mInterstitialAd.show(this);
        } else {
            // Any sayfa value other than 1, 2 or 3 opens nothing.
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
     * Called only from the first global layout pass, so adContainerView has usually been measured
     * by the time getAdSize reads its width.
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

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // WindowMetrics exists only from API 30 (R). On older versions bounds stays null and the
        // display metrics width is used instead. Both checks test the same condition, so
        // windowMetrics is non-null whenever bounds is read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container width in pixels. It is 0 if the container has not been laid out yet, which
        // triggers the fallback below.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {

            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, which the adaptive size API expects. For example, 1080 px at
        // density 2.75 gives 392.7, and the int cast truncates it to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a banner height suited to this width in the current orientation; the width
        // passed in is the only input this code controls.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
