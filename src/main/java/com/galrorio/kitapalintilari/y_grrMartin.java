/*
 * Shows a list of quotation entries built by fillArrayList, with two kinds of ads around it. A
 * full-screen interstitial is loaded once in onCreate, and an adaptive banner is loaded after the
 * banner container's first layout pass. Each menu choice records a destination code in sayfa (1, 2
 * or 3), and on about one selection in three it goes through showInterstitial instead of
 * navigating directly. Navigation then happens at once when no interstitial is held, or later in
 * the ad's dismissal callback, which reads the same sayfa field. The sayfa and mInterstitialAd
 * fields are the shared state that ties the menu handler, showInterstitial and the ad callbacks
 * together.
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
 * Activity whose only state is its views, its ad objects and the pending destination code, so all
 * of it is rebuilt on each onCreate.
 */
public class y_grrMartin  extends AppCompatActivity {
    float dpWidth;
    /**
     * Destination code read after an ad: 1 opens yabanci, 2 returns to MainActivity and 3 opens
     * favoriler. It stays 0 until a menu item sets it, and with 0 or any other value both
     * showInterstitial and the dismissal callback navigate nowhere.
     */
    int sayfa;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show. The
     * only load is in onCreate, so once the ad is used every later showInterstitial call navigates
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Backing list given to the adapter and filled in place by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
  
