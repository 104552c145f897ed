/*
 * Shows a scrollable list of quote entries built in memory, with an adaptive banner in a bottom
 * container and a full-screen interstitial that may play before toolbar navigation. onCreate
 * starts loading the interstitial and adds the banner view. It waits for the first global layout
 * before sizing and requesting the banner, then fills the list through fillArrayList and hands it
 * to the adapter. Each toolbar action first stores its destination in the shared field sayfa, then
 * either navigates directly or calls showInterstitial. The actual navigation happens either in the
 * interstitial's dismiss callback or, when no ad is ready, at once inside showInterstitial, so
 * sayfa must be set before any ad is shown.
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

public class y_Dostoyevski extends AppCompatActivity {

    /**
     * Adapter the ListView draws its rows from; it is created over the same list object that
     * fillArrayList later fills.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    private TextView sair;
    /**
     * Backing list of quote entries, created empty in onCreate and filled once with 103 items by
     * fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * The loaded interstitial, or null when none has loaded yet, loading failed, or the ad has
     * already been shown or failed to show. showInterstitial treats null as the signal to navigate
     * directly instead of showing an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Layout container that hosts the banner; its measured width decides the banner width in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code and added to adContainerView; its size is set only in loadBanner,
     * right before its first request.
     */
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guard so the global layout listener requests the banner once. The listener stays registered
     * and fires on every layout pass, so without this flag each pass would issue a new banner
     * request.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    /**
     * Pending destination for navigation: 1 opens yabanci, 2 returns to MainActivity, 3 opens
     * favoriler. The default 0 matches no branch in showInterstitial or the dismiss callback, so
     * nothing navigates while it is 0.
     */
    int sayfa;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because they search the
        // inflated y_alinti layout for the ad container and the list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        //Toolbar ya da Ab ı aktif etme
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Tam Ekran Reklam Yükle
        AdRequest fsadRequest = new AdRequest.Builder().build();
        // The interstitial load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays
        // null, and any toolbar action that reaches showInterstitial navigates straight away. Only
        // one ad is requested per onCreate and nothing here loads another after it is shown or
        // fails, so later actions fall back to direct navigation.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", fsadRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives and before any show,
                        // so that dismissal, show failure and successful display are all reported
                        // back to this activity.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal carries on with the navigation the user asked for,
                                // using the destination stored in sayfa before the ad was shown.
                                // For example, the toolbar up button set sayfa to 1, so closing
                                // the ad opens yabanci.
                                if (sayfa ==1){
                                    sayfa1(); //Yabancı Yazarlara Git
                                }else  if (sayfa ==2){
                                    sayfa2(); //Ana Sayfaya dön
                                }else  if (sayfa ==3){
                                    sayfa3(); //Favorilere Geç
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch and navigate to
                                // sayfa's destination instead of retrying the same ad. This way
                                // the user still reaches the chosen screen when the ad cannot
                                // display.
                                mInterstitialAd = null;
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
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, which routes every later
                        // showInterstitial call straight to direct navigation.
                        mInterstitialAd = null;
                    }
                });





        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is built in code rather than declared in the layout so its size can be chosen
        // later, once the container width is known. setAdSize has to run before loadAd, which
        // loadBanner does in that order.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

         // Listening for global layout defers the banner request until the container has been
         // measured. getAdSize can then read a real width instead of the zero an unmeasured view
         // reports during onCreate.
         adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
               new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                       if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                          loadBanner();
                        }
                    }
                });


        //Kitaptan alıntıları görtemek için listeleme yapalım
        listView = findViewById(R.id.listView);
        // The list is created empty and handed to the adapter before it is filled; the steps below
        // then fill it and tell the ListView to refresh.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends its 103 entries in place to this same list object, the one the
        // adapter was constructed with.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // notifyDataSetChanged makes the ListView redraw its rows from the adapter's current
        // contents.
        listViewAdapter.notifyDataSetChanged();



    }
    /**
     * ListVİewele verileri ekrana basmak için
     *
     * @param list ArrayList , Kitap ekliyoruz
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {
        // Each entry is built from three strings: a key made of dostoyvski plus a number, the
        // quote text, and a label naming the work and author. The keys go 01 to 09, then 10 to 99,
        // then 100 to 103, and each key is used once in this method. The method is static and only
        // touches its argument. It appends and never clears, so calling it twice on one list would
        // hold every entry twice.
        kitapalinti kitap1 = new kitapalinti("dostoyvski01", "...öylesine güzel bir gökyüzünün altında bu kadar kötü insan nasıl yaşayabiliyordu?", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap2 = new kitapalinti("dostoyvski02", "İnsanın zihni neyle meşgulse rüyasında onu görür. Hele içiniz rahat olmadı mı, gerçeğe ne kadar da uyar rüyalarımız!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap3 = new kitapalinti("dostoyvski03", "Etrafınıza şöyle bir göz gezdiriniz! Gerçek hayat denilen şeyin ne olduğunu, nerede olduğunu bilmiyoruz bile! Kitaplarımızı, hayallerimizi elimizden alsalar, öylece ortada kalakalacağız.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap4 = new kitapalinti("dostoyvski04", "Önce biraz ağladılar, ama alıştılar şimdi. Aşağılık insanoğlu her şeye alışır!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap5 = new kitapalinti("dostoyvski05", "Namuslu olmak sizi diğer insanlardan üstün yapmaz, övünme hakkını vermez, zaten herkes yaşadığı sürece namuslu olmak zorundadır.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap6 = new kitapalinti("dostoyvski06", "Başkalarının zavallılığına bakıp kendi haline şükredenlerden tiksiniyorum.", "Suç ve Ceza, Dostoyevski");
        // Quote texts may contain \n line breaks and escaped double quotes, as this one does; they
        // are passed to the entry as written, so the row view receives them unchanged.
        kitapalinti kitap7 = new kitapalinti("dostoyvski07", "\"Dünya mı yıkılsın yoksa bir bardak çay mı içersin?\" deseler... \n\"Ben çayımı içtikten sonra dünyanın canı cehenneme\" derdim.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap8 = new kitapalinti("dostoyvski08", "Denginiz değilim efendim, dengesizim...", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap9 = new kitapalinti("dostoyvski09", "Sevebileceğiniz birine öyle kolayca rastlayamazsınız.", "Budala, Dostoyevski");
        kitapalinti kitap10 = new kitapalinti("dostoyvski10", "Duvarı yıkacak gücüm yoksa, onu yıkmak için kendimi paralayacak halim yok tabii ki, fakat önümde duvar var diye ona boyun eğecek de değilim.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap11 = new kitapalinti("dostoyvski11", "Hiç tanımadığınız birinin gülüşü daha ilk karşılamanızda hoşunuza giderse, karşınızdakinin iyi bir adam olduğundan tereddüt etmeyiniz.", "Ölüler Evinden Anılar, Dostoyevski");
        kitapalinti kitap12 = new kitapalinti("dostoyvski12", "Bir çocuğun ölümünü görmektense, dünyaya geliş biletimi iade etmek isterim.", "Karamazov Kardeşler, Dostoyevski");
        // Dialogue-style quotes put each speaker's line after a \n, so one entry can span several
        // lines when shown.
        kitapalinti kitap13 = new kitapalinti("dostoyvski13", "- Şimdi neden hiçbir iş yapmıyorsun?\n- Yapıyorum.\n- Ne yapıyorsun?\n- İş yapıyorum.\n- Ne işi yapıyorsun?\n- Düşünüyorum.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap14 = new kitapalinti("dostoyvski14", "Fakat bir kadın hem zeki hem de kıskanç olursa, iki kadın haline gelir ve bu bir felakettir işte.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap15 = new kitapalinti("dostoyvski15", "Sizin tecrübeli bir doktor olduğunuz kadar ben de tecrübeli bir hastayım.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap16 = new kitapalinti("dostoyvski16", "Anıların güzel olanları da, kederli olanları da insanı hep hüzünlendirir.", "İnsancıklar, Dostoyevski");
        kitapalinti kitap17 = new kitapalinti("dostoyvski17", "Yalan söyleyerek dünyanın öbür ucuna gidersin ama geri dönemezsin.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap18 = new kitapalinti("dostoyvski18", "Böyle birdenbire olması ağrına gidiyor insanın. ", "Budala, Dostoyevski");
        kitapalinti kitap19 = new kitapalinti("dostoyvski19", "Ben kötü bir insan değildim. Ne aksi bir adamım,ne de uysal biriyim. Ne alçağın biriyim,ne de namuslu,ne onurlu biriyim,ne bir kahramanım,ne de bir korkak. Ben hiçbir şey olamadım.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap20 = new kitapalinti("dostoyvski20", "Seni bir kişinin sevmesi ne demektir biliyor musun ?", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap21 = new kitapalinti("dostoyvski21", "Param olduğunda, benim de son derece orijinal biri olduğumu göreceksiniz. Paranın en bayağı, en iğrenç yanı insana yetenek bile verebilmesidir.", "Budala, Dostoyevski");
        kitapalinti kitap22 = new kitapalinti("dostoyvski22", "Tembellik, bütün kusurların anasıdır.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap23 = new kitapalinti("dostoyvski23", "Çağımız ki, insanların yüreklerini bir şaşkınlıktır almış.\n\nBütün hayatın konfordan ibaret olduğu düşüncesi propaganda edilir olmuş!..", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap24 = new kitapalinti("dostoyvski24", "Sizin aşık olmanızdan ve bütün bu acıklı hikayelerinizden bize ne?", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap25 = new kitapalinti("dostoyvski25", "Arzularımı yok edin, bütün ideallerimi silin, bana daha iyi şeyler gösterin, seve seve peşinizden koşarım.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap26 = new kitapalinti("dostoyvski26", "İnsanın önünden geçtiği bir ağacı görebildiği için mutlu olmamasına şaşırıyorum.", "Budala, Dostoyevski");
        kitapalinti kitap27 = new kitapalinti("dostoyvski27", "Belki de düşündüklerinizin en önemlisini başkasına açmadan bu dünyadan göçer gidersiniz.", "Budala, Dostoyevski");
        kitapalinti kitap28 = new kitapalinti("dostoyvski28", "Yakınlarımı nasıl seveceğimi hiçbir zaman bilemedim. Bence özellikle yakınlarını sevmek, yabancıları sevmekten daha zordur.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap29 = new kitapalinti("dostoyvski29", "Affet beni.\nSeni sevdiğim, aşkımla seni mahvettiğim için.", "Dünyayı Güzellik Kurtaracak, Dostoyevski");
        kitapalinti kitap30 = new kitapalinti("dostoyvski30", "Bence, gerçekten büyük insanlar, dünyada büyük acılar çekmek zorundadır.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap31 = new kitapalinti("dostoyvski31", "Sonra öğrendim bunun asla olmayacağını, insanların değişmeyeceğini ve onları kimsenin değiştiremeyeceğini ve bunun çabalamaya değmediğini! Evet, böyledir!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap32 = new kitapalinti("dostoyvski32", "Yapabildiğim tek şey, sadece okumaktı. Kitaplar, büyük coşkular, zevkler, acılar veriyordu bana; bu nedenle onlardan çok faydalandığımı söyleyebilirim.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap33 = new kitapalinti("dostoyvski33", "... biliniz ki, yanlış insana karşı duyulan sevgi çabuk unutulur.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap34 = new kitapalinti("dostoyvski34", "Hem böyle yapıyorum hem de yaptıklarımdan korkuyorum.'' diye düşündü. ''Hım...Evet, her şey insanın elindedir. Fakat insan korkaklığı yüzünden çok şeyi kaybedebilir. Gerçek bu. İnsanların en çok neden korktuklarını bilmek isterdim. Onları en çok korkutan şey yeni bir adım atmak, yeni bir söz söylemek...", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap35 = new kitapalinti("dostoyvski35", "Öylesine mutsuzsunuz ki, hep, asıl suçlu benim, diye düşünüyorsunuz.", "Budala, Dostoyevski");
        kitapalinti kitap36 = new kitapalinti("dostoyvski36", "Kendinize en yakın bildiğiniz, yardım beklediğiniz insanlardan sadece kötülük gördünüz.", "İnsancıklar, Dostoyevski");
        kitapalinti kitap37 = new kitapalinti("dostoyvski37", "Ben anlatmasam da zaten her şeyi bilen şu ayaktakımı", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap38 = new kitapalinti("dostoyvski38", "Kendi yolunda eğri gitmek, Başkasının yoluyla doğru gitmekten yeğdir.", "Dünyayı Güzellik Kurtaracak, Dostoyevski");
        kitapalinti kitap39 = new kitapalinti("dostoyvski39", "Merhametiniz'le ezin onu. Nasıl sarsılacağını göreceksiniz.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap40 = new kitapalinti("dostoyvski40", "“Öyle bir sınıra gelirsin ki, onu aşmazsan mutsuz olursun, aşarsan, belki o zaman daha da mutsuz olursun.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap41 = new kitapalinti("dostoyvski41", "Böylesine bir heyecana karşı durmak, kutsal bir şeyi lekelemek gibi olacaktı.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap42 = new kitapalinti("dostoyvski42", "Kuyuya tükürme, gün gelir içersin... derler.", "Suç Ve Ceza, Dostoyevski");
        kitapalinti kitap43 = new kitapalinti("dostoyvski43", "- Yalnız ne demek anlıyor musunuz?\n- İyi de ne demek yalnız? Yani kimseyi görmüyor musunuz?\n- Hayır, hayır, birini görmekse görüyorum, ama yine de yalnızım.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap44 = new kitapalinti("dostoyvski44", "Dostlara bile açılamayacak, insanın kendine saklayacağı sırlar da bulunur.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap45 = new kitapalinti("dostoyvski45", "Doğmak elimde olsaydı herhalde bu gülünç koşullarda dünyaya gelmeyi kabul etmezdim.", "Budala, Dostoyevski");
        kitapalinti kitap46 = new kitapalinti("dostoyvski46", "_Bir tutuklu için en önemli, paradan da önemli olan nedir?\nÖzgürlük; veya hiç olmazsa onun hayali...", "Ölüler Evinden Anılar, Dostoyevski");
        kitapalinti kitap47 = new kitapalinti("dostoyvski47", "Kitaplar bana zevk, heyecan ıstırap veriyordu.\n\nOkumaktan başka yapacak işim, gidecek tek yerim yoktu, çünkü çevremde saygıya layık, beni kendine çekebilecek bir meşguliyet bulamıyordum.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap48 = new kitapalinti("dostoyvski48", "Konuşmayı bilenler, hep kısa konuşur.", "Ecinniler, Dostoyevski");
        kitapalinti kitap49 = new kitapalinti("dostoyvski49", "Zekâyla güzellik birlikte olunca birbirlerine o kadar yakışıyolardı ki...", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap50 = new kitapalinti("dostoyvski50", "Ama ümit insanı aldatır...", "Stepançikovo Köyü, Dostoyevski");
        kitapalinti kitap51 = new kitapalinti("dostoyvski51", "Hayattan pek çok şey öğrenen insanlar, neşeli ve masum kalamazlar.", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap52 = new kitapalinti("dostoyvski52", "Hepimiz alınyazımıza dargınız, yaşamdan bıkıp bezmişiz.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap53 = new kitapalinti("dostoyvski53", "Hepinizin canı cehenneme! Rahatlık, sakinlik istiyorum! Kendi huzurum için dünyayı beş paraya satarım ben. Beni kıyametin kopmasıyla çaysız kalmam arasında zorlasalar, dünyanın batmasını umursamaz, çayımdan vazgeçmeyeceğimi haykırırdım.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap54 = new kitapalinti("dostoyvski54", "Zeki insanlar hiç bir sey beceremezler, becerenler yalnizca aptallardir.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap55 = new kitapalinti("dostoyvski55", "Evet,belki namuslu bir insansın,ama namuslu bir insanım diye övünülür mü hiç? Herkes namuslu olmak zorunda değil midir?", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap56 = new kitapalinti("dostoyvski56", "Nefrete sevgiden fazla güvenirim. \nÇünkü, nefretin sahtesi olmaz!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap57 = new kitapalinti("dostoyvski57", "Seytan uyuyakaldı bir gün.\nRüzgar sert esti. \nÜç tüy düştü şeytandan. \nBiri paraya yapıştı, diğeri mevkiye, öteki de ihtirasa. \nO günden sonra şeytan hiçbir iş yapmadı.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap58 = new kitapalinti("dostoyvski58", "İster budalaca,ister akıllı sözler olsun,yanınızda durmadan konuşmak,konuşmak,konuşmak istiyorum.", "Kumarbaz, Dostoyevski");
        kitapalinti kitap59 = new kitapalinti("dostoyvski59", "Çünkü insanlar kendileri mutsuz olmadıkça, başkalarının mutsuzluğunu asla anlayamazlar.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap60 = new kitapalinti("dostoyvski60", "İnsan elinde olmaksızın sükunetini kaybediyor.", "İnsancıklar, Dostoyevski");
        kitapalinti kitap61 = new kitapalinti("dostoyvski61", "Yaşama arzum, hayata inancım vardı!.. Fakat bu düşüncenin ardından bir kahkaha attığımı da hatırlıyorum.", "Ezilenler, Dostoyevski");
        kitapalinti kitap62 = new kitapalinti("dostoyvski62", "Bu devir, sıradan insanların en parlak zamanı; duygusuzluğun, bilgisizliğin, tembelliğin, yeteneksizliğin, hazıra konmak isteyen bir kuşağın devridir.", "Budala, Dostoyevski");
        kitapalinti kitap63 = new kitapalinti("dostoyvski63", "Uzak durun benden! Yalnız kalmak istiyorum, yalnız, yalnız, yalnız!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap64 = new kitapalinti("dostoyvski64", "Unutmayın, yoksulluk kusur değil.", "İnsancıklar, Dostoyevski");
        kitapalinti kitap65 = new kitapalinti("dostoyvski65", "Anlıyor musunuz, anlıyor musunuz sayın bayım, bir insanın artık gidebileceği hiçbir yerinin olmaması ne demektir anlıyor musunuz? Çünkü insanın gidebileceği hiç değilse bir yerin olması gerekmez mi ?", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap66 = new kitapalinti("dostoyvski66", "“Ama nasıl yalnız? Yani hiç kimseyi görmüyor musunuz?”\n“Ah hayır, görmesine görüyorum –ama yine de yalnızım.”", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap67 = new kitapalinti("dostoyvski67", "İnsanların en önemli işi, sanırım bir cıvata ya da piyano tuşu değil de bir insan olduğunu kendisine ispat etmektir.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap68 = new kitapalinti("dostoyvski68", "Siz fazla kitap okumaktan bu hale gelmişiniz, beyninizi kitaplarla doldurmuşunuz; biz köylüler halk dilinde buna okumaktan beyniniz sulanmış deriz...", "Ev Sahibesi, Dostoyevski");
        kitapalinti kitap69 = new kitapalinti("dostoyvski69", "Şu dünyada doğruyu söylemek kadar zoru, boş konuşmak kadar kolayı yoktur.", "Dünyayı Güzellik Kurtaracak, Dostoyevski");
        kitapalinti kitap70 = new kitapalinti("dostoyvski70", "Saçlarımı yolmaya başlayacağından da korkmuyorum. \n\nSaç nedir ki! \nTükür gitsin içine! \nHatta keşke saçlarımı yolsa, şükrederim buna! \n\nBenim asıl korktuğum... \nGözleri... \nGözlerinden korkuyorum...", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap71 = new kitapalinti("dostoyvski71", "Utanmazlık almış yürümüş dünya da meğer!..", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap72 = new kitapalinti("dostoyvski72", "Okumak bana uygun tek dış etkiydi. Okumaktan şüphesiz çok faydalanıyordum: kitaplar bana zevk, heyecan, ıstırap veriyordu.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap73 = new kitapalinti("dostoyvski73", "İnsana lüzumlu olan tek şey, onu nereye sürükleyeceği belli olmayan hür iradedir.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap74 = new kitapalinti("dostoyvski74", "Ne kadar garip bir zamanlar bize kötü gelen, bizi kızdıran olaylar bile birer anıya dönüşünce bütün kötülüğünü kaybediyor.", "İnsancıklar, Dostoyevski");
        kitapalinti kitap75 = new kitapalinti("dostoyvski75", "Kızın gönlünü kaptırdığı adam, babanın gözünde daima kötü görünür.\n\nBu hep böyledir.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap76 = new kitapalinti("dostoyvski76", "Zaman geçiyor, ben de yavaş yavaş alışıyordum.", "Ölüler Evinden Anılar, Dostoyevski");
        kitapalinti kitap77 = new kitapalinti("dostoyvski77", "Yalnız,yaşamak değil baylar,ölüm bile onurlu olmalı!", "Karamazov Kardeşler, Dostoyevski");
        kitapalinti kitap78 = new kitapalinti("dostoyvski78", "Düşlerle avutup duyuyorum kendimi", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap79 = new kitapalinti("dostoyvski79", "Eşine rastlanmayacak derecede nankördür insan.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap80 = new kitapalinti("dostoyvski80", "En güzel yıllarımı heba etmişim! Artık bunun farkındayım ve fark etmiş olmaktan acı duyuyorum.", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap81 = new kitapalinti("dostoyvski81", "Ne kadar çok anladıysam, o kadar derinlere battım, sıkıştım kaldım.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap82 = new kitapalinti("dostoyvski82", "Ben senin önünde değil, insanlığın çektiği acıların önünde eğildim, dedi.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap83 = new kitapalinti("dostoyvski83", "Zeka, bence parlak bir varlık, tabiatı güzelleştiren bir süs, hayatın bir tesellisidir.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap84 = new kitapalinti("dostoyvski84", "İnsanların çoğu kendileri için değil, başkaları için giyinir. Daireye gelen pasaklı bir köylü ile iyi giyimli bir çiftlik ağası aynı muameleyi görmez. Pasaklı köylüye bağırır çağırırlar; bugün git yarın gel derler. Çiftlik ağası, general gibi itibar görür; işleri tıkır tıkır yürür. General deyince aklıma geldi. Bir general kişiliğinden dolayı mı, yoksa omuzundaki yıldızlardan dolayı mı itibar görür?", "İnsancıklar, Dostoyevski");
        kitapalinti kitap85 = new kitapalinti("dostoyvski85", "En iyisi hiçbir şey düşünmemek!", "Suç ve Ceza, Dostoyevski");
        // This entry's label holds only the author's name, with no work title, unlike the labels
        // of the other entries.
        kitapalinti kitap86 = new kitapalinti("dostoyvski86", "...bir insanın en iyi tarifi, iki ayaklı ve nankör olmasıdır...", "Dostoyevski");
        kitapalinti kitap87 = new kitapalinti("dostoyvski87", "Sen hayatını mahvet, ben kenardan izleyeceğim.", "Kumarbaz, Dostoyevski");
        kitapalinti kitap88 = new kitapalinti("dostoyvski88", "Yirmi yıl sizi sevmiş olsaydım yine de şu andakinden fazla sevemezdim .", "Beyaz Geceler, Dostoyevski");
        kitapalinti kitap89 = new kitapalinti("dostoyvski89", "Hele kitaplarına dokunulmasına hiç tahammülü yoktu!", "İnsancıklar, Dostoyevski");
        kitapalinti kitap90 = new kitapalinti("dostoyvski90", "Akıllı konuşmaları dinlemek hoşuna gider insanın.", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap91 = new kitapalinti("dostoyvski91", "Evet efendim,en bayağı,en aşağılık insanların aynı zamanda namusluluk simgesi olarak kalabilmeleri ancak bizim ülkemizde olanaklıdır!", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap92 = new kitapalinti("dostoyvski92", "Gelecek çok önemliydi ve onun bu konudaki düsturu basitti: sabrın sonu selamettir.", "Budala, Dostoyevski");
        kitapalinti kitap93 = new kitapalinti("dostoyvski93", "Okuduğun kitapların çokluğundan böbürleniyorsun... \nBu yüzden sana gıpta ettiğimi sakın aklına bile getirme.", "Mektuplar, Dostoyevski");
        kitapalinti kitap94 = new kitapalinti("dostoyvski94", "İyi de eğer ona duyduğum aşktan rahatsız oluyorsa, neden kendisine bundan söz etmemi yasaklamıyordu?", "Kumarbaz, Dostoyevski");
        kitapalinti kitap95 = new kitapalinti("dostoyvski95", "Yerin dibine batsın zirven!", "Kumarbaz, Dostoyevski");
        kitapalinti kitap96 = new kitapalinti("dostoyvski96", "Yalan öyle nüfuz etmişti ki insanların diline...'' doğruyu söylemek gerkirse '' diye bir kalıp var.", "Yufka Yürek, Dostoyevski");
        kitapalinti kitap97 = new kitapalinti("dostoyvski97", "Kalbimi açtığım kişiden saygı görmek isterim.", "Budala, Dostoyevski");
        kitapalinti kitap98 = new kitapalinti("dostoyvski98", "Onun kitaplarına dokunmaya cesaret edenin vay haline!", "İnsancıklar, Dostoyevski");
        kitapalinti kitap99 = new kitapalinti("dostoyvski99", "Nihayet şuna geliyoruz baylar: En iyisi hiçbir şey yapmamak! Bilinçli tembellik hepsinden iyi! Onun için yaşasın yeraltı!", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap100 = new kitapalinti("dostoyvski100", "Şimdi sorarım size: İnsanoğlundan ne beklenebilir?\n\nÖnüne dünya nimetlerini serseniz\nSaadet deryasına gömseniz\nÇalışma ihtiyacı olmayacak derecede refahını sağlasanız\nSırf ballı çörekler yiyip yan gelip yatsa\n\nSırf nankörlüğü, küstahlığı yüzünden bir rezalet koparacaktır.", "Yeraltından Notlar, Dostoyevski");
        kitapalinti kitap101 = new kitapalinti("dostoyvski101", "...damarlarınızda kan yerine ayran dolaşıyor! Hiçbirinize inanmıyorum! Her durumda sizin için önemli olan şey, ne yapıp yapıp insana daha az benzemeye çalışmaktır!", "Suç ve Ceza, Dostoyevski");
        kitapalinti kitap102 = new kitapalinti("dostoyvski102", "Bir başına insanlar ve çevrelerindeki sessizlik; alın size dünya!", "Uysal Kız, Dostoyevski");
        kitapalinti kitap103 = new kitapalinti("dostoyvski103", "Bir insan, başkasını kınamadan önce, yaşamın ne olduğunu bilmelidir.", "Yeraltından Notlar, Dostoyevski");

        //Lİsteye Ekleme İŞLEMİ

        list.add(kitap1);
        // Entries are added out of numeric order, so a list position differs from its key number.
        // The first ten groups take one number from each ten: 1, 11, 21, 31, then 2, 12, 22, 32,
        // and so on. That puts kitap2 at index 4 and kitap40 at index 39.
        list.add(kitap11);
        list.add(kitap21);
        list.add(kitap31);

        list.add(kitap2);
        list.add(kitap12);
        list.add(kitap22);
        list.add(kitap32);

        list.add(kitap3);
        list.add(kitap13);
        list.add(kitap23);
        list.add(kitap33);

        list.add(kitap4);
        list.add(kitap14);
        list.add(kitap24);
        list.add(kitap34);

        list.add(kitap5);
        list.add(kitap15);
        list.add(kitap25);
        list.add(kitap35);

        list.add(kitap6);
        list.add(kitap16);
        list.add(kitap26);
        list.add(kitap36);

        list.add(kitap7);
        list.add(kitap17);
        list.add(kitap27);
        list.add(kitap37);

        list.add(kitap8);
        list.add(kitap18);
        list.add(kitap28);
        list.add(kitap38);


        list.add(kitap9);
        list.add(kitap19);
        list.add(kitap29);
        list.add(kitap39);

        list.add(kitap10);
        list.add(kitap20);
        list.add(kitap30);
        list.add(kitap40);

        // Entries 41 to 70 follow in triples stepping by ten: 41, 51, 61, then 42, 52, 62, up to
        // 50, 60, 70. They fill indices 40 to 69.
        list.add(kitap41);
        list.add(kitap51);
        list.add(kitap61);
        list.add(kitap42);
        list.add(kitap52);
        list.add(kitap62);
        list.add(kitap43);
        list.add(kitap53);
        list.add(kitap63);
        list.add(kitap44);
        list.add(kitap54);
        list.add(kitap64);

        list.add(kitap45);
        list.add(kitap55);
        list.add(kitap65);

        list.add(kitap46);
        list.add(kitap56);
        list.add(kitap66);
        list.add(kitap47);
        list.add(kitap57);
        list.add(kitap67);
        list.add(kitap48);
        list.add(kitap58);
        list.add(kitap68);
        list.add(kitap49);
        list.add(kitap59);
        list.add(kitap69);
        list.add(kitap50);
        list.add(kitap60);
        list.add(kitap70);

        // Entries 71 to 103 close the list. They come in groups of four while a number above 100
        // exists (71, 81, 91, 101 up to 73, 83, 93, 103), then in triples from 74, 84, 94 to 80,
        // 90, 100. The last add leaves 103 entries, with kitap100 at index 102.
        list.add(kitap71);
        list.add(kitap81);
        list.add(kitap91);
        list.add(kitap101);

        list.add(kitap72);
        list.add(kitap82);
        list.add(kitap92);
        list.add(kitap102);

        list.add(kitap73);
        list.add(kitap83);
        list.add(kitap93);
        list.add(kitap103);

        list.add(kitap74);
        list.add(kitap84);
        list.add(kitap94);

        list.add(kitap75);
        list.add(kitap85);
        list.add(kitap95);

        list.add(kitap76);
        list.add(kitap86);
        list.add(kitap96);

        list.add(kitap77);
        list.add(kitap87);
        list.add(kitap97);

        list.add(kitap78);
        list.add(kitap88);
        list.add(kitap98);

        list.add(kitap79);
        list.add(kitap89);
        list.add(kitap99);

        list.add(kitap80);
        list.add(kitap90);
        list.add(kitap100);

    }
    // Toolbar Aksiyonları
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates menu_ana into the toolbar; returning true is what makes the menu appear. Its
        // items include action_fav and action_home, handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A new Random is made for each click. nextInt(3) yields 0, 1 or 2, so the random ad
        // branches below try the interstitial on roughly one click in three.
        Random r = new Random();
        switch (item.getItemId()) {


            // The up arrow, enabled in onCreate through setDisplayHomeAsUpEnabled, arrives with
            // the framework id android.R.id.home.
            case android.R.id.home:
                // sayfa is set before any ad is shown, because the dismiss callback or the
                // fallback in showInterstitial reads it afterwards to know where to go.
                sayfa = 1;

                int randomIntHome; 
                // Only a roll of 1 tries the interstitial; 0 and 2 open yabanci at once. With a
                // roll of 1 and no loaded ad, showInterstitial still ends in sayfa1 through its
                // fallback, so the user always reaches the same screen.
                randomIntHome = r.nextInt(3);

                //Reklam Göster
                if(randomIntHome==1){
                    showInterstitial();
                }else{
                    sayfa1();
                }
                break;
            case R.id.action_fav:
                // Favorites follow the same one-in-three pattern. The direct branch below opens
                // favoriler just as sayfa3 does, and the ad branch reaches sayfa3 after dismissal
                // or through the fallback.
                sayfa = 3;

                int randomIntFav; // Random Reklam Göster
                randomIntFav = r.nextInt(3);
                if(randomIntFav==1){
                    //Reklam Göster
                    showInterstitial();
                }else{
                    Intent FavSayfasi = new Intent(y_Dostoyevski.this, favoriler.class);
                    startActivity(FavSayfasi);
                }
                break;
            case R.id.action_home:
                // The home menu action skips the random roll and always goes through
                // showInterstitial. It shows the ad whenever one is loaded and otherwise returns
                // to MainActivity immediately.
                sayfa = 2;
                showInterstitial();

                break;

        }
        // Every item, handled above or not, is also passed to the superclass, and its result is
        // what this method returns.
        return super.onOptionsItemSelected(item);
    }
    //Alıntı Sayfasına Git
    private void sayfa1() {
        // Opens yabanci with a plain intent and no finish call, so this activity is not closed by
        // the navigation.
        Intent Y_KitapAlinti = new Intent(y_Dostoyevski.this, yabanci.class);
        startActivity(Y_KitapAlinti);
    }
    //Ana Sayfaya Git
    private void sayfa2() {
        Intent AnaSayfasi = new Intent(y_Dostoyevski.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in this task, the
        // activities above it, this one included, are closed instead of stacking another copy on
        // top.
        AnaSayfasi.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(AnaSayfasi);
    }
    //Favorilere Git
    private void sayfa3() {
        // Opens favoriler without closing this activity; called after the interstitial for sayfa
        // 3, or directly when no ad is ready.
        Intent FavSayfasi = new Intent(y_Dostoyevski.this, favoriler.class);
        startActivity(FavSayfasi);
    }

    //Tam Ekran Reklmaı Göster
    public void showInterstitial() {
        // Either shows the loaded ad and leaves navigation to the dismiss or failure callback, or
        // navigates at once to the destination stored in sayfa. If sayfa is still 0, the else
        // branch does nothing.
        if (mInterstitialAd != null) {
            // show takes this activity as the host. The reference is cleared in
            // onAdShowedFullScreenContent, so a later call falls through to direct navigation
            // instead of showing the same ad again.
            mInterstitialAd.show(this);
        } else {
              if (sayfa == 1) {
                 sayfa1(); //Alıntı sitesiesne git
            }else if (sayfa == 2) {
                 sayfa2(); //Ana sayfaya dön
            }else if (sayfa == 3) {
                 sayfa3(); //Favorilere git
            }

        }
    }

    /**
     * Loads a banner ad.
     */
    private void loadBanner() {
        // The size must be applied before loadAd, and getAdSize needs the container to be
        // measured. That is why this runs from the first global layout and not directly in
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    //Banner Reklam BOyutlarından Bagımsız olsun
    private AdSize getAdSize() {
        // Takes a width in pixels, preferably the container's, and converts it to
        // density-independent units, which the adaptive banner size call expects.
        WindowMetrics windowMetrics;
        Rect bounds;

        // getCurrentWindowMetrics exists only from API level 30 (R), so older devices skip it and
        // leave windowMetrics and bounds null. The width fallback below checks the same level
        // before reading bounds, so the nulls are never dereferenced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        } else {
            windowMetrics = null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        } else {
            bounds = null;
        }

        // Determine the screen width (less decorations) to use for the ad width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On API 30 and later the fallback uses the window bounds width; earlier levels use
            // the display metrics width instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                widthPixels = bounds.width();
            } else {
                widthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        float density = getResources().getDisplayMetrics().density;
        // Worked example: a container 1080 pixels wide at a density of 2.75 gives 1080 / 2.75 ≈
        // 392.7, which the int cast truncates to an ad width of 392.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for the current orientation, with width adWidth
        // and a height chosen by the Mobile Ads SDK for the device.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
