/*
 * Shows a scrolling list of one hundred hard-coded quotations, with an adaptive banner ad and an
 * occasional full-screen interstitial ad. onCreate starts loading the interstitial, attaches a
 * banner whose size is worked out once its container has been laid out, and fills the list through
 * fillArrayList before handing it to the adapter. Each action-bar item sets sayfa to pick a
 * destination screen, then, about one time in three, goes through showInterstitial. The
 * destination opens either at once or from the interstitial's dismissal callback, so sayfa must be
 * set before showInterstitial runs. mInterstitialAd is shared by the load callbacks, the
 * full-screen callbacks and showInterstitial, and it is cleared once an ad has been shown.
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
 * Activity that holds the list, banner and interstitial state below; the static fillArrayList is
 * the only member that touches none of that state and works only on the list it is given.
 */
public class aArif extends AppCompatActivity {

    private AdView mAdView;
    private AdView adViewInline;

    /**
     * List widget looked up in onCreate after setContentView; it displays rows supplied by
     * listViewAdapter.
     */
    private ListView listView;
    /**
     * Adapter built in onCreate with this activity and kitap_alinti, then given the same entries
     * through addAll before the list is redrawn.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Quotation entries for this screen; created empty in onCreate and then filled with one
     * hundred entries by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    /**
     * Destination code read whenever navigation finally happens: 1 opens yerli, 2 returns to
     * MainActivity and 3 opens favoriler. Any other value, such as the initial 0, makes
     * showInterstitial and the dismissal callback open nothing.
     */
    int sayfa;

    /**
     * The loaded interstitial, or null before loading finishes, after a failed load, and after an
     * ad has been shown or has failed to show; showInterstitial branches on this null check.
     */
    private InterstitialAd mInterstitialAd;
    // Banner için bir yer tutucu FrameLayout oluşturdum.
    private FrameLayout adContainerView;
    /**
     * Banner placed inside adContainerView; its ad unit id is set in onCreate, but its size only
     * in loadBanner, once the container width can be measured.
     */
    private AdView adView;
    // FrameLayout'um duyarlı hale getirmek için bir yer tutucu oluşturdum,
    // Duyarlı FrameLayout öğesinin ilk yerleşimdeki genişliğini alabilmeliyiz.
    private boolean initialLayoutComplete = false;

    private FrameLayout adInlineView;
    float dpWidth ;

