/*
 * Shows a fixed list of one hundred quotes in a list view and wraps it with banner and full-screen
 * ads and menu navigation. onCreate starts loading one interstitial ad, creates a banner view
 * whose loading waits for the container's first layout, and fills the list through the static
 * fillArrayList. Each menu choice stores a destination code in sayfa and either opens that screen
 * directly or goes through showInterstitial. When an ad is shown, its dismiss callback reads sayfa
 * to open the screen afterwards. sayfa and mInterstitialAd are the state the menu handler,
 * showInterstitial and the ad callbacks share, so sayfa must be set before showInterstitial runs.
 */
package com.galrorio.kitapalintilari;

import android.annotation.SuppressLint;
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
 * Each instance loads its own interstitial and banner and keeps nothing else in its fields. A
 * recreated activity therefore starts again with no ad ready and sayfa back at 0.
 */
public class cZarifoglu extends AppCompatActivity {

    private ListView listView;
    private FrameLayout adContainerView;
    private TextView sair;
    private AlintiAdapter listViewAdapter;
    /**
     * Quote items, filled once in onCreate by fillArrayList with one hundred entries in a fixed
     * interleaved order.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private AdView mAdView;

    /**
     * Banner view created in onCreate and placed in adContainerView with no size; loadBanner gives
     * it an adaptive size and then loads it.
     */
    private AdView adView;

    /**
     * Destination code read by showInterstitial and the ad dismiss callback: 1 opens yerli, 2
     * opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, 3 opens favoriler. Any other value,
     * including the initial 0, makes both of them open nothing.
     */
    int sayfa;

    private AdView adViewInline;

    float dpWidth;

    /**
     * Holds the loaded interstitial only from onAdLoaded until the ad is shown or fails to show.
     * While it is null, showInterstitial skips the ad and navigates at once.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Guards the global layout listener so the banner is requested on the first layout pass only;
     * later passes find it true and do nothing.
     */
    private boolean initialLayoutComplete = false;

    private FrameLayout adInlineView;

