/*
 * Shows a scrolling list of 65 book quotations, with a banner ad under or over the list and an
 * interstitial ad that may come before moving to another screen. onCreate starts the interstitial
 * load in the background, waits for the banner container's first layout to size and load the
 * banner, and fills the list through fillArrayList. Each navigation menu item stores a destination
 * code in sayfa and then either opens the screen at once or calls showInterstitial. The ad
 * callbacks read sayfa later, so it must be set before showInterstitial runs. mInterstitialAd is
 * the other shared state: it is null until a load succeeds and is cleared once the ad shows or
 * fails, and while it is null showInterstitial navigates immediately.
 */
package com.galrorio.kitapalintilari;

import android.annotation.SuppressLint;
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

public class nTarhan extends AppCompatActivity {

    /**
     * Holds the quotations; the same list object is handed to the adapter in onCreate and then
     * filled by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Destination code shared by the menu handler, showInterstitial and the ad dismissal callback:
     * 1 opens yerli, 2 opens MainActivity, 3 opens favoriler. It defaults to 0, and no branch
     * reacts to 0.
     */
    int sayfa;
    /**
     * Built around kitap_alinti in onCreate and attached to listView.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    private TextView sair;

    float dpWidth;

    //Admob
    private AdView adView;
    private AdView adViewInline;
    /**
     * Null until onAdLoaded stores an ad, and set back to null when the ad shows, fails to show or
     * fails to load; showInterstitial tests it to decide between showing and navigating.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * adContainerView receives the banner AdView and gives the width used to size the banner.
     */
    private FrameLayout adContainerView, adInlineView;


