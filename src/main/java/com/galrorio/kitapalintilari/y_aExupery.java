/*
 * Shows a fixed list of one hundred quote entries in a list view, with an adaptive banner ad in a
 * container view and an occasional full-screen interstitial ad when the user leaves through the
 * options menu. onCreate starts loading the interstitial, registers a layout listener that loads
 * the banner once the container has been laid out, and fills the list through the static
 * fillArrayList. Each menu choice first stores its destination code in sayfa. On a one-in-three
 * random draw it then goes through showInterstitial; otherwise it opens the destination at once.
 * When an ad is shown, the dismiss callback opens the destination; when no ad is held,
 * showInterstitial opens it itself. Both paths read sayfa, so it must be set before either of them
 * runs.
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
 * Activity for one author's quote list. All of its state lives in the fields below and is only
 * touched on the main thread, through lifecycle, menu, layout and ad callbacks.
 */
public class y_aExupery extends AppCompatActivity {

    /**
     * Backing list for the adapter. It is created empty in onCreate, then filled by fillArrayList,
     * which appends to it and does not clear it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Adapter built over kitap_alinti. It turns each entry into a row of listView.
     */
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Set to true on the first global layout pass, so that loadBanner runs once even though the
     * layout listener stays registered and fires on every later layout.
     */
    private boolean initialLayoutComplete = false;
    /**
     * The loaded interstitial. It is null until onAdLoaded runs, and it is set back to null when
     * the ad is shown, when it fails to show, or when loading fails. Ads are only loaded in
     * onCreate, so after one showing every later showInterstitial call takes the direct-navigation
     * branch.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view, created in onCreate and added to adContainerView with no size. The size is set
     * only in loadBanner, right before the banner is loaded.
     */
    private AdView adView;
    float dpWidth;
    /**
     * Destination code for the next navigation: 1 runs sayfa1, 2 runs sayfa2 and 3 runs sayfa3. It
     * starts at 0, and in that state neither the dismiss callback nor the showInterstitial
     * fallback opens anything.
     */
    int sayfa;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Container that holds adView. Its measured width in pixels is the first choice for the banner
     * width in getAdSize.
     */
    private FrameLayout adContainerView;


