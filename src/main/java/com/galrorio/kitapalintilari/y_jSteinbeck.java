/*
 * Shows a fixed list of book quotes in a ListView and sends the toolbar's three navigation actions
 * to other screens, sometimes by way of a full-screen interstitial ad. onCreate starts loading the
 * interstitial, adds a banner that is sized only after the first layout pass, and fills the list
 * through the static fillArrayList. Each menu action stores its target screen in the field sayfa,
 * then a random draw decides whether to go through showInterstitial. Either the ad's dismiss
 * callback or the no-ad branch of showInterstitial reads sayfa and calls sayfa1, sayfa2 or sayfa3.
 * The interstitial reference is shared state: it is set when a load succeeds and cleared once the
 * ad is shown or fails.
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
 * Each instance loads one interstitial, in onCreate, and nothing in this class requests another.
 * So at most one interstitial is shown per instance of this screen, and every later menu tap
 * navigates without an ad.
 */
public class y_jSteinbeck extends AppCompatActivity {

    private ListView listView;
    /**
     * Target screen chosen by the last menu action: 1 means yabanci, 2 means MainActivity and 3
     * means favoriler. It starts at 0, and with 0 neither showInterstitial nor the dismiss
     * callback navigates anywhere. It must therefore be set before showInterstitial is called, as
     * every menu branch does.
     */
    int sayfa;
    /**
     * Backing list that fillArrayList fills. It is handed to the adapter before it is filled, so
     * the adapter and the activity refer to the same list object.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Null until the load callback delivers an ad, and reset to null once the ad is shown or fails
     * to show or load. showInterstitial reads null as "no ad available, navigate now".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Parent of the banner. Its laid-out width in pixels is what getAdSize turns into the banner
     * width.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * adView is the banner that onCreate places in adContainerView and that loadBanner later sizes
     * and loads.
     */
    private AdView adView, adViewInline;
    float dpWidth;
    /**
     * Lets the global layout listener call loadBanner only on the first layout pass. The listener
     * is never removed and fires again on later layouts, but it does nothing once this flag is
     * true.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView so that AppCompat can set up the window
        // and the action bar used on the next lines.
        super.onCreate(savedInstanceState);
        // The layout must supply ad_view_container and listView, because both ids are looked up
        // below and used without null checks.
        setContentView(R.layout.y_alinti);
        // Shows the Up arrow. Taps on it arrive in onOptionsItemSelected with the id
        // android.R.id.home, and that method treats them as navigation to yabanci.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // A plain request with no extra options. It is separate from the request that loadBanner
        // builds for the banner.
        AdRequest adRequestin2 = new AdRequest.Builder().build();

        // The load is asynchronous and onCreate returns before either callback runs. A menu tap
        // that comes first finds mInterstitialAd still null, so showInterstitial navigates
        // straight away.
        InterstitialAd.load(this,"ca-app-pub-4087561490116795/2430223036", adRequestin2,
                new InterstitialAdLoadCallback() {

                    // Stores the ad and attaches the full-screen callback before anything can show
                    // it, so dismissal, show failure and display all report back to this activity.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // This callback is where navigation happens when an ad is actually
                        // displayed. The menu branches only choose sayfa and leave the move to
                        // this callback or to showInterstitial.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is held back until the user closes the ad. sayfa
                                // still holds the value set by the menu branch that called
                                // showInterstitial. For example, a tap on action_home sets 2, the
                                // ad shows, and on dismiss sayfa2 opens MainActivity.
                                if (sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The reference is cleared before calling showInterstitial. That
                                // call then finds null and takes its direct-navigation branch for
                                // sayfa. Without clearing it, showInterstitial would call show on
                                // the same failing ad again and could keep bouncing between the
                                // two methods.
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

                    // The class has no retry after a failed load. For the rest of this instance's
                    // life, showInterstitial always takes its direct-navigation branch.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });



        // The banner container must exist before the listener below is registered, since its width
        // is measured there.
        adContainerView = findViewById(R.id.ad_view_container);

// Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The unit id comes from a string resource and must be set before loadAd runs in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is added to the container with no size yet. Its size is set only in
        // loadBanner, once the container has a measured width.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Runs after every layout pass of the view tree. The flag limits it to one
                    // banner load.
                    @Override
                    public void onGlobalLayout() {
                        // Setting the flag before calling loadBanner means a layout pass triggered
                        // by adding the loaded ad cannot start a second load.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            // Step 4 - Start loading ads here...
                            loadBanner();
                        }
                    }
                });


        // Rows are drawn by AlintiAdapter from the quote objects that the list holds.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is built around the same kitap_alinti list that fillArrayList fills on the
        // following lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to rebuild its rows from the adapter's current contents after the
        // additions above.
        listViewAdapter.notifyDataSetChanged();
    }


    /**
     * Static and independent of any activity state, so other code can fill a list without an
     * instance. It appends 105 entries and never clears the list, so calling it twice on one list
     * gives each entry twice. A null list throws at the first add. Each entry is built from three
     * strings: a key, the quote text, and a "title, author" label.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Keys use two digits up to jSteinbeck99 and three digits from jSteinbeck100. Sorting the
        // keys as strings would therefore put jSteinbeck100 between jSteinbeck10 and jSteinbeck11,
        // because '0' sorts before '1' after the shared prefix.
        kitapalinti kitapalinti1 = new kitapalinti(
                "jSteinbeck01",
                "Kitaplar bir halta yaramaz. İnsanın birine ihtiyacı vardır, birine yakın olmak ister.\" İnler gibi devam etti. \"Kimsesi yoksa delirir insan. Kim olduğu hiç önemli değildir, yeter ki yanında biri olsun. İnanın bana, insan fazla yalnız kaldımı, hastalanır.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        // Every object is created up front and only added to the list at the end of the method.
        // Creation order is independent of list order, which the add calls set.
        kitapalinti kitapalinti2 = new kitapalinti(
                "jSteinbeck02",
                "Uykuyla dinlenemeyecek kadar yorgunum artık.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti3 = new kitapalinti(
                "jSteinbeck03",
                "Biz onlara benzemeyiz. Niye mi? Çünkü, çünkü yanımda sen varsın, beni kollarsın, senin için de ben varım. Niyesi bu işte...",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti4 = new kitapalinti(
                "jSteinbeck04",
                "İnsan olmak kolay değildir, hele ki ‘insanca’ yaşanabilecek bir toplum düzeni yoksa!",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti5 = new kitapalinti(
                "jSteinbeck05",
                "İnsanın yüreğinin iyi olması için akla ihtiyacı yoktur.\nZaten bu ikisi pek birlikte olmuyor gibi.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        // An escaped \" inserts a literal quote mark into the text and \n a newline character. How
        // these look on screen depends on the adapter's row views.
        kitapalinti kitapalinti6 = new kitapalinti(
                "jSteinbeck06",
                "\"Eh hepimiz hayatımızı kazanmak zorundayız.\"\n\"Öyle,\" dedi Tom. \"Ama keşke başkasının hakkını almadan kazanmanın bir yolunu bulsaydın.\"",
                "Gazap Üzümleri, John Steinbeck"
        );
        kitapalinti kitapalinti7 = new kitapalinti(
                "jSteinbeck07",
                "— İnsan, alıştığı gürültüyü bile arar, dedi.",
                "Gazap Üzümleri, John Steinbeck"
        );
        kitapalinti kitapalinti8 = new kitapalinti(
                "jSteinbeck08",
                "Açlığı, yalnız kendi büzülmüş midesinde değil, çocuklarının da büzülmüş karınlarında duyan bir adamı nasıl korkutabilirsiniz?",
                "Gazap Üzümleri, John Steinbeck"
        );
        kitapalinti kitapalinti9 = new kitapalinti(
                "jSteinbeck09",
                "O kadar çok anlattırdı ki, ben de belki bir gün gerçekleştiririz hayalimizi diye umut etmeye başladım.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti10 = new kitapalinti(
                "jSteinbeck10",
                "Bıktım artık, bütün bu işlerden bıktım. Uyumak istiyorum uyumak...",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti11 = new kitapalinti(
                "jSteinbeck11",
                "İnsanın yüreğinin iyi olması için akla ihtiyacı yoktur. Bana zaten bu ikisi birlikte pek olmuyor gibi geliyor. Gerçekten akıllı bir adama bakıyorsun, hiç de iyi biri olmadığını görüyorsun.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti12 = new kitapalinti(
                "jSteinbeck12",
                "Sonra bir zaman gelir, insan değişir ve her şeyi bambaşka görmeye başlar.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti13 = new kitapalinti(
                "jSteinbeck13",
                "Konuşma alışkanlıktan başka neydi ki; sözsüz de anlaşabilirdi insanlar...",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti14 = new kitapalinti(
                "jSteinbeck14",
                "İnsanları öldürmek için yeterli nedenler bulamadım ya da açıklanan nedenleri anlamadım.",
                "Cennetin Doğusu, John Steinbeck"
        );

        // The several \n sequences turn this dialogue into separate lines of one string, so it is
        // still a single list entry and a single row.
        kitapalinti kitapalinti15 = new kitapalinti(
                "jSteinbeck15",
                "Lennie saf saf sordu: \n-Zenci ne demek?\nCrooks güldü:\n-Beyazlara benzemeyen adam demek... \n-Neden benzemiyormuşsun? Sen de herkes gibi bir adamsın...",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti16 = new kitapalinti(
                "jSteinbeck16",
                "Herkes kolayca çöker, önemli olan direnebilmektir.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti17 = new kitapalinti(
                "jSteinbeck17",
                "İnsanlar gerçeği söylemekten hoşlanmazdı.",
                "Sardalye Sokağı, John Steinbeck"
        );

        kitapalinti kitapalinti18 = new kitapalinti(
                "jSteinbeck18",
                "İnsan bu! Güvenilmez.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti19 = new kitapalinti(
                "jSteinbeck19",
                "İnsan her zaman içindekileri açığa vurmamalı, biraz da kendine saklamalı.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti20 = new kitapalinti(
                "jSteinbeck20",
                "Oğlum okumayı öğrenecek, bütün o kitapları okuyacak. Oğlum yazmayı öğrenecek ve yazacak. Oğlum sayıları öğrenecek. Bütün bunlar bizi özgür kılacak, çünkü o bilgilenmiş olacak, bizler de ondan öğreneceğiz.",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti21 = new kitapalinti(
                "jSteinbeck21",
                "Yakında havayı da parayla satacaklar.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti22 = new kitapalinti(
                "jSteinbeck22",
                "Geçmişimiz olmadan kendimizi nasıl tanıyacağız?",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti23 = new kitapalinti(
                "jSteinbeck23",
                "Bizim gibilerin ailesi yoktur. Biraz para kazandılar mı, son kuruşuna kadar yerler. Yaşayıp yaşamadıkları kimsenin umurunda değildir.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        // Entries 24, 68 and 81 hold close variants of one passage under different keys. Nothing
        // here removes near-duplicates, so each appears as its own row.
        kitapalinti kitapalinti24 = new kitapalinti(
                "jSteinbeck24",
                "Canım öyle ölmek istiyor ki. Ölmeyi çok istiyorum. Biraz ölmek istiyorum. Çok yorgunum. Belki de, artık uyanmam.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti25 = new kitapalinti(
                "jSteinbeck25",
                "Gece burada tek başına bir adam düşün, işte ya kitap okuyor ya da bir şeyler düşünüp öylece oturuyor. Bazen düşüncelerini birine söylemek ister doğru mu yanlış mı diye ama kimsesi yoktur işte. Bir şey görünce bile onu gördüğünden tam emin olamaz gösterecek kimsesi olmadığından.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti26 = new kitapalinti(
                "jSteinbeck26",
                "İnsanlarla arasına belli bir mesafe koyardı ve onlardan da bu mesafeye saygı göstermelerini beklerdi.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti27 = new kitapalinti(
                "jSteinbeck27",
                "Biri ötekine anlatıp durur, ötekinin duyup duymadığının ya da anlayıp anlayamadığının hiç bir önemi yoktur. Konuşuyorlar ya da hiç konuşmadan karşılıklı oturuyorlardır ya, önemli olan budur işte. Karşındakinin dinleyip dinlememesinin hiç ama hiç önemi yoktur.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti28 = new kitapalinti(
                "jSteinbeck28",
                "...herkes verdiği sözü tutsaydı, dünya cennet olurdu.",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti29 = new kitapalinti(
                "jSteinbeck29",
                "Boyuna konuşursun. İdam sehpasına götürseler bile yine oturursun cellatla çene çalarsın.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti30 = new kitapalinti(
                "jSteinbeck30",
                "Evet, konusman, dertleşmen gerek \nDerdini anlatan adamın derdi, bazen sözleriyle beraber ağzından çekip gider.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti31 = new kitapalinti(
                "jSteinbeck31",
                "Adam denilen şey cok yalnız bir yaratık...",
                "Kaygılarımızın Kışı, John Steinbeck"
        );

        kitapalinti kitapalinti32 = new kitapalinti(
                "jSteinbeck32",
                "İnsanlar daha yaşamadan, cennet umudunu ne yapsın? Kendi ruhları yerde sürünürken kutsal ruhu ne yapsınlar? Yardıma ihtiyaçları olacak. Ölmeye sıra gelmeden yaşamaları şart.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti33 = new kitapalinti(
                "jSteinbeck33",
                "Niye giremiyorsun ki yatakhaneye?\nZenciyim de ondan. Yatakhanede kağıt oynuyolar, ama ben zenci olduğum için onlarla oturup kağıt oynayamam. Kokuyormusum ben, öyle diyorlar. Sana bir şey söyleyeyim mi, aslına bakarsan sizde bana kokuyorsunuz. ",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti34 = new kitapalinti(
                "jSteinbeck34",
                "Hiç erkek sülün gördünüz mü siz?\nDimdik ve güzel... her tüyü ayrı bir renge boyalı.\nGözleri bile sürmeli... bildiniz mi?\nSonra bummm!\nGidip elinize alırsınız... kan içinde, pörsümüş.\nBakarsınız ki... kendinizden daha iyi, daha güzel bir şeyi mahvetmişsiniz.\nOturup onu yemek de kendinizi daha iyi hissetmenizi sağlayamaz.\nÇünkü kendi içinizdeki bir şeyi de mahvetmişsinizdir... onu bir daha onarmak da mümkün değildir.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti35 = new kitapalinti(
                "jSteinbeck35",
                "Tanrıya dua edelim, iyi insanların yoksul olmayacağı günler gelsin.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti36 = new kitapalinti(
                "jSteinbeck36",
                "İnsanların iyi olması için akıllı olması gerekmez. Hatta bazen tam tersi gibi geliyor bana. Akıllı adamların çoğu içten pazarlıklı okuyor.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti37 = new kitapalinti(
                "jSteinbeck37",
                "Ne olacak memleketin hali, bilemiyorum.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti38 = new kitapalinti(
                "jSteinbeck38",
                "''Eviniz neresi?''\n''Pampa yakınlarında Panhandle.''\n''Peki orada iş var mı?'' diye sordu Baba.\n''Yok. Ama hiç olmazsa tanıdığımız insanların arasında açlıktan ölebiliriz, bizden nefret eden bir sürü insanın arasında değil.''",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti39 = new kitapalinti(
                "jSteinbeck39",
                "İnsanlar doğruyu konuşanlardan hoşlanmazlar.",
                "Sardalye Sokağı, John Steinbeck"
        );
        kitapalinti kitapalinti40 = new kitapalinti(
                "jSteinbeck40",
                "Herkes küçük bir toprak ister kendisi için, küçücük bir arazi yeter de artar bile. Kendisine ait olsun yeter. Ekip biçerek hayatını sürdürebileceği, kimsenin onu bir gün kapı dışı etmeyeceği bir toprak.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti41 = new kitapalinti(
                "jSteinbeck41",
                "Bu dünyada inandığım tek şey varsa o da bir insanın başka bir insanın hayatına karışmaya hakkı olmadığıdır.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti42 = new kitapalinti(
                "jSteinbeck42",
                "Her gece burada tek başına oturan bir adam... Bazen okurum bazen dalar giderim. Düşünüyorum da bana neyin ne olduğunu söyleyecek hiç kimsem yok. İnsan bir şey görecek olsa sahiden gördü mü bilemiyor. Dönüp sen de gördün mü diye soramıyorsun. Emin olamıyorsun. Ölçüye vuracak bir aletin yok. Ben burda neler gördüm. Sarhoş değildim. Uykuda mıydım bilmiyorum.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti43 = new kitapalinti(
                "jSteinbeck43",
                "Bir şeyi aşırı istemek iyi değildi. Sırf bu yüzden bir şeyin olacağı varsa bile olmazdı. İnsanın isteği dozunda olmalıydı.",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti44 = new kitapalinti(
                "jSteinbeck44",
                "George gölcüğün kenarına çömelerek sudan birkaç avuç içti. Tadı fena değil dedi sonra pek akarsuya benzer bir hali yok ama neyse. Asla durgun sudan içmemelisin Lennie.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti45 = new kitapalinti(
                "jSteinbeck45",
                "Temiz bir vicdandan daha rahat bir yastık var mıdır?",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti46 = new kitapalinti(
                "jSteinbeck46",
                "Bir şey çıkmayacağını bile bile aramak, ne kötü şey!..",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti47 = new kitapalinti(
                "jSteinbeck47",
                "İnsanın kendini kandırma kapasitesi sınırsız.",
                "Köpeğim Charley ile Amerika Yollarında, John Steinbeck"
        );

        kitapalinti kitapalinti48 = new kitapalinti(
                "jSteinbeck48",
                "Ta beşikten mezara dolandırıldığımızı biliyoruz. Yine de yaşamayı sürdürüyoruz.",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti49 = new kitapalinti(
                "jSteinbeck49",
                "Dünya değişti galiba, eskiden yapılacak işleri erkek söylerdi, şimdi bu iş kadınlara geçti.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti50 = new kitapalinti(
                "jSteinbeck50",
                "Beni yanında istemiyorsan söyle yeter. Ben de tam şuradaki tepelerden birine çıkarım...",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti51 = new kitapalinti(
                "jSteinbeck51",
                "Mutluluk paradan da iyidir...",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti52 = new kitapalinti(
                "jSteinbeck52",
                "...ne fazla düş kurup kuşlar gibi havalara çık, ne de kötümser ol böcekler gibi yerde sürün...",
                "Gazap Üzümleri, John Steinbeck"
        );

        // Entries 1, 53, 57 and 87 carry nearly the same passage under different keys, so the list
        // shows it four times.
        kitapalinti kitapalinti53 = new kitapalinti(
                "jSteinbeck53",
                "Kimsesi yoksa delirir insan. Kim olduğu hiç önemli değildir, yeter ki yanında biri olsun. İnan bana, insan fazla yalnız kaldı mı, hastalanır.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti54 = new kitapalinti(
                "jSteinbeck54",
                "Her gün , her zaman aynı şeyi öğreniyorum. Bir derdin varsa, canın yanıyorsa, bir şeye muhtaçsan fukaraya başvur. Sana yalnız onlar yardım eder... Yalnız fukaralar.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti55 = new kitapalinti(
                "jSteinbeck55",
                "Ama işte biriyle birlikte gezmeye alışıyor insan, sonra da onsuz yapamıyor.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti56 = new kitapalinti(
                "jSteinbeck56",
                "İnsanlarla arasına belli bir mesafe koyardı ve onlardan da bu mesefaye saygı göstermelerini beklerdi.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti57 = new kitapalinti(
                "jSteinbeck57",
                "\"Kitaplar işe yaramıyor. İnsanın yanında olacak birine ihtiyacı var.\" inlemeyi andıran bir sesle devam etti: \"İnsan yanında biri olmazsa delirir. Kim olduğu önemli değildir, yeter ki yanında olsun.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti58 = new kitapalinti(
                "jSteinbeck58",
                "Öyle ya, kutu gibi bir evimiz olur, herkesin kendi odası… Ufağından bir de tombul döküm soba, kış boyu sıcacık yanar. Arazı çok büyük olmadığı için işimiz pek ağır olmaz. En fazla günde altı yedi saat çalışırız. Günde on saat arpa yüklemek zorunda kalmayız. Kendi ektiğimizi kendimiz içeriz. Böylece ne kadar ürün aldığımızı da biliriz.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti59 = new kitapalinti(
                "jSteinbeck59",
                "Biz ikimiz hep birbirimizin yanındayız, işte böylece bizi düşünen biri var bu dünyada.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti60 = new kitapalinti(
                "jSteinbeck60",
                "Kararlı olmak, başarıya giden yolu yarılamak demekti.",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti61 = new kitapalinti(
                "jSteinbeck61",
                "Neden bilmiyorum ama. Belki de bu kahrolası dünyada herkes birbirinden korkmaya başladı...",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti62 = new kitapalinti(
                "jSteinbeck62",
                "Hükümet de zaten ölülerle dirilerden cok ugraşır. Yazar çizer, ölenin kim olduğunu, nasıl öldüğünü araştırır durur.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti63 = new kitapalinti(
                "jSteinbeck63",
                "Savaşı hiç tanımadan kitap dolusu fikir yürüten insanlardan bıktım usandım.",
                "Ay Batarken, John Steinbeck"
        );

        kitapalinti kitapalinti64 = new kitapalinti(
                "jSteinbeck64",
                "İnsanların birbirinden ayrılması doğru değil.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti65 = new kitapalinti(
                "jSteinbeck65",
                "Bilmiyorum. Birden bir şey oldu bana. Dayanamam gibi geldi. Parçalanırım gibi.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti66 = new kitapalinti(
                "jSteinbeck66",
                "Belki de herkes fazla zengin. Zenginlerin doyumsuzluğu kimsede yoktur. Bir adamı besle, giydir, iyi bir eve oturt, umutsuzluktan ölür.",
                "Cennetin Doğusu, John Steinbeck"
        );

        kitapalinti kitapalinti67 = new kitapalinti(
                "jSteinbeck67",
                "Ama biz onlara benzemiyoruz. Bizim hayal ettiğimiz bir gelecek var. Konuşabileceğimiz, bizi umursayan biri var. Gidecek yeri olmadığı için bar köşelerinde sürünüp sıfırı tüketenlerden değiliz biz. Başkaları hapislere düşüp oralarda çürürse, kimsenin umurunda olmaz. Ama biz onlara benzemeyiz.” “Biz onlara benzemeyiz. Niye mi? Çünkü… çünkü yanımda sen varsın, beni kollarsın, senin için de ben varım. Niyesi bu işte.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti68 = new kitapalinti(
                "jSteinbeck68",
                "Canım öyle ölmek istiyor ki. Ölmeyi çok istiyorum. Biraz ölmek istiyorum. Ölmeliyim. Uyku da gibi biraz ölmek istiyorum. Çok yorgunum. Belki de.. Artık uyanmam.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti69 = new kitapalinti(
                "jSteinbeck69",
                "Bir tek şeyi iyice öğreniyorum,\" dedi. \"Her zaman,her gün,hep yanı şeyi öğreniyorum. Başın dertteyse, canın yanmışsa,bir şeye ihtiyacın varsa...fakir insanlara git. Sana ancak onlar yardım eder...yalnız onlar.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti70 = new kitapalinti(
                "jSteinbeck70",
                "Babamın bir söz vardı. Yıkılmasına herkes yıkılır, derdi. Ama erkek olan dayanır.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti71 = new kitapalinti(
                "jSteinbeck71",
                "Alay edilmek, dövülmekten de beterdir...",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti72 = new kitapalinti(
                "jSteinbeck72",
                "En kötü, en kara şeylerin altında bile bembeyaz, kar gibi yerler vardır.",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti73 = new kitapalinti(
                "jSteinbeck73",
                "...insan malının uşağıdır.",
                "Gazap Üzümleri, John Steinbeck"
        );

        // This text is written with Unicode escapes, including combining marks, which Java
        // resolves at compile time. The string keeps that decomposed form, so a comparison or
        // search against precomposed spellings used elsewhere in the list would not match text
        // that looks the same.
        kitapalinti kitapalinti74 = new kitapalinti(
                "jSteinbeck74",
                "Ne fazla du\u0308s\u0327 kurup kus\u0327lar gibi havalara c\u0327\u0131k, ne de ko\u0308tu\u0308mser ol bo\u0308cekler gibi yerde su\u0308ru\u0308n.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti75 = new kitapalinti(
                "jSteinbeck75",
                "Herkes istediğini yapar, kimsenin başkasına akıl verecek hali yok.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti76 = new kitapalinti(
                "jSteinbeck76",
                "Lennie: \"Öyle küçüktü ki,\" dedi. \"Beraber oynuyorduk. Beni yalancıktan ısıracak oldu. Ben de yalancıktan döveyim dedim. Ölüverdi",
                "Fareler ve İnsanlar, John Steinbeck"
        );
        kitapalinti kitapalinti77 = new kitapalinti(
                "jSteinbeck77",
                "\"Bana başka hikaye anlatmayacak mısın?\" dedi jody\n\"Tabii ki anlatacağım, ama sadece insanların dinlemek isteğinden emin olduğum zaman.\"\n\"Ben dinlemek istiyorum, Büyükbaba.\"\n\"İstiyorsun elbette, ama sen daha küçüksün. Yapılan işleri erkekler başardı, ama sadece çocuklar dinlemek istiyor.\"",
                "Al Midilli, John Steinbeck"
        );
        kitapalinti kitapalinti78 = new kitapalinti(
                "jSteinbeck78",
                "İnsan küçüktür, büyük değildir. Yalnız insanların malları kendisinden büyüktür; insan malının uşağıdır.",
                "Gazap Üzümleri, John Steinbeck"
        );

        // Built from Unicode escapes with combining marks like entry 74. It is a longer variant of
        // entry 22 and would not compare equal to it even where the visible words match.
        kitapalinti kitapalinti79 = new kitapalinti(
                "jSteinbeck79",
                "Hayatlar\u0131m\u0131z bizden ayr\u0131l\u0131nca nas\u0131l yas\u0327ayabiliriz?\nGec\u0327mis\u0327imiz olmadan kendimizi nas\u0131l tan\u0131yacag\u0306\u0131z?",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti80 = new kitapalinti(
                "jSteinbeck80",
                "İnsanlar yoksullaşınca vazgeçtikleri ilk şey kitaplar olur.",
                "Ben Bir Devrimciyim, John Steinbeck"
        );

        kitapalinti kitapalinti81 = new kitapalinti(
                "jSteinbeck81",
                "\"Bitti,\" dedi. \"Ölmeyi öyle cok istiyorum ki! Çok istiyorum. Şart. Uyumak gibi. Biraz ölmek. Öyle yorgunum ki. Yorgun! Belki...bir daha uyumamak.\" sesi zayıfladı, bitti...",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti82 = new kitapalinti(
                "jSteinbeck82",
                "Kıyının öteleri,suya benzeyen bir parıltıda,yitip gidiyordu.",
                "İnci, John Steinbeck"
        );

        kitapalinti kitapalinti83 = new kitapalinti(
                "jSteinbeck83",
                "Bugün bugünü; yarın yarını düşün...",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti84 = new kitapalinti(
                "jSteinbeck84",
                "Güvenilir olmak bir insan için harika bir şeydir.",
                "Yukarı Mahalle, John Steinbeck"
        );

        kitapalinti kitapalinti85 = new kitapalinti(
                "jSteinbeck85",
                "Dereye in başını suya sok, sırlarını dereye söyle.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti86 = new kitapalinti(
                "jSteinbeck86",
                "Sözcük, insanları ve manzaraları, ağaçları, bitkileri, fabrikaları ve Pekin cinsi köpekleri yalayıp yutan bir simge ve bir zevk aracı. Sonra Şey sözcük olur ve Şey'e dönüşür, ama saptırılmış, çarpıtılmış ve fantastik bir desen halinde dokunmuş olarak.",
                "Sardalye Sokağı, John Steinbeck"
        );

        kitapalinti kitapalinti87 = new kitapalinti(
                "jSteinbeck87",
                "Kimsesi yoksa delirir insan. Kim olduğu hiç önemli değildir, yeter ki yanında birisi olsun. İnan bana, insan fazla yalnız kaldı mı hastalanır.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti88 = new kitapalinti(
                "jSteinbeck88",
                "Yollara düşüp çiftliklerin kapısını çalan böyle yüzlerce adam gördüm ben. Hepsinin omzunda bir çıkın, kafasında da aynı düşünce vardır. Yüzlercesini gördüm. Devamlı gelir, giderler. Hepsi de o küçük toprak parçasının hayalini kurar. İçlerinden bir tanesi bile o hayali gerçekleştirememiştir. Tıpkı cennete gitmek gibi… Herkes ille de küçük bir toprak parçası isteyip durur. Ben burada çok kitap devirdim. Ne cennete giden çıkmıştır, ne de toprağa kavuşan. Hepsi senin kafanın içindedir.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti89 = new kitapalinti(
                "jSteinbeck89",
                "Hay Allah hay, yahu nedir bizim bu çilemiz be!",
                "Bitmeyen Kavga, John Steinbeck"
        );

        // The \n\n sequence leaves an empty line between two sentences inside one entry.
        kitapalinti kitapalinti90 = new kitapalinti(
                "jSteinbeck90",
                "Birlikte dolaşan insanlara pek rastlanmaz.\n\nŞu kör olası dünya da insanlar birbirlerinden korkuyorlar da ondan belki.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti91 = new kitapalinti(
                "jSteinbeck91",
                "Biri sizin için kötü bir şey söyleyecek diye hepinizin ödü kopuyor.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti92 = new kitapalinti(
                "jSteinbeck92",
                "Belkide hayat çocuk kalmak kadar imkansız çocuklar kadar masumdu...",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti93 = new kitapalinti(
                "jSteinbeck93",
                "Artık millette inanç kalmadı.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti94 = new kitapalinti(
                "jSteinbeck94",
                "Ben tepeden tırnağa bir acıyım.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti95 = new kitapalinti(
                "jSteinbeck95",
                "Ve insan, karşısına çıkan her engeli aşmış, her düşmanı yenmiş. Yalnız bir tanesinin üstesinden gelememiş. Evet, yalnızca kendisini yenememiş. İnsanlık nasıl da nefret ediyor kendi kendisinden.",
                "Bitmeyen Kavga, John Steinbeck"
        );

        kitapalinti kitapalinti96 = new kitapalinti(
                "jSteinbeck96",
                "\"Deli mi?\" diye sordu. \"Ah, evet. Sanırım öyle. Biz ne kadar kaçıksak, o da o kadar kaçık, yalnız onunki farklı.\"\nBöyle bir şey Hazel'in aklına hiç gelmemişti. Kendisini kristal kadar duru, saydam bir göl, yaşamınıysa değeri anlaşılmamış erdemlerle dolu, arızalı bir cam olarak görürdü.",
                "Sardalye Sokağı, John Steinbeck"
        );

        kitapalinti kitapalinti97 = new kitapalinti(
                "jSteinbeck97",
                "Birisi yasayı ihlal etti mi, adı da, yüzü de her yere ulaşıyor, kendisine artık hiçbir dünyada yer verilmiyordu... nerede kurulmuş olursa olsun.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti98 = new kitapalinti(
                "jSteinbeck98",
                "'İyi biri o,' dedi Slim. 'insanın yüreğinin iyi olması için akla ihtiyacı yoktur. bana zaten bu ikisi birlikte pek olmuyor gibi geliyor. gerçekten akıllı bir insana bakıyorsun, hiç de iyi biri olmadığını görüyorsun.'",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti99 = new kitapalinti(
                "jSteinbeck99",
                "Her birimiz acılarımızla birlikte yürüyen, acılardan oluşmuş bir geçit töreninin başında giden davuluz...",
                "Gazap Üzümleri, John Steinbeck"
        );

        // Another escaped entry with combining marks. Its characters differ from those of the
        // precomposed strings even where the letters look alike.
        kitapalinti kitapalinti100 = new kitapalinti(
                "jSteinbeck100",
                "Eg\u0306er ileriye dog\u0306ru ad\u0131m at\u0131lmasayd\u0131, eg\u0306er insanlarda ilerleme ac\u0327l\u0131g\u0306\u0131 olmasayd\u0131, bombalar patlamaz, insanlar birbirlerinin bog\u0306azlar\u0131na sar\u0131lmazlard\u0131.",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti101 = new kitapalinti(
                "jSteinbeck101",
                "Karnı doymayacak olduktan sonra iyi olmayı kim ister.",
                "Sardalye Sokağı, John Steinbeck"
        );

        kitapalinti kitapalinti102 = new kitapalinti(
                "jSteinbeck102",
                "Şimdiye kadar kimsenin başkası için sıkıntıya düştüğünü görmedim.",
                "Fareler ve İnsanlar, John Steinbeck"
        );

        kitapalinti kitapalinti103 = new kitapalinti(
                "jSteinbeck103",
                "Ah, olasılıkların sonsuzluğu!",
                "Sardalye Sokağı, John Steinbeck"
        );

        kitapalinti kitapalinti104 = new kitapalinti(
                "jSteinbeck104",
                "Dünyada nemiz kaldı? Kendimizden başka...",
                "Gazap Üzümleri, John Steinbeck"
        );

        kitapalinti kitapalinti105 = new kitapalinti(
                "jSteinbeck105",
                "İnsanlar daha yaşamadan, cennet umudunu ne yapsın? Kendi ruhları yerde sürünürken, Kutsal ruhu ne yapsınlar? Yardıma ihtiyaçları olacak. Ölmeye sıra gelmeden önce yaşamaları şart.",
                "Gazap Üzümleri, John Steinbeck"
        );

        // The add order sets row order, and it interleaves entries instead of following their
        // numbers. In this first block of 40, position p (0 to 39) holds entry (p % 4) * 10 + p /
        // 4 + 1. For example, p = 5 gives 1 * 10 + 1 + 1 = 12, matching the second add in the
        // second group.
        kitap_alinti.add(kitapalinti1);
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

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
        kitap_alinti.add(kitapalinti40);

        // The second block, positions 40 to 69, steps by ten in groups of three. Position p holds
        // entry 41 + (q % 3) * 10 + q / 3, where q = p - 40. For example, p = 43 gives q = 3,
        // which is entry 42.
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
        kitap_alinti.add(kitapalinti70);

        // The third block, positions 70 to 99, uses the same pattern starting at 71. Position 99
        // gives q = 29, so 71 + 20 + 9 = entry 100.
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
        kitap_alinti.add(kitapalinti100);

        // The last five entries are added in plain order, so position p from 100 to 104 holds
        // entry p + 1. Taken together, each of the 105 objects is added exactly once.
        kitap_alinti.add(kitapalinti101);
        kitap_alinti.add(kitapalinti102);
        kitap_alinti.add(kitapalinti103);
        kitap_alinti.add(kitapalinti104);
        kitap_alinti.add(kitapalinti105);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_ana must define action_fav and action_home, which onOptionsItemSelected checks for.
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against the Up button and the two menu items. Any other id skips
        // every branch and goes straight to the superclass.
        int id =item.getItemId();

        if (id == android.R.id.home){
            // sayfa is set before the draw so that both paths reach yabanci: the direct call here,
            // or the dismiss callback after an ad. This starts yabanci as a new activity rather
            // than finishing this one.
            sayfa=1;
            Random wrand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, and only 1 tries an ad. So about one
            // tap in three goes through showInterstitial and the other two navigate at once. Each
            // tap uses a fresh Random.
            int wselection = wrand.nextInt(3);
            if (wselection==1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }

        else if (id == R.id.action_fav){
            // Both paths end in favoriler. The intent ls is used only when no ad is attempted,
            // while the ad path opens favoriler through sayfa3 after dismissal.
            sayfa=3;
            Intent ls = new Intent(y_jSteinbeck.this,favoriler.class);
            Random wrand = new Random();
            int wselection = wrand.nextInt(3);
            if (wselection==1){
                showInterstitial();
            } else {
                startActivity(ls);
            }

        }

        else if(id == R.id.action_home){
            // With 2 stored, the direct path and the ad path both end in sayfa2, which clears
            // activities above MainActivity.
            sayfa=2;
            Random wrand = new Random();
            int wselection = wrand.nextInt(3);
            if (wselection==1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }

        // Every branch, handled or not, returns the superclass result instead of returning true
        // itself.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Starts yabanci with no flags, so this activity stays underneath it in the back stack.
     */
    private void sayfa1() {
        //diğer ekrana geçiş
        Intent intent =new Intent(y_jSteinbeck.this, yabanci.class);
        startActivity(intent);

    }
    private void sayfa2() {
        //diğer ekrana geçiş
        Intent intent =new Intent(y_jSteinbeck.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing MainActivity in this
        // task, this one included, instead of stacking a new copy on top of them.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    private void sayfa3() {
        //diğer ekrana geçiş
        Intent intent =new Intent(y_jSteinbeck.this, favoriler.class);
        startActivity(intent);

    }

    /**
     * With an ad loaded, this only shows it; navigation happens later in the dismiss callback, or
     * in the show-failure callback, which clears the field and calls this method again. With no
     * ad, it navigates at once according to sayfa. If sayfa is 0, neither branch navigates.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(y_jSteinbeck.this);
        } else {
            if (sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }


    /**
     * Called only from the first layout pass, so adContainerView has a real width by the time
     * getAdSize measures it.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        AdSize adSize = getAdSize();

        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
    /**
     * Turns the container width into a width in density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;

        // getCurrentWindowMetrics exists only from API 30 (R) on. On older devices windowMetrics
        // and bounds stay null, and the display-metrics fallback below is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The same version check guards this call, so windowMetrics is never dereferenced
            // while it is null.
            bounds = windowMetrics.getBounds();
        }

        // The width is in pixels and is 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Falls back to the full window width from bounds on API 30 and up, and otherwise to
            // the display width in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and cuts off any fraction. For example, a 1080 px container at
        // density 2.75 gives 392.7, which becomes 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
