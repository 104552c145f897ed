/*
 * Shows a scrolling list of eighty quotations and routes the action bar's up, favourites and home
 * items to other screens, sometimes after a full-screen ad. onCreate starts loading an
 * interstitial ad, adds a banner whose load waits for the first layout pass, and fills the list
 * through the static fillArrayList. The menu handler writes a destination code into sayfa before
 * calling showInterstitial. Both showInterstitial and the ad's dismiss callback then read sayfa to
 * pick sayfa1, sayfa2 or sayfa3. The interstitial is loaded only once and its reference is cleared
 * after it is shown, so each activity instance shows at most one ad and later navigation goes
 * straight through.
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

public class haToptas extends AppCompatActivity {
    /**
     * Holds the loaded interstitial. It is null until the load callback fires, after a failed
     * load, and after the ad has been shown or has failed to show; showInterstitial treats null as
     * "navigate now".
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Destination code read after an ad: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. It starts at 0, for which neither showInterstitial nor the dismiss callback
     * navigates anywhere.
     */
    int sayfa;
    float dpWidth;
    private AdView mAdView;

    /**
     * Holds the banner AdView; its measured width, once laid out, decides the banner's width.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in onCreate. Its size must be set in loadBanner before loadAd is called.
     */
    private AdView adView;
    /**
     * Makes loadBanner run on the first global layout pass only, although the listener is called
     * again on every later pass.
     */
    private boolean initialLayoutComplete = false;

    private ListView listView;
    /**
     * The list handed to the adapter and appended to by fillArrayList; both work on this one
     * object.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // With the up arrow shown, the action bar delivers android.R.id.home to
        // onOptionsItemSelected, which treats it as the route to yerli.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The load runs asynchronously. Until onAdLoaded fires, mInterstitialAd stays null, and
        // any menu action navigates without showing an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(haToptas.this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, before it can be
                        // shown, so showing, failing and dismissal all update state. Dismissal is
                        // where navigation resumes after a successful ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa was set by onOptionsItemSelected just before the show, so
                                // after closing the ad the user lands on the screen they asked
                                // for.
                                if(sayfa==1){
                                    sayfa1();
                                }
                                else if(sayfa==2){
                                    sayfa2();
                                }
                                else if(sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.

                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes showInterstitial take its
                                // null branch. A failed show therefore still performs the pending
                                // navigation and does not try to show the ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Nulling the reference on display makes later menu actions skip ads,
                            // because nothing in this class loads a second interstitial.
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
                        // After a failed load the activity has no ad, so every navigation goes
                        // through directly.
                        mInterstitialAd = null;
                    }
                });


        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is built in code so its adaptive size can be set from the container's
        // measured width before the ad is requested.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Kapsayıcının genişliği belli olduğunda banner yalnızca bir kez yüklenir.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // The container width is known only after layout, so loading waits for the first global
        // layout callback. The listener stays registered, and the flag turns every later call into
        // a no-op.
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            loadBanner();
                        }
                    }
                });





        // The adapter is created over kitap_alinti while the list is still empty. fillArrayList
        // then appends the entries to that same list object, and notifyDataSetChanged makes the
        // ListView redraw from the adapter's current contents.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Creates eighty quotation entries and appends them to the given list in a fixed interleaved
     * order. Each entry has its own id (the prefix plus two digits), the quote text and a
     * book-and-author label. The list is not cleared first, so calling this twice on one list adds
     * every entry twice. Some entries carry the same or nearly the same text under different ids.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti ){
        kitapalinti kitap_1= new kitapalinti("haToptas01","...herkesin her şeyi bildiği bir dünyada bilmiyorum demek hoşuma gidiyor.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_2= new kitapalinti("haToptas02","Kendimi herhangi bir yere ait hissetmiyorum. Ne bir şehre, ne bir ülkeye, ne de dünyaya. Yeryüzüne susmaya gelenler sınıfındanım.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_3= new kitapalinti("haToptas03","İnsanlar isterlerse her şeyi, ama hemen her şeyi bir tür silaha dönüştürebilirlerdi... En çok da sevgiyi...","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_4= new kitapalinti("haToptas04","Suskun insanın içi sözcük kuyusudur derler.","Geçmiş Şimdi Gelecek, Hasan Ali Toptaş");
        kitapalinti kitap_5= new kitapalinti("haToptas05","\"Hiçbir iz yok,\" dedi Reşit.\nMuhtar, avluyu yeniden taradı gözleriyle. O her şeyin mutlaka bir iz bırakacağına inanıyordu, izsiz şey olmazdı; kuşların bile izi vardı gökyüzünde, sözcüklerin dişte, bakışların yüzde.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_6= new kitapalinti("haToptas06","Yalnızlık biraz da vazgeçmektir.","Yalnızlıklar, Hasan Ali Toptaş");
        kitapalinti kitap_7= new kitapalinti("haToptas07","İnsanı, insan eksiltir, nasıl çoğaltırsa...","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_8= new kitapalinti("haToptas08","Hiç kuşkusuz, zamanı ne kadar hesaplı kullanırsam kullanayım, birçok kitap kalacak öylece; asla okunamayacak. İşin kötüsü, okumam gerektiği halde okuyamadığım kitapların adlarını ve yazarlarını bile öğrenemeyeceğim.","Harfler ve Notalar, Hasan Ali Toptaş");
        kitapalinti kitap_9= new kitapalinti("haToptas09","Herkes her şeyi görmekten körleşmişti.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_10= new kitapalinti("haToptas10","O da bana baktı gözlerini hiç kırpmadan. \nO an, \nbirbirimize bakışlarımızla sarıldık....","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_11= new kitapalinti("haToptas11","Ne bileyim, hangi açıdan bakarsam bakayım, bir insan olarak, insan denen yaratığın bu denli gamsız oluşunu bir türlü hazmedemezdim.","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_12= new kitapalinti("haToptas12","Biliyoruz ki, bazı sesler, bazı sahneler, bazı renkler ya da bazı cümleler insanın aklına mıh gibi çakılıp kalıyor.","Harfler ve Notalar, Hasan Ali Toptaş");
        kitapalinti kitap_13= new kitapalinti("haToptas13","İçimizdeki kalabalık her daim dışımızdakinden daha büyüktür.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_14= new kitapalinti("haToptas14","İnsanı, insan eksiltir, nasıl çoğaltırsa...","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_15= new kitapalinti("haToptas15","O her şeyin mutlaka bir iz bırakacağına inanıyordu, izsiz şey olamazdı; kuşların bile izi vardı gökyüzünde, sözcüklerin dişte, bakışların yüzde.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_16= new kitapalinti("haToptas16","Sevdiğiniz için dünyayı yıkmanıza gerek yok, dünyasını yıkmayın yeter...","Bin Hüzünlü Haz, Hasan Ali Toptaş");
        kitapalinti kitap_17= new kitapalinti("haToptas17","Çünkü sabaha geç kalabilirsin. Şunu da unutma ki yeryüzünde gecikmişliğin ilacı yoktur.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_18= new kitapalinti("haToptas18","...ne zaman doğduğumuz sorulduğunda hep anamızın bacaklarının arasından çıktığımız tarihi belirtmemize rağmen, artık insanları analardan çok yaşamın doğurduğunu biliyorum.","Ölü Zaman Gezginleri, Hasan Ali Toptaş");
        kitapalinti kitap_19= new kitapalinti("haToptas19","Çünkü, diye devam etti babam; hırs atına binenler, çoğu kez ne vakit düştüklerini anlayamazlar.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_20= new kitapalinti("haToptas20","Gülüşüm gülüşündü.","Geçmiş Şimdi Gelecek, Hasan Ali Toptaş");
        kitapalinti kitap_21= new kitapalinti("haToptas21","Sevdikçe kanatlandım, sevildikçe uçtum!","Geçmiş Şimdi Gelecek, Hasan Ali Toptaş");
        kitapalinti kitap_22= new kitapalinti("haToptas22","Mavzerden fırlamış kurşundu sanki...","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_23= new kitapalinti("haToptas23","\"Bu güvercin resmini sen mi yaptın?\" dedim berbere.\n\"Ben yaptım,\" dedi soğuk bir sesle; \"ama sen bunu daha önce de sormuştun.\"\n\"Hiç anımsamıyorum,\" dedim; \"demek ki unutmuşum.\"\n\"Yine unutacaksın kuşkusuz, belki bir kez daha soracaksın.\"\n\"Desene yaşam tekrarlardan oluşuyor...\"\nYanıma oturmuş, gözlerindeki cellat gözleriyle gözlerimin içine bakıyordu. \"Tekrarlardan değil,\" dedi; \"tekrarların tekrarından.\"","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_24= new kitapalinti("haToptas24","Bir şey demedi, sitenin öteki tarafına dolanıp eve girinceye kadar sustu Ayperi; adımlarıyla, ağzıyla, yanaklarıyla, elleriyle, en çok da gözleriyle sustu.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_25= new kitapalinti("haToptas25","İnsanların büyük kötülüklere yol açan iyilik anlayışlarından korkuyorum.","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_26= new kitapalinti("haToptas26","... ve susmak da bir şarkıymış, bilmiyordum.","Yalnızlıklar, Hasan Ali Toptaş");
        kitapalinti kitap_27= new kitapalinti("haToptas27","...her şey yavanlaştı artık ve hiçbir şeyin eski tadı kalmadı.","Kayıp Hayaller Kitabı, Hasan Ali Toptaş");
        kitapalinti kitap_28= new kitapalinti("haToptas28","Beni yaşata yaşata öldürüyorlar.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_29= new kitapalinti("haToptas29","...nasıl sustuysa öylece, derin derin susmuştu.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_30= new kitapalinti("haToptas30","Büyük ihtiyaçların küçüldüğü, küçük ihtiyaçların büyüdüğü döneme yaşlılık diyorlar.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_31= new kitapalinti("haToptas31","Gözleri dolu dolu olmuştu babamın, başını çevirip dağlara doğru baktı yeniden.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_32= new kitapalinti("haToptas32","Gitmek fiilinin altını, çift çizgiyle en güzel trenler çizermiş.","Ölü Zaman Gezginleri, Hasan Ali Toptaş");
        kitapalinti kitap_33= new kitapalinti("haToptas33","...boğazına kadar sessizlik dolu kayıp bir sır küpüydü.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_34= new kitapalinti("haToptas34","- Bazı şeyleri insan kimseye söylememeli.\n- Taşlara da mı?\n- Taşlar şöyle dursun, kendisine bile söylememeli.","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_35= new kitapalinti("haToptas35","Anlaşılan, insanoğlunun, kendi yarattığı şeyi bile elinde tutamayacak kadar zayıf ve çaresiz bir yaratık olduğunu bilmiyormuşum daha.","Bin Hüzünlü Haz, Hasan Ali Toptaş");
        kitapalinti kitap_36= new kitapalinti("haToptas36","Hangisi zor? Hangisi daha acı? Toprağın altındaki ölüm mü, üstündeki ölüm mü?","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_37= new kitapalinti("haToptas37","Böylesine derin bir sessizliği, ancak büyük gürültülere hazırlanan ruhlar taşıyabilir. ","Ölü Zaman Gezginleri, Hasan Ali Toptaş");
        kitapalinti kitap_38= new kitapalinti("haToptas38","Boş yere hayallere kapılıp şu insan denen yaratığa bel bağlamamalıydım. Çünkü, yüzyıllardır çözülemeyen acayip bir bilmeceydi insan. Derinlerden daha derin bir sırdı ya da, ucu bucağı olmayan, içi pisliklerle, içi eşsiz güzelliklerle dolu, alabildiğine karanlık ve karmakarışık bir evrendi.\nÖyle ki, onca kafa patlatmasına rağmen, binlerce yıldan bu yana kendisi bile çözemiyordu kendini...","Ben Bir Gürgen Dalıyım, Hasan Ali Toptaş");
        kitapalinti kitap_39= new kitapalinti("haToptas39","Kısacası, insanın en ağır yükü her zaman ki gibi gene kendisi...","Kayıp Hayaller Kitabı, Hasan Ali Toptaş");
        kitapalinti kitap_40= new kitapalinti("haToptas40","...en sevdiğin hayvan hangisi, diye sordu.\nAzıcık duraksadıktan sonra, en çok kedileri seviyorum, dedim ona.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_41= new kitapalinti("haToptas41","İnsan, ne denli çaba gösterirse göstersin ve kaçınılmazlığına ne denli inanırsa inansın, ayrılığa hiçbir zaman hazırlanamıyor.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_42= new kitapalinti("haToptas42","Artık gözlerimi kime çevirsem mutlaka ona ait bir renge, bir kıpırtıya, bir şekle ya da kokuya rastlayabiliyordum. Alaaddin ne yapıp edip un ufak parçalanmıştı da, kimse kendisini bulamasın ve bilemesin diye, tıpkı güzellik ya da çirkinlik gibi bütün insanların varlığına biraz biraz dağılmıştı sanki.","Bin Hüzünlü Haz, Hasan Ali Toptaş");
        kitapalinti kitap_43= new kitapalinti("haToptas43","Dünya çocuklarla delilerin, başka bir deyişle ne yaptığını bilmeyenlerin yüzü suyu hürmetine dönüyor bence. Onlar olmasa, aklın rüzgârı dünyayı döndürmeye yetmez.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_44= new kitapalinti("haToptas44","...sevme demiyorum, demiyorum ama adabıyla yapın şu işi!","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_45= new kitapalinti("haToptas45","Yaşam irili ufaklı mucizelerle doludur.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_46= new kitapalinti("haToptas46","İnsanların büyük bölümü, birçok güzelliği göremezdi.\nBüyük bölümü, birçok güzelliğe dokunamazdı.\nOnlar, birer uyurgezer gibi, geçip giderlerdi güzelliklerin yanından.","Ben Bir Gürgen Dalıyım, Hasan Ali Toptaş");
        kitapalinti kitap_47= new kitapalinti("haToptas47","İnsan yandığı vakit yürek gövdenin içinde değildir de, gövde yüreğin içindedir belki...","Heba, Hasan Ali Toptaş");
        kitapalinti kitap_48= new kitapalinti("haToptas48","Teknolojinin gelişmesiyle birlikte, tuş sesleriyle, internet ağlarıyla birlikte kelimelerden sesli harfler patır patır düşmeye başladı. Çağın hızı, dilin içinde de geziniyor. \"Selam\" yerine \"slm\" yazılıyor artık. Böylesi bir hız söz konusuyken, Türkçe metinlerde müziği ve kokuyu görüyor musun?","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_49= new kitapalinti("haToptas49","İnsana kendi yaşamı bile büyük geliyor kimi zaman; ne yapsa, kimi sevse, kimlerce sevilse, hangi işlerle uğraşsa ve nerelerde gezip dolaşsa, bir türlü dolduramıyor.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_50= new kitapalinti("haToptas50","İşte böyle, insanlar burnumuzun dibinde doğuyor, burnumuzun dibinde yaşıyor, sonra birdenbire yoklara karışıyor da biz fark edemiyoruz.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_51= new kitapalinti("haToptas51","...bir ölünün sessizliği, yeryüzünde yapılan konuşmaların topundan daha fazla ve daha derin bir şeydir.","Heba, Hasan Ali Toptaş");
        kitapalinti kitap_52= new kitapalinti("haToptas52","Kısacası, insanın en ağır yükü her zamanki gibi gene kendisi...","Kayıp Hayaller Kitabı, Hasan Ali Toptaş");
        kitapalinti kitap_53= new kitapalinti("haToptas53","Yazmak bence bir yalnızlıktan bir yalnızlığa yolculuk. Okuru hesaba katsan da böyle bu, katmasan da. Başka bir deyişle bir öyküye, bir şiire, bir bir romana başlarken yalnızsın; bitirdiğinde daha da yalnız.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_54= new kitapalinti("haToptas54","İnsan zamanların bir araya gelmiş halidir.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_55= new kitapalinti("haToptas55","Kitaplığımda açılan boşluk sadece gözüme değil hemen her gün kalbime de batıyordu.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_56= new kitapalinti("haToptas56","İş birliği yapmış iki kitap kurdu gibiydik.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_57= new kitapalinti("haToptas57","Gökyüzü bile insana daha yakın, baksana, elimizi uzatsak dokunacağız sanki.","Heba, Hasan Ali Toptaş");
        kitapalinti kitap_58= new kitapalinti("haToptas58","Peki, bir barış bahçesi olamaz mıydı aynı insan?","Ben Bir Gürgen Dalıyım, Hasan Ali Toptaş");
        kitapalinti kitap_59= new kitapalinti("haToptas59","...ve yüzümü yastıklara gömüp derin uykulara dalıyorum. Kaçış uykularına. Uyuduğum sürece yaşam duracak ve yürüyen ne varsa benim uyanmamı bekleyecekmiş gibi geliyor çünkü bana.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_60= new kitapalinti("haToptas60","O insanların yüzleri var ya yüzleri, dağıttıkları çaydan daha sıcaktı.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_61= new kitapalinti("haToptas61","Dünya büyük bir şey değildir Hasanım Ali, kimi zaman sevdiğimiz insanın yüzü, kimi zaman hayal edilen bir dokunuşun büyüsü, kimi zaman da kapıldığımız bir hevesin genişliği kadardır.","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_62= new kitapalinti("haToptas62","Gerçek mutluluk mutluluktan anladığımız şeyler olmayabilir...","Kayıp Hayaller Kitabı, Hasan Ali Toptaş");
        kitapalinti kitap_63= new kitapalinti("haToptas63","Durdum birden; kim bilir hangi sokağın yalnızlığına sapacakken durdum...","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_64= new kitapalinti("haToptas64","Bulunmak istiyorsa kendisi çıkar gelirdi, istemiyorsa ne yapılsa boşunaydı artık, bulunamazdı. Üstelik, onu yeniden aramaya çıkmak kayboluşunu büsbütün derinleştirirdi.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_65= new kitapalinti("haToptas65","Bildiğim tek şey, ne yaparsa yapsın, insanın birkaç saniyeye bile söz geçiremeyişi...","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_66= new kitapalinti("haToptas66","...var hükmünde bir yoktur benim ulaşamayıp da yıllardır hasretini çektiğim, yok hükmünde bir vardır...","Kayıp Hayaller Kitabı, Hasan Ali Toptaş");
        kitapalinti kitap_67= new kitapalinti("haToptas67","Hayatın, binlerce bilinçsiz yolculuktan oluşan daha büyük ve daha bilinçsiz bir yolculuk olduğunu düşünmüş...","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_68= new kitapalinti("haToptas68","Gözlerinden iri iri yaşlar akıyordu ardıçların karanlığına...","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_69= new kitapalinti("haToptas69","Bir bildiğin varsa şimdi söyle derim ben. Çünkü sabaha geç kalabilirsin. Şunu da unutma ki, yeryüzünde gecikmişliğin ilacı yoktur.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_70= new kitapalinti("haToptas70","Her kadının gözünde bir erkeğin kaybolup gideceği boşluk bulunduğuna inanmıştı.","Gölgesizler, Hasan Ali Toptaş");
        kitapalinti kitap_71= new kitapalinti("haToptas71","Yalnızlık alıp karşına kendini, öteki kendinle konuşmaktır.","Yalnızlıklar, Hasan Ali Toptaş");
        kitapalinti kitap_72= new kitapalinti("haToptas72","İnsan gezip dolaştıkça, yaşamın değişebilirliğine daha çok inanıyordu.","Ölü Zaman Gezginleri, Hasan Ali Toptaş");
        kitapalinti kitap_73= new kitapalinti("haToptas73","“Dileyelim ki öyle olsun!” diyordu öteki ağaçlar.\nArtık, herkes pencere olma hayalinin peşine düşmüştü.","Ben Bir Gürgen Dalıyım, Hasan Ali Toptaş");
        kitapalinti kitap_74= new kitapalinti("haToptas74","Herkes bir yerlere bakıyordu, bense herkese ve her şeye.","Sonsuzluğa Nokta, Hasan Ali Toptaş");
        kitapalinti kitap_75= new kitapalinti("haToptas75","Kader çizgisi dediğimiz çizgiyi bön bön seyretmeyin.","Heba, Hasan Ali Toptaş");
        kitapalinti kitap_76= new kitapalinti("haToptas76","İnsan, insan yapımı yalnızlıklarla ezeli yalnızlığının toplamıdır.","Başlarken Yalnızsın Bitirdiğinde Daha Da Yalnız, Hasan Ali Toptaş");
        kitapalinti kitap_77= new kitapalinti("haToptas77","Velhasıl, acı biberdir el kapısı.","Kuşlar Yasına Gider, Hasan Ali Toptaş");
        kitapalinti kitap_78= new kitapalinti("haToptas78","Akıldan geçen her şey insanoğluna söylenmez evlât, kimi zaman söyleyeceklerini sadece taşlara söyle.","Uykuların Doğusu, Hasan Ali Toptaş");
        kitapalinti kitap_79= new kitapalinti("haToptas79","İyi görünmek için gerekli olan malzeme gerçekten kötülük müdür bilemiyorum ama, şu yeryüzünde kötüler bazen iyilerden daha iyi görünebiliyorlar...","Heba, Hasan Ali Toptaş");
        kitapalinti kitap_80= new kitapalinti("haToptas80","Hayatını anlamlı kılan ne varsa, kim varsa sakın bırakma, sakın vazgeçme!","Bin Hüzünlü Haz, Hasan Ali Toptaş");

        // Entries 1 to 40 are added in ten rounds, each stepping by ten: round k adds k, k+10,
        // k+20 and k+30. So list positions 0 to 3 hold entries 1, 11, 21 and 31, position 4 holds
        // entry 2, and round 10 ends with entry 40 at position 39.
        kitap_alinti.add(kitap_1);
        kitap_alinti.add(kitap_11);
        kitap_alinti.add(kitap_21);
        kitap_alinti.add(kitap_31);
        kitap_alinti.add(kitap_2);
        kitap_alinti.add(kitap_12);
        kitap_alinti.add(kitap_22);
        kitap_alinti.add(kitap_32);
        kitap_alinti.add(kitap_3);
        kitap_alinti.add(kitap_13);
        kitap_alinti.add(kitap_23);
        kitap_alinti.add(kitap_33);
        kitap_alinti.add(kitap_4);
        kitap_alinti.add(kitap_14);
        kitap_alinti.add(kitap_24);
        kitap_alinti.add(kitap_34);
        kitap_alinti.add(kitap_5);
        kitap_alinti.add(kitap_15);
        kitap_alinti.add(kitap_25);
        kitap_alinti.add(kitap_35);
        kitap_alinti.add(kitap_6);
        kitap_alinti.add(kitap_16);
        kitap_alinti.add(kitap_26);
        kitap_alinti.add(kitap_36);
        kitap_alinti.add(kitap_7);
        kitap_alinti.add(kitap_17);
        kitap_alinti.add(kitap_27);
        kitap_alinti.add(kitap_37);
        kitap_alinti.add(kitap_8);
        kitap_alinti.add(kitap_18);
        kitap_alinti.add(kitap_28);
        kitap_alinti.add(kitap_38);
        kitap_alinti.add(kitap_9);
        kitap_alinti.add(kitap_19);
        kitap_alinti.add(kitap_29);
        kitap_alinti.add(kitap_39);
        kitap_alinti.add(kitap_10);
        kitap_alinti.add(kitap_20);
        kitap_alinti.add(kitap_30);
        kitap_alinti.add(kitap_40);
        // Entries 41 to 70 follow in rounds of three, again stepping by ten (41, 51, 61, then 42,
        // 52, 62, and so on), filling positions 40 to 69. For example, entry 42 sits at position
        // 43 and entry 70 at position 69.
        kitap_alinti.add(kitap_41);
        kitap_alinti.add(kitap_51);
        kitap_alinti.add(kitap_61);
        kitap_alinti.add(kitap_42);
        kitap_alinti.add(kitap_52);
        kitap_alinti.add(kitap_62);
        kitap_alinti.add(kitap_43);
        kitap_alinti.add(kitap_53);
        kitap_alinti.add(kitap_63);
        kitap_alinti.add(kitap_44);
        kitap_alinti.add(kitap_54);
        kitap_alinti.add(kitap_64);
        kitap_alinti.add(kitap_45);
        kitap_alinti.add(kitap_55);
        kitap_alinti.add(kitap_65);
        kitap_alinti.add(kitap_46);
        kitap_alinti.add(kitap_56);
        kitap_alinti.add(kitap_66);
        kitap_alinti.add(kitap_47);
        kitap_alinti.add(kitap_57);
        kitap_alinti.add(kitap_67);
        kitap_alinti.add(kitap_48);
        kitap_alinti.add(kitap_58);
        kitap_alinti.add(kitap_68);
        kitap_alinti.add(kitap_49);
        kitap_alinti.add(kitap_59);
        kitap_alinti.add(kitap_69);
        kitap_alinti.add(kitap_50);
        kitap_alinti.add(kitap_60);
        kitap_alinti.add(kitap_70);
        // Entries 71 to 80 are appended in id order at positions 70 to 79. Across the three
        // blocks, every entry from 1 to 80 is added exactly once.
        kitap_alinti.add(kitap_71);
        kitap_alinti.add(kitap_72);
        kitap_alinti.add(kitap_73);
        kitap_alinti.add(kitap_74);
        kitap_alinti.add(kitap_75);
        kitap_alinti.add(kitap_76);
        kitap_alinti.add(kitap_77);
        kitap_alinti.add(kitap_78);
        kitap_alinti.add(kitap_79);
        kitap_alinti.add(kitap_80);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true lets the inflated menu be displayed in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // sayfa is assigned before any ad is shown, because the dismiss callback reads it
            // later to finish the navigation.
            sayfa=1;
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. Only the value 1, about one tap in
            // three, tries to show an ad; 0 and 2 go straight to yerli.
            int sonuc = r.nextInt(3);
            if(sonuc==1){
                showInterstitial();
            }
            else {
                sayfa1();
            }
        }
        else if(id== R.id.action_fav){
            // Same one-in-three draw as the up button. The direct branch starts favoriler itself
            // rather than calling sayfa3, with the same result.
            sayfa=3;
            Random r = new Random();
            int sonuc = r.nextInt(3);
            if(sonuc==1){
                showInterstitial();
            }
            else {
                Intent intent = new Intent(haToptas.this, favoriler.class);
                startActivity(intent);
            }
        }
        else if (id== R.id.action_home){
            // The home action has no random draw. It always goes through showInterstitial, which
            // shows the ad if one is loaded and otherwise returns to MainActivity at once.
            sayfa=2;
            showInterstitial();


        }
        // Every branch falls through to the superclass, so the returned value is the base class's
        // answer even for items handled above.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Starts yerli on top of this activity. This activity is not finished, so it stays in the back
     * stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(haToptas.this, yerli.class);
        startActivity(intent);
    }

    private void sayfa2(){
        Intent intent = new Intent(haToptas.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought to the top
        // and the activities above it, including this one, are removed, so no second copy is
        // added.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        Intent intent = new Intent(haToptas.this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Either shows the loaded ad, leaving navigation to the dismiss or failure callback, or
     * navigates at once using the sayfa code. When sayfa is outside 1 to 3 and no ad is loaded,
     * nothing happens.
     */
    public void showInterstitial() {
        // Reklam yüklendiğinde gösterin.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(haToptas.this);
        } else {
            //ileri sayfaya yönlendir.

            if(sayfa==1){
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
     * Called once, from the layout listener. The size must be set on the AdView before loadAd, and
     * it depends on a container width that exists only after layout.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        // Reklamı talep edin.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the available width in pixels into density-independent pixels and asks the SDK for an
     * anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // WindowMetrics exists only on API 30 (R) and later. On older devices bounds stays null,
        // and the display metrics supply the width instead. Both checks test the same condition,
        // so windowMetrics is never null when getBounds is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth returns 0 if the container has not been measured yet. In that case the fallback
        // below uses the full window width instead.
        float widthPixels = adContainerView.getWidth();

        // Kapsayıcının genişliği sıfırsa pencere genişliği kullanılır.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast truncates. For example, a 1080-pixel width at density 2.75 gives 392.7, so a
        // 392 dp banner is requested.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
