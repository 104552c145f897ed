/*
 * Shows a scrollable list of 40 fixed quotations, with a banner ad and an interstitial ad shown on
 * some menu navigations. onCreate starts loading the interstitial and waits for the first layout
 * pass before sizing and loading the banner, then fills the list through an adapter. The menu
 * handler stores a target page code in sayfa and either opens that page at once or routes through
 * showInterstitial. sayfa is the state shared between the menu handler and the ad callbacks, so it
 * must be set before showInterstitial is called; the page opens either directly or after the ad is
 * dismissed.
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

public class ykBeyatli extends AppCompatActivity {

    private TextView sair;
    float dpWidth;
    /**
     * Page code read by showInterstitial and the dismiss callback: 1 opens yerli, 2 returns to
     * MainActivity, 3 opens favoriler. Any other value, including the default 0, opens nothing.
     */
    int sayfa;
    private ListView listView;
    /**
     * Backing list filled by fillArrayList; the adapter is built over this same list before it is
     * filled.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    /**
     * Holds the loaded interstitial, or null before loading finishes, after a failed load, after a
     * failed show or once the ad has been shown. Because the ad is loaded only once, in onCreate,
     * at most one interstitial can appear per activity instance.
     */
    private InterstitialAd mInterstitialAd;


    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * Guards loadBanner so it runs only once, because the global layout listener below is never
     * removed and fires again on every later layout pass.
     */
    private boolean initialLayoutComplete = false;
    private AdView adViewInline;
    private FrameLayout adInlineView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.alinti);

        // Enables the up arrow, which arrives in onOptionsItemSelected as android.R.id.home. This
        // call needs a theme that provides a support action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //reklam
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null and
        // showInterstitial opens the chosen page without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest1, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached before any show call, so the navigation logic below is
                // in place whenever the ad is displayed.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The page opens only after the user closes the ad, using the sayfa value
                        // set by the menu handler before showInterstitial was called.
                        if (sayfa == 1){
                            sayfa1();
                        } else if (sayfa == 2){
                            sayfa2();
                        }else if (sayfa == 3){
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field first makes the following showInterstitial call take
                        // its no-ad branch, so the user still reaches the chosen page instead of
                        // being stuck.
                        mInterstitialAd = null;
                        showInterstitial();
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

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With no ad loaded, every later showInterstitial call navigates directly.
                mInterstitialAd = null;
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The AdView is added to the container now but is given no size yet; its size and its
        // request are set later in loadBanner.
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The first layout pass is the earliest point at which
                                // adContainerView.getWidth() is known, which getAdSize uses for
                                // the banner width.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // The width in pixels returned by getAdSize() may be different
                                    // than the adContainerView width if the ad container does not
                                    // occupy the entire screen width.
                                    loadBanner();
                                }
                            }
                        });

        // listviewi tanımlama
        listView = findViewById(R.id.listView);

        // arraylist nesnesini oluşturma
        kitap_alinti = new ArrayList<>();

        // adapter nesnesini olusturma
        listViewAdapter = new AlintiAdapter(ykBeyatli.this,  kitap_alinti);

        // listview'e yukarıda hazırlamış olduğumuz adapter nesnesini atama
        listView.setAdapter(listViewAdapter);

        // listview içerigini tanımlama
        fillArrayList(kitap_alinti);

        // listview güncelleme
        listView.setAdapter(listViewAdapter);

        // adapter'a yeni veriyi gönderme
        listViewAdapter.addAll(kitap_alinti);

        // bildirim
        listViewAdapter.notifyDataSetChanged();

    }

    // listview icerigini tanimlama
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Each entry is built from three strings: a key of the form ykBeyatliNN, the quote text
        // with \n marking line breaks, and the source shown with it. The method is static and only
        // appends, so calling it again on the same list adds all 40 entries a second time.
        final kitapalinti list1 = new kitapalinti("ykBeyatli01", "Ahiret öyle yakın ki seyredilen manzarada,\nO kadar komşu ki dünyaya duvar yok arada...", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list2 = new kitapalinti("ykBeyatli02", "Dünyada sevilmiş ve seven nafile bekler;\nBilmez ki giden sevgililer dönmeyecekler.\nBirçok gidenin her biri memnun ki yerinden,\nBirçok seneler geçti; dönen yok seferinden", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list3 = new kitapalinti("ykBeyatli03", "Kalbimin takati yok, hem bu duyuş çok sürecek...\nMacera başlamadan ben buradan ayrılayım.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list4 = new kitapalinti("ykBeyatli04", "Kıskanıp gizlemiş kaza ve kader\nBelki binden ziyade bestesini.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list5 = new kitapalinti("ykBeyatli05", "Ayrılmanın bıraktığı hicran derindedir!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list6 = new kitapalinti("ykBeyatli06", "Her gezmeğe çıkmasıyle her yer\nBir zevkini andırır baharın.\nEndamını zanneder görenler\nBir bestesi eski bestekarın.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list7 = new kitapalinti("ykBeyatli07", "Bir yerdeyiz ki söz denilen şey palavradır.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list8 = new kitapalinti("ykBeyatli08", "Türkçe ağzımda annemin ak sütü gibidir.", "Edebiyata Dair, Yahya Kemal Beyatlı");
        final kitapalinti list9 = new kitapalinti("ykBeyatli09", "Bir çok gidenin her biri memnun ki yerinden,\nBir çok seneler geçti dönen yok seferinden.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list10 = new kitapalinti("ykBeyatli10", "İmlâmız, lisânımız düzelince, lisânımız da kafamız düzelince düzelecek; çünkü o da ancak onlar kadar bozuktur, fazla değil!", "Edebiyata Dair, Yahya Kemal Beyatlı");
        final kitapalinti list11 = new kitapalinti("ykBeyatli11", "Sen yakındasın;\nHâlâ dağılmayan bu sisin arkasındasın.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list12 = new kitapalinti("ykBeyatli12", "Gelmek'çün ikinci bir hayata,\nBir gün dönüş olsa ahiretten:\nHer rub açılıp da kainata,\nKeyfince semada bulsa mesken;\nTalib bana dönse nazikane;\nBir yıldızı verse malikane;\nBigane kalır o iltifata,\nİstanbul'a dönmek isterim ben.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list13 = new kitapalinti("ykBeyatli13", "Gördüm deniz dedikleri bin başlı ejderi;\nGördüm güzel vücûdunu zümrütliyen deri", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list14 = new kitapalinti("ykBeyatli14", "Yer kalmadı beynimde hayâle.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list15 = new kitapalinti("ykBeyatli15", "Artık ne gelen, ne beklenen var;\nTenhâ yolun ortasında rüzgâr\nTeşrin yapraklarıyle oynar.", "Eski Şiirin Rüzgârıyle, Yahya Kemal Beyatlı");
        final kitapalinti list16 = new kitapalinti("ykBeyatli16", "Tâ içindendi gelen hıçkırığı,\nKalbinin vardı derin bir kırığı.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list17 = new kitapalinti("ykBeyatli17", "Zihnim bu şehirden, bu devirden çok uzakta.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list18 = new kitapalinti("ykBeyatli18", "Baktım:Konuşurken daha bir kere güzeldin", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list19 = new kitapalinti("ykBeyatli19", "...İçim yandı ansızın....\nEy sevgi anladım bu uzaktan seda ile,\nÖmrün yegane lezzetidir hatıran bile.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list20 = new kitapalinti("ykBeyatli20", "Çünkü bir kıt'ada askerle değil, milletle durulur.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list21 = new kitapalinti("ykBeyatli21", "Ayrılmanın bıraktığı hicran derindedir!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list22 = new kitapalinti("ykBeyatli22", "Silkin ve sakin ol! dedim, avare gönlüme,\nArtık kederli hisleri bir bir içinden at!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list23 = new kitapalinti("ykBeyatli23", "Yollarda kalan gözlerimin nurunu yordum,\nKimdir o, nasıldır diye rüzgarlara sordum,\nHülyamı tutan bir büyü var onda diyordum,\nGördüm: Dişi bir parsın ela gözleri vardı.", "Eski Şiirin Rüzgârıyle, Yahya Kemal Beyatlı");
        final kitapalinti list24 = new kitapalinti("ykBeyatli24", "Gönüldendir şikayet kimseden feryadımız yoktur.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list25 = new kitapalinti("ykBeyatli25", "Bizler mi vakti hoşça geçirmekteyiz bugün?\nŞüphem budur :\nVakit mi geçirmektedir bizi?", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list26 = new kitapalinti("ykBeyatli26", "Ölenler öldü, kalanlarla muztarip kaldık.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list27 = new kitapalinti("ykBeyatli27", "...ağlamıyorum, fakat içimde bitmez tükenmez bir hüzün var.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list28 = new kitapalinti("ykBeyatli28", "\"O eski İstanbul, o büyük, o güzel, o rengarenk İstanbul ki bir defa gören Avrupalılar memleketlerine dönünce nakletmekle, yazmakla, çizmekle bitiremiyorlardı.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list29 = new kitapalinti("ykBeyatli29", "Doludur gönlüm ışıklarla bu bayram sabahı.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list30 = new kitapalinti("ykBeyatli30", "Her suçlunun başında hayâlî cezasıyız,\nHer âşık aldatan kadının kalb ezâsıyız.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list31 = new kitapalinti("ykBeyatli31", "Ne yazık! Geçmek üzeredir bu gece;\nEy gönül fecre az zaman kalıyor!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list32 = new kitapalinti("ykBeyatli32", "Büyük Allâh'ı anarken bir ağızdan herkes\nNice bin dalgalı Tekbîr oluyor tek bir ses", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list33 = new kitapalinti("ykBeyatli33", "Nice sevdalılarla sevgililer\nAşkı yollarda böyle beklediler!\nNice sevdalılar da var ki diler\nAkşam olsun bu kuytu yollarda!.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list34 = new kitapalinti("ykBeyatli34", "Ya şevk içinde harâb ol, ya aşk içinde gönül!\nYa lâle açmalıdır göğsümüzde yâhud gül.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list35 = new kitapalinti("ykBeyatli35", "Yol da benzer hem uzun, hem de güzel bir masala", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list36 = new kitapalinti("ykBeyatli36", "Kuru ekmekle, bayat peyniri lezzetle yiyen,\nÇeşmeden her su içerken: \"Şükür Allah'a\" diyen\nYaşıyor sade maişetlerin en safında;\nRuh esen kuytu mezarlıkların etrafında.", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list37 = new kitapalinti("ykBeyatli37", "Denilebilir ki İstanbul'u, Üsküdar'ı ve Boğazi\u00e7i'ni, her tepeden, her kıyıdan, her köşeden, her mevsimde, sabah, öğle, akşam ve gece saatlerinde, derinden derine seyredecek bir sanatkar kaç türlü yeni güzellik bulur; bunların koleksiyonunu tamamlamaya bir insan ömrünün yetmeyeceğine karar verir.", "Aziz İstanbul, Yahya Kemal Beyatlı");
        final kitapalinti list38 = new kitapalinti("ykBeyatli38", "Yürü! Hür mâviliğin bittiği son hadde kadar!\nİnsan, âlemde hayâl ettiği müddetçe yaşar.", "Eski Şiirin Rüzgârıyle, Yahya Kemal Beyatlı");
        final kitapalinti list39 = new kitapalinti("ykBeyatli39", "Ey tâlih! Ölümden de beterdir bu karanlık;\nEy aşk! O gönüller sana mâl oldular artık;\nEy vuslat! O âşıkları efsûnuna râm et!\nEy tatlı ve ulvî gece! Yıllarca devâm et!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");
        final kitapalinti list40 = new kitapalinti("ykBeyatli40", "Bir gün dedim ki istemem artık ne yer ne yar!", "Kendi Gök Kubbemiz, Yahya Kemal Beyatlı");







        // Entries are added in an interleaved order, not 1 to 40. Reading the numbers as a 10 by 4
        // grid with columns 1–10, 11–20, 21–30 and 31–40, the grid is walked row by row. For
        // example, list positions 0 to 4 hold entries 01, 11, 21, 31 and 02, and the last position
        // (39) holds entry 40. To add an entry and keep this pattern, both the grid and the add
        // sequence would need changing.
        kitap_alinti.add(list1);
        kitap_alinti.add(list11);
        kitap_alinti.add(list21);
        kitap_alinti.add(list31);
        kitap_alinti.add(list2);
        kitap_alinti.add(list12);
        kitap_alinti.add(list22);
        kitap_alinti.add(list32);
        kitap_alinti.add(list3);
        kitap_alinti.add(list13);
        kitap_alinti.add(list23);
        kitap_alinti.add(list33);
        kitap_alinti.add(list4);
        kitap_alinti.add(list14);
        kitap_alinti.add(list24);
        kitap_alinti.add(list34);
        kitap_alinti.add(list5);
        kitap_alinti.add(list15);
        kitap_alinti.add(list25);
        kitap_alinti.add(list35);
        kitap_alinti.add(list6);
        kitap_alinti.add(list16);
        kitap_alinti.add(list26);
        kitap_alinti.add(list36);
        kitap_alinti.add(list7);
        kitap_alinti.add(list17);
        kitap_alinti.add(list27);
        kitap_alinti.add(list37);
        kitap_alinti.add(list8);
        kitap_alinti.add(list18);
        kitap_alinti.add(list28);
        kitap_alinti.add(list38);
        kitap_alinti.add(list9);
        kitap_alinti.add(list19);
        kitap_alinti.add(list29);
        kitap_alinti.add(list39);
        kitap_alinti.add(list10);
        kitap_alinti.add(list20);
        kitap_alinti.add(list30);
        kitap_alinti.add(list40);




    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu_ana items appear in the action bar.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three ids are handled below: the up arrow, favourites and home. Any other id only
        // reaches the superclass call.
        int id = item.getItemId();

        // Up arrow: sets page code 1 and, about one time in three, tries the interstitial before
        // opening yerli.
        if (id == android.R.id.home) {
            sayfa =1;
            // nextInt(3) returns 0, 1 or 2. The ad is attempted only when it returns 1, which is
            // roughly one time in three. Otherwise the page is opened directly.
            int rand = new Random().nextInt(3);
            if(rand == 1){
                showInterstitial();
            } else {
                sayfa1();
            }

        } else if (id == R.id.action_fav) {
            // Favourites: the same one-in-three draw as above, with page code 3. The else branch
            // starts favoriler directly, as sayfa3 would.
            sayfa = 3;
            int rand = new Random().nextInt(3);
            if(rand == 1){
                showInterstitial();
            } else {
                startActivity(new Intent(this, favoriler.class));
            }


        } else if (id == R.id.action_home) {
            // Home: always calls showInterstitial, so the ad is shown on every home tap while one
            // is loaded. Otherwise MainActivity opens directly.
            sayfa = 2;
            showInterstitial();
        }

        // This is reached for every item, including the handled ones, so the superclass result is
        // what gets returned.
        return super.onOptionsItemSelected(item);

    }
    // sayfa geçisi
    private void sayfa1(){

        // Starts yerli on top of this activity; this activity is not finished and stays on the
        // back stack.
        Intent yerel_ac = new Intent(this, yerli.class);
        startActivity(yerel_ac);

    }
    private void sayfa2(){

        Intent yenisi_ac = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it,
        // including this one, are removed and that instance is reused instead of stacking a new
        // one.
        yenisi_ac.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(yenisi_ac);

    }
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Called by all three menu paths and by the show-failure callback. With an ad, navigation is
     * deferred to onAdDismissedFullScreenContent. Without one, it happens here at once.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // Showing the ad triggers onAdShowedFullScreenContent, which clears the field, so this
            // ad cannot be shown a second time.
            mInterstitialAd.show(this);
        } else {
            // The same page-code dispatch as in the dismiss callback. Both places must be updated
            // if a page code is added.
            if (sayfa ==1){
                sayfa1();
            }else if (sayfa == 2){
                sayfa2();

            }else if (sayfa == 3){
                sayfa3();
            }

        }
    }
    /**
     * Runs once, from the first global layout pass, when the container has a measured width. The
     * size must be set on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The adaptive size depends on the current orientation and the width in dp worked out in
        // getAdSize.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        float density = getResources().getDisplayMetrics().density;
        // Width in physical pixels. It is 0 if the container has not been measured yet, which the
        // fallback below handles.
        float adWidthPixels = adContainerView.getWidth();
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level R onward. On older devices
        // windowMetrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // This check is repeated so that getBounds is never called on a null windowMetrics on
        // older API levels.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On API R and later the fallback is the current window width. Below R it is the
            // display width in pixels from the resources.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Converts pixels to dp and drops the fraction by casting. For example, 1080 px at density
        // 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Returns a banner size whose width matches adWidth and whose height the ads SDK chooses
        // for the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
