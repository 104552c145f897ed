/*
 * Shows a scrolling list of book quotes and surrounds navigation with two kinds of ads: an
 * adaptive banner at the bottom and a single interstitial. onCreate starts the interstitial load,
 * attaches a banner that loads after the first layout pass, and fills the list from the static
 * fillArrayList. Menu clicks record the target screen in the shared field sayfa, then either open
 * it at once or call showInterstitial. showInterstitial and the interstitial's dismiss callback
 * both read sayfa to decide which activity to start. So sayfa must be set before any path that can
 * show the ad.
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
 * Activity that owns the quote list, its adapter, both ad views and the pending navigation target;
 * the layout must provide the views ad_view_container and listView.
 */
public class tBugra extends AppCompatActivity {
    /**
     * Set only by a successful load in onCreate and cleared again when the ad shows or fails to
     * show. No other load happens, so each activity instance shows the interstitial at most once;
     * after that every showInterstitial call navigates directly.
     */
    private InterstitialAd mInterstitialAd;//reklam
    private ListView listView;
    private TextView sair;
    private AlintiAdapter listViewAdapter;
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Guards the global layout listener so the banner loads only on the first layout pass, even
     * though the listener stays registered and fires on every later layout.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    float dpWidth;
    /**
     * Pending navigation target: 1 opens yerli, 2 opens MainActivity, 3 opens favoriler. It stays
     * 0 until a menu item is chosen, and with 0 neither showInterstitial nor the dismiss callback
     * starts anything.
     */
    int sayfa; // sayfa değişkeni

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Shows the up arrow, whose clicks reach onOptionsItemSelected with android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);//geri butonu
        // One request object is built for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();//reklam
        // The load is asynchronous, so mInterstitialAd stays null for a while after onCreate
        // returns. A menu click in that window skips the ad and navigates directly.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

            // The full-screen callback is attached here, on the loaded instance, so dismiss and
            // failure handling only exist once an ad has actually arrived.
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                //set full Screen içerik
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Navigation runs only after the user closes the ad, using whatever sayfa
                    // holds at that moment. Example: the user picks favourites, sayfa becomes 3,
                    // the ad shows, and on dismiss sayfa3 opens favoriler.
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // Called when fullscreen content is dismissed.
                        if (sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }

                    }

                    // Clearing the reference before calling showInterstitial matters: with it
                    // still set, showInterstitial would try to show the same failed ad again
                    // instead of navigating.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                        // When the ad fails to show, the reference is cleared and the selected
                        // page is opened, the same as when the ad is dismissed.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        showInterstitial();
                    }

                    // Clearing here means a later menu click no longer finds a ready ad and
                    // navigates straight away; navigation for this showing still waits for the
                    // dismiss callback.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            // Without a loaded ad, showInterstitial always falls through to direct navigation, so
            // a failed load never blocks a menu action.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;

            }
        });


        // banner reklam
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);//banner2
        // The ad unit comes from a string resource, so it can change without touching this class.
        adView.setAdUnitId(getString(R.string.banner_id));//banner2
        // The AdView goes into the container first so the container's measured width can size the
        // banner later.
        adContainerView.addView(adView);//reklam container
        // The banner size needs the container's real width, which is only known after layout;
        // loading earlier would see a width of 0 and fall back to the window width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The flag makes this a one-shot trigger, so later relayouts, such as a
                        // rotation within the same instance, do not reload the banner.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // Call a banner
                            loadBanner();
                        }
                    }
                });
        //reklam


        listView = findViewById(R.id.listView);
        // A new, empty list is created, and the adapter below gets this same list object.
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter receives the empty list before it is filled; the data is added to it in the
        // next steps.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends all 100 quotes to the list object the adapter was just given; fillArrayList only
        // adds and never clears, so calling it twice on one list would double the entries.
        fillArrayList(this.kitap_alinti);// infoları arrayliste aktarıyoruz

        listView.setAdapter(this.listViewAdapter);// adapter listview'e tekrar bağlanıyor
        this.listViewAdapter.addAll(this.kitap_alinti);// veriler adaptere ekleniyor
        // Tells the ListView to redraw from the adapter's current contents now that the data is in
        // place.
        this.listViewAdapter.notifyDataSetChanged();// veriler hazır olduğunda listenin güncellenmesi için "notify" methodu kullanılır


    }

    /**
     * Static, so it needs no activity state; it appends entries to the caller's list in a fixed
     * display order. That order is not the numeric order of the keys, and the key number does not
     * give an item's position.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitaplar) {
        // Each entry is built from three strings: a key made of a fixed prefix plus a number, the
        // passage text, and a label naming the work and the writer. Escaped quotes and \n line
        // breaks inside the text are kept as they are.
        kitapalinti kitap1 = new kitapalinti("tBugra01", "Ben unutamadıktan sonra elâlem unutmuş neye yarar?", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap11 = new kitapalinti("tBugra11", "\"Osman beğ Kayı'ya... Kayı Oğuz'a... Oğuz Hak yoluna\" diyor ve her zaman bunu diyor ve sâdece bunu diyor.\n" +
                "Çünkü Osman beğ, bütün idrak gücüyle inanmaktadır ki, \"Göklerdeki ve yerdeki ordular Allahındır.\"", "Osmancık, Tarık Buğra");
        kitapalinti kitap21 = new kitapalinti("tBugra21", "Belli ki konuşmak istiyordu.Konuşamıyordu ama..Bu da belliydi.Uzun süre baktı, Nikeferos'a burnundan soluyarak ve gözleri alev alev; çene kemikleri zonklaya zonklaya.", "Osmancık, Tarık Buğra");
        kitapalinti kitap31 = new kitapalinti("tBugra31", "Ben gayrı usanmışımdır bu yerlerden.", "Osmancık, Tarık Buğra");
        kitapalinti kitap2 = new kitapalinti("tBugra02", "Ve Müslüman Müslümanı kırmaz, caiz değildir.", "Osmancık, Tarık Buğra");
        kitapalinti kitap12 = new kitapalinti("tBugra12", "Delileride delilikleri de pek severim.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap22 = new kitapalinti("tBugra22", "Dil' i yanlış kullanma hiç bir faziletsizliğin kat' i delili değildir. Burası doğru. Fakat bozuk Dil' in bozuk düşünce demek olduğu da muhakkaktır.", "Düşman Kazanmak Sanatı, Tarık Buğra");
        kitapalinti kitap32 = new kitapalinti("tBugra32", "Hep gülüyordu. Ve gülünce daha güzeldi.", "Osmancık, Tarık Buğra");
        kitapalinti kitap3 = new kitapalinti("tBugra03", "Gözüm açıp gördüğüm, gönül verip sevdiğim, Orhan'ımın ve karnımdakinin babası; ne ki buyurursun, hep uyarım; ecel gelene kadar yoluna bakarım; yokluğun duymam ve duyurmam; alnıma yazılanı ar saymam, keder saymam. Allah'ın seni koruyup bize bağışlayacağına da inanırım.", "Osmancık, Tarık Buğra");
        kitapalinti kitap13 = new kitapalinti("tBugra13", "...onun konuşmasını bekliyordu; bekleyebileceği her şeyi beklercesine.", "Osmancık, Tarık Buğra");
        kitapalinti kitap23 = new kitapalinti("tBugra23", "Ey Osmancık; beğsin. Bundan sonra öfke bize, uysallık sana; güceniklik bize, gönül alma sana; suçlama bizde; katlanma sende; bundan böyle, yanılgı bize, hoşgörmek sana; aciz bize, yardım sana, geçimsizlikler, uyuşmazlıklar, anlaşmazlıklar, çatışmalar bize, adalet sana; kötü göz bize, şom ağız bize, haksız yorum bize, bağışlama sana...", "Osmancık, Tarık Buğra");
        kitapalinti kitap33 = new kitapalinti("tBugra33", "Ne çare... alın yazısı değişmiyordu.", "Osmancık, Tarık Buğra");
        kitapalinti kitap4 = new kitapalinti("tBugra04", "İyi yetişmemiş insanların ülkesinde düzen bir bozuldu mu; mağara devri, taş devri hortluyor. Bu bütün tarih boyunca böyle olmuş, böylece de gidecek.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap14 = new kitapalinti("tBugra14", "...dileğin nefsine uymasın, aklına uysun.", "Osmancık, Tarık Buğra");
        kitapalinti kitap24 = new kitapalinti("tBugra24", "Şehitlerin mezarına nur yağar.", "Osmancık, Tarık Buğra");
        kitapalinti kitap34 = new kitapalinti("tBugra34", "Ve bugün tekerlek kırılmıştı. Ümit artık İstanbul'da değil Ankara'daydı ve bu ümit pırıl pırıldı, muhteşemdi, insanı hayata yeniden kavuşturacak kadar kudretliydi.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap5 = new kitapalinti("tBugra05", "Kabul etmek, her zaman doğru bulmak değildir.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap15 = new kitapalinti("tBugra15", "Allahım, doğruların, haklıların, vatanını, milletini sevenlerin sen yardımcısı ol.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap25 = new kitapalinti("tBugra25", "Başımın bahtı, günlümün tahtı \n" +
                "Göz açıp gördüğüm\n" +
                "Gönül verip sevdiğim", "Osmancık, Tarık Buğra");
        kitapalinti kitap35 = new kitapalinti("tBugra35", "Gün bir başkadır. \n" +
                "İnsanlar bir başkadır.", "Osmancık, Tarık Buğra");
        kitapalinti kitap6 = new kitapalinti("tBugra06", "Kadir bilmek, kıymet bilmek; bağlılığın, saygının, güvenin karşılığını vermek, değerli olmanın, sayılmanın, güvenilmenin ilk şartıdır; (eşi Malhun Hatuna karşı) böyle düşünmektedir Osman beğ.", "Osmancık, Tarık Buğra");
        kitapalinti kitap16 = new kitapalinti("tBugra16", "... ömründe ilk defa kin nedir ve nasıl duyulur anlar gibi oldu. Canevine saplanmıştı hançer. Ölümü tattım, öğrendim, diyordu: Ölüm kadında aldanmak ve canından çok sevdiği -çocuklarını ve evini- kaybetmekti.", "İbiş'in Rüyası, Tarık Buğra");
        kitapalinti kitap26 = new kitapalinti("tBugra26", ".... dudaklarında hep o donuk gülümseyiş.", "Osmancık, Tarık Buğra");
        kitapalinti kitap36 = new kitapalinti("tBugra36", "Kader dönemeçtedir.", "Osmancık, Tarık Buğra");
        kitapalinti kitap7 = new kitapalinti("tBugra07", "Hey Osmancık, yiğit, tek yiğit öfkesini yenendir; gücünü, kuvvetini, gönlünü, başını öfkesinden arındırandır; benliğinden sıyrılan kuldur.", "Osmancık, Tarık Buğra");
        kitapalinti kitap17 = new kitapalinti("tBugra17", "Bir derdin var senin; ver onu bana! ", "Osmancık, Tarık Buğra");
        kitapalinti kitap27 = new kitapalinti("tBugra27", "\"Dur bırakıp gitme\"diye bağırası geliyor...", "Osmancık, Tarık Buğra");
        kitapalinti kitap37 = new kitapalinti("tBugra37", "Dünya'da bir garip yolcu gibi ol.", "Osmancık, Tarık Buğra");
        kitapalinti kitap8 = new kitapalinti("tBugra08", "Ne kadar yakın olsak da insanları tanıyamıyoruz Nahit Bey. Bir yanları hep kendilerine kalıyor.", "İbiş'in Rüyası, Tarık Buğra");
        kitapalinti kitap18 = new kitapalinti("tBugra18", "Yok mudur yüreği pek biri ? Bir er yok mudur?", "Osmancık, Tarık Buğra");
        kitapalinti kitap28 = new kitapalinti("tBugra28", "Ateş yaktılar. \n" +
                "Ateşe karşı yan yana oturdular.\n" +
                "Gönüllerinde, kavak yellerinin esintilerini duydular.", "Osmancık, Tarık Buğra");
        kitapalinti kitap38 = new kitapalinti("tBugra38", "-Fakat yoruldum.. bıktım.. bezdim...", "Yalnızlar, Tarık Buğra");
        kitapalinti kitap9 = new kitapalinti("tBugra09", "Olanın uygunu sabırla olandır.", "Osmancık, Tarık Buğra");
        kitapalinti kitap19 = new kitapalinti("tBugra19", "Osman'ın kalbi göğüs kafesine güm güm vuruyor.Bedenini baştan ayağa ateşler basıyor.", "Osmancık, Tarık Buğra");
        kitapalinti kitap29 = new kitapalinti("tBugra29", "Üzüntü yok... korku hiç yok; sadece hüzün, sadece niyaz:\n" +
                "Bir parça mehil... müjdeye yetecek kadar mehil!", "Osmancık, Tarık Buğra");
        kitapalinti kitap39 = new kitapalinti("tBugra39", "Dünya'da bir garip yolcu gibi ol.", "Osmancık, Tarık Buğra");
        kitapalinti kitap10 = new kitapalinti("tBugra10", "Ve bir tek şeye yanarım : Kibrin ve akılsızlığın yüzünden milletin ziyanlara düşecektir.!", "Osmancık, Tarık Buğra");
        kitapalinti kitap20 = new kitapalinti("tBugra20", "Bir insan iki yarayı birden zor taşır.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap30 = new kitapalinti("tBugra30", "Her şeyin bir ilki olur.", "Osmancık, Tarık Buğra");
        kitapalinti kitap40 = new kitapalinti("tBugra40", "İkide bir;\n" +
                "-\"Gençlik bozuldu\" derdi.\n" +
                "-\"Ahlak bozuldu\" derdi.\n" +
                "-\"Din diye bir şey kalmadı\" derdi.", "Osmancık, Tarık Buğra");
        kitapalinti kitap41 = new kitapalinti("tBugra41", "Gitmek mi...\n" +
                "En güzeli, en yakışanı bu idi. Ama nereye, ne ile, nasıl gitmeli, ne götürmeli, hangi gönlü, hangi bedeni götürmeli idi?..", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap51 = new kitapalinti("tBugra51", "Bir millet mezarının kıyısında boğuşuyor, yeniden hayata katılmak için dişini tırnağına takıyordu. Fakat zor olan zaferdi, zaferden sonrasıydı. Başlangıç bu günler değildi, başlangıç zafer denilen şey olacaktı. Başlangıç yani Türkiye'nin hayatıyla ilgili asıl savaşın başlangıcı... Bu savaş zaferden sonra başlayacak; iyilerle kötüler, mideciler ve budalalarla vatanseverler arasında geçecekti.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap61 = new kitapalinti("tBugra61", "Daha yukarılarda, uçsuz bucaksız gökyüzünün ötesinde, berisinde de, birbirlerinden çok uzak !", "Osmancık, Tarık Buğra");
        kitapalinti kitap42 = new kitapalinti("tBugra42", "Kalbinde, o zamana kadar varlığını bilemediği bir bölgeye ışık düşüyordu.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap52 = new kitapalinti("tBugra52", "Yüz yüzü, göz gözü göre, sohbet daha bir tatlı olur, daha bir işler.", "Osmancık, Tarık Buğra");
        kitapalinti kitap62 = new kitapalinti("tBugra62", "Düşünmek insanın içinde kendine karşı bir düşman daha peydahlaması oluyordu.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap43 = new kitapalinti("tBugra43", "Kadınlık ilk defa şehadet ve gaza mertebelerine ermişti.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap53 = new kitapalinti("tBugra53", "\"Sana sorarım, Osmancık; ne düşünürsün?\"\n" +
                "\"Hiç.\"\n" +
                "\"Düşünce ağırlaştı mı, insan hiç sanır. Ben öyle sanırım. Konuşmak kolay.. düşünmeyen, derdi olmayan, bir meseyi derd edinmeyen, hiç demez; konuşur.\"", "Osmancık, Tarık Buğra");
        kitapalinti kitap63 = new kitapalinti("tBugra63", "Biz iyiliğin kadrini biliriz. Ve unutmayız.", "Osmancık, Tarık Buğra");
        kitapalinti kitap44 = new kitapalinti("tBugra44", "Türk kaba olmaz.", "Osmancık, Tarık Buğra");
        kitapalinti kitap54 = new kitapalinti("tBugra54", "Dilek başka, heves başka...", "Osmancık, Tarık Buğra");
        kitapalinti kitap64 = new kitapalinti("tBugra64", "Herkes yalnız başına ölecektir, derler. Sanki yaşayışlar paylaşılabilirmiş, paylaşılıyormuş gibi. .. Bir piyesten mi hatırlıyordu ne:\n" +
                "\" - Zaman geçer ve insan harcadığı zamanda yalnız kalır.\"", "İbiş'in Rüyası, Tarık Buğra");
        kitapalinti kitap45 = new kitapalinti("tBugra45", "Adı Ali olsun. Adının eri olsun. Karayağız olacağa benzer; Ali'lerden Kara Ali diye anılsın; alnı daim ağ olsun, anasına, atasına, adına kara düşürmesin. Tanrı mutlu kılsın...", "Osmancık, Tarık Buğra");
        kitapalinti kitap55 = new kitapalinti("tBugra55", "...sesinde en büyük gerçeği, tek gerçeği, yücelten, onurlandıran, yaşamış olmayı meşrulaştıran gerçeği tekrarlayan inanç ve idrak vardı.", "Osmancık, Tarık Buğra");
        kitapalinti kitap65 = new kitapalinti("tBugra65", "Beklemek ateşten yakıcıdır demişler; daha da yanmayalım...", "Osmancık, Tarık Buğra");
        kitapalinti kitap46 = new kitapalinti("tBugra46", "Elinden geleni -elbette- yapacaktı. Ama elinden gelmeyen ve gelemeyecek olan o kadar çok şey vardı ki.", "Yağmur Beklerken, Tarık Buğra");
        kitapalinti kitap56 = new kitapalinti("tBugra56", "... zekâ ve bilgi birer tehlikeli silahtır.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap66 = new kitapalinti("tBugra66", "...çok, çok ötelere, görmeyeceği zamanlara bakar gibidir.", "Osmancık, Tarık Buğra");
        kitapalinti kitap47 = new kitapalinti("tBugra47", "Hakikat sizin bildiğiniz ve size söylenen gibi değildir.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap57 = new kitapalinti("tBugra57", "Bursa Osmanlılar için en azından İstanbul kadar değerli, fakat İstanbul'dan daha azizdi.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap67 = new kitapalinti("tBugra67", "Şafak aydınlığı, yorgun ama taptaze yüzünde idi; gencecik gözlerinde idi; gözlerinden de kara ve onlar gibi parlak kaşlarında ve saçlarında idi; gül yapraklarını andıran dudaklarında idi. Gülümsedi:\n" +
                "Mahzun ama çaresiz değil...", "Osmancık, Tarık Buğra");
        kitapalinti kitap48 = new kitapalinti("tBugra48", "Bekle ve piş.", "Osmancık, Tarık Buğra");
        kitapalinti kitap58 = new kitapalinti("tBugra58", "Her evin beklediği biri vardı, bir yavuklu, bir koca, bir oğul, bir ağa, veya dayı...", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap68 = new kitapalinti("tBugra68", "...Özlenen baharlar vardır..soyca, sopça, ümmetçe özlenen baharlar.", "Osmancık, Tarık Buğra");
        kitapalinti kitap49 = new kitapalinti("tBugra49", "...güvenecek birine ihtiyacı vardı.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap59 = new kitapalinti("tBugra59", "Eh, mâdem öyle, bende vakti gelene dek beklerim.", "Osmancık, Tarık Buğra");
        kitapalinti kitap69 = new kitapalinti("tBugra69", "Kuvâyı Milliye'nin ilk hedefi, vatanı ve zat-ı şahaneyi düşman baskısından kurtarmaktır, bu bir. Fırkalarla ve siyasetle hiçbir ilişiği, hiçbir makam ihtirası yoktur, bu iki. Kurtuluşumuz ancak Kuvâyı Milliye sayesinde mümkündür, çünkü zât-ı şahahenin ve hükümetinin eli kolu bağlıdır. Padişahımız Kuvâyı açıktan açığa tutamıyorsa bunun sebebi düşmanın eline düşmüş bulunmasıdır, yoksa gönlü bizimle beraberdir, her fırsatta elçiler göndermekte, keşci ve teşvik etmektedir, etti üç. Dördüncü de, bize karşı duranlara, hele işimizi güçleştirenlere zerre kadar acımayacağız.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap50 = new kitapalinti("tBugra50", "Kutluluk, gözü arkada gitmemektedir.", "Osmancık, Tarık Buğra");
        kitapalinti kitap60 = new kitapalinti("tBugra60", "Dünya'yı bize büyük gösteren bizim küçüklüğümüz, oğul. Hırsımız, sabırsızlığımız, bencilliğimiz.", "smancık, Tarık Buğra");
        kitapalinti kitap70 = new kitapalinti("tBugra70", "Dünya budur; günü gelen gider.", "Osmancık, Tarık Buğra");
        kitapalinti kitap80 = new kitapalinti("tBugra80", "Gönülden istek olunca ıraklar yakındır.", "Osmancık, Tarık Buğra");
        kitapalinti kitap71 = new kitapalinti("tBugra71", "Gidenimiz gitsin, duranımız dursun.", "Osmancık, Tarık Buğra");
        kitapalinti kitap81 = new kitapalinti("tBugra81", "Günler geçer, haftalar, aylar ve yıllar geçer, sonunda da saniyeler geçmez olurda, kafa bir takıldı mı sılaya! Sıcak terletir, soğuk üşütür, humma sayıklatır, sıla büyücü gibi çeker. İş yakalanmamakta. Yakalandı mı bu özleyişe bitmiştir artık.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap91 = new kitapalinti("tBugra91", "Yola tek çıkmaya kalkıyorsun. Tek olan yenildi mi biter.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap72 = new kitapalinti("tBugra72", "Ama bir gün o da gitti. Hem de ne gidiş.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap82 = new kitapalinti("tBugra82", "Aslını pek anlamıyordu, ama hayatın akıp gittiğini, bu akışın bir şeyler götürüp bir şeyler getirdiğini ve gidenlerin daima iyi, daima lüzumlu, gelenlerin de hep kötü, zararlı, istenmeyen şeyler olduğunu sağlam biliyordu.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap92 = new kitapalinti("tBugra92", "Ama asıl acısı, memleket hala uyanamayanlarla doluydu; nitekim kavga, işte sürüp gidiyor, bünyenin kendi kendini kemirişi bitmiyordu.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap73 = new kitapalinti("tBugra73", "Birdenbire sinirleri zemberek gibi gerildi ve içinden, sırtındaki elbiseleri sıyırıp atmak, Niko'ya \"Haydi yavrum, bu iş yürümez.\" demek geldi. Fakat hiçbir şey değişmedi.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap83 = new kitapalinti("tBugra83", "Ölüm mukadder Doktor Bey.Zaman ve şekil onun mânâsını değiştiremez.Hayat da can kaygusuyla köpekleşmeye değmez.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap93 = new kitapalinti("tBugra93", "Söylesinler: hatırlamakla yeniden sahip olmanın arasındaki o kıl kadar boşluğu, o çıldırtıcı boşluğu kim aşabildi; bunu söylesinler!..", "Yarın Diye Bir Şey Yoktur, Tarık Buğra");
        kitapalinti kitap74 = new kitapalinti("tBugra74", "Kafa yapısı kaç para eder; kafalarımızı bırak bir yana, mizaçlarımız birbirine karşı bizim.", "Gençliğim Eyvah, Tarık Buğra");
        kitapalinti kitap84 = new kitapalinti("tBugra84", "İnsanlar zannettiğiniz kadar mühim değildir.", "Yalnızlar, Tarık Buğra");
        kitapalinti kitap94 = new kitapalinti("tBugra94", "Sarıldığın tek dal aklın mı? Tek misin artık? Uçurum seni yutacak. Kurtulamazsın. Uçurumun dibi tek kalanların, ümit gücünü sırf aklına bağlayanların leşleriyle doludur. Kurtulamazsın!", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap75 = new kitapalinti("tBugra75", "Alnımıza ne yazılmışsa o olur.", "Osmancık, Tarık Buğra");
        kitapalinti kitap85 = new kitapalinti("tBugra85", "Hem noktası noktasına doğru, hem de baştan sona kadar yalan,\" demek isterdi.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap95 = new kitapalinti("tBugra95", "Azim, sebat, sabır, kul katında da, Allah katında da makbuldür.", "Osmancık, Tarık Buğra");
        kitapalinti kitap76 = new kitapalinti("tBugra76", "Düşmanın bir mi? Sen ona bir daha ekle. Üç mü, beş mi? Sen ona bir de kendini ekle ve üçse dört, beşse altı de. Ve sen, sana düşmanların en çetini oldun, bunu böyle belle!", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap86 = new kitapalinti("tBugra86", "...ne yapıp edeceğini bilemezmiş; gözleri ve gönlü gün gün daha da sislenirmiş.", "Osmancık, Tarık Buğra");
        kitapalinti kitap96 = new kitapalinti("tBugra96", "-\"Ne buluyorsun bende?\"\n" +
                "-\"Ah bir bilebilsem bunu.\"", "Gençliğim Eyvah, Tarık Buğra");
        kitapalinti kitap77 = new kitapalinti("tBugra77", "Sanatların en büyüğü, en değerlisi ve en yararlısı -elbette- gençlik çağını iyi kullanmak sanatıdır; bu sanatı öğretemeyen eğitim kaç para eder? En ağır vebal böyle eğitimlerin omzundadır.", "Gençliğim Eyvah, Tarık Buğra");
        kitapalinti kitap87 = new kitapalinti("tBugra87", "Fakat kendisini nâmütenahi perişan, hâlsiz ve karars\u0131z hissediyordu.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap97 = new kitapalinti("tBugra97", "Fakat hatırlamamak vazgeçmek değildir Doktor Bey.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap78 = new kitapalinti("tBugra78", "...zaman, çünkü, benimsenen ve gittikçe yaygınlaşan amaçtır.", "Osmancık, Tarık Buğra");
        kitapalinti kitap88 = new kitapalinti("tBugra88", "Saadet kitaplardadır.", "Yalnızlar, Tarık Buğra");
        kitapalinti kitap98 = new kitapalinti("tBugra98", "Direnmek, her ne pahasına olursa olsun direnmek lâzımdı.", "Küçük Ağa, Tarık Buğra");
        kitapalinti kitap79 = new kitapalinti("tBugra79", "Bunca zaman nasıl çabuk geçivermiştir, hiçbir şey yapmadan belli bir cümle bile kuramadan?", "Osmancık, Tarık Buğra");
        kitapalinti kitap89 = new kitapalinti("tBugra89", "Sömürülenler ergeç sömürenleri ezeceklermiş.", "Firavun İmanı, Tarık Buğra");
        kitapalinti kitap99 = new kitapalinti("tBugra99", "Düşünmekten tiksinen, sebep aramaya üşenen, doğrunun peşine düşmekten korkan çağın yüz kızartıcı küçülüşüdür bu moda derdi.", "Yarın Diye Bir Şey Yoktur, Tarık Buğra");
        kitapalinti kitap100 = new kitapalinti("tBugra100", "-\"Baki olan Allah'dır\" diyor.", "Osmancık, Tarık Buğra");
        kitapalinti kitap90 = new kitapalinti("tBugra90", "\"Hem noktası noktasına doğru, hem de baştan sona kadar yalan,\" demek isterdi.", "Firavun İmanı, Tarık Buğra");
        // Items 1 to 40 are added in ten groups of four, each group stepping by ten: 1, 11, 21,
        // 31, then 2, 12, 22, 32, and so on up to 10, 20, 30, 40. As a result kitap2 is the fifth
        // item shown.
        kitaplar.add(kitap1);
        kitaplar.add(kitap11);
        kitaplar.add(kitap21);
        kitaplar.add(kitap31);

        kitaplar.add(kitap2);
        kitaplar.add(kitap12);
        kitaplar.add(kitap22);
        kitaplar.add(kitap32);

        kitaplar.add(kitap3);
        kitaplar.add(kitap13);
        kitaplar.add(kitap23);
        kitaplar.add(kitap33);

        kitaplar.add(kitap4);
        kitaplar.add(kitap14);
        kitaplar.add(kitap24);
        kitaplar.add(kitap34);

        kitaplar.add(kitap5);
        kitaplar.add(kitap15);
        kitaplar.add(kitap25);
        kitaplar.add(kitap35);

        kitaplar.add(kitap6);
        kitaplar.add(kitap16);
        kitaplar.add(kitap26);
        kitaplar.add(kitap36);

        kitaplar.add(kitap7);
        kitaplar.add(kitap17);
        kitaplar.add(kitap27);
        kitaplar.add(kitap37);

        kitaplar.add(kitap8);
        kitaplar.add(kitap18);
        kitaplar.add(kitap28);
        kitaplar.add(kitap38);

        kitaplar.add(kitap9);
        kitaplar.add(kitap19);
        kitaplar.add(kitap29);
        kitaplar.add(kitap39);

        kitaplar.add(kitap10);
        kitaplar.add(kitap20);
        kitaplar.add(kitap30);
        kitaplar.add(kitap40);


        // From 41 the groups shrink to three after the first four (41, 51, 61, 42), stepping by
        // ten within 41 to 69 and ending with 59, 69, 50. This block adds 28 items, bringing the
        // total to 68.
        kitaplar.add(kitap41);
        kitaplar.add(kitap51);
        kitaplar.add(kitap61);
        kitaplar.add(kitap42);

        kitaplar.add(kitap52);
        kitaplar.add(kitap62);
        kitaplar.add(kitap43);

        kitaplar.add(kitap53);
        kitaplar.add(kitap63);
        kitaplar.add(kitap44);

        kitaplar.add(kitap54);
        kitaplar.add(kitap64);
        kitaplar.add(kitap45);

        kitaplar.add(kitap55);
        kitaplar.add(kitap65);
        kitaplar.add(kitap46);

        kitaplar.add(kitap56);
        kitaplar.add(kitap66);
        kitaplar.add(kitap47);

        kitaplar.add(kitap57);
        kitaplar.add(kitap67);
        kitaplar.add(kitap48);

        kitaplar.add(kitap58);
        kitaplar.add(kitap68);
        kitaplar.add(kitap49);

        kitaplar.add(kitap59);
        kitaplar.add(kitap69);
        kitaplar.add(kitap50);

        // The last 32 items start with 60 and 70, then run in threes 71, 81, 91 through 79, 89,
        // 99, and end with 80, 90 and 100. Counting all blocks, each of the 100 constructed
        // entries is added exactly once.
        kitaplar.add(kitap60);
        kitaplar.add(kitap70);
        kitaplar.add(kitap71);
        kitaplar.add(kitap81);
        kitaplar.add(kitap91);
        kitaplar.add(kitap72);
        kitaplar.add(kitap82);
        kitaplar.add(kitap92);
        kitaplar.add(kitap73);
        kitaplar.add(kitap83);
        kitaplar.add(kitap93);
        kitaplar.add(kitap74);
        kitaplar.add(kitap84);
        kitaplar.add(kitap94);
        kitaplar.add(kitap75);
        kitaplar.add(kitap85);
        kitaplar.add(kitap95);
        kitaplar.add(kitap76);
        kitaplar.add(kitap86);
        kitaplar.add(kitap96);
        kitaplar.add(kitap77);
        kitaplar.add(kitap87);
        kitaplar.add(kitap97);
        kitaplar.add(kitap78);
        kitaplar.add(kitap88);
        kitaplar.add(kitap98);
        kitaplar.add(kitap79);
        kitaplar.add(kitap89);
        kitaplar.add(kitap99);
        kitaplar.add(kitap80);
        kitaplar.add(kitap90);
        kitaplar.add(kitap100);


    }

    //add menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // buraya xml menu dosyamızı bağlayacağız.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible; its action_fav and action_home items are
        // handled in onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // menüden seçimi burada dinliyoruz
        int id = item.getItemId();
        // The up arrow always goes through showInterstitial, so it shows the ad whenever one is
        // loaded. Otherwise it opens yerli at once.
        if (id == android.R.id.home) {
            // Take appropriate action for each action item click
            sayfa = 1;

            // sayfa must already be 1 here, because both the direct path and the later dismiss
            // callback read it to choose yerli.
            showInterstitial();//reklam öncesi validasyon işlemi
        } else if (id == R.id.action_fav) {
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            sayfa = 3;
            Intent intent = new Intent(this,favoriler.class);
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so the ad path is taken about one
            // time in three. Example: a draw of 1 calls showInterstitial, while 0 or 2 starts
            // favoriler immediately.
            int sayi = r.nextInt(3);
            if (sayi == 1) {
                showInterstitial();//reklam öncesi fonksiyon çalışması
            } else {
                // This intent is used only on the direct branch; the ad branch reaches favoriler
                // through sayfa3, which builds its own intent.
                startActivity(intent);
            }


        } else if (id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            // Same one-in-three draw as for favourites; the direct branch calls sayfa2 rather than
            // starting an intent here, so the CLEAR_TOP flag applies on both branches.
            Random r = new Random();
            int sayi = r.nextInt(3);
            if (sayi == 1) {
                showInterstitial();//reklam öncesi fonksiyon çalışması
            } else {
                sayfa2();
            }
        }
        // The result from the superclass is returned even for the items handled above, so those
        // clicks are not reported as consumed by this method.
        return super.onOptionsItemSelected(item);
    }

    //yerli a gönder
    private void sayfa1() {
        // Each call starts a new yerli activity; no flags are set, so it is pushed onto the back
        // stack above this one.
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    //anasayfa gönder
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP makes Android reuse an existing MainActivity in the task and finish every
        // activity above it, this one included, instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//anasayfanın üstündeki sayfaları sil
        startActivity(intent);
    }

    /**
     * Opens favoriler with no flags, the same way the direct branch in onOptionsItemSelected does.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Single gate for navigation: with a ready ad it only shows the ad and leaves navigation to
     * the dismiss callback; without one it dispatches on sayfa immediately.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show does not block. Control returns at once, and the target page opens only later,
            // from onAdDismissedFullScreenContent.
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }//end show
    }

    // Determine the screen width (less decorations) to use for the ad width.
// If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // Both stay null below API 30, and the width fallback relies on bounds being null there.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // Determine the screen width (less decorations) to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Do something for SDK Version greater or equal 30
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // The second version check matches the first, so getBounds is only called when
        // windowMetrics was actually assigned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container width in pixels; it is only non-zero once the layout pass that calls
        // loadBanner has measured the container.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // When the container has no width yet, this reads the window bounds, which are only
            // fetched on API 30 and above. On older versions the display width is used. Example:
            // on a 1080 px wide window with density 2.75, the ad width becomes 1080 / 2.75 = 392
            // dp.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Density converts physical pixels to the density-independent units the adaptive banner
        // API expects.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero. Example: a 1000 px container at density 3.0 gives
        // 333.33, which becomes 333 dp.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a banner size for the current orientation at the given width; the height is
        // picked by the ads library, not here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Runs once, from the first global layout pass, so getAdSize reads a measured container. The
     * size must be set before loadAd, because the AdView needs a size before it can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize =  getAdSize();

        // Step 3 - Set the ad size on the AdView.
        adView.setAdSize(adSize);


        // Step 4 - Load the adView with the ad request.

        adView.loadAd(adRequest);

    }//banner

}
