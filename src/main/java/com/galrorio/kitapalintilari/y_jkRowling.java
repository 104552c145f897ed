/*
 * Shows one screen with a scrollable list of one hundred book quotations, a banner ad along the
 * bottom, and a full-screen interstitial ad that may be shown before leaving for another screen.
 * onCreate starts loading the interstitial, attaches a banner whose size is worked out after the
 * first layout pass, and fills the list through the static fillArrayList and the adapter. Menu
 * selections store a destination code in sayfa and then either start that screen directly or try
 * the interstitial first. The interstitial's dismiss callback and the no-ad branch of
 * showInterstitial both read sayfa to start the matching activity. mInterstitialAd is the shared
 * state between these paths: it is set when loading succeeds and cleared on load failure, once
 * shown, or when showing fails.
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
 * Activity behind the quotation list screen. Only one interstitial load is started, in onCreate,
 * so each instance of this activity shows at most one interstitial; later menu actions navigate
 * directly.
 */
public class y_jkRowling extends AppCompatActivity {
    /**
     * Destination code for the pending navigation: 1 opens yabanci, 2 returns to MainActivity and
     * 3 opens favoriler. It is written before an ad is tried so the ad callbacks can still find
     * the target after the ad closes. It stays 0 until a handled menu item is chosen, and with 0
     * neither showInterstitial nor the dismiss callback starts anything.
     */
    int sayfa;
    /**
     * Backing list for the adapter. It is created empty in onCreate and filled once by
     * fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Adapter that turns each list entry into a row of listView. It is built over kitap_alinti.
     */
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Layout container that holds the banner. Its measured width decides the banner size in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * adView is the bottom banner, built in code rather than inflated, so its unit id and size are
     * set before it loads.
     */
    private AdView adView,adViewInline;
    /**
     * Loaded interstitial, or null when none is ready. Null makes showInterstitial skip the ad and
     * navigate at once. It is set only by the load callback and cleared on load failure, on show
     * and on show failure.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adInlineView;
    /**
     * Guards the global layout listener so the banner loads on the first layout pass only. That
     * listener keeps firing on later passes because it is never removed.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the view lookups below, which need the
        // activity's window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which is treated as destination 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled (true);

        // The interstitial starts loading right away so it has a chance to be ready before the
        // user picks a menu item. Loading is asynchronous, and the result arrives in the callback
        // below.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Storing the ad here is what lets showInterstitial display it. The
                        // content callback is attached straight away, before any show call can
                        // happen, so dismissal and failures are always handled.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // This callback drives navigation after the ad. Dismissal opens the
                        // pending screen, and a failed show falls back to direct navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs once the user closes the ad, so the next screen opens only
                                // after the ad is gone. With sayfa at 2, for example, MainActivity
                                // is started with CLEAR_TOP. Any value other than 1, 2 or 3 starts
                                // nothing.
                                if (sayfa==1)
                                {
                                    sayfa1();
                                }else if (sayfa==2) {
                                    sayfa2();
                                }else if (sayfa==3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before the retry is essential. Without
                                // it, showInterstitial would call show on the same failed ad again
                                // and could keep failing in a loop.
                                mInterstitialAd = null;
                                // Because mInterstitialAd is now null, this call takes the else
                                // branch and opens the screen stored in sayfa, so a failed ad
                                // never blocks navigation.
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // After this point mInterstitialAd is null. The page change waits
                                // for onAdDismissedFullScreenContent, and later menu actions go
                                // straight to their screen because no new ad is loaded.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With no ad stored, every menu path ends in direct navigation through
                        // showInterstitial's else branch.
                        mInterstitialAd = null;
                    }
                });
        // The container comes from the y_alinti layout, and the banner view is added to it by
        // code.
        adContainerView = findViewById(R.id.ad_view_container);
        // The Mobile Ads SDK lets an AdView's size be set only once, which is why the size is
        // chosen in loadBanner and why loadBanner must run a single time.
        adView = new AdView(this);
        // The banner unit id comes from a string resource, unlike the interstitial unit id, which
        // is passed as a literal.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is added before any layout pass, so the container is laid out with it as a
        // child, and its width can then be read in getAdSize.
        adContainerView.addView(adView);
        // The listener waits for layout because adContainerView.getWidth() returns 0 before the
        // first measure and layout. Loading from onCreate directly would force getAdSize into its
        // full-window fallback every time.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Load the banner only once, after the first layout pass.
                        if (!initialLayoutComplete) {
                            // The flag is set before loadBanner runs, so a layout pass triggered
                            // by the banner itself appearing does not call loadBanner again.
                            initialLayoutComplete = true;
                            // Call the function to load the banner ad
                            loadBanner();
                        }
                    }
                });


        listView = findViewById(R.id.listView);

        // Starts empty. The adapter and fillArrayList below both work on this same list instance.
        kitap_alinti = new ArrayList<>();
        // The adapter is given the activity as context and the list it will draw rows from.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the hundred quotations in fillArrayList's interleaved order. The list is never
        // cleared here, so it relies on being freshly created just above.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends one hundred kitapalinti entries to the given list without clearing it. Calling it
     * twice on the same list therefore leaves two hundred entries. It is static and touches no
     * activity state, so it can run before any view exists. Each entry gets a key string from
     * "jkRowling01" to "jkRowling100", a quotation text, and a book title with the author.
     */
    static void fillArrayList(ArrayList<com.galrorio.kitapalintilari.kitapalinti> arrayList) {

        // Entries are created in key order 1 to 100, but the add calls below insert them in a
        // different, interleaved order. So the key number does not match the list position.
        kitapalinti alinti1 = new kitapalinti("jkRowling01", "Seçim yapmak tehlikelidir. Seçim yapınca diğer bütün seçeneklerden vazgeçmek zorunda kalırsın.", "Boş Koltuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti2 = new kitapalinti("jkRowling02", "Dilediğin kadar para, dilediğin kadar yaşam! Birçok insanın hemen isteyeceği iki şey - asıl sorun, insanların kendileri için en kötü şeyleri isteme tutkuları.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti3 = new kitapalinti("jkRowling03", "İnsanın kalbinin kabullenmeyi reddettiği şeyleri beyninin bilebilmesi tuhaftı.","Boş Koltuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti4 = new kitapalinti("jkRowling04", "Hem güzel, hem korkunç bir şeydir gerçek, çok özen ister.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti5 = new kitapalinti("jkRowling05", "Sağduyu dediğin şey, insanların genellikle kendi önyargılarına verdikleri isimdir.","Boş Koltuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti6 = new kitapalinti("jkRowling06", "Dumbledore: \" Annen seni kurtarmak için öldü. Voldemort'un anlayamayacağı bir şey varsa o da sevgidir. Annenin sana olan sevgisi kadar güçlü bir sevgi ne derin izler bırakır bunu anlayamaz. Yara izine benzemez bu, gözle görülmez. Böylesine yürekten sevilmek, seven insan gitse bile, bizi sonsuza kadar korur. Tenine işlemiştir bu.\"","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti7 = new kitapalinti("jkRowling07", "Bir şeyin adından korkarsan, kendisinden daha çok korkmaya başlarsın.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti8 = new kitapalinti("jkRowling08", "Hem güzel hem korkunç bir şeydir gerçek, çok özen ister.","Harry Potter ve Lanetli Çocuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti9 = new kitapalinti("jkRowling09", "Tuhaf bir şey bu Harry, ama belki de iktidara en uygun olanlar, onu hiçbir zaman elde etmeye çalışmamış olanlardır.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti10 = new kitapalinti("jkRowling10", "Düşler dünyasına dalıp gerçek dünyayı, yaşamayı unutmak doğru değildir, unutma bunu.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti11 = new kitapalinti("jkRowling11", "Bir insan hayatınızdan çıkınca içinizde boşluk kalıyorsa bu aşk mıydı?","Boş Koltuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti12 = new kitapalinti("jkRowling12", "Bize aslında kim olduğumuzu gösteren şey, yeteneklerimizden çok seçimlerimizdir.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti13 = new kitapalinti("jkRowling13", "Ölüme ve karanlığa baktığımızda korktuğumuz şey bilinmezliktir, başka bir şey değil.","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti14 = new kitapalinti("jkRowling14", "Kucaklanmak öyle güzeldi ki. İlişkileri basit, sözsüz, rahatlatıcı hareketlerden ibaret olsa ne güzel olurdu. İnsanlar neden konuşmayı öğrenmişlerdi ki?","Boş Koltuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti15 = new kitapalinti("jkRowling15", "Dumbledore: \" Düzenli bir kafa için ölüm de büyük bir serüvenden başka bir şey değildir. Biliyor musun, pek de öyle harika bir şey değildi taş. Dilediğin kadar para, dilediğin kadar yaşam! Bir çok insanın hemen isteyeceği iki şey. Asıl sorun, insanların kendileri için en kötü şeyleri isteme tutkuları.\"","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti16 = new kitapalinti("jkRowling16", "Gözlerini silerek \"Ah müzik!\" dedi. \"Burada yaptıklarımızın ötesinde bir büyü!\"","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti17 = new kitapalinti("jkRowling17", "”Efendim -Profesör Dumbledore? Size bir şey sorabilir miyim?\" \nDumbledore gülümsedi. ”Tabii, sordun ya zaten. Ama istersen bir şey daha sorabilirsin.\"","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti18 = new kitapalinti("jkRowling18", "Ölüler için üzülme Harry yaşayanlar için üzül.Herşeyden önce sevgisiz yaşayanlar için.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti19 = new kitapalinti("jkRowling19", "İyi bir ilk izlenim mucizeler yaratabilir.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti20 = new kitapalinti("jkRowling20", "Ama o andan sonra, Hermione Granger arkadaşları oldu. Bazı olaylar vardır, dostluklara yol açar, dört metre boyunda bir ifritin canına okumak ta öyle bir olaydı işte.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti21 = new kitapalinti("jkRowling21", "Yatak istirahatı ve belki de büyük bir fincan sıcak çikolata. Benim keyfimi hep yerine getirir bu.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti22 = new kitapalinti("jkRowling22", "Sanıyor musun ki sevdiklerimiz ölünce bizi gerçekten de terk ederler? Zora düştüğümüzde onları her zamankinden de berrak bir şekilde hatırlamadığımızı mı sanıyorsun? Baban senin içinde yaşıyor Harry ve ona ihtiyacın olduğu zamanlarda kendini açıkça gösteriyor.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti23 = new kitapalinti("jkRowling23", "\"Şey... Çay yapayım mı?\" dedi Ron.\nHarry hayretle ona baktı.\nRon omuzlarını silkerek, \"Birisi üzüldüğunde annem hep öyle yapar.\" diye mırıldandı.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti24 = new kitapalinti("jkRowling24", "Bu sevgi değil, bana bıraktığı bu kargaşa sevgi değil.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti25 = new kitapalinti("jkRowling25", "Hepimizin içinde hem aydınlık, hem de karanlık bir yan vardır. Önemli olan hangisini seçtiğimizdir. Bizi biz yapan budur.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti26 = new kitapalinti("jkRowling26", "Savaşmak, gene savaşmak önemlidir, demişti Dumbledore, ve savaşmaya devam etmek, çünkü ancak o zaman kötülüğü uzakta tutabilirsin, asla tamamen silemesen de...","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti27 = new kitapalinti("jkRowling27", "Sınır tanımayan bir zeka, en büyük hediyedir insana.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti28 = new kitapalinti("jkRowling28", "Ron rozeti kaldırıp gösterdi.\nMrs Weasley tıpkı Hermonie'nin ki gibi bir çığlık attı.\n\"İnanmıyorum! İnanmıyorum! Ah Ron, ne harika! Bir sınıf başkanı! Ailede herkes sınıf başkanı oldu!\"\n\"Fred'le ben neyiz, komşu çocuğu mu? dedi George,","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti29 = new kitapalinti("jkRowling29", "\"Şey - çay yapayım mı?\" dedi Ron.\nHarry hayretle ona baktı.\nRon omuzlarını silkerek, \"Birisi üzüldü mü annem hep öyle yapar,\" diye mırıldandı.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti30 = new kitapalinti("jkRowling30", "Eğer insanın içinde bir çürüme varsa, kimsenin elinden bir şey gelmez.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti31 = new kitapalinti("jkRowling31", "Bellatrix: Aptal Elf beni öldürüyordun!\nDobby: Dobby öldürmek istemedi, Dobby ağır yaralamak istedi.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti32 = new kitapalinti("jkRowling32", "Hayttaki hiçbir erkek ya da kadın, ister sihirli olsun ister olmasın, fiziksel, akli ya da duygusal, incinmenin bir biçiminden kaçınamamıştır.","Ozan Beedle'ın Hikayeleri, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti33 = new kitapalinti("jkRowling33", "Bir Ruh Emici'ye fazla yaklaştığında bütün iyi duyguların, bütün mutlu anıların emilip alınır senden. Bir Ruh Emici, eğer başarabilir de seninle uzun süre beslenirse, sonunda seni de kendi gibi bir şey haline getirir -ruhsuz ve kötücül.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti34 = new kitapalinti("jkRowling34", "Zayıf olan sensin.\nSevgiyi ya da arkadaşlığı asla bilemeyeceksin ve ben senin için üzülüyorum.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti35 = new kitapalinti("jkRowling35", "İyi, ben burada kalayım,\" dedi Harry. \"Gün gelir de Voldemort'u yenerseniz bana haber verin, olur mu?","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti36 = new kitapalinti("jkRowling36", "Dumbledore, gülümseyerek, \"Türlü türlü cesaret vardır,\" dedi. \"Düşmanlarımıza karşı koymak yürek ister, ama dostlarımıza karşı koymak da yürek ister...\"","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti37 = new kitapalinti("jkRowling37", "Otoriteyi temsil edenler hep belayı üstüne çeker.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti38 = new kitapalinti("jkRowling38", "Senin olmayan bir şey yürüteceksen unut.Aklını başına al, sonrada kendini tut.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti39 = new kitapalinti("jkRowling39", "Deliliğin ilk belirtisi, kendi kafasıyla konusmaktır.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti40 = new kitapalinti("jkRowling40", "Dumbledore, gülümseyerek, \"Türlü türlü cesaret vardır,\" dedi. \"Düşmanlarımıza karşı koymak yürek ister, ama dostlarımıza karşı koymak da yürek ister...","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti41 = new kitapalinti("jkRowling41", "Cedric'i hatırlayın. Gün gelir de doğru olanla kolay olan arasında seçim yapmanız gerekirse eğer, iyi kalpli, yardımsever ve cesur bir çocuğa, sırf Lord Voldemort'un yoluna çıktığı için neler olduğunu hatırlayın. Cedric Diggory'yi hatırlayın.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti42 = new kitapalinti("jkRowling42", "Bize aslında kim olduğumuzu gösteren şey, yeteneklerinizden çok seçimlerimizdir, Harry.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti43 = new kitapalinti("jkRowling43", "Her şeyin adını söyle. Bir şeyin adından korkarsan kendinden daha çok korkarsın.","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti44 = new kitapalinti("jkRowling44", "Pıtır pıtır koşturan ayakların sesi duyuldu, bakır ışıldadı, bir tangırtı yankılandı ve acı dolu bir feryat yükseldi: Kreacher Mundungus'a doğru koşup elindeki tencereyi kafasına indirmişti.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti45 = new kitapalinti("jkRowling45", "Ne yapması gerektiğini anlamıştı, ama sorun bunu yapabilmekteydi.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti46 = new kitapalinti("jkRowling46", "Yarım yamalak anlamak çoğu kez cehaletten daha tehlikelidir.","Fantastik Canavarlar Nelerdir, Nerede Bulunurlar?, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti47 = new kitapalinti("jkRowling47", "İlk kurbanlar hep en suçsuz olanlardır.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti48 = new kitapalinti("jkRowling48", "Yarım yamalak anlamak çoğu kez cehaletten daha tehlikelidir.","Fantastik Canavarlar Nelerdir, Nerede Bulunurlar?, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti49 = new kitapalinti("jkRowling49", "Harry, Dursley’leri en çok uyudukları zaman seviyordu. Uyanık oldukları zaman hiçbir hayırlarını görmemişti de ondan.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti50 = new kitapalinti("jkRowling50", "Gençler, yaşlıların neler düşündüğünü ve hissettiğini bilmezler. Ama ihtiyar adamlar genç olmanın nasıl olduğunu unutmuşlarsa, suçludurlar...","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti51 = new kitapalinti("jkRowling51", "Böylesine yürekten sevilmek, seven insan gitse bile, bizi sonsuza kadar korur.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti52 = new kitapalinti("jkRowling52", "Başarıyı getiren şey yanındakilerin sayısı değil, inandığın şeylerin niteliğidir.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti53 = new kitapalinti("jkRowling53", "Aslında tutsakları içeride tutmak için duvarlara ve denize ihtiyaç yok. Çünkü zaten hepsi kendi kafalarının içine kısılmış durumdalar. Neşeli tek bir şey düşünebilecek durumda değiller.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti54 = new kitapalinti("jkRowling54", "Anlamak kabul etmenin ilk adımıdır ve iyileşme ancak kabulle gelir.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti55 = new kitapalinti("jkRowling55", "Başarıyı getiren şey yanındakilerin sayısı değil, inandığın şeylerin niteliğidir.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti56 = new kitapalinti("jkRowling56", "Anlamak kabul etmenin ilk adımıdır ve iyileşme ancak kabulle gelir.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti57 = new kitapalinti("jkRowling57", "Üstu\u0308ne u\u0308stu\u0308ne gelen, sana dünyayı zindan etmeye çalışan kişilerin karşısında gülüp söylemek, onları çileden çıkarır.","Guguk Kuşu, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti58 = new kitapalinti("jkRowling58", "Bizi sevenler asla bizi terk etmez.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti59 = new kitapalinti("jkRowling59", "Gerçek tehlikeli değilse yalan söylemek anlamsızdır.","Guguk Kuşu, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti60 = new kitapalinti("jkRowling60", "Kendi adıma, onun bu kadar kanlı bir eylemi gerçekleştirecek kadar karanlık bir ruhu olduğuna hiç inanmadım.","İpekböceği, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti61 = new kitapalinti("jkRowling61", "Bir uyarı: Bu kitabı parçalar, yırtar, lime lime eder, katlar, kıvırır, biçimini bozar, paçavraya çevirir, kirletir, lekeler, fırlatır, düşürür ya da ona saygısızlık ederseniz, yetkim ne kadarına el veriyorsa başınıza o kadar iş açılacaktır.","Çağlar Boyu Quidditch, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti62 = new kitapalinti("jkRowling62", "Zaten insan tedirgin olmaya görsün, kafasına hep korkunç düşünceler takılır.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti63 = new kitapalinti("jkRowling63", "Kurallar tabii ki \"yıkılmak için yaratılmışlardır\".","Çağlar Boyu Quidditch, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti64 = new kitapalinti("jkRowling64", "Gözlerini silerek ''Ah, müzik!'' dedi. ''Burada yaptıklarımızın ötesinde bir büyü!...","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti65 = new kitapalinti("jkRowling65", "Sanıyor musun ki sevdiklerimiz ölünce bizi gerçekten de terk ederler?Zora düştüğümüz de onları her zamankinden berrak bir şekilde hatırlamadığımızı mı sanıyorsun?","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti66 = new kitapalinti("jkRowling66", "Yok edilmesi gereken son düşman ölümdür.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti67 = new kitapalinti("jkRowling67", "Yaşayanlara acı. Her şeyden çok da sevgisiz yaşayanlara.","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti68 = new kitapalinti("jkRowling68", "\"Biliyor musun Hugo? \" dedi Ron. \"Hogwarts'a gittiğim zaman orada nefret ettiğim gerçekten sinir bozucu küçük bir kız vardı.\" \"Gerçekten mi? \" diye sordu Hugo yüzündeki büyük gülümsemeyle \"Ve sen ne yaptın baba onu tekmeledin mi?\" \"Pek sayılmaz. \" dedi Ron, Hermione'ye bakarak \"Onunla evlendim.\"","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti69 = new kitapalinti("jkRowling69", "Bütün bu \"Kim-Olduğunu-Bilirsin-Sen\" saçmalığı, on bir yıldır söylüyorum herkese, onu gerçek adıyla anın diye, Voldemort deyin.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti70 = new kitapalinti("jkRowling70", "Beş kardeşin varsa, zaten hiçbir şeyin yeni olamaz. Bana Bill'in eski cüppelerini, Charlie'nin eski asasını, Percy'nin eski faresini verdiler.","Harry Potter ve Felsefe Taşı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti71 = new kitapalinti("jkRowling71", "Ben bela aramıyorum, bela genellikle beni buluyor.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti72 = new kitapalinti("jkRowling72", "Burada yaşamanın nasıl olduğunu bilemezsin. Ben buraya ait değilim.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti73 = new kitapalinti("jkRowling73", "İyi öyleyse, o kadar kendini beğenmiş ki eleştiriler üzerinden kayıp gidiyor, bunu da biliyorsundur herhalde.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti74 = new kitapalinti("jkRowling74", "Yüksel... Melodisiyle beni cehenneme çekmeye çalışan kötü ruhlardan koruyan, güzel meleğim...","İpekböceği, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti75 = new kitapalinti("jkRowling75", "\"Gerçek şu ki, bir kızın yeterince zeki olamayacağını düşünüyorsun,\" dedi Hermione öfkeyle.\n\"Beş yıl seninle takılıp da kızların zeki olmadığını nasıl düşünürüm?\" dedi, güccenen Harry.","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti76 = new kitapalinti("jkRowling76", "“İnan bana,” dedi Black çatlak bir sesle. “İnan bana. James ve Lily’ye asla ihanet etmedim. Onlara ihanet etmektense ölürdüm.”\nVe nihayet, Harry ona inandı. Boğazı düğümlenmişti, başını tamam anlamında salladı.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti77 = new kitapalinti("jkRowling77", "Tuhaftır, eğer bir şeyden korkuyorsanız ve zamanı yavaşlatmak için her şeyi vermeye hazırsanız, zaman hızlanmak için tatsız bir alışkanlık edinir.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti78 = new kitapalinti("jkRowling78", "Keşke iyi bir yok olma büyüsü bilseydim.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti79 = new kitapalinti("jkRowling79", "Aslında ölümden çok daha kötü şeylerin olduğunu anlayamaman, senin en büyük zaafın olmuştur her zaman.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti80 = new kitapalinti("jkRowling80", "...çünkü tarih kendini tekrarlıyor.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti81 = new kitapalinti("jkRowling81", "Anlamıyor musun? Voldemort kendi en büyük düşmanını kendi yarattı, tıpkı her yerdeki despotların yaptığı gibi! Despotların ezdikleri insanlardan nasıl korktukları hakkında hiçbir fikrin var mı? Hepsi de çok sayıdaki kurbanları arasından bir gün mutlaka birinin çıkıp ayaklanacağının, onlara karşılık vereceğinin farkındadır!","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti82 = new kitapalinti("jkRowling82", "Vicdan eski bir askerin yoldaşı mıdır?","İpekböceği, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti83 = new kitapalinti("jkRowling83", "\"İyi de niye kitaplığa gitmesi gerekiyor?\"\n\"Çünkü Hermione hep öyle yapar,\" dedi Ron, omuz silkerek. \n\"Şüphede olduğunda kitaplığa git.\"","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti84 = new kitapalinti("jkRowling84", "Kendimi öldürmeye çalıştım. Tabi o zaman hatırladım ki ben zaten ölüyüm.","Harry Potter ve Sırlar Odası, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti85 = new kitapalinti("jkRowling85", "Harry, bu karmakarışık, duygusal dünyada mükemmel bir cevap asla yoktur.Mükemmeliyet, insanlığın erişemeyeceği, sihrin erişemeyeceği bir yerdedir.Her pırıl pırıl mutluluk anının içinde o zehir damlası vardır: Acının tekrar geleceğini bilmek. Sevdiklerine karşı dürüst ol, acını göster. Istırap çekmek, nefes almak kadar insanidir.","Harry Potter ve Lanetli Çocuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti86 = new kitapalinti("jkRowling86", "Dumbledore' un yaz tatilinde nereye gittiği konusunda Harry’ nin en ufak fikri yoktu. Bir an, uzun, gümüşi renkte sakalı, yerlere kadar uzanan büyücü cüppesi ve ucu sivri şapkasıyla Dumbledore’u bir yerlerdeki bir kumsala uzanmış, uzun, eğri burnuna güneş losyonu sürerken gözünün önüne getirerek hayli keyiflendi.","Harry Potter ve Ateş Kadehi, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti87 = new kitapalinti("jkRowling87", "Sırf sen bir çay kaşığının duygusal zenginliğine sahipsin diye, sanma ki hepimiz oyleyiz.","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti88 = new kitapalinti("jkRowling88", "Süpürgeler binicilerinin köşeleri dönmelerini, hızlarını ve yüksekliklerini değiştirmelerini mümkün kılacak kadar geliştikleri anda süpürge sporları da ortaya çıkmaya başladı.","Çağlar Boyu Quidditch, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti89 = new kitapalinti("jkRowling89", "Bu bize,en fazla korktuğun şeyin korku olduğunu ima ediyor.Çok akıllıca,Harry.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti90 = new kitapalinti("jkRowling90", "Hayattaki hiçbir erkek ya da kadın, ister sihirli olsun ister olmasın, fiziksel, akli ya da duygusal, incinmenin bir biçiminden kaçınamamıştır.","Ozan Beedle'ın Hikayeleri, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti91 = new kitapalinti("jkRowling91", "İkimiz de oğullarımıza ihtiyaçları olan şeyi değil, bizim ihtiyacımız olanı vermeye çalıştık. Kendi geçmişlerimizi yeniden yazmaya çalışm","Harry Potter ve Lanetli Çocuk, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti92 = new kitapalinti("jkRowling92", "Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)","Harry Potter ve Ölüm Yadigarları, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti93 = new kitapalinti("jkRowling93", "Kitaplar insanı ancak bir yere kadar götürüyor.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti94 = new kitapalinti("jkRowling94", "Bir anı düşünmek gerek. Herhangi bir anı değil; çok mutlu bir anı, çok güçlü bir anı.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti95 = new kitapalinti("jkRowling95", "Süpürgeler binicilerinin köşeleri dönmelerini, hızlarını ve yüksekliklerini değiştirmelerini mümkün kılacak kadar geliştikleri anda süpürge sporları da ortaya çıkmaya başladı.","Çağlar Boyu Quidditch, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti96 = new kitapalinti("jkRowling96", "Ah Harry, ne kadar sık olur bu, en iyi arkadaşlar arasında bile! Her birimiz kendi söyleyeceğinin karşı tarafından katkısından çok daha önemli olduğuna inanır.","Harry Potter ve Melez Prens, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti97 = new kitapalinti("jkRowling97", "Hayattaki hiçbir erkek ya da kadın, ister sihirli olsun ister olmasın, fiziksel, akli ya da duygusal, incinmenin bir biçiminden kaçınamamıştır.","Ozan Beedle'ın Hikayeleri, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti98 = new kitapalinti("jkRowling98", "Mutluluk her an vardır. \nYeter ki en karanlık anlarınızda ışığı açmayı sakın unutmayın.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti99 = new kitapalinti("jkRowling99", "Belki sabah kalkınca bir bakarım, bunların hepsi kötü bir rüyaymış...","Harry Potter ve Zümrüdüanka Yoldaşlığı, J. K. Rowling (Robert Galbraith)");
        kitapalinti alinti100 = new kitapalinti("jkRowling100", "Ben gidiyorum, artık canıma yetti.","Harry Potter ve Azkaban Tutsağı, J. K. Rowling (Robert Galbraith)");

        // First block: entries 1 to 40 in rows of four, each row holding n, n+10, n+20 and n+30.
        // The list begins 1, 11, 21, 31, 2, 12, and so on, and entry 31 lands at index 3.
        arrayList.add(alinti1); arrayList.add(alinti11); arrayList.add(alinti21); arrayList.add(alinti31);
        arrayList.add(alinti2); arrayList.add(alinti12); arrayList.add(alinti22); arrayList.add(alinti32);
        arrayList.add(alinti3); arrayList.add(alinti13); arrayList.add(alinti23); arrayList.add(alinti33);
        arrayList.add(alinti4); arrayList.add(alinti14); arrayList.add(alinti24); arrayList.add(alinti34);
        arrayList.add(alinti5); arrayList.add(alinti15); arrayList.add(alinti25); arrayList.add(alinti35);
        arrayList.add(alinti6); arrayList.add(alinti16); arrayList.add(alinti26); arrayList.add(alinti36);
        arrayList.add(alinti7); arrayList.add(alinti17); arrayList.add(alinti27); arrayList.add(alinti37);
        arrayList.add(alinti8); arrayList.add(alinti18); arrayList.add(alinti28); arrayList.add(alinti38);
        arrayList.add(alinti9); arrayList.add(alinti19); arrayList.add(alinti29); arrayList.add(alinti39);
        arrayList.add(alinti10); arrayList.add(alinti20); arrayList.add(alinti30); arrayList.add(alinti40);
        // Second block: entries 41 to 70 in rows of three with steps of ten, 41, 51, 61, 42, and
        // so on. These fill list positions 40 to 69.
        arrayList.add(alinti41); arrayList.add(alinti51); arrayList.add(alinti61);
        arrayList.add(alinti42); arrayList.add(alinti52); arrayList.add(alinti62);
        arrayList.add(alinti43); arrayList.add(alinti53); arrayList.add(alinti63);
        arrayList.add(alinti44); arrayList.add(alinti54); arrayList.add(alinti64);
        arrayList.add(alinti45); arrayList.add(alinti55); arrayList.add(alinti65);
        arrayList.add(alinti46); arrayList.add(alinti56); arrayList.add(alinti66);
        arrayList.add(alinti47); arrayList.add(alinti57); arrayList.add(alinti67);
        arrayList.add(alinti48); arrayList.add(alinti58); arrayList.add(alinti68);
        arrayList.add(alinti49); arrayList.add(alinti59); arrayList.add(alinti69);
        arrayList.add(alinti50); arrayList.add(alinti60); arrayList.add(alinti70);
        // Third block: entries 71 to 100 in the same three-column pattern, filling positions 70 to
        // 99. Across all three blocks every key from 1 to 100 is added exactly once.
        arrayList.add(alinti71);    arrayList.add(alinti81);    arrayList.add(alinti91);
        arrayList.add(alinti72);    arrayList.add(alinti82);    arrayList.add(alinti92);
        arrayList.add(alinti73);    arrayList.add(alinti83);    arrayList.add(alinti93);
        arrayList.add(alinti74);    arrayList.add(alinti84);    arrayList.add(alinti94);
        arrayList.add(alinti75);    arrayList.add(alinti85);    arrayList.add(alinti95);
        arrayList.add(alinti76);    arrayList.add(alinti86);    arrayList.add(alinti96);
        arrayList.add(alinti77);    arrayList.add(alinti87);    arrayList.add(alinti97);
        arrayList.add(alinti78);    arrayList.add(alinti88);    arrayList.add(alinti98);
        arrayList.add(alinti79);    arrayList.add(alinti89);    arrayList.add(alinti99);
        arrayList.add(alinti80);    arrayList.add(alinti90);    arrayList.add(alinti100);

    }

    /**
     * Returning true makes the menu_ana items appear in the action bar. Their ids are matched in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Each handled item sets sayfa before any ad call, because showInterstitial and the dismiss
     * callback read it later to pick the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // For the home and favourites items, the ad may be attempted first; otherwise the page
        // opens straight away. Either way the page is started once.
        if (id == android.R.id.home) {
            // Up arrow: destination 1, the yabanci screen.
            sayfa=1;
            Random rnd = new Random();
            // nextInt(3) yields 0, 1 or 2 with equal chance. Only 1 tries the ad, so about one tap
            // in three goes through showInterstitial, and even then the screen opens directly if
            // no ad is loaded. A roll of 0 or 2 opens yabanci at once.
            int nmbr = rnd.nextInt(3);
            if (nmbr==1)
                showInterstitial();
            else
                sayfa1();
        }else if (id == R.id.action_fav) {
            // Favourites item: destination 3, the favoriler screen, with the same one-in-three
            // chance of trying the ad as the up arrow.
            sayfa=3;
            Random rnd = new Random();
            int nmbr = rnd.nextInt(3);
            if (nmbr==1)
                showInterstitial();
            else
                sayfa3();
        }
        else if (id == R.id.action_home) {
            // The home item always tries the ad first, unlike the other two. MainActivity opens
            // either after the ad is dismissed or straight away when no ad is stored.
            sayfa=2;
            showInterstitial();
        }

        // The superclass result is returned for every item, including the three handled above,
        // whose navigation has already been started or deferred to the ad callbacks by this point.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts yabanci with no flags, so it is pushed on top and this activity stays on the back
     * stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yabanci.class);
        startActivity (intent);
    }
    /**
     * Returns to MainActivity. Used for destination 2.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity already exists in the task, the activities
        // above it (this one included) are finished, so back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity (intent);
    }
    /**
     * Starts favoriler with no flags. This activity remains underneath it.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity (intent);
    }
    /**
     * Single entry point for "show the ad if one is ready, otherwise navigate". It is also called
     * from the show-failure callback after the ad reference has been cleared.
     */
    public void showInterstitial() {
        // When an ad is stored, navigation does not happen here. It happens in
        // onAdDismissedFullScreenContent, or through the recursive call in
        // onAdFailedToShowFullScreenContent.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(y_jkRowling.this);
        }else{
            // Reached when the ad is still loading, failed to load, was already shown, or failed
            // to show. The same sayfa-to-screen mapping as the dismiss callback is used, so both
            // paths land on the same screen.
            if (sayfa==1)
            {
                sayfa1();
            }else if (sayfa==2) {
                sayfa2();
            }else if (sayfa==3) {
                sayfa3();
            }
        }
    }
    /**
     * Called once, from the first global layout pass. The size must be set before loadAd, and it
     * cannot be changed afterwards on the same AdView.
     */
    private void loadBanner() {
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        // getAdSize reads the container's width, which is available only after layout. That is why
        // this runs from the layout listener.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // Loading is asynchronous. No ad listener is attached, so load results for the banner are
        // not observed in this activity.
        adView.loadAd(adRequest);


    }

    /**
     * Converts the banner's available width from pixels to dp and asks the SDK for an anchored
     * adaptive size at that width.
     */
    private AdSize getAdSize() {

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). On older devices windowMetrics
        // stays null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Uses the same API condition as the check above, so windowMetrics is always non-null
        // whenever bounds is read here. On older devices bounds stays null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // Use the ad container's width for the ad width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            // The fallback applies only when the container has not been measured. It uses the
            // window bounds on API 30 and above, and the display metrics width below that.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Calculate the ad width in DP
        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density and then truncated. For example, 1080 px at density 2.625
        // gives 411.43, which becomes 411 dp.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height that suits this width in the current orientation. A
        // rotation after loading does not resize this banner, because loadBanner runs only once.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
