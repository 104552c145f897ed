/*
 * Lists a fixed set of quotations in a ListView, carries an adaptive banner ad and puts an
 * interstitial ad in front of most navigation away from the screen. onCreate starts loading one
 * interstitial, attaches the banner once its container has been laid out, and fills the list
 * through fillArrayList. Menu selections record the destination in sayfa and call
 * showInterstitial, which either shows the loaded ad or navigates at once. When an ad is
 * dismissed, its callback reads sayfa to finish the same navigation, so sayfa and mInterstitialAd
 * are the state shared between the menu handler, the ad callbacks and the three sayfa methods.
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

public class iPala extends AppCompatActivity {

    /**
     * Backing data for the screen; created in onCreate, filled by fillArrayList and handed to the
     * adapter.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * The loaded interstitial, or null when none is ready. It is set in onAdLoaded and cleared
     * when the ad is shown, fails to show or fails to load, and a null value makes
     * showInterstitial navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination to open after the interstitial: 1 opens yerli, 2 returns to MainActivity with
     * CLEAR_TOP, 3 opens favoriler. Its default 0 matches none of the branches, so navigation does
     * nothing until a menu item sets it.
     */
    int sayfa;
    private FrameLayout adContainerView;
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Guards loadBanner so it runs on the first global layout pass only; the listener stays
     * registered and fires again on later layout changes.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // Only one interstitial is requested per activity instance, here in onCreate; once it has
        // been shown or has failed, mInterstitialAd stays null and every later navigation skips
        // the ad.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The content callback is attached as soon as the ad arrives, before it
                        // can be shown, so dismissal, failure and display all reach the handlers
                        // below.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation waits until the user closes the ad; sayfa still holds
                                // the value that onOptionsItemSelected set before it called
                                // showInterstitial.
                                if (sayfa == 1){sayfa1();}
                                else if (sayfa == 2){sayfa2();}
                                else if (sayfa == 3){sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference before calling showInterstitial makes
                                // that call take the direct navigation branch instead of trying to
                                // show the same ad again, which would repeat this failure in a
                                // loop.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // An interstitial can be shown only once, so the reference is
                                // dropped as soon as it is on screen; the dismiss handler still
                                // runs because the callback was set on the ad object itself, not
                                // on this field.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // With no ad loaded, every later showInterstitial call goes straight to
                        // the chosen page.
                        mInterstitialAd = null;
                    }
                });

        // Get the ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code and added to the container now, but its size is set only
        // later in loadBanner, because the adaptive size depends on the container's measured
        // width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // getWidth returns 0 before the first layout, so loading is
                                // deferred to this callback; the flag stops a second load on later
                                // layout passes.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
        listView = findViewById(R.id.listView);
        kitap_alinti=new ArrayList<kitapalinti>();
        // The adapter is created over the still-empty list and attached before the list is filled.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // fillArrayList appends to the same list object the adapter was given.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // addAll hands the filled entries to the adapter, and notifyDataSetChanged tells the
        // attached ListView that its data changed so the rows are redrawn.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and independent of the activity, it builds 63 entries, each from three strings: a key
     * from ipala01 to ipala63, the quote text and a title-and-author string. It appends to
     * whatever the list already holds and never clears it, so calling it twice on one list adds
     * every entry twice.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Escaped quotes and \n sequences inside these texts become literal quote characters and
        // line breaks in the stored strings.
        kitapalinti alinti1 = new kitapalinti("ipala01", "Doğruluk mu daha büyük meziyettir, yoksa yiğitlik mi?\" diye sorar, cevap ne olursa olsun, \"Bütün insanlar doğru olsaydı yiğitliğe lüzum kalmazdı!.\" derdi.", "Od, İskender Pala");
        kitapalinti alinti2 = new kitapalinti("ipala02", "İnsanlar birbirlerine gülüyorlarsa aralarında nefret, birbirleriyle gülüyorsa aralarında sevgi çoğalıyormuş.", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti3 = new kitapalinti("ipala03", "Biz görmüyoruz diye bu bahçenin bir Bahçıvanı yoktur diyemeyiz.", "Od, İskender Pala");
        kitapalinti alinti4 = new kitapalinti("ipala04", "Yüce tanrım! Ya ona azacık merhamet ver,ya bana çokça dayanma gücü. Ya bendeki sevginin birazını ona ver; ya ondaki vurdumduymazlığın birazını bana. Tanrım! Ya onu bana ver, ya beni ona...", "Efsane, İskender Pala");
        kitapalinti alinti5 = new kitapalinti("ipala05", "Allah yoksa sana bu canı kim verdi, toprağa bu bereketi, suya şu akışı, çimenlere rengi, şu vızıldayan arıya uçma gücünü, insana düşünmeyi, sevmeyi kim verdi?", "Od, İskender Pala");
        kitapalinti alinti6 = new kitapalinti("ipala06", "\"Işığı görüyor musun?\"\n\"Şu kaybolmayan ışığı mı?\"\n\"Evet!.. Tıpkı kalbimdeki sen gibi...\"", "Katre-i Matem, İskender Pala");
        kitapalinti alinti7 = new kitapalinti("ipala07", "Gök kubbenin altında değişenler yalnızca kıyafetlerdi, yoksa insan hep aynı insandı.", "Karun ve Anarşist, İskender Pala");
        kitapalinti alinti8 = new kitapalinti("ipala08", "Akıllı adam dilindekini kalbine götüren; ahmak adam da kalbindekini diline getirendir.", "Mihmandar, İskender Pala");
        kitapalinti alinti9 = new kitapalinti("ipala09", "Merhemine koştuğum, zehriyle düştüğüm.", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti10 = new kitapalinti("ipala10", "Yunus'um! Asalet doğruluktan değil duruluktan gelir. Körlük nankörlüktür. Bu dünyada marifet nefsi silmek değil, belki nefsi bilmektir.", "Od, İskender Pala");
        kitapalinti alinti11 = new kitapalinti("ipala11", "Dertsiz olmak dert olarak yeter..", "Nurundandır Bütün Nurlar, İskender Pala");
        kitapalinti alinti12 = new kitapalinti("ipala12", "Kalp kalbe konan kelebek kanatlarında renk; kudümlerde düşünüp neylerde ağlayan âhenkti aşk... ", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti13 = new kitapalinti("ipala13", "Çiçeğin rengi solmakta, şarkısı sona eriyor kuşların.", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti14 = new kitapalinti("ipala14", "İnsanın kederli günde kendisiyle birlikte üzülecek bir dostu olmalı.", "Katre-i Matem, İskender Pala");
        kitapalinti alinti15 = new kitapalinti("ipala15", "Dünyada olup bitene akıl erdirmek zordu. Birileri için umutsuzluk getiren şey diğerlerine hayal kurduruyordu.", "Karun ve Anarşist, İskender Pala");
        kitapalinti alinti16 = new kitapalinti("ipala16", "Aşkını gizli tutan aşık elbette açıklayandan üstündür.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti17 = new kitapalinti("ipala17", "Aşk, elbette gizli gerek. Yoksa sürekli olmazdı. Allah'ın kendini gizlemesi ki kulunda sürekli bir arayış uyandırır.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti18 = new kitapalinti("ipala18", "Sesimi kıstıkça sözümün yükseldiğini o vakit keşfettim.", "Od, İskender Pala");
        kitapalinti alinti19 = new kitapalinti("ipala19", "Özür dilemek bir erdemdir, illa özür dileyecek sözü sarf etmemek daha büyük bir erdemdir.", "Mihmandar, İskender Pala");
        kitapalinti alinti20 = new kitapalinti("ipala20", "Kaç kez, \"O burda olsaydı, şöyle yapardık!\" diye hayal ettiğim her şeyi belki öyle yapmayacak, hatta tam tersine yapacaktı,kim bilir? Onu zihnimde kendi istediğim şekilde yoğurmuş, gönlümün hoşlanacağı bir Billure'nin hayal görüntüsünü yaratmıştım da şimdi o görüntü gerçeği ile çakışıyor muydu, yoksa çatışıyor mu?", "Efsane, İskender Pala");
        kitapalinti alinti21 = new kitapalinti("ipala21", "Amaç aşk uğruna ölmek değil, uğruna ölünecek aşkı bulmaktır.", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti22 = new kitapalinti("ipala22", "Şefkat bir lisandır ki sağır da duyabilir kör de görebilir.", "Abum Rabum, İskender Pala");
        kitapalinti alinti23 = new kitapalinti("ipala23", "Elveda demediğine dönüp merhaba demek... Çok zordur, çook...", "Od, İskender Pala");
        kitapalinti alinti24 = new kitapalinti("ipala24", "\"Mutlu insan, yalnızca midesi doyan değil, bilakis ruhu ve gönlü doyan insandır.\" demişti Solon.", "Karun ve Anarşist, İskender Pala");
        kitapalinti alinti25 = new kitapalinti("ipala25", "\"Bin anlam yüklü bir tebessümün ağırlığıyla vedalaşmak...\"", "Efsane, İskender Pala");
        kitapalinti alinti26 = new kitapalinti("ipala26", "\"Viranelerde hazine çok olur Şeyhim!\"", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti27 = new kitapalinti("ipala27", "Cahiller gülün güzelliğini görmez, gider dikenine takılırlar.", "Abum Rabum, İskender Pala");
        kitapalinti alinti28 = new kitapalinti("ipala28", "Bir insan bilmiyorsa ne istediğini, hem seni ziyan eder hem kendini.", "Mevlana, İskender Pala");
        kitapalinti alinti29 = new kitapalinti("ipala29", "Çok şükür ki mazlum oldum, zalim olmadım.", "İki Darbe Arasında, İskender Pala");
        kitapalinti alinti30 = new kitapalinti("ipala30", "...hatıralarınıza uzaktan baktığınız hâlde özlem gideremiyorsanız, ızdırap kelimesinin ne anlama geldiğini öğreniyorsunuz demektir...", "Mihmandar, İskender Pala");
        kitapalinti alinti31 = new kitapalinti("ipala31", "Aldığın her nefes, keseden akmakta olan bir kum tanesi.", "Od, İskender Pala");
        kitapalinti alinti32 = new kitapalinti("ipala32", "Bağladığınız zincirin anahtarını ele geçiremiyorsanız zinciri suçlamaktan vazgeçin!", "Efsane, İskender Pala");
        kitapalinti alinti33 = new kitapalinti("ipala33", "Kitap okumayan bir kimsenin, hiç okuma bilmeyen cahile karşı bir üstünlüğü yoktur.", "Abum Rabum, İskender Pala");
        kitapalinti alinti34 = new kitapalinti("ipala34", "“Morgda mesai kaçta başlıyor?”\nAdam “Hasbünallah” deyip duruyordu. Cevabı şaşkıncaydı:\n“Morgdakiler mesaiden düşmüştür efendim, çalışmazlar!”", "Abum Rabum, İskender Pala");
        kitapalinti alinti35 = new kitapalinti("ipala35", "Sevgiliden korkmak, korkunun en yüksek derecesi, sevgiliden umut etmek umudun en yüksek kertesidir. Sevgilisi olmayan biri, yaşadığını sansa da yürüyen ölüden ibarettir.", "Od, İskender Pala");
        kitapalinti alinti36 = new kitapalinti("ipala36", "Kimi biter, kimi yiter...", "Od, İskender Pala");
        kitapalinti alinti37 = new kitapalinti("ipala37", "Her şafak, elinde fenerle gelen bir hırsız gibidir, ömürleri çalıp götürür.", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti38 = new kitapalinti("ipala38", "Ayrılık, hasret ve hicran... İşte ölümden zor olan.", "Mihmandar, İskender Pala");
        kitapalinti alinti39 = new kitapalinti("ipala39", "Yeryüzünde merhametin kaldıramayacağı bir suç, affedilmeyecek bir günah, ihsan ile kapatılamayacak bir ihtiyaç yoktur.", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti40 = new kitapalinti("ipala40", "Büyüklük, gittiğin yere güneş gibi doğabilmektir.", "Efsane, İskender Pala");
        kitapalinti alinti41 = new kitapalinti("ipala41", "Aşk, tekildir ama sevgi çoğuldur. Aşk, tek bir kişiye, sevgi binlerce kişi veya şeye yönelik olur.", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti42 = new kitapalinti("ipala42", "Hayatım boyunca hep çok şeye sahip olmayı değil, az şeye ihtiyaç duymayı istemişimdir.", "Od, İskender Pala");
        kitapalinti alinti43 = new kitapalinti("ipala43", "Oysa şiir bütün heyecanı yüreklere yükleyen ve bu yüzden hep asil kalabilen bir tür olarak bilinir.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti44 = new kitapalinti("ipala44", "Kalpler sağır olmuşsa, kulaklar ne yapsın?", "Abum Rabum, İskender Pala");
        kitapalinti alinti45 = new kitapalinti("ipala45", "Aşk her zaman gözyaşına bulanıyor.", "Karun ve Anarşist, İskender Pala");
        kitapalinti alinti46 = new kitapalinti("ipala46", "Geceler boyu yalnız ve sessiz beklerken pek çok şeyi yeniden düşünür insan.", "Od, İskender Pala");
        kitapalinti alinti47 = new kitapalinti("ipala47", "Hayat, hiç şüphe yok ki bir komedyadır; fakat içinde çoğumuz ağlarız.", "Kahve Molası, İskender Pala");
        kitapalinti alinti48 = new kitapalinti("ipala48", "Öleceğini bilip de Allah'ı bilmemek neden o halde oğul!. Bilmelisin ki dudak, kalpte olandan gayrıyı söylemez!..", "Od, İskender Pala");
        kitapalinti alinti49 = new kitapalinti("ipala49", "Kadın dedi ki:\nMeğer ne kadar vefasızmışsın!\nBunca yıl geçti aradan ne bir mektup ne bir haber?\n\nAdam dedi ki:\nEy sevgisi kalbimde yer edinen selvi boylu, senin yüzünü görme bahtiyarlığından ben mahrum iken, o şerefi postacıya mı bağışlasaydım", "Katre-i Matem, İskender Pala");
        kitapalinti alinti50 = new kitapalinti("ipala50", "Aşk ile yaklaşılan her şeyden sonuç alınabilir ama şiddetle görülen iş hedeften sapar.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti51 = new kitapalinti("ipala51", "...ve ben bütün gece boyunca duyduklarımdan bazılarını zihnimde nakşetmek için hatırlamaya çalıştımsa da zirvelerde pek az şeyin hatırlanabildiğini anladım.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti52 = new kitapalinti("ipala52", "Bunca varlık var iken / Gitmez gönül darlığı.", "Od, İskender Pala");
        kitapalinti alinti53 = new kitapalinti("ipala53", "Bilirsin ki, hak etmeyen kişiye makam vermek, hazine değerinde inciyi bataklığa atmak sayılır.", "Mihmandar, İskender Pala");
        kitapalinti alinti54 = new kitapalinti("ipala54", "Değişmez zannettiğim her şeyin büyük bir hızla beni yanılttığını görmeye alışmış durumdayım.", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti55 = new kitapalinti("ipala55", "Leyla' ya sormuşlar, \"sen mi daha büyük aşıksın, yoksa Mecnun mu?\" diye. \"Elbette ben daha büyük aşığım!\" diye cevap vermiş, \"Çünkü ben aşkımı kimseye söylemedim; o ise bir dağ delisi gibi davrandı, sevgimizi dillere düşürdü.\"", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti56 = new kitapalinti("ipala56", "Tabiatta herhangi bir şey haddini aşınca zıddına dönüşür.", "Katre-i Matem, İskender Pala");
        kitapalinti alinti57 = new kitapalinti("ipala57", "Her şey sen olsun şu dünyada ve olmasın sen olmayan dünya da.", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti58 = new kitapalinti("ipala58", "İnsanlar birbirine aşık gibi davranmaktan aşkın ne olduğunu ve aşkın felsefesini anlamaya fırsat bulamıyorlar.", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti59 = new kitapalinti("ipala59", "''Cennet nedir Kamber Can?''\n''Sevginin hüküm sürdüğü kalptir efendim.''\n''Peki, cehennem nedir?''\n''Sevgisiz bir kalp cehennemin ta kendisidir.'", "Şah ve Sultan, İskender Pala");
        kitapalinti alinti60 = new kitapalinti("ipala60", "Bu ülkede dalkavukluğun sağladığı çıkar, dürüstlüğün sağladığı çıkardan daha bereketli oluyordu.", "İki Darbe Arasında, İskender Pala");
        kitapalinti alinti61 = new kitapalinti("ipala61", "Başka hiçbir şey hatırlamadım, ne kadar zaman bilmiyorum, hatırlamayı unuttum. Uyudum ve uyanmayı sildim lügatimden.\nAaah, vuslat!.. Unuttuğumu hatırlat bana!..", "Babil'de Ölüm İstanbul'da Aşk, İskender Pala");
        kitapalinti alinti62 = new kitapalinti("ipala62", "Unuttuk, acep neydi sevgi? Bir yetimin başını okşarken dimağımıza yerleşen tat mıydı o? Bir bebeğin süt kokulu tenindeki su çiçeği miydi? Sabah evden çıkarken özlemeye başladığımız bir ses miydi? Hatırlayanınız var mı, sevgi neydi?", "Kitab-ı Aşk, İskender Pala");
        kitapalinti alinti63 = new kitapalinti("ipala63", "Kalp kör olursa gözlerin görmesi hiç fayda sağlamaz.", "Karun ve Anarşist, İskender Pala");









        // Entries are not added in numbering order. For alinti1 to alinti40, list index i holds
        // alinti number (i / 4 + 1) + 10 * (i % 4); for example, index 5 gives 1 + 1 + 10 =
        // alinti12, the second item of the block (2, 12, 22, 32). Code that relies on list
        // positions must follow this order.
        kitap_alinti.add(alinti1);
        kitap_alinti.add(alinti11);
        kitap_alinti.add(alinti21);
        kitap_alinti.add(alinti31);

        kitap_alinti.add(alinti2);
        kitap_alinti.add(alinti12);
        kitap_alinti.add(alinti22);
        kitap_alinti.add(alinti32);
        
        kitap_alinti.add(alinti3);
        kitap_alinti.add(alinti13);
        kitap_alinti.add(alinti23);
        kitap_alinti.add(alinti33);
        
        kitap_alinti.add(alinti4);
        kitap_alinti.add(alinti14);
        kitap_alinti.add(alinti24);
        kitap_alinti.add(alinti34);
        
        kitap_alinti.add(alinti5);
        kitap_alinti.add(alinti15);
        kitap_alinti.add(alinti25);
        kitap_alinti.add(alinti35);
        
        kitap_alinti.add(alinti6);
        kitap_alinti.add(alinti16);
        kitap_alinti.add(alinti26);
        kitap_alinti.add(alinti36);
        
        kitap_alinti.add(alinti7);
        kitap_alinti.add(alinti17);
        kitap_alinti.add(alinti27);
        kitap_alinti.add(alinti37);
        
        kitap_alinti.add(alinti8);
        kitap_alinti.add(alinti18);
        kitap_alinti.add(alinti28);
        kitap_alinti.add(alinti38);
        
        kitap_alinti.add(alinti9);
        kitap_alinti.add(alinti19);
        kitap_alinti.add(alinti29);
        kitap_alinti.add(alinti39);
        
        kitap_alinti.add(alinti10);
        kitap_alinti.add(alinti20);
        kitap_alinti.add(alinti30);
        kitap_alinti.add(alinti40);

        // From index 40 on, the remaining 23 entries keep the stride of ten: 41, 51, 61, then 42,
        // 52, 62, up to 43, 53, 63. Because there is no alinti64 to alinti70, the groups from 44
        // to 50 have two entries each, so alinti60 ends the list at index 62.
        kitap_alinti.add(alinti41);kitap_alinti.add(alinti51);kitap_alinti.add(alinti61);
        kitap_alinti.add(alinti42);kitap_alinti.add(alinti52);kitap_alinti.add(alinti62);
        kitap_alinti.add(alinti43);kitap_alinti.add(alinti53);kitap_alinti.add(alinti63);
        kitap_alinti.add(alinti44);kitap_alinti.add(alinti54);
        kitap_alinti.add(alinti45);kitap_alinti.add(alinti55);
        kitap_alinti.add(alinti46);kitap_alinti.add(alinti56);
        kitap_alinti.add(alinti47);kitap_alinti.add(alinti57);
        kitap_alinti.add(alinti48);kitap_alinti.add(alinti58);
        kitap_alinti.add(alinti49);kitap_alinti.add(alinti59);
        kitap_alinti.add(alinti50);kitap_alinti.add(alinti60);






    }
    //  Menü tasarımından veri çekme
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating menu_ana adds the items that onOptionsItemSelected handles; returning true
        // makes the menu shown.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_ana , menu);

        return true;
    }
    //  Seçilen item alma
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch stores its destination in sayfa before it calls showInterstitial, because
        // the dismiss callback reads sayfa after the ad closes; reversing that order would send
        // the user to an earlier destination, or nowhere while sayfa is still 0.
        switch (item.getItemId()){
            // android.R.id.home is the Up arrow enabled in onCreate; here it leads to yerli rather
            // than finishing the activity.
            case android.R.id.home: {
                sayfa = 1;
                showInterstitial();
                break;
            }

            case R.id.action_fav: {
                sayfa = 3;
                // nextInt(3) returns 0, 1 or 2, so the ad is attempted on one favourites tap in
                // three; on 0 or 2 favoriler opens directly, the same destination sayfa3 uses.
                int zorRasgele = new Random().nextInt(3);
                if (zorRasgele == 1){ showInterstitial();}
                else {startActivity(new Intent(iPala.this,favoriler.class));}
                break;
            }
            case R.id.action_home: {
                sayfa = 2;
                showInterstitial();
                break;
            }
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Destination for sayfa 1, the Up arrow; starts yerli with no intent flags.
     */
    private void sayfa1(){
        startActivity(new Intent(iPala.this,yerli.class));
    }
    /**
     * FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the task, the activities
     * above it, this one included, are closed rather than a further copy being stacked on top.
     */
    private void sayfa2(){
        Intent home = new Intent(iPala.this,MainActivity.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(home);
    }
    /**
     * Destination for sayfa 3; the same favoriler activity that the random branch in
     * onOptionsItemSelected opens directly.
     */
    private void sayfa3(){
        startActivity(new Intent(this,favoriler.class));
    }

    /**
     * Called from the menu handler and from onAdFailedToShowFullScreenContent. When an ad is
     * shown, navigation is left to onAdDismissedFullScreenContent; when sayfa is none of 1 to 3,
     * such as its initial 0, nothing happens.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            if (sayfa == 1){sayfa1();}
            else if (sayfa == 2){sayfa2();}
            else if (sayfa == 3){sayfa3();}
        }
    }
    private void loadBanner() {
        // Runs once, from the first global layout, so the container's width is already known when
        // getAdSize reads it.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);

    }
    /**
     * Converts the width available to the banner into dp for the adaptive size request.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        Rect bounds=null;
        // getCurrentWindowMetrics exists from API 30 (R) on; on older devices bounds stays null
        // and the display metrics width is used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds=windowMetrics.getBounds();
        }
        // Width in pixels; it is the container's own width once the container has been laid out.
        float widthPixels = adContainerView.getWidth();
        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The SDK takes the width in dp, so pixels are divided by the screen density and the
        // result is truncated; for example, 1080 px at density 2.75 gives 392.7, which is cast to
        // 392.
        int adWidth = (int) (widthPixels / density);

        // Returns an anchored adaptive banner size for the current orientation at that width, with
        // the height chosen by the SDK.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