    /**
     * Ensures the banner is sized and loaded on the first layout pass only, since the global
     * layout listener is never removed and fires again on later layouts.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // getSupportActionBar() is dereferenced directly, so the activity's theme must provide an
        // action bar; the up arrow it adds arrives as android.R.id.home in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        //interstitel
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    // InterstitialAd.load returns at once and reports later through these
                    // callbacks, so a menu tap that comes before the load finishes finds
                    // mInterstitialAd null and navigates without an ad.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The full-screen callback is registered as soon as the ad arrives, so
                        // every later show goes through these handlers and ends in navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // Dismissal is where navigation resumes after an ad: sayfa still
                                // holds the choice made in onOptionsItemSelected. For example,
                                // choosing favorites sets sayfa to 3, so closing the ad runs
                                // sayfa3 and opens favoriler. Any other value opens nothing.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            // When the ad fails to show, it is dropped and the chosen page is opened directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch and navigate by
                                // sayfa, instead of calling show again on the ad that just failed.
                                mInterstitialAd = null;
                                showInterstitial();

                            }

                            // After this the reference is null, and the shown code loads an
                            // interstitial only in onCreate, so at most one interstitial appears
                            // per instance of this activity; later taps navigate directly.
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

                    // After a failed load the field stays null, so every later showInterstitial
                    // call goes straight to the page chosen by sayfa.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error

                        mInterstitialAd = null;
                    }
                });




        //banner

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is created in code with its unit id from resources, but its size is left
        // unset here because the adaptive size needs the container width; loadBanner sets the size
        // before calling loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id)); //bannerId
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size,
        // we need to wait until this view is laid out before we can get the
        // width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressWarnings("SuspiciousNameCombination")
            @Override
            public void onGlobalLayout() {

                // The first layout pass is the earliest point where adContainerView has a measured
                // width for getAdSize to read.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });

        listView = findViewById(R.id.listView);

        // Fill Array List
        kitap_alinti = new ArrayList<>();
        // The adapter wraps the still-empty list; fillArrayList then appends to that same object.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends all 65 quotations to kitap_alinti in the interleaved order set inside
        // fillArrayList.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // Passes the filled list to the adapter, and notifyDataSetChanged then tells the ListView
        // to redraw from the adapter's contents.
        listViewAdapter.addAll(kitap_alinti);

        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Static and stateless: it only appends to the list it is given and never clears it, so
     * calling it twice on one list yields two copies of every quotation. It returns nothing; the
     * caller's list is the output.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {


        // Each entry takes three strings: a key of the form nTarhanNN, the quotation text with \n
        // marking line breaks, and a "title, author" source line.
        kitapalinti alinti_1 = new kitapalinti("nTarhan01", "Kadınların \"hüzünlü prenses\" olmayı bırakıp \"bilge kadın\" olmaya ihtiyaçları vardır. \nOkumak, düşünmek, fikirleriyle var olmak, günümüzün kadınlarının temel görevi olmalıdır.", "Kadın Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_2 = new kitapalinti("nTarhan02", "TV izleyen çocuklar, büyüyünce ne olacaklarından ziyade ne alacaklarını düşünür oldular. Amaçsız, ego ideali olmayan, cinsellik ve parayla erken tanışan gençlik, insanlığı kimbilir nereye götürecek...", "Kadın Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_3 = new kitapalinti("nTarhan03", "Çocuklarınızla 7 yaşına kadar oynayın.\n7-15 yaş arasında arkadaş olun.\n15'inden sonra onlarla istişare edin, onlara danışın.", "Bilinçli Genç Olmak, Nevzat Tarhan");
        kitapalinti alinti_4 = new kitapalinti("nTarhan04", "İnsanın hayatını en kötü etkileyen kelime \"keşke\"dir.", "Makul Çözüm, Nevzat Tarhan");


        kitapalinti alinti_5 = new kitapalinti("nTarhan05", "Çocuk eğitiminde iki temel unsurdan biri sevgi ise diğeri de disiplindir.", "Makul Çözüm, Nevzat Tarhan");
        kitapalinti alinti_6 = new kitapalinti("nTarhan06", "Bilgilerini kuma değil taşa yazan insanlar unutma sorunu yaşamayacaklardır.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_7 = new kitapalinti("nTarhan07", "Kaybetme riskini göze almazsan, kazanamazsın.", "Bilinçli Genç Olmak, Nevzat Tarhan");
        kitapalinti alinti_8 = new kitapalinti("nTarhan08", "Değiş ama başkalaşma.", "Genç Arkadaşım, Nevzat Tarhan");

        kitapalinti alinti_9 = new kitapalinti("nTarhan09", "Karı-koca birbirinin kölesi değil, iki hür insandır.", "Mutlu Evlilik Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_10 = new kitapalinti("nTarhan10", "İnsanı öğrendim.\nSonra insanların içinde iyiler ve kötüler olduğunu...\nSonra da her insanın içinde iyilik ve kötülük bulunduğunu öğrendim.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_11 = new kitapalinti("nTarhan11", "Ümidini kaybedersen her şeyini kaybedersin.", "Genç Arkadaşım, Nevzat Tarhan");


        kitapalinti alinti_12 = new kitapalinti("nTarhan12", "İnsanın tahammül edemediği iki şeyden biri belirsizlik, biri de güvensizliktir.", "Aşk Terapi, Nevzat Tarhan");
        kitapalinti alinti_13 = new kitapalinti("nTarhan13", "Başarılı olan kişi, çok çalışan kişi değil, doğru çalışan kişidir.", "Psikolojik Savaş, Nevzat Tarhan");
        kitapalinti alinti_14 = new kitapalinti("nTarhan14", "Unutma ki, çoğa sahip olan değil, sahip olduklarının kıymetini bilen zengindir.", "Genç Arkadaşım, Nevzat Tarhan");

        kitapalinti alinti_15 = new kitapalinti("nTarhan15", "Erdem haz almada ölçülü olmaktır.", "Güzel İnsan Modeli, Nevzat Tarhan");
        // The two literals joined by + form one compile-time string; the split falls inside a
        // word, so the stored text reads without a break.
        kitapalinti alinti_16 = new kitapalinti("nTarhan16", "Hakkını araması"

                + "nı bilmeyen insan, o hakka layık değildir.", "Psikolojik Savaş, Nevzat Tarhan");
        kitapalinti alinti_17 = new kitapalinti("nTarhan17", "Benimle yaşamak istiyorsan, güzellik diliyle ilişkide bulunmalısın. Kimi insanlar baskı, tehdit, korku ve şiddetten; kimileri de nezaket ve yumuşaklıktan anlar. Ben ikinci gruptanım!", "Kadın Psikolojisi, Nevzat Tarhan");


        kitapalinti alinti_18 = new kitapalinti("nTarhan18", "Ne kadar iyilik o kadar sevilmek...", "Güzel İnsan Modeli, Nevzat Tarhan");
        kitapalinti alinti_19 = new kitapalinti("nTarhan19", "Evreni bir arada tutan ve döndüren güç sevgiymiş ama sevgi, aşk iyi ilişkinin sebebi değil sonucuymuş.", "Makul Çözüm, Nevzat Tarhan");
        kitapalinti alinti_20 = new kitapalinti("nTarhan20", "Evliliği tanımlarken biz H2O örneğini kullanırız. Hidrojen de oksijen de atmosferde özgür, istedikleri gibi dolaşırlar. Fakat ikisi kimyevi bir aşkla bir araya gelirse suya dönüşür ve havanın uçuculuğundan suyun akıcılığına yükselirler. Havanın iniş çıkışı, soğuğu sıcağı çok geçişkendir. Oysa su stabildir. Evlilik de bir aşk-ı kimyevidir. Uçuculuktan akıcılığa, çalkantılardan durağanlığa bir yolculuktur.", "Aşk Terapi, Nevzat Tarhan");


        kitapalinti alinti_21 = new kitapalinti("nTarhan21", "Mutlu insan sıradan şeylerden zevk almayı başaran insandır; bir bardak çay içmekten zevk almak gibi.", "Bilinçli Genç Olmak, Nevzat Tarhan");
        kitapalinti alinti_22 = new kitapalinti("nTarhan22", "Kişi, hoşa gitmeyen taraflarını inkar ettiği ve \"Ben iyi bir insanım.\" dediği zaman gurura kapılmış oluyor. Oysa düşünülmesi ve söylenmesi gereken şey, \" İyi bir insan olmaya çalışıyorum, ama iyi miyim, değil miyim bilmiyorum. Benim bulunduğum durumu, başkası daha tarafsız değerlendirir.\" demektir. Kendisinin iyi olduğunu düşünen insan, kusurlarını göremez ve hatalarının sorumluluğunu başkasına yansıtır.", "Kadın Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_23 = new kitapalinti("nTarhan23", "Allah kalbi kırılmışların yanındadır...", "Güzel İnsan Modeli, Nevzat Tarhan");


        kitapalinti alinti_24 = new kitapalinti("nTarhan24", "Öfkeyi dışarıya vurmak hem karşı tarafı tahrik eder ,hem beyni daha çok uyarır. Böylece öfke öfkeyi arttırır. Öfkeyi içine atmak, kişide suçluluk duygusunu canlandırır .Öfkeyi kendine yöneltmeye iter. İdeal olan öfkeye bağımlı olmamak için, öfkelenmeden hakkını savunmayı beyne öğretmektir.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_25 = new kitapalinti("nTarhan25", "Azim başlamak, sabır bitirmek için gereklidir...", "Duyguların Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_26 = new kitapalinti("nTarhan26", "Evlilik birbirini seven iki kişinin bir araya gelmesi demek değildir. Uzun bir yolculuğa çıkmak ve bu yolculukta ortaya çıkan farklılıkları bir noktada uzlaştırmaktır.", "Mutlu Evlilik Psikolojisi, Nevzat Tarhan");


        kitapalinti alinti_27 = new kitapalinti("nTarhan27", "Düşünmeyi öğrendim.\nSonra kalıplar içinde düşünmeyi öğrendim.\nSonra sağlıklı düşünmenin kalıpları yıkarak düşünmek olduğunu öğrendim.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_28 = new kitapalinti("nTarhan28", "Sevinmek yerine şükretmek, üzülmek yerine sabretmek...", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_29 = new kitapalinti("nTarhan29", "Allah güzeli sever. Güzellik, Allah'ın \"Cemal\" ismiyle ilgilidir. Hatta Celal'in üzerine Cemâl örtüsü ortulunce Kemâl'in oluştuğu söylenir.", "Mesnevi Terapi, Nevzat Tarhan");


        kitapalinti alinti_30 = new kitapalinti("nTarhan30", "Medeniyetin gözü kördür bilgelik olmadıkça.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_31 = new kitapalinti("nTarhan31", "Bu dünyadaki herşey asıllarının bir gölgesidir.", "Aşk Terapi, Nevzat Tarhan");
        kitapalinti alinti_32 = new kitapalinti("nTarhan32", "Haydi dikenlikten dön,\nGül bahcesine gel!", "Mesnevi Terapi, Nevzat Tarhan");


        kitapalinti alinti_33 = new kitapalinti("nTarhan33", "Bilinçli bir halkın karşı konulmaz iradesi, yanlışları düzeltecek tek güçtür.", "Psikolojik Savaş, Nevzat Tarhan");
        kitapalinti alinti_34 = new kitapalinti("nTarhan34", "İyi insan olmanın annesi tevazu,babası cesarettir.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_35 = new kitapalinti("nTarhan35", "Başın dik dolaşmak ve onurlu yaşamak istiyorsan emeğinle kazanmaya çalışmalısın.", "Genç Arkadaşım, Nevzat Tarhan");
        kitapalinti alinti_36 = new kitapalinti("nTarhan36", "Bilinçli bir halkın karşı konulmaz iradesi, yanlışları düzeltecek tek güçtür.", "Psikolojik Savaş, Nevzat Tarhan");


        kitapalinti alinti_37 = new kitapalinti("nTarhan37", "Adaletsizliğin Bencillikle İlişkisi\n-Adalet, insana çocukluktan itibaren öğretilmesi gereken bir kavramdır. Aksi takdirde insanlar, bunu kendilerince tanımlayarak, kendi menfaatleri doğrultusunda yaşarlar.", "Güzel İnsan Modeli, Nevzat Tarhan");
        kitapalinti alinti_38 = new kitapalinti("nTarhan38", "Ülke Almanya, 70 yaşın üzerinde yalnız yaşayan iki eş, bir gün bir not bırakıyor ve birlikte ölümü seçiyor. Notta, \"3,5 yıldır kapıcıdan başka kapımızı çalan olmadı, artık yaşamak anlamsızdır\" cümlesi yer alıyordu.", "Psikolojik Savaş, Nevzat Tarhan");
        kitapalinti alinti_39 = new kitapalinti("nTarhan39", "Mutsuzluğunu unutmak isteyen insanlar daha fazla eğlenceye yöneliyor.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_40 = new kitapalinti("nTarhan40", "Kıskançlık âşığın olmazsa olmaz vasıflarındandır, zira aşk bir saltanattır ve ortak istemez.", "Aşk Terapi, Nevzat Tarhan");


        kitapalinti alinti_41 = new kitapalinti("nTarhan41", "Edison'a başarını neye borçlu olduğunu sorduklarında bunu %5'inin zeka, %25'nin çalışmak olduğunu söyler.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_42 = new kitapalinti("nTarhan42", "90 yaşındakı çok mutlu bir kadına soruyorlar; \"Bu kadar hastalığın varken nasıl oluyor da mutlu olabiliyorsun?\" diye. Kadın \"Ben çalışan organlarımı düşünüyorum, çalışmayanları değil\" diye cevap veriyor.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_43 = new kitapalinti("nTarhan43", "İnanılmadan söylenen söz, başkalarında iz bırakmaz, duygu yüklü olmadığı için hafızalarda fazla yer bulmaz.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_44 = new kitapalinti("nTarhan44", "Bir fikrin kulağa hoş gelmesi, onun doğru olduğu anlamına gelmez. Sınanmaya uygun olan fikirleri mutlaka test etmelisiniz.", "Psikolojik Savaş, Nevzat Tarhan");


        kitapalinti alinti_45 = new kitapalinti("nTarhan45", "Hiperaktif çocuklar yaramaz oldukları ve kendilerine güvenleri az olduğu için arkadaşları tarafından dışlanabilirler. Bu nedenle öğretmenlerin destekleyici olmaları, çocukların arkadaşlarıyla bütünleşmeleri için çaba gostermeleri gerekir.", "Sen Ben ve Çocuklarımız, Nevzat Tarhan");
        kitapalinti alinti_46 = new kitapalinti("nTarhan46", "Çağımızda insanı strese açık tutan en önemli şey, amaçsızlıktır.", "Güzel İnsan Modeli, Nevzat Tarhan");
        kitapalinti alinti_47 = new kitapalinti("nTarhan47", "Duvarları yıkmak, \nzincirleri kırmak isterken,\nZevklerinin kölesi olma", "Bilinçli Genç Olmak, Nevzat Tarhan");


        kitapalinti alinti_48 = new kitapalinti("nTarhan48", "Bir insanın yarasına dokunursanız canı acıdığı için size tepki verir. Verdiği tepkinin nedeni sizi sevmemesi değil yarasının kanatılmasıdır.", "Mesnevi Terapi, Nevzat Tarhan");
        kitapalinti alinti_49 = new kitapalinti("nTarhan49", "İnsan beyni \" kullan ya da kaybet\" kuralı ile çalışır.", "Kendinizle Barışık Olmak, Nevzat Tarhan");
        kitapalinti alinti_50 = new kitapalinti("nTarhan50", "İnsan beyninde değerlerin temelini oluşturan iki türlü duygu vardır: İyiliğe yönelmek ve kötülüğe yatkın olmak.", "Güzel İnsan Modeli, Nevzat Tarhan");


        kitapalinti alinti_51 = new kitapalinti("nTarhan51", "Allah, nefse helal kıldığı tüm nimetleri tattırır. Fakat nefsin de o nimetlerdeki fanilik yüzünü görmesini ister.", "Aşk Terapi, Nevzat Tarhan");
        kitapalinti alinti_52 = new kitapalinti("nTarhan52", "Değerler toplumun manevi dinamikleridir. Bu dinamiklerin kendini en çok gösterdiği yer ise, insanların iç dünyasıdır...", "Güzel İnsan Modeli, Nevzat Tarhan");
        kitapalinti alinti_53 = new kitapalinti("nTarhan53", "Zorluklarla mücadele eden insanlar, cins atlar gibidir. Adım atamayacak hale gelseler bile, adım atmanı bir yolunu bulur, amaçlarından soğumazlar.", "Kadın Psikolojisi, Nevzat Tarhan");


        kitapalinti alinti_54 = new kitapalinti("nTarhan54", "Düşmanımı dost yaparak, onu yok ederim.", "Psikolojik Savaş, Nevzat Tarhan");
        kitapalinti alinti_55 = new kitapalinti("nTarhan55", "En uyumlu çiftlerin bile sahip oldukları özellikleri madde madde yazdığımız zaman mutlaka eksiler olacaktır. Yüzde yüz kendisine uyan birini arayan kişi, muhtemelen evlilik trenini kaçırır.", "Evlilik Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_56 = new kitapalinti("nTarhan56", "... evlilikte kişinin kendisini tanıması, evleneceği kişiyi tanımasından önce gelir.", "Evlilik Psikolojisi, Nevzat Tarhan");


        kitapalinti alinti_57 = new kitapalinti("nTarhan57", "Her iki taraf da alışkanlıklarından taviz vererek birer adım atıp orta noktada buluşursa kültürel farklılıklar evliliği pek fazla etkilemez.", "Evlilik Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_58 = new kitapalinti("nTarhan58", "Aslında insan dünyada gaflet içinde. Aşk şarabını içtiği zaman uykudan uyanıyor. İnsanın uyurken kendini uyanık görmesi gafletin en büyüğüdür. İnsanları gafletten kurtarmak için uyuduklarını fark ettirmek gerekir.", "Yunus Terapi, Nevzat Tarhan");
        kitapalinti alinti_59 = new kitapalinti("nTarhan59", "Sözlere değil davranışlara bakın.", "Psikolojik Savaş, Nevzat Tarhan");


        kitapalinti alinti_60 = new kitapalinti("nTarhan60", "Merdivenleri çıkarken diğer insanlara yardım edenler, kendileri merdivenlerden inerken onlarla karşılaşabilir.", "Bilinçli Genç Olmak, Nevzat Tarhan");
        kitapalinti alinti_61 = new kitapalinti("nTarhan61", "Yanlış anlaşılmak çok can sıkıcıdır.", "Kadın Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_62 = new kitapalinti("nTarhan62", "Sözlere değil davranışlara bakın.", "Psikolojik Savaş, Nevzat Tarhan");


        kitapalinti alinti_63 = new kitapalinti("nTarhan63", "Kadını kadın yapan, duyguları, düşünceleri, insanlığıdır; dişilik, çok sonra gelen bir özelliktir. Kadının toplumsal konumunu dişiliği üzerinden yürütmesi erkeklerin ilgisini çekip onların zevklerine hitap etse de kadına zarar verir.", "Kadın Psikolojisi, Nevzat Tarhan");
        kitapalinti alinti_64 = new kitapalinti("nTarhan64", "Sevgi, insanın vücuduna girdiği zaman kişide sevdiği şeye bağlanma eğilimi ortaya çıkar. Eğer insanda enerji olarak sevgi varsa, o kimse insanları kendine bağlayabilir. Çünkü sevgi, girdiği bünyede çekim oluşturur. Sevgide cömert olan kişiler etraflarındaki insanları kendilerine kolaylıkla bağlayabilirler..", "Güzel İnsan Modeli, Nevzat Tarhan");
        kitapalinti alinti_65 = new kitapalinti("nTarhan65", "Ölüm dediğimiz şey, ruh ile bedenin ortak olarak çalıştığı sürenin sonlanması demektir.", "İnanç Psikolojisi, Nevzat Tarhan");


        // Entries are added in an interleaved order, not by number: for i from 1 to 10 the
        // sequence is i, i+10, i+20, i+30, so positions 0 to 7 hold alinti_1, 11, 21, 31, 2, 12,
        // 22, 32, and this run covers 1 to 40.
        kitap_alinti.add(alinti_1);
        kitap_alinti.add(alinti_11);
        kitap_alinti.add(alinti_21);
        kitap_alinti.add(alinti_31);


        kitap_alinti.add(alinti_2);
        kitap_alinti.add(alinti_12);
        kitap_alinti.add(alinti_22);
        kitap_alinti.add(alinti_32);

        kitap_alinti.add(alinti_3);
        kitap_alinti.add(alinti_13);
        kitap_alinti.add(alinti_23);


        kitap_alinti.add(alinti_33);
        kitap_alinti.add(alinti_4);
        kitap_alinti.add(alinti_14);
        kitap_alinti.add(alinti_24);


        kitap_alinti.add(alinti_34);
        kitap_alinti.add(alinti_5);
        kitap_alinti.add(alinti_15);
        kitap_alinti.add(alinti_25);


        kitap_alinti.add(alinti_35);
        kitap_alinti.add(alinti_6);
        kitap_alinti.add(alinti_16);
        kitap_alinti.add(alinti_26);


        kitap_alinti.add(alinti_36);
        kitap_alinti.add(alinti_7);
        kitap_alinti.add(alinti_17);
        kitap_alinti.add(alinti_27);


        kitap_alinti.add(alinti_37);
        kitap_alinti.add(alinti_8);
        kitap_alinti.add(alinti_18);
        kitap_alinti.add(alinti_28);

        kitap_alinti.add(alinti_38);
        kitap_alinti.add(alinti_9);
        kitap_alinti.add(alinti_19);
        kitap_alinti.add(alinti_29);


        kitap_alinti.add(alinti_39);
        kitap_alinti.add(alinti_10);
        kitap_alinti.add(alinti_20);
        kitap_alinti.add(alinti_30);

        // alinti_40 ends the i+30 run for i=10. From alinti_41 the step is still ten but across
        // three entries, 41, 51, 61 through 45, 55, 65.
        kitap_alinti.add(alinti_40);
        kitap_alinti.add(alinti_41);
        kitap_alinti.add(alinti_51);
        kitap_alinti.add(alinti_61);


        kitap_alinti.add(alinti_42);
        kitap_alinti.add(alinti_52);
        kitap_alinti.add(alinti_62);

        kitap_alinti.add(alinti_43);
        kitap_alinti.add(alinti_53);
        kitap_alinti.add(alinti_63);


        kitap_alinti.add(alinti_44);
        kitap_alinti.add(alinti_54);
        kitap_alinti.add(alinti_64);


        kitap_alinti.add(alinti_45);
        kitap_alinti.add(alinti_55);
        kitap_alinti.add(alinti_65);


        // The rest are pairs, 46 and 56 through 50 and 60. Across all runs each of the 65 entries
        // is added exactly once, so the list has 65 items and the last one, at index 64, is
        // alinti_60.
        kitap_alinti.add(alinti_46);
        kitap_alinti.add(alinti_56);

        kitap_alinti.add(alinti_47);
        kitap_alinti.add(alinti_57);

        kitap_alinti.add(alinti_48);
        kitap_alinti.add(alinti_58);

        kitap_alinti.add(alinti_49);
        kitap_alinti.add(alinti_59);


        kitap_alinti.add(alinti_50);
        kitap_alinti.add(alinti_60);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana into the action bar; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        // The id decides the destination; the three handled ids each set sayfa before any ad can
        // be shown, because the ad callbacks read it later.
        int itemId = item.getItemId();

        if (itemId == android.R.id.home) {
            // Home-up opens yerli. With a one-in-three chance it goes through showInterstitial
            // instead, because nextInt(3) returns 0, 1 or 2 and only 1 triggers. If an ad shows,
            // dismissing it opens yerli because sayfa is 1.
            sayfa = 1;

            Random r = new Random();
            if (r.nextInt(3) == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (itemId == R.id.action_fav) {
            // Favorites starts favoriler. With the same one-in-three chance it goes through
            // showInterstitial instead, whose ad dismissal starts favoriler because sayfa is 3.
            sayfa = 3;
            Random r = new Random();
            if (r.nextInt(3) == 1) {
                showInterstitial();
            } else {
                startActivity(new Intent(nTarhan.this,favoriler.class));
            }

        } else if(itemId == R.id.action_home){
            // Unlike the other two items, this one does not draw a random number: it always tries
            // the ad, so the interstitial shows whenever one is loaded and not yet used.
            sayfa = 2;
            showInterstitial();
        }


        // Every branch, including the handled ones, returns the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity, which stays on the back stack.
     */
    private void sayfa1() {

        Intent i = new Intent(this, yerli.class);
        startActivity(i);

    }

    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the task,
     * the activities above it, this one included, are finished and the existing instance comes to
     * the front.
     */
    private void sayfa2() {

        Intent i = new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

    }

