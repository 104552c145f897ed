/*
 * Shows a scrollable list of built-in quotations and moves the user to other screens from the
 * action bar, sometimes with a full-screen ad in between. onCreate starts one interstitial load,
 * waits until the banner container has been laid out before loading the banner, and fills the list
 * through fillArrayList. A menu tap stores the destination in sayfa, then either starts that
 * screen or calls showInterstitial. When an ad is shown, its dismissal callback reads sayfa to
 * finish the same navigation. sayfa and mInterstitialAd are the shared state that ties the menu
 * handler, showInterstitial and the ad callbacks together.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

/**
 * Activity that hosts the quotation list. The menu handler picks a target screen, and the ad
 * callbacks complete the trip after an interstitial.
 */
public class aIlhan extends AppCompatActivity {
    /**
     * Holds a loaded interstitial, or null when none is ready. It is set only in the load callback
     * and cleared when the ad shows or fails to show. showInterstitial treats null as the signal
     * to navigate at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Backing list handed to the adapter; fillArrayList fills it in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Adapter bound to listView and built over kitap_alinti.
     */
    private AlintiAdapter listViewAdapter;

    private TextView sair;

    /**
     * Container that receives the banner AdView; its laid-out width sets the banner width in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Banner created in onCreate. Its size is set and it is loaded only in loadBanner, after the
     * first layout pass.
     */
    private AdView adView;
    private AdView adViewInline;
    /**
     * Keeps loadBanner to a single call. The global layout listener fires on every layout pass of
     * the view tree, not just the first.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Pending navigation target, read by showInterstitial and by the ad dismissal callback: 1
     * opens yerli, 2 opens MainActivity, 3 opens favoriler. The default 0 matches none of them, so
     * either path then goes nowhere.
     */
    int sayfa;
    float dpWidth;

