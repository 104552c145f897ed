/*
 * Shows a scrolling list of quotations attributed to Konfüçyüs, each stored with its book title,
 * and routes action-bar taps to three other screens, sometimes showing an interstitial ad first.
 * onCreate starts the interstitial load and attaches a banner that is sized and loaded after the
 * first layout pass. It then fills the list through the static fillArrayList and hands the list to
 * the adapter. onOptionsItemSelected records the chosen destination in sayfa before anything else,
 * because showInterstitial and the ad's dismissal callback both read that field to decide which
 * screen to open. The interstitial reference is shared state: the load callback sets it, and it is
 * cleared once the ad is shown or fails to show.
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
 * onCreate expects the theme to supply an action bar, since it enables the up arrow on it
 * directly.
 */
public class y_Konfucyus extends AppCompatActivity {

    /**
     * Holds the loaded interstitial. It is null while loading, after a failed load, and once the
     * ad has been shown or has failed to show; showInterstitial treats null as "open the page
     * directly".
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Banner created in code in onCreate; its size is set only in loadBanner, once the container
     * has a width.
     */
    private AdView adView;
    /**
     * Layout container that hosts the banner; its laid-out width drives the adaptive banner size.
     */
    private FrameLayout adContainerView;
    /**
     * Destination code set by onOptionsItemSelected: 1 opens yabanci, 2 opens MainActivity with
     * CLEAR_TOP, 3 opens favoriler. It stays 0 until the first menu tap, and 0 matches no branch
     * in either navigation check.
     */
    int sayfa ;
    /**
     * Guards the global-layout listener so the banner is sized and loaded on the first layout pass
     * only; later passes see true and do nothing.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    private ListView listView;
    /**
     * Adapter built over kitap_alinti in onCreate and bound to listView.
     */
    private AlintiAdapter listViewAdapter;
    private FrameLayout adInlineView;
    private AdView adViewInline;