    /**
     * Opens favoriler on top of this activity, the same target the favorites item can start
     * directly.
     */
    private void sayfa3() {

        Intent i = new Intent(this, favoriler.class);
        startActivity(i);

    }




    /**
     * sayfa must already hold the destination. With an ad ready, navigation is handed to the
     * callbacks: dismissal opens the page, and a failure clears the ad and calls this method
     * again, which then navigates. With no ad, sayfa picks the page here, and a value outside 1 to
     * 3 does nothing.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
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



    /**
     * Runs once, from the first global layout pass; the ad size has to be set on the AdView before
     * loadAd is called.
     */
    private void loadBanner() {

        AdRequest adRequest = new AdRequest.Builder().build();
        // getAdSize reads the container's width, which is why this must run only after the layout
        // pass.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);


        adView.loadAd(adRequest);

    }

    @SuppressLint("MissingPermission")
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API level R (30); below that, windowMetrics and
        // bounds stay null and the display metrics are used later instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {


            // Window bounds in pixels, used only when the container width is still zero.
            bounds = windowMetrics.getBounds();

        }

        // Measured width of the banner container in pixels; it is 0 if the view has not been
        // measured yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Falls back to the window width on API level R and up, otherwise to the display width
            // in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to density-independent pixels and truncates: 1080 px at a density of
        // 2.75 gives 392.7, and the int cast keeps 392.
        int adWidth = (int) (widthPixels / density);


        // Asks the ads SDK for an anchored adaptive banner size for that width in dp in the
        // current orientation; the SDK picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