    private TextView sair;
    private AdView adViewInline, adView;
    /**
     * adContainerView hosts the banner created in onCreate, and its laid-out width decides the
     * banner size in getAdSize.
     */
    private FrameLayout adContainerView, adInlineView;
    /**
     * Set on the first global-layout pass so the banner is requested once. The listener stays
     * registered and fires on every later layout, where this flag makes it do nothing.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Sets up the interstitial load, the banner view and the list, in that order. The interstitial
     * result arrives later through callbacks, so a menu tap before it completes finds
     * mInterstitialAd still null and navigates directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // With the Up arrow enabled, tapping it reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request object is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load completes asynchronously, and until onAdLoaded runs mInterstitialAd remains
        // null.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Storing the ad here is what makes showInterstitial show it instead of
                // navigating.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The full-screen callback is attached before any show, so dismissal and show
                // failure both come back here to finish the navigation.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // After a shown ad, navigation resumes here. For example, with sayfa 3
                        // this opens favoriler; with sayfa still 0 nothing starts and the user
                        // stays on this screen.
                        if (sayfa==1) {
                            sayfa1();
                        }
                        else if (sayfa==2){
                            sayfa2();
                        }
                        else if (sayfa==3){
                            sayfa3();
                        }

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the following showInterstitial take
                        // its no-ad branch. A failed show therefore still navigates to the sayfa
                        // destination instead of trying to show the same ad again.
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // No retry is made here. Leaving the field null means every menu path that reaches
                // showInterstitial navigates immediately.
                mInterstitialAd = null;
            }
        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is created in code and added without a size, because the adaptive size needs
        // the container width, which is known only after layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // A global layout callback runs after the view tree has been measured and laid out, so
        // adContainerView.getWidth() holds a real value by the time loadBanner reads it.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    // Reached once per activity instance, so the ad size is set
                                    // once and one banner request is made.
                                    loadBanner();

                                }
                            }
                        });


        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is created over kitap_alinti while that list is still empty.
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends its entries directly into kitap_alinti, the list already
        // referenced by the adapter.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the list view to re-read the adapter after the entries were passed in through
        // addAll.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and append-only: it never clears the list, so calling it twice on the same list
     * doubles its length. Each entry is built from an identifier string, the quote text and a
     * source line. The add calls at the end, not the declaration order, decide the list order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Constructor arguments are, in order, identifier, quote text and source. The identifier
        // number follows the variable name: two digits up to 99 and three digits for a100.
        kitapalinti a1 = new kitapalinti("grrMartin01", "Kimse özgür değildir, aksine sadece çocuklar ve aptallar inanır.","Taht Oyunları, George R. R. Martin");
        kitapalinti a2 = new kitapalinti("grrMartin02", "...ve zekanın keskin kalabilmesi için kitaplar gerekli.","Taht Oyunları, George R. R. Martin");
        kitapalinti a3 = new kitapalinti("grrMartin03", "Yıllar içinde, sessizliğin sorulardan daha çok cevap bulduğunu öğrenmişti.","Taht Oyunları, George R. R. Martin");
        kitapalinti a4 = new kitapalinti("grrMartin04", "Aşk tatlıdır ama bir adamın doğasını değiştiremez.","Taht Oyunları, George R. R. Martin");

        kitapalinti a5 = new kitapalinti("grrMartin05","Her uçuş bir düşüşle başlar.","Taht Oyunları, George R. R. Martin");
        kitapalinti a6 = new kitapalinti("grrMartin06","Uyku iyidir. Ve kitaplar daha iyi.","Zekası ve Bilgeliğiyle Tyrion Lannister, George R. R. Martin");
        kitapalinti a7 = new kitapalinti("grrMartin07", "Kaybetmekten korkan adam çoktan kaybetmiştir.","Taht Oyunları, George R. R. Martin");
        kitapalinti a8 = new kitapalinti("grrMartin08", "Sevgi uğruna söylediğimiz yalanlar...","Taht Oyunları, George R. R. Martin");

        // Written with Unicode escapes that include combining marks. It displays like the
        // precomposed letters used in other entries, but its char length and equals results differ
        // from a precomposed spelling of the same words.
        kitapalinti a9 = new kitapalinti("grrMartin09", "Nereden geldig\u0306ini, kim oldug\u0306unu asla unutma, \u00e7u\u0308nku\u0308 etraf\u0131ndaki kimse unutmaz bunu. Kendi ger\u00e7eg\u0306ini gu\u0308ce \u00e7evir. Bo\u0308ylece hakk\u0131ndaki ger\u00e7ek asla zay\u0131f noktan olmaz. Ger\u00e7eg\u0306in senin z\u0131rh\u0131n olsun ki, kimse seni o ger\u00e7eg\u0306i kullanarak incitemesin.","Taht Oyunları, George R. R. Martin");
        kitapalinti a10 = new kitapalinti("grrMartin10","Hayatın bedelini yalnızca ölüm ödeyebilir.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a11 = new kitapalinti("grrMartin11","Bilgi silahtır Jon. Mücadeleye gitmeden önce kendini adamakıllı silahlandır.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a12 = new kitapalinti("grrMartin12","Sana gelmek için bin fersah yol aştım ve yolda en iyi parçamı kaybettim. Bana gitmemi söyleme.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");

        // Escaped double quotes and a newline character are kept inside the string, so the quote
        // text itself carries dialogue marks and a line break.
        kitapalinti a13 = new kitapalinti("grrMartin13","Arya'ya üçüncü kez oğlum diyordu. Sonunda, \"Ben bir kızım,\" diye itiraz etti Arya. \n\"Kız ya da erkek, sen bir kılıçsın, hepsi bu.\"","Taht Oyunları, George R. R. Martin");
        kitapalinti a14 = new kitapalinti("grrMartin14","''Kalkın,'' diye emretti Ned köylülere. Dizlerinin üstünde konuşan insanlara güvenmiyordu.","Taht Oyunları, George R. R. Martin");
        kitapalinti a15 = new kitapalinti("grrMartin15","Anlamadığın şeyi yargılamaya kalkma.","Taht Oyunları, George R. R. Martin");
        kitapalinti a16 = new kitapalinti("grrMartin16","Bir okuyucu, ölmeden önce binlerce hayat yaşar.\nHiç okumayan insan sadece tek hayat yaşar.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a17 = new kitapalinti("grrMartin17","Erkeklerin yara izleri vardır, kadınların da gizemleri.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a18 = new kitapalinti("grrMartin18","Ancak yanmış bir adam cehennemin nasıl bir şey olduğunu bilebilir.","A Game of Thrones - Taht Oyunları 1. Cilt, George R. R. Martin");
        kitapalinti a19 = new kitapalinti("grrMartin19", "Hiç kimseye güvenmeyen bir kraliçe, herkese güvenen bir kraliçe kadar aptaldır.","Kılıçların Fırtınası - Kısım 1, George R. R. Martin");
        kitapalinti a20 = new kitapalinti("grrMartin20", "Bir okuyucu, ölmeden önce binlerce hayat yaşar, dedi Jojen. Hiç okumayan insan sadece tek hayat yaşar.","Taht Oyunları, George R. R. Martin");

        kitapalinti a21 = new kitapalinti("grrMartin21", "O kadar çok yemin ettim ki. Sürekli yemin ettirirler; kralı koru, krala itaat et, babana itaat et, masumları koru, zayıfları savun... Ya baban kralı hor görüyorsa? Ya kral masumları katlediyorsa? Çok fazla yemin var; ne yaparsan yap birini bozuyorsun.","Taht Oyunları, George R. R. Martin");
        kitapalinti a22 = new kitapalinti("grrMartin22","Bir adam korkusuna rağmen cesur olamaz mı?","Taht Oyunları, George R. R. Martin");
        kitapalinti a23 = new kitapalinti("grrMartin23","Bizler acı çekmek için doğduk, acılarımız bizi güçlü kılar.","A Game of Thrones, George R. R. Martin");
        kitapalinti a24 = new kitapalinti("grrMartin24","Bazı adamlar, özgür olarak ölmeyi köle olarak yaşamaya tercih ediyor sanırım.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a25 = new kitapalinti("grrMartin25","Benim babamın da bir deyişi vardı. Düşmanı öldürebilecekken, yaralama. Ölü adamlar kin tutamaz.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");
        kitapalinti a26 = new kitapalinti("grrMartin26","Yarım doğrular, büsbütün yalanlardan daha kıymetliydi.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a27 = new kitapalinti("grrMartin27", "Ölüm en kötü şey değildir. Ölüm, Tanrı’nın bize hediyesidir, arzuları ve acıyı bitirir.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a28 = new kitapalinti("grrMartin28", "Hiçbir dava, mücadeleye kadar umutsuz değildir.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");

        kitapalinti a29 = new kitapalinti("grrMartin29", "Hava neşeli olmak için fazlasıyla soğuk ve karanlık, saat de geç.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");
        kitapalinti a30 = new kitapalinti("grrMartin30", "Bazı yaralar gözle görülmez.","Kargaların Ziyafeti - Kısım 2, George R. R. Martin");
        kitapalinti a31 = new kitapalinti("grrMartin31", "Umutsuzluğa kapılma Lord Kar. Umutsuzluk, adı anılmaması gereken düşmanın silahıdır.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a32 = new kitapalinti("grrMartin32", "Layıkıyla yaptığımız her fiil bir dua olabilir.","Kılıçların Fırtınası - Kısım 1, George R. R. Martin");

        kitapalinti a33 = new kitapalinti("grrMartin33", "Her dokunuş bir yalan.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");
        kitapalinti a34 = new kitapalinti("grrMartin34", "Yalnızca bir canavar küçük bir kıza zarar verebilir.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a35 = new kitapalinti("grrMartin35", "Yalnızca bir canavar küçük bir kıza zarar verebilir.","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a36 = new kitapalinti("grrMartin36", "Bütün insanlar sudan yapılmıştır bunu biliyor muydun? Onları deldiğinde sıvı vücutlarından akar ve ölürler.","Taht Oyunları, George R. R. Martin");

        kitapalinti a37 = new kitapalinti("grrMartin37", "Biz özgür insanlar, siz diz çökenlerin unuttuğu şeyleri biliriz.\nBazen en kısa yol, en güvenli yol değildir Jon Kar.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a38 = new kitapalinti("grrMartin38", "Ölen bir daha ölemez...","Taht Oyunları, George R. R. Martin");
        kitapalinti a39 = new kitapalinti("grrMartin39", "Sen benimsin, bende senin.\nÖleceksek beraber ölürüz. \nAma önce yaşayacağız.","Taht Oyunları, George R. R. Martin");
        kitapalinti a40 = new kitapalinti("grrMartin40", "Ağlamayacağım, ben bir Stark'ım. Benim armamda ulu kurt var. Ulu kurtlar ağlamaz.","Kralların Çarpışması - Kısım 1, George R. R. Martin");

        kitapalinti a41 = new kitapalinti("grrMartin41", "İşin en kötü kısmı ölmek değil; ne zaman ve nasıl öleceğini bilmemek.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a42 = new kitapalinti("grrMartin42", "Bir zamanlar gökyüzünde iki tane ay varmış ama bir tanesi güneşe fazla yaklaşmış ve sıcaktan çatlamış. Binlerce ama binlerce ejderha güneşe doğru savrulmuş ve alevleri yutmuş. İşte bu yüzden alev soluyorlarmış. Bir gün, gökteki bu ay da güneşe yaklaşıp çatlayacak ve ejderhalar geri dönecek.","Taht Oyunları, George R. R. Martin");
        kitapalinti a43 = new kitapalinti("grrMartin43", "Bu dünyada, zayıflar her zaman güçlülerin kurbanı olur.","Kargaların Ziyafeti - Kısım 2, George R. R. Martin");

        kitapalinti a44 = new kitapalinti("grrMartin44", "Burunsuz bir cüceden daha acınası olan tek şey, hiç altını olmayan burunsuz bir cücedir.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a45 = new kitapalinti("grrMartin45", "Eğer küçük çocukların kanıyla satın alınacaksa, barış ne işe yarar?","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a46 = new kitapalinti("grrMartin46", "Joffrey, düşmanların sana meydan okuduğunda onlara kılıç ve ateşle karşılık verirsin. Ama senin önünde diz çöktüklerinde onların tekrar ayağa kalkmasına yardım edersin. Aksi takdirde bir daha hiçbir adam sana diz çökmez.\nVe ‘Ben kralım’ diyen bir adam, gerçek bir kral değildir. Aerys bunu asla anlamadı ama sen anlayacaksın.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");

        kitapalinti a47 = new kitapalinti("grrMartin47", "Bir adam, yaşadığı gibi ölmeli.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a48 = new kitapalinti("grrMartin48", "Nasıl bir kılıcın bileme taşına ihtiyacı varsa bir aklın da kitaplara ihtiyacı var. Bu yüzden bu kadar çok okuyorum.","Taht Oyunları, George R. R. Martin");
        kitapalinti a49 = new kitapalinti("grrMartin49", "Asıl dikkat etmem gerekenler en masum görünenler.","Kralların Çarpışması - Kısım 1, George R. R. Martin");

        kitapalinti a50 = new kitapalinti("grrMartin50", "İyi bir burnun varsa hainliğin kokusunu da alabilirsin.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a51 = new kitapalinti("grrMartin51", "Bir korkak, her yaprağın arkasında bir haydut görür.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a52 = new kitapalinti("grrMartin52", "Eğer hayat değersizse ölümün kıymeti ne idi?","Taht Oyunları, George R. R. Martin");

        kitapalinti a53 = new kitapalinti("grrMartin53", "Korku, kılıçtan daha derin keser.","Taht Oyunları, George R. R. Martin");
        kitapalinti a54 = new kitapalinti("grrMartin54", "Unvanlar ucuz. Yüzsüz Adamlar çok pahalı.","Taht Oyunları, George R. R. Martin");
        kitapalinti a55 = new kitapalinti("grrMartin55", "Duy, kokla, tat, hisset.\nGöremeyen insanlar için dünyayı tanımanın birçok yolu var.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a56 = new kitapalinti("grrMartin56", "Merhamet, diye düşündü Theon, Luwin’i arkasında bırakırken.\nMerhamet kanlı bir tuzaktır. Çok fazlası varsa zayıf olduğunu söylerler, çok azı varsa canavar olursun.","Kralların Çarpışması - Kısım 2, George R. R. Martin");
        kitapalinti a57 = new kitapalinti("grrMartin57", "Eğer hayat değersizse ölümün kıymeti ne idi?","Taht Oyunları, George R. R. Martin");
        kitapalinti a58 = new kitapalinti("grrMartin58", "Güven insanı öldürürdü.","Kralların Çarpışması - Kısım 2, George R. R. Martin");

        kitapalinti a59 = new kitapalinti("grrMartin59", "Ölmek kolaydır ama zafer zor kazanılır.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a60 = new kitapalinti("grrMartin60", "\"Bir solucanı ikiye bölersen iki solucan yapmış olursun, \" diye bilgi verdi Kalfa. \n\"Keşke aynı şey elmalar için de geçerli olsaydı, kimse aç kalmazdı\"","Kargaların Ziyafeti - Kısım 1, George R. R. Martin");
        kitapalinti a61 = new kitapalinti("grrMartin61", "En iyi yalanlar, içine biraz gerçek katılanlardır.","Zekası ve Bilgeliğiyle Tyrion Lannister, George R. R. Martin");

        kitapalinti a62 = new kitapalinti("grrMartin62", "Kaos bir çukur değildir. Kaos bir merdivendir.","Taht Oyunları, George R. R. Martin");
        kitapalinti a63 = new kitapalinti("grrMartin63", "-Ölülerinizin cesetlerini yakacağız, arkalarından bir şey söylemek istiyor musunuz?\n+Arkalarından mı? Ne gibi bir şeyler söyleyeceğiz?\n-Cenaze sözleri. Özgür halk nasıl yapıyor bilmiyorum.\n+Neyi? \n-Elvedayı.\n+Ölüler bizi duyamaz evlat.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a64 = new kitapalinti("grrMartin64", "Bütün adamlar verdikleri sözleri tutmalıdır,en çok da krallar.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");

        kitapalinti a65 = new kitapalinti("grrMartin65", "Bütün hazineni tek kesenin içine koyarsan, seni soymak isteyenlerin işini kolaylaştırmış olursun.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a66 = new kitapalinti("grrMartin66", "Bu kadar yaşlı olmak çok zor. Kör olmak daha da zor. Güneşi özlüyorum. Bir de kitapları. En çok kitapları özlüyorum.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a67 = new kitapalinti("grrMartin67", "En cesur erkekler bile ölümden ve sakatlanmaktan korkar.","Kılıçların Fırtınası - Kısım 1, George R. R. Martin");

        kitapalinti a68 = new kitapalinti("grrMartin68", "Ve zekanın keskin kalabilmesi için kitaplar gerekli. Tıpkı bir kılıcın keskin kalabilmesi için bileği taşına gerek olduğu gibi.","Taht Oyunları, George R. R. Martin");
        kitapalinti a69 = new kitapalinti("grrMartin69", "Çocuklukta kurulmuş ilişkiler bir ömür boyu devam edebilir.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");
        kitapalinti a70 = new kitapalinti("grrMartin70", "Bütün adamlar verdikleri sözleri tutmalıdır,en çok da krallar.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");

        kitapalinti a71 = new kitapalinti("grrMartin71", "Bazı sırların açığa çıkmaması daha güvenlidir. Bazı sırlar en güvendiğin en sevdiğin insanlarla bile paylaşılamayacak kadar tehlikelidir.","Taht Oyunları, George R. R. Martin");
        // Uses typographic quotation marks typed directly, not escaped, and a double newline,
        // which leaves an empty line inside the text.
        kitapalinti a81 = new kitapalinti("grrMartin81","“Bana geçen gece okuduğum kitabı getir.”\n\nKendini kelimelerin içinde, başka zamanlarda ve başka yerlerde kaybetmek istiyordu.","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a91 = new kitapalinti("grrMartin91", "Nereden geldiğini, kim olduğunu asla unutma, çünkü etrafındaki kimse unutmaz bunu. Kendi gerçeğini güce çevir. Böylece hakkındaki gerçek asla zayıf noktan olmaz. Gerçeğin senin zırhın olsun ki, kimse seni o gerçeği kullanarak incitmesin.","Zekası ve Bilgeliğiyle Tyrion Lannister, George R. R. Martin");

        kitapalinti a72 = new kitapalinti("grrMartin72", "Kahramanca ölen adamlar uzun zaman hatırlanırlar ama sarhoşlar ve korkaklar çabucak unutulurlar.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a82 = new kitapalinti("grrMartin82", "Her sabah yeni bir gün başlıyor, bir öncekinden çok da farklı olmayan.","Kralların Çarpışması - Kısım 1, George R. R. Martin");
        kitapalinti a92 = new kitapalinti("grrMartin92", "Kimse özgür değildir.\nSadece çocuklar ve aptallar bunun tersini düşünür.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");

        kitapalinti a73 = new kitapalinti("grrMartin73", "Eğer hainler Kral Adaleti’nden korkmuyorsa, göreve yanlış adam atamışsınız demektir. ","Taht Oyunları, George R. R. Martin");
        kitapalinti a83 = new kitapalinti("grrMartin83", "Evet onları affettim. Affettim ama unutmadım.","Kralların Çarpışması - Kısım 2, George R. R. Martin");
        kitapalinti a93 = new kitapalinti("grrMartin93", "Seni emziren bir kadından duyduğun hiçbir şeye inanma. Ölülerden bile öğrenebileceğin şeyler var.","Taht Oyunları, George R. R. Martin");

        kitapalinti a74 = new kitapalinti("grrMartin74", "Bir adam bir kez döneklik ettiyse, aynı şeyi tekrar yapmaktan çekinmez.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a84 = new kitapalinti("grrMartin84", "Şehirler kadınlar gibidir, her birinin kendine has bir kokusu vardır.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a94 = new kitapalinti("grrMartin94", "Bu çok anlamsız. Savaş bir oyuna dönüştürülmemeli.","Taht Oyunları, George R. R. Martin");

        kitapalinti a75 = new kitapalinti("grrMartin75", "Söyle bana Alayne...hangisi daha tehlikelidir,düşmanın tarafından sağa sola savrulan bir hançer mi yoksa hiç tanımadığın biri tarafından sırtına dayanan gizli bir hançer mi?","Kılıçların Fırtınası - Kısım 2, George R. R. Martin");
        kitapalinti a85 = new kitapalinti("grrMartin85", "Onu nasıl mutlu edeceğimi bilmiyordum.","Taht Oyunları, George R. R. Martin");
        kitapalinti a95 = new kitapalinti("grrMartin95", "Korku insanın zihnini ateşe verebilir ve tuhaf şeyler düşündürür.","Taht Oyunları, George R. R. Martin");

        kitapalinti a76 = new kitapalinti("grrMartin76", "Mağlubiyet hastalıktır ve tedavisi zaferdir.","Kılıçların Fırtınası - Kısım 1, George R. R. Martin");
        kitapalinti a86 = new kitapalinti("grrMartin86","Keşke içinde biraz neşe, biraz hayat olsaydı; burada ihtiyaç duyulan şey buydu.","Kralların Çarpışması - Kısım 1, George R. R. Martin");
        kitapalinti a96 = new kitapalinti("grrMartin96", "Bir maske, pek çok şeyi gizleyebilir Majesteleri. Baykuş maskesi takan adam sizi dün ve ondan önceki gün koruyan baykuş mu? Bunu nasıl bilebiliriz?","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a77 = new kitapalinti("grrMartin77", "Eski dostlar birbirlerine güvenmek konusunda tereddüt etmemeli.","Taht Oyunları, George R. R. Martin");
        kitapalinti a87 = new kitapalinti("grrMartin87","Tek ses sana yalan söyleyebilir ama birden çok sesin içinde bulunacak bir gerçek mutlaka vardır.","Kılıçların Fırtınası - Kısım 1, George R. R. Martin");
        kitapalinti a97 = new kitapalinti("grrMartin97","Sadece tek tarafın kanadığı bir savaş görüldü mü bugüne kadar?","Kralların Çarpışması - Kısım 1, George R. R. Martin");

        kitapalinti a78 = new kitapalinti("grrMartin78", "İnsanlar görmeyi istedikleri şeyleri görür.","Kralların Çarpışması - Kısım 1, George R. R. Martin");
        kitapalinti a88 = new kitapalinti("grrMartin88", "Neticede nazik bir kalp, gururdan ve kahramanlıktan daha değerli olabilir.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");
        kitapalinti a98 = new kitapalinti("grrMartin98","Özgürlüğü rahatlığa tercih ederim.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a79 = new kitapalinti("grrMartin79", "Çok cesur bir dilin var küçük adam... Bir gün biri o dilini kökünden kesip sana yedirir.","Taht Oyunları, George R. R. Martin");
        kitapalinti a89 = new kitapalinti("grrMartin89","Korkulan biri olmak, gülünen biri olmaktan iyidir.","Kralların Çarpışması - Kısım 2, George R. R. Martin");
        kitapalinti a99 = new kitapalinti("grrMartin99","Geçmiş, geçmişte kalır. Geçmişten bir şeyler öğrenebiliriz ama onu değiştiremeyiz.","Ejderhaların Dansı - Kısım 2, George R. R. Martin");

        kitapalinti a80 = new kitapalinti("grrMartin80", "Her gelen farklı bir hikâye anlatıyordu ve her hikâye bir öncekinden daha korkunç oluyordu.","Taht Oyunları, George R. R. Martin");
        kitapalinti a90 = new kitapalinti("grrMartin90","Onun kanı kötü. Sülüklenmesi gerek. Sülükler kötü kanı emerler, bütün öfkeyi ve acıyı emerler. Bunca öfkeyle dolu bir adam, düşünemez. Ama Ramsay... korkarım ki onun bozuk kanı sülükleri bile zehirler.","Ejderhaların Dansı - Kısım 1, George R. R. Martin");
        kitapalinti a100 = new kitapalinti("grrMartin100","Beni, genç bir adamın hayatta başarılı olduğunu görmekten fazla mutlu eden bir şey yok.","Taht Oyunları, George R. R. Martin");

        // The first forty adds interleave by tens in ten groups of four. Group k puts a(k+1),
        // a(k+11), a(k+21), a(k+31) at indices 4k to 4k+3. So index 1 holds a11, index 4 holds a2,
        // and a40 lands at index 39.
        kitap_alinti.add(a1);
        kitap_alinti.add(a11);
        kitap_alinti.add(a21);
        kitap_alinti.add(a31);

        kitap_alinti.add(a2);
        kitap_alinti.add(a12);
        kitap_alinti.add(a22);
        kitap_alinti.add(a32);

        kitap_alinti.add(a3);
        kitap_alinti.add(a13);
        kitap_alinti.add(a23);
        kitap_alinti.add(a33);

        kitap_alinti.add(a4);
        kitap_alinti.add(a14);
        kitap_alinti.add(a24);
        kitap_alinti.add(a34);

        kitap_alinti.add(a5);
        kitap_alinti.add(a15);
        kitap_alinti.add(a25);
        kitap_alinti.add(a35);

        kitap_alinti.add(a6);
        kitap_alinti.add(a16);
        kitap_alinti.add(a26);
        kitap_alinti.add(a36);

        kitap_alinti.add(a7);
        kitap_alinti.add(a17);
        kitap_alinti.add(a27);
        kitap_alinti.add(a37);

        kitap_alinti.add(a8);
        kitap_alinti.add(a18);
        kitap_alinti.add(a28);
        kitap_alinti.add(a38);

        kitap_alinti.add(a9);
        kitap_alinti.add(a19);
        kitap_alinti.add(a29);
        kitap_alinti.add(a39);

        kitap_alinti.add(a10);
        kitap_alinti.add(a20);
        kitap_alinti.add(a30);
        kitap_alinti.add(a40);

        // From here the groups have three entries: a41 to a50, each with its +10 and +20 partners,
        // filling indices 40 to 69. For example, a62 is third in the second group, at index 40 + 3
        // + 2 = 45.
        kitap_alinti.add(a41);
        kitap_alinti.add(a51);
        kitap_alinti.add(a61);

        kitap_alinti.add(a42);
        kitap_alinti.add(a52);
        kitap_alinti.add(a62);

        kitap_alinti.add(a43);
        kitap_alinti.add(a53);
        kitap_alinti.add(a63);

        kitap_alinti.add(a44);
        kitap_alinti.add(a54);
        kitap_alinti.add(a64);

        kitap_alinti.add(a45);
        kitap_alinti.add(a55);
        kitap_alinti.add(a65);

        kitap_alinti.add(a46);
        kitap_alinti.add(a56);
        kitap_alinti.add(a66);

        kitap_alinti.add(a47);
        kitap_alinti.add(a57);
        kitap_alinti.add(a67);

        kitap_alinti.add(a48);
        kitap_alinti.add(a58);
        kitap_alinti.add(a68);

        kitap_alinti.add(a49);
        kitap_alinti.add(a59);
        kitap_alinti.add(a69);

        kitap_alinti.add(a50);
        kitap_alinti.add(a60);
        kitap_alinti.add(a70);

        // The last ten groups start from a71 to a80 with their +10 and +20 partners, filling
        // indices 70 to 99. The final group puts a80 at 97, a90 at 98 and a100 at 99, for 100
        // entries in all.
        kitap_alinti.add(a71);
        kitap_alinti.add(a81);
        kitap_alinti.add(a91);

        kitap_alinti.add(a72);
        kitap_alinti.add(a82);
        kitap_alinti.add(a92);

        kitap_alinti.add(a73);
        kitap_alinti.add(a83);
        kitap_alinti.add(a93);

        kitap_alinti.add(a74);
        kitap_alinti.add(a84);
        kitap_alinti.add(a94);

        kitap_alinti.add(a75);
        kitap_alinti.add(a85);
        kitap_alinti.add(a95);

        kitap_alinti.add(a76);
        kitap_alinti.add(a86);
        kitap_alinti.add(a96);

        kitap_alinti.add(a77);
        kitap_alinti.add(a87);
        kitap_alinti.add(a97);

        kitap_alinti.add(a78);
        kitap_alinti.add(a88);
        kitap_alinti.add(a98);

        kitap_alinti.add(a79);
        kitap_alinti.add(a89);
        kitap_alinti.add(a99);

        kitap_alinti.add(a80);
        kitap_alinti.add(a90);
        kitap_alinti.add(a100);
    }

    /**
     * Returning true tells the framework to display the menu inflated from menu_ana.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Each branch sets sayfa before anything else, so whichever path finishes the navigation reads
     * the right target. That path may be the direct call, showInterstitial's fallback or the
     * dismissal callback. nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 tries an ad,
     * about one selection in three.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int viewid = item.getItemId();
        // The Up arrow maps to destination 1, which opens yabanci rather than returning to
        // MainActivity.
        if (viewid == android.R.id.home) {
            sayfa = 1;
            Random rnd = new Random();
            int zero_to_two = rnd.nextInt(3);
            if (zero_to_two == 1) {

                showInterstitial();
            } else {
                sayfa1();
            }
        }
        else if (viewid==R.id.action_fav){
            // The favourites screen is opened directly unless an interstitial is attempted. Then
            // showInterstitial or the ad dismissal opens favoriler, because sayfa is 3.
            sayfa = 3;
            Random rnd = new Random();
            int zero_to_two = rnd.nextInt(3);
            if (zero_to_two == 1) {

                showInterstitial();
            } else {
                // Same target that sayfa3 starts, launched inline here.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        else if (viewid==R.id.action_home){
            // sayfa2 is started here unless an interstitial is attempted. Then showInterstitial or
            // the ad dismissal calls sayfa2, because sayfa is 2.
            sayfa = 2;
            Random rnd = new Random();
            int zero_to_two = rnd.nextInt(3);
            if (zero_to_two == 1) {

                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // Every branch falls through to the superclass handler, and its result is what the menu
        // system receives.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts yabanci with no flags, so a new instance goes on top of this one and Back returns
     * here.
     */
    private void sayfa1() {

        Intent intent = new Intent(this, yabanci.class);
        startActivity(intent);
    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities above
     * it are finished, this one included. The existing instance is then brought forward instead of
     * a second copy being stacked.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Starts favoriler on top of this screen with no flags, the same as the direct menu path.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Either shows the held ad, leaving navigation to onAdDismissedFullScreenContent, or navigates
     * at once. For example, if the load failed and the user taps action_home with a roll of 1,
     * sayfa is 2, the ad is null and sayfa2 runs immediately. At most one ad is shown per activity
     * instance, because the field is cleared once the ad is shown and is never reloaded.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa==1) {
                sayfa1();
            }
            else if (sayfa==2){
                sayfa2();
            }

            else if (sayfa==3){
                sayfa3();
            }
        }
    }

    /**
     * Must run after the container has been laid out, which the one-shot layout listener ensures.
     * The size is set before loadAd because the request is made with it.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }

    // Determine the screen width (less decorations) to use for the ad width.
    // If the ad hasn't been laid out, default to the full screen width.
    private AdSize getAdSize() {
        // windowMetrics and bounds stay null below API 30 (R). Both are read only inside R-guarded
        // branches, so older devices never dereference them.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // getWidth returns an int pixel count, widened to float so the later division by density
        // keeps the fraction until the cast.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // The full-width fallback takes the window bounds on API 30 and later and the display
            // metrics width before that, both in pixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        // Converts pixels to dp for the adaptive size call. For example, 1080 px at density 2.75
        // gives 392.7, which the int cast truncates to 392 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);
        // The library chooses an anchored banner height to fit this dp width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
