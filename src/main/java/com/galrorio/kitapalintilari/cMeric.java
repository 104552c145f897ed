/*
 * Shows a scrollable list of 100 fixed quotes with a banner ad below it, and sends three
 * action-bar items to other screens, sometimes by way of a full-screen interstitial ad. onCreate
 * requests one interstitial, adds a banner whose size is worked out only after the container's
 * first layout pass, and fills the list through fillArrayList. A menu pick stores its destination
 * in sayfa, then either navigates at once or calls showInterstitial; the ad's dismiss callback
 * reads sayfa again to finish the trip, so sayfa must be set before any ad is shown.
 * mInterstitialAd is shared by the load callback, the full-screen callbacks and showInterstitial,
 * and is cleared once an ad has shown or failed.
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
 * Activity that owns the list, both kinds of ad and the page routing. All state below lives only
 * as long as this instance, so each new launch requests a fresh interstitial.
 */
public class cMeric extends AppCompatActivity {

    /**
     * List view that displays kitap_alinti through listViewAdapter. All three are set once in
     * onCreate.
     */
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list, filled once by fillArrayList in the interleaved order that method chooses, not
     * in id order.
     */
    private ArrayList<kitapalinti> kitap_alinti;


    /**
     * Null until the load callback delivers an ad. It is set back to null once that ad has shown,
     * failed to show or failed to load, and showInterstitial reads null as "navigate without an
     * ad".
     */
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private TextView sair;



    /**
     * Layout container that hosts the banner. Its measured width sets the banner's size.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Banner created in code rather than inflated, so its ad size can still be set after the
     * container has been measured.
     */
    private AdView adView;
    private AdView adViewInline;

    /**
     * Lets loadBanner run on the first global layout only. The listener is never removed and would
     * otherwise request a new banner on every later layout pass.
     */
    private boolean initialLayoutComplete = false;




    float dpWidth;
    /**
     * Pending destination from the last menu pick: 1 opens yerli, 2 returns to MainActivity and 3
     * opens favoriler. The default 0, before any pick, makes both showInterstitial and the dismiss
     * callback do nothing.
     */
    int sayfa;

