/*
 * Shows a scrolling list of book quotes attributed to George Orwell, along with an adaptive banner
 * ad and a chance of a full-screen ad when the user leaves through the menu. onCreate starts
 * loading an interstitial in the background, builds the banner once the ad container has been laid
 * out, and fills the list from the static fillArrayList. Each of the three menu actions first
 * records its destination in sayfa. It then either navigates at once or, on about one tap in
 * three, goes through showInterstitial. The field sayfa is the shared state behind all of this:
 * the ad callbacks and the no-ad branch of showInterstitial read it to pick which of the three
 * open methods to call, so it must be set before showInterstitial runs.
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
 * Activity for the quote list. It keeps the list view, its adapter, the loaded interstitial and
 * the banner in fields so that lifecycle, menu and ad callbacks can all reach them.
 */
public class y_gOrwell extends AppCompatActivity {
    /**
     * Adapter built over kitap_alinti in onCreate; it is what the ListView reads its rows from.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    /**
     * Backing list handed to the adapter. fillArrayList appends entries to this same ArrayList
     * instance, so the adapter and this field refer to one list.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Destination chosen by the last menu action: 1 opens the foreign-quotes screen (yabanci), 2
     * the main screen, 3 favorites. At its default of 0, neither showInterstitial nor the dismiss
     * callback navigates anywhere.
     */
    int sayfa;
    private TextView sair;
    /**
     * Holds the interstitial only between a successful load and the moment it is shown. Null means
     * none is ready, and showInterstitial then navigates directly instead.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Banner created in code in onCreate but sized only later in loadBanner, because its adaptive
     * size depends on the laid-out width of adContainerView.
     */
    private AdView adView;
    /**
     * Layout container that holds the banner; its measured width drives getAdSize.
     */
    private FrameLayout adContainerView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    float dpWidth;
    /**
     * Guards loadBanner. The global layout listener keeps firing on every layout pass, and this
     * flag limits loading to the first one.
     */
    private boolean initialLayoutComplete = false;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because they look up views
        // inside this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // getSupportActionBar returns null when the theme provides no action bar, so this screen
        // relies on its theme supplying one. The up arrow enabled here arrives as
        // android.R.id.home in onOptionsItemSelected.
        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial load; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs. A menu
        // tap before then takes the direct-navigation branch of showInterstitial. Only this one
        // load is made per onCreate.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Stores the ad so showInterstitial can find it. The full-screen callback
                        // is attached right away so that dismissal or a failed show can finish the
                        // navigation the menu asked for.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // These callbacks run on the activity after the ad closes or fails. They
                        // use the activity's methods and its sayfa field, not any values captured
                        // at load time.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read when the ad is dismissed, not when it was loaded,
                                // so the destination is whatever the most recent menu action set.
                                // For example, tapping favorites sets 3; a roll of 1 then shows
                                // the ad, and closing it calls openFavorites.
                                if (sayfa == 1) {
                                    openForeignQuotes();
                                } else if (sayfa == 2) {
                                    openMainScreen();
                                }else if (sayfa == 3) {
                                    openFavorites();
                                }
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field has to be cleared before the call. With it null,
                                // showInterstitial takes its navigation branch rather than trying
                                // to show the same ad again and landing back in this callback.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Clearing the field once the ad is on screen means no later menu
                            // action can show this ad again. Since nothing loads a new one, every
                            // later showInterstitial call on this screen navigates without an ad.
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
                        // A failed load leaves the field null, so every showInterstitial call on
                        // this screen navigates directly.
                        mInterstitialAd = null;
                    }
                });







        // The container comes from the layout. The AdView itself is created here and added by this
        // code; its size is set only later, in loadBanner.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The banner unit id is read from string resources, while the interstitial id above is
        // passed inline.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Loading waits for layout because getAdSize reads the container's width, and that width
        // is 0 before the first layout pass.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered. Without this flag, every later layout
                        // pass would call loadBanner again and request another ad on the same
                        // AdView.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });


        // The adapter is built over kitap_alinti while the list is still empty. The list is filled
        // afterwards, and notifyDataSetChanged below tells the ListView to redraw.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);



        // fillArrayList appends to the list passed in, so this call writes into the same ArrayList
        // the adapter received on the line above.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // addAll passes the filled list to the adapter. notifyDataSetChanged then makes the
        // ListView request its rows again so the quotes appear.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }




    /**
     * Static, so it reads no activity state and can fill any list it is given. It only appends
     * with add and leaves existing entries in place, so calling it twice on one list stores each
     * quote twice. Each entry gets a key from gorwell01 to gorwell90, the quote text, and a source
     * string in the form book, author.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // The third argument is the source stored with the quote. Where a variable name and that
        // string name different books, the string is what the entry carries.
        kitapalinti george_orwell_1984_1 = new kitapalinti("gorwell01",
                "...Bize duymak istediklerimizi söyleyen kitapları severiz...", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi = new kitapalinti("gorwell02",
                "İnsan üretmeden tüketen tek yaratıktır. Süt vermez, yumurta yumurtlamaz, sabanı çekecek gücü yoktur, tavşan yakalayacak kadar hızlı koşamaz. Gene de tüm hayvanların efendisidir.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_3 = new kitapalinti("gorwell03",
               "Zekilik kadar aptallık da gerekliydi. Ama aptalca davranmak da zekice davranmak kadar zordu.", "1984, George Orwell");
        kitapalinti george_orwell_1984_4 = new kitapalinti("gorwell04",
                " insan insana nasıl hükmeder ,Winston?\nWinston biraz düsünüp \"Acı çektirerek \" dedi.", "1984, George Orwell");
        kitapalinti george_orwell_1984_5 = new kitapalinti("gorwell05",
                "Bilinçleninceye kadar asla başkaldıramayacaklar, ama başkaldırmadıkça da bilinçlenemezler.", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_1 = new kitapalinti("gorwell06",
                "O günler bir daha gelmeyecek demek istemiyorum.\nİçimizdeki histen söz ediyorum.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_2 = new kitapalinti("gorwell07",
                "Bütün hayvanlar eşittir ama bazı hayvanlar öbürlerinden daha eşittir.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_6 = new kitapalinti("gorwell08",
                "İnsan sevilmekten çok anlaşılmayı istiyordu belki de.", "1984, George Orwell");
        kitapalinti george_orwell_1984_7 = new kitapalinti("gorwell09",
                "Biz düşmanlarımızı yok etmek için uğraşmayız, onları değiştiririz. Bilmem, anlatabiliyor muyum ?", "1984, George Orwell");
        kitapalinti george_orwell_1984_8 = new kitapalinti("gorwell10",
                "Atıp tutmak kolay.\nBendeki dertler sende olsaydı görürdüm seni.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_3 = new kitapalinti("gorwell11",
               "İnsanoğlu, kendinden başka hiçbir yaratığın çıkarını gözetmez.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_9 = new kitapalinti("gorwell12",
                "''Neden öldürdün onu?'' diye sordu.\n\n''Öldürmedim ki. Yani fiziksel olarak öldürmedim.''","1984, George Orwell");
        kitapalinti george_orwell_1984_10 = new kitapalinti("gorwell13",
                "Bağlılık, düşünmemek demektir, düşünmeye gerek duymamak demektir. Bağlılık, bilinçsizliktir.", "1984, George Orwell");
        kitapalinti george_orwell_1984_11 = new kitapalinti("gorwell14",
                "Kimsenin duyamayacağı bir gerçeği dile getiren biriydi.", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_2 = new kitapalinti("gorwell15",
                "İçinizde bir boşluk vardır, bir daha hiçbir şeye ilgi duyamayacağınız şeklinde bir his.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_4 = new kitapalinti("gorwell16",
                "...bu hayatta başımıza gelen tüm kötülüklerin insanların zorbalığından kaynaklandığı gün gibi açık değil mi?", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_12 = new kitapalinti("gorwell17",
                "Yaptığınız, söylediğiniz ya da düşündüğünüz her şeyi en ince ayrıntısına dek ortaya çıkabilirler ama gönlünüzün derinliğine, işleyişine, sizin bile bilmediğiniz o yere el uzatamazlar.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_5 = new kitapalinti("gorwell18",
                "Hayatın zorlukları bitmek bilmiyordu.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_13 = new kitapalinti("gorwell19",
                "İnsan sevilmekten çok anlaşılmayı istiyordu.", "1984, George Orwell");
        kitapalinti george_orwell_1984_14 = new kitapalinti("gorwell20",
                "Yok etmek sadece zorbaların ve cahillerin işidir. Bir insan zekasıyla yenemeyeceğini anladığı anda ya şiddete başvurur ya paranın gücüne. Birisi sizinle aynı fikirde değil diye onu yok edemezsiniz. Medeni ve erdem sahibi insanlar böyle yapmaz. Çok okuyan ve bilginin gücüne inanan her insan, sadece konuşma yolunu seçer. Sizden olmayanları yok etmek yerine, bilginin ve fikrin gücüyle, sizin gibi düşünmesini sağlamalısınız.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_6 = new kitapalinti("gorwell21",
                "İnsan. Tek gerçek düşmanımız insandır. İnsanı ortadan kaldırın açlığın ve köleliğin temelindeki neden de sonsuza kadar silinecektir yeryüzünden. \n\nİnsan, üretmeden tüketen tek canlıdır. Süt vermez, yumurta yumurtlayamaz, sabanı çekecek gücü yoktur. Tavşan yakalayacak kadar hızlı koşamaz. Gene de tüm hayvanların efendisidir. Hayvanları çalıştırır, karşılığında onlara açlıktan ölmeyecek kadar yiyecek verir vermez.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_3 = new kitapalinti("gorwell22",
                "Zaten 'iyi' kitap, okumaya niyetli olmadığınız kitaptı.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_1984_15 = new kitapalinti("gorwell23",
                "Zekilik kadar aptallık da gerekliydi, ama aptalca davranmak da zekice davranmak kadar zordu.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_22 = new kitapalinti("gorwell24",
                "Özgürlüklerini savunmayanların ödedikleri bedel ağırdır.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_16 = new kitapalinti("gorwell25",
               "Bilinçleninceye dek baş kaldıramayacaklar, baş kaldırmazlarsa da asla bilinçlenemeyecekler!", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_4 = new kitapalinti("gorwell26",
                "Gerçek bir aşk ilişkisinin düşününü kurmak bile olanaksızdı neredeyse.\n...hepsi birbirinin aynıydı.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_7 = new kitapalinti("gorwell27",
                "Moralimi asıl bozan şey fikir dünyamızın perişanlığıydı.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_1984_17 = new kitapalinti("gorwell28",
               "Belki de deli dedikleri tek kişilik bir azınlıktır.Bir zamanlar dünyanın güneşin çevresinde döndüğüne inanmak nasıl delilik belirtisi olarak görüldüyse şimdi de geçmişin değiştirilemeyeceğine inanmak delilik belirtisi olarak kabul ediliyordu.Bu inancı bir tek kendisi taşıyor olabilirdi ve eğer öyleyse, o zaman delinin tekiydi.Ama deliliği pek dert etmiyordu, onu asıl ürküten yanılıyor olabileceğiydi.","1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_5 = new kitapalinti("gorwell29",
               "Hep söylerim, asla içinde tutmayacaksın.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_8 = new kitapalinti("gorwell30",
                "En iyi insan, ölü insandır", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_6 = new kitapalinti("gorwell31",
               "Bakkal Grimmet:\n\n\"James!\"\n\"Evet efendim?\"\n\n\"Şekere kum kattın mı?\"\n\"Evet efendim?\"\n\n\"Pekmezi sulandırdın mı?\"\n\"Evet efendim?\"\n\n\"O halde duaya gel.\"", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_burma_gunleri = new kitapalinti("gorwell32",
                "Hangi yalanla yaşıyorsunuz ?", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_1984_18 = new kitapalinti("gorwell33",
                "Geçmiş silinmekle kalmıyor, silindiği de unutuluyor, sonunda yalan gerçek olup çıkıyordu.", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_7 = new kitapalinti("gorwell34",
               "İnsanlara ölümden sonraki hayata inanıp inanmadıklarını sorsanız genel olarak inandıklarını söylerler.\n\nAma ben öbür dünyaya gerçekten inandığı izlenimini uyandıran biriyle hiç karşılaşmadım.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_8 = new kitapalinti("gorwell35",
               "Bende gerçekten etki bırakan şey:\n\nOkuduğum kitaplardan çok sürdüğüm hayatın kokuşmuş anlamsızlığıydı.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_kitaplar_ve_sigaralar = new kitapalinti("gorwell36",
                "Beni en çok etkileyen şey gerçek kitapseverlerin az bulunduğu olmuştu...", "Kitaplar ve Sigaralar, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_9 = new kitapalinti("gorwell37",
               "Snowball, \"Bak yoldaş,\" demişti. \"Senin onsuz edemediğin kurdele, köleliğin simgesidir. Özgürlüğün kurdelelerden çok daha değerli olduğunu kafan almıyor mu?\"", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_19 = new kitapalinti("gorwell38",
               "İnsanın azınlıkta olması, tek kişilik bir azınlık olması bile, deli olduğu anlamına gelmiyordu. Bir doğru vardı, bir de doğru olmayan; doğruya sarıldığın zaman, tüm dünyayı karşına bile alsan, deli olmuyordun.", "1984, George Orwell");
        kitapalinti george_orwell_1984_20 = new kitapalinti("gorwell39",
                "Eşitliğin olduğu yerde akıl ağır basabilirdi.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_10 = new kitapalinti("gorwell40",
                "Tüm sorunlarımızın yanıtı burada. Tek bir sözcükte özetlenebilir: İnsan.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_21 = new kitapalinti("gorwell41",
                "Karanlığın var olmadığı yerde buluşacağız.", "1984, George Orwell");
        kitapalinti george_orwell_kitaplar_ve_sigaralar_2 = new kitapalinti("gorwell42",
              "Tartışmalı konulardan uzak durmak, sorunu çözmez...","Kitaplar ve Sigaralar, George Orwell");
        kitapalinti george_orwell_1984_22 = new kitapalinti("gorwell43",
               "Parti güçlendikçe acımasızlaşacak; muhalefet zayıfladıkça, despotluk güçlenecek.", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_9 = new kitapalinti("gorwell44",
                "... en kötü düşmanın kendi sinir sistemin.", "1984, George Orwell");
        kitapalinti george_orwell_burma_gunleri_2 = new kitapalinti("gorwell45",
                "Unutma, \nDünyada seni seven tek bir insanın bile olması büyük bir şey.", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_10 = new kitapalinti("gorwell46",
               "Acının karşısında kahramanlık olmaz.", "1984, George Orwell");
        kitapalinti george_orwell_burma_gunleri_3 = new kitapalinti("gorwell47",
                "Tehlikeleri göze almaya hazırım, ama değecekse eğer.", "1984, George Orwell");
        kitapalinti george_orwell_1984_23 = new kitapalinti("gorwell48",
                "Bağlılık bilinçsizliktir.", "1984, George Orwell");
        kitapalinti george_orwell_kitaplar_ve_sigaralar_3 = new kitapalinti("gorwell49",
                "İnsanın tekrar tekrar okuduğu, aklının demirbaşları arasında yerini alan ve hayata bakışını değiştiren kitaplar vardır; göz atıp asla baştan sona okumadığı, bir oturuşta okuyup bir hafta sonra unuttuğu kitaplar da.", "Kitaplar ve Sigaralar, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_11 = new kitapalinti("gorwell50",
                "Bütün kitaplar eşittir; ama bazı kitaplar öbürlerinden daha eşittir.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_12 = new kitapalinti("gorwell51",
                "... Hayvan Çiftliği'nde Cumhuriyet ilan edildi. Bir başkan seçmek gerekiyordu. Tek aday olan Napoleon oy birliğiyle başkan seçildi.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_11 = new kitapalinti("gorwell52",
                "Onca umudun, onca emeğin karşılığı bu olmamalıydı...", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_24 = new kitapalinti("gorwell53",
               "\"Acıktım,\" dedi. \"Hadi, biraz daha kahve yapalım. Lanet olsun! Soba sönmüş, su soğuk.\" Sobayı kaldırıp salladı. \"Gaz bitmiş.\"", "1984, George Orwell");
        kitapalinti george_orwell_1984_25 = new kitapalinti("gorwell54",
               "Korku, nefret ve kötülük üstüne bir uygarlık kurmak olanaksızdır. Yaşamaz.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_13 = new kitapalinti("gorwell55",
               "Geriye hiçbir şey kalmayacak senden; ne nüfus kütüğünde bir ad ne de belleklerde yaşayan bir anı. Geçmişten silindiğin gibi, gelecekten de silineceksin. Hiç var olmamış olacaksın!","1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_12 = new kitapalinti("gorwell56",
                "Bugünlerde cinayetler ne kadar ruhsuz olmaya başladı.\n\nİnsanları kesip biçmeler ve parçalarını oraya buraya koymalarda neyin nesi?", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_13 = new kitapalinti("gorwell57",
                "Hepimizi satın almışlar, hem de kendi paramızla.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_1984_26 = new kitapalinti("gorwell58",
                "Her davranışın sonuçlarını, o davranışın kendisi doğurur.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_14 = new kitapalinti("gorwell59",
               "...yorgun,ama mutluydular.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_27 = new kitapalinti("gorwell60",
                "Dünyanın en kötü şeyinin ne olduğu kişiden kişiye değişir.", "1984, George Orwell");
        kitapalinti george_orwell_1984_28 = new kitapalinti("gorwell61",
                "Özgürlük iki kere ikinin dört ettiğini söyleyebilmektir.", "1984, George Orwell");
        kitapalinti george_orwell_1984_29 = new kitapalinti("gorwell62",
                "Her türlü ahmaklığa inanabilirdi, yeter ki Parti tarafından söylensin.", "1984, George Orwell");
        kitapalinti george_orwell_1984_30 = new kitapalinti("gorwell63",
                "Bir gün karanlığın olmadığı bir yerde buluşacağız..", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_15 = new kitapalinti("gorwell64",
                "İnsan ile hayvanların ortak çıkarı vardır, birinin dirliği öbürlerinin de dirliğidir, diyen çıkabilir. Onlara sakın kulak asmayın. Hepsi yalan. İnsanoğlu, kendinden başka hiçbir yaratığın çıkarını gözetmez.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_16 = new kitapalinti("gorwell65",
               "Güçlüsü güçsüzü, akıllısı akıllsızı, hepimiz kardeşiz.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_burma_gunleri_4 = new kitapalinti("gorwell66",
               "İnsanlar dışında hemen hemen hiçbir varlık kıpırdamıyordu.", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_1984_31 = new kitapalinti("gorwell67",
                "Gelecek kuşak beni ilgilendirmiyor, canim. Beni bizim ne olacağımız ilgilendiriyor.", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_14 = new kitapalinti("gorwell68",
                "Apansızın düşünceli ve felsefi hissediyordum kendimi.", "Boğulmamak İçin, George Orwell");
        kitapalinti george_orwell_1984_32 = new kitapalinti("gorwell69",
                "Savaşın sonunu getirin artık...", "1984, George Orwell");
        kitapalinti george_orwell_1984_33 = new kitapalinti("gorwell70",
                "Kesin olan bir tek şey vardı, o da ölümün beklendiği bir anda gelmeyeceğiydi.", "1984, George Orwell");
        kitapalinti george_orwell_1984_34 = new kitapalinti("gorwell71",
               "Toplumlara hükmetmenin en kolay yolu , milliyetci duygulari artiracak bir savaş ortaminin yaratilmasidir...", "1984, George Orwell");
        kitapalinti george_orwell_bogulmamak_icin_15 = new kitapalinti("gorwell72",
               "Eski despotluklar, 'Şunu yapmayacaksın, bunu yapmayacaksın' diye buyuruyordu. Totaliterler, 'Şöyle yapacaksın, böyle yapacaksın' diye dayatıyorlardı. Biz ise, insanlara, 'Sen aslında şusun, aslında şöyle düşünüyorsun, şuna inanıyorsun' diye bastırıyoruz.","1984, George Orwell");
        kitapalinti george_orwell_1984_35 = new kitapalinti("gorwell73",
                "Sonunda parti iki kere ikinin beş ettiğini söyler, siz de buna inanmak zorunda kalırdınız.", "1984, George Orwell");
        kitapalinti george_orwell_burma_gunleri_5 = new kitapalinti("gorwell74",
                "Özür dileyen, suçunu kabullenmiş olur.", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_1984_36 = new kitapalinti("gorwell75",
                "Ve yalan her zaman gerçekliğin bir adım önünde...", "1984, George Orwell");
        kitapalinti george_orwell_1984_37 = new kitapalinti("gorwell76",
                "Son, başlangıçta gizliydi.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_17 = new kitapalinti("gorwell77",
               "Eşekler uzun yaşar, \nHiç ölmüş bir eşek gördünüz mü hayattınızda?", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_burma_gunleri_6 = new kitapalinti("gorwell78",
                "Kendini pek birşey sanmayan.Sandığından daha fazlasıdır.", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_18 = new kitapalinti("gorwell79",
               "Bir gün ambarın anahtarı kaybolunca, bütün çiftlik Snowball’un anahtarı kuyuya attığı söylentisine inandı. İşin garibi, kaybolan anahtar un çuvalının altından çıktığında bile, hayvanlar bu söylentiye inanmaktan vazgeçmediler.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_38 = new kitapalinti("gorwell80",
                "Belli ki, yüreğinden geçenleri yansıtmayacaktı artık.", "1984, George Orwell");
        kitapalinti george_orwell_1984_39 = new kitapalinti("gorwell81",
               "I\u0307nsan\u0131n ic\u0327inden bu\u0308tu\u0308n benlig\u0306iyle isyan etmek geliyordu...", "1984, George Orwell");
        kitapalinti george_orwell_1984_40 = new kitapalinti("gorwell82",
                "En azından bir soru yanıtını bulmuştu. İnsan hiçbir zaman, hiçbir nedenle acısının artmasını isteyemezdi. ", "1984, George Orwell");
        kitapalinti george_orwell_1984_41 = new kitapalinti("gorwell83",
               "Nasıl'ını anlıyorum:Neden'ini anlamıyorum.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_19 = new kitapalinti("gorwell84",
               "İnsanın bütün alışkanlıkları kötüdür.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_42 = new kitapalinti("gorwell85",
               "Ama sizin dünya dediğiniz yer bu evrende küçücük bir nokta. İnsanoğlu da minicik, umarsız! Ne kadar zamandır var ki? Milyonlarca yıl kimse yaşamadı dünyada.", "1984, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_20 = new kitapalinti("gorwell86",
               "Emekliliği geleli iki yıl olmuştu, ama o güne değin hiçbir hayvanın emekliye ayrıldığı görülmemişti.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_burma_gunleri_7 = new kitapalinti("gorwell87",
               "Bence okumak çok harika bir şey. Kitaplar olmasaydı yaşam neye benzerdi. Bu öyle...öyle... \"Bu öyle kişisel bir cennet ki...\"", "Burma Günleri, George Orwell");
        kitapalinti george_orwell_hayvan_ciftligi_21 = new kitapalinti("gorwell88",
                "Neden gülmediğini soranlara ,\" Gülünecek ne var ki?\" diye karşılık verirdi.", "Hayvan Çiftliği, George Orwell");
        kitapalinti george_orwell_1984_43 = new kitapalinti("gorwell89",
                "Ama insan yine de bazı kadınlara 'Bayan' demekten alamıyordu kendini.", "1984, George Orwell");
        kitapalinti george_orwell_1984_44 = new kitapalinti("gorwell90",
                "İnsan ardında tek bir iz,tek bir adsız sözcük bırakmadan geleceğe nasıl seslenebilirdi?","1984, George Orwell");

        // Display order comes from these add calls, not from the key numbers. The first row is
        // gorwell01, the second gorwell11 and the third gorwell21, so moving an add line moves
        // that quote in the list.
        kitap_alinti.add(george_orwell_1984_1);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_3);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_6);
        kitap_alinti.add(george_orwell_bogulmamak_icin_6);
        kitap_alinti.add(george_orwell_hayvan_ciftligi);
        kitap_alinti.add(george_orwell_1984_9);
        kitap_alinti.add(george_orwell_bogulmamak_icin_3);
        kitap_alinti.add(george_orwell_burma_gunleri);
        kitap_alinti.add(george_orwell_1984_3);
        kitap_alinti.add(george_orwell_1984_10);
        kitap_alinti.add(george_orwell_1984_15);
        kitap_alinti.add(george_orwell_1984_18);
        kitap_alinti.add(george_orwell_1984_4);
        kitap_alinti.add(george_orwell_1984_11);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_22);
        kitap_alinti.add(george_orwell_bogulmamak_icin_7);
        kitap_alinti.add(george_orwell_1984_5);
        kitap_alinti.add(george_orwell_bogulmamak_icin_2);
        kitap_alinti.add(george_orwell_1984_16);
        kitap_alinti.add(george_orwell_bogulmamak_icin_8);
        kitap_alinti.add(george_orwell_bogulmamak_icin_1);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_4);
        kitap_alinti.add(george_orwell_bogulmamak_icin_4);
        kitap_alinti.add(george_orwell_kitaplar_ve_sigaralar);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_2);
        kitap_alinti.add(george_orwell_1984_12);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_7);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_9);
        kitap_alinti.add(george_orwell_1984_6);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_5);
        kitap_alinti.add(george_orwell_1984_17);
        kitap_alinti.add(george_orwell_1984_19);
        kitap_alinti.add(george_orwell_1984_7);
        kitap_alinti.add(george_orwell_1984_13);
        kitap_alinti.add(george_orwell_bogulmamak_icin_5);
        kitap_alinti.add(george_orwell_1984_20);
        kitap_alinti.add(george_orwell_1984_8);
        kitap_alinti.add(george_orwell_1984_14);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_8);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_10);
        kitap_alinti.add(george_orwell_1984_21);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_12);
        kitap_alinti.add(george_orwell_1984_28);
        kitap_alinti.add(george_orwell_kitaplar_ve_sigaralar_2);
        kitap_alinti.add(george_orwell_bogulmamak_icin_11);
        kitap_alinti.add(george_orwell_1984_29);
        kitap_alinti.add(george_orwell_1984_22);
        kitap_alinti.add(george_orwell_1984_24);
        kitap_alinti.add(george_orwell_1984_30);
        kitap_alinti.add(george_orwell_bogulmamak_icin_9);
        kitap_alinti.add(george_orwell_1984_25);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_15);
        kitap_alinti.add(george_orwell_burma_gunleri_2);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_13);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_16);
        kitap_alinti.add(george_orwell_bogulmamak_icin_10);
        kitap_alinti.add(george_orwell_bogulmamak_icin_12);
        kitap_alinti.add(george_orwell_burma_gunleri_4);
        kitap_alinti.add(george_orwell_burma_gunleri_3);
        kitap_alinti.add(george_orwell_bogulmamak_icin_13);
        kitap_alinti.add(george_orwell_1984_31);
        kitap_alinti.add(george_orwell_1984_23);
        kitap_alinti.add(george_orwell_1984_26);
        kitap_alinti.add(george_orwell_bogulmamak_icin_14);
        kitap_alinti.add(george_orwell_kitaplar_ve_sigaralar_3);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_14);
        kitap_alinti.add(george_orwell_1984_32);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_11);
        kitap_alinti.add(george_orwell_1984_27);
        kitap_alinti.add(george_orwell_1984_33);
        kitap_alinti.add(george_orwell_1984_34);
        kitap_alinti.add(george_orwell_1984_39);
        kitap_alinti.add(george_orwell_bogulmamak_icin_15);
        kitap_alinti.add(george_orwell_1984_40);
        kitap_alinti.add(george_orwell_1984_35);
        kitap_alinti.add(george_orwell_1984_41);
        kitap_alinti.add(george_orwell_burma_gunleri_5);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_19);
        kitap_alinti.add(george_orwell_1984_36);
        kitap_alinti.add(george_orwell_1984_42);
        kitap_alinti.add(george_orwell_1984_37);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_20);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_17);
        kitap_alinti.add(george_orwell_burma_gunleri_7);
        kitap_alinti.add(george_orwell_burma_gunleri_6);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_21);
        kitap_alinti.add(george_orwell_hayvan_ciftligi_18);
        kitap_alinti.add(george_orwell_1984_43);
        kitap_alinti.add(george_orwell_1984_38);
        // The last add, key gorwell90, becomes the final row; a quote appended after it appears at
        // the bottom of the list.
        kitap_alinti.add(george_orwell_1984_44);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu1);
        // Returning true makes the inflated menu_ana items appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Three ids are handled: the up arrow, action_fav and action_home. Any other item goes
        // only to the superclass call at the end.
        int id = item.getItemId();

        // The up arrow does not simply finish this activity. It starts the foreign-quotes screen
        // with a plain intent, either directly or through the interstitial path.
        if (id == android.R.id.home) {
            // sayfa is set before the roll because showInterstitial and the ad callbacks read it
            // to choose the destination.
            sayfa = 1;
            // The target screen is started either directly here or by the interstitial path,
            // never both. The ad itself adds nothing to the back stack.
            Random rn = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. Only a roll of 1, about one tap in
            // three, tries the interstitial; 0 and 2 navigate at once.
            int roll = rn.nextInt(3);
            if (roll == 1){
                showInterstitial();
            } else {
                openForeignQuotes();
            }

        }else if (id == R.id.action_fav){
            // Favorites is opened right here with startActivity unless the interstitial path
            // opens it through openFavorites.
            sayfa = 3;
            // A new Random is made for each tap; the odds are the same one in three as for the up
            // arrow.
            Random rn = new Random();
            int roll = rn.nextInt(3);
            if (roll == 1){
                showInterstitial();
            } else {
                // Same effect as openFavorites, written inline; both start favoriler with a plain
                // intent.
                startActivity(new Intent(this,favoriler.class));
            }
        }else if (id == R.id.action_home){
            // Value 2 routes to openMainScreen on both the ad and the no-ad path.
            sayfa = 2;
            Random rn = new Random();
            // Again only a roll of 1 goes through showInterstitial; rolls of 0 and 2 open the main
            // screen directly.
            int roll = rn.nextInt(3);
            if (roll == 1){
                showInterstitial();
            } else {
                openMainScreen();
            }
        }


        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci with a plain intent, so this activity stays below it in the back stack.
     */
    private void openForeignQuotes() {
        Intent goForeignScreen = new Intent(this, yabanci.class);
        startActivity(goForeignScreen);
    }

    private void openMainScreen() {
        Intent goMainScreen = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, this one included, are finished. The user returns to it instead of having
        // another copy stacked on top.
        goMainScreen.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(goMainScreen);
    }

    /**
     * Used by the dismiss callback and by the no-ad branch of showInterstitial when sayfa is 3.
     */
    private void openFavorites() {
        Intent goFavorites = new Intent(this, favoriler.class);
        startActivity(goFavorites);
    }

    /**
     * If no ad is ready, this navigates by sayfa instead. Callers do not navigate themselves when
     * they call this, so the target is started once either way.
     */
    public void showInterstitial() {

        // A non-null field means an ad is loaded and not yet shown. Showing it hands navigation to
        // onAdDismissedFullScreenContent, or to onAdFailedToShowFullScreenContent, which calls
        // back in here with the field already cleared.
        if (mInterstitialAd != null) {

            // show only puts the ad on screen; the destination is opened later by a callback, once
            // the ad is closed or has failed.
            mInterstitialAd.show(this);
        } else {
            // Same mapping from sayfa to screen as in the dismiss callback. With sayfa at 0,
            // nothing is opened.
            if (sayfa == 1) {
                openForeignQuotes();
            } else if (sayfa == 2) {
                openMainScreen();
            }else if (sayfa == 3) {
                openFavorites();
            }

        }
    }



    /**
     * Called once, from the first global layout pass, when adContainerView has a real width.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        // The size must be set on the AdView before loadAd, which is why this method runs after
        // layout and not in onCreate.
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {

        // Both stay null below API 30 (Build.VERSION_CODES.R). In that case getAdSize falls back
        // to the display metrics.
        WindowMetrics metrics = null;
        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API 30, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            metrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Same version check as above, so metrics is never null when it is dereferenced here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = metrics.getBounds();
        }


        // Width of the container in pixels; 0 if it has not been measured yet.
        float widthPixels = adContainerView.getWidth();


        // Fall back to the window width, or the display width before API 30
        if (widthPixels == 0) {
            // Example: if the container is unmeasured and the window is 1080 pixels wide,
            // widthPixels becomes 1080. Before API 30, the display width is used instead.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Density is the pixels-per-dp factor of the display, for example 2.75 on a screen where 1
        // dp spans 2.75 pixels.
        float density = getResources().getDisplayMetrics().density;

        // The ad SDK takes a width in dp, so pixels are divided by density and truncated. For
        // example, 1080 pixels at density 2.75 gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks the banner height for this dp width in the current orientation, so a wider
        // container yields a different size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
