/*
 * Shows a list of book quotations in an activity, with a banner ad under it and a full-screen ad
 * that sometimes appears before the user is sent to another page from the menu. onCreate starts
 * loading the full-screen ad, adds a banner whose size is only worked out after the container's
 * first layout, and fills the quote list through the static fillArrayList before handing it to the
 * adapter. Each menu choice stores its target page in sayfa and then either opens that page at
 * once or goes through showInterstitial. When an ad is shown, the ad callbacks read sayfa later to
 * finish the move, so sayfa must be set before any show call. mInterstitialAd is shared by the
 * load callback, the show callbacks and showInterstitial, and its null state decides whether an ad
 * is shown.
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
 * Screen-level state for one quote page: the list and its adapter, the two ad objects, the pending
 * target page and a one-shot layout flag. Ad callbacks and menu handlers both read and write these
 * fields, so nothing here is set up only once per menu choice.
 */
public class y_sZweig extends AppCompatActivity {

    private FrameLayout adContainerView;
    /**
     * Receives kitap_alinti in its constructor before the list has any items; the list is filled
     * afterwards in onCreate.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    /**
     * Backing list of quote objects; fillArrayList appends to it in a fixed order, and that order
     * is the order the rows appear on screen.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    /**
     * Target page code set by onOptionsItemSelected just before navigating: 1 opens yabanci, 2
     * opens MainActivity, 3 opens favoriler. It keeps its default of 0 until a menu choice is
     * made, and with 0 none of the dispatch branches fires, so nothing opens.
     */
    int sayfa;

    private TextView sair;

    float dpWidth;
    private AdView adView;

    private AdView adViewInline;

    /**
     * Null until a load succeeds, and set back to null once the ad is shown or fails to show. Only
     * the load started in onCreate assigns it, so each activity instance shows at most one
     * full-screen ad; after that every menu choice navigates directly.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Guards the layout listener so the banner is requested only once, although the listener runs
     * on every layout pass.
     */
    private boolean initialLayoutComplete = false;

    private FrameLayout adInlineView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Shows the Up arrow in the action bar; a tap on it arrives in onOptionsItemSelected as
        // android.R.id.home and leads to the yabanci page.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The load runs in the background and reports through the callback below. Until onAdLoaded
        // runs, mInterstitialAd stays null, so a menu choice made early skips the ad and navigates
        // straight away.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd= interstitialAd;
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                Log.i("TAGADS", "onAdLoaded");

