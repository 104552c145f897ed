/*
 * Shows a scrollable list of 100 quote entries and places ads around leaving it. onCreate starts
 * loading an interstitial, attaches a banner whose size is set after the container's first layout,
 * and fills the list through fillArrayList and AlintiAdapter. Each menu press stores a destination
 * code in sayfa. It then either opens the target page at once or goes through showInterstitial,
 * which shows the loaded interstitial if one is held. The dismiss callback reads sayfa again to
 * open the page, so sayfa must be set before any show, and the interstitial reference is cleared
 * once it is shown or fails to show.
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
 * Activity for one quote list screen; its up arrow and menu lead to three pages, with an optional
 * interstitial ad shown on the way.
 */
public class y_ggMarquez extends AppCompatActivity {

    /**
     * Backing list for the adapter; onCreate builds it empty and fillArrayList then appends all
     * entries to it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter over kitap_alinti that turns each entry into a row of listView.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    /**
     * Destination code shared by onOptionsItemSelected, showInterstitial and the dismiss callback:
     * 1 opens yabanci, 2 opens MainActivity, 3 opens favoriler. It stays 0 until a menu item is
     * pressed, and 0 matches no branch, so nothing is opened for it.
     */
    int sayfa;
    private TextView sair;
    /**
     * Null until the load callback delivers an ad, and set back to null when the ad is shown,
     * fails to show or fails to load, so a non-null value always means an ad that has not yet been
     * shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Layout container that holds the banner and whose laid-out width decides the banner size.
     */
    private FrameLayout adContainerView;
    /**
     * adView is the banner created in onCreate and sized in loadBanner.
     */
    private AdView adView,adViewInline;
    private FrameLayout adInlineView;
    /**
     * Makes the layout listener call loadBanner only on its first pass, because global layout
     * events fire again on later layout changes.
     */
    private boolean initialLayoutComplete = false;


    float dpWidth;