    /**
     * Backing list of quotations; fillArrayList appends to it during onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ad_view_container and listView, which are looked up below.
        setContentView(R.layout.y_alinti);
        // The up arrow reports the id android.R.id.home, which onOptionsItemSelected handles by
        // opening yabanci.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The load is asynchronous and the callback fills mInterstitialAd later. A menu tap made
        // before the load finishes finds the reference null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The full-screen callback is attached as soon as the ad arrives, before it can be
                // shown, so each show of this ad reaches the handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // When an ad is shown, navigation waits for the user to close it. The
                        // destination chosen in onOptionsItemSelected is read from sayfa here, at
                        // dismissal time.
                        if(sayfa==1){
                            openYabanci();
                        }else if(sayfa==2){
                            openMainActivity();
                        }else if(sayfa==3){
                            openFavoriler();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first matters: showInterstitial then takes its
                        // null branch and opens the page stored in sayfa instead of trying this ad
                        // again.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        // The reference is cleared just above because a shown interstitial is
                        // single-use. Nothing in this class loads another, so later ad-eligible
                        // taps go straight to the chosen page.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load leaves the reference null, which makes each later showInterstitial
                // call navigate directly.
                mInterstitialAd = null;
            }
        });

        // The banner is added in code, so the size this container gets from the layout decides the
        // banner width computed in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create an ad.
        adView = new AdView(this);
        // The unit id comes from string resources and must be set before loadAd runs in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

// Load the banner once the container has been laid out for the first time.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout fires on every layout pass. Checking and then setting the
                        // flag limits loadBanner to one call, made at a point when
                        // adContainerView.getWidth() has normally been measured.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter receives the same list object that fillArrayList fills below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // fillArrayList appends 100 entries to kitap_alinti and does not clear the list first, so
        // a second call would add 100 more.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the list view to re-read the adapter's data after the additions.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static, so it touches no activity state. It creates 100 entries, i1 to i100, and appends
     * each one exactly once to list1, in an interleaved order rather than numeric order. Each
     * entry is built from three strings: one of the form y_KonfucyusNN, the quote text, and the
     * book title followed by the author.
     */
    static void fillArrayList(ArrayList<kitapalinti> list1) {
        // Entries are all created first and added afterwards, so the add calls below, not the
        // creation order here, decide the order of list1.
        kitapalinti i1 = new kitapalinti("y_Konfucyus01", "En büyük hata, hatalarımızdan ders çıkarmamaktır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i2 = new kitapalinti("y_Konfucyus02", "Devletlerin refahı parayla değil adaletle ölçülür.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i3 = new kitapalinti("y_Konfucyus03", "Okumak, öğrenmek, uzun zamandır görmediğin dostlarını görmek; bunlar değil midir mutluluk?", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i4 = new kitapalinti("y_Konfucyus04", "Siyasetçiler seçimlerden önce elinizi sıkar, sonra güveninizi sarsar.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i5 = new kitapalinti("y_Konfucyus05", "Gül veren ellerde güzel koku kalır mutlaka. Paylaşmayı bilenlerin de iyilikleri karşılıksız kalmaz asla.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i6 = new kitapalinti("y_Konfucyus06", "Unutmayınız, hor gördüğünüz her şey bir gün sizin de başınıza gelebilir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i7 = new kitapalinti("y_Konfucyus07", "Yaşama ilişkin bir bilginiz yokken ölümü nasıl bilebilirsiniz?", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i8 = new kitapalinti("y_Konfucyus08", "Ne kadar insan tanırsam, o kadar insan affediyorum.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i9 = new kitapalinti("y_Konfucyus09", "Geleceği düşünmeyen insan sonradan çok pişman olur.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i10 = new kitapalinti("y_Konfucyus10", "Doğuştan dahilerin bile çok çalışanların karşısında şansı yoktur. Çok çalışanların ise çok sevenlerin karşısında...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i11 = new kitapalinti("y_Konfucyus11", "Dış görünüşe bakıp insanları küçümseyenlerle konuşmaya çalışmak zaman kaybıdır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i12 = new kitapalinti("y_Konfucyus12", "Bir kitabı her açışınızda yeni bir şey öğrenirsiniz.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i13 = new kitapalinti("y_Konfucyus13", "Her şeyin güzel bir yanı vardır, ancak herkes göremez onları.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i14 = new kitapalinti("y_Konfucyus14", "Bir şeyi sevmek, sonuna kadar onu yaşamayı istemektir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i15 = new kitapalinti("y_Konfucyus15", "Büyük ve üstün insan, kendi kendisini bulmaya çalışır. Düşük insansa başkalarını aramaya çabalar.", "Konuşmalar, Konfüçyüs");
        kitapalinti i16 = new kitapalinti("y_Konfucyus16", "Yanlışlarını anlamış ve kendisinin suçlu olduğunu kabul etmiş bir kimseye henüz rastlamadım.", "İdeal Bir İnsan ve Topluma Dair Konuşmalar, Konfüçyüs");

        kitapalinti i17 = new kitapalinti("y_Konfucyus17", "Yolunu değiştirmeden devam ettiğin sürece, ne kadar yavaş gittiğinin önemi yoktur.", "Diyaloglar, Konfüçyüs");
        kitapalinti i18 = new kitapalinti("y_Konfucyus18", "Gururu olmayanın zengin olması kolaydır.", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i19 = new kitapalinti("y_Konfucyus19", "İnsanlıktan yoksunsa biri, gerçek değildir yaşadığı hiçbir mutluluk.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i20 = new kitapalinti("y_Konfucyus20", "Öğrenip düşünmeyen insan bir kayıptır. Düşünüp öğrenmeyen insan ise büyük tehlike...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i21 = new kitapalinti("y_Konfucyus21", "Yanlışlarını düzeltmekten korkma.", "Konuşmalar, Konfüçyüs");
        kitapalinti i22 = new kitapalinti("y_Konfucyus22", "Erdem, erdem içindedir.", "İdeal Bir İnsan ve Topluma Dair Konuşmalar, Konfüçyüs");
        kitapalinti i23 = new kitapalinti("y_Konfucyus23", "Uzun bir yolculuk tek bir adımla başlar. ", "Diyaloglar, Konfüçyüs");
        kitapalinti i24 = new kitapalinti("y_Konfucyus24", "Erdem olduğu yerde kalmamalı, komşuları da etkilemelidir.", "Erdemin Ardından Git, Konfüçyüs");

        kitapalinti i25 = new kitapalinti("y_Konfucyus25", "Her şeyin başlangıcı olduğu gibi bir sonu vardır; bunu hiç aklımızdan çıkarmadan yaşamak mutluluğun anahtarıdır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i26 = new kitapalinti("y_Konfucyus26", "Kimse sizin adınızı bilmiyor diye üzülmeyin, adınızı bilmeye değecek şeyler yapın.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i27= new kitapalinti("y_Konfucyus27", "Düşünmeden okumak kafa karıştırıcıdır, ancak okumadan düşünmek tehlikelidir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i28 = new kitapalinti("y_Konfucyus28", "Elbette zenginlik ve şan istersiniz; her insan ister bunları. Asıl soru şu, \"Nelerden vazgeçebilirsiniz?", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i29 = new kitapalinti("y_Konfucyus29", "Gerçekten mutlu olabilmek için mutluluğu aramaktan vazgeçin.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i30 = new kitapalinti("y_Konfucyus30", "Keşke insanlar güzelliğe düşkün oldukları kadar dürüstlüğe düşkün olsa...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i31 = new kitapalinti("y_Konfucyus31", "Söyleyecekleriniz sessizliği bozmaya değmiyorsa lütfen susun.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i32 = new kitapalinti("y_Konfucyus32", "Bir insan bana geldiğinde en iyi haliyle kabul ederim onu, en kötü haliyle değil. Ne diye konuşuluyor bu konuda anlamıyorum. Bir insan yanınıza gelmeden önce ellerini yıkarsa onu o şekilde; onu o şekilde temiz haliyle kabul etmez misiniz? Yoksa bir zamanlar elleri kirliydi diye suçlamaya devam mı edersiniz?", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        // Escaped \n characters split this quote into a numbered nine-line list inside a single
        // entry.
        kitapalinti i33 = new kitapalinti("y_Konfucyus33", "Erdemli insanların dokuz düşüncesi vardır: \n1.Baktıklarında berrak görmek, \n2.Dinlediklerinde iyi duymak, \n3.Cana yakın olmak, \n4.Davranışlarında saygılı olmak, \n5.Konuşmalarında doğru sözlü olmak, \n6.İşlerinde ciddi olmak, \n7.Kuşkuya düştüklerinde soru sormak, \n8.Öfkelendiklerinde sorunlara kafa yormak, \n9.Kazancı gördüklerinde adaleti hatırlamak...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i34 = new kitapalinti("y_Konfucyus34", "Sürekli yeni şeyler öğrenmek ve bunları uygulamak... Bence mutlulukların en güzeli budur.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i35 = new kitapalinti("y_Konfucyus35", "İşini seven insan hayatı boyunca hiç çalışmamış sayılır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i36 = new kitapalinti("y_Konfucyus36", "Bilgelik, insanlık ve cesaret; üç evrensel değer...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i37 = new kitapalinti("y_Konfucyus37", "Unutmayın, her gülümsemenin ardında keskin dişler gizlidir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i38 = new kitapalinti("y_Konfucyus38", "Bir kâse pirinç verirseniz birine, sadece o günlük karnını doyurursunuz. Fakat nasıl pirinç yetiştireceğini öğretirseniz, onun tüm hayatını kurtarırsınız.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i39 = new kitapalinti("y_Konfucyus39", "Kararlı bir insanı amacından saptırmak, koskoca bir orduyu yenmekten daha zordur.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i40 = new kitapalinti("y_Konfucyus40", "Gerçek bilgi, hiçbir şey bilmediğinin farkında olmaktır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i41 = new kitapalinti("y_Konfucyus41", "Eskiden ben insanların sözlerini dinler ve onların yaptıklarına inanırdım. Şimdiyse onların sözlerini dinliyor ve davranışlarını seyrediyorum...", "Konuşmalar, Konfüçyüs");
        // i51 and i61 are created among the 41-series declarations. Their position here has no
        // effect; only the add calls below place them.
        kitapalinti  i51  = new kitapalinti("y_Konfucyus51", "Ruhani şeyler nasıl da apansızın gösteriyor güçlerini! Gözlerimiz arıyor onları hep, ancak göremiyoruz bir türlü. Kulak veriyoruz ama bir türlü duyamıyoruz; yine de giriyorlar her şeyin içine. Onlarsız var olan hiçbir şey yok dünyada.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti  i61  = new kitapalinti("y_Konfucyus61", "Konuşmaya değer bir insanla konuşmazsan onu yitirirsin. Konuşmaya değmez bir insanla konuşursan sözlerini boşa harcarsın. Akıllı olan ne o insanı yitirir ne de sözlerini boşa harcar.", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i42 = new kitapalinti("y_Konfucyus42", "Yiyecek pirincim, içecek suyum, başımı koyacak bir yastığım varken neden mutsuz olayım?", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i52 = new kitapalinti("y_Konfucyus52", "Bir kelime kararını, bir duygu hayatını, bir insan seni değiştirebilir. ", "Sözler, Konfüçyüs");
        kitapalinti i62 = new kitapalinti("y_Konfucyus62", "Kimse doğuştan kötü değildir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i43 = new kitapalinti("y_Konfucyus43", "Mutluluk istediğinize sahip olmakta değil, sahip olduklarınızı isteyebilmektedir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i53 = new kitapalinti("y_Konfucyus53", "Kelimeler anlamlarını yitirdiğinde, insanlar da özgürlüğünü yitirir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i63 = new kitapalinti("y_Konfucyus63", "Yaşadığımız coğrafyada dürüstlüğün tanımı biraz farklıdır: baba oğlunun suçunu örter, oğlu da babasının günahını...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i44 = new kitapalinti("y_Konfucyus44", "Her şeyinle, varlığının en derinliklerinde yatan köşelerinde \"sen\" olmanı istiyorum.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti  i54 = new kitapalinti("y_Konfucyus54", "Bazı yavru hayvanları görüyorum, annelerinin öldüğünü bilmeden onu emmeye devam ediyorlar. Sonra her şeyin farkına varıp oradan uzaklaşıyorlar; biliyorlar artık anneleri onları göremeyecek; onlar gibi olmayacak bir daha… Onların sevdiği annelerinin bedeni değil, o bedeni canlı tutan şeydi ve o artık gitti.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i64 = new kitapalinti("y_Konfucyus64", "Balık avlarken ağ kullanmamalı. Kuşlar uykudayken ok atıp onları vurmamalı.", "Erdemin Ardından Git, Konfüçyüs");

        kitapalinti i45 = new kitapalinti("y_Konfucyus45", "Bu dünyayı bu kadar az tanıyorken, öbür dünyayı nasıl bilebilirim?", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i55 = new kitapalinti("y_Konfucyus55", "Dünyayı değiştirmek istiyorsanız önce kalbinizden başlayın.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i65 = new kitapalinti("y_Konfucyus65", "Güneşin sana gelmesini istiyorsan, gölgeden çık...", "Erdemin Ardından Git, Konfüçyüs");

        kitapalinti i46 = new kitapalinti("y_Konfucyus46", "Büyük ve üstün insan, sözlerinde dikkatli, davranışlarında ağırbaşlı olmalıdır...", "Konuşmalar, Konfüçyüs");
        kitapalinti i56 = new kitapalinti("y_Konfucyus56", "Bilgili kabul edilen bir kimse,\nNeden kitap okusun?", "Konuşmalar, Konfüçyüs");
        kitapalinti i66 = new kitapalinti("y_Konfucyus66", "İnsanlara hizmet edecek durumda değilken, ölülere nasıl hizmette bulunabiliriz?", "Konuşmalar, Konfüçyüs");

        kitapalinti i47 = new kitapalinti("y_Konfucyus47", "Üstat dedi ki; “ Zeka şiirle gelişir “", "Konuşmalar, Konfüçyüs");
        kitapalinti i57 = new kitapalinti("y_Konfucyus57", "Seçme özgürlüğü varken iyinin yanında olmayan insan aptaldır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i67 = new kitapalinti("y_Konfucyus67", "Bugünlerde anaya babaya bağlılık demek, bir kimsenin ailesini geçindirmesi olarak anlaşılıyor. Ama köpek ve atlar da aynı şeyi yaparlar. Saygı olmazsa bunu ötekinden nasıl ayırt edebiliriz?", "Konuşmalar, Konfüçyüs");

        kitapalinti i48 = new kitapalinti("y_Konfucyus48", "Elmas nasıl yontulmadan kusursuz olmazsa; insan da acı çekmeden olgunlaşmaz.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i58 = new kitapalinti("y_Konfucyus58", "Prens olmaktan hoşlanmıyorum; ama , söylediklerime hiç kimsenin karşı çıkmamasından da zevk duyuyorum...", "Konuşmalar, Konfüçyüs");
        kitapalinti i68 = new kitapalinti("y_Konfucyus68", "Hatalarınızı sevin, onlardan bir şeyler öğrenin ve yolunuza devam edin.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i49 = new kitapalinti("y_Konfucyus49", "Kötülere kulak verip hiçbir şey yapmamak sizin kötülüğünüzün başlangıcıdır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i59 = new kitapalinti("y_Konfucyus59", "Yanlışlarını anlamış ve kendisinin suçlu olduğunu kabul etmiş bir kimseye henüz rastlamadım...", "Konuşmalar, Konfüçyüs");
        kitapalinti i69 = new kitapalinti("y_Konfucyus69", "Hataları affedin, yeri gelince düşmanlarınıza bile yardım edin.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i50 = new kitapalinti("y_Konfucyus50", "Büyük insan üç değişik süreçten geçer. Uzaktan bakıldığında sert görünür, yaklaştığınızda sıcakkanlıdır. Konuşmaya başladığında ise kararlıdır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i60 = new kitapalinti("y_Konfucyus60", "İnsanın içinde iyilik yoksa asla gerçek mutluluğu tadamaz.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i70 = new kitapalinti("y_Konfucyus70", "Büyük insan ruhunu sever, küçük insanlar ise sahip olduklarını…", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i71 = new kitapalinti("y_Konfucyus71", "Karanlığa küfredeceğine, kalk bir mum yak.", "İdeal Bir İnsan ve Topluma Dair Konuşmalar, Konfüçyüs");
        kitapalinti i81 = new kitapalinti("y_Konfucyus81", "Ah Tanrı'nın gizli kalmış dili, müzik! Seni duyuyorum ve sana geliyorum.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i91 = new kitapalinti("y_Konfucyus91", "Vicdanımız, bize sürekli bizi izleyen biri olduğunu hatırlatır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i72 = new kitapalinti("y_Konfucyus72", "Üç şekilde öğrenebiliriz bilgeliği: düşünerek, bu en asil yoldur; taklit ederek, bu en kolay yoldur. Son olarak ise yaşayarak öğrenebiliriz bilgeliği ki bu en acı yoldur.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i82 = new kitapalinti("y_Konfucyus82", "Bir ülke iyi yönetiliyorsa, yoksulluk ve düşkünlüğün varlığı utanç verici bir şeydir. Bir ülke kötü yönetiliyorsa zenginlik ve onur gibi şeylerin varlığından utanç duyulmalıdır.", "Konuşmalar, Konfüçyüs");
        kitapalinti i92 = new kitapalinti("y_Konfucyus92", "İkiyüzlü insanlar tehlikelidir.", "Erdemin Ardından Git, Konfüçyüs");

        kitapalinti i73 = new kitapalinti("y_Konfucyus73", "Üç tane faydalı üç tane de zararlı arkadaşlık çeşidi vardır. Dürüst insanlarla, içten insanlarla ve iyi gözlem yapanlarla arkadaşlık kurmak fayda sağlar insana. Ancak burnu havada, budala ve çok konuşan insanlarla arkadaşlık etmek zararlıdır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i83 = new kitapalinti("y_Konfucyus83", "Bir kuş ölmek üzereyken sesi üzünç vericidir.\nBir insan ölürken sözleri güzeldir...", "Konuşmalar, Konfüçyüs");
        kitapalinti i93 = new kitapalinti("y_Konfucyus93", "Küçük insana hizmet etmek güçtür.\nHoşnut etmek kolaydır...", "Konuşmalar, Konfüçyüs");

        kitapalinti i74 = new kitapalinti("y_Konfucyus74", "Kendinizi sever gibi sevin dostunuzu, kendinize yapılmasını istemediğiniz şeyleri yapmayın onlara. Hataları affedin, yeri gelince düşmanlarınıza bile yardım edin.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti  i84 = new kitapalinti("y_Konfucyus84", "Erdemliliğin özelliklerini sorunca, Üstat şu yanıtı verdi: “Güçlükleri yenmeyi birinci görevi olarak kabul eden ve ödülü sonraya bırakan kişiye Erdemli denir.”", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i94 = new kitapalinti("y_Konfucyus94", "İyi insanlar başkalarındaki kötülüğü değil , iyiliği görür.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i75 = new kitapalinti("y_Konfucyus75", "İyilik güneş gibidir, üzerine vurduğu herşeyi aydınlatır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i85 = new kitapalinti("y_Konfucyus85", "Sevdiğiniz insanın yaşamasını, nefret ettiğiniz insanın ölmesini istersiniz. İşte bu, kötülük durumudur.", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i95 = new kitapalinti("y_Konfucyus95", "Vicdanımız, bize sürekli bizi izleyen biri olduğunu hatırlatır.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i76 = new kitapalinti("y_Konfucyus76", "Düşünmeden öğrenmek, zaman yitirmektir. Bir şeyi öğrenmeden düşünce ileri sürmek, tehlikelidir.", "Konuşmalar, Konfüçyüs");
        kitapalinti i86 = new kitapalinti("y_Konfucyus86", "Kötülüğe doğrulukla, iyiliğe iyilikle yanıt ver.", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i96 = new kitapalinti("y_Konfucyus96", "Düzgün yönetilen bir ülkede fakirlik utanç verici bir şeydir. Kötü yönetilen bir ülkede ise zenginlik...", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i77 = new kitapalinti("y_Konfucyus77", "Emirlerle ve cezalarla yönetirseniz insanları, beladan uzak duracaklardır belki, ancak hiç utanç hissetmeden hayatlarına devam edeceklerdir. Erdem ve dürüstlükle yönetildiklerinde ise hem utanmayı öğrenecekler hem de kendilerini geliştireceklerdir.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i87 = new kitapalinti("y_Konfucyus87", "İntikam yolculuğuna çıkmadan önce iki mezar kazın, bir kendiniz için olsun.", "ayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i97 = new kitapalinti("y_Konfucyus97", "Doğru yolda başlarsan güne, akşam hiç pişman olmadan ölebilirsin.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i78 = new kitapalinti("y_Konfucyus78", "Kendiniz için beklentinizi yükseltirken, başkalarından hiçbir şey beklemeyin. Böylece asla hayal kırıklığına uğramazsınız.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i88 = new kitapalinti("y_Konfucyus88", "İyiye erişilmeyecekmiş gibi bak, kötüyü sanki elini kaynar suya sokuyormuş gibi düşün.", "Erdemin Ardından Git, Konfüçyüs");
        kitapalinti i98 = new kitapalinti("y_Konfucyus98", "Eski zamanlarda, insanlar bilgiyi kendisini yetiştirmek için edinirlerdi. Bu zamandaysa, insanlar bilgiyi başkalarını övmek için elde etmeye çalışıyorlar.", "İdeal Bir İnsan ve Topluma Dair Konuşmalar, Konfüçyüs");

        kitapalinti i79 = new kitapalinti("y_Konfucyus79", "Ben güldüğümde gülecek, ben ağladığımda ağlayacak bir arkadaş istemem. Tüm bunları gölgem de yapar.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i89 = new kitapalinti("y_Konfucyus89", "İyi insanlar başkalarındaki kötülüğü değil , iyiliği görür.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i99 = new kitapalinti("y_Konfucyus99", "Bir parmak yıldızları gösterirken sadece aptallar parmağa bakar.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");

        kitapalinti i80 = new kitapalinti("y_Konfucyus80", "Uyumlu olun, aynı zamanda farklı olun.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i90 = new kitapalinti("y_Konfucyus90", "Başkalarının şeytanlarına saldırmadan önce kendi içinizdeki şeytanı öldürün.", "Hayat Mutsuz Olmak İçin Çok Kısa, Konfüçyüs");
        kitapalinti i100 = new kitapalinti("y_Konfucyus100", "Sonuncu olmak benim kabahatim değil. Ne yazık ki atım iyi koşamıyor.", "Erdemin Ardından Git, Konfüçyüs");

        // For entries 1 to 40, the adds go in groups of four that step by ten. So list1 begins i1,
        // i11, i21, i31, i2, i12, and this block ends with i10, i20, i30, i40, which makes 40
        // entries.
        list1.add(i1);
        list1.add(i11);
        list1.add(i21);
        list1.add(i31);

        list1.add(i2);
        list1.add(i12);
        list1.add(i22);
        list1.add(i32);

        list1.add(i3);
        list1.add(i13);
        list1.add(i23);
        list1.add(i33);

        list1.add(i4);
        list1.add(i14);
        list1.add(i24);
        list1.add(i34);

        list1.add(i5);
        list1.add(i15);
        list1.add(i25);
        list1.add(i35);

        list1.add(i6);
        list1.add(i16);
        list1.add(i26);
        list1.add(i36);

        list1.add(i7);
        list1.add(i17);
        list1.add(i27);
        list1.add(i37);

        list1.add(i8);
        list1.add(i18);
        list1.add(i28);
        list1.add(i38);

        list1.add(i9);
        list1.add(i19);
        list1.add(i29);
        list1.add(i39);

        list1.add(i10);
        list1.add(i20);
        list1.add(i30);
        list1.add(i40);

        // From 41 on, the groups shrink to three and still step by ten: i41, i51, i61, then i42,
        // i52, i62, through i50, i60, i70. That adds 30 more entries.
        list1.add(i41);
        list1.add(i51);
        list1.add(i61);

        list1.add(i42);
        list1.add(i52);
        list1.add(i62);

        list1.add(i43);
        list1.add(i53);
        list1.add(i63);

        list1.add(i44);
        list1.add(i54);
        list1.add(i64);

        list1.add(i45);
        list1.add(i55);
        list1.add(i65);

        list1.add(i46);
        list1.add(i56);
        list1.add(i66);

        list1.add(i47);
        list1.add(i57);
        list1.add(i67);

        list1.add(i48);
        list1.add(i58);
        list1.add(i68);

        list1.add(i49);
        list1.add(i59);
        list1.add(i69);

        list1.add(i50);
        list1.add(i60);
        list1.add(i70);

        // The last block repeats the three-item pattern from 71, running from i71, i81, i91 to
        // i80, i90, i100. This brings list1 to 100 entries in total.
        list1.add(i71);
        list1.add(i81);
        list1.add(i91);

        list1.add(i72);
        list1.add(i82);
        list1.add(i92);

        list1.add(i73);
        list1.add(i83);
        list1.add(i93);

        list1.add(i74);
        list1.add(i84);
        list1.add(i94);

        list1.add(i75);
        list1.add(i85);
        list1.add(i95);

        list1.add(i76);
        list1.add(i86);
        list1.add(i96);

        list1.add(i77);
        list1.add(i87);
        list1.add(i97);

        list1.add(i78);
        list1.add(i88);
        list1.add(i98);

        list1.add(i79);
        list1.add(i89);
        list1.add(i99);

        list1.add(i80);
        list1.add(i90);
        list1.add(i100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    /**
     * Handles the action bar's up, favourites and home items. For each one, the target is stored
     * in sayfa and that page is opened, through an interstitial tried on roughly one tap in three.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new Random is made on each tap. nextInt(3) yields 0, 1 or 2 with equal chance, and
        // only 1 tries the ad, so about one tap in three goes through showInterstitial.
        Random rand = new Random();
        int condition= rand.nextInt(3);
        switch (item.getItemId()) {

            case android.R.id.home:
                // sayfa is set before either branch so that showInterstitial, or later the ad's
                // dismissal callback, knows which page to open.
                sayfa=1;
                if(condition==1)
                    showInterstitial();
                else
                    openYabanci();
                break;

            case R.id.action_fav:
                // Code 3 is what openFavoriler checks for when the ad path is taken.
                sayfa=3;
                if(condition==1)
                    showInterstitial();
                else
                    startActivity(new Intent(this, favoriler.class));

                break;

            case R.id.action_home:
                // Code 2 leads to openMainActivity, which clears the activities above
                // MainActivity.
                sayfa=2;
                if(condition==1)
                    showInterstitial();
                else
                    openMainActivity();
                break;
        }
        // Handled items and unmatched ones alike still pass through the superclass, and its result
        // is returned.
        return super.onOptionsItemSelected(item);
    }


    private void openYabanci() {
        // A plain start with no flags, so this screen stays on the back stack beneath yabanci.
        startActivity(new Intent(this, yabanci.class));
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openFavoriler() {
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Public entry point used by the menu and by the failed-show callback. With an ad ready,
     * navigation waits for the ad to be dismissed; otherwise it happens right away.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // Showing hands control to the full-screen callback, and the page opens later from
            // onAdDismissedFullScreenContent.
            mInterstitialAd.show(this);
        } else {

            // Uses the same sayfa mapping as the dismissal callback; with sayfa still 0, nothing
            // opens.
            if(sayfa==1){
                openYabanci();
            }else if(sayfa==2){
                openMainActivity();
            }else if(sayfa==3){
                openFavoriler();
            }

        }
    }

    /**
     * Called once, from the first global-layout pass, so the container width that getAdSize reads
     * is available.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size has to be set on the AdView before loadAd; a banner without a size cannot load.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // WindowMetrics exists only from API 30 (R), so on older versions windowMetrics and bounds
        // stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Get the adaptive ad size.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The second version check guards this call, since windowMetrics is null below API 30.
            bounds = windowMetrics.getBounds();
        }
        // The laid-out container width is preferred over the window size.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The fallback tries the window bounds on API 30 and up, and otherwise uses the
            // display's pixel width.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Worked example: 1080 pixels at density 2.75 gives 392.7, and the int cast truncates that
        // to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height that fits this width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
