/*
 * Shows a fixed list of one hundred quotation entries in a ListView, with a banner ad sized to its
 * container and an interstitial ad that may play before the user leaves the screen. onCreate
 * starts the interstitial load, adds the banner view and waits for the first layout pass to size
 * and request it, then fills the quote list and hands it to the adapter. Each menu choice stores a
 * destination code in sayfa before it calls showInterstitial or navigates directly. The ad's
 * dismiss callback and showInterstitial both read that code to pick sayfa1, sayfa2 or sayfa3.
 * mInterstitialAd is shared by the load callback, the full-screen callbacks and the menu handlers,
 * and is null whenever no ad is ready to show.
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
 * Activity for a single quote page; fillArrayList is static and package-private, so the same list
 * can be built without an instance of this activity.
 */
public class y_cBukowski extends AppCompatActivity {

    /**
     * Renders the rows of kitap_alinti; it is built in onCreate with this activity as its context.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * The quotes in display order; fillArrayList fixes that order, so the insertion sequence there
     * is the order users see.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Holds the banner; its measured width decides the banner width in getAdSize, so it must be
     * laid out before the banner is requested.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code rather than in the layout; its ad size is set only in loadBanner,
     * which happens before loadAd.
     */
    private AdView adView;
    private AdView adViewInline;
    private TextView sair;
    private FrameLayout adInlineView;
    /**
     * onGlobalLayout fires on every layout pass, so this flag limits the banner request to the
     * first pass; it is never reset, and later passes do nothing.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;

    /**
     * Destination code read after an ad closes: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler. Any other value, including the default 0, makes both dispatch blocks do
     * nothing.
     */
    int sayfa;
    /**
     * Null until the load callback succeeds, and null again after a failed load, a failed show or
     * a completed show; showInterstitial uses this null check to choose between showing an ad and
     * navigating at once.
     */
    private InterstitialAd mInterstitialAd;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the findViewById calls below; otherwise they find
        // no views.
        setContentView(R.layout.c_bukowski);

        ActionBar actionBar = getSupportActionBar();
        // Uses the action bar without a null check, so the theme must provide one; the up arrow
        // enabled here is what delivers android.R.id.home to onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);

        // A separate request object from the banner's; each load takes its own request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so a menu tap made before onAdLoaded runs finds mInterstitialAd
        // null and navigates without an ad. Only one interstitial is requested per onCreate, and
        // nothing here loads another after it is shown.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {

                        // Stored before the callback is attached; showInterstitial can only pick
                        // this ad once the field is set.
                        mInterstitialAd = interstitialAd;

                        Log.i("TAGADS", "onAdLoaded");

                        // Navigation after the ad is driven from these callbacks, so the
                        // destination picked before show() must already be in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // The same dispatch as the else branch of showInterstitial. sayfa
                                // was set by the menu handler before show() was called, so the
                                // destination the user chose is still intact here.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }


                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first matters: the following showInterstitial
                                // call then takes its navigation branch instead of calling show()
                                // again on the ad that just failed, which would repeat the
                                // failure.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Navigation is not done here but waits for dismissal, so the user
                            // only leaves after closing the ad.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // After this point a second menu tap finds the field null and
                                // navigates straight away, even while the first ad is still on
                                // screen.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // With the field left null, every later menu choice in this activity navigates
                    // with no ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        //banner ad
        adContainerView = findViewById(R.id.ad_view_container);

