/*
 * Shows a scrolling list of fifty book quotations, built by fillArrayList and handed to an
 * AlintiAdapter, with an anchored adaptive banner under it and one interstitial ad loaded at
 * start. The action bar menu picks a destination activity by storing a code in sayfa and then
 * calling showInterstitial, which either shows the loaded interstitial or navigates at once. When
 * the interstitial is shown, navigation waits for the full-screen callback, which reads the same
 * sayfa value, so sayfa must be set before showInterstitial runs. mInterstitialAd is shared by the
 * load callback, the full-screen callbacks and showInterstitial, and is nulled once the ad shows,
 * so this activity instance displays at most one interstitial.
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

public class ahTanpinar extends AppCompatActivity  {

    private ListView listView;
    /**
     * Built once in onCreate by fillArrayList; the same list instance is passed to the adapter's
     * constructor.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    /**
     * Banner view created in code rather than inflated; it is added to adContainerView at once but
     * gets its size and request only in loadBanner, after the first layout pass.
     */
    private AdView adView;
    /**
     * Its laid-out width decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    private AdView mAdView;

    private TextView sair;

    /**
     * Destination code read by showInterstitial and by the dismiss callback: 1 opens yerli, 2
     * returns to MainActivity, 3 opens favoriler. It starts at 0, and with 0 neither path starts
     * any activity.
     */
    int sayfa;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain listView and ad_view_container, since both are looked up by id
        // below.
        setContentView(R.layout.alinti);
        // Enables the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home and
        // are routed as page 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // for full screen ads
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous: until onAdLoaded runs, mInterstitialAd stays null and any menu
        // navigation goes straight to its page through showInterstitial. This is the only load
        // call, so no further interstitial is requested after the first one is used or lost.
        com.google.android.gms.ads.interstitial.InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached as soon as the ad arrives, before it can be
                        // shown, so navigation always continues through one of these methods after
                        // a show attempt.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Runs when the user closes the ad; the navigation held back by
                            // showInterstitial happens here, using the sayfa value stored by
                            // onOptionsItemSelected before the ad was shown.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // For example, after a favourites tap whose random draw was 1,
                                // sayfa is 3, so closing the ad opens favoriler.
                                if(sayfa==1) {
                                    sayfa1();
                                } else if (sayfa==2){
                                    sayfa2();
                                } else if (sayfa==3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // This path clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field first makes the following showInterstitial
                                // call take its else branch, so it navigates instead of trying to
                                // show the same ad again and failing in a loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Nulled as soon as the ad appears, so later menu taps in this
                                // activity navigate directly; the dismiss callback is registered
                                // on the ad object, not on this field, so navigation after
                                // dismissal still happens.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }


                    // A failed load leaves the field null, which makes showInterstitial navigate
                    // without an ad; no retry is made.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        //end full ads

        // Banner Ads View
        adContainerView = findViewById(R.id.ad_view_container);

        // The ad unit id comes from string resources; the size is left unset here because it
        // depends on the container's measured width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // OnGlobalLayoutListener fires on every layout pass of the view tree, not only the first
        // one.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The flag lets loadBanner run only once while the listener stays
                                // registered; by this point the container has been measured, so
                                // getAdSize can read its real width.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
        // end Banner Ads View


        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the fifty entries to the list in place before the adapter is told to refresh.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and touching nothing but the given list, so any caller can fill its own list; it does
     * not clear the list first, so calling it twice on one list yields every entry twice.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList){
        // Each entry takes three strings: a key of the form ahtanpinarNN, the quote text, and a
        // book title followed by the author; keys run 01 to 50 in step with the variable numbers.
        kitapalinti arrayAl1 = new kitapalinti("ahtanpinar01",
                "O gün büsbütün güzeldi. Hiç yaşamamış şeyler gibi güzeldi. Hayatın eşiğinde,düşüncenin eşiğinde son bir defa gördüğümüz şeyler gibi güzeldi",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl2 = new kitapalinti("ahtanpinar02",
                "Bazen düşünüyorum, ne garip mahluklarız? Hepimiz ömrümüzün kısalığından şikayet ederiz; fakat gün denen şeyi bir an evvel ve farkına varmadan harcamak için neler yapmayız?",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl3 = new kitapalinti("ahtanpinar03",
                "Bu daima böyledir. Hadiseler kendiliğinden unutulmaz. Onları unutturan, tesirlerini hafifleten, varsa kabahatlilerini affettiren daima öbür hadiselerdir.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl4 = new kitapalinti("ahtanpinar04",
                "Vücutlarımız, birbirimize en kolay vereceğimiz şeydir. Asıl mesele, birbirimize hayatlarımızı verebilmektir. Baştan aşağıya, sadece bir aşkın olabilmek, bir aynanın içine iki kişi girip oradan tek bir ruh olarak çıkabilmektir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl5 = new kitapalinti("ahtanpinar05",
                "Düşünce,sanat,yaşama aşkı,hepsi sende toplandı. Hepsi,senin hüviyetinde birleşti. Senin dışında düşünememek hastalığına müptelâyım.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl6 = new kitapalinti("ahtanpinar06",
                "Çok dikkat ettim, masallar adla başlar. Ceketinize veya boyun bağınıza eskiliği veya güzelliği yüzünden bir ad verin, derhal hüviyeti değişir, bir çeşit şahsiyet olur.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl7 = new kitapalinti("ahtanpinar07",
                "Halbuki kitaplar, sevginin birleştirici bir şey olduğunu yazıyorlardı.",
                "Mahur Beste, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl8 = new kitapalinti("ahtanpinar08",
                "Dinlemesini biliyorsun, ki bu mühim bir meziyettir. Hiçbir işe yaramasa bile insanın boşluğunu örter, karşısındakiyle aynı seviyeye çıkarır!",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl9 = new kitapalinti("ahtanpinar09",
                "Kendi kendime biz gurbetin insanlarıyız diyorum. Mesafelerin terbiye ettiği insanlar.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl10 = new kitapalinti("ahtanpinar10",
                "En iyisi düşünmemekti. Kaçmaktı. Kendi içime kaçmak. Fakat bir içim var mıydı?Hatta ben var mıydım? Ben dediğim şey; bir yığın ihtiyaç, azap ve korku idi.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl11 = new kitapalinti("ahtanpinar11",
                "Bir tek şey anladım: Kitapla bu hayatın ayrılığı.",
                "Mahur Beste, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl12 = new kitapalinti("ahtanpinar12",
                "\"İnsan birisini bu kadar severse nasıl darılır?\" diyordu. Hiç darılabilir mi? Muhakkak yorulmuştur..",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl13 = new kitapalinti("ahtanpinar13",
                "Herkes kendi boşluğunu bir parça duygu ile doldurmak,kendini süslemek istiyor.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        // The escaped newline pair puts a blank line inside this quote's text.
        kitapalinti arrayAl14 = new kitapalinti("ahtanpinar14",
                "- Benim artık rahatım yok! dedi. \n\nİnsan talihi bu idi. Hiç kimse yıldız olarak kalamıyordu. Muhakkak hayalimizdeki yerinden inecek, herkese benzeyecekti.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl15 = new kitapalinti("ahtanpinar15",
                "İnsan neyi anlatabilir? İnsan insana, insanlara hangi derdini anlatabilir? Yıldızlar birbiriyle konuşabilir, insan insanla konuşamaz.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl16 = new kitapalinti("ahtanpinar16",
                "Bir şeyden korkmak, biraz da onun geleceğini beklemektir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl17 = new kitapalinti("ahtanpinar17",
                "Bazı kapıların bize kapalı görünmesi, önünde değil, arkasında bulunduğumuz içindir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl18 = new kitapalinti("ahtanpinar18",
                "Biz fakirler böyleyizdir. Kader sarayında bizim işlere bakan büro hiç şaşmaz, ihmal etmez. Zihnimizden geçen en uzak, en masum ihtimallerin,sadece şiddet ile ret için düşündüğümüz şeylerin bile ceremesini öderiz.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        // Entries 2, 19 and 31 carry nearly the same passage under different keys; nothing here
        // compares texts, so each becomes a separate item.
        kitapalinti arrayAl19 = new kitapalinti("ahtanpinar19",
                "Bazen düşünüyorum, ne garip mahlûklarız? Hepimiz ömrümüzün kısalığından şikâyet ederiz; fakat gün denen şeyi bir an evvel ve farkına varmadan harcamak için neler yapmayız?",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl20 = new kitapalinti("ahtanpinar20",
                "Bir şairin en büyük keşfi, kendi muharririni*, iç alemine doğru kendisini götürecek olanları bulmaktır.\n\n*muharrir: yazar)",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl21 = new kitapalinti("ahtanpinar21",
                "Şu hakikati kendi hayatım bana öğretti: İnsanoğlu, insanoğlunun cehennemidir. Bizi öldürecek belki yüzlerce hastalık, yüzlerce vaziyet vardır. Fakat başkasının yerini hiç biri alamaz.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl22 = new kitapalinti("ahtanpinar22",
                "Laf!... dedim, hepsi laf! Her şey bitti. Sizi benimle vurdular. Hiç bir çaremiz yok! Tası tarağı toplayıp gitmekten başka hiçbir şey yapamayız.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl23 = new kitapalinti("ahtanpinar23",
                "Bütün hayat üstüme yığılmış gibiydi.Hayat, insanındı. Fakat insan, Ya Rabbim insan ne kadar zayıftı.Kime dokunmak istesem,kuru bir dal gibi elimde kalıyordu.",
                "Sahnenin Dışındakiler, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl24 = new kitapalinti("ahtanpinar24",
                "Bu akşam rüyamda Leyla'yı gördüm\nLeyla ela gözlü bir çöl ahusu\nSaçları bahtından daha siyahtır...",
                "Bütün Şiirleri, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl25 = new kitapalinti("ahtanpinar25",
                "Fakirlik insanı güzelleştirir ve asilleştirir. Fakat sefalet hoyratlaştırır; ruhen sefil eder. İnsanda insanı öldürür. İnsanlık şerefi ancak muayyen bir refah içinde mümkündür. Çalışmaya imkan verecek bir refah!",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl26 = new kitapalinti("ahtanpinar26",
                "İnsan neyi anlatabilir? İnsan insana, insanlara hangi derdini anlatabilir? Yıldızlar birbirleriyle konuşabilir, insan insanla konuşamaz.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl27 = new kitapalinti("ahtanpinar27",
                "Ne kadar acayip insansınız! Hiç iradeniz yok mu? Hep bugünle mi meşgul olursunuz? Biraz da bütün hayatınızı düşünün.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl28 = new kitapalinti("ahtanpinar28",
                "Baktım, konuşurken bir kere daha güzeldin.",
                "Beş Şehir, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl29 = new kitapalinti("ahtanpinar29",
                "Hiçbir şey kendi alın teri kadar bir insanı tatmin edemez.",
                "Beş Şehir, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl30 = new kitapalinti("ahtanpinar30",
                "Biliyordu ki, şartlar değişince insanlar da değişir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl31 = new kitapalinti("ahtanpinar31",
                "Ne garip mahluklarız. Hepimiz ömrümüzün kısalığından şikayet ederiz ; fakat gün denen şeyi bir an evvel ve farkına varmadan harcamak için neler yapmayız.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl32 = new kitapalinti("ahtanpinar32",
                "Kendi ölümümüzle bütün meseleler hallediliyor; fakat sevdiklerimizin yanımızdan gitmesiyle insan temelinden yıkılıyor.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl33 = new kitapalinti("ahtanpinar33",
                "Fakat neyi anlatabilirdim, kime anlatabilirdim? İnsan neyi anlatabilir? İnsan insana hangi derdini anlatabilir? Yıldızlar birbiriyle konuşabilir, insan insanla konuşamaz.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl34 = new kitapalinti("ahtanpinar34",
                "Korkuyu bütün ömrümce tatmıştım. O yılanı gayet iyi bilirdim. Bir kere içimizde yerleşti mi bulandıramayacağı hiç bir şey yoktu.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl35 = new kitapalinti("ahtanpinar35",
                "Sevgi dediği şey hakikatte musallat bir fikirdi. O ancak elde etmekten hoşlanan insandı. Bir de kaybedeceğiini anladığı zaman sevebilirdi.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl36 = new kitapalinti("ahtanpinar36",
                "Bu yaşadığım hayat, o kadar benim değil ki herhangi bir saatimde birisi gelip de bana \"Haydi kalk, sıran geldi, kendi kendin ol!\" diye bağırsa sanki böyle bir şey mümkünmüş gibi inanıp koşacağım.",
                "Hikayeler, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl37 = new kitapalinti("ahtanpinar37",
                "Dinlemesini biliyorsun, ki bu mühim bir meziyettir. Hiçbir şeye yaramasa bile insanın boşluğunu örter, karşısındakiyle aynı seviyeye çıkarır!”",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl38 = new kitapalinti("ahtanpinar38",
                "Yazık ki insanın ufku insan... Halbuki sadece Allah olmalıydı.",
                "Suat’ın Mektubu, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl39 = new kitapalinti("ahtanpinar39",
                "Yalnız sen beni iyi edebilirsin.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl40 = new kitapalinti("ahtanpinar40",
                "-Ìnsan kanla hür olmaz... Kanla elde edilen hürriyet , hürriyet degildir;kirlenmis bir seydir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        // The poem lines are joined by compile-time concatenation into one constant string with
        // embedded newlines.
        kitapalinti arrayAl41 = new kitapalinti("ahtanpinar41",
                "Baksak aynalara\n" +
                        "Tanır mıyız kendimizi,\n" +
                        "Tanır mıyız bu kaskatı \n" +
                        "Bu zalim inkarın arasından \n" +
                        "Sevdiklerimizi.",
                "Bütün Şiirleri, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl42 = new kitapalinti("ahtanpinar42",
                "Biraz sabırla her şey ayağınıza gelir.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl43 = new kitapalinti("ahtanpinar43",
                "Artık dağılmamız lazım! Birbirimizi anlamamız imkansız ve hepimiz yorgunuz!",
                "Suat’ın Mektubu, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl44 = new kitapalinti("ahtanpinar44",
                "Hiçbir şeyi kendimize kader yapmağa hakkımız yoktur. Hayat o kadar geniş ve insan o kadar büyük meseleler içinde ki... Onu kavramak için düşüncelerimizde ve hayatımızda hür olmalıyız.",
                "Huzur, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl45 = new kitapalinti("ahtanpinar45",
                "Mazi daima mevcuttur. Kendimiz olarak yaşayabilmek için, onunla her an hesaplaşmaya ve anlaşmaya mecburuz.",
                "Beş Şehir, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl46 = new kitapalinti("ahtanpinar46",
                "Sonra yavaş yavaş mantığım değişti. Hatta dünyaya bakışım, eşyayı görüşüm, insanları anlayışım değişti. Vâkıa bunlar bir günde olmadı. Hatta çok güçlükle ve adım adım oldu. Hatta çok defa bana rağmen oldu. Fakat oldu.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl47 = new kitapalinti("ahtanpinar47",
                "-Azizim,dedi. Birbirimizi beyhude aldatmayalım! Sen iyi olmak istemiyorsun... Hiç gelir mi bir daha? Giden gelir mi hiç.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl48 = new kitapalinti("ahtanpinar48",
                "Ne yaşadığım hayatı beğeniyor, ne yenisine gidebilecek kudreti kendimde buluyordum. Her şeyden düpedüz kopmuştum.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl49 = new kitapalinti("ahtanpinar49",
                "Bütün hayatım boyunca dikkat ettim. İnsanın daima en çok korktuğu şeyler başına geliyor.",
                "Saatleri Ayarlama Enstitüsü, Ahmet Hamdi Tanpınar");
        kitapalinti arrayAl50 = new kitapalinti("ahtanpinar50",
                "Çünkü hakiki ölüm ıstırap değildi, kurtuluştu;hepsini hepsini bırakıyorum ,sonsuzluğa karışıyorum.",
                "Huzur, Ahmet Hamdi Tanpınar");

        // Insertion order sets list order and is not numeric: the first forty entries go in groups
        // of four stepping by ten, so positions 0 to 4 hold entries 1, 11, 21, 31 and 2.
        arrayList.add(arrayAl1);
        arrayList.add(arrayAl11);
        arrayList.add(arrayAl21);
        arrayList.add(arrayAl31);

        arrayList.add(arrayAl2);
        arrayList.add(arrayAl12);
        arrayList.add(arrayAl22);
        arrayList.add(arrayAl32);

        arrayList.add(arrayAl3);
        arrayList.add(arrayAl13);
        arrayList.add(arrayAl23);
        arrayList.add(arrayAl33);

        arrayList.add(arrayAl4);
        arrayList.add(arrayAl14);
        arrayList.add(arrayAl24);
        arrayList.add(arrayAl34);

        arrayList.add(arrayAl5);
        arrayList.add(arrayAl15);
        arrayList.add(arrayAl25);
        arrayList.add(arrayAl35);

        arrayList.add(arrayAl6);
        arrayList.add(arrayAl16);
        arrayList.add(arrayAl26);
        arrayList.add(arrayAl36);


        arrayList.add(arrayAl7);
        arrayList.add(arrayAl17);
        arrayList.add(arrayAl27);
        arrayList.add(arrayAl37);

        arrayList.add(arrayAl8);
        arrayList.add(arrayAl18);
        arrayList.add(arrayAl28);
        arrayList.add(arrayAl38);


        arrayList.add(arrayAl9);
        arrayList.add(arrayAl19);
        arrayList.add(arrayAl29);
        arrayList.add(arrayAl39);

        // Last interleaved group: positions 36 to 39 hold entries 10, 20, 30 and 40.
        arrayList.add(arrayAl10);
        arrayList.add(arrayAl20);
        arrayList.add(arrayAl30);
        arrayList.add(arrayAl40);


        // From here entries are appended in plain numeric order, so entry 41 lands at position 40
        // and entry 50 at position 49, the last index.
        arrayList.add(arrayAl41);
        arrayList.add(arrayAl42);
        arrayList.add(arrayAl43);
        arrayList.add(arrayAl44);

        arrayList.add(arrayAl45);
        arrayList.add(arrayAl46);
        arrayList.add(arrayAl47);
        arrayList.add(arrayAl48);

        arrayList.add(arrayAl49);
        arrayList.add(arrayAl50);

    }

    // args for ads
    private InterstitialAd mInterstitialAd;
    /**
     * Guards the one-time banner load in the global layout listener; false until the first layout
     * callback sets it.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu whose item ids onOptionsItemSelected matches; returning true makes the
        // menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Routes the three handled items by first storing the destination in sayfa and then going
     * through showInterstitial, except that favourites tries the ad only when the random draw
     * hits; other item ids fall through to the superclass untouched.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Must be set before showInterstitial, because a shown ad defers navigation to
            // onAdDismissedFullScreenContent, which reads this field later.
            sayfa=1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            sayfa=3;
            // nextInt(3) returns 0, 1 or 2, so the ad is attempted roughly one time in three.
            // Otherwise the favourites activity is started directly.
            int rnd = new Random().nextInt(3);
            // Worked case: a draw of 1 takes the ad path, where favoriler opens after dismissal,
            // or at once if no ad is loaded; draws of 0 or 2 open favoriler immediately.
            if(rnd==1){
                showInterstitial();
            } else {
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }
        } else if (id == R.id.action_home) {
            sayfa=2;
            showInterstitial();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1(){

        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it, this
        // one included, are removed rather than a second copy being stacked over them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Same destination as the favourites path that skips the ad, so both outcomes of the random
     * draw end in favoriler.
     */
    private void sayfa3(){
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * The single entry point for menu navigation: it either hands control to the interstitial,
     * whose callbacks finish the navigation, or navigates at once by sayfa. It is public, so any
     * other caller must set sayfa first, or nothing opens when no ad is loaded.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Same dispatch as in onAdDismissedFullScreenContent; both must be kept in step when a
            // page code is added.
            if(sayfa==1) {
                sayfa1();
            } else if (sayfa==2){
                sayfa2();
            } else if (sayfa==3){
                sayfa3();
            }
        }
    }

    //ad banner func
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the ad size using the helper function.
        AdSize adSize = getAdSize();

        // Set the ad view's ad size.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels, the unit the
     * adaptive banner API takes, and asks the SDK for an anchored banner size for that width in
     * the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        android.view.WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R), so below that windowMetrics stays
        // null.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // Repeats the same version test, which guarantees windowMetrics is non-null when getBounds
        // is called.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Measured width in pixels; it is 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback order: the window bounds on API 30 and later, otherwise the display metrics
            // width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Example: a 1080 px wide container at density 2.75 gives 392.7, and the int cast
        // truncates it to 392 dp rather than rounding.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