    private AdView mAdView;
    /**
     * Builds the screen in order: up button, interstitial load, deferred banner, then the list.
     * Only this method requests an interstitial, so one ad at most is fetched per activity
     * instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or ad_view_container and
        // listView would not be found.
        setContentView(R.layout.alinti);

        ActionBar actionBar=getSupportActionBar();
        // Shows the up arrow; its taps reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);



        // This request is used only for the interstitial load; loadBanner builds its own.
        AdRequest adRequest=new AdRequest.Builder().build();

        // Loading is asynchronous, so onCreate returns before either callback runs. A menu tap
        // that comes first finds mInterstitialAd null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs on success. The full-screen callback is attached here, before any
                    // show() call, so that dismissal can continue the pending navigation.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // These callbacks complete the navigation that showInterstitial held back
                        // while the ad was on screen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Dismissal finishes the trip chosen in the menu. For example,
                                // after the up arrow sayfa is 1, so yerli opens once the user
                                // closes the ad.
                                if(sayfa==1)
                                { sayfa1();}
                                else if (sayfa==2){sayfa2();}
                                else if(sayfa==3){sayfa3();}


                            }

                            // Reached when show() was called but the ad could not be displayed.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the next showInterstitial
                                // call take its fallback branch. A failed ad therefore still leads
                                // to the chosen screen instead of another show() attempt.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is cleared here, not at dismissal. Any
                            // showInterstitial call after this point navigates at once, since
                            // nothing loads a new ad afterwards.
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

                    // Runs when no ad could be fetched; after this the activity has no
                    // interstitial to show.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With the reference null, every later showInterstitial call navigates
                        // directly.
                        mInterstitialAd = null;
                    }
                });




        // Looked up after setContentView. The banner is added to it before its size is known.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create the banner ad view.
        adView = new AdView(this);
        // The ad unit id comes from a string resource and is set before loadAd runs in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The banner is added now but not loaded; an AdView needs a size before loadAd, and the
        // size waits for layout.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // The listener stays registered, so later layout passes also reach
                                // this check and stop here. The flag is set before loadBanner, so
                                // the banner is requested only on the first pass.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // Only here does the banner get a size and a request; until
                                    // then the AdView sits empty in its container.
                                    loadBanner();
                                }
                            }
                        });



        listView= findViewById(R.id.listView);
        // Created empty; the adapter receives this same instance before fillArrayList adds to it.
        kitap_alinti=new ArrayList<>();
        // The adapter is built over kitap_alinti itself and shows it once; the second setAdapter
        // call repeats the first.
        listViewAdapter=new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Fills the list the adapter already holds. The ListView picks up the change only through
        // the notify call below.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to redraw from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();





    }
    /**
     * Static and independent of any activity state: it appends a fixed set of kitapalinti entries
     * to the given list and never clears it, so calling it twice on one list adds every entry
     * again. Each entry takes three strings: an id of the form "ailhanNN", the quotation text, and
     * a source string with the book and author separated by a comma. The local variable names
     * carry no meaning; only the add calls decide what is shown and in what order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Objects are created in id order, from ailhan01 to ailhan101, but added to the list in a
        // different order.
        kitapalinti m0=new kitapalinti("ailhan01","Savaş korkunç, çok korkunç, çünkü hep alır, ya hiç vermez, ya da acılar verir, katlanılması güç acılar.","Yaraya Tuz Basmak, Attila İlhan");
        kitapalinti m00=new kitapalinti("ailhan02","Besbelli bu gece yıldızlar görünmeyecek...","Ben Sana Mecburum, Attila İlhan");
        // Multi-line quotations are built by concatenating literals, and the embedded \n breaks
        // stay in the stored text.
        kitapalinti m000=new kitapalinti("ailhan03","a/ Türkiye'yi yalnızlığa itenler bütün dünya ülkeleri değildirler, aslında Türkiye'nin ittifaklarla bağlı olduğu, zor zamanlarında yardım edecek sandığı batılı ülkelerdir.\n" +
                "b/ Bu davranış bu ülkelerin dost olmadıklarını gösterdiği kadar, bizim çeyrek yüzyıllık dış politikamızın ülkemizin çıkarlarına ve yararlarına göre ayarlanmadığını da açıkça gösterir. Çünkü sonuç ortadadır.","Hangi Batı, Attila İlhan");
        kitapalinti m1=new kitapalinti("ailhan04","Bir trene binmek rastgele defolup gitmek istiyorum.","Sisler Bulvarı, Attila İlhan");
        kitapalinti m01=new kitapalinti("ailhan05","İlk yağmurlarla birlikte geleceğim\n" +
                "Eğer ben gelmezsem yağmurlar gelecek","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m001=new kitapalinti("ailhan06","Gökyüzü akraban filan mı?","Kimi Sevsem Sensin, Attila İlhan");
        kitapalinti m2=new kitapalinti("ailhan07","Uzaktan onu sevdiğimi bilse...","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m02=new kitapalinti("ailhan08","Bir de ne, ayak üstü uydurulmuş sözlerle, durup durup başladıkları duruma çok uygun o türkü, Plevne türküsü:\n" +
                "\n" +
                "\"Olur mu böyle olur mu,\n" +
                "kardeş kardeşi vurur mu?\n" +
                "Kahrolası diktatörler, \n" +
                "bu dünya size kalır mı?\"","Yaraya Tuz Basmak, Attila İlhan");
        kitapalinti m3=new kitapalinti("ailhan09","Sessizce kendi kendime ağlayasım gelir, nedense kim bilir","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m03=new kitapalinti("ailhan10","Yaraya Tuz Basmak, Attila İlhan","Yaraya Tuz Basmak, Attila İlhan");
        kitapalinti m4=new kitapalinti("ailhan11","Yarı feodal bir toplumsal bünye, az gelişmiş bir ekonomiyle emperyalist düzene katılışımızın kaçınılmaz sonucudur tahakküm. Şartlar değiştirilmezse, bu gitsin yerine bin Menderes getirirler.","Yaraya Tuz Basmak, Attila İlhan");
        kitapalinti m04=new kitapalinti("ailhan12","Ölürsem erkekçe öleceğim \n" +
                "Ama sensiz ölmeyi beceremem Mikaha! \n" +
                "Sana dönmek mi bir daha \n" +
                "Tövbeler olsun...","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m5=new kitapalinti("ailhan13","Senin için yağmur hazırladım\n" +
                "Hadi ışıkları getir yağdıracağım","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m05=new kitapalinti("ailhan14","Yâni sırılsıklam mutsuzdu...","Korkunun Krallığı, Attila İlhan");
        kitapalinti m6=new kitapalinti("ailhan15","Beni koyup koyup gitme\n" +
                "Ne olursun\n" +
                "Durduğun yerde dur","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m06=new kitapalinti("ailhan16","Doğumdan öncesini yaşıyorum\n" +
                "Henüz belli olmadı kimliğim\n" +
                "Vücudunu arıyor ruhum\n" +
                "Bir yerde atomun çekirdeğiyim\n" +
                "Bir yerde artı sonsuzum...","Yasak Sevişmek, Attila İlhan");
        kitapalinti m7=new kitapalinti("ailhan17","Ölüm gezer gölge misali arkanızdan","Sisler Bulvarı, Attila İlhan");
        kitapalinti m07=new kitapalinti("ailhan18","Geceler bitmiyor neden bitmiyor\n" +
                "Uykumun arasında bekliyorum","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m001000=new kitapalinti("ailhan19","Elinde değildir akşam serinliğinde üşürsün\n" +
                "Eylül'den itibaren geceler hazindir uzundur.","Sisler Bulvarı, Attila İlhan");
        kitapalinti m8=new kitapalinti("ailhan20","Ben ismimi kaybetmişim, yazdığım her şey yarım","Sisler Bulvarı, Attila İlhan");
        kitapalinti m08=new kitapalinti("ailhan21","Aklım başımda değildi, küfür gibi huzursuzdum. Herkes beni unutmuştu, ben kimseyi unutmamıştım.","Sisler Bulvarı, Attila İlhan");
        kitapalinti m9=new kitapalinti("ailhan22","Beni de kırdılar içimden kırdılar..\n" +
                "(...)\n" +
                "Beni de kırdılar ben artık küsüm...","Yasak Sevişmek, Attila İlhan");
        kitapalinti m09=new kitapalinti("ailhan23","Oysa ben akşam olmuşum,\n" +
                "Yapraklarım dökülüyor\n" +
                "Usul usul.\n" +
                "Adım sonbahar....","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m001002=new kitapalinti("ailhan24","Elimden gelen bu ben iki kişiyim \n" +
                "İkisi birbirinden çıkmaya uğraşıyor \n" +
                "Bilmem ki hangisinden nasıl vazgeçeyim","Yasak Sevişmek, Attila İlhan");
        kitapalinti m10=new kitapalinti("ailhan25","Sonra ben sana nâzım'dan şiirler okurken \n" +
                "Üşüşür penceremize gece kelebekleri","Duvar, Attila İlhan");
        kitapalinti m0010=new kitapalinti("ailhan26","Köprüler yıkıldı artık kendimleyim\n" +
                "Parmak uçlarımda ölümün soğukluğu","Ayrılık Sevdaya Dahil, Attila İlhan");
        kitapalinti m002=new kitapalinti("ailhan27","Sanmıştık ki ikimiz \n" +
                "Yeryüzünde ancak\n" +
                "Birbirimiz için varız \n" +
                "İkimiz sanmıştık ki\n" +
                "Tek kişilik yalnızlığa bile\n" +
                "Rahatça sığarız","Ayrılık Sevdaya Dahil, Attila İlhan");
        kitapalinti m00288=new kitapalinti("ailhan28","Ölüm sarhoşluğundan bıkmadım","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m011=new kitapalinti("ailhan29","Beni de kırdılar belki yalnızdılar\n" +
                "Belki onların da çocukluğu yoktu\n" +
                "Bütün şarkılara kapalıydılar","Yasak Sevişmek, Attila İlhan");
        kitapalinti m001166=new kitapalinti("ailhan30","Ben ölmüşüm sen ölmüşsün kime ne \n" +
                "Kimsecikler derdimizi bilmiyor","Sisler Bulvarı, Attila İlhan");
        kitapalinti m344=new kitapalinti("ailhan31","Uzaktan onu sevdiğimi bilse","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m29002=new kitapalinti("ailhan32","Sisler bulvarı ayaklanıyor\n" +
                "Artık kalbimi susturamıyorum","Sisler Bulvarı, Attila İlhan");
        kitapalinti m0977=new kitapalinti("ailhan33","Bütün aynalardan yapayalnız dönüyor\n" +
                "Dünyadaki yerini eskitmiş gibi\n" +
                "Bulutlu uykulardan uyanamıyor","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m2906=new kitapalinti("ailhan34","...\n" +
                "Bir gece sabaha karşı\n" +
                "En kilitli kapılırım açılacak\n" +
                "Yalnızlığımdan çıkıp gideceğim\n" +
                "Ne sensiz kalırsam korkusu\n" +
                "Ne kitaplarda okuyup altını çizdiklerim \n" +
                "Ne alkol tutabilecek beni\n" +
                "Ne ölüm telaşı","Bir Avuç Kıvılcım, Attila İlhan");
        kitapalinti m01254=new kitapalinti("ailhan35","Kolay diyorsun,gel bir de\n" +
                "Sen yaşa sensizliğimi....","Sisler Bulvarı, Attila İlhan");
        kitapalinti m00335=new kitapalinti("ailhan36","Yalnızlıktan da kurtulup yalnız kalmak isterim.","Sisler Bulvarı, Attila İlhan");
        kitapalinti m6578=new kitapalinti("ailhan37","Gözlerin gözlerime değince felaketim olurdu ağlardım...","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m7758=new kitapalinti("ailhan38","Yaşamak mı gerek\n" +
                "Yoksa unutmak mı\n" +
                "Şaşırmaktayım","Kimi Sevsem Sensin, Attila İlhan");
        kitapalinti m2993=new kitapalinti("ailhan39","Yaşarken çektirdiler.\n" +
                "Şimdi doğumunu kutluyorlar...","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m5052=new kitapalinti("ailhan40","Çünkü ayrılmanın da vahşi bir tadı var\n" +
                "Çünkü ayrılık da sevdaya dahil\n" +
                "Çünkü ayrılanlar hâlâ sevgili\n" +
                "Hiçbir anı tek başına yaşayamazlar\n" +
                "Her an ötekisiyle birlikte\n" +
                "Herşey onunla ilgili","Ayrılık Sevdaya Dahil, Attila İlhan");
        kitapalinti m00222=new kitapalinti("ailhan41","Ve ben unutulsam yazdığım şiirler \n" +
                "Senin için yazdıklarım herkes için yazdıklarım \n" +
                "Eski padişahlar gibi unutulsa birer birer \n" +
                "Ve ben seni unutsam hiç hatırlamasam \n" +
                "Ellerim oldum olasıya seni unutsalar ","Sisler Bulvarı, Attila İlhan");
        kitapalinti m987=new kitapalinti("ailhan42","Can kuşu tenden uçtu mu \n" +
                "Bir özgürlük ağacısın.","Böyle Bir Sevmek, Attila İlhan");
        kitapalinti m377=new kitapalinti("ailhan43","....\n" +
                "Tek başına özgürlük ne işe yarayacak\n" +
                "Bir türlü çözemedikleri bu\n" +
                "Ölü bir gezegenin \n" +
                "soğuk tenhalığına benzemesin diye\n" +
                "Özgürlük mutlaka paylaşılacak \n" +
                "Suç ortağı bir sevgiliyle","Bir Avuç Kıvılcım, Attila İlhan");
        kitapalinti m0299=new kitapalinti("ailhan44","Sen olmadığın vakit ben de olmuyorum.","Yağmur Kaçağı, Attila İlhan");
        kitapalinti m7788=new kitapalinti("ailhan45","Bu senin gözlerin gibisi yoktur\n" +
                "Adamın rüyasına rüyasına sokulur","Sisler Bulvarı, Attila İlhan");
        kitapalinti m3008=new kitapalinti("ailhan46","En gizli rüzgarları dinliyorum\n" +
                "Bir yerde benden konuşuluyor\n" +
                "Biliyorum\n" +
                "Hırsızlama konuşuluyor geceyarısı\n" +
                "Kayıp cigaraların korkak aydınlığında \n" +
                "Cesetlere oturulmuş \n" +
                "Konuşuluyor","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m0066=new kitapalinti("ailhan47","İşte rüzgar,işte sonbahar yıldızları\n" +
                "işte kalbim,işte şiirlerim\n" +
                "sen gelsen elini alnıma koysan\n" +
                "saçlarını öpsem\n" +
                "ağlasam...","Duvar, Attila İlhan");
        kitapalinti m0070=new kitapalinti("ailhan48","Biz iki yaprak ben pazar o pazartesi","Yağmur Kaçağı, Attila İlhan");
        kitapalinti m6011=new kitapalinti("ailhan49","Yıldızlara bu kadar bu kadar yakın\n" +
                "Hiçbir zaman ağlamadım böyle sevincimden\n" +
                "Hiçbir zaman bu kadar yürekten istemedim","Duvar, Attila İlhan");
        kitapalinti m4344=new kitapalinti("ailhan50","Bir bıçağın ağzında yürür gibiydin\n" +
                "Demirlerin soğukluğu soluk dudaklarında \n" +
                "Gözlerinde karanlığı dar hücrelerin\n" +
                "Seni görür görmez özgürlüğümden utandım","Bir Avuç Kıvılcım, Attila İlhan");
        kitapalinti m566=new kitapalinti("ailhan51","Ümit diye ne kalmışsa kırılıyor dökülüyor\n" +
                "Hem de nasıl çırpınarak","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m9871=new kitapalinti("ailhan52","Birbirimizi eskittik işin kötüsü...","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m06005=new kitapalinti("ailhan53","Hep yanıldık mı kim bilir\n" +
                "İnanmak gelmiyor içimden","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m068005=new kitapalinti("ailhan54","Uykularımı uyusan nasıl korkarsın, \n" +
                "hiçbir dakikamı yaşayamazsın. \n" +
                "Aysel git başımdan ben sana göre değilim. \n" +
                "Benim için kirletme aydınlığını, \n" +
                "hem kötüyüm karanlığım biraz çirkinim","Belâ Çiçeği, Attila İlhan");
        kitapalinti m055=new kitapalinti("ailhan55","Sen ki üşümüş gökte o yalnız bulutsun\n" +
                "Kıskanmadığın cömert bir maviliğin ortasında o\n" +
                "Bildiğin yalnızlığın ellerinden tutmuşsun\n" +
                "Desen ki unutulmuşsun\n","Sisler Bulvarı, Attila İlhan");
        kitapalinti m0779=new kitapalinti("ailhan56","Kötüye yoruyorum her şeyi. Mümkünse gecikme çok.","Kurtlar Sofrası, Attila İlhan");
        kitapalinti m095=new kitapalinti("ailhan57","İnanmakta geç sevmekte çabuktum.","Kimi Sevsem Sensin, Attila İlhan");
        kitapalinti m1144=new kitapalinti("ailhan58","yıldızlar damlıyordu parmak uçlarından\n" +
                "kısa kirpiklerine ne kızlar asılı\n" +
                "elektrik çıtırtısı yok gibi saçlarından\n" +
                "yüzünde görünmez bir şiir yazılı","Ayrılık Sevdaya Dahil, Attila İlhan");
        kitapalinti m5885=new kitapalinti("ailhan59","Gözyaşlarımla o makbere girdim de çağladım elden giden o dostları andım birer birer.","Kimi Sevsem Sensin, Attila İlhan");
        kitapalinti m0011=new kitapalinti("ailhan60","Ah nerde gençliğimiz\n" +
                "Sahilde savruluşları başıboş dalgaların\n" +
                "Yeri göğü çınlatan tumturaklı gazeller\n" +
                "Elde var hüzün","Elde Var Hüzün, Attila İlhan");
        kitapalinti m2851=new kitapalinti("ailhan61","Çocuklar gibi sevdim devler gibi ıstırab çektim...","Sisler Bulvarı, Attila İlhan");
        kitapalinti m0012=new kitapalinti("ailhan62","Göğün mavisinden çaldığım kuş,\n" +
                "senin için","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m2636=new kitapalinti("ailhan63","Nerede ne zaman kaç kere yaşadık\n" +
                "Nasıl bir sevdaysa eskitememiş yıllar\n" +
                "Bitirdiğimiz herşeye yeniden başladık\n" +
                "Dudaklarımızda birbirimizden mısralar","Ayrılık Sevdaya Dahil, Attila İlhan");
        // Same text and source as ailhan60; the two differ only in id, and both are added to the
        // list.
        kitapalinti m00333=new kitapalinti("ailhan64","Ah nerde gençliğimiz\n" +
                "Sahilde savruluşları başıboş dalgaların\n" +
                "Yeri göğü çınlatan tumturaklı gazeller\n" +
                "Elde var hüzün","Elde Var Hüzün, Attila İlhan");
        kitapalinti m09889=new kitapalinti("ailhan65","Bilmem nedir ne vardır koynunda şu akşamın\n" +
                "Mevsim sonbahar ağaçlar yeşilden sarıya dönmüş","Duvar, Attila İlhan");
        kitapalinti m08888=new kitapalinti("ailhan66","geceler bitmiyor neden bitmiyor\n" +
                "uykumun arasında bekliyorum\n" +
                "aysel bütün gece gözünü kırpmıyor\n" +
                "el yordamıyla yokluyorum\n" +
                "kapıları karanlığa açılmış\n" +
                "avcunda diken diken şiirlerim","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m456=new kitapalinti("ailhan67","... insan annesi ölünce anlar\n" +
                "içindeki çocuğun \n" +
                "hiç ölmeyeceğini\n" +
                "aklına geldikçe kahrolur\n" +
                "bunu anlamakta\n" +
                "neden\n" +
                "bu kadar geciktiğini...","Kimi Sevsem Sensin, Attila İlhan");
        kitapalinti m8854=new kitapalinti("ailhan68","Korkacak bir şey yok hesap tamam\n" +
                "Sıram geldi mi hatta güleceğim\n" +
                "Kendimi hazırladım biliyorum","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m2281=new kitapalinti("ailhan69","ve çaresizliği boş bir silah gibi taşımak ","Bir Avuç Kıvılcım, Attila İlhan");
        kitapalinti m09992=new kitapalinti("ailhan70","ölüversek mi ne \n" +
                "en büyük yanlışlığı benimseyerek\n" +
                "gizli bir nem sinmemiş mi ellerine\n" +
                "ya saçların fena halde sonbahar","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m0778=new kitapalinti("ailhan71","Yalnızlar sokağında bekliyorum","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m3388=new kitapalinti("ailhan72","ve yorgunluk vurur ceylan gözlerine\n" +
                "kara bir duman gibi","Duvar, Attila İlhan");
        kitapalinti m0556=new kitapalinti("ailhan73","bunca yıl sönmemiş umudum\n" +
                "nisan değilse mayıs\n" +
                "perşembe değilse pazar","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m7888=new kitapalinti("ailhan74","Biraz bulut saklamıştım geçen sonbahardan,\n" +
                "Mehtabın yaldızladığı bir deniz kenarı,\n" +
                "Koyduğum yeri unutmuşum.","Elde Var Hüzün, Attila İlhan");
        kitapalinti m333=new kitapalinti("ailhan75","Gelmeyecek misin, yoksa gelmeyecek misin?","\n" +
                "Yasak Sevişmek, Attila İlhan");
        kitapalinti m659=new kitapalinti("ailhan76","boynuna o yeşil fuları sarma çocuk \n" +
                "gece trenlerine binme \n" +
                "kaybolursun \n" +
                "sokaklarda mızıka çalma çocuk \n" +
                "vurulursun","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m2557=new kitapalinti("ailhan77","Umutsuzluğuma geldi oysa yorgundum\n" +
                "Üstelik incittim de istemeyerek","Yasak Sevişmek, Attila İlhan");
        kitapalinti m7789=new kitapalinti("ailhan78","sonbahar uğultusu duymamışsın ki\n" +
                "içinden bir gemi kalkıp gitmemiş\n" +
                "uzak yalnızlık limanlarına","Belâ Çiçeği, Attila İlhan");
        kitapalinti m8447=new kitapalinti("ailhan79","Issızlık çığlığını şehirde unutmuştur","Korkunun Krallığı, Attila İlhan");
        kitapalinti m2768=new kitapalinti("ailhan80","Beni koyup gitme ne olursun","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m2886=new kitapalinti("ailhan81","Sen yalnızlık, insanın çocuğu ve celladı.","Belâ Çiçeği, Attila İlhan");
        kitapalinti m8884=new kitapalinti("ailhan82","ne kadar ölüme ilerlese yaşım\n" +
                "işe bak\n" +
                "o kadar çocukluğuma yakınım","Böyle Bir Sevmek, Attila İlhan");
        kitapalinti m9936=new kitapalinti("ailhan83","Ölüm tellerde ıslık çalar gözümüz pektir.","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m7653=new kitapalinti("ailhan84","Kendini aramak insanlar boyunca uzun uzun","Belâ Çiçeği, Attila İlhan");
        kitapalinti m7766=new kitapalinti("ailhan85","her şey susar gecenin ilerlemiş saatlerinde\n" +
                "dinlesek duyarız kalbimizin insan diye vuruşunu","Duvar, Attila İlhan");
        kitapalinti m3321=new kitapalinti("ailhan86","Su dumanı savrulur ağaçlardan\n" +
                "Her çakışında şimşeğin\n" +
                "Maytap yeşili kediler\n" +
                "Olmadık bir yerinde\n" +
                "Tutuşur gecenin","Elde Var Hüzün, Attila İlhan");
        kitapalinti m4512=new kitapalinti("ailhan87","Müjgân mıdır sevilmek yanlış anlaşılmak mı...","Yasak Sevişmek, Attila İlhan");
        kitapalinti m7475=new kitapalinti("ailhan88","Demek yine kitapların ellerinden tutuyorsun\n" +
                "Şiir deyip daldığın oluyor roman deyip daldığın","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m0041=new kitapalinti("ailhan89","hadi canım\n" +
                "içlenmenin âlemi yok\n" +
                "çocukluğun sırası mı?","Ayrılık Sevdaya Dahil, Attila İlhan");
        kitapalinti m0098=new kitapalinti("ailhan90","Ve büyük yalnızlığım var\n" +
                "Biliyorsun hani o\n" +
                "Rüzgarın gözüne karanlık bir yelken gibi açtığım\n" +
                "İçimsıra vahşi bir kadın gibi taşıdığım\n" +
                "Yalnızlığım ","Yağmur Kaçağı, Attila İlhan");
        kitapalinti m4435=new kitapalinti("ailhan91","benim için her şey aleladenin haricindedir\n" +
                "bütün dertlerimi unutabildiğim zaman\n" +
                "pırıl pırıl meydanlar gönlüme göredir \n" +
                "gönlüme göredir arpa boyu ömrün sevinci","Duvar, Attila İlhan");
        kitapalinti m0422=new kitapalinti("ailhan92","Özgürlüğü ve barışı istedik diye yalnız\n" +
                "Meydanlarda öylece kurşuna diziliriz","Belâ Çiçeği, Attila İlhan");
        kitapalinti m2365=new kitapalinti("ailhan93","Bir anlatabilsem onsuz olamadığımı\n" +
                "O zaman sevmek değil ölmek zamanı.","Korkunun Krallığı, Attila İlhan");
        kitapalinti m088898=new kitapalinti("ailhan94","Sanki içimsıra bir resim seyrediyorum\n" +
                "Çakı uçlarıyla mı etime çizilmiş\n" +
                "Bir okyanus içsem bitmeyecekmiş\n" +
                "Delirmeye yakın bedevî susuzluğum","Belâ Çiçeği, Attila İlhan");
        kitapalinti m4364=new kitapalinti("ailhan95","Mor bulutlar kuşandım \n" +
                "Mor olmaz dağ mavisi ","Böyle Bir Sevmek, Attila İlhan");
        kitapalinti m6652=new kitapalinti("ailhan96","Kalbin neden durmuş rüzgarı kesilmiş değirmen gibi","Sisler Bulvarı, Attila İlhan");
        kitapalinti m9987=new kitapalinti("ailhan97","Yaşlandıkça insan dünya başkalaşıyor.","Böyle Bir Sevmek, Attila İlhan");
        // Same text and source as ailhan94; the two differ only in id, and both are added to the
        // list.
        kitapalinti m35777=new kitapalinti("ailhan98","Sanki içimsıra bir resim seyrediyorum\n" +
                "Çakı uçlarıyla mı etime çizilmiş\n" +
                "Bir okyanus içsem bitmeyecekmiş\n" +
                "Delirmeye yakın bedevî susuzluğum","Belâ Çiçeği, Attila İlhan");
        kitapalinti m6679=new kitapalinti("ailhan99","Sen söyle iki gözüm \n" +
                "Hangi merhem çâredir şu bizim yaramıza...","Sisler Bulvarı, Attila İlhan");
        kitapalinti m0014=new kitapalinti("ailhan100","Bir yerde çıldırmak var dur bakalım","Ben Sana Mecburum, Attila İlhan");
        kitapalinti m1474=new kitapalinti("ailhan101","Gözlerine baktığım zaman \n" +
                "Sonsuzluğu görebilmeliyim.","Yağmur Kaçağı, Attila İlhan");
        // The add order is the display order, not the id order. For example, the list starts with
        // ailhan01, ailhan11, ailhan21 and ailhan31 (m0, m4, m08, m344).
        kitap_alinti.add(m0);
        kitap_alinti.add(m4);
        kitap_alinti.add(m08);
        kitap_alinti.add(m344);
        kitap_alinti.add(m00);
        kitap_alinti.add(m04);
        kitap_alinti.add(m9);
        kitap_alinti.add(m29002);
        kitap_alinti.add(m000);
        kitap_alinti.add(m5);
        kitap_alinti.add(m09);
        kitap_alinti.add(m0977);
        kitap_alinti.add(m1);
        kitap_alinti.add(m05);
        kitap_alinti.add(m001002);
        kitap_alinti.add(m2906);
        kitap_alinti.add(m01);
        kitap_alinti.add(m6);
        kitap_alinti.add(m10);
        kitap_alinti.add(m01254);
        kitap_alinti.add(m001);
        kitap_alinti.add(m06);
        kitap_alinti.add(m0010);
        kitap_alinti.add(m00335);
        kitap_alinti.add(m2);
        kitap_alinti.add(m7);
        kitap_alinti.add(m002);
        kitap_alinti.add(m6578);
        kitap_alinti.add(m02);
        kitap_alinti.add(m07);
        kitap_alinti.add(m00288);
        kitap_alinti.add(m7758);
        kitap_alinti.add(m3);
        kitap_alinti.add(m001000);
        kitap_alinti.add(m011);
        kitap_alinti.add(m2993);
        kitap_alinti.add(m03);
        kitap_alinti.add(m8);
        kitap_alinti.add(m001166);
        kitap_alinti.add(m5052);
        kitap_alinti.add(m00222);
        kitap_alinti.add(m566);
        kitap_alinti.add(m2851);
        kitap_alinti.add(m987);
        kitap_alinti.add(m9871);
        kitap_alinti.add(m0012);
        kitap_alinti.add(m377);
        kitap_alinti.add(m06005);
        kitap_alinti.add(m2636);
        kitap_alinti.add(m0299);
        kitap_alinti.add(m068005);
        kitap_alinti.add(m00333);
        kitap_alinti.add(m7788);
        kitap_alinti.add(m055);
        kitap_alinti.add(m09889);
        kitap_alinti.add(m3008);
        kitap_alinti.add(m0779);
        kitap_alinti.add(m08888);
        kitap_alinti.add(m0066);
        kitap_alinti.add(m095);
        kitap_alinti.add(m456);
        kitap_alinti.add(m0070);
        kitap_alinti.add(m1144);
        kitap_alinti.add(m8854);
        kitap_alinti.add(m6011);
        kitap_alinti.add(m5885);
        kitap_alinti.add(m2281);
        kitap_alinti.add(m4344);
        kitap_alinti.add(m0011);
        kitap_alinti.add(m09992);
        kitap_alinti.add(m0778);
        kitap_alinti.add(m2886);
        kitap_alinti.add(m4435);
        kitap_alinti.add(m3388);
        kitap_alinti.add(m8884);
        kitap_alinti.add(m0422);
        kitap_alinti.add(m0556);
        kitap_alinti.add(m9936);
        kitap_alinti.add(m2365);
        kitap_alinti.add(m7888);
        kitap_alinti.add(m7653);
        kitap_alinti.add(m088898);
        kitap_alinti.add(m333);
        kitap_alinti.add(m7766);
        kitap_alinti.add(m4364);
        kitap_alinti.add(m659);
        kitap_alinti.add(m3321);
        kitap_alinti.add(m6652);
        kitap_alinti.add(m2557);
        kitap_alinti.add(m4512);
        kitap_alinti.add(m9987);
        kitap_alinti.add(m7789);
        kitap_alinti.add(m7475);
        kitap_alinti.add(m35777);
        kitap_alinti.add(m8447);
        kitap_alinti.add(m0041);
        kitap_alinti.add(m6679);
        kitap_alinti.add(m2768);
        kitap_alinti.add(m0098);
        kitap_alinti.add(m0014);
        kitap_alinti.add(m1474);

    }











    /**
     * Opens yerli on top of this activity without finishing it, so Back returns here.
     */
    private void sayfa1()
    {
        Intent intent=new Intent(aIlhan.this, yerli.class);

        startActivity(intent);}

