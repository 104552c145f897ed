/*
 * Shows a scrolling list of 100 quote entries and routes every navigation away from it through an
 * optional full-screen interstitial ad, with an adaptive banner in a container view. onCreate
 * starts an asynchronous interstitial load, adds a banner whose size is worked out on the first
 * layout pass, then fills a list with fillArrayList and binds it to the ListView through
 * AlintiAdapter. Menu and up-button clicks store a destination code in sayfa, then either navigate
 * at once or call showInterstitial. The ad's dismissal or show failure reads sayfa later to pick
 * the screen, so sayfa must be set before showInterstitial runs. mInterstitialAd is shared by the
 * load callback, the full-screen callback and showInterstitial, and null means no ad is ready.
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

public class y_sKing extends AppCompatActivity {
    private ListView listView;
    /**
     * List object handed to the adapter; onCreate fills it once through fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private AlintiAdapter listViewAdapter;
    private TextView sair;

    /**
     * Ready-to-show interstitial. It is null before loading finishes, after a load failure, and
     * once the ad has been shown or has failed to show.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination code: 1 opens the quotes screen (yabanci), 2 the main screen, 3
     * favorites. It stays at its default 0 until a menu click, and with 0 neither the dismissal
     * callback nor showInterstitial navigates anywhere.
     */
    int sayfa;

    private AdView adView,adViewInline;
    private FrameLayout adContainerView,adInlineView;
    /**
     * Lets the global layout listener act only on its first call, so loadBanner runs a single
     * time.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar; its clicks reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous and its callback fires later. A click that arrives before
        // loading completes finds mInterstitialAd null, so showInterstitial navigates without an
        // ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // Attached to each ad as it loads. From then on, navigation for an ad that
                        // is shown happens only in these callbacks, not at the click.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The destination was chosen before show() was called, so sayfa
                                // still holds it here. The user lands on that screen only once the
                                // ad closes.
                                if (sayfa == 1)
                                    openQuotesScreen();
                                else if (sayfa == 2)
                                    openMainScreen();
                                else if (sayfa == 3)
                                    openFavoritesScreen();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes showInterstitial take its
                                // no-ad branch. The user is then sent straight to the sayfa
                                // destination instead of retrying the same ad.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared as soon as the ad appears, since an interstitial is
                                // single-use. Nothing in this activity loads another, so any later
                                // showInterstitial call here navigates directly.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad loaded, every menu navigation in this activity happens
                        // immediately.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code with only its unit id. The size is set later in loadBanner because the
        // adaptive size depends on the container width, which is unknown until layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view joins the container now so it is part of the first layout pass that triggers
        // loading.
        adContainerView.addView(adView);

        // Load the banner once, after the container has been laid out and its width is known.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // onGlobalLayout runs on every layout pass and the listener is never
                        // removed. The flag turns every call after the first into a no-op, so only
                        // one banner request is made.
                        if (initialLayoutComplete==false) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }                    }
                });
        listView=findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter receives the same list object that fillArrayList fills two lines later.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends 100 entries to kitap_alinti in place, in the interleaved order set up inside
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Hands the filled entries to the adapter through its addAll. notifyDataSetChanged then
        // tells the ListView to rebuild its rows from the adapter.
        listViewAdapter.addAll(kitap_alinti);

        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static, so it needs no activity instance, and it works only on the list it is given. It only
     * appends and never clears, so a second call on the same list adds another 100 entries. A null
     * list throws NullPointerException at the first add.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each entry is built from three strings: an id made of sKing and a number, the quote
        // text, and a source line. A \n inside the text is a line break.
        kitapalinti k01 = new kitapalinti("sKing01","Sanırım basit bir seçim yapmalıyım. \nHızlı yaşamak mı hızlı ölmek mi?","Kuşku Mevsimi ve Esaretin Bedeli, Stephen King");
        kitapalinti k02 = new kitapalinti("sKing02","Kalbinde ne olduğunu asla saklayamazsın.","Yeşil Yol, Stephen King");
        kitapalinti k03= new kitapalinti("sKing03","Öğretmenliğin en iyi tarafı ne biliyor musunuz? Bir çocuğun yeteneğini keşfettiği ana şahit olmak. Dünyada bununla karşılaştırılabilecek hiçbir şey yoktur.","22/11/63, Stephen King");
        kitapalinti k4= new kitapalinti("sKing04","Fikir denilen şey kıç gibidir, herkeste bir tane vardır.","22/11/63, Stephen King");
        kitapalinti k05= new kitapalinti("sKing05","Bir şey ters gitmeye başladı mı, insanı ağlatana kadar ters gider.","Kabuslar Pazarı, Stephen King");
        kitapalinti k06= new kitapalinti("sKing06","Bir insanın yüreğinin toprağı daha da taşlıdır.","Hayvan Mezarlığı, Stephen King");
        // The + joins the two literals into one string at compile time, so this entry still gets
        // exactly three constructor arguments.
        kitapalinti k07= new kitapalinti("sKing07","_ Dünyada taştan ibaret olmayan başka\n yerlerin de olduğu bir şeyler vardır...\n İçinden alamayacakları ve dokunamayacakları bazı şeyler. O sana aittir." +
                "Ne yapsalar alamazlar.\n +Ne hakkında?\n -Umut...","Kuşku Mevsimi ve Esaretin Bedeli, Stephen King");
        kitapalinti k08= new kitapalinti("sKing08","'Bazen öyle şeyler görüyorum ki, içimden ölmek geliyor.","Uyuyan Güzeller, Stephen King");
        kitapalinti k09= new kitapalinti("sKing09","Her insanın yaşamında biraz kötülük vardır, değil mi?","Hayvan Mezarlığı, Stephen King");
        kitapalinti k10= new kitapalinti("sKing10","Televizyon fena değil, ona karşı değilim, ama insanı dünyadan koparıp yalnızca kendi camına bağlamasını sevmiyorum. En azından o bakımdan radyo daha iyiydi.","Yeşil Yol, Stephen King");
        kitapalinti k11= new kitapalinti("sKing11","Gururu kırılan bir kadının, hasmının ağzına sıçmak için yapamayacağı bir şey yoktu.","Uyuyan Güzeller, Stephen King");
        kitapalinti k12= new kitapalinti("sKing12","Yatağına uzanıp gözlerini karanlığa dikerek uyumayı veya sabahın olmasını bekliyor, hangisi daha önce gelirse...","Son Nöbet, Stephen King");
        kitapalinti k13= new kitapalinti("sKing13","... geri kalan her şey sizi yarı yolda bıraktığında kütüphanenin yolunu tutun.","22/11/63, Stephen King");
        kitapalinti k14= new kitapalinti("sKing14","Yaşamı boyunca sinirlerine hakim olmaya çalışmıştı. Başarısızca.","Medyum, Stephen King");
        kitapalinti k15= new kitapalinti("sKing15","Umarım acır! Umarım feci acır!","Yeşil Yol, Stephen King");
        kitapalinti k16= new kitapalinti("sKing16","Bence dünyanın en aşağılık yaratığı, kadınları döven bir erkektir.","O, Stephen King");
        kitapalinti k17= new kitapalinti("sKing17","TV seyretmiyorum. Bazen yürüyüşe çıkıyorum; bazen kitap okuyorum.","Yeşil Yol, Stephen King");
        kitapalinti k18= new kitapalinti("sKing18","Ölüm de yaşamın bir parçası...","Hayvan Mezarlığı, Stephen King");
        kitapalinti k19= new kitapalinti("sKing19","Freud bize bilinçaltının hiç bir zaman konuştuğumuz dilde düşünmediğini söylemişti. Ancak simgelerle kendini ifade etmeye çalışır.","Medyum, Stephen King");
        kitapalinti k20= new kitapalinti("sKing20","Dünyadaki dertlerin yarısı, insanların benim demesinden kaynaklanıyor.","Diriliş, Stephen King");
        // The escaped \" marks are literal quotation marks inside the quote text, not string ends.
        kitapalinti k21= new kitapalinti("sKing21","Onları sevgileriyle öldürdü,\" dedi John. \"Birbirlerine olan sevgileriyle. Nasıl olduğunu anlıyor musun?","Yeşil Yol, Stephen King");
        kitapalinti k22= new kitapalinti("sKing22","Gördüğüm ve hissettiğim acılardan yoruldum artık, patron.","Yeşil Yol, Stephen King");
        kitapalinti k23= new kitapalinti("sKing23","Seni felsefe yapman için işe almadılar Torrance.","Medyum, Stephen King");
        kitapalinti k24= new kitapalinti("sKing24","Panik beynini kemiren bir sıçandı sanki.","Medyum, Stephen King");
        kitapalinti k25= new kitapalinti("sKing25","Cesur bir insan düşünebilir. Bir korkak bunu yapamaz.","Sadist, Stephen King");
        kitapalinti k26= new kitapalinti("sKing26","Hiçbir şey bir çocuğun çığlığı kadar delici bir ses çıkaramaz; bu doğanın çok etkili hayatta kalma mekanizmalarından biridir.","Kabuslar Pazarı, Stephen King");
        kitapalinti k27= new kitapalinti("sKing27","Bir sabah uyanacak ve bakacaksın ki yapayalnızsın.","Uyuyan Güzeller, Stephen King");
        kitapalinti k28= new kitapalinti("sKing28","Yataktan kalktığınız bir sabah sonuncusu olabilirdi.","Oyun, Stephen King");
        kitapalinti k29= new kitapalinti("sKing29","Geri kalan her şey sizi yarı yolda bıraktığında kütüphanenin yolunu tutun.","22/11/63, Stephen King");
        kitapalinti k30= new kitapalinti("sKing30","Geçmişinden ders almayan bir adam bana göre aptalın tekidir.","22/11/63, Stephen King");
        kitapalinti k31= new kitapalinti("sKing31","Hayat zor, herşeye sahip olmak mümkün değil.","Diriliş, Stephen King");
        kitapalinti k32= new kitapalinti("sKing32","Üzülmek kolaydır. Üzülmek çok kolaydır ve kimseye bir yararı olmaz.","22/11/63, Stephen King");
        kitapalinti k33= new kitapalinti("sKing33","Dürüstlüğün daima bir getirisi vardır.","Uyuyan Güzeller, Stephen King");
        kitapalinti k34= new kitapalinti("sKing34","İnsan bu dünyada elde ettiği şeylerin bedelini de öder.","O, Stephen King");
        kitapalinti k35= new kitapalinti("sKing35","Rüzgârın esmesini engellemek bile insanların dedikodu yapmasını engellemekten kolaydır.","22/11/63, Stephen King");
        kitapalinti k36= new kitapalinti("sKing36","Bunun iradeyle, içki içmenin ahlaklılığıyla ya da karakterinin zayıf veya güçlü olmasıyla hiçbir ilgisi yoktu. İçinde bir yerde çalışmayan bir sigorta, bozuk bir bağlantı vardı.","Medyum, Stephen King");
        kitapalinti k37= new kitapalinti("sKing37","Aslında zaman, hapishanenin diğer adıydı.","Uyuyan Güzeller, Stephen King");
        kitapalinti k38= new kitapalinti("sKing38","Eroinmanlar da kollarına şırınga yaparlarken çok iyi hissederler kendilerini, oysa o anda zehirleniyorlardır.","Hayvan Mezarlığı, Stephen King");
        kitapalinti k39= new kitapalinti("sKing39","Jack, Denker'ı Güney Amerika'nın muz devleti krallıklarından birinin Sezar'ı olarak görmüştü ilk başda. En küçük kaprisi bir Haçlı Seferi olan bir insan.","Medyum, Stephen King");
        kitapalinti k40= new kitapalinti("sKing40","Bilmiyordum. O zamanlar bilmediğim çok şey vardı. Sanırım daha çok saftım.","Yeşil Yol, Stephen King");
        kitapalinti k41= new kitapalinti("sKing41","Neden okul bütün sene devam etmiyordu sanki?","Mahşer, Stephen King");
        kitapalinti k42= new kitapalinti("sKing42","Kaşlarını çattı. Bu da nereden gelmişti aklına ? Poe'nun şiirinden bir dize. Overlook, şu anda elinde tuttuğu bu görkemli, parıltılı Overlook, Edgar Allan Poe'dan çok uzaktı kuşkusuz.","Medyum, Stephen King");
        kitapalinti k43= new kitapalinti("sKing43","Bu dünya benim için rüyada gördüğüm bir rüya artık.","Doktor Uyku, Stephen King");
        // Dialogue lines here are split by \n and carry escaped quotation marks, so they render as
        // separate lines.
        kitapalinti k44= new kitapalinti("sKing44","\"En iyisi sigarayı bırakman,\" diyor Mary.\n\"Sen de kremalı bisküvileri bıraksan iyi edersin,\" diyor Ray.\nKarısının kilosuyla ilgili hassasiyetini bildiği için bunu söylemek istemezdi, ama ağzından kaçmıştı artık. Geri alamaz.","Kabuslar Pazarı, Stephen King");
        kitapalinti k45= new kitapalinti("sKing45","Ne alırsan bedelini ödersin, ancak bedelini ödediğin şeyin sahibisindir...","O, Stephen King");
        kitapalinti k46= new kitapalinti("sKing46","Hiçbir şey sonsuza dek sürmez, belki sevgi hariç.","O, Stephen King");
        kitapalinti k47= new kitapalinti("sKing47","Ayağa kalktı ve biraz sendeledi, dengesini bulunca bir kahkaha daha attı. \"İstediğiniz kadar o kum havuzuna atlayın, kuş beyinliler !\"diye seslendi boş restorana. \"Ben kafayı buldum ve sarhoş olmak her şeyden daha güzel.\" Bu sözlerini de çok komik bulup, güldü.","Kabuslar Pazarı, Stephen King");
        kitapalinti k48= new kitapalinti("sKing48","O hiçbir zaman cevaplanamayan soru; kadın ruhunu otuz yıldan beri araştırmama rağmen benim de cevaplayamadığım o soru. Bir kadın ne ister?","Uyuyan Güzeller, Stephen King");
        kitapalinti k49= new kitapalinti("sKing49","Eh, șans aptallar içindir. Zavallılar bütün umutlarını ona bağlarlar.","Ruhlar Dükkanı, Stephen King");
        kitapalinti k50= new kitapalinti("sKing50","Kitaplar dosttur.","Kabuslar Pazarı, Stephen King");
        kitapalinti k51= new kitapalinti("sKing51","Eve. İncil’e göre, yasak meyveyi yiyip kendisiyle birlikte kocasının da bu acı dolu çarpık dünyaya sürgün edilmesine yol açan kadın.","Uyuyan Güzeller, Stephen King");
        kitapalinti k52= new kitapalinti("sKing52","İnsan kırkına geldikten sonra , sürprizlere yirmi yaşındaki kadar açık değildir.","Ceset, Stephen King");
        kitapalinti k53= new kitapalinti("sKing53","En iyisi unutmaktı.","Rüyalar ve Karabasanlar, Stephen King");
        kitapalinti k54= new kitapalinti("sKing54","Kadınlar erkeklerin ihtiyaçlarını her zaman anlamıyor.","Uyuyan Güzeller, Stephen King");
        kitapalinti k55= new kitapalinti("sKing55","İnsanın kuş beyinli olması çok iyi bir şey aslında. Herkes öyle olsaydı savaşlar olurmuydu? Bok olurdu!","Kabuslar Pazarı, Stephen King");
        kitapalinti k56= new kitapalinti("sKing56","Senin yerinde olsaydım- senin yerinde olmayı isterdim. Gerçi senin yerinde olsam benim yerimde olmayı istemezdin.","22/11/63, Stephen King");
        kitapalinti k57= new kitapalinti("sKing57","Saçmalamak bile hiçbir şey yapmamaktan daha iyiydi.","O, Stephen King");
        kitapalinti k58= new kitapalinti("sKing58","Kaçınılmaz olan bir şeyden korkmak, kaçınılmaz olan o şeyden daha kötüdür. İşi oluruna bırakmak daha kolaydır.","Uyuyan Güzeller, Stephen King");
        kitapalinti k59= new kitapalinti("sKing59","Metafiziğe aklı yatkın biri buna ruhların sesi diyebilirdi. Dick Hallorann'ın yüzyılın başından önce yaşamış büyükannesi buna hortlak derdi.","Medyum, Stephen King");
        kitapalinti k60= new kitapalinti("sKing60","Yazmak harika, aynı zamanda korkunç birşey. Hafıza kuyusunun, yıllar boyu sıkıca kapalı duran kapağını açıveriyor.","Diriliş, Stephen King");
        kitapalinti k61= new kitapalinti("sKing61","İnsanoğlu gariptir. Yeterince zaman verirsen her şeye alışır.","22/11/63, Stephen King");
        kitapalinti k62= new kitapalinti("sKing62","Sadeliği koru. Başarmanın en emin yolu budur.","22/11/63, Stephen King");
        kitapalinti k63= new kitapalinti("sKing63","Mahkumlara bağıran gardiyan kontrolünü kaybetmiş bir gardiyandır.","Yeşil Yol, Stephen King");
        kitapalinti k64= new kitapalinti("sKing64","Ben, yazana kadar ne düşündüğünü bilemeyen insanlardanım...","22/11/63, Stephen King");
        kitapalinti k65= new kitapalinti("sKing65","İnsan, bugün açan, yarın solan kır çiçekleri gibidir, insanın zamanı ancak bir mevsimdir, gelir ve geçer.","Hayvan Mezarlığı, Stephen King");
        kitapalinti k66= new kitapalinti("sKing66","İnsan, bugün açan, yarın solan kır çiçekleri gibidir, insanın zamanı ancak bir mevsimdir, gelir ve geçer.","Hayvan Mezarlığı, Stephen King");
        kitapalinti k67= new kitapalinti("sKing67","Ben, yazana kadar ne düşündüğünü bilemeyen insanlardanım...","22/11/63, Stephen King");
        kitapalinti k68= new kitapalinti("sKing68","Mahkumlara bağıran gardiyan kontrolünü kaybetmiş bir gardiyandır.","Yeşil Yol, Stephen King");
        kitapalinti k69= new kitapalinti("sKing69","Dünyanın dişleri vardı ve canı ne zaman isterse ısırabilirdi seni.","Tom Gordon'a Aşık Olan Kız, Stephen King");
        kitapalinti k70= new kitapalinti("sKing70","Elbette arkadaşız ... İkimiz de uygar insanlarız, değil mi ? Aynı yatağı, sofrayı ve şişeyi paylaştık seninle. Hep dost kalacağız ve boynuna taktığım tasmayı görmezlikten geleceğiz, ben de sana hep iyilik yapacağım. Karşılığında senden yalnızca ruhunu istiyorum. Ufak bir şey. Tıpkı köpek tasması gibi,onu verdiğini de bilmezlikten geliriz.","Medyum, Stephen King");
        kitapalinti k71= new kitapalinti("sKing71","Gecenin yarısında çalan bir telefon genellikle şu üç anlama gelirdi: Sabahın ikisi bile olsa sesini duymandan hoşlandığını sanan kafayı bulmuş eski bir dost; yanlış numara; kötü haber.","Çağrı, Stephen King");
        kitapalinti k72= new kitapalinti("sKing72","\"İnsana ulaşabiliyorsun, ama kötülüğe ulaşamıyorsun,\" dedi Wesley.\nSesi sanki başka bir yerden geliyormuş gibiydi.\n\"Kötülük her zaman kalıcı oluyor. Koca götlü bir kuş gibi uçup gidiyor, başka birinin üstüne konuyor.\"","Kabuslar Pazarı, Stephen King");
        kitapalinti k73= new kitapalinti("sKing73","Shakespeare gülümseyen birinin de kötü adam olabileceğini söylememiş miydi?","22/11/63, Stephen King");
        kitapalinti k74= new kitapalinti("sKing74","Hayat ironilerle dolu.","22/11/63, Stephen King");
        kitapalinti k75= new kitapalinti("sKing75","Babasının annesini bastonuyla dövdüğü pazar yemeğini hatırladı... Kendisi de, kardeşleri de nasıl dehşet içinde kalmışlardı.","Medyum, Stephen King");
        kitapalinti k76= new kitapalinti("sKing76","Güne gülümseyerek başlayın.","22/11/63, Stephen King");
        kitapalinti k77= new kitapalinti("sKing77","Babasının annesini bastonuyla dövdüğü pazar yemeğini hatırladı... Kendisi de, kardeşleri de nasıl dehşet içinde kalmışlardı.","Medyum, Stephen King");
        kitapalinti k78= new kitapalinti("sKing78","Eğer bir insanı seviyorsan, onun mahremiyetine girmemeliydin. Hatırlamak istemediği şeyleri kazımamalıydın.","Uyuyan Güzeller, Stephen King");
        kitapalinti k79= new kitapalinti("sKing79","Haberin haber değeri taşıması için olay kadar nerede olduğu da önemlidir. Bu yüzden Los Angles'taki depremde on iki kişi öldüğünde manşet olurken Ortadoğu'da üç bin kişi öldüğünde kimse yazmaz.","O, Stephen King");
        kitapalinti k80= new kitapalinti("sKing80","Düşler elle tutulmayan şeylerdi. Sis gibi.","Sis, Stephen King");
        kitapalinti k81= new kitapalinti("sKing81","Güzellik , narindir.","Diriliş, Stephen King");
        kitapalinti k82= new kitapalinti("sKing82","Boş ver. Ölüleri saymak için çok geç ve ben çok sarhoşum.","Kabuslar Pazarı, Stephen King");
        kitapalinti k83= new kitapalinti("sKing83","Burada, tamamen kafayı sıyırmış, gereğinden fazla insan var.","O, Stephen King");
        kitapalinti k84= new kitapalinti("sKing84","Sanırım size kimin zarar verdiğini bilmezseniz, geceleri uykunuz kaçmaz.","Yeşil Yol, Stephen King");
        kitapalinti k85= new kitapalinti("sKing85","Bir kere anlattın mı bütün sırlar küçülür...","Doktor Uyku, Stephen King");
        kitapalinti k86= new kitapalinti("sKing86","Sanırım size kimin zarar verdiğini bilmezseniz, geceleri uykunuz kaçmaz.","Yeşil Yol, Stephen King");
        kitapalinti k87= new kitapalinti("sKing87","Eğer bana, 'Neden iyi insanların başına kötü şeyler geliyor?' diye soruyorsanız, yanlış yere geldiniz.","Kabuslar Pazarı, Stephen King");
        kitapalinti k88= new kitapalinti("sKing88","Şahsi görüşümü soracak olursan, bir kadını döve döve bu hale getiren bir erkek frengili bir fareden bile daha aşağılık bir yaratıktır.","O, Stephen King");
        kitapalinti k89= new kitapalinti("sKing89","İnsanlar , göz ardı edilemeyecek kadar büyük şeylere ' odadaki fil ' diyor ama bir fil odada yeterince uzun süre kalsa , onu da görmemeye başlarlar.","Diriliş, Stephen King");
        kitapalinti k90= new kitapalinti("sKing90","... sizi unutacağımı sanmayın. Her zaman kalbimde olacaksınız.","22/11/63, Stephen King");
        kitapalinti k91= new kitapalinti("sKing91","Çok şey bildiğimizi sanıyoruz. Ama aslında bildiğimiz kapana kısılmış bir fareninki kadar. Hâlâ yaşamak istediğini sanan belkemiği kırılmış bir fareninki kadar.","Sadist, Stephen King");
        kitapalinti k92= new kitapalinti("sKing92","Yer çekimi yoktur, sadece dünya seni içine çeker.","Uyuyan Güzeller, Stephen King");
        kitapalinti k93= new kitapalinti("sKing93","Bazen aklınız ve bedeniniz ne kadar yakınırsa yakınsın, ilerlemek daha doğrudur. Bazen işi bitirmenin tek yoludur bu.","Yeşil Yol, Stephen King");
        kitapalinti k94= new kitapalinti("sKing94","Şahsi görüşümü soracak olursan, bir kadını döve döve bu hale getiren bir erkek frengili bir fareden bile daha aşağılık bir yaratıktır.","O, Stephen King");
        kitapalinti k95= new kitapalinti("sKing95","Ama normal kahkaha gibi değildi, biraz dinleyince çığlık attığını anlıyordunuz.","O, Stephen King");
        kitapalinti k96= new kitapalinti("sKing96","Eğer mecbur olursan her şeye alışabiliyordun.","Tom Gordon'a Aşık Olan Kız, Stephen King");
        kitapalinti k97= new kitapalinti("sKing97","Tanrım; bana değiştiremeyeceğim şeyleri olduğu gibi kabul etmek için sükunet, değiştirebileceğim şeyleri de değiştirmek için cesaret ve aradaki farkı anlamak için de akıl ver","Oyun, Stephen King");
        kitapalinti k98= new kitapalinti("sKing98","Ne var ki, insan herhangi bir şeyi geride bırakamıyordu. Öldüğün güne veya Alzheimer herseyi unutturana kadar hiçbir şey silinmezdi.","Uyuyan Güzeller, Stephen King");
        kitapalinti k99= new kitapalinti("sKing99","Beni hemen öp. Hâlâ vakit varken.","Uyuyan Güzeller, Stephen King");
        kitapalinti k100= new kitapalinti("sKing100","Ne var ki, insan herhangi bir şeyi geride bırakamıyordu. Öldüğün güne veya Alzheimer herseyi unutturana kadar hiçbir şey silinmezdi.","Uyuyan Güzeller, Stephen King");

        // Entries are not added in numeric order. The first 40 go in ten rows of four, so the list
        // reads k01, k11, k21, k31, k02, k12 and so on. Position 4 holds k02 and position 39 holds
        // k40.
        kitap_alinti.add(k01);kitap_alinti.add(k11);kitap_alinti.add(k21);kitap_alinti.add(k31);
        kitap_alinti.add(k02);kitap_alinti.add(k12);kitap_alinti.add(k22);kitap_alinti.add(k32);
        kitap_alinti.add(k03);kitap_alinti.add(k13);kitap_alinti.add(k23);kitap_alinti.add(k33);
        kitap_alinti.add(k4);kitap_alinti.add(k14);kitap_alinti.add(k24);kitap_alinti.add(k34);
        kitap_alinti.add(k05);kitap_alinti.add(k15);kitap_alinti.add(k25);kitap_alinti.add(k35);
        kitap_alinti.add(k06);kitap_alinti.add(k16);kitap_alinti.add(k26);kitap_alinti.add(k36);
        kitap_alinti.add(k07);kitap_alinti.add(k17);kitap_alinti.add(k27);kitap_alinti.add(k37);
        kitap_alinti.add(k08);kitap_alinti.add(k18);kitap_alinti.add(k28);kitap_alinti.add(k38);
        kitap_alinti.add(k09);kitap_alinti.add(k19);kitap_alinti.add(k29);kitap_alinti.add(k39);
        kitap_alinti.add(k10);kitap_alinti.add(k20);kitap_alinti.add(k30);kitap_alinti.add(k40);

        // Positions 40 to 69 follow the same scheme in rows of three, starting from k41, k51 and
        // k61. Position 40 is k41, position 43 is k42 and position 69 is k70.
        kitap_alinti.add(k41);kitap_alinti.add(k51);kitap_alinti.add(k61);
        kitap_alinti.add(k42);kitap_alinti.add(k52);kitap_alinti.add(k62);
        kitap_alinti.add(k43);kitap_alinti.add(k53);kitap_alinti.add(k63);
        kitap_alinti.add(k44);kitap_alinti.add(k54);kitap_alinti.add(k64);
        kitap_alinti.add(k45);kitap_alinti.add(k55);kitap_alinti.add(k65);
        kitap_alinti.add(k46);kitap_alinti.add(k56);kitap_alinti.add(k66);
        kitap_alinti.add(k47);kitap_alinti.add(k57);kitap_alinti.add(k67);
        kitap_alinti.add(k48);kitap_alinti.add(k58);kitap_alinti.add(k68);
        kitap_alinti.add(k49);kitap_alinti.add(k59);kitap_alinti.add(k69);
        kitap_alinti.add(k50);kitap_alinti.add(k60);kitap_alinti.add(k70);

        // Positions 70 to 99 repeat the rows-of-three scheme for k71 to k100. Position 99 holds
        // k100, and the list ends with 100 entries.
        kitap_alinti.add(k71);kitap_alinti.add(k81);kitap_alinti.add(k91);
        kitap_alinti.add(k72);kitap_alinti.add(k82);kitap_alinti.add(k92);
        kitap_alinti.add(k73);kitap_alinti.add(k83);kitap_alinti.add(k93);
        kitap_alinti.add(k74);kitap_alinti.add(k84);kitap_alinti.add(k94);
        kitap_alinti.add(k75);kitap_alinti.add(k85);kitap_alinti.add(k95);
        kitap_alinti.add(k76);kitap_alinti.add(k86);kitap_alinti.add(k96);
        kitap_alinti.add(k77);kitap_alinti.add(k87);kitap_alinti.add(k97);
        kitap_alinti.add(k78);kitap_alinti.add(k88);kitap_alinti.add(k98);
        kitap_alinti.add(k79);kitap_alinti.add(k89);kitap_alinti.add(k99);
        kitap_alinti.add(k80);kitap_alinti.add(k90);kitap_alinti.add(k100);
    }
    /**
     * Returning true makes the inflated menu_ana items appear. Their clicks, like the up arrow, go
     * to onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each case sets sayfa before any showInterstitial call, because the ad callbacks read it
        // later to pick the destination.
        switch (item.getItemId()) {
            case android.R.id.home:
                // About one time in three (nextInt(3) returns 0, 1 or 2, and only 1 matches), the
                // home/up button tries the interstitial, and the quotes screen opens through
                // sayfa 1 when that ad is dismissed, or at once when none is loaded. Otherwise
                // the quotes screen opens immediately.
                sayfa=1;
                // A fresh Random is made per click. Values 0 and 2 skip the ad; for example, a
                // roll of 2 opens yabanci at once.
                int randomNumber3 = new Random().nextInt(3);
                if(randomNumber3==1) {
                    showInterstitial();
                } else {
                    openQuotesScreen();
                }
                break;
            case R.id.action_fav:
                // As with the up button, the interstitial is attempted about one time in three,
                // and its dismissal or absence opens favorites through sayfa 3. Otherwise the
                // favorites screen starts right away.
                sayfa=3;
                int randomNumber33 = new Random().nextInt(3);
                if(randomNumber33==1) {
                    showInterstitial();
                } else {
                    // Does the same as openFavoritesScreen, the method the ad path reaches through
                    // sayfa 3.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;

            // Unlike the other two cases there is no random roll. The main screen is always
            // reached through showInterstitial, after the ad is dismissed or at once when no ad is
            // loaded.
            case R.id.action_home:
                sayfa=2;
                showInterstitial();
                break;
            default:
                break;
        }
        // No case returns true itself. Every branch, including a handled one, returns whatever the
        // superclass reports for the item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the quotes screen on top of this one, which stays in the back stack.
     */
    private void openQuotesScreen() {
        startActivity(new Intent(this, yabanci.class));
    }

    private void openMainScreen() {
        Intent i = new Intent(this,MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if a MainActivity instance is already in the task, the
        // activities above it, this one included, are finished and that instance is brought
        // forward. Otherwise a new one starts.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

    }

    /**
     * Target of sayfa 3 from the ad callbacks and from showInterstitial's no-ad branch.
     */
    private void openFavoritesScreen() {
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Either shows the loaded ad and leaves navigation to its full-screen callback, or navigates
     * at once by sayfa. The no-ad branch also runs when a show fails, because that callback clears
     * mInterstitialAd and then calls back here.
     */
    public void showInterstitial(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // With sayfa still 0 this chain matches nothing, so the call has no visible effect.
            if(sayfa==1)
                openQuotesScreen();
            else if(sayfa==2)
                openMainScreen();
            else if(sayfa==3)
                openFavoritesScreen();
        }
    }

    /**
     * Runs from the first layout pass only, once the container has a measured width. The size must
     * be set on the AdView before loadAd is called.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Worked out from the container width at this moment; a later width change does not resize
        // the banner.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);


        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        // Get Display bounds
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R). Below that,
        // both windowMetrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // Repeats the same version check, so bounds is read only when windowMetrics was set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels. It can still be 0 if the container has not been measured.
        float adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            // Falls back to the full window width when bounds exists, otherwise to the display
            // width from DisplayMetrics.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates toward zero. For example, 1080 px at density 2.75
        // gives 392.7, and the cast makes it 392 dp.
        int adWidth = (int) (adWidthPixels / density);

        // The SDK picks an anchored adaptive banner height for this dp width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
