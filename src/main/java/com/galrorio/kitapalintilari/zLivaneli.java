/*
 * Shows a scrolling list of quotations, each built from an id, a text and a source string, and
 * routes navigation through ads. onCreate starts loading one interstitial, adds a banner whose
 * adaptive size is worked out only after the first layout pass, and fills the list through the
 * static fillArrayList. Each action-bar choice stores a target page number in sayfa and, on a
 * one-in-three draw, goes through showInterstitial. Both the interstitial's dismiss callback and
 * showInterstitial's no-ad branch read sayfa to open that page, so sayfa must be set before the ad
 * is shown. The interstitial is loaded once per onCreate and cleared once it is shown or fails to
 * show.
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

public class zLivaneli extends AppCompatActivity {

    /**
     * Adapter that feeds the quotation list to listView; it is built over kitap_alinti before that
     * list is filled.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;

    private FrameLayout adContainerView;
    private AdView adView;

    /**
     * Loaded interstitial. It is null until loading succeeds, and null again after it is shown or
     * fails to show; null is what makes showInterstitial navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target page chosen in onOptionsItemSelected: 1 opens yerli, 2 returns to MainActivity, 3
     * opens favoriler. The default 0 opens nothing in either navigation path.
     */
    int sayfa;
    private AdView mAdView;

    private FrameLayout adInlineView;
    private AdView adViewInline;

    float dpWidth;

    /**
     * Guards the global layout listener so the banner is sized and loaded once, even though the
     * listener stays registered and fires on every later layout pass.
     */
    private boolean initialLayoutComplete = false;

    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background. Until onAdLoaded runs, mInterstitialAd stays null, and
        // any menu choice that draws the ad goes straight to its page.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached as soon as the ad arrives, before any show, so closing
                // the ad is what continues the navigation the user asked for.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");

                        // sayfa was set in onOptionsItemSelected before show was called, so
                        // closing the ad opens the chosen page.
                        if (sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the ad first makes the showInterstitial call below take its
                        // no-ad branch and navigate, so the user still reaches the page and the
                        // call cannot come back here.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // An interstitial can be shown once. After this, later menu choices
                        // navigate directly, because an ad is loaded only in onCreate.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With no ad, every menu choice navigates directly through showInterstitial's else
                // branch.
                mInterstitialAd = null;
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is created in code and added to the container now, but its size is set
        // only in loadBanner, which must happen before loadAd.
        adView = new AdView(zLivaneli.this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(

                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // Runs on the first layout pass, when adContainerView usually has a
                            // measured width for getAdSize to use.
                            loadBanner();

                        }
                    }
                });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Fills the backing list with all quotations before the adapter is told to redraw.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Appends one kitapalinti per quotation to the given list, in the order of the add calls at
     * the end rather than the order of their id strings. The list is not cleared first, so any
     * entries already in it stay ahead of these.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {


        // Each entry takes an id string, the quotation text, and a source string naming the book
        // and writer; the ids run from zlvnli01 to zlvnli60.
        kitapalinti z1 = new kitapalinti("zlvnli01", "Haklı olanı güçlü kılamadığımız için güçlü olanı haklı kılıyoruz...", "Serenad, Zülfü Livaneli");
        // Inner quotation marks are escaped, \n starts a new line within one entry, and adjacent
        // literals are joined with + into a single text.
        kitapalinti z11 = new kitapalinti("zlvnli02", "\"Aramızdaki temel fark ne, biliyor musun?" + " Sen insanlara baktığın zaman üniformalar, bayraklar ve din görüyorsun!\"" +
                "\n\"Peki, sen ne görüyorsun bakalım?\"" + "\n\"İnsan, sadece insan. Seven, acı çeken, acıkan, üşüyen, korkan bir insan.\"", "Serenad, Zülfü Livaneli");
        kitapalinti z21 = new kitapalinti("zlvnli03", "Hiçbir iktidar masum değildir. Bütün iktidarlar öyle ya da böyle, birinin katilidir…", "Serenad, Zülfü Livaneli");
        kitapalinti z31 = new kitapalinti("zlvnli04", "Kıskanmayı bile unutmak. Onu mutlu eden herkesi ve her şeyi sevmek. O noktada sahiplenmek biter, saf aşk kalır.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z2 = new kitapalinti("zlvnli05", "Ama inan bana, insanların çoğunun ruhu, bedeninden önce çürür.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z12 = new kitapalinti("zlvnli06", "Bir şeyler yapıyorum, yürüyorum, konuşuyorum, yemek yiyorum yani her zaman yaptığım işleri sürdürüyorum ama nasıl anlatsam, bir boşluk duygusu içinde. Sanki içimde derin bir hiçlik var.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z22 = new kitapalinti("zlvnli07", "Uçakların icadı Zweig'ın neslini çok heyecanlandırmış, dünyada savaşların sonunun geldiğine inandırmıştı. Uçaklar havadan uçtuğuna göre sınır falan tanımazdı ki. Dolayısıyla sınırlar yok olacak, barış gelecekti." +
                "\nAma o nesil birkaç yıl sonra uçakların gökten bomba yağdırarak Avrupa'yı yıktığını görmenin şokunu yaşamıştı.", "Serenad, Zülfü Livaneli");
        kitapalinti z32 = new kitapalinti("zlvnli08", "İnsan hiçbir umut beslemediği zaman durumu kabullenebiliyor ama kapkara bulutlar arasından iğne ucu kadar kendini gösteren bir güneş ışını belirince bütün dünyası o ışığa bağlı oluyor...", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z3 = new kitapalinti("zlvnli09", "İnsanlar bunca acı çekerken, İstanbul'da en iyi suşinin nerde yenilebileceğini konuşanlara dayanamıyordum.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z13 = new kitapalinti("zlvnli10", "Zaten dünyanın hangi köşesinde huzur kaldı ki...", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z23 = new kitapalinti("zlvnli11", "Sokakta birisi Sokrates'e hakaret etmiş, bir de tekme atmış. Sokrates hiç aldırmadan yürüyüp gitmiş. Durumu görenler niye bir tepki göstermediğini sormuşlar. O da: Bir eşek beni ısırsa onu dava mı etmeliyim sizce?' demiş.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z33 = new kitapalinti("zlvnli12", "Sağcı, solcu, milliyetçi, enternasyonalist, tarikatçı, Fenerbahçeli, Galatasaraylı, Beşiktaşlı, genç-yaşlı, kadın-erkek, köylü-şehirli, Doğulu-Batılı, zengin-yoksul olmanız fark etmez. " +
                "\nYeter ki düzgün insan olun!", "Orta Zekâlılar Cenneti, Zülfü Livaneli");
        kitapalinti z4 = new kitapalinti("zlvnli13", "Onca sayfa okunur mu hiç ya? Özetlerine baktım. " +
                "Bunları söylerken kucağındaki iPad'i işaret ediyordu. O zaman hayatı, aşkı, ölümü, felsefeyi, edebiyatı 140 karakterlik tweet'lerle ifade eden bir kuşakla konuştuğumu daha derinden kavradım. Aramızdaki uçurum kapanmayacak cinstendi.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z14 = new kitapalinti("zlvnli14", "Giriş kapısında niye polis var?' diye sordu. 'Onlar uzun yıllardır üniversiteleri, üniversitelilerden koruyorlar.' ", "Serenad, Zülfü Livanel");
        kitapalinti z24 = new kitapalinti("zlvnli15", "Hayatın özü, büyük sırrı; olmazsa olmazı: Unutmak. Eğer unutmak diye bir şey olmasaydı, yaşam da olmazdı. İnsan, unutmadan hayatını sürdüremez.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z34 = new kitapalinti("zlvnli16", "\"İnsanlar delidir! \"dedim.\"" + "Neyi niçin yaptıklarını bilmezler. \"", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z5 = new kitapalinti("zlvnli17", "Dans edemediğim devrim devrim değildir.", "Gölgeler, Zülfü Livaneli");
        kitapalinti z15 = new kitapalinti("zlvnli18", "Bilemiyorum, bilinçaltında olup biten şeyler bunlar. Evet, Nietzsche’ye katılmamak mümkün değil: “Müziksiz bir hayat hatadır!", "Leyla'nın Evi, Zülfü Livaneli");
        kitapalinti z25 = new kitapalinti("zlvnli19", "...Ankara Üniversitesi'nde ders vermiş olan Ernst Reuter ne demişti bilmiyor musunuz? \"Türkiye'de önemli insanlar değersizdir, değerliler ise önemsiz\"", "Konstantiniyye Oteli, Zülfü Livaneli");
        kitapalinti z35 = new kitapalinti("zlvnli20", "Sakın ola hiçbir şey için üzülme ama bol bol kız, öfkelen, dövüş, savaş, küfret ama üzülme. İnsanı üzüntü çürütür.", "Elia İle Yolculuk, Zülfü Livaneli");
        kitapalinti z6 = new kitapalinti("zlvnli21", "Adil olanın peşinden gidilmesi doğrudur, en güçlünün peşinden gidilmesi ise kaçınılmazdır. Gücü olmayan adalet acizdir; adaleti olmayan güç ise zalim. Gücü olmayan adalete mutlaka karşı çıkan olur, çünkü kötü insanlar her zaman vardır. Adaleti olmayan güç ise töhmet altında kalır. Demek ki adalet ile gücü bir araya getirmek gerek; bunu yapabilmek için de adil olanın güçlü, güçlü olanın ise adil olması gerekir.\n" +
                "Adalet tartışmaya açıktır. Güç ise ilk bakışta tartışılmaz biçimde anlaşılır. Bu nedenle gücü adalete veremedik, çünkü güç, adalete karşı çıkıp kendisinin adil olduğunu söylemişti. Haklı olanı güçlü kılamadığımız için de güçlü olanı haklı kıldık.", "Serenad, Zülfü Livaneli");
        kitapalinti z16 = new kitapalinti("zlvnli22", "Siyasetle ilgin olmadığını biliyorum ama yaşadığın dünyaya gözlerini bu kadar kapatmaya hakkın yok.", "Son Ada, Zülfü Livaneli");
        kitapalinti z26 = new kitapalinti("zlvnli23", "Tam tersi sanılır ama zaten hayatta normal olan huzursuzluk durumudur, huzur ise çok ender yakalanan geçici anlardır olsa olsa.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z36 = new kitapalinti("zlvnli24", "Bazı şeyleri boş inanç diye küçümsemeyin, onlarsız insan kültürü olmazdı.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z7 = new kitapalinti("zlvnli25", "Bir yerde kötülük varsa, oradaki herkes biraz suçludur.", "Son Ada, Zülfü Livaneli");
        kitapalinti z17 = new kitapalinti("zlvnli26", "Beni alıp tekrar karnına soksan bile koruyamazsın anne!", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z27 = new kitapalinti("zlvnli27", "Şairlerin dediği gibi ‘Paris güzel bir salon, Londra güzel bir park, Berlin güzel bir kışla ama İstanbul güzel bir şehir'di." +
                "", "Leyla'nın Evi, Zülfü Livaneli");
        kitapalinti z37 = new kitapalinti("zlvnli28", "Ona çok acıyordum, hiç mi âşık olmamıştı acaba, sevdiği biri yok muydu?", "Son Ada, Zülfü Livaneli");
        kitapalinti z8 = new kitapalinti("zlvnli29", "Her insan kendi hayatının başrolünde oynuyor.", "Serenad, Zülfü Livaneli");
        kitapalinti z18 = new kitapalinti("zlvnli30", "Hiç bişey bilmiyorsunuz .\nModaya uyup cahilce işler yapıyorsunuz .", "Serenad, Zülfü Livaneli");
        kitapalinti z28 = new kitapalinti("zlvnli31", "\"Aşkın, gözü kapalı uçurum kıyısında yürümek olduğunu bilen biri aşık olur mu hiç?\" deyip sustum.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z38 = new kitapalinti("zlvnli32", "Ölmek isteyeni kurtarmak, öldürmekle birdir." +
                "", "Bir Kedi, Bir Adam, Bir Ölüm, Zülfü Livaneli");
        kitapalinti z9 = new kitapalinti("zlvnli33", "Bende, diğer insanlarda olmayan bir fazlalık var.", "Mutluluk, Zülfü Livaneli");
        kitapalinti z19 = new kitapalinti("zlvnli34", "Dünyayı güzellik kurtaracak,\nBir insanı sevmekle başlayacak her şey.", "Sevdalım Hayat, Zülfü Livaneli");
        kitapalinti z29 = new kitapalinti("zlvnli35", "\"Karasevda?\"" +
                "\n\"Evet!\"dedim. \"İşte insana o çılgınlıkları yaptıran duygunun adı budur...\"", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z110 = new kitapalinti("zlvnli36", "Aşk denen şey bazen yürür,bazen uçar;bazen koşar biriyle birlikte;bir başkasıyla ölümcül yürüyüşe çıkar;üçüncüyü buzdan heykele çevirir;dördüncüyü atar alevlerin içine.Birini yaralar,öldürür ötekini.",
                "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z210 = new kitapalinti("zlvnli37", "Yanımda olmanı istiyorum diyemediğim için bu yağmur içimi ıslatıyor dediğimi nasıl anlamaz? Düpedüz, sarıl bana dedikten sonra sarılmanın ne anlamı kalır!", "Serenad, Zülfü Livaneli");
        kitapalinti z310 = new kitapalinti("zlvnli38", "Her iktidar adam öldürür mü? Evet! İktidar zulüm demektir. Hele denetlenemeyen iktidar. Peki, iyi insanlar iktidara gelirse? Öyle şey olmaz! Neden? İyi insanlar iktidara gelemez, gelse bile iktidar onu bozar, zalim yapar.", "Serenad, Zülfü Livaneli");
        kitapalinti z410 = new kitapalinti("zlvnli39", "Sadece erkeklerin rol aldığı, kadınların eve kapatıldığı ya da örtüler altında gizlendiği bir toplumda uygarlık kurulamıyordu.", "Elia İle Yolculuk, Zülfü Livaneli");
        kitapalinti z48 = new kitapalinti("zlvnli40", "\"İnsan İnsanın zehrini alır\" oğlum.", "Mutluluk, Zülfü Livaneli");
        kitapalinti z10 = new kitapalinti("zlvnli41", "\"Aptallık bu memlekette o kadar yaygın ki, kapıyı pencereyi sıkıca kapamazsan havayla bile içeri girer." +
                "Dünyanın en bulaşıcı hastalığıdır aptallık.\"", "Mutluluk, Zülfü Livaneli");
        kitapalinti z110_8 = new kitapalinti("zlvnli51", "Ne mutlu cehaletin koruyucu rahmi içinde bir cenin gibi büzülüp yatanlara...", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z210_8 = new kitapalinti("zlvnli42", "Bilgi ne garip bir şeydir. Şişede hapsedilmiş bir cin gibi yıllarca duruyor, senin gelip kapağını açacağın günü bekliyordu.", "Serenad, Zülfü Livaneli");
        kitapalinti z310_8 = new kitapalinti("zlvnli52", "Kimin daha vatansever olduğunu ölçmenin bir yöntemi mi var?Neden bazıları,memleketi kendisinin daha çok sevdiğini ileri sürerek bir ayrıcalık elde etmeye çalışıyor?", "Serenad, Zülfü Livaneli");
        kitapalinti z11_8 = new kitapalinti("zlvnli43", "Asil insanların en neşeli zamanında bile bir hüzün vardır, daha düşük ruhlar ise en sefil zamanında bile neşelidir.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z12_8 = new kitapalinti("zlvnli53", "Sorun yazıda değildi, kimin ne amaçla yazdığında.", "Serenad, Zülfü Livaneli");
        kitapalinti z13_8 = new kitapalinti("zlvnli44", "Zaten Türk erkeklerinin bir numaralı özelliği sinirlenince hız yapmalarıdır. Bu yüzden hiçbirisiyle direksiyon başındayken tartışmayacaksın.", "Serenad, Zülfü Livaneli");
        kitapalinti z14_8 = new kitapalinti("zlvnli54", "Görüyorum ki senin kalbin hazır değil.", "Serenad, Zülfü Livaneli");
        kitapalinti z15_8 = new kitapalinti("zlvnli45", "- Her insan bedeninin çürüyeceğini bilir ve bundan korkar. \n" +
                "- Çoğu insanın ruhu gövdesinden önce çürür; nedense bundan kimse korkmaz!\n" +
                "- Ama İnan bana, insanların çoğunun ruhu,bedeninden önce çürür.", "Kardeşimin Hikayesi, Zülfü Livaneli");
        kitapalinti z16_8 = new kitapalinti("zlvnli55", "...insanları konuşarak tanıyamazsınız... Dil, yalan söyler...Bu yüzden insanları dinlemek, onları anlamak için yeterli değil.", "Bir Kedi, Bir Adam, Bir Ölüm, Zülfü Livaneli");
        kitapalinti z17_8 = new kitapalinti("zlvnli46", "Hiçbir şey bilmiyorsunuz. Modaya uyup cahilce işler yapıyorsunuz.", "Serenad, Zülfü Livaneli");
        kitapalinti z18_8 = new kitapalinti("zlvnli56", "Acaba ölüler de düş görür mü?", "Mutluluk, Zülfü Livaneli");
        kitapalinti z19_8 = new kitapalinti("zlvnli47", "Merhamet zulmün merhemi olamaz!", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z110_9 = new kitapalinti("zlvnli57", "Medya patronlarının en büyük sermayesi ne makineleridir, ne parasıdır; halkın cehaletidir.", "Sevdalım Hayat, Zülfü Livaneli");
        kitapalinti z111_8 = new kitapalinti("zlvnli48", "“ Şiirler silahtan güçlüdür! “", "Son Ada, Zülfü Livaneli");
        kitapalinti z210_9 = new kitapalinti("zlvnli58", "Sık sık yakalandığı duygu fırtınaları onu bir Sonbahar yaprağı gibi titretiyordu...", "Serenad, Zülfü Livaneli");
        kitapalinti z211_8 = new kitapalinti("zlvnli49", "\"Bu dünya bir penceredir.\n" +
                "Her gelen baktı geçti.\" diye tekrarlıyorum durmadan. Felsefe bundan başka nedir ki diyorum; raf çökerten onca kitap, onca üniversite, anlı şanlı felsefe profesörleri, sözümona varlığı sorgulayanlar bundan başka bir şey söyleyebilirler mi?", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z310_9 = new kitapalinti("zlvnli59", "Rüyasız, deliksiz, kesintisiz bir uykuydu bu; yok oluş gibi.", "Mutluluk, Zülfü Livaneli");
        kitapalinti z212_8 = new kitapalinti("zlvnli50", "Her insanın içinde iyi ve kötü, yan yana durur. Hangisini beslersen o galip gelir.", "Huzursuzluk, Zülfü Livaneli");
        kitapalinti z410_9 = new kitapalinti("zlvnli60", "Gözlerimi yumdum. Babaannemin sözleri geldi aklıma “Bu dünyada sana kötülük yapmak isteyen insanlar çıkacak karşına ama unutma ki iyilik yapmak isteyenler de çıkacak. " +
                "Kimi insanın yüreği karanlık, kimininki aydınlıktır. " +
                "Geceyle gündüz gibi! Dünyanın kötülerle dolu olduğunu düşünüp küsme, herkesin iyi olduğunu düşünüp hayal kırıklığına uğrama! Kendini koru kızım, insanlara karşı kendini koru!” Korurum babaanne, diye düşündüm, sen beni merak etme!", "Serenad, Zülfü Livaneli");


        // Display order comes from these sixty calls, not from the variable names or ids. For
        // example, z23 (zlvnli11) is shown second and z6 (zlvnli21) third.
        kitap_alinti.add(z1);
        kitap_alinti.add(z23);
        kitap_alinti.add(z6);
        kitap_alinti.add(z28);
        kitap_alinti.add(z11);
        kitap_alinti.add(z33);
        kitap_alinti.add(z16);
        kitap_alinti.add(z38);
        kitap_alinti.add(z21);
        kitap_alinti.add(z4);
        kitap_alinti.add(z26);
        kitap_alinti.add(z9);
        kitap_alinti.add(z31);
        kitap_alinti.add(z14);
        kitap_alinti.add(z36);
        kitap_alinti.add(z19);
        kitap_alinti.add(z2);
        kitap_alinti.add(z24);
        kitap_alinti.add(z7);
        kitap_alinti.add(z29);
        kitap_alinti.add(z12);
        kitap_alinti.add(z34);
        kitap_alinti.add(z17);
        kitap_alinti.add(z110);
        kitap_alinti.add(z22);
        kitap_alinti.add(z5);
        kitap_alinti.add(z27);
        kitap_alinti.add(z210);
        kitap_alinti.add(z32);
        kitap_alinti.add(z15);
        kitap_alinti.add(z37);
        kitap_alinti.add(z310);
        kitap_alinti.add(z3);
        kitap_alinti.add(z25);
        kitap_alinti.add(z8);
        kitap_alinti.add(z410);
        kitap_alinti.add(z13);
        kitap_alinti.add(z35);
        kitap_alinti.add(z18);
        kitap_alinti.add(z48);
        kitap_alinti.add(z10);
        kitap_alinti.add(z110_8);
        kitap_alinti.add(z210_8);
        kitap_alinti.add(z310_8);
        kitap_alinti.add(z11_8);
        kitap_alinti.add(z12_8);
        kitap_alinti.add(z13_8);
        kitap_alinti.add(z14_8);
        kitap_alinti.add(z15_8);
        kitap_alinti.add(z16_8);
        kitap_alinti.add(z17_8);
        kitap_alinti.add(z18_8);
        kitap_alinti.add(z19_8);
        kitap_alinti.add(z110_9);
        kitap_alinti.add(z111_8);
        kitap_alinti.add(z210_9);
        kitap_alinti.add(z211_8);
        kitap_alinti.add(z310_9);
        kitap_alinti.add(z212_8);
        kitap_alinti.add(z410_9);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        Random r = new Random();

        // nextInt(3) yields 0, 1 or 2, so each branch below tries the interstitial only when it
        // draws 1, about one time in three.
        int rnd = r.nextInt(3);

        // The up arrow opens yerli rather than finishing this activity.
        if (id == android.R.id.home) {
            // sayfa is set first so that, if the ad is shown, its dismiss callback opens the page.
            sayfa = 1;

            if (rnd == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }

        } else if (id == R.id.action_fav) {
            // With the ad path, 3 makes sayfa3 start favoriler. The direct branch below starts the
            // same activity itself.
            sayfa = 3;
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            if (rnd == 1) {
                showInterstitial();
            } else {
                startActivity(new Intent(zLivaneli.this, favoriler.class));
            }

        } else if (id == R.id.action_home) {
            // Page 2 returns to MainActivity through sayfa2 on either branch.
            sayfa = 2;
            if (rnd == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }


        }

        // Handled items still fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {
        startActivity(new Intent(zLivaneli.this, yerli.class));
    }

    private void sayfa2() {
        Intent intent = new Intent(zLivaneli.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task, the
        // activities above it, including this one, are finished instead of a new copy being
        // stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        startActivity(new Intent(zLivaneli.this, favoriler.class));
    }


    /**
     * Expects sayfa to be set. With an ad loaded, it only shows the ad and leaves navigation to
     * the dismiss callback; otherwise it opens the page itself. onAdFailedToShowFullScreenContent
     * also calls it after clearing the ad.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Same page mapping as onAdDismissedFullScreenContent; if sayfa is 0, nothing opens.
            if (sayfa == 1)
                sayfa1();
            else if (sayfa == 2)
                sayfa2();
            else if (sayfa == 3)
                sayfa3();


        }
    }

    /**
     * Called once, from the first layout pass. The size has to be on the AdView before loadAd, so
     * getAdSize runs first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp from the container width, falling back to the window or
     * display width, and asks for an anchored adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds;
        // Determine the screen width to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        bounds = null;
        // Below Android R, windowMetrics is never read and bounds stays null, which selects the
        // display-metrics fallback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Get the width of the screen.
            bounds = windowMetrics.getBounds();
        }


        // Container width in pixels; it is zero if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On Android R and above the current window bounds are used; on older versions the
            // display width in pixels is used.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, truncating. A 1080 px container at density 2.75 gives 392.7,
        // which is cast to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