        // Step 1: Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id must be set before loadAd; it comes from string resources rather than being
        // written inline like the interstitial id above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adding the view before layout means the container's first measured width already
        // includes its child.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.

        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // Registered on the container's tree observer and never removed; after
                            // the first call it only checks the flag.
                            @Override
                            public void onGlobalLayout() {
                                // On the first pass adContainerView has a real width, which
                                // getAdSize reads; requesting earlier would see width 0 and fall
                                // back to the full screen width.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // Step 2: Request an ad.
                                    loadBanner();
                                }
                            }
                        });


        // find the list view form the layout
        listView = findViewById(R.id.listView);

        //create an arraylist for the list view
        kitap_alinti = new ArrayList<kitapalinti>();

        //provide association of the list view with the list
        listViewAdapter = new AlintiAdapter(y_cBukowski.this, kitap_alinti);

        // The adapter is attached while the list is still empty, so the ListView shows nothing
        // until the fill below.
        listView.setAdapter(listViewAdapter);

        //fill the list with the quotes
        fillArrayList(kitap_alinti);

        //set the adapter again and refresh the list
        listView.setAdapter(listViewAdapter);
        // Adds the filled entries to the adapter after fillArrayList has put all one hundred in
        // kitap_alinti.
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView its data changed so it lays out rows for the new entries.
        listViewAdapter.notifyDataSetChanged();



    }



    //add item to the list view
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each entry takes an id string, the quote text and a source line; the ids carry the same
        // number as the variable, so they differ for each of the hundred entries even where two
        // texts are alike.
        kitapalinti kitapalinti1 = new kitapalinti("y_cBukowski01","Yaşamak ölmekten daha çok cesaret gerektirir bazen.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti2 = new kitapalinti("y_cBukowski02","Evet hayvanları seviyorum. Sorunum insanlarla.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti3 = new kitapalinti("y_cBukowski03","Sevdiğiniz insanların burcunu, parfümünü biliyorsunuz ama korkularından pişmanlıklarından, hayal kırıklıklarından haberiniz yok.","En Kısa Andır Mucize, Charles Bukowski");
        kitapalinti kitapalinti4 = new kitapalinti("y_cBukowski04","Boşuna değildi insanların Tanrılara sığınması. Dayanılır gibi değildi yoksa.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti5 = new kitapalinti("y_cBukowski05","Neden hep kötü ile daha kötü arasındaydı seçimlerimiz?","Ekmek Arası, Charles Bukowski");
        // Texts may hold \n, which splits the quote over several lines when the text view shows
        // it.
        kitapalinti kitapalinti6 = new kitapalinti("y_cBukowski06","Kimseyi değiştiremesin hayatta.\nVe kimse için de değişmemelisin.\nKimliğini kaybettiğin an, yaşamını çöpe attın demektir...","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti7 = new kitapalinti("y_cBukowski07","Bir odanın kapısını kapatıp yalnız kalmak,her zaman hayatımın en güzel şeylerinden biri olmuştur.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti8 = new kitapalinti("y_cBukowski08","Başkalarını çözmeye çalıştıkça kendimi düğümlemişim, haberim yok.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti9 = new kitapalinti("y_cBukowski09","Dışarıdan gamsız bir pezevenk gibi gözüküp iç dünyamda duygusal biri olmak beni mahvetti.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti10 = new kitapalinti("y_cBukowski10","Nefret ettiğin insanla iyi geçinme çabasına siz medeniyet diyorsunuz, ben sahtekarlık diyorum.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti11 = new kitapalinti("y_cBukowski11","Mutlu olanların hepsi uyuyor şimdi.\nMutsuz olanlara selam olsun...","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti12 = new kitapalinti("y_cBukowski12","Peki, diyordum kendime, bir iş buldun. Ömür boyu işte mi çalışacaksın? Bu yüzden banka soyuyordu insanlar. Yapmak zorunda kaldıkları işler küçük düşürücüydü. Neden Allahın cezası bir konser piyanisti ya da yargıç değildim? Çünkü eğitim gerekiyordu ve eğitim parayla sağlanıyordu. Ben bir şey olmak istemiyordum zaten. Ve bunda fevkalade başarılıydım.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti13 = new kitapalinti("y_cBukowski13","ve öyle yorgunum ki\nsuratıma baktıklarında\n kendilerinden nefret ettiğimi anlıyorlar","Suda Yan Ateşte Boğul, Charles Bukowski");
        kitapalinti kitapalinti14 = new kitapalinti("y_cBukowski14","İyi değildi düşünmek, insan beynini durdurabilmeliydi.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti15 = new kitapalinti("y_cBukowski15","Yalnız olmak yanlış bir kalpte olmaktan iyidir.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti16 = new kitapalinti("y_cBukowski16","Üşengeç değilsin, sadece mutsuzsun ve mutsuz insanlar yorgun olur, hiçbir şey yapmak istemezler.","Pis Moruğun Notları, Charles Bukowski");
        kitapalinti kitapalinti17 = new kitapalinti("y_cBukowski17","Paraya 'ekmek' diyen ilk kişiye maaşı un olarak ödensin.","Pis Moruğun Notları, Charles Bukowski");
        kitapalinti kitapalinti18 = new kitapalinti("y_cBukowski18","Hep eksik hissettim kendimi yalnızken; iyi hissettiğim de oldu ama hep eksik.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti19 = new kitapalinti("y_cBukowski19","Okyanus,nasıl da dövünüyor,bir aşağı bir yukarı.Ve altında,balıklar, zavallı balıklar birbirleriyle savaşıyorlar, birbirlerini yiyorlar.Bizim de o balıklardan farkımız yok, ama biz karadayız, tek fark bu.","Postane, Charles Bukowski");
        kitapalinti kitapalinti20 = new kitapalinti("y_cBukowski20","Bazen yapayalnız hissediyorum kendimi şu dünyada, diğer zamanlarda ise biliyorum yapayalnız olduğumu.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti21 = new kitapalinti("y_cBukowski21","Dibe vurduğunu sanıp, bir dip daha olduğunu keşfedebiliyordu insan...","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti22 = new kitapalinti("y_cBukowski22","Benim onda dokuzum ölü, ama yaşayan onda birimi silah gibi kullanırım.","Pis Moruğun Notları, Charles Bukowski");
        kitapalinti kitapalinti23 = new kitapalinti("y_cBukowski23","Zeki insanlar hep dertlidir.\nZekâ iyi bir şey değil beyin sürekli analiz halinde, biri sana bir hareket, yaptığında ne amaçla yaptığını şak diye anlayıp kendine mis gibi dert ediniyorsun, ama aptallara bak dünyadan haberi yok, bu hayat, aptallara güzel zekilere zindan.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti24 = new kitapalinti("y_cBukowski24","Hiçbir şey uğrunda ölünecek kadar güzel değildir.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti25 = new kitapalinti("y_cBukowski25","Tünele girdiğinizde dikkat edin dostlarım, umut sandığınız ışık , tren farı olabilir.","Pis Moruğun Notları 2, Charles Bukowski");
        kitapalinti kitapalinti26 = new kitapalinti("y_cBukowski26","Hıçkırarak ağlayan bir kadının gözyaşları, ağlatan adamın başına geleceklerinin altına atılacak imzadır...","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti27 = new kitapalinti("y_cBukowski27","İçinden gelen bir şey dışını güzelleştiriyor.","Pis Moruğun Notları, Charles Bukowski");
        // Escaped double quotes are part of the text itself; entry 74 holds the same words with
        // typographic quote marks, so the two strings are not equal.
        kitapalinti kitapalinti28 = new kitapalinti("y_cBukowski28","\"Güzel yer,\" dedim, \"ama bir gün buranın da içine ederler herhalde.\"","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti29 = new kitapalinti("y_cBukowski29","Kadınlar sizi sevebilir. Fakat bir süre sonra bir şey olur onlara, sizi ölürken izlemek isterler, arabayla sizi ezip suratınıza tükürmek isterler.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti30 = new kitapalinti("y_cBukowski30","Başkalarını çözmeye çalıştıkça kendimi düğümlemişim, haberim yok.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti31 = new kitapalinti("y_cBukowski31","Kişiden kişiye değişiyorum. Çünkü kötü olan biri, benim iyi yüzümü görmeyi hak etmiyor.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti32 = new kitapalinti("y_cBukowski32","Beni tanıyan herkesin size söyleyeceği gibi, makbul biri değilim. Kötü adamı sevdim hep, kanunsuzu, hergeleyi. İyi işleri olan sinek kaydı tıraşlı, kravatlı tiplerden hoşlanmam. Ümitsiz adamları severim, dişleri kırık, usları kırık, yolları kırık adamları. İlgimi çekerler. Küçük sürpriz ve patlamalarla doludurlar. Adi kadınlardan da hoşlanırım; çorapları sarkmış, makyajları akmış, sarhoş ve küfürbaz kadınlardan. Azizlerden çok sapkınlar ilgilendiriyor beni. Serserilerin yanında rahatımdır, çünkü ben de serseriyim. Kanun sevmem, ahlak sevmem, din sevmem, kural sevmem. Toplumun beni şekillendirmesinden hoşlanmam.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti33 = new kitapalinti("y_cBukowski33","Yazmak, ölümü sol cebimden çıkarıp duvara atıp tutmaktır.","Kaptan Yemeğe Çıktı ve Tayfalar Gemiyi Ele Geçirdi, Charles Bukowski");
        kitapalinti kitapalinti34 = new kitapalinti("y_cBukowski34","Düşünmenin ne yasası vardı ne de kuralı.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti35 = new kitapalinti("y_cBukowski35","Yorma kendini. Bırak hayatına eşlik etmek isteyenler, seninle gelsin.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti36 = new kitapalinti("y_cBukowski36","... neyin veya kimin bizi önce bulduğuna bakar, mahvolmaya hep hazırızdır.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti37 = new kitapalinti("y_cBukowski37","Nefret ettiğin insanla iyi geçinme çabasına siz medeniyet diyorsunuz, ben sahtekarlık diyorum. O yüzden anlaşamıyoruz.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti38 = new kitapalinti("y_cBukowski38","Kelebeklerin ve arıların arzuladığı bir çiçek olmak varken, sinekleri cezbeden bir bok parçasıydım.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti39 = new kitapalinti("y_cBukowski39","Çiçekler ölüler için değildir...","Factotum, Charles Bukowski");
        kitapalinti kitapalinti40 = new kitapalinti("y_cBukowski40","Ama şu yaşadığımız hayatı bir düşün! Hergün gömüyorlar bizi ve gıkımız çıkmıyor...","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti41 = new kitapalinti("y_cBukowski41","Çok şey istemiyorum hayattan, sadece yanlız bırakılmak.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti42 = new kitapalinti("y_cBukowski42","Üniversite yaşamı yumuşak ve gerçeklerden uzaktı. Dışarıda, gerçek dünyada seni nelerin beklediğinden söz etmiyorlardı.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti43 = new kitapalinti("y_cBukowski43","Bir iç ve dış alemde yitmiş ben...","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti44 = new kitapalinti("y_cBukowski44","Niyetim seni rahatsız etmek değil. Bazen kısa devre yapıyorum.","Pis Moruğun Notları, Charles Bukowski");
        // This text uses Unicode combining marks instead of precomposed letters, so a plain string
        // comparison or search against the same words typed normally will not match unless both
        // are normalized first.
        kitapalinti kitapalinti45 = new kitapalinti("y_cBukowski45","I\u0307nsanlar oturup kars\u0327\u0131l\u0131kl\u0131 konus\u0327abilmeyi o\u0308g\u0306renebilseler belki biraz is\u0327e yarar.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti46 = new kitapalinti("y_cBukowski46","Mutluymuş gibi yapan çok insan var. Çünkü utanıyorlar, korkuyorlar, itiraf edecek cesaretleri yok.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti47 = new kitapalinti("y_cBukowski47","Biri sizi üzüyorsa,\nMutlaka mutlu ettiği başkaları vardır...","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti48 = new kitapalinti("y_cBukowski48","Hepimiz koşulların tutsağıyız ve kaçmaya çalışırken sakatlanırız.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti49 = new kitapalinti("y_cBukowski49","İyi bir kadının karşınıza çıkmasını beklemeyin çünkü iyi kadın diye bir şey yoktur","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti50 = new kitapalinti("y_cBukowski50","Yan yana yürümeyelim diye dar yapılmıştı kaldırımlar,\nVe yine yan yana yürümeyelim diye dar kafalıydı insanlar.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti51 = new kitapalinti("y_cBukowski51","\"-İnsanlar seni görmek için geliyorlar.Seni görmek için gelmeselerdi severdin onları belki.\"\n\"- Hayır, ne kadar az görürsem o kadar çok severim onları.\"","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti52 = new kitapalinti("y_cBukowski52","Herkesin olasılıkları altetme yöntemi farklıdır.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti53 = new kitapalinti("y_cBukowski53","İyi kadın değerli bir elmastır.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti54 = new kitapalinti("y_cBukowski54","O gitti, ben üç gün üç gece sarhoş dolaştım.","Factotum, Charles Bukowski");
        kitapalinti kitapalinti55 = new kitapalinti("y_cBukowski55","İnsanın başına gelen ve hiç hazır olmadığı şeylerin hiç sonu gelmez mi?","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti56 = new kitapalinti("y_cBukowski56","Cüzdanım boş ama dünya benim, çünkü düş dolu ceplerim.","Kasabanın En Güzel Kızı, Charles Bukowski");
        kitapalinti kitapalinti57 = new kitapalinti("y_cBukowski57","Dahi ya da aptal olup olmamak umurumda değil, bırakın uyuyayım, bırakın da bir gün daha yaşayayım kendimce.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti58 = new kitapalinti("y_cBukowski58","Bazen hepimiz bir filme hapsolmuşuz hissine kapılıyorum. Repliklerimizi biliyoruz, nereye doğru yürüyeceğimizi biliyoruz, nasıl oynayacağımızı biliyoruz, sadece kamera yok. Yine de çıkamıyoruz filmin içinden. Ve film kötü.","Kaptan Yemeğe Çıktı ve Tayfalar Gemiyi Ele Geçirdi, Charles Bukowski");
        kitapalinti kitapalinti59 = new kitapalinti("y_cBukowski59","Mideme yerleşmiş bir boşluktu asıl hissettiğim.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti60 = new kitapalinti("y_cBukowski60","Odanın karanlığı güneşti bana...","Factotum, Charles Bukowski");
        kitapalinti kitapalinti61 = new kitapalinti("y_cBukowski61","Dibe vurduğunu sanıp bir dip daha olduğunu keşfedebiliyordu insan.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti62 = new kitapalinti("y_cBukowski62","Her şeyden korkuyorum. İnsanlardan, binalardan, şeylerden, her şeyden. En çok insanlardan.","Kasabanın En Güzel Kızı, Charles Bukowski");
        kitapalinti kitapalinti63 = new kitapalinti("y_cBukowski63","Ümitsizlikti insanları cesaretsiz yapan.","Factotum, Charles Bukowski");
        kitapalinti kitapalinti64 = new kitapalinti("y_cBukowski64","Azim yok sende, hırs yok. Hayatla nasıl baş edeceksin?","Factotum, Charles Bukowski");
        kitapalinti kitapalinti65 = new kitapalinti("y_cBukowski65","Bazen kendine gelmen için, başkalarından gitmen gerekir. Uzaklaşmak, özgürlüktür.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti66 = new kitapalinti("y_cBukowski66","Birine ihtiyaç duyuyordu insan... Etrafında öyle biri yoksa onu sen yaratmak zorundaydın, olması gerektiği gibi birini yaratırdın. İnsanın kendini aldatması ,hile yapması gibi bir şey değildi bu...","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti67 = new kitapalinti("y_cBukowski67","Aşk zor ve nadiren geliyordu. Geldiğinde de yanlış nedenlerle geliyordu.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti68 = new kitapalinti("y_cBukowski68","Bir erkek sadece iyi bir kadın bulamadığında çok fazla kadına ihtiyaç duyuyordu.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti69 = new kitapalinti("y_cBukowski69","Kadınlar erkekler gibi acı çekmiyorlar.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti70 = new kitapalinti("y_cBukowski70","Deli değilim ama aklımın başında olduğu da söylenemez.","Kaptan Yemeğe Çıktı ve Tayfalar Gemiyi Ele Geçirdi, Charles Bukowski");
        kitapalinti kitapalinti71 = new kitapalinti("y_cBukowski71","Neye inanırsan inan, seni mutlu etmiyorsa yanlıştır.","Bir Tek Ben miyim Böyle Yaşayan?, Charles Bukowski");
        kitapalinti kitapalinti72 = new kitapalinti("y_cBukowski72","Yalnızlıkla beslenen biriydim; yalnızlığımı alırsanız yemeğimi ve suyumu almış kadar olursunuz.","Factotum, Charles Bukowski");
        kitapalinti kitapalinti73 = new kitapalinti("y_cBukowski73","+ Her şeye isyan ediyorsun. Hayatla nasıl baş edeceksin?\n- Bilmiyorum. Yoruldum bile.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti74 = new kitapalinti("y_cBukowski74","“Güzel yer”dedim, “ama bir gün buranın da içine ederler herhalde.”","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti75 = new kitapalinti("y_cBukowski75","İlgi duymuyordum. Hiçbir şeye ilgi duymuyordum. Nasıl kaça bileceğime dair hiç fikrim yoktu. Diğerleri yaşamdan tat alıyorlardı hiç olmazsa. Benim anlamadığım bir şeyi anlamışlardı sanki. Bende bir eksiklik vardı belki de. Mümkündü. Sık sık aşağılık duygusuna kapılırdım. Onlar adına uzak olmak istiyordum.Gidecek yerim yoktu ama. İntihar? Tanrım, çaba gerektiriyordu. Beş yıl uyumak istiyordum ama izin vermezlerdi.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti76 = new kitapalinti("y_cBukowski76","İyi insanlar da var bu çirkin dünyada!","Factotum, Charles Bukowski");
        kitapalinti kitapalinti77 = new kitapalinti("y_cBukowski77","Herşeye hep geç başladım ben.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti78 = new kitapalinti("y_cBukowski78","Bir berduştur kalbim.","Factotum, Charles Bukowski");
        kitapalinti kitapalinti79 = new kitapalinti("y_cBukowski79","Yorma kendini. Bırak hayatına eşlik etmek isteyenler, seninle gelsin.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti80 = new kitapalinti("y_cBukowski80","Kadınlar acı çekmek için yaratılmışlardı sanki; sürekli sevgi sözleri duyma ihtiyaçları bundan kaynaklanıyordu belki.","Postane, Charles Bukowski");
        kitapalinti kitapalinti81 = new kitapalinti("y_cBukowski81","Bazıları hiç delirmezler.\nNe korkunç hayat sürüyorlardır\nKim bilir.","Suda Yan Ateşte Boğul, Charles Bukowski");
        kitapalinti kitapalinti82 = new kitapalinti("y_cBukowski82","İnsanlar başlangıçta ilginçtirler. Daha sonra, yavaş yavaş ama kesinlikle bütün defolar ve çatlaklıklar ortaya çıkardı. Onlardan gitgide uzaklaşabilirdim; onlar da benden uzaklaşabilirdi.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti83 = new kitapalinti("y_cBukowski83","İçtigin zaman dünya yine ordaydı, kaybolmuyordu ama boğazına sarılmıyordu en azından.","Factotum, Charles Bukowski");
        kitapalinti kitapalinti84 = new kitapalinti("y_cBukowski84","Her şeyin sahibi senmişsin gibi, hiçbir şeyin önemi yokmuş gibi...","Factotum, Charles Bukowski");
        kitapalinti kitapalinti85 = new kitapalinti("y_cBukowski85","Pencerelerinde perde olan insanları severim ben, mesken tutanları değil.","Pis Moruğun Notları, Charles Bukowski");
        kitapalinti kitapalinti86 = new kitapalinti("y_cBukowski86","Galiba hiç kafamı dinleyemeyecektim.\nBirileri mutlaka problem çıkarıyordu...","Pulp, Charles Bukowski");
        kitapalinti kitapalinti87 = new kitapalinti("y_cBukowski87","İnsanlardan uzak durarak kendime avantaj sağladığımı düşünüyorum.","Kaptan Yemeğe Çıktı ve Tayfalar Gemiyi Ele Geçirdi, Charles Bukowski");
        kitapalinti kitapalinti88 = new kitapalinti("y_cBukowski88","Yan yana yürümeyelim diye dar yapılmıştı kaldırımlar\nVe yine yan yana yürümeyelim diye dar kafalıydı insanlar\nVe sırf dardı diye kafalar düşünmeyi bırakıp sevmeyi denedik,\nSarılmak yakar bizi deyip aşkı hep uzaktan sevdik.","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti89 = new kitapalinti("y_cBukowski89","Çok yorgundum — her şeyden.","Büyük Zen Düğünü, Charles Bukowski");
        kitapalinti kitapalinti90 = new kitapalinti("y_cBukowski90","Mutlu insanlar;\nHer şeyin en iyisine sahip olanlar değil,\nSahip olduklarını kaybetmeyecek kadar çok sevenlerdir.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti91 = new kitapalinti("y_cBukowski91","Aşk bir çeşit önyargıdır. Benim bir sürü önyargım var zaten.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti92 = new kitapalinti("y_cBukowski92","Serseriydik, tembeldik, günlerimizin sayılı olduğunu biliyorduk...","Factotum, Charles Bukowski");
        kitapalinti kitapalinti93 = new kitapalinti("y_cBukowski93","tek istediğim yatağa girmek, gözlerimi kapatmak ve sonsuza dek uyumak.","Bir Tek Ben miyim Böyle Yaşayan?, Charles Bukowski");
        kitapalinti kitapalinti94 = new kitapalinti("y_cBukowski94","Öfke gelir göz kızarır, öfke gider yüz kızarır.","Kadınlar, Charles Bukowski");
        kitapalinti kitapalinti95 = new kitapalinti("y_cBukowski95","\"Bütün gün yatakta kalmanın nesi hoş?\"\n\"Kimseyi görmek zorunda kalmıyorsun.\"","Ekmek Arası, Charles Bukowski");
        kitapalinti kitapalinti96 = new kitapalinti("y_cBukowski96","Mahvolmuş hayatlar olağandır bilgeler için de ahmaklar için de. Ancak o mahvolmuş hayat bizimki olduğunda, işte o zaman farkına varırız. İntiharların, ayyaşların, hapishane kuşlarının, uyuşturucu müptelaları ve benzerlerinin varoluşun menekşeler kadar, gökkuşağı kasırga ve tamtakır mutfak dolabı kadar olağan bir parçası olduklarının.","Bana Aşkını Getir, Charles Bukowski");
        kitapalinti kitapalinti97 = new kitapalinti("y_cBukowski97","Bizi inciten küçük şeyler değil; küçük şeyleri yapan kişilere yüklediğimiz büyüklüklerdir.","Ölüler Böyle Sever, Charles Bukowski");
        kitapalinti kitapalinti98 = new kitapalinti("y_cBukowski98","İnsan, ruhunu anlamayı ısrarla reddeden bir ortamın kurbanıdır.","Sıradan Delilik Öyküleri, Charles Bukowski");
        kitapalinti kitapalinti99 = new kitapalinti("y_cBukowski99","Benim onda dokuzum ölü, ama yaşayan onda birimi silah gibi kullanırım.","Pis Moruğun Notları, Charles Bukowski");
        kitapalinti kitapalinti100 = new kitapalinti("y_cBukowski100","\"Mutlu insan yok mu?\"\n\"Mutluymuş gibi yapan çok insan var.\"","Sıradan Delilik Öyküleri, Charles Bukowski");






        // Alıntıları yukarıda oluşturduğumuz değişkenlerden belirli bir sırayla listemize ekliyoruz.

        kitap_alinti.add(kitapalinti1);
        // The entries are added in three blocks, each read column by column: 1 to 40 in ten groups
        // of four stepping by ten (1, 11, 21, 31, then 2, 12, 22, 32), then 41 to 70 and 71 to
        // 100, each in ten groups of three.
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

        // Each group of four fills four list positions, so kitapalinti2 sits at index 4,
        // kitapalinti3 at 8 and kitapalinti10 at 36.
        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);

        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);

        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);

        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);

        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);

        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);

        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);

        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);

        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        // kitapalinti40 is the last of the first block, at index 39, so the first block covers
        // indices 0 to 39.
        kitap_alinti.add(kitapalinti40);


        // The second block starts at index 40 with kitapalinti41; in groups of three,
        // kitapalinti42 lands at 43 and kitapalinti50 at 67.
        kitap_alinti.add(kitapalinti41);
        kitap_alinti.add(kitapalinti51);
        kitap_alinti.add(kitapalinti61);

        kitap_alinti.add(kitapalinti42);
        kitap_alinti.add(kitapalinti52);
        kitap_alinti.add(kitapalinti62);

        kitap_alinti.add(kitapalinti43);
        kitap_alinti.add(kitapalinti53);
        kitap_alinti.add(kitapalinti63);

        kitap_alinti.add(kitapalinti44);
        kitap_alinti.add(kitapalinti54);
        kitap_alinti.add(kitapalinti64);

        kitap_alinti.add(kitapalinti45);
        kitap_alinti.add(kitapalinti55);
        kitap_alinti.add(kitapalinti65);

        kitap_alinti.add(kitapalinti46);
        kitap_alinti.add(kitapalinti56);
        kitap_alinti.add(kitapalinti66);

        kitap_alinti.add(kitapalinti47);
        kitap_alinti.add(kitapalinti57);
        kitap_alinti.add(kitapalinti67);

        kitap_alinti.add(kitapalinti48);
        kitap_alinti.add(kitapalinti58);
        kitap_alinti.add(kitapalinti68);

        kitap_alinti.add(kitapalinti49);
        kitap_alinti.add(kitapalinti59);
        kitap_alinti.add(kitapalinti69);

        kitap_alinti.add(kitapalinti50);
        kitap_alinti.add(kitapalinti60);
        // kitapalinti70 closes the second block at index 69.
        kitap_alinti.add(kitapalinti70);

        // The third block starts at index 70; kitapalinti72 lands at 73 and kitapalinti80 at 97.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);

        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);

        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);

        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);

        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);

        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);

        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);

        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);

        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);

        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        // Last entry, at index 99. Each of the hundred variables is added exactly once, so a new
        // entry only appears if it is both created above and added here.
        kitap_alinti.add(kitapalinti100);






    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Each branch sets sayfa before any call that may show an ad, because
     * onAdDismissedFullScreenContent reads it later to decide where to go.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Up navigation opens yabanci, either through showInterstitial (after the ad closes, or
        // at once without an ad) or directly.
        if (id == android.R.id.home) {

            // Stored even when the random draw below skips the ad, so the value is already set if
            // showInterstitial runs.
            sayfa = 1;

            Random nesne = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance; only 1 tries the ad, so about one up
            // tap in three tries it. Even then, showInterstitial shows nothing if no ad has
            // loaded.
            int sayi = nesne.nextInt( 3);

            if (sayi == 1) {
                // If an ad is shown, yabanci opens only after it is dismissed.
                showInterstitial();
            } else {
                // 0 and 2 skip the ad and open yabanci at once.
                sayfa1();
            }



        }
        else if (id ==R.id.action_fav){

            sayfa = 3;

            // The same one-in-three chance of an ad; otherwise favoriler is started directly.
            Random nesne = new Random();
            // Same draw as the up branch: 0, 1 or 2, and only 1 leads to the ad path.
            int sayi = nesne.nextInt( 3);

            if (sayi == 1) {
                showInterstitial();
            } else {
                // Builds the same intent as sayfa3, written inline here.
                Intent intent = new Intent(y_cBukowski.this,favoriler.class);
                startActivity(intent);
            }
        }
        else if (id ==R.id.action_home){

            // The home item has no random draw; it always tries the ad first.
            sayfa = 2;

            // With no ad loaded this falls straight to sayfa2, so home navigation never waits on
            // ad loading.
            showInterstitial();

        }

        // The result of super is returned for every item, including the ones already handled
        // above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity, which stays in the back stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(y_cBukowski.this,yabanci.class);
        startActivity(intent);
    }

    /**
     * Target for the home item and the only path that uses a launch flag.
     */
    private void sayfa2() {
        Intent intent = new Intent(y_cBukowski.this,MainActivity.class);
        // If a MainActivity instance is already in the task, every activity above it, this one
        // included, is finished; in the standard launch mode, without SINGLE_TOP, that instance is
        // itself recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Starts favoriler on top of this activity, matching the direct branch for action_fav.
     */
    private void sayfa3() {
        Intent intent = new Intent(y_cBukowski.this,favoriler.class);
        startActivity(intent);
    }

    /**
     * Central navigation step for the ad path. show() only puts the ad on screen; the actual
     * navigation happens later in onAdDismissedFullScreenContent, or in
     * onAdFailedToShowFullScreenContent, which clears the field and calls this method again so the
     * else branch runs.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // This activity stays in front until the ad's callbacks run; nothing here navigates.
            mInterstitialAd.show(this);

        }
        else  {
            // Same mapping as the dismiss callback; a sayfa value outside 1 to 3 leaves the user
            // on this screen.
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
     * Called once, from the first layout pass, so adContainerView has been measured. The ad size
     * is set before loadAd because the ad view needs a size before it can load.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // getAdSize reads the container width, so its result is only right after layout, which is
        // why this whole method is deferred.
        AdSize adSize = getAdSize();
        // Step 4: Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5: Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R); on older versions windowMetrics
        // stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // Same version check as above, so bounds is only read when windowMetrics was set, and
        // stays null on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels; it is 0 if the container has not been measured yet or was laid out with
        // no width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // bounds is used only on API 30 and up, the same condition under which it was set, so
            // it is not null here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                // The window bounds include areas under system bars, so this fallback can be a
                // little wider than the usable content width.
                widthPixels = bounds.width();
            } else {
                // Fallback for versions before R: the display width in pixels from display
                // metrics.
                widthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        // Pixels per density-independent pixel, for example 2.75 on a screen where 1 dp takes 2.75
        // pixels.
        float density = getResources().getDisplayMetrics().density;
        // The adaptive size takes a width in dp: 1080 pixels at density 2.75 gives 392.7, and the
        // int cast truncates it to 392.
        int adWidth = (int) (widthPixels / density);

        // Asks the ads library for an anchored adaptive banner of that width in the current
        // orientation; the library chooses the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }


}