    /**
     * The interstitial request starts before anything else, so it can load during the rest of
     * setup and while the user reads. A menu pick made before it arrives simply navigates without
     * an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);



        // Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads a single interstitial asynchronously. Nothing in this class requests another, so
        // once that ad has been shown or has failed, later menu picks in this instance navigate
        // directly.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The full-screen callbacks are attached as soon as the ad arrives, so
                        // they are in place before showInterstitial can call show on it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");

                                // On the ad path, navigation happens only here, after the user
                                // closes the ad, using the sayfa value set by the menu pick that
                                // triggered it.
                                if(sayfa==1)
                                {
                                    sayfa1();
                                }
                                else if(sayfa==2)
                                {
                                    sayfa2();
                                }
                                else if(sayfa==3)
                                {
                                    sayfa3();
                                }

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // Clearing the reference first sends showInterstitial into its
                                // navigation branch instead of calling show again on the failed
                                // ad.
                                showInterstitial();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");

                            }
                        });


                    }

                    // With the reference left null, every later showInterstitial call navigates
                    // without an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;

                    }
                });




        //ANA REKLAM

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adView = new AdView(this);
        // The ad unit id comes from a string resource and has to be on the AdView before its first
        // loadAd call.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The container's width is zero until layout, so the banner is sized in this global layout
        // callback rather than right away.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            // The flag is set before loadBanner runs, so a layout pass caused by
                            // the banner itself cannot start a second load.
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });



        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter gets the same list object that fillArrayList fills next, and it is attached
        // while that list is still empty.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Passes the filled entries to the adapter and asks the list view to redraw with them.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }



    /**
     * Builds the 100 quote entries and appends them to alintiList without clearing it first, so
     * calling it twice on one list doubles the contents. Being static, it needs no activity
     * instance. Each entry takes an id, the quote text and a source string naming the work and its
     * author. The ids run from cMeric01 to cMeric100 and each is used once, even where two texts
     * match, as with cMeric63 and cMeric65.
     */
    static void fillArrayList(ArrayList<kitapalinti> alintiList) {

        kitapalinti i1 = new kitapalinti("cMeric01","Kitap bir limandı benim için. Kitaplarda yaşadım. Ve kitaplardaki insanları sokaktakilerden daha çok sevdim.","Bu Ülke, Cemil Meriç");
        kitapalinti i2 = new kitapalinti("cMeric02","Birçok kitapları, okumuş olmak, hatta okunmuş görünmek için okuruz.","Bu Ülke, Cemil Meriç");
        kitapalinti i3 = new kitapalinti("cMeric03","Yemin ederim ki, dünyanın bütün toprakları bir tek insanın kanını akıtmaya değmez.","Bu Ülke, Cemil Meriç");
        kitapalinti i4 = new kitapalinti("cMeric04","İnsan mecbur kalmadıkça düşünmemiştir.","Sosyoloji Notları ve Konferanslar, Cemil Meriç");

        kitapalinti i5 = new kitapalinti("cMeric05","Kitaba harcadığımız parayı, atlar için harcadığımızla kıyaslarsak, yerin dibine girmemiz gerekmez mi? Kitap sevene kitap delisi diyoruz. Kimseye at delisi dediğimiz yok. Kitap yüzünden sefalete düşen görülmemiş. At uğrunda iflas eden edene.","Bu Ülke, Cemil Meriç");
        // Each embedded \n puts a line break into the stored text, so one entry can hold several
        // lines.
        kitapalinti i6 = new kitapalinti("cMeric06","Yalnızsınız. \nÖlüm gibi yalnız. \nYürüyen bir mezar taşısınız.","Jurnal, Cemil Meriç");
        kitapalinti i7 = new kitapalinti("cMeric07","Düşen tutunacağı dalları seçmez.","Jurnal, Cemil Meriç");
        kitapalinti i8 = new kitapalinti("cMeric08","Seni kafamdan koparıp atamadım. \nKafamdan ve gönlümden. \nBazen bir utanç gibi içimdesin. \nBazen bir zafer gibi. \nAma hatıran hep buruk, hep yaralayıcı.","Jurnal, Cemil Meriç");


        kitapalinti i9 = new kitapalinti("cMeric09","Okumak da bir dostluk kurmak.","Bu Ülke, Cemil Meriç");
        kitapalinti i10 = new kitapalinti("cMeric10","Duyguları kapıda bekletiyorum. \nİçerde yabancılar var.","Jurnal, Cemil Meriç");
        kitapalinti i11 = new kitapalinti("cMeric11","İnsanları eskisi kadar sevmemek. İnsanları ve eşyayı. Galiba ölmek de bu.","Bu Ülke, Cemil Meriç");
        kitapalinti i12 = new kitapalinti("cMeric12","Düşünmek savaşmaktır. \nBir nesil uğruna, bir millet uğruna, bir medeniyet uğruna savaşmak.","Mağaradakiler, Cemil Meriç");


        kitapalinti i13 = new kitapalinti("cMeric13","İnsanlar kırıcıydı kitaplara kaçtım.","Mağaradakiler, Cemil Meriç");
        kitapalinti i14 =new kitapalinti("cMeric14","Kelimeler yalnız senden bahsettikleri zaman, yalnız sana hitap ettikleri zaman munis ve dilber.","Jurnal, Cemil Meriç");
        kitapalinti i15 = new kitapalinti("cMeric15","Her dudakta aynı rezil şikayet: Yaşanmaz bu memlekette! Neden? Efendilerimizi rahatsız eden bu toz bulutu, bu lâğım kokusu, bu insan ve makine uğultusu mu? Hayır, onlar Türkiye'nin insanından şikâyetçi. İnsanından, yani kendilerinden. Aynaya tahammülleri yok. Vatanlarını yaşanmaz bulanlar, vatanlarını yaşanmazlaştıranlardır.","Bu Ülke, Cemil Meriç");
        kitapalinti i16 = new kitapalinti("cMeric16","İster siyah derili, ister sarı... inananlar kardeştir.","Bu Ülke, Cemil Meriç");
        kitapalinti i17 = new kitapalinti("cMeric17","Yaşamadım. \nÇocukluğumu, gençliğimi, yaşamadım. \nHep kafamın üzerinde yürüdü vücudum. \nSeni seviyorum sözünün bir yalan, bir teselli, bir alay olarak bile muhatabı olmamak.","Jurnal, Cemil Meriç");
        kitapalinti i18 = new kitapalinti("cMeric18","Size rastladığım zaman yorgundum ve arıyordum.\nBeklenileni ve ümit edilmeyeni.\n\nSesiniz..\nSesiniz; bir vaatti, bir müjde idi.\nAşkın birinci safhası, merhabanızla başladı.\n\nArtık, bütün sesleri çirkin buluyorum...","Jurnal, Cemil Meriç");
        kitapalinti i19 =new kitapalinti("cMeric19","Sen kimseye benzemeyensin.","Jurnal, Cemil Meriç");
        kitapalinti i20 =new kitapalinti("cMeric20","Gerçekten dürüst kalabilen, kendi kalabilen, menfaatlerin dışına çıkabilen parmakla gösterilecek kadar az.","Kültürden İrfana, Cemil Meriç");

        kitapalinti i21 =new kitapalinti("cMeric21","Bir avuç kelime kıtaları birbirinden ayırır.","Bu Ülke, Cemil Meriç");
        kitapalinti i22 = new kitapalinti("cMeric22","Duygular kuşlardan ürkek.","Bu Ülke, Cemil Meriç");
        kitapalinti i23 =new kitapalinti("cMeric23","İnsanlar sevilmek için yaratıldılar. Eşyalar ise kullanılmak için. Dünyadaki kaosun nedeni; eşyaların sevilmeleri ve insanların kullanılmaları.","Bu Ülke, Cemil Meriç");
        kitapalinti i24 = new kitapalinti("cMeric24","Düşünceye sınır çizilemez.","Bu Ülke, Cemil Meriç");


        kitapalinti i25 = new kitapalinti("cMeric25","Vatanlarını yaşanmaz bulanlar, vatanlarını \"yaşanmaz\"laştıranlardır.","Bu Ülke, Cemil Meriç");
        kitapalinti i26 = new kitapalinti("cMeric26","Putları yıkılan çocuklar yeni putlar bulmuştur.","Bu Ülke, Cemil Meriç");
        kitapalinti i27 =new kitapalinti("cMeric27","Sana kızmıyorum. \nSen bu kadarsın. \nBilmeliydim. \nKalbim kırılmadan ayrıldığım tek gece olmadı. \nBelki anlamadım seni. \nKim kimi anlamış my darling. \nHer roman güzel bitmez ki.","Jurnal, Cemil Meriç");


        kitapalinti i28 =new kitapalinti("cMeric28","Yabani bağırır, medeni insan konuşur.","Bu Ülke, Cemil Meriç");
        kitapalinti i29 = new kitapalinti("cMeric29","Bizde fikir ormanda uyuyan güzeldir, kendisini uyandıracak prensi bekliyor.","Sosyoloji Notları ve Konferanslar, Cemil Meriç");
        kitapalinti i30 = new kitapalinti("cMeric30","Ve kitaplardaki insanları sokaktakilerden daha çok sevdim.","Bu Ülke, Cemil Meriç");

        kitapalinti i31 = new kitapalinti("cMeric31","Ama,zekânın tavırlarını efendileştirmek için okumak zorundayız.","Bu Ülke, Cemil Meriç");
        kitapalinti i32 = new kitapalinti("cMeric32","Hatıraların yazısını okuyamıyorum, belki korkuyorum okumaktan, belki okumak istemiyorum... \nBelki utanıyorum...","Jurnal, Cemil Meriç");
        kitapalinti i33 = new kitapalinti("cMeric33","Hoca öğretmen oldu, talebe öğrenci. Öğretmen ne demek? Ne soğuk, ne haysiyetsiz, ne çirkin kelime. Hoca öğretmez, yetiştirir, aydınlatır, yaratır. Öğrenci ne demek? Talebe isteyendir; isteyen, arayan, susayan.","Bu Ülke, Cemil Meriç");

        kitapalinti i34 = new kitapalinti("cMeric34","Öyle sanıyorum ki memleketin büyük ıstırabı buradan geliyor. \nKimsenin işini umursadığı yok.","Jurnal, Cemil Meriç");
        kitapalinti i35 = new kitapalinti("cMeric35","Anlamak istemiyoruz ki hiçbir zafer bedava kazanılmaz.","Kültürden İrfana, Cemil Meriç");
        kitapalinti i36 = new kitapalinti("cMeric36","Kuklalarla dolu bir dünya.","Bu Ülke, Cemil Meriç");


        kitapalinti i37 =new kitapalinti("cMeric37","Neleri kaybettiğinin farkında değilsin. \nBen bu kadar acıyı sen de başkalarına benzeyesin diye çekmedim.","Jurnal, Cemil Meriç");
        kitapalinti i38 =new kitapalinti("cMeric38","Hakikati bulan, başkaları farklı düşünüyorlar diye, onu haykırmaktan çekiniyorsa, hem budala hem de alçaktır.","Bu Ülke, Cemil Meriç");
        kitapalinti i39 = new kitapalinti("cMeric39","Sevgi, düşünmenin ilk ve vazgeçilmez şartıdır.","Kültürden İrfana, Cemil Meriç");
        kitapalinti i40 = new kitapalinti("cMeric40","Sevdiğim bir başkasına tutkun.\nO bahtiyar rakipte başka bir dilberin esiri.\nBana da sevmediğim bir kadın aşık.","Bir Dünyanın Eşiğinde, Cemil Meriç");
        kitapalinti i41 = new kitapalinti("cMeric41","Her kitapta kendimizi okuruz.","Bu Ülke, Cemil Meriç");


        kitapalinti i42 = new kitapalinti("cMeric42","Aşkın başlangıcı hayranlıktır.\nSonrası ümit…\nSonra şüphe doğar. \nÂşık hayranlıktan usanır. \nSahip olmak ister, emin olmak ister. \nİlgisizlik görür, soğuklukla karşılaşır.","Jurnal, Cemil Meriç");
        kitapalinti i43 = new kitapalinti("cMeric43","Ben milyonlarca kalpde değil, bir kalpde yaşamak istiyorum.","Jurnal, Cemil Meriç");
        kitapalinti i44 = new kitapalinti("cMeric44","Akıllı ve olgun kişiler ancak ebedî kıymetlerden ve maneviyattan haz duyar, budalalar ise şehvetlerinin ve hislerinin esiridir.","Kültürden İrfana, Cemil Meriç");

        kitapalinti i45 = new kitapalinti("cMeric45","Kur'an hem bir ibadet kitabı, hem bir anayasa, muhatabı bütün insanlık.","Bu Ülke, Cemil Meriç");
        kitapalinti i46 = new kitapalinti("cMeric46","Bütün hayatı vermekle geçti; bilgisini, zamanını, kalbini.","Bu Ülke, Cemil Meriç");
        kitapalinti i47 = new kitapalinti("cMeric47","Kendini okuduğu romanlardan hiçbirinin kahramanına benzetemiyor, acıları edebiyata girmeyecek kadar bayağı da ondan mı?","Jurnal, Cemil Meriç");

        kitapalinti i48 = new kitapalinti("cMeric48","Bir kitap, önce tadılmak için okunur, sonra eleştirmek...","Mağaradakiler, Cemil Meriç");
        kitapalinti i49 = new kitapalinti("cMeric49","İdealin konuştuğu yerde vicdan susar.","Bu Ülke, Cemil Meriç");
        kitapalinti i50 = new kitapalinti("cMeric50","İdeolojiler şuurumuza giydirilen deli gömlekler dir.","Kırk Ambar 1: Rümuz-ül Edeb, Cemil Meriç");


        kitapalinti i51 = new kitapalinti("cMeric51","Yaşamaktan korkuyorsun sevgilim. \nVe saadetten korkuyorsun. \nHâlbuki hayatın ve saadetin ta kendisisin.","Jurnal, Cemil Meriç");
        kitapalinti i52 = new kitapalinti("cMeric52","Türkiye’yi yaşanmaz bulanlar, Türkiye’yi yaşanmazlaştıranlardır.","Jurnal, Cemil Meriç");
        kitapalinti i53 = new kitapalinti("cMeric53","İnsanın kuvveti de, zaafı da taşıdığı kandadır.","Umrandan Uygarlığa, Cemil Meriç");


        kitapalinti i54 = new kitapalinti("cMeric54","Dışarda hayat devam ediyor. \nSaat kaç bilmiyorum... \nBir dost olsa, dertlerimi döksem...","Jurnal, Cemil Meriç");
        kitapalinti i55 = new kitapalinti("cMeric55","Sensiz gülmek, sensiz huzur bana ihanet gibi geliyor.","Jurnal, Cemil Meriç");
        kitapalinti i56 = new kitapalinti("cMeric56","Dilini unutan bir nesil, yabancı dili nasıl sevsin?","Bu Ülke, Cemil Meriç");


        kitapalinti i57 = new kitapalinti("cMeric57","Bir ülkede şair ne kadar çoksa, o ülke düşünce bakımından o kadar geridir.","Sosyoloji Notları ve Konferanslar, Cemil Meriç");
        kitapalinti i58 = new kitapalinti("cMeric58","Yalnızlık, yalnız kalamamaktır.","Jurnal, Cemil Meriç");
        kitapalinti i59 = new kitapalinti("cMeric59","Değişiklik olmayan yerde hayat yoktur.","Bir Dünyanın Eşiğinde, Cemil Meriç");


        kitapalinti i60 = new kitapalinti("cMeric60","Ağaç kökü ile yaşar. \nİnsan da öyle. \nMazi gövdemiz. \nMaziden koptuk, istikbale bağlanamadık. \nNe Avrupa'yız, ne Asya.","Jurnal, Cemil Meriç");
        kitapalinti i61 = new kitapalinti("cMeric61","Kitaba harcadığımız parayı ,atlar için harcadığımızla kıyaslarsak,yerin dibine girmemiz gerekmez mi?","Bu Ülke, Cemil Meriç");
        kitapalinti i62 = new kitapalinti("cMeric62","Gönül. \nHangi gönül? \nNe bekliyorum? \nTutunmak istediğim her dal kırılıyor. \nEtrafımdakiler buhranlarıma tabiat kadar kayıtsız.","Jurnal, Cemil Meriç");


        kitapalinti i63 =new kitapalinti("cMeric63","Denizin sınırları var, sevginin sınırları yok. \nDaha çok sevebilirsin. \nVe seveceksin. \nVe biz Kerem ile Aslı gibi efsaneleşeceğiz.","Jurnal, Cemil Meriç");
        kitapalinti i64 = new kitapalinti("cMeric64","Kültürün dün de, bugün de, yarın da tek taşıyıcısı vardır: Kitap. Hiçbir düşünce emeksiz fethedilemez.","Kültürden İrfana, Cemil Meriç");
        kitapalinti i65 = new kitapalinti("cMeric65","Denizin sınırları var, sevginin sınırları yok. \nDaha çok sevebilirsin. \nVe seveceksin. \nVe biz Kerem ile Aslı gibi efsaneleşeceğiz.","Jurnal, Cemil Meriç");


        kitapalinti i66 =new kitapalinti("cMeric66","Sevildiğini bilmekten büyük saadet olmaz.","Jurnal, Cemil Meriç");
        kitapalinti i67 =new kitapalinti("cMeric67","Çürük bir sandalla kıyısını bulamadığımız uçsuz bucaksız bir denize açılmıştık.","Işık Doğudan Gelir, Cemil Meriç");
        kitapalinti i68 =new kitapalinti("cMeric68","Seven sitem eder, sevilen siteme katlanır...","Jurnal, Cemil Meriç");


        kitapalinti i69 = new kitapalinti("cMeric69","Görenin yalnızlıktan şikâyete hakkı yoktur.","Jurnal, Cemil Meriç");
        kitapalinti i70 =new kitapalinti("cMeric70","Sana hislerimi bütün coşkuluğu ile anlatmaktan korkuyordum. \nYa beni küçümserse diyordum, ya zayıf bulursa, ya sevmezse? \nAma sevginin maskeye ihtiyacı yoktu...","Jurnal, Cemil Meriç");
        kitapalinti i71 =new kitapalinti("cMeric71","Zavallı Namık Kemal ! \"Avrupa şark 'ı tanımaz! \" diye feryat eder; hakikatte avrupayı tanımayan bizdik, tanımayan ve uzun zaman tanımayacak olan.","Bu Ülke, Cemil Meriç");


        kitapalinti i72 = new kitapalinti("cMeric72","Şimdi dünyadayız. \nAldananların, inananların, dövüşenlerin dünyasında.","Kırk Ambar 1: Rümuz-ül Edeb, Cemil Meriç");
        kitapalinti i73 = new kitapalinti("cMeric73","İnsanlar yakınlaşınca çok küçülüyor.","Jurnal, Cemil Meriç");
        kitapalinti i74 =new kitapalinti("cMeric74","İdeolojiler, kinlerimize takılan maskelerdir.","Sosyoloji Notları ve Konferanslar, Cemil Meriç");


        kitapalinti i75 =new kitapalinti("cMeric75","İç ve dış dünyamıza ışık serpmeyen kitaptan bize ne? \nO aynada görmek istediğimiz kendimiziz. \nİmkân olarak, ümit olarak, korku olarak kendimiz.","Jurnal, Cemil Meriç");
        kitapalinti i76 = new kitapalinti("cMeric76","İslâmiyet ilâhî bir hidayettir.","Kültürden İrfana, Cemil Meriç");
        kitapalinti i77 = new kitapalinti("cMeric77","Batan bir gemidesin dostum. \nSahiller görünmüyor. \nYıldızları söndürmüş fırtınanın soluğu. \nBu batan gemi sensin dostum.","Jurnal, Cemil Meriç");


        kitapalinti i78 = new kitapalinti("cMeric78","Kanun, eski Yunan'dan beri büyük sineklerin yırtıp geçtiği, küçüklerin takılıp kaldığı bir örümcek ağı...","Bu Ülke, Cemil Meriç");
        kitapalinti i79 = new kitapalinti("cMeric79","İşim yoktu,param yoktu ,dostum yoktu ...Daha çok çalışmak zorundaydım ...Kitap bitmeden para vermiyorlardi,kitap bitmiyordu ...","Bu Ülke, Cemil Meriç");
        kitapalinti i80 = new kitapalinti("cMeric80","Herkes tarafından anlaşılmak isteyen, hiç kimse tarafından anlaşılmaz.","Umrandan Uygarlığa, Cemil Meriç");


        kitapalinti i81 =new kitapalinti("cMeric81","Hepimiz suya nakışlar çizen birer çılgın değil miyiz?","Bu Ülke, Cemil Meriç");
        kitapalinti i82 = new kitapalinti("cMeric82","Yaratanın elinden çıkarken her şey güzel, insanın elinde her şey yozlaşır.","Bu Ülke, Cemil Meriç");
        kitapalinti i83 = new kitapalinti("cMeric83","Hepimiz suya nakışlar çizen birer çılgın değil miyiz?","Bu Ülke, Cemil Meriç");


        kitapalinti i84 = new kitapalinti("cMeric84","Dünya, bütün insanların el ele verip hep birlikte şarkı söyleyecekleri bir bahçeye dönüşebilecek mi? İnsanları birbirinden ayıran duvarlar var, bu duvarlar ne zaman yıkılacak, sosyal adalet rüyaları ne zaman gerçekleşecek? Ne zaman insanoğlu sonsuz bir özgürlüğe kavuşacak?","Jurnal, Cemil Meriç");
        kitapalinti i85 = new kitapalinti("cMeric85","İrfan kendini tanımakla başlar. Kendini tanımak, önyargıların köleliğinden kurtulmaktır. Önyargıların ve yalanların.","Kültürden İrfana, Cemil Meriç");
        kitapalinti i86 = new kitapalinti("cMeric86","Hayat, zaferi olmayan bir kavga.\nHepimiz mezbahaya sürüklenen koyunlarız.\nKurbanlar da, cellatlar da zavallı.","Bir Dünyanın Eşiğinde, Cemil Meriç");


        kitapalinti i87 = new kitapalinti("cMeric87","İnsanlar sorumlulukları ölçüsünde büyürler.","Mağaradakiler, Cemil Meriç");
        kitapalinti i88 = new kitapalinti("cMeric88","İstiyorum ki, bütün yazdıklarımı ve bütün yazacaklarımı yalnız sen okuyasın.","Jurnal, Cemil Meriç");
        kitapalinti i89 = new kitapalinti("cMeric89","İslâmiyet hem küstahlıkları önleyecek ilâhi bir irşattır, hem de ümitlerimizi sonsuzca kanatlandıracak bir teşvik.","Kültürden İrfana, Cemil Meriç");


        kitapalinti i90 = new kitapalinti("cMeric90","Bir yıldır düşünce dünyamız tam bir çoraklık içinde. \nÜstadlar susuyor. \nGençler sevda peşinde. \nNedir bu inhitat-ı edebî?","Kırk Ambar 1: Rümuz-ül Edeb, Cemil Meriç");
        kitapalinti i91 =new kitapalinti("cMeric91","Sevgilinin kusurlarını görmek yakışmaz âşıka, lütuflarına sevinmesi gerek.","Bir Dünyanın Eşiğinde, Cemil Meriç");
        kitapalinti i92 = new kitapalinti("cMeric92","Kadın gözleriyle sorar ve beklediği cevabı alamayınca ölür ve öldürür. Peki beklediği cevabı alırsa? Yeniden sorar kadın. Cevap cümle değil, harekettir.","Jurnal, Cemil Meriç");


        kitapalinti i93= new kitapalinti("cMeric93","Herkesten kaçıyorum. \nBelki aşkın güzelliği burada. \nYalnız senin olmak istiyorum. \nVücudumla, kafamla, duygularımla.","Jurnal, Cemil Meriç");
        kitapalinti i94 = new kitapalinti("cMeric94","Önsözleri atlayanlar yaratıcıya saygı duymayanlardır, yaratıcıya, yani insana.","Jurnal, Cemil Meriç");
        kitapalinti i95= new kitapalinti("cMeric95","Yaşamak düşünmektir.","Bir Dünyanın Eşiğinde, Cemil Meriç");
        kitapalinti i96 = new kitapalinti("cMeric96","Zavallı delikanlılar... \nHâlâ uyanmayacak mısınız?","Kırk Ambar 1: Rümuz-ül Edeb, Cemil Meriç");


        kitapalinti i97 = new kitapalinti("cMeric97","Gerçek sanat adamı kelimelerin imparatorudur.","Jurnal, Cemil Meriç");
        kitapalinti i98 = new kitapalinti("cMeric98","Sana yaralarımla görünmek istemiyorum ama onları saklayacak zamanım yok.","Jurnal, Cemil Meriç");
        kitapalinti i99 = new kitapalinti("cMeric99","Neden başkalarından farklısın? \nHem farklı, hem zayıf.","Jurnal, Cemil Meriç");


        // Ids have two digits up to cMeric99 and three here, so sorting ids as strings would put
        // cMeric100 between cMeric10 and cMeric11.
        kitapalinti i100 =new kitapalinti("cMeric100","Sana yaralarımla görünmek istemiyorum ama onları saklayacak zamanım yok.","Jurnal, Cemil Meriç");




        // Entries are added in interleaved groups rather than id order. This first group takes i1
        // together with the ids 10, 20 and 30 above it, so the list begins cMeric01, cMeric11,
        // cMeric21, cMeric31, cMeric02, cMeric12. Groups of four cover i1 to i40, forty entries in
        // all.
        alintiList.add(i1);
        alintiList.add(i11);
        alintiList.add(i21);
        alintiList.add(i31);

        alintiList.add(i2);
        alintiList.add(i12);
        alintiList.add(i22);
        alintiList.add(i32);

        alintiList.add(i3);
        alintiList.add(i13);
        alintiList.add(i23);
        alintiList.add(i33);

        alintiList.add(i4);
        alintiList.add(i14);
        alintiList.add(i24);
        alintiList.add(i34);

        alintiList.add(i5);
        alintiList.add(i15);
        alintiList.add(i25);
        alintiList.add(i35);

        alintiList.add(i6);
        alintiList.add(i16);
        alintiList.add(i26);
        alintiList.add(i36);

        alintiList.add(i7);
        alintiList.add(i17);
        alintiList.add(i27);
        alintiList.add(i37);

        alintiList.add(i8);
        alintiList.add(i18);
        alintiList.add(i28);
        alintiList.add(i38);

        alintiList.add(i9);
        alintiList.add(i19);
        alintiList.add(i29);
        alintiList.add(i39);

        alintiList.add(i10);
        alintiList.add(i20);
        alintiList.add(i30);
        alintiList.add(i40);

        // From here the groups shrink to three, with the same step of ten. Each of i41 to i50
        // brings the entries 10 and 20 above it, which covers i41 to i70, thirty entries.
        alintiList.add(i41);
        alintiList.add(i51);
        alintiList.add(i61);




        alintiList.add(i42);
        alintiList.add(i52);
        alintiList.add(i62);



        alintiList.add(i43);
        alintiList.add(i53);
        alintiList.add(i63);


        alintiList.add(i44);
        alintiList.add(i54);
        alintiList.add(i64);


        alintiList.add(i45);
        alintiList.add(i55);
        alintiList.add(i65);


        alintiList.add(i46);
        alintiList.add(i56);
        alintiList.add(i66);


        alintiList.add(i47);
        alintiList.add(i57);
        alintiList.add(i67);


        alintiList.add(i48);
        alintiList.add(i58);
        alintiList.add(i68);


        alintiList.add(i49);
        alintiList.add(i59);
        alintiList.add(i69);



        alintiList.add(i50);
        alintiList.add(i60);
        alintiList.add(i70);

        // The last ten groups of three cover i71 to i100 the same way. Across all three phases
        // each entry is added exactly once, for 100 list items, and the final item is cMeric100.
        alintiList.add(i71);
        alintiList.add(i81);
        alintiList.add(i91);

        alintiList.add(i72);
        alintiList.add(i82);
        alintiList.add(i92);

        alintiList.add(i73);
        alintiList.add(i83);
        alintiList.add(i93);

        alintiList.add(i74);
        alintiList.add(i84);
        alintiList.add(i94);

        alintiList.add(i75);
        alintiList.add(i85);
        alintiList.add(i95);

        alintiList.add(i76);
        alintiList.add(i86);
        alintiList.add(i96);


        alintiList.add(i77);
        alintiList.add(i87);
        alintiList.add(i97);

        alintiList.add(i78);
        alintiList.add(i88);
        alintiList.add(i98);

        alintiList.add(i79);
        alintiList.add(i89);
        alintiList.add(i99);

        alintiList.add(i80);
        alintiList.add(i90);
        alintiList.add(i100);


    }






    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the action bar items handled below, including action_fav and action_home.
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch sets sayfa before deciding anything, because the ad route finishes
        // navigating later in the dismiss callback, which reads sayfa again.
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                sayfa=1;
                Random rnd = new Random();
                // nextInt(3) returns 0, 1 or 2 with equal chance, so only a draw of 1, about one
                // pick in three, tries the interstitial, while 0 or 2 navigates at once. A draw of
                // 1 with no loaded ad still navigates, through showInterstitial's else branch.
                int val = rnd.nextInt(3);
                if (val == 1) showInterstitial();
                else sayfa1();
            break;

