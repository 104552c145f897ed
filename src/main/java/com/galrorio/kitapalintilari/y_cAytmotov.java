/*
 * Shows a list built from 100 fixed book quotations and places ads around moving from this screen
 * to others. onCreate starts loading an interstitial, attaches a banner that is sized and loaded
 * on the first layout pass, and fills the quotation list through fillArrayList before giving it to
 * AlintiAdapter. Each of the three menu actions stores its target in sayfa and, one time in three,
 * goes through showInterstitial. The target screen opens either at once or from an ad callback
 * after the ad closes or fails to show. The menu handler and the asynchronous ad callbacks share
 * mInterstitialAd and sayfa, so sayfa must be set before showInterstitial runs.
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
 * The activity is the only owner of the ad objects it creates. The ad callbacks run on the main
 * thread and read the same fields the menu handler writes.
 */
public class y_cAytmotov extends AppCompatActivity {
    private TextView sair;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list for the quotation rows. It is created empty in onCreate and filled by
     * fillArrayList in the order that method chooses.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private FrameLayout adContainerView;
    /**
     * Holds the loaded interstitial from a successful load until it is shown or fails to show, and
     * is null at every other time. showInterstitial uses the null check to decide between showing
     * the ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;
    float dpWidth;

    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    /**
     * Guards loadBanner so it runs on the first global layout pass only. A global layout listener
     * fires on every later pass too, for example after rotation or when the banner itself changes
     * size.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Destination code read by showInterstitial and by the dismiss callback: 1 opens yabanci, 2
     * returns to MainActivity, 3 opens favoriler. It keeps its default of 0 until the first menu
     * press, and 0 matches no branch, so a navigation attempted with 0 would do nothing.
     */
    int sayfa;


