/*
 * Shows a scrollable list of fifty quotes with an adaptive banner at the bottom, and sometimes
 * puts a full-screen interstitial ad in front of menu navigation. onCreate starts loading the
 * interstitial, creates the banner and defers its load until the first layout pass, then fills the
 * list through the shared adapter. The menu handlers record the chosen destination in the sayfa
 * field before deciding whether to show an ad. Navigation then runs either directly or later from
 * the ad's dismissal callback, which reads that same field. An interstitial is loaded only once
 * per activity creation, so after one has been shown, or if loading fails, every later tap
 * navigates without an ad.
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

/**
 * Activity holding the quote list, the banner and interstitial state, and the pending navigation
 * target shared between the menu handlers and the ad callbacks.
 */
public class aSimsirgil extends AppCompatActivity {

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * The global layout listener fires on every layout pass and is never removed, so this flag
     * limits banner loading to the first pass.
     */
    private boolean initialLayoutComplete = false;

    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private AdView mAdView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination: 1 opens yerli, 2 returns to MainActivity, 3 opens favoriler. It must be
     * set before showInterstitial is called, because both showInterstitial and the dismissal
     * callback branch on it; at its default 0 neither one navigates anywhere.
     */
    int sayfa;
    private TextView sair;
    float dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs; a menu
        // tap before then goes straight to its destination.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Storing the ad here is what makes showInterstitial show it instead of
                // navigating.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached before any show call, so dismissal is always caught and
                // can finish the navigation the user asked for.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // yerine göre sayfa.
                        Log.d("TAG", "The ad was dismissed.");
                        // Navigation was postponed while the ad was visible; it is completed here
                        // using the destination saved by onOptionsItemSelected.
                        if(sayfa==1){
                            sayfa1();
                        }
                        else if(sayfa==2){
                            sayfa2();
                        }
                        else if(sayfa==3){
                            sayfa3();
                        }
                    }
                    // A failed show clears mInterstitialAd and navigates directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field first matters: showInterstitial then takes its null
                        // branch and navigates instead of calling show again on the failed ad.
                        mInterstitialAd = null;
                        showInterstitial();
                    }
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Dropping the reference once shown means this ad object is never shown
                        // twice; since no reload happens outside onCreate, later taps in this
                        // activity skip ads.
                        mInterstitialAd = null;

                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Leaving the field null makes every menu tap navigate directly, with no ad
                // attempted.
                mInterstitialAd = null;
            }
        });


        // Get a reference to the ad container.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view.
        adView = new AdView(this);
        // The banner unit ID comes from string resources, while the interstitial unit ID is
        // written inline above.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs loadBanner only after the container has a real width, so getAdSize can use
                // the measured width rather than the screen fallback.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });

        listView = findViewById (R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter (listViewAdapter);
        // The list is filled after the adapter has been created and attached, so the later notify
        // call is what makes the ListView draw the new rows.
        fillArrayList (kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // The adapter was built on kitap_alinti itself and shows the filled items once.
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView the backing data changed so it re-queries the adapter for count and
        // rows.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Only appends and never clears, so each call adds all fifty entries again. Each entry is
     * built from three strings: a key such as "aSimsirgil01", the quote text, and a source line
     * naming book and author. Items 1 to 40 are added in an interleaved order, stepping through
     * them in groups of four ten apart, and 41 to 50 follow in sequence. For example, list index 0
     * holds a1, index 1 holds a11, index 4 holds a2, and index 40 holds a41.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti a1 = new kitapalinti("aSimsirgil01", "Kim ki Allah'a tevekkül eder, ona Allah yeter.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a2 = new kitapalinti("aSimsirgil02", "Vefa sahibi olun dostlarınızı unutmayın, meşveretsiz iş yapmayın.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a3 = new kitapalinti("aSimsirgil03", "Sabırlı olunuz vaktinden önce çiçek açmaz.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a4 = new kitapalinti("aSimsirgil04", "Cenab-ı Hak bir şeyin olmasını dilerse onun sebeplerini hazırlar.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a5 = new kitapalinti("aSimsirgil05", "Mülk Allah'ındır.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a6 = new kitapalinti("aSimsirgil06", "Bizim medeniyet eserlerimizin ve kültür kıymetlerimizin adeta imbikten geçmiş numunelerini vermiş ve yapıcı gücümüzün en yüksek sembolü haline gelmiş Osmanlı Devleti'nin başarılarındaki sır bugün dahi tam olarak çözülememektedir. Zira yetmiş iki millete kendini sevdirmek ve onları yüz yıllarca huzur ve refah içerisinde idare etmek öyle kılıçla, topla, tüfekle, akça ile olacak işler değildi.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a7 = new kitapalinti("aSimsirgil07", "Oğul! Padişahlar, elinde terazi tutmuş bir kimseye benzerler, Sen padişah olunca teraziyi doğru tutmanı isterim. O zaman yüce Allah da, senin iyiliğini arzular.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a8 = new kitapalinti("aSimsirgil08", "Tarih, insanlığın ölümsüz romanıdır.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a9 = new kitapalinti("aSimsirgil09", "Osmanlı veren el'dir.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a10 = new kitapalinti("aSimsirgil10", "Aşkınla ağlayan gözler hürmetine...", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a11 = new kitapalinti("aSimsirgil11", "Kayı yiğitleri Söğüt'e doğru atlarını şaha kaldırıp uçarcasına yol alırken, Sultan Aladdin'in gözleri çok uzaklara dalmıştı. Bu gidişin Viyana kapılarına kadar uzayacağını mı görmüştü acaba? Kimbilir... \nDarda olan kardeşlerine yardım elini uzatanlara Cenab-ı Hak ne devletler, ne hil'atler ne servetler ihsan etmezdi.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a12 = new kitapalinti("aSimsirgil12", "Adaletin en kötüsü geç tecelli edenidir. Sonunda hüküm isabetli bile olsa, geciken adalet zulümdür!", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a13 = new kitapalinti("aSimsirgil13", "Eğer siz padişah iseniz memleketi ve tebaanızı kafir hücumundan muhafaza için gelmeniz vaciptir. Eğer biz padişah isek sultana itaat ve emrini yerine getirmek sizin üzerinize yine vaciptir. Hizmetten kaçınmayınız ki İslamın düzeni bozulup sarsılmasın.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a14 = new kitapalinti("aSimsirgil14", "Saltanat dedikleri ancak cihan kavgasıdır.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a15 = new kitapalinti("aSimsirgil15", "Gördü ki bu dünyada bir boş mekandır.\nSu üstüne kurulmuş bir binadır.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a16 = new kitapalinti("aSimsirgil16", "Doğruluk selamettir.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a17 = new kitapalinti("aSimsirgil17", "Gök kubbeden bir yıldız eksilmekle göğün saltanatına ne zarar olur!", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a18 = new kitapalinti("aSimsirgil18", "Bize mi ısmarladılar bu yalan dünyayı\nVaralım zikr edelim bir iki gün mevlayı", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a19 = new kitapalinti("aSimsirgil19", "Candan gelen bir sözün kalbe tesir etmesi muhakkaktır.", "Otağ 2 / Emir Timur, Ahmet Şimşirgil");
        kitapalinti a20 = new kitapalinti("aSimsirgil20", "Meşveretsiz işini iş sanma sen\nKendi reyinle işe el sunma sen", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a21 = new kitapalinti("aSimsirgil21", "Kim geldiyse bu cihana bir gün geçip gider...", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a22 = new kitapalinti("aSimsirgil22", "Dünya saltanatına umut bağlayan\nSonunda hüsrana uğrar inan.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a23 = new kitapalinti("aSimsirgil23", "Osman yavaş yavaş ilerledi. Fakat hiçbir zaman geri dönmedi.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a24 = new kitapalinti("aSimsirgil24", "Zafer ve galibiyet askerin çokluğu ile değildir. O, Allah'ın bir lütuf ve ihsanıdır. Merd olun.", "Otağ 2 / Emir Timur, Ahmet Şimşirgil");
        kitapalinti a25 = new kitapalinti("aSimsirgil25", "Ey Türk! Üstte gök çökmedikçe altta yer delinmedikçe senin ilini, töreni kim bozabilir?", "Adalet Ustaları 1, Ahmet Şimşirgil");
        kitapalinti a26 = new kitapalinti("aSimsirgil26", "Ey bağlarımın tatlı meyvesi olan Oğul! Saltanatına mağrur olma. Unutma ki dünya, Hazret-i Süleyman'a kalmamıştır. Unutma ki dünya saltanatı geçicidir.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a27 = new kitapalinti("aSimsirgil27", "Bir kafeste iki aslan, bir kında iki kılıç olmaz.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a28 = new kitapalinti("aSimsirgil28", "Her işin bir ânı, bir vakti vardır.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a29 = new kitapalinti("aSimsirgil29", "Osmanlı divanında askerî sınıfa mensup beylerin giyecekleri elbise ve başlarına saracakları sarığın şekli de tesbit olunmuş bu suretle hükümet erkanı ve askerî sınıf ile halk, kıyafet bakımından birbirlerinden ayrılmışlardır.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a30 = new kitapalinti("aSimsirgil30", "Zira insanlar fikir, anlayış ve zeka bakımından ne derecede ileride olurlarsa olsunlar bu meziyetler, kendilerini başkalarıyla müşavere etmekten geri bırakmamalıdır.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a31 = new kitapalinti("aSimsirgil31", "Her oturdukça merdane laflar konuşurdun\nŞimdi namertlik yolunu nasıl tuttun?", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a32 = new kitapalinti("aSimsirgil32", "Kul günah eylemese affa mukarin olmaz!", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a33 = new kitapalinti("aSimsirgil33", "Geçme namert köprüsünden ko aparsın su seni.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a34 = new kitapalinti("aSimsirgil34", "Şah keremli olunca ne daha ne gerek\nŞahın lütfuna sade bahane gerek", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a35 = new kitapalinti("aSimsirgil35", "Ey oğul sabretmesini bil, vaktinden önce çiçek açmaz. Şunuda unutma: İnsanı yaşatki devlet yaşasın.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a36 = new kitapalinti("aSimsirgil36", "Kim ki Allah'a eş, koşar o gökten düşen av gibidir. Yırtıcı kuşlar onu hemen kaparlar.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a37 = new kitapalinti("aSimsirgil37", "Ay kimi kez dolunay halindeyken kimi kez de küçülür.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a38 = new kitapalinti("aSimsirgil38", "Han'ım Osmanoğlu'nun ölüsünden böyle kaçınca, dirisi gelmiş olsaydı ne eder, ne yapar, nereye giderdik.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a39 = new kitapalinti("aSimsirgil39", "Evvelü'l fikr ahirü'l amel irşadı ile hareket etmek hoş değil miydi? Bu hal rey ve tedbirde kusur demektir.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a40 = new kitapalinti("aSimsirgil40", "Osmanlılar ne yaparsa ahlak üzere yaparlar", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a41 = new kitapalinti("aSimsirgil41", "Gayretli isen var dil getir. Hünerin var ise bir iş bitir.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a42 = new kitapalinti("aSimsirgil42", "Son pişmanlık ıssı etmez imiş\nGussası tâ ölünce gitmez imiş", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a43 = new kitapalinti("aSimsirgil43", "Sonunda hüküm isabetli bile olsa, geciken adalet zulümdür!", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a44 = new kitapalinti("aSimsirgil44", "İstanbul'da kardinal şapkası görmek yerine sultan sarığı görmek daha iyidir.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a45 = new kitapalinti("aSimsirgil45", "Türk yiğitleri arslan sığıra, kurt koyuna girer gibi düşmanı dağıtıverdiler.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a46 = new kitapalinti("aSimsirgil46", "Bu yeni imparatorluğun kuruluşu, beşer tarihinin en hayrete değer ve en büyük vakıalarından biridir.", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a47 = new kitapalinti("aSimsirgil47", "Padişahlar, elinde terazi tutmuş bir kimseye benzerler.", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        kitapalinti a48 = new kitapalinti("aSimsirgil48", "Cihân hasm olsa, Hakk’dan nusret iste!\nErenlerden duâ vü himmet iste!\nGeçenden geç, demür taşdan sakınma,\nDemüri mahv idenden kuvvet iste!", "Kayı 1: Ertuğrul'un Ocağı, Ahmet Şimşirgil");
        kitapalinti a49 = new kitapalinti("aSimsirgil49", "Ne zulmediniz, ne de zulme uğrayınız.", "Devr-i Gül Sohbetleri, Ahmet Şimşirgil");
        kitapalinti a50 = new kitapalinti("aSimsirgil50", "Hüdanın lütfu bize olsun kılavuz\nOla ki gazi ya da şehid olavuz", "Kayı 2: Cıhan Devleti, Ahmet Şimşirgil");
        // The order of these add calls, not the numbering of the variables, decides the row order
        // on screen.
        kitap_alinti.add(a1);
        kitap_alinti.add(a11);
        kitap_alinti.add(a21);
        kitap_alinti.add(a31);
        kitap_alinti.add(a2);
        kitap_alinti.add(a12);
        kitap_alinti.add(a22);
        kitap_alinti.add(a32);
        kitap_alinti.add(a3);
        kitap_alinti.add(a13);
        kitap_alinti.add(a23);
        kitap_alinti.add(a33);
        kitap_alinti.add(a4);
        kitap_alinti.add(a14);
        kitap_alinti.add(a24);
        kitap_alinti.add(a34);
        kitap_alinti.add(a5);
        kitap_alinti.add(a15);
        kitap_alinti.add(a25);
        kitap_alinti.add(a35);
        kitap_alinti.add(a6);
        kitap_alinti.add(a16);
        kitap_alinti.add(a26);
        kitap_alinti.add(a36);
        kitap_alinti.add(a7);
        kitap_alinti.add(a17);
        kitap_alinti.add(a27);
        kitap_alinti.add(a37);
        kitap_alinti.add(a8);
        kitap_alinti.add(a18);
        kitap_alinti.add(a28);
        kitap_alinti.add(a38);
        kitap_alinti.add(a9);
        kitap_alinti.add(a19);
        kitap_alinti.add(a29);
        kitap_alinti.add(a39);
        kitap_alinti.add(a10);
        kitap_alinti.add(a20);
        kitap_alinti.add(a30);
        kitap_alinti.add(a40);
        kitap_alinti.add(a41);
        kitap_alinti.add(a42);
        kitap_alinti.add(a43);
        kitap_alinti.add(a44);
        kitap_alinti.add(a45);
        kitap_alinti.add(a46);
        kitap_alinti.add(a47);
        kitap_alinti.add(a48);
        kitap_alinti.add(a49);
        kitap_alinti.add(a50);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes Android display the inflated menu.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // The Up arrow leads to yerli, not to the parent activity declared in the manifest,
        // because this branch handles it explicitly.
        if (itemId == android.R.id.home) {
            sayfa = 1;
            // nextInt(3) returns 0, 1 or 2 with equal chance; only 1 triggers the ad path, so
            // roughly one tap in three tries to show an ad. If no ad is loaded, showInterstitial
            // still ends up at the same destination.
            if(new Random().nextInt(3)==1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (itemId == R.id.action_fav) {
            // On the non-ad path this branch starts favoriler inline, which does the same thing as
            // sayfa3.
            sayfa = 3;
            if(new Random().nextInt(3)==1) {
                showInterstitial();
            } else {
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }
        } else if (itemId == R.id.action_home) {
            sayfa = 2;
            if(new Random().nextInt(3)==1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Handled items still fall through to the superclass, and its result is returned instead
        // of true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, leaving this one on the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are finished instead of a second MainActivity being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Destination 3; reached from the ad dismissal callback or from showInterstitial when no ad is
     * loaded.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }


    /**
     * Either shows the loaded ad, in which case navigation is left to
     * onAdDismissedFullScreenContent, or navigates at once by sayfa. It never does both, so each
     * tap leads to exactly one navigation as long as sayfa is 1, 2 or 3.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        }
        else if (sayfa == 1) {
            sayfa1();
        } else if (sayfa == 2) {
            sayfa2();
        } else if (sayfa == 3) {
            sayfa3();
        }

    }

    /** Load a banner ad. */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Computed at load time, so the banner keeps the width of the first layout even if the
        // container is later resized.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /** Determine the screen width (less decorations) to use for the ad width. */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics only exists from API 30, so below that both windowMetrics and
        // bounds stay null and the display metrics fallback is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container width is in pixels and reads 0 if it has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback is the full window or display width in pixels, so a banner requested
            // before layout spans the whole screen width.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The ad SDK expects density-independent pixels. For example, a 1080 px container at
        // density 2.75 gives 392.7, which the int cast truncates to 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks the banner height for this dp width in the current orientation, so
        // rotating the device does not resize an already loaded banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
