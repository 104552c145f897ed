/*
 * Shows a scrollable list of one hundred Turkish quotations credited to Albert Camus, with an
 * adaptive banner ad, and sends toolbar menu taps to three other screens, sometimes behind a
 * full-screen interstitial ad. onCreate starts loading the interstitial, builds the banner and
 * fills the list through the static fillArrayList. The int field sayfa passes the chosen
 * destination between the menu handler and the ad. onOptionsItemSelected sets it to 1, 2 or 3, and
 * both showInterstitial and the ad's dismissal callback read it, so it must be set before
 * showInterstitial runs. The interstitial is loaded once per activity instance and cleared after
 * use, so at most one appears here.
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

public class y_Acamus extends AppCompatActivity {
    float dpWidth;
    /////////////BANNER////////////
    private AdView adView;
    /**
     * Layout container that holds the banner built in code; its measured width sets the banner
     * size in getAdSize, and its first layout pass is what triggers loadBanner.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guard for the global-layout listener. The listener stays registered and runs on every layout
     * pass, so without this flag the banner would be sized and loaded again on each pass instead
     * of only on the first.
     */
    private boolean initialLayoutComplete = false;

    /////////////INTERSTITIAL////////////
    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;
    /**
     * Destination code: 1 opens yabanci, 2 opens MainActivity with the stack cleared above it, 3
     * opens favoriler. Any other value, including the default 0, makes the routing in
     * showInterstitial and in the dismissal callback do nothing.
     */
    int sayfa;
    private TextView sair;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * The list the adapter is built on; fillArrayList appends to this same instance in place after
     * the adapter has been created.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_camus);
        ActionBar actionBar = getSupportActionBar();
        // Turns on the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // depends on the layout's theme having one.
        actionBar.setDisplayHomeAsUpEnabled(true);
        //////////////////INTERSTITIAL///////////////////
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous: onCreate returns before either callback runs. A menu tap made
        // before onAdLoaded fires finds mInterstitialAd still null and navigates straight away
        // without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAd) {
                        // From here on, showInterstitial shows this ad instead of navigating. The
                        // navigation then happens in onAdDismissedFullScreenContent below.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, before any show
                        // call, so the navigation after dismissal always finds it in place.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation that was put off because an ad was shown resumes
                                // here. The branches match the else branch of showInterstitial, so
                                // the user lands on the same screen whether or not an ad came
                                // first.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            // If the ad cannot be shown, the tap would otherwise lead nowhere,
                            // because no dismissal callback will follow.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the field before the call makes showInterstitial take
                                // its direct-navigation branch instead of trying this same ad
                                // again, which would bring control back here in a loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Runs when the ad appears, before it is dismissed. Because nothing
                            // loads a new ad later, every menu tap after this in the same activity
                            // instance navigates without an ad.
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

                    // With the field left null, every later showInterstitial call skips the ad and
                    // opens the target screen at once.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
        //////////////////BANNER///////////////////
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created in code without a size. Its adaptive size depends on the container
        // width, which is known only after layout, so the size is set later in loadBanner.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // Waits for the container to be laid out so that getAdSize can read a real width, and only
        // then starts the banner request.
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
        // The adapter is built on the still-empty kitap_alinti, the list is then filled in place
        // by fillArrayList, and afterwards the adapter is set on the ListView again, given the
        // filled list through addAll and told that its data changed.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static, so it uses no activity state. It appends exactly 100 entries to the given list and
     * adds nothing else. Each entry is built from three strings, and the first string is
     * "y_Acamus" followed by the entry's number. The order in which they are added is interleaved,
     * not numeric; the blocks below give the layout.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti kitapalinti1 = new kitapalinti("y_Acamus01","Annem... sık sık, insanın sonunda her şeye alışacağını tekrarlardı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti2 = new kitapalinti("y_Acamus02", "Yıllardan beri ilk defa olarak içimde, aptalca bir ağlama arzusu uyandı, çünkü bütün bu insanların benden ne kadar nefret ettiklerini hissetmiştim.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti3 = new kitapalinti("y_Acamus03", "Değil mi ki yaşam bir yerde ölümle -yani yoklukla- sonuçlanıyor, öyleyse nedir bu didinip durma, bu yedim-içtim, aldım-verdim, benim-senin kavgasının anlamı?", "Yabancı, Albert Camus");
        kitapalinti kitapalinti4 = new kitapalinti("y_Acamus04", "Umutsuzluk susar. Kaldı ki susmak bile, eğer gözler konuşuyorsa bir anlam taşır.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti5 = new kitapalinti("y_Acamus05", "\"Yazgımız karşımızdadır, onu biz kışkırtırız. Gururdan çok, sınırlı durumumuzun bilinciyle.\"", "Sisifos Söyleni, Albert Camus");
        kitapalinti kitapalinti6 = new kitapalinti("y_Acamus06", "Fakat herkes bilir ki hayat, yaşanmak zahmetine değmeyen bir şeydir.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti7 = new kitapalinti("y_Acamus07", "Bazı insanların sırf normal olabilmek için olağanüstü çaba sarfettiklerini kimse bilmez.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti8 = new kitapalinti("y_Acamus08", "...ve acının çoğu kez tek başına yaşandığı bir dünya.", "Veba, Albert Camus");
        kitapalinti kitapalinti9 = new kitapalinti("y_Acamus09", "Gülümsedim, ama hayalim yine aynı ciddi ve kederli ifadeyi korudu.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti10 = new kitapalinti("y_Acamus10", "Bana ya hep ya hiç gerek.", "Denemeler, Albert Camus");
        kitapalinti kitapalinti11 = new kitapalinti("y_Acamus11", "Her şeyin anlamsız olduğunu söylediğimiz anda bile anlamlı bir şey söylemiş oluyoruz.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti12 = new kitapalinti("y_Acamus12", "İnsanı haykıramayacak hale getiren şu boşluk...", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti13 = new kitapalinti("y_Acamus13", "Hiç bir zaman söyleyecek fazla sözüm yoktur, onun için susarım.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti14 = new kitapalinti("y_Acamus14","İnsanlar açık görüşlü ve alaycı olmamızı istemiyorlar.\n'Bu sizin iyi olmadığınızı gösterir,' diyorlar.", "Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti15 = new kitapalinti("y_Acamus15", "Bazı insanların sırf normal olabilmek için olağanüstü enerji sarfettiklerini kimse bilmez.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti16 = new kitapalinti("y_Acamus16", "Hep bir şeyler kalır geriye.\nHer şey devam etmemeye devam eder.", "Sıkıyönetim, Albert Camus");
        kitapalinti kitapalinti17 = new kitapalinti("y_Acamus17", "Yalnızca bir erkeğin yaşamını bekleme. Onca kadın bunun için yanılıyor.", "Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti18 = new kitapalinti("y_Acamus18","Daha ben istemeden yerine getirilmiş her şeyim.","Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti19 = new kitapalinti("y_Acamus19", "Yalnız ben ve kusurlarım sorumluyuz,\nİçinde doğduğum dünya değil.", "Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti20 = new kitapalinti("y_Acamus20", "Bugün nasıl davranacağımı, sevmeyi, acı çekmeyi anladım...", "Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti21 = new kitapalinti("y_Acamus21", "Bu dünya önemsiz.\nBunu onaylayan özgürlüğüne kavuşur." ,"Caligula, Albert Camus");
        kitapalinti kitapalinti22 = new kitapalinti("y_Acamus22","..yalnız aşk bizi kendimize getirdiğine göre en sonunda kendi kendimdim.","Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti23 = new kitapalinti("y_Acamus23", "Bütün yaşamım boyunca, söylenen sözlerin yalnızca sözde kalmamasını istedim.\n\nBirer eylem haline gelmeleri için,\nanlamları oldukları için yaşadım yalnızca...", "Ecinniler, Albert Camus");
        kitapalinti kitapalinti24 = new kitapalinti("y_Acamus24", "Yaşamıma baktığımda içimde gözyaşı titreşimi gibi bir şey oluşuyor. Şu gökyüzü gibi. Aynı anda hem yağmurlu, hem güneşli, hem öğle üzeri, hem gece yarısı.", "Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti25 = new kitapalinti("y_Acamus25", "Fakat herkes bilir ki hayat, yaşanmak zahmetine değmeyen bir şeydir.\n...\nİnsan madem ki ölecektir, bunun nasıl ve nerede olacağının önemi yoktur.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti26 = new kitapalinti("y_Acamus26","Mutsuzluğum, her şeyi anlamaktan ileri geliyor.","Caligula, Albert Camus");
        kitapalinti kitapalinti27 = new kitapalinti("y_Acamus27", "Sağlıklı bütün insanlar, sevdiklerinin ölümünü az çok arzu etmiştir.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti28 = new kitapalinti("y_Acamus28", "...başıma gelen her şey, bir çakıl taşı üzerindeki yağmur gibi.", "Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti29 = new kitapalinti("y_Acamus29","Mutsuzluğumuzun son noktasında\nhiçbir işimize yaramayan iyimserlik sözleri..","Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti30 = new kitapalinti("y_Acamus30", "Yalnız çığlık yaşatır insanı...\n\nBurada yıkım,\n-aşkın ve ölümün,\n-bilincin ve suçluluğun ,\nkısacası her şeyin birbirine karıştığı bir değer olur.\n\nYörüngesinden çıkmış bir evrende,\nuçurum yaşamından başka yaşam kalmaz...", "Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti31 = new kitapalinti("y_Acamus31", "Sanki yaz göklerinde uzanıp giden aşina yollar, insanı masum uykulara olduğu kadar, hapishanelere de götürebilirmiş gibi.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti32 = new kitapalinti("y_Acamus32", "Anladım ki hücremde kendi evimdeyim ve hayatım orada duraklamaktadır.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti33 = new kitapalinti("y_Acamus33", "Yaşamımızın ancak birkaç saatini gerçekten yaşıyoruz.", "Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti34 = new kitapalinti("y_Acamus34", "İşin en sıkıcı tarafı, kanımın ve vücudumun, gözlerimi delice bir sevinçle iğneleyen atılışını dizginlemek zorunda kalışımdı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti35 = new kitapalinti("y_Acamus35", "İnsanlar ancak özgürlük için güzel ölmüşlerdir.", "Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti36 = new kitapalinti("y_Acamus36", "...insanlar birbirlerinin gırtlağına sarılmaktaydı;\nağzımız kirliydi.\n\nÖnceleri bilmeden suçsuzduk,\nŞimdide istemeden suçlu...", "Yaz, Albert Camus");
        kitapalinti kitapalinti37 = new kitapalinti("y_Acamus37", "Tuhaf:\n\nYalnız kalmayı becerememek.\nYalnız kalmamayı da becerememek.\n\nİnsan ikisini de kabulleniyor.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti38 = new kitapalinti("y_Acamus38","Ama  boş gökyüzü altında yalnızsak, nasıl olur da gerçekten var olabiliriz.","Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti39 = new kitapalinti("y_Acamus39","Asla bir sevginin dile getirilecek kadar güçlü olmayacağını da biliyordu.\n...birbirlerini hep sessizce seveceklerdi.","Veba, Albert Camus");
        kitapalinti kitapalinti40 = new kitapalinti("y_Acamus40", "Zaten annem de böyle düşünürdü; sık sık, insanın sonunda her şeye alışacağını tekrarlardı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti41 = new kitapalinti("y_Acamus41", "Kalbimi dinliyordum. Bu kadar uzun zamandan beri bana yoldaşlık eden bu gürültünün kesilebileceğini aklım almıyordu. Zaten kuvvetli bir hayal gücüm hiç olmamıştır.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti42 = new kitapalinti("y_Acamus42", "Tamam! Hepimiz delireceğiz, orası kesin.", "Veba, Albert Camus");
        kitapalinti kitapalinti43 = new kitapalinti("y_Acamus43", "Bu duvarlara aylardır baktığımı söyledim.\n\nDünyada bunlardan daha iyi tanıdığım ne bir şey ne de kimse vardı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti44 = new kitapalinti("y_Acamus44", "- Azıcık düşünsen. Güzel şeydir yaşamak.\nYaşamak vız gelir bana.\n\nÖnemli olan, insanı yaşatan nedenlerdir.", "Sıkıyönetim, Albert Camus");
        kitapalinti kitapalinti45 = new kitapalinti("y_Acamus45","Bakın size söylüyorum.\nBabamı seçmek elimde olsaydı, doğmazdım.","Caligula, Albert Camus");
        kitapalinti kitapalinti46 = new kitapalinti("y_Acamus46", "Bir adam tanıdım kafasız bir kadına yaşamının yirmi yılını verdi, her şeyi feda etti ona, dostlarını, emeğini, dürüstlüğünü bile, ama bir akşam, kadını hiç sevmemiş olduğunu anladı. Canı sıkılıyordu, hepsi bu, insanların çoğu gibi canı sıkılıyordu.", "Düşüş, Albert Camus");
        kitapalinti kitapalinti47 = new kitapalinti("y_Acamus47","Çoğu zaman, ilerlediğimi sanırken geriliyordum.","Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti48 = new kitapalinti("y_Acamus48","içim rahat değilse,\nkarşılıksız bile olsa, mutluluğu istemem.","Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti49 = new kitapalinti("y_Acamus49", "Suçlular her zaman avukat bulur, masumlar bazen.", "Düşüş, Albert Camus");
        kitapalinti kitapalinti50 = new kitapalinti("y_Acamus50", "Tam yatarken birdenbire içinde birikmekte olan bir ateşin zincirinden boşanmış dalgalarının, bileklerine ve şakaklarına aktığını hissetti.", "Veba, Albert Camus");
        kitapalinti kitapalinti51 = new kitapalinti("y_Acamus51", "Yine bir süre sustuktan sonra, tuhaf biri olduğumu, beni kuşkusuz bu yüzden sevdiğini ama belki günün birinde yine aynı sebepten nefret edebileceğini mırıldandı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti52 = new kitapalinti("y_Acamus52", "Git gide, insanların dünyası karşısındaki tek tepki, bireyselliktir.\n\nİnsanın tek başına kendi sonudur.","Defterler 1, Albert Camus");
        kitapalinti kitapalinti53 = new kitapalinti("y_Acamus53","Beni öldürmeyen daha güçlü kılar.","Defterler 1, Albert Camus");
        kitapalinti kitapalinti54 = new kitapalinti("y_Acamus54","Mutsuzluk ortak yurttur bugün.","Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti55 = new kitapalinti("y_Acamus55", "Bundan böyle, yüzyılların gürültü ve kızgınlığı içinde, her bilinç, var olmak için \"öteki\"nin ölümünü ister. Bu dinmez tragedya saçmadır da üstelik...", "Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti56 = new kitapalinti("y_Acamus56", "İnsan sırf kendini öldürmemek için uydurmuştur Tanrı’yı. İşte bugüne kadar gelen evrensel tarihin özeti.", "Sisifos Söyleni, Albert Camus");
        kitapalinti kitapalinti57 = new kitapalinti("y_Acamus57", "İnsan ancak kendisinde olanı verebilir.", "Defterler 2, Albert Camus");
        kitapalinti kitapalinti58 = new kitapalinti("y_Acamus58", "Hayır, çıkar bir yol yoktu ve kimse hapishanelerdeki akşamların nasıl olduğunu tasavvur edemezdi.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti59 = new kitapalinti("y_Acamus59", "Şu boş yüreği taşımak ne denli güç...", "Veba, Albert Camus");
        kitapalinti kitapalinti60 = new kitapalinti("y_Acamus60", "Her günah ölümcüldü ve her kayıtsızlık suçtu.\nYa her şeydi ya da hiç.", "Veba, Albert Camus");
        kitapalinti kitapalinti61 = new kitapalinti("y_Acamus61", "Kazanmak zorunda olduğum yaşamım var.", "Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti62 = new kitapalinti("y_Acamus62", "Çocuklara işkence çektiren bu düzeni sevmekten ölünceye kadar kaçınacağım.", "Veba, Albert Camus");
        kitapalinti kitapalinti63 = new kitapalinti("y_Acamus63", "Herkesin biraz kabahati vardır.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti64 = new kitapalinti("y_Acamus64", "Kışın derinliklerinde,en sonunda içimde yenilmez bir yaz olduğunu öğrendim.", "Yaz, Albert Camus");
        kitapalinti kitapalinti65 = new kitapalinti("y_Acamus65", "Başkaldırıda hakka geçiş açıktır.\n\n\"Böyle olması gerekirdi\"den\n\"Böyle olmasını istiyorum\"a geçişte öyle.",  "Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti66 = new kitapalinti("y_Acamus66", "Bir öğretmen iki kere ikinin dört ettiğini öğretiyor diye tebrik edilmez.", "Veba, Albert Camus");
        kitapalinti kitapalinti67 = new kitapalinti("y_Acamus67", "Kendi adına konuşmamanın da bir ikiyüzlülük olduğunu görüyorum.\n\nBence yapılacak tek şey, açık konuşmaktır.", "Denemeler, Albert Camus");
        kitapalinti kitapalinti68 = new kitapalinti("y_Acamus68", "Kadınların romanı:\n\nTek bir tema: İçtenlik.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti69 = new kitapalinti("y_Acamus69", "İnsan kendini pek salıvermemeli.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti70 = new kitapalinti("y_Acamus70","Yabancı, Albert Camus","Yaz göklerinde çizilen o aşina yollar, insanı masum uykulara olduğu kadar hapse de götürebiliyormuş..");
        kitapalinti kitapalinti71 = new kitapalinti("y_Acamus71", "Geriye en güzel intiharı seçmek kalır:\nEvlilik + 40 iş saati ya da tabanca.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti72 = new kitapalinti("y_Acamus72", "Bütün gözyaşları, mutluluk ya da mutluluğu haber veren yaşlardır...", "Ecinniler, Albert Camus");
        kitapalinti kitapalinti73 = new kitapalinti("y_Acamus73", ".... karşımda dimdik durarak ve beni yüreklendirerek, Tanrı'ya inanıp inanmadığımı sordu. Hayır, dedim. Hoşnutsuzluk içinde yerine oturdu. Bunun mümkün olmadığını her insanın, hatta ondan yüz çevirenlerin bile Tanrı'ya inandığını söyledi bana. O böyle inanıyordu, bundan bir an bile şüphe etse hayatının anlamı kalmayacaktı.", "Yabancı, Albert Camus");
        kitapalinti kitapalinti74 = new kitapalinti("y_Acamus74", "Her hayatın kendince bir değeri vardır...", "Yabancı (Çizgi Roman), Albert Camus");
        kitapalinti kitapalinti75 = new kitapalinti("y_Acamus75", "'Ölüm' toprağı üzerinde, savaşlar, çığlıklar, adalet ve aşk çılgınlığı...", "Tersi ve Yüzü, Albert Camus");
        kitapalinti kitapalinti76 = new kitapalinti("y_Acamus76", "Hiçliğin tinbilimsel deneyiminde iki bin yıla kadar neler olacağını düşündüğümüz zaman\n\nKendi hiçliğimiz gerçek anlamını kazanır.", "Sisifos Söyleni, Albert Camus");
        kitapalinti kitapalinti77 = new kitapalinti("y_Acamus77", "uyumak ya da uyanık kalmak., önemsiz..\nBu dünyanın düzenine etki edemiyorsam.","Caligula, Albert Camus");
        kitapalinti kitapalinti78 = new kitapalinti("y_Acamus78", "Ama yüreğin belleği vardır ve ben bizim o güzel başkentimizin hiçbir yerini unutmadım, rıhtımlarınıda..","Düşüş, Albert Camus");
        kitapalinti kitapalinti79 = new kitapalinti("y_Acamus79", "Çocuklara işkence yapılan bu dünyayı sevmeyi, ölünceye kadar reddedeceğim.","Veba, Albert Camus");
        kitapalinti kitapalinti80 = new kitapalinti("y_Acamus80", "Biz, bu zorbalıklar, gürültüler dünyasını  sevmiyoruz.\n\nİçimiz onu sevecek kadar bozuk değil.", "Denemeler, Albert Camus");
        kitapalinti kitapalinti81 = new kitapalinti("y_Acamus81", "İnsanlar, en masum şeylere varıncaya kadar her şeyi suça dönüştürürler.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti82 = new kitapalinti("y_Acamus82", "Bir insan söylediği şeylerden çok söylemedikleriyle insandır.", "Sisifos Söyleni, Albert Camus");
        kitapalinti kitapalinti83 = new kitapalinti("y_Acamus83", "Kendi kendime yabancı kalacağım hep.","Sisifos Söyleni, Albert Camus");
        kitapalinti kitapalinti84 = new kitapalinti("y_Acamus84", "Tabi gerçek aşk pek az rastlanan bir şeydir, aşağı yukarı yüzyılda iki ya da üç kez görülür. Bunların dışında boş gurur ya da can sıkıntısı vardır.", "Düşüş, Albert Camus");
        kitapalinti kitapalinti85 = new kitapalinti("y_Acamus85", "Birbirlerini seviyorlardı ama bağışlayamıyorlardı.\n0 gün, dünyayı nasılsa öyle tanıdım.\nİyiliği aynı zamanda acı verici...", "Yaz, Albert Camus");
        kitapalinti kitapalinti86 = new kitapalinti("y_Acamus86","Ona hem öyle uzak ve hem öyle yakın...","Mutlu Ölüm, Albert Camus");
        kitapalinti kitapalinti87 = new kitapalinti("y_Acamus87", "Çok güzel ve çok zeki olsalar bile, kötü insan korkutuyor beni, iyi yürekli olmalı herkes. Her şeyin başı bu.", "Ecinniler, Albert Camus");
        kitapalinti kitapalinti88 = new kitapalinti("y_Acamus88", "Demek, kendimizi anlatmada acemilik ettik, ya da hiç anlatamadık.", "Denemeler, Albert Camus");
        kitapalinti kitapalinti89 = new kitapalinti("y_Acamus89", "Değil mi ki yaşam bir yerde ölümle sonuçlanıyor;\nÖyleyse nedir bu didinip durma, bu yedim-içtim, aldım-verdim, benim-senin kavgasının anlamı?", "Yabancı, Albert Camus");
        kitapalinti kitapalinti90 = new kitapalinti("y_Acamus90", "Bizler kendi kendimizi yenmek zorundayız.\n\nSizlerin ne yüreklerinizde yenecek bir  şeyiniz vardı, ne de kafanızda.", "Düğün - Bir Alman Dosta Mektuplar, Albert Camus");
        kitapalinti kitapalinti91 = new kitapalinti("y_Acamus91", "Herkesin biraz kendini unutması gerekir.", "Denemeler, Albert Camus");
        kitapalinti kitapalinti92 = new kitapalinti("y_Acamus92","Bu dünyayı bu kadar çok mu seviyorsunuz ?", "Yabancı, Albert Camus");
        kitapalinti kitapalinti93 = new kitapalinti("y_Acamus93", "Biraz sevgi, çok büyük bir şey. Nasıl elde edildiğinin ne önemi var!", "Yabancı, Albert Camus");
        kitapalinti kitapalinti94 = new kitapalinti("y_Acamus94", "Çünkü benim gitmek için bir isteğim yok.\n\nHaklı nedenlerim var.", "Veba, Albert Camus");
        kitapalinti kitapalinti95 = new kitapalinti("y_Acamus95","Karanlıkla aydınlığın birbirini takip etmesi sayesinde vakit geçip gitti. İnsanın hapisteyken zaman kavramını kaybettiğini bir yerde okumuştum...","Yabancı, Albert Camus");
        kitapalinti kitapalinti96 = new kitapalinti("y_Acamus96", "...sanki kadınlardan birine karşı yüklendiğim borcu tüm öteki kadınlara yayıyormuşum gibi.","Düşüş, Albert Camus");
        kitapalinti kitapalinti97 = new kitapalinti("y_Acamus97", "Dışında kalınca, bir olayı yargılamak olanaksız ve ahlak dışıdır.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti98 = new kitapalinti("y_Acamus98", "Parasız mutlu olunabileceğine inanmaya çalışma isteği bir çeşit zihinsel züppeliktir.", "Defterler 1, Albert Camus");
        kitapalinti kitapalinti99 = new kitapalinti("y_Acamus99", "'Sessiz' bir dünyada adalet, yani köleleştirilmiş, dilsiz adalet, yardımlaşmayı yok eder, sonunda adalet olmaktan çıkar.", "Başkaldıran İnsan, Albert Camus");
        kitapalinti kitapalinti100 = new kitapalinti("y_Acamus100", "Bereket versin ki üzüntüler her bakımdan sonsuz değil. Bir yılı aşkın acı çekmeye katlanabilir misiniz?", "Caligula, Albert Camus");

        // Entries 1 to 40 are added in ten groups of four: n, n+10, n+20, n+30 for n from 1 to 10.
        // So list position 0 holds entry 1, position 1 holds 11, position 3 holds 31, and position
        // 4 holds 2.
        kitap_alinti.add(kitapalinti1);
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);

        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);

        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);

        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);

        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);

        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);

        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);

        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);

        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        kitap_alinti.add(kitapalinti40);

        // Entries 41 to 70 follow in ten groups of three: n, n+10, n+20 for n from 41 to 50.
        // Position 40 holds entry 41, position 42 holds 61, position 43 holds 42, and position 69
        // holds 70.
        kitap_alinti.add(kitapalinti41);
        kitap_alinti.add(kitapalinti51);
        kitap_alinti.add(kitapalinti61);
        kitap_alinti.add(kitapalinti42);
        kitap_alinti.add(kitapalinti52);
        kitap_alinti.add(kitapalinti62);
        kitap_alinti.add(kitapalinti43);
        kitap_alinti.add(kitapalinti53);
        kitap_alinti.add(kitapalinti63);
        kitap_alinti.add(kitapalinti44);
        kitap_alinti.add(kitapalinti54);
        kitap_alinti.add(kitapalinti64);
        kitap_alinti.add(kitapalinti45);
        kitap_alinti.add(kitapalinti55);
        kitap_alinti.add(kitapalinti65);
        kitap_alinti.add(kitapalinti46);
        kitap_alinti.add(kitapalinti56);
        kitap_alinti.add(kitapalinti66);
        kitap_alinti.add(kitapalinti47);
        kitap_alinti.add(kitapalinti57);
        kitap_alinti.add(kitapalinti67);
        kitap_alinti.add(kitapalinti48);
        kitap_alinti.add(kitapalinti58);
        kitap_alinti.add(kitapalinti68);
        kitap_alinti.add(kitapalinti49);
        kitap_alinti.add(kitapalinti59);
        kitap_alinti.add(kitapalinti69);
        kitap_alinti.add(kitapalinti50);
        kitap_alinti.add(kitapalinti60);
        kitap_alinti.add(kitapalinti70);
        // Entries 71 to 100 fill positions 70 to 99 in the same three-per-group pattern for n from
        // 71 to 80. Position 70 holds entry 71, position 72 holds 91, and position 99 holds 100.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);
        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);
        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);
        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);
        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);
        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);
        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);
        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);
        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);
        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        kitap_alinti.add(kitapalinti100);
    }

    /**
     * Inflates menu_ana, which supplies the action_fav and action_home items handled below.
     * Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Sets sayfa first and then routes each tap. Up always goes through showInterstitial, while
     * favourites and home first draw a random number to decide whether to try an ad.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The up arrow always tries the interstitial. If none is loaded, showInterstitial opens
        // yabanci at once through sayfa1.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();
        } else if (id == R.id.action_fav) {
            // sayfa is set to 3 even when the direct branch is taken, so a later dismissal or a
            // failure to show would also route to favoriler.
            sayfa = 3;
            Intent nextIntent = new Intent(this, favoriler.class);
            Random random = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only the value 1 tries the ad,
            // about one tap in three. For 0 or 2 the intent built above opens favoriler directly.
            // When the ad branch wins, sayfa3 builds its own intent later.
            int rastgeleSayi = random.nextInt(3);
            if (rastgeleSayi == 1) {
                // Reklam göster
                showInterstitial();
            } else {
                startActivity(nextIntent);
            }
        } else if (id == R.id.action_home) {
            // With sayfa at 2, both the direct call and the ad route end in sayfa2.
            sayfa = 2;
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            Random random = new Random();
            // Same one-in-three draw as for favourites: only the value 1 out of 0, 1 and 2 tries
            // the interstitial.
            int rastgeleSayi = random.nextInt(3);
            if (rastgeleSayi == 1) {
                // Reklam göster
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // The superclass is called for every item, including the three handled above, and its
        // result is what this method returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yabanci with no intent flags, so it is placed on top of this activity in the back
     * stack.
     */
    private void sayfa1() {
        Intent upIntent = new Intent(this, yabanci.class);
        startActivity(upIntent);
    }

    private void sayfa2() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP makes Android finish the activities above an existing
        // MainActivity in the task, this one included, instead of stacking a new screen over them.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
    }

    /**
     * Builds a new intent to favoriler. This is used when the favourites tap takes the ad route or
     * when navigation resumes after an ad.
     */
    private void sayfa3() {
        Intent nextIntent = new Intent(this, favoriler.class);
        startActivity(nextIntent);
    }

    /**
     * Public entry point for "advance, possibly after an ad". If an ad is held, it only shows the
     * ad, and the dismissal or failure callback does the navigation later. If no ad is held, it
     * navigates at once using sayfa. It must be called on this activity's UI thread after sayfa is
     * set.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }

    /////////////BANNER.////////////////////////////////
    private void loadBanner() {
        // Called only once, from the first layout pass. The size must be applied to the AdView
        // before loadAd, because the SDK needs a size to request an ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels from the container width, and falls
     * back to the window width when the container reports zero. It then asks the SDK for an
     * anchored adaptive size for the current orientation.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Determine the screen width (less decorations) to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics exists only from API level 30 (R). Below that level, both
            // windowMetrics and bounds stay null.
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // The same version check guards the use of windowMetrics, so bounds is read only when
        // windowMetrics was actually filled in.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // getWidth returns the container's measured width in pixels, which is why getAdSize is
        // called only after a layout pass.
        float widthPixels = adContainerView.getWidth();

        // The window fallback applies only on API 30 and above. On older versions a zero container
        // width stays zero, and the ad width passed on is 0.
        if (widthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                widthPixels = bounds.width();
            }
        }

        // density is the number of pixels per density-independent pixel, for example 2.75 on such
        // a screen.
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = widthPixels;

        // Converts pixels to dp, and the int cast drops the fraction. For example, 1080 pixels at
        // density 2.75 gives 392.7, which becomes an adWidth of 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