                case R.id.action_fav:
                    sayfa=3;
                    // The direct route starts this intent. The ad route reaches the same favoriler
                    // screen through sayfa3, which builds an equivalent intent.
                    Intent i = new Intent(cMeric.this,favoriler.class);

                    Random rnd2 = new Random();
                    int val2 = rnd2.nextInt(3);
                    if (val2 == 1) showInterstitial();
                    else startActivity(i);
                    break;


            case R.id.action_home:

                sayfa=2;

                Random rnd3 = new Random();
                // Same one-in-three odds as the other items. The direct branch calls sayfa2, which
                // is also the page the dismiss callback opens for sayfa 2.
                int val3 = rnd3.nextInt(3);
                if (val3 == 1) showInterstitial(); else sayfa2();

                break;


        }
        // Every case falls through to this return, so for handled items, home included, the method
        // reports whatever the superclass returns for them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * None of the three navigation helpers finishes this activity. It stays on the back stack
     * unless an intent flag removes it.
     */
    private void sayfa1(){

        Intent i = new Intent(cMeric.this, yerli.class);
        startActivity(i);


    }

    private void sayfa2(){

        Intent i = new Intent(cMeric.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, the activities
        // above it, this one included, are finished, so Back from MainActivity does not return
        // here.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);


    }
    private void sayfa3(){

        Intent i = new Intent(cMeric.this, favoriler.class);
        startActivity(i);


    }


    /**
     * Called from all three menu branches and from the show-failure callback. With an ad present
     * it only shows the ad, and navigation waits for onAdDismissedFullScreenContent; without one
     * it navigates right away, using the same sayfa mapping as that callback.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {

            // Values of sayfa other than 1, 2 or 3, such as the initial 0, fall through every
            // branch, and nothing happens.
            if(sayfa==1)
            {
                sayfa1();
            }
            else if(sayfa==2)
            {
                sayfa2();
            }
            else if(sayfa==3)
            {
                sayfa3();
            }



        }
    }



    /**
     * Runs once, from the first global layout, when the container has its real width. The size
     * must be on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }



    /**
     * Works in pixels until the last step, then converts to density-independent pixels, the unit
     * the adaptive size call expects.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Window metrics exist only from API level 30 (R) up. Below that, bounds stays null and
        // the fallback uses display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Measured width of the container in pixels, zero if this runs before layout has happened.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback uses the window bounds on API 30 and up and the display width
            // otherwise, so the banner spans the whole screen width rather than just the
            // container.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Dividing by density turns pixels into dp, and the int cast drops the fraction. For
        // example, a 1080 px container at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (widthPixels / density);

        // Returns a banner size of that width, with a height chosen by Google Mobile Ads for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
