/*
 * Shows a scrollable list of one hundred Tolkien quotations and places ads around navigation away
 * from it. onCreate starts an asynchronous interstitial load, adds a banner view whose loading
 * waits for the first layout pass, and fills the ListView through the static fillArrayList. Menu
 * selections record a destination in sayfa and then either open it at once or go through
 * showInterstitial. When an interstitial is actually shown, its dismiss callback reads sayfa later
 * to finish the navigation. getAdSize turns the banner container's measured pixel width into a dp
 * width for an adaptive anchored banner.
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

/**
 * Activity hosting the quote list; its ad state lives in fields because the ad load and layout
 * callbacks run after onCreate has returned.
 */
public class y_jrrTolkie extends AppCompatActivity {
    private TextView sair;
    /**
     * Destination chosen from the menu: 1 opens yabanci, 2 returns to MainActivity, 3 opens
     * favoriler; any other value, including the default 0, makes every navigation branch do
     * nothing. It must be set before showInterstitial, since the ad's dismiss callback reads it
     * later.
     */
    int sayfa;
    /**
     * Banner created in code and added to adContainerView; its size is set only in loadBanner,
     * just before its first loadAd.
     */
    private AdView adView;

    /**
     * Container that hosts the banner; its measured width decides how wide the adaptive banner is
     * requested.
     */
    private FrameLayout adContainerView;
    /**
     * Guards the global layout listener so the banner is loaded on the first layout pass only,
     * even though the listener stays registered and fires on later passes.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Holds a loaded interstitial, or null before loading succeeds, after a load failure, and once
     * it has been shown or has failed to show; showInterstitial treats null as navigate without an
     * ad.
     */
    private InterstitialAd mInterstitialAd;
    private AdView adViewInline;
    private FrameLayout adInlineView;

    private ListView listView;
    /**
     * The adapter is built over kitap_alinti before that list is filled.
     */
    private AlintiAdapter listViewAdapter;
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;