    /**
     * Setup runs in this order: layout, action bar, interstitial load, banner deferred until
     * layout, then the list. The interstitial load is asynchronous, so mInterstitialAd may still
     * be null when the user first picks a menu item.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The IDs used below (ad_view_container, listView) must exist in this layout, or the
        // findViewById results are null and the following calls fail.
        setContentView(R.layout.y_alinti);
        // Shows the up arrow. Pressing it arrives in onOptionsItemSelected as android.R.id.home,
        // which leads to sayfa1 (possibly after an ad) rather than the default up navigation.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A default request with no targeting options. It is used only for the interstitial;
        // loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Prepare the load callback and request an ad
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback() {
                    // The full-screen callback is attached before the reference can be used.
                    // Because of this, any ad that showInterstitial can show already reports
                    // dismissal and failure back to this activity.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad is what switches showInterstitial from its
                        // direct-navigation branch to its show-ad branch.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // These callbacks decide where the user goes after an ad is shown.
                        // Navigation waits until the ad closes, so the next screen does not open
                        // underneath it.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Called when ad is dismissed.
                                        Log.d("TAG", "The ad was dismissed.");
                                        // Opens the destination saved in sayfa before the ad was
                                        // requested. Any value other than 1, 2 or 3 opens nothing,
                                        // and the user stays on this screen.
                                        if(sayfa ==1){
                                            sayfa1();
                                        }
                                        else if(sayfa==2){
                                            sayfa2();
                                        }
                                        else if(sayfa==3){
                                            sayfa3();
                                        }
                                    }

                                    // If the ad cannot be shown, the reference is cleared and
                                    // showInterstitial's fallback opens the selected page.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when ad fails to show.
                                        Log.d("TAG", "The ad failed to show.");
                                        // The reference is cleared before the call below, so
                                        // showInterstitial takes its else branch and navigates. It
                                        // does not try to show the same failed ad again.
                                        mInterstitialAd = null;
                                        // Reuses the fallback branch, so a failed showing ends at
                                        // the same destination a dismissed ad would have reached.
                                        showInterstitial();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when ad is shown. Make sure to set your reference to
                                        // null so you don't show it a second time.
                                        mInterstitialAd = null;
                                        // From this point on, mInterstitialAd stays null, because
                                        // this code loads no new ad. Later menu picks with a
                                        // random draw of 1 therefore navigate at once.
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }

                    // A failed load leaves the reference null, so every later showInterstitial
                    // call navigates without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });



        //banner reklam
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is built in code, not in the layout. Its ad unit ID comes from a string
        // resource and is set before the view is attached.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is attached with no size yet, so the container can be measured. getAdSize
        // reads that width after the first layout.
        adContainerView.addView(adView);
        // Gözlem düzeni tamamlanıncaya kadar beklemezsek
        // getCurrentOrientationAnchoredAdaptiveBannerAdSize çağrısındaki genişlik
        // sıfır olur, bu yüzden banner ilk yerleşimden sonra yükleniyor.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // The listener is never removed. The initialLayoutComplete check inside it is the only
        // thing that keeps later layout passes from loading the banner again.
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The first pass loads the banner. Every later pass, such as one caused by
                        // the banner itself resizing, is ignored.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        // List view başlıyor
        listView = findViewById(R.id.listView);
        // kitapalinti sınıfından boş bir liste oluşturuyoruz
        kitap_alinti = new ArrayList<>();
        // kitap_alinti listesini kullanarak bir adaptör (listViewAdapter) oluşturuyoruz
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // adaptörü list view'a bağlıyoruz
        listView.setAdapter(listViewAdapter);
        // listeyi fillArrayList metodunu çağırarak dolduruyoruz
        fillArrayList(kitap_alinti);
        // adaptörü yeniden bağlıyoruz
        listView.setAdapter(listViewAdapter);
        // listeyi adaptöre ekliyoruz
        listViewAdapter.addAll(kitap_alinti);
        // listViewa yansıttığımız değişiklikleri bildiriyoruz ve gösteriyoruz
        listViewAdapter.notifyDataSetChanged();
    }
    //Bir arraylist e ekleyen metot
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Builds one hundred entries. Each constructor call takes a string made of the class name
        // plus the entry number, then the quote text, then the source line. Some texts contain
        // escaped quotes and embedded line breaks ("\n"), which are kept as they are. Because the
        // method is static and only appends, calling it twice on the same list would add every
        // entry twice.
        kitapalinti kitap1 = new kitapalinti("y_aExupery01", "Küçük Prens yine konuşmaya başladı:\n'İnsanlar nerede? Çölde biraz yalnızlık duyuyor kişi...'\n'İnsanların arasında da yalnızlık duyulur' dedi yılan.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap2 = new kitapalinti("y_aExupery02", "Kendini beğenmiş insanlar başkalarını kendine hayran sanır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap3 = new kitapalinti("y_aExupery03", "Küçük prens ekledi:\n'' Ama gözler kör. Yüreğiyle bakmalı insan...''","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap4 = new kitapalinti("y_aExupery04", "Birden susturdum tüm dünyayı sen konuş diye, nasıl sağırsın kendine...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap5 = new kitapalinti("y_aExupery05", "Sevdiğiniz çiçek milyonlarca yıldızdan yalnız birinde bile bulunsa yıldızlara bakmak mutluluğunuz için yeterlidir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap6 = new kitapalinti("y_aExupery06", "Kişinin kendisini yargılaması, başkasını yargılamasından çok daha zordur. Eğer kendini doğru bir biçimde yargılamayı başarırsan, gerçek bir bilgesin demektir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap7 = new kitapalinti("y_aExupery07", "Ancak sen herhangi bir saatte gelirsen yüreğimi hangi saate hazırlayacağımı bilemem.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap8 = new kitapalinti("y_aExupery08", "Aynı saatte gelmen daha iyi olur,” dedi tilki. “Örneğin sen öğleden sonra dörtte geleceksen, ben saat üçte mutlu olmaya başlarım. Mutluluğum her dakika artar. Saat dörtte artık sevinçten ve meraktan deli gibi olurum. Ne kadar mutlu olduğumu görmüş olursun. Ama herhangi bir zamanda gelirsen yüreğim saat kaçta senin için çarpacağını bilemez.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap9 = new kitapalinti("y_aExupery09", "İnsan çok üzgün olunca günbatımlarından hoşlanır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap10 = new kitapalinti("y_aExupery10", "Acaba şafak onun için bir daha sökecek miydi?","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap11 = new kitapalinti("y_aExupery11", "Yargılamadan önce, anlamaya çalışın.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap12 = new kitapalinti("y_aExupery12", "Fazlasıyla büyük bir şey için,küçücük ve yetersiz bir dil.","Kale, Antoine De Saint-Exupéry");
        kitapalinti kitap13 = new kitapalinti("y_aExupery13", "İnsanın imparatorluğu kendi içindedir.","Yel, Kum ve Yıldızlar, Antoine De Saint-Exupéry");
        kitapalinti kitap14 = new kitapalinti("y_aExupery14", "Ben üzgündüm. Ama onlara \"yorgunum\" dedim.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap15 = new kitapalinti("y_aExupery15", "\"Ölene kadar sorumlusun gönül bağı kurduğun her şeyden\" dedi tilki.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap16 = new kitapalinti("y_aExupery16", "Önemli olan içerikti. İnsanın hamuru.","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap17 = new kitapalinti("y_aExupery17", "İnsanlarla birlikteyken de yalnız kalınır...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap18 = new kitapalinti("y_aExupery18", "Yıldızlardan birinde ben yaşıyor olacağım.\nBen gülüyor olacağım bir tanesinde.\nVe geceleyin gökyüzüne baktığında\nBütün yıldızlar gülüyor gibi olacak…\nYalnızca senin gülen yıldızların olacak!","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap19 = new kitapalinti("y_aExupery19", "Eğer bir müzisyenin uykusuzlukları ona güzel yapıtlar kazandırıyorsa, bunlar en güzel uykusuzluklardır.","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap20 = new kitapalinti("y_aExupery20", "Büyükler sayılara bayılırlar. Onlara yeni bir arkadaşınızdan bahsettiğinizde gerekli soruları asla sormazlar. \"Sesi nasıl?\" diye sormazlar mesela. \"Hangi oyunları sever?Kelebek koleksiyonu yapıyor mu?\" diye sorduklarını asla göremezsiniz. Onlar sadece, \"Kaç yaşında? Kaç kardeşi var? Kaç kilo? Babası ne kadar kazanıyor?\" diye merak ederler. Bunları öğrenince arkaşınızı tanıyabileceklerini sanırlar. Büyüklere, kırmızı tuğlalı, pencerelerinden sardunyalar sarkan, çatısında güvercinlerin uçuştuğu çok güzel bir ev gördüm\" derseniz bu evi gözlerinde canlandıramazlar bile. Onların anlayabilmesi için, \"Yüz milyonluk bir ev gördüm\", demeniz gerekir. İşte o zaman, \"Aa, ne kadar da güzelmiş!\" derler.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap21 = new kitapalinti("y_aExupery21", "Eğer kelebekleri görmek istersem, birkaç tırtılla iyi geçinmem gerekecek.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap22 = new kitapalinti("y_aExupery22", "Su! Ne tadın, ne rengin, ne de kokun var, anlatılmazsın, tadılırsın yanlız, anlaşılmazsın. Yaşam için zorunlu değil, Yaşamsın.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap23 = new kitapalinti("y_aExupery23", "Sonra o da sustu. Çünkü gözyaşları konuşmasına engel oluyordu.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap24 = new kitapalinti("y_aExupery24", "Ama gözler kördür. Yürekle aramak gerekir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap25 = new kitapalinti("y_aExupery25", "Bir şey karşına dikiliyorsa, seni yaralıyorsa, bırak gelişsin, bırak acıtsın kök salıyorsun, deri değiştiriyorsun demektir.! \nSenden seni doğurtan parçalanışa ne mutlu! \nNe mutlu dayandığın tüm acılara!","Kale, Antoine De Saint-Exupéry");
        kitapalinti kitap26 = new kitapalinti("y_aExupery26", "...mesela öğleden sonra dörtte geliyorsan, ben üçten itibaren sevinmeye başlarım.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap27 = new kitapalinti("y_aExupery27", "","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap28 = new kitapalinti("y_aExupery28", "Ama aklınızda olsun: bulut denizlerinin altında...ölüm bekler.","Yel, Kum ve Yıldızlar, Antoine De Saint-Exupéry");
        kitapalinti kitap29 = new kitapalinti("y_aExupery29", "Ben üzgündüm.\nAma onlara “Yorgunum” dedim.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap30 = new kitapalinti("y_aExupery30", "Onu hareketleriyle değerlendirmeliydim, kelimeleriyle değil.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap31 = new kitapalinti("y_aExupery31", "Bir gülümseme çoğu zaman esas olandır. İnsan bir gülümsemeyle karşılık bulur. Bir gülümsemeyle ödüllendirilir. Bir gülümsemeyle harekete geçer. Ve bir gülümsemenin vasfı insanın ölümüne neden olabilir.","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap32 = new kitapalinti("y_aExupery32", "Biliyor musun, üzgün olduğun zaman, günbatımları çok iyi geliyor insana.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap33 = new kitapalinti("y_aExupery33", "Sahipsiz bir elmas bulursan senin olur. Sahipsiz bir ada da. Bir düşünce ilk senin aklına gelse beratını alırsın, senin olur. Benimki de öyle: Benden önce kimse yıldızlara sahip olmayı akıl edemediğine göre, yıldızlar benimdir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap34 = new kitapalinti("y_aExupery34", "Başarısızlıklar güçlüleri daha da güçlendirir.","Gece Uçuşu, Antoine De Saint-Exupéry");
        // This text embeds several lines of dialogue separated by "\n". The row that shows it must
        // allow multi-line text, or all but the first line are cut off.
        kitapalinti kitap35 = new kitapalinti("y_aExupery35", "\"Sizin dünyada insanlar,\" dedi Küçük Prens, \"bir bahçede beş bin gül yetiştiriyorlar; yine de aradıklarını bulamıyorlar.\"\n\"Bulamıyorlar.\" dedim.\n\"Oysa aradıkları tek bir gülde, bir damla suda olabilir.\"\n\"Doğru,\" dedim.\nnKüçük Prens ekledi:\n\"Ama gözler kördür. İnsan ancak yüreğiyle baktığı zaman doğruyu bulabilir.\"","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap36 = new kitapalinti("y_aExupery36", "Gülünü bunca önemli kılan, uğrunda harcadığın zamandır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap37 = new kitapalinti("y_aExupery37", "Vatan topraklarını genişletmek uğruna ölmek güzel bir şeydir belki de, ama günümüzün savaşları iyileştirmek iddiasında olduğu her şeyi yok ediyor.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap38 = new kitapalinti("y_aExupery38", "Kendini beğenmiş duymadı bile. Çünkü kendini beğenmişler yalnız övgüleri dinler.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap39 = new kitapalinti("y_aExupery39", "Bu gülüşü bir daha hiç göremeyeceğimi düşünmeye bile dayanamayacağımı anlamıştım. Bu gülüş benim için çölün ortasında bir pınar gibiydi.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap40 = new kitapalinti("y_aExupery40", "Çıkarılıp atılmış bir giysi gibiydim.Bozuk ve yalnız.","Kale ...Ama Sen İnsansın, Antoine De Saint-Exupéry");
        kitapalinti kitap41 = new kitapalinti("y_aExupery41", "Çöle zerafet veren şey,dedi küçük prens, bir yerlerde bir kuyunun saklı olması","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap42 = new kitapalinti("y_aExupery42", "Sana sırrımı açıklayayım: Bir şeyin özünü yalnızca kalbinle görebilirsin. Gözler özünü göremez.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap43 = new kitapalinti("y_aExupery43", "Uzaklık değildir uzaklaşmanın ölçüsü.","Yel, Kum ve Yıldızlar, Antoine De Saint-Exupéry");
        kitapalinti kitap44 = new kitapalinti("y_aExupery44", "Büyüklere:\"Pembe kiremitten bir ev gördüm,pencerelerinde sardunyalar,damında güvercinler vardı\"derseniz,o evi bir türlü gözlerinin önüne getiremezler.Onlara: \"Yüz bin franklık bir ev gördüm\" demeniz gerek.O zaman:\"Aman ne güzel!\"diye bağırırlar.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap45 = new kitapalinti("y_aExupery45", "Gözyaşları ülkesi öylesine gizemlidir ki...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap46 = new kitapalinti("y_aExupery46", "Gerçek mucizeler ne kadar az gürültü koparır!","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap47 = new kitapalinti("y_aExupery47", "Birinin sizi evcilleştirmesine izin verirseniz gözyaşlarını da hesaba katmalısınız.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap48 = new kitapalinti("y_aExupery48", "İnsanlarınsa hiçbir şeyi anlayacak vakitleri yoktur. Her şeyi dükkandan hazır alırlar. Ve arkadaşlar dükkanlarda satılmadığı için de insanların arkadaşları yok artık.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap49 = new kitapalinti("y_aExupery49", "Kendi benliğinizde yaşattığınız şey, gün gelir öler.","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap50 = new kitapalinti("y_aExupery50", "“İnsanlar arasında da yalnızdır insan.”dedi yılan.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap51 = new kitapalinti("y_aExupery51", "Diyelim ki öğleden sonra dörtte geliyorsun; saat üçten itibaren içim içime sığmaz.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap52 = new kitapalinti("y_aExupery52", "Hayat bizi beklemeye alıştırmıştır bir kere...","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap53 = new kitapalinti("y_aExupery53", "İnsan ancak yüreğiyle bakarsa bir şeyi iyi görür, iyi anlar. Gözler bir şeyin özünü göremez.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap54 = new kitapalinti("y_aExupery54", "Sözler yanlış anlaşılmanın kaynağıdır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap55 = new kitapalinti("y_aExupery55", "''Gene de aynı insanım'' diyordum içimden ''aynı şeyleri biliyorum,aynı anlar var belleğimde,aynı gösterinin izleyicisiyim ama yararsız dağınıklıkta boğulmuşum bundan böyle.''","Kale ...Ama Sen İnsansın, Antoine De Saint-Exupéry");
        kitapalinti kitap56 = new kitapalinti("y_aExupery56", "Çölü güzelleştiren şey,\nBir yerinde bir kuyunun gizlenmiş olmasıdır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap57 = new kitapalinti("y_aExupery57", "","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap58 = new kitapalinti("y_aExupery58", "...yaşamak için çok çabalamak zorundaydık.","Yel, Kum ve Yıldızlar, Antoine De Saint-Exupéry");
        kitapalinti kitap59 = new kitapalinti("y_aExupery59", "Hayatta tek istediğim şey uyumak.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap60 = new kitapalinti("y_aExupery60", "Az ya da çok değil, güzel sevin.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap61 = new kitapalinti("y_aExupery61", "Sevdiğim insanların kaderi bana içime yerleşecek bir hastalıktan daha büyük bir azap veriyor.","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap62 = new kitapalinti("y_aExupery62", "Keşke , herkesin ömrü vicdanı kadar olsa...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap63 = new kitapalinti("y_aExupery63", "Çok mutsuz olan birine günbatımı iyi gelir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap64 = new kitapalinti("y_aExupery64", "Sevmek yalnızca sevmek ne büyük bir çıkmaz!","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap65 = new kitapalinti("y_aExupery65", "Kafasının estiği yere giderek kimse çok uzaklara gidemez...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap66 = new kitapalinti("y_aExupery66", "\"Biliyor musun, insan üzgün olduğunda gün batımını izlemeyi çok sever.\"\n\"Güneşin battığını kırk üç kez seyrettiğini gün çok üzgündün demek ki?\"","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap67 = new kitapalinti("y_aExupery67", "Çok önemsiz bile olsa, kendi varlık sebebimizin bilincine vardığımızda mutluluğu bulacağız ancak. Ancak o zaman barış içinde yaşayıp huzur içinde ölebileceğiz, çünkü, hayatımıza anlam veren ölümümüze de bir anlam vermiş olacak.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap68 = new kitapalinti("y_aExupery68", "Ne tuhaf bir gezegen! Her yer kuru, her yer sivri, her yer sert ve acımasız.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap69 = new kitapalinti("y_aExupery69", "İnsanlar, bulundukları yerden hiçbir zaman memnun olmazlar.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap70 = new kitapalinti("y_aExupery70", "Geçici bir evrende sürdürmekteydim sanki varlığımı,Tanrı'ya dualar yöneltiyordum ama hiç de dua değildi bunlar,çünkü bir insandan değil,bir insan görüntüsünden,hazır ama alevsiz bir mumdan yükseliyordu.","Kale, Antoine De Saint-Exupéry");
        kitapalinti kitap71 = new kitapalinti("y_aExupery71", "Gözler kördür, insan ancak yüreğiyle baktığı zaman gerçeği görebilir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap72 = new kitapalinti("y_aExupery72", "Kendini yargılamayı becerebilirsen, gerçek bir bilgesin demektir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap73 = new kitapalinti("y_aExupery73", "İnsana saygı ! İnsana saygı !.. Mihenk taşı işte budur!","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap74 = new kitapalinti("y_aExupery74", "Çocukların yetişkinlere karşı daima anlayışlı olmaları gerekir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap75 = new kitapalinti("y_aExupery75", "İnsanların artık öğrenmeye hiç vakitleri yok. Her şeyi hazır olarak satıcılardan alıyorlar.ama dostluk satan bir dükkan olmadığından dostları da yok artık.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap76 = new kitapalinti("y_aExupery76", "Gözyaşları ülkesi o kadar gizemlidir ki...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap77 = new kitapalinti("y_aExupery77", "Yıldızlara bakmak mutluluğumuz için yeterlidir.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap78 = new kitapalinti("y_aExupery78", "İnsan hayatını tatlılaşıran her şey ona doğru geliyor.","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap79 = new kitapalinti("y_aExupery79", "İnsanın bir dostunu unutması çok acı şey.\nHem herkes dost edinemez.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap80 = new kitapalinti("y_aExupery80", "İşte böyle. Çevremde gerçek sohbetler yapabileceğim hiç kimse olmadan, tek başıma yaşadım.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap81 = new kitapalinti("y_aExupery81", "İnsanın imparatorluğu kendi içindedir.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap82 = new kitapalinti("y_aExupery82", "Örneğin öğleden sonra saat dörtte gelirsen, ben saat üçte kendimi mutlu hissetmeye başlarım.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap83 = new kitapalinti("y_aExupery83", "Örneğin dörtte geleceksen, üçte mutlu olmaya başlayabilirim...","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap84 = new kitapalinti("y_aExupery84", "Beceriksiz,tutarsız ve etkisiz sözcüklerden etkili işkence araçları doğdu.","Kale, Antoine De Saint-Exupéry");
        kitapalinti kitap85 = new kitapalinti("y_aExupery85", "Krallar sahip olamazlar, \"egemen\" olurlar. Çok farklıdır bu iki şey.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap86 = new kitapalinti("y_aExupery86", "Acaba bir gün hepimiz kendi yıldızımızı yeniden bulalım diye mi yıldızlar böyle parlıyor?","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap87 = new kitapalinti("y_aExupery87", "İnsanların kinlerinin, dostluklarının, sevinçlerinin bu uçsuz bucaksız oyunu ne incecik bir dekor içinde oynanıyor!","Yel, Kum ve Yıldızlar, Antoine De Saint-Exupéry");
        kitapalinti kitap88 = new kitapalinti("y_aExupery88", "Kibirli insanlar, herkesin kendilerine hayran olduğunu düşünürler.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap89 = new kitapalinti("y_aExupery89", "Gülüşü, çölün ortasında bir su kaynağı gibiydi benim için.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap90 = new kitapalinti("y_aExupery90", "Gerçek haz birlikteliğin hazzıdır.","Bir Rehineye Mektup, Antoine De Saint-Exupéry");
        kitapalinti kitap91 = new kitapalinti("y_aExupery91", "Yakınmasına, böbürlenmesine hatta susmasına kulak verdiğim odur. Çünkü benim gülümdür o.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap92 = new kitapalinti("y_aExupery92", "Kendini beğenmişler yalnız övgüleri dinlerler.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap93 = new kitapalinti("y_aExupery93", "Kendimden üstün birinin korunmasına sığınmak için çocukluğuma kadar uzanıyorum. \nZira yetişkinleri koruyan kimse yoktur.\nYetişkin olduğunuz anda tek başınıza kalırsınız.","Savaş Pilotu, Antoine De Saint-Exupéry");
        kitapalinti kitap94 = new kitapalinti("y_aExupery94", "Başarısızlıklar, kuvvetlilere daha da kuvvet verir.","Gece Uçuşu, Antoine De Saint-Exupéry");
        kitapalinti kitap95 = new kitapalinti("y_aExupery95", "Ve üzüntünü geçtiğinde (çünkü zaman bütün acıları dindirir) beni tanımış olduğuna memnun olacaksın.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap96 = new kitapalinti("y_aExupery96", "Yalnızca mal mülk için çalışırken, kendi hapishanelerimizi kendimiz kuruyoruz.","İnsanların Dünyası, Antoine De Saint-Exupéry");
        kitapalinti kitap97 = new kitapalinti("y_aExupery97", "İnsanın kendini yargılaması başkalarını yargılamasından çok daha güçtür.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap98 = new kitapalinti("y_aExupery98", "Satılmak için yazılmış şiire inanır mısın?Tecim malı olan şiir şiir değildir artık.Yarışma konusu olmuş çömlek artık çömlek ve Tanrı imgesi değildir.Senin boş gururunun ya da bayağı iştahlarının imgesidir.","Kale, Antoine De Saint-Exupéry");
        kitapalinti kitap99 = new kitapalinti("y_aExupery99", "Çünkü hayatta asıl sevdiğim şey uyumaktır.","Küçük Prens, Antoine De Saint-Exupéry");
        kitapalinti kitap100 = new kitapalinti("y_aExupery100", "Ve insan sevdiği kişiyi hatırladığı takdirde çökecek olan hüzünlü bir sessizlik vardır.","Bir Rehineye Mektup, Antoine De Saint-Exupéry");

        // Entries are appended in an interleaved order, not by number, so list positions do not
        // match the numbers inside the identifiers. In this first block of forty, entry i, i+10,
        // i+20 and i+30 go in together. Example: positions 0 to 3 hold entries 1, 11, 21 and 31,
        // and position 4 holds entry 2.
        kitap_alinti.add(kitap1);
        kitap_alinti.add(kitap11);
        kitap_alinti.add(kitap21);
        kitap_alinti.add(kitap31);
        kitap_alinti.add(kitap2);
        kitap_alinti.add(kitap12);
        kitap_alinti.add(kitap22);
        kitap_alinti.add(kitap32);
        kitap_alinti.add(kitap3);
        kitap_alinti.add(kitap13);
        kitap_alinti.add(kitap23);
        kitap_alinti.add(kitap33);
        kitap_alinti.add(kitap4);
        kitap_alinti.add(kitap14);
        kitap_alinti.add(kitap24);
        kitap_alinti.add(kitap34);
        kitap_alinti.add(kitap5);
        kitap_alinti.add(kitap15);
        kitap_alinti.add(kitap25);
        kitap_alinti.add(kitap35);
        kitap_alinti.add(kitap6);
        kitap_alinti.add(kitap16);
        kitap_alinti.add(kitap26);
        kitap_alinti.add(kitap36);
        kitap_alinti.add(kitap7);
        kitap_alinti.add(kitap17);
        kitap_alinti.add(kitap27);
        kitap_alinti.add(kitap37);
        kitap_alinti.add(kitap8);
        kitap_alinti.add(kitap18);
        kitap_alinti.add(kitap28);
        kitap_alinti.add(kitap38);
        kitap_alinti.add(kitap9);
        kitap_alinti.add(kitap19);
        kitap_alinti.add(kitap29);
        kitap_alinti.add(kitap39);
        kitap_alinti.add(kitap10);
        kitap_alinti.add(kitap20);
        kitap_alinti.add(kitap30);
        kitap_alinti.add(kitap40);
        // The second block covers entries 41 to 70 in groups of three with a stride of ten.
        // Example: positions 40, 41 and 42 hold entries 41, 51 and 61, and position 43 holds entry
        // 42.
        kitap_alinti.add(kitap41);
        kitap_alinti.add(kitap51);
        kitap_alinti.add(kitap61);
        kitap_alinti.add(kitap42);
        kitap_alinti.add(kitap52);
        kitap_alinti.add(kitap62);
        kitap_alinti.add(kitap43);
        kitap_alinti.add(kitap53);
        kitap_alinti.add(kitap63);
        kitap_alinti.add(kitap44);
        kitap_alinti.add(kitap54);
        kitap_alinti.add(kitap64);
        kitap_alinti.add(kitap45);
        kitap_alinti.add(kitap55);
        kitap_alinti.add(kitap65);
        kitap_alinti.add(kitap46);
        kitap_alinti.add(kitap56);
        kitap_alinti.add(kitap66);
        kitap_alinti.add(kitap47);
        kitap_alinti.add(kitap57);
        kitap_alinti.add(kitap67);
        kitap_alinti.add(kitap48);
        kitap_alinti.add(kitap58);
        kitap_alinti.add(kitap68);
        kitap_alinti.add(kitap49);
        kitap_alinti.add(kitap59);
        kitap_alinti.add(kitap69);
        kitap_alinti.add(kitap50);
        kitap_alinti.add(kitap60);
        kitap_alinti.add(kitap70);
        // The third block covers entries 71 to 100 in the same three-way pattern. Together the
        // three blocks add each of the hundred entries exactly once, and entry 100 ends up at the
        // last position, 99.
        kitap_alinti.add(kitap71);
        kitap_alinti.add(kitap81);
        kitap_alinti.add(kitap91);
        kitap_alinti.add(kitap72);
        kitap_alinti.add(kitap82);
        kitap_alinti.add(kitap92);
        kitap_alinti.add(kitap73);
        kitap_alinti.add(kitap83);
        kitap_alinti.add(kitap93);
        kitap_alinti.add(kitap74);
        kitap_alinti.add(kitap84);
        kitap_alinti.add(kitap94);
        kitap_alinti.add(kitap75);
        kitap_alinti.add(kitap85);
        kitap_alinti.add(kitap95);
        kitap_alinti.add(kitap76);
        kitap_alinti.add(kitap86);
        kitap_alinti.add(kitap96);
        kitap_alinti.add(kitap77);
        kitap_alinti.add(kitap87);
        kitap_alinti.add(kitap97);
        kitap_alinti.add(kitap78);
        kitap_alinti.add(kitap88);
        kitap_alinti.add(kitap98);
        kitap_alinti.add(kitap79);
        kitap_alinti.add(kitap89);
        kitap_alinti.add(kitap99);
        kitap_alinti.add(kitap80);
        kitap_alinti.add(kitap90);
        kitap_alinti.add(kitap100);

    }

    //üst menü oluşturma
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu resource that supplies the action_fav and action_home items handled
        // below. Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        return true;
    }

    //seçilen menü itemi bulunması
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch below sets sayfa first, then either tries an ad or navigates right away.
        // Changing that order would make the callbacks route to a stale destination.
        int id = item.getItemId();
        // Home (up arrow) leads to the sayfa1 destination.
        if (id == android.R.id.home){
            sayfa=1;
            // The page opens directly only when no ad is attempted. Otherwise the dismiss callback
            // or showInterstitial's fallback opens it.
            //reklam
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 tries an ad, so roughly
            // one tap in three. Example: a draw of 2 skips showInterstitial and calls sayfa1 at
            // once. A draw of 1 with an ad loaded shows the ad, and sayfa1 then runs from the
            // dismiss callback.
            int value = rand.nextInt(3);
            if(value==1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }
        else if(id == R.id.action_fav){
            // Favourites is opened directly only when no ad is attempted. Otherwise sayfa3 opens
            // it through the dismiss callback or the fallback.
            sayfa= 3;
            //reklam
            Random rand = new Random();
            // Same one-in-three draw. The direct branch starts the same activity that sayfa3
            // starts, so both paths land on the same screen.
            int value = rand.nextInt(3);
            if(value==1){
                showInterstitial();
            } else {
                startActivity(new Intent(this,favoriler.class));
            }
        }
        else if(id == R.id.action_home){
            // Code 2 makes the dismiss callback and the fallback call sayfa2, which returns to
            // MainActivity with CLEAR_TOP.
            sayfa= 2;
            //reklam
            Random rand = new Random();
            // Same one-in-three draw as the other two menu branches.
            int value = rand.nextInt(3);
            if(value==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // The superclass result is returned for every item, including the ones already handled
        // above. The navigation has already started by this point, so the return value does not
        // affect where the user goes.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Starts the yabanci activity on top of this one. This activity is not finished, so Back
     * returns here.
     */
    private void sayfa1() {
        startActivity(new Intent(this,yabanci.class));
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance is already in the task, every
     * activity above it, including this one, is closed and that instance is brought to the front.
     * If there is none, a new one is started.
     */
    private void sayfa2() {
        Intent intent =new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens the favourites screen. This is the same target as the direct branch for action_fav.
     */
    private void sayfa3() {
        startActivity(new Intent(this,favoriler.class));
    }

    /**
     * It has two callers: the menu branches after a draw of 1, and
     * onAdFailedToShowFullScreenContent after it has cleared the reference. When an ad is held,
     * this method does not navigate itself; the dismiss callback does it later.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page.
        if (mInterstitialAd != null) {

            // Showing is asynchronous, so this returns at once. The reference is cleared in
            // onAdShowedFullScreenContent, not here.
            mInterstitialAd.show(this);
        } else    {
            // Runs when no ad was ever loaded, when loading failed, when the ad was already used,
            // or when showing failed. It picks the same destination the dismiss callback would
            // have picked.
            if(sayfa ==1){
                sayfa1();
            }
            else if(sayfa==2){
                sayfa2();
            }
            else if(sayfa==3){
                sayfa3();
            }
        }
    }


    /**
     * Called exactly once, from the first global layout, so that getAdSize can read a measured
     * container width.
     */
    private void loadBanner() {

        // A fresh request for the banner, separate from the interstitial request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd. The view was created without one in onCreate.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Works out the banner width in density-independent pixels. It prefers the container's width
     * and falls back to the window or display width. The adaptive-size API then chooses the height
     * for the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics metrics = null;
        Rect bounds = null;
        // On API level 30 and above, the current window bounds are used for the fallback. On older
        // levels, bounds stays null and the display metrics width is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            metrics = getWindowManager().getCurrentWindowMetrics();
            bounds = metrics.getBounds();
        }

        // The width in pixels after the first layout. It can still be 0 if the container has not
        // been given a width.
        float adWidthPixels = adContainerView.getWidth();

        // Eğer genişlik 0 döndürüyor ise pencere genişliğini kullanalım
        // (Bu istenileni yansıtmayabilir.)
        if (adWidthPixels == 0) {
            // Fallback width in pixels. It uses the window bounds where available, otherwise the
            // display width, either of which can be wider than the container.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per density-independent pixel, used to turn the pixel width into the unit that
        // the adaptive size call expects.
        float density = getResources().getDisplayMetrics().density;

        // The cast drops the fractional part. Example: 1080 px at a density of 2.75 gives 392.7,
        // so the width is 392.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive size for this width and the current orientation. The height
        // is chosen by the ads library, not by this code.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