    private void sayfa2()
    {

        Intent intent=new Intent(aIlhan.this, MainActivity.class);
        // Clear-top: if MainActivity is already in this task, the activities above it, this one
        // included, are finished instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3()
    {

        // Like sayfa1, stacks favoriler above this screen; showInterstitial uses it when sayfa is
        // 3.
        Intent intent=new Intent(aIlhan.this, favoriler.class);

        startActivity(intent);
    }

    /**
     * Maps the up arrow and the two menu entries to a sayfa value, then navigates directly or
     * through showInterstitial. Any other id passes to the superclass with nothing else done here.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id=item.getItemId();
        // The up arrow always goes through showInterstitial, with no random draw, so the ad shows
        // whenever one is loaded.
        if(id==android.R.id.home)
        {
            // 1 selects yerli, which opens either directly or after the ad closes.
            sayfa=1;
            showInterstitial();}
        else if(id==R.id.action_fav)
        {
            // sayfa is set to 3 so that showInterstitial opens favoriler after the ad closes, or
            // at once when none is loaded; otherwise favoriler is opened directly here.
            sayfa=3;
            // Built before the draw but used only on the direct path; the ad path builds its own
            // intent in sayfa3.
            Intent intent=new Intent(aIlhan.this, favoriler.class);

            Random rd=new Random();
            // nextInt(3) returns 0, 1 or 2, so the interstitial is attempted on roughly one in
            // three taps. Favoriler is started exactly once on either path.
            int random=rd.nextInt(3);
            if(random==1)
            {

                showInterstitial();
            }
            else
            {
                // The direct path leaves any loaded ad unused, so it is still available for a
                // later tap.
                startActivity(intent);
            }
        }
        else if(id==R.id.action_home)
        {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa=2;
            Random rd=new Random();
            // Same one-in-three draw as the favourites entry. For example, 0 or 2 calls sayfa2 at
            // once, while 1 tries the ad first.
            int random=rd.nextInt(3);
            if(random==1)
            {

                showInterstitial();
            } else {
                // Direct path: MainActivity opens without an ad even if one is loaded.
                sayfa2();
            }
        }
        // The superclass is called for the handled ids too, and its result, not a fixed true, is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Inflates menu_ana, the source of the action_fav and action_home items handled in
        // onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_ana,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    /**
     * Single entry point for ad-gated navigation. With an ad ready, it only shows the ad and
     * leaves navigation to the dismissal or failure callback; without one, it navigates at once by
     * sayfa. Callers set sayfa before calling.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            // No activity is started here; starting one here as well would open the target twice
            // once the ad closes.
            mInterstitialAd.show(aIlhan.this);
        } else {
            // Same dispatch as the dismissal callback, so both paths reach the same screen for a
            // given sayfa.
            if(sayfa==1)
            { sayfa1();}
            else if (sayfa==2){sayfa2();}
            else if(sayfa==3){sayfa3();}
        }

    }
    /**
     * Called once, from the first global layout pass, when adContainerView has its laid-out width.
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
     * Works out an anchored adaptive banner size in dp from the container width. If the container
     * has not been measured, it falls back to the window width or the display width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics;
        Rect bounds;

        // WindowMetrics exists only from API 30 (R). On older versions both values stay null, and
        // the display metrics branch is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        } else {
            windowMetrics = null;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        } else {
            bounds = null;
        }


        // Width in pixels; it is 0 while the container is still unmeasured.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On API 30 or later the window bounds width is used, for example 1080 for a
            // full-width window; below that, the display's widthPixels is used.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per dp; for example, 2.75 on a 440 dpi screen.
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp and truncates: 1080 px at density 2.75 gives 392.7, so adWidth is
        // 392.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height for this width in the current orientation; loadBanner
        // sets the result on adView before loadAd.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
