/*
 * An activity that shows a fixed list of book quotations, a banner ad, and an interstitial ad that
 * may appear when the user leaves through the menu. onCreate starts loading one interstitial, adds
 * a banner view whose adaptive size is worked out once the first layout pass gives its container a
 * width, and fills the list from fillArrayList. Menu choices store the target screen in the sayfa
 * field and then either navigate at once or call showInterstitial. When an ad is shown, its
 * dismissal callback reads sayfa later to open that screen. The interstitial reference is shared
 * by the load callback, the show callbacks and showInterstitial. It is set to null once the ad has
 * been shown or has failed, so any later navigation goes straight to the target.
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

public class kTahir extends AppCompatActivity {
    /**
     * Holds the loaded interstitial. It is null until loading finishes, after a failed load, and
     * once the ad has been shown or has failed to show. showInterstitial treats null as a signal
     * to navigate directly instead of showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Backing list of quotations, filled by fillArrayList in onCreate and handed to the adapter.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Container that hosts the banner view; its measured width decides the banner size computed in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner view created in code and added to the container; its size is set only in loadBanner,
     * just before its one load request.
     */
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guards the global layout listener so that loadBanner runs on the first layout pass only,
     * even though the listener stays registered and fires again on later layout changes.
     */
    private boolean initialLayoutComplete = false;
    private TextView sair;
    private AdView mAdView;
    /**
     * Target screen chosen from the menu: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. Any other value, including the initial 0, makes both navigation chains do
     * nothing. It must be set before showInterstitial is called, because the ad's dismissal
     * callback reads it only after the ad is closed.
     */
    int sayfa;
    float dpWidth;


    /**
     * Builds the screen in order: it starts the asynchronous interstitial load, attaches the
     * banner view and defers its load until layout, then fills the quotation list and binds it to
     * the ListView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Shows the up arrow, whose click reaches onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request object is used for the interstitial only; loadBanner builds a separate one
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: mInterstitialAd stays null until onAdLoaded runs, so a menu
        // choice made before then navigates without any ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Once stored here, the ad is shown by the next showInterstitial call
                        // instead of that call navigating directly.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // Registers the show callbacks on this ad instance before it can be shown,
                        // so dismissal, failure and display are all reported back to this
                        // activity.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal is where the deferred navigation happens: the ad was
                                // shown instead of navigating, so the screen chosen in sayfa opens
                                // now. For example, choosing favourites with an ad ready sets
                                // sayfa to 3, the ad is shown, and closing it starts favoriler.
                                if (sayfa== 1) {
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
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch and navigate
                                // directly, instead of trying to show the same ad again.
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
                        // After a failed load the reference stays null, so every later
                        // showInterstitial call navigates directly; the interstitial is loaded
                        // only here in onCreate and never again.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code so its ad size can be set later, once the width is
        // known; its ad unit comes from the banner_id string resource.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Banner reklamın yüklenmesini içeren kod buraya gelecek.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The container's width is known only after layout, so the banner is
                        // loaded from here rather than directly in onCreate. The flag keeps later
                        // layout passes from loading it again.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        // Listeyi baştan oluştur.
        listView = findViewById(R.id.listView);
        // A new list is built on every onCreate, so when the activity is recreated, for example on
        // rotation, the data is rebuilt from scratch.
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter receives the same list object that fillArrayList fills just below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);

        // Listeye bağla.
        listView.setAdapter(listViewAdapter);

        // Verileri doldur.
        fillArrayList(kitap_alinti);

        // ListView'a ekle.
        listView.setAdapter(listViewAdapter);

        // Adaptere al.
        listViewAdapter.addAll(kitap_alinti);
        // ListView'u güncelle.
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Appends 110 quotation objects to the given list, each built from three strings: a key, the
     * quotation and its source. The objects are created first and added afterwards, and the order
     * of the add calls, not the variable numbers, sets the list order. The method only appends, so
     * calling it twice on one list would add every entry twice.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList) {
        kitapalinti k1 = new kitapalinti("kTahir01", "Orospunun dişisi, erkeği olmaz.\n" +
                "Orospuluk huydur. Söz verip tutmamak, borcunu inkar etmek, birini casuslamak, arkadan adam vurmak, kendinden zayıfı ezmek, hatta korkmak bile yerine göre orospuluktur.","Namuscular, Kemal Tahir");
        kitapalinti k2 = new kitapalinti("kTahir02", "Bizim memleket ıstıraba katlanmasını iyi beceriyor da ona karşı gelmesini bilmiyor.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k3 = new kitapalinti("kTahir03", "Son Osmanlı Padişahı Vahdettin,\"Millet sürüdür ben onun çobanıyım\" dediğini okuduğum zaman, dehşete düşmüştüm. Oysa ne kadar uygundur Osmanlı'nın millet anlayışına bu söz... Osmanlı'nın millet anlayışı budur, vatan anlayışı da MÜLK...", "Bozkırdaki Çekirdek, Kemal Tahir");
        kitapalinti k4 = new kitapalinti("kTahir04", "İnsanın başına bu memlekette her şey gelir, bunların en önünde akıl almaz alçaklık, en sefil kişisel çıkar, en korkunç aptallık vardır...", "Yol Ayrımı, Kemal Tahir");
        kitapalinti k5 = new kitapalinti("kTahir05", "Bir yerde okumuştum. İnsanlar acıya sevinçten daha fazla dayanıyorlar.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k6 = new kitapalinti("kTahir06", "Nereye gideceksin?\n— Burnumun dikine...", "Ecel Saati, Kemal Tahir");
        kitapalinti k7 = new kitapalinti("kTahir07", "Birinin sözü öbürünü tutmuyor, en güvenilir dostlar, dün söylediklerini bugün unutuyordu...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k8 = new kitapalinti("kTahir08", "Bu dünya, size de kalmaz oğlum...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k9 = new kitapalinti("kTahir09", "Ölümden korkmadığımı gördünüz komutanım; ben ölmemekten korkuyorum...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k10 = new kitapalinti("kTahir10", "Aslına bakarsanız bu savaşta yenilen Türk milleti değil, Türk devletidir.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k11 = new kitapalinti("kTahir11", "Aklına gelenlerin hepsinden, Allahın izniyle, boyumuzun ölçüsünü almışızdır.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k12 = new kitapalinti("kTahir12", "Aslında halklarına baskı yapan idareler, isteseler bile halkçı olamamış pis idarelerdir. Halkçı olamamak soygunculuktan, bir de yeteneksizlikten gelir.", "Yol Ayrımı, Kemal Tahir");
        kitapalinti k13 = new kitapalinti("kTahir13", "Artık insanlardan değil kendimden iğreniyorum.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k14 = new kitapalinti("kTahir14", "Çürüdük hepimiz... Çürüdüğümüzün farkına varmadan çürüdük!", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k15 = new kitapalinti("kTahir15", "Öldükten sonra da bu acılar sürerse diye ödüm kopuyor!\nAcı çeken gövde mi ruh mu ?\nBunu kesinlikle bilmek ne büyük mutluluk \nmuş!", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k16 = new kitapalinti("kTahir16", "Ölen polisin ailesine hükümetçe 20 lira yardım yapılacağı haberi alınmış!Yirmi lira.. Bu kadar ucuzladı mı Türk canı? Kaç çuval kömür alınır 20 lirayla , kaç ekmek alınır?", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k17 = new kitapalinti("kTahir17", "Rahatlatlayacaksınız. Beklenmez üzüntülerden kurtulacaksınız.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k18 = new kitapalinti("kTahir18", "Şimdiden okuma-yazma tehlikeli, şüpheli sayılmaya başladığına göre, herhalde böyle \" yalınkat \" böyle insanlıktan, şefkatten nasipsiz bir devir pek uzakta olmasa gerek.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k19 = new kitapalinti("kTahir19", "Doğruyu demek yiğitlikse ardından geleceklere dayanmak da yiğitliktir.", "Bozkırdaki Çekirdek, Kemal Tahir");
        kitapalinti k20 = new kitapalinti("kTahir20", "Dünyayı büsbütün boşlayıp ahrete yönelmedikleri gibi, kendilerini toptan dünyaya verip cennetten de vazgeçmiyorlardı.", "Devlet Ana, Kemal Tahir");
        kitapalinti k21 = new kitapalinti("kTahir21", "Çünkü aslında kendimizi acılara gene kendimiz sürüyoruz.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k22 = new kitapalinti("kTahir22", "Oysa siz Türkler yüzyıl öncesine kadar dünyanın en büyük imaratorluklarından birine sahiptiniz.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k23 = new kitapalinti("kTahir23", "Vay kavanoz dipli dünya vay!", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k24 = new kitapalinti("kTahir24", "Kâmil Bey, bekârlığında, aşkı, geçici ilintilerle hiç karıştırmamış olduğu için, Nermin’i, yıpranmamış yüreğinin var gücüyle sevmişti.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k25 = new kitapalinti("kTahir25", "Çöküntü devirlerinin en açık ispatı, iktidarın artık idare edemez hale gelmesidir.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k26 = new kitapalinti("kTahir26", "-Ölmeli bey... bu namussuz dünyada ölmeli...", "Karılar Koğuşu, Kemal Tahir");
        kitapalinti k27 = new kitapalinti("kTahir27", "Ne demiş Köroğlu'nun babası?\"Biz kör olduksa, dünyanın da bakılacak suratı kalmadı ya!", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k28 = new kitapalinti("kTahir28", "- Evet. . . Güvenin fazlası iyi değil. . . Şımarıklık verir, hantallık, hatta tembellik verir...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k29 = new kitapalinti("kTahir29", "Dünyada sormaktan başka ödevi var mıdır insanoğlunun? Hayır, yoktur. Çünkü bulmaktan başka ödevi yoktur. Bulamadığımızdan sorarız.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k30 = new kitapalinti("kTahir30", "Tanıştıkları gün -bundan sekiz yıl önce- dünyada bu kadar güzel bir kadının var olabileceğine inanamayarak Kâmil Bey donakalmış, “Hiçbir büyük ressam böyle bir güzelliği tutup gösteremez” diye düşünmüştü.", "Esir Şehrin İnsanları, Kemal Tahir");

        kitapalinti k31 = new kitapalinti("kTahir31", "- Sen açlığı bilir misin?\n- İyi bilirim! dedi.\n-Öyleyse merhamet etmesini de bilirsin!", "Hür Şehrin İnsanları, Kemal Tahir");
        kitapalinti k32 = new kitapalinti("kTahir32", "Daha çok simit yeriz Allah ömür verirse...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k33 = new kitapalinti("kTahir33", "Falınıza baksın bu cennetkuşu Müslüman kandaşlarım... Geceleri kuran okur, namaz kılar bu cennetkuşu... Kız mevlüdü söyleyerekten tespih çeker.", "Bozkırdaki Çekirdek, Kemal Tahir");
        kitapalinti k34 = new kitapalinti("kTahir34", "Kadın her zaman, aklıyla, namusuyla, merhametiyle, cesaretiyle güzeldir. Boyayla, ipekle, hele etiyle cilvesiyle değil...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k35 = new kitapalinti("kTahir35", "İnsanın en güçlü yönü alışması...En güçsüz yönü de bu...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k36 = new kitapalinti("kTahir36", "Amaç olmayınca, önümüzde yaşamak olmayınca, neden debelenmeli?..", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k37 = new kitapalinti("kTahir37", "Bilgine güvenip kasılmayacaksın.", "Esir Şehrin Mahpusu, Kemal Tahir");
        kitapalinti k38 = new kitapalinti("kTahir38", "Ne demiş Köroğlu’nun babası:\nBiz kör olduksa, dünyanın da bakılacak suratı kalmadı ya..!", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k39 = new kitapalinti("kTahir39", "En büyük silahımız olan düşünme gücünün asıl işi, gerçeği bulmak, anlamak, değiştirmektir.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k40 = new kitapalinti("kTahir40", "— Fuat Bey! Arkadaşınız her şeyi çok bildiğini sanan üstün akıllı, derin fikirli beyefendilerden midir?", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k41 = new kitapalinti("kTahir41", "Düşünmeli, ne yapacağını kestirip hemen bir baltaya sap olmalı...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k42 = new kitapalinti("kTahir42", "Dize gelip ölümü beklemek vardı.Bir de sonunu düşünmeden atılmak...Biz umut olmasa da vuruşmayı seçtik.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k43 = new kitapalinti("kTahir43", "İnsanoğlunun dünyada başvurduğu en umutsuz, en aptalca iş sorumluluktan kaçmaya çabalamasıdır. Çünkü sorumluluktan kaçması, insanın kendine ve topluma karşı işleyebileceği en sefil suçtur.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k44 = new kitapalinti("kTahir44", "Yakından bilmeyince aldanırsın... Aldanmak istersen, bildiğini bilmezden gelirsin!", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k45 = new kitapalinti("kTahir45", "İnsanoğlunun dünyada başvurduğu en umutsuz, en aptalca iş sorumluluktan kaçmaya çabalamasıdır. Çünkü sorumluluktan kaçması, insanın kendine ve topluma karşı işleyebileceği en sefil suçtur.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k46 = new kitapalinti("kTahir46", "Başımıza taş yağmadığına şükür...", "Yorgun Savaşçı, Kemal Tahir");

        kitapalinti k47 = new kitapalinti("kTahir47", "İntihar eden bir şair: \" Ölmek, biliyorum, orjinal bir şey değil ama, yaşamak da orjinal bir şey sayılmaz,\" gibi bir laf etmiş... Hata etmiş... Bazen ölmek de, yaşamak da pekala \"orjinal\" olur.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k48 = new kitapalinti("kTahir48", "Ey oğul! Saygılı ol ki saygı göresin!", "Devlet Ana, Kemal Tahir");
        kitapalinti k49 = new kitapalinti("kTahir49", "— Teşekkür ederim! insan ne de olsa iyi şeye seviniyor!", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k50 = new kitapalinti("kTahir50", "Fareye demişler ki... \"Şu delikten çık bu deliğe gir, sana bir tulum peynir vereceğiz.\"\nFare bakmış bakmış da \"olmaz\" demiş. \"Neden yahu! Sen deli misin?\" diye şaşmışlar. \"Yol yakın, navlun çok. Bunda bir itoğlu itlik var\" demiş.", "Namuscular, Kemal Tahir");
        kitapalinti k51 = new kitapalinti("kTahir51", "Kafama üşüşen karanlık düşüncelerden bunaldım.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k52 = new kitapalinti("kTahir52", "Kovulduğu yere gitmek ite mahsustur.", "Göl İnsanları, Kemal Tahir");
        kitapalinti k53 = new kitapalinti("kTahir53", "Tasavvufa göre dünyada her şeyden önce güzellik vardı. İbadet bu güzelliğe tutkunluktur. Bu sebeple Türk'ün bağlanacağı inanç, Allah korkusundan değil, Allah sevgisinden gelir.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k54 = new kitapalinti("kTahir54", "Ölümün tırpanı vınlıyor başımın üstünde... Düpedüz kıyamet! Mahşer meydanına koşacağız hepimiz, hesap günü, hesap vermeye.. Terazi başına.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k55 = new kitapalinti("kTahir55", "Anlaşılır şey değildir aslında... Ben, kız çocuklarının kadınlar tarafından eğitilmesine karşıyım. Nedeni uzundur. Bence babalar daha yakından ilgilenmelidir kızlarıyla... Bir gün anlatırım!...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k56 = new kitapalinti("kTahir56", "İbadet de gizli kabahat de gizli...", "Körduman, Kemal Tahir");
        kitapalinti k57 = new kitapalinti("kTahir57", "Galiba bir gu\u0308n gelecek, hepimiz yalnız iyilik yapmaktan hem korkacag\u0306ız, hem utanacag\u0306ız.", "Namuscular, Kemal Tahir");
        kitapalinti k58 = new kitapalinti("kTahir58", "Kitap olmayınca aktan kara, eğriden doğru ayrılmaz. Kiminin kitabı var, yazan kısa yazmış, 'Az olsun öz olsun' derken anlaşılmaza düşmüş.", "Devlet Ana, Kemal Tahir");
        kitapalinti k59 = new kitapalinti("kTahir59", "İnsan denilen makineden daha hassas bir şey yok.", "Karılar Koğuşu, Kemal Tahir");
        kitapalinti k60 = new kitapalinti("kTahir60", "Yüz elli yıldan beri bu memlekette, her zaman bizim işlerimize karışan, daha korkuncu, her zaman da sözlerini geçiren dış örgütler vardır.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k61 = new kitapalinti("kTahir61", "Milletler de, çocuklar gibi avutulmak istiyorlar... Hem de Dev masallarıyla...", "Hür Şehrin İnsanları, Kemal Tahir");
        kitapalinti k62 = new kitapalinti("kTahir62", "Kapının üzerine tebeşirle yazılmış yazıyı, buraya geldi geleli, belki onuncu defa okudu: \"Mahpusluk bir şey değil I Sevdalık var bir yandan.\"", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k63 = new kitapalinti("kTahir63", "Bir milletin kadınları, erkeklerle aynı safta dövüşe girerse o milleti yenmek hiç mümkün mü?", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k64 = new kitapalinti("kTahir64", "Hem sorarsınız, hem de anlatmaya meydan vermezsiniz.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k65 = new kitapalinti("kTahir65", "Toprakla boğuşmak yumuşatır adamı...", "Devlet Ana, Kemal Tahir");
        kitapalinti k66 = new kitapalinti("kTahir66", "Yalnızlık,yere basmadan yürüyen bir ölüler ordusu gibi üstünden geçiyordu.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k67 = new kitapalinti("kTahir67", "Bundan böyle olaylara, insanlara eleştirici gözüyle bakacaktı. Bir küçük not defteri alıp yazı konularını, kaydetmeliydi. Çünkü, artık, sıradan bir vatandaş değildi. Elinde iyi kötü bir savaş silahı olan, SORUMLU İNSAN’dı.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k68 = new kitapalinti("kTahir68", "Güvenin fazlası iyi değil... Şımarıklık verir,hantallık hatta tembellik verir.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k69 = new kitapalinti("kTahir69", "Ben iki kişi olsam ... Yani iki parça... Bir felakete uğrayınca öteki parçamdan evvel sana koşarım...", "Hür Şehrin İnsanları, Kemal Tahir");
        kitapalinti k70 = new kitapalinti("kTahir70", "Kitabın içinde kaybolmak için okumaya süratle devam etti.", "Hür Şehrin İnsanları, Kemal Tahir");
        kitapalinti k71 = new kitapalinti("kTahir71", "“Nasılsınız?” diyeceğim, siz de, “İyilik sağlık” diyeceksiniz. Tam da “iyilik sağlık” denecek zamandayız.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k81 = new kitapalinti("kTahir81", "Giyim kuşam, adamı adam etmez. sonradan görmelik ayıp...", "Körduman, Kemal Tahir");
        kitapalinti k91 = new kitapalinti("kTahir91", "İnsanoğlu çiğ süt emmiştir. Kuzu gibi bakar ama yılan gibi sokar.", "Dutlar Yetişmedi, Kemal Tahir");
        kitapalinti k101 = new kitapalinti("kTahir100", "Biz ezberimizdekileri hep unuttuk hocam, biz bir Kulhüvallahi'yi tamamlamak için ölüm terleri döker olduk. Dün yediğimizi unutmaktayız da, \"Neydi hey Allah!\" deyip fikre dalmaktayız. Biz fenayız Uzun İmam, biz günden güne fenaya gitmekteyiz!", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k72 = new kitapalinti("kTahir72", "Dedelerimiz ne demiş? “Yuvarlanan taş yosun tutmaz, ” demiş...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k82 = new kitapalinti("kTahir82", "İnsanoğlunun düşündükleri, yazdıkları, gerçek olandan daha gerçek...", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k92 = new kitapalinti("kTahir92", "Karşılaştırmalar,ancak birbirine benzeyen şeyler arasında olur.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k102 = new kitapalinti("kTahir100", "Âşık Yunus Efendi'mizin dediği hesap:\nMal da yalan, mülk de yalan\nVar biraz da sen oyalan.", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k73 = new kitapalinti("kTahir73", "Kağıt deyip de geçme bey.. Kağıdın gözünü seveyim.. Mübarek maldır kağıt malı.. Uğurlu bir mal. Kur'an-ı Kerim bile kağıda yazıldığınd", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k83 = new kitapalinti("kTahir83", "Çileyi dağ çekemez de insan çeker...", "Karılar Koğuşu, Kemal Tahir");
        kitapalinti k93 = new kitapalinti("kTahir93", "Düşünme, dayanma, hayal etme gücümüz ne kadarsa o kadar insanız.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k103 = new kitapalinti("kTahir100", "Rüzgâr estikçe savrulan ekinler, havaya altın tozları gibi dağılıyor, güneşte alaimisema gibi renk renk ışıldıyordu. Yokuştan sap yüklü kağnıların aralıksız gıcırtıları duyulmaktaydı. Temmuz öğlesinin kızgın sıcağında araba boşaltanlar, harman yatağı yayanlar, düven döndürenler, dövülen harmanı büyük çalı süpürgeleriyle süpürenler, hele taneyi samandan ayırmak için durmadan savuranlar, titreyerek tüten havanın ötesinde boz bulanık kımıldıyorlardı. Birkaç kişi harmandakilere eşeklerle durmadan su taşımaktaydı. Güneş yakmasına karşı karılar sıkıca sarınmışlar, erkeklerse, inadına, don gömlek soyunmuşlardı. Bunların suratları, kolları, göğüslerinin açıkta kalan yerleri, kömür gibi kapkaraydı. Dolu sap kağnılarını yokuş yukarı dizleyerek güçle çıkaran, sıcakta düven çevirmekten soluğu daralan öküzler yığınlardan tane yiyerek dinleniyorlardı.", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k74 = new kitapalinti("kTahir74", "Onlar kan her s\u0327eyi temizler zannediyorlar. \nHalbuki kan, herhangi bir lekeyi silmez, bila\u0302kis sabitles\u0327tirir.", "Namuscular, Kemal Tahir");
        kitapalinti k84 = new kitapalinti("kTahir84", "Sabredeceksin oğlum! Gücün yeterse affedeceksin. \"Kılıçla vuran kılıçla vurulacak, okla vuran okla\" denilmiştir. Allah'ın her şeye gücü yeter. Hiçbir kötü kurtulamaz. Kitapları okuyanlardansın. Kitapları okuyanların ödevi bela karşısında sabretmektir.", "Devlet Ana, Kemal Tahir");
        kitapalinti k94 = new kitapalinti("kTahir94", "Dünya ile ilintimi kestim. Hayır, daha doğrusu kesmeye çabalıyorum.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k104 = new kitapalinti("kTahir100", "Nefis dediğin itten arsız...\nBaşıboş bıraktın mı, kuduz manda gibi boşanır da seni peşi sıra sürür götürür.", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k75 = new kitapalinti("kTahir75", "Gerçek kahraman, olağanüstüne çıkan değil, olağanda kalabilme gücünü koruyandır.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k85 = new kitapalinti("kTahir85", "Köprüyü geçene kadar ayıya dayı demek, ayılara yem olmayı başından kabullenmek demektir.", "Esir Şehrin Mahpusu, Kemal Tahir");
        kitapalinti k95 = new kitapalinti("kTahir95", "Eskiden beri başkasının sefaletine bakarak haline şükredenlerden iğrenirdi.", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k105 = new kitapalinti("kTahir100", "Biz hastahanede ilaç mı yedik efendi? Hayır. Biz ölüm harmanında say ki kendi etimizi yedik. Tifo bizi yakaladığı zaman boynumuz boğazımız dönmezdi.", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k76 = new kitapalinti("kTahir76", "Yüreğine korku düştüyse, çabalama boşuna!.. Bırak, kartal kuşları, kel akbabalar gelip yüreğini gagalasın, gözlerini oysun!..", "Devlet Ana, Kemal Tahir");
        kitapalinti k86 = new kitapalinti("kTahir86", "Kaçmak söz konusu değil... Çünkü sorumluluktan kaçamaz insanoğlu büsbütün... Ama, zorunlu olarak yüklendiği sorumlulukların üstesinden gelebilir.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k96 = new kitapalinti("kTahir96", "Ölümüne acımadım...Bahtına acıdım...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k106 = new kitapalinti("kTahir100", "Kurt bile canavarken, barındığı topraklarda koyun boğmaz...", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k77 = new kitapalinti("kTahir77", "Gece gündüz okuyacağım” derdim. Şimdi günler, geceler bomboş... Kitaplar yığınla... Birini uzanıp alamıyorum. Alsam açamıyorum. Açsam yarım sayfada bunalıyorum. Dışarıya kulak verip dalıyorum. Sessizlik damarlarımı donduruyor.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k87 = new kitapalinti("kTahir87", "Milletler de zaten , balıklar gibidiler...Başlarından tutuluyorlar. Yahut başlarından çürüyorlar...", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k97 = new kitapalinti("kTahir97", "Bir memlekette insanlar namuslu olduklarıyla ayrıca övünüyorlarsa, o memleketin hali dumandır.", "Yol Ayrımı, Kemal Tahir");
        kitapalinti k107 = new kitapalinti("kTahir100", "O taraflarda para, ekin gibi tarlada mı bitiyor? Baksana bu oğlan gümüşe sırmaya gark olmuş.", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k78 = new kitapalinti("kTahir78", "Birine acımak başka şeydir,suçuna ortak olmak başka...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k88 = new kitapalinti("kTahir88", "Bu cellat milleti, ya çok soylu kişilerden çıkar, ya da büsbütün ayaktakımından...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k98 = new kitapalinti("kTahir98", "Yürüyen ve değişen hayatı donmuş kalıplara uydurmaya çalışmaktan daha zavallı bir iş olur mu?", "Esir Şehrin İnsanları, Kemal Tahir");
        kitapalinti k108 = new kitapalinti("kTahir100", "Seferberlik ne demek ? Adam kırımı demek! Adam kırımı ne demek ? Adam kırımı iş bilene para harmanı...", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k79 = new kitapalinti("kTahir79", "Başından beri bize düşman olanlara kızmıyorum. Dost bildiklerimiz onları geçti çoktan. ..", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k89 = new kitapalinti("kTahir89", "Dünyada, sormaktan başka ödevi var mıdır insanoğlunun? Hayır, yoktur. Çünkü bulmaktan başka ödevi yoktur. Bulamadığımızdan sorarız.", "Kurt Kanunu, Kemal Tahir");
        kitapalinti k99 = new kitapalinti("kTahir99", "İnsanoğlu tehlike karşısında kurtulamayacağını bilse de, önce kaçmayı dener.", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k109 = new kitapalinti("kTahir100", "Köy yerinin işleri mart ayının oynak havasına benzer. Şimdi günlük güneşlik, bakarsın birden boralanmış. Bizi istemeyen kıyamet gibi...", "Köyün Kamburu, Kemal Tahir");
        kitapalinti k80 = new kitapalinti("kTahir80", "Kimim var benim senden başka?.. Kaç kere söyledim... Seni düşünürdüm her zaman, en sıkışık sıralarda... Sen aklıma gelince, ödüm kopardı ölümden... Seni nasıl özlediğimi...", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k90 = new kitapalinti("kTahir90", "Vay benim düşümde senin ne işin var?", "Yorgun Savaşçı, Kemal Tahir");
        kitapalinti k100 = new kitapalinti("kTahir100", "Neden insanoğlu mezar toprağını acele örter? Ölümden korkar çünkü! Neden korkar? Korkuludur ölüm!", "Devlet Ana, Kemal Tahir");
        kitapalinti k110 = new kitapalinti("kTahir100", "Orta yere öyle bir sessizlik düştü ki, neredeyse ihtiyar çobanın yakasında gezinen bitlerin ayak sesleri duyulacak...", "Köyün Kamburu, Kemal Tahir");

        // The first forty objects are added in groups of four: k1, k11, k21, k31, then k2, k12,
        // k22, k32, and so on up to k10, k20, k30, k40. So list position 0 holds k1, position 1
        // holds k11 and position 4 holds k2.
        arrayList.add(k1);
        arrayList.add(k11);
        arrayList.add(k21);
        arrayList.add(k31);
        arrayList.add(k2);
        arrayList.add(k12);
        arrayList.add(k22);
        arrayList.add(k32);
        arrayList.add(k3);
        arrayList.add(k13);
        arrayList.add(k23);
        arrayList.add(k33);
        arrayList.add(k4);
        arrayList.add(k14);
        arrayList.add(k24);
        arrayList.add(k34);
        arrayList.add(k5);
        arrayList.add(k15);
        arrayList.add(k25);
        arrayList.add(k35);
        arrayList.add(k6);
        arrayList.add(k16);
        arrayList.add(k26);
        arrayList.add(k36);
        arrayList.add(k7);
        arrayList.add(k17);
        arrayList.add(k27);
        arrayList.add(k37);
        arrayList.add(k8);
        arrayList.add(k18);
        arrayList.add(k28);
        arrayList.add(k38);
        arrayList.add(k9);
        arrayList.add(k19);
        arrayList.add(k29);
        arrayList.add(k39);
        arrayList.add(k10);
        arrayList.add(k20);
        arrayList.add(k30);
        arrayList.add(k40);
        // From here the groups have three members: k41, k51, k61, then k42, k52, k62, through k50,
        // k60, k70, which fills positions 40 to 69.
        arrayList.add(k41);
        arrayList.add(k51);
        arrayList.add(k61);
        arrayList.add(k42);
        arrayList.add(k52);
        arrayList.add(k62);
        arrayList.add(k43);
        arrayList.add(k53);
        arrayList.add(k63);
        arrayList.add(k44);
        arrayList.add(k54);
        arrayList.add(k64);
        arrayList.add(k45);
        arrayList.add(k55);
        arrayList.add(k65);
        arrayList.add(k46);
        arrayList.add(k56);
        arrayList.add(k66);
        arrayList.add(k47);
        arrayList.add(k57);
        arrayList.add(k67);
        arrayList.add(k48);
        arrayList.add(k58);
        arrayList.add(k68);
        arrayList.add(k49);
        arrayList.add(k59);
        arrayList.add(k69);
        arrayList.add(k50);
        arrayList.add(k60);
        arrayList.add(k70);
        // The last block goes back to groups of four: k71, k81, k91, k101 through k80, k90, k100,
        // k110. Together with the two blocks above, every object from k1 to k110 is added exactly
        // once, 110 entries in all.
        arrayList.add(k71);
        arrayList.add(k81);
        arrayList.add(k91);
        arrayList.add(k101);
        arrayList.add(k72);
        arrayList.add(k82);
        arrayList.add(k92);
        arrayList.add(k102);
        arrayList.add(k73);
        arrayList.add(k83);
        arrayList.add(k93);
        arrayList.add(k103);
        arrayList.add(k74);
        arrayList.add(k84);
        arrayList.add(k94);
        arrayList.add(k104);
        arrayList.add(k75);
        arrayList.add(k85);
        arrayList.add(k95);
        arrayList.add(k105);
        arrayList.add(k76);
        arrayList.add(k86);
        arrayList.add(k96);
        arrayList.add(k106);
        arrayList.add(k77);
        arrayList.add(k87);
        arrayList.add(k97);
        arrayList.add(k107);
        arrayList.add(k78);
        arrayList.add(k88);
        arrayList.add(k98);
        arrayList.add(k108);
        arrayList.add(k79);
        arrayList.add(k89);
        arrayList.add(k99);
        arrayList.add(k109);
        arrayList.add(k80);
        arrayList.add(k90);
        arrayList.add(k100);
        arrayList.add(k110);
    }

    // menü ekleme
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_ana into the options menu; returning true makes the menu appear.
        this.getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    /**
     * Maps each menu item to a destination number in sayfa and decides whether to try an
     * interstitial first. Every path, including the handled items, ends in the superclass call,
     * and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            // For the up button an ad may be shown, and the target page then opens when it is
            // closed; otherwise the page opens right away.
            sayfa = 1;
            Random rand1 = new Random();
            // nextInt(3) returns 0, 1 or 2, so the ad is attempted about one time in three. When
            // no ad is loaded, showInterstitial navigates instead.
            int rndNumber1 = rand1.nextInt(3);
            if (rndNumber1 == 1) {
                showInterstitial();
            } else {
                // When no ad is attempted, the up button opens yerli directly, the same screen the
                // dismissal callback would open for sayfa 1.
                sayfa1();
            }
        } else if (itemId == R.id.action_fav) {
            // Like the up button, the ad is attempted one time in three, and a dismissed ad or
            // the no-ad fallback starts favoriler; otherwise the favourites screen starts right
            // away.
            sayfa = 3;
            Random rand2 = new Random();
            int rndNumber2 = rand2.nextInt(3);
            if (rndNumber2 == 1) {
                showInterstitial();
            } else {
                // This direct start opens the same screen as sayfa3. sayfa is already 3 at this
                // point but is not needed on this branch.
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }
        } else if (itemId == R.id.action_home) {
            // Unlike the other two items, the home item always tries the ad, so with an ad loaded
            // the user reaches MainActivity only after dismissing it.
            sayfa = 2;
            showInterstitial();

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity; this activity is not finished, so it stays beneath the
     * new screen.
     */
    private void sayfa1() {
        Intent goraywerim1 = new Intent(this, yerli.class);
        startActivity(goraywerim1);
    }

    private void sayfa2() {
        Intent intent;
        intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance is already in the task, the
        // activities above it, including this one, are closed instead of a new copy being stacked
        // on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Starts favoriler; used for sayfa 3 by both the dismissal callback and the no-ad branch of
     * showInterstitial.
     */
    private void sayfa3() {
        Intent intent;
        intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * The single decision point used by all three menu paths and by the failed-to-show callback.
     * When an ad is shown here, nothing navigates until onAdDismissedFullScreenContent runs. The
     * reference is cleared in onAdShowedFullScreenContent, so any call after that takes the direct
     * branch.
     */
    public void showInterstitial() {
        // Reklam hazırsa göster, değilse seçilen sayfaya doğrudan geç.
        if (mInterstitialAd != null) {
            // The activity passed here is the one the ad covers; navigation is left entirely to
            // the dismissal or failure callback.
            mInterstitialAd.show(com.galrorio.kitapalintilari.kTahir.this);
        } else {
            // Uses the same mapping as the dismissal callback; the two chains must be changed
            // together when a destination is added or renumbered.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }

    // Banner reklamı gösteren yöntem.
    private void loadBanner() {
        // Yeni bir AdRequest nesnesi ile iste oluştur.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed from the container width at the moment of the first layout pass and
        // must be set on the banner before the loadAd call below.
        AdSize adSize = getAdSize();
        // Bu yükseklik değerini adView'e ayarla.
        adView.setAdSize(adSize);

        // İstek ile başka bir reklam yükle.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent pixels and asks the ads
     * library for an anchored adaptive banner size of that width in the current orientation.
     * Example: a container 1080 pixels wide at density 2.75 gives 392.7, which the int cast
     * truncates to 392 dp.
     */
    private AdSize getAdSize() {
        // Uygun reklam boyutunu belirlemek için ekran genişliğini al.
        android.view.WindowMetrics windowMetrics =
                null;
        Rect bounds = null;
        // WindowMetrics exists only from API level 30 (Build.VERSION_CODES.R) onward; on older
        // versions both windowMetrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        // Repeats the same version check so that windowMetrics is read only when it was actually
        // assigned, never while it is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels; it is 0 if the view has not been laid out yet, a case the
        // check below handles.
        float widthPixels = adContainerView.getWidth();

        // Eğer eleman henüz oluşmamışsa, ekranın tam genişliğini kullan.
        if (widthPixels == 0) {

            // On API level 30 and later the fallback is the width of the current window bounds; on
            // older versions it is the display metrics width. Both values are in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = this.getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so a fractional dp width is dropped rather than rounded
        // up, keeping the requested width no larger than the measured one.
        int adWidth = (int) (widthPixels / density);

        // Uygun reklam boyutunu belirle.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