    /**
     * Setup order matters: the layout must be inflated before findViewById returns the ad
     * container and list, and the interstitial load starts first so it has the most time to finish
     * before the user presses a menu item.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar. A press on it reaches onOptionsItemSelected with
        // the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and its result arrives later through one of the two callbacks
        // below. A menu press before onAdLoaded runs finds mInterstitialAd still null and
        // navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The content callback is attached as soon as the ad arrives, before any show
                // call. This way every show, dismissal or failure of this ad object is routed
                // through the navigation logic below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa is read when the ad closes, not when it was requested. It holds
                        // the value stored by the menu branch that triggered the show, because no
                        // other code here changes it while the ad is on screen.
                        if (sayfa == 1){
                            sayfa1();
                        } else if (sayfa == 2){
                            sayfa2();
                        } else if (sayfa == 3){
                            sayfa3();
                        }

                    }

                    // A failed show clears mInterstitialAd and navigates directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first is what makes the next call take
                        // showInterstitial's fallback branch. As a result the user is sent to the
                        // sayfa target instead of trying the same ad again.
                        mInterstitialAd = null;
                        // With mInterstitialAd now null, this call navigates straight to the
                        // screen chosen by sayfa.
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Clear the reference so the same ad isn't
                        // shown a second time.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // After a failed load the field stays null. The only load call in this class is in
                // onCreate, so every later showInterstitial in this activity instance navigates
                // directly.
                mInterstitialAd = null;
            }
        });


        //BANNER AD

        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code rather than in the layout, so its size can be computed later
        // from the container's measured width. The unit id comes from string resources, and the
        // view is added to the container now but given no size or request yet.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Width is only known after layout, so loading waits for the container's first global
        // layout pass. The listener is never removed, and the initialLayoutComplete flag is what
        // keeps later passes from loading again.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Load the banner only on the first layout pass.
                                if (initialLayoutComplete) {
                                    // Later layout passes return here, so the banner is requested
                                    // once per activity instance.
                                    return;
                                }
                                // Ensure we mark the initial load as complete.
                                initialLayoutComplete = true;

                                // Load an ad.
                                loadBanner();
                            }
                        });

        //BANNER AD SON




        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the 100 quotation objects to kitap_alinti in the interleaved order that
        // fillArrayList defines.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static, and it touches only the list it is given. It builds 100 entries, each holding an id,
     * a text and a source label, and appends them without clearing the list, so a list that
     * already has items keeps them and the new ones follow. A null argument fails at the first add
     * call.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalinti) {
        // Each constructor call takes three strings: an id made of a fixed prefix and a two-digit
        // number (three digits for 100), the quotation text, and a source label with a work title
        // and a name separated by a comma. Embedded \n escapes become line breaks in the text, and
        // \" escapes keep quotation marks inside it.
        kitapalinti kitapalinti1 = new kitapalinti("caytmatov01", "Gözlerimi kapayabilir, kulaklarımı tıkayabilir, ama düşünmeden edemezdim.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti2 = new kitapalinti("caytmatov02", "Gerçek mutluluk, yavaş yavaş, azar azar gelir...", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti3 = new kitapalinti("caytmatov03", "Okumayı çok sever, her zaman kitaplara dalıp giderdi. Onun en çok sevdiği şey, ona en değerli ödül kitaptı.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti4 = new kitapalinti("caytmatov04", "Duygu bir şarkıdan başka bir şey değilse, şarkı söylemek niçin ayıp olsun?", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti5 = new kitapalinti("caytmatov05", "Asıl mesele de bu işte. Zaman ne kadar geçerse geçsin, bazı konularda hiçbir şeyi değiştirmez. Elinden malını mülkünü, varını yoğunu alsalar, bundan ölmezsin. Bunları yine edinebilirsin. Ama senin onurunu kırar, ruhunu öldürürlerse, işte buna çare yoktur..", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti6 = new kitapalinti("caytmatov06", "Gördüğün gibi yalnızım, hep yalnız...", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti7 = new kitapalinti("caytmatov07", "Huzur olan evde mutluluk da olur.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti8 = new kitapalinti("caytmatov08", "Gitmekle kendinden kaçıp kurtulacağını mı sanıyorsun? Nereye gidersen git, üzüntülerin de seninle beraber gelecektir...", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti9 = new kitapalinti("caytmatov09", "Bu dünyadan insanlar göçüp gider ama yaptıkları iyi şeyler kalır.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti10 = new kitapalinti("caytmatov10", "Doğru demişler: \"Kendisini saydırmasını bilmeyeni saymazlar\".", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti11 = new kitapalinti("caytmatov11", "Ama boş yere dememişler: ''Kendi ayıbını örtmek isteyen başkalarının yüzüne kara çalar.\" diye.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti12 = new kitapalinti("caytmatov12", "Öyle bir çağa geldik ki herkesin birçok şeyi küçük yaştan öğrenmesi gerekiyor.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti13 = new kitapalinti("caytmatov13", "Sevgilimden asla ayrı değilim, \nBen onun saçlarıyım, nefesiyim...", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti14 = new kitapalinti("caytmatov14", "Ayıplamayacaksın! Hayatta her şey oluyor.", "Ebedi Gelin, Cengiz Aytmatov");
        kitapalinti kitapalinti15 = new kitapalinti("caytmatov15", "Testi kırıldıktan sonra ağlamışsın, ne çare?", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti16 = new kitapalinti("caytmatov16", "Ne güzel türküler yakarmış eskiler! Her türkü tek başına bir tarih sanki.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti17 = new kitapalinti("caytmatov17", "Diyelim ki buradan gittin. Gitmekle kendinden kaçıp kurtulacağını mı sanıyorsun? Hayır Yedigey, kaçmakla kurtulamazsın. Yiğitlik kaçmakta değildir. Eğer yiğit isen, bildiğim Yedigey isen, burada kalıp üstesinden gelmelisin o meselenin. Herkes gidebilir, herkes kacabilir ama, herkes kendine hakim olamaz, herkes kendine karsi zafer kazanamaz.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti18 = new kitapalinti("caytmatov18", "Aptallar daima memnundur hayattan.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti19 = new kitapalinti("caytmatov19", "Her şeyi bilirmiş gibi görünmekten çok hoşlanırdı. Ama ne gerek vardı?\n\nOlduğu gibi görünmeliydi insan.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti20 = new kitapalinti("caytmatov20", "... ne de olsa, yeryüzünde bir gün geliyor, hak yerini buluyor, kimsenin yaptığı kötülük cezasız kalmıyor.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti21 = new kitapalinti("caytmatov21", "Hayat olduğu sürece umut da vardır, derler.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti22 = new kitapalinti("caytmatov22", "Anne kızar, anne azarlar ama anne gülümser çocuğuna...", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti23 = new kitapalinti("caytmatov23", "Ekmeği aldım, bereketli olması için duamı yaptım ve ilk lokmayı ağzıma götürdüm. İşte o zaman pek bildiğim bir koku geldi burnuma. Çiftçilerin, tarım araçlarını kullananların ellerinin kokusuydu bu. Bu ekmek petrol kokuyor, demir kokuyor, saman kokuyor, olgun başak kokuyordu. Evet, eskiden olduğu gibiydi her şey. Lokmamı yutarken gözyaşlarımı tutamadım: “Ekmek ölümsüzdür, iş de ölümsüzdür!” dedim.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti24 = new kitapalinti("caytmatov24", "Mutsuz kadınlar mezarlarınızdan kalkın! İnsanlıktan çıkmış olmaktan, bir gölge gibi yaşamaktan kurtulun! İnsanca yaşamaktan alıkonulan kadınlar kenetlenin! Eski zamanların karanlıkları önümüzde titresin. Bunları ben bu durumu son olarak yaşayan kadın olarak söylüyorum sizlere.", "İlk Öğretmenim, Cengiz Aytmatov");
        kitapalinti kitapalinti25 = new kitapalinti("caytmatov25", "Bir öğretmen olmak istiyordum. Candan istediğim şey öğretmen olmaktı. Ama, beyaz tebeşir ve cetvel yerine, elime asker tüfeği almak zorunda kaldım. Bunun sorumlusu da ben değilim.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti26 = new kitapalinti("caytmatov26", "Bilirsin, bir kız iyi bir ere düştüğü zaman daha da güzelleşir, gözleri yaldır yaldır parlar, gül gibi olur. Ama kötü birine düşerse solar gider, çöp gibi kalır.", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti27 = new kitapalinti("caytmatov27", "Hem konuşmaya ne gerek vardı? İnsan her şeyi anlatamaz, zaten kelimeler de her şeyi anlatmaya yetmez...", "Cemile, Cengiz Aytmatov");
        kitapalinti kitapalinti28 = new kitapalinti("caytmatov28", "Bu insanlar niye böyledir ? Niçin bazıları çok iyi, bazıları çok kötü oluyor ? Niçin herkesin korktuğu, çekindiği insanlar var, bir de kimsenin korkutamadıkları!", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti29 = new kitapalinti("caytmatov29", "Bir insanı iftira ile lekelemek, karalamak meselesine gelince, bu, dünyanın kendisi kadar eski bir usuddür.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti30 = new kitapalinti("caytmatov30", "Biliyor musun Dogulang, bu bir yavru tavşan değil, ellerimin arasında tuttuğum kendi yüreğim.", "Cengiz Han'a Küsen Bulut, Cengiz Aytmatov");
        kitapalinti kitapalinti31 = new kitapalinti("caytmatov31", "Ayrılık acısı korkunç bir şeydir.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti32 = new kitapalinti("caytmatov32", "Ah gençlik ne güzel şey!", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti33 = new kitapalinti("caytmatov33", "Durun! Kan dökmeyin!", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti34 = new kitapalinti("caytmatov34", "İnsanın bu kadar alçalabileceğini aklım almıyordu.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti35 = new kitapalinti("caytmatov35", "Kadınlar birbirleriyle anlaşamaz ve çekişmeye başlarlarsa, hayat cehenneme döner... Bunu gördüm ben...", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti36 = new kitapalinti("caytmatov36", "Savaşmadan yaşayamaz mı insanlar?", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti37 = new kitapalinti("caytmatov37", "- Dedem diyor ki, eğer insanlar atalarının adlarını bilmezlerse bozulur, kötü olurlarmış.\n- Kim kötü olurmuş? İnsanlar mı?\n- Evet.\n- Niçin?\n- Dedem diyor ki, atalarının adlarını, kim olduklarını unutanlar, kötülük yapmaktan utanmazlarmış. Çünkü o zaman insanın nasıl biri olduğunu ne çocukları bilirmiş ne de çocuklarının çocukları.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti38 = new kitapalinti("caytmatov38", "Bazı insanlar vardır, daha ilk karşılaşmada, ona, ısınır, güven ve sempati duyarsınız.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti39 = new kitapalinti("caytmatov39", "Mutluluk bir dağ yolu gibidir. Bakarsın tepelere tırmanır, sonra bir bakarsın, aşağıya iner. Tek başına nedir insan? Ama başkalarıyla birleşirse dağları devirebilir. Bizim şu güzel, şu yaşanası dünyamız böyle işte..", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti40 = new kitapalinti("caytmatov40", "Kadınlar birbirleriyle anlaşamaz ve çekişmeye başlarlarsa, hayat cehenneme döner... Bunu gördüm ben...", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti41 = new kitapalinti("caytmatov41", "İnsanın çok büyük bir mutluluğa ihtiyacı yoktur Tolganay. Bir çiftçi için mutluluk, kendi tarlasını sürüp ekmek ve ürün almaktır.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti42 = new kitapalinti("caytmatov42", "Ona kızmıyordu. \nZaten insan sevdiğine kızamazdı ki!", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti43 = new kitapalinti("caytmatov43", "Üstesinden gelemediği çelişkilerle başbaşa kalan insan, moral bakımından derinden derine sarsılır ama bunu kimseye söyleyemez, çünkü ona kimse yardım edemez. Bu korkunç bir yer kayması gibidir, tehlikeyi görürsünüz ama bir şey yapamazsınız.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti44 = new kitapalinti("caytmatov44", "Ah, ne yamandır şu kadınlar. ", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti45 = new kitapalinti("caytmatov45", "Yeri gelmişken, benim anladığım gerçek mutluluğun da bir rastlantı sonucu olmadığını, yaz yağmuru gibi birden bire başımıza düşmediğini söylemeliyim. Gerçek mutluluk, yavaş yavaş, azar azar gelir ve bu bizim hayata bakış açımızla, çevremizdekilere karşı davranışımızla doğrudan doğruya ilgili ve orantılıdır. Mutluluk ufak tefek şeylerin birbirini tamamlamasından doğuyor.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti46 = new kitapalinti("caytmatov46", "-Boşa çene yoruyorum. Öküz kadar kuvvetlisin ama beş paralık aklın yok.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti47 = new kitapalinti("caytmatov47", "İnsan her şeyi anlatamaz. Zaten kelimeler de her şeyi anlatmaya yetmez.", "Cemile, Cengiz Aytmatov");
        kitapalinti kitapalinti48 = new kitapalinti("caytmatov48", "Hayat niçin bu kadar kör?", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti49 = new kitapalinti("caytmatov49", "Her doğan insan bir gün gelir ölür.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti50 = new kitapalinti("caytmatov50", "... düşüncelerden sıyrılıp uyumak istiyordu.\nKendinden uzaklaşabilir mi insan?", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti51 = new kitapalinti("caytmatov51", "Hangi yöne gideceklerini bilemeden rastgele koşuyorlardı...", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti52 = new kitapalinti("caytmatov52", "İnsanların sofrada tek kelime konuşmadan oturmaları, ama kafalarında şüpheli, kötü düşünceler olması kadar sıkıcı, fena bir şey yoktu.", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti53 = new kitapalinti("caytmatov53", "Herkese bir yer vardır bu dünyada.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti54 = new kitapalinti("caytmatov54", "Bir insanın başkalarına yapabileceği en büyük iyilik: Çocuklarını iyi terbiye etmek, iyi yetiştirmek.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti55 = new kitapalinti("caytmatov55", "Mesele toprak değildi.\nHerkese yetecek kadar toprak vardı.\nMesele insanların dayanılmaz kötülüğünde idi.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti56 = new kitapalinti("caytmatov56", "Kader işte.Yine kader!\nBütün olaylar bir araya geliyor kaderi tamamlamak için...", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti57 = new kitapalinti("caytmatov57", "Sizi öldürmek isteyen kimseler yoktu ama\nİnsan kendi kendini öldürüyordu.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti58 = new kitapalinti("caytmatov58", "Huzursuz bir insansın sen. Her şeyle mücadele etmek istiyorsun, ben senin bu haline çok üzülüyorum. Vaktiyle ben de öyleydim. Hayatı olduğu gibi kabul et, ne alabilirsen al ve mutlu olmaya bak.", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti59 = new kitapalinti("caytmatov59", "Dağa lâf anlatamazsın ki!", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti60 = new kitapalinti("caytmatov60", "İnanmayan insan başı ağrımayınca Allah'ı düşünmez.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti61 = new kitapalinti("caytmatov61", "Demek ki düşünmemek unutmak demek değildir.", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti62 = new kitapalinti("caytmatov62", "Ezik bir kalple bakakaldım ardından...", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti63 = new kitapalinti("caytmatov63", "İnsanın yaşamak için bir amacı, bu amaca ulaşmak için tutacağı bir yol olurdu.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti64 = new kitapalinti("caytmatov64", "Böyle korkunç olaylar bazen insanların başına da gelebilir. Üstesinden gelemediği çelişkilerle baş başa kalan insan, moral bakımından derinden derine sarsılır ama bunu kimseye söyleyemez, çünkü ona kimse yardım edemez. Bu korkunç bir yer kayması gibidir, tehlikeyi görürsünüz; ama bir şey yapamazsınız.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti65 = new kitapalinti("caytmatov65", "İçim hüzünle doldu.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti66 = new kitapalinti("caytmatov66", "Gözlerini kapadı. Yalnızlığını, terkedilmişliğini unutmak için...", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti67 = new kitapalinti("caytmatov67", "Hayat bu işte! Eğer dünyaya gelmezsen hiçbir şey görmezsin; ama gelirsen dertten kurtulamazsın.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti68 = new kitapalinti("caytmatov68", "Fitne gizli olgunlaşır. Zaten bunun için fitnedir.", "Ebedi Gelin, Cengiz Aytmatov");
        kitapalinti kitapalinti69 = new kitapalinti("caytmatov69", "İnsanlar niçin böyle yaşıyorlardı? Niçin bazıları iyi bazıları kötüydü? Niye bazıları mutlu, bazıları mutsuz?", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti70 = new kitapalinti("caytmatov70", "İnsan denize benzer, derin yerleri de, sığ yerleri de vardır.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti71 = new kitapalinti("caytmatov71", "Fitne gizli olgunlaşır. Zaten bunun için fitnedir.", "Ebedi Gelin, Cengiz Aytmatov");
        kitapalinti kitapalinti72 = new kitapalinti("caytmatov72", "\"Vay canına! Yıllar nasıl da gelip geçmiş! Şu geçen zamana bak!\" diye geçirdi aklından.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti73 = new kitapalinti("caytmatov73", "Demek ki insanın beyni bir dakika düşünmeden duramıyor, o garip başı öyle yaratılmış ki istese de istemese de düşünceler art arda geliyor.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti74 = new kitapalinti("caytmatov74", "Kimseye söz açamaz, kimseye güvenemezdi.\nÇünkü kimse anlamazdı onu, en yakın dostları bile.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti75 = new kitapalinti("caytmatov75", "İnsanoğlunun kıskançlık, başkalarını çekememe hastalığından kurtulması, daha çok zaman alacaktır. Bu zamanın ne kadar uzun olacağını bilemem ama yeryüzünde kötülüklerin, ağır haksızlıkların sürekli gizli kalamayacağını, adaletin, gerçeğin yok edilemeyeceğini bilmek beni rahatlatıyor ve sevinmem için yetiyor...", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti76 = new kitapalinti("caytmatov76", "Tanrının iyiliği bizim irademizle ifadesini bulur.O bizim içimizdedir...", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti77 = new kitapalinti("caytmatov77", "Onun bu gülümseyişinde ben hem bir sevinç,hem de meydan okuma bulurdum.", "Cemile, Cengiz Aytmatov");
        kitapalinti kitapalinti78 = new kitapalinti("caytmatov78", "Anlaşılan, tasasız saadet yoktu.", "Ebedi Gelin, Cengiz Aytmatov");
        kitapalinti kitapalinti79 = new kitapalinti("caytmatov79", "Senin yanında dünya vız geliyor bana!", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti80 = new kitapalinti("caytmatov80", "İnadın ne sana yararı var, ne bana!", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti81 = new kitapalinti("caytmatov81", "Onun bu gülümseyişinde ben hem bir sevinç,hem de meydan okuma bulurdum.", "Cemile, Cengiz Aytmatov");
        kitapalinti kitapalinti82 = new kitapalinti("caytmatov82", "Dağlar gecenin karanlığında, kıpırdamadan duran hayaletler gibiydiler. Dağların umrunda değildi kış.", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti83 = new kitapalinti("caytmatov83", "Bir insanın kaderi, dağdaki patika gibidir; bazan çıkar, bazen iner, bazen de dibi görünmeyen bir uçurumun başına gelir durur.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti84 = new kitapalinti("caytmatov84", "Zaman kimseyi kayırmaz, her canlı yaşlanır, her şey eskir.", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti85 = new kitapalinti("caytmatov85", "Mavimsi uzaklıklara baktıkça neler görmezdik ki, neler!", "İlk Öğretmenim, Cengiz Aytmatov");
        kitapalinti kitapalinti86 = new kitapalinti("caytmatov86", "İnsan tam bir aptal değilse,yürüdüğü yeri bilmeli,ayağını bastığı yere iyi bakmalıdır...\nKafa iyi çalışmazsa,bacaklar da iyi yürümez.", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti87 = new kitapalinti("caytmatov87", "İnsanlar, sonu gelmez çekişmeler, kavgalar yüzünden ne kadar geri kaldıklarını, anlayabilecekler mi?", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti88 = new kitapalinti("caytmatov88", "Ruhum öylesine boş ve soğuk!", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti89 = new kitapalinti("caytmatov89", "Şüphesiz, kalbinin bir köşesinde, kendine özgü, açığa vuramadığı bir derdi vardı. Bir özlemi, onu çok duygulandıran, iç acısı veren bir şey vardı…", "Beyaz Gemi, Cengiz Aytmatov");
        kitapalinti kitapalinti90 = new kitapalinti("caytmatov90", "Ama niye dışarıda duruyorsunuz? Burası sizin eviniz, unuttunuz mu? Girin, girin balalarım.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti91 = new kitapalinti("caytmatov91", "İnsanlar nasıl da dünyalarına küsmüş, nasıl da birbirinden bu kadar uzak ve yabancı idiler!", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti92 = new kitapalinti("caytmatov92", "Onunla hayat, hayat değildi. \"Kadın gündüz bir kedidir, gece yılan\" diyenler çok doğru söylemişlerdi.", "Dişi Kurdun Rüyaları, Cengiz Aytmatov");
        kitapalinti kitapalinti93 = new kitapalinti("caytmatov93", "... bir imdat çığlığı atmak istedi. Ama dünya susuyordu...", "Ebedi Gelin, Cengiz Aytmatov");
        kitapalinti kitapalinti94 = new kitapalinti("caytmatov94", "Dünyada aptal bolluğundan çok ne var?", "Fuji - Yama, Cengiz Aytmatov");
        kitapalinti kitapalinti95 = new kitapalinti("caytmatov95", "O vardı bir zamanlar onu sevmiştim. Sevgi o muydu? Sevgi neydi? Coşkun akan dere, sonbahar rüzgarı ile ürperen yapraklar, cama vurup dağılan yağmur damlaları, bir yürek çarpıntısı. Sonunda coşkun dere durulur. Yapraklar kurur, dökülür. Yağmur diner, güneş çıkar. Sevgi neydi? Sevgi sahip çıkan dost sıcak insan eli. İnsan emeğiydi. Sevgi iyilikti. Sevgi emekti.", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti96 = new kitapalinti("caytmatov96", "\"Nereden öğrendin burada olduğumu?\" diye sordum.\n\"Kütüphaneden geliyordum. Arabanın izini görünce tanıdım.\" \nBu karşılık benim için \"seni seviyorum\" demek kadar değerliydi. Demek düşünüyordu beni, teker izlerini arayacak kadar aklındaydım.", "Selvi Boylum Al Yazmalım, Cengiz Aytmatov");
        kitapalinti kitapalinti97 = new kitapalinti("caytmatov97", "Geleneklerimize göre bir kadın ölüyü gömmek için mezarlığa gidemez, bu işi erkekler yapar. Ama ben gittim ve kimse bir şey diyemedi. Çünkü bizim evde erkek yoktu.", "Toprak Ana, Cengiz Aytmatov");
        kitapalinti kitapalinti98 = new kitapalinti("caytmatov98", "Ruhunu, enginleştirmesini bilenler; sessizliğiyle başbaşa kalabilirler.", "Gün Olur Asra Bedel, Cengiz Aytmatov");
        kitapalinti kitapalinti99 = new kitapalinti("caytmatov99", "El ne dermiş? Ne derse desin! Umurumda değil.", "Elveda Gülsarı, Cengiz Aytmatov");
        kitapalinti kitapalinti100 = new kitapalinti("caytmatov100", "Halk bir denizdir, derin yeri de vardır, sığ yeri de...", "Toprak Ana, Cengiz Aytmatov");

        // The list order does not follow the numbering. Entries 1 to 40 go in as ten groups of
        // four, i, i+10, i+20, i+30 for i from 1 to 10. For example, positions 0 to 3 get entries
        // 1, 11, 21, 31 and position 4 gets entry 2. Reordering these add calls changes what each
        // list row shows.
        kitapalinti.add(kitapalinti1);
        kitapalinti.add(kitapalinti11);
        kitapalinti.add(kitapalinti21);
        kitapalinti.add(kitapalinti31);

        kitapalinti.add(kitapalinti2);
        kitapalinti.add(kitapalinti12);
        kitapalinti.add(kitapalinti22);
        kitapalinti.add(kitapalinti32);

        kitapalinti.add(kitapalinti3);
        kitapalinti.add(kitapalinti13);
        kitapalinti.add(kitapalinti23);
        kitapalinti.add(kitapalinti33);

        kitapalinti.add(kitapalinti4);
        kitapalinti.add(kitapalinti14);
        kitapalinti.add(kitapalinti24);
        kitapalinti.add(kitapalinti34);

        kitapalinti.add(kitapalinti5);
        kitapalinti.add(kitapalinti15);
        kitapalinti.add(kitapalinti25);
        kitapalinti.add(kitapalinti35);

        kitapalinti.add(kitapalinti6);
        kitapalinti.add(kitapalinti16);
        kitapalinti.add(kitapalinti26);
        kitapalinti.add(kitapalinti36);

        kitapalinti.add(kitapalinti7);
        kitapalinti.add(kitapalinti17);
        kitapalinti.add(kitapalinti27);
        kitapalinti.add(kitapalinti37);

        kitapalinti.add(kitapalinti8);
        kitapalinti.add(kitapalinti18);
        kitapalinti.add(kitapalinti28);
        kitapalinti.add(kitapalinti38);

        kitapalinti.add(kitapalinti9);
        kitapalinti.add(kitapalinti19);
        kitapalinti.add(kitapalinti29);
        kitapalinti.add(kitapalinti39);

        kitapalinti.add(kitapalinti10);
        kitapalinti.add(kitapalinti20);
        kitapalinti.add(kitapalinti30);
        kitapalinti.add(kitapalinti40);

        // From entry 41 the pattern changes to groups of three, i, i+10, i+20 for i from 41 to 50.
        // List position 40 gets entry 41, 41 gets 51, 42 gets 61, and position 43 starts the next
        // group with entry 42.
        kitapalinti.add(kitapalinti41);
        kitapalinti.add(kitapalinti51);
        kitapalinti.add(kitapalinti61);

        kitapalinti.add(kitapalinti42);
        kitapalinti.add(kitapalinti52);
        kitapalinti.add(kitapalinti62);

        kitapalinti.add(kitapalinti43);
        kitapalinti.add(kitapalinti53);
        kitapalinti.add(kitapalinti63);

        kitapalinti.add(kitapalinti44);
        kitapalinti.add(kitapalinti54);
        kitapalinti.add(kitapalinti64);

        kitapalinti.add(kitapalinti45);
        kitapalinti.add(kitapalinti55);
        kitapalinti.add(kitapalinti65);

        kitapalinti.add(kitapalinti46);
        kitapalinti.add(kitapalinti56);
        kitapalinti.add(kitapalinti66);

        kitapalinti.add(kitapalinti47);
        kitapalinti.add(kitapalinti57);
        kitapalinti.add(kitapalinti67);

        kitapalinti.add(kitapalinti48);
        kitapalinti.add(kitapalinti58);
        kitapalinti.add(kitapalinti68);

        kitapalinti.add(kitapalinti49);
        kitapalinti.add(kitapalinti59);
        kitapalinti.add(kitapalinti69);

        kitapalinti.add(kitapalinti50);
        kitapalinti.add(kitapalinti60);
        kitapalinti.add(kitapalinti70);

        // The last block repeats the three-step pattern for i from 71 to 80, starting at list
        // position 70 with entry 71, so entries 71 to 100 fill positions 70 to 99.
        kitapalinti.add(kitapalinti71);
        kitapalinti.add(kitapalinti81);
        kitapalinti.add(kitapalinti91);

        kitapalinti.add(kitapalinti72);
        kitapalinti.add(kitapalinti82);
        kitapalinti.add(kitapalinti92);

        kitapalinti.add(kitapalinti73);
        kitapalinti.add(kitapalinti83);
        kitapalinti.add(kitapalinti93);

        kitapalinti.add(kitapalinti74);
        kitapalinti.add(kitapalinti84);
        kitapalinti.add(kitapalinti94);

        kitapalinti.add(kitapalinti75);
        kitapalinti.add(kitapalinti85);
        kitapalinti.add(kitapalinti95);

        kitapalinti.add(kitapalinti76);
        kitapalinti.add(kitapalinti86);
        kitapalinti.add(kitapalinti96);

        kitapalinti.add(kitapalinti77);
        kitapalinti.add(kitapalinti87);
        kitapalinti.add(kitapalinti97);

        kitapalinti.add(kitapalinti78);
        kitapalinti.add(kitapalinti88);
        kitapalinti.add(kitapalinti98);

        kitapalinti.add(kitapalinti79);
        kitapalinti.add(kitapalinti89);
        kitapalinti.add(kitapalinti99);

        kitapalinti.add(kitapalinti80);
        kitapalinti.add(kitapalinti90);
        // This is the 100th add, bringing the total to 40 + 30 + 30 = 100 entries, each
        // constructed entry added exactly once.
        kitapalinti.add(kitapalinti100);

    }


    //MENÜLER
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_ana resource into the action bar. Returning true makes the menu
        // visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch sets sayfa, then with a 1 in 3 chance (nextInt(3) returns 0, 1 or 2, and
        // only 1 matches) calls showInterstitial, which navigates when the ad is dismissed or, when
        // no ad is loaded, through its fallback. Otherwise the branch navigates immediately.
        switch (item.getItemId()){
            // The up arrow sets destination 1. The navigation itself happens either here through
            // sayfa1 or later through the ad path.
            case android.R.id.home:
                sayfa=1;
                // Each branch creates a fresh Random and draws once. nextInt(3) returns 0, 1 or 2
                // with equal chance, so the ad path is taken about one press in three,
                // independently of earlier presses.
                Random rand = new Random();
                int r = rand.nextInt(3);
                if (r==1){
                    showInterstitial();
                } else {
                    sayfa1();
                }
                break;


            // The favorites action sets destination 3. intent3fav is only used on the direct path;
            // the ad path reaches favoriler through sayfa3, which builds an equivalent intent of
            // its own.
            case R.id.action_fav:
                sayfa=3;
                Intent intent3fav = new Intent(y_cAytmotov.this, favoriler.class);
                Random rand3 = new Random();
                int r3 = rand3.nextInt(3);
                if (r3==1){
                    showInterstitial();
                } else {
                    startActivity(intent3fav);
                }
                break;


            // The home action sets destination 2, which goes to MainActivity through sayfa2 and
            // its CLEAR_TOP flag.
            case R.id.action_home:
                sayfa=2;
                Random rand2 = new Random();
                int r2 = rand2.nextInt(3);
                if (r2==1){
                    showInterstitial();
                } else {
                    sayfa2();
                }
                break;


        }

        // Every handled case breaks out of the switch and reaches this call too. The method
        // returns the superclass result rather than true, including for the three items handled
        // above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity with no flags, so this activity stays in the back
     * stack beneath it.
     */
    private void sayfa1(){
        Intent intent = new Intent(y_cAytmotov.this, yabanci.class);
        startActivity(intent);
    }