    /**
     * Order of setup: the interstitial load starts first and completes later in a callback, the
     * banner waits for the first layout pass, and the list is filled last, all in the same call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or the container and list
        // lookups would find no views.
        setContentView(R.layout.aarif);
        // Shows the up arrow, whose press reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Request used only for the interstitial; the banner builds its own separate request in
        // loadBanner.
        AdRequest adRequestt = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // press made before then takes the no-ad branch of showInterstitial and navigates at once.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequestt,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Stores the ad and attaches the full-screen callback at once, so
                        // dismissal and show failure are handled for whichever later show uses
                        // this ad.
                        Log.i("TAGADS", "onAdLoaded");

                        // These callbacks finish the navigation that showInterstitial started,
                        // using the sayfa value that the menu press stored before the ad was
                        // shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation happens here rather than in onOptionsItemSelected, so
                                // the new screen opens only after the user closes the ad; for
                                // example, a home-item press stores sayfa 2, and its dismissal
                                // reaches sayfa2 and returns to MainActivity.
                                if (sayfa==1){
                                    sayfa1(); }
                                else if (sayfa==2){
                                    sayfa2(); }
                                else if (sayfa==3){
                                    sayfa3(); }
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field before the call matters: showInterstitial
                                // then takes its null branch and navigates by sayfa instead of
                                // trying to show the same ad again.
                                mInterstitialAd = null;
                                // Reuses showInterstitial only for its navigation branch, so a
                                // show failure still takes the user to the screen they picked.
                                showInterstitial();
                            }

                            // Runs when the ad appears. Because the field is nulled here and
                            // nothing in this class loads another ad, every later menu press takes
                            // the direct-navigation path.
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

                    // A failed load leaves the field null, so every later showInterstitial call
                    // falls through to immediate navigation and no retry is made.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = null;
                    }
                });

        // Banner için gerekli olan yer tutucu FrameLayout burada oluşturuldu.
        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code rather than in the layout so its size can be chosen at runtime from the
        // measured container width.
        adView = new AdView(this);
        // The ad unit id is read from the banner_id string resource.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Added to the container now, but nothing is requested until loadBanner runs from the
        // layout listener below.
        adContainerView.addView(adView);

        // initialLayoutComplete değişkeni, addOnGlobalLayoutListener’ın çağırma
        // sayısını sınırlamak için kullanılır.
        ViewTreeObserver  viewTreeObserver = adContainerView.getViewTreeObserver();
        // The listener is never removed, so onGlobalLayout keeps firing on later layout passes;
        // the flag check makes only the first pass call loadBanner.
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener(){

                    @Override
                    public void onGlobalLayout() {
                        // The flag is set before loadBanner is called, so any later layout pass,
                        // including ones caused by the banner itself, skips the branch and no
                        // second banner request starts.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            // Bu yöntem, adView’in gerçek boyutunu elde ettikten sonra
                            // çağrılır.
                            loadBanner();
                        }
                    }
                });


        // Found after setContentView, like the ad container, so the id lookup resolves against the
        // aarif layout.
        listView = findViewById(R.id.listView);


        // The list starts empty; the adapter below is built with it before fillArrayList adds
        // anything.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the one hundred quotations to kitap_alinti in the interleaved order that
        // fillArrayList defines.
        fillArrayList(kitap_alinti);
        // Sets the same adapter object on the ListView again, after the entries have been added.
        listView.setAdapter(listViewAdapter);
        // addAll passes the filled entries to the adapter, and notifyDataSetChanged asks the
        // ListView to rebuild its rows from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Appends exactly one hundred entries to the given list and never clears it first, so the list
     * must be non-null, and a second call would add every entry again. The order of the add calls,
     * not the variable numbering, sets the display order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Each entry takes an id string, the quotation text with \n marking line breaks, and a
        // source label made of a work title and the author's name; the id suffix matches the
        // variable's number.
        kitapalinti SozKutusu1 = new kitapalinti("aArif01", "Ma\u011flup mu desem, mah\u00e7up mu?\nAma ikisi de de\u011fil, \nBen garip, sen g\u00fczel, d\u00fcnya mutlu...\n\u00d6yle tuhaf\u0131m bu ak\u015fam\u00fcst\u00fc", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu2 = new kitapalinti("aArif02", "Bilir misin, 'can\u0131m' dedi\u011fimde i\u00e7imden can\u0131m\u0131n \u00e7\u0131k\u0131p sana ko\u015ftu\u011funu duyar\u0131m hep.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu3 = new kitapalinti("aArif03", "As\u0131l, bizim aram\u0131zda g\u00fczeldir hasret\nVe as\u0131l biz biliriz kederi.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu4 = new kitapalinti("aArif04", "Dayan kitap ile\nDayan i\u015f ile.\nT\u0131rnak ile, di\u015f ile, \nUmut ile, sevda ile, d\u00fc\u015f ile,\nDayan r\u00fcsva etme beni.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu5 = new kitapalinti("aArif05", "Ve hep olmayacak \u015feyler kurar\u0131m,\nG\u00fcl\u00fcn\u00e7, acemi, \u00e7ocuksu...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu6 = new kitapalinti("aArif06", "Bir daha d\u00fcnyaya gelsem ayn\u0131 hayat\u0131, daha ustaca ve korkusuz ya\u015far\u0131m.\nAma bu sefer seni tan\u0131makta gecikmem...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu7 = new kitapalinti("aArif07", "Seni seviyorum,\n\u00c7\u0131ld\u0131ras\u0131ya...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu8 = new kitapalinti("aArif08", "Ben b\u00fct\u00fcn bu -belki de m\u00e2nas\u0131z- i\u00e7 s\u0131k\u0131nt\u0131lar\u0131ndan senin var oldu\u011funu hat\u0131rlayarak s\u0131yr\u0131l\u0131yorum.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu9 = new kitapalinti("aArif09", "Merhaba can\u0131m. \nMektubun gecikti gene. Belki de ne yazaca\u011f\u0131n\u0131 kestiremiyorsun! Oysa ad\u0131n\u0131 yazman yeter. G\u00f6r\u00fcnce i\u00e7im ayd\u0131nlan\u0131yor.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu10 = new kitapalinti("aArif10", "Belki de k\u0131rg\u0131nl\u0131g\u0306\u0131m kendime.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu11 = new kitapalinti("aArif11", "Maviye\nMaviye \u00e7alar g\u00f6zlerin, \nYang\u0131n mavisine \nR\u00fczg\u00e2rda \u00e2si,\nK\u00f6rsem,\nSenden gayr\u0131s\u0131na yoksam, \nBozuksam,\nCan benim, d\u00fc\u015f benim, \nEllere nesi?\nHadi gel,\nAy karanl\u0131k...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu12 = new kitapalinti("aArif12", "Gec\u0327ende bir mezar go\u0308rdu\u0308m...K\u00fc\u00e7\u00fcc\u00fck !\nO\u0308yle bir yaln\u0131zl\u0131g\u0306\u0131 var ki Leyla, \nbinlerce mezar\u0131n ic\u0327inde, irili ufakl\u0131, c\u0327ic\u0327ekli, parmakl\u0131kl\u0131 mezarlar\u0131n aras\u0131nda, \u201cBen buraday\u0131m\u201d diyor a\u0302deta.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu13 = new kitapalinti("aArif13", "Kimselere mecbur olmad\u0131m, olmam da. Yi\u011fitli\u011fim ve rivayet olunan erkekli\u011fim bundand\u0131r... Ama senin mecburun olmak, beni hi\u00e7 mi hi\u00e7 k\u00fc\u00e7\u00fcltm\u00fcyor. Aksine y\u00fcceltiyorsun, \u0130NSAN ediyorsun, ya\u015fat\u0131yorsun...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu14 = new kitapalinti("aArif14", "Di\u015fine zar, boynuna ter olas\u0131m gelir. \nG\u00fcn yirmi d\u00f6rt saat seni d\u00fc\u015f\u00fcnmek. \nNe y\u00fcce, ne sonsuz bir duygu bu bilir misin ki\u2026?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu15 = new kitapalinti("aArif15", "Namus i\u015f\u00e7isiyim yani y\u00fcrek i\u015f\u00e7isi...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu16 = new kitapalinti("aArif16", "40 y\u0131l cevap almasan benden, gene yaz...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu17 = new kitapalinti("aArif17", "...Seni ba\u011f\u0131rabilsem seni,\nDipsiz kuyulara,\nAkan y\u0131ld\u0131za,\nBir kibrit \u00e7\u00f6p\u00fcne varana,\nOkyanusun en \u0131ss\u0131z dalgas\u0131na,\nD\u00fc\u015fm\u00fc\u015f bir kibrit \u00e7\u00f6p\u00fcne.\n\nYitirmi\u015f t\u0131ls\u0131m\u0131 ilk sevmelerin,\nYitirmi\u015f \u00f6p\u00fcc\u00fckleri,\nPay\u0131 yok, apans\u0131z inen ak\u015famdan,\nBir kadeh, bir c\u0131gara dal\u0131p gidene,\nSeni, anlatabilsem seni...\nYoklu\u011fun, Cehennemin \u00f6b\u00fcr ad\u0131d\u0131r\n\u00dc\u015f\u00fcyorum, kapama g\u00f6zlerini...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu18 = new kitapalinti("aArif18", "Senden sonra yahut seninle daha bir \u015fair oldum.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu19 = new kitapalinti("aArif19", "Oturmus\u0327 yaz\u0131c\u0131lar \nFerman\u0131m yazar\nN'olur gel...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu20 = new kitapalinti("aArif20", "Evet, a\u011flamakl\u0131 oluyorum, demdir bu. \nHani, kur\u015fun s\u0131ksan ge\u00e7mez geceden, \nAnlatamam, nas\u0131l \u0131ss\u0131z, nas\u0131l karanl\u0131k... \nVe zehir - z\u0131kk\u0131m c\u0131garam. \nGene bir cehennem var yast\u0131\u011f\u0131mda, \nGel art\u0131k...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu21 = new kitapalinti("aArif21", "En leylim gecede o\u0308lesim tutmus\u0327. \nEtme gel...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu22 = new kitapalinti("aArif22", "Ulan, c\u0327ok zalim oldun bu s\u0131ralar be...\nBu kadar\u0131, sormazl\u0131g\u0306\u0131n, umursamaz\u00adl\u0131g\u0306\u0131n \nbu kadar\u0131 kimde var ?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu23 = new kitapalinti("aArif23", "Bilmezler nas\u0131l arad\u0131k birbirimizi, \nBilmezler nas\u0131l sevdik, \n\u0130ki yitik hasret,\n\u0130ki par\u00e7a can.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu24 = new kitapalinti("aArif24", "G\u00f6zlerinden, burnunun \u00fcst duda\u011f\u0131na d\u00fc\u015fen fark edilmez incecik g\u00f6lgesinden \u00f6perim can\u0131m. \u00d6perim \u00f6mr\u00fcm. Ya\u015f\u015fa!", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu25 = new kitapalinti("aArif25", "\u0130nsan ya muhta\u00e7l\u0131k, mecburluk olmadan sevmeli yahut da benim senin gibi amans\u0131z, vurgun...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu26 = new kitapalinti("aArif26", "I\u0307nad\u0131n bitince yaz\u0131ver...\nDedikoduya hasret kald\u0131m be.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu27 = new kitapalinti("aArif27", "Yazas\u0131n ha! \nHic\u0327bir gizlin, hic\u0327bir sakl\u0131n olamaz benden. \nYoksa hakaret etmis\u0327 olursun bana. \nSeni hasret ile o\u0308perim.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu28 = new kitapalinti("aArif28", "Evde bir o\u0308lu\u0308m su\u0308ku\u0302tu var. \nSual sormaya korkuyorlar. \nAh bir sorsalar da seni anlatsam...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu29 = new kitapalinti("aArif29", "Evleneceksin demek? Herhal \u00e7ocu\u011fu sevdin! \u0130n\u015fallah mesut olursun can\u0131m.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu30 = new kitapalinti("aArif30", "Gitmek,\nG\u00f6zlerinde gitmek s\u00fcrg\u00fcne. \nYatmak,\nG\u00f6zlerinde yatmak zindan\u0131. \nG\u00f6zlerin hani?", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu31 = new kitapalinti("aArif31", "S\u00f6zde cigaray\u0131 b\u0131rakma\u011fa niyetliydim. Bug\u00fcnk\u00fc, inan bana unuttum ka\u00e7\u0131nc\u0131 paket. Evde bir \u00f6l\u00fcm s\u00fck\u00fbtu var. Sual sorma\u011fa korkuyorlar. Ah bir sorsalar da seni anlatsam...\nAh bu rezil d\u00fcnya seni tan\u0131sa, seni \u00f6\u011frense, seni anlasa...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu32 = new kitapalinti("aArif32", "Mektubun gecikti gene.\nBelki de ne yazaca\u011f\u0131n\u0131 kestiremiyorsun!\nOysa ad\u0131n\u0131 yazman yeter.\nG\u00f6r\u00fcnce i\u00e7im ayd\u0131nlan\u0131yor.", "Yurdum Benim \u015eahdamar\u0131m, Ahmed Arif");
        kitapalinti SozKutusu33 = new kitapalinti("aArif33", "Bilmezler nas\u0131l arad\u0131k birbirimizi,\nBilmezler nas\u0131l sevdik,\n\u0130ki yitik hasret,\n\u0130ki par\u00e7a can.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu34 = new kitapalinti("aArif34", "Senden gayr\u0131s\u0131na yoksam, \nBozuksam,\nCan benim, du\u0308s\u0327 benim, \nEllere nesi ?", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu35 = new kitapalinti("aArif35", "Ma\u011flup mu desem mahcup mu\nAma ikisi de de\u011fil\nBen garip sen g\u00fczel\nD\u00fcnya umutlu", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu36 = new kitapalinti("aArif36", "Seni sevmek,\nFelsefedir kusursuz.\n\u0130mand\u0131r, korkun\u00e7 sab\u0131rl\u0131.\n\u0130p'in, kur\u015fun'un ra\u011fm\u0131na,\nY\u00fcr\u00fcr pervas\u0131z ve g\u00fczel.\nS\u0131rada\u011flar\u0131 devirir,\nAkan sular\u0131 \u00e7evirir,\nAl\u0131r yetimin hakk\u0131n\u0131,\nBuyurur, kitab\u0131nca...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu37 = new kitapalinti("aArif37", "Tamamla beni. \u015eiirimde olsun tamamla.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu38 = new kitapalinti("aArif38", "Evet, a\u011flamakl\u0131 oluyorum, demdir bu. \nHani, kur\u015fun s\u0131ksan ge\u00e7mez geceden, \nAnlatamam, nas\u0131l \u0131ss\u0131z, karanl\u0131k...\nVe zehir - z\u0131kk\u0131m c\u0131garam.\nGene bir cehennem var yast\u0131\u011f\u0131mda, \nGel art\u0131k...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu39 = new kitapalinti("aArif39", "Sana yazmak, yazmak,yazmak istiyorum...Seni b\u00fct\u00fcn \u015fafaklarda,evrenlerin o \u0131ss\u0131z ihanet saatinde \u00f6perim.Ve sen ge\u00e7ersin i\u00e7imden.Bitmek bilmezsin.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu40 = new kitapalinti("aArif40", "Serab\u0131n bir sonu vard\u0131r,\nUfkun, s\u0131rada\u011f\u0131n sonu.\nU\u00e7ar\u0131n, ka\u00e7ar\u0131n bir sonu vard\u0131r \nSenin sonun yok.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu41 = new kitapalinti("aArif41", "Kurt uyur, ku\u015f uyur, zindan uyurdu. \nD\u0131\u015farda g\u00fcr\u00fcl-g\u00fcr\u00fcl akan bir d\u00fcnya... \nBir ben uyumad\u0131m, \nKa\u00e7 leylim bahar, \nHasretinden prangalar eskittim. \nSa\u00e7lar\u0131na kan g\u00fclleri takay\u0131m, \nBir o yana \nBir bu yana...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu42 = new kitapalinti("aArif42", "Vurulsam kaybolsam derim, \n\u00c7\u0131r\u0131l\u00e7\u0131plak, bir kavgada,\nErkek\u00e7e olsun isterim,\nDostluk da, d\u00fc\u015fmanl\u0131k da.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu43 = new kitapalinti("aArif43", "Sus, kimseler duymas\u0131n, \nDuymas\u0131n, \u00f6l\u00fcr\u00fcm ha.\nAym\u0131\u015fam yar\u0131 gece,\nSeni bulmu\u015fam sonra.\nSeni, kaburgam\u0131n alt\u0131n par\u00e7as\u0131. \nSeni, di\u015flerinde elma kokusu.\nBir daha hangi ana do\u011furur bizi?", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu44 = new kitapalinti("aArif44", "Yi\u011fitlik ink\u00e2r gelinmez...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu45 = new kitapalinti("aArif45", "Pi\u015fman de\u011filim.\nBir daha d\u00fcnyaya gelsem ayn\u0131 hayat\u0131, daha bir ustaca ve korkusuz ya\u015far\u0131m.\nAma bu sefer seni tan\u0131makta gecikmem!", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu46 = new kitapalinti("aArif46", "Ama sen yine de gitme, gidersen pe\u015finden gelmem...\nAma kal\u0131rsan, bu masal\u0131n sonunu birlikte \u00f6\u011frenebiliriz...", "Cemal S\u00fcreya\u2019ya Mektuplar, Ahmed Arif");
        kitapalinti SozKutusu47 = new kitapalinti("aArif47", "T\u00fct\u00fcn i\u015f\u00e7ileri yoksul,\nT\u00fct\u00fcn i\u015f\u00e7ileri yorgun,\nAma yi\u011fit,\nP\u0131r\u0131l - p\u0131r\u0131l namuslu.\nNam \u0131 gitmi\u015f deryalar\u0131n ard\u0131na \nVatan\u0131m\u0131n bir umudu...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu48 = new kitapalinti("aArif48", "Sana doymak, korkun\u00e7 ahmakl\u0131k olur...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu49 = new kitapalinti("aArif49", "Gecekondularda hava bulan\u0131k puslu \nAlt\u0131nda\u011f g\u00f6kleri k\u00fcm\u00fcl\u00fcsl\u00fc \nEkme\u011fe, a\u015fka ve \u00f6mre \nK\u00fcfeleriyle h\u00fckmeden \nCi\u011ferleri k\u00fc\u00e7\u00fck, elleri b\u00fcy\u00fck \nNefesleri yetmez avu\u00e7lar\u0131na \n-\u0130lkokul \u00e7a\u011f\u0131nda hepsi-\nKenar \u00e7ocuklar\u0131 \nKar alt\u0131ndad\u0131r.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu50 = new kitapalinti("aArif50", "Seviyorum bu \u015fiiri. Hepsinden g\u00fczel oldu. Sana \u00e7al\u0131yor. Tad\u0131yla, havas\u0131yla sana.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu51 = new kitapalinti("aArif51", "Sen,\u00fcz\u00fcnt\u00fcye,kahra l\u00e2y\u0131k veya m\u00fcstehak de\u011filsin.Ya\u015faman,as\u0131l senin ya\u015faman l\u00e2z\u0131m.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu52 = new kitapalinti("aArif52", "A\u00e7ard\u0131n,\nYaln\u0131zl\u0131\u011f\u0131mda \nMavi ve ye\u015fil,\nA\u00e7ard\u0131n.\nTav\u015fan kan\u0131, k\u0131nal\u0131 - berrak. \nYenerdim ac\u0131lar\u0131, kahpelikleri...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu53 = new kitapalinti("aArif53", "Bakmay\u0131n saks\u0131da boy verdi\u011fine...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu54 = new kitapalinti("aArif54", "Hem \u015fayet ona \u00e2\u015f\u0131k isem, bu sadece ikimizi ilgilendirir.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu55 = new kitapalinti("aArif55", "R\u00fcya, b\u00fct\u00fcn \u00e7ekti\u011fimiz.\nR\u00fcya kahr\u0131m, r\u00fcya zindan.\nNas\u0131l da y\u0131llar\u0131 buldu,\nBir m\u0131sra boyu maceram...\nBilmezler nas\u0131l arad\u0131k birbirimizi, \nBilmezler nas\u0131l sevdik, \niki yitik hasret,\n\u0130ki par\u00e7a can.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu56 = new kitapalinti("aArif56", "Seni g\u00fczel eden, dost eden, dayan\u0131lmaz eden yine sensin. Bunu da \u00f6\u011fren. Ve hi\u00e7 bir kahraman, hi\u00e7 bir \u00e2ziz, hi\u00e7 bir hergele, sana azap veremez. Az\u00e2b\u0131 sen kendin ic\u00e2d ediyorsun...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu57 = new kitapalinti("aArif57", "Mektubunu hemen bekliyorum. G\u00f6zlerinden \u00f6perim. \n(G\u00f6zlerini \u00f6pemeyece\u011fim birine yazmak, mektup atmaktan tiksinirim. Bunu da b\u00f6ylece kabul edeceksin.)", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu58 = new kitapalinti("aArif58", "Seni mektupla da olsa \u00f6pmek b\u00fcy\u00fck \u015fey.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu59 = new kitapalinti("aArif59", "B\u00fct\u00fcn erdemlere tiksintim var. Ne diye \u00f6nce, her nenlerden \u00f6nce, KEND\u0130M\u0130Z olamayal\u0131m?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu60 = new kitapalinti("aArif60", "Niye yazm\u0131yorsun hayat\u0131m? Canevim, en aziz, en sevgili ve en bir tanem?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu61 = new kitapalinti("aArif61", "Beynimi, kalbimi doyuruyorsun. Derimin alt\u0131nda \u0131s\u0131tan sensin beni...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu62 = new kitapalinti("aArif62", "Seni, anlatabilmek seni.\n\u0130yi \u00e7ocuklara, kahramanlara. \nSeni, anlatabilmek seni, \nNamussuza, haldan bilmez, \nKahpe yalana.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu63 = new kitapalinti("aArif63", "Seni tan\u0131mak, seni bir kerecik bile g\u00f6rmek, milyarla y\u0131l ya\u015famaktan daha dolu, daha hazl\u0131 ve daha de\u011ferlidir.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu64 = new kitapalinti("aArif64", "Yoksa merhamet sana da m\u0131 bulas\u0327t\u0131 ? \nBana ac\u0131maktansa, beni sol mememin alt\u0131ndan b\u0131c\u0327aklaman\u0131 tercih ederim.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu65 = new kitapalinti("aArif65", "Hem seni sevmek,\u00f6l\u00fcmlere,zul\u00fcmlerle panzehirdir.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu66 = new kitapalinti("aArif66", "D\u00fcn yemekte anneme \"Beethowen gelse, istese k\u0131z\u0131n\u0131 verir miydin?\" diye sordum. \"Kim bu herif?\" dedi. \"A\u00e7l\u0131ktan \u00f6len bir m\u00fczik peygamberi\" dedim. \u00d6nce t\u00f6vbe \u00e7ekti sonra k\u00fcfretti anam.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu67 = new kitapalinti("aArif67", "Sallanan cesedimin g\u00f6lgesine bak\u0131p d\u00fc\u015f\u00fcnmek ister misin?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu68 = new kitapalinti("aArif68", "Seni, baharm\u0131\u015f\u0131n gibi d\u00fc\u015f\u00fcn\u00fcyorum,    \nSeni, Diyarbekir gibi...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu69 = new kitapalinti("aArif69", "Ama ben b\u00fct\u00fcn m\u00e2n\u00e2s\u0131z i\u00e7 s\u0131k\u0131nt\u0131lar\u0131ndan senin var oldu\u011funu hat\u0131rlayarak s\u0131yr\u0131l\u0131yorum.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu70 = new kitapalinti("aArif70", "Kendine iyi bak\nBir daha hi\u00e7bir ana do\u011furmaz seni...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu71 = new kitapalinti("aArif71", "Ard - arda ka\u00e7 zemheri,\nKurt uyur, ku\u015f uyur, zindan uyurdu. \nD\u0131\u015farda g\u00fcr\u00fcl - g\u00fcr\u00fcl akan bir d\u00fcnya... \nBir ben uyumad\u0131m,\nKa\u00e7 leylim bahar,\nHasretinden prangalar eskittim. \nSa\u00e7lar\u0131na kan g\u00fclleri takay\u0131m,\nBir o yana,\nBir bu yana...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu72 = new kitapalinti("aArif72", "Kanun yaln\u0131z biz fukaralar i\u00e7in var. O da cezaland\u0131r\u0131l\u0131rken sade!", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu73 = new kitapalinti("aArif73", "C\u0327og\u0306u zaman kas\u0327 yaparken go\u0308z c\u0327\u0131kar\u0131r\u0131m.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu74 = new kitapalinti("aArif74", "D\u00f6rt yan\u0131m pu\u015ft zulas\u0131,\nDost y\u00fczl\u00fc, dost g\u00fcl\u00fcc\u00fckl\u00fc \nC\u0131garamdan yanar, aln\u0131m \u00f6perler. \nSuskun, hay\u0131n, \u00e7\u0131yans\u0131.\nD\u00f6rt yan\u0131m pu\u015ft zulas\u0131, \nD\u00f6nerim d\u00f6nerim \u00e7\u0131kmaz.\nEn leylim gecede \u00f6lesim tutmu\u015f. \nEtme gel, Ay karanl\u0131k...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu75 = new kitapalinti("aArif75", "\u0130nan c\u00e2n\u0131m,sana rastlad\u0131\u011f\u0131m an,seni tan\u0131d\u0131\u011f\u0131m an,hepsi bana bo\u015f g\u00f6r\u00fcnd\u00fc.Bo\u015f ve \u00e7ocuksu.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu76 = new kitapalinti("aArif76", "Aln\u0131m\u0131z\u0131n akl\u0131\u011f\u0131nda pu\u015ft i\u015fi zul\u00fcm...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu77 = new kitapalinti("aArif77", "Seviyorsun m\u00fcmk\u00fcn \nAran\u0131zda kur\u015fun \nYasak b\u00f6lgeler var\nSen gen\u00e7 \nSevdan \u00f6l\u00fcnecek kadar g\u00fczel \nKanunu yapanlar ihtiyar...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu78 = new kitapalinti("aArif78", "Kimselere kendi ad\u0131ma kinim, nefretim yok. Sade insano\u011flunun ni\u00e7in bu kadar al\u00e7ald\u0131\u011f\u0131n\u0131, ni\u00e7in bu kadar budala oldu\u011funu h\u00e2l\u00e2 anlayamad\u0131\u011f\u0131ma yan\u0131yorum.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu79 = new kitapalinti("aArif79", "Vur be! \u00c7atl\u0131ycam. Vur ki kurtulay\u0131m...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu80 = new kitapalinti("aArif80", "\u015eu an, yan\u0131nda olmay\u0131 d\u00fcnyaya bin y\u0131ll\u0131\u011f\u0131na yeniden gelme\u011fe de\u011fi\u015fmem. g\u00f6zlerinden \u00f6perim.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu81 = new kitapalinti("aArif81", "\u00d6yle y\u0131kma kendini,\n\u00d6yle mahzun, \u00f6yle garip... \nNerede olursan ol,\n\u0130\u00e7erde, d\u0131\u015farda, derste, s\u0131rada, \nY\u00fcr\u00fc \u00fcst\u00fcne - \u00fcst\u00fcne,\nT\u00fck\u00fcr y\u00fcz\u00fcne cell\u00e2d\u0131n, \nF\u0131rsat\u00e7\u0131n\u0131n, fesat\u00e7\u0131n\u0131n, hay\u0131n\u0131n... \nDayan kitap ile \nDayan i\u015f ile.\nT\u0131rnak ile, di\u015f ile,\nUmut ile, sevda ile, d\u00fc\u015f ile. \nDayan r\u00fcsva etme beni.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu82 = new kitapalinti("aArif82", "\u00d6yle y\u0131kma kendini,\n\u00d6yle mahzun, \u00f6yle garip...\nNerede olursan ol,\n\u0130\u00e7erde, d\u0131\u015farda, derste, s\u0131rada,\nY\u00fcr\u00fc \u00fcst\u00fcne - \u00fcst\u00fcne,\nT\u00fck\u00fcr y\u00fcz\u00fcne cellad\u0131n,\nF\u0131rsat\u00e7\u0131n\u0131n, fesat\u00e7\u0131n\u0131n, hay\u0131n\u0131n...\nDayan kitap ile\nDayan i\u015f ile.\nUmut ile, sevda ile, d\u00fc\u015f ile\nDayan r\u00fcsva etme beni.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu83 = new kitapalinti("aArif83", "B\u00f6yle \u015fey olabilir mi? Bir canda iki can ya\u015famak. Mutlak bir \u00e7\u00f6z\u00fcm yolu var bunun. Anlat bana.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu84 = new kitapalinti("aArif84", "Acaba seni benden ba\u015fka seven oldu mu? Sevmek kelimesini soy, \u00e7\u0131r\u0131l\u00e7\u0131plak kar\u015f\u0131na al da \u00f6yle d\u00fc\u015f\u00fcn.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu85 = new kitapalinti("aArif85", "Leyl\u00e2, Zalim Leyl\u00e2!\nBen, belki yazamazd\u0131m da, mel\u00e2nko-lim ve serserili\u011fim tutar da yazamaz, bo\u015f verirdimse, sen yazacak, \u201cbu o\u011flan, \u00f6ld\u00fc m\u00fc kald\u0131 m\u0131?\u201d diye sen arayacaktm, de\u011fil mi?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu86 = new kitapalinti("aArif86", "Galiba erkekler hayale, romantizme daha d\u00fc\u015fk\u00fcn oluyor. K\u0131z k\u0131sm\u0131 pe\u015finci, realist! \nHakl\u0131 bir \u015fey.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu87 = new kitapalinti("aArif87", "Tutma g\u00f6zya\u015flar\u0131n ,Onur da a\u011flar.", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu88 = new kitapalinti("aArif88", "...y\u00fcre\u011fim cehennem kesilir.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu89 = new kitapalinti("aArif89", "Evet, a\u011flamakl\u0131 oluyorum, demdir bu.\nHani, kur\u015fun s\u0131ksan ge\u00e7mez geceden,\nAnlatamam, nas\u0131l \u0131ss\u0131z, nas\u0131l karanl\u0131k...", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu90 = new kitapalinti("aArif90", "Seni Tanr\u0131 gibi de\u011fil, Tanr\u0131 kavram\u0131n\u0131 Leyla gibi seviyorum. Yoksa korkun\u00e7 bir \u015fey olurdu. \u00d6mr\u00fcmce; k\u0131yamete dek elimi de\u011fdiremeyece\u011fim Tanr\u0131y\u0131 neylerim ben?", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu91 = new kitapalinti("aArif91", "Ve as\u0131l seni g\u00f6rmemeyi d\u00fc\u015f\u00fcnmek insan\u0131 deli ediyor...", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu92 = new kitapalinti("aArif92", "Niye yazm\u0131yorsun hayat\u0131m? Canevim, en aziz, en sevgili ve en bir tanem? Bu, \u201csen\u201d de\u011filsin. Kendini topla, yine \u201csen\u201d ol.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu93 = new kitapalinti("aArif93", "Bilirsin, \u00f6l\u00fcm benim i\u00e7in \u00e7ok \u00f6nemsiz bir \u015fey de\u011filse de bu hususta sab\u0131kal\u0131y\u0131m da! \u00d6l\u00fcr\u00fcm ha! Ne g\u00fczel ya\u015f\u0131yorduk be!", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu94 = new kitapalinti("aArif94", "Senin yan\u0131nda olman\u0131n, sana merhaba, nas\u0131ls\u0131n demenin, her an bir arzunu beklemenin sonsuz saadetini, sonsuz hazz\u0131n\u0131, b\u00f6ylece e\u015f\u015fekli\u011fimden, yaralad\u0131m.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu95 = new kitapalinti("aArif95", "Delinim. Ayr\u0131l\u0131k korkun\u00e7.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu96 = new kitapalinti("aArif96", "\u00d6mr\u00fcm\u00fcz \u00e7elimsiz, k\u0131sa.\u00c7abam\u0131z korkun\u00e7 ama.Ayaklar\u0131m\u0131z\u0131 bast\u0131\u011f\u0131m\u0131z topra\u011f\u0131n, koklad\u0131\u011f\u0131m\u0131z havan\u0131n, \u015funun bunun en ibne, en akla gelmez derdini dert edinmek. Kendimizi duymaya, ya\u015famaya y\u00f6nelmek bile yasak.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu97 = new kitapalinti("aArif97", "Vurun ulan,  Vurun,  Ben kolay \u00f6lmem.  \nOcakta k\u00fcllenmi\u015f k\u00f6zum,  Karn\u0131mda s\u00f6z\u00fcm var.  ", "Hasretinden Prangalar Eskittim, Ahmed Arif");
        kitapalinti SozKutusu98 = new kitapalinti("aArif98", "An\u0131lara gelince, zaten ya\u015fam\u0131m\u0131 onlara bor\u00e7luyum.", "Leylim Leylim, Ahmed Arif");
        kitapalinti SozKutusu99 = new kitapalinti("aArif99", "Etim zehir gibi gene.Kemiklerim h\u00e2l\u00e2 \u00e7ocuk.", "Leylim Leylim, Ahmed Arif");
        // The last id has a three-digit suffix, while the others run with two digits from aArif01
        // to aArif99.
        kitapalinti SozKutusu100 = new kitapalinti("aArif100", "Bir de ku\u015flar var hakim bey,\nHer \u015feyin ba\u015f\u0131 onlar.\nOnlar \u00f6zg\u00fcrl\u00fc\u011f\u00fc koyuyor insanlar\u0131n kafas\u0131na.\nBaksan\u0131za, ter\u00f6rist ter\u00f6rist u\u00e7uyorlar.", "Leylim Leylim, Ahmed Arif");

        // The first block covers entries 1 to 40 in groups of four: for n from 1 to 10 it adds n,
        // n+10, n+20 and n+30, so the list begins 1, 11, 21, 31, 2, 12, 22, 32 and this block ends
        // 10, 20, 30, 40.
        kitap_alinti.add(SozKutusu1);
        kitap_alinti.add(SozKutusu11);
        kitap_alinti.add(SozKutusu21);
        kitap_alinti.add(SozKutusu31);
        kitap_alinti.add(SozKutusu2);
        kitap_alinti.add(SozKutusu12);
        kitap_alinti.add(SozKutusu22);
        kitap_alinti.add(SozKutusu32);
        kitap_alinti.add(SozKutusu3);
        kitap_alinti.add(SozKutusu13);
        kitap_alinti.add(SozKutusu23);
        kitap_alinti.add(SozKutusu33);
        kitap_alinti.add(SozKutusu4);
        kitap_alinti.add(SozKutusu14);
        kitap_alinti.add(SozKutusu24);
        kitap_alinti.add(SozKutusu34);
        kitap_alinti.add(SozKutusu5);
        kitap_alinti.add(SozKutusu15);
        kitap_alinti.add(SozKutusu25);
        kitap_alinti.add(SozKutusu35);
        kitap_alinti.add(SozKutusu6);
        kitap_alinti.add(SozKutusu16);
        kitap_alinti.add(SozKutusu26);
        kitap_alinti.add(SozKutusu36);
        kitap_alinti.add(SozKutusu7);
        kitap_alinti.add(SozKutusu17);
        kitap_alinti.add(SozKutusu27);
        kitap_alinti.add(SozKutusu37);
        kitap_alinti.add(SozKutusu8);
        kitap_alinti.add(SozKutusu18);
        kitap_alinti.add(SozKutusu28);
        kitap_alinti.add(SozKutusu38);
        kitap_alinti.add(SozKutusu9);
        kitap_alinti.add(SozKutusu19);
        kitap_alinti.add(SozKutusu29);
        kitap_alinti.add(SozKutusu39);
        kitap_alinti.add(SozKutusu10);
        kitap_alinti.add(SozKutusu20);
        kitap_alinti.add(SozKutusu30);
        kitap_alinti.add(SozKutusu40);
        // The second block covers 41 to 70 in groups of three: for n from 41 to 50 it adds n, n+10
        // and n+20, giving 41, 51, 61, 42, 52, 62 and ending with 50, 60, 70.
        kitap_alinti.add(SozKutusu41);
        kitap_alinti.add(SozKutusu51);
        kitap_alinti.add(SozKutusu61);
        kitap_alinti.add(SozKutusu42);
        kitap_alinti.add(SozKutusu52);
        kitap_alinti.add(SozKutusu62);
        kitap_alinti.add(SozKutusu43);
        kitap_alinti.add(SozKutusu53);
        kitap_alinti.add(SozKutusu63);
        kitap_alinti.add(SozKutusu44);
        kitap_alinti.add(SozKutusu54);
        kitap_alinti.add(SozKutusu64);
        kitap_alinti.add(SozKutusu45);
        kitap_alinti.add(SozKutusu55);
        kitap_alinti.add(SozKutusu65);
        kitap_alinti.add(SozKutusu46);
        kitap_alinti.add(SozKutusu56);
        kitap_alinti.add(SozKutusu66);
        kitap_alinti.add(SozKutusu47);
        kitap_alinti.add(SozKutusu57);
        kitap_alinti.add(SozKutusu67);
        kitap_alinti.add(SozKutusu48);
        kitap_alinti.add(SozKutusu58);
        kitap_alinti.add(SozKutusu68);
        kitap_alinti.add(SozKutusu49);
        kitap_alinti.add(SozKutusu59);
        kitap_alinti.add(SozKutusu69);
        kitap_alinti.add(SozKutusu50);
        kitap_alinti.add(SozKutusu60);
        kitap_alinti.add(SozKutusu70);

        // The third block covers 71 to 100 the same way, with n, n+10 and n+20 for n from 71 to
        // 80. Across the three blocks, 40 + 30 + 30 adds each of the hundred entries exactly once.
        kitap_alinti.add(SozKutusu71);
        kitap_alinti.add(SozKutusu81);
        kitap_alinti.add(SozKutusu91);
        kitap_alinti.add(SozKutusu72);
        kitap_alinti.add(SozKutusu82);
        kitap_alinti.add(SozKutusu92);
        kitap_alinti.add(SozKutusu73);
        kitap_alinti.add(SozKutusu83);
        kitap_alinti.add(SozKutusu93);
        kitap_alinti.add(SozKutusu74);
        kitap_alinti.add(SozKutusu84);
        kitap_alinti.add(SozKutusu94);
        kitap_alinti.add(SozKutusu75);
        kitap_alinti.add(SozKutusu85);
        kitap_alinti.add(SozKutusu95);
        kitap_alinti.add(SozKutusu76);
        kitap_alinti.add(SozKutusu86);
        kitap_alinti.add(SozKutusu96);
        kitap_alinti.add(SozKutusu77);
        kitap_alinti.add(SozKutusu87);
        kitap_alinti.add(SozKutusu97);
        kitap_alinti.add(SozKutusu78);
        kitap_alinti.add(SozKutusu88);
        kitap_alinti.add(SozKutusu98);
        kitap_alinti.add(SozKutusu79);
        kitap_alinti.add(SozKutusu89);
        kitap_alinti.add(SozKutusu99);
        kitap_alinti.add(SozKutusu80);
        kitap_alinti.add(SozKutusu90);
        kitap_alinti.add(SozKutusu100);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates menu_ana into the action bar; returning true lets the menu be displayed. The
        // handler below compares the chosen item's id with action_fav and action_home.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item)
    {
        // Each handled branch sets sayfa before any ad can be shown, because the dismissal and
        // show-failure callbacks read it later to choose the destination.
        int id = item.getItemId();

        // The up arrow enabled in onCreate arrives here; sayfa 1 makes the eventual navigation
        // open yerli.
        if (id == android.R.id.home) {
            sayfa=1;

            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so about one press in three takes
            // the ad path while 0 and 2 navigate at once. The ad path still ends in navigation,
            // either after dismissal or straight away when no ad is loaded.
            if(r.nextInt(3) == 1){
                showInterstitial(); }
            else {
                sayfa1(); } }

        else if (id == R.id.action_fav) {
            // sayfa 3 makes the deferred path open favoriler through sayfa3.
            sayfa=3;

            Random r = new Random();
            if(r.nextInt(3) == 1){
                showInterstitial(); }
            else {
                // Starts favoriler directly rather than through sayfa3; both reach the same screen
                // with a plain intent and no flags.
                startActivity(new Intent(this, favoriler.class)); }}

        else if (id == R.id.action_home) {
            // sayfa 2 makes the deferred path return to MainActivity through sayfa2.
            sayfa=2;

            Random r = new Random();
            if(r.nextInt(3) == 1){
                showInterstitial(); }
            else {
                // Same destination as the ad path, reached without waiting for any callback.
                sayfa2(); }}

        // The superclass result is returned for every item, including the three handled above, and
        // for items that match none of the ids.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Opens yerli on top of this activity with a plain intent, leaving this activity on the back
     * stack.
     */
    private void sayfa1(){ startActivity(new Intent(this, yerli.class)); }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities above
     * it, this one included, are finished rather than left on the back stack.
     */
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent); }

    /**
     * Opens favoriler with a plain intent, as the direct branch in onOptionsItemSelected also
     * does.
     */
    private void sayfa3(){ startActivity(new Intent(this, favoriler.class)); }

    /**
     * Either shows the loaded ad, leaving navigation to the callbacks attached in onAdLoaded, or
     * navigates at once using sayfa. It is also called from onAdFailedToShowFullScreenContent
     * after the field is cleared, and that call always takes the second branch.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // Nothing navigates in this branch; the screen chosen through sayfa opens only when
            // the dismissal or show-failure callback runs.
            mInterstitialAd.show(aArif.this); }
        else {
            // Fallback when no ad is ready: the same sayfa-to-screen mapping used by the dismissal
            // callback, and a sayfa other than 1, 2 or 3 opens nothing.
            if (sayfa==1){
                sayfa1(); }
            else if (sayfa==2){
                sayfa2(); }
            else if (sayfa==3){
                sayfa3(); }}
    }

    // Banner görünümünü yüklemek için bu yöntemi çağırın.
    private void loadBanner() {

        // Bir AdView’in reklam isteğinde bir AdRequest’i geçirmeniz gerekir.
        AdRequest adRequest = new AdRequest.Builder().build();

        // AdView'in boyutu reklamı yüklemeden önce ayarlanmalı.
        AdSize adSize = getAdSize();
        // The size comes from getAdSize, which can read the real container width here because
        // loadBanner only runs from the first global layout pass.
        adView.setAdSize(adSize);

        // Starts the banner request once; nothing in this class calls loadAd on the banner again,
        // because the layout flag blocks further calls to loadBanner.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width in the current orientation. For
     * example, a container 1080 pixels wide at density 2.75 gives 1080 / 2.75 = 392.7, truncated
     * to 392.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics=null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30, so below that windowMetrics and bounds
        // stay null and the fallback below uses display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Repeats the same version check as above, so windowMetrics is always non-null whenever
        // getBounds is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API seviyesi 30 ve üzeri
            bounds = windowMetrics.getBounds();
        }

        // getWidth is 0 until the container has been measured and laid out; because the caller
        // runs from the first global layout, the real width is normally available by now.
        float widthPixels = adContainerView.getWidth();

        // Öğe henüz yerleşmemişse, ekranın genişliğini kullan.
        if (widthPixels == 0) {
            // Fallback order: the window bounds on API 30 and up, otherwise the display's pixel
            // width; both measure the whole window or display rather than the container.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pikselleri yoğunluk eşiğine, ardından reklam boyutu oluşturmak için kullanılacak bir AdSize nesnesine dönüştür.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so the requested width in dp never rounds up past the
        // measured pixel width.
        int adWidth = (int) (widthPixels / density);

        // Geçerli yön için mevcut genişliğe bağlı çapa uyarlanabilir bir reklam boyutu al.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