    /**
     * Sets up the screen in three independent parts: the interstitial load, the banner, and the
     * list contents.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so the findViewById calls below can find the list and the
        // ad container.
        setContentView(R.layout.y_alinti);
        // The up arrow shown here arrives in onOptionsItemSelected as android.R.id.home, which is
        // handled as destination 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One request object, reused only for this interstitial load; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so onCreate goes on at once and mInterstitialAd stays null
        // until onAdLoaded runs; menu presses before that go straight to their page.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs on a successful load; the callback is attached here, before any call to
                    // show, so dismissal and show failure are always handled.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // Each callback below either clears the ad reference or sends the user on
                        // to the page chosen in sayfa, so navigation still happens when the ad is
                        // involved.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // Navigation waits for this callback when an ad was shown: the page
                            // picked in sayfa is opened only after the user closes the ad. For
                            // example, after action_home sayfa is 2, so sayfa2 runs here.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.


                                Log.d("TAG", "The ad was dismissed.");

                                // The same 1, 2, 3 mapping as in showInterstitial; any other value
                                // opens nothing.
                                if (sayfa == 1) {
                                    sayfa1();

                                } else if (sayfa == 2) {
                                    sayfa2();

                                }else if (sayfa == 3) {
                                    sayfa3();

                                }


                            }

                            // When the ad cannot be shown, the user still has to reach the chosen
                            // page.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.

                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first is what makes the following
                                // showInterstitial take its null branch and open the page from
                                // sayfa directly; with the reference kept, it would try the same
                                // ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is cleared as soon as the ad appears, so each loaded
                            // ad is shown at most once; nothing in this class loads another, so
                            // later presses go straight to their page.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On load failure the reference stays null, and every later showInterstitial
                    // call navigates without an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;

                    }
                });

        // Container for the banner, looked up from the layout set above.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code without a size; its size is set later in loadBanner
        // once the container width is known.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // Adding the view now puts it in the layout pass that triggers the listener below.
        adContainerView.addView(adView);
        // Since we're loading the banner based on the adContainerView size, we need to wait until this
                // view is laid out before we can get the width.
                adContainerView
                        .getViewTreeObserver()
                        .addOnGlobalLayoutListener(
                                new ViewTreeObserver.OnGlobalLayoutListener() {
                                    // Called on every global layout pass of the container's view
                                    // tree; the listener is never removed, so the flag check is
                                    // what keeps it to one banner load.
                                    @Override
                                    public void onGlobalLayout() {
                                        if (!initialLayoutComplete) {
                                            // Set before loadBanner so that a layout pass caused
                                            // by the banner itself does not start a second load.
                                            initialLayoutComplete = true;

                                            // The width of the ad views is to be calculated based on the
                                            // device's width. This
                                            // wouldn't be known until the ad container has been laid out,
                                            // so load the ads in the
                                            // OnGlobalLayoutListener().
                                            loadBanner();
                                        }
                                    }
                                });


        // List setup: the adapter is bound to kitap_alinti while it is still empty, and the
        // entries are added afterwards.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is given the same list object that fillArrayList fills below.
        listViewAdapter = new AlintiAdapter(this , kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // Appends the 100 entries to kitap_alinti in the interleaved order set inside
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // addAll hands the filled entries to the adapter, and notifyDataSetChanged then makes
        // listView redraw with them.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static and stateless: it builds 100 entries and appends them to the given list without
     * clearing it first, so calling it twice on the same list leaves 200 entries. Each entry gets
     * three strings: a distinct key from ggMarquez01 to ggMarquez100, the quote text, and its
     * source line.
     */
    static void fillArrayList(ArrayList<kitapalinti>list){

        // Entries are built in key order, but the adds below set the order shown on screen.
        kitapalinti av1 = new kitapalinti("ggMarquez01","En çok yandığım da, bunca zamanı yitirmiş olmamız.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av2 = new kitapalinti("ggMarquez02","Belden aşağısı bedenin aşkı, belden yukarısı ruhun.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av3 = new kitapalinti("ggMarquez03","Bana bir önyargı verin, dünyayı yerinden oynatayım.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av4 = new kitapalinti("ggMarquez04","Ummadığımız bir anda, ummadığımız bir durum bizi alıp yıllar öncesine götürüp varlığını bile unuttuğumuz olayları, zihnimizin karanlık dehlizlerinden birdenbire gün ışığına çıkarıveriyor.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av5 = new kitapalinti("ggMarquez05","Kötülük dünyada değil, yüreğinde.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av6 = new kitapalinti("ggMarquez06","İnsanın oturduğu toprakların altında ölüleri yoksa, o adam o toprağın insanı değildir.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av7 = new kitapalinti("ggMarquez07","Zaman öyle bozulmuştu ki, başladığı her iş yarım kalıyordu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av8 = new kitapalinti("ggMarquez08","Bir ilişkiyi kadın başlatır, kadın bitirir. \nAma başlatan ve bitiren, \naynı kadın olmayabilir.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av9 = new kitapalinti("ggMarquez09","Hiçbir şey yapılamanyınca, zamanı aylara ve yıllara bölmenin gereği yoktu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av10 = new kitapalinti("ggMarquez10","Kötülük dünyada değil, kişinin yüreğindedir.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av11 = new kitapalinti("ggMarquez11","Dünya yalnızca teninde sürüyordu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av12 = new kitapalinti("ggMarquez12","Aşkları artık ölüme terk edilmiş, kimsenin umursamadığı, soluğu tükenmiş bir sevdaydı artık.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av13 = new kitapalinti("ggMarquez13","Hayatın en sonunda kötü bir romana bu kadar benzeyebileceğini kabul etmek gelmiyordu içimden.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av14 = new kitapalinti("ggMarquez14","Bir kadının, hayır dediği zaman, kesin kararı vermeden kendisine ısrar edilsin diye beklediğini düşünürdü hep. ","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av15 = new kitapalinti("ggMarquez15","Kimse başkalarının mutluluğunu düşünmeye fırsat bulamamış.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av16 = new kitapalinti("ggMarquez16","\"İnsan böylesi bir koyuvermişlik içinde yaşayamaz,\" dedi.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av17 = new kitapalinti("ggMarquez17","\"Dünya ilerliyor.\" \"Evet,\"dedim ben de, \"ilerliyor, ama güneşin çevresinde dönerek.\"","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av18 = new kitapalinti("ggMarquez18","Ömrü boyunca yapabilecekken yapmadığı yığın işin özlemini duydu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av19 = new kitapalinti("ggMarquez19","Aureliano daha aşk acısıyla ağladığını açıklamadan Pilar insanlık tarihinin en eski gözyaşlarını tanıdı.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av20 = new kitapalinti("ggMarquez20","Bana bir önyargı verin dünyayı yerinden oynatayım.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av21 = new kitapalinti("ggMarquez21","Açtı ağzını yumdu gözünü, aklı midesine kaçmış erkeklere verdi veriştirdi.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av22 = new kitapalinti("ggMarquez22","Kabuğuna çekilip kendini canlı canlı eve gömdü.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av23 = new kitapalinti("ggMarquez23","Bazen kaderimiz bizleri görünmez kılar.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av24 = new kitapalinti("ggMarquez24","Beklemekle geçirdiği yıllar boyunca yüreğinin ateşi sönmüştü.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av25 = new kitapalinti("ggMarquez25","Kollarını iki yana kaldırdı ve bütün dünyaya duyurmak istermişcesine haykırdı:\n\n\"Arkadaş dediğin, bir alay hergeleden başka bir şey değildir!\"","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av26 = new kitapalinti("ggMarquez26","Ömrüm boyunca bir daha onunla karşılaşmamak için bütün kalbimle dua ettim.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av27 = new kitapalinti("ggMarquez27","''Umut karın doyurmaz'' dedi kadın.\n''Karın doyurmaz ama insanı ayakta tutar,'' diye yanıtladı albay.","Albaya Mektup Yok, Gabriel Garcia Marquez");
        kitapalinti av28 = new kitapalinti("ggMarquez28","Arapsaçına dönmüş yüreğinin sonuna dek bocalamaya mahkûm olduğunu biliyordu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av29 = new kitapalinti("ggMarquez29","Aşkımın kanıtı olarak sana gözyaşlarımı yolluyorum.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av30 = new kitapalinti("ggMarquez30","Ne yaparsan yap , bu yıl ya da yüz yıl içinde bir gün sonsuza dek öleceksin.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av31 = new kitapalinti("ggMarquez31","Her şeyin bir sonu var, doğrudur. Ama en mutlu son hafta sonudur.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av32 = new kitapalinti("ggMarquez32","Hepsi birbirinin eşi, başlangıçta terbiyelerine , efendiliklerine diyecek yok .Karıncayı bile incitmez görünüyorlar. Ama sakalları çıkar çıkmaz ahlakları bozuluyor.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av33 = new kitapalinti("ggMarquez33","Her şey suyun altındaymış gibi görünüyordu.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av34 = new kitapalinti("ggMarquez34","Ölümü umursadığı yoktu; ama yaşam çok şey demekti. O yüzden de idam hükmü verildiği andaki duygusu korku değil, özlem oldu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av35 = new kitapalinti("ggMarquez35","..., annesi tek bir sözle onu susturmuştu.\n\"Aşk da öğrenilir.\"","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av36 = new kitapalinti("ggMarquez36","Geleceğin belirsizliği, yüreklerini geçmişe çevirmiş.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av37 = new kitapalinti("ggMarquez37","Arkadaşları, Sen de onun gibi şişko olacaksın, diye takılıyorlardı. Oysa elmacık kemiklerini daha belirginleştiren ve gözlerinin parıltısını yoğunlaştıran tekdüze yaşamı, ona yağ bağlatmak şöyle dursun, dudaklarının kenarındaki düşünceli çizgiyi ve kararlılık anlatımını derinleştiriyordu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av38 = new kitapalinti("ggMarquez38","\"Artık korkmuyordum,\" dedi bana. \"Tam tersine, sonunda ölümün ağırlığını üstümden kaldırmışlar gibi hissediyordum; tek istediğim şey, yatıp uyumak için her şeyin bir an önce bitmesiydi.\"","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av39 = new kitapalinti("ggMarquez39","Biz erkekleri odundan yaratılmış sanırlar.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av40 = new kitapalinti("ggMarquez40","Hiçbir işe yaramayan, ama insanın atmaya da kıyamadığı şeyler için bir çare bulunmalı.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av41 = new kitapalinti("ggMarquez41","İnsanlar bir kere doğmazlar. Bu iş annelerinin onları doğurduğu gün bitmez. Fakat hayat yeniden ve yeniden onları kendilerini doğurmaya mecbur eder.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av42 = new kitapalinti("ggMarquez42","Yüreğinin sesine kulak vermezse pişman olacak.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av43 = new kitapalinti("ggMarquez43","Ben sizden de değilim, diğerlerinden de;\nBen, ölüme dair yemin etmeyenlerden, tehdit savurmayanlardan,\ndinini ve ırkını aklının yerine koymayanlardanım.\nBen hâlâ şiir okuyanlardanım...\nBen ölürken vatanını yahut dinini değil, “sevgiliyi” düşünecek olanlardanım.\nSormak istersen..?","Anlatmak İçin Yaşamak, Gabriel Garcia Marquez");
        kitapalinti av44 = new kitapalinti("ggMarquez44","Ben bir keresinde, kasaplık mesleğinin insanın ruhunda adam öldürmeye yatkınlık olduğunu gösterip göstermediğini sormuştum kasaplara; ama onlar karşı çıkmışlardı:\n\"Biz bir hayvan kestiğimizde gözlerinin içine bakmaya cesaret edemeyiz,\"","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av45 = new kitapalinti("ggMarquez45","Öfkemi ne okuma yumuşatmıştı ne de müzik.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av46 = new kitapalinti("ggMarquez46","Köyden köye dolaşarak evlenecek birini arıyorum.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av47 = new kitapalinti("ggMarquez47","Ölmek üzere olanların yaşamları gözlerinin önünden geçer...","Bir Kayıp Denizci, Gabriel Garcia Marquez");
        kitapalinti av48 = new kitapalinti("ggMarquez48","\"Bugün kesinlikle gelmesi gerekiyordu.\"\n\"Kesinlikle gelen tek şey ölümdür albay.\"","Albaya Mektup Yok, Gabriel Garcia Marquez");
        kitapalinti av49 = new kitapalinti("ggMarquez49","Halleri tavırları kaba sabaydı, ama iyi huylu insanlardı.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av50 = new kitapalinti("ggMarquez50","Sex, insanın aşkı bulunmadığında elinde kalan tesellidir.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av51 = new kitapalinti("ggMarquez51","İnsanın oturduğu toprakların altında ölüleri yoksa, o adam o toprağın insanı değildir.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av52 = new kitapalinti("ggMarquez52","Mahkum edilen soyların ikinci bir şansı yoktur.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av53 = new kitapalinti("ggMarquez53","\"Göğsümde bir sıkıntı hissettim. \"Ömrümde hiç âşık olmadım.\" dedim.Hemen karşılığını verdi:\"Ben oldum.\" Sonra da işini yarıda kesmeden sözünü tamamladı: \"Yirmi iki yıl sizin için gözyaşı döktüm.\"","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av54 = new kitapalinti("ggMarquez54","Hayatta hiçbir yerin boş bir yatak kadar hüzünlü olamayacağını öğretmişti.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av55 = new kitapalinti("ggMarquez55","İnsanın aşkından ölmesinin dilde hoş görülebilir şiirsel bir abartı olduğunu düşünmüşümdür hep.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av56 = new kitapalinti("ggMarquez56","Çirkinim, çekingenim, çağdışıyım. Böyle olmak istemediğim için tam tersiymiş gibi davranmışımdır hep.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av57 = new kitapalinti("ggMarquez57","Yüz yaşıma geldim, her şeyin, evrendeki yıldızların bile yerlerinin değiştiğini gördüm; ama bu ülkede hiçbir şeyin değiştiğini görmedim daha. \nHer üç ayda bir yeni anayasalar, yeni yasalar, yeni savaşlar oluyor; ama hala sömürge dönemindeki gibiyiz.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av58 = new kitapalinti("ggMarquez58","Şu havaya bak, güneşin vızıltısına kulak ver, herşey tıpkı dünkü ve önceki günkü gibi.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av59 = new kitapalinti("ggMarquez59","Saygıdeğer bir kadın nasıl olur da piyano çalmayı bilmez.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av60 = new kitapalinti("ggMarquez60","Bu yüzden öldü... \n“Bizlerden daha sağlıklıydı, ama insan onun göğsünü dinleyince yüreğinin içinde fokurdayan gözyaşlarını duyabiliyordu.”","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av61 = new kitapalinti("ggMarquez61","\"Yüreğini kolla, Aurelino\" dedi, \n\"Ölmeden çürüyorsun\"","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av62 = new kitapalinti("ggMarquez62","\"Ne bekliyordun?\" diye mırıldandı. \"Zaman geçip gidiyor.\"\n\"Evet, öyle\" dedi. \"Ama çabuk da geçmiyor\"","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av63 = new kitapalinti("ggMarquez63","Dünyada tek başına ölmekten daha büyük bir felaket olamaz.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av64 = new kitapalinti("ggMarquez64","\"Çoktan yapılmış olmalıydı bu.\nKendi başının çaresine bakmak her zaman daha iyidir,\" dedi kadın.\n\"Hiçbir zaman çok geç sayılmaz,\" dedi adam.","Albaya Mektup Yazan Kimse Yok, Gabriel Garcia Marquez");
        kitapalinti av65 = new kitapalinti("ggMarquez65","Sanki zaman tersine dönmüş de yeniden ilk günlere gelmişiz gibi.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av66 = new kitapalinti("ggMarquez66","Yiyecek bulma umudu kalmazsa açlık dayanılır hale gelir.","Bir Kayıp Denizci, Gabriel Garcia Marquez");
        kitapalinti av67 = new kitapalinti("ggMarquez67","Ağlamamak için gerçekten kaçmıştı.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av68 = new kitapalinti("ggMarquez68","Başıboş dolaşan bulutların arasında uçuyor, kim olduğumu öğrenmek gibi boş bir hayalle aynanın karşısında kendi kendimle konuşuyordum. Saçmalıklarım o dereceye varmıştı.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av69 = new kitapalinti("ggMarquez69","O kadar neşeli görünüyorlardı ki, Tanrı'ya şükrettim.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av70 = new kitapalinti("ggMarquez70","'Hatırlarsan gözlerine hiç bakmadım. Aşık olmaktan korkmaya başlayan bir erkeğin sırrıdır o.'","Yaprak Fırtınası, Gabriel Garcia Marquez");
        kitapalinti av71 = new kitapalinti("ggMarquez71","Yüreğin o giderilemez unutkanlığıyla değil, çok daha amansız ve hiç dönüşü olmayan bir başka çeşit unutkanlıkla unutulmuş olduğunu anladı. Bu unutkanlığı iyi bilirdi, çünkü ölümün unutkanlığıydı bu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av72 = new kitapalinti("ggMarquez72","Göz açıp kapayıncaya dek geçiyor zaman.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av73 = new kitapalinti("ggMarquez73","Ve bu düşünce onu korkutmuştu, çünkü ancak çocukların her şeyi yapabileceklerini düşünürdü hep.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av74 = new kitapalinti("ggMarquez74","...bekleyişin huzursuzluğu içinde kalbim sıkışarak yattım.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av75 = new kitapalinti("ggMarquez75","Ben kimseyle evlenmeyeceğim, dedi. -Hele seninle hiç.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av76 = new kitapalinti("ggMarquez76","Ölüm gülünçlüğe aldırmaz. Hele bizim yaşımızda.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av77 = new kitapalinti("ggMarquez77","Sanırdınız ki, gündüz akşama kadar dokuyor, dokuması bitmesin korkusuyla da gece sabaha kadar söküyordu. Bu işi yalnızlığını unutmak için değil tam tersine yalnızlığını yoğunlaştırmak için yapıyordu.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av78 = new kitapalinti("ggMarquez78","Fersahlarca uzaktan fark edilen biriyim: Çirkinim, çekingenim, çağdışıyım.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av79 = new kitapalinti("ggMarquez79","Gözlerinde sürme , dudakları boyalı, yüzünde kat kat pudra.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av80 = new kitapalinti("ggMarquez80","O gün biz kadınların bu dünyada ne kadar yalnız olduğumuzun farkına vardım!","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av81 = new kitapalinti("ggMarquez81","... çünkü hayatın en sonunda kötü bir romana bu kadar benzeyebileceğini kabul etmek gelmiyordu içinden.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av82 = new kitapalinti("ggMarquez82","Hep aynı hikaye,\"diye başladı kadın bir an sonra. \"Biz açlığa katlanıyoruz ki başkaları yiyebilsin. Kırk yıldır hep aynı hikaye...","Albaya Mektup Yok, Gabriel Garcia Marquez");
        kitapalinti av83 = new kitapalinti("ggMarquez83","Çocukluğunu hiç yaşayamamış, ölü olarak geçirmişti.","Mavi Köpeğin Gözleri, Gabriel Garcia Marquez");
        kitapalinti av84 = new kitapalinti("ggMarquez84","Yavrucuğum, bu dünyada yalnızız.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av85 = new kitapalinti("ggMarquez85","Tek istediği ağlayabileceği tenha, dingin bir yerdi.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av86 = new kitapalinti("ggMarquez86","Biz kadınlar her şeyi sezinleriz.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av87 = new kitapalinti("ggMarquez87","Tek istediği ağlayabileceği tenha, dingin bir yerdi.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av88 = new kitapalinti("ggMarquez88","Dürüst iyi kalpli biri olduğu için herkes onu çok seviyor.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av89 = new kitapalinti("ggMarquez89","Hiçbir şey, ölümünden daha çok benzemez insana.","Kolera Günlerinde Aşk, Gabriel Garcia Marquez");
        kitapalinti av90 = new kitapalinti("ggMarquez90","... tıpkı ölüm fermanı ezelden beri yazılı olan iradesiz bir kelebekmiş gibi...","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av91 = new kitapalinti("ggMarquez91","Çok küçük yaşlarımdan beri okula gitmek için eğitimime ara vermek zorunda kalmışımdır.","Anlatmak İçin Yaşamak, Gabriel Garcia Marquez");
        kitapalinti av92 = new kitapalinti("ggMarquez92","Soran olursa her zaman doğruyu söyleyerek yanıt veririm: Orospulardan evlenmeye vakit bulamadım, derim.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av93 = new kitapalinti("ggMarquez93","Gemiyi açık denizde terk etmeyin.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av94 = new kitapalinti("ggMarquez94","\"Ne korkunç şey,\" diye mırıldandı Franco. \"Hiç bu kadar umutsuz insanlar görmemiştim.\"","Doğu Avrupa'da Yolculuk, Gabriel Garcia Marquez");
        kitapalinti av95 = new kitapalinti("ggMarquez95","Çok küçük yaşlarımdan beri okula gitmek için eğitimime ara vermek zorunda kalmışımdır.","Anlatmak İçin Yaşamak, Gabriel Garcia Marquez");
        kitapalinti av96 = new kitapalinti("ggMarquez96","İçine dinmeyen bir sızı düşürmüştü. Bu,ayakkabısında taş varmış gibi,yürürken insanın canını acıtan somut bir sızıydı.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av97 = new kitapalinti("ggMarquez97","Bir ölüyü giydirmekten daha zor şey yoktur.","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");
        kitapalinti av98 = new kitapalinti("ggMarquez98","İnsanlar herhalde benim delirdiğimi sanmışlardır.","Kırmızı Pazartesi, Gabriel Garcia Marquez");
        kitapalinti av99 = new kitapalinti("ggMarquez99","Gelip temelli kalacak erkeği beklemekten, çekip giden erkeklerden, evinin yolunu şaşıran sayısız erkekten bıkıp usanmış, iskambillerin bir dediği bir dediğine uymazlığı aklını karıştırmıştı.","Yüzyıllık Yalnızlık, Gabriel Garcia Marquez");
        kitapalinti av100 = new kitapalinti("ggMarquez100","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez","Benim Hüzünlü Orospularım, Gabriel Garcia Marquez");


        // First block, av1 to av40: each group of four adds n, n+10, n+20, n+30 for n from 1 to
        // 10. For example av1, av11, av21, av31 fill indexes 0 to 3, and av2 lands at index 4.
        list.add(av1);
        list.add(av11);
        list.add(av21);
        list.add(av31);

        list.add(av2);
        list.add(av12);
        list.add(av22);
        list.add(av32);

        list.add(av3);
        list.add(av13);
        list.add(av23);
        list.add(av33);

        list.add(av4);
        list.add(av14);
        list.add(av24);
        list.add(av34);

        list.add(av5);
        list.add(av15);
        list.add(av25);
        list.add(av35);

        list.add(av6);
        list.add(av16);
        list.add(av26);
        list.add(av36);

        list.add(av7);
        list.add(av17);
        list.add(av27);
        list.add(av37);

        list.add(av8);
        list.add(av18);
        list.add(av28);
        list.add(av38);

        list.add(av9);
        list.add(av19);
        list.add(av29);
        list.add(av39);

        list.add(av10);
        list.add(av20);
        list.add(av30);
        list.add(av40);

        // Second block, av41 to av70: groups of three add n, n+10, n+20 for n from 41 to 50,
        // starting at index 40. For example av41, av51, av61 fill indexes 40 to 42.
        list.add(av41);
        list.add(av51);
        list.add(av61);

        list.add(av42);
        list.add(av52);
        list.add(av62);

        list.add(av43);
        list.add(av53);
        list.add(av63);

        list.add(av44);
        list.add(av54);
        list.add(av64);

        list.add(av45);
        list.add(av55);
        list.add(av65);

        list.add(av46);
        list.add(av56);
        list.add(av66);

        list.add(av47);
        list.add(av57);
        list.add(av67);

        list.add(av48);
        list.add(av58);
        list.add(av68);

        list.add(av49);
        list.add(av59);
        list.add(av69);

        list.add(av50);
        list.add(av60);
        list.add(av70);





        // Third block, av71 to av100, uses the same three-way pattern for n from 71 to 80 and
        // starts at index 70. Across the three blocks every entry from av1 to av100 is added
        // exactly once.
        list.add(av71);
        list.add(av81);
        list.add(av91);

        list.add(av72);
        list.add(av82);
        list.add(av92);

        list.add(av73);
        list.add(av83);
        list.add(av93);

        list.add(av74);
        list.add(av84);
        list.add(av94);

        list.add(av75);
        list.add(av85);
        list.add(av95);

        list.add(av76);
        list.add(av86);
        list.add(av96);

        list.add(av77);
        list.add(av87);
        list.add(av97);

        list.add(av78);
        list.add(av88);
        list.add(av98);

        list.add(av79);
        list.add(av89);
        list.add(av99);

        list.add(av80);
        list.add(av90);
        // The last add puts av100 at index 99, the end of the list.
        list.add(av100);

    }

    /**
     * Inflates menu_ana into the action bar; returning true makes the menu visible.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Each handled item first records its destination in sayfa and then either navigates now or
     * goes through showInterstitial, where navigation may wait for the ad's dismiss callback.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow set up in onCreate goes to destination 1, the yabanci page, and is not
            // handled as a plain back step.
            case android.R.id.home:
                // sayfa must be set before showInterstitial, because both showInterstitial and the
                // dismiss callback choose the page from it.
                sayfa=1;
                // nextInt(3) returns 0, 1 or 2, so the ad is tried on about one press in three.
                // On the other presses the page is opened directly, without the ad.
                if (new Random().nextInt(3) == 1){

                    showInterstitial();
                } else {
                    sayfa1();
                }

                break;

            // Unlike the other two items, this one tries the interstitial on every press, with no
            // random draw.
            case R.id.action_home:

                // Destination 2 opens MainActivity through sayfa2, either at once when no ad is
                // held or after the ad is dismissed.
                sayfa = 2;
                showInterstitial();
                break;

            case R.id.action_fav:
                // About one time in three the interstitial is tried, and favoriler is opened by
                // showInterstitial or by the dismiss callback, which sees sayfa 3 and calls sayfa3.
                // Otherwise favorites is opened right away.
                sayfa = 3;
                if (new Random().nextInt(3) == 1){

                    showInterstitial();
                } else {
                    // Same target as sayfa3, opened here directly without going through sayfa.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;


        }

        // Reached after every case, including handled ones, so the method always returns whatever
        // the superclass reports for the item.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Opens the yabanci page on top of this one; this activity is not finished, so back returns
     * here.
     */
    private void sayfa1(){
        Intent i = new Intent(y_ggMarquez.this,yabanci.class);
        startActivity(i);
    }

    /**
     * Opens MainActivity for destination 2.
     */
    private void sayfa2(){
        Intent i = new Intent(y_ggMarquez.this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in this task, the activities
        // above it, this one included, are finished and that instance comes to the front instead
        // of a new copy being stacked.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Opens the favoriler page for destination 3; this activity stays in the back stack.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Single entry point for leaving through an ad: with a loaded ad it only shows it, and the
     * page opens later from the dismiss callback; without one it opens the page from sayfa at
     * once.
     */
    public void showInterstitial() {
        // show does not block; the FullScreenContentCallback attached in onAdLoaded decides what
        // happens next.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Direct navigation when no ad is held, using the same mapping as the dismiss
            // callback; a sayfa of 0 opens nothing.
            if (sayfa == 1) {
                sayfa1();

            } else if (sayfa == 2) {
                sayfa2();

            }else if (sayfa == 3) {
                sayfa3();

            }
        }

    }

    /**
     * Called once from the layout listener, after the container has a real width, so getAdSize can
     * size the banner to it.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();


        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in dp and asks the ads library for an anchored adaptive size for
     * that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
                // If the ad hasn't been laid out, default to the full screen width.
                        WindowMetrics windowMetrics = null;

        // getCurrentWindowMetrics exists only from API level 30 (R), so on older devices
        // windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;


        // Same version check as above, so bounds is read only when windowMetrics was set; below R
        // bounds stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The container's own width in pixels is preferred, since the banner fills that container
        // rather than the whole screen.
        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet; the window width is used
        // instead.
        if (adWidthPixels == 0f) {
            // From API 30 the window bounds width is used, and below it the display width in
            // pixels from the resources.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Screen density turns pixels into dp, the unit the adaptive size call takes.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates; for example a 1080 pixel container at density 2.75 gives 392.7, so
        // the banner is asked for at 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
