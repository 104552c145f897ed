/*
 * An Android screen that lists 75 hard-coded quotes in a ListView, with an anchored adaptive
 * banner at the bottom and a full-screen interstitial ad placed in front of some navigation.
 * onCreate starts the interstitial load, adds a banner view whose load waits for the first layout
 * pass, and fills the list through fillArrayList. Each menu choice first records its destination
 * in sayfa and then either opens that screen at once or calls showInterstitial. When an ad is
 * shown, the dismissal callback reads sayfa to navigate afterwards, so sayfa must be set before
 * showInterstitial is called.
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

public class eDemirkiran  extends AppCompatActivity {
    float dpWidth;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Guards loadBanner so it runs once, on the first global layout, even though the layout
     * listener fires on every later layout pass.
     */
    private boolean initialLayoutComplete = false;
    private AdView adView;
    private AdView adViewInline;
    /**
     * Selects where navigation goes after an ad or in its place: 1 opens yerli, 2 opens
     * MainActivity, 3 opens favoriler. It starts at 0, and with 0 neither showInterstitial nor the
     * dismissal callback starts any activity.
     */
    int sayfa;
    /**
     * Holds the loaded interstitial only until it is shown or fails to show. While it is null,
     * showInterstitial navigates directly instead of showing an ad.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * List built in onCreate and filled by fillArrayList with the quote entries the adapter
     * displays.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private TextView sair;
    private AdView mAdView;

    private AlintiAdapter listViewAdapter;
    private ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up the Up arrow, starts the interstitial load, attaches the banner, then fills the
        // list. The interstitial and banner loads finish asynchronously, after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar actionbar = getSupportActionBar();
        // The Up arrow reaches onOptionsItemSelected as android.R.id.home, which always goes
        // through showInterstitial.
        actionbar.setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so any menu
        // navigation in that window goes straight to its target screen.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stores the ad so showInterstitial can show it. The full-screen callback
                        // is attached here because it needs the loaded instance.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is the point where navigation happens after an ad. The
                                // destination comes from sayfa, which the menu handler set just
                                // before calling showInterstitial.
                                if(sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();}
                                else if(sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial makes
                                // that call take its null branch, so the user still reaches the
                                // chosen screen instead of being stuck with no ad and no
                                // navigation.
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
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Only onCreate requests an interstitial. After a load failure, every
                        // later navigation from this activity instance therefore goes directly to
                        // its target.
                        mInterstitialAd = null;
                    }
                });

        // The AdView is created in code and placed in the container without a size. Its size is
        // set in loadBanner, once the container's width is known.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Waits for layout because getAdSize reads the container's measured width, which is 0
        // before the first layout pass.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener is never removed, so this flag is what stops a new banner
                        // request on every layout change.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }

                    }
                });


        listView = findViewById(R.id.listView);

        kitap_alinti= new ArrayList<>();
        // The adapter is built over kitap_alinti while the list is still empty. fillArrayList then
        // fills that same list object in place.
        listViewAdapter=new AlintiAdapter(eDemirkiran.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Passes the now filled list to the adapter, and notifyDataSetChanged asks the ListView to
        // redraw its rows.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends 75 entries to the given list without clearing it first, so calling it twice on one
     * list leaves every entry in it twice. Each entry gets three strings: a key made of the class
     * name plus a two-digit number from 01 to 75, the quote text, and a source label. The display
     * order differs from the key order; the add calls below set it.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapal) {

        // The keys are zero-padded to two digits, so the first entry's key ends in 01 and the last
        // in 75.
        kitapalinti k=new kitapalinti("eDemirkiran01","İnsanlar Kur'an okuduktan sonra ' Sadakallahülazim' der ancak bunun 'Azim olan Allah doğru söyledi.' anlamına geldiğini bilen insan sayısı neredeyse yok denecek kadar azdır.",
                "Allah'a Borç Veren Adam, Erdal Demirkıran");
        kitapalinti k2=new kitapalinti("eDemirkiran02","Aklı başında olan hiçbir insan ömrünün üçte birini yastığa bağışlamaz.","Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k3=new kitapalinti("eDemirkiran03","Hayvanin da hedefi yok,senin de. O da sadece karnını doyurmak icin yaşıyor, sen de? O da elbise giymiyor sen de... Kaldı mi bir farkiniz? Haaa, o dünyayi sadece kendisinden ibaret saniyor,dünya ise sadece senden ibaret. Yani sen ondan daha hayvansın!",
                "Parayı Bulduğum An Alayını, Erdal Demirkıran");
        kitapalinti k4=new kitapalinti("eDemirkiran04","Mesela kabak yemeğini sever insan ama tutup da kabakla yatmaz, oturur efendi efendi yer onu! Mesela birini sever insan ama ona aşık olmaz, sadece tutulur! Mesela kendini sever insan ama oturup kendine tapmaz, sadece aşık olur! Ancak Allah'ı severse insan, O'na ne aşık olur ne tutulur ne de onunla sevgili olur; O'na sadece tapar.",
                "Allah'a Borç Veren Adam, Erdal Demirkıran");
        kitapalinti k5=new kitapalinti("eDemirkiran05","...koruyamadık kendimizi.'Buzulu kurtaralim,havayi temizleyelim,suyu bitirmeyelim...' derken kendimimizi kaybettik,ruhumuzu kirlettik ve insanligimizi tükettik.",
                "Parayı Bulduğum An Alayını, Erdal Demirkıran");
        kitapalinti k6=new kitapalinti("eDemirkiran06","Cep telefonuna verdiğin değerin 1000'de 1'ini beynine vermedin. Neden biliyor musun?\n-Dur ben söyleyeyim; çünkü beyin beleş!...Trilyon dolarlarla ölçülemeyecek bu muhteşem hazineye hiç karşılıksız sahip oldun.'100' verdin telefon aldın, 'hiç'verdin beyin aldın. Senin '100' her zaman daha değerliydi...",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k7=new kitapalinti("eDemirkiran07","İnandığın şey neyse sen sadece o olacaksın!","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k8=new kitapalinti("eDemirkiran08","Şimdi bana 'Neydi senin icin hayat?' diye sorsalar 'Benim için hayat, cam kırıklarıyla döşeli sarp bir yokuşu sürünerek tırmanmaktır!' derdim onlara.","Parayı Bulduğum An Alayını, Erdal Demirkıran");
        kitapalinti k9=new kitapalinti("eDemirkiran09","Evliyken bekâr olmayı ister insan, bekârken evli olmayı.\nKüçükken büyük olmayı, büyükken küçük olmayı.\nÜlkesindeyken yurtdışında olmayı, yurtdışındayken ülkesinde olmayı ister insan.\nİnsan işte.","Adam Dediğin Benim Gibi Olur, Erdal Demirkıran");
        kitapalinti k10=new kitapalinti("eDemirkiran10","Şeytan uyuyakaldı bir gün. Rüzgar sert esti. Üç tüy düştü şeytandan dünyaya. Biri paraya yapıştı, diğeri mevkiye, öteki de ihtirasa. O günden sonra şeytan hiçbir iş yapmadı...",
                "Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k11=new kitapalinti("eDemirkiran11","Bak delikanlı, diyelim ki sakat doğdun; bacakların, kolların, kulakların ya da gözlerin yok! Bu 'olmayanlar'ın kime kıyasla eksiklerindir? Elbette ki diğerlerine ... O halde çoğunluğun ne yaptığı ile değil senin neler yapabileceğin ile ilgilen. Diğerlerine benzemek zorunda değilsin. Sen işini yap! Mevcut kumaşla ilgilen. Ne kadar eksik doğarsan doğ, nefes aldığın sürece tamsın demektir.",
                "Allah'a Borç Veren Adam, Erdal Demirkıran");
        kitapalinti k12=new kitapalinti("eDemirkiran12","Bir şey aklından çıkmıyorsa ona aşıksındır.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k13=new kitapalinti("eDemirkiran13","İnsan hayatı iki kavramdan ibarettir: Bildikleri ve bilmedikleri...",
                "Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k14=new kitapalinti("eDemirkiran14",
                "Biliyor musun? Sen bir dahi olarak gelmiştin dünyaya.Tüm dahiler gibi sana göre de imkansız hiçbir şey yoktu,ta ki o güne kadar...Babanla,parkta kumdan kale yapıyordunuz.O esnada bir uçak geçiyordu parkın üzerinden.Sen uçağı göstererek \"Baba onu bana al!\" demiştin.5 yaşındaydın.Baban gülmüştü.\"Gel yavrum sana gofret alayım!\" demişti.Sen \"Hayır,Ben uçak istiyorum!\" diye diretmiştin.Çok direttiğin için baban sana oyuncak bir uçak almıştı.Halbuki sen o gün oyuncak uçağı kastetmemiştin.Sana göre o uçan şey birilerinin babasına aitti ve onu senin baban da alabilirdi.Senin için imkansız olan hiçbir şey yoktu;ama baban için bu imkansızdı.Çünkü yıllar önce o da babasıyla parka gittiğinde babası ona uçak yerine şekerleme ısmarlamıştı.İşte böyle dostum henüz 5 yaşındaydın,sana imkansızı öğrettiklerinde.",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k15=new kitapalinti("eDemirkiran15","Bütün insanlar özürlüdür.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k16=new kitapalinti("eDemirkiran16","Yanlış yapmaktan korkma. Korktukça daha fazla yanlış yapacaksın.","Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k17=new kitapalinti("eDemirkiran17","Gerçek kapasiten bir sürahiyken neden sadece bir bardaklık kısmı kullanasın?!","Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k18=new kitapalinti("eDemirkiran18","Bir insan kendini sevmezse kimseye yararı olamaz.","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k19=new kitapalinti("eDemirkiran19","Seni hep kandırdılar. Yıllarca sana \"Fotoğraf makinesinden kuş çıkacak\" dediler. Kuşmuş çıkmadı. Doktor iğne yaparken baban bir iyilik perisi gibi, sana \"Acımayacak yavrum! dedi; ama acıdı! Sonra ne yaptı baban? Seni kucağına alıp \"Ağlama yavrum!\" diyerek ağlamanı tekelleştirdi. Yani o kadar abarttılarki ağlama zamanını bile bir takvime bağladılar senin. \"Ağzını kocaman aç, ham yap!\" dediler, yaptın. Sonra da büyüyünce \"Yemek yerken ağzını kapat, öyle açma!\" dediler.",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k20=new kitapalinti("eDemirkiran20","Hayat bu kimi ne yapar bilinmez, kime ne yapar hiç bilinmez...","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k21=new kitapalinti("eDemirkiran21","25 yaşını geçmişse biri ' Ya sen neden evlenmiyorsun arkadaş?' diye sorar sözde akil zevat çünkü kendisi evlidir ve herkes evlenmelidir. Kimsenin kendi kuralı yoktur bu yüzden.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k22=new kitapalinti("eDemirkiran22","Pırlantayı bilmeyen çocuk için pırlanta sıradan bir taştır, o kadar...","Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k23=new kitapalinti("eDemirkiran23","İz bırakanlarla senin aranda basit bir fark vardı aslında. Onlar ömür boyu gayret ediyorlar, sense ömrün boyunca hayret ediyorsun.","Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k24=new kitapalinti("eDemirkiran24","Öldürürken keyif veren tek silah, iltifattır.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k25=new kitapalinti("eDemirkiran25","Mahalle aralarında kızlar için hız yaparak 'Bakın görün ben nasıl bir piçim!' diye bağırmak üzere arabasının egzozuna o zımbırtıyı taktırmayı ve bazen ölüm döşeğindeki bir hastayı, bazen geleceğe ışık saçmaya çalışan bir öğrenciyi, bazen yeni doğmuş günahsız bir bebeği rahatsız etmeyi... marifet bilenler...","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k26=new kitapalinti("eDemirkiran26","TV'nin karşısında uyuyakalan bir insana yapılabilecek en büyük iyilik; üzerine bir battaniye örtüp TV'yi kapatmaktır.","Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k27=new kitapalinti("eDemirkiran27","İnsan yapar Allah yaratır.","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k28=new kitapalinti("eDemirkiran28","Sadece Zavallılar Sinirlenir.","Parayı Bulduğum An Alayını, Erdal Demirkıran");
        kitapalinti k29=new kitapalinti("eDemirkiran29","Herkes çıplaksa,herkes giyinmiş demektir...","Adam Dediğin Benim Gibi Olur, Erdal Demirkıran");
        kitapalinti k30=new kitapalinti("eDemirkiran30","Bir kamyon dolusu elmadan iki tanesini alırsanız geriye yine bir kamyon elma kalır. Bilmem anlatabildim mi?","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k31=new kitapalinti("eDemirkiran31","Yağmur neden romantizm çağrışımı yapar.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k32=new kitapalinti("eDemirkiran32","“Nasılsın?” sorusuna “Nasıl olsun yaaaaa? Zaman öldürüyoruz işte!” diyerek işlediği cinayeti itiraf etmek erdemdir bizde. “Boş zaman” diye bir kavram var mesela; soruyor adam: Boş zamanlarında ne iş yapıyorsun?.. Diğeri de cevap veriyor: Genelde kitap okurum… İşte bu yüzden de okuduğu kitap boşa gidiyor. Oysa aşan insanlar “kitap okuma saati” diyorlar buna.",
                "Bir Türk Dünyaya Bedel İki Türk Lak Lak Eder, Erdal Demirkıran");
        kitapalinti k33=new kitapalinti("eDemirkiran33","Eğitim, her zaman eğitmez insanları...","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k34=new kitapalinti("eDemirkiran34","Bir kartal gibi doğup bir tavuk gibi yaşayan ve kartallara özene özene yaşayıp sonunda tavuk gibi ölen binlerce kartal var.","Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k35=new kitapalinti("eDemirkiran35","Öte yandan dizi filmlerde sigaranın üstünün mozaiklenmesini emreden yöneticiler neden tabancanın tüfeğin, rakının şarabın, eroinin kokoinin üstünü açık bıraktırıyor?",
                "Bütün Kadınlar Aptal Sen Hariç, Erdal Demirkıran");
        kitapalinti k36=new kitapalinti("eDemirkiran36","'Ben seni seviyorum!'un karşılığı \n'Ben de sana seviliyorum!'","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k37=new kitapalinti("eDemirkiran37","Bir insanın tek vazgeçemediği kendisidir.","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k38=new kitapalinti("eDemirkiran38","Bir gün mutlaka öleceksin! Bugün sana akıl verenler o gün mezarına gelecek ve üstüne acele acele toprak serpecek.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k39=new kitapalinti("eDemirkiran39","İnsanın kaygıları bitmek,tükenmek bilmiyordu işte! \"El alem bana ne der?\" endişesi ölümle bile son bulmuyordu...",
                "Parayı Bulduğum An Alayını, Erdal Demirkıran");
        kitapalinti k40=new kitapalinti("eDemirkiran40","Allah,insanın hayal edebileceği bir şey olmamalıdır.\nEğer Allah'ı hayal ettiğini söyleyen biri varsa o hayaline düşen şey asla Allah değildir.",
                "Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k41=new kitapalinti("eDemirkiran41","Ben bu ortamın en unutulmaz insanı olacağım.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k42=new kitapalinti("eDemirkiran42","- İşte sana formül: 'Kendine erişilmez bir hedef seç ve ona aşık ol!' Ne uykun kalır ne de başka sıkıntın. Hedefine hep yaklaş; ama asla ulaşma. İdealine her yaklaştığında elde edeceklerinin büyük başarılar olacağına kalıbımı basarım. 'Fizan'a gitmeye yeltenen, komşu köye gitmeye erinmezmiş.'",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k43=new kitapalinti("eDemirkiran43","Saat ne demek, dakika ne?.. Kim böldü zamanı bu parçalara?","Kafa, Erdal Demirkıran");
        kitapalinti k44=new kitapalinti("eDemirkiran44","Bir idam mahkumunu en sevdiği ağaçtan sallandırmak neyi değiştirir ve bu mahkumu ne kadar ilgilendirir?\nSehbasi pırlanta olsa kaç yazar?","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k45=new kitapalinti("eDemirkiran45","Neyse demem o ki patlıcan öğrenilmiş bir lezzettir.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k46=new kitapalinti("eDemirkiran46","Sen de en az benim kadar harikasın; ama bir farkla...Sen (insanlar) düşünmeyi reddeden harika bir salaksın...Birazcık düşünsen okulları, işyerlerini, fabrikaları, bankaları aynı saatte açıp sonra da \"Trafik neden bu kadar kalabalık?\" diyerek hayıflanmazdın...","Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k47=new kitapalinti("eDemirkiran47","Insanlar bir türlü mükemmel olduklarını kabul etmek istemiyorlardı. Karıncanın, filin, örümceğin mükemmelliğinden bahsediyorlardı; ama insanın mükemmel olduğunu her nedense kabul edemiyorlardı.",
                "Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k48=new kitapalinti("eDemirkiran48","Bir başkası yapıyorsa sen de yapabilirsin.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k49=new kitapalinti("eDemirkiran49","Arıyordu; neyi aradığını bilmeden sadece arıyordu.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k50=new kitapalinti("eDemirkiran50","Sanki o gittiğinde yok olma hissine kapılır insan tutulunca.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k51=new kitapalinti("eDemirkiran51","Camın kenarında çay içiyorum. Dilenci var karşı kaldırımda. Adamın biri cebinden bozuk para çıkarıp dilenciye verdi. Göğsü kabardı adamın. Büyük iş yapmıştı aklı sıra. Sonra bir başkası geldi. O da dilencinin avucuna bir şeyler sıkıştırdı. O da mutluydu. Öteki kaldırımdan bir genç olanları izliyordu. İş arayan bir gençti bu. Karşı kaldırımda iş buldu.",
                "Dünyanın En Akıllı İnsanından Masallar, Erdal Demirkıran");
        kitapalinti k52=new kitapalinti("eDemirkiran52","Hayatım boyunca hiç kimseden hiçbir şey istemedim ve istemiyorum da, daima verici oldum.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k53=new kitapalinti("eDemirkiran53","Aklı başında insanlar az uyurlar.","Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k54=new kitapalinti("eDemirkiran54","Zaten ben de sana bu normalin anormalliğini anlatmaya çalışıyorum.Beynin çalışma prensibine göre;beden yatay pozisyona geçince bizler hemen uyku hormonlarını gönderip seni uyuturuz.Bu emir bize tüm kainatın hakimi olan 'Mutlak bilinç' tarafından geri dönüşü imkansız şekilde verilmişti.Dolayısıyla annen yada bir başkası seni ayağında sallamaya başlayınca biz seni uyutuyorduk.Çoğunlukla uyumamak için ağlıyordun;çünkü sana istemediğin bir şey yaptırılıyordu.Onlar her seferinde uyuman gerektiği için ağladığını zannediyorlardı ve belli bir zaman sonra uyuyordun.Anneler de haklı oldukları konusunda emin oluyorlardı.Sallanınca bir serseme dönüştüğün için uyuduğunu bilmiyorlardı...",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k55=new kitapalinti("eDemirkiran55","Bir şeyi yaparken en iyisini sen yap mutlaka! Cehennemde yanarken bile en iyi sen yan...","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k56=new kitapalinti("eDemirkiran56","Bekle, bir gün seni anlayan biri çıkacaktır elbette.","Bütün Kadınlar Aptal Sen Hariç, Erdal Demirkıran");
        kitapalinti k57=new kitapalinti("eDemirkiran57","Kocam çalışır, ben de sırtına binerim; geçinir gideriz işte.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k58=new kitapalinti("eDemirkiran58","İnsanı sök al dünyadan; hiçbir şey kötüye gitmez.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k59=new kitapalinti("eDemirkiran59","Bir insandan kurtulmak istiyorsan ondan borç iste ve emin ol ki bir daha asla karşılaşmayacaksın!",
                "Sadece Başbakan Okusun, Erdal Demirkıran");
        kitapalinti k60=new kitapalinti("eDemirkiran60","Hâlbuki eleştirilmek muazzam bir güçtür. Insanı mükemmele sürürkler.","Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k61=new kitapalinti("eDemirkiran61","Paylaşmadıkların senin değil!","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k62=new kitapalinti("eDemirkiran62","İnsan bazen yalnız kalmak ister.","Bütün Kadınlar Aptal Sen Hariç, Erdal Demirkıran");
        kitapalinti k63=new kitapalinti("eDemirkiran63","Erkektir duygusal olan, kadınlar her zaman daha gerçekçi ve çok daha mantıklıdır.","Kashna Felsefesi, Erdal Demirkıran");
        kitapalinti k64=new kitapalinti("eDemirkiran64","Bir şeyi iddia ediyorsan onu ispat etmelisin.","Adam Dediğin Benim Gibi Olur, Erdal Demirkıran");
        kitapalinti k65=new kitapalinti("eDemirkiran65","70 sene sonra olmayacağımdan eminim; ama şuan kesinlikle varım. Bugünlerde yürüdüğüm yollarda 70 yıl sonra türkü söyleyerek, ıslık çalarak gezme ihtimalimin olmayacağını bile bile hayatımın kontrolünü başkalarına verecek kadar cömert olamam. Başkaları ne der diyerek geçiremem ömrümü.","Adam Dediğin Benim Gibi Olur, Erdal Demirkıran");
        kitapalinti k66=new kitapalinti("eDemirkiran66","Koşan adam yürüyen adamı geçerdi. Yürüyen adam da yerinde sayan adamı... Yerinde sayan adam da geriye doğru yürüyeni geçer, geriye doğru yürüyen de geriye doğru koşanı... O zaman en önde olmak için illa da koşmak gerekmiyordu. Belli ki yıllardır büyük adam olduğuna inandığımız insanlar sadece normal olanı yapmışlar; fakat herkes geriye doğru yürüdüğü için onlar en önde olmuşlar.",
                "Sadece Aptallar 8 Saat Uyur, Erdal Demirkıran");
        kitapalinti k67=new kitapalinti("eDemirkiran67","Genel kuraldır bu, şikayetçi insanlar dostsuz kalırlar.","Bir Ayağın Çukurdaysa Ötekiyle Bas Çık, Erdal Demirkıran");
        kitapalinti k68=new kitapalinti("eDemirkiran68","Dik durdukça başın, kılıçlar kıracak senin o ipek saçın.","Bütün Kadınlar Aptal Sen Hariç, Erdal Demirkıran");
        kitapalinti k69=new kitapalinti("eDemirkiran69","Basit bir tercih yap ! Ya iz bırak ya da is.",
                "Ben Dünyanın En Akıllı İnsanıyım, Erdal Demirkıran");
        kitapalinti k70=new kitapalinti("eDemirkiran70","Birinin bir şeyi yapabiliyor olması, benim yapabileceklerimin en alt sınırını gösterir.",
                "Yerim Seni Ö S S, Erdal Demirkıran");
        kitapalinti k71=new kitapalinti("eDemirkiran71","Evlere temizliğe giden, duvar silen bir kadın olma isteğini kimse yadırgamaz, biliyorsun değil mi? Lakin geçirgen bir duvar yapmana herkes itiraz eder.","Bütün Kadınlar Aptal Sen Hariç, Erdal Demirkıran");
        kitapalinti k72=new kitapalinti("eDemirkiran72","İşini en iyi şekilde yaparsan kesin ilgi çekersin ve insanlar seni saygıyla anarlar.",
                "Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k73=new kitapalinti("eDemirkiran73","Aşk acısı uydurma bir acıdır.","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k74=new kitapalinti("eDemirkiran74","Hayattan keyif almanı sağlayan şey tutkularındır.Eğer onlar olmasa kendine olan aşkın hiçbir işe yaramaz.","Sen Şimdi Gidecen Ya Cehennem'in Dibine Git, Erdal Demirkıran");
        kitapalinti k75=new kitapalinti("eDemirkiran75","Öyleyse sen sen ol,ne yaptığının farkında ol, ne dediğinin de.","Aslında Yerin Kulağı Yavşağın Ağzı Gevşek, Erdal Demirkıran");

        // The first 40 entries go in as ten groups of four, each group stepping by ten: k, k11,
        // k21, k31, then k2, k12, k22, k32, and so on up to k10, k20, k30, k40. For example, the
        // fifth row shown is k2 and the sixth is k12.
        kitapal.add(k);
        kitapal.add(k11);
        kitapal.add(k21);
        kitapal.add(k31);

        kitapal.add(k2);
        kitapal.add(k12);
        kitapal.add(k22);
        kitapal.add(k32);

        kitapal.add(k3);
        kitapal.add(k13);
        kitapal.add(k23);
        kitapal.add(k33);

        kitapal.add(k4);
        kitapal.add(k14);
        kitapal.add(k24);
        kitapal.add(k34);

        kitapal.add(k5);
        kitapal.add(k15);
        kitapal.add(k25);
        kitapal.add(k35);

        kitapal.add(k6);
        kitapal.add(k16);
        kitapal.add(k26);
        kitapal.add(k36);

        kitapal.add(k7);
        kitapal.add(k17);
        kitapal.add(k27);
        kitapal.add(k37);

        kitapal.add(k8);
        kitapal.add(k18);
        kitapal.add(k28);
        kitapal.add(k38);

        kitapal.add(k9);
        kitapal.add(k19);
        kitapal.add(k29);
        kitapal.add(k39);

        kitapal.add(k10);
        kitapal.add(k20);
        kitapal.add(k30);
        kitapal.add(k40);
        // After k40 the pattern becomes groups of three, again stepping by ten: k41, k51, k61,
        // then k42, k52, k62, through k50, k60, k70. Each of these 30 entries is added once.
        kitapal.add(k41);
        kitapal.add(k51);
        kitapal.add(k61);
        kitapal.add(k42);
        kitapal.add(k52);
        kitapal.add(k62);
        kitapal.add(k43);
        kitapal.add(k53);
        kitapal.add(k63);
        kitapal.add(k44);
        kitapal.add(k54);
        kitapal.add(k64);
        kitapal.add(k45);
        kitapal.add(k55);
        kitapal.add(k65);
        kitapal.add(k46);
        kitapal.add(k56);
        kitapal.add(k66);
        kitapal.add(k47);
        kitapal.add(k57);
        kitapal.add(k67);
        kitapal.add(k48);
        kitapal.add(k58);
        kitapal.add(k68);
        kitapal.add(k49);
        kitapal.add(k59);
        kitapal.add(k69);
        kitapal.add(k50);
        kitapal.add(k60);
        kitapal.add(k70);
        // The last five entries, k71 to k75, are added in plain order. The total is 40 + 30 + 5 =
        // 75 entries.
        kitapal.add(k71);
        kitapal.add(k72);
        kitapal.add(k73);
        kitapal.add(k74);
        kitapal.add(k75);
    }





    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the menu resource that supplies action_fav and action_home. Returning true
        // makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_ana,menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The Up arrow sets the target to yerli and always tries the interstitial. With no ad
            // loaded, showInterstitial opens yerli directly.
            case android.R.id.home:
                sayfa=1;
                showInterstitial();
                break;
            case R.id.action_fav:
                // sayfa is set before the random draw because the ad path reaches favoriler only
                // through the dismissal callback, which reads sayfa.
                sayfa=3;
                // favoriler opens once: directly, or through showInterstitial when the draw picks
                // the ad.
                Intent i2=new Intent(eDemirkiran.this, favoriler.class);
                Random rand = new Random();
                // nextInt(3) returns 0, 1 or 2, so only the value 1 (about one press in three)
                // goes to showInterstitial. The other two values open favoriler at once.
                int n = rand.nextInt(3);
                if(n==1){
                    showInterstitial();
                } else {
                    startActivity(i2);
                }
                break;
            case R.id.action_home:
                // Works like the favourites case, except the direct path calls sayfa2 so
                // MainActivity gets the same clear-top flag either way.
                sayfa=2;
                // MainActivity opens once: directly, or through showInterstitial when the draw
                // picks the ad.
                Random rand2 = new Random();
                // Again only n2 == 1 out of 0, 1 and 2 tries the ad, so about two presses in three
                // return home with no interstitial.
                int n2 = rand2.nextInt(3);
                if(n2==1){
                    showInterstitial();
                } else {
                    sayfa2();
                }
                break;
        }
        // Called for every item, including the ones handled above, so the superclass also sees
        // each selection after this method has started navigation.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Target for sayfa 1. Opens yerli as a new activity on top of this one.
     */
    private  void sayfa1(){
        Intent i = new Intent(eDemirkiran.this, yerli.class);
        startActivity(i);
    }
    /**
     * Target for sayfa 2. FLAG_ACTIVITY_CLEAR_TOP means that if a MainActivity instance is already
     * in the task, the activities above it, including this one, are removed and it comes back to
     * the front instead of a second copy being stacked.
     */
    private  void sayfa2(){
        Intent i2 =new Intent(eDemirkiran.this,MainActivity.class);
        i2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i2);
    }
    /**
     * Target for sayfa 3. Opens favoriler as a new activity on top of this one.
     */
    private  void sayfa3(){
        Intent i3 = new Intent(eDemirkiran.this, favoriler.class);
        startActivity(i3);
    }
    /**
     * Either shows the loaded interstitial and leaves navigation to the dismissal or failure
     * callback, or, when no ad is held, navigates immediately by sayfa. Callers must set sayfa
     * first. Because onAdShowedFullScreenContent clears the reference, each loaded ad is shown at
     * most once, and later calls take the direct branch.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // This dispatch mirrors the one in onAdDismissedFullScreenContent. A new sayfa value
            // has to be added in both places or it will navigate on one path and not the other.
            if(sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }
            else if(sayfa==3){
                sayfa3();
            }

        }
    }
    /**
     * Runs once, from the first global layout. By then the container has its width, so getAdSize
     * can size the banner to it.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size must be set on the AdView before loadAd. The view was created without one in
        // onCreate.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation, whose width in
     * density-independent pixels comes from the container's pixel width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30 (Build.VERSION_CODES.R), so on
        // older devices windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect r = null;
        // This repeats the same version check, so r is non-null exactly when windowMetrics was
        // obtained. That keeps getBounds from being called on null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            r = windowMetrics.getBounds();
        }

        // Pixel width of the container as measured in the last layout pass. It is 0 if that pass
        // has not sized the container yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback is the window bounds width on API 30 and above. Below that, r is null
            // and the display metrics width is used instead.
            widthPixels = r != null ? r.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the pixels-per-dp factor, for example 2.75 on a screen of about 440 dpi.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates. For example, 1080 px / 2.75 = 392.7, which gives an
        // adWidth of 392.
        int adWidth = (int) (widthPixels / density);
        // The returned height is chosen from this width and the current orientation. A rotation
        // later on does not resize the banner, because loadBanner does not run again.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

}
