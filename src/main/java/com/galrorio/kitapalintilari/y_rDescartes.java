/*
 * Displays a fixed list of eighty quotation entries in a ListView and shows an adaptive banner and
 * an interstitial ad on the same screen. onCreate starts the interstitial load and waits for the
 * first global layout before loading the banner, so the container already has a width. It then
 * fills the list through the static fillArrayList. A menu tap records a destination code in sayfa
 * and goes through showInterstitial, which either shows the loaded ad or navigates at once. If an
 * ad is shown, its dismissal callback reads sayfa again and performs the same navigation, so sayfa
 * is the state that links the menu handler to the ad callbacks.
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
 * Activity for the y_alinti layout; all its state is set up in onCreate, and the navigation
 * helpers are private, reached through showInterstitial and the interstitial callbacks.
 */
public class y_rDescartes extends AppCompatActivity {

    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list handed to the adapter in onCreate and then filled in place by fillArrayList, so
     * the adapter and this field refer to the same list object.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adContainerView,adInlineView;
    /**
     * Set true on the first global layout pass of the banner container so loadBanner runs once,
     * even though the listener keeps firing on later layout passes.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Destination code read by showInterstitial and the dismissal callback: 1 opens yabanci, 2
     * returns to MainActivity, 3 opens favoriler; any other value, including the default 0, makes
     * both of them do nothing.
     */
    int sayfa;
    /**
     * Null until the load callback delivers an ad, and set back to null once the ad shows, fails
     * to show or fails to load; showInterstitial treats null as the signal to skip the ad and
     * navigate directly.
     */
    private InterstitialAd mInterstitialAd;

    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the views with ids listView and ad_view_container, which are
        // looked up below; the lookups happen after this call, so they cannot run before the
        // content view exists.
        setContentView(R.layout.y_alinti);

        // getSupportActionBar is used without a null check, so the activity theme must provide an
        // action bar; the enabled up arrow reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //interstitial ad
        AdRequest adRequest = new AdRequest.Builder().build();

