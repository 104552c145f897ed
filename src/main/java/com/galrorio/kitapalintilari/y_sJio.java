/*
 * Shows a scrolling list of eighty fixed quote entries, and routes moves to three other screens
 * through an interstitial ad, while a banner ad is sized to its container's measured width.
 * onCreate starts the interstitial load, adds the banner view and defers its load to the first
 * layout pass, then fills the list through the static fillArrayList. Menu handlers record the
 * chosen destination in the shared field sayfa before calling showInterstitial. Both the
 * ad-dismiss callback and the no-ad branch read that field to open the page, so sayfa must be set
 * before any show. Once an interstitial has been shown, its reference is cleared and later taps
 * navigate directly.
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

public class y_sJio extends AppCompatActivity {

    private ListView listView;
    /**
     * Backing list handed to the adapter; it starts empty and is filled by fillArrayList after the
     * adapter has been built around it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Guard so loadBanner runs only on the first global layout, even though the layout listener
     * stays registered and fires on later passes too.
     */
    private FrameLayout adContainerView;  private AdView adView;  private boolean initialLayoutComplete = false;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null before loading finishes,
     * after a load or show failure, and once the ad has appeared; showInterstitial treats null as
     * "navigate directly".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination: 1 opens yabanci, 2 returns to MainActivity, 3 opens favoriler. Any
     * other value, including the default 0, makes the navigation branches do nothing.
     */
    int sayfa;
    private FrameLayout adInlineView;  private AdView adViewInline;
    private TextView sair;
    float dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up ad_view_container and
        // listView in this layout.
        setContentView(R.layout.y_alinti);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // ---------------------GECIS REKLAMI-------------------------
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // tap made before then navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The content callback is attached as soon as the ad arrives, because after a
                // shown ad the navigation happens only in onAdDismissedFullScreenContent.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Reads sayfa at dismiss time, so the destination is the one set by the
                        // menu tap that triggered the show.
                        if (sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the following showInterstitial take
                        // its no-ad branch, so the user still reaches the chosen page rather than
                        // triggering another show attempt.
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
                // Nothing in this class retries the load, so after a failed load every later
                // navigation goes straight to its page.
                mInterstitialAd = null;
            }
        });

        // ---------------BANNER REKLAMI-------------------------
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is created in code and its size is not set here, because the size
        // depends on the container width, which is only known after layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // Loading waits for a global layout pass so that adContainerView.getWidth in getAdSize
        // returns a measured width rather than 0.
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Without this check, every later layout pass would call loadBanner again.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        //----------ALINTILAR---------------------
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Fills the same list object the adapter was built with. The later setAdapter, addAll and
        // notifyDataSetChanged calls hand those entries to the adapter and ask the ListView to
        // redraw.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Builds eighty entries, each from three strings, and appends them to list without clearing it
     * first, so calling it twice on the same list yields each entry twice. Entries are created in
     * numeric order but appended in the order shown below.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        kitapalinti kitapalinti1 = new kitapalinti("sJio01", "Gerçek arkadaş, kendisi mutlu değilken, senin mutlu olmana sevinen, hatta mutluluğunu kutlayan kişidir!", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti2 = new kitapalinti("sJio02", "\"Hangisi daha zor, bilmiyorum,\" dedim. \"Birini aniden kaybetmek mi, yoksa onu yavaş yavaş, günden güne kaybetmek mi?\"", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti3 = new kitapalinti("sJio03", "Hayat, birine seni seviyorum demenin kararsızlığını yaşamak için çok kısadır...", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti4 = new kitapalinti("sJio04", "Hiç bir anne evladını kaybetmemeli...", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti5 = new kitapalinti("sJio05", "Şu an dünyanın herhangi bir yerinde olabilseydin\nNerede olmak isterdin?", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti6 = new kitapalinti("sJio06", "Dışarıda çılgın bir dünya var...\n" +
                "\n" + "Savaş... Yalanlar... İhanet... Hüzün... Hepsi de dört bir yanımızda", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti7 = new kitapalinti("sJio07", "Her çocuk pasta tatmayı hak ediyordu...", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti8 = new kitapalinti("sJio08", "Kafası vücuduna bağlı olmasaydı kafasını bile unuturdu.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti9 = new kitapalinti("sJio09", "Bazen yüreğim patlıyacakmış gibi hissediyorum", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti10 = new kitapalinti("sJio10", "Onu özlüyor olmaktan nefret ediyordum.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti11 = new kitapalinti("sJio11", "Ama bazı hikayelerin anlatılmaması gerekir. ", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti12 = new kitapalinti("sJio12", "Burada yapraklar renk değiştiriyor ve seni çok özledim.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti13 = new kitapalinti("sJio13", "Beslediğimiz aşkın başkalarına acı vermesinden nefret ediyorum.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti14 = new kitapalinti("sJio14", "Ah, Gitme", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti15 = new kitapalinti("sJio15", "Gerçek arkadaş, kendisi mutlu değilken senin mutlu olmana sevinen kişidir.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti16 = new kitapalinti("sJio16", "Ona sarılsam ne olur? O da Bir zamanlar yaptığı gibi beni kollarına alır mı?", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti17 = new kitapalinti("sJio17", "Ve kalbinin sesini asla kulak ardı etme. O sesi dinlemek canını yaksa ya da aklını karıştırsa bile.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti18 = new kitapalinti("sJio18", "Yoksul ailelerin erkekleri milli bir amac uğruna savaşmak zorundayken, ayrıcaklı bir azanlığın anlamsız sebeplerden ötürü bir kenara sıyrılması hiç adil değildi.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti19 = new kitapalinti("sJio19", "Anne, seni dünyadaki her şeyden, her şeyden çok sevdiğimi şimdiye dek anlamış olmalısın.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti20 = new kitapalinti("sJio20", "Günümüz insanlarının problemi, kendilerini fazla ciddiye almaları.", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti21 = new kitapalinti("sJio21", "“Bu aşk işleri çok büyük risk,” dedim. “Seviyorsun ve umut ediyorsun ama garantisi yok. Kalenizi kalplerinizde birlikte kuruyorsunuz. Bir anda hepsi yıkıladabilir.”\n", "Agapi, Sarah Jio");
        kitapalinti kitapalinti22 = new kitapalinti("sJio22", "Birinin seni olduğun gibi görmesi ve bu halinle sevmesi... Bana göre bağ bu.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti23 = new kitapalinti("sJio23", "Masalsız bir çocukluğa çocukluk mu denir? Peki, kitabevleri olmadan çocuklar masalları nasıl sevebilir? Bir bilgisayar insana bunları veremez.", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti24 = new kitapalinti("sJio24", "Erkekler dertlerini çiçekçilere döküyor...", "Agapi, Sarah Jio");
        kitapalinti kitapalinti25 = new kitapalinti("sJio25", "—Mutlu olmak için başka birine ihtiyacım yok.\n" +
                "—Yalan söylüyorsun.Herkesin birilerine ihtiyacı vardır.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti26 = new kitapalinti("sJio26", "Birileri sana biraz abayı yakmış..", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti27 = new kitapalinti("sJio27", "Nefret kanser gibidir, kalbi yıpratır.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti28 = new kitapalinti("sJio28", "Seni seviyorum, seni çok seviyorum ama seninle evlenemem.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti29 = new kitapalinti("sJio29", "Çikolataya ihtiyacım var.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti30 = new kitapalinti("sJio30", "Nefret kanser gibidir, kalbi yıpratır.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti31 = new kitapalinti("sJio31", "Biri uzun yıllar yalnız yaşadığında bir zaman sonra kendi tuhaflıklarıyla barışık hale gelir.", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti32 = new kitapalinti("sJio32", "Fark ettim ki insan çoğu şeyle mücadele edebilir, ama seveceği kişiye asla kendi karar veremez. Kalbin seçtiği kişiyi, istese de değiştiremez.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti33 = new kitapalinti("sJio33", "Onu özlüyor olmaktan nefret ediyorum.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti34 = new kitapalinti("sJio34", "Ama beni saatten çok, onun arkasına yazdırdığı şey duygulandırdı. Arkasında, 'Seni zaman duruncaya dek seveceğim,' yazıyor.", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti35 = new kitapalinti("sJio35", "Gerçekler er ya da geç ortaya çıkmaya mahkûm.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti36 = new kitapalinti("sJio36", "Zor zamanlar geçiriyoruz. Pek çok insan fazlasıyla talihsiz.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti37 = new kitapalinti("sJio37", "Aşık olduklarını düşündüğün kaç kişinin aslında aşkla alakası olmadığını görsen şaşardın.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti38 = new kitapalinti("sJio38", "Aşk zorla tomurcuk vermesini istediğin bir sera çiçeği değildi. Aşk, yol kenarında beklenmedik şekilde açan bir çiçekti.", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti39 = new kitapalinti("sJio39", "Hangi rüzgar seni benim kumsalıma attı?", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti40 = new kitapalinti("sJio40", "\"Mutlu olmak için başka birine ihtiyacım yok.\"\n" +
                "\"Yalan söylüyorsun. Herkesin birilerine ihtiyacı vardır. \"", "Agapi, Sarah Jio");
        kitapalinti kitapalinti41 = new kitapalinti("sJio41", "Eski yapılara zararlı otlarmış gibi davranıyorlar. Onları yıkıp yerlerine çok katlı, lüks binalarını dikmek için sabırsızlanıyorlar.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti42 = new kitapalinti("sJio42", "Gerçek aşk hayalet gibidir. Herkes ondan bahseder ama çok az kişi onu gerçekten görmüştür.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti43 = new kitapalinti("sJio43", "Zalim kader, beni o buz gibi elleriyle tokatlamıştı.", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti44 = new kitapalinti("sJio44", "Kitabevlerinin olmadığı bir dünya hayal edebiliyor musun?", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti45 = new kitapalinti("sJio45", "Bu şehir, mutluluktan havalara uçtuğunuzda sizi sever, mutsuzken de sizi yerin dibine geçirirdi.", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti46 = new kitapalinti("sJio46", "Umut tükenmiş gibi görünse de ikinci şans her zaman vardır.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti47 = new kitapalinti("sJio47", "Biz kadınlar güçlüyüz. En kötüsünü yaşayıp yine de hayatımıza devam edebiliyoruz.", "Yitik Kalpler İstasyonu, Sarah Jio");
        kitapalinti kitapalinti48 = new kitapalinti("sJio48", "Her şeyi istediğimiz gibi planlayabilir, dileyebilir, ümit edebiliriz. Ama bazen işler kendi bildikleri doğrultuda giderler...", "Gündüzsefası, Sarah Jio");
        kitapalinti kitapalinti49 = new kitapalinti("sJio49", "En zorlu zamanların sonunda en güzel mükâfatlar bekler daima...", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti50 = new kitapalinti("sJio50", "\"Sapyoseksüel,\" diye tekrarladı. \"Zekâyı, insan zihnini çekici bulan kişi demek.\"", "Agapi, Sarah Jio");
        kitapalinti kitapalinti51 = new kitapalinti("sJio51", "Aşkı vermek ve karşılık bulduğunu hissetmek hayatın en büyük hediyesi.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti52 = new kitapalinti("sJio52", "-Onu kıskanıyorum...\n" +
                "+Neden?\n" +
                "-Çünkü o özgür...", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti53 = new kitapalinti("sJio53", "Aşkı vermek ve karşılık bulduğunu hissetmek hayatın en büyük hediyesi.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti54 = new kitapalinti("sJio54", "Kalbinizin derinliklerine işlenen acıyı, tek kelimeyle nasıl dile getirirsiniz?", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti55 = new kitapalinti("sJio55", "Sevmiyorsan hiçbir şeyin anlamı yok...", "Agapi, Sarah Jio");
        kitapalinti kitapalinti56 = new kitapalinti("sJio56", "Ama gözlerim yalan söylemezdi.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti57 = new kitapalinti("sJio57", "Ona böğürtlen kışı diyorlar. Meteorologlar, mevsim sonu görülen ani soğukları böyle adlandırılıyor. İlginç değil mi?", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti58 = new kitapalinti("sJio58", "Yıllarımı mutluluğun peşinden koşarak geçirdim. Ama mutluluk büyümene yardım etmez. Bunu sadece mutsuzluk yapar...", "Gündüzsefası, Sarah Jio");
        kitapalinti kitapalinti59 = new kitapalinti("sJio59", "Evet, çünkü biz filmlerdeki gibi aşklar istiyoruz. Hepimiz. Ama öyle bişey yok. Olsa bile sonsuza dek sürmüyor. ", "Agapi, Sarah Jio");
        kitapalinti kitapalinti60 = new kitapalinti("sJio60", "Sensiz, bizsiz bir hayat nasıl olurdu diye düşünmeye başladım.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti61 = new kitapalinti("sJio61", "Laleler koparıldıktan sonra bile iki üç santim kadar uzamaya devam eden tek çiçek türüymüş.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti62 = new kitapalinti("sJio62", "İnsan hala gerçek olmasını istediği bir rüyaya nasıl veda edebilir ki?", "Yeşil Deniz Kabuğu, Sarah Jio");
        kitapalinti kitapalinti63 = new kitapalinti("sJio63", "Bazıları yağmuru hisseder, bazıları ise yalnızca ıslanır.", "Mart Menekşeleri, Sarah Jio");
        kitapalinti kitapalinti64 = new kitapalinti("sJio64", "Gerçekten başarana kadar başarmış gibi yap.", "Gündüzsefası, Sarah Jio");
        kitapalinti kitapalinti65 = new kitapalinti("sJio65", "Her Zaman geçmişimi hayatımın en büyük iki aşkını arzulayacağımı biliyordum. Ama artık güne güneşle birlikte çiçeklerini açan ve ne olursa olsun ışıldamaya hazır bir gündüz sefasının hevesiyle başlamak istiyordum...", "Gündüzsefası, Sarah Jio");
        kitapalinti kitapalinti66 = new kitapalinti("sJio66", "İnsan çoğu şeyle mücadele edebilir ama seveceği kişiye asla kendi karar veremez. Kalbin seçtiği kişiyi istese de değiştiremez.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti67 = new kitapalinti("sJio67", "Bazen sadece riski göze almalısın, bilhassa seni mutlu ettiği zamanlar.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti68 = new kitapalinti("sJio68", "O an kalbimde, uzun zamandır hissetmediğim tanıdık bir çarpıntı hissettim. Özlemin ta kendisiydi bu...", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti69 = new kitapalinti("sJio69", "İnsanın kendi kalbini kırması mümkünse, ben o anda kendi kalbimi kırmıştım.", "Yeşil Deniz Kabuğu, Sarah Jio");
        kitapalinti kitapalinti70 = new kitapalinti("sJio70", "Aşkın en doğru tarifinin, iki insanın dürüstçe bir araya gelmesi ve sadece birbirlerini sevmesi olduğuna inanıyorum.", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti71 = new kitapalinti("sJio71", "Gittiğim her yol sana çıkıyor...", "Kelebek Adası, Sarah Jio");
        kitapalinti kitapalinti72 = new kitapalinti("sJio72", "Gerçek arkadaş, kendisi mutlu değilken senin mutlu olmana sevinen, hatta mutluluğunu kutlayan kişidir.", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti73 = new kitapalinti("sJio73", "Hepsinden çok, onu tekrar gülümserken görmeyi özlüyordum...", "Böğürtlen Kışı, Sarah Jio");
        kitapalinti kitapalinti74 = new kitapalinti("sJio74", "Savaş, yalanlar, ihanet, hüzün... Hepsi de dört bir yanımızda.", "Yağmur Sonrası, Sarah Jio");
        kitapalinti kitapalinti75 = new kitapalinti("sJio75", "Evlilik aşk üzerine kurulmalıdır, iş üzerine değil.", "Son Kamelya, Sarah Jio");
        kitapalinti kitapalinti76 = new kitapalinti("sJio76", "Aşkını kalbinde sakla. Koşullar imkânsız gibi görünse de aşk seni bulduğunda ona açık ol. Ona güven. Başarısız olmaktan korkma. Çünkü başarısız olsan bile aşkın varlığını sürdürecektir.", "Agapi, Sarah Jio");
        kitapalinti kitapalinti77 = new kitapalinti("sJio77", "Mesele şu ki, artık kendimi hayal kırıklığına uğratmak istemiyordum...", "Elveda Haziran, Sarah Jio");
        kitapalinti kitapalinti78 = new kitapalinti("sJio78", "Bir şeyler değişmek zorundaydı.", "Gündüzsefası, Sarah Jio");
        kitapalinti kitapalinti79 = new kitapalinti("sJio79", "Mutluluktan başım dönüyordu. Âşıktım...", "Kelebek Adası, Sarah Jio");
        kitapalinti kitapalinti80 = new kitapalinti("sJio80", "Bize bir bak! Ölüyoruz! Bunu düzeltebiliriz! Biz birbirimizi seviyoruz!", "Böğürtlen Kışı, Sarah Jio");

        // The first forty entries are appended interleaved: for each n from 1 to 10 it adds n,
        // n+10, n+20, n+30. So positions 0 to 4 hold entries 1, 11, 21, 31 and 2, and position 39
        // holds entry 40.
        list.add(kitapalinti1);
        list.add(kitapalinti11);
        list.add(kitapalinti21);
        list.add(kitapalinti31);
        list.add(kitapalinti2);
        list.add(kitapalinti12);
        list.add(kitapalinti22);
        list.add(kitapalinti32);
        list.add(kitapalinti3);
        list.add(kitapalinti13);
        list.add(kitapalinti23);
        list.add(kitapalinti33);
        list.add(kitapalinti4);
        list.add(kitapalinti14);
        list.add(kitapalinti24);
        list.add(kitapalinti34);
        list.add(kitapalinti5);
        list.add(kitapalinti15);
        list.add(kitapalinti25);
        list.add(kitapalinti35);
        list.add(kitapalinti6);
        list.add(kitapalinti16);
        list.add(kitapalinti26);
        list.add(kitapalinti36);
        list.add(kitapalinti7);
        list.add(kitapalinti17);
        list.add(kitapalinti27);
        list.add(kitapalinti37);
        list.add(kitapalinti8);
        list.add(kitapalinti18);
        list.add(kitapalinti28);
        list.add(kitapalinti38);
        list.add(kitapalinti9);
        list.add(kitapalinti19);
        list.add(kitapalinti29);
        list.add(kitapalinti39);
        list.add(kitapalinti10);
        list.add(kitapalinti20);
        list.add(kitapalinti30);
        list.add(kitapalinti40);
        // Entries 41 to 70 follow in groups of three, n, n+10, n+20, for n from 41 to 50. So
        // position 40 is entry 41, position 41 is entry 51 and position 69 is entry 70.
        list.add(kitapalinti41);
        list.add(kitapalinti51);
        list.add(kitapalinti61);
        list.add(kitapalinti42);
        list.add(kitapalinti52);
        list.add(kitapalinti62);
        list.add(kitapalinti43);
        list.add(kitapalinti53);
        list.add(kitapalinti63);
        list.add(kitapalinti44);
        list.add(kitapalinti54);
        list.add(kitapalinti64);
        list.add(kitapalinti45);
        list.add(kitapalinti55);
        list.add(kitapalinti65);
        list.add(kitapalinti46);
        list.add(kitapalinti56);
        list.add(kitapalinti66);
        list.add(kitapalinti47);
        list.add(kitapalinti57);
        list.add(kitapalinti67);
        list.add(kitapalinti48);
        list.add(kitapalinti58);
        list.add(kitapalinti68);
        list.add(kitapalinti49);
        list.add(kitapalinti59);
        list.add(kitapalinti69);
        list.add(kitapalinti50);
        list.add(kitapalinti60);
        list.add(kitapalinti70);
        // The last ten, 71 to 80, are appended in plain order at positions 70 to 79, giving eighty
        // rows in all.
        list.add(kitapalinti71);
        list.add(kitapalinti72);
        list.add(kitapalinti73);
        list.add(kitapalinti74);
        list.add(kitapalinti75);
        list.add(kitapalinti76);
        list.add(kitapalinti77);
        list.add(kitapalinti78);
        list.add(kitapalinti79);
        list.add(kitapalinti80);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch sets sayfa before any possible showInterstitial call, because both the
        // direct path and the ad-dismiss callback read it to pick the page.
        int secilenID = item.getItemId();
        // The up arrow always goes through showInterstitial, so it shows an ad whenever one is
        // held and otherwise opens yabanci at once.
        if (secilenID == android.R.id.home) {// başa dönme oku için
            sayfa = 1;
            showInterstitial();
        } else if (secilenID == R.id.action_fav) {
            sayfa = 3;
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            Random random = new Random();
            // nextInt(3) yields 0, 1 or 2, so only a draw of 1 (one chance in three) tries the ad.
            // A draw of 0 or 2 starts favoriler directly, just as sayfa3 would.
            int randomint = random.nextInt(3);
            if(randomint == 1) {
                showInterstitial();
            } else {
                startActivity(new Intent(this, favoriler.class));
            }
        }else if (secilenID == R.id.action_home) {
            sayfa = 2;
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            Random random = new Random();
            // Same odds as the favorites branch. A draw of 1 tries the ad; otherwise sayfa2 runs
            // immediately, with the same flags the ad path would use.
            int randomint = random.nextInt(3);
            if(randomint == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Items handled above still fall through to the superclass, and its result is what gets
        // returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yabanci without extra flags, so this activity stays on the back stack beneath it.
     */
    private void sayfa1() {
        Intent secilenyayinevi2 = new Intent(this, yabanci.class);
        startActivity(secilenyayinevi2);
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);

        // FLAG_ACTIVITY_CLEAR_TOP clears the activities above an existing MainActivity in the
        // task, this one included, instead of stacking another screen on top of this one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Mirrors sayfa1 for favoriler and is reached with destination code 3, from the favorites menu
     * item only.
     */
    private void sayfa3() {
        Intent secilenyayinevi2 = new Intent(this, favoriler.class);
        startActivity(secilenyayinevi2);
    }

    /**
     * Single entry point for ad-gated navigation: if an ad is held it is shown and the move is
     * left to its callbacks; otherwise the page for sayfa opens right away. Example: with sayfa 2
     * and no loaded ad, sayfa2 runs at once; with a loaded ad, MainActivity opens only after the
     * user closes the ad.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page.
        if (mInterstitialAd != null) {
            // No navigation happens on this branch. It comes later from
            // onAdDismissedFullScreenContent, or from onAdFailedToShowFullScreenContent through a
            // second call here that then takes the else branch.
            mInterstitialAd.show(this);
        } else {
            // Values other than 1, 2 or 3 fall through every test, so nothing opens.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }
    /**
     * Called once per activity instance from the global layout listener. The size is set on adView
     * before loadAd, because the request is built for a view that already knows its size.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the ad size with screen width.
        AdSize adSize = getAdSize();
        // Set the ad size.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size whose width in dp comes from the container's pixel
     * width. If the container reports 0, it uses the window width or the display width instead.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // bounds is filled only on API 30 and above and is read only under the same check below,
        // so its null value on older versions is never dereferenced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
            bounds = windowMetrics.getBounds();
        }

        // Pixel width of the banner's container; after the first layout pass this is the measured
        // width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The version split matches the one above, so the fallback on API 30 and above always
            // finds bounds already set.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // On API 30 and above, the full current window bounds, which include areas such as
                // system bars, serve as the fallback width.
                adWidthPixels = bounds.width();
            } else {
                // Older releases fall back to the display width in pixels taken from the
                // resources' metrics.
                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        // Density is the pixels-per-dp factor, for example 2.75 on a screen where one dp spans
        // 2.75 pixels.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates. For example, a 1080 px container at density 2.75
        // gives 392.7, which the cast cuts to 392.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK chooses the banner height for that dp width in the current orientation, so the
        // banner fits the width measured on this pass.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
