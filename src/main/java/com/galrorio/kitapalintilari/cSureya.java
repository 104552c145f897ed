/*
 * Shows a fixed list of quotation entries in a ListView, with an adaptive banner ad along the
 * bottom and an interstitial ad that can stand in front of navigation to other screens. onCreate
 * starts the interstitial load, adds a banner view whose ad is requested only after the first
 * layout pass, fills the list through the static fillArrayList and binds it to an AlintiAdapter. A
 * menu selection records its destination in sayfa and then either opens the target at once or goes
 * through showInterstitial. When an ad is held, showInterstitial shows it and the dismissal
 * callback opens the page later by reading sayfa. Because the menu handler and the ad callbacks
 * share mInterstitialAd and sayfa, sayfa has to be set before showInterstitial is called.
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
 * Activity for the quotation screen; it owns the ad objects and the navigation target for its own
 * lifetime.
 */
public class cSureya extends AppCompatActivity {

    /**
     * Holds a loaded interstitial, or null before loading finishes, after a failed load, after the
     * ad has shown or after it failed to show; showInterstitial branches on whether it is null.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Container from the layout whose measured width sizes the banner; it reports 0 until it has
     * been laid out.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Banner created in code rather than declared in the layout; its size is set in loadBanner
     * just before the ad request.
     */
    private AdView adView;
    private AdView adViewInline;
    float dpWidth;
    /**
     * Navigation target: 1 opens yerli, 2 opens MainActivity, 3 opens favoriler; 0 (the start
     * value) matches no branch, so neither showInterstitial nor the dismissal callback navigates
     * anywhere.
     */
    int sayfa=0;
    private AdView mAdView;
    /**
     * Set on the first global layout so the banner is requested once, even though the layout
     * listener keeps firing.
     */
    private boolean initialLayoutComplete = false;

