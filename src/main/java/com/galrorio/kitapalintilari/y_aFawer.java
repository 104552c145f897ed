/*
 * Shows a scrolling list of one hundred fixed quote entries, with a banner ad and an interstitial
 * ad that may appear when the user leaves through the menu. onCreate starts an asynchronous
 * interstitial load, attaches a banner view whose size and load wait for the container's first
 * layout pass, then builds the entries with fillArrayList and gives them to an AlintiAdapter. Each
 * of the three menu actions stores its destination code in sayfa, then either navigates at once
 * or, on a one-in-three roll, calls showInterstitial. The destination is then opened by the ad's
 * dismissal callback, or by showInterstitial's own fallback when no ad is loaded, so sayfa must be
 * set before showInterstitial runs.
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
 * Activity for one quote list. Ad state (mInterstitialAd, adView, initialLayoutComplete) and the
 * destination code sayfa are shared between the menu handler and the ad callbacks, which all run
 * on the main thread.
 */
public class y_aFawer extends AppCompatActivity {
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Backing list filled by fillArrayList in onCreate and passed to the adapter, so the adapter
     * shows entries drawn from this list.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Destination code read by the dismissal callback and by showInterstitial: 1 opens yabanci, 2
     * returns to MainActivity, 3 opens favoriler. It starts at 0, and with 0 neither dispatch
     * opens anything, so every menu branch assigns it before any ad can show.
     */
    int sayfa;
    /**
     * Holds a loaded interstitial only between onAdLoaded and its first show or failed show. Both
     * of those set it back to null, and this class loads no second ad, so after one ad has shown,
     * every later roll takes the direct-navigation fallback in showInterstitial.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view created in onCreate. Its size is set only inside loadBanner, after the container
     * has been laid out, because an adaptive size needs the container's width.
     */
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Layout container that holds the banner. Its measured width is the input to getAdSize.
     */
    private FrameLayout adContainerView;
    float dpWidth;
    /**
     * Guards the global layout listener so loadBanner runs only on the first layout pass, even
     * though the listener is never removed and fires again on later passes.
     */
    private boolean initialLayoutComplete=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Layout must be set before the findViewById calls below, or they would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // With the up arrow enabled, tapping it arrives in onOptionsItemSelected as
        // android.R.id.home, which is handled there like the other menu items.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); //Back tuşu için

