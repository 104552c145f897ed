/*
 * Shows a fixed list of seventy quotes, each with an id and a "book title, author" source, in a
 * ListView, along with an adaptive banner and an interstitial ad that can come before leaving the
 * screen. onCreate starts the interstitial load, adds the banner view and waits for the first
 * layout to size it, then fills the list through fillArrayList and hands it to AlintiAdapter. Menu
 * taps store a destination code in sayfa, then either open that screen directly or go through
 * showInterstitial. sayfa is the state shared between a menu tap and the later ad callback: the
 * dismissed callback and the no-ad branch of showInterstitial both read it to choose yerli,
 * MainActivity or favoriler, so it must be set before showInterstitial is called.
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

/**
 * The activity never calls finish itself; each way out starts another activity, and only the
 * MainActivity path removes this screen, through its CLEAR_TOP flag.
 */
public class dCuceloglu extends AppCompatActivity {
    /**
     * Destination code read after an ad: 1 opens yerli, 2 opens MainActivity and 3 opens
     * favoriler. Any other value, including the default 0, makes both the dismissed callback and
     * showInterstitial navigate nowhere.
     */
    int sayfa;
    float dpWidth;
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    /**
     * Backing list for the quotes, created in onCreate and filled by the static fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private TextView sair;

    /**
     * Holds the loaded interstitial. It is null until onAdLoaded runs and is set back to null once
     * the ad is shown or fails, and showInterstitial treats null as the signal to navigate without
     * an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner created in code in onCreate and placed in adContainerView; its size is set only in
     * loadBanner.
     */
    private AdView adView;
    private AdView adViewInline;
    /**
     * Container whose laid-out width decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look up
        // ad_view_container and listView inside it.
        setContentView(R.layout.alinti);

        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // This request serves only the interstitial load; the banner builds its own request in
        // loadBanner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, so mInterstitialAd is filled later by the callback below. A
        // menu tap made before that finds null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The callback is attached as soon as the ad arrives, so a later show through
                // showInterstitial reports its outcome here.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");

                        // Navigation waits until the ad is closed. sayfa still holds the value set
                        // by the menu tap that called showInterstitial.
                        if(sayfa == 1) {
                            navigateToYerli();
                        }
                        else if(sayfa == 2){
                            navigateToMain();
                        }
                        else if(sayfa == 3){
                            navigateToFavorites();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field first makes the following showInterstitial take its
                        // no-ad branch, so the user still reaches the screen chosen in sayfa
                        // instead of staying on this one.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // The field is cleared as soon as the ad appears, so the same ad cannot be
                    // shown twice. Nothing here requests another ad, so later calls to
                    // showInterstitial navigate directly for the rest of this activity's life.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the field null, which sends every later showInterstitial
                // call straight to navigation.
                mInterstitialAd = null;
            }
        });


        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view.
        adView = new AdView(this);
        // The unit id comes from string resources and is set on the view before loadBanner calls
        // loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added before its size is known. getAdSize needs the container's measured
        // width, which exists only after layout.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout fires on every layout pass. The flag limits loadBanner to
                        // the first pass, and the listener stays registered afterwards with
                        // nothing left to do.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            loadBanner();
                        }
                    }
                });



        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();

        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        // addAll and notifyDataSetChanged hand the filled quotes to the adapter and ask the
        // ListView to redraw its rows.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }



    /**
     * Static, so it touches no activity state and fills whatever list is passed in; it only
     * appends, so calling it twice on one list adds every quote again. It builds 70 entries whose
     * ids run from dcclglu01 to dcclglu70. The variable names skip bek19 and bek20, so from bek21
     * on the name no longer matches the id (bek21 holds dcclglu20, bek71 holds dcclglu70).
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti bek = new kitapalinti("dcclglu01", "Etrafında kimseyi bulamamak zor, içinde kimseyi bulamamak ise daha zor.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek1 = new kitapalinti("dcclglu02", "Bence siz, hangi soruları soracağınızı bilmeden, soramadığınız soruların cevaplarını arıyorsunuz.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek2 = new kitapalinti("dcclglu03", "Düğün bir maddi güç gösterisi olmamalı...Evlenme olgunluğuna gelmemiş olanlar düğünü çok önemser... ", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek3 = new kitapalinti("dcclglu04", "Çocuğunuzla şimdiki günleri ancak bir kere yaşayacağınızın farkındasınız değil mi? ", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek4 = new kitapalinti("dcclglu05", "En temel özgürlük, insanın kendisi olarak yaşamında var olabilmesi ve kendi bütünlüğünü yaşayabilmesidir; dürüst insan özgürdür.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek5 = new kitapalinti("dcclglu06", "Kim olduğun o kadar bağırıyor ki, ne dediğini duyamıyorum.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek6 = new kitapalinti("dcclglu07", "Hayır demesini bilmeyen kişi güçsüz kişidir. Hayır demesini bilmeyen kişinin Evet'inin de anlamı yoktur.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek7 = new kitapalinti("dcclglu08", "Çocukluğumuzu hatırlayıp bizim için nelerin önemli, nelerin önemsiz olduğunu düşünelim. Aklımızda neler kalmış bir bakalım; alınmayan oyuncaklar, hediyeler mi yoksa söylenmemiş duygular mı?", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek8 = new kitapalinti("dcclglu09", "Evlenmeden önce müstakbel eşinizi tanımaya çalışmak ve anlamak olgun bir insan olarak sizin sorumluluğunuzdur. Evlendikten sonra \"Sen niye böylesin?\" diye suçlamak ve onu değiştirmeye çalışmak fayda etmez; yazık olur, mutsuz evlilikler kervanına bir de sizinki katılır!", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek9 = new kitapalinti("dcclglu10", "Kırılgan yönlerinizi paylaşabileceğiniz insana güvenirsiniz. Ve güven duygusu ilişkinin can damarıdır.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek10 = new kitapalinti("dcclglu11", "Kendini tanımayan bir kimseyse, gerçek duygularının farkında olamaz.", "İnsan İnsana, Doğan Cüceloğlu");
        kitapalinti bek11 = new kitapalinti("dcclglu12", "Kimi yoldaş olarak istediğinizi bilmek için kim olduğunuzu bilmeniz, hissetmeniz gerekir.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek12 = new kitapalinti("dcclglu13", "Anne-baba çocuğuna inanırsa, çocuk kendine inanır.  Çocuk kendine inanırsa, zamanla herkes ona inanır.", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek13 = new kitapalinti("dcclglu14", "Hayatınızın herhangi bir noktasında değişmeye ve gelişmeye başlayabilirsiniz; yeter ki zaman ve emek vermeye hazır olun.", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek14 = new kitapalinti("dcclglu15", "Yuvayı dişi kuş yapıyor, erkek kuş koruyor.", "Bir Kadın Bir Ses, Doğan Cüceloğlu");
        kitapalinti bek15 = new kitapalinti("dcclglu16", "Bir insan ne zaman kendini değerli hisseder?", "İletişim Donanımları, Doğan Cüceloğlu");
        kitapalinti bek16 = new kitapalinti("dcclglu17", "Bir geleneğe göre, kız istemeye gidilince, kızın kahveye koyduğu şeker miktarına göre, isteyen kişiye gönlünün olup olmadığı anlaşılırmış.", "İletişim Donanımları, Doğan Cüceloğlu");
        kitapalinti bek17 = new kitapalinti("dcclglu18", "Empatiye önem vermeyen bir toplum sağlıklı bir toplum olamaz.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek18 = new kitapalinti("dcclglu19", "Bizim davamız sonuçlanmadı, sonsuzluğa ertelendi...", "Bir Kadın Bir Ses, Doğan Cüceloğlu");
        kitapalinti bek21 = new kitapalinti("dcclglu20", "İnsanın kaçamayacağı en büyük otorite kendi vicdanıdır.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek22 = new kitapalinti("dcclglu21", "İnsan, niyetinin saflığı içinde elinden gelenin en iyisini yaparsa evren ona yardım eder.", "Onlar Benim Kahramanım, Doğan Cüceloğlu");
        kitapalinti bek23 = new kitapalinti("dcclglu22", "Dünya üzerinde görmeyi arzuladığımız değişimin kendisi önce biz olmalıyız.", "Korku Kültürü, Doğan Cüceloğlu");
        kitapalinti bek24 = new kitapalinti("dcclglu23", "Özgürlük, kişinin canı ne isterse onu yapması mıdır?", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek25 = new kitapalinti("dcclglu24", "Mutlu olmak istiyorsan, mutlu etmesini bilmelisin.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek26 = new kitapalinti("dcclglu25", "Umursamamak, en büyük işkence...", "İnsan İnsana, Doğan Cüceloğlu");
        kitapalinti bek27 = new kitapalinti("dcclglu26", "Önemli olan şu: Kendi hayatımla ilgili ne yapıyorum?", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek28 = new kitapalinti("dcclglu27", "Bir insanın yaşamının anlamı, o insanın 'ben'ini aştığı yerde oluşur.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek29 = new kitapalinti("dcclglu28", "Okumak olgunlaştırır, konuşmak ustalaştırır, yazmak ise daha somut bir bilgi sağlar.", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek30 = new kitapalinti("dcclglu29", "Bir öğretmenin etkisi sonsuzluğa uzanır; onun etkisinin nerede son bulacağını kimse bilemez.", "Korku Kültürü, Doğan Cüceloğlu");
        kitapalinti bek31 = new kitapalinti("dcclglu30", "İzin verin, çocuğunuz yaşamını tribünlerde seyirci olarak değil, sahada oyuncu olarak geçirsin.", "Başarıya Götüren Aile, Doğan Cüceloğlu");
        // This quote text carries embedded \n line breaks, as a few later entries do, so one quote
        // can span several lines.
        kitapalinti bek32 = new kitapalinti("dcclglu31", "Ölüm değil beni korkutan! Boş bir yaşamın ardından varacağım yer olması sıkıyor canımı. \nNedir ki? Kırk yıllar, elli yillar, billahi çok değil!\nHele hele çizilen bu yolda ,bize hiç gelir. Ne beklersin yaşamdan çorbacı.", "Başarıya Götüren Aile, Doğan Cüceloğlu");
        kitapalinti bek33 = new kitapalinti("dcclglu32", "Mutluluk eşyada değil, elde, kolda, gözde bile değil, beyinde gerçekleşiyor.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek34 = new kitapalinti("dcclglu33", "Kişi, belirli konularda önyargılı olabilir ve bu önyargısından ötürü, belirli konularda gönderilen mesajları yorumlarken, anlam içeriğini farklı yönlere saptırır.", "İnsan İnsana, Doğan Cüceloğlu");
        kitapalinti bek35 = new kitapalinti("dcclglu34", "Acı gerçek şudur ki, aile genellikle hayallerin öldürüldüğü yerdir.", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek36 = new kitapalinti("dcclglu35", "Öğretmenlik yapan öğretmen-öğrenci ilişkisi kurar;bundan başka bir şey bilmez. Öğretmen olan ise öğrencisiyle insan-insan ilişkisi kurar.", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek37 = new kitapalinti("dcclglu36", "Gerçek sevginin en temel özelliği kişiyi olduğu gibi, neredeyse , o haliyle kabul etmesidir", "Korku Kültürü, Doğan Cüceloğlu");
        kitapalinti bek38 = new kitapalinti("dcclglu37", "Hatırası olan ders akılda kalır.", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek39 = new kitapalinti("dcclglu38", "Savaşçı, gözlemleyen bilincini sürekli canlı tutmayı başaran insandır.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek40 = new kitapalinti("dcclglu39", "demokratik toplum yaratabilmek için, önce bireylerin kendi günlük yaşamlarında, diğer kişilerin görüşlerine saygılı ve hoşgörülü olmayı öğrenmeleri gerekir.", "İnsan İnsana, Doğan Cüceloğlu");
        kitapalinti bek41 = new kitapalinti("dcclglu40", "Sıradan vatandaşın ön yargılı olması kötü, ama öğretmenin ön yargılı olması çok kötüdür.", "Öğretmenim Bir Bakar Mısın?, Doğan Cüceloğlu");
        kitapalinti bek42 = new kitapalinti("dcclglu41", "Anne,emek ve zamanın karşılığı olarak çocuğunun mutluluğundan başka bir şey beklerse,bu sevgi olmaktan çıkar ,çıkar ilişkisine döner.", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek43 = new kitapalinti("dcclglu42", "Bence dünyada öğretmenlik gibi hiçbir meslek yok ki sadece bir saatlik bir dersle bile bir insanın kaderini etkileyebilsin.", "Öğretmen Olmak, Doğan Cüceloğlu");
        kitapalinti bek44 = new kitapalinti("dcclglu43", "Çocuğunuz, kurnaz ve açıkgöz biri olacağına, başkalarının hakkını yemeden üreten ve kazanan biri olsun.", "Başarıya Götüren Aile, Doğan Cüceloğlu");
        kitapalinti bek45 = new kitapalinti("dcclglu44", "Tanıştığınız kişiyle güzel sohbetler yapabiliyorsanız, bilin ki o kişi özel biridir. İlişkide sohbetin yeri başkadır... ", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek46 = new kitapalinti("dcclglu45", "Selam veren sadece selam verdiğini değil, insanlığı değerli kılıyor.", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek47 = new kitapalinti("dcclglu46", "Yoksam ben\nVarmışım gibi\nCanlıymışım gibi\nNeden acıyor yüreğim\nYaş akıtıyor gözlerim.", "Bir Kadın Bir Ses, Doğan Cüceloğlu");
        kitapalinti bek48 = new kitapalinti("dcclglu47", "Tanıştığınız kişiyle güzel sohbetler yapabiliyorsanız, bilin ki o kişi özel biridir. İlişkide sohbetin yeri başkadır...", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek49 = new kitapalinti("dcclglu48", "Benim de vardı umutlarım\nBu kadar büyümeden önce\nKüçükken ben büyüktü umutlarım\nUmutlarım, yarınlarım\nYarınlarda aydınlıklarım\nEskidi hesaplarım", "Bir Kadın Bir Ses, Doğan Cüceloğlu");
        kitapalinti bek50 = new kitapalinti("dcclglu49", "Kıyaslamanın hiçbir eğitici tarafı yoktur. İnsan ancak kendisiyle kıyaslanmalıdır.", "Öğretmenim Bir Bakar Mısın?, Doğan Cüceloğlu");
        kitapalinti bek51 = new kitapalinti("dcclglu50", "Olgun insan kendi gözüne hesap veren insandır; hayatının en önemli tanığının kendisi olduğunu bilir.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek52 = new kitapalinti("dcclglu51", "Tecrübe ettiğim kadarıyla kişinin kendisi değişmeden etrafının değişmesi mümkün değil.", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek53 = new kitapalinti("dcclglu52", "...\nVe ben tek başıma\nYaşamın zorluklarına\nDayandım direndim\nSendeledim ama düşmedim", "Bir Kadın Bir Ses, Doğan Cüceloğlu");
        kitapalinti bek54 = new kitapalinti("dcclglu53", "Kendi yolculuğumuzu yapmak için buradayız; bu yolculukta kendimiz olabilme cesaretini bulmamız kolay değildir, ama kendimiz olmadan yaşamımızdaki hiçbir şey anlamını bulamaz.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek55 = new kitapalinti("dcclglu54", "Sağlıksız ana-baba, çocukların ne düşündüğüyle ilgilenmezler, ne düşünmesi gerektiğiyle ilgilenirler.", "İçimizdeki Çocuk, Doğan Cüceloğlu");
        kitapalinti bek56 = new kitapalinti("dcclglu55", "Savaşçı, \"ben varım\"ı bilinçli olarak söyleyebilen kişidir. Gücü bundan gelir.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek57 = new kitapalinti("dcclglu56", "Başarılı insanların hedefleri vardır, nereye îstediklerini bilirler.", "Başarıya Götüren Aile, Doğan Cüceloğlu");
        kitapalinti bek58 = new kitapalinti("dcclglu57", "Niyetiniz, yaşamınızın pusulası olmalı!", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek59 = new kitapalinti("dcclglu58", "Sağlıklı bir aile ortamı içinde büyümeyen kişinin iç ana baba ve iç çocuğu arasında bir denge yoktur; kişiliğinde ya iç ana baba, ya da gelişmesi durmuş, normal dışı bir iç çocuk baskın rol oynar.", "İçimizdeki Çocuk, Doğan Cüceloğlu");
        kitapalinti bek60 = new kitapalinti("dcclglu59", "Çocuklar, hayvan terbiye eder gibi eğitilmez.Hayvanlara itaat eğitimi verilir. Buna karşın çocuklar, seçim yapmayı ve sorumluluk almayı öğrenmelidir.", "Geliştiren Anne-Baba, Doğan Cüceloğlu");
        kitapalinti bek61 = new kitapalinti("dcclglu60", "Hiç hata yapmayan insan,hicbir şey yapmayan insandır.Ve hayatta en büyük hata, kendini hatasız sanmaktır.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek62 = new kitapalinti("dcclglu61", "Her şey kendi zıddından bir parçayı özünde taşır.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek63 = new kitapalinti("dcclglu62", "Aynı evde, insanlar birbirlerinden kilometrelerce uzakta olabiliyormuş.", "İletişim Donanımları, Doğan Cüceloğlu");
        kitapalinti bek64 = new kitapalinti("dcclglu63", "Toplumun gelecekteki sağlığı, çocukların zihinlerini ve gönüllerini geliştirmede yatar.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek65 = new kitapalinti("dcclglu64", "Okumayan insan kendine ihanet ediyor demektir...", "İnsan İnsana, Doğan Cüceloğlu");
        kitapalinti bek66 = new kitapalinti("dcclglu65", "Gerçek savaşçı her olaydan alabileceğinin, öğrenebileceğinin en fazlasını almak ister.", "Savaşçı, Doğan Cüceloğlu");
        kitapalinti bek67 = new kitapalinti("dcclglu66", "Hakkaniyet anlamıni kaybederse,\nZamanla her sey anlamını kaybeder.", "Korku Kültürü, Doğan Cüceloğlu");
        kitapalinti bek68 = new kitapalinti("dcclglu67", "Zaman ve mekân içinde sen teksin. Daha önce içi ve dışıyla tamamiyle \"sen\" olan hiç kimse gelmedi ve bundan sonra da gelmeyecek. Sen son derece kendine özgü, başka bir emsali olmayan, her yönden tek olan bir yaratıksın. Bu anlamda çok özelsin.", "İçimizdeki Biz, Doğan Cüceloğlu");
        kitapalinti bek69 = new kitapalinti("dcclglu68", "Anlamlı olunca insan sıkıntılara seve seve katlanıyor.", "Gerçek Özgürlük, Doğan Cüceloğlu");
        kitapalinti bek70 = new kitapalinti("dcclglu69", "Herkesin bir umudu vardır... bir kaybedişi... bir de hikayesi...", "Evlenmeden Önce, Doğan Cüceloğlu");
        kitapalinti bek71 = new kitapalinti("dcclglu70", "Eğer akvaryumdaki su hasta ise, içindeki balıklar eninde sonunda hasta olurlar.", "Savaşçı, Doğan Cüceloğlu");

        // Quotes are added in an interleaved order.
        kitap_alinti.add(bek);
        // The first 40 additions come in groups of four ids ten apart: dcclglu01, 11, 21, 31, then
        // 02, 12, 22, 32, and so on up to 10, 20, 30, 40.
        kitap_alinti.add(bek10);
        kitap_alinti.add(bek22);
        kitap_alinti.add(bek32);
        kitap_alinti.add(bek1);
        kitap_alinti.add(bek11);
        kitap_alinti.add(bek23);
        kitap_alinti.add(bek33);
        kitap_alinti.add(bek2);
        kitap_alinti.add(bek12);
        kitap_alinti.add(bek24);
        kitap_alinti.add(bek34);
        kitap_alinti.add(bek3);
        kitap_alinti.add(bek13);
        kitap_alinti.add(bek25);
        kitap_alinti.add(bek35);
        kitap_alinti.add(bek4);
        kitap_alinti.add(bek14);
        kitap_alinti.add(bek26);
        kitap_alinti.add(bek36);
        kitap_alinti.add(bek5);
        kitap_alinti.add(bek15);
        kitap_alinti.add(bek27);
        kitap_alinti.add(bek37);
        kitap_alinti.add(bek6);
        kitap_alinti.add(bek16);
        kitap_alinti.add(bek28);
        kitap_alinti.add(bek38);
        kitap_alinti.add(bek7);
        kitap_alinti.add(bek17);
        kitap_alinti.add(bek29);
        kitap_alinti.add(bek39);
        kitap_alinti.add(bek8);
        kitap_alinti.add(bek18);
        kitap_alinti.add(bek30);
        kitap_alinti.add(bek40);
        kitap_alinti.add(bek9);
        kitap_alinti.add(bek21);
        kitap_alinti.add(bek31);
        kitap_alinti.add(bek41);
        // The remaining 30 come in groups of three ids ten apart, from dcclglu41, 51, 61 through
        // dcclglu50, 60, 70. Together with the first 40, all 70 entries are added exactly once.
        kitap_alinti.add(bek42);
        kitap_alinti.add(bek52);
        kitap_alinti.add(bek62);
        kitap_alinti.add(bek43);
        kitap_alinti.add(bek53);
        kitap_alinti.add(bek63);
        kitap_alinti.add(bek44);
        kitap_alinti.add(bek54);
        kitap_alinti.add(bek64);
        kitap_alinti.add(bek45);
        kitap_alinti.add(bek55);
        kitap_alinti.add(bek65);
        kitap_alinti.add(bek46);
        kitap_alinti.add(bek56);
        kitap_alinti.add(bek66);
        kitap_alinti.add(bek47);
        kitap_alinti.add(bek57);
        kitap_alinti.add(bek67);
        kitap_alinti.add(bek48);
        kitap_alinti.add(bek58);
        kitap_alinti.add(bek68);
        kitap_alinti.add(bek49);
        kitap_alinti.add(bek59);
        kitap_alinti.add(bek69);
        kitap_alinti.add(bek50);
        kitap_alinti.add(bek60);
        kitap_alinti.add(bek70);
        kitap_alinti.add(bek51);
        kitap_alinti.add(bek61);
        kitap_alinti.add(bek71);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu_ana items visible; onOptionsItemSelected handles
        // action_fav and action_home from it.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow opens yerli, either directly or through showInterstitial when the
            // random check selects it.
            sayfa = 1;

            // sayfa is set before the random draw because, if the ad path is taken, the callback
            // reads it only after the ad closes.
            Random rnds = new Random();
            // nextInt(3) yields 0, 1 or 2 with equal odds, so only about one tap in three tries
            // the ad. An a1 of 0 or 2 opens yerli at once.
            int a1 = rnds.nextInt(3);

            if (a1 == 1) {
                showInterstitial();
            } else {
                navigateToYerli();
            }

        }else if (id == R.id.action_fav) {
            // The favourites screen is started directly, or through showInterstitial when the
            // random check below selects it.
            sayfa = 3;
            // This intent is used only on the direct path. The ad path reaches the same screen
            // later through navigateToFavorites, which builds its own intent.
            Intent intent = new Intent(dCuceloglu.this, favoriler.class);


            Random rnds = new Random();
            // Same one-in-three draw as the up arrow: only a1 == 1 goes through showInterstitial.
            int a1 = rnds.nextInt(3);

            if (a1 == 1) {
                showInterstitial();
            } else {
                startActivity(intent);
            }



        } else if (id == R.id.action_home) {
            // The home item always goes through showInterstitial, so it shows an ad whenever one
            // is loaded and otherwise opens MainActivity directly.
            sayfa = 2;

            showInterstitial();
        }

        // Every branch falls through to the superclass call, and its result is returned for all
        // items, whether handled above or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity; this screen is not finished here.
     */
    private void navigateToYerli(){
        Intent intent = new Intent(dCuceloglu.this, yerli.class);
        startActivity(intent);
    }

