/*
 * Shows a scrolling list of one hundred book quotations, with an adaptive banner ad in a container
 * view and an interstitial ad that may interrupt navigation away from the screen. onCreate starts
 * the interstitial load, adds the banner view and defers its sizing and loading to the first
 * layout pass, then fills the list through the static fillArrayList. Each menu tap records its
 * target screen in the shared field sayfa and, on a one-in-three roll, routes through
 * showInterstitial. Either the ad's dismiss callback or the null fallback in showInterstitial
 * reads sayfa to start the target activity, so sayfa must be set before showInterstitial runs. The
 * interstitial is loaded once per onCreate and cleared once shown, so later taps on the same
 * screen navigate without it.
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
 * Activity that owns the quotation list, both ads and the menu navigation; the ad callbacks are
 * anonymous inner classes that read and write this instance's fields.
 */
public class mMentes extends AppCompatActivity {

    /**
     * Holds the loaded interstitial, or null before loading ends, after a failed load and after
     * the ad has been shown or failed to show; showInterstitial branches on this null check.
     */
    private InterstitialAd mInterstitialAd;

    private TextView sair;
    private ListView listView;
    /**
     * Backing list for the screen, filled in place by fillArrayList during onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter that renders kitap_alinti rows in listView.
     */
    private AlintiAdapter listViewAdapter;