    /**
     * Opens MainActivity as the home target.
     */
    private void sayfa2(){
        Intent intent = new Intent(y_cAytmotov.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it, this one included, are finished and that instance comes to the front instead
        // of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Starts favoriler on top of this activity, matching the intent the favorites menu branch
     * builds for its direct path.
     */
    private void sayfa3(){
        Intent intent = new Intent(y_cAytmotov.this, favoriler.class);
        startActivity(intent);
    }



    /**
     * Either hands control to the ad or navigates at once. When the ad is shown, nothing navigates
     * here: the move to the sayfa target happens later in onAdDismissedFullScreenContent, or
     * through onAdFailedToShowFullScreenContent, which calls back into this method after clearing
     * the field. It is public, so any caller must set sayfa first, because a value other than 1, 2
     * or 3 falls through every branch and nothing happens.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show returns right away while the ad takes the screen. onAdShowedFullScreenContent
            // then clears mInterstitialAd, so this ad object is shown at most once.
            mInterstitialAd.show(y_cAytmotov.this);
        } else {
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
     * Runs once, from the first layout pass, when the container has a measured width. The size
     * must be set on the AdView before loadAd, which is why getAdSize runs first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Computed here rather than in onCreate because getAdSize reads the container width, which
        // is 0 before layout.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width in pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner of that width. For example, a container 1080 pixels
     * wide on a screen with density 2.75 gives 1080 / 2.75 = 392.7, truncated to 392, so the
     * banner is requested 392 dp wide.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics winmetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from Android 11 (API level 30, the R constant)
        // onward. On older versions bounds stays null and the fallback below uses display metrics
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            winmetrics = getWindowManager().getCurrentWindowMetrics();
            // Calculate the screen width in pixels.
            bounds = winmetrics.getBounds();
        }
        // The container's measured width in pixels. It is 0 if the container has not been laid out
        // yet, which the check below handles.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Uses the window bounds width when it was obtained on API 30 or later, otherwise the
            // display width from resources. Either way the banner is then sized to the full window
            // or display width instead of a zero width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Get adaptive ad size and return for setting on the ad view.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates instead of rounding, so the requested width never exceeds the
        // available width. For example, 720 pixels at density 2.0 gives exactly 360, and 1080 at
        // 2.625 gives 411.4, which becomes 411.
        int adWidth = (int) (widthPixels / density);
        // The returned size keeps the given width, with a height the library picks for the device
        // in its current orientation. The size is computed once, because loadBanner runs once.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



}
