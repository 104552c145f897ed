/*
 * Shows a fixed list of 100 text records in a ListView, with an anchored adaptive banner ad and an
 * interstitial ad that sits in front of navigation away from the screen. onCreate starts loading
 * the interstitial, attaches the banner once the container has been laid out, and fills the list.
 * A menu selection stores a target in sayfa and then either opens the next screen directly or goes
 * through showInterstitial. When an ad is shown, navigation is deferred to its dismissal callback;
 * when no ad is ready, showInterstitial navigates immediately. Both paths read sayfa, and
 * mInterstitialAd is the shared flag that says whether an ad is ready.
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

public class y_fNietzsche extends AppCompatActivity   {

    private ListView listView;
    private AlintiAdapter listViewAdapter;
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Navigation target read by showInterstitial and by the dismissal callback: 1 runs sayfa1, 2
     * runs sayfa2, 3 runs sayfa3. It stays 0 until a menu item sets it, and any value outside 1 to
     * 3 makes both readers do nothing.
     */
    int sayfa;
    float dpWidth;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adView;
    private AdView adViewInline;
    private TextView sair;
    /**
     * Guards the global layout listener, which can fire many times, so that the banner is sized
     * and loaded only on the first pass.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Set only by a successful load. It becomes null again on load failure, on show failure and
     * once the ad is on screen, so one loaded ad is shown at most once and a non-null value means
     * an ad is ready to show.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Sets up the screen in this order: interstitial load request, banner attachment, then list
     * population. The interstitial load runs asynchronously, so menu actions taken before it
     * completes find mInterstitialAd null and navigate without an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);

        // Enables the action bar's up arrow, whose clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a single interstitial for the lifetime of this activity. Nothing here requests
        // another one after it is shown or fails, so later navigations in the same activity go
        // straight to the target screen.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded( InterstitialAd interstitialAd) {


                // Storing the ad here is what lets showInterstitial display it. Until this
                // callback runs, the field is null.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is registered before the ad can be shown, so dismissal, show
                // failure and show success are all routed back into this activity's sayfa
                // handling.
                mInterstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");

                                // Navigation that was postponed while the ad covered the screen
                                // happens here. It uses whatever target the menu handler stored in
                                // sayfa just before showInterstitial was called.
                                if(sayfa==1)
                                {
                                    sayfa1();
                                }
                                else if(sayfa==2)
                                {
                                    sayfa2();
                                }
                                else if(sayfa==3)
                                {
                                    sayfa3();
                                }




                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {

                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch, so the user still
                                // reaches the chosen screen instead of being stuck when the ad
                                // cannot be displayed.
                                mInterstitialAd = null;
                                showInterstitial();

                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when the ad is shown.
                                // Set the ad reference to null so you don't show the ad a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });


            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

        // Container whose laid-out width decides the banner width in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size,
        // we need to wait until this view is laid out before we can get the width.
        adView = new AdView(this);
        // The unit id comes from a string resource, and it is set before the first loadAd call,
        // which happens only after layout.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The container has width 0 until it is laid out, so sizing waits for the first global
        // layout. The listener is never removed, but initialLayoutComplete makes every later
        // layout pass a no-op.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });


        // get a reference to the ListView defined in the layout file
        listView = findViewById(R.id.listView);
        // The same list object is handed to the adapter and then filled by fillArrayList.
        kitap_alinti = new ArrayList<>();



        // use adapter to map the data to the listview display
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Populate the list with the quotes
        fillArrayList(kitap_alinti);

        // set the adapter to the ListView


        listView.setAdapter(listViewAdapter);
        //add items to the adapter

        listViewAdapter.addAll(kitap_alinti);
        //Notify adapter items has been changed

        listViewAdapter.notifyDataSetChanged();





    }

    /**
     * Appends 100 records to the given list, each built from a key, a text and a source string. It
     * only adds and never clears, so calling it twice on the same list would append a second copy.
     * Being static, it depends on no activity state.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti)
    {

        // Each record takes three arguments: a key, the displayed text, and a source string made
        // of a title and an author separated by a comma. Embedded \n sequences break lines inside
        // a text.
        kitapalinti x1 = new kitapalinti("Nietzsche01", "Bir evlilik yaparken kendimize şu soruyu sormalıyız: Sonu yaşlılık olan o uzun yol boyunca bu kadınla sohbet etmekten keyif alacağına inanıyor musun?" , "İnsanca, Pek İnsanca 1. Kitap, Friedrich Nietzsche");
        kitapalinti x2 = new kitapalinti("Nietzsche02", "Ay’ın sevdiği gibi sevmek yeryüzünü ve yalnızca gözlerimle dokunmak onun güzelliğine." , "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x3 = new kitapalinti("Nietzsche03", "Beni anlamıyorlar.\n" +
                "Ben, bu kulaklara göre ağız değilim." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x4 = new kitapalinti("Nietzsche04", "Terk edilmişlik başkadır, yalnızlık başka...", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x5 = new kitapalinti("Nietzsche05", "Özgür mü diyorsun kendine? Sana hükmeden düşünceni duymak isterim." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x6 = new kitapalinti("Nietzsche06", "Sadece bir aptal sürekli taşlara ya da insanlara takılır." , "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x7 = new kitapalinti("Nietzsche07", "Ama önce sen kendini inşa etmelisin, dimdik bir beden ve dimdik bir ruhla." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x8 = new kitapalinti("Nietzsche08", "Bir insan, kirli düşüncelere sahip olduğu için utanmaz. Bir başkasının, o kirli düşüncesini bilme ihtimali utandırır.\n", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x9 = new kitapalinti("Nietzsche09", "Bırak korksun erkek, seven kadından; Sevince gözden çıkarır her şeyini kadın, geriye kalan ne varsa, değersiz kılar." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x10 = new kitapalinti("Nietzsche10", "Fakat susuşu bana ağır geldi. Çünkü bu durumda iki kişi tek kişiden daha yalnızdır.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x11 = new kitapalinti("Nietzsche11", "İflah olmazlara hekim olunmaz, bu yüzden geçip gitmelisiniz." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x12 = new kitapalinti("Nietzsche12", "Güneşin doğuşuna hiç şahit olmayanlar, batışını 'romantizm' sanırlar..." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x13 = new kitapalinti("Nietzsche13", "Bir dostundan kötülük görürsen, şöyle de ;\"Bana yaptığın kötülüğü bağışlıyorum;ancak kendine yaptığını, onu nasıl bağışlayabilirim ki!"  , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x14 = new kitapalinti("Nietzsche14", "Mutluluk nasıl bulunabilir ki...", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x15 = new kitapalinti("Nietzsche15", "Gerçek dünyayı ortadan kaldırdık. \n" +
                "Geriye hangi dünya kaldı?\n" +
                "\n" +
                "Görüntü dünyası mı acaba?", "Putların Alacakaranlığı, Friedrich Nietzsche");
        kitapalinti x16 = new kitapalinti("Nietzsche16", "Yaşamımda hiçte az olmayan karmaşalar yaratan ''İyi niyetten'' yakınmalıyım asıl.", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x17 = new kitapalinti("Nietzsche17", "Ama bir son vermek, yeni bir dize yazmaktan daha çok cesaret ister.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x18 = new kitapalinti("Nietzsche18", "Bir şeye az değer biçildiğinde değil, ancak eşit veya daha fazla değer biçildiği zaman nefret edilir.", "İyinin ve Kötünün Ötesinde, Friedrich Nietzsche");
        kitapalinti x19 = new kitapalinti("Nietzsche19", "Öğünler arası bir şeyler yenmemeli.\n" +
                "Kahve içilmemeli, kasvet verir.\n" +
                "\n" +
                "Çay yalnızca sabahları yarar, az ama koyu olmalı.", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x20 = new kitapalinti("Nietzsche20", "...bu ülkede eğitimcilerin eğitilmeye ihtiyaçları var." , "Putların Alacakaranlığı, Friedrich Nietzsche");
        kitapalinti x21 = new kitapalinti("Nietzsche21", "Her sevgi biraz deliliktir.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x22 = new kitapalinti("Nietzsche22", "Hayatın yükünü taşımak zor: ama siz de çıtkırıldım olmayın öyle!" , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x23 = new kitapalinti("Nietzsche23", "Kendine inanmayan yalan söyler sürekli!" , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x24 = new kitapalinti("Nietzsche24", "Güvensizlik dolu bir sakinlik içerisindeyim.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x25 = new kitapalinti("Nietzsche25", "İnsan,bence oldukça eksik bir şeydir.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x26 = new kitapalinti("Nietzsche26", "Yaşam, harcanan emeğe değmez.", "Güç İstenci, Friedrich Nietzsche");
        kitapalinti x27 = new kitapalinti("Nietzsche27", "Evlilikler, aşkın bitmesinden değil, arkadaşlığın olmamasından biter.", "Aforizmalar, Friedrich Nietzsche");
        kitapalinti x28 = new kitapalinti("Nietzsche28", "İyi gelişmiş insan bize kendimizi iyi hissettirir.", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x29 = new kitapalinti("Nietzsche29", "''Tanrı öldü, Tanrı insanlara olan merhameti yüzünden öldü” böyle dedi Zerdüşt.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x30 = new kitapalinti("Nietzsche30", "..Geceleri uyumayanların yolundan çekilin...", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x31 = new kitapalinti("Nietzsche31", "Sahtesin sen: ne diye dem vurursun – hakikatten?", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x32 = new kitapalinti("Nietzsche32", "Sahiden, asıl yüzlerinizden daha iyi maske taşıyamazdınız, siz şimdinin insanları !", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x33 = new kitapalinti("Nietzsche33", "İnsan kalbini sıkıca tutmalıdır, çünkü o gevşek bırakılırsa, kafa da çabuk elden gider!", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x34 = new kitapalinti("Nietzsche34", "Bu aralık, kendi kendimle konuşuyorum. Kimse bana yeni bir şey anlatmıyor. Bari kendimi kendime anlatayım.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x35 = new kitapalinti("Nietzsche35", "Utanç, utanç, utanç, bundan ibarettir insanın tarihi.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x36 = new kitapalinti("Nietzsche36","...Ruhun bedeninden çok önce ölmüş olacak.Artık korkma hiçbir şeyden.","Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x37 = new kitapalinti("Nietzsche37","Böyle Söyledi Zerdüşt, Friedrich Nietzsche","Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x38 = new kitapalinti("Nietzsche38","Her zaman bir başkasından daha önemli bir şey vardır.","Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x39 = new kitapalinti("Nietzsche39","Zerdüşt, tüm yazdıklarımın arasında farklı bir yerde durur. Bu kitabı yazarak insanlığa bugüne dek sahip olduğu en müthiş hediyeyi vermiş oldum."  , "Neden Bu Kadar Akıllıyım ?, Friedrich Nietzsche");
        kitapalinti x40 = new kitapalinti("Nietzsche40","İnsanın kendisi olabilmesi için, kendinin ne olduğuna dair en dolaylı da olsa bir fikre sahip olması gerekir." , "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x41 = new kitapalinti("Nietzsche41","Ruhlar da bedenler kadar ölümlüdür." ,"Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x42 = new kitapalinti("Nietzsche42","Ben bütün şehirlerde yabancıyım. Bütün kapılardan kaçanım.","Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x43 = new kitapalinti("Nietzsche43","Her şey uykuda henüz...","Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x44 = new kitapalinti("Nietzsche44","Ahlakın Soykütüğü Üstüne, Friedrich Nietzsche","Ahlakın Soykütüğü Üstüne, Friedrich Nietzsche");
        kitapalinti x45 = new kitapalinti("Nietzsche45","Uzun süren büyük acılar insanı zorbalaştırır...","Aforizmalar, Friedrich Nietzsche");
        kitapalinti x46 = new kitapalinti("Nietzsche46","Nefretin söz konusu olduğu durumlarda, kadınlar erkeklerden daha tehlikelidir." , "İnsanca, Pek İnsanca 1. Kitap, Friedrich Nietzsche");
        kitapalinti x47 = new kitapalinti("Nietzsche47","Onu en çok sevmiş ve ona sahip olmuş olan , onu en çok kaybetmiş olandır." , "Nefretin söz konusu olduğu durumlarda, kadınlar erkeklerden daha tehlikelidir.");
        kitapalinti x48 = new kitapalinti("Nietzsche48","İnsanlar doğar , büyür , yaşar ve ölürler. Önemli olan çok yaşamak değil , yaşadığın sürece fazla bir şeyler yapabilmektir." , "Aforizmalar, Friedrich Nietzsche");
        kitapalinti x49 = new kitapalinti("Nietzsche49","İnsan bir yerde artık sevemiyorsa, - çekip gitmeli oradan! ", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x50 = new kitapalinti("Nietzsche50","Cahil bir toplum, özgür bırakılıp kendine seçim hakkı verilse dahi, hiçbir zaman özgür bir seçim yapamaz. Sadece seçim yaptığını zanneder. Cahil toplumla seçim yapmak, okuma yazma bilmeyen adama hangi kitabı okuyacağını sormak kadar ahmaklıktır! Böyle bir seçimle iktidara gelenler, düzenledikleri tiyatro ile halkın egemenliğini çalan zalim ve madrabaz hainlerdir." , "Aforizmalar, Friedrich Nietzsche");
        kitapalinti x51 = new kitapalinti("Nietzsche51","Zor şeydir insanlarla yaşamak, çünkü susmak zor şeydir. Özellikle de bir geveze için.", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x52 = new kitapalinti("Nietzsche52","Etrafıma baktım ki, zaman tek yoldaşımmış benim.", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x53 = new kitapalinti("Nietzsche53","Yalnız adam, bir derin göl gibidir. İçine bir taş atmak kolaydır. \n\nFakat taş dibine kadar çökerse, söyleyin, kim onu çıkarabilir?", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x54 = new kitapalinti("Nietzsche54","Sonunda inancımız sarsıldı, sabrımızı yitirdik, dönüverdik sırtımızı; ne harika değil mi?" , "İyinin ve Kötünün Ötesinde, Friedrich Nietzsche");
        kitapalinti x55 = new kitapalinti("Nietzsche55","Ya fikirlerinizi saklayın ya da fikirlerinizin ardına saklanın.\n" +
                "Başka şekilde davrananlar ya dünyanın hâl ve gidişatını bilmiyor ya da kutsal cüretkârlığın tarikatına üyedir." , "İnsanca, Pek İnsanca 2. Kitap, Friedrich Nietzsche");
        kitapalinti x56 = new kitapalinti("Nietzsche56","Babanın gizlediği şey, oğulda açığa çıkar." , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x57 = new kitapalinti("Nietzsche57","Evlilik, 'aşk' üzerine kurulmaz. Tam tersine evlilik, cinsel güdü temeline, mülkiyete sahip olma güdüsüne, ...........dayanarak kurulur." , "Putların Alacakaranlığı, Friedrich Nietzsche");
        kitapalinti x58 = new kitapalinti("Nietzsche58","Siz şairleri anlamaya çalışıyorum.\n" +
                "Siz şairler nesiniz? Şair misiniz?" , "Şen Bilim, Friedrich Nietzsche");
        kitapalinti x59 = new kitapalinti("Nietzsche59","Mutluluk peşimden geliyor. Çünkü ben kadınların arkasından koşmuyorum. Ama yine de kadın, mutluluktur.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x60 = new kitapalinti("Nietzsche60","İnsanlarla ilişki, karakteri bozar. Özellikle karakter bulunmazsa!", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x61 = new kitapalinti("Nietzsche61","Kimilerine göre yalnızlık hasta kişinin kaçışıdır,\n" +
                "Kimilerine göre ise hasta insanlardan kaçış..", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x62 = new kitapalinti("Nietzsche62","Her şey benden almakta, veren ise yok, gittikçe inceliyorum, neredeyse bir gölgeden farksızım.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x63 = new kitapalinti("Nietzsche63","İnsan, aşılması gerekendir.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x64 = new kitapalinti("Nietzsche64","Bana yalan söylediğin için değil,sana artık inanmadığım için sarsıldım...","İyinin ve Kötünün Ötesinde, Friedrich Nietzsche");
        kitapalinti x65 = new kitapalinti("Nietzsche65","Aşağılıyor olmanız, ey daha yüce insanlar, umutlandırıyor beni. Büyük aşağılayanlardır çünkü büyük saygı duyanlar.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x66 = new kitapalinti("Nietzsche66","İnsanın kendine bir bellek oluşturmayı gerekli görmüş olduğu hiçbir seferde kan, işkence, kurban eksik olmamıştır.", "Ahlakın Soykütüğü Üstüne, Friedrich Nietzsche");
        kitapalinti x67 = new kitapalinti("Nietzsche67","En iyiye varmak için insana kendisinin en kötü yanı gereklidir!", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x68 = new kitapalinti("Nietzsche68","Neysen, o ol!" , "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x69 = new kitapalinti("Nietzsche69","Siz hepiniz delicesine çalışmayı ve hızlı, yeni, yabancı olanı sevenler kendinize katlanamıyorsunuz. Sizin çalışkanlığınız bir kaçıştır ve kendi kendini unutma istemidir.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x70 = new kitapalinti("Nietzsche70","İnsanın keşfedilmesi zordur ve en zoru da kendini keşfetmesidir.", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x71 = new kitapalinti("Nietzsche71","Bugünün insanı boğuyor beni...", "Deccal - Hıristiyanlığa Lanet, Friedrich Nietzsche");
        kitapalinti x72 = new kitapalinti("Nietzsche72","«yargılamayın» derler, ama yollarında duran her şeyi cehenneme gönderirler.", "Deccal, Friedrich Nietzsche");
        kitapalinti x73 = new kitapalinti("Nietzsche73","Her zaman ağlıyor, hiç bir şey yokken bile ağlıyorsun.", "Şen Bilim, Friedrich Nietzsche");
        kitapalinti x74 = new kitapalinti("Nietzsche74","İnsanların çoğu fazlasıyla sahtekârdır.", "İnsanca, Pek İnsanca 1. Kitap, Friedrich Nietzsche");
        kitapalinti x75 = new kitapalinti("Nietzsche75","Acıdır hala en tatlı kadın bile.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x76 = new kitapalinti("Nietzsche76","Bir kutsallık dikmek için bir kutsallık yıkmak gerekir.", "Ahlakın Soykütüğü Üstüne, Friedrich Nietzsche");
        kitapalinti x77 = new kitapalinti("Nietzsche77","Uzun zamandır mutluluk için çırpındığım yok.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x78 = new kitapalinti("Nietzsche78","Ve ben yalnız gezerken kimi özlerdi ruhum geceler boyu ve dolaşık patikalarda? Ve dağlara çıktığımda, seni alamıyorsam kimi arıyordum dağlarda? \n" +
                "Ve tüm dolaşmalarım ve dağlara tırmanışı sadece bir gereksinmeydi ve bir beceriksizin geçici çözümüydü.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x79 = new kitapalinti("Nietzsche79","Yapmacık insanlardan sakının...", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x80 = new kitapalinti("Nietzsche80","Delilik, insanlığa en büyük iyiliği yapmıştır.", "İnsanca, Pek İnsanca 1. Kitap, Friedrich Nietzsche");
        kitapalinti x81 = new kitapalinti("Nietzsche81","Hâlâ yaşamak, delilik değil mi?", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x82 = new kitapalinti("Nietzsche82","Sevgi bağlar ve bağlanır.", "İnsanca, Pek İnsanca 1. Kitap, Friedrich Nietzsche");
        kitapalinti x83 = new kitapalinti("Nietzsche83","Her türlü okuma benim için dinlenmeden sayılır...", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x84 = new kitapalinti("Nietzsche84","Birçok şeyi yarım yamalak bilmektense, hiç bilmemek daha iyidir .\n" +
                "Başkalarının düşünceleriyle bilgelik etmektense, kendi hesabına delilik etmek daha iyidir.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x85 = new kitapalinti("Nietzsche85","..insan, yaşamın ötesinde olmalı bir ayağıyla...", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x86 = new kitapalinti("Nietzsche86","Yürümeyi öğrendim, o zamandan beri bırakıyorum kendimi koşmaya. Uçmayı öğrendim, o zamandan beri yerimden kımıldamak için itilmeyi beklemiyorum.\n\nŞimdi hafifim, şimdi uçuyorum, şimdi altımda kendimi görüyorum, şimdi bir tanrı bende dans etmekte.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x87 = new kitapalinti("Nietzsche87","Hayatımın hiçbir anında benim tavırlarımda ne kibir ne de heyecan verici bir taraf vardır. Tavırlarda etkili görünmek büyüklük değildir; böylesi tavırlara ihtiyaç duyan kimse sahtekardır...Göz alıcı herkesten uzak durun!", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x88 = new kitapalinti("Nietzsche88","Seni seviyorsam sanane bundan!", "Aforizmalar, Friedrich Nietzsche");
        kitapalinti x89 = new kitapalinti("Nietzsche89","Ben tamamen bedenden ibaretim. Başka hiçbir şeyim yok ve ruh ancak bedende olan birşeyin adıdır.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x90 = new kitapalinti("Nietzsche90","Lakin kadın, mutluluktur.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x91 = new kitapalinti("Nietzsche91","Şüphe değil, kesinliktir insanı deli eden...", "Ecce Homo, Friedrich Nietzsche");
        kitapalinti x92 = new kitapalinti("Nietzsche92","Hayattan pek yorgun değil misiniz?", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x93 = new kitapalinti("Nietzsche93","Kötü insanların şarkıları yoktur.", "Putların Alacakaranlığı, Friedrich Nietzsche");
        kitapalinti x94 = new kitapalinti("Nietzsche94","İnsanı yüce kılan şey, onun bir hedef değil köprü olmasıdır.", "Böyle Söyledi Zerdüşt, Friedrich Nietzsche");
        kitapalinti x95 = new kitapalinti("Nietzsche95","Yaşamak.. Uzun süre hasta olmak demektir.", "Putların Alacakaranlığı, Friedrich Nietzsche");
        kitapalinti x96 = new kitapalinti("Nietzsche96","Hayatın iyi seyredilebilmesi için oyunun iyi oynanması şarttır ; ama bunun için de iyi oyuncular gerekir.", "Böyle Buyurdu Zerdüşt, Friedrich Nietzsche");
        kitapalinti x97 = new kitapalinti("Nietzsche97","Yürekten gelerek, “İleri! köhne ahlakımız da komedilikmiş!” diye haykırdığımız gün, “ruhun yazgısı”nın Dionysosçu dramı için yeni bir entrika ve yeni bir olanak keşfetmiş olacağız." , "Ahlakın Soykütüğü Üstüne, Friedrich Nietzsche");
        kitapalinti x98 = new kitapalinti("Nietzsche98","Çünkü ben, hiçbir kuşun uçamadığı yüksekliklerden geliyorum; hiç kimsenin yanlış yola sapıp adım atmadığı uçurumlar biliyorum." , "Neden Bu Kadar Akıllıyım ?, Friedrich Nietzsche");
        kitapalinti x99 = new kitapalinti("Nietzsche99","Ne tuhaf basitlikler ve sahtelikler yaşıyor insan!" , "İyinin ve Kötünün Ötesinde, Friedrich Nietzsche");
        kitapalinti x100 = new kitapalinti("Nietzsche100","Müritlerim olsun istemiyorum. Kendime inanmak için bile fazla kötüyüm, kaldı ki kitlelere hitap edeyim." , "Neden Bu Kadar Akıllıyım ?, Friedrich Nietzsche");



        // The display order is interleaved, not x1 to x100. For x1 to x40 each step adds x_k,
        // x_k+10, x_k+20, x_k+30; x41 to x70 use steps of three (x41, x51, x61, x42 and so on),
        // and x71 to x100 use the same pattern. For example, list position 0 holds x1, position 1
        // holds x11, and position 4 holds x2. Every record from x1 to x100 is added exactly once.
        kitap_alinti.add(x1);
        kitap_alinti.add(x11);
        kitap_alinti.add(x21);
        kitap_alinti.add(x31);
        kitap_alinti.add(x2);
        kitap_alinti.add(x12);
        kitap_alinti.add(x22);
        kitap_alinti.add(x32);
        kitap_alinti.add(x3);
        kitap_alinti.add(x13);
        kitap_alinti.add(x23);
        kitap_alinti.add(x33);
        kitap_alinti.add(x4);
        kitap_alinti.add(x14);
        kitap_alinti.add(x24);
        kitap_alinti.add(x34);
        kitap_alinti.add(x5);
        kitap_alinti.add(x15);
        kitap_alinti.add(x25);
        kitap_alinti.add(x35);
        kitap_alinti.add(x6);
        kitap_alinti.add(x16);
        kitap_alinti.add(x26);
        kitap_alinti.add(x36);
        kitap_alinti.add(x7);
        kitap_alinti.add(x17);
        kitap_alinti.add(x27);
        kitap_alinti.add(x37);
        kitap_alinti.add(x8);
        kitap_alinti.add(x18);
        kitap_alinti.add(x28);
        kitap_alinti.add(x38);
        kitap_alinti.add(x9);
        kitap_alinti.add(x19);
        kitap_alinti.add(x29);
        kitap_alinti.add(x39);
        kitap_alinti.add(x10);
        kitap_alinti.add(x20);
        kitap_alinti.add(x30);
        kitap_alinti.add(x40);
        // Second block: for k from 41 to 50 it adds x_k, x_k+10 and x_k+20, covering x41 through
        // x70.
        kitap_alinti.add(x41);
        kitap_alinti.add(x51);
        kitap_alinti.add(x61);
        kitap_alinti.add(x42);
        kitap_alinti.add(x52);
        kitap_alinti.add(x62);
        kitap_alinti.add(x43);
        kitap_alinti.add(x53);
        kitap_alinti.add(x63);
        kitap_alinti.add(x44);
        kitap_alinti.add(x54);
        kitap_alinti.add(x64);
        kitap_alinti.add(x45);
        kitap_alinti.add(x55);
        kitap_alinti.add(x65);
        kitap_alinti.add(x46);
        kitap_alinti.add(x56);
        kitap_alinti.add(x66);
        kitap_alinti.add(x47);
        kitap_alinti.add(x57);
        kitap_alinti.add(x67);
        kitap_alinti.add(x48);
        kitap_alinti.add(x58);
        kitap_alinti.add(x68);
        kitap_alinti.add(x49);
        kitap_alinti.add(x59);
        kitap_alinti.add(x69);
        kitap_alinti.add(x50);
        kitap_alinti.add(x60);
        kitap_alinti.add(x70);
        // Third block: for k from 71 to 80 it adds x_k, x_k+10 and x_k+20, covering x71 through
        // x100.
        kitap_alinti.add(x71);
        kitap_alinti.add(x81);
        kitap_alinti.add(x91);
        kitap_alinti.add(x72);
        kitap_alinti.add(x82);
        kitap_alinti.add(x92);
        kitap_alinti.add(x73);
        kitap_alinti.add(x83);
        kitap_alinti.add(x93);
        kitap_alinti.add(x74);
        kitap_alinti.add(x84);
        kitap_alinti.add(x94);
        kitap_alinti.add(x75);
        kitap_alinti.add(x85);
        kitap_alinti.add(x95);
        kitap_alinti.add(x76);
        kitap_alinti.add(x86);
        kitap_alinti.add(x96);
        kitap_alinti.add(x77);
        kitap_alinti.add(x87);
        kitap_alinti.add(x97);
        kitap_alinti.add(x78);
        kitap_alinti.add(x88);
        kitap_alinti.add(x98);
        kitap_alinti.add(x79);
        kitap_alinti.add(x89);
        kitap_alinti.add(x99);
        kitap_alinti.add(x80);
        kitap_alinti.add(x90);
        kitap_alinti.add(x100);

    }

    /**
     * Returning true makes the inflated menu visible. The ids handled in onOptionsItemSelected
     * (action_fav and action_home) come from this menu resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);



        return true;
    }

    /**
     * Each branch stores its target in sayfa before any ad is involved, because the ad callbacks
     * run later and read only that field. The three ids are checked independently, and the super
     * call still runs afterwards.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The up arrow always goes through showInterstitial, with no random chance as in the other
        // two items. With an ad ready, the user sees it and reaches sayfa1 on dismissal; without
        // one, sayfa1 runs immediately.
        if (id == android.R.id.home) {
            sayfa=1;
            showInterstitial();

        }
        // sayfa is set so that, if the interstitial is shown, its dismissal handler reads sayfa as
        // 3. Otherwise favoriler is started right here.
        if (id == R.id.action_fav) {
            // The Intent built below is used only on the direct path. When the ad path is taken,
            // sayfa3 builds its own Intent after dismissal.
            sayfa=3;
            Intent i_fav = new Intent(this,favoriler.class);
            // nextInt(3) returns 0, 1 or 2, so only the value 1, one case in three, tries the ad.
            // Even then, showInterstitial falls back to sayfa3 when no ad is loaded, so the user
            // reaches favoriler either way.
            if(new Random().nextInt(3)==1) {
                showInterstitial();
            } else {
                startActivity(i_fav);
            }
        }
        // The interstitial is tried one time in three, the same way as for favorites; otherwise
        // home navigation runs directly, without waiting for an ad.
        if (id == R.id.action_home) {
            // Sets the target before the random check so that the dismissal callback, if the ad
            // path is taken, routes to sayfa2.
            sayfa=2;
            if(new Random().nextInt(3)==1) {
                showInterstitial();
            } else {
                sayfa2();
            }

        }



        // The result of the superclass call is returned for every item, including those already
        // handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Target 1: starts yabanci on top of this activity without extra flags.
     */
    private void sayfa1() {
        Intent myIntent = new Intent(this, yabanci.class);
        startActivity(myIntent);

    }
    /**
     * Target 2: returns to MainActivity.
     */
    private void sayfa2() {

        Intent i_home = new Intent(this,MainActivity.class);

        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance is already in the task, the
        // activities above it (this one included) are finished, so the back stack does not keep
        // growing with each trip home.
        i_home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(i_home);

    }

    /**
     * Target 3: starts favoriler with a plain Intent, the same as the direct path in the menu
     * handler.
     */
    private void sayfa3() {
        Intent i_fav = new Intent(this,favoriler.class);
        startActivity(i_fav);

    }
    /**
     * Either shows the loaded ad or navigates at once. When the ad is shown, navigation does not
     * happen here but in onAdDismissedFullScreenContent. It is also called from
     * onAdFailedToShowFullScreenContent after the field is cleared, and then it takes the else
     * branch.
     */
    public void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd != null) {
            // Showing triggers onAdShowedFullScreenContent, which nulls the field, so a second
            // call before dismissal would navigate directly instead of showing the ad again.
            mInterstitialAd.show(this);
        } else {
            // Mirrors the dispatch in the dismissal callback. A sayfa of 0 or any value other than
            // 1, 2 or 3 leaves the user on this screen.
            if(sayfa==1)
            {
                sayfa1();
            }
            else if(sayfa==2)
            {
                sayfa2();
            }
            else if(sayfa==3)
            {
                sayfa3();
            }
        }
    }
    /**
     * Called once, from the first global layout pass, when the container's real width is known.
     * The size must be set on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // The load runs asynchronously, and the banner appears inside adContainerView, where the
        // AdView was added in onCreate.
        adView.loadAd(adRequest);

    }
    /**
     * Determine the adaptive ad size.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics metrics = null;
        // Window bounds are available only through WindowMetrics on API 30 (R) and above. On older
        // versions both metrics and bounds stay null.
        Rect bounds = null;
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            metrics = this.getWindowManager().getCurrentWindowMetrics();
        }

        // Repeats the version check so that metrics, which is assigned only on R and above, is
        // never dereferenced while null.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = metrics.getBounds();
        }

        // The container's laid-out width in pixels, taken as the preferred banner width.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the window width when the container reports 0, using the window bounds
            // on R and above and the display metrics width otherwise.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Pixels per dp, used to turn the pixel width into the dp width that the adaptive size API
        // expects.
        float density = getResources().getDisplayMetrics().density;

        // The cast truncates toward zero. For example, 1080 px at density 2.75 gives 392.7, which
        // becomes an ad width of 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // Returns an anchored adaptive banner size for the current orientation at that dp width,
        // and loadBanner applies it to the AdView.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);

    }




}