        // Only onCreate requests an interstitial, so each activity instance has at most one ad to
        // show; the load is asynchronous, and menu taps made before it completes find
        // mInterstitialAd null and navigate without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives and before any show
                        // call, so dismissal and show failure both route back through the
                        // sayfa-based navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation waits until the user closes the ad, and sayfa still
                                // holds the value the menu handler set just before show was
                                // called. Example: tapping the home item sets sayfa to 2, the ad
                                // appears, and on dismissal sayfa2 takes the user back to
                                // MainActivity.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if(sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial take its null branch and navigate directly,
                                // instead of calling show on the same failed ad again.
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
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the reference null, so every later menu action in
                        // this activity instance navigates without an ad, since nothing here loads
                        // again.
                        mInterstitialAd = null;

                    }


                });

        //banner ad
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code rather than in the layout so that loadBanner can give it
        // an adaptive size; the SDK needs the ad size and ad unit id set before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Waiting for a global layout pass lets adContainerView.getWidth return the measured width
        // inside getAdSize instead of 0; the listener is never removed, so the flag alone limits
        // loading to one request.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Check to see that the View's layout has been initialized
                        if (!initialLayoutComplete) {
                            // The flag is set before loadBanner, so a layout pass caused by the
                            // banner itself finds it already true and does not start a second
                            // request.
                            initialLayoutComplete = true;

                            // Load the adaptive banner ad.
                            loadBanner();
                        }
                    }
                });



        listView = findViewById(R.id.listView);

        // kitap_alinti starts empty; the adapter is built around this list object before
        // fillArrayList appends to it.
        kitap_alinti=new ArrayList<>();

        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends to the same list object the adapter was given, so the adapter sees
        // the new entries once it is told the data changed.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);

        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView query the adapter again, because the list changed outside the adapter
        // after it was attached.
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Static and side-effect only: appends eighty entries to the given list without clearing it,
     * so a second call on the same list adds each entry again, and a null list throws
     * NullPointerException at the first add. Each entry gets three strings: a key made of the
     * class name plus the two-digit number of its variable, the quote text, and the work title
     * with the author.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti kitapalinti01 = new kitapalinti("y_rDescartes01", "Aldatabilmek becerisi insanlar arasında bir zeka inceliği ve belirtisi olsa da, aldatmak istemek, her zaman bir kötülük, düzen, korku ya da düşkünlükten doğar...", "Meditasyonlar, René Descartes");
        kitapalinti kitapalinti02 = new kitapalinti("y_rDescartes02", "Sonsuz üzerine tartışmalarla kendimizi mahcup duruma düşürmemeliyiz, çünkü bizim gibi sonlu varlıklar için sonsuzu anlamaya çalışmak tuhaftır.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti03 = new kitapalinti("y_rDescartes03", "...akıllı olmak için iyi bir beyne sahip olmak yetmez, önemli olan onu iyi kullanmaktır. En büyük ruhlar en büyük erdemlere olduğu kadar en büyük kötülüklere de yatkındırlar; ancak çok yavaş yürüyenler her zaman doğru yolu izliyorlarsa koşanlardan ve doğru yoldan uzaklaşanlardan daha çok ilerleyebilirler.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti04 = new kitapalinti("y_rDescartes04", "Ruhun tutkularını tanımak için, onun işlevlerinin bedeninkilerden ayırt edilmesi gerekir...", "Meditasyonlar, René Descartes");
        kitapalinti kitapalinti05 = new kitapalinti("y_rDescartes05", "İnsanın en önemli yetkinliği özgür ya da kendi iradesiyle davranabilmektir; övgü ve kınamaları hak etmesine neden olan da budur.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti06 = new kitapalinti("y_rDescartes06", "Güzel kitapları okumanın geçmiş yüzyıllardaki erdemli insanlarla sohbet etmek gibi olduğunu biliyordum.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti07 = new kitapalinti("y_rDescartes07", "Yalnızlık, bir daha kırılmayacağın ve üzülmeyeceğin bir huzurdur. Onu çekilmez yapan tek şey ise yenilmişlik duygusudur.", "Metafizik Üzerine Düşünceler, René Descartes");
        kitapalinti kitapalinti08 = new kitapalinti("y_rDescartes08", "Güzel kitapları okumanın geçmiş yüzyıllardaki erdemli insanlarla sohbet etmek gibi olduğunu biliyordum.", "Metot Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti09 = new kitapalinti("y_rDescartes09", "Bizde ancak iki tür düşünce vardır: Anlayışın algısı (idrak), istencin edimi (irade).", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti10 = new kitapalinti("y_rDescartes10", "Uzuvların sıcaklığı ve hareketi bedenden, düşünceler ise ruhtan kaynaklanır.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti11 = new kitapalinti("y_rDescartes11", "Ancak yeterli ölçüde bilmediğimiz bir şey üzerine karar verdiğimiz zaman aldanırız.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti12 = new kitapalinti("y_rDescartes12", "Aklını her zaman gücü yettiği ölçüde iyi kullanabilen ve tüm işlerinde en iyi olduğuna inandığı şeyi yapmak için sağlam ve durağan bir istence sahip olan kimse, doğasının el verdiği oranda, gerçekten bilgedir ve yalnızca bundan dolayı doğru, yürekli ve ölçülü olduğu yanla diğer tüm erdemlere sahiptir.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti13 = new kitapalinti("y_rDescartes13", "Tanrı hakkındaki bilgiden yaratıklara dair bilgiye geçerken, anlayışımızın sınırlı olduğunu ve Tanrının kudretinin sonsuz olduğunu aklımızdan çıkarmamalıyız.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti14 = new kitapalinti("y_rDescartes14", "Hiçbir duygu yoktur ki, gözlerin herhangi bir ifadesiyle anlaşılmayacak olsun.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti15 = new kitapalinti("y_rDescartes15", "Yanlışlarımızın ilk ve başlıca nedeni, çocukluğumuzda edindiğimiz ön yargılardır.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti16 = new kitapalinti("y_rDescartes16", "Onların gerçek görüşleri olduğunu bilmek için, söylediklerinden ziyade yaptıklarına dikkat etmeliydim.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti17 = new kitapalinti("y_rDescartes17", "İyi yapmak için iyi yargılamak yeterlidir.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti18 = new kitapalinti("y_rDescartes18", "En büyük ruhlar en büyük erdemlere olduğu kadar en büyük kötülüklere de yatkındırlar.", "Metot Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti19 = new kitapalinti("y_rDescartes19", "Sağlam zihne sahip olmak yeterli değildir; asıl olan onu iyi kullanmaktır...", "Meditasyonlar, René Descartes");
        kitapalinti kitapalinti20 = new kitapalinti("y_rDescartes20", "Bir çiçeğin güzelliği bile bizde ona bakma isteği uyandırır, bir meyveninki ise yeme isteği. Ama en kuvvetlisi, insanın öteki yarısı olduğuna inandığı bir insana ait gördüğü meziyetlerdir.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti21 = new kitapalinti("y_rDescartes21", "Bize çok garip ve gülünç gelen birçok şeyin genellikle öbür büyük halklarca benimsenmekten ve onaylanmaktan geri kalmadıklarını görerek, ancak örneklemeyle ve alışkıyla inandırılmış olduğum hiçbir şeye tam tamına inanmamayı öğreniyordum ve böylece doğal ışığımızı karartabilen ve bizi doğruyu anlamaya daha az yatkın kılabilen pek çok yanlıştan kendimi yavaş yavaş kurtarıyordum.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti22 = new kitapalinti("y_rDescartes22", "Çocuklarla yaşlılar neden kolayca ağlarlar?", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti23 = new kitapalinti("y_rDescartes23", "Bir insanda bir şey görmüşsek ve bu şey bizi aynı anda başka insanlarda gördüğümüz bir şeyden daha fazla çekiyorsa, ruhumuz öyle bir hâl alır ki, Doğanın kendisine bahşettiği iyiyi arama hissiyle yalnızca o insana yönelir ve o iyiyi bizim sahip olabileceğimiz en büyük nimetmiş gibi gösterir.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti24 = new kitapalinti("y_rDescartes24", "...bir devlette var olabilecek en büyük nimet, o devlette gerçek filozofların bulunmasıdır.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti25 = new kitapalinti("y_rDescartes25", "Gerçeği bilmiyorsanız ruhun güçlü olması yetmez.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti26 = new kitapalinti("y_rDescartes26", "İyi bir zihin yapısına sahip olmak yeterli değildir; önemli olan onu iyi kullanmaktır. En büyük ruhlar en büyük kötülükleri işleyebildikleri gibi, en büyük faziletleri de sergileyebilirler.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti27 = new kitapalinti("y_rDescartes27", "En büyük ruhlar en büyük erdemlere olduğu kadar en büyük kötülüklere de yatkındırlar; ancak çok yavaş yürüyenler her zaman doğru yolu izliyorlarsa koşanlardan ve doğru yoldan uzaklaşanlardan daha çok ilerleyebilirler.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti28 = new kitapalinti("y_rDescartes28", "Güzel kitapları okumanın geçmiş yüzyıllardaki erdemli insanlarla sohbet etmek gibi olduğunu biliyordum.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti29 = new kitapalinti("y_rDescartes29", "... dillere, hatta eski kitapları okumaya, onların tarihlerine ve masallarına yeterince zaman ayırmış olduğuma inanıyordum. Çünkü öbür yüzyılların yazarlarıyla konuşmak hemen hemen yolculuk yapmakla aynı şeydir.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti30 = new kitapalinti("y_rDescartes30", "... ancak çok yavaş yürüyenler, eğer her zaman doğru yolu izlerlerse, koştukları halde bu yoldan uzaklaşanlara göre çok daha ileriye gidebilirler.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti31 = new kitapalinti("y_rDescartes31", "Kötülük ancak bir yoksunluktur; ancak, mevcut olan gerçek bir konu olmaksızın kavranmış olamaz.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti32 = new kitapalinti("y_rDescartes32", "Bedene sıcaklığı ve hareketi verenin ruh olduğuna inanmak yanılgıdır.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti33 = new kitapalinti("y_rDescartes33", "Keder tatsız bir teessürdür, bu da ruhun kötülükten, ya da beyindeki izlenimlerin kendine ait olarak gösterdiği eksiklikten duyduğu rahatsızlıktan doğar.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti34 = new kitapalinti("y_rDescartes34", "Fakat irade doğası gereğince öylesine özgürdür ki hiçbir zaman zor ve baskı altında olamaz.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti35 = new kitapalinti("y_rDescartes35", "Tanrının bana vermediği başka olgunluklardan beni haksız yere yoksun bıraktığını ya da onları benden esirgediğini düşünebilmek gibi haklı olmayan duygulara kapılmak şöyle dursun, hiçbir zorunluluğu olmamasına karşın, sahip olduğum pek az yetkinliği bana verdiğinden dolayı ona teşekkür bile etmem gerekir.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti36 = new kitapalinti("y_rDescartes36", "Yavaş yürüyen insanlar, eğer daima doğru yolu izlerlerse, daha çok ilerleyebilirler, ki hızla koşup uzaklaşan insanlar bunu bilmezler.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti37 = new kitapalinti("y_rDescartes37", "Sayelerinde hiç tedirgin olmaksızın boş vakitlerimden yararlandığım kimselere, bana dünyanın en şerefli mevkilerini verecek kimselerden daha çok şükran borcu duyacağım.", "Metot Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti38 = new kitapalinti("y_rDescartes38", "Hiç kuşku yok ki, en cesur ruhlara sahip insanlar, iradeleriyle Duygularını doğal bir şekilde yenebilen ve o duyguların beraberinde gelen bedensel uyarımları bastırabilen insanlardır.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti39 = new kitapalinti("y_rDescartes39", "Üçüncü ilkem, her zaman kaderden ziyade kendimi yenmeye, dünyanın düzenini değiştirmekten ziyade kendi arzularımı değiştirmeye çalışmak.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti40 = new kitapalinti("y_rDescartes40", "Elalemden uzak, pek yalnız bir hayat sürüyorum.", "Ahlak Üzerine Mektuplar, René Descartes");
        kitapalinti kitapalinti41 = new kitapalinti("y_rDescartes41", "Şimdi, zihnimi meşgul edecek her şeyden uzak, kendime huzurlu bir sakinlik içinde güvenli bir dinlenme ortamı bulmuşken, eski görüşlerimin tümünü ciddiyetle ve özgürce yıkma işine girişebilirim..", "Meditasyonlar, René Descartes");
        kitapalinti kitapalinti42 = new kitapalinti("y_rDescartes42", "Kolayca ağlayanlar aşka ve merhamete eğilimli olanlardır.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti43 = new kitapalinti("y_rDescartes43", "Ahlaki eylem söz konusu olduğunda, herkes kendi davranışının doğruluğu konusunda emindir.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti44 = new kitapalinti("y_rDescartes44", "Onların gerçek görüşleri olduğunu bilmek için, söylediklerinden ziyade yaptıklarına dikkat etmeliydim.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti45 = new kitapalinti("y_rDescartes45", "Güçlü bir ruha sahip olanlar, gördükleri lütuflar veya uğradıkları kahırdan dolayı tabiat ve mizaçlarını değiştirmezler; zayıf ve alçak bir ruha sahip olanlar ise talihin elinde oyuncak olurlar.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti46 = new kitapalinti("y_rDescartes46", "Kendi duygularına mutlak olarak hakimdirler, özellikle de Arzulara, Kıskançlıklara ve Çekememezliklere. Çünkü onlara göre gerçekleşmesi kendi ellerinde olmayan hiçbir şey, hasretiyle yanıp tutuşacak kadar değerli değildir. Kimseye karşı nefretleri de yoktur, çünkü herkes onlar için değerlidir. Endişeleri de yoktur, çünkü kendi erdemlerine olan güvenleri onların garantisidir. Öfkeleri de yoktur, çünkü başkalarına bağlı olan şeylere pek değer vermediklerinden, hasımlarına onları incittiklerini düşündürtecek bir fırsat asla yaratmazlar.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti47 = new kitapalinti("y_rDescartes47", "Ahlaki eylem söz konusu olduğunda, herkes kendi davranışının doğruluğu konusunda emindir.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti48 = new kitapalinti("y_rDescartes48", "Nasıl ki büyük sevinçler hiçbir zaman gülmeye yol açmaz, aynı şekilde büyük bir keder de gözyaşlarına yol açmaz...", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti49 = new kitapalinti("y_rDescartes49", "Her şeyin bir doğrusu olduğunu, o doğruya ulaşan herhangi bir kişinin o şeyi bilinebileceği ölçüde bildiğini, örneğin aritmetik öğrenmiş bir çocuğun kurallara uyarak bir toplama yaptığında ele aldığı toplam konusunda insan zihninin bulabileceği her şeyi bulduğundan güvenli olduğunu bilirseniz söylediklerimin pek de boş şeyler olmadığını göreceksiniz.", "Metot Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti50 = new kitapalinti("y_rDescartes50", "Güçlü bir ruha sahip olanlar, gördükleri lütuflar veya uğradıkları kahırdan dolayı tabiat ve mizaçlarını değiştirmezler; zayıf ve alçak bir ruha sahip olanlar ise talihin elinde oyuncak olurlar.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti51 = new kitapalinti("y_rDescartes51", "Bizi bir defa aldatanlardan da her zaman sakınmakta yerden göğe kadar haklıyız.", "Tabiat Işığı ile Hakikati Arama, René Descartes");
        kitapalinti kitapalinti52 = new kitapalinti("y_rDescartes52", "Onların gerçek görüşleri olduğunu bilmek için, söylediklerinden ziyade yaptıklarına dikkat etmeliydim.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti53 = new kitapalinti("y_rDescartes53", "Ruh bedenin bütün bölümlerine ayrılmazca birleşmiştir.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti54 = new kitapalinti("y_rDescartes54", "Cennete giden yolun bilgililere olduğu kadar cahillere de açık olduğunu ve Tanrı tarafından vahyolunan hakikatlere insan aklıyla erişilemeyeceği bana kesin bir dille öğretilince, bu hakikatleri şu cılız aklımın terazisinde tartmaya kalkarsam yok yere günaha gireceğimden de doğrusu korkmuyor değildim.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti55 = new kitapalinti("y_rDescartes55", "Sebebi yalnız beden olan hayaller.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti56 = new kitapalinti("y_rDescartes56", "Boş gurur daima büyük bir zaaftır ve kişinin kendisini değerli görme sebebi ne kadar yersizse, o kadar yersizdir.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti57 = new kitapalinti("y_rDescartes57", "Kendimi o kadar çok kuşku, o kadar çok yanılgı arasında buldum ki, bütün bu öğrenme çabamın aslında bana cahilliğimi ilmek ilmek dokumaktan başka bir yararı olmadığını anladım.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti58 = new kitapalinti("y_rDescartes58", "Belki (ya da az sonra iddia edeceğim gibi) bana sımsıkı yap\u0131\u0219m\u0131\u0219 bir bedenim var, ama bir yandan yer kaplayan bir şey değil de, yalnızca düşünen bir şey olduğum sürece kendimle ilgili açık ve seçik bir fikrim de oldugundan, diğer yandan düşünen bir şey değil de yalnızca yer kaplayan bir şey olduğum sürece bedenimle ilgili bir fikrim oldugundan, benim gerçekten bedenimden ayrı olduğum ve onsuz varolabileceğim kesindir.", "Metafizik Üzerine Düşünceler, René Descartes");
        kitapalinti kitapalinti59 = new kitapalinti("y_rDescartes59", "Bütün ihtirasların insanlar üzerine başlıca etkisinin şu olduğunu görmek gerekir: Onlar insanların ruhunu bir takım şeyleri istemeye tahrik eder ve elverişli kılarlar, bedenlerini de, daha önce o şeylere hazırlamışlardır.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti60 = new kitapalinti("y_rDescartes60", "Arzu, hayvan ruhlarının sebep olduğu bir ruh çalkalanmasıdır.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti61 = new kitapalinti("y_rDescartes61", "Duyguların bire bir ilacı erdeme yönelik çabadır.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti62 = new kitapalinti("y_rDescartes62", "Bütün ihtiraslar hayvan ruhlarının herhangi bir hareketi ile meydana gelir.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti63 = new kitapalinti("y_rDescartes63", "Bayağı ruhlar ihtiraslarının esiridirler, başlarından geçen şeyler tatlı veya acı oluşuna göre, bahtiyar veya bedbahtırlar; yüce ruhlara gelince, muhakemeleri o kadar güçlü ve kuvvetlidir ki, ötekiler kadar, hatta onlardan daha fazla ihtirasları olmasına rağmen, gene her zaman akılları hakimdir ve böylece ıztıraplar bile işlerine yarar ve bu hayattan itibaren duydukları tam saadete yardım eder.", "Ahlak Üzerine Mektuplar, René Descartes");
        kitapalinti kitapalinti64 = new kitapalinti("y_rDescartes64", "Tek başıma inzivadayım. Nihayet kendimi ciddi anlamda ve serbest bir şekilde fikirlerimin topyekûn yıkımına verebileceğim.", "Metafizik Üzerine Düşünceler, René Descartes");
        kitapalinti kitapalinti65 = new kitapalinti("y_rDescartes65", "Bir şeyler öğrenmeye yönelik çabalarımın, aslında ne kadar bilgisiz olduğumu daha iyi göstermekten başka bir yararı olmamıştı.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti66 = new kitapalinti("y_rDescartes66", "Yargılarımızı belirleyen şey, şu veya bu kesin bilgiden ziyade, alışkanlıklar ve karşılaştığımız örneklerdir.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti67 = new kitapalinti("y_rDescartes67", "Ruha göre, aşk ile kin bilgiden kaynaklanır ve neşe ile kederden önce gelirler, bilginin türleri olan bu iki ihtiras bilginin yerini tuttukları zaman önce gelmezler.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti68 = new kitapalinti("y_rDescartes68", "Herhangi birine yardım eli uzatmayan insan, beş para etmeyen insandır. Ama öte yandan şu bir gerçek ki, sorumluluklarımızı içinde bulunduğumuz anın ötesinde yaymamız da gerekir; sonuçta gelecek kuşaklara çok daha yararı dokunacak başka şeyler yapmaya niyetlenmişsek, henüz hayatta olanlara belki de biraz yararı dokunacak şeyleri yapmaktan vazgeçmemiz evladır.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti69 = new kitapalinti("y_rDescartes69", "Neşe, ruhun hoş bir heyecanıdır; beyindeki izlenimlerinin ona kendisininmiş gibi sunduğu iyiliğe sahip olmaktan ruhun duyduğu zevkten ibarettir.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti70 = new kitapalinti("y_rDescartes70", "Bir şeyler öğrenmeye yönelik çabalarımın, aslında ne kadar bilgisiz olduğumu daha iyi göstermekten başka bir yararı olmamıştı.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti71 = new kitapalinti("y_rDescartes71", "Neden, hiç kimse kederden bayılmaz?", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti72 = new kitapalinti("y_rDescartes72", "İstencimi bilgimin sınırları içinde tuttuğum sürece aldanmama olanak yoktur. Yanlışlarımız istenç alanının bilgi alanımızdan daha geniş olmasından kaynaklanıyor.", "Felsefenin İlkeleri, René Descartes");
        kitapalinti kitapalinti73 = new kitapalinti("y_rDescartes73", "Yalnızlık; bir daha kırılmayacağın ve üzülmeyeceğin bir huzurdur. Onu çekilmez yapan tek şey ise yenilmişlik duygusudur.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti74 = new kitapalinti("y_rDescartes74", "Analiz etmek, korku doğurabilecek bütün olaylara karşı kendini hazırlamaktır.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti75 = new kitapalinti("y_rDescartes75", "Eğer doğduğumuz andan itibaren aklımızı tümüyle kullanabilseydik ve yalnızca onun tarafından yönetilseydik, o zaman yargılarımız çok daha kesin ve sağlam olurdu muhtemelen.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti76 = new kitapalinti("y_rDescartes76", "Neşe, ruhun tatlı ve güzel bir heyecanıdır.", "Ruhun İhtirasları, René Descartes");
        kitapalinti kitapalinti77 = new kitapalinti("y_rDescartes77", "Analiz etmek, korku doğurabilecek bütün olaylara karşı kendini hazırlamaktır.", "Ruhun Tutkuları, René Descartes");
        kitapalinti kitapalinti78 = new kitapalinti("y_rDescartes78", "Bize bağlı olmayan şeylere gelince; bunlar ne kadar iyi olurlarsa olsunlar, asla aşırı bir tutkuyla arzulanmamalıdır. Sırf gerçekleşme ihtimallerinin zayıf olması ve bu yüzden biz onlar için yanıp tutuştukça, onların da bize o denli işkence çektirecek olması da değildir bunun sebebi, daha çok düşüncelerimizi fazlasıyla meşgul edip gerçekleşmesi sadece bize bağlı olan şeyler üzerine yoğunlaşmaktan bizi alıkoyacak olmalarıdır.", "Duygular ya da Ruh Halleri, René Descartes");
        kitapalinti kitapalinti79 = new kitapalinti("y_rDescartes79", "Hiç kuşkusuz yalnızca Tanrı\u2019nın kutsal yasalarıyla yönetilen gerçek din devleti olabilecek en iyi yönetim olmalı ve başka hiçbir yönetimle de kıyaslanmamalı.", "Yöntem Üzerine Konuşma, René Descartes");
        kitapalinti kitapalinti80 = new kitapalinti("y_rDescartes80", "Tüm doğruları bana öğretmiş olsalardı, onları öğrenmek için hiçbir güçlüğüm olmasaydı, belki de hiçbir zaman başka doğruları bilmeyecektim.", "Metot Üzerine Konuşma, René Descartes");


        // The first forty entries go in as ten groups of four, each group stepping the variable
        // number by ten: 01, 11, 21, 31, then 02, 12, 22, 32, up to 10, 20, 30, 40. So list
        // position 4 holds kitapalinti02 and position 39 holds kitapalinti40.
        kitap_alinti.add(kitapalinti01);
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

        kitap_alinti.add(kitapalinti02);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);

        kitap_alinti.add(kitapalinti03);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);

        kitap_alinti.add(kitapalinti04);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);

        kitap_alinti.add(kitapalinti05);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);

        kitap_alinti.add(kitapalinti06);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);

        kitap_alinti.add(kitapalinti07);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);

        kitap_alinti.add(kitapalinti08);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);

        kitap_alinti.add(kitapalinti09);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);

        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        kitap_alinti.add(kitapalinti40);

        // Entries 41 to 70 follow as ten groups of three with the same step of ten, 41, 51, 61
        // through 50, 60, 70, filling positions 40 to 69; for example, position 43 holds
        // kitapalinti42.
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

        // The last ten entries, 71 to 80, are appended in plain numeric order at positions 70 to
        // 79, which brings the list to eighty entries in total.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti80);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar menu; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every branch sets sayfa before any navigation starts, because the interstitial dismissal
        // callback may run later and has to know where to go.
        int id = item.getItemId();

        // The up arrow leads to yabanci through sayfa1 instead of simply finishing this activity.
        if (id == android.R.id.home) {
            sayfa=1;
            showInterstitial();
        }else if(id == R.id.action_fav){
            // sayfa is set before the draw, so that if the ad path is chosen the dismissal
            // callback still knows to open favoriler.
            sayfa=3;
            // Unlike the other two actions, this one starts favoriler directly unless the draw
            // below chooses to go through the interstitial.
            Random rnd = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only the value 1 takes the ad
            // path, about one tap in three; a new Random is created on every tap.
            if(rnd.nextInt(3)==1){
                showInterstitial();
            }else{
                startActivity(new Intent(this,favoriler.class));
            }
        }else if(id==R.id.action_home) {
            // The home item takes the same ad path as the up arrow, but with sayfa 2 it ends in
            // sayfa2 and MainActivity.
            sayfa=2;
            showInterstitial();
        }

        // Even after a handled item, control still passes to the superclass and its result is
        // returned, rather than returning true directly.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {

        // Starts yabanci with a plain intent that carries no flags; this activity stays on the
        // back stack.
        startActivity(new Intent(this,yabanci.class));
    }
    private void sayfa2() {
        Intent intent = new Intent(this,MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task, the
        // activities above it, this one included, are closed rather than another MainActivity
        // being stacked above this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void sayfa3() {
        // Same target as the direct start in the favourites branch; this copy is used when that
        // branch goes through showInterstitial.
        startActivity(new Intent(this,favoriler.class));
    }

    /**
     * Called from the menu handler and from the show-failure callback. When an ad exists it only
     * calls show, and navigation happens later in onAdDismissedFullScreenContent; otherwise it
     * navigates straight away.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Showing hands control to the full-screen callbacks attached at load time, which
            // clear the reference once the ad is shown.
            mInterstitialAd.show(this);
        }else{
            // Example: with no ad loaded and sayfa 3, this calls sayfa3 and favoriler starts at
            // once; values outside 1 to 3 match no branch, and nothing happens.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if(sayfa == 3){
                sayfa3();
            }
        }
    }
    /**
     * Runs once, from the layout listener, so getAdSize can read the container's real width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed and set before loadAd, because the SDK needs an ad size before it
        // can load a banner.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner size with that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        // WindowMetrics exists only from API 30 (R) onward; below that, windowMetrics and bounds
        // both stay null and the display metrics supply the fallback width. The second check
        // repeats the first so getBounds is never called on a null windowMetrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels; it is 0 if the container has not been laid out yet, which the
        // next check handles.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // On API 30 and above, the fallback is the current window bounds, which include system
            // bar areas; below that it is the display width in pixels from the resources' display
            // metrics.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the pixels-per-dp factor, dpi divided by 160; for example, 2.75 on a 440 dpi
        // screen.
        float density = getResources().getDisplayMetrics().density;
        // The division is followed by a cast that truncates: 1080 pixels at density 2.75 gives
        // 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK keeps the given width and picks a banner height suited to it and to the current
        // orientation; this size is computed only once, when loadBanner runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