    @SuppressLint("WrongViewCast")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any of the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.alinti);
        // Shows the up arrow in the action bar; taps on it reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Used only for the interstitial load; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Only one interstitial load is requested per activity instance, and it completes
        // asynchronously. A menu tap made before onAdLoaded finds mInterstitialAd still null, so
        // it navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached as soon as the ad arrives, before it can be
                        // shown. That way every show of this ad reports back here, and the screen
                        // stored in sayfa is opened from the dismiss or failure handler.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa was set by the menu handler before show was called, so the
                                // user lands on the screen they picked once the ad closes.
                                // Example: tapping the up arrow sets 1, the ad is dismissed, and
                                // sayfa1 opens yerli.
                                if (sayfa == 1){
                                    sayfa1();
                                }
                                else if (sayfa == 2){
                                    sayfa2();
                                }
                                else if (sayfa == 3){
                                    sayfa3();
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the showInterstitial call
                                // below take its else branch and open the chosen screen directly.
                                // Without it, that call would try to show the same failed ad
                                // again.
                                mInterstitialAd = null;
                                showInterstitial();

                            }

                            // With the reference cleared on show and no new load requested, every
                            // later navigation in this activity skips the interstitial.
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
                        // A failed load leaves this instance with no interstitial, so every later
                        // navigation goes straight to its screen.
                        mInterstitialAd = null;
                    }
                });

        // Container that holds the banner; its measured width later sets the banner width.
        adContainerView= findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The listener fires on every layout pass of the view tree; initialLayoutComplete turns it
        // into a one-time trigger. Waiting for layout lets getAdSize read the container's measured
        // width instead of 0.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            // Flipped before loading so any later layout pass, including one
                            // caused by the banner itself, skips the load.
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });



        this.listView = findViewById(R.id.listView) ;
        this.kitap_alinti = new ArrayList<kitapalinti>();
        this.listViewAdapter = new AlintiAdapter(this, this.kitap_alinti);
        this.listView.setAdapter(this.listViewAdapter);

        // fillArrayList only appends, so the hundred quotes land in kitap_alinti, which this
        // activity created empty just above.
        this.fillArrayList(this.kitap_alinti);
        this.listView.setAdapter(this.listViewAdapter);
        this.listViewAdapter.addAll(this.kitap_alinti);
        // Makes the list view read the adapter again after the items were added.
        this.listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static, so it needs no activity state; it only appends to the given list and never clears
     * it. The insertion order interleaves the numbered items in three blocks: items 1 to 40 in a
     * stride of 10, then items 41 to 70 and 71 to 100 in groups of three with a stride of 10.
     */
    static void fillArrayList(ArrayList<kitapalinti> alinti1){

        // Each entry takes three strings: an identifier whose numeric suffix runs from 01 to 100,
        // the quote text with \n marking line breaks, and a source string naming book and author.
        com.galrorio.kitapalintilari.kitapalinti kitapalinti1 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu01", "İyi ki geldin!\nYüreğimin zarif acısı...","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti2 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu02", "Ben\nÇizilmiş bir yaşama atanmışım gibi","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti3 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu03", "Tek güvencemiz Allah'tır.\nBaşka hiçbir güvencemiz yoktur.","Korku ve Yakarış, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti4 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu04", "Sevgisizliğin dayatıldığı coğrafyalarda aşk şiiri yazmak bile başlı başına baş kaldırmaktır...","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti5 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu05", "Yine de biri çıksa, nasılsın dese alışkanlıkla iyiyim diyeceğim.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti6 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu06", "Ne çok acı var.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti7 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu07", "İnsanların görünüşlerine bakarak onlarda üstünlük bulmaya çalışanlar hep kaybetti.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti8 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu08", "Çıktığım \nher yerin kapısını \nsert kapatmamla tanınırken,\nsenin kapın çarpmasın diye arasına elimi koydum...","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti9 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu09", "Ve gittin,\nVe dağ çöktü.","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti10 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu10", "Ve insan en çok göğe vurgun..\nSonra zifiriye.. \nŞiire..\nVe hep Allah'a.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti11 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu11", "Hiç akla gelmedi\nBeraber kırlara hüznü atmaya yarayan bir annenin \ndallara takılıp ağrıyan yaralarıyla yattığı","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti12 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu12", "Kim çizebilir senden başka senin yaşamını.","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti13 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu13", "Bir değirmendir bu dünya öğütür bir gün bizi.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti14 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu14", "Bir dolmayan yanımız...","Şiirler, Cahit Zarifoğlu");
        // The escaped \" marks keep the inner quotation marks as part of the text.
        com.galrorio.kitapalintilari.kitapalinti kitapalinti15 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu15", "Yine de biri çıkıp nasılsın dese alışkanlıkla iyiyim diyeceğim. Kederli olduğum da söylenemez zaten. Buna sebep de yok çünkü. Ne taze bir ölüye sahibim, ne felaket geçirenlerim var. Dedim ya oturuyorum öylece. İyi ki kalbimi tanıyanlar yok. Ağırlıksız duran bedenimi küçümseyeceklerdi. Sonra da birbirlerine dürterek, ya da ilerideki arkadaşlarına göz işareti vererek beni gösterecekler, \"kalbini yok etmişin haline bakın, hınzır pek de pratik, belli etmiyor hiç\" diyeceklerdi. Ama iyi ki yoklar","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti16 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu16", "Evimizde her türlü müsibete ve hastalığa karşı bir tek doktor ve ilaç vardı; dua ve aspirin. Daima şifa bulduk.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti17 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu17", "Kendimden sıkıldığım günlerdeyim.","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti18 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu18", "Hazreti peygamber namazda iken bir çocugun agladıgını duysa onun ıstırabını dindirmek için namazı hafif tutardı.Böylece İslam'da sevgi ve merhamet hissi aile içi duygu alışverişi olmaktan başlayarak,dünyaya,insanlara,hayvanlara ve bütün yaratılanlara bakışın temeli çıkış noktası oldu...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti19 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu19", "ve başımızın içi cenaze","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti20 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu20", "sen benim durup durup saplandığım...","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti21 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu21", "Öyleya her gözün başka bir bakışı var...","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti22 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu22", "Yükümüz ağır, sorumluluk duygumuz ise zayıf.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti23 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu23", "Bu duyguları yapayalnız taşımak çocuk kalbime ağır geldi.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti24 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu24", "... kişinin gönlünün hep Allah'la olması, onu bütün davranışlarında ölçülü yapacak, ...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti25 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu25", "Evet hatırladım \nKüçük, basit şeyler yetiyor kederlenmeye...\nYa mutluluğa?","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti26 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu26", "Edep herşeyin başıdır.","Yürekdede İle Padişah, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti27 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu27", "Parayla satın alınamayacak ne kalmış dünyada.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti28 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu28", "ya da ölün sarılmadan birbirinize.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti29 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu29", "Bilesiniz \nOna döndürüleceksiniz","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti30 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu30", "Çekip ağlasam mı odaya\nAcaba\nAcaba mıyım yoksa ben","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti31 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu31", "Sen olabilirsin çaresi\nSu içinde \nSusuzluk hissinden ölen kimselerin","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti32 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu32", "Kader gayrete aşıktır.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti33 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu33", "Günde mi gecede misin\nGeçmişte \nŞimdide\nYoksa gelecek bir düşte misin","Şiirler, Cahit Zarifoğlu");
        // The \n\n leaves an empty line between the two stanzas of the text.
        com.galrorio.kitapalintilari.kitapalinti kitapalinti34 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu34", "Hayat bir boş rüyaymış\nGeçen ibadetler özürlü\nEski günahlar dipdiri\nSeçkin bir kimse değilim\nİsmimin baş harflerinde kimliğim\nBağışlanmamı dilerim\n\nSana zorsa bırak yanayım\nKolaysa esirgeme.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti35 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu35", "Halk aşksızsa sokaklar \nBanka dükkânlarıyla doludur.","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti36 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu36", "Çünkü vallahi\nVe billahi gurbet çok zordur...","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti37 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu37", "Kulun Allah’a en yakın olduğu, secde halidir.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti38 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu38", "Hayatım da öyle. \nBir telaş içinde parçalanmış gibiyim.","Konuşmalar, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti39 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu39", "Kişi kimi ve neyi seviyorsa, gönlünün sultanı o.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti40 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu40", "İnsan, gittikce daralan dünyasında neden mutsuz. Herkes artık gereğinden fazla büyüyor da onun için mi? On yedi yaşlarındaki delikanlıların bile iki kat yaşlıların ki kadar yürekleri dolu.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti41 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu41", "Ruhunuzun kirlenmesi dolmadı mı?","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti42 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu42", "Anılar s\u0327arkılarda sıralandılar...","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti43 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu43", "Bir tabut düşün,içinde ben, içimde sen…","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti44 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu44", "Daha da vahimi, insanlarda gittikçe daha da belirginleşen kişiliksizlik. Sürüleşmek.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti45 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu45", "Televizyon bir şamardır. Hem de kendi hanemizde kendi elimizle suratımıza inen büyük bir şamar...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti46 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu46", "'Biz artık gitmeliyiz dağımıza anneciğim\nYorgun geldim savaşmadım ama\nBir ceset gibi ayaklarının dibindeyim'","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti47 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu47", "Ruhumuz dar bir şeridin içinde sızılarla geçiyor.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti48 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu48", "Ama bir şarkıda geçer adımız...","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti49 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu49", "Öptüm sonsuz gidişinden.","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti50 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu50", "Bakın, kalbimin inancını söyleyeceğim: \nKazanan biz olacağız!","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti51 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu51", "Dönelim kendimize ve aldığımız yaralara bakalım.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti52 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu52", "Oturup konuşsaydık\nGeçerdi belki her şey.\nBaşını alıp gitmek,\nSevdaya dahil değil...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti53 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu53", "Hayalinden vazgeçenin başına topraklar saçılsın!","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti54 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu54", "Müslüman ülkelerde baştan sona burcu burcu islamın kokacağı o müthiş güzel günün hasretiyle içimiz kavrulmuş, sabretmekteyiz.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti55 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu55", "Kendime gelince ben kim oluyorum?","İşaret Çocukları, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti56 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu56", "Ay gece olunca pay eder ayrılığı\nEy güzelce yakalandığım \nMutlulukla sunulan \nBize bahşedilen armağan kılınan","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti57 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu57", "Çünkü hayat sevgisizliğe yer bırakmayacak kadar kısa...","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti58 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu58", "Bir kanepeye sığardık,sevgiyle.\nNe zamân,dünyâya kapıldık biz? \nMobilyamız vardı,insana yer yoktu artık kalbimizde.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti59 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu59", "Kardeşim dedim\nAcılarıma da kardeş olur musun","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti60 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu60", "Keşke vaktiyle , saçma da olsa iki laf etseymişim. . \nSusunca yok oluyormuş insan , çok sonra öğrendim.","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti61 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu61", "Uyumak kolay ve hoş ama güneşin sonrasına kalmak acı.","Serçekuş, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti62 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu62", "çok karışık bundan böyle aklım\nkuşlarsa uçar gider uzaklara","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti63 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu63", "Zira insanın ihtiyaçları ve doyumları aynı kalmıyor. Dün öğrenmek ve ibret almak için okurken, bugün yalnızlığını gidermek için, gerçekleriyle geçinemediği ve baş edemediğinden, hayali dostlar, can yoldaşları edinmek için okuyor.","Zengin Hayaller Peşinde, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti64 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu64", "Sevgisizliğin dayatıldığı coğrafyalarda aşk şiiri yazmak bile başlı başına baş kaldırmaktır...","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti65 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu65", "\"OKU\" emri, anlamını bilmeden okumak olmamalıydı. Anlamı kavramadan okunacak bir şey hayata uygulanamaz, yaşanamazdı...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti66 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu66", "Merhamet olmasaydı hayat da olmazdı.","Yürekdede İle Padişah, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti67 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu67", "Bunca tanışıklığımız varken\nSana dair\nBana söz düşmüyor...","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti68 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu68", "Bir incelik gösterin \nİncinmesin yüreğim","Korku ve Yakarış, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti69 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu69", "... ama uzaktan\nzahmetsiz ve hiç kimseye değil gibi konuşan ağızlardan\nNe bilge sözler dinledik","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti70 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu70", "İçimden\nGidip dağlara \nKafa tutmak gelirdi","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti71 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu71", "İslamı iyi bilmek, onu yaşamak için, onu tebliğ etmek için, onu savunmak için ve nihayet onun uğruna ölmek için gerekli bize.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti72 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu72", "İçimiz bir dolap değil ki açıp bakalım. Açıp gösterelim. Yine de anlatıyoruz ama. Bizi fark edince eşyaların arasına gizlenmeye çalışan bir böceğe benziyor anlattıklarım. Eşyayı kaldırınca kımıldamadan durduklarını görürsünüz. Söylediklerim bir defterin yaprakları arasına kıvrılmıştır. Sayfaları açtıkça onları göreceğimi sanıyorum ama anlıyorum ki asıl söylediğim şeylerdir altına gizlendiğim. Fark edilmesinden korktuklarımı kapadığım eşyalar oluyor anlattıklarım.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti73 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu73", "Hakkını helâl et gidip gelmemek var gelip görmemek.","Yürekdede İle Padişah, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti74 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu74", "Güzelliği hiç kimseye anlatılmamasında mıydı ?","Romanlar, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti75 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu75", "Susmak ile konuşmak arasında nasıl ince çizgiler, hassasiyetler var. Bakarsın konuşmak şeytandan, bakarsın susmak.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti76 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu76", "Sanki alnımızı koyacağımız temiz bir yeryüzü kalmamış.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti77 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu77", "Kim çizebilir senden başka senin yaşamanı?","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti78 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu78", "Sizi yiğitlikle övenlere, ''Bizim yiğitlerimiz şehit oldu deyin.''","Sütçü İmam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti79 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu79", "Birgün elbette sofraya birlikte çökeriz,\nSen dağ gibi kurul ben zerre bir yer tutayım...","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti80 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu80", "Anne mükemmel bir üleştiricidir. Ve kendine daima en küçük lokmayı ayırmıştır.","Yaşamak, Cahit Zarifoğlu");
        // The trailing \n makes the text end with a line break.
        com.galrorio.kitapalintilari.kitapalinti kitapalinti81 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu81", "Nerede olursan ol kim olursam olayım \nSesimi bir dağ zannet\n","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti82 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu82", "Allah’ım\nYol boyunca\nBırakma elimi\nDüşerim sonra...","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti83 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu83", "Yalnızlığımızı sesizce ortaya koyalım.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti84 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu84", "İçimiz bir dolap değil ki açıp bakalım. Açıp gösterelim. Yine de anlatıyoruz ama.","Yaşamak, Cahit Zarifoğlu");
        // The \n\n puts an empty line between the two lines of dialogue, each starting with a
        // dash.
        com.galrorio.kitapalintilari.kitapalinti kitapalinti85 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu85", "-Kaça bu sevimli, cana yakın devecik? (demiş yürekdede)\n\n- Bir sevgiye bir güzel söze verdim gitti demiş sahibi.","Yürekdede İle Padişah, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti86 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu86", "Ve insan en çok göğe vurgun\nSonra zifiriliğe,\nŞiire,\nVe hep Allah'a...","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti87 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu87", "Bazan var'ı\nAnlarsın yok ile","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti88 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu88", "Hüzün ağır gelir yüreğe, ama en güzel dua'yı ettirir.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti89 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu89", "Büyük şehir, insanı manevi ihtiyaçlardan habersiz hale getiriyor.","Zengin Hayaller Peşinde, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti90 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu90", "İnsanlara değer veririz, zira israf haram.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti91 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu91", "Çıplak ete kavuşan aşk sandı.","Yedi Güzel Adam, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti92 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu92", "Burası dünya.\nNe çok kıymetlendirdik.\nOysa bir tarla idi;\nEkip biçip gidecektik...","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti93 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu93", "Bazı insanların hayvandan bile aşağı olması mümkün, eğer kalbinden merhametin zerresi kalmamışsa.","Yürekdede İle Padişah, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti94 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu94", "Gizlice düşündüğüm, \nFark edilmesinden korktuğum \nHakikat sen miydin?","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti95 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu95", "Hafızalarında o ağırlıkla nasıl uyuyabiliyorlar.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti96 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu96", "Ne var ki imla düşüklüğünden zevk alıyorum. İfade düşüklüklerini bile bile olduğu gibi bıraktığımda oluyor. Nasıl olsa mükemmel değiller, olmaları da gerekmiyor.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti97 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu97", "Her şey o zehirli noktaya kadar iyi gider.","Bir Değirmendir Bu Dünya, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti98 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu98", "Hiç olmazsa yalnız bana ait bir tek şiirim bulunsaydı.","Yaşamak, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti99 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu99", "Son bir söz daha\nBir yalvarış kırıntısı olmalı...\nDuyanı olmayan, Allah’tan başka.","Şiirler, Cahit Zarifoğlu");
        com.galrorio.kitapalintilari.kitapalinti kitapalinti100 = new com.galrorio.kitapalintilari.kitapalinti("cZarifoglu100", "Gelecektim. ama daha bir kötü hatıram olsun istemedim.","Yaşamak, Cahit Zarifoğlu");

        // The first block adds items 1 to 40 grouped by last digit: 1, 11, 21, 31, then 2, 12, 22,
        // 32, and so on up to 10, 20, 30, 40. They fill list positions 0 to 39, so item 11 sits at
        // position 1.
        alinti1.add(kitapalinti1);
        alinti1.add(kitapalinti11);
        alinti1.add(kitapalinti21);
        alinti1.add(kitapalinti31);
        alinti1.add(kitapalinti2);
        alinti1.add(kitapalinti12);
        alinti1.add(kitapalinti22);
        alinti1.add(kitapalinti32);
        alinti1.add(kitapalinti3);
        alinti1.add(kitapalinti13);
        alinti1.add(kitapalinti23);
        alinti1.add(kitapalinti33);
        alinti1.add(kitapalinti4);
        alinti1.add(kitapalinti14);
        alinti1.add(kitapalinti24);
        alinti1.add(kitapalinti34);
        alinti1.add(kitapalinti5);
        alinti1.add(kitapalinti15);
        alinti1.add(kitapalinti25);
        alinti1.add(kitapalinti35);
        alinti1.add(kitapalinti6);
        alinti1.add(kitapalinti16);
        alinti1.add(kitapalinti26);
        alinti1.add(kitapalinti36);
        alinti1.add(kitapalinti7);
        alinti1.add(kitapalinti17);
        alinti1.add(kitapalinti27);
        alinti1.add(kitapalinti37);
        alinti1.add(kitapalinti8);
        alinti1.add(kitapalinti18);
        alinti1.add(kitapalinti28);
        alinti1.add(kitapalinti38);
        alinti1.add(kitapalinti9);
        alinti1.add(kitapalinti19);
        alinti1.add(kitapalinti29);
        alinti1.add(kitapalinti39);
        alinti1.add(kitapalinti10);
        alinti1.add(kitapalinti20);
        alinti1.add(kitapalinti30);
        alinti1.add(kitapalinti40);

        // The second block covers items 41 to 70 in groups of three: 41, 51, 61, then 42, 52, 62,
        // ending with 50, 60, 70. These take positions 40 to 69.
        alinti1.add(kitapalinti41);
        alinti1.add(kitapalinti51);
        alinti1.add(kitapalinti61);
        alinti1.add(kitapalinti42);
        alinti1.add(kitapalinti52);
        alinti1.add(kitapalinti62);
        alinti1.add(kitapalinti43);
        alinti1.add(kitapalinti53);
        alinti1.add(kitapalinti63);
        alinti1.add(kitapalinti44);
        alinti1.add(kitapalinti54);
        alinti1.add(kitapalinti64);
        alinti1.add(kitapalinti45);
        alinti1.add(kitapalinti55);
        alinti1.add(kitapalinti65);
        alinti1.add(kitapalinti46);
        alinti1.add(kitapalinti56);
        alinti1.add(kitapalinti66);
        alinti1.add(kitapalinti47);
        alinti1.add(kitapalinti57);
        alinti1.add(kitapalinti67);
        alinti1.add(kitapalinti48);
        alinti1.add(kitapalinti58);
        alinti1.add(kitapalinti68);
        alinti1.add(kitapalinti49);
        alinti1.add(kitapalinti59);
        alinti1.add(kitapalinti69);
        alinti1.add(kitapalinti50);
        alinti1.add(kitapalinti60);
        alinti1.add(kitapalinti70);
        // The third block does the same for items 71 to 100: 71, 81, 91, then 72, 82, 92, ending
        // with 80, 90, 100 at positions 70 to 99. Together the three blocks add each of the
        // hundred items exactly once.
        alinti1.add(kitapalinti71);
        alinti1.add(kitapalinti81);
        alinti1.add(kitapalinti91);
        alinti1.add(kitapalinti72);
        alinti1.add(kitapalinti82);
        alinti1.add(kitapalinti92);
        alinti1.add(kitapalinti73);
        alinti1.add(kitapalinti83);
        alinti1.add(kitapalinti93);
        alinti1.add(kitapalinti74);
        alinti1.add(kitapalinti84);
        alinti1.add(kitapalinti94);
        alinti1.add(kitapalinti75);
        alinti1.add(kitapalinti85);
        alinti1.add(kitapalinti95);
        alinti1.add(kitapalinti76);
        alinti1.add(kitapalinti86);
        alinti1.add(kitapalinti96);
        alinti1.add(kitapalinti77);
        alinti1.add(kitapalinti87);
        alinti1.add(kitapalinti97);
        alinti1.add(kitapalinti78);
        alinti1.add(kitapalinti88);
        alinti1.add(kitapalinti98);
        alinti1.add(kitapalinti79);
        alinti1.add(kitapalinti89);
        alinti1.add(kitapalinti99);
        alinti1.add(kitapalinti80);
        alinti1.add(kitapalinti90);
        alinti1.add(kitapalinti100);

    }

    /**
     * Inflates menu_ana into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The up arrow always tries the ad. showInterstitial shows it when one is loaded and
        // otherwise opens yerli at once.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();
        }

        else if (id == R.id.action_fav) {
            // The page is started directly only when no ad is attempted. Otherwise
            // showInterstitial() opens it, either at once or after the ad is dismissed.
            sayfa = 3;
            // This intent is used only on the direct path; the ad path builds its own intent in
            // sayfa3.
            Intent intent = new Intent(this, favoriler.class);
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, so one tap in three tries the ad; 0
            // and 2 open the page directly.
            int rand_int1 = rand.nextInt(3);
            if (rand_int1 == 1) {
                showInterstitial();
            } else {
                // The direct path leaves the interstitial untouched, so a loaded ad stays
                // available for a later tap.
                startActivity(intent);
            }

        }
        else if (id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            Random rand = new Random();
            // The same one-in-three draw as the favorites branch. A result of 1 still reaches
            // sayfa2 through showInterstitial's fallback when no ad is loaded.
            int rand_int1 = rand.nextInt(3);
            if (rand_int1 == 1) {
                showInterstitial();
            } else {
                // Direct path to home; any loaded ad stays unused and can still be shown on a
                // later tap.
                sayfa2();
            }

        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity above
     * it, this one included, is closed so MainActivity ends up on top. If it is not, a new one
     * starts normally.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler; it is reached through showInterstitial or the dismiss callback when sayfa
     * is 3.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Callers must set sayfa first, because this method and the dismiss callback both rely on it
     * to pick the screen.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // show does not navigate by itself. The screen opens later from
            // onAdDismissedFullScreenContent, or from the failure callback, which clears
            // mInterstitialAd and calls this method again.
            mInterstitialAd.show(this);
        } else {
            // Same mapping as the dismiss callback, so the user reaches the same screen whether or
            // not an ad was shown.
            if (sayfa == 1) {
                sayfa1();
            }
            else if (sayfa == 2){
                sayfa2();
            }
            else if (sayfa == 3){
                sayfa3();
            }


        }
    }

    /**
     * Runs once, from the first global layout, so the container width is normally known by the
     * time the size is computed. The size is set before loadAd because an AdView needs its size
     * before it loads.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {

        // Both stay null below API 30 (Android R), where getCurrentWindowMetrics is not available.
        // A null bounds then selects the display-metrics fallback below.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Same version check as above, so windowMetrics is set whenever getBounds is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }


        // Measured width in pixels; it is 0 when the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On API 30 and above the fallback is the window bounds width; below that it is the
            // display width from resources.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Divides pixels by the display density to get dp, truncating the fraction. Example: 1080
        // px at density 2.625 gives 411.43, cast to 411 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns an anchored adaptive banner size for that dp width in the current orientation;
        // the ads library picks the matching height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