    /**
     * Order in this method: the interstitial load is started first, the banner is attached but
     * waits for layout, and the quote list is filled last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain ad_view_container and listView, both looked up below; if either
        // is missing, findViewById returns null and the later calls on it throw.
        setContentView(R.layout.y_alinti);

        // Shows the Up arrow; pressing it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the interstitial load asynchronously; onCreate continues at once, so a menu tap
        // made before onAdLoaded runs finds mInterstitialAd null and navigates directly.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets showInterstitial display it; the
                        // full-screen callback is attached right after, so it is in place before
                        // any later show.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("TAG", "The ad was dismissed.");
                                // Completes the navigation that was held back while the ad was on
                                // screen, using the sayfa value set by the menu handler that
                                // triggered the show.
                                if (sayfa == 1) {sayfa1();}
                                else if (sayfa == 2) {sayfa2();}
                                else if (sayfa == 3) {sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.

                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first makes the following showInterstitial
                                // call take its null branch, so the user still reaches the chosen
                                // page instead of retrying the same ad.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The field is cleared as soon as the ad is on screen, so one ad
                            // object serves a single show; nothing else in this activity loads
                            // another, so later menu taps navigate without an ad.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // After a load failure the field stays null, so every showInterstitial call
                    // goes straight to the chosen page.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // Banner ad inançlandırma
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // Ad unit comes from the banner_id string resource; the unit must be set before the
        // AdView's first loadAd.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);


        // Loading waits for a layout pass because getAdSize reads the container's measured width,
        // which is 0 until the container has been laid out.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The flag makes this body run once; without it every later layout pass in
                        // the window would call loadBanner again and request another banner.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                             // Load the banner ad.
                            loadBanner();

                        }
                    }
                });


        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();

        // The adapter receives the same list object that fillArrayList fills next.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the hundred quotes to kitap_alinti in the interleaved order built inside
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Gives the quotes to the adapter and then notifies it so the ListView redraws its rows
        // with the new data.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static, so it uses no activity state: it only appends to the list it is given and never
     * clears it, so calling it twice on one list yields every quote twice, and a null list throws
     * NullPointerException at the first add. Each kitapalinti is built from three strings: a label
     * such as jrrTolkien01, the quote text, and the book and author line.
     */
    static void fillArrayList(ArrayList<kitapalinti> Kitap_alinti) {

        kitapalinti alinti01 = new kitapalinti("jrrTolkien01","Yaşayanların bir çoğu ölümü hak ediyor ve ölenlerin bir kısmı da yaşamayı hak ediyor. Yaşamı onlara verebilir misin? O halde hak, hukuk adına ölüm buyurmakta çok acele etme; çünkü en bilge olanlar bile her şeyin sonunu göremez.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti02 = new kitapalinti("jrrTolkien02","Hainler asla kimseye güvenemezler.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti03 = new kitapalinti("jrrTolkien03","Harikaları aceleye getirerek berbat etme!",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        // Dialogue quotes embed escaped double quotes and \n line breaks in the text; this entry's
        // source string also ends with a newline, unlike most entries.
        kitapalinti alinti04 = new kitapalinti("jrrTolkien04","\"On dakikan kaldı. Koşman gerekecek,\" dedi Gandalf.\n" +
                "\"Ama-\" dedi Bilbo.\n" +
                "\"Ona zaman yok,\" dedi büyücü,\n" +
                "\"Ama-\" dedi Bilbo yine.\n" +
                "\"Ona da zaman yok! Koş bakalım!\"",
                "Hobbit, J. R. R. Tolkien\n");

        kitapalinti alinti05 = new kitapalinti("jrrTolkien05","Nedense her güzel şey kısa ömürlü oluyor ve sanırım geriye, onları yaparken yaşadığımız güzel anların hatırası kalıyor sadece.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti06 = new kitapalinti("jrrTolkien06","Günlerim her zaman amacıma ulaşmak için kısa gelmiştir bana...",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti07 = new kitapalinti("jrrTolkien07","Cesaret hiç beklenmedik yerleren çıkar.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti08 = new kitapalinti("jrrTolkien08","Öğrenmenin sonu yok!",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti09 = new kitapalinti("jrrTolkien09","Vadilerin kulakları vardır, bazı elflerin ise fazlasıyla şen dilleri. İyi geceler!",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti10 = new kitapalinti("jrrTolkien10","Size sözlerinizden pişman olmanız için zaman tanıyacağım.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti11 = new kitapalinti("jrrTolkien11","Köklerini kayaların arasına sal; böylelikle rüzgar tüm yapraklarını koparıp alsa bile sen ona karşı durmayı başarırsın.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti12 = new kitapalinti("jrrTolkien12","En bitmek bilmeyen iş, daha başlamadığın iştir.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti13 = new kitapalinti("jrrTolkien13","Gerçi artık bu yaralar yetmeli: Dünya, savaşlar olmadan da yeterince acılara ve talihsizliklere sahip.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti14 = new kitapalinti("jrrTolkien14","Bencil sanatçı eserinin nasıl geliştiğini, neye benzediğini ve (ona göre) ne anlatmak istediğini veya tüm bunlarla ne anlatmaya çalıştığını gösterme arzusuna kapılır.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti15 = new kitapalinti("jrrTolkien15","Bildiğiniz gibi, troller güneş doğmadan yeraltına inmek zorundadır, aksi halde dağlardan yaratılmış olan troller yine dağların maddesine döner ve bir daha asla yerlerinden kıpırdayamazlar.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti16 = new kitapalinti("jrrTolkien16","Sen kıştan sağ çıkmasa ilkbaharın ardından ağlamayacağı şu aptallardan birisin.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti17 = new kitapalinti("jrrTolkien17","Yüzüğü istiyordu çünkü o bir güç yüzüğüydü ve parmağına taktığında seni görünmez yapardı; ancak güneşin parlak aydınlığında, o zaman da sadece gölgen sayesinde görülebilirdin, üstelik gölgen de titrek ve soluk olurdu.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti18 = new kitapalinti("jrrTolkien18","Güneş yolunu hep aydınlatsın!",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti19 = new kitapalinti("jrrTolkien19","Cüceler kahraman değil, paranın değerini çok önemseyen, hesapçı bir halktır, bazıları ise değildir ve onlardan çok şey beklemediğiniz sürece Thorin ile Kafilesi gibi yeterince düzgün kişilerdir.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti20 = new kitapalinti("jrrTolkien20","Bacaklarım mesafeleri unutmalı. Eğer gönlüm daha hafif olsaydı onlar da daha istekli olurdu.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti21 = new kitapalinti("jrrTolkien21","Dünya gölgedeyken bazı şeyleri duymak iyi değildir.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti22 = new kitapalinti("jrrTolkien22","Bu yaban ellerde ejderhaya inanmak, Thorin'e inanmaktan daha kolaydı.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti23 = new kitapalinti("jrrTolkien23","Kalbine ateş düşmesinden de sakın, kalbinin buz tutmasından da.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti24 = new kitapalinti("jrrTolkien24","İyilikten kötülük, umuttan korku yarattı.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti25 = new kitapalinti("jrrTolkien25","Çok az kişi sonuna gelmeden yolun onları nereye götüreceğini görebilir.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti26 = new kitapalinti("jrrTolkien26","“Hafiften rüzgarlı, açık bir sabah. Uçmaktan güzel ne var ki?”\n" +
                "Bilbo, “Ilık bir banyo ve ardından bahçede geç bir kahvaltı” demek isterdi.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti27 = new kitapalinti("jrrTolkien27","Ağızdan çıkmış yemin titreyen yüreğe güç verebilir.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti28 = new kitapalinti("jrrTolkien28","Yanlış beklentiler korkulardan daha tehlikelidir.",
                "Hurin'in Çocukları, J. R. R. Tolkien");

        kitapalinti alinti29 = new kitapalinti("jrrTolkien29","En mahir örümcek bile zayıf bir ip bırakır.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti30 = new kitapalinti("jrrTolkien30","Goblinler zalim, hain ve kötü yüreklidir. Güzel olan hiçbir şey yapmazlar, ama pek çok zekice şey yaparlar.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti31 = new kitapalinti("jrrTolkien31","Tek başıma gideceğim. Bazılarına güvenemem; güvendiklerime ise kıyamıyorum.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti32 = new kitapalinti("jrrTolkien32","Ne olursa olsun yalnızdı ve kendini şu anda, günün sonunda olduğu kadar yalnız hissetmemişti hiç.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti33 = new kitapalinti("jrrTolkien33","Ey Orta-Dünya'yı mahveden, seninle yüz yüze gelmeyi başarırsam, atam Fingolfin'in yaptığı gibi ben de seni mahvedeceğim.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti34 = new kitapalinti("jrrTolkien34","Umut bu toprakları terketti.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti35 = new kitapalinti("jrrTolkien35","Sesi yoktur bağırır,\n" +
                "Yoktur kanadı çırpışır\n" +
                "Dişi yoktur ısırır\n" +
                "Ağzı yokken mırıldanır.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti36 = new kitapalinti("jrrTolkien36","Artık tavadan aniden çatalla alınıp tekrar rafa konulan bir parça pastırmanın ne hissettiğini anladım.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti37 = new kitapalinti("jrrTolkien37","Yaşayanların bir çoğu ölümü hak ediyor. Ve ölenlerin bir kısmı da yaşamayı hak ediyor. Yaşamı onlara verebilir misin? O halde öyle hak, hukuk adına ölüm buyurmakta çok acele etme.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti38 = new kitapalinti("jrrTolkien38","Onu senin adına taşıyamam ama seni ve seninle birlikte onu taşıyabilirim.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti39 = new kitapalinti("jrrTolkien39","Lakin işte dostlarım, şarkılar da tıpkı ağaçlar gibi vakti gelince ve kendi usullerince meyvalarını veriyorlar: Ve bazen de vakitsiz kuruyorlar.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti40 = new kitapalinti("jrrTolkien40","... bir cücenin intikam için veya kendisine ait olanları geri almak uğruna nelere cüret edebileceği bilinmez.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti41 = new kitapalinti("jrrTolkien41","Yine de, arkadan vuran bir silah, kullanan el için de her zaman tehlikelidir.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti42 = new kitapalinti("jrrTolkien42","Talihin dönemeçleri pek gariptir! Genellikle nefret kendine zarar verir!",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti43 = new kitapalinti("jrrTolkien43","Elveda sen iki kere sevdiğim! Kadersizliğin kölesi olan Kaderin Efendisi! Ne mutlu ki ölüp gidene!",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti44 = new kitapalinti("jrrTolkien44","Biz, dedim, çünkü biz olabiliriz, eğer bana katılırsan. ",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti45 = new kitapalinti("jrrTolkien45","\"Sakalınla, makalınla kelleni uçururdum Cüce Efendi, eğer yerden biraz daha yüksekte olsaydı,\" dedi Éomer.\n" +
                "\"O tek başına değil,\" dedi Legolas gözden hızlı hareket eden ellerle yayına bir ok yerleştirip gererek. \"Eliniz daha inmeden düşer kalırsınız.\"",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti46 = new kitapalinti("jrrTolkien46","Dünya değişti, zamanın tek bir anı bir saatlik düşünce ile doluydu.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti47 = new kitapalinti("jrrTolkien47","Geriye kalan son umut, onların aramayı hiç akıl edemediği ve uğruna hazırlık yapmadığı umuttur. İşte o umut senin içinde; seni seçmemin ardında yatan sebep de bu.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti48 = new kitapalinti("jrrTolkien48","Ve insanların pek çoğu mutsuz oldu.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti49 = new kitapalinti("jrrTolkien49","İznimi alabilirsin ama sevgimi değil.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti50 = new kitapalinti("jrrTolkien50","Dünya değişti, zamanın tek bir anı bir saatlik düşünce ile doluydu.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti51 = new kitapalinti("jrrTolkien51","Sesini kes ve çatallı dilini dişlerinin ardında tut.Bir uşakla ağız dalaşına girmek için geçmedim ateşten, ölümden.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti52 = new kitapalinti("jrrTolkien52","Lakin artık sen de biliyorsun ki 'başlatma' lafı kimseye mal edilemeyecek kadar büyük bir iddia ve her kahraman büyük eylemlerde sadece küçük bir rol oynar.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti53 = new kitapalinti("jrrTolkien53","Tek başıma yürüyeceğim bu yol da, Yalnız gideceğim.\n" +
                "Çünkü Bazılarına güvenemem; güvendiklerime ise kıyamıyorum...",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti54 = new kitapalinti("jrrTolkien54","Belki de her birinizin gideceği yol şimdiden ayaklarınızın önüne serilmiştir de, siz göremiyorsunuzdur.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti55 = new kitapalinti("jrrTolkien55","Aslında bir at tarafından taşınmaktansa, bir atı taşımayı tercih ederim.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti56 = new kitapalinti("jrrTolkien56","Ah, siz insanlar! Orta-Dünya'da sizinkilerden daha çok daha büyük kederler ve silahla açılamayacak kadar derin yaralar olduğundan haberiniz yok.",
                "Bitmemiş Öyküler, J. R. R. Tolkien");

        kitapalinti alinti57 = new kitapalinti("jrrTolkien57","Yol karardığında yolunu ayırana dost denmez.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti58 = new kitapalinti("jrrTolkien58","Kendinizi buraya kapatabilirsiniz, ama dunyayi sonsuza dek disariya hapsedemezsiniz.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti59 = new kitapalinti("jrrTolkien59","Birbirimizi mi anlayacakmışız? Korkarım ben senin anlayış sınırının ilerisindeyim.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti60 = new kitapalinti("jrrTolkien60", "Ardımda bıraktıklarımı kayıp saymıyorum.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti61 = new kitapalinti("jrrTolkien61","Zaman burada geçmiyor adeta: önce var oluyor. Uzun lafın kısası, şayanı hayret bir yer.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti62 = new kitapalinti("jrrTolkien62","Birbirimizi mi anlayacakmışız? Korkarım ben senin anlayış sınırının ilerisindeyim.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti63 = new kitapalinti("jrrTolkien63","Sendelemek düşmek anlamına gelir.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti64 = new kitapalinti("jrrTolkien64","Kim bizim yufka yüreklerimiz ve güzel hayallerimizle oynadı?",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti65 = new kitapalinti("jrrTolkien65","Karanlık tüm odayı doldurdu, ateş köz oldu, gölgeler kayboldu ve onlar çaldılar, çaldılar...",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti66 = new kitapalinti("jrrTolkien66","Bu sessizliğe hiç güvenmiyorum. Solgun aya bile güvenmiyorum.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti67 = new kitapalinti("jrrTolkien67","Berrak sonbahar sabahı artık vadiyi pırıl pırıl ışığa boğmuştu. Köpükler içindeki dere yatağından gürüldeyen suyun sesi yükseliyordu. Kuşlar şakımaktaydı, dört bir yanda tekin bir huzur vardı.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti68 = new kitapalinti("jrrTolkien68","Gelin dönelim! Bırakın bu şehri korkaklar korusun!\n",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti69 = new kitapalinti("jrrTolkien69","Keşke güzel kovuğumda, çaydanlığım tam ıslık çalmaya başlarken ateşin başında olsaydım!",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti70 = new kitapalinti("jrrTolkien70","Ve ağaçlar yabancılardan hoşlanmaz. Seni gözlerler.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti71 = new kitapalinti("jrrTolkien71","Lütfen beni pişirmeyin nazik efendilerim. Ben kendim iyi bir ahçıyımdır ve piştiğimden daha iyi pişiririm",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti72 = new kitapalinti("jrrTolkien72","Güzel bir sabahta yağan kara bir şey demem, tamam; ama kar yağarken ben yatakta olmalıyım.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti73 = new kitapalinti("jrrTolkien73","Ardıçkuşu kapıyı çaldığında, gri taşın yanında durun ve güneş batarken Durin Günü'nün son ışığı anahtar deliğinde parlayacak.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti74 = new kitapalinti("jrrTolkien74","Karanlığa ve kötü düşlerin içine düştüm ve uyandığımda, \n" +
                "Uyanmanın daha da kötü olduğunu gördüm.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti75 = new kitapalinti("jrrTolkien75","Şarkılar gerçekleşmedikçe hiçbir şekilde olmaz!",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti76 = new kitapalinti("jrrTolkien76","Babalar oğullarını gömmemeli...",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti77 = new kitapalinti("jrrTolkien77","Ben tam manasıyla kimsenin tarafında değilim çünkü kimse tam manasıyla benim tarafımda değil,",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti78 = new kitapalinti("jrrTolkien78","Bu kadar yorgun olmasaydım ağlardım.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti79 = new kitapalinti("jrrTolkien79","En sevdiği oyuncağı kaybetmek bir çocuk için önemli bir andır.",
                "Roverandom, J. R. R. Tolkien");

        kitapalinti alinti80 = new kitapalinti("jrrTolkien80","Doğu'dan ve Batı'dan fırtınalar gelip de birbirleriyle savaşa tutuştuğunda geceleyin dağlarda kopan gökgürültüsü ve şimşekler daha da korkunçtur.",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti81 = new kitapalinti("jrrTolkien81","Kıpırdamadan durup hiçbir şey düşünmemek daha rahat. Ne kadar çok dinlenirsen, o kadar çok yaşarsın.",
                "Roverandom, J. R. R. Tolkien");

        kitapalinti alinti82 = new kitapalinti("jrrTolkien82","Gerektiğinde yardım ve öğüdü hor gören gurur, aptallıktır.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti83 = new kitapalinti("jrrTolkien83","Ben tam manasıyla kimsenin tarafında değilim çünkü kimse tam manasıyla benim tarafımda değil,",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti84 = new kitapalinti("jrrTolkien84","Bütün şarkılar sustu.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti85 = new kitapalinti("jrrTolkien85","Go\u0308zu\u0308me hos\u0327 ama yu\u0308reg\u0306ime kirli gelirlerdi.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti86 = new kitapalinti("jrrTolkien86","Fakat Shire'da dediğimiz gibi, \"tipin değil, işin güzel olsun yeter.\"",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti87 = new kitapalinti("jrrTolkien87","Zamanın merhem olamayacağı yaralar vardır. Hele bazısı çok derindir izi kalır.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        kitapalinti alinti88 = new kitapalinti("jrrTolkien88","İnsanoğlu günün ışığını gasp etti.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti89 = new kitapalinti("jrrTolkien89","Öyle işler vardır ki, sonu karanlık bile olsa, bu işlere başlamak, yapmayı reddetmekten daha hayırlıdır.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti90 = new kitapalinti("jrrTolkien90","Şarkılar da tıpkı ağaçlar gibi vakti gelince ve kendi usullerince meyvalarını veriyorlar:\n" +
                "Ve bazen de zamansız kuruyorlar.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti91 = new kitapalinti("jrrTolkien91","Yaşayanların birçoğu ölümü hak ediyor. Ve ölenlerin bir kısmı da yaşamayı hak ediyor.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti92 = new kitapalinti("jrrTolkien92","Aceleyle yapılan darbe boşa gider.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti93 = new kitapalinti("jrrTolkien93","Hiçbir şey düşünmeden durmak çok daha rahat. Ne kadar çok dinlenirsen, o kadar uzun yaşarsın.",
                "Roverandom, J. R. R. Tolkien");

        kitapalinti alinti94 = new kitapalinti("jrrTolkien94","Çünkü güzel ve harika olan işler, gözler onları görmeye devam ettiği sürece kendilerinin kayıtlarıdır ve ancak tehlikede oldukları ya da sonsuza dek bozuldukları zaman şarkı haline dönüşürler.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti95 = new kitapalinti("jrrTolkien95","Eğer dışarıda güneş parlıyorsa, hala kurtulma şansımız var demektir.",
                "Yüzüklerin Efendisi - I - Yüzük Kardeşliği, J. R. R. Tolkien");

        kitapalinti alinti96 = new kitapalinti("jrrTolkien96","Dünya henüz gençken yeşil ormanlar şen ola!",
                "Hobbit, J. R. R. Tolkien");

        kitapalinti alinti97 = new kitapalinti("jrrTolkien97","Her zaman gece vardı ve her zaman da olacaktı, her şey geceydi.",
                "Yüzüklerin Efendisi - II - İki Kule, J. R. R. Tolkien");

        kitapalinti alinti98 = new kitapalinti("jrrTolkien98","Nefreti onu yavaş yavaş yuttu.",
                "Silmarillion, J. R. R. Tolkien");

        kitapalinti alinti99 = new kitapalinti("jrrTolkien99","Sonra beni karanlık aldı, düşünceden ve zamandan ayrıldım ve anlatmayacağım uzak yollarda dolandım.",
                "Yüzüklerin Efendisi, J. R. R. Tolkien");

        kitapalinti alinti100 = new kitapalinti("jrrTolkien100","Her şey o kadar ümitsiz ki, yarın için endişe etmeye gerek yok. Büyük ihtimalle yarın hiç olmayacak.",
                "Yüzüklerin Efendisi - III - Kralın Dönüşü, J. R. R. Tolkien");

        // Insertion order, not the variable number, sets the on-screen order: the first forty go
        // in groups of four stepping by ten, so positions 0 to 3 hold quotes 01, 11, 21 and 31,
        // position 4 holds 02, and position 39 holds 40.
        Kitap_alinti.add(alinti01);
        Kitap_alinti.add(alinti11);
        Kitap_alinti.add(alinti21);
        Kitap_alinti.add(alinti31);

        Kitap_alinti.add(alinti02);
        Kitap_alinti.add(alinti12);
        Kitap_alinti.add(alinti22);
        Kitap_alinti.add(alinti32);

        Kitap_alinti.add(alinti03);
        Kitap_alinti.add(alinti13);
        Kitap_alinti.add(alinti23);
        Kitap_alinti.add(alinti33);

        Kitap_alinti.add(alinti04);
        Kitap_alinti.add(alinti14);
        Kitap_alinti.add(alinti24);
        Kitap_alinti.add(alinti34);

        Kitap_alinti.add(alinti05);
        Kitap_alinti.add(alinti15);
        Kitap_alinti.add(alinti25);
        Kitap_alinti.add(alinti35);

        Kitap_alinti.add(alinti06);
        Kitap_alinti.add(alinti16);
        Kitap_alinti.add(alinti26);
        Kitap_alinti.add(alinti36);

        Kitap_alinti.add(alinti07);
        Kitap_alinti.add(alinti17);
        Kitap_alinti.add(alinti27);
        Kitap_alinti.add(alinti37);

        Kitap_alinti.add(alinti08);
        Kitap_alinti.add(alinti18);
        Kitap_alinti.add(alinti28);
        Kitap_alinti.add(alinti38);

        Kitap_alinti.add(alinti09);
        Kitap_alinti.add(alinti19);
        Kitap_alinti.add(alinti29);
        Kitap_alinti.add(alinti39);

        Kitap_alinti.add(alinti10);
        Kitap_alinti.add(alinti20);
        Kitap_alinti.add(alinti30);
        Kitap_alinti.add(alinti40);

        // From here the groups shrink to three: quotes 41 to 70 fill positions 40 to 69, so
        // position 40 is 41, 41 is 51, 42 is 61 and position 43 is 42.
        Kitap_alinti.add(alinti41);
        Kitap_alinti.add(alinti51);
        Kitap_alinti.add(alinti61);

        Kitap_alinti.add(alinti42);
        Kitap_alinti.add(alinti52);
        Kitap_alinti.add(alinti62);

        Kitap_alinti.add(alinti43);
        Kitap_alinti.add(alinti53);
        Kitap_alinti.add(alinti63);

        Kitap_alinti.add(alinti44);
        Kitap_alinti.add(alinti54);
        Kitap_alinti.add(alinti64);

        Kitap_alinti.add(alinti45);
        Kitap_alinti.add(alinti55);
        Kitap_alinti.add(alinti65);

        Kitap_alinti.add(alinti46);
        Kitap_alinti.add(alinti56);
        Kitap_alinti.add(alinti66);

        Kitap_alinti.add(alinti47);
        Kitap_alinti.add(alinti57);
        Kitap_alinti.add(alinti67);

        Kitap_alinti.add(alinti48);
        Kitap_alinti.add(alinti58);
        Kitap_alinti.add(alinti68);

        Kitap_alinti.add(alinti49);
        Kitap_alinti.add(alinti59);
        Kitap_alinti.add(alinti69);

        Kitap_alinti.add(alinti50);
        Kitap_alinti.add(alinti60);
        Kitap_alinti.add(alinti70);

        // The last block does the same for quotes 71 to 100 at positions 70 to 99, ending with 80,
        // 90 and 100, so each of the hundred quotes is added exactly once.
        Kitap_alinti.add(alinti71);
        Kitap_alinti.add(alinti81);
        Kitap_alinti.add(alinti91);

        Kitap_alinti.add(alinti72);
        Kitap_alinti.add(alinti82);
        Kitap_alinti.add(alinti92);

        Kitap_alinti.add(alinti73);
        Kitap_alinti.add(alinti83);
        Kitap_alinti.add(alinti93);

        Kitap_alinti.add(alinti74);
        Kitap_alinti.add(alinti84);
        Kitap_alinti.add(alinti94);

        Kitap_alinti.add(alinti75);
        Kitap_alinti.add(alinti85);
        Kitap_alinti.add(alinti95);

        Kitap_alinti.add(alinti76);
        Kitap_alinti.add(alinti86);
        Kitap_alinti.add(alinti96);

        Kitap_alinti.add(alinti77);
        Kitap_alinti.add(alinti87);
        Kitap_alinti.add(alinti97);

        Kitap_alinti.add(alinti78);
        Kitap_alinti.add(alinti88);
        Kitap_alinti.add(alinti98);

        Kitap_alinti.add(alinti79);
        Kitap_alinti.add(alinti89);
        Kitap_alinti.add(alinti99);

        Kitap_alinti.add(alinti80);
        Kitap_alinti.add(alinti90);
        Kitap_alinti.add(alinti100);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, the source of the action_fav and action_home items handled below;
        // returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    /**
     * Maps the three menu ids to destinations in sayfa, 1 for Up, 3 for favourites and 2 for home,
     * then decides whether an ad comes in between.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // A new Random per tap; nextInt(3) returns 0, 1 or 2 with equal chance, so the check
        // against 1 sends about one in three Up or favourites taps through showInterstitial.
        Random rn = new Random();
        if (id == android.R.id.home) {
            // sayfa is set before showInterstitial because, if an ad is displayed, navigation
            // happens later in onAdDismissedFullScreenContent, which reads this field.
            sayfa = 1;
            if (rn.nextInt(3) == 1 ) {showInterstitial();}
            else {sayfa1();}

        }else if (id == R.id.action_fav ) {
            sayfa = 3;
            // Without the ad roll, opens favoriler directly, the same target as sayfa3.
            if (rn.nextInt(3) == 1 ) {showInterstitial();}
            else {startActivity(new Intent(this, favoriler.class));}

        }else if (id == R.id.action_home)  {
            sayfa = 2;
            // The home item always goes through showInterstitial, which shows the ad if one is
            // loaded and otherwise calls sayfa2 at once.
            showInterstitial();

        }

        // Every item, handled here or not, falls through to the superclass, and its return value
        // is passed back.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1(){
        // Starts yabanci on top of this activity; this activity is not finished.
        startActivity(new Intent(this, yabanci.class));
    }

    /**
     * Return path to the main screen; reached only when sayfa is 2, which only the home item sets.
     */
    private void sayfa2(){
        Intent i = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, this one included, are closed so MainActivity ends up on top rather than
        // stacked above this screen.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Same target as the direct branch of the favourites item; reached after an ad or when no ad
     * is loaded.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Both paths end in the same navigation: with an ad, show displays it and the dismiss callback
     * navigates later, or the failure callback re-enters here with the field null; without one,
     * the sayfa check navigates immediately. A sayfa outside 1 to 3 does nothing in either path.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise open the chosen page right away.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Direct path: no ad is available, so the destination stored in sayfa is opened at
            // once.
            if (sayfa == 1) {sayfa1();}
            else if (sayfa == 2) {sayfa2();}
            else if (sayfa == 3) {sayfa3();}
        }
    }

    /**
     * Called once from the layout listener; setAdSize has to come before loadAd, since an AdView's
     * size must be set before its first load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the banner's available width from pixels to dp for the adaptive size call. Example:
     * a container measured at 1080 px on a screen with density 2.75 gives 1080 / 2.75 = 392.7,
     * which the int cast truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API 30 (Android R); on older versions both
        // locals stay null and the display metrics fallback below is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // windowMetrics is non-null here because this repeats the same version check that
            // assigned it.
            bounds = windowMetrics.getBounds();
        }

        // The container's own measured width is preferred, since it is the space the layout
        // actually gives the banner rather than the full screen.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // A width of 0 means the container has not been laid out yet; the window bounds are
            // then used on API 30 and up, and the display's widthPixels otherwise.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is pixels per dp, for example 2.0 on a screen where one dp spans two pixels.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates, dropping any fractional dp, so the requested width never exceeds the
        // measured space.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this dp width in the current orientation and returns
        // it as the AdSize.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