    /**
     * List widget that displays the entries through listViewAdapter.
     */
    private ListView listView;
    /**
     * Backing list, filled by fillArrayList in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // Shows the up arrow; tapping it reaches onOptionsItemSelected with android.R.id.home,
        // which is handled as sayfa 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // One request object serves the interstitial load; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs asynchronously, so a menu tap before onAdLoaded finds mInterstitialAd null
        // and navigates directly without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The full-screen callback is attached here, on load, so it is in place
                        // before any show call can happen.
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // sayfa is read when the ad closes, not when it was shown, so it
                                // must still hold the value the menu handler set.
                                if(sayfa==1) {
                                    sayfa1();
                                }
                                else if(sayfa==2) {
                                    sayfa2();
                                }
                                else if (sayfa==3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its direct-navigation branch instead
                                // of calling show again on the same failed ad.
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
                    // A failed load leaves the reference null for the rest of this activity, so
                    // every navigation then skips the ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


        // Get the ad view from the Activity layout
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.

        // Create the banner view; the ad is loaded after the first layout pass
        adView = new AdView(this);
        // The unit id comes from a string resource; the ad size is deliberately left unset here
        // because the width is unknown until layout.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The listener is never removed and runs on every layout pass of the tree; only the
        // initialLayoutComplete flag limits it to a single banner load.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Without this guard each relayout (for example after the banner itself
                        // appears) would resize and reload the banner.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });

        // The list setup comes after the ad setup but does not depend on it; the adapter is built
        // around the same ArrayList that fillArrayList fills next.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);


        // Fills kitap_alinti with the 100 entries in the interleaved order set in fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView rebuild its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Builds 100 kitapalinti objects and appends them to the given list without clearing it first,
     * so calling it twice yields 200 entries, and a null list throws a NullPointerException at the
     * first add. Each constructor gets an identifier equal to its variable name (csureya01 to
     * csureya100), the quote text with \n as line breaks, and a third label string. Being static,
     * it uses no activity state.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintis) {

        kitapalinti csureya01 = new kitapalinti("csureya01", "...En çok sesini aradım.\nGözlerinse asılı bıraktığın yerdeydiler hâlâ.\nGözlerini sildi zaman..\nDedim ya… Eylül’dü.\nSavruluşu bundandı kimsesizliğimizin.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya02 = new kitapalinti("csureya02", "Sesinde ne var biliyor musun\nSöyleyemediğin sözcükler var.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya03 = new kitapalinti("csureya03", "Şimdi sen kalkıp gidiyorsun. Git\nGözlerin durur mu onlar da gidiyorlar. Gitsinler.\nOysa ben senin gözlerinsiz edemem bilirsin","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya04 = new kitapalinti("csureya04", "Yüzüm kime dönük olursa olsun yüreğim hep sana dönük olacak…","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya05= new kitapalinti("csureya05", "Bir mısra daha söylesek sanki her şey düzelecek","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya06= new kitapalinti("csureya06", "Ağlarım aklıma geldikçe gülüştüklerimiz","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya07= new kitapalinti("csureya07", "— Yahya Kemal en büyük şairimiz mi?\n— Öyle demeyelim. En büyük şairlerimizden biri. Büyük şairleri sıraya koymak doğru değil. Yarış atı değil ki onlar, birinci, ikinci, üçüncü diye ayıralım.","Aritmetik İyi Kuşlar Pekiyi, Cemal Süreya");
        kitapalinti csureya08= new kitapalinti("csureya08", "Biz kırıldık daha da kırılırız\nAma katil de bilmiyor öldürdüğünü\nHırsız da bilmiyor çaldığını\nBiz yeni bir hayatın acemileriyiz","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya09= new kitapalinti("csureya09", "Nasıl anımsamazsın Adolf Hitler'i,\nNeden hiç evlenmediğini soranlara\nKarısının Almanya olduğunu söylerdi.\nSöylentiye göre alev alev\nYandı onun koynunda.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya10= new kitapalinti("csureya10", "Şiir yorgunu olmak ne güzel.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya11= new kitapalinti("csureya11", "Seni bir kere öpsem ikinin hatırı kalıyordu\nİki kere öpeyim desem üçün boynu bükük","Üvercinka, Cemal Süreya");
        kitapalinti csureya12= new kitapalinti("csureya12", "Sizin hiç babanız öldü mü?\nBenim bir kere öldü kör oldum\nYıkadılar aldılar götürdüler\nBabamdan ummazdım bunu kör oldum","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya13= new kitapalinti("csureya13", "Hayatımda ilk kez birisi bana “Kendine çok dikkat et” dedi sadece. Anlamış onun kalbini taşıdığımı herhalde.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya14= new kitapalinti("csureya14", "Özgürlüğün geldiği gün\nO gün ölmek yasak!","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya15= new kitapalinti("csureya15", "Biliyorsun ben hangi şehirdeysem\nYalnızlığın başkenti orası","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya16= new kitapalinti("csureya16", "Bir mısra daha söylesek sanki her şey düzelecek.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya17= new kitapalinti("csureya17", "Sevip yaşayanlar oldu sevdi yaşadılar.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya18= new kitapalinti("csureya18", "Eksikliğe mi alışmışız mutsuzluğa mı yoksa","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya19= new kitapalinti("csureya19", "Hayatımda ilk kez birisi bana “Kendine çok dikkat et” dedi sadece. \nAnlamış onun kalbini taşıdığımı herhalde.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya20= new kitapalinti("csureya20", "Daha nen olayım isterdin,\nOnursuzunum senin!","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya21= new kitapalinti("csureya21", "Ve sen sonunda bir gün çıkar gelirsin diye,\nÇok şeyin adı küçük yazıldı;\n\nSilinmez anlar vardır\nKarşı konmaz özlemler","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya22= new kitapalinti("csureya22", "Ne demiş uçurumda açan çiçek\nYurdumsun ey uçurum","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya23= new kitapalinti("csureya23", "Ne vakit bir yaşamak düşünsem \nSus deyip adınla başlıyorum...","100 Aşk Şiiri, Cemal Süreya");
        kitapalinti csureya24= new kitapalinti("csureya24", "İki şey: aşk ve şiir\nMutsuzlukla beslenir biri\nBiri ona dönüşür\nİkisi de düzeltilmez\nGelişir","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya25= new kitapalinti("csureya25", "Çık gel bir kez daha yıkıntılardan\nÇık gel bir kez daha beni bozguna uğrat","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya26= new kitapalinti("csureya26", "Bir daldır uykusuzluk\nSallanır sürekli gecede","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya27= new kitapalinti("csureya27", "Geldin masaya oturdun ve hayatımı böldün bir milât gibi","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya28= new kitapalinti("csureya28", "Bir umuttun bir misillemeydin yalnızlığa.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya29= new kitapalinti("csureya29", "Gözleri göz degil gözistan","Üvercinka, Cemal Süreya");
        kitapalinti csureya30= new kitapalinti("csureya30", "Siz hiç sabunluyken ağladınızmı?","Üvercinka, Cemal Süreya");
        kitapalinti csureya31= new kitapalinti("csureya31", "Ben nerde bir çift göz gördümse\nTuttum onu güzelce sana tamamladım\nSen binlerce yaşayasın diye yaptım bunu\nBir bunun için yaptım","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya32= new kitapalinti("csureya32", "Bana açtığın her telefon.\nİki kalp arasında en kısa yol.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya33= new kitapalinti("csureya33", "Bana bir laf et ki binlerce,\nOnbinlerce görüntü anlatamasın.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya34= new kitapalinti("csureya34", "Sen belki de bir resimsin...","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya35= new kitapalinti("csureya35", "...Birden nasıl oluyor sen yüreğimi elliyorsun\nAma nasıl oluyor sen yüreğimi eller ellemez\nSevişmek bir kere daha yürürlüğe giriyor\nBütün kara parçalarında\nAfrika dahil...","Üvercinka, Cemal Süreya");
        kitapalinti csureya36= new kitapalinti("csureya36", "Herkes az buçuk sarhoş\nHerkes bir şeyler söylüyor\n\nAma yalnız ikimizin sözcükleri\nSarmaşdolaş","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya37= new kitapalinti("csureya37", "Sesinde ne var biliyor musun\nEv dağınıklığı var\nİkide bir elini başına götürüp\nRüzgârda dağılan yalnızlığını\nDüzeltiyorsun.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya38= new kitapalinti("csureya38", "Gözlerin gözlerime değince \nFelâketim olurdu ağlardım","100 Aşk Şiiri, Cemal Süreya");
        kitapalinti csureya39= new kitapalinti("csureya39", "Mutlu uyumak lazım azizim\nMadem uyku yarı ölüm halidir,\nO halde mutlu ölmek lazım,\nHer gece…","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya40= new kitapalinti("csureya40", "Bir çiçek duruyordu, orda, bir yerde, \nBir yanlışı düzeltircesine açmış...","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya41 = new kitapalinti("csureya41", "Buğdayın parayla değişildiği \nParanın ekmekle değişildiği \nEkmeğin tütünle değişildiği \nTütünün acıyla değişildiği \nVe artık hiçbir şeyle değişilmediği acının.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya42 = new kitapalinti("csureya42", "Bıraksalar gökyüzü kendini ikiye bölecekti \nÇünkü iki kişiydik","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya43 = new kitapalinti("csureya43", "Seni bir kere baksam ikinin hatırı kalıyordu\nİki kere bakayım desem üçün boynu bükük.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya44 = new kitapalinti("csureya44", "Şimdi açsam pencereyi de\nBeklesem... Sen gelsen...\nOlmaz ya hani geliversen...\nHiç bir şey sormasan...\nHiç bir şey söylemesen...\nSussan. Sussam. Sussak...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya45 = new kitapalinti("csureya45", "Uçsuz bucaksız bana bakıyorsun.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya46  = new kitapalinti("csureya46", "Kötülüklerin büsbütün egemen olduğu\nNamussuz bir çağ bu biliyorsun.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya47  = new kitapalinti("csureya47", "Şimdi sen kalkıp gidiyorsun.Git.\nGözlerin durur mu onlar da gidiyorlar. Gitsinler.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya48 = new kitapalinti("csureya48", "Gün gelir bir sürü şey zoruna gitmeye başlar gerçeğin yenilgilerde birikir.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya49  = new kitapalinti("csureya49", "Bir insan edinmişsindir kendine,\nBir şarkı edinmişsindir, bir umut\nGüzelsindir de oldukça, çocuksundur da.","Üvercinka, Cemal Süreya");
        kitapalinti csureya50 = new kitapalinti("csureya50", "Akan zaman değil mesafelerdir.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya51 = new kitapalinti("csureya51", "Mezartaşınıza ne yazılsın isterdiniz? \n\"En iyisini yapmaya çalıştı; baktı ki ortaya çı\u00ADkan yetersiz.\"","Folklor Şiire Düşman, Cemal Süreya");
        kitapalinti csureya52 = new kitapalinti("csureya52", "Ben sana rastladığım günlerde, hangi günlerdi onlar\nTuhaf şey bir günde değişiyor kişi\nSenden öncesi öyle uzak ki anılar bile yok sanki\nGeldin masaya oturdun ve hayatımı böldün bir milat gibi","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya53 = new kitapalinti("csureya53", "Doğrusu iyi idare etmiştik\nDoğrusu iyi haltetmiştik\nYaşayanlar seven sevene dünyada,\nBiz öldüğümüzle kalmıştık...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya54 = new kitapalinti("csureya54", "Rastgele yürürken \nAklına geleyim,\nSızlasın için...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya55 = new kitapalinti("csureya55", "Son kötü günleri yaşıyoruz belki\nİlk güzel günleri de yaşarız belki","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya56 = new kitapalinti("csureya56", "Buğdayın parayla değişildiği\nParanın ekmekle değişildiği\nEkmeğin tütünle değişildiği \nTütünün acıyla değişildiği\nVe artık hiçbir şeyle değişilmediği acının.\nO sokaklarda.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya57 = new kitapalinti("csureya57", "Bak bende yalan yok vallahi billahi \nSen o kadar güzelsin ki o kadar olur","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya58 = new kitapalinti("csureya58", "Fatih Sultan Mehmed gemilerini karadan yürüttü ya \nDeniz kaçkını bir ulusun çocuklarıyız biz o gün bugün","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya59 = new kitapalinti("csureya59", "Bakarsın dün en güvendiğin kişi \nKarşı tarafın şahidi olmuş \nİşte acıdır bu da \nÖlümden de korkusundan da ","Bir Kırlangıcın Daha Var, Cemal Süreya");
        kitapalinti csureya60 = new kitapalinti("csureya60", "Bilinir ne usta olduğum içlenmek zanaatında","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya61 = new kitapalinti("csureya61", "Bizim bu insanca üzgünlüğümüz dillere destan.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya62 = new kitapalinti("csureya62", "Oysa işte kalbim şuracıkta çarpıyordu..","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya63 = new kitapalinti("csureya63", "Dün görüşemedik. İki yüzyıl görüşmemişiz gibi geldi bana. Ve üç yüzyıllık göresim seni...","On Üç Günün Mektupları, Cemal Süreya");
        kitapalinti csureya64 = new kitapalinti("csureya64", "Sonra bir mavilik aldı her yerimizi;\nNasıl hatırlıyorsan dünyayı\nÖyle.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya65 = new kitapalinti("csureya65", "Bir filmde görmüştüm; insanlar birbirini gerçekten seviyordu.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya66 = new kitapalinti("csureya66", "Bir meyhane buldum mezarlığın tam karşısında , benden ayrıldığın zaman , ya meyhanede olurum ya da tam karşısında.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya67  = new kitapalinti("csureya67", "İki şey; aşk ve şiir\nmutsuzlukla beslenir biri,\nbiri ona dönüşür.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya68 = new kitapalinti("csureya68", "Anılar sözcüklerini değiştirmiyor.","On Üç Günün Mektupları, Cemal Süreya");
        kitapalinti csureya69 = new kitapalinti("csureya69", "Bilirsin sigarayı da kalem tuttuğum gibi tutarım. Ondan tüter sevda sözleri...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya70 = new kitapalinti("csureya70", "Yavaşça kalemin kulağına eğilip dedim ki: “Bir daha onun adını yazarsan, seni de kırarım.”","100 Aşk Şiiri, Cemal Süreya");
        kitapalinti csureya71 = new kitapalinti("csureya71", "Oydu bir bakışta tanıdım onu\nKuşlar bakımından uçarı\nÇocuk tutumuyla beklenmedik\n......","Üvercinka, Cemal Süreya");
        kitapalinti csureya72 = new kitapalinti("csureya72", "Biz eskiden de en aşağı böyleydik seninle\nBir bulut geçiyorsa onu görürdük\nBir minarenin keyfine diyecek yoksa onu\nBir adam boyuna yoksulluk ediyorsa onu...","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya73= new kitapalinti("csureya73", "Okur şairin yüzünü hiç görmemeli.","Türkçe Bilenin İşi Rast Gider, Cemal Süreya");
        kitapalinti csureya74= new kitapalinti("csureya74", "İnan Selimiye'nin minareleri gibisin\nHer seferinde başka yoldan çıkılır nirvanaya","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya75= new kitapalinti("csureya75", "Evet sevgilim, vücutlarımızın arasında binbir titizlikle kurduğumuz berzah, coğrafya anlamından taşmakta ve mimari bir olanak halinde uzamakta şimdi.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya76= new kitapalinti("csureya76", "Her damla dopdoludur ve her damlada taşıran damla onuru vardır.","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya77= new kitapalinti("csureya77", "Sesinde ne var biliyor musun\nSöyleyemediğin sözcükler var.\nKüçücük şeyler belki\nAma günün bu saatinde\nAnıt gibi dururlar","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya78= new kitapalinti("csureya78", "İnan Selimiye'nin minareleri gibisin\nHer seferinde başka yoldan çıkılır nirvanaya","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya79= new kitapalinti("csureya79", "Ne güzel adamlar var!! Seven ,özleyen,aşık olan,ihanet etmeyen.Birde kadınlar var,böylesi adamlara denk gelmeyen...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya80= new kitapalinti("csureya80", "Bende tarçın sende ıhlamur kokusu\nYürürüz başkentin sokaklarında.\n...","Bir Kırlangıcın Daha Var, Cemal Süreya");
        kitapalinti csureya81= new kitapalinti("csureya81", "Kırdım, evet, seni. Ama kırmıştın beni\nHadi sadece kırılmıştım diyerek önleyeyim herhangi bir eleştiriyi\nKalbim, kalbim! Söyle şimdi ne yapacağım ben bu kalbi?\nNe yaparım söyle daha da derine düşerse yaram.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya82= new kitapalinti("csureya82", "Yıldızlar kıyamet gibiydi kaldırımlarda \nÇünkü biraz evvel yağmur yağmıştı","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya83= new kitapalinti("csureya83", "Ben seni,bahara aldanmış erik ağacı çiçekleri kadar utangaç severim..haberin olsun!”","Üvercinka, Cemal Süreya");
        kitapalinti csureya84= new kitapalinti("csureya84", "Şimdi sen kalkıp gidiyorsun. Git.\nGözlerin durur mu onlar da gidiyorlar. Gitsinler.\nOysa ben senin gözlerinsiz edemem bilirsin.\n...","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya85= new kitapalinti("csureya85", "Dünyanın bir ucuna \nBirlikte gider miyiz?","Üstü Kalsın, Cemal Süreya");
        kitapalinti csureya86= new kitapalinti("csureya86", "Zaten bizi her gün sabahtan akşama kadar kurşuna diziyorlar\nBütün kara parçalarında","Bir Kırlangıcın Daha Var, Cemal Süreya");
        kitapalinti csureya87= new kitapalinti("csureya87", "Bugün kayda değer bir şey yok.","Günler, Cemal Süreya");
        kitapalinti csureya88= new kitapalinti("csureya88", "Zaten bizi her gün sabahtan akşama kadar kurşuna diziyorlar\nBütün kara parçalarında","Bir Kırlangıcın Daha Var, Cemal Süreya");
        kitapalinti csureya89= new kitapalinti("csureya89", "Çaresiz kaldıkça hep seni düşünürüm","100 Aşk Şiiri, Cemal Süreya");
        kitapalinti csureya90= new kitapalinti("csureya90", "Belkide konuşuyordur gözlerin..ama ben gözce bilmiyorum ki.Sessizce biliyorum,usulca biliyorum,masumca biliyorum...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya91= new kitapalinti("csureya91", "Ne güzel adamlar var\nSeven\nÖzleyen\nBekleyen\nİhanet nedir bilmeyen\nAşık olabilen\nVe bir de kadınlar var\nBöylesi adamlara hiç denk gelmeyen...","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya92= new kitapalinti("csureya92", "Sevgilim bilemem sesimi duyuyor musun\nBir gökkuşağıyla doldurmak istiyorum içini.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya93= new kitapalinti("csureya93", "Kalbimin içinde sen varken, herşeye katlanabilirim.","Günler, Cemal Süreya");
        kitapalinti csureya94= new kitapalinti("csureya94", "Yaşayanlar unutmuştu bizi,\nBiz öldüğümüzle kalmıştık.","Üvercinka, Cemal Süreya");
        kitapalinti csureya95= new kitapalinti("csureya95", "Arada bir ağlamak için\nOnu kocaman ellerimle sevdim.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya96= new kitapalinti("csureya96", "Belki de biraz geç rastladım sana \nAma her şey geç gelmiyor mu yurdumuza.","Sevda Sözleri, Cemal Süreya");
        kitapalinti csureya97= new kitapalinti("csureya97", "Sabahlarınızı renklere boyayacak; insanlara ihtiyaç var şu dünyada.","Üvercinka, Cemal Süreya");
        kitapalinti csureya98= new kitapalinti("csureya98", "Seni aldım bana ayırdım durma kendini hatırlat \nDurma kendini hatırlat \nDurma göğe bakalım","100 Aşk Şiiri, Cemal Süreya");
        kitapalinti csureya99= new kitapalinti("csureya99", "En c\u0327ok neresi mi ag\u0306z\u0131yd\u0131 elbet \nBu\u0308tu\u0308n duyarl\u0131klara ayarl\u0131...","Üvercinka, Cemal Süreya");
        kitapalinti csureya100= new kitapalinti("csureya100", "Şimdi sen kalkıp gidiyorsun. Git. \nGözlerin durur mu onlar da gidiyorlar. Gitsinler. \nOysa ben senin gözlerinsiz edemem bilirsin", "Üvercinka, Cemal Süreya");

        // Append order is interleaved rather than numeric: 01 to 40 are taken as four columns of
        // ten (01, 11, 21, 31, then 02, 12, 22, 32 and so on), while 41 to 70 and 71 to 100 are
        // each taken as three columns of ten (41, 51, 61, then 42, 52, 62). Each of the 100
        // objects is added exactly once, and the list shows them in this order.
        kitapalintis.add(csureya01);
        kitapalintis.add(csureya11);
        kitapalintis.add(csureya21);
        kitapalintis.add(csureya31);
        kitapalintis.add(csureya02);
        kitapalintis.add(csureya12);
        kitapalintis.add(csureya22);
        kitapalintis.add(csureya32);
        kitapalintis.add(csureya03);
        kitapalintis.add(csureya13);
        kitapalintis.add(csureya23);
        kitapalintis.add(csureya33);
        kitapalintis.add(csureya04);
        kitapalintis.add(csureya14);
        kitapalintis.add(csureya24);
        kitapalintis.add(csureya34);
        kitapalintis.add(csureya05);
        kitapalintis.add(csureya15);
        kitapalintis.add(csureya25);
        kitapalintis.add(csureya35);
        kitapalintis.add(csureya06);
        kitapalintis.add(csureya16);
        kitapalintis.add(csureya26);
        kitapalintis.add(csureya36);
        kitapalintis.add(csureya07);
        kitapalintis.add(csureya17);
        kitapalintis.add(csureya27);
        kitapalintis.add(csureya37);
        kitapalintis.add(csureya08);
        kitapalintis.add(csureya18);
        kitapalintis.add(csureya28);
        kitapalintis.add(csureya38);
        kitapalintis.add(csureya09);
        kitapalintis.add(csureya19);
        kitapalintis.add(csureya29);
        kitapalintis.add(csureya39);
        kitapalintis.add(csureya10);
        kitapalintis.add(csureya20);
        kitapalintis.add(csureya30);
        kitapalintis.add(csureya40);
        // Start of the second block: it steps by ten across 41 to 70, so its last three adds are
        // 50, 60, 70.
        kitapalintis.add(csureya41);
        kitapalintis.add(csureya51);
        kitapalintis.add(csureya61);
        kitapalintis.add(csureya42);
        kitapalintis.add(csureya52);
        kitapalintis.add(csureya62);
        kitapalintis.add(csureya43);
        kitapalintis.add(csureya53);
        kitapalintis.add(csureya63);
        kitapalintis.add(csureya44);
        kitapalintis.add(csureya54);
        kitapalintis.add(csureya64);
        kitapalintis.add(csureya45);
        kitapalintis.add(csureya55);
        kitapalintis.add(csureya65);
        kitapalintis.add(csureya46);
        kitapalintis.add(csureya56);
        kitapalintis.add(csureya66);
        kitapalintis.add(csureya47);
        kitapalintis.add(csureya57);
        kitapalintis.add(csureya67);
        kitapalintis.add(csureya48);
        kitapalintis.add(csureya58);
        kitapalintis.add(csureya68);
        kitapalintis.add(csureya49);
        kitapalintis.add(csureya59);
        kitapalintis.add(csureya69);
        kitapalintis.add(csureya50);
        kitapalintis.add(csureya60);
        kitapalintis.add(csureya70);
        // Start of the third block: it steps by ten across 71 to 100, ending with 80, 90, 100.
        kitapalintis.add(csureya71);
        kitapalintis.add(csureya81);
        kitapalintis.add(csureya91);
        kitapalintis.add(csureya72);
        kitapalintis.add(csureya82);
        kitapalintis.add(csureya92);
        kitapalintis.add(csureya73);
        kitapalintis.add(csureya83);
        kitapalintis.add(csureya93);
        kitapalintis.add(csureya74);
        kitapalintis.add(csureya84);
        kitapalintis.add(csureya94);
        kitapalintis.add(csureya75);
        kitapalintis.add(csureya85);
        kitapalintis.add(csureya95);
        kitapalintis.add(csureya76);
        kitapalintis.add(csureya86);
        kitapalintis.add(csureya96);
        kitapalintis.add(csureya77);
        kitapalintis.add(csureya87);
        kitapalintis.add(csureya97);
        kitapalintis.add(csureya78);
        kitapalintis.add(csureya88);
        kitapalintis.add(csureya98);
        kitapalintis.add(csureya79);
        kitapalintis.add(csureya89);
        kitapalintis.add(csureya99);
        kitapalintis.add(csureya80);
        kitapalintis.add(csureya90);
        kitapalintis.add(csureya100);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu_ana resource; returning true makes the menu visible, and its
        // action_fav and action_home items are handled below.
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled case sets sayfa before it might call showInterstitial, because both
        // showInterstitial and the dismissal callback use that value to pick the destination.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow always goes through showInterstitial, so it shows the ad whenever
                // one is held and otherwise opens yerli directly.
                sayfa=1;
                showInterstitial();
                break;
            // Sayfa is set to 3, and favoriler is opened either by showInterstitial (after the ad
            // is dismissed, or at once when no ad is held) or directly when no ad is attempted.
            case R.id.action_fav:
                sayfa=3;
                Random rand = new Random();
                // nextInt(3) returns 0, 1 or 2 with equal chance, so only about one tap in three
                // even tries the ad; for example nn = 2 opens favoriler right away, and nn = 1
                // still opens it directly if no ad has loaded.
                int nn = rand.nextInt(3);
                if(nn==1) {
                    showInterstitial();
                } else {
                    startActivity(new Intent(cSureya.this, favoriler.class));
                }
                break;

            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            case R.id.action_home:
                sayfa=2;
                Random randd = new Random();
                // Same one-in-three draw as for favoriler; nnn of 0 or 2 calls sayfa2 with no ad
                // attempt.
                int nnn = randd.nextInt(3);
                if(nnn==1) {
                    showInterstitial();
                } else {
                    sayfa2();
                }
                break;
        }
        // The superclass is consulted for every item, the three handled ones included, and its
        // answer becomes the return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each of these three helpers opens one destination; their numbers match the values stored in
     * sayfa.
     */
    private void sayfa1() {
        startActivity(new Intent(cSureya.this, yerli.class));
    }
    private void sayfa2() {
        Intent intent= new Intent(cSureya.this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in the task is brought forward
        // and the activities above it, this one included, are finished instead of a second copy
        // being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        startActivity(new Intent(cSureya.this, favoriler.class));
    }

    /**
     * Expects sayfa to be set already. With an ad held it only shows the ad and the callbacks take
     * over; with none it navigates at once. If sayfa is 0 and there is no ad, nothing happens.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // Navigation is deferred to onAdDismissedFullScreenContent in this branch, so the page
            // only opens once the user closes the ad. If the ad fails to show, that callback opens
            // it directly.
            mInterstitialAd.show(this);
        }
        else if(sayfa==1) {
            // Reached when no ad has loaded, after the shown ad was cleared, or from the
            // failed-to-show callback.
            sayfa1();
        }
        else if(sayfa==2) {
            sayfa2();
        }
        else if (sayfa==3) {
            sayfa3();
        }
    }

    /**
     * Runs once, from the first global layout, when adContainerView has a real width. The size has
     * to be set on the AdView before loadAd, so the order of the two calls below matters.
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
    /**
     * Converts the available width from pixels to dp and asks the ads library for an anchored
     * adaptive banner size of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? this.getWindowManager().getCurrentWindowMetrics()
                        : null;

        // On API 30 and above the current window bounds are used as the fallback width; on older
        // releases bounds stays null and display metrics are used instead. Both conditions test
        // the same version, so windowMetrics is never null when getBounds is called.
        Rect bounds =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? windowMetrics.getBounds() : null;

        // The container's own width is preferred, since the banner must fit inside it rather than
        // across the whole screen.
        float widthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Only reached if the container still reports 0, for example when it is called before
            // layout.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast truncates: a 1080-pixel container at density 2.75 gives 392.7, so the banner is
        // requested 392 dp wide.
        int adWidth = (int) (widthPixels / density);

        // The returned size fixes the width in dp and lets the library choose a matching height
        // for the device and orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
