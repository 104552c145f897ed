/*
 * Shows a scrolling list of 101 quotation entries built in code, together with a banner ad and an
 * interstitial ad that can appear before leaving the screen. onCreate starts the interstitial
 * load, arranges for the banner to load once after the first layout pass, and fills the list
 * adapter from the static fillArrayList. A menu tap first records its destination in sayfa, then
 * either navigates at once or goes through showInterstitial. When an ad is shown, the ad's
 * dismissal callback reads sayfa to finish the trip, so sayfa must be set before any ad can
 * appear. The loaded interstitial is held in mInterstitialAd and cleared once it is shown or
 * fails, so each onCreate serves at most one interstitial; later taps navigate directly.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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
 * All ad objects and the list belong to the instance, so every onCreate repeats the interstitial
 * load, the banner setup and the list build from scratch.
 */
public class aAgaoglu extends AppCompatActivity {

    private TextView sair;

    private ListView listView;

    float dpWidth;

    /**
     * Filled once in onCreate by fillArrayList, then passed both to the adapter's constructor and
     * to its addAll call.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;


    /**
     * Destination code: 1 opens yerli, 2 opens MainActivity and 3 opens favoriler. Any other
     * value, including the default 0, navigates nowhere. It is written in onOptionsItemSelected
     * before any ad is shown because the dismissal callback and showInterstitial both branch on it
     * later.
     */
    int sayfa;

