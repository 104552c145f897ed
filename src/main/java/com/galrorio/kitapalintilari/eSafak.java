/*
 * Shows a list of one hundred book quotes in a ListView, puts an adaptive banner in a container
 * view, and uses a full-screen interstitial ad as a gate in front of menu navigation. onCreate
 * starts the interstitial load, attaches the banner, and fills the list through the static
 * fillArrayList. A menu choice stores a destination code in sayfa and calls showInterstitial. If
 * an ad is loaded, it is shown and the dismissal callback later reads sayfa to open the page;
 * otherwise the page opens at once. sayfa and mInterstitialAd are the state shared by the menu
 * handler, showInterstitial and the ad callbacks.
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
 * Every activity this class starts is opened from a menu choice, either directly in the favorites
 * branch or through sayfa1, sayfa2 or sayfa3.
 */
public class eSafak extends AppCompatActivity {

    /**
     * Holds the loaded interstitial, or null when none has loaded yet, loading failed, or the ad
     * has already been shown once. showInterstitial treats null as "go to the page now".
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adInlineView;
    private TextView sair;
    /**
     * adView is created in onCreate and placed inside adContainerView, but its size is set only in
     * loadBanner, right before its single load.
     */
    private AdView adView, adViewInline;
    /**
     * The banner's parent; its laid-out width in pixels is what getAdSize sizes the banner for.
     */
    private FrameLayout adContainerView;
    float dpWidth;
    /**
     * Destination code read by showInterstitial and by the dismissal callback: 1 opens yerli, 2
     * returns to MainActivity, 3 opens favoriler. It starts at 0, and for 0 neither of them opens
     * anything.
     */
    int sayfa ;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * The list the adapter is built around; fillArrayList fills it only after the adapter already
     * exists.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Shows the up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home and
        // lead to yerli through sayfa 1, not to a declared parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request for
        // the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and mInterstitialAd stays null until onAdLoaded runs. A menu
        // choice made before then navigates without showing an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Stored before the callback is attached, so showInterstitial can find the ad
                    // from this point on.
                    mInterstitialAd = interstitialAd;
                    Log.i("TAGADS", "onAdLoaded");
                    // The callback is attached before the ad can be shown, so every show of this
                    // ad ends in one of the three methods below.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            Log.d("TAG", "The ad was dismissed.");
                            // Navigation deferred by showInterstitial happens here, using the
                            // sayfa value set by the menu choice that triggered the ad. It is the
                            // same chain as showInterstitial's else branch, so sayfa 0 leads
                            // nowhere.
                            if (sayfa==1) {sayfa1();} else if (sayfa==2) {sayfa2();} else if (sayfa==3) {sayfa3();}
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            Log.d("TAG", "The ad failed to show.");
                            // Clearing the ad before calling showInterstitial is what sends that
                            // call down its direct branch. Without it, the call would try show on
                            // the same ad that just failed.
                            mInterstitialAd = null;
                            showInterstitial();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad appears, so this ad is shown at most once.
                            // This class has no other load call, so later menu choices navigate
                            // directly.
                            mInterstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });

                }

                // No retry is made after a load failure. mInterstitialAd stays null, so every
                // later menu choice navigates without an ad.
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    mInterstitialAd = null;
                }
            });

        adContainerView = findViewById(R.id.ad_view_container);

        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added before any size is set; its size is chosen later, inside loadBanner,
        // once the container has a width.
        adContainerView.addView(adView);
        // Load the banner once, after the container has been laid out and has a width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener stays registered and runs on every layout pass; this flag is what
                // limits loadBanner to the first pass.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });



        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter receives the list while it is still empty; the entries are added by the
        // steps below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList only appends, so this freshly created list ends up holding exactly the one
        // hundred entries it adds.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // After filling, the entries are handed to the adapter, and notifyDataSetChanged makes the
        // ListView redraw from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends one hundred entries to k and never clears it, so a second call on the same list
     * leaves two hundred. Each entry is built from three strings: a key, the quote text, and a
     * source line naming the book and author.
     */
    static void fillArrayList(ArrayList<kitapalinti> k){
        // Keys run esafak01 to esafak09 with a leading zero, then esafak10 to esafak100. They are
        // all distinct, but as plain strings esafak100 sorts before esafak11.
        kitapalinti kitap1 = new kitapalinti("esafak01"," Her hakiki aşk, umulmadık dönüşümlere yol açar.\n" +
                " Aşk bir milad demektir.\n\n" +
                " Şayet \"aşktan önce\" ve \"aşktan sonra\"\n" +
                " Aynı insan olarak kalmışsak\n" +
                " Yeterince sevmemişiz demektir.\n\n" +
                " Birini seviyorsan onun için yapabileceğin\n" +
                " En anlamlı şey\n" +
                "\"Değişmektir!\".\n\n" +
                " O kadar çok değişmelisin ki , sen sen olmaktan çıkmalısın...","Aşk, Elif Şafak");

        kitapalinti kitap2 = new kitapalinti("esafak02","Ertelemek, yaşamın mayasını kaçırır. Kızdıysan bağır, sevdiysen söyle, özlediysen arkasından koş.","Şemspare, Elif Şafak");
        kitapalinti kitap3 = new kitapalinti("esafak03","Sadece sizin gibi düşünen/konuşan insanları okuyorsanız, okumuyorsunuz demektir.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap4 = new kitapalinti("esafak04","İki bükülüm oldum acıdan. Gene gülümsedim...","Aşk, Elif Şafak");
        kitapalinti kitap5 = new kitapalinti("esafak05","Senin gönlün değişirse, dünya değişir.","Aşk, Elif Şafak");
        kitapalinti kitap6 = new kitapalinti("esafak06","Kader, hayatımızın önceden çizilmiş olması demek değildir. Bu sebepten, \"ne yapalım kaderimiz böyle\" deyip boyun bükmek cehalet göstergesidir. Kader yolun tamamını değil, sadece yol ayrımlarını verir. Güzergah bellidir ama tüm dönemeç ve sapaklar yolcuya aittir. Öyleyse ne hayatının hakimisin, ne de hayat karşısında çaresizsin...","Aşk, Elif Şafak");
        kitapalinti kitap7 = new kitapalinti("esafak07","Hak yolunda ilerlemek yürek işidir,akıl işi degil.\n" +
                "Kılavuzun daima yüregin olsun,omzun üstündeki kafan degil.\n" +
                "Nefsini bilenlerden ol silenlerden degil!!!","Aşk, Elif Şafak");
        kitapalinti kitap8 = new kitapalinti("esafak08","Şeriat der ki:\" Seninki senin, benimki benim.\" Tarikat der ki:\" Seninki senin, benimki de senin.\" Marifet der ki:\" Ne benimki var ne seninki.\" Hakikat der ki: \" Ne sen varsın, ne ben.\"","Aşk, Elif Şafak");
        kitapalinti kitap9 = new kitapalinti("esafak09","Bazı insanlar dünyayı değiştirmek istiyor, bazıları eşlerini ya da arkadaşlarını. Kendini değiştirmek isteyense çok az.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap10 = new kitapalinti("esafak10","Seveceksen öylece sev. Ne kusursuz insan ara, ne de insanda kusur.","Aşk, Elif Şafak");
        kitapalinti kitap11 = new kitapalinti("esafak11","Tanrı algısını kendi çıkarları için kullanan insan kadar tehlikelisi yok bu dünyada.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap12 = new kitapalinti("esafak12","Modern aşk istemem,telaştan başka ne ki,\n" +
                "İlkel aşk isterim,aşkın en ilkel halini...","Baba ve Piç, Elif Şafak");
        kitapalinti kitap13 = new kitapalinti("esafak13","İnanç aşk gibidir. İspat istemez. Mantıksal bir açıklama beklemez. Ya vardır ya da yok.","Aşk, Elif Şafak");
        kitapalinti kitap14 = new kitapalinti("esafak14","Şayet bir işi başarmak istiyorsan, onu neden bir başkasının değil, senin yapman gerektiğine kainatı ikna etmen lazım. Bunun da tek yolu çalışmaktır.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap15 = new kitapalinti("esafak15","Sana gitme demeyeceğim!\n\nAma gitme...","Aşk, Elif Şafak");
        kitapalinti kitap16 = new kitapalinti("esafak16","Başkasının açlığıyla karnını doyuracağını sanmak kadar saçma bir şey olabilir mi?","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap17 = new kitapalinti("esafak17","Bekliyorum... Dua ediyorum... Sabrediyorum... ","İskender, Elif Şafak");
        kitapalinti kitap18 = new kitapalinti("esafak18","Elimde olsa cenneti ateşe verir, cehennemi de bir kova suyla söndürürüm ki geriye Aşk baki kalsın...","Aşk, Elif Şafak");
        kitapalinti kitap19 = new kitapalinti("esafak19","Şiirden kelimeler şairden et kopardılar.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap20 = new kitapalinti("esafak20","Ne varsa harap bir kalpte var!","Aşk, Elif Şafak");
        kitapalinti kitap21 = new kitapalinti("esafak21","Kör bir kuyunun dibine vardıktan sonra, yitirilecek hiçbir şeyin kalmadığı bilinci, umulmadık bir güç veriyor insana.","Aşk, Elif Şafak");
        kitapalinti kitap22 = new kitapalinti("esafak22","Hani hep kitap okumaya vakit bulamamaktan şikâyet ederiz ya. Doğru değildir halbuki. Vakit dediğin yaratılır, yeter ki istek olsun. ","Şemspare, Elif Şafak");
        kitapalinti kitap23 = new kitapalinti("esafak23","Yalnızlık Allah’a mahsustur diyerek her insanı evliliğe mecbur bırakmak, insanoğlunun geliştirdiği en büyük aldatmacalardan biridir. Nuh’un Gemisi’ne çiftler halinde bindik diye tüm yolculuğu çiftler halinde yapmak zorunda değiliz.","Siyah Süt, Elif Şafak");
        kitapalinti kitap24 = new kitapalinti("esafak24","Kuran-ı Kerim der ki, biz insanı en güzel biçimde yarattık. Uludur insan. Kıymetlidir. Ne eziktir, ne aciz...","Aşk, Elif Şafak");
        kitapalinti kitap25 = new kitapalinti("esafak25","Dinden hazzetmem ama Tanrı'yı yinede pek severim; neden biliyor musun?\nYalnız çünkü Pericim,tıpkı benim gibi...","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap26 = new kitapalinti("esafak26","Unutma kitapseverler her yerde. Zengin-fakir, köylü-şehirli, kadın-erkek, genç-yaşlı fark etmez. Onları hemen tanırsın. Biraz içine kapanıktırlar. Hayal güçleri çok geniştir. Etraflarındaki insanlar onları her zaman anlayamaz. O yüzden biraz yalnızdırlar. En güzel hikayeleri onlar anlatır.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap27 = new kitapalinti("esafak27","Ancak ölürsek ayrılırız demiştin\nSöyle hangimiz öldü şimdi sevgili ?","Aşk, Elif Şafak");
        kitapalinti kitap28 = new kitapalinti("esafak28","Zaten en güzel düşleri çocuklar kurar.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap29 = new kitapalinti("esafak29","Savaşta kim masum kalır?","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap30 = new kitapalinti("esafak30","Matematikte iyi olmadığın için mi bu dersten korkuyorsun? Yoksa matematikten korktuğun için mi bu derste iyi değilsin.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap31 = new kitapalinti("esafak31","Gökten aşk yağdığını bilsem\n" +
                "Sen gelene kadar hiç birini tutmam sevgili....","Aşk, Elif Şafak");
        kitapalinti kitap32 = new kitapalinti("esafak32","İyi ve temiz kadınlar saygılıdırlar.","Aşk, Elif Şafak");
        kitapalinti kitap33 = new kitapalinti("esafak33","Etrafımız hep \"çok bilenler\" le dolu. \"Emin değilim, kararsızım, hala arıyorum\" diyen kimseye rastlamadım daha.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap34 = new kitapalinti("esafak34","Esas kirlilik, dışta değil içte, kisvede değil kalpte olur. Onun dışında ki her leke ne kadar kötü görünürse görünsün, yıkandı mı temizlenir, suyla arınır. Yıkamakla çıkmayan tek pislik kalplerde yağ bağlamış haset ve art niyettir.","Aşk, Elif Şafak");
        kitapalinti kitap35 = new kitapalinti("esafak35","Bakan göze göre her şey değişmekte. Kimine dev görünen, ötekine cüce.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap36 = new kitapalinti("esafak36","Ya aşkı öğret bana, ya da aşkın yokluğuna üzülmemeyi.","Aşk, Elif Şafak");
        kitapalinti kitap37 = new kitapalinti("esafak37","En kötü yanı gidememek değil, kalamamaktır aslında...","Bit Palas, Elif Şafak");
        kitapalinti kitap38 = new kitapalinti("esafak38","Aklın kimyası ile aşkın kimyası başkadır. \n" +
                "Akıl temkinlidir. Korka korka atar adımlarını. \"Aman sakın kendini\" diye tembihler. Halbuki aşk öyle mi? Onun tek dediği: \"bırak kendini, koy gitsin!\" Akıl kolay kolay yıkılmaz. Aşk ise kendini yıpratır, harap düşer. Halbuki hazineler ve defineler yıkıntılar arasında olur. Ne varsa harap bir kalpte var!","Aşk, Elif Şafak");
        kitapalinti kitap39 = new kitapalinti("esafak39","Empati önemlidir. Kendin gibi olmayanı dinleyebilmek, okuyabilmek, anlayabilmek. … Sanat sanat için değildir. Sanat anlamak ve hissetmek içindir. Sadece kendi hikayeni değil, “öteki”nin hikayesini de. Özgürleşmektir sanat. Genişlemek, zenginleşmek, derinleşmek, kendini aşabilmektir.","Şemspare, Elif Şafak");
        kitapalinti kitap40 = new kitapalinti("esafak40","Azalarak artıyor, eksilerek büyüyordun... ","İskender, Elif Şafak");
        kitapalinti kitap41 = new kitapalinti("esafak41","Öfke zararlı şey; adamı kanser eder...","İskender, Elif Şafak");
        kitapalinti kitap42 = new kitapalinti("esafak42","Hiç kimse her daim kudretli yahut her daim naçar olamazdı.Yüksekten uçanların boyun eğdiği,alçaktan kanat çırpanların da şimşek hızıyla maviliklerde gözden kaybolduğu zamanlar muhakkak ki vardı.","Pinhan, Elif Şafak");
        kitapalinti kitap43 = new kitapalinti("esafak43","Bizi ancak eğitim kurtarır! Tek yol bu.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap44 = new kitapalinti("esafak44","Hiçbir şey şoke etmiyor bizi artık. Hissizleştik. Uyurgezer gibiyiz milletçe.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap45 = new kitapalinti("esafak45","Allah sevgili kullarını çölde şaşırtmaya sever ki su bulduklarında kıymetini bilsinler. ","Aşk, Elif Şafak");
        kitapalinti kitap46 = new kitapalinti("esafak46","...önemli olan herkesin seni sevmesi değil ki.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap47 = new kitapalinti("esafak47","Ve nasıl oluyor da evlilik bir kadın ve bir erkek gerektirdiği halde, “Evde kalmak” tabiri sadece kadınlar için kullanılıyor.","Siyah Süt, Elif Şafak");
        kitapalinti kitap48 = new kitapalinti("esafak48","Hiçbir şey şoke etmiyor bizi artık. Hissizleştik. Uyurgezer gibiyiz milletçe.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap49 = new kitapalinti("esafak49","Büyüklere bir şey anlatmak bazen çok zordu.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap50 = new kitapalinti("esafak50","En iyi yol henüz denemediğimiz olmalı.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap51 = new kitapalinti("esafak51","Lâkin adalet, karmaşık bir kelimedir. Kime göre adalet, neye göre? Dünya tarihinin en katı bağnazları, fanatikleri, kendi kafalarındaki ‘adalet’ uğruna en ağır adaletsizlikleri işlemişlerdir.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap52 = new kitapalinti("esafak52","İki tür erkek vardır: kırıp dökenler ve tamir edenler. Birinci gruptakilere sırılsıklam abayı yakar, âşık oluruz ama ikinci gruptakilerle evlenir, yuva kurarız.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap53 = new kitapalinti("esafak53","- Kız çocuğuna okul ne gerek?\n+ Evladınız kız diye Allah ın gözünden düşmemiş, Hak ona kabiliyet bahşetmiş. Siz Allah 'tan daha mı iyi bileceksiniz?","Aşk, Elif Şafak");
        kitapalinti kitap54 = new kitapalinti("esafak54","İnsanları uzaktan seyrederken, onlara her zamankinden yakın olabilirsin...","Pinhan, Elif Şafak");
        kitapalinti kitap55 = new kitapalinti("esafak55","Seni daha tanımadan özlüyorum.","Aşk, Elif Şafak");
        kitapalinti kitap56 = new kitapalinti("esafak56","İpeğin kozadan sağlam çıkması için, ipek böceğinin kendinden feragat etmesi lazım ..","Aşk, Elif Şafak");
        kitapalinti kitap57 = new kitapalinti("esafak57","Merhamet hak edene gösterilir.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap58 = new kitapalinti("esafak58","İnsan vardır,sohbetine doyamaz ruhunun dibini bulamazsınız öylesine derin.Bir saklı cevherdir,ilk bakışta belli olmayan.Uçsuz bucaksız bir denizdir kıyılarına varılmayan.","Şemspare, Elif Şafak");
        kitapalinti kitap59 = new kitapalinti("esafak59","Bence fazla özür dileyen tipler hayatla baş etmeye çalışan kaygılı, endişeli tiplerdir sadece. Kimseye zarar vermezler, kendilerinden başka. Diğer insanlara ayak uydurmak için ellerinden geleni yaparlar, ama aradaki farkın kapanmayacağını bilirler.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap60 = new kitapalinti("esafak60","...yapmak istemediğin bir şeyi sırf senden öyle beklendiği için yapacaksın, öyle mi?","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap61 = new kitapalinti("esafak61","Senin yolun okumak ve yazmak, yazmak ve okumak... Kitaplar, kitaplar, kitaplar! Bunun dışında bir yolun olamaz! Olmamalı!","Siyah Süt, Elif Şafak");
        kitapalinti kitap62 = new kitapalinti("esafak62","Şehri seviyordu ve kendini yabancı gibi hissetmekten gocunmuyordu, çünkü yüreğinin derinliklerinde hep öyleydi zaten: her yerde yabancı.","İskender, Elif Şafak");
        kitapalinti kitap63 = new kitapalinti("esafak63","Şu dünyada çatışma önyargı ve husumetlerin çoğu dilden kaynaklanır. Sen sen ol kelimelere fazla takılma. Aşk diyarında dil zaten hükmünü yitirir. Aşık dilsiz olur.","Aşk, Elif Şafak");
        kitapalinti kitap64 = new kitapalinti("esafak64","Erkek genellikle güneş gibidir. Ya batar ya çıkar. İktidar peşinde, ya kazanır ya tepetaklak yuvarlanır. Net, berrak, sade ve yalın. Kadın ise ayın halleri gibidir. Parlarken bile bir yanı karanlıkta kalır. En görünür olduğu zamanlarda bile bir parçası bulutların ardında... Kadın muammadır.","Firarperest, Elif Şafak");
        kitapalinti kitap65 = new kitapalinti("esafak65","Ne yazık ki, sokakta kadınlara laf atan ama kendi kız kardeşlerine yan gözle bakılınca kanına dokunan bir erkeklik modeli var. Ve gene ne yazık ki, biz kadınlar yetiştiriyoruz onları. Doğdukları andan itibaren ''Koçum, sultanım, aslanım...'' diye diye. Onları ayrıcalıklı olduklarına gene biz anneler inandırıyoruz. Sonra o zanla onlar gidip başka kadınların kalplerini kırdıklarında kendimize hiç pay çıkarmıyoruz.","Şemspare, Elif Şafak");
        kitapalinti kitap66 = new kitapalinti("esafak66","Ben ne vakit böyle oldum?Hangi dönemeçte yitirdim inancımı,iyimserliğimi,cesaretimi,girişkenliğimi?","Şemspare, Elif Şafak");
        kitapalinti kitap67 = new kitapalinti("esafak67","Aşktan yana yaşadıklarımı bilseydin hâlen sevebiliyor oluşuma aşık olurdun..","Aşk, Elif Şafak");
        kitapalinti kitap68 = new kitapalinti("esafak68","Sabah ya da öğleden sonra olması bir şey değiştirmezdi, hep alacakaranlıktı.","İskender, Elif Şafak");
        kitapalinti kitap69 = new kitapalinti("esafak69","İnsan vardır, yüzü güler, gönlü cömert, ufku geniş; onunla oturdukça oturmak istersiniz; muhabbetinden keyif ve feyiz alır, ilham bulur, farkında bile olmadan ne çok şey öğrenirsiniz. Yanından kalktığınızda az buçuk değişmiş, zenginleşmiş olarak yolunuza gidersiniz. Hafiflemiş olarak, rüzgârda tüy gibi. İçinizde bir gonca gül açılır, katmer katmer renklenir. Elinizde olmadan hayata gülümsersiniz.","Şemspare, Elif Şafak");
        kitapalinti kitap70 = new kitapalinti("esafak70","... biliyoruz ki Allah kullarına taşıyamayacağı yük vermez.","Aşk, Elif Şafak");
        kitapalinti kitap71 = new kitapalinti("esafak71","Ya tam ortasındasındır aşkın, merkezinde; Ya da dışındasındır; hasretinde…","Aşk, Elif Şafak");
        kitapalinti kitap72 = new kitapalinti("esafak72","Kalmak da kolay değil, gitmek de.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap73 = new kitapalinti("esafak73","\"En iyi arkadaşı gene kendisiydi. Kimsenin anlamadığı kadar iyi anlıyordu kendini – ihtiyaçlarını, pişmanlıklarını, kaygılarını. Bazen bir anne, bazen bir yoldaş olur, kendi kendini avuturdu...","İskender, Elif Şafak");
        kitapalinti kitap74 = new kitapalinti("esafak74","Belki sen de ileride devrimci olursun.\"\n\"Devrimci ne demek?\"\n\"Devrimci, bütün çocukların oyuncakları olmasını ama hiçbir çocuğun aşırı oyuncağı olmamasını isteyen kişiye denir.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap75 = new kitapalinti("esafak75","Yarın ne getirir hiç bilmeyiz ama her yeni güne umutla başlarız.","İskender, Elif Şafak");
        kitapalinti kitap76 = new kitapalinti("esafak76","Buda’nın temel öğretilerinden biridir, “Başkalarını kıskanma, onlarla uğraşma” der ve ekler ardından: “Ha bire kıskançlık duyan insan iç huzurundan yoksun bir insandır.”","Şemspare, Elif Şafak");
        kitapalinti kitap77 = new kitapalinti("esafak77","İnsanın bir kütüphanesi varsa bin öğretmeni var demektir. Aslolan öğrenmek. Cühela takımı zanneder ki bu aleme yiyip içmeye yahut kavga çıkarmaya geldik. Veya çoluk çocuğa karışmaya. Halbuki esas işimiz bilgimizi ilerletmek. Bu sebepten buradayız.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap78 = new kitapalinti("esafak78","Kafa karışıklığı nimettir. Meraksa kutsaldır. Merak etmeyen insan gelişemez. Gelişemeyen insan yerinde sayar.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap79 = new kitapalinti("esafak79","Halbuki kırgın olduğumuz her kim varsa, o da en az bizim kadar yaralı...Bunu bir anlayabilsek keşke.","Firarperest, Elif Şafak");
        kitapalinti kitap80 = new kitapalinti("esafak80","Bir türlü yüzleşmezdi bitişlerle, görmezden geldiği o son burnunun ucunda dikilirken bile.","Aşk, Elif Şafak");
        kitapalinti kitap81 = new kitapalinti("esafak81","Kurân'da Allah ,\n" +
                "Bana kul hakkıyla gelmeyin der , yoksa unuttunuz mu ?","Aşk, Elif Şafak");
        kitapalinti kitap82 = new kitapalinti("esafak82","Sorular yanıtlardan daha önemli, merak etmek emin olmaktan üstündü.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap83 = new kitapalinti("esafak83","İnsanlar sana haksız yere gülebilir. Ama bu onların sorunu. Senin değil. Sen güçlü ve sakin olmalısın. O zaman hiçbir laf seni incitemez.","Sakız Sardunya, Elif Şafak");
        kitapalinti kitap84 = new kitapalinti("esafak84","Sorular yanıtlardan daha önemli, merak etmek emin olmaktan üstündü.","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap85 = new kitapalinti("esafak85","Hayatta hiçbir şey, dışa vurulamayan kızgınlık kadar zarar vermez insan ruhuna.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap86 = new kitapalinti("esafak86","Zira her ne kadar bazılar aksini iddia etse de, aşk dediğin bugün var yarın yok cici bir histen ibaret değildir...","Aşk, Elif Şafak");
        kitapalinti kitap87 = new kitapalinti("esafak87","Başlı başına bir dünyadır aşk. Ya tam ortasında, merkezinde, ya da dışındadır, hasretinde...","Aşk, Elif Şafak");
        kitapalinti kitap88 = new kitapalinti("esafak88","Anladım ki şu âlemde tesadüfi veya fuzuli olan bir şey yok.","Aşk, Elif Şafak");
        kitapalinti kitap89 = new kitapalinti("esafak89","Başkalarının yanında övünmek ayıptır\" derdi, \"ama yalnızken, kendinle baş başayken her zaman değerini bil ve kimsenin seni ezmesine izin verme.","İskender, Elif Şafak");
        kitapalinti kitap90 = new kitapalinti("esafak90","Er yada geç buluşmak vardı kaderimizde.","Aşk, Elif Şafak");
        kitapalinti kitap91 = new kitapalinti("esafak91","Tanrı bizi, kendi halkımızdan korusun.","Baba ve Piç, Elif Şafak");
        kitapalinti kitap92 = new kitapalinti("esafak92","Yürümeyeceğini iki taraf da gayet iyi bildiği halde başlar bazı aşklar...","Şemspare, Elif Şafak");
        kitapalinti kitap93 = new kitapalinti("esafak93","Devamlı başkalarıyla vakit geçirmenin insanın zihnini yoran, hatta moralini yıpratan bir yanı var.","Şemspare, Elif Şafak");
        kitapalinti kitap94 = new kitapalinti("esafak94","Aşk gerekli değildi. Hatta yokluğu daha iyiydi. Aşk sadece ıstırap getirirdi. Sevgi yeterliydi.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap95 = new kitapalinti("esafak95","Herkese karşı ve asla yalpalamadan iyi olmak, iyi kalmak mümkün mü?","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap96 = new kitapalinti("esafak96","... hiçbir zaman kabullenmezdi sonları; ister bir dönem, ister eskimiş bir adet, isterse çoktan tükenmiş bir ilişki olsun ölümü tanımaktan acizdi.","Aşk, Elif Şafak");
        kitapalinti kitap97 = new kitapalinti("esafak97","Bir nebze kâm alamayacaksak bu fani dünyadan, ne demeye yaşamalı?","Havva'nın Üç Kızı, Elif Şafak");
        kitapalinti kitap98 = new kitapalinti("esafak98","Müzik iyi gelir ruhuma, yardım eder endişeleri uzak tutmaya. Bir de hayaletleri...","İskender, Elif Şafak");
        kitapalinti kitap99 = new kitapalinti("esafak99","Etrafını her dediklerine 'evet' diyen dalkavuklarla dolduranlar, fikrini dürüstçe söyleyen adamı hain zanneder.","Ustam ve Ben, Elif Şafak");
        kitapalinti kitap100 = new kitapalinti("esafak100","Akılcı kararlar alıp planlar yaparak hayatımızın akışını denetleyebileceğimizi zannediyoruz. Oysa balık yüzdüğü okyanusu denetleyebilir mi? Bu sadece sahte beklentiler ve hüsranlar yaratır.","Aşk, Elif Şafak");
        // The first forty entries are added in rows of four, read column by column. The entry at
        // 0-based list position p is kitap(p/4 + 1 + 10*(p%4)); for p = 5 that is 1 + 1 + 10,
        // giving kitap12. The first eight are therefore 1, 11, 21, 31, 2, 12, 22, 32.
        k.add(kitap1);k.add(kitap11);k.add(kitap21);k.add(kitap31);
        k.add(kitap2);k.add(kitap12);k.add(kitap22);k.add(kitap32);
        k.add(kitap3);k.add(kitap13);k.add(kitap23);k.add(kitap33);
        k.add(kitap4);k.add(kitap14);k.add(kitap24);k.add(kitap34);
        k.add(kitap5);k.add(kitap15);k.add(kitap25);k.add(kitap35);
        k.add(kitap6);k.add(kitap16);k.add(kitap26);k.add(kitap36);
        k.add(kitap7);k.add(kitap17);k.add(kitap27);k.add(kitap37);
        k.add(kitap8);k.add(kitap18);k.add(kitap28);k.add(kitap38);
        k.add(kitap9);k.add(kitap19);k.add(kitap29);k.add(kitap39);
        k.add(kitap10);k.add(kitap20);k.add(kitap30);k.add(kitap40);
        // Positions 40 to 69 use rows of three starting at kitap41. With q = p - 40, the entry is
        // kitap(41 + q/3 + 10*(q%3)); for p = 44, q is 4 and the entry is kitap52.
        k.add(kitap41);k.add(kitap51);k.add(kitap61);
        k.add(kitap42);k.add(kitap52);k.add(kitap62);
        k.add(kitap43);k.add(kitap53);k.add(kitap63);
        k.add(kitap44);k.add(kitap54);k.add(kitap64);
        k.add(kitap45);k.add(kitap55);k.add(kitap65);
        k.add(kitap46);k.add(kitap56);k.add(kitap66);
        k.add(kitap47);k.add(kitap57);k.add(kitap67);
        k.add(kitap48);k.add(kitap58);k.add(kitap68);
        k.add(kitap49);k.add(kitap59);k.add(kitap69);
        k.add(kitap50);k.add(kitap60);k.add(kitap70);
        // Positions 70 to 99 repeat the three-column pattern from kitap71, with q = p - 70, so
        // kitap100 lands last at position 99 (q = 29 gives 71 + 9 + 20). Across the three blocks,
        // each of the one hundred entries is added exactly once.
        k.add(kitap71);k.add(kitap81);k.add(kitap91);
        k.add(kitap72);k.add(kitap82);k.add(kitap92);
        k.add(kitap73);k.add(kitap83);k.add(kitap93);
        k.add(kitap74);k.add(kitap84);k.add(kitap94);
        k.add(kitap75);k.add(kitap85);k.add(kitap95);
        k.add(kitap76);k.add(kitap86);k.add(kitap96);
        k.add(kitap77);k.add(kitap87);k.add(kitap97);
        k.add(kitap78);k.add(kitap88);k.add(kitap98);
        k.add(kitap79);k.add(kitap89);k.add(kitap99);
        k.add(kitap80);k.add(kitap90);k.add(kitap100);


    }

    /**
     * Set on the banner container's first global layout, so later layout passes do not load the
     * banner again. As an instance field it starts false again when the activity is recreated,
     * which allows one more load.
     */
    private boolean initialLayoutComplete = false;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true is what makes the inflated menu_ana items appear.
        return true;
    }

    /**
     * Maps three menu ids to destination codes before any navigation: the up arrow to 1,
     * action_home to 2 and action_fav to 3. Every path returns the superclass result, whether or
     * not the id was handled above; any other id reaches only that call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow always goes through showInterstitial, so while an ad is loaded the user
            // sees it before yerli opens.
            sayfa=1;  showInterstitial();
        }
        else if(id==R.id.action_fav){
            // Favorites are opened directly unless the random draw routes through the ad first.
            // sayfa is set to 3, because the interstitial path reads it when deciding where to go.
            sayfa=3; Intent intent = new Intent(this, favoriler.class);
            Random rand = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, so only k == 1 goes through the ad,
            // about one favorites choice in three. On the direct path, a loaded ad stays in
            // mInterstitialAd for a later choice.
            int k = rand.nextInt(3);
            if (k==1) {showInterstitial();} else {startActivity(intent);}
        }
        else if(id==R.id.action_home){
            // Code 2 ends in sayfa2, which goes back to MainActivity instead of stacking a new
            // page on top.
            sayfa=2;  showInterstitial();
        }



        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() { Intent intent = new Intent(this,yerli.class);  startActivity(intent); }
    private void sayfa2() {
        // FLAG_ACTIVITY_CLEAR_TOP: if MainActivity is already in the task, the activities above
        // it, this one included, are finished and the task returns to MainActivity.
        Intent intent = new Intent(this,MainActivity.class);  intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent); }
    /**
     * Opens the same favoriler screen as the direct branch in onOptionsItemSelected, but only
     * after an ad was dismissed or when no ad was loaded.
     */
    private void sayfa3() { Intent intent = new Intent(this, favoriler.class);  startActivity(intent); }



    /**
     * Called from the menu handler and from the show-failure callback. With no ad loaded, the
     * destination comes from sayfa at call time; with an ad shown, it comes from sayfa at
     * dismissal time.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show returns before the user closes the ad, so navigation is left to
            // onAdDismissedFullScreenContent, or to onAdFailedToShowFullScreenContent if showing
            // fails.
            mInterstitialAd.show(this);
        } else {
            // Same chain as the dismissal callback; any sayfa outside 1 to 3, such as the initial
            // 0, opens nothing.
            if (sayfa==1) {sayfa1();} else if (sayfa==2) {sayfa2();} else if (sayfa==3) {sayfa3();}
        }
    }

    /**
     * Runs from the global layout listener, when the container normally has a width. The size has
     * to be set on adView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the container's pixel width into a dp width and asks for an anchored adaptive banner
     * size. If the container is unmeasured, it falls back to the window width or the display
     * width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // windowMetrics is filled only on API 30 (R) and above. Below that, bounds stays null and
        // the fallback uses display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the same version check, so getBounds is only called on the windowMetrics
        // obtained above and never on null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }


        // getWidth returns pixels, and returns 0 while the container has not been measured yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (adWidthPixels == 0) {
            // Example: an unmeasured container on API 30 or later with a 1080 px wide window uses
            // 1080. Older versions use DisplayMetrics.widthPixels instead.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates with the int cast: 1080 px at density 2.75 gives
        // 392.7, so 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks a banner height for this dp width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