                // The content callback is attached as soon as the ad arrives, so it is in place
                // before showInterstitial can call show on it.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // The move that showInterstitial put off happens here, after the user
                        // closes the ad. It uses the sayfa value stored by the menu handler before
                        // show was called; a new page code would need a branch here as well as in
                        // showInterstitial.
                        if(sayfa ==1){
                            sayfa1();
                        }else if(sayfa ==2){
                            sayfa2();
                        }else if(sayfa==3){
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the showInterstitial call below take
                        // its direct branch and open the page at once. This stops a loop of failed
                        // show attempts and still gets the user to the page they chose.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared when display starts, so a second menu choice while this ad is
                        // open, or any later one, cannot show the same ad object again. The
                        // dismissal callback still runs afterwards and performs the navigation.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");

                    }
                });


            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failed load the reference stays null, so every menu choice in this
                // activity opens its page directly.
                mInterstitialAd = null;
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);




        // Create the banner ad view.
        adView = new AdView(this);
        // The banner unit id comes from a string resource. The view is added to the container now,
        // but it gets no size or request until loadBanner runs after layout.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // onGlobalLayout fires for every layout of the view tree, not only the
                        // first one. The flag limits loadBanner to the first call, when the
                        // container already has a real width. The listener itself stays
                        // registered.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });




        // The adapter is bound to the list view while the backing list is still empty, and the
        // rows are filled in below.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
    /*Adapter oluşturuyoruz
     *parametre olarak, list nesnesini ve context'i gönderiyoruz
    */
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
    /*kitaplist'e alıntıların id, metin ve kaynak bilgileri ekleniyor.
     * bunun için, fillArrayList() metodunu kullanıyoruz
    */
        fillArrayList(kitap_alinti);
    /*listview'in adapter'ini set ediyoruz*/
        listView.setAdapter(listViewAdapter);

        // notifyDataSetChanged makes the list view ask the adapter again for its count and rows,
        // so the newly added items are drawn.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }




    /*Verilen listeye Stefan Zweig alıntılarını ekliyor
    */

    static void fillArrayList(ArrayList<kitapalinti> kitaplist) {
        /*her alıntının bir id, metin ve kaynak bilgisi var
        */
        kitapalinti kitap = new kitapalinti("szweig01", "Sen, beni asla, asla tanımayan, bir su birikintisinin yanından geçercesine yanımdan geçip giden, bir taşa basarcasına üstüme basan, hep, ama hep yoluna devam eden ve beni sonsuz bir bekleyiş içerisinde bırakan sen, kimsin ki benim için?", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        // Every quote object is created first and appended later, in a separate, interleaved
        // order. The number in each variable name matches the number in its id string, and the
        // first variable, kitap, holds id szweig01.
        kitapalinti kitap2 = new kitapalinti("szweig02", "... Ve insanların arasında yalnız olmaktan daha korkunç bir şey yoktur.", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap3 = new kitapalinti("szweig03", "Sonunda yalnızdım ve artık asla yalnız olmayacaktım!", "Satranç, Stefan Zweig");
        kitapalinti kitap4 = new kitapalinti("szweig04", "Bir kez kendini bulmuş olan kişinin bu yeryüzünde yitirecek bir şeyi yoktur artık. Ve bir kez kendi içindeki insanı anlamış olan bütün insanları anlar.", "Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap5 = new kitapalinti("szweig05", "Bize hiç bir şey yapılmadı, yalnızca tam bir hiçliğin içine koyulduk, çünkü bilindiği gibi dünyada hiçbir şey insan ruhunu hiçlik kadar baskı altına alamaz.", "Satranç, Stefan Zweig");
        kitapalinti kitap6 = new kitapalinti("szweig06", "Eğer ölüyorum diye üzülseydin, ölemezdim!", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap7 = new kitapalinti("szweig07", "Ölmüş olan biri artık hiçbir şey istemez, sevilmeyi de, kendisine acınmasını da, teselli edilmeyi de istemez.", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap8 = new kitapalinti("szweig08", "İyilikle gülümseyebilen insanlar vardı hâlâ.", "Satranç, Stefan Zweig");
        kitapalinti kitap9 = new kitapalinti("szweig09", "Dizleri titremeye başladı: BİR KİTAP! Dört aydır elime kitap almamıştım ve içinde insanın ard arda sıralanmış sözcükler, satırlar, sayfalar ve yapraklar görebileceği, başka, yeni, şaşırtıcı düşünceleri okuyabileceği, tanıyabileceği, beynini alabileceği bir kitabın hayali bile insanı hem coşturuyor hem de uyuşturuyordu.", "Satranç, Stefan Zweig");
        kitapalinti kitap10 = new kitapalinti("szweig10", "... çünkü yeryüzünde hiçbir şey kuytulardaki bir çocuğun fark edilmeyen sevgisiyle karşılaştırılamaz.", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap11 = new kitapalinti("szweig11", "Sana, beni asla tanımamış olan sana...", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap12 = new kitapalinti("szweig12", "Satrancın çekiciliği tek bir şeyden kaynaklanır; stratejinin farklı beyinlerde farklı biçimlerde gelişmesinden.", "Satranç, Stefan Zweig");
        kitapalinti kitap13 = new kitapalinti("szweig13", "Nedenini bilmiyorum ama artık hissizleştim.\nBoğucu yalnızlık duygusundan kimse beni çekip çıkarmıyor.", "Kızıl, Stefan Zweig");
        kitapalinti kitap14 = new kitapalinti("szweig14", "Muhtemelen kitabı hemen elime alıp okuduğumu düşüneceksiniz. Kesinlikle hayır! Önce bir kitabımın olmasının sevincini yaşamak istiyordum.", "Satranç, Stefan Zweig");
        kitapalinti kitap15 = new kitapalinti("szweig15", "İnsan sabahtan akşama kadar bir şey olmasını bekler ve hiçbir şey olmaz. Bekleyip durur insan. Hiçbir şey olmaz. İnsan bekler, bekler, bekler, şakakları zonklayana dek düşünür, düşünür, düşünür,. Hiçbir şey olmaz. İnsan yalnız kalır. Yalnız... Yalnız... ", "Satranç, Stefan Zweig");
        kitapalinti kitap16 = new kitapalinti("szweig16", "Eğer nasıl biri olduğumu bilseydiniz, şu anda beni selamlarken yüzünüzde gördüğüm o tatlı, dostane gülümse kim bilir nasıl donup kalırdı dudaklarınızın kıyısında!", "Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap17 = new kitapalinti("szweig17", "söz konusu başkalarının derdi olunca nasıl da hep daha zeki ve daha nesnel oluruz", "Amok Koşucusu, Stefan Zweig");
        kitapalinti kitap18 = new kitapalinti("szweig18", "Belki de insan her şeyi içine atmaktan boğuluyor zamanla...", "Amok Koşucusu, Stefan Zweig");
        kitapalinti kitap19 = new kitapalinti("szweig19", "Başkalarını çok fazla düşünen bir kimse, kendisini unutur.", "Kendi Hayatının Şiirini Yazanlar: Casanova, Stendhal, Tolstoy, Stefan Zweig");
        kitapalinti kitap20 = new kitapalinti("szweig20", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig", "Ve sanırım beni ölüm döşeğimden çağırsan, birden ayağa kalkıp sana gelecek gücü bulurdum.");
        kitapalinti kitap21 = new kitapalinti("szweig21", "Korku cezadan daha berbattır, çünkü ceza bellidir, ağır veya hafif; bilinmeyene, sınırlandırılmışa kıyasla ceza, daha az ürkütür. Cezasının ne olduğunu anlayınca kız rahatladı. Ağlaması seni şaşırtmasın: Gözyaşları şimdi dışarıya akıyor, daha önce içeride birikip kalmıştır. İçerdeki gözyaşları dışarı akandan daha fenadır.", "Korku, Stefan Zweig");
        kitapalinti kitap22 = new kitapalinti("szweig22", "Herkes kendi başının çaresine bakmalı.\nDüzene ayak uyduramayan yapayalınız kalır.", "Clarissa, Stefan Zweig");
        kitapalinti kitap23 = new kitapalinti("szweig23", "... ancak hiç ağlamamış bir erkeğin ki kadar şiddetli ve korkunç bir hıçkırık sesi duyuldu.", "Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");
        kitapalinti kitap24 = new kitapalinti("szweig24", "Güvenin şartı samimiyettir, kayıtsız şartsız samimiyet.", "Amok Koşucusu, Stefan Zweig");
        kitapalinti kitap25 = new kitapalinti("szweig25", "Gülerek, sohbet ederek dalgalanan bir insan kalabalığının ortasında ben kendi kendimi arıyordum, içimdeki o yitik insanı arıyordum…", "Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap26 = new kitapalinti("szweig26", "Tek bir insanın diğeri için neler ifade edeceğini hiç bilmemişti, çünkü hiç yalnız kalmamıştı.", "Bir Çöküşün Öyküsü, Stefan Zweig");
        kitapalinti kitap27 = new kitapalinti("szweig27", "Bir şeyi yarım yapmak, yahut yarım söylemek hiç bir zaman iyi değildir. Zaten yeryüzündeki bütün kötülükler de bundan doğar.", "Sabırsız Yürek, Stefan Zweig");
        kitapalinti kitap28 = new kitapalinti("szweig28", "Gülen, sohbet eden binlerce insanın içinde ben kendi içimdeki o kayıp insanı arıyordum.", "Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap29 = new kitapalinti("szweig29", "İçerdeki gözyaşları dışarı akandan daha fenadır.", "Korku, Stefan Zweig");
        kitapalinti kitap30 = new kitapalinti("szweig30", "Ne olduğun o kadar bağırıyor ki, Ne dediğini duyamıyorum.", "Montaigne, Stefan Zweig");
        kitapalinti kitap31 = new kitapalinti("szweig31", "Ruhu çoktan ölmüştü, geriye öldürülecek yalnızca bedeni kalmıştı.", "Amok Koşucusu, Stefan Zweig");
        kitapalinti kitap32 = new kitapalinti("szweig32", "Hiçbir şey anlamıyorum, bilmiyorum, yapmıyorum, tükeniyorum..\nBinlerce insanın arasında yapayalnız olmanın ne anlama geldiğini bilemezsin.", "Kızıl, Stefan Zweig");
        kitapalinti kitap33 = new kitapalinti("szweig33", "Ben seni, senin kendini tanıdığından daha iyi tanıyorum.", "Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap34 = new kitapalinti("szweig34", "Dünyanın en önemli şeyi, insanın kendi kendisi olmayı bilmesidir.", "Montaigne, Stefan Zweig");
        kitapalinti kitap35 = new kitapalinti("szweig35", "Dar karenin içinde özel ustalar yaratır satranç.", "Satranç, Stefan Zweig");
        kitapalinti kitap36 = new kitapalinti("szweig36", "Evet, insanın sinirlerine hâkim olması şu günlerde çok zor.", "Clarissa, Stefan Zweig");
        kitapalinti kitap37 = new kitapalinti("szweig37", "Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig", "Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");
        kitapalinti kitap38 = new kitapalinti("szweig38", "Neden hemen en kötüsünü düşünüyoruz ?","Mecburiyet, Stefan Zweig");
        kitapalinti kitap39 = new kitapalinti("szweig39", "Yeryüzünde beni sorgulamayan, bana işkence yapmayan bir insan var mıydı gerçekten?","Satranç, Stefan Zweig");
        kitapalinti kitap40 = new kitapalinti("szweig40", "Evde bir ölü yaşıyor, fark etmiyor musunuz?","Bir Çöküşün Öyküsü, Stefan Zweig");

        // From id 41 on, the declarations are grouped in threes, stepping by ten (41, 51, 61, then
        // 42, 52, 62, and so on). This is the same order used for the second and third blocks of
        // appends below.
        kitapalinti kitap41 = new kitapalinti("szweig41", "...ilk kez bu dünyaya ait birisi için var olduğumu hissediyordum.","Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap51 = new kitapalinti("szweig51", "Dokuz yıl oldu ve sesinin tek bir tonu değişmemiş.","Geçmişe Yolculuk, Stefan Zweig");
        kitapalinti kitap61 = new kitapalinti("szweig61", "Herkes en azından bir parça delirir.","Amok Koşucusu, Stefan Zweig");

        kitapalinti kitap42 = new kitapalinti("szweig42", "Yaşlanmak, artık geçmişten korkmamaktan başka nedir ki.","Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");
        kitapalinti kitap52 = new kitapalinti("szweig52", "Birisi üzerime aniden bir tabanca çevirse yüreğim etrafımdaki bunca insanın yüreğinin bir avuç para için attığı kadar atmazdı.","Olağanüstü Bir Gece, Stefan Zweig");
        kitapalinti kitap62 = new kitapalinti("szweig62", "Ben seni yaşamım boyunca sevmekten yorulmadım!","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");

        kitapalinti kitap43 = new kitapalinti("szweig43", "Seni çok sevdim ve artık her şey bitti; her şey mazide kaldı...","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap53 = new kitapalinti("szweig53", "Dünyadan kopuk yaşayanlar, özel yapıları içinde karınca gibi, dünyanın tuhaf ve eşi benzeri olmayan bir maketini kurarlar.","Satranç, Stefan Zweig");
        kitapalinti kitap63 = new kitapalinti("szweig63", "Ama en kötüsü sorgulama değildi. En kötüsü, sorgulamadan sonra hiçliğime geri dönmekti; aynı masanın, aynı yatağın, aynı leğenin, aynı duvar kağıdının olduğu aynı odaya.","Satranç, Stefan Zweig");

        kitapalinti kitap44 = new kitapalinti("szweig44", "Ancak her ne kadar maddeye bağlı değil gibi görünseler de, düşünceler bile bir dayanağa gereksinim duyarlar, aksi durumda öteye beriye çark etmeye ve anlamsız bir şekilde kendi etraflarında dönmeye başlarlar; düşünceler de hiçliği kaldıramaz.","Satranç, Stefan Zweig");
        kitapalinti kitap54 = new kitapalinti("szweig54", "Kimdim ki ben senin gözünde? Yüzlercesi arasından sadece birisi, sonrasız sürüp giden bir zincirde tek bir serüven halkası.","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap64 = new kitapalinti("szweig64", "Bir sözcük, çarpan kalbinde bütün dünyanın alevlendiği o sonsuz ateşi söndürebilir mi?\"","Korku, Stefan Zweig");

        kitapalinti kitap45 = new kitapalinti("szweig45", "Hiç bir şey düşünmemek, sadece ruhta karanlık bir bitiş duygusu, yavaştan çöküp her şeyi kaplayan bir sis hissetmek ne iyiydi !","Korku, Stefan Zweig");
        kitapalinti kitap55 = new kitapalinti("szweig55", "Bu hayat bir fırtına gibi üstüme çökmekteydi","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap65 = new kitapalinti("szweig65", "Beni teselli edecekler ve birtakım sözcükler söyleyecekler, sözcükler, sözcükler; fakat ne yardımı dokunabilir ki sözcüklerin bana?","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");

        kitapalinti kitap46 = new kitapalinti("szweig46", "Senden uzaktayken mutlu, halimden memnun yaşamak istemiyordum, kendi kendimi acılardan ve yalnızlıktan oluşma, karanlık bir dünyaya gömmüştüm.","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap56 = new kitapalinti("szweig56", "Bahane arayan, her zaman bulur.","Vicdan Zorbalığa Karşı Ya Da Castello Calvin'e, Stefan Zweig");
        kitapalinti kitap66 = new kitapalinti("szweig66", "İnsana mutluluk kadar sağlık katan bir şey yoktur ve en büyük mutluluk da başka bir insanı mutlu etmektir.","Mürebbiye, Stefan Zweig");

        kitapalinti kitap47 = new kitapalinti("szweig47", "Bir şey yaptığımız ya da yapmadığımız için kendisinden utanacağımız birilerinin olması iyidir.","Clarissa, Stefan Zweig");
        kitapalinti kitap57 = new kitapalinti("szweig57", "Zamanın çoktan sildiği bir hata için cezalandırılabilir miydi insan ?","Korku, Stefan Zweig");
        kitapalinti kitap67 = new kitapalinti("szweig67", "...Uyumakta olan bebegini seyreden mutlu bir anne gibi ona baktim.","Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");

        kitapalinti kitap48 = new kitapalinti("szweig48", "İçinde milyonlarca yüreğin attığı şu kocaman kentte tek başınaydı. Tek bir sözcük duymanın hasretini o an olduğu kadar hiç çekmemişti.","Kızıl, Stefan Zweig");
        kitapalinti kitap58 = new kitapalinti("szweig58", "Kitaplar, insanın hayat yolculuğunda yanına alabileceği en iyi besinlerdir.","Montaigne, Stefan Zweig");
        kitapalinti kitap68 = new kitapalinti("szweig68", "Basit insanlar'' diye düşündü.\\nOradalar işte tanınmayanlar.\nBunlar bizleriz işte - yeryüzüne yayılmış sayısız varlık;\nBasit, sakin hayatımız dışında hiçbir şey istemeyen bizler şurada, burada, ve her yerde.''","Clarissa, Stefan Zweig");

        kitapalinti kitap49 = new kitapalinti("szweig49", "Belki de bizim gerçek yolumuz budur:\n\nHüzünle geriye ve özlemle ileriye bakarak,\nhuzuru arayarak ama daima huzursuzluk içinde olmamızdır.","Gömülü Şamdan, Stefan Zweig");
        kitapalinti kitap59 = new kitapalinti("szweig59", "İki hafta boyunca kitap okumak, yürüyüşe çıkmak, hayal kurmak, rahatsız edilmeden uzun uzun okumak, iki hafta boyunca telefonsuz ve radyosuz yaşamak, konuşmak zorunda olmamak, bir anlamda rahatsız edilmeden kendim olmak istiyordum","Mürebbiye, Stefan Zweig");
        kitapalinti kitap69 = new kitapalinti("szweig69", "Uyanmak bile tek başına acıtıcıydı...","Bir Çöküşün Öyküsü, Stefan Zweig");

        kitapalinti kitap50 = new kitapalinti("szweig50", "Suskunlaşmak -ölmek bu herhalde diye düşündü.","Kızıl, Stefan Zweig");
        kitapalinti kitap60 = new kitapalinti("szweig60", "İnsan ölümün gölgesinde yalan söylemez.","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap70 = new kitapalinti("szweig70", "Bilindiği üzere yeryüzünde hiç bir şey insan ruhuna hiçlik kadar baskı yapmaz.","Satranç, Stefan Zweig");

        kitapalinti kitap71 = new kitapalinti("szweig71", "Yer yarılsaydı da içine girseydim!\nKaçabilseydim! Yok olabilseydim!","Sabırsız Yürek, Stefan Zweig");
        kitapalinti kitap81 = new kitapalinti("szweig81", "Kim bilir belki de insanın kavrulan bir yüreğinin olması lazım,bunları idrak etmesi için.","Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");
        kitapalinti kitap91 = new kitapalinti("szweig91", "Yarım yamalak bir gerçegin hiçbir degeri yoktur, asıl önemli olan bütünsel gerçeklerdir.","Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");

        kitapalinti kitap72 = new kitapalinti("szweig72", "Ahlaken zayıf olanların her zaman bir mazereti vardır zaten. İlk önlerine çıkana kendilerini teslim ederler ve hiçbir şeyi düşünmezler. Sonra da Tanrı'dan medet umarlar.","Mürebbiye, Stefan Zweig");
        kitapalinti kitap82 = new kitapalinti("szweig82", "Seni sevmek hakkını ver bana ne olur...\nBir işaret yap bana, küçücük bir işaret...","Sabırsız Yürek, Stefan Zweig");
        kitapalinti kitap92 = new kitapalinti("szweig92", "Seni tanıdığım günden beri daima sana ait oldum.","Geçmişe Yolculuk, Stefan Zweig");

        kitapalinti kitap73 = new kitapalinti("szweig73", "beni bırakın... ben yorgunum... artık dayanamıyorum.","Clarissa, Stefan Zweig");
        kitapalinti kitap83 = new kitapalinti("szweig83", "Senden önce sadece kasvet dolu, hafızamın derinlerden çıkaramadığı bir karışıklık vardı; bir nevi, toz tutmuş, örümcek ağlarıyla sarılmış, karanlık nesnelerle ve insanlarla dolu bir mahzen...","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap93 = new kitapalinti("szweig93", "İnsan kendini herkesten daha iyi tanır.","Sabırsız Yürek, Stefan Zweig");

        kitapalinti kitap74 = new kitapalinti("szweig74", "Güzellik kadınlardan gider gitmez, bilgelik koşa koşa gelip yerini alır.","Korku - Ruhu Kemirir, Stefan Zweig");
        kitapalinti kitap84 = new kitapalinti("szweig84", "Cehalet, bütün alanlarda ortak olmak üzere evrenseldi.","Satranç, Stefan Zweig");
        kitapalinti kitap94 = new kitapalinti("szweig94", "...kendime bile tam açıklayamadığım bir şeyleri başkaları için anlaşılır kılmak gibi bir niyetim hiç yoktu.","Olağanüstü Bir Gece, Stefan Zweig");

        kitapalinti kitap75 = new kitapalinti("szweig75", "Gülmek, duygunun mutlu ve özgür bir biçimde dışa vurumudur.","Ay Işığı Sokağı, Stefan Zweig");
        kitapalinti kitap85 = new kitapalinti("szweig85", "Uçuruma dans ederek düşmek istiyordu.","Bir Çöküşün Öyküsü, Stefan Zweig");
        kitapalinti kitap95 = new kitapalinti("szweig95", "İnsan kendisini ne kadar sınırlarsa o kadar yakınlaşır sonsuzluğa; bilhassa da dünyaya sırt çevirmiş gibi görünen insanlar, kendilerine has maddelerle termitler misali tuhaf ve kesinlikle eşsiz bir dünya maketi inşa ederler.","Satranç, Stefan Zweig");

        kitapalinti kitap76 = new kitapalinti("szweig76", "Sadece onsuz yaşamak istemediğimin farkındaydım ve yaşamıma nasıl son vereceğimi bilemiyordum.","Mürebbiye, Stefan Zweig");
        kitapalinti kitap86 = new kitapalinti("szweig86", "Bekledim ve bekledim seni, kaderimi beklercesine bekledim.","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap96 = new kitapalinti("szweig96", "Hayatım boyunca kendimi çok ender böylesine mutlu hissetmişimdir. \n\nHer gün birisiyle konuşabilmek!","Clarissa, Stefan Zweig");

        kitapalinti kitap77 = new kitapalinti("szweig77", "Dikkatimi hiçbir şey üzerinde toplayamıyordum.","Satranç, Stefan Zweig");
        kitapalinti kitap87 = new kitapalinti("szweig87", "Belki de... Utançların en büyüğü... İnsanın kendine en yakın bildiği kimselere karşı duyduğu utançtır.","Korku, Stefan Zweig");
        kitapalinti kitap97 = new kitapalinti("szweig97", "İnsan bir şey bekliyordu, sabahtan akşama kadar bekliyordu ve hiçbir şey olmuyordu. İnsan tekrar tekrar bekliyordu. Hiçbir şey olmuyordu. İnsan bekliyor, bekliyor, bekliyordu, düşünüyor, düşünüyordu, şakakları ağrımaya başlayana kadar düşünüyordu. Hiçbir şey olmuyordu. İnsan yalnız kalıyordu. Yalnız. Yalnız.","Satranç, Stefan Zweig");

        kitapalinti kitap78 = new kitapalinti("szweig78", "Sağduyu sahibi insanın kaybedecek hiçbir şeyi yoktur.","Montaigne, Stefan Zweig");
        kitapalinti kitap88 = new kitapalinti("szweig88", "O dakika, o hızla geçiveren tek dakika, çocukluğumun en mutlu dakikasıydı. Sana işte o dakikayı anlatmak istedim, beni hiç tanımayan sana, bütün bir hayatı boyunca nasıl olduğunu ve nasıl geçip gittiğini artık sezmeye başlayasın diye anlatmak istedim.","Bilinmeyen Bir Kadının Mektubu, Stefan Zweig");
        kitapalinti kitap98 = new kitapalinti("szweig98", "Olanları berrak zihinle bir kez daha düşününce kendi kendimi anlayamaz oldum.","Olağanüstü Bir Gece, Stefan Zweig");

        kitapalinti kitap79 = new kitapalinti("szweig79", "Böyle insanın gözüne sokarcasına mutlu olmak ve duygularını arsızca sağa sola saçmak utanmazlık .","O Muydu?, Stefan Zweig");
        kitapalinti kitap89 = new kitapalinti("szweig89", "Ne yapacağını bulamıyordu; içinde her şey susmuş, yüreğinin anlamlı müziği, anahtarı kaybolmuş müzikli saat gibi ölmüştü.","Bir Çöküşün Öyküsü, Stefan Zweig");
        kitapalinti kitap99 = new kitapalinti("szweig99", "Size ait değilim artık, içinizden biri değilim, ama yükseklere ama diplerde dışınızda bir yerlerdeyim.","Olağanüstü Bir Gece, Stefan Zweig");

        kitapalinti kitap80 = new kitapalinti("szweig80", "Tüm dünyevi hazları sözcüklerin ruhunda hissetme isteği.","Karmaşık Duygular, Stefan Zweig");
        kitapalinti kitap90 = new kitapalinti("szweig90", "Değerli olan her zaman için gerçeğin yarısı değil,tamamıdır.","Bir Kadının Yaşamından Yirmi Dört Saat, Stefan Zweig");
        kitapalinti kitap100 = new kitapalinti("szweig100", "Güneş’in doğmasını bekleyecek gücüm yok artık, ama siz mutlaka yeni doğacak güneşi bekleyin...","Korku - Ruhu Kemirir, Stefan Zweig");


        // The order of add calls sets the display order. The first forty go in groups of four,
        // stepping by ten: 01, 11, 21, 31, then 02, 12, 22, 32, and so on up to 10, 20, 30, 40.
        // For example, position 0 is szweig01, position 4 is szweig02 and position 39 is szweig40.
        // add only appends, so anything already in the passed list stays in front of these
        // entries.
        kitaplist.add(kitap);
        kitaplist.add(kitap11);
        kitaplist.add(kitap21);
        kitaplist.add(kitap31);

        kitaplist.add(kitap2);
        kitaplist.add(kitap12);
        kitaplist.add(kitap22);
        kitaplist.add(kitap32);

        kitaplist.add(kitap3);
        kitaplist.add(kitap13);
        kitaplist.add(kitap23);
        kitaplist.add(kitap33);

        kitaplist.add(kitap4);
        kitaplist.add(kitap14);
        kitaplist.add(kitap24);
        kitaplist.add(kitap34);

        kitaplist.add(kitap5);
        kitaplist.add(kitap15);
        kitaplist.add(kitap25);
        kitaplist.add(kitap35);


        kitaplist.add(kitap6);
        kitaplist.add(kitap16);
        kitaplist.add(kitap26);
        kitaplist.add(kitap36);

        kitaplist.add(kitap7);
        kitaplist.add(kitap17);
        kitaplist.add(kitap27);
        kitaplist.add(kitap37);


        kitaplist.add(kitap8);
        kitaplist.add(kitap18);
        kitaplist.add(kitap28);
        kitaplist.add(kitap38);

        kitaplist.add(kitap9);
        kitaplist.add(kitap19);
        kitaplist.add(kitap29);
        kitaplist.add(kitap39);

        kitaplist.add(kitap10);
        kitaplist.add(kitap20);
        kitaplist.add(kitap30);
        kitaplist.add(kitap40);


        // The second block appends thirty items in groups of three, stepping by ten: 41, 51, 61,
        // then 42, 52, 62, ending with 50, 60, 70. These fill positions 40 to 69.
        kitaplist.add(kitap41);
        kitaplist.add(kitap51);
        kitaplist.add(kitap61);

        kitaplist.add(kitap42);
        kitaplist.add(kitap52);
        kitaplist.add(kitap62);

        kitaplist.add(kitap43);
        kitaplist.add(kitap53);
        kitaplist.add(kitap63);

        kitaplist.add(kitap44);
        kitaplist.add(kitap54);
        kitaplist.add(kitap64);

        kitaplist.add(kitap45);
        kitaplist.add(kitap55);
        kitaplist.add(kitap65);


        kitaplist.add(kitap46);
        kitaplist.add(kitap56);
        kitaplist.add(kitap66);

        kitaplist.add(kitap47);
        kitaplist.add(kitap57);
        kitaplist.add(kitap67);

        kitaplist.add(kitap48);
        kitaplist.add(kitap58);
        kitaplist.add(kitap68);

        kitaplist.add(kitap49);
        kitaplist.add(kitap59);
        kitaplist.add(kitap69);

        kitaplist.add(kitap50);
        kitaplist.add(kitap60);
        kitaplist.add(kitap70);

        // The last thirty follow the same three-step pattern for 71 to 100 and fill positions 70
        // to 99. Across the three blocks, each of the hundred objects is appended exactly once,
        // for a total of 100 rows.
        kitaplist.add(kitap71);
        kitaplist.add(kitap81);
        kitaplist.add(kitap91);
        kitaplist.add(kitap72);
        kitaplist.add(kitap82);
        kitaplist.add(kitap92);
        kitaplist.add(kitap73);
        kitaplist.add(kitap83);
        kitaplist.add(kitap93);
        kitaplist.add(kitap74);
        kitaplist.add(kitap84);
        kitaplist.add(kitap94);
        kitaplist.add(kitap75);
        kitaplist.add(kitap85);
        kitaplist.add(kitap95);
        kitaplist.add(kitap76);
        kitaplist.add(kitap86);
        kitaplist.add(kitap96);
        kitaplist.add(kitap77);
        kitaplist.add(kitap87);
        kitaplist.add(kitap97);
        kitaplist.add(kitap78);
        kitaplist.add(kitap88);
        kitaplist.add(kitap98);
        kitaplist.add(kitap79);
        kitaplist.add(kitap89);
        kitaplist.add(kitap99);
        kitaplist.add(kitap80);
        kitaplist.add(kitap90);
        kitaplist.add(kitap100);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The inflated menu supplies the action_fav and action_home items handled in
        // onOptionsItemSelected. Returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_ana,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            // Page code 1 goes with the Up arrow, so both the direct branch and any ad callback
            // open yabanci.
            sayfa =1;
            // nextInt(3) returns 0, 1 or 2, so about one menu choice in three tries to show the
            // interstitial. Otherwise the page for the choice is opened directly, and sayfa is set
            // before this so the ad callbacks know the target page.
            if (new Random().nextInt(3)==1){
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (itemId == R.id.action_fav) {
            // The favourites item uses page code 3. It is stored before the ad attempt so that the
            // dismissal callback opens favoriler.
            sayfa =3;
            if (new Random().nextInt(3)==1){
                showInterstitial();
            } else {
                sayfa3();
            }
        } else if (itemId == R.id.action_home) {
            // The home item uses page code 2, which leads to sayfa2 and the CLEAR_TOP start of
            // MainActivity.
            sayfa =2;
            if (new Random().nextInt(3)==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // The superclass result is returned for every item, including the three handled above, so
        // the superclass still sees each selection.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1(){
        // Starts yabanci with default flags. It is pushed on top of this activity, which stays in
        // the back stack.
        Intent in = new Intent(this, yabanci.class);
        startActivity(in);

    }
    private void sayfa2(){
        Intent in = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity already exists in this task, every activity above it is
        // finished, this one included. Back from there therefore does not return to this quote
        // list.
        in.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(in);

    }
    private void sayfa3(){
        Intent in = new Intent(this, favoriler.class);
        startActivity(in);

    }

    /**
     * Shows the full-screen ad if one is loaded and leaves navigation to
     * onAdDismissedFullScreenContent. If no ad is loaded, it opens the page for the current sayfa
     * at once. It is also called from the failed-show callback after the reference has been
     * cleared, and in that case it always takes the direct branch.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // show returns without navigating; the page opens only when the user closes the ad.
            mInterstitialAd.show(this);
        } else {

            if(sayfa ==1){
                sayfa1();
            }else if(sayfa ==2){
                sayfa2();
            }else if(sayfa==3){
                sayfa3();
            }
        }

    }

    /**
     * Runs once, from the first global layout, when the container's width can be measured. The
     * adaptive size has to be set on the view before loadAd, because the request is made for that
     * size.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The size is computed at request time from the measured container width; see getAdSize
        // for the fallbacks.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);




    }

    /**
     * Determine the adaptive ad size based on the ad container's width.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // Both values stay null below API level 30 (Android R), because current window metrics are
        // only queried from that level up.
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This second version check guards the dereference: windowMetrics is only non-null
            // under the same condition, so reading bounds on older versions would fail.
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels. It reads 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // The fallback to the window width only works on API 30 and up. On older versions
            // bounds is null, widthPixels stays 0 and an adaptive size is requested for a width of
            // 0.
            if (bounds != null) {
                widthPixels = bounds.width();
            }
        }

        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to density-independent units and truncates the result. For example, 1080
        // px at a density of 2.625 gives 411.43, which is cast down to 411.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