    private void navigateToMain(){
        Intent intent = new Intent(dCuceloglu.this, MainActivity.class);
        // CLEAR_TOP: if MainActivity is already in the task, the activities above it, this one
        // included, are removed so that it ends up on top of the task.
        intent.addFlags(intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void navigateToFavorites(){
        Intent intent = new Intent(dCuceloglu.this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Single entry point for ad-gated navigation. With an ad loaded it only shows the ad, and
     * navigation happens later in onAdDismissedFullScreenContent; without one it navigates right
     * away based on sayfa. Callers must set sayfa first.
     */
    public void showInterstitial(){

        if(mInterstitialAd != null){
            mInterstitialAd.show(dCuceloglu.this);
        } else{

            // Repeats the mapping used by the dismissed callback, so a change to any destination
            // has to be made in both places.
            if(sayfa == 1) {
                navigateToYerli();
            }
            else if(sayfa == 2){
                navigateToMain();
            }
            else if(sayfa == 3){
                navigateToFavorites();
            }
        }
    }


    /**
     * Guards loadBanner against repeat layout passes. It is declared here but read and set inside
     * the listener registered in onCreate.
     */
    private boolean initialLayoutComplete = false;



    /**
     * Called once, from the first layout pass, when adContainerView has a measured width.
     */
    private void loadBanner() {
        // Start loading the ad in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be on the view before loadAd runs, which is why getAdSize is called
        // first.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the width to use for the ad.
        WindowMetrics currentMetrics = null;
        // WindowMetrics exists only from API 30 (R). On older devices bounds stays null and the
        // fallback below uses display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentMetrics.getBounds();
        }


        // The container's width in pixels after layout; 0 means it has not been measured yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            // Fallback order: the window bounds width on API 30 and up, otherwise the display's
            // widthPixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        DisplayMetrics outMetrics = getResources().getDisplayMetrics();

        float density = outMetrics.density;

        // Converts pixels to dp, truncating the result. For example, a 1080 px width at density
        // 2.75 gives 392.7, which the cast turns into 392 dp. The adaptive anchored size for that
        // width in the current orientation then decides the banner's height.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }


}
