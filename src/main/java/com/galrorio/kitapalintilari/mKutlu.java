/*
 * Shows a list of 100 book quotes in a ListView and attaches two kinds of ads: an adaptive banner
 * sized to its container, and an interstitial shown before some menu navigations. onCreate starts
 * loading the interstitial, adds a banner that is loaded once the container is first laid out, and
 * fills the list through fillArrayList. Each menu handler stores a destination code in sayfa, then
 * either navigates at once or calls showInterstitial. The page then opens either directly or from
 * the interstitial's dismiss callback, so sayfa must be set before showInterstitial runs.
 * mInterstitialAd is shared by the load callbacks and showInterstitial, and is null whenever no
 * unused ad is ready.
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

public class mKutlu extends AppCompatActivity {
    /**
     * Backing list for the quotes; onCreate creates it and fillArrayList fills it in place.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Destination code read by showInterstitial and by the dismiss callback: 1 opens yerli, 2
     * opens MainActivity and 3 opens favoriler. It starts at 0, and with 0 neither path navigates
     * anywhere.
     */
    int sayfa;
    /**
     * Holds a loaded interstitial that has not been shown yet. onAdLoaded sets it, and a load
     * failure, a show or a show failure clears it, so a non-null value means exactly one ad is
     * ready.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private AdView adView;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    float dpWidth;
    /**
     * Guards the global-layout listener so the banner is requested only on the first layout pass,
     * even though the listener keeps firing on later passes.
     */
    private boolean initialLayoutComplete = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here reports its clicks as android.R.id.home, which
        // onOptionsItemSelected routes to yerli.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial load; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously, and mInterstitialAd stays null until onAdLoaded fires, so
        // menu actions taken before then navigate without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached before any show, so dismissing the ad, or
                        // failing to show it, still takes the user to the page stored in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed;
                                // continue to the page that was chosen.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal resumes the navigation that showInterstitial deferred,
                                // using the sayfa value set by the menu handler just before the
                                // show; with sayfa at 0 nothing opens.
                                if(sayfa==1){
                                    sayfa1();
                                }else if(sayfa==2){
                                    sayfa2();
                                }else if(sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial take its no-ad branch, so a failed show still
                                // navigates instead of trying the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                // Clearing the reference once the ad is on screen means each
                                // loaded ad is shown at most once. InterstitialAd.load is called
                                // only in onCreate, so later menu actions in this activity
                                // navigate without an ad.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a failed load the reference stays null, and showInterstitial falls
                        // back to direct navigation for every menu action.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // Since we're loading the banner based on the adContainerView size,
        // we need to wait until this view is laid out before we can get the width.
        adView = new AdView(this);
        // The banner's unit id comes from string resources. Its size is set later in loadBanner,
        // just before loadAd, because the container width is not known yet.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Global layout callbacks repeat on every layout pass. The flag
                                // limits loadBanner to the first pass, when adContainerView
                                // already has the measured width that getAdSize reads.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

        listView = findViewById(R.id.listView);
        //populate the arraylist kitap_alinti data source
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is created over the same list object that fillArrayList fills next, so the
        // list must exist before the adapter is built.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Once the list is filled, its entries are handed to the adapter, and notifyDataSetChanged
        // tells the ListView to rebuild its rows from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends 100 quote objects to the given list without clearing it, so a list that already has
     * entries gets another full set after them. It is static and uses no activity state, so the
     * caller only has to supply the list. The objects are built in numeric order but added in an
     * interleaved order, described below.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        //Initialize the quote objects
        kitapalinti kitapalinti1 = new kitapalinti("mKutlu01", "Unutmak olmazsa insanoğlu nasıl yaşardı bunca acı ortasında.", "Mavi Kuş, Mustafa Kutlu");
        // Each constructor takes three values: a key made of "mKutlu" and the entry number (two
        // digits for 1 to 99, three for the hundredth), the quote text, and a source string of
        // book title and author separated by a comma. A \n inside a quote is a newline character
        // within the text.
        kitapalinti kitapalinti2 = new kitapalinti("mKutlu02", "Bizim sevdamız artık ahirete kalmıştır, böyle bilsin..", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti3 = new kitapalinti("mKutlu03", "Kızım yeter artık gece yarısı oldu, bırak şu kitabı da yatıver...", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti4 = new kitapalinti("mKutlu04", "Bir araba, bir kat ve bir koca diyordu herkes. Oysa bir araba, bir kat ve bir koca bulan arkadaşlarının şikayetlerini dinler dururdu öbürleri…", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti5 = new kitapalinti("mKutlu05", "Unutmak olmazsa insanoğlu nasıl yaşardı bunca acı ortasında.\nYa hatırlamak!..\nEvet, o da var. Ömür böyle geçiyor işte; kâh unutup kâh hatırlayarak...", "Mavi Kuş, Mustafa Kutlu");
        kitapalinti kitapalinti6 = new kitapalinti("mKutlu06", "Seninle harama batmamamış bir beldeye hicret edelim.", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti7 = new kitapalinti("mKutlu07", "Dur sen. Madem yurdum insanı gibi konuşacağız önce bir çay alalım.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti8 = new kitapalinti("mKutlu08", "Bizim sevmediğimiz kimse yoktur. Belki gönlümüze biraz serin gelenler vardır.", "Mavi Kuş, Mustafa Kutlu");
        kitapalinti kitapalinti9 = new kitapalinti("mKutlu09", "Dört bir yanım ezan sesi ile kaplanıyor,şükür Rabbime,şükür. \nEzan sesi semalarda yükseldikçe,elbette bir hayatımız vardır.", "Huzursuz Bacak, Mustafa Kutlu");
        kitapalinti kitapalinti10 = new kitapalinti("mKutlu10", "Gizlice okumaya ara verip telefona bakıyor.\nYa olmaz böyle okuma, olmaz. Bunlar telefonla evlenmiş sanki.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti11 = new kitapalinti("mKutlu11", "Aynada kendime baktığım zaman baya yakışıklı buluyorum.\nİnsan kendini begenmezse götürüp denize atar.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti12 = new kitapalinti("mKutlu12", "Ama insan günahkâr olmakla hepten kötü olmaz.", "Beyhude Ömrüm, Mustafa Kutlu");
        kitapalinti kitapalinti13 = new kitapalinti("mKutlu13", "Yarabbi hakkımda hayırlı olanı nasip et.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti14 = new kitapalinti("mKutlu14", "İnsanları yüzlerinden okumaya bayılıyorum. ", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        // Backslash-escaped double quotes keep the inner quotation marks as part of the quote
        // text.
        kitapalinti kitapalinti15 = new kitapalinti("mKutlu15", "Bazen pencereyi açıp \"yeter artık, yeter!\" diye bağırasım geliyor.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti16 = new kitapalinti("mKutlu16", "Yüzünüz yoktu ama makyaj malzemeniz boldu.", "Arkakapak Yazıları, Mustafa Kutlu");
        kitapalinti kitapalinti17 = new kitapalinti("mKutlu17", "İçimdeki dalgalı deniz diner mi acaba?", "Chef, Mustafa Kutlu");
        kitapalinti kitapalinti18 = new kitapalinti("mKutlu18", "- Nereye gideceksin?\n- Bilmiyorum.\n- İyi... Bilmemek en iyisi.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti19 = new kitapalinti("mKutlu19", "Ya Rabbi beni namazla terbiye et. Beni ibadetten ayırma. Bana hakikatın kapısını aç...", "Nur, Mustafa Kutlu");
        kitapalinti kitapalinti20 = new kitapalinti("mKutlu20", "Namaz nurdur, sadaka burhandır, sabır ziya, temizlik imanın yarısıdır. Ve abdest temizliğin anasıdır.", "İlmihal Yahut Arzuhal, Mustafa Kutlu");
        kitapalinti kitapalinti21 = new kitapalinti("mKutlu21", "Her neyse, benimki bir umut...", "Nur, Mustafa Kutlu");
        kitapalinti kitapalinti22 = new kitapalinti("mKutlu22", "Ali namazdan sonra yatmıyor, kitap okuyor, vakit gelince kahvaltıyı hazırlayıp beni kaldırıyor.\nGelde bu adamı sevme.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti23 = new kitapalinti("mKutlu23", "\"Öyle bir zaman gelecek ki, insanlar kazançlarının helal mi, haram mı olduğuna bakmayacaklar artık.\" şeklinde bir hadis-i şerif vardır. bu zaman gelmiş midir?", "Sır, Mustafa Kutlu");
        kitapalinti kitapalinti24 = new kitapalinti("mKutlu24", "İnsanlar artık ne doğana seviniyor, ne ölene üzülüyor.\nVarsa-yoksa, aldım-sattım, yaptım-çattım. ", "Beyhude Ömrüm, Mustafa Kutlu");
        kitapalinti kitapalinti25 = new kitapalinti("mKutlu25", "Bu binalar neden bu kadar yüksek? Bu arabalar ne kadar çok. Bu insanların ne kadar acelesi var. ", "Yokuşa Akan Sular, Mustafa Kutlu");
        kitapalinti kitapalinti26 = new kitapalinti("mKutlu26", "Benim servetim kitaplarım diyordu o.\nKitaplarım, yani hayatım.", "Sır, Mustafa Kutlu");
        kitapalinti kitapalinti27 = new kitapalinti("mKutlu27", "Hem yanıyor, hem seviyor.\nSevmek yanmak demek değil mi?", "Rüzgarlı Pazar, Mustafa Kutlu");
        kitapalinti kitapalinti28 = new kitapalinti("mKutlu28", "Biz uzaktan severiz. Bu sebeple asıl aşk, karşılıksız aşktır.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti29 = new kitapalinti("mKutlu29", "İnatsın inat...İnatçı adamın saçı yatmaz.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti30 = new kitapalinti("mKutlu30", "Hayatın uzağına düşmüş. Kitaplara sığınmış. Kötü mü? \nKitaplar bazen insanlardan daha iyi dost oluyor. Ama hangi kitap bir insanın yerini tutabilir?", "Tahir Sami Bey'in Özel Hayatı, Mustafa Kutlu");
        kitapalinti kitapalinti31 = new kitapalinti("mKutlu31", "Sağol kız. Kötü gün dostusun.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti32 = new kitapalinti("mKutlu32", "Sivas'ın bir soğuğu olur arkadaş, dile getiremezsin yani. Erzurum’un adı çıkmış. O soğukta bu yavrular beş gidiş, beş geliş günde on kilometre yürüyor.", "Hayat Güzeldir, Mustafa Kutlu");
        kitapalinti kitapalinti33 = new kitapalinti("mKutlu33", "Gülme dediğimiz şey sirayet eder, bulaşıcıdır.", "Tufandan Önce, Mustafa Kutlu");
        kitapalinti kitapalinti34 = new kitapalinti("mKutlu34", "Ulan ciddi bir sınava gir, bakalım kaç paralık adamsın.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti35 = new kitapalinti("mKutlu35", "Evvela insana kıymet vermemiz lazımdır.", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti36 = new kitapalinti("mKutlu36", "Kitaplardan çok insanlarla düşüp kalkmaya ihtiyacım var. ", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti37 = new kitapalinti("mKutlu37", "Ama İslâm öyle demiyor. İslâm \"Zulm ile âbad olanın ahiri berbat olur\" diyor.", "Nur, Mustafa Kutlu");
        kitapalinti kitapalinti38 = new kitapalinti("mKutlu38", "Bu kadar entel takılmanın lüzumu yok.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti39 = new kitapalinti("mKutlu39", "Bir sağ gözünden \nBir sol gözünden\nİşte biri çenesine kadar ulaştı\nÖbürü -yazık- yarı yolda kaldı.\nAğlamak bu muydu", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti40 = new kitapalinti("mKutlu40", "Neşesini kaybeden yarışı kaybeder.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti41 = new kitapalinti("mKutlu41", "Karga milletinde yuvayı dişi kuş yapar diye bir kaide yok. Medeni kuşlar bunlar. Hayat müşterek ve hukuken eşitler.", "Chef, Mustafa Kutlu");
        kitapalinti kitapalinti42 = new kitapalinti("mKutlu42", "\"Güçlü olan yaşasın, altta kalanın canı çıksın\" diyen zihniyet, teknolojide zirveye tırmansa medeni olamaz.", "Vatan Yahut İnternet, Mustafa Kutlu");
        kitapalinti kitapalinti43 = new kitapalinti("mKutlu43", "Görmemişlik zor zanaat. ", "Sır, Mustafa Kutlu");
        kitapalinti kitapalinti44 = new kitapalinti("mKutlu44", "Herkesler geldi, o gelmedi...", "Beyhude Ömrüm, Mustafa Kutlu");
        kitapalinti kitapalinti45 = new kitapalinti("mKutlu45", "Özlem biter mi abi...", "Anadolu Yakası, Mustafa Kutlu");
        kitapalinti kitapalinti46 = new kitapalinti("mKutlu46", "Okuyan insan sayısı az, zaten ülkemizde insanların okuma yazma ile arası pek hoş değil.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti47 = new kitapalinti("mKutlu47", "Eğer sen müslüman olursan, işte o benim mehrim olsun, evlenelim, başka bir şey talep etmeyeceğim!", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti48 = new kitapalinti("mKutlu48", "\"Diyeceğim çoktur amma pek kalabalık yerdesin.\" -Hacı Taşan", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti49 = new kitapalinti("mKutlu49", "Murat abi tam tersine bazı geceler uyumaz, hiç konuşmaz, kim bilir hangi sevdanın kapladığı o merhamet dolu yüreği ile suyun sesine dalar cigara üstüne cigara yakardı.", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti50 = new kitapalinti("mKutlu50", "Bu sert adamın içinde bir çocuk yaşıyordu.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti51 = new kitapalinti("mKutlu51", "... bir hayal bile olsa şu sönük hayatımıza bir miktar ışıltı düşsün.", "Menekşeli Mektup, Mustafa Kutlu");
        kitapalinti kitapalinti52 = new kitapalinti("mKutlu52", "Dünyada ne insanlar var, yüzü insan, içi odun. Neyse.", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti53 = new kitapalinti("mKutlu53", "Kendine uzaktan bakmayı öğren. Bir dolap beygirine benziyorsun. Öyle ahmak, öyle hüzün verici.", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti54 = new kitapalinti("mKutlu54", "Gözünü sevdiğimin sonbaharı...", "Tufandan Önce, Mustafa Kutlu");
        kitapalinti kitapalinti55 = new kitapalinti("mKutlu55", "İnsanoğlu aldanıştadır.", "Tirende Bir Keman, Mustafa Kutlu");
        kitapalinti kitapalinti56 = new kitapalinti("mKutlu56", "Sıkıldım burdan Süheylâ, gidelim artık..", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti57 = new kitapalinti("mKutlu57", "Olanla ölene üzülmeyeceksin.", "Mavi Kuş, Mustafa Kutlu");
        kitapalinti kitapalinti58 = new kitapalinti("mKutlu58", "Bazı geceler uykuya feda edilmez.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti59 = new kitapalinti("mKutlu59", "Küçük kasabalarda herkes birbirini sesinden bile tanır.", "Mavi Kuş, Mustafa Kutlu");
        kitapalinti kitapalinti60 = new kitapalinti("mKutlu60", "Kökü iman, gövdesi amel, dalları ve yaprakları ilim, meyvesi ahlâk olan bir ağaç.", "Fırtınayı Kucaklamak, Mustafa Kutlu");
        kitapalinti kitapalinti61 = new kitapalinti("mKutlu61", "Kadınlar teferruat ister, ...", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti62 = new kitapalinti("mKutlu62", "Siyaset zalimdir.", "Tufandan Önce, Mustafa Kutlu");
        kitapalinti kitapalinti63 = new kitapalinti("mKutlu63", "Bizim sevdamız ahirete kalmıştır...", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti64 = new kitapalinti("mKutlu64", "Dua âdemoğluna en çok yakışan hâldir.", "İlmihal Yahut Arzuhal, Mustafa Kutlu");
        kitapalinti kitapalinti65 = new kitapalinti("mKutlu65", "İnsan, insanın yurdudur.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti66 = new kitapalinti("mKutlu66", "İnsanlar bi meta degil. Olmamalı.", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti67 = new kitapalinti("mKutlu67", "Vay, vay, vay! Sizi gidi yere bakan yürek yakanlar.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti68 = new kitapalinti("mKutlu68", "Kaderi kaderime benzeyen birine yardımcı olmak teselli veriyor.", "Menekşeli Mektup, Mustafa Kutlu");
        kitapalinti kitapalinti69 = new kitapalinti("mKutlu69", "Bebek kokusu, dayanılmaz bir şey.", "Zafer Yahut Hiç, Mustafa Kutlu");
        kitapalinti kitapalinti70 = new kitapalinti("mKutlu70", "Kimsesizlerin hayatı ne ise ölümü de o olur. Sessizlik. Unutulmuş olmanın derin sessizliği.", "Rüzgarlı Pazar, Mustafa Kutlu");
        kitapalinti kitapalinti71 = new kitapalinti("mKutlu71", "Aslımızı yitirmezsek iyidir.", "Yokuşa Akan Sular, Mustafa Kutlu");
        kitapalinti kitapalinti72 = new kitapalinti("mKutlu72", "Kitapların sayfasına zarar gelsin, seni bu evle birlikte yakarım.", "Tahir Sami Bey'in Özel Hayatı, Mustafa Kutlu");
        kitapalinti kitapalinti73 = new kitapalinti("mKutlu73", "Ah bu rüzgâr, ah bu üşüten yalnızlık.", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti74 = new kitapalinti("mKutlu74", "Bir Boşnak ile bir Kürt yanyana yatıyor; bir Çerkez ile bir Türk kucak kucağa uyuyordu. İslâmın sancağı yere düşmesin diye oldu bütün bunlar...\nGidenler dönmediler.\nToprağa düştüler, sancağı vermediler.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti75 = new kitapalinti("mKutlu75", "Burda bir karadenizli var.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti76 = new kitapalinti("mKutlu76", "Hayatım her gün kazandığın yeni yalnızlıklarla zenginleşiyor.", "Yoksulluk İçimizde, Mustafa Kutlu");
        kitapalinti kitapalinti77 = new kitapalinti("mKutlu77", "Bu sert adamın içinde bir çocuk yaşıyordu.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti78 = new kitapalinti("mKutlu78", "Babam yine de hemen her gün kitabevine uğrar, gazetesini de orda okur, on defa baktığı kitap raflarına on birinci defa bakmakdan sıkılmaz...", "Uzun Hikaye, Mustafa Kutlu");
        kitapalinti kitapalinti79 = new kitapalinti("mKutlu79", "Kişi lakabı ile anılır.", "Kapıları Açmak, Mustafa Kutlu");
        kitapalinti kitapalinti80 = new kitapalinti("mKutlu80", "Abi dedimse, kusura bakma, eski alışkanlık...", "Sır, Mustafa Kutlu");
        kitapalinti kitapalinti81 = new kitapalinti("mKutlu81", "Ne yapmalı?\nYapacak hiçbir şey yok.\nEn kötüsü de bu.", "Mavi Kuş, Mustafa Kutlu");
        kitapalinti kitapalinti82 = new kitapalinti("mKutlu82", "Dört bir yanımı ezan sesi kaplıyor. Şükür Rabbim'e. Ezan sesi semalara kadar yükseldikçe elbette bir hayatımız vardır. Tövbe kapısı açık,gayret kuşağı yanı başımızdadır. Gayret bizden,tevfik Allah'tan...", "Huzursuz Bacak, Mustafa Kutlu");
        kitapalinti kitapalinti83 = new kitapalinti("mKutlu83", "Allah kalbi hüzün dolu tüm kullarını sever.", "İlmihal Yahut Arzuhal, Mustafa Kutlu");
        kitapalinti kitapalinti84 = new kitapalinti("mKutlu84", "Olmadı.\nNe yapalım.\nOlan da kaderdir,olmayan da.\nAmenna.", "Kapıları Açmak, Mustafa Kutlu");
        kitapalinti kitapalinti85 = new kitapalinti("mKutlu85", "Vatan sevmektir, benimsemektir, önemsemektir. Vatan mevcudun manasıdır. Vatan ecdadın mirasıdır. Vatan nutuk değil vasiyettir.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti86 = new kitapalinti("mKutlu86", "Şu gurbette malamat olduk getti..", "Chef, Mustafa Kutlu");
        kitapalinti kitapalinti87 = new kitapalinti("mKutlu87", "İnsanoğlu bu, doğru ile yanlışı birlikte taşır.", "Kapıları Açmak, Mustafa Kutlu");
        kitapalinti kitapalinti88 = new kitapalinti("mKutlu88", "Sabahı beklemedik. Geceden yola çıktık ama. Kim bilir? Bir yerde hata yaptık anlaşılan.", "Ya Tahammül Ya Sefer, Mustafa Kutlu");
        kitapalinti kitapalinti89 = new kitapalinti("mKutlu89", "Kimse beni eğlemesin yürüdüğüm yolda. Çünkü biliyorum. Biliyorum birazdan gelecek.", "Bu Böyledir, Mustafa Kutlu");
        kitapalinti kitapalinti90 = new kitapalinti("mKutlu90", "Bize selam veren bir kişiyi kardeş biliyoruz.", "Arkakapak Yazıları, Mustafa Kutlu");
        kitapalinti kitapalinti91 = new kitapalinti("mKutlu91", "Kitaplar bazen insanlardan daha iyi dost olabiliyor. Ama hangi kitap bir insanın yerini tutabilir", "Tahir Sami Bey'in Özel Hayatı, Mustafa Kutlu");
        kitapalinti kitapalinti92 = new kitapalinti("mKutlu92", "Çevre kirlenmesinin kaynağı ruhsal kirlenmedir.", "Dem Bu Demdir, Mustafa Kutlu");
        kitapalinti kitapalinti93 = new kitapalinti("mKutlu93", "Kılın beşi, kurtarın başı.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti94 = new kitapalinti("mKutlu94", "Ölüm ile arkadaş olmak lazım geliyordu ama insanoğlu dünyaya doymuyordu. \"Ölmeden önce ölünüz\" demiş büyükler. Ne manâya geliyor bu? İçinizdeki canavarı, yani nefsi boğazlayın diyor.", "Tarla Kuşunun Sesi, Mustafa Kutlu");
        kitapalinti kitapalinti95 = new kitapalinti("mKutlu95", "Zenginin malından mal istemek, etinden et kesmek gibidir.", "İlmihal Yahut Arzuhal, Mustafa Kutlu");
        kitapalinti kitapalinti96 = new kitapalinti("mKutlu96", "Bu çocuklar 12 yaşında bayağı yaşlanmış oluyorlar. Yoksulluk nasıl pişiriyor insanı; kızgın fırınlarda pişiriyor.", "Rüzgarlı Pazar, Mustafa Kutlu");
        kitapalinti kitapalinti97 = new kitapalinti("mKutlu97", "Bu tür bilgi insanı bir yere taşımıyor.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti98 = new kitapalinti("mKutlu98", "Şimdilerde insanlar ne doğana seviniyor, ne ölene üzülüyor.", "Hesap Günü, Mustafa Kutlu");
        kitapalinti kitapalinti99 = new kitapalinti("mKutlu99", "Kelimelerle anlatamadığın şeyi ses ile anlatacaksın.", "Sevincini Bulmak, Mustafa Kutlu");
        kitapalinti kitapalinti100 = new kitapalinti("mKutlu100", "Yarabbi hayat ne kadar güzel. Ama bizim gözümüz kör, kulağımız sağır. Ancak dara düştüğümüzde, paçamız sıkıştığında görüyoruz bu güzellikleri. Bu ne kadar nimet! Bunların hangi birine şükretmeli?", "Hayat Güzeldir, Mustafa Kutlu");
        //Add the quote objects to the ArrayList
        kitap_alinti.add(kitapalinti1);
        // The add order interleaves the numbers. For 1 to 40 it takes groups of four spaced by ten
        // (1, 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30, 40). Counting from 0, quote 2
        // therefore lands at position 4 and quote 40 at position 39.
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);
        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);
        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);
        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);
        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);
        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);
        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);
        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);
        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);
        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        kitap_alinti.add(kitapalinti40);
        // From 41 to 70 the groups shrink to three spaced by ten (41, 51, 61, then 42, 52, 62, up
        // to 50, 60, 70), filling positions 40 to 69 of an initially empty list.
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
        // The last thirty follow the same three-by-ten pattern over 71 to 100 (71, 81, 91, up to
        // 80, 90, 100). Across the three blocks each of the 100 objects is added exactly once, so
        // the method adds 100 entries in all.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);
        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);
        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);
        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);
        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);
        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);
        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);
        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);
        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);
        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        kitap_alinti.add(kitapalinti100);
    }

    /**
     * The action bar items handled in onOptionsItemSelected come from the menu_ana resource
     * inflated here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Dispatches action-bar items. Each case stores its destination in sayfa before any call to
     * showInterstitial, because the ad callbacks read that field later.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // The up arrow leads to yerli. nextInt(3) yields 0, 1 or 2 with equal chance, so the
            // ad path runs only on 1, about one tap in three, and the other two values navigate at
            // once.
            case android.R.id.home:
                sayfa = 1;
                // show the ad about one time in three
                if(new Random().nextInt(3)==1) {
                    showInterstitial();
                } else {
                    sayfa1();
                }
                break;

            // This case opens the favourites screen directly, or through showInterstitial about
            // one time in three. sayfa is set to 3 so that an ad shown there also knows its
            // destination when it is dismissed.
            case R.id.action_fav: // go to favourites
                sayfa=3;
                if(new Random().nextInt(3)==1) {
                    showInterstitial();
                } else {
                    // This direct start opens the same target as sayfa3, which the dismiss
                    // callback uses for sayfa 3, so both paths reach the favourites screen.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;

            case R.id.action_home: // go to the main page
                // Unlike the other two cases, the main-page action always goes through
                // showInterstitial, so an ad appears whenever one is ready.
                sayfa=2;
                showInterstitial();
                break;
        }
        // Every case breaks out to this line, so the superclass also receives the item and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, which stays in the back stack behind it.
     */
    private void sayfa1(){
        startActivity(new Intent(this, yerli.class));

    }
    private void sayfa2(){
        // If a MainActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP finishes the
        // activities above it, this one included, so the main page is not stacked again on top of
        // this screen.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    private void sayfa3(){
        // Same target as the direct start in the action_fav case.
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Either shows the ready ad and leaves navigation to its callbacks, or opens the page selected
     * by sayfa directly.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Showing is asynchronous. Navigation happens later in onAdDismissedFullScreenContent,
            // or in the show-failure path, not here.
            mInterstitialAd.show(this);
        } else {
            // Same branching as the dismiss callback; the two must stay in step so that a
            // destination reached after an ad matches the one reached without it.
            if(sayfa==1){
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if(sayfa==3){
                sayfa3();
            }
        }
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // getAdSize reads adContainerView's width, which is why loadBanner is called only from the
        // first layout callback.
        AdSize adSize = getAdSize();
        // Set the adSize for the AdView.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width matches the container, converted from
     * pixels to dp.
     */
    private AdSize getAdSize() {
        // On API level 30 (R) and up the window bounds come from WindowMetrics. On older versions
        // both values are null, and the fallback below uses display metrics instead.
        WindowMetrics windowMetrics = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;
        // Container width in pixels; it reads 0 until the view has been laid out.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is pixels per dp. For example, a 1080-pixel container at density 2.625 gives
        // 1080 / 2.625 = 411.43, which the int cast truncates to 411 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (widthPixels / density);
        // The adaptive size uses this dp width and the current orientation to pick the banner
        // height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
