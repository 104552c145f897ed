/*
 * Runs a screen that lists 100 quotation entries built in code and sends its menu navigation
 * through a full-screen interstitial ad. onCreate starts one interstitial load, attaches a banner
 * whose request waits for the container's first layout, and fills the list adapter through
 * fillArrayList. A menu tap stores the target page in sayfa and calls showInterstitial, which
 * either shows the loaded ad or navigates at once. When the ad is dismissed or fails to show, the
 * same sayfa value picks the screen through sayfa1, sayfa2 or sayfa3.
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
 * Menu handlers and ad callbacks share two pieces of state: sayfa, which records where to go, and
 * mInterstitialAd, which decides whether an ad sits between the tap and the navigation.
 */
public class uyOguzcan extends AppCompatActivity {
    /**
     * The list handed to the adapter in onCreate and appended to by fillArrayList; after filling
     * it holds 100 entries in the interleaved order built there.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Non-null only between onAdLoaded and the moment the ad is shown or fails to show; while it
     * is null, showInterstitial navigates immediately instead of waiting for a dismissal.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Page chosen by the last menu tap: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. It starts at 0, and any value outside 1 to 3 makes both showInterstitial and the
     * dismissal callback open nothing.
     */
    int sayfa;


    /**
     * Guards loadBanner so that only the first global layout pass of the container sends a banner
     * request; later layout passes find it true and leave the banner alone.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Container from the layout that hosts the banner created in code; its measured width is what
     * getAdSize turns into the adaptive banner width.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    /**
     * Banner view built in onCreate with only its unit id; its size is assigned later in
     * loadBanner, right before its single loadAd call.
     */
    private AdView adView;
    private AdView adViewInline;
    float dpWidth;

