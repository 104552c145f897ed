/*
 * Shows a scrolling list of 100 Goethe quotes, a banner ad under it, and a toolbar menu that leads
 * to three other screens. onCreate starts loading one interstitial ad, fills the quote list, and
 * waits for the first layout pass before sizing and loading the banner from the container's
 * measured width. Each menu choice stores its destination in sayfa, then either opens that screen
 * at once or, about one time in three, calls showInterstitial first. The interstitial callbacks
 * read sayfa again, so the chosen screen still opens after the ad is dismissed, fails to show, or
 * was never loaded. mInterstitialAd is null whenever no ad is ready.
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
 * Activity for one author's quotes. The interstitial is loaded only once, in onCreate, so at most
 * one ad per visit can be shown here; later menu taps go straight to their screen.
 */
public class y_jmvGoethe extends AppCompatActivity {

    private ListView listView;
    private TextView sair;
    /**
     * Backing list of quote objects, created and filled in onCreate and handed to the adapter.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter built over kitap_alinti; onCreate adds the filled list to it and then signals a data
     * change.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * Set only in onAdLoaded and cleared to null when the ad is shown or fails to show or load.
     * showInterstitial checks it for null to decide between showing the ad and navigating
     * directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination from the last menu tap: 1 opens yabanci, 2 returns to MainActivity, 3
     * opens favoriler. It starts at 0, which matches no branch, so every path that reaches
     * showInterstitial sets it first; otherwise nothing would open after the ad.
     */
    int sayfa;
    /**
     * adView is created in onCreate, placed in adContainerView and sized later by loadBanner.
     */
    private AdView adView, adViewInline;
    float dpWidth;
    private FrameLayout adContainerView, adInlineView;
    /**
     * Guard for the global layout listener. The listener is never removed, so it runs on every
     * layout pass, and this flag limits the banner load to the first one.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Order matters here. The layout must be inflated before findViewById, and the adapter must
     * exist before the list is filled. The banner waits for layout because getAdSize reads the
     * container's width, and that width is 0 before the first measure.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Turns on the toolbar's up arrow. Its taps arrive in onOptionsItemSelected as
        // android.R.id.home, which this class treats as the route to yabanci. This assumes the
        // theme provides an action bar, because getSupportActionBar returns null without one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One default request, used only for the interstitial. loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs asynchronously, and the result arrives in one of the two callbacks below.
        // Until onAdLoaded runs, mInterstitialAd stays null and a menu tap that draws the ad goes
        // straight to its screen.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads. Navigation
                        // to the page chosen before the ad depends on it, because showing the ad
                        // does not open any screen by itself.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Go on to the page that was selected.
                                Log.d("TAG", "The ad was dismissed.");
                                // Completes the navigation that showInterstitial postponed by
                                // calling show instead of starting an activity. If sayfa is 2, for
                                // example, the user lands on MainActivity after closing the ad.
                                if(sayfa == 1){
                                    sayfa1();
                                }else if(sayfa == 2){
                                    sayfa2();
                                }else if(sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The ad is dropped before the retry, so showInterstitial takes
                                // its null branch and opens the chosen page directly. Without the
                                // reset it would call show on the same failing ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Clearing the reference once the ad is on screen means a later menu
                            // tap cannot reuse an ad that was already shown. Since no new load is
                            // started, later taps navigate directly.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // On a failed load the reference stays null. No retry happens here, so for
                    // this activity instance every menu tap navigates directly.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // Container from the layout that holds the banner; its measured width drives the adaptive
        // ad size.
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code rather than declared in XML, so its ad size can be set
        // later, after layout; the size has to be set before loadAd.
        adView = new AdView(this);
        // The ad unit id comes from a string resource, unlike the interstitial's id, which is
        // written inline above.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // A global layout listener fires once the container has been measured, which is the
        // earliest point at which adContainerView.getWidth() returns a real value for getAdSize.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Load the banner only on the first layout pass.
                                if (initialLayoutComplete) {
                                    // Every later layout pass returns here, so the banner is not
                                    // resized or reloaded when the view tree changes, for example
                                    // when list rows are laid out.
                                    return;
                                }

                                loadBanner();

                                // Set the initial layout to complete.
                                initialLayoutComplete = true;
                            }
                        });

        // The list view and its data are set up after the ad code, but nothing above depends on
        // them.
        listView=findViewById(R.id.listView);
        kitap_alinti =new ArrayList<kitapalinti>();
        // The adapter gets the empty list before fillArrayList runs; fillArrayList then appends to
        // that same list object.
        listViewAdapter=new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        //Fill ArrayList
        fillArrayList(kitap_alinti);

        //Set an ArrayAdapter to the ListView and populate ListView
        listView.setAdapter(listViewAdapter);
        // The already filled list is also passed to the adapter's addAll, and the next line tells
        // the ListView to redraw its rows from the adapter's contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    //Method to fill ArrayList
    static void fillArrayList(ArrayList<kitapalinti> alinti_list) {

        // Each quote has three strings: a code made of "jGoethe" and the quote's number, the quote
        // text, and the work and author it comes from. Quote text may contain \n line breaks and
        // escaped quote marks, which the row view shows as they are. fillArrayList is static and
        // only appends, so calling it twice on one list would add every quote twice.
        kitapalinti kitap_objesi1 = new kitapalinti("jGoethe01","Ah, birazcık kaygısızlık beni dünyanın en mutlu insanı yapabilirdi...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi2 = new kitapalinti("jGoethe02","En üzüldüğüm şey gençlerin en güzel vakitlerini aptalca dertlerle geçirmekten yaşamamaya fırsat bulamamalarıdır.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi3 = new kitapalinti("jGoethe03","Bazen aklım almıyor; onu yalnızca ben, hem de öylesine içten, öylesine dolu dolu severken, ondan başka hiçbir şey görmez, bilmezken, ondan başka hiçbir varlığım yokken, nasıl olur da onu bir başkası da sever, sevebilir?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi4 = new kitapalinti("jGoethe04","Ah, gençliğimin tapındığı o sevgili ne oldu!\nYok olacak idiyse ben onu niye tanıdım.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi5 = new kitapalinti("jGoethe05","Dünyada çocuklar yüreğime tüm varlıklardan daha yakındır.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi6 = new kitapalinti("jGoethe06","Dünyanın bütün işleri sonuçta aşağılıkçadır. Başkalarına yaranmak, zenginleşmek ve ünlenmek uğruna didinen bir insan da bence kesinlikle bir budaladır.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi7 = new kitapalinti("jGoethe07","Nasıl oluyor da insanı mesut eden bir şey aynı zamanda felaketinin de kaynağı oluyor.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi8 = new kitapalinti("jGoethe08","Tanrı'ya, onu bana bağışlaması için dua edemiyorum; ama yine de o sanki bana aitmiş gibi geliyor. Tanrı'ya, onu bana vermesi için dua edemiyorum; çünkü o bir başkasına ait.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi9 = new kitapalinti("jGoethe09","(...) bazen bir anlığına beni yerimden sıçratıp kendime getiren bir cesarete kapılıyorum, o an - nereye gideceğimi bilsem, koşa koşa gideceğim.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi10 = new kitapalinti("jGoethe10","Siz insanlar,\" diye haykırdım, \"bir şeyden söz ederken, 'bu yanlıştır, bu doğrudur, bu iyidir, bu kötüdür' diye kestirip atmadan yapamazsınız. Bu ne demektir? Herhangi bir olayın asıl nedenlerini araştırdınız mı? Bu olayı doğuran, önüne geçilmez hale koyan sebepleri arayıp buldunuz mu? Eğer bunu yapsaydınız, hükümlerinizde bu kadar aceleci olmazdınız.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi11 = new kitapalinti("jGoethe11","Mutluluğun değerini biliyor mu acaba ?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi12 = new kitapalinti("jGoethe12","Sevmek insanca bir şey, ancak insanca sevmeyi bilmek lazım!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi13 = new kitapalinti("jGoethe13","Ben bir budalayım! Bu dünyada bulamayacağım birini arıyorum.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi14 = new kitapalinti("jGoethe14","Hiçbir şey dilemiyorum. Hiçbir arzum yok. Yitip gitsem en iyisi olur...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        // The source string is free text per quote, so entries from different works are mixed in
        // one list; nothing here groups or sorts them by work.
        kitapalinti kitap_objesi15 = new kitapalinti("jGoethe15","Hayâ ile güzellik hiçbir zaman el ele yürüyemezlermiş.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi16 = new kitapalinti("jGoethe16","Ah, bu boşluk! Göğsümdeki bu korkunç boşluk! Yalnızca bir kez, yalnızca bir kez yüreğime bastırabilsem onu...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi17 = new kitapalinti("jGoethe17","Bazen öyle hasretler vardır ki kavuşmaktan zevklidir.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi18 = new kitapalinti("jGoethe18","Hanımlar benden başka kimsenin bu kadar zarif iltifat etmeyi (yalan söylemeyi de buna ekleyiniz, çünkü yalansız olmaz, anlıyor musunuz?) bilmediğini söylüyorlar.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi19 = new kitapalinti("jGoethe19","Sabahları uyanıp parıldayan güneşi gördüğümde, \"Al işte, yine cenneti andıran bir gün ve yine insanlar bunu mahvedecekler\" diye düşünmekten kendimi alıkoyamıyorum","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi20 = new kitapalinti("jGoethe20","Bir kütüphane karşısında insan kendini büyük bir sermayenin yanındaymış gibi hissediyor, sessiz sedasız hesapsız faiz getiren bir hazine.","Goethe Der Ki..., Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi21 = new kitapalinti("jGoethe21","Şu aptal adamlar benden uzak olsun yeter.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi22 = new kitapalinti("jGoethe22","Neden uyanıp, neden uyuduğumu bile bilmiyorum.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi23 = new kitapalinti("jGoethe23","Kuvvete dayanamayan adalet aciz, adalete dayanamayan kuvvet zalimdir.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi24 = new kitapalinti("jGoethe24","En sevdiğim yazar, yazdıklarında bana kendi dünyamı, çevremde olup biteni veren yazardır.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi25 = new kitapalinti("jGoethe25","...elbette, dağ olmasa, yol çok daha rahat ve kısa olur; ama bir kere var, öyleyse aşmak gerek!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi26 = new kitapalinti("jGoethe26","İçimden beynimi dağıtmak, göğsümü parçalamak geliyor. İnsanların birbirleri için ne kadar az anlamı var!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi27 = new kitapalinti("jGoethe27","Kalbi görünmeyen bir yükün altında eziliyordu.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi28 = new kitapalinti("jGoethe28","Hiçbir şey yalnızlıktan daha tehlikeli değildir.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi29 = new kitapalinti("jGoethe29","İnsan her gün bir parça müzik dinlemeli, İyi bir şiir okumalı, güzel bir tablo görmeli ve mümkünse birkaç mantıklı cümle söylemeli.","Goethe Der Ki..., Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi30 = new kitapalinti("jGoethe30","Tanrı biliyor ya, çoğunlukla bir daha uyanmama arzusu, hatta ümidiyle yatağa giriyorum. Ve sabahleyin gözümü açıp yine güneşi görünce neşem kaçıyor. Ah keşke huysuz biri olabilsem, suçu havaya, üçüncü bir şahsa, başarısız bir girişime yükleyebilsem, o zaman keyifsizliğimin katlanılmaz sıkıntısı yarı yarıya azalırdı.Vay halime, tüm suçun yalnızca kendimde olduğunu biliyorum. Aslında suç demek doğru değil! Kısaca, nasıl ki eskiden tüm mutlulukların kaynağı bendeyse, şimdi de tüm üzüntülerin kaynağı içimde saklı.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi31 = new kitapalinti("jGoethe31","Hangi kılığa girsem, yeryüzündeki dar hayatın acılarını duyacağım.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi32 = new kitapalinti("jGoethe32","Birinin yüreği üzerinde sahip oldukları güçle o yürekte filizlenen en küçük sevinçleri bile baskı altına alanlara lanet olsun.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi33 = new kitapalinti("jGoethe33","Bugün başlanmayan hiçbir şey yarın bitmez.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi34 = new kitapalinti("jGoethe34","Hem hiçbir yerde mutlu değilim, hem her yerde mutluyum.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi35 = new kitapalinti("jGoethe35","Mucize, en sevdiği çocuğudur inancın.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi36 = new kitapalinti("jGoethe36","Bizim aksimize mutlu olan insanlar görüp, buna katlanamıyoruz.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi37 = new kitapalinti("jGoethe37","Anı yaşayan insan mutlu insandır.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi38 = new kitapalinti("jGoethe38","Böyle mi olmalıydı: İnsanın mutluluğu, aynı zamanda kederinin kaynağı mı olmalıydı?..","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi39 = new kitapalinti("jGoethe39","Elinden bir şey gelmediği için paramparça oluyorsun. İçin eziliyor.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi40 = new kitapalinti("jGoethe40","Kalplerimizdeki sevgi olmasa, dünyanın ne anlamı olurdu ?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi41 = new kitapalinti("jGoethe41","Ben bu derde mezardan başka çare göremiyorum.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi42 = new kitapalinti("jGoethe42","Neden bu dünyada insanlar birbirlerini kolaylıkla anlayamıyorlar.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi43 = new kitapalinti("jGoethe43","İnsan aldatılmaz, ancak kendini aldatır.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi44 = new kitapalinti("jGoethe44","İnsanlar bu dünyada birbirlerini ne kadar nadir anlıyorlar!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi45 = new kitapalinti("jGoethe45","Dünyada her şey geçicidir; fakat sonsuzluk bile, dün akşam dudaklarından tattığım ve her an içimde duyduğum yakıcı zevki söndüremeyecektir.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi46 = new kitapalinti("jGoethe46","Çoğunluktan daha mide bulandırıcı bir şey yoktur. Çünkü çoğunluklar mutlaka güçlülerden, ortama uyum sağlamış dolandırıcılardan, sindirilmiş zayıflardan ve ne istediğinin farkında olmayan boş kalabalıklardan oluşur.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi47 = new kitapalinti("jGoethe47","İnsanların kalbini, onları mutlu edebilecek basit nesneleri zedeleyenlere yazıklar olsun!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi48 = new kitapalinti("jGoethe48","Aşksız hayat neye yarar Wilhelm!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi49 = new kitapalinti("jGoethe49","Sen bir budalasın! Bu dünyada aramakla bulunamayacak birini arıyorsun!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi50 = new kitapalinti("jGoethe50","Güzelliği görebilen ruhlar, bazen yalnız yürümek zorundadır.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi51= new kitapalinti("jGoethe51","Kelimeler güzeldir, fakat en güzeli kelimelerin açıklamaya yetmediğidir...","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi52 = new kitapalinti("jGoethe52","Gerçi anlasılmamak bizlerin kaderinde var","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi53 = new kitapalinti("jGoethe53","Sen haklısın dostum. Eğer insanlar sürekli geçmişi hatırlamak yerine şu günlerin tadını çıkarsalardı bu kadar acı çekmezlerdi.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi54 = new kitapalinti("jGoethe54","Fırtınadan sonra açan güneşe, suskun gecedeki aya benziyordu yüzün, rüzgarın uğultusu dindikten sonraki deniz gibi sakindi yüreğin.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi55 = new kitapalinti("jGoethe55","Ölmek!.. Bunun anlamı ne?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi56 = new kitapalinti("jGoethe56","Bizim tek bir şeytanınız var: kendimiz. Cennetten bizi kovduran yine biz değil miydik?","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi57 = new kitapalinti("jGoethe57","Evet arkadaş! Benim bu kalbim,\nİçinde kendini gördüğün bir aynadır","Doğu-Batı Divanı, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi58 = new kitapalinti("jGoethe58","Bu gözleri açık gördükçe benimkiler de kapanamaz.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi59 = new kitapalinti("jGoethe59","Aşık olmayın!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi60 = new kitapalinti("jGoethe60","Bazı insanlar yemek ve içmekten başka hiçbir şey düşünmüyor gibi.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi61= new kitapalinti("jGoethe61","Çocuklar gibi yaşayanlar, en mutlu kişilerdir.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi62= new kitapalinti("jGoethe62","Melankoli de bir tür tembelliktir.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi63= new kitapalinti("jGoethe63","İnsan kendi saadetini kendi yaparmış sözü ne kadar doğru!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi64= new kitapalinti("jGoethe64","Yazacak yerde, seni karşıma alıp anlatabilseydim keşke. Belki de sabaha kadar elimden kurtulamazdın; bunu da biliyorum.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi65= new kitapalinti("jGoethe65","İnsanlar bu dünya da birbirlerini ne kadar nadir anlıyorlar.!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi66= new kitapalinti("jGoethe66","Gözyaşları insanın içindeki iyiliğin işaretidir.","Gönül Yakınlıkları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi67= new kitapalinti("jGoethe67","Sabah mı akşam mı haberim yok. Dünya umurumda değil.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi68= new kitapalinti("jGoethe68","Şu insanoğlunu bir türlü anlayamıyorum, nasıl oluyor da kendini bu kadar bayağılaştırıyor!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi69= new kitapalinti("jGoethe69","Eğer insanlar sürekli geçmişi hatırlamak yerine şu günlerinin tadını çıkarsalar şu anki kadar acı çekmezlerdi.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi70= new kitapalinti("jGoethe70","Bayan bülbül uç. Sevgilime binlerce selam götür.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi71= new kitapalinti("jGoethe71","Fakat yanlış anlaşılmak, hepimizin kaderi.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi72= new kitapalinti("jGoethe72","İnsan ne tuhaf bir varlık ? En gerektiği anda tüm gücünü kaybediyor.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi73= new kitapalinti("jGoethe73","Yalnızca bir insanı tam olarak sev, diğer hepsi de sana sevilebilir görüneceklerdir.","Gönül Yakınlıkları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi74= new kitapalinti("jGoethe74","Yakında veya uzakta, tanıdığımız, sevdiğimiz birilerinin olması... İşte bu dünya denen küreyi insanlarla dolu bir bahçe yapar.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi75= new kitapalinti("jGoethe75","Çok fazla şeyim var ama onsuz hiçbir şeyim yokmuş gibi...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi76= new kitapalinti("jGoethe76","Cesaretle ilgili istediğinizi söyleyin, benim için en cesur insan aptalların laflarına sabırla katlanabilendir.","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi77= new kitapalinti("jGoethe77","- Niçin beni uyandırıyorsun, ey tatlı bahar rüzgarı! Yüzümü okşayarak.\n- Sana inci gibi çiğ taneleri taşıyorum! diyorsun.\n- Fakat benim solmak zamanım yakındır.\nYakındır o fırtına ki benim yapraklarımı yerlere serecek... Biliyorum!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi78= new kitapalinti("jGoethe78","Seni seviyorsam, bundan sana ne...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi79= new kitapalinti("jGoethe79","Aman söz etme bana, renkli kalabalıklardan,\nOnları görür görmez, ruhum kararır.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi80= new kitapalinti("jGoethe80","İhmalkarlık ve yanlış anlamalar belki de bu dünyada hilekarlık ve kötülükten daha fazla hata ve yanılgılara sebep olmaktadır.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi81= new kitapalinti("jGoethe81","...insan kalbi ne kadar tuhaf!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi82= new kitapalinti("jGoethe82","İnsanların birbirlerine yaptığı zulümden daha fazla kızdığım başka bir şey yok.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi83= new kitapalinti("jGoethe83","Nasıl olur da mutluluk kaynağımız aynı zaman da keder çeşmemiz olabilir ?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi84= new kitapalinti("jGoethe84","Bazıları için insan yaşamı yanlızca bir düşten ibaret.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi85= new kitapalinti("jGoethe85","İsteklerim ve umduklarım... Hepsi, hepsi hayatın çelikten kapısına çarpıp darmadağın oldular!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi86= new kitapalinti("jGoethe86","Nasıl olur da mutluluk kaynağımız aynı zaman da keder çeşmemiz olabilir ?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi87= new kitapalinti("jGoethe87","Böyle mi olacaktı, insanı sonsuz derecede mutlu kılan şey, aynı zamanda üzüntüsünün kaynağı mı olmalı?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi88= new kitapalinti("jGoethe88","Ah, kesin olan şu ki mutluluğumuzdan yalnızca kalbimiz sorumlu.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi89= new kitapalinti("jGoethe89","Dikkat nedir ki, sevgili dostum? Tehlike geliyorum demiyor!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi90= new kitapalinti("jGoethe90","Hayatta gerçekten değerli şeylerin sahip olan insanların bunların değerini bilmemesi beni kahrediyor.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi91= new kitapalinti("jGoethe91","Anlam somutlaşsa onun biçimini alır, sese dönüşse onun uyumuna bürünürdü.","Genç Werther’in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi92= new kitapalinti("jGoethe92","Al işte, yine cenneti andıran bir gün ve yine insanlar bunu mahvedecekler.","Genc Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi93= new kitapalinti("jGoethe93","Ah, şu insanların kaderi!","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi94= new kitapalinti("jGoethe94","Güzel olan biter, tıpkı sadece sabah görülen çiy taneleri gibi... Gerçek olan ise dayanır, henüz doğmamış bir çocuk gibi...","Dünyanın Derdi Bitmez, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi95= new kitapalinti("jGoethe95","Çocuklar gerçekten mutlu varlıklar.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi96= new kitapalinti("jGoethe96","Artık istemiyorum dinlemek\nYarın iyilik, kötülük, kıskançlık olacakmış,\nBu dünyalarda da bir alt, bir üst varmış aldırmam.","Faust, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi97= new kitapalinti("jGoethe97","Size bir öpücük kondurmaya hiç yeltenemeyeceğim,tanrısal ruhların üzerinde süzüldüğü dudaklar.","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi98= new kitapalinti("jGoethe98","Yüce Tanrım, neden sahip olduğum şeylerin bir kısmını alıp, bana biraz kendine güven ve mutluluk vermiyorsun ki ?","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        kitapalinti kitap_objesi99= new kitapalinti("jGoethe99","Ah! Siz akıllı geçinen insanlar...","Genç Werther'in Acıları, Johann Wolfgang Von Goethe");
        // Codes are padded to two digits for 1 through 99, while the hundredth is "jGoethe100", so
        // code strings with different numbers are not all the same length.
        kitapalinti kitap_objesi100= new kitapalinti("jGoethe100","Dur ey zaman, ne güzelsin!","Faust, Johann Wolfgang Von Goethe");

        // The objects are numbered 1 to 100 but added in an interleaved order, so list position
        // differs from object number. In this first block of 40, each group of four takes n, n+10,
        // n+20 and n+30 for n from 1 to 10. Index 0 holds object 1 and index 4 holds object 2.
        alinti_list.add(kitap_objesi1);
        alinti_list.add(kitap_objesi11);
        alinti_list.add(kitap_objesi21);
        alinti_list.add(kitap_objesi31);
        alinti_list.add(kitap_objesi2);
        alinti_list.add(kitap_objesi12);
        alinti_list.add(kitap_objesi22);
        alinti_list.add(kitap_objesi32);
        alinti_list.add(kitap_objesi3);
        alinti_list.add(kitap_objesi13);
        alinti_list.add(kitap_objesi23);
        alinti_list.add(kitap_objesi33);
        alinti_list.add(kitap_objesi4);
        alinti_list.add(kitap_objesi14);
        alinti_list.add(kitap_objesi24);
        alinti_list.add(kitap_objesi34);
        alinti_list.add(kitap_objesi5);
        alinti_list.add(kitap_objesi15);
        alinti_list.add(kitap_objesi25);
        alinti_list.add(kitap_objesi35);
        alinti_list.add(kitap_objesi6);
        alinti_list.add(kitap_objesi16);
        alinti_list.add(kitap_objesi26);
        alinti_list.add(kitap_objesi36);
        alinti_list.add(kitap_objesi7);
        alinti_list.add(kitap_objesi17);
        alinti_list.add(kitap_objesi27);
        alinti_list.add(kitap_objesi37);
        alinti_list.add(kitap_objesi8);
        alinti_list.add(kitap_objesi18);
        alinti_list.add(kitap_objesi28);
        alinti_list.add(kitap_objesi38);
        alinti_list.add(kitap_objesi9);
        alinti_list.add(kitap_objesi19);
        alinti_list.add(kitap_objesi29);
        alinti_list.add(kitap_objesi39);
        alinti_list.add(kitap_objesi10);
        alinti_list.add(kitap_objesi20);
        alinti_list.add(kitap_objesi30);
        alinti_list.add(kitap_objesi40);
        // The second block switches to groups of three, n, n+10 and n+20 for n from 41 to 50, and
        // covers objects 41 to 70. Object 41 lands at index 40 and object 42 at index 43.
        alinti_list.add(kitap_objesi41);
        alinti_list.add(kitap_objesi51);
        alinti_list.add(kitap_objesi61);
        alinti_list.add(kitap_objesi42);
        alinti_list.add(kitap_objesi52);
        alinti_list.add(kitap_objesi62);
        alinti_list.add(kitap_objesi43);
        alinti_list.add(kitap_objesi53);
        alinti_list.add(kitap_objesi63);
        alinti_list.add(kitap_objesi44);
        alinti_list.add(kitap_objesi54);
        alinti_list.add(kitap_objesi64);
        alinti_list.add(kitap_objesi45);
        alinti_list.add(kitap_objesi55);
        alinti_list.add(kitap_objesi65);
        alinti_list.add(kitap_objesi46);
        alinti_list.add(kitap_objesi56);
        alinti_list.add(kitap_objesi66);
        alinti_list.add(kitap_objesi47);
        alinti_list.add(kitap_objesi57);
        alinti_list.add(kitap_objesi67);
        alinti_list.add(kitap_objesi48);
        alinti_list.add(kitap_objesi58);
        alinti_list.add(kitap_objesi68);
        alinti_list.add(kitap_objesi49);
        alinti_list.add(kitap_objesi59);
        alinti_list.add(kitap_objesi69);
        alinti_list.add(kitap_objesi50);
        alinti_list.add(kitap_objesi60);
        alinti_list.add(kitap_objesi70);
        // The third block uses the same three-step pattern for n from 71 to 80 and covers objects
        // 71 to 100. Together the three blocks add each of the 100 objects exactly once.
        alinti_list.add(kitap_objesi71);
        alinti_list.add(kitap_objesi81);
        alinti_list.add(kitap_objesi91);
        alinti_list.add(kitap_objesi72);
        alinti_list.add(kitap_objesi82);
        alinti_list.add(kitap_objesi92);
        alinti_list.add(kitap_objesi73);
        alinti_list.add(kitap_objesi83);
        alinti_list.add(kitap_objesi93);
        alinti_list.add(kitap_objesi74);
        alinti_list.add(kitap_objesi84);
        alinti_list.add(kitap_objesi94);
        alinti_list.add(kitap_objesi75);
        alinti_list.add(kitap_objesi85);
        alinti_list.add(kitap_objesi95);
        alinti_list.add(kitap_objesi76);
        alinti_list.add(kitap_objesi86);
        alinti_list.add(kitap_objesi96);
        alinti_list.add(kitap_objesi77);
        alinti_list.add(kitap_objesi87);
        alinti_list.add(kitap_objesi97);
        alinti_list.add(kitap_objesi78);
        alinti_list.add(kitap_objesi88);
        alinti_list.add(kitap_objesi98);
        alinti_list.add(kitap_objesi79);
        alinti_list.add(kitap_objesi89);
        alinti_list.add(kitap_objesi99);
        alinti_list.add(kitap_objesi80);
        alinti_list.add(kitap_objesi90);
        // The last add puts object 100 at index 99, so the finished list holds 100 entries.
        alinti_list.add(kitap_objesi100);
    }
    /**
     * Inflates the shared menu resource into the toolbar. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_ana supplies the action_fav and action_home items handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Routes the three navigation items through the same pattern: record the destination in sayfa,
     * draw a random number, and either try an interstitial or go straight to the destination. Any
     * other item id changes nothing here and goes only to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == android.R.id.home){
            // sayfa is set before the random draw because showInterstitial and the ad's dismiss
            // and failure callbacks all read it to choose the screen.
            sayfa = 1;
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only a 1 tries an ad, about one
            // tap in three. A 0 or 2 navigates directly.
            int i = r.nextInt(3);
            // When the draw gives 1 but no ad is loaded, showInterstitial still opens yabanci
            // through its fallback branch, so the tap never does nothing.
            if(i==1){
                showInterstitial();
            }else{
                sayfa1();
            }
        }else if(id == R.id.action_fav){
            // Same pattern for favorites. The intent is built before the draw but used only on the
            // direct branch; the ad path opens favoriler through sayfa3 instead.
            sayfa = 3;
            Intent intent3 = new Intent(this, favoriler.class);
            Random r = new Random();
            int i = r.nextInt(3);
            if(i==1){
                showInterstitial();
            }else{
                startActivity(intent3);
            }
        }else if(id == R.id.action_home){
            sayfa = 2;
            Random r = new Random();
            int i = r.nextInt(3);
            if(i==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // The superclass is called for every item, including the ones already handled above, and
        // its result is what this method returns.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Opens the yabanci screen on top of this one. The intent sets no flags, so this activity
     * stays in the back stack.
     */
    private void sayfa1(){
        Intent intent2 = new Intent(this, yabanci.class);
        startActivity(intent2);
    }

