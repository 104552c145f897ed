/*
 * Shows a scrolling list of fifty quotation records and runs two kinds of ads around it: an
 * adaptive banner placed in a container view, and an interstitial that may appear before the user
 * leaves for another screen. onCreate starts the interstitial load, attaches the banner view and
 * fills the list through fillArrayList into the adapter. Menu taps store the target screen in the
 * shared sayfa field (1 yerli, 2 MainActivity, 3 favoriler), then either navigate at once or go
 * through showInterstitial. The ad's dismissal callback reads sayfa to pick the destination, so
 * sayfa must be set before showInterstitial runs. The banner waits for the first layout pass so
 * that getAdSize can read the container's measured width.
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

public class mcAktas extends AppCompatActivity {
    /**
     * Destination chosen by the last menu tap: 1 opens yerli, 2 returns to MainActivity and 3
     * opens favoriler. It stays 0 until a tap sets it, and 0 matches no branch, so nothing is
     * opened for it.
     */
    int sayfa;//sayfa
    /**
     * Not read or written anywhere in this class; getAdSize computes its width locally.
     */
    float dpWidth;//reklam için
    private ListView listView;                      //alıntı
    private ArrayList<kitapalinti> kitap_alinti;//alıntı
    private AlintiAdapter listViewAdapter;//alıntı
    private TextView sair;
    /**
     * Holds the loaded interstitial; it is null before loading finishes, after a failed load, and
     * after the ad has been shown or has failed to show. showInterstitial uses that null to decide
     * between showing the ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;//reklam
    /**
     * Guard so the global layout listener triggers loadBanner only once, even though the listener
     * itself is never removed and fires on every layout pass.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The up arrow this enables reaches onOptionsItemSelected as android.R.id.home, which
        // leads to yerli rather than to the previous screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so onCreate returns before the ad exists. Until onAdLoaded
        // runs, any menu tap that picks the ad path finds mInterstitialAd null and navigates
        // directly.
        InterstitialAd.load(mcAktas.this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached right after loading and before any show() call, so
                // every way the ad can end (dismissed or failed to show) still leads on to the
                // chosen screen.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa is read when the ad closes, not when it was loaded, so the
                        // destination is whichever screen the user tapped just before the ad
                        // appeared; for example, tapping the favourites item sets sayfa to 3 and
                        // closing the ad then calls sayfa3.
                        if (sayfa==1){
                            sayfa1();
                        }else if (sayfa==2){
                            sayfa2();
                        }else if (sayfa==3){
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the next showInterstitial call take
                        // its else branch and navigate directly, instead of calling show() again
                        // on the ad that just failed.
                        mInterstitialAd = null;
                        showInterstitial();

                    }

                    // The reference is dropped as soon as the ad appears. Loading happens only in
                    // onCreate, so within this activity instance the ad can show at most once and
                    // every later ad-path tap navigates directly.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            // A failed load leaves the reference null for the rest of this instance, so each
            // ad-path tap falls through to direct navigation.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });



        // The container comes from the alinti layout, while the AdView inside it is created in
        // code and added here.
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id is read from the banner_id string resource, so it can be changed without
        // editing this class.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Loading is deferred to a layout callback because before the first layout the container's
        // width is 0, and getAdSize needs that width to size the banner.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Check to see if initial layout already completed.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;

                    // Runs at most once per activity instance, on the first layout pass, because
                    // the flag was set just above.
                    loadBanner();
                }
            }
        });
        listView = findViewById(R.id.listView);               //alıntı
        kitap_alinti = new ArrayList<>();                   //alıntı
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);//alıntı
        listView.setAdapter(listViewAdapter);           //alıntı
        // The list is filled after it has been handed to the adapter; the notifyDataSetChanged
        // call below makes the ListView redraw with the rows now present.
        fillArrayList(kitap_alinti);                        //alıntı
        listView.setAdapter(listViewAdapter);           //alıntı
        listViewAdapter.addAll(kitap_alinti);               //alıntı
        listViewAdapter.notifyDataSetChanged();             //alıntı
    }


    /**
     * Static, so it touches no activity state; it only appends to the list it is given. Each
     * record takes three strings: a key of the form mcAktasNN, the quote text and an attribution
     * line. Fifty records are built and each one is added exactly once.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) { //alıntı
        kitapalinti kayit_1 = new kitapalinti("mcAktas01", "Kırdığının farkında olmayan insanlara iki çift lafım var; gün gelecek sizde kırılacaksınız. Hem de tam bizi kırdığınız yerden...", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_11 = new kitapalinti("mcAktas11", "Sevdiği adama ait olmasını bilen kadınla, kadınına anlamlar yükleyerek seven adam zaten tamamlar birbirlerini.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_21 = new kitapalinti("mcAktas21", "Kadının en güzel dekoltesi sevdiği adama açtığı kalbidir.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_31 = new kitapalinti("mcAktas31", "Dün seninim diyordun.\nYarın kiminsin?", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_2 = new kitapalinti("mcAktas02", "İnsanlardan bahsediyorum, insanlardan. Onlara alışmayın.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_12 = new kitapalinti("mcAktas12", "Hiç kimse vazgeçilmez değildir.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_22 = new kitapalinti("mcAktas22", "Kitap okumayı sevmeyen bir insanın seveceğine katiyen inanmıyorum zaten.\nÇünkü içinde duygu olan bir seyleri sevmeyen biri , insanıda düzgün bir sekilde sevmez.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_32 = new kitapalinti("mcAktas32", "Sokakta gördüğün bir köpeğin bilebaşını okşa. Okşa ki insan olduğun belli olsun. Çocuğa ve kadına kaldırılan eller, teker teker kırılacak. Bu dünya böyle kalmayacak.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_3 = new kitapalinti("mcAktas03", "Affetmek ve unutmak iyi insanların intikamıdır.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_13 = new kitapalinti("mcAktas13", "Bize çok seven değil, güzel seven lazım.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_23 = new kitapalinti("mcAktas23", "Bazen sevgine ve verdiğin değere acırsın,insanın canını da en çok bu acıtır.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_33 = new kitapalinti("mcAktas33", "Neyin oluyor o kadın/(adam) senin?Bense sadece, Uzaktan yandığım... diyebildim...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_4 = new kitapalinti("mcAktas04", "Hayat kısa ve çatır çatır kalp kırıyorsunuz.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_14 = new kitapalinti("mcAktas14", "Alıştım kelimesinin altında yatan enkazları yalnızca yaşadığı onca acıyı sadece kuru bir \"Alıştım\" a sığdıranlar görebilir.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_24 = new kitapalinti("mcAktas24", "Her şeye rağmen yine de size güvenip seven insanları kaybetmeyin.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_34 = new kitapalinti("mcAktas34", "Yeri asla dolmayacak bazı boşluklar vardır hayatta. İşte sen o boşluksun baba.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_5 = new kitapalinti("mcAktas05", "Bismillahirrahmanirrahim dedim!\nBaşladım seni sevmeye...\nEn güzel dualarısın kalbimin,\nİtme beni tövbeye...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_15 = new kitapalinti("mcAktas15", "İnsanların kalbi o kadar körleşmiş ki... Sev beni diyorsun, o ne diyorlar", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_25 = new kitapalinti("mcAktas25", "Bir kadın asla gitmez. Vazgeçmek zorunda kalır...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_35 = new kitapalinti("mcAktas35", "Ya ben çok saftım ya da onlar çok iyi oynamıştı.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_6 = new kitapalinti("mcAktas06", "İnsan sevmeye başlayınca yaşamaya da başlar.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_16 = new kitapalinti("mcAktas16", "Seni seviyorum ve O gün bugündür yoksun.", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_26 = new kitapalinti("mcAktas26", "Yokluğunu hissetmeyeyim diye yaptığım hiçbir şeyi beceremediğimi anladım. O an ellerim üşüdü, yokluğunu hissettim. Ellerin yoktu ellerimde, yokluğunu hissettim. Giydim montumu. Yürüdüm dolmuş durağına doğru, yürürken yoktun yanımda. \n\nYokluğunu hissettim...", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_36 = new kitapalinti("mcAktas36", "En güzel hislerimizle sevdiğimiz insanlar tarafından hissizleştirildik.Ve en kötüsü de sevdiğimize, seveceğimize pişman ettirildik.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_7 = new kitapalinti("mcAktas07", "Sen cocuk mu kandırıyorsun? Hiç şüphesiz ki her \" unuttum artık\" cümlesinin altında \"gel artık, çok özledim\" yatar.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_17 = new kitapalinti("mcAktas17", "Şimdi herkesin ağzında bir seni seviyorum,laçkalaşmış sevgi cümleleri...", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_27 = new kitapalinti("mcAktas27", "Bizi sevmediler , bu da bizim güzelligimiz.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_37 = new kitapalinti("mcAktas37", "Sizi anlamayı seven,\nsizin için Allah'a dua eden,\nsizin mutluluğunuzu isteyen,\nsizi gerçekten güzel seven insanları kaybetmeyin.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_8 = new kitapalinti("mcAktas08", "Canımın nasıl acıdığını bilseydi,\nBelki insan olmayı denerdi...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_18 = new kitapalinti("mcAktas18", "Çünkü sevmesini bilen kadının makyaja ihtiyacı yoktur. Sevdiği adama bakan gözleri yeter.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_28 = new kitapalinti("mcAktas28", "Ne de olsa kalbimin en güzel dualarısın artık.\nSenin gülüşüne âminim...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_38 = new kitapalinti("mcAktas38", "Her gelen sevmez ve hiçbir seven gitmez, unutma.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_9 = new kitapalinti("mcAktas09", "Erkeklik yürekte başlar, sevdiği kadına sahip çıkmakla biter. Adam olmaksa bunun devamlılığını getirebilmekle...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_19 = new kitapalinti("mcAktas19", "Annelerin ölümsüz olduğu bir gezegende yeniden doğmak istiyorum.\nMelekler ölümsüzdür..", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_29 = new kitapalinti("mcAktas29", "İstediğin kadar git,\nİstemediğin kadar geliyorum sana...", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_39 = new kitapalinti("mcAktas39", "Kalbi acıyan yanlarından öpenler, sevilmeye her zaman değer!", "Her gelen sevmez ve hiçbir seven gitmez, unutma.");
        kitapalinti kayit_10 = new kitapalinti("mcAktas10", "Özlemim artık içime batıyor, söyleyemiyorum.\nBen susayım sen anla.\nBirde ben gideyim biraz da sen ağla.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_20 = new kitapalinti("mcAktas20", "Aşk sahiplenilmek ister, ikilemde bırakılmayı değil.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_30 = new kitapalinti("mcAktas30", "Hiçbir zaman insanları yara bandı olarak kullanmadım. Bende bıraktığın yarayı başkasının iyileştirmesine izin vermedim.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_40 = new kitapalinti("mcAktas40", "Seviyor gibiydi.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_41 = new kitapalinti("mcAktas41", "Sen benim ilk göz ağrım değil, ilk kalp ağrımdın...", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_42 = new kitapalinti("mcAktas42", "Üç deyince beni aklına getir desem,\nİkiden sonra intihar eder sayılar.", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_43 = new kitapalinti("mcAktas43", "Şarkı bitti. Gözlerine baktım ben bittim. Yağmur bitti, biz bittik...\\nSen\nbende bitmeye\nhala devam ediyorsun...", "Bana Seni Seviyorum Deme Sev, Miraç Çağrı Aktaş");
        kitapalinti kayit_44 = new kitapalinti("mcAktas44", "Sevgimi en derine kazıdığım için mi\nİliklerime kadar tattırdın her seferinde acıyı bana?", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_45 = new kitapalinti("mcAktas45", "Düşenin hâlinden yalnız düşen anlıyor.", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_46 = new kitapalinti("mcAktas46", "Kafanızı yastığa koyduğunuz da gözlerinizi yumduğunuz her an karşınızda onu görebileceğinizi unutmamalısınız'", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_47 = new kitapalinti("mcAktas47", "Sizi olduğunuz gibi kabullenerek seven insanları sevin.", "Yine de Sevdik, Miraç Çağrı Aktaş");
        kitapalinti kayit_48 = new kitapalinti("mcAktas48", "Gitiği yere kadar değil,\nGücünün yettiği yere kadar \nSevmeli insan...", "Sen On Yedi Yaşımsın, Miraç Çağrı Aktaş");
        kitapalinti kayit_49 = new kitapalinti("mcAktas49", "Zamanı geldiğinde evet ben de sana döneceğim. Ama sırtımı.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
        kitapalinti kayit_50 = new kitapalinti("mcAktas50", "İnsan\nVarlığını hissedebileceği birisinin olmasını istiyor en çok.", "Bana Seni Seviyorum Deme Hissettir, Miraç Çağrı Aktaş");
       // The list, and so the screen, shows records in the order of these add calls, not in key
       // order. The first four rows are keys 01, 11, 21 and 31, so position 1 holds mcAktas11.
       // After key 40, keys 41 to 50 follow in sequence.
       kitap_alinti.add(kayit_1);
       kitap_alinti.add(kayit_11);
       kitap_alinti.add(kayit_21);
       kitap_alinti.add(kayit_31);
       kitap_alinti.add(kayit_2);
       kitap_alinti.add(kayit_12);
       kitap_alinti.add(kayit_22);
       kitap_alinti.add(kayit_32);
       kitap_alinti.add(kayit_3);
       kitap_alinti.add(kayit_13);
       kitap_alinti.add(kayit_23);
       kitap_alinti.add(kayit_33);
       kitap_alinti.add(kayit_4);
       kitap_alinti.add(kayit_14);
       kitap_alinti.add(kayit_24);
       kitap_alinti.add(kayit_34);
       kitap_alinti.add(kayit_5);
       kitap_alinti.add(kayit_15);
       kitap_alinti.add(kayit_25);
       kitap_alinti.add(kayit_35);
       kitap_alinti.add(kayit_6);
       kitap_alinti.add(kayit_16);
       kitap_alinti.add(kayit_26);
       kitap_alinti.add(kayit_36);
       kitap_alinti.add(kayit_7);
       kitap_alinti.add(kayit_17);
       kitap_alinti.add(kayit_27);
       kitap_alinti.add(kayit_37);
       kitap_alinti.add(kayit_8);
       kitap_alinti.add(kayit_18);
       kitap_alinti.add(kayit_28);
       kitap_alinti.add(kayit_38);
       kitap_alinti.add(kayit_9);
       kitap_alinti.add(kayit_19);
       kitap_alinti.add(kayit_29);
       kitap_alinti.add(kayit_39);
       kitap_alinti.add(kayit_10);
       kitap_alinti.add(kayit_20);
       kitap_alinti.add(kayit_30);
       kitap_alinti.add(kayit_40);
       kitap_alinti.add(kayit_41);
       kitap_alinti.add(kayit_42);
       kitap_alinti.add(kayit_43);
       kitap_alinti.add(kayit_44);
       kitap_alinti.add(kayit_45);
       kitap_alinti.add(kayit_46);
       kitap_alinti.add(kayit_47);
       kitap_alinti.add(kayit_48);
       kitap_alinti.add(kayit_49);
       kitap_alinti.add(kayit_50);


    }

    //sağ ok menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, whose action_fav and action_home items are handled in
        // onOptionsItemSelected; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each of the three branches follows the same pattern: it sets sayfa, then uses a
        // one-in-three random draw to choose between the ad path and direct navigation.
        if (id == android.R.id.home) {

            // Set before the draw so that both outcomes agree on the destination: the direct call
            // below, the null fallback inside showInterstitial, and the dismissal callback if the
            // ad is shown.
            sayfa=1;
            // nextInt(3) returns 0, 1 or 2, so about one tap in three tries to show the ad. On the
            // other taps sayfa1 opens the page directly.
            int kacinci=new Random().nextInt(3);
            if (kacinci==1){
                showInterstitial();
            } else {
                sayfa1();
            }

        } else if (id == R.id.action_fav) {
            sayfa=3;
            // On the ad path sayfa is 3, so showInterstitial or the dismissed ad starts favoriler
            // through sayfa3; otherwise it is started directly.
            int kacinci=new Random().nextInt(3);
            if (kacinci==1){
                showInterstitial();
            } else {
                // This direct start does the same thing as sayfa3, which the ad path reaches
                // through sayfa.
                startActivity(new Intent(this, favoriler.class));
            }

        } else if (id == R.id.action_home) {
            sayfa=2;
            // sayfa is 2, so a dismissed ad calls sayfa2. CLEAR_TOP reuses the existing
            // MainActivity instance rather than stacking a new one.
            int kacinci=new Random().nextInt(3);
            if (kacinci==1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }

        // Whatever was tapped, including the three handled items, the superclass result is
        // returned; the navigation above has already been started by then.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destination for sayfa 1, reached from the up arrow.
     */
    private void sayfa1() {
        startActivity(new Intent(this, yerli.class));
    }

    /**
     * Destination for sayfa 2; unlike the other two destinations, it sets a flag so the existing
     * home screen is brought back.
     */
    private void sayfa2() {
        Intent iHome = new Intent(this, MainActivity.class);
        iHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(iHome);
    }

    /**
     * Destination for sayfa 3, used by the ad paths; the direct favourites path starts the same
     * activity inline.
     */
    private void sayfa3() {
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Called from the menu handler and from the failed-to-show callback. When an ad is shown,
     * navigation is not done here but later in onAdDismissedFullScreenContent, which reads the
     * same sayfa value.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // With no ad available, this mirrors the dismissal callback's branching, so the user
            // reaches the same screen whether or not the ad was shown.
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }


//Banner reklam için gerekli metot
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels and asks the ads library for an
     * anchored adaptive size at that width for the current orientation. It is called only from
     * loadBanner, which runs after the first layout, so the container's own width is normally
     * available.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only on API 30 and above; below that, windowMetrics and
        // bounds both stay null and the display-metrics fallback is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Measured in pixels; it is 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback is the full window or display width, which can be wider than the
            // container if the layout adds margins.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density and truncated to whole dp. For example, 1080 px at density
        // 2.75 gives 392.7, stored as 392 dp, which is the width passed to the adaptive size call.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