    /**
     * Layout container that receives the banner; its measured width drives the adaptive banner
     * size.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    private AdView adViewInline;
    float dpWidth;

    private FrameLayout adInlineView;

    /**
     * Runs the setup in a fixed order: layout, up button, interstitial load, banner view and its
     * layout hook, and finally the list contents.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // Shows the up arrow in the action bar; its taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request used only for the interstitial; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();



        // The load is asynchronous, so mInterstitialAd stays null until onAdLoaded runs, and a
        // menu tap before that navigates directly.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // Storing the ad here is what lets showInterstitial show it instead of
                        // navigating at once.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached right after loading, before any show, so every
                        // dismissal or show failure of this ad object reaches the handlers below.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred to dismissal, using the page that the
                                // menu handler stored in sayfa before showing; if sayfa is still
                                // 0, none of these branches runs.
                                if (sayfa == 1){
                                    sayfa1();
                                }else if (sayfa == 2){
                                    sayfa2();
                                }else if(sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field on show makes the ad single-use; nothing in
                                // this class loads another one, so later menu taps find null and
                                // navigate directly.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null makes every later showInterstitial call fall
                        // straight through to navigation.
                        mInterstitialAd = null;
                    }
                });

        // The banner AdView is created here but gets no size yet; loadBanner sets the size once
        // the container width is known.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view.
        adView = new AdView(this);
        // The banner unit id comes from a string resource.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // A global layout listener fires on every layout pass and is never
                                // removed here, so this flag makes only the first pass call
                                // loadBanner and the banner is requested once.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });

        // The adapter is created over kitap_alinti while the list is still empty.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Fills the list in place, then addAll hands the same entries to the adapter and
        // notifyDataSetChanged refreshes the rows.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Builds one hundred kitapalinti entries, each from three strings: a key running from
     * "mmentes01" to "mmentes100", the quotation text with \n for line breaks inside dialogue, and
     * a source line. It then appends them in an interleaved order rather than by key number, so
     * display order differs from key order. Being static, it touches only the list it is given and
     * appends to it without clearing it first.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Texts that span several lines of source are joined with + into a single string, and
        // escaped quotes such as \" stay in the displayed text.
        kitapalinti ari1 = new kitapalinti("mmentes01", "- Hayat nasıl gidiyor?\n- Yaşayan birisine sor.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari2 = new kitapalinti("mmentes02", "Bazen kötüler, nadiren de iyiler kazanır. Çoğunlukla herkes kaybeder.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari3 = new kitapalinti("mmentes03", "Yapabildiğim tek spor bu: Çay karıştırmak.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari4 = new kitapalinti("mmentes04", "İlk aşk unutulmazmış. Peki ya son aşk? Ölürken ruhunuzun bedeninizden sökülen o son parçası? Camilerde omuz omuza duran kambur ihtiyarların kalbi büsbütün boş mu sanıyorsunuz? Peh.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari5 = new kitapalinti("mmentes05", "Mezar taşıma, \"sizi ayakta karşılayamadığım için özür dilerim\" yazdıracağım.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari6 = new kitapalinti("mmentes06", "Birini takip etmenin en iyi yolu, onun önünde yürümektir. Kimse önündeki kişi tarafından takip edildiğini aklına getirmez.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari7 = new kitapalinti("mmentes07", "-\"Nasılsınız efendim?\"\n-\"Bu bir sır\"", "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari8 = new kitapalinti("mmentes08", "Aklımı kaçırdığımı düşünebilirsiniz. Bir insan acıdan delirdiğinde, diğerleri onun acısını değil, deliliğini görürler.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari9 = new kitapalinti("mmentes09", "Yanlış çağda yaşamanın stresi içerisindeyim.", "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari10 = new kitapalinti("mmentes10", "Herkes hak ettiği cezayı bulsa dünya altüst olur.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari11 = new kitapalinti("mmentes11", "\"Biliyor musun Hobbit?\"\n\"Neyi?\"\n\"Yanılgılarımızın çoğu, düşünece" +
                "ğimiz yerde duygulanmak ve duygulanacağımız yerde düşünmekten doğar.\" Ve yanağımı öpüyor.\n\"Bir gözlük almalısın Geronimo.\"" +
                "\n\"Neden?\"\n\"Her defasında dudaklarımı ıskalıyorsun.\"", "Dublörün Dilemması, Murat Menteş");



        kitapalinti ari12 = new kitapalinti("mmentes12", "Bu dünya acımasız bir yer, tamam mı; bana inanmıyorsanız televizyon seyredin.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari13 = new kitapalinti("mmentes13", "Mezar taşlarındaki ölüm tarihleri, ölülerin bizi kaç yıldır beklediğini gösterir.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari14 = new kitapalinti("mmentes14", "Mezar taşıma, yaldızlı harflerle 'Nutella'nın tadı hâlâ damağımda' yazdıracağım!",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari15 = new kitapalinti("mmentes15", "Müzik, evlilik için değil, aşk için var: \"Canım karıcığım\" diye bir şarkı duydun mu hiç?..",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari16 = new kitapalinti("mmentes16", "Hayatında hiç sevgi olmayan insanlar nefret eder.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari17 = new kitapalinti("mmentes17", "Kendimi bazen yarım kalmış bir proje ,bazen de gerçekleşmiş bir felaket senaryosu gibi hissediyorum.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari18 = new kitapalinti("mmentes18", "Evlenmek erkeğin intiharıdır.", "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari19 = new kitapalinti("mmentes19", "Evladını kaybeden bir baba, ölmüş babalara imrenir." ,
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari20 = new kitapalinti("mmentes20", "Aşk birine seni mahvetme yetkisi vermek ve bunu kullanmayacağına güvenmektir.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari21 = new kitapalinti("mmentes21", "Mark Twain der ki: \"Cennet ve cehennem hakkında ileri geri konuşmam, çünkü her ikisinde de dostlarım var.\"",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari22 = new kitapalinti("mmentes22", "Kalbinizde olup da hiç kimseye anlatmayı başaramadığınız, dile getirilmesi imkansız bir şey var ya, işte Allah onu biliyor, üzülmeyin..",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari23 = new kitapalinti("mmentes23", "Falcı, müşterisinin göremediği bir şeyi görebilen kişidir: Onun bir budala olduğunu.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari24 = new kitapalinti("mmentes24", "Aptallığın modası geçsin diye boşuna beklemeyin!",
                "Antika Titanik, Murat Menteş");


        kitapalinti ari25 = new kitapalinti("mmentes25", "Duaların kabul olsun istiyorsan, başkaları için dua et.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari26 = new kitapalinti("mmentes26", "Aşk insanın sadece psikolojisini ve kimyasını değil; tarihini, müzigini, coğrafyasını, edebiyatını, fiziğini, beslenme çantasının içindekileri, hayat bilgisini de değiştiriyor." ,
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari27 = new kitapalinti("mmentes27", "“Şeriatçılara karşı mısın? Söyle!”\n“Hiç de bile!.. Onlarla aynı striptiz kulübüne gidiyorum!”",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari28 = new kitapalinti("mmentes28", "- Pinokyo yalanın sembolüdür.\n- Yanılıyorsun Şebnem... Pinokyo, insan olma çabasını temsil eder.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari29 = new kitapalinti("mmentes29", "Halbuki ben onun düşmekten korktuğu uçurumun dibindeydim.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari30 = new kitapalinti("mmentes30", "Tüm insanlığa kahve ısmarlamak... Aklımdan geçen bu.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari31 = new kitapalinti("mmentes31", "Başınıza yalnızca harika şeyler gelmişse, cesur olamazsınız.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari32 = new kitapalinti("mmentes32", "Ruhumun selameti, pamuk ipliğine bağlı. Niyetim muğlak, vaziyetim muallak, akıbetim meçhul. Bekleyip göreceğiz.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari33 = new kitapalinti("mmentes33", "\"Enteresan?\" dedi Şifa. Ah, kibar insanlar bir fikre katılmadıklarında böyle söylerler.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari34 = new kitapalinti("mmentes34", "Senin naz faslın, benim sabır süremi aşmasın lütfen",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari35 = new kitapalinti("mmentes35", "BİM'e çok sık uğruyorum, bana BİMbaşı rütbesi vermeliler.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari36 = new kitapalinti("mmentes36", "Ateşin icadından önce ölüp cehenneme giden mağara kadınının hayreti içindeydim.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari37 = new kitapalinti("mmentes37", "40 yıl boyunca içtiği sigara onu esmerleştirmiş. Derisi incelmiş yüzünde 0.5 uçlu kalemle çizilmiş çizgiler, zarif ellerinde birkaç ölüm beneği...",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari38 = new kitapalinti("mmentes38", "Ne yazık ki aşk hayalin çocuğu, hayal kırıklığının annesidir.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari39 = new kitapalinti("mmentes39", "Hayatın hazırlık aşaması ömür boyu sürer. Tam yaşamaya başlayacağın sırada sahadan şutlanırsın.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari40 = new kitapalinti("mmentes40", "Yatağa uzanıp, çocukken yaptığım gibi Felak ve Nas surelerini okudum. Allah'a bir cümle söyleyeceksen, \"cinlerden ve insanlardan\" yakayı kurtarmak şarttı?..",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari41 = new kitapalinti("mmentes41", "Zevk sahibi olmak, nelerin hoşumuza gittiğiyle alakalı değildir. Zevklerimizi araştırarak edinir, tarzımızı düşünerek oluştururuz. İnsanın sesi gibi, işitme duyusu da terbiyeye muhtaçtır.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari42 = new kitapalinti("mmentes42", "Mezar taşıma 'uykum eskisinden de ağır' yazdırsam iyi olacak.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari43 = new kitapalinti("mmentes43", "Senden bekleneni, sana emredileni ya da seni kurtaracak olanı değil; kalbinin derinliklerinde tasdiklenen" +
                "i yap. İyiliği içselleştir.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari44 = new kitapalinti("mmentes44", "-Uzun yaşamanızı neye bağlıyorsunuz?\n-Henüz ölmemiş olmama.", "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari45 = new kitapalinti("mmentes45", "Geçmiş de geecek de senin elinde Allah'ım. Şu halde, hakkımda hayırlı olanı vermen için yalvarıyorum...",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari46 = new kitapalinti("mmentes46", "Hayatında en az bir aşağılık herifle yakınlaşmadan gerçek bir kadın olamazsın.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari47 = new kitapalinti("mmentes47", "Delilik özgünlüktür. Dünya fanidir.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari48 = new kitapalinti("mmentes48", "Gelgelelim nezaketin nispetinde, aptallar seni zayıf, zekiler ise ikiyüzlü sanır.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari49 = new kitapalinti("mmentes49", "Kim der ki \" Gençliğimi israf etmedim\"?",
                "Garanti Karantina, Murat Menteş");

        kitapalinti ari50 = new kitapalinti("mmentes50", "Bütün şarkılarda senden bahsediliyormuş, onu farkettim..",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari51 = new kitapalinti("mmentes51", "Ulaşılması ve vazgeçilmesi en zorlu nimet sükunet.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari52 = new kitapalinti("mmentes52", "İlk bakışta nakavt etti beni...",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari53 = new kitapalinti("mmentes53", "Hayatım bir film olsaydı, izlerken ya uyuya kalır ya da yarısında çıkardım.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari54 = new kitapalinti("mmentes54", "Sana rastlayıncaya kadar deli gömleğimin üzerine hep en iyi marka kazaklar, ceketler giydim.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari55 = new kitapalinti("mmentes55", "Bir bebek doğdu mu, bir baba da doğar. Babalık, bitmeyen bir acemilik.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari56 = new kitapalinti("mmentes56", "Allah'ım kaderimden şikayetçi değilim aksine bahtiyarım evrende bana da rol verdiğin için şahsen, " +
                "Allah'ım bizler senin falsolu kullarınız, n'olur bizden razı ol.",
                "Garanti Karantina, Murat Menteş");

        kitapalinti ari57 = new kitapalinti("mmentes57", "Annenizle ne konuşursanız konuşun, laf eninde sonunda yemeğe gelir.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari58 = new kitapalinti("mmentes58", "İltifatlar içinde hakikate en yakın duranlar, sır olarak verilenlerdir.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari59 = new kitapalinti("mmentes59", "Parmak iziniz gibi, yalnızca size ait acılar vardır. Bunları kafaya hiç takmazsanız büyük başarılar elde " +
                "edebilirsiniz. Fakat şahsiyet kazanamazsınız.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari60 = new kitapalinti("mmentes60", "-Bir şapkayı beğenince onu kafana çiviyle çakıyor musun?\n-Yani?\n-Evlenme!",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari61 = new kitapalinti("mmentes61", "Şarkılar, kocaman vidalar gibi gırç gırç döne döne batıyor kalbime.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari62 = new kitapalinti("mmentes62", "Krallığa terfi eden soytarı kadar sevinçliydim...",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari63 = new kitapalinti("mmentes63", "Hiçbir şey göründüğü gibi değildir. Çünkü hiçbir şey görüntüden ibaret değildir. Bu kadim kaide, benim hikayemde de geçerli. " +
                "Yalan insanı aptallaştırır, hakikat ise delirtir.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari64 = new kitapalinti("mmentes64", "\"Onun yerinde olsam böyle yapmazdım\"demek.\nBen 2 olsaydım 3 ile toplandığımda 5 etmezdim\" demek gibidir.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari65 = new kitapalinti("mmentes65", "Başını omzuma yasladı. Ve evrendeki tüm taşlar yerine oturdu.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari66 = new kitapalinti("mmentes66", "Evrende yalnız mıyız bilmiyorum ama dünyada yalnızız.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari67 = new kitapalinti("mmentes67", "Onun hobisiydim sanki.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari68 = new kitapalinti("mmentes68", "Bir davranışla ilgili olarak 'asla yapmam' dediğimde, tam da öyle davranmama varan bir geri sayım başlıyor." ,
               "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari69 = new kitapalinti("mmentes69", "Konuşurken sana melekler back vokal mi yapıyor?",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari70 = new kitapalinti("mmentes70", "Sensiz yaşamak, seninle yaşamanın tek yolu.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari71 = new kitapalinti("mmentes71", "Umut gerçeklerle; umutsuzluk ise hayatla bağını gevşetiyor insanın…",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari72 = new kitapalinti("mmentes72", "Ankara'da yaşamaktansa, İstanbul'da ölmeyi yeğlerim.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari73 = new kitapalinti("mmentes73", "Kötü kadınlar bunaltır, iyi kadınlar sıkar.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari74 = new kitapalinti("mmentes74", "Düz ovada yağmurdan kaçılmaz.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari75 = new kitapalinti("mmentes75", "Diktatörler akademisyenlerin baş düşmanıdır.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari76 = new kitapalinti("mmentes76", "Hayat insanlar güldüğünde ciddiyetinden kaybetmediği gibi, insanlar öldüğünde de gülünçlüğünden bişey " +
                "kaybetmiyor.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari77 = new kitapalinti("mmentes77", "Kaderini çizerken cetvel kullanamazsın...",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari78 = new kitapalinti("mmentes78", "Hayat insanlar güldüğünde ciddiyetinden kaybetmediği gibi, insanlar öldüğünde de gülünçlüğünden bişey " +
                "kaybetmiyor.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari79 = new kitapalinti("mmentes79", "Orhan Gencebay’a dargındım. Onun, zembereği kırık zongurlarla haşır neşir oluşu canımı sıkıyordu. " +
                "Dahi bestekârı sükutla protesto ediyor, kadim bir tasavvuf tabirinden [“Hor görme garibi,kalbinde Rahman vardır”] ilhamla yazıp beste" +
                "lediği şaheser aşk şarkısını içimden söylüyorum artık: “Her şey Hak’tan amma zulmetmek kuldan/ Gönül bir zalimi sevdi ne yapsın..”",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari80 = new kitapalinti("mmentes80", "Aşk paradoksal olarak romantik bir eşitsizlikle ilerliyordu. İki kişinin birbirini aynı yoğunlukta " +
                "sevmesi imkansız. Dolayısıyla aşkta acılar ve sevinçler hakkaniyetli paylaşılmaz. Aşk adil değildi. " +
                "Demokratiklik ve özgürlükçülüğün kıyısından bile geçmiyordu. Dahası istikrar ve kalıcılıktan da nasipsizdi. " +
                "Sana en şiddetli tokadı patlatacak olan eli okşamaktan ibaretti! Mevzuyu yanlış anlamıştım.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari81 = new kitapalinti("mmentes81", "Tüm gezegende her yıl ortalama 400 milyar fincan kahve içilir Şifa. İki fincan da biz içelim baş başa...",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari82 = new kitapalinti("mmentes82", "İnsanın yetişme tarzına en iyi ışık tutan şey, kavga ederken sergilediği davranışlardır.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari83 = new kitapalinti("mmentes83", "Zayıflamanın sırrı karnı içeri çekmektir. Zenginliğin sırrı, son 100'lüğü bahşiş olarak vermektir. " +
                "Gençliğin sırrı ise yaşın hakkında yalan söylemektir.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari84 = new kitapalinti("mmentes84", "Görüyorsun ben ölüyorum. Malı mülkü sana bırakıyorum. Fakat üzgünüm. İki rekat namaz, bir günlük " +
                "oruç yanında paranın bir değeri yok bilesin.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari85 = new kitapalinti("mmentes85", "İç organlarımın naylon gibi büzüştüğünü hissediyorum. Kalbimin kırmızı kablosunu kesiliyor, beynimden " +
                "bir conta fırlıyor!",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari86 = new kitapalinti("mmentes86", "Allah’ı bu dünyada görmek ister misin Ruhi Bey?\n- Kim istemez?\n- Bir yetim çocuğun başını okşa. O " +
                "zaman, onun gözlerinde Allah’ı görürsün. Bir fakire yardım et. Onun gözlerinde Allah’ı görürsün. " +
                "Bir kediye yiyecek ve su ver. Onun gözlerinde Allah’ı görürsün.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari87 = new kitapalinti("mmentes87", "Aşk, imkansızlaşınca daha da şiddetleniyor..",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari88 = new kitapalinti("mmentes88", "Bir erkek hastanede size eşlik ediyorsa,onunla mezara kadar yola devam edebilirsiniz.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari89 = new kitapalinti("mmentes89", "Fakat kader, tabancasına sessizce kurşun dolduruyordu.",
                "Antika Titanik, Murat Menteş");

        kitapalinti ari90 = new kitapalinti("mmentes90", "Hayatta şunu anladım ki,insanlar yanlış sırayla ölüyor.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari91 = new kitapalinti("mmentes91", "Hayatta başarılı olmanın iki yolu olduğu söyleniyor:\n\n- Şanslı olmak\n\n- Hile yapmak.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari92 = new kitapalinti("mmentes92", "Dünya en keskin virajlardan dönerken,ben üzerindeydim.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari93 = new kitapalinti("mmentes93", "-Zayıflamak için ata biniyorum.\n-Aaa, işe yarıyor mu peki?\n-Evet, at yirmi kilo verdi",
                "Dublörün Dilemması, Murat Menteş");


        kitapalinti ari94 = new kitapalinti("mmentes94", "Şiddet hallettiğinden fazla sorun doğurur.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari95 = new kitapalinti("mmentes95", "Gerzekler, öğütleri özümseyemez. İzahın izahına ihtiyaç duyarlar.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari96 = new kitapalinti("mmentes96", "Çocuğunuz iyi bir yetişkin olsun istiyorsanız, onu sevindirmeye bakın.",
                "Ruhi Müccerret, Murat Menteş");

        kitapalinti ari97 = new kitapalinti("mmentes97", "İmkansız, reddedilmiş mümkündür.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari98 = new kitapalinti("mmentes98", "Şeytana artık çok az iş kalıyor; o sadece son rötuşları yapıyor.",
                "Korkma Ben Varım, Murat Menteş");

        kitapalinti ari99 = new kitapalinti("mmentes99", "Kayıtsız şartsız merhamet ne kadar besleyici, doyurucu bir gıdaymış meğer.",
                "Dublörün Dilemması, Murat Menteş");

        kitapalinti ari100 = new kitapalinti("mmentes100", "Dünya böyledir: Sinsiler zorbaları yüceltir, üçkağıtçılar hırsızlara cömert davranır, yalancılar sapıklar için " +
                "duygusal şarkılar söyler. Buna karşılık çulsuzlar garibanları dolandırır, dindarlar inançlıları lanetler, " +
                "mazbutlar iffetlileri iğfal eder. Kötülük, kendini ilkesel ve pratik iyilikle ikame eder. İyilik ise sınayıcı ve " +
                "bedel ödetici bir örüntü içinde kendi ideallerini yakarak yol alır. Şeytan, kutsal kitaplardan alıntı yapmayı sever. " +
                "Meleklerse daima görmezden gelinir.",
                "Ruhi Müccerret, Murat Menteş");



        // First block: for i from 1 to 10 it adds ari(i), ari(i+10), ari(i+20) and ari(i+30), so
        // list positions 0 to 3 hold ari1, ari11, ari21 and ari31, and position 4 holds ari2; this
        // block covers entries 1 to 40.
        kitap_alinti.add(ari1);
        kitap_alinti.add(ari11);
        kitap_alinti.add(ari21);
        kitap_alinti.add(ari31);

        kitap_alinti.add(ari2);
        kitap_alinti.add(ari12);
        kitap_alinti.add(ari22);
        kitap_alinti.add(ari32);

        kitap_alinti.add(ari3);
        kitap_alinti.add(ari13);
        kitap_alinti.add(ari23);
        kitap_alinti.add(ari33);

        kitap_alinti.add(ari4);
        kitap_alinti.add(ari14);
        kitap_alinti.add(ari24);
        kitap_alinti.add(ari34);

        kitap_alinti.add(ari5);
        kitap_alinti.add(ari15);
        kitap_alinti.add(ari25);
        kitap_alinti.add(ari35);

        kitap_alinti.add(ari6);
        kitap_alinti.add(ari16);
        kitap_alinti.add(ari26);
        kitap_alinti.add(ari36);

        kitap_alinti.add(ari7);
        kitap_alinti.add(ari17);
        kitap_alinti.add(ari27);
        kitap_alinti.add(ari37);

        kitap_alinti.add(ari8);
        kitap_alinti.add(ari18);
        kitap_alinti.add(ari28);
        kitap_alinti.add(ari38);

        kitap_alinti.add(ari9);
        kitap_alinti.add(ari19);
        kitap_alinti.add(ari29);
        kitap_alinti.add(ari39);

        kitap_alinti.add(ari10);
        kitap_alinti.add(ari20);
        kitap_alinti.add(ari30);
        kitap_alinti.add(ari40);


        // Second block switches to groups of three: for i from 41 to 50 it adds ari(i), ari(i+10)
        // and ari(i+20), covering entries 41 to 70 at list positions 40 to 69, so position 40
        // holds ari41 and position 43 holds ari42.
        kitap_alinti.add(ari41);
        kitap_alinti.add(ari51);
        kitap_alinti.add(ari61);

        kitap_alinti.add(ari42);
        kitap_alinti.add(ari52);
        kitap_alinti.add(ari62);

        kitap_alinti.add(ari43);
        kitap_alinti.add(ari53);
        kitap_alinti.add(ari63);

        kitap_alinti.add(ari44);
        kitap_alinti.add(ari54);
        kitap_alinti.add(ari64);

        kitap_alinti.add(ari45);
        kitap_alinti.add(ari55);
        kitap_alinti.add(ari65);

        kitap_alinti.add(ari46);
        kitap_alinti.add(ari56);
        kitap_alinti.add(ari66);

        kitap_alinti.add(ari47);
        kitap_alinti.add(ari57);
        kitap_alinti.add(ari67);

        kitap_alinti.add(ari48);
        kitap_alinti.add(ari58);
        kitap_alinti.add(ari68);

        kitap_alinti.add(ari49);
        kitap_alinti.add(ari59);
        kitap_alinti.add(ari69);

        kitap_alinti.add(ari50);
        kitap_alinti.add(ari60);
        kitap_alinti.add(ari70);


        // Third block repeats that pattern for i from 71 to 80, covering entries 71 to 100 at
        // positions 70 to 99, so each of the hundred entries is added exactly once and the final
        // size is 100.
        kitap_alinti.add(ari71);
        kitap_alinti.add(ari81);
        kitap_alinti.add(ari91);

        kitap_alinti.add(ari72);
        kitap_alinti.add(ari82);
        kitap_alinti.add(ari92);

        kitap_alinti.add(ari73);
        kitap_alinti.add(ari83);
        kitap_alinti.add(ari93);

        kitap_alinti.add(ari74);
        kitap_alinti.add(ari84);
        kitap_alinti.add(ari94);

        kitap_alinti.add(ari75);
        kitap_alinti.add(ari85);
        kitap_alinti.add(ari95);

        kitap_alinti.add(ari76);
        kitap_alinti.add(ari86);
        kitap_alinti.add(ari96);

        kitap_alinti.add(ari77);
        kitap_alinti.add(ari87);
        kitap_alinti.add(ari97);

        kitap_alinti.add(ari78);
        kitap_alinti.add(ari88);
        kitap_alinti.add(ari98);

        kitap_alinti.add(ari79);
        kitap_alinti.add(ari89);
        kitap_alinti.add(ari99);

        kitap_alinti.add(ari80);
        kitap_alinti.add(ari90);
        kitap_alinti.add(ari100);
    }


    /**
     * Inflates the menu whose items action_fav and action_home are handled below; returning true
     * makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Target screen shared by the menu handler, showInterstitial and the dismiss callback: 1 opens
     * yerli, 2 opens MainActivity, 3 opens favoriler, and the default 0 opens nothing.
     */
    int sayfa;
    /**
     * Each handled item first stores its page in sayfa and then rolls nextInt(3), whose results
     * are 0, 1 and 2. Only 1 goes through showInterstitial, so roughly one tap in three tries the
     * ad, and the other two navigate at once.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){

            // Set before the roll because either path, including the later dismiss callback, reads
            // sayfa to pick the destination.
            sayfa = 1;

            Random random = new Random();
            int zar = random.nextInt(3);

            if (zar == 1){
                // showInterstitial navigates itself, either directly when the interstitial is
                // null or after the ad is dismissed.
                showInterstitial();
            } else {
                sayfa1();
            }

        }else if(id == R.id.action_fav){

            // Favorites path: same roll, with page 3 leading to favoriler.
            sayfa = 3;

            Random random = new Random();
            int zar = random.nextInt(3);

            if (zar == 1){
                showInterstitial();
            } else {
                sayfa3();
            }


        }else if (id == R.id.action_home){

            // Home item path: page 2 leads to MainActivity through sayfa2, not to yerli as the up
            // arrow does.
            sayfa = 2;

            Random random = new Random();
            int zar = random.nextInt(3);

            if (zar == 1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }

        // Every item, handled or not, ends with the superclass result, so handled items do not
        // return true themselves.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli as a new activity on top of this one; this one stays in the back stack.
     */
    private void sayfa1(){
        Intent i = new Intent(mMentes.this, yerli.class);
        startActivity(i);
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities above
     * it, this one included, are finished instead of stacking a second copy.
     */
    private void sayfa2(){
        Intent i = new Intent(mMentes.this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    /**
     * Starts favoriler on top of this activity.
     */
    private void sayfa3(){
        Intent j = new Intent(mMentes.this, favoriler.class);
        startActivity(j);
    }

    /**
     * Entry point for an ad before navigation, so callers must set sayfa first. With an ad,
     * navigation waits for the dismiss callback; without one, it happens here at once.
     */
    public void showInterstitial() {
        // show needs the current activity as its host; the ad covers the screen until dismissed.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(mMentes.this);
        } else {
            // Same page switch as the dismiss callback, so a missing ad leads to the same
            // destination as a dismissed one.
            if (sayfa == 1){
                sayfa1();
            }else if (sayfa == 2){
                sayfa2();
            }else if (sayfa == 3){
                sayfa3();
            }
        }
    }

    // Whether the first layout pass has happened and the banner load was started.
    private boolean initialLayoutComplete = false;

    /**
     * Called only from the first global layout pass, when adContainerView has a measured width for
     * getAdSize.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();


        // The ad size must be on the AdView before loadAd; the size is computed from the container
        // width at this moment and not recomputed on later layouts.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30 (R), so on older devices
        // windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // Same version guard as above, so windowMetrics is never read while null; below API 30,
        // bounds stays null and the fallback uses display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth returns 0 before the view is measured; since this runs after the first layout
        // pass, it is normally the real container width in pixels.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback width: the window bounds on API 30 and later, otherwise the display width
            // in pixels from the resources.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the pixels per dp ratio, for example 2.625 on a screen with 420 dpi.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates, for example 1080 px / 2.625 = 411.43, giving an adWidth of 411 dp.
        int adWidth = (int) (widthPixels / density);

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }
}
