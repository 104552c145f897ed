/*
 * Shows a scrolling list of quote records on a screen that also carries a bottom banner ad and
 * preloads a full-screen ad. onCreate starts the full-screen ad load, adds the banner view, waits
 * for the first layout to size and load it, then fills the list. A menu tap stores a target page
 * code in sayfa and either navigates at once or calls showInterstitial, which shows the loaded ad
 * and leaves navigation to the dismissal callback, or navigates directly when no ad is held. sayfa
 * must therefore be set before showInterstitial, since both paths read it.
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
 * Screen activity; the ad fields below are shared between onCreate, the ad callbacks and the menu
 * handlers, all of which run on the main thread.
 */
public class haOztekin extends AppCompatActivity {
    float dpWidth;
    /**
     * Null until the load callback stores an ad, and set back to null when that ad is shown, fails
     * to show or fails to load. The only load is started in onCreate, so each instance of this
     * screen shows at most one full-screen ad, and every later tap navigates directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page code: 1 opens yerli, 2 opens MainActivity, 3 opens favoriler. It is read when
     * showInterstitial runs and again when the ad is dismissed, so it must be set before either.
     * Its default of 0 matches no branch, so nothing opens.
     */
    int sayfa;
    /**
     * Banner view created in onCreate and placed in adContainerView; its size is only set in
     * loadBanner, which must happen before loadAd.
     */
    private AdView adView;
    private AdView adViewInline;
    /**
     * Holds the banner; getAdSize reads its width in pixels, which is 0 until the first layout
     * pass has run.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    private ListView listView;
    /**
     * Adapter created over kitap_alinti, the same list that fillArrayList fills in onCreate.
     */
    private AlintiAdapter listViewAdapter;
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the findViewById calls below search this content
        // view and would find nothing without it.
        setContentView(R.layout.alinti);
        // Turns on the up arrow; choosing it reaches onOptionsItemSelected as android.R.id.home,
        // which sets sayfa to 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The load runs in the background and reports later through this callback, so a menu tap
        // made before it finishes sees a null mInterstitialAd and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The content callback is attached as soon as the ad arrives, before any show()
                // call, so that dismiss, failure and shown events always reach it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");