    /**
     * Returns to MainActivity. With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance is already
     * in the task, the activities above it, this one included, are finished and it comes to the
     * front instead of a second copy being stacked.
     */
    private void sayfa2(){
        Intent intent = new Intent(y_jmvGoethe.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Opens the favoriler screen with a plain intent, as the direct branch of the favorites menu
     * item does.
     */
    private void sayfa3(){
        Intent intent3 = new Intent(this, favoriler.class);
        startActivity(intent3);
    }

    /**
     * Called from the menu handler and from the show-failure callback. If an ad is loaded it is
     * shown, and navigation waits for the dismiss callback. If no ad is loaded, the page named by
     * sayfa opens at once.
     */
    public  void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.

        if (mInterstitialAd != null) {
            // show only displays the ad. The destination activity is started later in
            // onAdDismissedFullScreenContent, which again reads sayfa.
            mInterstitialAd.show(y_jmvGoethe.this);
        } else {

            // sayfa is set to 1, 2 or 3 before every call from the menu. If it is still 0, none of
            // these branches match and nothing opens.
            if(sayfa == 1){
                sayfa1();
            }else if(sayfa == 2){
                sayfa2();
            }else if(sayfa == 3){
                sayfa3();
            }
        }
    }

    /**
     * Runs once, from the first global layout pass. The size has to be set on adView before
     * loadAd, and it depends on the container having a measured width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    // Determine the width to use for the ad.
    // If the ad hasn't been laid out, default to the full window width.
    private AdSize getAdSize() {
        // Both locals stay null below API 30, and in that case getAdSize falls back to display
        // metrics for the width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics and WindowMetrics exist only from API level 30, so each use is
        // behind this version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        // Get the window bounds (API 30 and above only).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The bounds give the window's current width in pixels, which can be smaller than the
            // screen in split-screen or windowed modes.
            bounds = windowMetrics.getBounds();
        }

        // The container's measured width in pixels is preferred. It is nonzero once layout has
        // run, which is why loadBanner is deferred to the global layout listener.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            // For a zero width, the window bounds are used on API 30 and above, and the display
            // width from resources otherwise. For example, on an older device 1080 pixels wide,
            // widthPixels becomes 1080.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Density converts pixels to density-independent pixels, the unit the adaptive banner API
        // takes.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero. A 1080-pixel width at density 2.75 gives 392.7, so the
        // banner is requested at 392 dp wide; the rounding never makes the ad wider than its
        // container.
        int adWidth = (int) (widthPixels / density);

        // Return the optimal size depends on the orientation
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
