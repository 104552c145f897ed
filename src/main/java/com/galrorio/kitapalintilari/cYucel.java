/*
 * Shows a list of one hundred quotations and runs two kinds of ads around navigation. onCreate
 * starts an asynchronous interstitial load, adds a banner whose width is measured only after the
 * container's first layout, and fills the list through the static fillArrayList. Taps on the Up
 * arrow or a menu item store a destination code in sayfa, and on about one tap in three they try
 * the interstitial before leaving. showInterstitial and the ad's dismiss callback both read sayfa
 * to pick the target screen, so sayfa must be set before either runs. The loaded interstitial is
 * kept in mInterstitialAd and cleared once shown, so each load serves at most one display.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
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

public class cYucel extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Adapter over kitap_alinti; it is created and attached before the list has any entries, and
     * fillArrayList then fills that same list instance.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Holds the quotation objects in the display order fixed by fillArrayList; list positions
     * follow that order, not the numeric labels.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private TextView sair;
    float dpWidth;
    /**
     * Destination code: 1 opens yerli, 2 returns to MainActivity and 3 opens favoriler. Any other
     * value, including the default 0, makes both showInterstitial and the dismiss callback do
     * nothing, so each menu branch sets it before it can reach either one.
     */
    int sayfa;
    private FrameLayout adInlineView, adContainerView;
    private AdView adViewInline, adView;
    /**
     * Set on the first global layout so loadBanner runs only once. The layout listener stays
     * registered and fires again on later layouts, and this flag is what stops repeat banner
     * loads.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Null until the load callback succeeds, and set back to null after a show or a failed show. A
     * null value means a tap navigates at once with no ad.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.alinti);
        // Enabling the Up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A default request with no extra options, used only for the interstitial load below.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // The load is asynchronous, so onCreate returns before either callback runs. A menu tap
        // that comes before onAdLoaded finds mInterstitialAd still null and navigates directly.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, so one
                        // object handles the dismiss, failed-show and shown events for this
                        // particular ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation waits until the user closes the ad and uses the sayfa
                                // value set by the tap that called showInterstitial. For example,
                                // action_fav sets 3, so closing the ad opens favoriler.
                                if (sayfa == 1) {
                                    openYerli();
                                } else if (sayfa == 2) {
                                    openMainScreen();
                                } else if (sayfa == 3) {
                                    openFavorites();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show makes the ad single-use. A later tap
                                // that draws rand 1 takes the null branch of showInterstitial and
                                // navigates at once, because this class starts a load only in
                                // onCreate.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the field stays null, so every later ad attempt in
                        // this activity instance falls back to direct navigation.
                        mInterstitialAd = null;
                    }
                });

        // Get the ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code and added to the container, but its size is set later
        // in loadBanner, because the size depends on the container width and must be set before
        // loadAd.
        adView = new AdView(this);
        // The banner ad unit id comes from the banner_id string resource, unlike the interstitial,
        // whose id is written inline above.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The first layout pass gives the container a measured width.
                                // Later passes skip loadBanner, so a rotation or relayout does not
                                // reload or resize the banner.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // At this point getAdSize can usually read a non-zero width
                                    // from adContainerView instead of falling back to the window
                                    // or display width.
                                    loadBanner();
                                }
                            }
                        });


        listView = findViewById(R.id.listView);

        // The list starts empty, which fillArrayList relies on: it only appends, so it yields
        // exactly 100 entries only when it is given an empty list.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Fills the same list object the adapter was built with, after the adapter has already
        // been attached to the ListView.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and independent of activity state. It builds 100 quotation objects and appends them
     * in a fixed interleaved order. Each object gets three strings: a label running from cYucel01
     * to cYucel100, the quote text with \n marking line breaks, and a source line. The method
     * never clears the list, so calling it twice would leave 200 entries.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti quote1 = new kitapalinti("cYucel01", "Daha ko\u0308tu\u0308su\u0308nu\u0308 yaptım\nNa'aptım biliyor musunuz...\nTuttum insanları sevdim", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote2 = new kitapalinti("cYucel02", "Yaşamak dururken düşünmek niye?", "Yazma / Sevgi Duvarı, Can Yücel");
        kitapalinti quote3 = new kitapalinti("cYucel03", "Çalmadım öldürmedim ama\nDaha kötüsünü yaptım\nNa'aptım biliyor musunuz Reis Bey\nTuttum insanları sevdim.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote4 = new kitapalinti("cYucel04", "Ama dünyada her şey olması gerektiği gibi olmuyor ki...", "Rengahenk, Can Yücel");
        kitapalinti quote5 = new kitapalinti("cYucel05", "Birgün herkes gibi olmadığımı anlayacaksın,\nİşte o gün sen ,\nHerkes gibi olacaksın!...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote6 = new kitapalinti("cYucel06", "Evde oturmaya o kadar alıştı ki millet\nSokağa çıkma yasağı bile yasaklandı.", "Rengahenk, Can Yücel");
        kitapalinti quote7 = new kitapalinti("cYucel07", "Çingene benleri,ne dersiniz, pembe olmalıydı değil mi?\nAma dünyada herşey olması gerektiği gibi olmuyor ki...", "Rengahenk, Can Yücel");
        kitapalinti quote8 = new kitapalinti("cYucel08", "Dünyanın ipiyle kuyuya inilmez ...", "Gece Vardiyası, Can Yücel");
        kitapalinti quote9 = new kitapalinti("cYucel09", "Ben yakmasam o cigarayı \nSen yakmasan o yakmasa \nYandı gitti tütün ekicileri tarlalarda", "Gezintiler, Can Yücel");
        kitapalinti quote10 = new kitapalinti("cYucel10", "Bazen tek ihtiyacımız olan,\nBir el ve bizi anlayacak bir yürektir...", "Sevgi Duvarı, Can Yücel");


        kitapalinti quote11 = new kitapalinti("cYucel11", "Bir tek insanın bize \"iyi ki varsın\"demesi,\nVar olduğumuz için mutlu olmamızı sağlar...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote12 = new kitapalinti("cYucel12", "Sessizlik ve yalnızlık\nNerde bulacaksın \nKim bulmuş ki", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote13 = new kitapalinti("cYucel13", "Yeniden yaşamaya başlamadan önce \nYapılacak işlerim var \nGörülecek hesaplarım \nKötü kişi oldum kendimle \nKendimden özür dilemeliyim \nSırf aynı şehirde yaşıyoruz diye \nYakışır mı onca sokağın ırzına geçmek \nHem ne akla uydum da yazdım o mektubu \nHadi yazdım neyse, ne bok yemeye yolladım!", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote14 = new kitapalinti("cYucel14", "Bağlanmayacaksın bir seye,Öyle körü körüne\n\"O olmazsa yaşayamam\" demeyeceksin.\nDemeyeceksin işte.\nYaşarsın çünkü.\nÖyle beylik laflar etmeye gerek yok ki,\nÇok sevmeyeceksin mesela\n.O daha az severse kırılırsın.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote15 = new kitapalinti("cYucel15", "Akşamdan kalma İstanbul\nÖyle güzel bir akşamdan kalma ki\nSen de orada kal diyor şeytan\nBitmesin diye bitmiş olan bu akşam", "Rengahenk, Can Yücel");
        kitapalinti quote16 = new kitapalinti("cYucel16", "Sende benim gibisin Furuğ,\nHer şeyle ölüp .\nHerşeyle dirilmek istiyorsun. \nAma her dakka olmaz ki bu!\nOlmuyor işte!", "Portreler, Can Yücel");
        kitapalinti quote17 = new kitapalinti("cYucel17", "Her şey kendi dilince konuşur;\nKaranlık örtse de üstünü \nGecede devam eder renk \nAğacın dalında, rüzgârda;\nHer şey kendi rengince konuşur.", "Yazma / Sevgi Duvarı, Can Yücel");
        kitapalinti quote18 = new kitapalinti("cYucel18", "Çayınız bardakta soğumadan,\nİçin çayınızı zaman geçiyor.\nYaşamamak yüreklere zarar...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote19 = new kitapalinti("cYucel19", "Doludizgin giderdi aslolan meçhule,\nBilmenin bilmek olmadığını bilmekle...", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote20 = new kitapalinti("cYucel20", "İlkin ELİFBA'ydı, Sonra ALFABE oldu, Derken ABeCe, Şimdi de A.B.D.", "Sevgi Duvarı, Can Yücel");


        kitapalinti quote21 = new kitapalinti("cYucel21", "Bu gül bi şeyin anısı olacak ama neydi unuttum \nKim bilir belki de sabah sabah yeniden açan umudun...", "Rengahenk, Can Yücel");
        kitapalinti quote22 = new kitapalinti("cYucel22", "Aslında çirkin değilsin sen\nÇirkin görünmek istiyorsun\nGüzelliği tarif için.", "Gökyokuş, Can Yücel");
        kitapalinti quote23 = new kitapalinti("cYucel23", "Keşke kendini bırakıp gitse insan; ama olmuyor.", "Ben ve Bizimkiler, Can Yücel");
        kitapalinti quote24 = new kitapalinti("cYucel24", "Sen gideli\nSağır—Dilsiz Okulunda öğretmenim ben.", "Yazma / Sevgi Duvarı, Can Yücel");
        kitapalinti quote25 = new kitapalinti("cYucel25", "Sonra eğilir kulağına derim: Bekle\nÇocukken kaçırdığım uçurtma dönsün gelsin,\nAnlatırım...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote26 = new kitapalinti("cYucel26", "Ölmeden az önce Ecel'e demiş ki Nâzım:\nİy'ki geldin , ahbap, Ben öfkeme döneceğim.", "Portreler, Can Yücel");
        kitapalinti quote27 = new kitapalinti("cYucel27", "Martılar ki, sokak çocuklarıdır denizin...", "Rengahenk, Can Yücel");
        kitapalinti quote28 = new kitapalinti("cYucel28", "Yolsuzum, biletsizim, sensizim bu gece.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote29 = new kitapalinti("cYucel29", "Bizimkisi bir aşk hikayesi değildi.\nAşktı bizimkisi, gerisi hikayeydi...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote30 = new kitapalinti("cYucel30", "Ben her bahar aşık olmam ama\nHer bahar gitmek isterim.\nGittiğim olmadı hiç,\nAma olsun…\nİstemek de güzel", "Bir Siyasinin Şiirleri, Can Yücel");

        kitapalinti quote31 = new kitapalinti("cYucel31", "Biliyorum suçluyum razıyım cezama\nÇalmadım öldürmedim ama\nDaha kötüsünü yaptım\nNa’aptım biliyor musunuz Reis Bey\nTuttum insanları sevdim", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote32 = new kitapalinti("cYucel32", "Öyle bir seveceksin ki, yüreğinden kimse ayıramayacak. Ve öyle birini seveceksin ki, seni gözleriyle bile aldatmayacak.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote33 = new kitapalinti("cYucel33", "Son olsun bu seferki ölüşün\nKolay değil her biten resimle\nAzar azar ölmek", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote34 = new kitapalinti("cYucel34", "Eflatun'un dediğince insanlar dünyaya gelirken\nBütün dilleri bilirlermiş de unuturlarmış sonradan \nÖlüm de bu emsal bilip de unuttuğumuz bir dil olmasın \nHatırlanmaya muhtaç...", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote35 = new kitapalinti("cYucel35", "Ben ölsem ölsem bile\nDipdiri o sol yanım", "Rengahenk, Can Yücel");
        kitapalinti quote36 = new kitapalinti("cYucel36", "Bense bakıyorum yattığım yerden şaşkın şaşkın \nBaharın gelişine", "Rengahenk, Can Yücel");
        kitapalinti quote37 = new kitapalinti("cYucel37", "Kafama bir çeki-düzen verip \nDayayıp döşemeliyim içimi.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote38 = new kitapalinti("cYucel38", "Tasvir gibi bakma öyle yüzüme\nBakar gibi gökyüzüne\nMahzun mahzun\nMazlum , mazlum!..\nÖlmekle silinir mi sandın,\nSilinir mi, bre hayin,\nInsanları sevme suçun?", "Canfeda, Can Yücel");
        kitapalinti quote39 = new kitapalinti("cYucel39", "Bu kızlar ne bekler ki \nBir aşk için boğulmaktan başka", "Canfeda, Can Yücel");
        kitapalinti quote40 = new kitapalinti("cYucel40", "Göremiyorum ki dünya gözüyle seni.. \n\nHem ben sana bişey söyleyim mi yavrum,\nBen aslında seni görmek filan değil,\nDüpedüz Seni istiyorum!", "Bir Siyasinin Şiirleri, Can Yücel");


        kitapalinti quote41 = new kitapalinti("cYucel41", "Kolay değil tavlamak bulutları \nOzanı var hoyratı var toyu var ", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote42 = new kitapalinti("cYucel42", "Sonra, varsın saplansın diyip\nİnadına ağlıyorum", "Rengahenk, Can Yücel");
        kitapalinti quote43 = new kitapalinti("cYucel43", "Ne kalabalık, ne kalabalıkmış yarab başım!\nBunca ayıp, bunca kayıp, bunca ölüm!", "Rengahenk, Can Yücel");
        kitapalinti quote44 = new kitapalinti("cYucel44", "Nahide Hanım söyledi yine\nNeden babama yazmışım da anama şiir döktürmemişim\nKaç kere yazdım cebimden uçup gittiler\nBen onyedi yaşında beni yıkayan\nAnneme şiir yazacak kadar şair değilim", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote45 = new kitapalinti("cYucel45", "Dünya telaşı bu kardeşim \nDünyayı değiştirme telaşı !..", "Gece Vardiyası, Can Yücel");
        kitapalinti quote46 = new kitapalinti("cYucel46", "Düş bir yaş dalından düşerse\nNereye düşer hiç düşündünüz mü?\nYerde bir iz kalmayacak mı izdüşüm?\nDüşen yaş dalından düşünce\nGözlerinizdedir pınarı\nBir yaş bir daldan düşünce\nKökündedir yaşı\nBir yaş düşer bir daldan\nHepimizin ölen arkadaşı\nVe çok eskilere dair bir düşünce", "Gezintiler, Can Yücel");
        kitapalinti quote47 = new kitapalinti("cYucel47", "Ben galiba böyle, Güler, \nSana yeşillenerek öleceğim", "Rengahenk, Can Yücel");
        kitapalinti quote48 = new kitapalinti("cYucel48", "İstanbul Lehçesiyle çizilmiş sesinle gittin...", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote49 = new kitapalinti("cYucel49", "Yaşamak dururken düşünmek niye?", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote50 = new kitapalinti("cYucel50", "Nedir bu içimde kopuşan sevinç \nÖlecek miyim ne", "Yazma / Sevgi Duvarı, Can Yücel");


        kitapalinti quote51 = new kitapalinti("cYucel51", "Sağlıklıyla sağlıksız arasında, fark değil,\nKalın bir perde vardır, bir kalkancı sisi,\nBiri ölüme karşı hababam kürek çekerken \nÖbürü kendini ömr-ü billah ölmeyeceğim sanır.", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote52 = new kitapalinti("cYucel52", "Yalnızlığı sevmiyorum\nYalnız kim ola ki\nKendim...\nKendimin kendini sevmiyorum.", "Çok Bi Çocuk, Can Yücel");
        kitapalinti quote53 = new kitapalinti("cYucel53", "Gelirim demişti bugün için \nGözlerim güneş saatinde", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote54 = new kitapalinti("cYucel54", "İnandığımız yerden kırıldık.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote55 = new kitapalinti("cYucel55", "Bi güzel susmak geldi içimden...", "Rengahenk, Can Yücel");
        kitapalinti quote56 = new kitapalinti("cYucel56", "İki ceset ki aşktan boğulmuş...", "Rengahenk, Can Yücel");
        kitapalinti quote57 = new kitapalinti("cYucel57", "Nasıl açacak, açacak\nDünya kadar büyük olmasa da\nOndan güzel bir çiçek", "Rengahenk, Can Yücel");
        kitapalinti quote58 = new kitapalinti("cYucel58", "Bayram nedir ki dedim kendi kendime \nBayram bir ömürdür ben gibi bir deliye!", "Bir Siyasinin Şiirleri, Can Yücel");
        kitapalinti quote59 = new kitapalinti("cYucel59", "Ben galiba böyle \nSana yeşillenerek öleceğim", "Rengahenk, Can Yücel");
        kitapalinti quote60 = new kitapalinti("cYucel60", "Utanılacak bir şey değildir ağlamak,\nYürekten süzülüp geliyorsa gözyaşı eğer...", "Sevgi Duvarı, Can Yücel");


        kitapalinti quote61 = new kitapalinti("cYucel61", "Çoktan kopmuş kıyamet!", "Rengahenk, Can Yücel");
        kitapalinti quote62 = new kitapalinti("cYucel62", "Çalmadım öldürmedim ama\nDaha kötüsünü yaptım\nNa’ptım biliyor musunuz Reis Bey\nTuttum insanları sevdim", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote63 = new kitapalinti("cYucel63", "Hıyar diyorum \nYoo ben turşuyum diyor.", "Rengahenk, Can Yücel");
        kitapalinti quote64 = new kitapalinti("cYucel64", "Bir sözcüğün çoğulu \nTekil olanından daha zararlıdır.", "Canfeda, Can Yücel");
        kitapalinti quote65 = new kitapalinti("cYucel65", "Acıyı hiçbir patlıcan çalamaz \nNe fulüt ne klarnet, ne zurna,\nAcıyı hiçbiri çalamaz\nAtkestanesi bile,\nNe de kırağı...", "Gökyokuş, Can Yücel");
        kitapalinti quote66 = new kitapalinti("cYucel66", "Şu şiirle karışan ayak seslerimizi...\nBölerek ikiye tabiat..\n\nSiz Burdasınız, ben Orda...", "Portreler, Can Yücel");
        kitapalinti quote67 = new kitapalinti("cYucel67", "Bakmayın ufak-tefekliğine\nYılanın en amansızıdır yılancık", "Gökyokuş, Can Yücel");
        kitapalinti quote68 = new kitapalinti("cYucel68", "Kaç gündür aklımdan çıkaramadığım gibi...", "Rengahenk, Can Yücel");
        kitapalinti quote69 = new kitapalinti("cYucel69", "Kendi eliyle kazdığın kuyuya\nAşk ufacık bir taş atmaktır\nGürültüsü büyüyünce sessizliğin\nMarifet yosunlar gibi susmaktır", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote70 = new kitapalinti("cYucel70", "O günler gelecek turnalar \nKimsenin kimseyi vurmadığı günler", "Çok Bi Çocuk, Can Yücel");

        kitapalinti quote71 = new kitapalinti("cYucel71", "Kaybederken kazanmayı şiirden gördüm \nÖyle bir harp meydanına döndü ki ömrüm \nMağlup bir şah iken galip bir nefer-i merkum \nYürüyorum sılaya, uyağımda ölüm.", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote72 = new kitapalinti("cYucel72", "Aldanan her zaman kendileri oldular ama bunu anlayamadılar...", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote73 = new kitapalinti("cYucel73", "Kısa kısa dereler halinde düşler görüyorum Düşmemle kalkmam bir oluyor\nBelki de ben öyle sanıyorum", "Gezintiler, Can Yücel");
        kitapalinti quote74 = new kitapalinti("cYucel74", "Sana benzer bir şey dolaşır havada.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote75 = new kitapalinti("cYucel75", "Seni görmemek ve belki yıllar sonra \nKarşılaştığımızda \nBana bir yabancı gibi bakmanı istemek senden... \nYeni bir sevdayı yasakladığım kalbime söz geçirmek...", "Bir Siyasinin Şiirleri, Can Yücel");
        kitapalinti quote76 = new kitapalinti("cYucel76", "Bakıyorsun, bakmıyorsun gözüme,\nDeniz vurmuş olmalı ki gözlerine \nÇanlar, çamlar, o aynalı kavaklar...\nGör oluyor gözlerim bir anda \nZeytinliğe ve aşkla işkenceye...", "Canfeda, Can Yücel");
        kitapalinti quote77 = new kitapalinti("cYucel77", "Görmüyor musun\nSu içiyorum\nŞiir yazıyorum\nNe dokunuyorsun", "Rengahenk, Can Yücel");
        kitapalinti quote78 = new kitapalinti("cYucel78", "Elektrikleri söndürüp söndürüp yak geceleri\nElinde bir idare lambası kalıncaya dek\nKi püf diyesin bütün sabahlara", "Gezintiler, Can Yücel");
        kitapalinti quote79 = new kitapalinti("cYucel79", "Bakıyorsun, bakmıyorsun gözüme,\nDeniz vurmuş olmalı ki gözlerine \nÇanlar, çamlar, o aynalı kavaklar...\nGör oluyor gözlerim bir anda \nZeytinliğe ve aşkla işkenceye...", "Canfeda, Can Yücel");
        kitapalinti quote80 = new kitapalinti("cYucel80", "Bir an o kadar inandırıcı geldin ki, durup düşündüm...\nGerçek neydi. ?", "Gece Vardiyası, Can Yücel");


        kitapalinti quote81 = new kitapalinti("cYucel81", "Aşkın bisikleti var\nDursa da yürür\nHep çocukça\nRenkli kağıtlarla süslersin tekerlerini\nAma ama\nÇıktığın anda üstüne\nBelli olmaz nereye varacağı", "Gezintiler, Can Yücel");
        kitapalinti quote82 = new kitapalinti("cYucel82", "İnsan aklındakilerle gündüzleri, yüreğindekilerle geceleri uğraşıyormuş.", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote83 = new kitapalinti("cYucel83", "Nedir bu içimde kopuşan sevinç \nÖlecek miyim ne", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote84 = new kitapalinti("cYucel84", "Her yerin ağrıyacak sen ağaracaksın...", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote85 = new kitapalinti("cYucel85", "Demin yağan yağmurdan artakalmış damlalar\nYalancıktan tanıklık ediyorlar gençliğime", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote86 = new kitapalinti("cYucel86", "Ve ben her gece, sanırım, onbir buçuğa doğru,\nBi kez daha anlıyorum ki,\nHaklıyım.", "Bir Siyasinin Şiirleri, Can Yücel");
        kitapalinti quote87 = new kitapalinti("cYucel87", "Batsa da çünkü bir bir kağıttan gemilerin\nKendi özünü deryada bulursun herdaim", "Rengahenk, Can Yücel");
        kitapalinti quote88 = new kitapalinti("cYucel88", "Keskin göz çatlayan küpüne zarar\nDemişler...", "Güle Güle - Seslerin Sessizliği, Can Yücel");
        kitapalinti quote89 = new kitapalinti("cYucel89", "Fil miyim ormanlarda saklanacak \nEcelim geldiğinde,\nŞairim ben ölüyorum \nGözünüzün önünde \nHaykıra haykıra", "Gece Vardiyası, Can Yücel");
        kitapalinti quote90 = new kitapalinti("cYucel90", "Aslında bir kültabağıdır dünya\nİçine bir güneş bastırılmış \nAmma da izmarit ha !", "Gezintiler, Can Yücel");

        kitapalinti quote91 = new kitapalinti("cYucel91", "Her bişey bozuk\nYine de ortada bozuk para yok", "Rengahenk, Can Yücel");
        kitapalinti quote92 = new kitapalinti("cYucel92", "Ölmeden önce Ecel'e demiş ki Nâzım;\nİy'ki geldin, ahbap, ben öfkeme döneceğim.", "Gökyokuş, Can Yücel");
        kitapalinti quote93 = new kitapalinti("cYucel93", "Ama umut ama umutsuzluk...\nBu yaşayan ve yaşanan zaman birimi", "Portreler, Can Yücel");
        kitapalinti quote94 = new kitapalinti("cYucel94", "Sabah kalkıp kapıları açıyorum\nBütün herkes geliyor\nSerçeler kumrular İsa çiçekleri\nBulutları çağırıyorum geliyorlar\nGökyüzü çok fena mavi\nYürüyemiyorum ayaklarım yok\nSanki bir ruhum\nSanki bademağ’cıyım\nBenim çağlalarımı yiyin\nBir kadeh rakıyla\nDünyada Can’ın yaşadığını hatırlamak için\nŞerefinize", "Mekanım Datça Olsun, Can Yücel");
        kitapalinti quote95 = new kitapalinti("cYucel95", "Başka türlü birşey benim istediğim.\nNe ağaca benzer, ne buluta benzer.\nBurası gibi değil gideceğim memleket,\nDenizi ayrı deniz, havası ayrı hava.\nNerde görüklerim, nerde o beklediğim kız,\nRengi başka, tadı başka...", "Yazma, Can Yücel");
        kitapalinti quote96 = new kitapalinti("cYucel96", "En Cesur olduğun An, En çok korktuğun Andır. ! \nSeviyorum korkmadan ...", "Bir Siyasinin Şiirleri, Can Yücel");
        kitapalinti quote97 = new kitapalinti("cYucel97", "Kendi eliyle kazdığın kuyuya \nAşk ufacık bir taş atmaktır \nGürültüsü büyüyünce sessizliğin \nMarifet yosunlar gibi susmaktır", "Sevgi Duvarı, Can Yücel");
        kitapalinti quote98 = new kitapalinti("cYucel98", "Sen değildin görüş günü tel örgüden görünen,\nBoncuklarla işlediğim suretindi o senin", "Bir Siyasinin Şiirleri, Can Yücel");
        kitapalinti quote99 = new kitapalinti("cYucel99", "Bilmezmişin gibi şiir \nDünyaya gelmiş en iyi haberdir", "Çok Bi Çocuk, Can Yücel");
        kitapalinti quote100 = new kitapalinti("cYucel100", "-Gitmek istiyorsa, bırakacaksın gitsin. Aklı seninle olmayanın bedeni yanında olsun ister misin?", "Düzünden, Can Yücel");


        // First block: for n from 1 to 10 it adds quotes n, n+10, n+20 and n+30, which covers
        // quotes 1 to 40. So list position 0 holds quote1, position 1 quote11, position 3 quote31,
        // position 4 quote2 and position 5 quote12.
        kitap_alinti.add(quote1);
        kitap_alinti.add(quote11);
        kitap_alinti.add(quote21);
        kitap_alinti.add(quote31);

        kitap_alinti.add(quote2);
        kitap_alinti.add(quote12);
        kitap_alinti.add(quote22);
        kitap_alinti.add(quote32);

        kitap_alinti.add(quote3);
        kitap_alinti.add(quote13);
        kitap_alinti.add(quote23);
        kitap_alinti.add(quote33);

        kitap_alinti.add(quote4);
        kitap_alinti.add(quote14);
        kitap_alinti.add(quote24);
        kitap_alinti.add(quote34);

        kitap_alinti.add(quote5);
        kitap_alinti.add(quote15);
        kitap_alinti.add(quote25);
        kitap_alinti.add(quote35);

        kitap_alinti.add(quote6);
        kitap_alinti.add(quote16);
        kitap_alinti.add(quote26);
        kitap_alinti.add(quote36);

        kitap_alinti.add(quote7);
        kitap_alinti.add(quote17);
        kitap_alinti.add(quote27);
        kitap_alinti.add(quote37);

        kitap_alinti.add(quote8);
        kitap_alinti.add(quote18);
        kitap_alinti.add(quote28);
        kitap_alinti.add(quote38);

        kitap_alinti.add(quote9);
        kitap_alinti.add(quote19);
        kitap_alinti.add(quote29);
        kitap_alinti.add(quote39);

        kitap_alinti.add(quote10);
        kitap_alinti.add(quote20);
        kitap_alinti.add(quote30);
        kitap_alinti.add(quote40);


        // Second block: groups of three with a stride of 10, starting at 41 through 50, which
        // covers quotes 41 to 70. Position 40 holds quote41, position 41 quote51, position 42
        // quote61 and position 43 quote42.
        kitap_alinti.add(quote41);
        kitap_alinti.add(quote51);
        kitap_alinti.add(quote61);

        kitap_alinti.add(quote42);
        kitap_alinti.add(quote52);
        kitap_alinti.add(quote62);

        kitap_alinti.add(quote43);
        kitap_alinti.add(quote53);
        kitap_alinti.add(quote63);

        kitap_alinti.add(quote44);
        kitap_alinti.add(quote54);
        kitap_alinti.add(quote64);

        kitap_alinti.add(quote45);
        kitap_alinti.add(quote55);
        kitap_alinti.add(quote65);

        kitap_alinti.add(quote46);
        kitap_alinti.add(quote56);
        kitap_alinti.add(quote66);

        kitap_alinti.add(quote47);
        kitap_alinti.add(quote57);
        kitap_alinti.add(quote67);

        kitap_alinti.add(quote48);
        kitap_alinti.add(quote58);
        kitap_alinti.add(quote68);

        kitap_alinti.add(quote49);
        kitap_alinti.add(quote59);
        kitap_alinti.add(quote69);

        kitap_alinti.add(quote50);
        kitap_alinti.add(quote60);
        kitap_alinti.add(quote70);


        // Third block: the same three-way stride for 71 through 80, which covers quotes 71 to 100,
        // so the last position, 99, holds quote100. Across the three blocks, each of the 100
        // objects is added exactly once.
        kitap_alinti.add(quote71);
        kitap_alinti.add(quote81);
        kitap_alinti.add(quote91);

        kitap_alinti.add(quote72);
        kitap_alinti.add(quote82);
        kitap_alinti.add(quote92);

        kitap_alinti.add(quote73);
        kitap_alinti.add(quote83);
        kitap_alinti.add(quote93);

        kitap_alinti.add(quote74);
        kitap_alinti.add(quote84);
        kitap_alinti.add(quote94);

        kitap_alinti.add(quote75);
        kitap_alinti.add(quote85);
        kitap_alinti.add(quote95);

        kitap_alinti.add(quote76);
        kitap_alinti.add(quote86);
        kitap_alinti.add(quote96);

        kitap_alinti.add(quote77);
        kitap_alinti.add(quote87);
        kitap_alinti.add(quote97);

        kitap_alinti.add(quote78);
        kitap_alinti.add(quote88);
        kitap_alinti.add(quote98);

        kitap_alinti.add(quote79);
        kitap_alinti.add(quote89);
        kitap_alinti.add(quote99);

        kitap_alinti.add(quote80);
        kitap_alinti.add(quote90);
        kitap_alinti.add(quote100);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true tells the framework to display the menu inflated from menu_ana.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // The Up arrow does not finish this activity. It starts yerli on top of it, either
        // directly or after the ad is closed.
        if (id == android.R.id.home) {
            // sayfa is set before the random draw because both the direct path and the dismiss
            // callback read it.
            sayfa = 1;
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds. Only 1 tries the ad, about one tap in
            // three, while 0 and 2 navigate at once. The odds are the same in all three branches.
            int rand = random.nextInt(3);
            if (rand == 1) {
                showInterstitial();
            } else {
                openYerli();
            }
        } else if (id == R.id.action_fav) {
            sayfa = 3;
            Random random = new Random();
            int rand = random.nextInt(3);
            if (rand == 1) {
                showInterstitial();
            } else {
                // Starts favoriler directly; this has the same effect as openFavorites, which the
                // ad paths use.
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (id == R.id.action_home) {
            // Code 2 sends both the ad path and the direct path to openMainScreen, which reuses an
            // existing MainActivity instead of stacking a new one.
            sayfa = 2;
            Random random = new Random();
            int rand = random.nextInt(3);
            if (rand == 1) {
                showInterstitial();
            } else {
                openMainScreen();
            }
        }


        // The handled items fall through to this superclass call as well, and its return value,
        // not true, is what the method reports for them.
        return super.onOptionsItemSelected(item);
    }

    private void openYerli() {
        // Starts yerli on top of this activity. This activity is not finished, so Back returns to
        // the list.
        startActivity(new Intent(this, yerli.class));
    }

    private void openMainScreen() {
        Intent intent = new Intent(this, com.galrorio.kitapalintilari.MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in this task, the activities above it, this
        // one included, are finished and that instance is brought forward instead of a new copy
        // being placed on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    private void openFavorites() {
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Has two outcomes. If an ad is held, it is shown and navigation is left to the dismiss
     * callback. Otherwise it navigates at once using sayfa. The failed-show callback clears the
     * field before calling this, which forces the direct branch so the user still reaches the
     * chosen screen.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show does not block. The activity stays on this screen until
            // onAdDismissedFullScreenContent runs and navigates.
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1) {
                openYerli();
            } else if (sayfa == 2) {
                openMainScreen();
            } else if (sayfa == 3) {
                openFavorites();
            }

        }
    }

    /**
     * Called once from the layout listener. The size is computed and set first because loadAd
     * needs the AdView to have a size.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);

        adView.loadAd(adRequest);

    }
    /**
     * Works out an anchored adaptive banner size from the width available to the banner. It
     * prefers the measured container width, falls back to a window-level width, and converts
     * pixels to density-independent units before asking the ads library for a size.
     */
    private AdSize getAdSize() {
        WindowMetrics currentWindowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API level R, so on older devices both
        // currentWindowMetrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentWindowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // This check repeats the previous one, so getBounds is only called when
        // currentWindowMetrics has been set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentWindowMetrics.getBounds();
        }

        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        float widthPixels = adContainerView.getWidth();
        // A width of zero means the container has not been measured yet, so the window bounds
        // width is used instead. Those bounds are only read on API level R and above; below it
        // the display width is used.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }


        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Converts pixels to density-independent units and truncates the fraction. A 1080 px wide
        // container at density 2.75 gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / displayMetrics.density);

        // The library chooses the banner height for this dp width in the current orientation. The
        // result is fixed at load time, because loadBanner runs only once.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