                        // Navigation is delayed until the ad closes and uses sayfa as it stands at
                        // dismissal; with sayfa still 0 or any other value, nothing opens and the
                        // user stays here.
                        if (sayfa == 1) {sayfa1(); }
                        else if (sayfa == 2) { sayfa2(); }
                        else if (sayfa == 3) { sayfa3(); }


                    }

                    // The reference is cleared here, so showInterstitial moves straight on to the
                    // page the tap asked for.
                    @Override
                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                        // Called when fullscreen content failed to show.

                        Log.d("TAG", "The ad failed to show.");
                        mInterstitialAd = null;
                        // The field was just cleared, so this call takes the direct branch of
                        // showInterstitial and cannot call show() again; the failure path cannot
                        // loop.
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // Clearing the reference when the ad appears means later taps never reuse
                        // this ad, and since nothing here loads another, they go straight to their
                        // page.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load the field stays null, so every tap on this screen takes the
                // direct navigation branch.
                mInterstitialAd = null;
            }
        });


        // The banner is added to its container now, but it is only sized and loaded after layout,
        // because the adaptive size depends on the container's measured width.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adding the view here lets it occupy the container before its size is known; loadBanner
        // later sets that size on the same adView instance.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // This listener fires on every global layout pass and is never
                            // removed; only the first pass does any work.
                            @Override
                            public void onGlobalLayout() {
                                // The flag makes loadBanner run exactly once, on the first layout,
                                // when adContainerView already has a measured width for getAdSize
                                // to read.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

        // The list view is bound to the adapter before any records exist, and is filled by the
        // call below.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the quote records to kitap_alinti, the list the adapter was constructed with.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Although declared after onCreate, this field initializer runs at construction, so the flag
     * is already false when the layout listener first fires.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Static and stateless: it only appends to the list passed in. It creates records first and
     * adds them afterwards, so the display order comes from the add calls and not from the
     * declaration order or the key numbers. Passing a list that already holds items appends after
     * them, and calling it twice duplicates every added record.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        // The first constructor argument is a key built from haOztekin and a two-digit number; the
        // text arguments may contain \n line breaks and escaped quotation marks that appear as
        // written.
        kitapalinti elifgibisevme01 = new kitapalinti("haOztekin01","Kitaplardan ba\u015f\u0131n\u0131 kald\u0131rma ufakl\u0131k, d\u00fcnya k\u00f6t\u00fc bir yer...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti c3fesleges02 = new kitapalinti("haOztekin02","Biri de \u00e7\u0131ks\u0131n; \n'Ben bir \u00f6m\u00fcr \u00e7ay\u0131n\u0131 demlerim,\nDerdini dinlerim,\nDualar\u0131ma seni de eklerim.' desin.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel03 = new kitapalinti("haOztekin03","\u00c7ok sevmek de, \u00f6zlemek de hep olsun...\nAma en \u00e7ok sevmek Allah i\u00e7in olsun...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme04 = new kitapalinti("haOztekin04","Bir yerden sonra sanki ya\u015f\u0131yormu\u015fsun gibi yap\u0131yorsun...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges01 = new kitapalinti("haOztekin05","Sevdi\u011fim bu kadar g\u00fczelse, onu yaratan nas\u0131l g\u00fczeldir...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme05 = new kitapalinti("haOztekin06","Neyse, Seviyorsan ger\u00e7ekten,  hayat\u0131nda iki kere d\u00fc\u011f\u00fcm y\u00fckselecek bo\u011faz\u0131na, Biri onu tan\u0131d\u0131\u011f\u0131n g\u00fcn... \nBiri de ayr\u0131ld\u0131\u011f\u0131 g\u00fcn, yani bug\u00fcn.","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges05 = new kitapalinti("haOztekin07","Abdal sevdi\u011fini be\u011fenir, aptal ise be\u011fendi\u011fini sever.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifzibisevme02 = new kitapalinti("haOztekin08","Islanmam\u0131\u015f adamlardan ya\u011fmuru dinlemeyi b\u0131rak.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges02 = new kitapalinti("haOztekin09","Ger\u00e7ekten sevince insan, yan\u0131ndayken de \u00f6zl\u00fcyorsun zaten. Evet, sevdi\u011fin insan yan\u0131ndayken bile \u00f6zlersin. Ama giderse, o \u00f6zlemek de\u011fil, eksik kalmakt\u0131r. Bir g\u00fcn sen gidersen, \u00f6zlemem. Eksik kal\u0131r\u0131m.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel01 = new kitapalinti("haOztekin10", "\u00c2\u015f\u0131k olunca neden akl\u0131m\u0131z\u0131 kaybederiz ?","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti c3fesleges01 = new kitapalinti("haOztekin11","Size iyi gelen insanlar uzakta olur hep...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel02 = new kitapalinti("haOztekin12", "Herkesin hayat\u0131nda g\u00fcvendi\u011fi, s\u0131\u011f\u0131nd\u0131\u011f\u0131 biri vard\u0131r. G\u00fczel g\u00fcnlerini ilk payla\u015ft\u0131\u011f\u0131, zor g\u00fcnlerinde de imdad\u0131na yeti\u015fen ki\u015fi. Bunu okurken akl\u0131na gelen ilk insan var ya, i\u015fte onun gibi biri...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges03 = new kitapalinti("haOztekin13", "O zamanlar sevmelere sahip \u00e7\u0131k\u0131l\u0131rm\u0131\u015f. G\u00f6rmeden, duymadan, haber bile almadan tutulurmu\u015f verilen s\u00f6zler. \u015eimdiki gibi ka\u00e7 ki\u015fiyi idare edebiliryorsun muhabbetleri d\u00f6nmezmi\u015f gen\u00e7ler aras\u0131nda. Sevmek demek, yan yana g\u00f6m\u00fclece\u011fin ki\u015fiyi se\u00e7mek demekmi\u015f.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme06 = new kitapalinti("haOztekin14","Elif gibi sevmek yaln\u0131z sevmektir.\nDikeni b\u0131rakmadan , sa\u011fa sola bakmadan, zaman\u0131n mekan\u0131n d\u0131\u015f\u0131nda sonsuzu sevmek,\nNe olursa olsun Sevda yolunda e\u011filmeden ,b\u00fck\u00fclmeden vazge\u00e7meden sevmektir, \nCennetin kap\u0131s\u0131ndan girince ilk onu istemeye yemin etmektir .","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme07 = new kitapalinti("haOztekin15","\"Kendi halinde olmak\" ne g\u00fczel \u015fey, \nBu kadar hal bilmezin aras\u0131nda...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges04 = new kitapalinti("haOztekin16","K\u0131yam\u0131yorum ge\u00e7en zamana, uyuyam\u0131yorum, daha \u00e7ok seveyim diye seni...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme08 = new kitapalinti("haOztekin17","\u0130nsanlar bo\u015f zamanlar\u0131nda \u201c inan\u00e7 var m\u0131d\u0131r\u2019\u0131 tart\u0131\u015f\u0131rken. \nBen sadece inan\u0131yordum...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme09 = new kitapalinti("haOztekin18","Ayet ayet bast\u0131r\u0131yorum i\u00e7imin ac\u0131yan yanlar\u0131n\u0131...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme10 = new kitapalinti("haOztekin19","Babas\u0131z olmuyor, \u00e7ocuklar\u0131n\u0131z\u0131 b\u0131rakmay\u0131n...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges06 = new kitapalinti("haOztekin20","Bize korku de\u011fil sevgi laz\u0131m karde\u015flerim\u2026","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel06 = new kitapalinti("haOztekin21","Peki, tamam, hayat bize sa\u011flam bir tokat att\u0131. Tamam, yere d\u00fc\u015ft\u00fck. Peki yere d\u00fc\u015fen mi kaybeder yoksa aya\u011fa kalkamayan m\u0131?","Eyvallah 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme11 = new kitapalinti("haOztekin22","Bazen kendine s\u00f6z verirsin,\nKanatlar\u0131m \u00e7\u0131ks\u0131n g\u00fcne\u015fe gidece\u011fim,\nyanaca\u011f\u0131m dersin.","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel07 = new kitapalinti("haOztekin23","Sabreyle...\nNice kap\u0131lar a\u00e7\u0131l\u0131r, hi\u00e7 beklemedi\u011finde...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges07 = new kitapalinti("haOztekin24","Sizi Allah'\u0131n emaneti olarak g\u00f6ren adamlara g\u00fcvenin.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges08 = new kitapalinti("haOztekin25","\u0130nsan en \u00e7ok da sevdi\u011finin hat\u0131r\u0131na al\u0131\u015f\u0131rm\u0131\u015f bir \u015feylere.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme13 = new kitapalinti("haOztekin26","Nefes al\u0131n\u0131yor ya, ya\u015famak san\u0131l\u0131yor.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel09 = new kitapalinti("haOztekin27","Mesele edeple sevip, hay\u00e2 etmekte...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges09 = new kitapalinti("haOztekin28","Sevince her \u015feyin rengi de\u011fi\u015fiyor...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges10 = new kitapalinti("haOztekin29","\u201cDemek \u00e2\u015f\u0131ks\u0131n, g\u00f6ster bakal\u0131m ispat\u0131n\u0131,\u201d\n\nA\u015fk davas\u0131na giri\u015fmek kolay, \nFakat o davaya kesin delil gerek..","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel13 = new kitapalinti("haOztekin30","Kimseyi \u00f6lecek kadar\nSevme dertta\u015f,\n'Sevgilin kim'de\u011fil\n'Rabbin kim' diye soracaklar....!","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme14 = new kitapalinti("haOztekin31","Mazeretler sunar hayat sana\nErteler durursun...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges11 = new kitapalinti("haOztekin32","E\u011fer \u00e7ekemezsen g\u00fcl\u00fcn naz\u0131n\u0131 ne dikene dokun ne g\u00fcl\u00fc incit, \nSahra\u2019da Mecnun de\u011filsen e\u011fer ne Layla\u2019y\u0131 \u00e7a\u011f\u0131r ne \u00e7\u00f6l\u00fc incit..","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges14 = new kitapalinti("haOztekin33","Benimle D\u00fcnya de\u011fil, Seni konu\u015fabilecek arkada\u015f g\u00f6nder Allah\u2019\u0131m. Sab\u0131r yorulur mu hi\u00e7? Yoruldu\u011fumu hissediyorum...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme15 = new kitapalinti("haOztekin34","S\u0131\u011fm\u0131yor demli\u011fime, demsiz bir \u00f6m\u00fcr...","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel05 = new kitapalinti("haOztekin35","Biz bu d\u00fcnyaya bir Sevda hik\u00e2yesi yazmaya gelmedik mi ?","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges16 = new kitapalinti("haOztekin36","Bir insan\u0131 tan\u0131rs\u0131n , davran\u0131\u015flar\u0131n de\u011fi\u015fir, Dua,lar\u0131nda arad\u0131\u011f\u0131n sevdi\u011fine kavu\u015fursun d\u00fcnyan de\u011fi\u015fir...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel10 = new kitapalinti("haOztekin37","Derdini seviyorsan e\u011fer anla\u015f\u0131lmay\u0131 beklemeyeceksin, Sorarlarsa sana nedir derdin diye, sadece eyvallah diyeceksin.\n...sessizce, derdine h\u00fcrmeten, derin bir eyvallah \u00e7ekeceksin.","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme16 = new kitapalinti("haOztekin38","Bu gece \u00f6yle bir \u00f6zledim ki seni,\nKoca \u015fehrin yerini de\u011fi\u015ftiresim geldi...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme17 = new kitapalinti("haOztekin39","Bir \u015fark\u0131m\u0131z yoktu hani, birlikte s\u00f6ylemedi\u011fimiz. \u0130\u015fte onu bile \u00e7ok \u00f6zledim...Yokluk \u00f6zlenir mi, yapmad\u0131klar\u0131m\u0131z\u0131 bile \u00f6zledim...","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme18 = new kitapalinti("haOztekin40","G\u00f6zlerim kurusun,\nBen mi unutaca\u011f\u0131m seni?","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges17 = new kitapalinti("haOztekin41","Sosyallikten uzak durduk diye bizi asosyal olarak adland\u0131ranlara sesleniyorum. Biz sahteli\u011fe, daha do\u011frusu sahte insanlara sabredemedi\u011fimiz i\u00e7in sosyalle\u015fmeyi tercih etmiyoruz. Bu, bilin\u00e7li bir tercihtir. U\u00e7mak i\u00e7in yarat\u0131lm\u0131\u015f kanatlara sahip bir ku\u015fun arkada\u015flar\u0131 k\u00fcmesten \u00e7\u0131km\u0131yorlarsa ve bu ku\u015f k\u00fcmeste arkada\u015flar\u0131yla tak\u0131lmak yerine \u00f6zg\u00fcrl\u00fc\u011fe ve yaln\u0131zl\u0131\u011fa, g\u00f6ky\u00fcz\u00fcne kanat \u00e7\u0131rp\u0131yorsa, bu ku\u015f asosyal mi olur?","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel14 = new kitapalinti("haOztekin42","\u0130nsan i\u00e7inde bekleyen bo\u015fluklar\u0131n sahibini \u00f6zler.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel19 = new kitapalinti("haOztekin43","Gece diyorum, \u00f6zleyenlerin ba\u015fkenti.Gidenlerin ve unuta bilenlerin uyku saati. \u0130nsan neler ka\u00e7\u0131rmiyor ki bu d\u00fcnyada \nElbette geceleri de ka\u00e7\u0131r\u0131yoruz.gecelerdeki o s\u0131rra nasiplene miyoruz.","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges18 = new kitapalinti("haOztekin44","...ince d\u00fc\u015f\u00fcnen insanlar incinir hep.","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel11 = new kitapalinti("haOztekin45","Allah Bize, 'askm sni ck sviom yaa' d\u00fczeninin insanlar\u0131 i\u00e7inde 'Evvelim sen oldun ahirim sensin ' demeyi nasip etsin.H\u00e2lden anlamazlar\u0131 uzak tutup bu h\u00e2lin derdine ortak olacaklar\u0131 yak\u0131nla\u015ft\u0131rs\u0131n.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel12 = new kitapalinti("haOztekin46","Ne i\u00e7in varsan\u0131z onun i\u00e7in ya\u015faman\u0131z duas\u0131yla. Eyvallah\u2026","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel20 = new kitapalinti("haOztekin47","Uzaktan sevmek daha zordur ama daha esast\u0131r.Buna inand\u0131k sevdi\u011fim.Sokaklar,dokunmalar\u0131n say\u0131s\u0131n\u0131 sayamazken g\u00f6zlerini kapat\u0131p sessizce sevmek,ba\u015fka bir \u015feymi\u015f.","Eyvallah 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges19 = new kitapalinti("haOztekin48","\u0130nsan\u0131n ihtiyac\u0131 olan \u015fey m\u00fckemmel biri de\u011fil, kendisine ayna olacak o ki\u015fidir...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel04 = new kitapalinti("haOztekin49","Her \u015feyi k\u00e2\u011f\u0131tlara de\u011fil, gecenin karanl\u0131\u011f\u0131na da yaz\u0131yoruz bazen...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin\n");
        kitapalinti elifgibisevme19 = new kitapalinti("haOztekin50","Allah korkusundan titrer y\u00fcre\u011fim, g\u00f6zlerine g\u00fcnahs\u0131z bakabilmekti tek iste\u011fim.","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges20 = new kitapalinti("haOztekin51","Sahi, hayallerimizi ya\u015fayabilece\u011fimiz o g\u00fczel uzaklar neredeler?","Eyvallah 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme20 = new kitapalinti("haOztekin52","\u015eimdi soruyorum Yar;\n\nHatr\u0131na d\u00fc\u015fmem i\u00e7in illa nefesinden mi ge\u00e7mem gerekecek?","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges15 = new kitapalinti("haOztekin53","\u00c7\u00fcnk\u00fc biliyordum, babam \u00f6\u011fretmi\u015fti..''Allah, yeniden ba\u015flayanlar\u0131n yard\u0131mc\u0131s\u0131yd\u0131.''","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme21 = new kitapalinti("haOztekin54","Secdesiz ba\u015f\u0131n a\u011fr\u0131s\u0131 \u00e7ok olur.","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges21 = new kitapalinti("haOztekin55","Gece\nBirazdan kalemle bulu\u015facak birka\u00e7 sayfa elimde,\nh\u00fcz\u00fcn pencerede g\u00f6zya\u015f\u0131na haz\u0131r,\nsen h\u00fczne haz\u0131rs\u0131n,\nh\u00e2lin birbirine kavu\u015fmayan y\u0131ld\u0131zlara benzer, vuslat uzak ayd\u0131nl\u0131\u011fa, bir yan\u0131k kokusu, az evvel yakt\u0131\u011f\u0131n k\u00e2\u011f\u0131tlar\u0131 s\u00f6nd\u00fcr\u00fcyorsun g\u00f6zlerinle, ve tan\u0131d\u0131k bir ses gerek diyorsun, beni anlayan....","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme22 = new kitapalinti("haOztekin56","Islanmam\u0131\u015f adamlardan ya\u011fmuru dinlemeyi b\u0131rak.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel15 = new kitapalinti("haOztekin57","\u00d6zlemekse sevmenin kendisidir...\n\nSeven \u00f6zler, seven bekler...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges22 = new kitapalinti("haOztekin58","Senin hi\u00e7 ellerini ayaklar\u0131n\u0131 ba\u011flad\u0131lar m\u0131? \u00d6zg\u00fcrl\u00fc\u011f\u00fcn\u00fc, sevdiklerini elinden ald\u0131lar m\u0131? Ya bir g\u00fcn en k\u0131ymetlin giderse? Ya seni eksik b\u0131rakacak olan\u0131 kaybedersen hayat\u0131ndan ? Nas\u0131l a\u011flard\u0131n. ","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel16 = new kitapalinti("haOztekin59","\u00dc\u015f\u00fcyorum onca kalabal\u0131k aras\u0131nda.\nSar\u0131lacak yorganlar laz\u0131m de\u011fil ki bize, sar\u0131lacak y\u00fcrekler laz\u0131m...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel17 = new kitapalinti("haOztekin60", "Yapra\u011f\u0131n m\u0131 d\u00fc\u015ft\u00fc dal\u0131ndan,\nBil ki sadece sonbahardas\u0131n.\nAllah Kerim unutma,\nDudaklar\u0131n s\u00fck\u00fbta b\u00fcr\u00fcns\u00fcn...","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges23 = new kitapalinti("haOztekin61", "Neyse...\n\u0130\u00e7ine atmak daha \u00e7ok yak\u0131\u015f\u0131yor \u00e2\u015f\u0131\u011fa...","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges24 = new kitapalinti("haOztekin62", "Neden mi? \u00c7\u00fcnk\u00fc biz elmay\u0131 sever gibi seviyoruz bir adam\u0131. Karn\u0131m\u0131z doyunca b\u0131rak\u0131yoruz . \u00c7\u00fcnk\u00fc bir bilgisayar oynar gibi seviyoruz kad\u0131n\u0131 ve bir yerden sonra s\u0131k\u0131l\u0131yoruz. Biz maddeyi sever gibi seviyoruz.","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges25 = new kitapalinti("haOztekin63", "Nas\u0131l tezat ki...\nHem sevmek, hem \u00f6lmek ayn\u0131 \u015fey olabiliyor ?\nGitmekle kalmakla nas\u0131l bulu\u015fabilir ki ?","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges26 = new kitapalinti("haOztekin64", "Adam g\u00f6zlerini a\u00e7ar, birka\u00e7 damla d\u00fc\u015fer u\u00e7urumdan a\u015fa\u011f\u0131ya. Ya\u015f sanarlar, derttir adam\u0131n i\u00e7ine akan.\nDert adam\u0131n d\u0131\u015f\u0131nda de\u011fil i\u00e7indeyse, sol yan\u0131na i\u015flemi\u015fse; bir s\u00f6z, bir yaz\u0131 yarat\u0131lmam\u0131\u015ft\u0131r hen\u00fcz izah edecek.","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges27 = new kitapalinti("haOztekin65", "Sabah namaz\u0131n\u0131 birlikte k\u0131l\u0131p g\u00fcn\u00fcbirlik Venedik'te sokaklarda kaybolmamaya \u00e7al\u0131\u015facaks\u0131n\u0131z mesela.\nBa\u015fka biri olacak o \u00f6tekilerden. Beden de\u011fil ba\u015fka bir \u015fey olacak sevdi\u011fin\nLa rampla da y\u00fcr\u00fcrken sebepsiz yere seni durdurup ''hi\u00e7 ,sadece\ng\u00f6zlerinin i\u00e7ine bakas\u0131m geldi'' diyen bir olabilir mesela.","Elif Gibi Sevmek 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme23 = new kitapalinti("haOztekin66", "Kime ne anlatacaks\u0131n. \nKa\u011f\u0131d\u0131 kalemi veren Rabbime \u015f\u00fck\u00fcrler olsun.","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme24 = new kitapalinti("haOztekin67", "Bir \u015fair bir kad\u0131n\u0131 \u015fiirlerinde ya\u015fat\u0131yorsa ger\u00e7ekten sevmi\u015ftir...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges28 = new kitapalinti("haOztekin68", "Gitsem diyor insan bazen!","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges29 = new kitapalinti("haOztekin69", "Nefes al\u0131n\u0131yor ya, ya\u015famak say\u0131l\u0131yor.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti entel18 = new kitapalinti("haOztekin70", "Yolunuz Allah'a ise yolculu\u011funuz da imtihan\u0131n\u0131z da bitmez.","Eyvallah 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges30 = new kitapalinti("haOztekin71", "Mesele edeple sevip, hay\u00e2 etmekte...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme25 = new kitapalinti("haOztekin72", "Her can\u0131m\u0131n yan\u0131\u015f\u0131nda Sabr\u0131 dilime ezber ettim. \u00c7\u00fcnk\u00fc biliyordum sevdas\u0131na sad\u0131k olmayana, bir \u00f6m\u00fcr emanet edilmezdi.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti elifgibisevme26  = new kitapalinti("haOztekin73", "Hepimiz elimden gelse diyoruz. Diyoruz ya elimizden gelsin diye ne yap\u0131yoruz, oras\u0131 muamma...","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges31  = new kitapalinti("haOztekin74", "\u0130mtihan eden Rabb'ine \u015f\u00fckr\u00fcn\u00fc s\u0131k tut ki , imtihan\u0131n huzurun olsun...","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges32  = new kitapalinti("haOztekin75", "Batakl\u0131\u011f\u0131n i\u00e7inde bir inci tanesi gibi saf kalabilmi\u015f bir adama k\u0131yaca\u011f\u0131m\u0131 bilsem, belkide hi\u00e7 b\u00fcy\u00fcmezdim. B\u00f6yle bir sevdaya k\u0131y\u0131p da bitirece\u011fimi bilsem, belki de o \u015fark\u0131y\u0131 hi\u00e7 dinlemezdim...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges33  = new kitapalinti("haOztekin76", "Bu muhabbet yolu \u00f6yle g\u00fczeldir ki , bazen \u00f6yle seversin ki, yorulmazs\u0131n. D\u00f6nesin de gelmez duras\u0131n da. Y\u00fcr\u00fcr y\u00fcr\u00fcr seversin . D\u00fc\u015fer d\u00fc\u015fer kalkar yine sevmeye devam edersin ...","Fesle\u011fen, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges34  = new kitapalinti("haOztekin77", "Ad\u0131n:\nK\u00fc\u00e7\u00fck bir \u00e7ocu\u011fun duas\u0131 gibi dilimde,\n\u00d6yle masum ki,\nSava\u015flar durdurur.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges35  = new kitapalinti("haOztekin78", "Umut mu bo\u015f versene,\nKan\u0131 \u00e7ekilir kalbimin.\nArt\u0131k atmasa da olur.","Elif Gibi Sevmek 2, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges36  = new kitapalinti("haOztekin79", "Ve bir g\u00fcn tertemiz bir \u00e7ift el \u00e7\u0131k\u0131p gelecek,\nEtti\u011fimiz t\u00fcm dualara birlikte amin diyece\u011fiz...","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        kitapalinti fesleges37  = new kitapalinti("haOztekin80", "Allah var diyoruz da,\nNeden yokmu\u015f gibi ya\u015f\u0131yoruz ?","Eyvallah 1, Hikmet An\u0131l \u00d6ztekin");
        // Order of these calls is the order in the list, so keys jump: the first four added are
        // haOztekin01, haOztekin11, haOztekin21 and haOztekin31. A record declared above but not
        // added here never reaches the list, so a new record needs both a declaration and an add
        // call.
        list.add(elifgibisevme01);  list.add(c3fesleges01); list.add(entel06); list.add(elifgibisevme14);
        list.add(c3fesleges02); list.add(entel02); list.add(elifgibisevme11); list.add(fesleges11);
        list.add(entel03); list.add(fesleges03); list.add(entel07); list.add(fesleges14);
        list.add(elifgibisevme04); list.add(elifgibisevme06); list.add(fesleges07); list.add(elifgibisevme15);
        list.add(fesleges01); list.add(elifgibisevme07); list.add(fesleges08); list.add(entel05);
        list.add(elifgibisevme05); list.add(fesleges04); list.add(elifgibisevme13); list.add(fesleges16);
        list.add(fesleges05);list.add(elifgibisevme08); list.add(entel09); list.add(entel10);
        list.add(elifzibisevme02); list.add(elifgibisevme09); list.add(fesleges09); list.add(elifgibisevme16);
        list.add(fesleges02); list.add(elifgibisevme10); list.add(fesleges10); list.add(elifgibisevme17);
        list.add(entel01); list.add(fesleges06); list.add(entel13); list.add(elifgibisevme18);
        // From this row the adds come in groups of three rather than four; the grouping is only
        // layout and does not change the sequence.
        list.add(fesleges17); list.add(fesleges20); list.add(fesleges23);
        list.add(entel14); list.add(elifgibisevme20); list.add(fesleges24);
        list.add(entel19); list.add(fesleges15); list.add(fesleges25);
        list.add(fesleges18); list.add(elifgibisevme21); list.add(fesleges26);
        list.add(entel11); list.add(fesleges21); list.add(fesleges27);
        list.add(entel12); list.add(elifgibisevme22); list.add(elifgibisevme23);
        list.add(entel20); list.add(entel15); list.add(elifgibisevme24);
        list.add(fesleges19); list.add(fesleges22); list.add(fesleges28);
        list.add(entel04); list.add(entel16); list.add(fesleges29);
        list.add(elifgibisevme19); list.add(entel17); list.add(entel18);
        list.add(fesleges30); list.add(elifgibisevme25); list.add(elifgibisevme26); list.add(fesleges31);
        list.add(fesleges32); list.add(fesleges33); list.add(fesleges34); list.add(fesleges35);
        // Last adds; the list ends with the records keyed haOztekin79 and haOztekin80.
        list.add(fesleges36); list.add(fesleges37);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is matched against the up arrow and the two menu_ana entries; any other id
        // only reaches the call to super at the end.
        int itemid = item.getItemId();
        // The up arrow always goes through showInterstitial, so it shows the held ad when one is
        // loaded, unlike the two menu entries, which show it only on a random draw.
        if (itemid == android.R.id.home) {
            sayfa = 1;
            showInterstitial();


        }
        else if (itemid == R.id.action_fav) {
            // About one time in three (nextInt(3) yields 0, 1 or 2) favorites opens through
            // showInterstitial; otherwise it opens immediately.
            sayfa = 3 ;
            if (new Random().nextInt(3) == 1) {
                showInterstitial();

            } else {
                // Direct path does the same as sayfa3 but without involving the ad, so the held ad
                // stays available for a later tap.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        else if (itemid == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2 ;
            if (new Random().nextInt(3) == 1) {
                showInterstitial();

            } else {
                // Direct path calls sayfa2 itself, so it keeps the CLEAR_TOP behaviour of the ad
                // path.
                sayfa2();
            }

        }


        // Every branch falls through to the superclass handler, whose return value is used,
        // including for items handled above.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1() {
        // Starts yerli on top of this activity without flags, so back returns here.
        startActivity(new Intent(this, yerli.class));


    }
    private void sayfa2() {

        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in this task, the activities above it,
        // including this one, are closed instead of a second copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);


    }
    private void sayfa3() {
        // Starts favoriler on top of this activity without flags, as in sayfa1.
        startActivity(new Intent(this, favoriler.class));


    }
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.

        if (mInterstitialAd != null) {
            // Navigation does not happen here. It waits for onAdDismissedFullScreenContent, or for
            // onAdFailedToShowFullScreenContent, which clears the field and calls back into this
            // method.
            mInterstitialAd.show(this);
        }
        else {
            // Same dispatch as the dismissal callback; a sayfa value outside 1 to 3 opens nothing.
            if(sayfa==1){sayfa1();}
            else if(sayfa==2){sayfa2();}
            else if(sayfa==3){sayfa3();}

        }
    }
    /**
     * Runs once, from the first layout pass. The adaptive size must be set on the AdView before
     * loadAd, because the ad request is made for that size.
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
    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics;
        // getCurrentWindowMetrics exists from API level 30 (R); older devices get null and use the
        // display-metrics fallback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        } else {
            windowMetrics = null;
        }

        Rect bounds;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // windowMetrics is only read under the same version check that assigned it, so it is
            // not null on this branch.
            bounds = windowMetrics.getBounds();
        } else {
            bounds = null;
        }

        // Container width in raw pixels, which is 0 when the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback order when the width is 0: the current window bounds on API 30 and above,
            // otherwise the display width from the resources' display metrics.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels become density-independent units and the fraction is truncated; for example, 1080
        // px at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner size that fits adWidth in the
        // current orientation; the height is chosen by the library.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