    /**
     * Null until a load succeeds, and set back to null when the ad is shown, fails to show or
     * fails to load; showInterstitial treats null as "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;

    private AdView adViewInline;

    private FrameLayout adInlineView;

    /**
     * Built in code rather than inflated, so its unit id and size are set by hand; its size can
     * only be chosen after the container has a width.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    /**
     * The global layout listener can fire many times, and this flag lets only the first call reach
     * loadBanner.
     */
    private boolean initialLayoutComplete = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the ad_view_container and listView ids that are looked up below,
        // or findViewById returns null and the following calls fail.
        setContentView(R.layout.agaoglu);
        ActionBar actionBar = getSupportActionBar();
        // Turns on the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
        // This needs a theme that supplies an action bar, because getSupportActionBar returns null
        // without one.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // tap in that window navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached at load time so that every later show reports
                        // back here; it is the only place where navigation resumes after an ad is
                        // on screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Once the ad closes, the code continues to the page chosen before
                                // it appeared. The branch matches the else branch of
                                // showInterstitial, so both paths reach the same page for the same
                                // sayfa.
                                if(sayfa==1) {sayfa1();}else if (sayfa==2) {sayfa2();} else if (sayfa==3) {sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared first so that the following
                                // showInterstitial takes its direct-navigation branch instead of
                                // retrying the same failed ad. The user still reaches the chosen
                                // page.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is dropped as soon as the ad appears, and nothing here
                            // loads a new one. Later taps in this activity therefore go straight
                            // to their page, and navigation for this tap waits for the dismissal
                            // callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.

                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a failed load the reference stays null, so every navigation from this
                    // instance skips the interstitial.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // The container is the banner's parent, and its laid-out width decides the banner width in
        // getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        // The banner unit id comes from the banner_id string resource. The size is deliberately
        // left unset here because the container has no width yet.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Before the first layout pass, adContainerView.getWidth() returns 0, so loading waits for
        // a layout callback instead of running directly in onCreate.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Without this guard, each relayout would call loadBanner again and try to
                        // set the banner size a second time.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });




        // The list is wired to its adapter before any data arrives. The adapter is then told about
        // the data through addAll and notifyDataSetChanged.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // This appends the 101 entries in the interleaved order described in fillArrayList.
        fillArrayList(kitap_alinti);
        // The same entries that fillArrayList just put into kitap_alinti are handed to the adapter
        // again here.
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView that the adapter's contents changed so it re-queries row count and
        // views.
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Builds 101 kitapalinti objects, y1 to y101. Each takes three strings: an identifier made of
     * the "aAgaoglu" prefix and a number, a passage of text, and a source string naming a book and
     * its author. They are appended to the given list, which is never cleared, so calling this
     * twice on the same list appends every entry a second time. Appending happens only after all
     * objects exist, and the order differs from the numbering, as traced at each block below.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        kitapalinti y1 = new kitapalinti("aAgaoglu01", "Birbirlerimizden nice hüzünler gizliyoruz...", "Yüksek Gerilim, Adalet Ağaoğlu");
        // Passage strings may contain escaped quotes and \n line breaks, and those breaks show up
        // in the text as stored.
        kitapalinti y2 = new kitapalinti("aAgaoglu02", "\"Özür dilerim, öyle ya, siz belki acıyı seversiniz...\" \n\nÇok üşümüş bir ses bu.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y3 = new kitapalinti("aAgaoglu03", "Ortak yol: Baskıya, zulme, şiddete karşı elinin emeği alnının teriyle daha temiz bir yarının yolu.", "Dert Dinleme Uzmanı, Adalet Ağaoğlu");
        kitapalinti y4 = new kitapalinti("aAgaoglu04", "Hayatla piştiği gibi kitapla da pişmeli insan.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y5 = new kitapalinti("aAgaoglu05", "Epeyce yakınlarındayım. Görüyorum. Duyuyorum. İşitiyorum da.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y6 = new kitapalinti("aAgaoglu06", "Sokağa çıkıyoruz. Ağır aksak yürüyoruz. Adımlarımızda bir yanlışlık. Hızlanıyoruz. Hızlı yürüyüşümüzdeki uçarılığa yakışmıyoruz. Bir tanıdığa rastlamak istemiyoruz. Rastlanan her tanıdığın yanlış bir tanıdık olacağını sanıyoruz. Kimseleri sevmiyoruz. Kimselersiz edemiyoruz. İşe gidiyoruz. Yanlış işler yapıyoruz.", "Yüksek Gerilim, Adalet Ağaoğlu");
        kitapalinti y7 = new kitapalinti("aAgaoglu07", "Öylesi üşüyor olmalı ki benim huysuz sevgilim, öylesi üşüyor olmalı ki, son atılganlığı ardından o da içerlerde bir yere kaçıp sıkı sıkıya örtünüyor.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y8 = new kitapalinti("aAgaoglu08", "İnsan, bilmediği birini bu kadar özleyebilir mi?", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y9 = new kitapalinti("aAgaoglu09", "Bende kalan ise hep o küskün yüzün. Beni bana suçlu kılan yüzün.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y10 = new kitapalinti("aAgaoglu10", "Nicedir, herhangi bir şaşkınlık duygusundan yoksun olduğumu görüp, buna şaşıyorum.", "Göç Temizliği, Adalet Ağaoğlu");
        kitapalinti y11 = new kitapalinti("aAgaoglu11", "\"Kitap iyi gitmiyor mu?\"\n\"Kitap mı iyi gitmiyor, hayat mı, bilemiyorum. Dedim ya, her şey bulanık. Aradığımı hiçbir yerde bulamıyorum...\"", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y12 = new kitapalinti("aAgaoglu12", "Adam bakıp duruyor. Şimdi artık elsiz, dilsiz, bakışsız ve sessiz olana.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y13 = new kitapalinti("aAgaoglu13", "Hem, durmadan düş kırıklığına uğramaktansa, her şeyi havada, bir soru işareti halinde bırakırsın, olur biter.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y14 = new kitapalinti("aAgaoglu14", "Hayır, delirmedim. Çünkü hâlâ hatırlıyorum!", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y15 = new kitapalinti("aAgaoglu15", "Her şey için hep erken. .. Sonuç: Geç kalmak.", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y16 = new kitapalinti("aAgaoglu16", "Fakat siz çok mu şeker yiyorsunuz acaba.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y17 = new kitapalinti("aAgaoglu17", "Onu sınırsız özlemiştim.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y18 = new kitapalinti("aAgaoglu18", "Bir gün bütün bunların nedeni anlaşılacak. Bütün acıların, bütün olmazlıkların üstünü örten giz perdesi kalkacak. Ama şimdi, yaşamak gerek.", "Yazsonu, Adalet Ağaoğlu");
        kitapalinti y19 = new kitapalinti("aAgaoglu19", "Acaba hiç kendim olmuş muydum? Hiç kendimiz olduk mu? Görevlerin birlikte götürülmediği bir yerim oldu mu hiç?", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y20 = new kitapalinti("aAgaoglu20", "Şu büyükler ne deli şeyler! Uyandığımı görünce, “Uyandın mı?” Diye soruyorlar.\nŞaşılmayacak şeye şaşıyorlar, şaşılacak şeye şaşmıyorlar. Bağrışılacak şeye bağrışmıyorlar, bağrışılmayacak şeye bağrışıyorlar.", "Yüksek Gerilim, Adalet Ağaoğlu");
        kitapalinti y21 = new kitapalinti("aAgaoglu21", "Bu koca kentte geç kalmış ne çok kimse var.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y22 = new kitapalinti("aAgaoglu22", "İyileşmeyen tek hastalık, yaşlılık.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y23 = new kitapalinti("aAgaoglu23", "Kitaplarla aramda daha sahici bir kan dolaşımı bulunduğunu hissediyorum. Diri bir doğa benim için ölüyken, bir nesne, işte şu sayfalar, birbirini izleyen kelimeler, şu kitap capcanlı. Sanki soluk alıp verişim kitap sayfalarını çevirip durmama, okumama bağlı.", "Damla Damla Günler- I, Adalet Ağaoğlu");
        kitapalinti y24 = new kitapalinti("aAgaoglu24", "Şu büyükler ne deli şeyler! Uyandığımı görünce, “Uyandın mı?” Diye soruyorlar.\nŞaşılmayacak şeye şaşıyorlar, şaşılacak şeye şaşmıyorlar. Bağrışılacak şeye bağrışmıyorlar, bağrışılmayacak şeye bağrışıyorlar.", "Yüksek Gerilim, Adalet Ağaoğlu");
        kitapalinti y25 = new kitapalinti("aAgaoglu25", "Son saatler... Son saatler... Ayrılıştan sonra arda kalacak olan ne sevgilim, her günbatımında küller altında boğulmak mı?", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y26 = new kitapalinti("aAgaoglu26", "Birini seven biri var mı acaba bu kentte?", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y27 = new kitapalinti("aAgaoglu27", "Çocukluk cennetinden büyüklerin cehennemine doğru kayıyordum.", "Göç Temizliği, Adalet Ağaoğlu");
        kitapalinti y28 = new kitapalinti("aAgaoglu28", "Sanatın bir muhalefet olduğuna inanıyorum.", "Göç Temizliği, Adalet Ağaoğlu");
        kitapalinti y29 = new kitapalinti("aAgaoglu29", "Hayat ise sanki, gençlik hayallerimin burnunu sürtmek için var.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y30 = new kitapalinti("aAgaoglu30", "En iyisi büyüccek yeni bir defter edinmeli,ilk sayfasına hemen şunları yazmalı:\nŞimdiki ben,o zamanki ben olsaydım...", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");

        kitapalinti y31 = new kitapalinti("aAgaoglu31", "Tam bir yıl. \nBir yıldır herkesle çok, kendimle hiç konuşmamış gibiyim.", "Damla Damla Günler- I, Adalet Ağaoğlu");
        kitapalinti y32 = new kitapalinti("aAgaoglu32", "Neden denemedim?\n\nNeden denemedik?", "Sessizliğin İlk Sesi, Adalet Ağaoğlu");
        kitapalinti y33 = new kitapalinti("aAgaoglu33", "Acıyı yenmeliyiz Tezelciğim. Acının bizi yenmesine izin vermemeliyiz.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y34 = new kitapalinti("aAgaoglu34", "Bir gün olsun birdenbire kaldırım taşları üstüne oturup da, ağlamadı bunlardan biri be! İçlerinden bir kez bile, yolda gördükleri sevgi dolu bir çifte üçüncü kişi olarak sarılmak geçmedi. Elbiseleriyle kendini suya atan da olmadı hiç. Taksi şoförlerine hep istedikleri parayı verdiler. Ne daha azını vermek için kavga ettiler, ne çoğunu vermek akıllarından geçti. ", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y35 = new kitapalinti("aAgaoglu35", "Aklım karıştı mı,kendime bile küserim ben.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y36 = new kitapalinti("aAgaoglu36", "Tutunacak tek dal kendi dalımdı. O da çok güçsüzmüş Gül.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y37 = new kitapalinti("aAgaoglu37", "Bir kimse, neden oltasını, içinde tek balık olmadığını bildiği göle sarkıtır?", "Yazsonu, Adalet Ağaoğlu");
        kitapalinti y38 = new kitapalinti("aAgaoglu38", "Yaşıyorum. Bu da yeter.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y39 = new kitapalinti("aAgaoglu39", "Yazar, kendi çaresizliğini yazamaz. Başkalarını yazması da bundandır.", "Damla Damla Günler 1 / 2, Adalet Ağaoğlu");
        kitapalinti y40 = new kitapalinti("aAgaoglu40", "Bense çoktandır buradayım. Burası neresiyse?", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y41 = new kitapalinti("aAgaoglu41", "Ama o sıra kendimi nerede bulursam kendiliğinden oluyordu bu. Sonra, kendimi bulduğum yerde gereksizliğimi de buluyordum.", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y42 = new kitapalinti("aAgaoglu42", "Doğru yol yitirilmişti, bulunamıyordu.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y43 = new kitapalinti("aAgaoglu43", "Gönlüm bu devirden bu şehirden çok uzakta...", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y44 = new kitapalinti("aAgaoglu44", "Ama art arda kopuşların hüznü değil bendeki. Art arta kopa kopa kopacak tek şeyi kalmamış olmanın hüznü. Hüzün duyulması gereken her şeyden hiç hüzün duymamak, altından kalkılması en ağır hüznü yığıyor üstüme. Biri olmalı. Birini aramalıyım. O birinin karşısında hiç konuşmayabilirim. Sürekli susabilirim. Yine de çok konuşmuş gibi, içime durmadan yığılan ağırlığı, adına yalnızlık denen bu kötü yükü atabilirim üstümden.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y45 = new kitapalinti("aAgaoglu45", "Ben hala yeni hayatımın yabancısıyım.", "Dert Dinleme Uzmanı, Adalet Ağaoğlu");
        kitapalinti y46 = new kitapalinti("aAgaoglu46", "Aşka her zaman çok şey borçlu oldum.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y47 = new kitapalinti("aAgaoglu47", "Kimse kimseyi tanımıyor. Kimse kimsenin iç yaşamını bilmiyor! En ince, duyarlı an'lar, bu bilinmezlik ortasında yokmuş gibi solup gidiyor.", "Göç Temizliği, Adalet Ağaoğlu");
        kitapalinti y48 = new kitapalinti("aAgaoglu48", "Seni, karanlık ve aydınlık bütün günlerimiz için kucaklarım.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y49 = new kitapalinti("aAgaoglu49", "Bazı zamanlar tedirginliklerim tutkumu aşıyordu. İçimde, deşilememiş bir yaranın ufunetini taşıyorum...", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y50 = new kitapalinti("aAgaoglu50", "Büyükbabamın babama en sık öğüdü: \"İncitilirsen de incitme ... \" olurmuş.", "Dert Dinleme Uzmanı, Adalet Ağaoğlu");
        kitapalinti y51 = new kitapalinti("aAgaoglu51", "Ne çok tasarı, ne çok düş... Olanların hangisi o düşlere uygundu sanki?", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y52 = new kitapalinti("aAgaoglu52", "Size o kadar çok şey anlatmak istiyorum ki. \nKonuşmaksızın. \nEvet, konuşmaksızın.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y53 = new kitapalinti("aAgaoglu53", "Tek bir gece deliksiz bir uyku uyuyabilsem!", "Sessizliğin İlk Sesi, Adalet Ağaoğlu");
        kitapalinti y54 = new kitapalinti("aAgaoglu54", "Saatin yüreğini dinliyorum. Durmuş. Evet. Ben ölümümü beklerken, o ölmüş demek! \nÖlebilen tek şey bu. Zaman.", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y55 = new kitapalinti("aAgaoglu55", "Gelmezse, beni hiçlikten bile nasıl kuşkuya düşürdüğünü hiç bilmeyecek.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y56 = new kitapalinti("aAgaoglu56", "Yalnız ölüm deneydışı. Çünkü henüz yaşamadık.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y57 = new kitapalinti("aAgaoglu57", "Geçmişin kokusu yoktur. Geçmiş erir; kan ve alınteri buharlaşır, havaya karışır gider.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y58 = new kitapalinti("aAgaoglu58", "Beni dinle Zülfü kardeş, Vatan, uğrunda ölmek için sevilmez, üstünde adam gibi yaşayabilmek için sevilir. Otur.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y59 = new kitapalinti("aAgaoglu59", "Anacığım, sen ölme. Henüz yaşamadın ki.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y60 = new kitapalinti("aAgaoglu60", "Ah efendim, hayat sahiden bir kumar! Yaşamımızda rastlantıların önemi çok büyüktür.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y61 = new kitapalinti("aAgaoglu61", "Çıkarsınız.\nİnsanlar birbirlerinin hayatını yıllarca işgal ettiklerinde, orada neredeyse kök saldıklarında bile, selamsız sabahsız, hiçbir açıklama yapmadan çıkıp gidebiliyorlar. \nSizse henüz eşikte bile değilsiniz. \nHenüz kısa bir tanışıklık.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y62 = new kitapalinti("aAgaoglu62", "İnsanlar değişir. Her bir biçimde. Her bir yöne doğru.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y63 = new kitapalinti("aAgaoglu63", "Yine gelir mi? Ya da ben yine gidebilir miyim? ", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y64 = new kitapalinti("aAgaoglu64", "Düşle gerçek hiçbir zaman birbiriyle tam uyuşmaz.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y65 = new kitapalinti("aAgaoglu65", "Her şeyin bir anlamı bulunmalı. Kopuşların olduğu kadar, birleşmelerin de...", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y66 = new kitapalinti("aAgaoglu66", "Çünkü sen zayıf birisin. Bir gününü bile programlayamıyorsun.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y67 = new kitapalinti("aAgaoglu67", "Oysa ummadığım kadar kalabalıktım ben, bilseniz! Kendimle hiç başbaşa kalamadım.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y68 = new kitapalinti("aAgaoglu68", "Otobüslerde yerimi en arka sıradan almak benim alışkanlığım. Azala azala tek tük kalan alışkanlıklarımdan biri. Kimse seni görmez. Sen herkesi görürsün. Herkesi görmek istemezsen,kimseyi görmemiş olursun.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y69 = new kitapalinti("aAgaoglu69", "Zaman insanları ayırabilir, ama asıl hayatın da ayırmasına neden izin vermeli? Biz birbirimizin dünü, bugünü, yarını değil miyiz?", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y70 = new kitapalinti("aAgaoglu70", "Kanmaya yatkınım ben. Yeni umutlar edinmeye...", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y71 = new kitapalinti("aAgaoglu71", "Halka halka açılan bir dalganın herhangi bir halkasında olmak. Oysa ben, en son halkanın dışına doğru kayıyorum. Durmadan kayıyorum. Yürüyerek, çevremle gizli ilişkiler kurarak, yeni semt adları öğrenerek, yeni yüzler görerek ve her ilişkiden biraz daha az algılanmış çıkarak gittikçe geciken, gittikçe yorucu olan, gittikçe hiç dışına çıkılamayacakmış gibi olan, gittikçe hiç geri de dönülemeyecekmiş gibi olan ağır bir kayış.", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y72 = new kitapalinti("aAgaoglu72", "Bir tanem, bütün sorun senin ne isteyip ne istemediğini tam olarak bilememem.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y73 = new kitapalinti("aAgaoglu73", "Ah bu ruhbilimciler! Getirip getirip her şeyi çocukluğa ve cinselliğe dayarlar.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y74 = new kitapalinti("aAgaoglu74", "Ne güzel yazmış adam kamyonunun ardına :\"Yol biter, sevda bitmez. \"", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        kitapalinti y75 = new kitapalinti("aAgaoglu75", "Beni en fazla bu öfkelendiriyor zaten. Zaman ayrılması gerekli bütün bu şeylere zamanımın kalmaması...", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y76 = new kitapalinti("aAgaoglu76", "Bizler bozuluyoruz, vurdumduymaz oluyoruz, kendi dışımızda hiçbir şeyin değeri yok.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y77 = new kitapalinti("aAgaoglu77", "Hem canım, bazen birine sevdalanırsın. Niye sevdalandığını bilir misin? Dünyada ondan güzeli yokmuş gibi gelir adama. Dünyada ondan iyi huylusu yokmuş sanırsın.", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        kitapalinti y78 = new kitapalinti("aAgaoglu78", "Herkes başının derdine düşmüş. Her yan döküm saçım. Her şey itiş kakış. Ekmek aslanın ağzındaymış bu İstanbul'da. Duyardık da, anlamazdık. Gördük, anladık.", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        kitapalinti y79 = new kitapalinti("aAgaoglu79", "Aşk ne demeye gelmekte sizce?", "Dert Dinleme Uzmanı, Adalet Ağaoğlu");
        kitapalinti y80 = new kitapalinti("aAgaoglu80", "Benim asıl ümidim ümitsizliğimdir! Mutluluksa mutsuzluğun bilincinde olmaktır.", "Bir Düğün Gecesi, Adalet Ağaoğlu");
        kitapalinti y81 = new kitapalinti("aAgaoglu81", "Yaz bitiyor. Gideceğim. Kapamam gerekiyor, ama henüz değil.", "Romantik Bir Viyana Yazı, Adalet Ağaoğlu");
        kitapalinti y82 = new kitapalinti("aAgaoglu82", "Herkes başının derdine düşmüş. Her yan döküm saçım. Her şey itiş kakış. Ekmek aslanın ağzındaymış bu İstanbul'da. Duyardık da, anlamazdık. Gördük, anladık.", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        kitapalinti y83 = new kitapalinti("aAgaoglu83", "Daraltılmış, tutuklu gülümsemeler... Bu çocuklar ta yürekten patlayan bir gülüşü hiç tanımıyorlar.", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y84 = new kitapalinti("aAgaoglu84", "Ölmeye yatıyorum, eğer bir sonsuzluk varsa; sonsuzluk olmak istiyorum. İsmi anılmayan, gözleri görmeyen, yaşamayan bir sonsuzluk. ", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y85 = new kitapalinti("aAgaoglu85", "Hem canım, bazen birine sevdalanırsın. Niye sevdalandığını bilir misin? Dünyada ondan güzeli yokmuş gibi gelir adama. Dünyada ondan iyi huylusu yokmuş sanırsın.", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        kitapalinti y86 = new kitapalinti("aAgaoglu86", "Hayatın ve kaçınılmazın yönünü değiştirememişsen, iç çekmenin , boş inadın ne yararı olur ki ? Fırtınanın kırdığı dallara birkaçını daha eklemekten başka?", "Hayatı Savunma Biçimleri, Adalet Ağaoğlu");
        kitapalinti y87 = new kitapalinti("aAgaoglu87", "Kitaplardan edinilen bilgiler önce kafadan geçiyor, hayattan öğrenilenler, önce yürekten...", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y88 = new kitapalinti("aAgaoglu88", "Her sözü kitaptan ezberlenmiş gibi düzgün bu oğlanın. Sahiciye benzemez.", "Dar Zamanlar, Adalet Ağaoğlu");
        kitapalinti y89 = new kitapalinti("aAgaoglu89", "Durumumu değiştirmeye istekliyim. Ama gücüm yok. Daha doğrusu gücüm olup olmadığını tartmaya isteğim...", "Ölmeye Yatmak, Adalet Ağaoğlu");
        kitapalinti y90 = new kitapalinti("aAgaoglu90", "Bu kadar yorgun muyuz?\nAşkı bile yeni bir sorun sayacak kerte yorulduk mu?", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y91 = new kitapalinti("aAgaoglu91", "Gerçek her zaman devrimcidir.", "Sessizliğin İlk Sesi, Adalet Ağaoğlu");
        kitapalinti y92 = new kitapalinti("aAgaoglu92", "Fakat yaşıyoruz, henüz ölmedik.", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y93 = new kitapalinti("aAgaoglu93", "İç sesleri çoğalta çoğalta yaşanır mı? \nAşk; ten ürpermesi, göz kararması, iç dinginliği; iki kişiyi sarıp sarmalarken ruh üşümesi...", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y94 = new kitapalinti("aAgaoglu94", "Biraz ikircikli, elele tutuşurlar. Elleri çok sıcak, fakat titriyorlar, ne tuhaf!", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y95 = new kitapalinti("aAgaoglu95", "Kadının en büyük, en acımasız düşmanı kıskançlık mayasıyla yoğrulmuş kadından başkası değildir", "Dert Dinleme Uzmanı, Adalet Ağaoğlu");
        kitapalinti y96 = new kitapalinti("aAgaoglu96", "Kültürfizik yap! Gülle at! Uzun uzun koş! Derin derin soluklan!", "Üç Beş Kişi, Adalet Ağaoğlu");
        kitapalinti y97 = new kitapalinti("aAgaoglu97", "Adam hafifçe gözkapaklarını indiriyor, maviliklerde yüzüyor, bu sesi içine çekiyor sanki: \nNe? Nedir o kadar yakın olan?\nKanatlarınız.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y98 = new kitapalinti("aAgaoglu98", "Adam başını kadının kolları arasına bırakmış. Kadın çenesini onun saçlarına gömmüş; öylece duruyor, çevrelerini saran alacalı ışığa bakıyor, uzak uğultuları dinliyorlar.", "Ruh Üşümesi, Adalet Ağaoğlu");
        kitapalinti y99 = new kitapalinti("aAgaoglu99", "Fikrine taktığın ince gül ben miyim?", "Fikrimin İnce Gülü, Adalet Ağaoğlu");
        // From here on, identifiers have three digits while y1 to y99 use two zero-padded digits.
        // Compared as strings, "aAgaoglu100" therefore sorts before "aAgaoglu11".
        kitapalinti y100 = new kitapalinti("aAgaoglu100", "Herkesin içinde kalan düşleri... Hiçbir düş, hiçbir tasarı, hiçbir özlem sandıklarda kalmamalı.", "Hayır..., Adalet Ağaoğlu");
        kitapalinti y101 = new kitapalinti("aAgaoglu101", "Anlatmalıyım evet. Size. \nYoksa, ölene dek üşüyebilirim. \nDinleyin.", "Ruh Üşümesi, Adalet Ağaoğlu");


        // The first 40 entries go in groups of four, reading ten rows across four columns of ten.
        // List position p, from 0 to 39, holds y(p/4 + 1 + 10*(p%4)). For p = 5: 5/4 = 1 and 5%4 =
        // 1, giving y(1+1+10) = y12, which matches the second item of the second group.
        list.add(y1);
        list.add(y11);
        list.add(y21);
        list.add(y31);

        list.add(y2);
        list.add(y12);
        list.add(y22);
        list.add(y32);

        list.add(y3);
        list.add(y13);
        list.add(y23);
        list.add(y33);

        list.add(y4);
        list.add(y14);
        list.add(y24);
        list.add(y34);

        list.add(y5);
        list.add(y15);
        list.add(y25);
        list.add(y35);

        list.add(y6);
        list.add(y16);
        list.add(y26);
        list.add(y36);

        list.add(y7);
        list.add(y17);
        list.add(y27);
        list.add(y37);

        list.add(y8);
        list.add(y18);
        list.add(y28);
        list.add(y38);

        list.add(y9);
        list.add(y19);
        list.add(y29);
        list.add(y39);

        list.add(y10);
        list.add(y20);
        list.add(y30);
        list.add(y40);


        // Positions 40 to 69 use groups of three over y41 to y70. With q = p - 40, position p
        // holds y(41 + q/3 + 10*(q%3)). For p = 44: q = 4, giving 41+1+10 = y52, the fifth item
        // added in this block.
        list.add(y41);
        list.add(y51);
        list.add(y61);
        list.add(y42);
        list.add(y52);
        list.add(y62);
        list.add(y43);
        list.add(y53);
        list.add(y63);
        list.add(y44);
        list.add(y54);
        list.add(y64);
        list.add(y45);
        list.add(y55);
        list.add(y65);
        list.add(y46);
        list.add(y56);
        list.add(y66);
        list.add(y47);
        list.add(y57);
        list.add(y67);
        list.add(y48);
        list.add(y58);
        list.add(y68);
        list.add(y49);
        list.add(y59);
        list.add(y69);
        list.add(y50);
        list.add(y60);
        list.add(y70);

        // Positions 70 to 99 repeat the three-column pattern over y71 to y100, with q = p - 70
        // giving y(71 + q/3 + 10*(q%3)). For p = 99: q = 29, giving 71+9+20 = y100, the last item
        // of the final group.
        list.add(y71);
        list.add(y81);
        list.add(y91);
        list.add(y72);
        list.add(y82);
        list.add(y92);
        list.add(y73);
        list.add(y83);
        list.add(y93);
        list.add(y74);
        list.add(y84);
        list.add(y94);
        list.add(y75);
        list.add(y85);
        list.add(y95);
        list.add(y76);
        list.add(y86);
        list.add(y96);
        list.add(y77);
        list.add(y87);
        list.add(y97);
        list.add(y78);
        list.add(y88);
        list.add(y98);
        list.add(y79);
        list.add(y89);
        list.add(y99);
        list.add(y80);
        list.add(y90);
        list.add(y100);
        // y101 falls outside the three-column grouping and is appended alone at position 100, so
        // the list ends with 101 entries, each object added exactly once.
        list.add(y101);



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The action_fav and action_home ids handled in onOptionsItemSelected must come from this
        // menu resource; returning true makes the menu visible.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_ana,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // There is no default case: any other id skips the ad logic and only reaches the
        // superclass call below.
        switch (item.getItemId()){
            // The up arrow sets destination 1 and always goes through showInterstitial, with no
            // random draw. It opens yerli as a new activity instead of finishing this one.
            case android.R.id.home:
                sayfa=1;
                showInterstitial();


                break;
            case R.id.action_fav:

                // The destination is recorded before the draw so that, if the ad is shown, the
                // dismissal callback already knows where to go.
                sayfa=3;
                Random rand_int1 = new Random();
                // nextInt(3) returns 0, 1 or 2, so the ad is attempted on about one tap in three.
                // When the value is not 1, showInterstitial is not called and favoriler is
                // started directly.
                int rand_getir = rand_int1.nextInt(3);

                // Only a draw of exactly 1 goes through showInterstitial. Even then, the ad
                // appears only if one is loaded; otherwise showInterstitial navigates immediately.
                if (rand_getir==1){
                    showInterstitial();
                } else {
                    sayfa3();
                }

                break;
            case R.id.action_home:

                // Destination 2, MainActivity, is set before the draw for the same reason as in
                // the favourites case.
                sayfa=2;

                Random rand_int11 = new Random();
                // The same one-in-three draw as for favourites. When the value is not 1,
                // MainActivity is started directly.
                int rand_getir1 = rand_int11.nextInt(3);

                if (rand_getir1==1){
                    showInterstitial();
                } else {
                    sayfa2();
                }

                break;
        }
        // The handled cases fall through to here as well, so the return value for every item is
        // whatever the superclass reports.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Starts yerli on top of this activity, which stays on the back stack below it.
     */
    private void sayfa1(){
        startActivity(new Intent(aAgaoglu.this, yerli.class));
    }
    private void sayfa2(){
        Intent newIntent = new Intent(aAgaoglu.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, this one included, are finished and that instance is brought forward instead
        // of a new copy being stacked on top.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(newIntent);
    }
    /**
     * Like sayfa1, this pushes favoriler without flags and leaves this activity beneath it.
     */
    private void sayfa3(){
        startActivity(new Intent(aAgaoglu.this, favoriler.class));
    }


    /**
     * Public and reached from two places: the menu handler, and the show-failure callback after it
     * has cleared the ad. With a loaded ad, it only shows the ad and leaves navigation to the
     * dismissal callback. Without one, it navigates at once according to sayfa.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.

        if (mInterstitialAd != null) {
            // No startActivity follows here; opening the page now would put it under the ad, so
            // the move happens in onAdDismissedFullScreenContent.
            mInterstitialAd.show(aAgaoglu.this);
        } else {
            // Navigate directly to the selected page.
            if(sayfa==1) {sayfa1();}else if (sayfa==2) {sayfa2();} else if (sayfa==3) {sayfa3();}

        }
    }
    /**
     * Runs only from the first global layout callback, when the container has a width. The size
     * must be set before loadAd, and an AdView accepts its size only once, which is why the flag
     * in onCreate matters.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The width used for the size is computed at call time, so a later change in container
        // width does not resize this banner.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }
    // Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {

        // getCurrentWindowMetrics exists only from API level 30 (R), so on older devices both
        // windowMetrics and bounds stay null. Each use below repeats the same version check to
        // avoid touching them.
        WindowMetrics windowMetrics = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // This is the container's laid-out width in pixels. It reads 0 if the container has not
        // been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // The window width is used only on API level R and above. Below that the fallback does
            // not apply, and the container width is used as it was read.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            }
        }

        // Pixels are divided by the screen density to get dp, and the int cast truncates. For
        // example, 1080 px at density 2.625 gives 411.43, which becomes 411 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        // The SDK keeps the given width and picks the height for an anchored banner in whichever
        // orientation is current when this runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
