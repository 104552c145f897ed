/*
 * An activity that lists 42 fixed quotations in a ListView, with an adaptive banner ad and an
 * interstitial ad that may appear before the user leaves through the action bar. onCreate starts
 * loading one interstitial, adds a banner that is sized and loaded after the first layout pass,
 * and fills the list through fillArrayList. Each menu tap first stores its target page in sayfa.
 * One tap in three then routes through showInterstitial, and sayfa is read later, either by
 * showInterstitial itself or by the ad's dismiss callback, so it must be set before
 * showInterstitial is called. The mInterstitialAd field is shared by the load callback, the
 * full-screen callbacks and showInterstitial.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class bIsgoren extends AppCompatActivity {

    private TextView sair;
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before loading ends,
     * after a load failure, and once the ad has been shown or has failed to show, and null is what
     * makes showInterstitial navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    /**
     * Target page chosen by the last menu tap: 1 opens yerli, 2 returns to MainActivity and 3
     * opens favoriler. Any other value, including the default 0, makes the navigation code in
     * showInterstitial and the dismiss callback do nothing.
     */
    int sayfa;
    private AdView adView;
    float dpWidth;
    private FrameLayout adContainerView;
    /**
     * Guards the global layout listener so the banner is sized and loaded once, on the first
     * layout pass, even though the listener stays registered and fires again on later passes.
     */
    private boolean initialLayoutComplete = false;
    private AdView adViewInline;
    private FrameLayout adInlineView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alinti layout has to provide listView and ad_view_container, which are looked up by
        // id below.
        setContentView(R.layout.alinti);

        // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home and
        // leads to yerli rather than simply closing this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the only interstitial load this screen makes, and it completes asynchronously. A
        // menu tap that comes before it finishes finds mInterstitialAd null and navigates without
        // an ad.
        InterstitialAd.load(bIsgoren.this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached before the ad is ever shown, so dismissing the
                        // ad, not the tap itself, performs the navigation chosen in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
// Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Reads sayfa when the ad is dismissed, so the destination is the
                                // one set by the tap that led to showInterstitial.
                                if (sayfa == 1){
                                    sayfa1();
                                }else if (sayfa == 2){
                                    sayfa2();
                                }else if (sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
// Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its null branch and navigate, so a
                                // failed display still leaves the screen instead of retrying the
                                // ad.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With no ad, every later tap whose roll is 1 passes through
                        // showInterstitial straight to the target page.
                        mInterstitialAd = null;
                    }
                });


        // Banner
        adContainerView = findViewById(R.id.ad_view_container);
        // Create a new ad view.
        adView = new AdView(this);
        // The unit id comes from string resources. No size is set here because getAdSize needs the
        // container's laid-out width.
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


        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(bIsgoren.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends the quotes to kitap_alinti, the same list the adapter received
        // when it was constructed.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static, so it needs no instance. It only appends and keeps any entries already in veriler,
     * so calling it twice on one list adds each quote twice. Each entry takes a key of the form
     * bIsgorenNN, the quote text with \n for line breaks and escaped quotes, and a line naming the
     * book and author.
     */
    static void fillArrayList(ArrayList<kitapalinti> veriler){
        kitapalinti kitap01 = new kitapalinti("bIsgoren01", "Yaşayabilmenin sırrı; umudu heybemizden eksik etmeyişimizdedir.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap02 = new kitapalinti("bIsgoren02", "Kimse için değişme! Bir gün özlersin kendini...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap03 = new kitapalinti("bIsgoren03", "İnanmadığın duygu yüreğinde barınmaz.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap04 = new kitapalinti("bIsgoren04", "Sabra da sabır gerek...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap05 = new kitapalinti("bIsgoren05", "Kalbiniz gibi geçsin hayatınız...", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap06 = new kitapalinti("bIsgoren06", "Gerçeklerin boyası siyah fırçalarla izler bırakmış iç dünyamıza. Belki de bundan sebep \"Dünyam karardı\" der insan.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap07 = new kitapalinti("bIsgoren07", "Uzaklar yakındır duâyla...", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap08 = new kitapalinti("bIsgoren08", "Eğer işin rast giderse, akıl nimettir. Ama işin rast gitmezse akıl derttir kalbine.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap09 = new kitapalinti("bIsgoren09", "Eğer uzaylı hayret ediyor da ben hayret edemiyorsam , ortada bir gariplik var demektir . Ona harika gelen bu olay bana niçin harika gelemiyor ?", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap10 = new kitapalinti("bIsgoren10", "Hasan- ı Basri' ye demişler : \n\" Falan adam tatlı yemiyormuş ? \" diye .\n\" Niçin ? \" demiş.\n\" Şükrünü ifa edemem diye .\" \n\" Peki, ya o sıcaklarda hiç soğuk su içmez mi ? \" \n\" İçmez olur mu efendim .\" \n\" Peki, bilmez mi ki o , soğuk suyun şükrünün tatlıdan daha büyük olduğunu ? \" diye cevap vermiş .", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap11 = new kitapalinti("bIsgoren11", "Her insan değişir. Bazıları yeterince öğrenir ve değişmek ister, bazıları da yeterince yaralanır ve değişmek zorunda kalır.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap12 = new kitapalinti("bIsgoren12", "Sevgili...\nGeceleri mutluların yüreği aydınlıktır. Ya benim yüreğim?", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap13 = new kitapalinti("bIsgoren13", "Sevgilinin susmasına da anlam yüklüyordu.\nSevmek ümitsiz olmazdı.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap14 = new kitapalinti("bIsgoren14", "İyi olan kaybediyor diye,\nİyilik yapmaktan vazgeçmeyin,\nİyiler kaybederken kazanır.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap15 = new kitapalinti("bIsgoren15", "\"Hiç değişmemişsin.\" cümlesini yıllar sonra hafif bir gülümsemeyle duyunca, insanın \"emin misin?\" diye sorup kalbini gösteresi geliyor.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap16 = new kitapalinti("bIsgoren16", "İnsanın ruhen ve kalben ölü olduktan sonra bedenen diri olmasının hiçbir kıymeti yok ...", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap17 = new kitapalinti("bIsgoren17", "Kandırma kendini!\nSeni sevmeyeni sevemezsin...\nİnsan ya sevildiği için sever,\nYa da sevilmeyi umduğu için...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap18 = new kitapalinti("bIsgoren18", "...Zamanı tayin eden Allah't\u0131r.\nBize düşen sabırla beklemeyi bilmektir.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap19 = new kitapalinti("bIsgoren19", "İnsan nasibini de bilmeli.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap20 = new kitapalinti("bIsgoren20", "Aşk vuslat ister.\nAma vuslat aşkı bitirir,hasret daha iyi derler.\nBir de hasrete sor ne ister?\nVuslat ister.\nVuslat ise hep ilk günü ister.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap21 = new kitapalinti("bIsgoren21", "İnsan olmaya gelince onun bir bedeli var , sorumlulukları var. Senin dünya denen misafirhaneye gönderiyorum . Orası için bir düzen koydum. Mutlu bir hayat sürmen için bana uymanı isteyeceğim . Sakın bu kuralları tanımamazlık etme , keyfine göre harekete kalkma . Uyman gereken bu kuralları bir kitapta topladım . Onu başucu kitabı edineceksin . Bir de yolunu şaşırmaman için bir kılavuz elçin var . O da sana yardımcı olacak . Unutma ki emirlerim ve yasaklarım hep senin mutluluğun için ...", "Allah İçin Sev, Bilal İşgören");
        kitapalinti kitap22 = new kitapalinti("bIsgoren22", "Elleri yüzünde,\nBaşi hafif eğik,\nGözleri dolmuş bir küçük çocuğu andırır hâlim.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap23 = new kitapalinti("bIsgoren23", "İsteyin ! \nSabırla umudu eksik etmeyin heybenizden ..", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap24 = new kitapalinti("bIsgoren24", "...Senin önyargıların,\nBenim gurursuz sevgim!\nBunlar bizde oldukça;\nBen gitmeyeceğim,\nSen gelmeyeceksin...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap25 = new kitapalinti("bIsgoren25", "Öyle hissediyorum ki bazen,\nHerkes bilecek beklediğimi;\nBu şehir bilecek,\nBu yastık, bu gece, şu tavan bilecek,\nAma sen bilmeyecekmişsin gibi...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap26 = new kitapalinti("bIsgoren26", "Gönlü yorgun olanlar uyuması gerekirken,\nGönlü rahat olanlar uyur. \nAcının işkence hâlidir uykusuzluk.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap27 = new kitapalinti("bIsgoren27", "\"Yaşamak ne kadar zor, kalbi olana\"\n\ndiyen şairi sık sık hatırlamak gerek...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap28 = new kitapalinti("bIsgoren28", "Kimse tanıdığın gibi kalmıyor.\nBir gün bakıyorsun sıcacık,\nBir gün bakıyorsun buz gibi,\nİnsanlar da değişir, mevsimler gibi...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap29 = new kitapalinti("bIsgoren29", "Sabır da yorulur biliyorum...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap30 = new kitapalinti("bIsgoren30", "Şefkati önce anneden sonra âşıklardan hissedersin.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap31 = new kitapalinti("bIsgoren31", "Biz kurşuni bulutların arasındaki güneşin varlığıyla, \nMutlu olan umutlu insanlarız.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap32 = new kitapalinti("bIsgoren32", "Ne önümde ol, ne arkamda;\nHep yan yana olalım.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap33 = new kitapalinti("bIsgoren33", "Yusuf’unu bekleyen Yakup gibiyiz,\nİçimizde hep bir hasret...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap34 = new kitapalinti("bIsgoren34", "Sabırsız umut; saman alevi heyecandan, asılsız yanılgıdan ve geçici hevesten başka bir şey değildir.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap35 = new kitapalinti("bIsgoren35", "Ben dayanamam bu sevince\nBen dayanamam\nYa ağlamak geliyor içimden\nYa bağırmak sokak ortasında..", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap36 = new kitapalinti("bIsgoren36", "Sevdiğim herşeyden uzaklaşmayı öğrendim.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap37 = new kitapalinti("bIsgoren37", "Keşkelerin dolanır diline. Hiçbir şeyi eski hâline getiremeyen keşkeler...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap38 = new kitapalinti("bIsgoren38", "Birine sarılacaksın,\nVe birçoğunun yokluğu birinin varlığıyla dolacak,\nMutlu olacaksın güzel kadın.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap39 = new kitapalinti("bIsgoren39", "Siyahlara boyanmış bir âlemin,\nEn karanlık dünyasında yaşıyordum.", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap40 = new kitapalinti("bIsgoren40", "Sevdiğini söylüyorsun, ama güvenmiyorsun.\nYağmuru sevdiğini söyleyip, şemsiye kullanmak gibi bir şey bu...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap41 = new kitapalinti("bIsgoren41", "Yalnızlık sana;\nSeni kıracak. üzecek. ihanet edecek olan insanlardan,\nUzak kalmanın hazırladığı huzurlu bir ortam sunuyor belki de...", "Ağlamak Geliyor İçimden, Bilal İşgören");
        kitapalinti kitap42 = new kitapalinti("bIsgoren42", "Kaybetmeden kazanmak , düşmeden koşmak ; yoktur hiçbir zaman ...", "Allah İçin Sev, Bilal İşgören");

        // Entries are appended column by column rather than in numeric order: positions 0 to 3
        // hold 01, 11, 21 and 31, position 4 holds 02, and so on up to 10, 20, 30 and 40, with 41
        // and 42 last. List position therefore does not match the number in the key, though each
        // of the 42 appears exactly once.
        veriler.add(kitap01); veriler.add(kitap11); veriler.add(kitap21); veriler.add(kitap31);
        veriler.add(kitap02); veriler.add(kitap12); veriler.add(kitap22); veriler.add(kitap32);
        veriler.add(kitap03); veriler.add(kitap13); veriler.add(kitap23); veriler.add(kitap33);
        veriler.add(kitap04); veriler.add(kitap14); veriler.add(kitap24); veriler.add(kitap34);
        veriler.add(kitap05); veriler.add(kitap15); veriler.add(kitap25); veriler.add(kitap35);
        veriler.add(kitap06); veriler.add(kitap16); veriler.add(kitap26); veriler.add(kitap36);
        veriler.add(kitap07); veriler.add(kitap17); veriler.add(kitap27); veriler.add(kitap37);
        veriler.add(kitap08); veriler.add(kitap18); veriler.add(kitap28); veriler.add(kitap38);
        veriler.add(kitap09); veriler.add(kitap19); veriler.add(kitap29); veriler.add(kitap39);
        veriler.add(kitap10); veriler.add(kitap20); veriler.add(kitap30); veriler.add(kitap40); veriler.add(kitap41); veriler.add(kitap42);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, which supplies the action_fav and action_home items handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id== android.R.id.home){
            sayfa = 1;
            // Every branch navigates right away only when no interstitial is due. Otherwise
            // showInterstitial navigates when no ad is loaded, or the ad's dismissal navigates,
            // so one tap starts the target screen once.
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2, so only a roll of 1, about one tap in three, tries an
            // interstitial, while 0 and 2 navigate at once. A fresh Random is created on each tap.
            int roll = random.nextInt(3);
            if (roll==1){
                showInterstitial();
            } else {
                sayfa1();
            }

        }else if (id == R.id.action_fav) {
            // sayfa is set before the roll because showInterstitial and the dismiss callback both
            // read it to decide where to go.
            sayfa = 3;
            Random random = new Random();
            int roll = random.nextInt(3);
            if (roll==1){
                showInterstitial();
            } else {
                // Starts favoriler directly, the same screen sayfa3 opens.
                startActivity(new Intent(bIsgoren.this, favoriler.class));
            }


        }else if (id == R.id.action_home){
            sayfa = 2;
            Random random = new Random();
            int roll = random.nextInt(3);
            if (roll==1){
                showInterstitial();
            } else {
                sayfa2();
            }



        }
        // Every tap, handled above or not, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }




    /**
     * Starts yerli on top of this activity with no flags, so this screen stays beneath it in the
     * back stack, as it also does for sayfa3.
     */
    private void sayfa1() {
        Intent go_to_yerli = new Intent(this, yerli.class);
        startActivity(go_to_yerli);
    }

    private void sayfa2(){
        Intent go_to_ana = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity in the task by closing the
        // activities above it, this one included, rather than stacking another copy on top.
        go_to_ana .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(go_to_ana);
    }

    private void sayfa3(){
        Intent go_to_fav = new Intent(this, favoriler.class);
        startActivity(go_to_fav);
    }


    /**
     * Called from menu handling and from the show-failure callback, and callers must set sayfa
     * first. With an ad loaded it only shows the ad and leaves navigation to
     * onAdDismissedFullScreenContent; otherwise it navigates immediately.
     */
    public void showInterstitial() {
// Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1){
                sayfa1();
            }else if (sayfa == 2){
                sayfa2();
            }else if (sayfa == 3){
                sayfa3();
            }
        }
    }

    /**
     * Runs once, from the first layout pass. It builds a fresh request and sets the adaptive size
     * before loadAd, because the size has to be on the view before loading starts.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest
                        .Builder()
                        .build();

        AdSize adSize = getAdSize();
// Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


// Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp from the container's pixel width. If the container still
     * reports 0, it falls back to the window bounds on API level R and later, or to the display
     * width on older versions.
     */
    private AdSize getAdSize() {
// Step 2 - Determine the screen width (less decorations) to use for the ad width.
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        // Stays null below API level R, which makes the fallback use displayMetrics.widthPixels.
        Rect rect = null;

// Implementation for Build.VERSION_CODES.R and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            rect =windowMetrics.getBounds();
        }



        // Read after the first layout pass, so it is normally nonzero. The fallback covers a
        // container laid out with zero width: on an older device whose display is 720 px wide,
        // adWidthPixels becomes 720.
        float adWidthPixels = adContainerView.getWidth();


// If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = rect != null ? rect.width() : displayMetrics.widthPixels;
        }
        float density = displayMetrics.density;


        // Converts pixels to dp, truncated by the cast. For example, a 1080 px container at
        // density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);


// Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

}
