/*
 * Shows a scrollable list of 61 quotes and offers navigation to three other screens, some of it
 * gated by a full-screen ad. onCreate starts an interstitial load, adds a banner whose size is
 * worked out after the first layout pass, and fills the list from fillArrayList. A menu choice
 * records its destination in sayfa and then either navigates at once or tries the interstitial.
 * The ad callbacks and showInterstitial read sayfa afterwards to finish the same navigation, so
 * sayfa must be set before any ad path runs.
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

public class nTopcu extends AppCompatActivity {
    /**
     * Holds the interstitial only while it is loaded and not yet shown. The load callback sets it,
     * and the showed, failed-to-show and failed-to-load callbacks clear it, so a null value sends
     * showInterstitial straight to navigation.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination code: 1 opens yerli, 2 opens MainActivity and 3 opens favoriler. It
     * keeps its default of 0 until a menu item sets it, and with 0 none of the navigation branches
     * fire.
     */
    int sayfa;
    /**
     * The banner AdView is created in code and placed inside the ad_view_container frame. Its size
     * is set later in loadBanner, because the size depends on the container's measured width.
     */
    private FrameLayout adContainerView;private AdView adView; private FrameLayout adInlineView; private AdView adViewInline;
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Set on the first global layout callback so that loadBanner runs only once, even though the
     * listener stays registered and keeps firing.
     */
    private boolean initialLayoutComplete = false;
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    float dpWidth;
    private TextView sair;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The Up arrow this enables comes back as android.R.id.home in onOptionsItemSelected,
        // which sends the user toward yerli.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();

        // This load is asynchronous, so the menu can be used before it finishes. Until then
        // mInterstitialAd is null and any menu choice navigates directly.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callbacks are attached as soon as the ad loads. They are therefore
                        // in place before show() can be called, and the dismiss and failure paths
                        // can complete the navigation the user asked for.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The dismiss path decides where to go from sayfa as it stands
                                // when the ad closes. The menu handler sets sayfa before calling
                                // showInterstitial, so the destination is the one that triggered
                                // the ad.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch and navigate
                                // directly, instead of trying to show the same failed ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The reference is dropped once the ad is on screen, so each
                                // loaded ad is shown at most once. Within this activity only
                                // onCreate loads one, so later menu choices navigate without an
                                // ad.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On a load failure the reference stays null, and every later
                        // showInterstitial call falls back to direct navigation.
                        mInterstitialAd = null;
                    }
                });
        this.adContainerView = findViewById(R.id.ad_view_container);
        this.adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        this.adContainerView.addView(this.adView);
        // The banner waits for a global layout pass because, before layout,
        // adContainerView.getWidth() returns 0 and getAdSize would have to fall back to the full
        // window width.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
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
        // The adapter is built over the same list that fillArrayList then fills. After that,
        // addAll and notifyDataSetChanged tell the ListView to redraw with the new rows.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Builds 61 quote objects, each from three strings: an identifier of the form nTopcu plus a
     * two-digit number, the quote text (some with embedded line breaks), and a book title with its
     * author. It then appends each one to the given list exactly once. The list is only added to
     * and never cleared, so calling this twice on the same list gives duplicates.
     */
    static void fillArrayList(ArrayList<kitapalinti> alintilar){
        kitapalinti kitapalinti1 = new kitapalinti("nTopcu01","Bizde henüz insan yok, aydın-cahil, ilerici-gerici var.","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti2 = new kitapalinti("nTopcu02","Bugün talebelik artık ilim yolculuğu değil, diploma avcılığıdır.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti3 = new kitapalinti("nTopcu03","Zavallı halkımız, varını yoğunu, eskiden büyücü hocaya verdiği gibi, şimdi de büyüleyici Avrupa eşyasına veriyor.","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti4 = new kitapalinti("nTopcu04","Oruç tutup uyumayı bile ibadet hali sayıyorlar. düşünmeyi âdeta günah sayıp hocanın ağzına bakıyorlar.","Amerikan Mektupları / Düşünen Adam Aranızda, Nurettin Topçu");
        kitapalinti kitapalinti5 = new kitapalinti("nTopcu05","Gözyaşları duadır,\nGözyaşları şükrandır,\nGözyaşları ummandır,\nGözyaşları ilhamdır,\nGözyaşları Rabb'in lisanıdır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti6 = new kitapalinti("nTopcu06","Ruhun da bir gayesi var;\nO, Allah'a doğru yolculuktadır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti7 = new kitapalinti("nTopcu07","Her şeyden şüphe edilir, kalpten şüphe edilmez. Her şeyi kırmak caiz olur, kalp kırmak cinayettir. Fetihlerin en güzeli, kalplerin fethidir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti8 = new kitapalinti("nTopcu08","Eğer ben, var olmak istediğim değilsem, ben var değilim.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti9 = new kitapalinti("nTopcu09","Kalpsizlerin cenneti olan bu dünya bize vatan olmayacak.","İsyan Ahlakı, Nurettin Topçu");
        kitapalinti kitapalinti10 = new kitapalinti("nTopcu10","Yarım ilim ve yarım ahlak her felaketi getirebilir.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti11 = new kitapalinti("nTopcu11","\"Herkes düşünüyor\" diyorlar. Acaba öyle mi?","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti12 = new kitapalinti("nTopcu12","Hazreti İsa, zengin delikanlıya verdiği öğütte, \"Git bütün varını sat ve fakirlere dağıt!\" demekle fakirleri değil, zenginliğin çürüttüğü delikanlının ruhunu düşünüyordu. Biz, kazanç hırsıyla çürüyen, hem de çürüdüğünü bilemeyen ruhları düşünmeye mecburuz","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti13 = new kitapalinti("nTopcu13","İnsanlar, bazan kendi katillerinden hayranlıkla bahseder. Ah Avrupa! Ah Amerika!","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti14 = new kitapalinti("nTopcu14","İnsanlar, hakikate ulaştıran imana sahip olmadıkları için hukuk sistemlerini icad ettiler; din yerine mecburiyeti koydular.","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti15 = new kitapalinti("nTopcu15","Dua, Allah'la konuşmaktır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti16 = new kitapalinti("nTopcu16","İyilik senin yanında kötülük yapılamamasıdır.","Ahlak Nizamı, Nurettin Topçu");
        kitapalinti kitapalinti17 = new kitapalinti("nTopcu17","Sen bir kere çıkıp gelseydin, acaba sevincimden ölür müydüm?","Taşralı, Nurettin Topçu");
        kitapalinti kitapalinti18 = new kitapalinti("nTopcu18","Komünizm demek ister ki, herkes kendini inkar etsin; biz bundan bir ideal çıkaracağız.","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti19 = new kitapalinti("nTopcu19","Olgun ve medeni insanların en değerli zihni karakteri, hoşgörüdür.","Ahlak, Nurettin Topçu");
        kitapalinti kitapalinti20 = new kitapalinti("nTopcu20","Bırak tahsili evladım, sen ilkin bir haya öğren!","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti21 = new kitapalinti("nTopcu21","Hiçbir düşmanlık insanı Allah'a ulaştırmaz...","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti22 = new kitapalinti("nTopcu22","Dua, bizde bizden öte bir haldir, insanda insanüstü bir dildir. O, en güzel ruhların dilidir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti23 = new kitapalinti("nTopcu23","Kendi kendine yeterli olamadığını kabul edip de kendi dışındaki sonsuz kudrete sığındığı zaman, dua başlıyor.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti24 = new kitapalinti("nTopcu24","Devletleri ve medeniyetleri yapanda yıkanda muallimlerdir.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti25 = new kitapalinti("nTopcu25","Batı'nın fikir mahsullerini şüphesiz ve tenkitsiz, saf bir itaatle alan dimağlar, bu fikirleri getirmekle ilim yaptıklarını zannettiler.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti26 = new kitapalinti("nTopcu26","Zulüm, insanın bilerek, isteyerek başkasının ruh ve bedenine acı yapmasıdır. Merhametsiz kalplerde gelişir. Kaynağı ise hırs, haset, kin ve menfaat duygusu gibi bütün hayvanî ihtiraslardır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti27 = new kitapalinti("nTopcu27","İnsanı büyük yapan düşüncesidir.","İsyan Ahlakı, Nurettin Topçu");
        kitapalinti kitapalinti28 = new kitapalinti("nTopcu28","Kızlarını okutmayan millet, oğullarını manevi öksüzlüğe mahkum etmiş demektir; hüsranına ağlasın...","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti29 = new kitapalinti("nTopcu29","Hak bildiğiniz yolda yalnız yürüyecek kadar güçlü olun.","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti30 = new kitapalinti("nTopcu30","Muallim sadece bir memur değildir, belki genç ruhları kendilerine mahsus manadan bir örs üzerinde döverek işleyen bir demircidir.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti31 = new kitapalinti("nTopcu31","Kuvvetli adam, sağlam ruh sahibi insan yalan söylemez. Yalan söyleyen adam hastadır; sebepsiz yalan söyleyenler psikopatlardır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti32 = new kitapalinti("nTopcu32","Ye'is günahtır, ümit ibadettir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti33 = new kitapalinti("nTopcu33","Yeryüzünde ruhları selamete ulaştıranların ilk hareketi putları devirmek olmuştur.","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti34 = new kitapalinti("nTopcu34","Gerçekten, aşk ve inanışla istediklerinin hepsine kavuşacaksın.","Taşralı, Nurettin Topçu");
        kitapalinti kitapalinti35 = new kitapalinti("nTopcu35","Çok tesbih çekenlerden ziyade, ümitsizlikle yıpranan yetimin yüzünü ümit ile güldürenler affedilecek..","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti36 = new kitapalinti("nTopcu36","Düşmanın fenası ve en tehlikeli olanı, bizi kazanarak içimizden vurandır.","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti37 = new kitapalinti("nTopcu37","Kimseyi onlara yaklaştırmıyorum. O yaralar benim altınlarım, benim mülküm, benim hazinem, ...","Taşralı, Nurettin Topçu");
        kitapalinti kitapalinti38 = new kitapalinti("nTopcu38","Yalnız intihar değil ,bütün ahlak dışı haller, ruhun zayıflamasından doğar.","Ahlak, Nurettin Topçu");
        kitapalinti kitapalinti39 = new kitapalinti("nTopcu39","Ne garip cilve! Dostların kalbi kirlendikçe bizim kalbimiz kırılıyor.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti40 = new kitapalinti("nTopcu40","İnsanın yüzü, gören gözler için kalbin aynasıdır.","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti41 = new kitapalinti("nTopcu41","Sen ne zaman başka birisinin felaketini görmeden mesut olabildin? \n\nHangi insanda ya bir zaaf veya çürük bir taraf aramadan rahat yaşayabildin?","Taşralı, Nurettin Topçu");
        kitapalinti kitapalinti42 = new kitapalinti("nTopcu42","Yeryüzü günahkarların vatanıdır günahsız olanlar dünyaya hiç gelmeyenlerdir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti43 = new kitapalinti("nTopcu43","Bu insanlar arasında kalbim, sık bir ormanda dolaşan kelebek gibi, ne tarafa uçsa ağaçlara çarpıyor. Nasıl kurtulmalı bu darliktan?","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti44 = new kitapalinti("nTopcu44","Televizyon iffet ve ahlak suçlusudur. Belki yakında aileler dükkan sergileri gibi Kaldırıma dökülecekler.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti45 = new kitapalinti("nTopcu45","Asıl gaye;\nÖlümötesi mutluluktur.","Ahlak, Nurettin Topçu");
        kitapalinti kitapalinti46 = new kitapalinti("nTopcu46","Biz ölmeyen, öldürmeyen, bir zerrede bile kin doğurmayan gerçek ve ebedî zaferler istiyoruz.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti47 = new kitapalinti("nTopcu47","Yaşama sevincim dünya ile ilişkilerimi belirler.","İsyan Ahlakı, Nurettin Topçu");
        kitapalinti kitapalinti48 = new kitapalinti("nTopcu48","Muallim ruhlar sanatkârıdır.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti49 = new kitapalinti("nTopcu49","Bizde gizlenmiş bir Allah sesi var; ona kalp diyoruz...","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti50 = new kitapalinti("nTopcu50","Bu insanlar arasında kalbim, sık bir ormanda dolaşan kelebek gibi, ne tarafa uçsa ağaçlara çarpıyor...","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti51 = new kitapalinti("nTopcu51","Ölüm en büyük mekteptir.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti52 = new kitapalinti("nTopcu52","Kendilerine şeriatçı diyen hocalar bir nevi ahiret polisleri gibi aramızda dolaşıyor ve dünyalıklarını bu ahiret sermayesiyle sağlıyorlar.\nDindar adam, başkalarından daha çok bilen değildir, daha ziyade kuvvetli olandır. Din insanlar için bilgi kaynağı değildir, kuvvet kaynağıdır.","Türkiye'nin Maarif Davası, Nurettin Topçu");
        kitapalinti kitapalinti53 = new kitapalinti("nTopcu53","Hiç kalbi kırılmadan ölen varsa Yazık ona o hiç yaşamamış demektir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti54 = new kitapalinti("nTopcu54","\"Taşralı olmak bir kötülük müydü? Şerefli insan olmak için nereli olmak lâzımdı?\"","Taşralı, Nurettin Topçu");
        kitapalinti kitapalinti55 = new kitapalinti("nTopcu55","Kötülüğün ilk sebebi eşitsizliktir.","İsyan Ahlakı, Nurettin Topçu");
        kitapalinti kitapalinti56 = new kitapalinti("nTopcu56","Bugün, gençliğimiz, hiçbir samimi inanca sahip değilse ve samimi iman ve mefkürelerden uzakta, onlarla eğlenen bir tavır takınmışsa bunun sebebi, her devirde bir mürşit tarafından aldatılmış olmasıdır.","Yarınki Türkiye, Nurettin Topçu");
        kitapalinti kitapalinti57 = new kitapalinti("nTopcu57","Herşeyi kırmak caiz olur, kalp kırmak cinayettir.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti58 = new kitapalinti("nTopcu58","Medeniyet, satın alınır zannettik, elbiseyi aldık, insanı göremedik bile...","Kültür ve Medeniyet, Nurettin Topçu");
        kitapalinti kitapalinti59 = new kitapalinti("nTopcu59","...belki de dünyamız mümkün dünyaların en fenasıdır.","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti60 = new kitapalinti("nTopcu60","Göz yaşının üç yerde lezzetine doyulmaz:\nVuslatta, mağfirette, merhamette...","Var Olmak, Nurettin Topçu");
        kitapalinti kitapalinti61 = new kitapalinti("nTopcu61","İnanmayan bilmez, taklit eder.","Var Olmak, Nurettin Topçu");
        // Items are not appended in numeric order. Objects 1 to 40 go in groups of four that step
        // by ten (1, 11, 21, 31, then 2, 12, 22, 32, and so on up to 10, 20, 30, 40), so those 40
        // rows appear in that interleaved order.
        alintilar.add(kitapalinti1);
        alintilar.add(kitapalinti11);
        alintilar.add(kitapalinti21);alintilar.add(kitapalinti31);
        alintilar.add(kitapalinti2);
        alintilar.add(kitapalinti12);
        alintilar.add(kitapalinti22);alintilar.add(kitapalinti32);
        alintilar.add(kitapalinti3);
        alintilar.add(kitapalinti13);
        alintilar.add(kitapalinti23);alintilar.add(kitapalinti33);
        alintilar.add(kitapalinti4);
        alintilar.add(kitapalinti14);
        alintilar.add(kitapalinti24);alintilar.add(kitapalinti34);
        alintilar.add(kitapalinti5);
        alintilar.add(kitapalinti15);
        alintilar.add(kitapalinti25);alintilar.add(kitapalinti35);
        alintilar.add(kitapalinti6);
        alintilar.add(kitapalinti16);
        alintilar.add(kitapalinti26);alintilar.add(kitapalinti36);
        alintilar.add(kitapalinti7);
        alintilar.add(kitapalinti17);
        alintilar.add(kitapalinti27);alintilar.add(kitapalinti37);
        alintilar.add(kitapalinti8);
        alintilar.add(kitapalinti18);
        alintilar.add(kitapalinti28);alintilar.add(kitapalinti38);
        alintilar.add(kitapalinti9);
        alintilar.add(kitapalinti19);
        alintilar.add(kitapalinti29);alintilar.add(kitapalinti39);
        alintilar.add(kitapalinti10);
        alintilar.add(kitapalinti20);
        alintilar.add(kitapalinti30);alintilar.add(kitapalinti40);
        // The remaining 21 objects follow a shorter pattern: first 41, 51, 61, then pairs stepping
        // by ten from 42 and 52 through 50 and 60, which makes 3 + 9 × 2 = 21.
        alintilar.add(kitapalinti41);
        alintilar.add(kitapalinti51);alintilar.add(kitapalinti61);
        alintilar.add(kitapalinti42);
        alintilar.add(kitapalinti52);
        alintilar.add(kitapalinti43);alintilar.add(kitapalinti53);
        alintilar.add(kitapalinti44);
        alintilar.add(kitapalinti54);
        alintilar.add(kitapalinti45);alintilar.add(kitapalinti55);
        alintilar.add(kitapalinti46);
        alintilar.add(kitapalinti56);
        alintilar.add(kitapalinti47);alintilar.add(kitapalinti57);
        alintilar.add(kitapalinti48);
        alintilar.add(kitapalinti58);
        alintilar.add(kitapalinti49);alintilar.add(kitapalinti59);
        alintilar.add(kitapalinti50);
        alintilar.add(kitapalinti60);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, which must supply the action_fav and action_home ids that
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The destination is opened right away, unless an interstitial is attempted. Then
            // showInterstitial or the dismiss callback opens sayfa1, because sayfa is 1.
            sayfa=1;
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 tries the interstitial.
            // So about one choice in three attempts an ad, and the other two navigate immediately.
            Random rnd = new Random();
            int sayi=rnd.nextInt(3);
            if (sayi==1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }else if (id==R.id.action_fav){
            // The favourites item follows the same pattern with destination code 3. sayfa is
            // written before the random draw so that any ad callback later reads the right
            // destination.
            sayfa=3;
            Random rnd = new Random();
            int sayi=rnd.nextInt(3);
            if (sayi==1){
                showInterstitial();
            } else {
                sayfa3();
            }
        }else if (id == R.id.action_home) {
            // The home item uses destination code 2, which leads to sayfa2 and its clear-top
            // launch of MainActivity.
            sayfa=2;
            Random rnd = new Random();
            int sayi=rnd.nextInt(3);
            if (sayi==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }


        // Every item, including the three handled above, is also passed to the superclass, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts yerli as a new activity on top of this one. This screen stays on the back stack.
     */
    private void sayfa1() {
        Intent intent1 = new Intent(nTopcu.this, yerli.class);
        startActivity(intent1);
    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if a MainActivity instance is already in the task, the
     * activities above it, this one included, are finished and the user returns to that instance
     * rather than stacking a new copy.
     */
    private void sayfa2() {
        Intent intent = new Intent(nTopcu.this,MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Starts favoriler on top of this activity, with no flags, so Back returns here.
     */
    private void sayfa3() {
        Intent intent3 = new Intent(nTopcu.this, favoriler.class);
        startActivity(intent3);
    }
    /**
     * Shared by the menu handler and the failed-to-show callback. It either shows the loaded ad,
     * leaving navigation to the dismiss callback, or navigates right away using sayfa when no ad
     * is held.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(nTopcu.this);
        } else {
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }
    /**
     * Runs once, from the first global layout callback. The size is set before loadAd, because the
     * AdView needs a size before a request is made.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation, from a width in
     * density-independent pixels. The width comes from the container if it has been measured,
     * otherwise from the window bounds on API 30 and above, or from the display metrics on older
     * versions.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // Determine the screen width (less decorations) to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics exists only from API 30, which is why both this call and the
            // bounds lookup below are guarded by the same version check.
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        int adWidth;
        // Uses the container's own measured width in pixels first, so the banner matches the space
        // it actually occupies rather than the whole screen.
        float widthPixels = this.adContainerView.getWidth();
        if (widthPixels == 0) {
            // Fallback for a container that is not yet measured: bounds is non-null only on API 30
            // and above, and earlier versions use DisplayMetrics.widthPixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp by dividing by the density, and the cast drops the fraction. For
        // example, 1080 px at density 2.625 gives 411.43, which becomes an ad width of 411.
        adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