        // Reklamımızı yükleyelim

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: onCreate returns before it completes, and until onAdLoaded
        // runs, mInterstitialAd stays null, so a menu tap before then takes the fallback path.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs on success. The full-screen callback is attached here, before any call
                    // to show, so dismissal and failure events always reach the navigation code
                    // below.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // Routing after the ad is done lives in these callbacks, because show
                        // returns at once and the user only leaves the ad later.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                    // Uses the sayfa value stored by the menu tap that triggered
                                    // the ad. For example, a tap on action_home sets sayfa to 2,
                                    // so dismissing the ad runs sayfa2 and returns to
                                    // MainActivity.
                                    if(sayfa == 1 ){
                                        sayfa1();
                                    }else if(sayfa == 2){
                                    sayfa2();
                                }else if(sayfa == 3){
                                    sayfa3();
                                }

                            }

                            // Clearing the reference before calling showInterstitial makes that
                            // call take its fallback branch, so the user still reaches the chosen
                            // destination instead of being left on this screen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                showInterstitial();


                            }

                            // Clearing here rather than on dismissal means the same ad object can
                            // never be shown twice, even if another menu tap happens while it is
                            // on screen.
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

                    // A failed load leaves the reference null, so every later menu action
                    // navigates directly without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // The container must exist in R.layout.y_alinti. The banner is added as its child and
        // sized later from the container's width.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The banner unit id comes from string resources, while the interstitial unit id is
        // written inline in the load call above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adding the view before it has a size is allowed. The ad size is set in loadBanner, which
        // must happen before loadAd is called.
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // On the first pass the container has a real width, so getAdSize
                                // can use it. The flag turns every later pass into a no-op, which
                                // avoids reloading the banner on each layout change.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;


                                    loadBanner();
                                }
                            }
                        });

        // The list view is looked up after setContentView, and the adapter is attached before the
        // data is filled.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);      // YABANCI ALINTI SAYFASI
        listView.setAdapter(listViewAdapter);                          // adaptermiz bulundu

        // Fills the same list object the adapter was built with, so it stays the single source of
        // entries for the adapter.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Pushes the filled entries to the adapter, and the notify call that follows makes the
        // list view redraw with them.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Static and independent of activity state. It appends to whatever list it is given and never
     * clears it, so calling it twice on one list would add every entry twice. It builds one
     * hundred entries, then appends each exactly once in a fixed interleaved order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitalar_alinti){
        // Each entry takes three strings: a key of the form aFawerNN that is unique among these
        // one hundred, the quote text, and a label string. Long texts are split with plus so that
        // the compiler joins them into one constant.
        kitapalinti k3a01= new kitapalinti("aFawer01","Aslında, eğer bir şeyi yapabileceğini düşünürsen, bu mümkün olmasa bile yapabildiğini görürsün." +
                    "Eğer yapamayacağını düşünürsen, o zaman çoğunlukla yapamazsın, çünkü yapmayı denemezsin bile.","Olasılıksız, Adam Fawer");
        kitapalinti k3a02= new kitapalinti("aFawer02","Geleceği tahmin etmek imkansızdır. Ama şimdiki zamanı çok iyi bilirsen geleceği" +
                    " kontrol edebilirsin.","Olasılıksız, Adam Fawer");
        kitapalinti k3a03= new kitapalinti("aFawer03","Kararlar doğru veya yanlış değildir. Kararlar karardır. Sen, sana göre en iyisini seç.","Olasılıksız, Adam Fawer");

        kitapalinti k3a04= new kitapalinti("aFawer04","Her an her şey olabilir.!","Olasılıksız, Adam Fawer");
        kitapalinti k3a05= new kitapalinti("aFawer05","Gelecek, onu görene kadar şekilsizdir. Bir parayı havaya attığında iki olası" +
                    " gelecek vardır, birinde para yazı gelir, diğerinde tura, ama sen görene kadar ikisi de değildir.","Olasılıksız, Adam Fawer");

        kitapalinti k3a06= new kitapalinti("aFawer06","Hiçbir şey imkansız değildir,'' dedi Caine, ''Ama belirli şeyler olasılık dışıdır ya da" +
                    " olasılıksızdır.","Olasılıksız, Adam Fawer");

        kitapalinti k3a07= new kitapalinti("aFawer07","İmkansız diye bir şey yoktur, sadece bazı olayların olma olasılığı daha düşüktür.","Olasılıksız, Adam Fawer");

        kitapalinti k3a08= new kitapalinti("aFawer08","Sayın Kongre üyesi. John Locke'nin söylediği başka bir şeyi anımsayın: 'Eğer devlet" +
                    " vatandaşlarının haklarını korumazsa, geriye uygun tek bir cevap kalıyor.'\n\n-Neymiş o?\n\n'Devrim.'","Empati, Adam Fawer");
        kitapalinti k3a09= new kitapalinti("aFawer09","Nereden geldiğinizi bilmeden, nereye gideceğinizi de bilemezsiniz. Bunu hatırlamaya" +
                    " çalışın, Dr.Glass.","Empati, Adam Fawer");
        kitapalinti k3a10= new kitapalinti("aFawer10","Zaten insanlar fotoğraflarına benzemezler...","Olasılıksız, Adam Fawer");
        kitapalinti k3a11= new kitapalinti("aFawer11","Yapay değil. Duygular yapay olamaz. Eğer onları hissediyorsan, gerçektirler.","Empati, Adam Fawer");
        kitapalinti k3a12= new kitapalinti("aFawer12","Umut etmekten bıktı, hayal kırıklıklarından sıkıldı. Bu yüzden de içine kapandı.","Olasılıksız, Adam Fawer");
        kitapalinti k3a13= new kitapalinti("aFawer13","Hepimiz dünyayı gerçekte olduğu gibi değil, kendi ön yargılı algılarımız vasıtasıyla " +
                    "gözlemleriz. Dolayısıyla gerçekten bilebileceğiniz tek şey kendinizsinizdir.","Empati, Adam Fawer");
        kitapalinti k3a14= new kitapalinti("aFawer14","İşte hayatın en güzel tarafı da buydu; her şey olabilirdi, her ne kadar " +
                    "olasılıksız olursa olsun olabilirdi, olasılık dışı olan bir olay mutlaka olurdu.","Olasılıksız, Adam Fawer");
        kitapalinti k3a15= new kitapalinti("aFawer15","En karanlık gecede bile yıldızlardan gelen bir ışık vardır.","Empati, Adam Fawer");
        kitapalinti k3a16= new kitapalinti("aFawer16","İnsanlar söylediklerinizi ya da yaptıklarınızı unutur, ama onlara neler " +
                    "hissettirdiğinizi asla unutmaz.","Empati, Adam Fawer");
        kitapalinti k3a17= new kitapalinti("aFawer17","Şimdiyi düşün,geleceğe kafanı takma.","Olasılıksız, Adam Fawer");
        kitapalinti k3a18= new kitapalinti("aFawer18","Her günkü gibi: Deli..","Empati, Adam Fawer");
        kitapalinti k3a19= new kitapalinti("aFawer19","Her şey, her şekilde olmaya devam ediyor.","Olasılıksız, Adam Fawer");
        kitapalinti k3a20= new kitapalinti("aFawer20","Her şeyin sıradanlaştığı bir dünyada bazen kaybetmek en doğru seçimdir." +
                    " Ve o dünyada en yerinde tercih; vazgeçiştir.","Empati, Adam Fawer");
        kitapalinti k3a21= new kitapalinti("aFawer21","Hayat satranç gibidir. On parçanı kaybedip yine de kazanabilirsin.","Olasılıksız, Adam Fawer");
        kitapalinti k3a22= new kitapalinti("aFawer22","Planlamak başkaydı, gerçekleştirmek bambaşka.","Olasılıksız, Adam Fawer");
        kitapalinti k3a23= new kitapalinti("aFawer23","Olasılık teorisinin de temeli budur: Hatayı en aza indirgemek.","Olasılıksız, Adam Fawer");
        kitapalinti k3a24= new kitapalinti("aFawer24","Doğru seçim yaptığını, arzularına karşı çıktığında anlarsın.","Oz, Adam Fawer");
        kitapalinti k3a25= new kitapalinti("aFawer25","Ya sorgulamamanız istenen dayatmalar yalnızca daha büyük gerçeği görmenizi" +
                    " bir yalanlar ağı ise?","Empati, Adam Fawer");
        kitapalinti k3a26= new kitapalinti("aFawer26","Yaşam acı çekmektir.","Empati, Adam Fawer");
        kitapalinti k3a27= new kitapalinti("aFawer27","Yaşıyorlar. Acı çekiyorlar. Ölüyorlar.","Olasılıksız, Adam Fawer");
        kitapalinti k3a28= new kitapalinti("aFawer28","Satranç hayat gibidir David,\" demişti babası. \"Her parçanın kendi işlevi " +
                    "vardır. Bazıları zayıftır, bazıları ise güçlü. Bazıları oyunun başında işine yarar, bazıları" +
                    "ysa sonunda. Ama kazanmak için hepsini kullanmak zorundasın. Aynen hayatta olduğu gibi," +
                    " satrançta da skor tutulmaz. On parçanı kaybedip, yine de kazanabilirsin oyunu. Satrancın" +
                    " güzelliği budur işte. İşler her an tersine dönebilir. Kazanmak için yapman gereken tek şey" +
                    " tahtanın üzerindeki olası hamleleri ve anlamlarını iyi bilmek ve karşındakinin ne yapacağını " +
                    "kestirebilmek.","Olasılıksız, Adam Fawer");
        kitapalinti k3a29= new kitapalinti("aFawer29","Kime güveneceğini asla bilemezsin.","Oz, Adam Fawer");
        kitapalinti k3a30= new kitapalinti("aFawer30","\"Daha önce hiç silah kullanmamıştı, ama bu onu endişelendirmiyordu." +
                    " Fotoğrafları çekmek gibiydi bu iş.\" \"Aralarındaki tek fark, bir Nikon kamera 9" +
                    " milimetrelik bir Lorcin L gibi tepmezdi.\"","Olasılıksız, Adam Fawer");
        kitapalinti k3a31= new kitapalinti("aFawer31","Işık saçan bir gülümseme, yalnızlık çağrıştıran bebeksi yüzünü aydınlattı.","Empati, Adam Fawer");
        kitapalinti k3a32= new kitapalinti("aFawer32","Eğer bir denklemde sonsuzu kullanırsanız bu diğer her şeyi etkiler , " +
                    "çünkü çok büyük bir sayıdır...","Olasılıksız, Adam Fawer");
        kitapalinti k3a33= new kitapalinti("aFawer33","Belki de amipten insana kadar tüm yarattıklarının mutluluğunu en üst " +
                    "düzeye çıkartacak şekilde karar veriyordur.Ya da belki de en iyi dünya, insanın en iyi " +
                    "karakteri geliştirdiğidir ki,bu da ancak zorluklar karşısında mümkün olabilir.","Empati, Adam Fawer");
        kitapalinti k3a34= new kitapalinti("aFawer34","Ve intikam, haklı gerekçelere de dayansa, yine de bir günahtı.","Empati, Adam Fawer");
        kitapalinti k3a35= new kitapalinti("aFawer35","Mükemmel algı aracılığıyla mükemmel kavrama gerçekleşir.","Empati, Adam Fawer");
        kitapalinti k3a36= new kitapalinti("aFawer36","Gücü hissedemezsin. Sadece deneyimlerinin aracılığıyla iradenin sınırlarını biliyorsun.","Empati, Adam Fawer");
        kitapalinti k3a37= new kitapalinti("aFawer37","Onun kollarında uyanmak nasıl olurdu acaba?","Olasılıksız, Adam Fawer");
        kitapalinti k3a38= new kitapalinti("aFawer38","...putlara tapmayın, fakirlere yardım edin, çalmayın, yalan söylemeyin, " +
                    "Tanrı'nın adını boş yere ağzınıza almayın.","Empati, Adam Fawer");
        kitapalinti k3a39= new kitapalinti("aFawer39","Attığı her adımda algıladığı buz gibi nefret de güçleniyordu. Merdivenlerin " +
                    "sonuna gelince başka duygular da hissetmeye başladı: Dikenli, törpü gibi dişli bir umutla " +
                    "karışık pürüzsüz, kaygan bir hüzün.","Empati, Adam Fawer");
        kitapalinti k3a40= new kitapalinti("aFawer40","Tanrı bu dunyayı neden yaratsın? Ağza alınamayacak acılarla dolu bu dunyayı.Neden bizleri daha ilk nefesimizi bile almadan" +
                    " ilk gunahla lanetlenmis olarak burada yaşamaya mahkum etsin?","Empati, Adam Fawer");
        kitapalinti k3a41= new kitapalinti("aFawer41","Ümit edebileceğimizin en iyisi,bir gün bizleri sevgi ve şükranla anmaları...","Empati, Adam Fawer");
        kitapalinti k3a42= new kitapalinti("aFawer42","İnsana bişey oluyormuş gibi gelmiyor,her şey normalmiş gibi geliyor... İşte " +
                    "bu yüzden bu kadar korkutucu...","Olasılıksız, Adam Fawer");
        kitapalinti k3a43= new kitapalinti("aFawer43","Hepimiz dünyayı gerçekte olduğu gibi değil, kendi önyargılı algılarımız " +
                    "vasıtasıyla gözlemleriz.","Empati, Adam Fawer");
        kitapalinti k3a44= new kitapalinti("aFawer44","Işık karanlık, karanlık ışıktı burada.","Oz, Adam Fawer");
        kitapalinti k3a45= new kitapalinti("aFawer45","Ancak değer bedelden yüksekse o zaman riskalınmalıdır.","Olasılıksız, Adam Fawer");
        kitapalinti k3a46= new kitapalinti("aFawer46","Gina, Tommy' yi hazırlıksız yakalamıştı. Kadını o kadar özlemişti ki gerçekten" +
                    " ölmek istemişti. Ama kadının sesindeki o çaresizliği duyunca birden şu anda Gina'yla olursa" +
                    " kendini daha yalnız hissedeceğini düşündü. Daha az yalnız hissetmeyecekti.","Olasılıksız, Adam Fawer");
        kitapalinti k3a47= new kitapalinti("aFawer47","Duvara boya lekesi sıçrar ya hani... \n" +
                    "İki seçeneğin vardır:\n" +
                    "Ya lekenin üstünü boyarsın ya da duvarı lekeye göre boyarsın.","Oz, Adam Fawer");
        kitapalinti k3a48= new kitapalinti("aFawer48","Umarim şeytan öldüğümüzü anlamadan hepimiz cennete gitmis oluruz.","Empati, Adam Fawer");
        kitapalinti k3a49= new kitapalinti("aFawer49","Gelişmek için deneyimden geçmeliyiz. Çünkü deneyim olmadan bilgi olmaz. " +
                    "Ve bilgi olmadan ruhsal evrim gerçekleşemez.\"","Empati, Adam Fawer");
        kitapalinti k3a50= new kitapalinti("aFawer50","Yalnızca onun adını düşünmek bile kalp atışlarına hızlandırmaya yetmişti.","Empati, Adam Fawer");
        kitapalinti k3a51= new kitapalinti("aFawer51","Tedirgin değil, temkinliyim.","Olasılıksız, Adam Fawer");
        kitapalinti k3a52= new kitapalinti("aFawer52","''Eğer beş saniye içinde biri bir cevap vermezse bu soruyu sınavda da " +
                    "soracağım haberiniz olsun.'' Bir anda yirmi öğrenci el kaldırdı.","Olasılıksız, Adam Fawer");
        kitapalinti k3a53= new kitapalinti("aFawer53","Bir şeyi ya anımsarsın ya da uydurursun.","Empati, Adam Fawer");
        kitapalinti k3a54= new kitapalinti("aFawer54","Her seçimin olumsuz sonuçları olabilirdi. Asıl yapılması gereken riski " +
                    "değerlendirmek ve en aza indirgemekti. Hiçbir zaman risk faktörü yok edilemezdi, tamamen yok edilemezdi.","Olasılıksız, Adam Fawer");

        kitapalinti k3a55= new kitapalinti("aFawer55","Biz insanlar evrenin belli gerçeklerini ölçebilecek becerilere sahip değiliz." +
                    " Yani, olaylar her ne kadar rastgele görünse de tamamen fiziksel gerçeklerle koşullandırılmışlardır ve böyle " +
                    "belirlenirler. Böyle düşünenlerin akımına Determinizm denir.","Olasılıksız, Adam Fawer");
        kitapalinti k3a56= new kitapalinti("aFawer56","En yüksek sesle konuşanlar çoğunlukla en acımasız şekilde cezalandırılır.","Empati, Adam Fawer");
        kitapalinti k3a57= new kitapalinti("aFawer57","Elinden gelen tek şey en az yanlış olanı seçmekti.","Olasılıksız, Adam Fawer");
        kitapalinti k3a58= new kitapalinti("aFawer58","Onun rahat, sakin zihni sığınabileceği tek limandı.","Empati, Adam Fawer");
        kitapalinti k3a59= new kitapalinti("aFawer59","Gerçek şu ki onun seni gerçekten sevdiğine inansan, nerdeyse affedebilirdin de." +
                    " Ama sevdiği sen değilsin. Yalan mı?","Empati, Adam Fawer");
        kitapalinti k3a60= new kitapalinti("aFawer60","Ekranda kendini seyretti, bu parlak görüntü sanki onu büyülemişti. Zamanı ve tarihi" +
                    " söyleyip, Alfa deneğini tanıttı. Onu bir insan olarak değil de, deneyin bir parçası olarak göstermek daha kolayına geliyordu. O, öldürdüğü biri değildi." +
                    " Denek masada bilinçsizce yatıyordu zaten. Sonra ona son doz ilacı da verdi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a61= new kitapalinti("aFawer61","Çocuklar yetişkinlerden çok daha duyarlıdır. Hafife alındıklarını derhal anlarlar.","Empati, Adam Fawer");
        kitapalinti k3a62= new kitapalinti("aFawer62","Öğrendikçe ne kadar az bildiğini anlamıştı.","Oz, Adam Fawer");
        kitapalinti k3a63= new kitapalinti("aFawer63","Bu iyi bir kokuydu; temiz ve saf bir koku.Bu galibiyetin kokusuydu.Kazanmanın.","Olasılıksız, Adam Fawer");
        kitapalinti k3a64= new kitapalinti("aFawer64","“Umarım şeytan öldüğümüzü anlamadan hepimiz cennete gitmiş oluruz,” diye tamamladı Stevie.","Empati, Adam Fawer");
        kitapalinti k3a65= new kitapalinti("aFawer65","Biz öğretmenler onları sadece koruyan, temel sağlayan abartılmış bebek bakıcılarıyız." +
                    " Bu çocukların hepsinin de kaderinde bizimkilerden daha önemli birer yaşam yazılı. Ümit edebileceğimizin en iyisi, bir gün bizleri sevgi ve şükranla anmaları.","Empati, Adam Fawer");
        kitapalinti k3a66= new kitapalinti("aFawer66","Ama uzay da değildi çünkü uzay bile bir şeydi ve bu, o bile değildi. Bomboş uzay değildi bu. Bomboş boşluktu.","Oz, Adam Fawer");
        kitapalinti k3a67= new kitapalinti("aFawer67","Esas feci şeyler haberlerde yer bile bulamıyordu.","Oz, Adam Fawer");
        kitapalinti k3a68= new kitapalinti("aFawer68","Çoğu kimse gözleri kapalıyken bakamayacağını zannederdi ama aslında bakılabilirdi gözler" +
                    " kapalıyken. Gözler açıkken sahibini kandırır, önemsiz şeyleri de gösterirlerdi. Ama gözünü kapayan sadece önemli şeyleri görürdü.","Oz, Adam Fawer");
        kitapalinti k3a69= new kitapalinti("aFawer69","Kendine somut bir şeyler bul. Güvenli olabileceğin bir yer ya da yanlarında " +
                    "güvende olabileceğin insanlar...","Olasılıksız, Adam Fawer");
        kitapalinti k3a70= new kitapalinti("aFawer70","Çoğu insan, eğer karşı karşıya kalırsa, işkenceye direnebileceğini düşünür.","Olasılıksız, Adam Fawer");
        kitapalinti k3a71= new kitapalinti("aFawer71","Para çalmadım ama gelirlerimi vergi dairesine kuruşuna kadar bildirdiğim de pek söylenemez.","Empati, Adam Fawer");
        kitapalinti k3a72= new kitapalinti("aFawer72","Winter’e bir kez daha baktı. Her şey çok güzeldi. Her şey çok hüzünlüydü. Ve ne " +
                    "kadar çok acı vardı… Benliğinin her tarafında çınlayan acı, başlangıcı ve sonu olmaksızın sağır edici bir sonsuzluğa uzanır gibiydi.","Empati, Adam Fawer");
        kitapalinti k3a73= new kitapalinti("aFawer73","Seemore, kusursuzluğun esas kusur olduğunu görüyordu artık. Kusursuz " +
                    "planlar insani hayata yer bırakmıyordu.","Oz, Adam Fawer");
        kitapalinti k3a74= new kitapalinti("aFawer74","Yıllar boyunca insanların hislerini saklamakta da en az onları " +
                    "kontrol etmekte olduğu kadar zorlandığını öğrenmişti. Ve onun gerçeği algılamasına " +
                    "izin veren de yaradılıştan gelen bu kontrol eksikliğiydi.","Empati, Adam Fawer");
        kitapalinti k3a75= new kitapalinti("aFawer75","Bilinçli yetişkinlerde Teta dalgalarının baskın olması pek doğal değildi, ancak çocuklarda " +
                    "onüç yaşına kadar baskın olurdu. Bilim adamları çocukların Teta dalgalarının baskın olmasının nedeninin çocukların engin hayal güçleri olup " +
                    "olmadığını bilmiyorlardı, ama biyokimyasal açıdan ortalama bir çocuğun birçok yetişkinden daha yaratıcı olduğunu biliyorlardı.","Olasılıksız, Adam Fawer");
        kitapalinti k3a76= new kitapalinti("aFawer76","Yaşadıklarınız unutulur, söyledikleriniz unutulur fakat hissettirdikleriniz asla unutulmaz..!","Empati, Adam Fawer");
        kitapalinti k3a77= new kitapalinti("aFawer77","Seemore, kusursuzluğun esas kusur olduğunu görüyordu artık. Kusursuz planlar" +
                    " insani hayata yer bırakmıyordu.","Oz, Adam Fawer");
        kitapalinti k3a78= new kitapalinti("aFawer78","Schopenhauer tüm sıkıntı ve üzüntülerin kaynağında İrade’nin arzuları olduğuna " +
                    "inanır; çünkü tatmin edilmemiş bir arzu bizi özlemle dolu olarak bırakır, tatmin edilen bir arzunun yerini bir yenisi " +
                    "alıncaya kadar da can sıkıntısı yaşarız.","Empati, Adam Fawer");
        kitapalinti k3a79= new kitapalinti("aFawer79","Bir anda iki kardeş de sustu,sonra da aynı anda gülmeye başladılar;\n" +
                    "İkiz oldukları için bu çok sık olurdu\n" +
                    "Gülmek onlara iyi geldi,...","Olasılıksız, Adam Fawer");
        kitapalinti k3a80= new kitapalinti("aFawer80","Bu karmaşıktan da öte...Çünkü sonsuz. Bu sonsuzluk, her yöne aynı anda" +
                    " uzanan,dolambaçlı bir yol; bir yoldan daha çok bir boyut gibi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a81= new kitapalinti("aFawer81","Unutmayın, hayatınız sizin elinizde şekillenen bir hamurdur!","Olasılıksız, Adam Fawer");
        kitapalinti k3a82= new kitapalinti("aFawer82","Bu karmaşıktan da öte...Çünkü sonsuz. Bu sonsuzluk, her yöne aynı anda" +
                    " uzanan,dolambaçlı bir yol; bir yoldan daha çok bir boyut gibi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a83= new kitapalinti("aFawer83","Saatler geçirebilirim \nÇiçeklerle konuşarak","Oz, Adam Fawer");
        kitapalinti k3a84= new kitapalinti("aFawer84","Herkesin üzüntüsü bile coolken, benimkisi neden köy düğünü gibi?","Olasılıksız, Adam Fawer");
        kitapalinti k3a85= new kitapalinti("aFawer85","Ben geleceği bilmiyorum Nava. Tüm olası gelecekleri biliyorum, bunlar da sonsuz." +
                    " Yani aslında hiçbir şey bilmemekle aynı şey bu.","Olasılıksız, Adam Fawer");
        kitapalinti k3a86= new kitapalinti("aFawer86","Schopenhauer ne demişti? \n" +
                    "Kişi istediğini yapabilir; ama ne isteyeceğini isteyemez","Olasılıksız, Adam Fawer");
        kitapalinti k3a87= new kitapalinti("aFawer87","Darwin türlerin kökeni'ni yazdığında felsefecilere ve fizikcilere yüce bir " +
                    "güç tarafından geliştirilmiş bir dünya değil de, sayısız belirsiz mutasyon sayesinde milyonlarca yıl boyunca " +
                    "evrim geçirmiş bir dünya olduğu görüşünü sundu. Bu eser 1859 yılında yayımlandığından beri, yaradılıscilik'ı " +
                    "reddederek evrimi kabul eden herkes, ayrıca yazgı, kader gibi belirli değişmezler olduğunu da reddetmişti ve " +
                    "determinizmi de reddetmek durumundaydı.","Olasılıksız, Adam Fawer");
        kitapalinti k3a88= new kitapalinti("aFawer88","Olasılık sıkıcıdır.\n" +
                    "Birkaç öğrenci gülüştü. \"Buna karşı çıkan var mı?\" Kimse karşı çıkmadı. \"İyi, madem bu konuda anlaştık, bu sınıfta" +
                    " öğreneceğiz her şeyi işinize yarayacağını söyleyeyim. Çünkü sınıfta Olasılık Teorisi'nden söz etmeyeceğiz. Hayattan söz edeceğiz." +
                    " Ve hayat çok ilginçtir. En azından benimki öyle; sizinki nasıl bilemeyeceğim.","Olasılıksız, Adam Fawer");
        kitapalinti k3a89= new kitapalinti("aFawer89","Aklının korumasını sağlayan tek şey tünelin sonunda bir ışık olduğunu bilmesiydi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a90= new kitapalinti("aFawer90","Herkeste şeytana özgü güçler var aslında. Bazılarının güçleri zayıf, bazılarınınki " +
                    "güçlü. Çok az kişide hiç yok, bu yüzden de birkaçında hepsi olmalı. İşte bunlar da şeytanlar.","Olasılıksız, Adam Fawer");
        kitapalinti k3a91= new kitapalinti("aFawer91","Gelişmek için deneyimden geçmeliyiz. Çünkü deneyim olmadan bilgi olamaz. Ve bilgi " +
                        "olmadan da ruhsal evrim gerçekleşemez...","Empati, Adam Fawer");
        kitapalinti k3a92= new kitapalinti("aFawer92","Hayat garipti; sanki bir insanın hayatının içine etmesi için bundan daha uzun" +
                        " bir zaman geçmesi gerekirdi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a93= new kitapalinti("aFawer93","“Eğer bu sınıfta bir tek şey dahi öğrenseniz, bu bile size faydadır: O da şudur,” " +
                        "Caine tahtaya gitti ve koca harflerle yazdı. Olasılıklar HER ZAMAN kasadan yanadır.","Olasılıksız, Adam Fawer");
        kitapalinti k3a94= new kitapalinti("aFawer94","Karanlık iyiydi. Aydınlıktan iyiydi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a95= new kitapalinti("aFawer95","Duvara boya lekesi sıçrar ya hani... İki seçeneğin vardır. Ya lekenin üstünü " +
                        "boyarsın ya da duvarı lekeye göre boyarsın.","Olasılıksız, Adam Fawer");
        kitapalinti k3a96= new kitapalinti("aFawer96","Teta dalgaları yaratıcılıkla, rüyalarla ve fantezilerle ilgiliydi.","Olasılıksız, Adam Fawer");
        kitapalinti k3a97= new kitapalinti("aFawer97","Devletle savaşabilirsiniz, ama buna kalkışırsanız büyük olasılıkla kaybedersiniz. " +
                        "Hatta sizi öldürebilirler bile. Elbette ki bu, denememeniz gerektiği anlamına gelmiyor.","Empati, Adam Fawer");
        kitapalinti k3a98= new kitapalinti("aFawer98","Deterministler, her şeyin bir nedeni olduğuna inanır, insanlar eğer 'gerçek' kuralları anlayabilse " +
                        "ve evrenin şimdiki durumunu kavrayabilse, bunların tahmin edilebileceğini savunurdu.","Olasılıksız, Adam Fawer");
        kitapalinti k3a99= new kitapalinti("aFawer99","-Herkesin farklı yetenekleri var demek. \n" +
                        "-Evet, bazılarının ki zayıf, bazılarının ki güçlü. Zayıf olanlar ileriyi göremezler. Olası gelecekleri" +
                        " göremedikleri için hareketlerinin sonuçlarını tahmin edemezler. Hayat boyu kör ve aptalmış gibi yaşarlar. " +
                        "Kararları gelişigüzeldir, kararlarının sonuçları da öyle. Güçlü yeteneği olanlar çoğu şeyi görebilirler, " +
                        "ama gördükleri bilinçaltındadır. İyi fikirlerine 'öngörü', 'içgüdü' ya da 'bir duyguya kapılmak' derler.","Olasılıksız, Adam Fawer");
        kitapalinti k3a100= new kitapalinti("aFawer100","Rüyadayken nereye gittiğinin bir önemi var mıydı?","Olasılıksız, Adam Fawer");

        // The list order is not numeric. The first forty keys are added in ten groups of four,
        // stepping by ten (01, 11, 21, 31, then 02, 12, 22, 32 and so on), so list position 5
        // holds key aFawer02 and position 40 holds aFawer40.
        kitalar_alinti.add(k3a01);
        kitalar_alinti.add(k3a11);
        kitalar_alinti.add(k3a21);
        kitalar_alinti.add(k3a31);

        kitalar_alinti.add(k3a02);
        kitalar_alinti.add(k3a12);
        kitalar_alinti.add(k3a22);
        kitalar_alinti.add(k3a32);

        kitalar_alinti.add(k3a03);
        kitalar_alinti.add(k3a13);
        kitalar_alinti.add(k3a23);
        kitalar_alinti.add(k3a33);

        kitalar_alinti.add(k3a04);
        kitalar_alinti.add(k3a14);
        kitalar_alinti.add(k3a24);
        kitalar_alinti.add(k3a34);

        kitalar_alinti.add(k3a05);
        kitalar_alinti.add(k3a15);
        kitalar_alinti.add(k3a25);
        kitalar_alinti.add(k3a35);

        kitalar_alinti.add(k3a06);
        kitalar_alinti.add(k3a16);
        kitalar_alinti.add(k3a26);
        kitalar_alinti.add(k3a36);

        kitalar_alinti.add(k3a07);
        kitalar_alinti.add(k3a17);
        kitalar_alinti.add(k3a27);
        kitalar_alinti.add(k3a37);

        kitalar_alinti.add(k3a08);
        kitalar_alinti.add(k3a18);
        kitalar_alinti.add(k3a28);
        kitalar_alinti.add(k3a38);

        kitalar_alinti.add(k3a09);
        kitalar_alinti.add(k3a19);
        kitalar_alinti.add(k3a29);
        kitalar_alinti.add(k3a39);

        kitalar_alinti.add(k3a10);
        kitalar_alinti.add(k3a20);
        kitalar_alinti.add(k3a30);
        kitalar_alinti.add(k3a40);

        // Keys 41 to 70 are added in ten triples stepping by ten: 41, 51, 61, then 42, 52, 62,
        // through 50, 60, 70. Positions 41 to 70 of the list therefore start with aFawer41 and end
        // with aFawer70.
        kitalar_alinti.add(k3a41);
        kitalar_alinti.add(k3a51);
        kitalar_alinti.add(k3a61);
        kitalar_alinti.add(k3a42);
        kitalar_alinti.add(k3a52);
        kitalar_alinti.add(k3a62);
        kitalar_alinti.add(k3a43);
        kitalar_alinti.add(k3a53);
        kitalar_alinti.add(k3a63);
        kitalar_alinti.add(k3a44);
        kitalar_alinti.add(k3a54);
        kitalar_alinti.add(k3a64);
        kitalar_alinti.add(k3a45);
        kitalar_alinti.add(k3a55);
        kitalar_alinti.add(k3a65);
        kitalar_alinti.add(k3a46);
        kitalar_alinti.add(k3a56);
        kitalar_alinti.add(k3a66);
        kitalar_alinti.add(k3a47);
        kitalar_alinti.add(k3a57);
        kitalar_alinti.add(k3a67);
        kitalar_alinti.add(k3a48);
        kitalar_alinti.add(k3a58);
        kitalar_alinti.add(k3a68);
        kitalar_alinti.add(k3a49);
        kitalar_alinti.add(k3a59);
        kitalar_alinti.add(k3a69);
        kitalar_alinti.add(k3a50);
        kitalar_alinti.add(k3a60);
        kitalar_alinti.add(k3a70);

        // Keys 71 to 100 follow the same triple pattern: 71, 81, 91, then 72, 82, 92, through 80,
        // 90, 100. The blank line before 92 only splits the triple visually and does not change
        // the order.
        kitalar_alinti.add(k3a71);
        kitalar_alinti.add(k3a81);
        kitalar_alinti.add(k3a91);
        kitalar_alinti.add(k3a72);
        kitalar_alinti.add(k3a82);

        kitalar_alinti.add(k3a92);
        kitalar_alinti.add(k3a73);
        kitalar_alinti.add(k3a83);
        kitalar_alinti.add(k3a93);
        kitalar_alinti.add(k3a74);
        kitalar_alinti.add(k3a84);
        kitalar_alinti.add(k3a94);
        kitalar_alinti.add(k3a75);
        kitalar_alinti.add(k3a85);
        kitalar_alinti.add(k3a95);
        kitalar_alinti.add(k3a76);
        kitalar_alinti.add(k3a86);
        kitalar_alinti.add(k3a96);
        kitalar_alinti.add(k3a77);
        kitalar_alinti.add(k3a87);
        kitalar_alinti.add(k3a97);
        kitalar_alinti.add(k3a78);
        kitalar_alinti.add(k3a88);
        kitalar_alinti.add(k3a98);
        kitalar_alinti.add(k3a79);
        kitalar_alinti.add(k3a89);
        kitalar_alinti.add(k3a99);
        kitalar_alinti.add(k3a80);
        kitalar_alinti.add(k3a90);
        // This is the hundredth append: 40 from the first block plus 30 from each of the two
        // triple blocks, so each constructed entry is in the list once.
        kitalar_alinti.add(k3a100);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating makes the menu visible. The item ids handled in
        // onOptionsItemSelected, action_fav and action_home, come from this menu resource.
        getMenuInflater().inflate(R.menu.menu_ana, menu); //Menü seçeneklerimizi ekleriz
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Three ids are handled: the up arrow, action_fav and action_home. Any other id only
        // reaches the call to super at the end.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up button rolls for an ad first. If an ad shows, its dismissal runs sayfa1
            // through the callback; otherwise sayfa1 runs here.
            sayfa =1;
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only a value of 1 tries an ad,
            // which is one tap in three. For example, a roll of 0 or 2 opens yabanci at once
            // through sayfa1.
            Random rnd = new Random();
            int rastgele = rnd.nextInt(3);
            if(rastgele == 1){
                // When no ad is loaded, showInterstitial's fallback calls sayfa1.
                showInterstitial();
            }else {
                sayfa1();
            }


        } else if(id == R.id.action_fav){
            // Opens favoriler directly here when the roll misses. When the roll hits, the ad
            // dismissal or the fallback opens it through sayfa3.
            sayfa = 3;
            // The same one-in-three roll as the up arrow. sayfa is set to 3 first, so that either
            // the ad dismissal or showInterstitial's fallback opens favoriler through sayfa3.
            Random rnd = new Random();
            int rastgele = rnd.nextInt(3);
            if(rastgele == 1){
                showInterstitial();
            }else {
                // This is the same start that sayfa3 performs, written out inline for the no-ad
                // branch.
                startActivity(new Intent(y_aFawer.this, favoriler.class));
            }
        }else if(id == R.id.action_home){
            // Navigate directly, or show an ad whose dismissal navigates to the target.
            sayfa = 2;
            // sayfa is 2 at this point, so both the ad path and the direct path end in sayfa2,
            // which clears back to MainActivity.
            Random rnd = new Random();
            int rastgele = rnd.nextInt(3);
            if(rastgele == 1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // Every branch falls through to super instead of returning true. Navigation has already
        // been started above, or is left to an ad callback.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Opens the yabanci screen as a new activity on top of this one. This activity is not
     * finished, so back returns here.
     */
    private void sayfa1() {
        startActivity(new Intent(y_aFawer.this, yabanci.class));

    }
    /**
     * Clears the back stack down to MainActivity, so back does not return here.
     */
    private void sayfa2() {

        Intent intent = new Intent(y_aFawer.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are finished. Without the flag a second MainActivity would be
        // stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    /**
     * Starts favoriler as a new activity, leaving this screen on the back stack.
     */
    private void sayfa3() {
        startActivity(new Intent(y_aFawer.this, favoriler.class));
    }

    /**
     * Either hands control to the ad, whose dismissal callback navigates later, or navigates at
     * once by sayfa. Callers must set sayfa before calling, and the failed-show callback relies on
     * the null branch to finish navigation.
     */
    public void showInterstitial() {
        // A non-null value means an ad loaded and has not yet been shown or failed. show returns
        // immediately, and the dismissal callback does the routing later.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(y_aFawer.this);
        }else {
            // This is the same dispatch as in onAdDismissedFullScreenContent. With sayfa still 0,
            // nothing opens and the user stays on this screen.
            if(sayfa == 1 ){
                sayfa1();
            }else if(sayfa == 2){
                sayfa2();
            }else if(sayfa == 3){
                sayfa3();
            }

        }
    }
    /**
     * Called once from the layout listener, when the container's width is known. The size must be
     * set before loadAd, since adaptive banners need a size before they can load.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Computes the adaptive size from the container width converted to density-independent
        // units.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, whose width is the
     * container width in dp. Falls back to the window or display width when the container reports
     * a width of 0.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30. On older devices windowMetrics and
        // bounds stay null, and the display-metrics branch below is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // This repeats the same API check, so bounds is read only when windowMetrics was set and
        // never on a null reference.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds =windowMetrics.getBounds();
        }

        // Width in pixels, which is 0 if the container has not been laid out. Called from the
        // first global layout, it normally has its real width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On API 30 and later the window bounds are used, and on older devices the display's
            // pixel width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates. For example, 1080 pixels at a density of 2.75 gives
        // 392.7, cast to an ad width of 392.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