    /**
     * Builds the screen in three independent steps: start the interstitial load, attach the banner
     * and defer its request until layout, then connect the list to its adapter. Both ad requests
     * finish asynchronously, so the list is usable before either ad arrives, and a tap made before
     * the interstitial loads simply navigates without one.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.uy_ogzcn);
        // Shows the up arrow; its tap reaches onOptionsItemSelected as android.R.id.home, which
        // routes through sayfa 1 to the yerli screen rather than only closing this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request with default settings used for the interstitial load; loadBanner builds its own
        // request for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is loaded only here, once per activity creation, and nothing reloads it
        // after it is shown or fails, so one instance of this screen shows at most one
        // interstitial.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The content callback is attached as soon as the ad loads, so it is in
                        // place before any show call; it is the piece that turns closing the ad
                        // into navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // The page recorded before showInterstitial was called picks the
                                // destination. For example, a tap on action_home sets sayfa to 2,
                                // the ad is shown, and closing it runs sayfa2, which returns to
                                // MainActivity. This switch must stay in step with the one in
                                // showInterstitial.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial makes
                                // that call take its direct branch, so a failed show still opens
                                // the page the user picked instead of trying to show the same ad
                                // again.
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

                    // After a failed load the reference stays null and no retry is made, so every
                    // later menu tap on this screen navigates straight away.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code rather than declared in the layout so that its adaptive size can be set
        // afterwards from the container's measured width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));

        // The banner is added empty: it has neither a size nor a request until loadBanner runs
        // from the layout listener below.
        adContainerView.addView(adView);
        // The listener stays registered after its first call and fires on every global layout
        // pass, but only the first pass gets past the initialLayoutComplete check.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Setting the flag before loadBanner means a layout pass triggered
                                // while the banner loads cannot start a second request.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
// Since we're loading the banner based on the adContainerView size, we need
// to wait until this view is laid out before we can get the width.




        listView = findViewById(R.id.listView);
        // The adapter is built around this same list object, which fillArrayList then appends
        // into.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the 100 entries to the list the adapter was created with; the list is empty at
        // this point since it was just constructed.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to rebuild its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();

    }


    /**
     * Static and free of activity state: it only appends to the list it is given and never clears
     * it, so calling it twice on the same list leaves 200 entries. Each entry is built from three
     * strings: an id equal to its variable name, the quote text, and a source, which is a title
     * followed by the author except in uyOguzcan48 and uyOguzcan66, where only the author is
     * given.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Line breaks inside the quote texts are written as the escape \n, and a double quote
        // inside a text is escaped as \", as in uyOguzcan40 and uyOguzcan79.
        kitapalinti uyOguzcan01 = new kitapalinti("uyOguzcan01", "Kadındın, ama önce insan. Güzeldin, ama önce iyiydin...", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan02 = new kitapalinti("uyOguzcan02", "Ne olur çekme ellerini karanlığımdan\nBir sen kaldın dünyada güzel bildiğim", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan03 = new kitapalinti("uyOguzcan03", "Bütün vücudunu santimetrekarelere ayırıp\nBirer birer öpmeliyim\nVe sonra sımsıkı sarılmalıyım sana\nBöylece ölmeliyiz\nAradan yıllar geçip\nBizi buldukları zaman\nEtlerimiz çürümüş olsa da\nKemiklerimiz ayrılmamalı birbirinden\nHadi gel\nNefes almak hüner değil\nSeninle ölmek istiyorum", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan04 = new kitapalinti("uyOguzcan04", "Ayrılık diye bir şey yok. Bu bizim yalanımız.\nSevmek var, özlemek var, beklemek var.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan05 = new kitapalinti("uyOguzcan05", "Özlemin buruk bir tadı var, hele seni özlemenin.\nBir kokusu var, bütün çiçeklere değişmem.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan06 = new kitapalinti("uyOguzcan06", "Belki seni bir daha hiç görmeyeceğim. Görsem bile ne değişecek? Belki beni tanımayacaksın bile..", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan07 = new kitapalinti("uyOguzcan07", "Ayrılık diye bir şey yok. Bu bizim yalanımız. Sevmek var aslında, özlemek var, beklemek var. şimdi nerdesin?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan08 = new kitapalinti("uyOguzcan08", "Düşün ki ben yaşamaya bile alışkın değilim\nKendimi kendime alıştıramadım yıllardır\nFakat şimdi sana alışıyorum", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan09 = new kitapalinti("uyOguzcan09", "Yıkılışım da sevgim kadar büyüktür benim.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan10 = new kitapalinti("uyOguzcan10", "Şehirlerden, insanlardan uzakta bir evimiz olsun isterdim.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan11 = new kitapalinti("uyOguzcan11", "Seni kimseler bilmeyecek benden başka\nKimseler bilmeyecek seni sevdiğimi ona yanıyorum", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan12 = new kitapalinti("uyOguzcan12", "Bir kurt bir geyiği kovalıyordu yüreğimde.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan13 = new kitapalinti("uyOguzcan13", "Sevmek bir bakıma unutamamaya mahkum olmaktır.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan14 = new kitapalinti("uyOguzcan14", "Şimdi seni getiriyorlar karanlığıma\nAğlıyorum\nBiraz sev beni\nnGül biraz\nYaklaş biraz\nSeni affediyorum", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan15 = new kitapalinti("uyOguzcan15", "Bugün hiç özlemedin mi beni?\nBugünde mi geçmedim aklının kıyılarından?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan16 = new kitapalinti("uyOguzcan16", "Beni şair ettin\nBeni adam ettin\nBana yazık ettin", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan17 = new kitapalinti("uyOguzcan17", "... Sensiz bir dünya yaratacağım senden. Dünya duracak ama sen durmayacaksın. Zaman bitecek, ama sen bitmeyeceksin. Bir gün bütün çiçekleri solacak bahçelerin, yıldızlar ışık vermeyecek, güneş doğmayacak hiç. Ama sen solmayacaksın, sen eksilmeyeceksin. Seni maddenin dışına çıkarıyorum. Ölümsüzlüğün kapılarını açıyorum sana.. Anlamıyor musun?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan18 = new kitapalinti("uyOguzcan18", "Dünyada sevmeyenlere, sevemeyenlere acımalı. Ot gelip ot gidenlere acımalı. Sevebilen insan kendini keşfetmiş insandır.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan19 = new kitapalinti("uyOguzcan19", "Özlemenin buruk bir tadı var, hele seni özlemenin.\nBir kokusu var, bütün çiçeklere değişmem.\nBir ışığı var, bir rengi var seni özlemenin,\nAnlatılmaz.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan20 = new kitapalinti("uyOguzcan20", "Şimdi diyorum o ne yapıyor acaba\nO güzelim gözleri kime bakıyor\nO canım elleri nerede\nOysa günler o günler değil\nAkşamlar o akşamlar değil\nVe kalan şimdi sadece ozlemin gecelerde", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan21 = new kitapalinti("uyOguzcan21", "Şiir bir köprüdür madde ile ruh arasında.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan22 = new kitapalinti("uyOguzcan22", "Sen yok musun sen\nYıllardır arıyorum\nHiçbir yerde yoksun sen", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan23 = new kitapalinti("uyOguzcan23", "Biliyorum bir sır gibi güzelsin", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan24 = new kitapalinti("uyOguzcan24", "Uykularımın bölündüğü saatlerde\nSendin düşündüğüm soluk soluk...", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan25 = new kitapalinti("uyOguzcan25", "Oysaki ben her zaman her yerde yalnızımdır.\n...\nSen yalnızlığın bu türlüsünü bilmezsin.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan26 = new kitapalinti("uyOguzcan26", "Tarifi mümkün olmayan bir boşluk içindeyim.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan27 = new kitapalinti("uyOguzcan27", "Zaman zaman senden uzaklaşmak isteyişimin boşuna olduğunu biliyorum. Artık kendimden bile kaçabilirim. Fakat senden asla! Sen hükmedemediğim kaderimsin benim, silemediğim alınyazımsın.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan28 = new kitapalinti("uyOguzcan28", "Sonra insan yüzünün menfaatler karşısında ne kadar çirkinleşebildiğini gördüm.\nEn dost bildiğimiz kişilerin kendi çıkarlarına olmayan bir tutum, bir olay karşısında dostluklarından nasıl soyunduklarını gördüm.\nNice büyük sandığımız sevgilerin bit pazarlarına düşüşünü gördüm.\nNice çirkin yüzler gördüm en güzel yüzlerin altında.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan29 = new kitapalinti("uyOguzcan29", "Yıllar mı? Sahi, nerede o geçen yıllar\nBen daha dün başladım yaşamaya", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan30 = new kitapalinti("uyOguzcan30", "Aramak... Ömür boyunca aramak... Yalnız seni aramak... Paslı teneke kutularda, küf kokan dolaplarda, çerçevelerde, tenhalarda, ağaç diplerinde, sonra vapurlarda, trenlerde hep seni aramak.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan31 = new kitapalinti("uyOguzcan31", "Büyüdükçe ölüm kadar çirkin başka şeyler de görmeye başladım çevremde.\nÖnce parayı tanıdım.\nParasız aç bile kalınabileceğini öğrendim,\nParayı kazanmak için sarf edilen eme\u00adğe nice şerefsizliklerin karıştığını gördüm.\nKirli eller, daha kirli bir elin kölesi oluyor, onun bayağılıklarını alkışlıyordu.\nHırsızlıklar para içindi.\nYalanlar, ikiyüzlülükler para içindi.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan32 = new kitapalinti("uyOguzcan32", "Bir yıl, beş yıl, on yıl değil; beşikten mezara kadar aramalı insan, ama ne aradığını bilmeli.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan33 = new kitapalinti("uyOguzcan33", "Alınyazından kaçman mümkün değil. O sonuna kadar seninle beraber olacak. Senin yüreğin sevmek için çarpıyor. İnsanları sevmeden yapamazsın, yaşayamazsın...", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan34 = new kitapalinti("uyOguzcan34", "Her şeye yeniden başlayalım\nYeniden yaşayalım geçmiş gelecek bütün yılları\nBütün kederleri ve sevinçleri paylaşalım\nSana sevinç düşsün, bana keder", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan35 = new kitapalinti("uyOguzcan35", "Siz beni benim kadar sevemezsiniz\nSaçlarımı okşayamazsınız benim gibi\nGünler boyunca aklımdan neler geçer\nNasıl rüyalar görürüm bilmezsiniz\nBilemezsiniz kendimi nasıl sevdiğimi", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan36 = new kitapalinti("uyOguzcan36", "Bazı duygular vardır anlatılmaz anlaşılır sadece.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan37 = new kitapalinti("uyOguzcan37", "Birazdan güneş doğacak\nDoludizgin atlılar geçecek yüreğimden\nSeni düşüneceğim.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan38 = new kitapalinti("uyOguzcan38", "Aynı şehirde iki yabancı gibi yaşayacağız artık. Birbirimizin varlığından habersizmişçesine, yıllar yılı bir hayat yükünü taşıyıp gideceğiz.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan39 = new kitapalinti("uyOguzcan39", "Sevmek...\nSeni alabildiğine sevmek...\nHiçbir şeyi umursamadan, bütün karanlıkları hiçe sayarak sevmek tutmak ellerinden, o derinlere inmek, gitmek oralara, o yerlere. Orda hep sen olmak, seni yaşamak...", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan40 = new kitapalinti("uyOguzcan40", "Bir gün sana bütün gücümle ve bütün ümitlerimle \"Gel,\" diyeceğim. Bu üç harflik kelime sevgilerimi, özlemlerimi anlatacak sana. Benim için nasıl vazgeçilmez olduğunu söyleyecek. Sesimi belki bir gece uykunun arasında duyup ansızın uyanacaksın. O zaman ne kadar uzaklarda olursan ol, geleceksin biliyorum. Uyandığın zaman bu bir gecenin değil, boşa giden bir ömrün uykusundan uyanış olacak.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan41 = new kitapalinti("uyOguzcan41", "Beklendiğini ve nasıl olsa bekleneceğini bildiğin için gelmiyorsun.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan42 = new kitapalinti("uyOguzcan42", "Hani bazen durup dururken ansızın bir sevinç sarar ya içimizi; derinden çok derinden bir an için de olsa yaşadığımıza memnun olur, yarına umutla bakarız ya! O an bize bütün kötülükleri, acıları unutturuverir. Kendimizi bir çocuk kadar kaygılardan uzak hissederiz. İşte sen o ansın benim için. En güçlü en mutlu olduğum ansın.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan43 = new kitapalinti("uyOguzcan43", "Üstümde kapkara bir gökyüzü, altımda alabildiğine boşluk.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan44 = new kitapalinti("uyOguzcan44", "Tutumunuza bayılıyorum bana karşı\nSevginizi pek güzel saklıyorsunuz\nBir bakıyorum anlayışlısınız incesiniz\nSonra sırtımdan bıçaklıyorsunuz..\nKızmıyorum üstelik hoşuma gidiyor\nDeğişikliği severim bilirsiniz\nİstiyorum kendinizi verirken\nHep böyle canımı acıtsın elleriniz...", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan45 = new kitapalinti("uyOguzcan45", "Sevilmekse; sevmenin mükâfatıdır ancak, karşılığı değil.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan46 = new kitapalinti("uyOguzcan46", "Seni anlamayanlar yazdıklarını da anlamayacaklar.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan47 = new kitapalinti("uyOguzcan47", "Uykusuz gecelerin yorgun sabahlarında seni düşünüyor ve korkularla yine sana doğru koşuyorum.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        // Unlike most entries, the source string here carries no title, only the author name;
        // uyOguzcan66 has the same form.
        kitapalinti uyOguzcan48 = new kitapalinti("uyOguzcan48", "Ben akıllı kadınları severim: Düşünen, az konuşan, çok bilen. Her yerde, her zaman nazı çekilen.", "Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan49 = new kitapalinti("uyOguzcan49", "Sevilmemişsek; bir de unutulmaya mahkûm oluşumuz var en hazini. İnsan, unutabildiği kadar güçlüyse; unutamadığı ölçüde yıkık ve ezik kalıyor.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan50 = new kitapalinti("uyOguzcan50", "Aldım oraya çıkardım seni\nTa oraya\nYetişemeyeceğim kadar yüksek\nVaramayacağım kadar uzak\nVe şimdi\nSen bana oradan bakıyorsun...", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan51 = new kitapalinti("uyOguzcan51", "Şarkısız ve sensiz kaldığım nice akşamlar\nGözlerin geçer aklımdan özlemler içinde", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan52 = new kitapalinti("uyOguzcan52", "- Bir duvar yıkılıyor altında kalıyoruz!", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan53 = new kitapalinti("uyOguzcan53", "Gözlerine baktığım zaman susmanın bir sebebi olmalı. Bana kendini anlat. Korkularını, dileklerini söyle bana. Aşktan ne bekliyorsun? Dostluk mu? Al, istediğin kadar... Yüreğimi apaçık önüne seriyorum işte! Orada sevdiğin, istediğin ne varsa al, senin olsun.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan54 = new kitapalinti("uyOguzcan54", "Gözlerinde anlaşılmamanın hüznü vardı.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan55 = new kitapalinti("uyOguzcan55", "Beni tanımadan önce yaşadığın yıllar var ya; onları da kıskanıyorum. Düşün, bensiz yaşayacağın bir dakikaya bile ta\u00adhammülüm yok artık.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan56 = new kitapalinti("uyOguzcan56", "Gözlerinde anlaşılmamanın hüznü vardı.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan57 = new kitapalinti("uyOguzcan57", "Yılların yorgunluğunu ellerinin bir temasıyla unutacağım.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan58 = new kitapalinti("uyOguzcan58", "... işin kötüsü her şey seni hatırlatıyor. Kalabalıkta gelişigüzel söylenmiş bir söz bile yetiyor seni düşünmeme.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan59 = new kitapalinti("uyOguzcan59", "Dün de terk edilmiştin, daha önceki günler de... Bugün terk edilmiş olmak, anlaşılmamış olmak bu kadar ümitsizliğe düşürmesin seni. Yine sevecek, yine terk edileceksin. Alınyazından kaçman mümkün değil. O sonuna kadar seninle beraber olacak. Senin yüreğin sevmek için çarpıyor.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan60 = new kitapalinti("uyOguzcan60", "~Geldin ya!\nŞimdi herşey güzel seninle. Yürümenin, konuşmanın, nefes almanın bir başka anlamı var artık. Sen varsın ya, herşey bambaşka gözlerimde...~", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan61 = new kitapalinti("uyOguzcan61", "Seni şiirlerimde bin yıl yaşatır\nBen bin defa ölürüm", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan62 = new kitapalinti("uyOguzcan62", "Bütün kitaplarda seni okumak varmış. Meğer ne dayanılmaz bir şeymiş yokluğun.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan63 = new kitapalinti("uyOguzcan63", "Söyleyin ne zaman aydınlanacak\nBu karanlık alınyazımız", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan64 = new kitapalinti("uyOguzcan64", "Sana ‘kalpsiz’ dediler.\nÜç milyar insanın yaşadığı bir dünyada çarpan bir tek kalp varsa o senin kalbindir.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan65 = new kitapalinti("uyOguzcan65", "Sana alışmaktan değil seni kendime alıştırmaktan korkuyorum…Bir gün sana şimdi verdiklerimden daha güzelini daha değerlisini verememekten korkuyorum…Bir gün ansızın ölmekten ve seni, bana olan alışkanlığınla yapayalnız bırakmaktan korkuyorum…Oysaki her zaman ve günün her saatinde yanında olmalıyım senin…Bana alışmış olmaktan pişmanlık duyacağın bir dakikan bile olmamalı…", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan66 = new kitapalinti("uyOguzcan66", "Dün bir fotoğrafta gözlerini gördüm. İki uzak yıldız gibiydiler, dalgın.", "Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan67 = new kitapalinti("uyOguzcan67", "Kadere isyan etmenin ne faydası var?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan68 = new kitapalinti("uyOguzcan68", "İnsanoğlu mutluluğa ne kadar çabuk alışıveriyor ?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan69 = new kitapalinti("uyOguzcan69", "O da yalnızdı, ama benim kadar değil. Çünkü çevresinde hiç kimse olmasa bile, yine bir kendisi yardı.\nBeni, benim gibi bensiz kalacak kadar sevmemişti ki!", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan70 = new kitapalinti("uyOguzcan70", "Parayı kazanmak için sarf edilen emeğe nice şerefsizliklerin karıştığını gördüm. Kirli eller, daha kirli bir elin kölesi oluyor, onun bayağılıklarını alkışlıyordu.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan71 = new kitapalinti("uyOguzcan71", "Neylersin? Her şey gönlünce olmuyor insanın\nZamanla sevdiklerimiz kopuyor bizden\nYine de kokladığımız özgür ve temiz bir hava\nKısacası memnunuz evimizden", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan72 = new kitapalinti("uyOguzcan72", "İlk çağrışımda gel\nİkincisinde çok geç olabilir\nVe ben ilk çağrışında geleceğim", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan73 = new kitapalinti("uyOguzcan73", "Senden aldığım güçle bütün engelleri yıkacağım, senin için.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan74 = new kitapalinti("uyOguzcan74", "Merhaba sevdiğim ben o sevmediğin. Nasılsın bugün hiç özlemedin mi beni? Bugünde mi geçmedim aklının kıyılarından?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan75 = new kitapalinti("uyOguzcan75", "Şimdi bütün gün üstüme yağmur yağıyor.\nBütün gece kar..", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan76 = new kitapalinti("uyOguzcan76", "Gel desen gelemem\nGit desen gidemem\nÖl desen kanım akmaz\nAnladım artık seni sevmek yüce bir sey\nAnladım seni sevmek Tanrı'ya yaklasmak gibi..", "İki Kişiye Bir Dunya Sahibini Arıyan Mektuplar, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan77 = new kitapalinti("uyOguzcan77", "Bırak, kalbimden ses veren bütün teller ben yaşadıkça sana inanmayı söylesin. Sana kayıtsız şartsız inanmak olsun; bütün kazancım yaşamaktan. O zaman herşeye katlanırım. Korkulardan, endişelerden uzakta her saniye yaşadığımı bilirim. Çaresizlikler beni korkutmaz. Şu aşağılık dünyanın hiçbir acısı seni sevmeyi unutturamaz bana artık.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan78 = new kitapalinti("uyOguzcan78", "Kahrolsun bu karanlıklar\nBu mesafeler\nBu zaman\nBen seni istiyorum\nYa seninle yaşamak\nYa da seninle yok olmak", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan79 = new kitapalinti("uyOguzcan79", "\"Ne olur, yine gel ve hiç gitme artık,\" diyemiyorum.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan80 = new kitapalinti("uyOguzcan80", "Neyleyim umduğum gibi çıkmadı insanlar.\nHerkes bir şey aldı götürdü benden", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan81 = new kitapalinti("uyOguzcan81", "Varız, amma ne çare\nDüşüncemiz yoktadır", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan82 = new kitapalinti("uyOguzcan82", "Hep seni düşünmek\nDurmadan seni düşünmek nasıl kahrediyor beni bilemezsin.\nSeninle hiç yaşamadık biz, seninle hiç bütün olmadık. Onun için sessizliğin dayanılmazlığı gitgide büyüyor içimde.\nBir an baştan başa özlem kesildiğimi hissediyorum.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan83 = new kitapalinti("uyOguzcan83", "Aldığını geri vermez bir karanlık dört yanımızda\nHani perdeyi aralasak gece\nHangi taşı kaldırsak çaresizlik\nÖlüm isli bir fener ışığı bu karanlıklarda", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan84 = new kitapalinti("uyOguzcan84", "Alışkanlıklar daima korkutur beni, düşün ki yaşamaya bile alışkın değilim.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan85 = new kitapalinti("uyOguzcan85", "Dünyaya ağlayarak gelmişiz\nGülecek değiliz ya", "Taşlamalar Hicivler 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan86 = new kitapalinti("uyOguzcan86", "Sevemeyecek olduktan sonra boşunaydı bütün arayışlarımız. Var olmamız, yaşamamız boşunaydı...", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan87 = new kitapalinti("uyOguzcan87", "Ve bir gün her şeye sen de alışacaksın\nDilin varmayacak yalnızım demeye\nUnut artık bildiğin bütün şarkıları\nYalnız yaşa ve hazırlan yalnız ölmeye", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan88 = new kitapalinti("uyOguzcan88", "Paramparça etsem yüreğimi cam gibi\nSonra yaksam\nSavursam küllerini karlı dağlardan açık denizlerden\nYine seni severdim toz toz\nYine sana tapardım küllerimin ağırlığınca", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan89 = new kitapalinti("uyOguzcan89", "Ben yalnızlığımı yaşıyorum\nDudaklarımda en ümitsiz dualar\nYalnızlık, yalnızlık, kaderim benim\nBeşikten mezara kadar", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan90 = new kitapalinti("uyOguzcan90", "Ne yana baksak denizdi, maviydi, ışıktı\nSonra bir çaresizlikti zifir\nAkıntıya kapılmış gemiler gibiydik", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan91 = new kitapalinti("uyOguzcan91", "Sen olmazsan benim varlığımdan ne çıkar", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan92 = new kitapalinti("uyOguzcan92", "Bir dünya var üzerinde yaşadığım; seninle dopdolu. Bildiğim bir şehir var; bütün sokakları senin adını taşır.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan93 = new kitapalinti("uyOguzcan93", "Sorma ne oldu o yıllara, o günler nereye gitti?", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan94 = new kitapalinti("uyOguzcan94", "Biraz önce buradaydı o! şimdi yok, sanki aradan yıllar geçti.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan95 = new kitapalinti("uyOguzcan95", "Durdurun ne olursunuz bu araçları\nPervaneler dönmesin, motorlar sussun\nİndirin uçakları gökyüzünden, sıkıldım\nBütün ses duvarlarınız sizin olsun", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan96 = new kitapalinti("uyOguzcan96", "Sevmek biraz da ümit etmektir, hayal kurmaktır.\nBir gün geleceğine inanıyor musun?", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan97 = new kitapalinti("uyOguzcan97", "Belki hiçbir zaman sana seni sevdiğimi söyleyemeyeceğim. Ne sana, ne senden başkasına. Düşün ki, çoğu zaman kendime bile söyleyemiyorum.", "Aşka Dair Nesirler, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan98 = new kitapalinti("uyOguzcan98", "Beni sevsen\nBeni üzmesen\nOlur mu\nOlur ama garip olur", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan99 = new kitapalinti("uyOguzcan99", "Şimdi benimlesin tüm kaygılardan uzak\nAnlatılmaz bir şey var aramızda hazin\nŞiir gibi bir şey seninle yaşamak", "Şiir Denizi 2, Ümit Yaşar Oğuzcan");
        kitapalinti uyOguzcan100 = new kitapalinti("uyOguzcan100", "Kadınlar bir ömür boyunca yalnız\nTa dünya kurulduğundan beri", "Şiir Denizi 1, Ümit Yaşar Oğuzcan");


        // Insertion order is not numeric. Entries 01 to 40 go in as ten groups of four, such as
        // 01, 11, 21, 31 and then 02, 12, 22, 32, so list position 0 holds 01, position 1 holds 11
        // and position 4 holds 02.
        kitap_alinti.add(uyOguzcan01);
        kitap_alinti.add(uyOguzcan11);
        kitap_alinti.add(uyOguzcan21);
        kitap_alinti.add(uyOguzcan31);
        kitap_alinti.add(uyOguzcan02);
        kitap_alinti.add(uyOguzcan12);
        kitap_alinti.add(uyOguzcan22);
        kitap_alinti.add(uyOguzcan32);
        kitap_alinti.add(uyOguzcan03);
        kitap_alinti.add(uyOguzcan13);
        kitap_alinti.add(uyOguzcan23);
        kitap_alinti.add(uyOguzcan33);
        kitap_alinti.add(uyOguzcan04);
        kitap_alinti.add(uyOguzcan14);
        kitap_alinti.add(uyOguzcan24);
        kitap_alinti.add(uyOguzcan34);
        kitap_alinti.add(uyOguzcan05);
        kitap_alinti.add(uyOguzcan15);
        kitap_alinti.add(uyOguzcan25);
        kitap_alinti.add(uyOguzcan35);
        kitap_alinti.add(uyOguzcan06);
        kitap_alinti.add(uyOguzcan16);
        kitap_alinti.add(uyOguzcan26);
        kitap_alinti.add(uyOguzcan36);
        kitap_alinti.add(uyOguzcan07);
        kitap_alinti.add(uyOguzcan17);
        kitap_alinti.add(uyOguzcan27);
        kitap_alinti.add(uyOguzcan37);
        kitap_alinti.add(uyOguzcan08);
        kitap_alinti.add(uyOguzcan18);
        kitap_alinti.add(uyOguzcan28);
        kitap_alinti.add(uyOguzcan38);
        kitap_alinti.add(uyOguzcan09);
        kitap_alinti.add(uyOguzcan19);
        kitap_alinti.add(uyOguzcan29);
        kitap_alinti.add(uyOguzcan39);
        kitap_alinti.add(uyOguzcan10);
        kitap_alinti.add(uyOguzcan20);
        kitap_alinti.add(uyOguzcan30);
        kitap_alinti.add(uyOguzcan40);
        // From here the groups shrink to three, 41, 51, 61 then 42, 52, 62 and so on up to 50, 60,
        // 70, filling list positions 40 to 69.
        kitap_alinti.add(uyOguzcan41);
        kitap_alinti.add(uyOguzcan51);
        kitap_alinti.add(uyOguzcan61);
        kitap_alinti.add(uyOguzcan42);
        kitap_alinti.add(uyOguzcan52);
        kitap_alinti.add(uyOguzcan62);
        kitap_alinti.add(uyOguzcan43);
        kitap_alinti.add(uyOguzcan53);
        kitap_alinti.add(uyOguzcan63);
        kitap_alinti.add(uyOguzcan44);
        kitap_alinti.add(uyOguzcan54);
        kitap_alinti.add(uyOguzcan64);
        kitap_alinti.add(uyOguzcan45);
        kitap_alinti.add(uyOguzcan55);
        kitap_alinti.add(uyOguzcan65);
        kitap_alinti.add(uyOguzcan46);
        kitap_alinti.add(uyOguzcan56);
        kitap_alinti.add(uyOguzcan66);
        kitap_alinti.add(uyOguzcan47);
        kitap_alinti.add(uyOguzcan57);
        kitap_alinti.add(uyOguzcan67);
        kitap_alinti.add(uyOguzcan48);
        kitap_alinti.add(uyOguzcan58);
        kitap_alinti.add(uyOguzcan68);
        kitap_alinti.add(uyOguzcan49);
        kitap_alinti.add(uyOguzcan59);
        kitap_alinti.add(uyOguzcan69);
        kitap_alinti.add(uyOguzcan50);
        kitap_alinti.add(uyOguzcan60);
        kitap_alinti.add(uyOguzcan70);
        // The last block repeats the pattern for 71 to 100, from 71, 81, 91 to 80, 90, 100,
        // filling positions 70 to 99. Across the three blocks each of the 100 entries is added
        // exactly once.
        kitap_alinti.add(uyOguzcan71);
        kitap_alinti.add(uyOguzcan81);
        kitap_alinti.add(uyOguzcan91);
        kitap_alinti.add(uyOguzcan72);
        kitap_alinti.add(uyOguzcan82);
        kitap_alinti.add(uyOguzcan92);
        kitap_alinti.add(uyOguzcan73);
        kitap_alinti.add(uyOguzcan83);
        kitap_alinti.add(uyOguzcan93);
        kitap_alinti.add(uyOguzcan74);
        kitap_alinti.add(uyOguzcan84);
        kitap_alinti.add(uyOguzcan94);
        kitap_alinti.add(uyOguzcan75);
        kitap_alinti.add(uyOguzcan85);
        kitap_alinti.add(uyOguzcan95);
        kitap_alinti.add(uyOguzcan76);
        kitap_alinti.add(uyOguzcan86);
        kitap_alinti.add(uyOguzcan96);
        kitap_alinti.add(uyOguzcan77);
        kitap_alinti.add(uyOguzcan87);
        kitap_alinti.add(uyOguzcan97);
        kitap_alinti.add(uyOguzcan78);
        kitap_alinti.add(uyOguzcan88);
        kitap_alinti.add(uyOguzcan98);
        kitap_alinti.add(uyOguzcan79);
        kitap_alinti.add(uyOguzcan89);
        kitap_alinti.add(uyOguzcan99);
        kitap_alinti.add(uyOguzcan80);
        kitap_alinti.add(uyOguzcan90);
        kitap_alinti.add(uyOguzcan100);

    }


    /**
     * Returning true is what lets the inflated menu be shown; the item ids handled in
     * onOptionsItemSelected are matched against the items it supplies.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        /**
         * Inflate menu items to the action bar if it's present.
         */
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }


    /**
     * Each handled item stores its page in sayfa before anything else, because showInterstitial
     * and the dismissal callback both read it later. Whatever item was tapped, the method ends by
     * returning the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        /**
         * Handle item selection
         */

        switch (item.getItemId()) {
            // The up arrow maps to page 1, so with an ad loaded the yerli screen opens only after
            // the ad is closed.
            case android.R.id.home:
                sayfa = 1;
                showInterstitial();
                break;

            // Unlike the other entries, favoriler is started right away unless the random draw
            // picks the ad path. nextInt(3) yields 0, 1 or 2, so only the value 1 triggers
            // showInterstitial(), which happens on about one tap in three.
            case R.id.action_fav:

                    // Set before the random draw so that, if the ad path is taken, closing the ad
                    // or a failed show still opens favoriler.
                    sayfa = 3;
                Random random1 = new Random();
                int randomSayi1 = random1.nextInt(3);
                // Both branches end in favoriler; the draw only decides whether an ad may come
                // first. Even when the draw picks the ad path, a null mInterstitialAd sends
                // showInterstitial straight to sayfa3.
                if (randomSayi1 == 1) {
                    showInterstitial();
                } else {
                    startActivity(new Intent(uyOguzcan.this, favoriler.class));
                }

                break;


            // action_home always goes through showInterstitial, so it shows the ad whenever one is
            // loaded and not yet used.
            case R.id.action_home:

                sayfa = 2;
                showInterstitial();
                break;
        } return super.onOptionsItemSelected(item);
    }


    /**
     * Opens yerli with a plain intent; this activity is not finished here.
     */
    private void sayfa1() {
        startActivity(new Intent(uyOguzcan.this, yerli.class));
    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP: if a MainActivity is already in the task, the activities above it,
     * this one included, are finished and the user lands back on it instead of on a new copy
     * stacked above.
     */
    private void sayfa2() {
        Intent in = new Intent(uyOguzcan.this, MainActivity.class);
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);
    }
    /**
     * Same destination as the direct branch of action_fav, used when the ad path was taken.
     */
    private void sayfa3() {
        startActivity(new Intent(uyOguzcan.this, favoriler.class));
    }





    /**
     * Called from the menu handlers and from the failed-show callback. With an ad present,
     * navigation is deferred to onAdDismissedFullScreenContent; without one, the same sayfa switch
     * runs here, so a single tap leads to at most one navigation.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Once the ad appears, onAdShowedFullScreenContent clears the reference, so any later
            // tap after returning to this screen skips straight to navigation.
            mInterstitialAd.show(uyOguzcan.this);
        } else {

            // Mirrors the switch in the dismissal callback; a change to which page a number opens
            // has to be made in both places.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }






    /**
     * Reached only once, from the first global layout pass, so the container normally has a
     * measured width when getAdSize reads it.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

// Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // The size has to be on the view before loadAd is called. Because loadBanner runs only
        // once per activity instance, the banner keeps this width for as long as the activity
        // lives.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units, which is what the
     * anchored adaptive size call takes. For example, a 1080 px container at density 2.625 gives
     * 1080 / 2.625 = 411.43, truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R); on older versions windowMetrics and
        // bounds both stay null and the display metrics are used further down.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // Repeats the same version check as above, so windowMetrics is never null when getBounds
        // is called.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

// Get adaptive ad size and return for setting on the ad view.
        float adWidthPixels = adContainerView.getWidth();

// If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Only reached when the container reports zero width. The window bounds stand in on
            // API 30 and later, the display's pixel width on older versions, e.g. 1080 on a screen
            // 1080 px wide.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per density-independent unit, such as 2.625 on a 420 dpi screen; dividing by it
        // gives the width in dp.
        float density = getResources().getDisplayMetrics().density;
        // The int cast drops the fraction, so the width asked for is never larger than the space
        // measured.
        int adWidth = (int) (adWidthPixels / density);

        // The library picks the banner height for the given width and the current orientation; the
        // result is applied to adView in loadBanner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
