/*
 * Shows a fixed list of 70 book quotations in a ListView, with ads around navigation. onCreate
 * starts one interstitial load, adds a banner whose size is worked out after the first layout
 * pass, and fills the list through the static fillArrayList. Each menu tap stores a target page
 * number in sayfa and, about one time in three, routes through showInterstitial. The page then
 * opens either at once or from the interstitial's dismiss callback, which reads the same sayfa
 * field. The interstitial reference is shared by the load callback, the full-screen callbacks and
 * showInterstitial, and is cleared once an ad is shown or fails to show.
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
 * Activity for the quotation screen; it relies on an action bar, since onCreate enables the up
 * button and the menu items are handled from it.
 */
public class rOzdenoren extends AppCompatActivity {

    //Reklamlar
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adView;
    private AdView adViewInline;
    //Reklamlar bitiş
    private boolean initialLayoutComplete = false;
    /**
     * Null until a load succeeds, and again after a failed load, a display or a failed display;
     * showInterstitial treats null as "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    float dpWidth;
    /**
     * Target of the last menu tap: 1 opens yerli, 2 returns to MainActivity, 3 opens favoriler;
     * any other value, including the default 0, makes the navigation branches do nothing.
     */
    int sayfa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // The up arrow reaches onOptionsItemSelected as android.R.id.home, which is handled there
        // as page 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Only one interstitial load is made per onCreate and it finishes asynchronously, so until
        // onAdLoaded runs, menu taps navigate with no ad.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callbacks are attached before any show call, so dismissal can finish
                        // the navigation that showInterstitial put off.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa still holds the value set by the tap that led to the ad;
                                // e.g. tapping favorites sets 3, the ad shows, and on dismiss
                                // sayfa3 opens favoriler.
                                if (sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if(sayfa==3){
                                    sayfa3();
                                }
                                // Called when fullscreen content is dismissed.
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes showInterstitial take its
                                // no-ad branch, so the next call navigates to the requested page
                                // instead of trying the failed ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // This class makes no other load call, so once this ad has been shown
                            // every later tap on this activity instance navigates straight away.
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
                    // With the reference left null, every later showInterstitial call navigates at
                    // once.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;

                    }
                });

        // The banner AdView is built in code and put into the layout's container; its size is set
        // later in loadBanner, because the adaptive size needs the container's measured width.
        adContainerView = findViewById(R.id.ad_view_container);
        // Step 1 - Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The listener runs after every layout pass and is never removed; the flag lets only the
        // first pass call loadBanner, when the container already has a width for getAdSize.
        adContainerView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }

                    }
                });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is built over the same kitap_alinti list that fillArrayList fills below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Adds the 70 quotation entries to kitap_alinti in the interleaved order described at
        // fillArrayList.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView ask the adapter again for its rows after the additions above.
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Static and touches only the list passed in: it appends exactly 70 entries, each of alinti1
     * to alinti70 once. The order is column-wise, not numeric. The first block appends 1, 11, 21,
     * 31, 2, 12, ... up to 40, and the second appends 41, 51, 61, 42, ... up to 70. So index 0
     * holds alinti1, index 1 alinti11, index 4 alinti2, index 40 alinti41 and index 43 alinti42.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        // Each constructor call takes an id string ending in a two-digit number that matches the
        // variable name, the quotation text (with \n for line breaks and escaped quotes), and a
        // source string.
        kitapalinti alinti1 = new kitapalinti("rOzdenoren01","İnsanlar birbirini tanımadıkları için severler, dedi, şaşırtıcı değil mi? Tanıdıktan sonra nefret ederler birbirlerinden.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti2 = new kitapalinti("rOzdenoren02","Kimse olduğum gibi görmek istemiyor beni. Herkes kendi icat ettiği gibi bakıyor bana.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti3 = new kitapalinti("rOzdenoren03","Gizlice ben umuda kapılmışım. Kendim bile farkına varmadan.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti4 = new kitapalinti("rOzdenoren04","Hep yalana inanmaya alışmış olanlar doğruya inanmakta güçlük çeker.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti5 = new kitapalinti("rOzdenoren05","Ama insan, gene de eskir. Eskimeyen zamandır.","Çözülme, Rasim Özdenören");
        kitapalinti alinti6 = new kitapalinti("rOzdenoren06","İlkin kendimi inandırmalıyım...","Çözülme, Rasim Özdenören");
        kitapalinti alinti7 = new kitapalinti("rOzdenoren07","İnsan onunla tanıştığı anda, onu sanki baştan beri tanıyormuş gibi oluyor.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti8 = new kitapalinti("rOzdenoren08","Birbirimize nasıl bakacağımızı bilmediğimiz için. Hiçbirimiz basit, yalınkat görmüyoruz kendimizi de, başkalarını da. Kendimizde ve onlarda olmayan nitelikleri yakıştırarak bakıyoruz. Sonra bir gün gerçekle karşılaşınca düş kırıklığı... bundan dağılıyoruz.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti9 = new kitapalinti("rOzdenoren09","Müslüman çağın gözüyle İslâm'a bakmaz, İslâm'ın gözüyle çağa bakar.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti10 = new kitapalinti("rOzdenoren10","Kimi şeyleri öğrenmek uzun sürmüyor. İnsan, kimsenin yardımına muhtaç olmadan kendiliğinden öğreniyor, içinde bulunduğu şartlarda nasıl yaşanılacağını.","Çözülme, Rasim Özdenören");
        kitapalinti alinti11 = new kitapalinti("rOzdenoren11","İnsanın yapmadığı şeyi söylemesi nasihat değildir, ahkâm kesmedir.","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti12 = new kitapalinti("rOzdenoren12","doğmamış çocukların rızıkları yüzünden uykuların kaçtığı dünyada bir bozukluk olsa gerek.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti13 = new kitapalinti("rOzdenoren13","Allah'tan başkasına kulluk edeni Allah her şeye kul eder.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti14 = new kitapalinti("rOzdenoren14","İnsan.\nAcı duyan, kuşkulu, beceriksiz.\n\nGene de içinde yitmeyen bir güven taşıyan yaratık.","Çözülme, Rasim Özdenören");
        kitapalinti alinti15 = new kitapalinti("rOzdenoren15","Sevmeye yeteneğimin olmadığını biliyorsun.\nSana mahsus değil, kimseyi sevemem ben.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti16 = new kitapalinti("rOzdenoren16","Yakınmak, ömrün bir parçasını boşuna harcamaktık.","Çözülme, Rasim Özdenören");
        kitapalinti alinti17 = new kitapalinti("rOzdenoren17","Oysa zaman belki bir ömür boyu süren bir tek andır.","Çözülme, Rasim Özdenören");
        kitapalinti alinti18 = new kitapalinti("rOzdenoren18","Kafalar, rızk kaygısı ile öylesine doldurulmuştur ki, artık \"her şey\" bir meta gibi, bir alım satım konusu halinde düşünülmektedir.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti19 = new kitapalinti("rOzdenoren19","+ Neye hayıflanıyorum, biliyor musun?\n- Söyle bakalım, dedi.\n+ Sana daha önce niçin rastlamadığıma..","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti20 = new kitapalinti("rOzdenoren20","İnsanlar birbirlerini çok geç tanıyor. ","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti21 = new kitapalinti("rOzdenoren21","Aslında kimse düşüncelerini yaşamıyor, içinde bulunduğu bir hali sürdürmek ya da o halden kaçmak, çekip gitmek için can atıyor...","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti22 = new kitapalinti("rOzdenoren22","Ben, asıl kendi hatalarından kaçan, kendi hatalarını görmezlikten gelen tavırdan korkarım.","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti23 = new kitapalinti("rOzdenoren23","Böyle ölümcül gecelerden sabahlara varılır...","Çözülme, Rasim Özdenören");
        kitapalinti alinti24 = new kitapalinti("rOzdenoren24","Türkiye'deyse bu kural tersine işler ve yayalar otomobile yol verir.","Yumurtayı Hangi Ucundan Kırmalı, Rasim Özdenören");
        kitapalinti alinti25 = new kitapalinti("rOzdenoren25","Ağlamak... yalnız gözyaşı dökebilen insan anlayabilir bazı şeylerin hikmetini.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti26 = new kitapalinti("rOzdenoren26","Müslümanın en etken tebliğ aracı bizzat yaşayışıdır.","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti27 = new kitapalinti("rOzdenoren27","Bildikleriyle amel etmeyen birinin, bilmediklerini öğrenme çabasına düşmesi anlamsız olmaz mı?","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti28 = new kitapalinti("rOzdenoren28","Biz, hüzün peygamberinin ümmetiyiz, diyor dede, ağlayabilenler ağlar ağlayamayanlar ağlar gibi yapar.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti29 = new kitapalinti("rOzdenoren29","Şimdi her şey daha can sıkıcı.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti30 = new kitapalinti("rOzdenoren30","İçinizdeki İslam'ı gösterin.\nÇünkü İslam sizin üzerinizde görünmek ister.\nİman gizlidir, İslam açık. İman kalptedir, İslam zahirde. ","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti31 = new kitapalinti("rOzdenoren31","Acı da olsa katlanmak gerekir.","Çözülme, Rasim Özdenören");
        kitapalinti alinti32 = new kitapalinti("rOzdenoren32","Biz, Osmanlı'yı bütün hatalarına ve her şeye rağmen mücerret bir islami gayret içinde gördüğümüz için severiz.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti33 = new kitapalinti("rOzdenoren33","Saat gelir, herkeste bir durgunluk başlar.","Çözülme, Rasim Özdenören");
        kitapalinti alinti34 = new kitapalinti("rOzdenoren34","Sebepsiz bir telaş içinde yüzüp duruyoruz.","Çözülme, Rasim Özdenören");
        kitapalinti alinti35 = new kitapalinti("rOzdenoren35","Allah'tan başkasından korkmanın, hele bir insandan korkmanın aşağılık bir şey olduğunu fark ediyor.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti36 = new kitapalinti("rOzdenoren36","çünkü beklemek çok korkunçtur,...","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti37 = new kitapalinti("rOzdenoren37","İmam Gazalî şöyle diyordu: \"Ömrün bitmiş, fakat sen yalvarmış yakarmışsın, sana bir gün daha verilmiş; işte şimdi öyle bir günde bulunuyorsun, öyle bir günde ne yapacaksan, her gün aynı gayretle o işe sarıl, öyle çalış, öyle ibadet et, öyle yaşa.\"","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti38 = new kitapalinti("rOzdenoren38","-Çok yaşlılarla çok gençler düş görüyor, belki de bir umudu olanlar...","Çözülme, Rasim Özdenören");
        kitapalinti alinti39 = new kitapalinti("rOzdenoren39","Yazık ki, çoğu kez hayal kurmaya da fırsat olmuyor.","Çözülme, Rasim Özdenören");
        kitapalinti alinti40 = new kitapalinti("rOzdenoren40","Çok uzun mektuplar yazıyorum. Onların asla ilgilenmeyeceği şeylerle sayfalar dolduruyorum.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti41 = new kitapalinti("rOzdenoren41","Ortak bir duygu olmalı bu, çünkü kaynağı tektir özgürlüğün, O'dandır...","Çözülme, Rasim Özdenören");
        kitapalinti alinti42 = new kitapalinti("rOzdenoren42","Sanıldığı kadar kimse dayanıklı değildir gerçekler karşısında.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti43 = new kitapalinti("rOzdenoren43","Bence bir insanı tanımanın tek bir yolu vardır,onu bitmiş kabul etmek. Onu artık yaşamıyor saymak. İnsan ancak böyle bakınca onu olduğu gibi, tamamlanmış olarak görebilir.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti44 = new kitapalinti("rOzdenoren44","Temiz ve umutlu olmalı sevgi, diyor...","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti45 = new kitapalinti("rOzdenoren45","Yoksul çocukları esirgeyip korumak adına düzenlenen balolarda, göbekleri yeterince şişmiş adamların sabahlara kadar vur patlasın çal oynasın vakit geçirirlerken, bu çocukların okuma kitaplarını nasıl satın alabileceğinin hesabının yapıldığı bir dünyada bir bozukluk var demektir.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti46 = new kitapalinti("rOzdenoren46","\"Yarın\" diye düşünülen şey artık çoğumuz için öte dünya kaygısı olmaktan çıkmıştır.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti47 = new kitapalinti("rOzdenoren47","Seni sevdiğimi söylemem hoşuna gidecekse söyleyebilirim, diyor.\nGerçekse hemen söyle, diyorum, hiç durma.\nSeni seviyorum, diyor tatlılıkla.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti48 = new kitapalinti("rOzdenoren48","Bol bol okuyun ve okumayı terk etmeyin. Derdi olan insan okur, derdi olmayan da okuyarak dert sahibi olur. Asıl mesele bir derdimizin olmasıdır.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti49 = new kitapalinti("rOzdenoren49","İslam, Müslümanlara bir emanettir.","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti50 = new kitapalinti("rOzdenoren50","İnsanlar aslında birbirlerini tanımadıkları için severler, dedi, şaşırtıcı değil mi? Tanıdıktan sonra nefret ederler birbirlerinden...","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti51 = new kitapalinti("rOzdenoren51","Yeniden kendinize gelmeniz için bir şeyle sarsılmanız gerek. Çok güçlü bir şey olmasa da olur o şey.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti52 = new kitapalinti("rOzdenoren52","Geç vakitte bir adam, kasabada, geceye açıldı mı, o adam çıldırmıştır.","Çözülme, Rasim Özdenören");
        kitapalinti alinti53 = new kitapalinti("rOzdenoren53","Halen beş milyara yakın insanın yaşadığı yeryüzünde, başka hiçbir ek faaliyete gerek duyulmaksızın mevcut nüfusun on mislini besleyebilecek seviyede bir üretim yapıldığı halde, milyonlarca insanın açlıkla perçinleştiği söylenirse ortada bir bozukluğun var olduğunu ileri sürmek için zeki olmak şart değildir.","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti54 = new kitapalinti("rOzdenoren54","...başkalarının inanıp inanmaması değil mühim olan. Biz ne yaptığımızı biliyor muyuz, o.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti55 = new kitapalinti("rOzdenoren55","İnsan eskir, eskimeyen zamandır. ","Çözülme, Rasim Özdenören");
        kitapalinti alinti56 = new kitapalinti("rOzdenoren56","...içimde bir şey kurulup kurulup yıkılır gibi.","Çok Sesli Bir Ölüm, Rasim Özdenören");
        kitapalinti alinti57 = new kitapalinti("rOzdenoren57","Allah dilerse her şey olur, ona kuşku yok.\nFakat Allah’ın dilediği, emrettiği hayat yaşanmadıkça, Allah’ın hükmü insanlar arasında yürürlüğe girmez.","Müslümanca Yaşamak, Rasim Özdenören");
        kitapalinti alinti58 = new kitapalinti("rOzdenoren58","Hiçbir şey boşlukta saklanmamakta, saçmalık bile kendine dayanak noktası aramaktadır.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti59 = new kitapalinti("rOzdenoren59","Birşey eğlence haline geldi mi korkarım ondan.","Hastalar ve Işıklar, Rasim Özdenören");
        kitapalinti alinti60 = new kitapalinti("rOzdenoren60","Bir kimse zalim bir padişaha adil derse kafir olur demişler. Ve susuyordu adil dememek için zalime.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti61 = new kitapalinti("rOzdenoren61","...sizden öncekileri niçin helak etti biliyor musunuz? dedi çünkü onlar kâfirlere benzemeye başlamışlardı.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti62 = new kitapalinti("rOzdenoren62","...insanların her şeyin fiyatını bildiği, fakat değerini bilmediği günümüzde bu gerçekliği onlara nasıl anlatmalı?","Hadislerin Işığında Hz. Muhammed, Rasim Özdenören");
        kitapalinti alinti63 = new kitapalinti("rOzdenoren63","Söylememi beklediğin her neyse, hepsini söylemiş say.","Ansızın Yola Çıkmak, Rasim Özdenören");
        kitapalinti alinti64 = new kitapalinti("rOzdenoren64","Tekrarı mümkün olmayan tek gerçek var, ölüm. Bunlarsa yaşamayı anlatıyor.Yavanlıkları bundan olsa gerek. ","Denize Açılan Kapı, Rasim Özdenören");
        kitapalinti alinti65 = new kitapalinti("rOzdenoren65","İslâm konusunda yeterli \"malumat\"a sahip olmak, \"müslümanca düşünmek\" için yeter mi?","Müslümanca Düşünme Üzerine Denemeler, Rasim Özdenören");
        kitapalinti alinti66 = new kitapalinti("rOzdenoren66","Daha bir sürü kelime var unuttuğumuz, kullanmadığımız.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti67 = new kitapalinti("rOzdenoren67","Hayır, hiç kıpırdamamalıyım. Kalbimin sesi uzaklaşıyor.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti68 = new kitapalinti("rOzdenoren68","Hakikat biz ondan gafil olsak da varlığını sürdürüyor. Öyleyse beklenen ne?","Acemi Yolcu, Rasim Özdenören");
        kitapalinti alinti69 = new kitapalinti("rOzdenoren69","Boşuna olamazdı, hiç bir şey boşuna olamazdı, boşuna değildi, sebepsiz, yersiz değildi, bekliyordu ve beklediği gelecekti.","Gül Yetiştiren Adam, Rasim Özdenören");
        kitapalinti alinti70 = new kitapalinti("rOzdenoren70","İnsanlar aslında birbirini tanımadıkları için severler, şaşırtıcı değil mi? Tanıdıktan sonra nefret ederler birbirinden...","Gül Yetiştiren Adam, Rasim Özdenören");


        // Ten rows of four calls, 40 entries at indices 0 to 39; reading down each column gives
        // the numbers 1 to 40 in order.
        list.add(alinti1);list.add(alinti11);list.add(alinti21);list.add(alinti31);
        list.add(alinti2);list.add(alinti12);list.add(alinti22);list.add(alinti32);
        list.add(alinti3);list.add(alinti13);list.add(alinti23);list.add(alinti33);
        list.add(alinti4);list.add(alinti14);list.add(alinti24);list.add(alinti34);
        list.add(alinti5);list.add(alinti15);list.add(alinti25);list.add(alinti35);
        list.add(alinti6);list.add(alinti16);list.add(alinti26);list.add(alinti36);
        list.add(alinti7);list.add(alinti17);list.add(alinti27);list.add(alinti37);
        list.add(alinti8);list.add(alinti18);list.add(alinti28);list.add(alinti38);
        list.add(alinti9);list.add(alinti19);list.add(alinti29);list.add(alinti39);
        list.add(alinti10);list.add(alinti20);list.add(alinti30);list.add(alinti40);

        // Ten rows of three calls, 30 entries at indices 40 to 69, again read column by column.
        list.add(alinti41);list.add(alinti51);list.add(alinti61);
        list.add(alinti42);list.add(alinti52);list.add(alinti62);
        list.add(alinti43);list.add(alinti53);list.add(alinti63);
        list.add(alinti44);list.add(alinti54);list.add(alinti64);
        list.add(alinti45);list.add(alinti55);list.add(alinti65);
        list.add(alinti46);list.add(alinti56);list.add(alinti66);
        list.add(alinti47);list.add(alinti57);list.add(alinti67);
        list.add(alinti48);list.add(alinti58);list.add(alinti68);
        list.add(alinti49);list.add(alinti59);list.add(alinti69);
        list.add(alinti50);list.add(alinti60);list.add(alinti70);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true displays menu_ana, whose action_fav and action_home items are handled in
        // onOptionsItemSelected.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // sayfa is set before any ad can show because the dismiss callback reads it later to
            // choose the page.
            sayfa=1;
            // Roughly one tap in three (nextInt(3) returns 0, 1 or 2) tries to show the
            // interstitial. On that path showInterstitial opens the page, either at once when no
            // ad is loaded or from the dismiss callback; otherwise it is opened here.
            if (new Random().nextInt(3) == 1)
                showInterstitial();
            else
                sayfa1();
        }else if (id == R.id.action_fav) {
            // On the no-ad path favoriler is started directly, the same thing sayfa3 does.
            sayfa=3;
            if (new Random().nextInt(3) == 1)
                showInterstitial();
            else {
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }
        }else if (id == R.id.action_home){
            sayfa=2;
            // One tap in three tries the interstitial; otherwise sayfa2 returns to MainActivity at
            // once.
            if (new Random().nextInt(3) == 1)
                showInterstitial(); else sayfa2();
        }
        // The superclass result is returned for every item, handled or not; any navigation has
        // already started by this point.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1(){
        // Starts yerli as a new activity on top of this one; this activity is not finished.
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);

    }

    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it, this
        // one included, are finished and that instance comes forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);

    }
    //Reklam gösterimi
    public void showInterstitial() {
        // With an ad loaded, navigation is put off until the full-screen callbacks run (dismiss,
        // or failed show). Otherwise the page stored in sayfa opens now.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if(sayfa==3){
                sayfa3();
            }
        }
    }
    //Banner reklam gösterimi
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed and set before loadAd, so the request is made for the adaptive
        // size.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    //Reklam boyutu alma
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics currentMetrics = null;
        // WindowMetrics exists only from API 30 (R); on older versions currentMetrics and bounds
        // both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentMetrics = getWindowManager().getCurrentWindowMetrics();

        }
        Rect bounds = null;
        // The same version guard keeps currentMetrics from being dereferenced while it is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentMetrics.getBounds();
        }

        // The container's width in pixels; it is 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback width: the window bounds on API 30 and up, the display metrics width on
            // older versions.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The adaptive banner call takes a width in dp, so pixels are divided by density and
        // truncated; e.g. 1080 px at density 2.75 gives 392.7, cast to 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
