/*
 * Shows a fixed list of one hundred quotations in a ListView under a toolbar with an up arrow and
 * a menu, and carries a banner ad and an interstitial ad. onCreate starts loading the
 * interstitial, attaches an adaptive banner once its container has been laid out, and fills the
 * list through the static fillArrayList. Each navigation choice from the toolbar first writes a
 * page code into the sayfa field. One time in three it then goes through showInterstitial, whose
 * dismiss or failure callback reads that same field to open the page afterwards, so sayfa must be
 * set before any show. sayfa1, sayfa2 and sayfa3 are the only places that start the other
 * activities.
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
 * Activity whose screen comes from R.layout.alinti. That layout must contain the listView and
 * ad_view_container views, because onCreate looks both up by id without a fallback.
 */
public class hnAtsiz extends AppCompatActivity {

    /**
     * ListView that displays the kitap_alinti entries through listViewAdapter once onCreate has
     * wired them together.
     */
    private ListView listView;
    /**
     * Backing list of quotations. fillArrayList appends to this instance, and the same instance is
     * passed to the adapter constructor in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    private AlintiAdapter listViewAdapter;
    /**
     * Holds a loaded interstitial or null. It becomes non-null only in onAdLoaded and returns to
     * null when the ad is shown or fails to load, so a non-null value always means a ready ad that
     * has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Page code read after an interstitial: 1 opens yerli, 2 opens MainActivity and 3 opens
     * favoriler. Its default 0 matches no branch, so each caller in onOptionsItemSelected sets it
     * before it can reach showInterstitial.
     */
    int sayfa;

    //Banner
    private FrameLayout adContainerView;
    /**
     * Banner created in code and placed into adContainerView. Its size is set only in loadBanner,
     * after the container has been laid out.
     */
    private AdView adView;

    float dpWidth;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Makes the global layout listener load the banner on the first layout pass only. The listener
     * stays registered, and every later pass finds this flag true and does nothing.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Builds the screen in three independent steps: it requests an interstitial, arranges for the
     * banner to load after layout, and fills the quotation list. Both ad loads are asynchronous,
     * so the list is set up without waiting for either of them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up listView and
        // ad_view_container in this layout.
        setContentView(R.layout.alinti);



        // Shows the toolbar up arrow. Tapping it arrives in onOptionsItemSelected with the id
        // android.R.id.home, which is mapped to page code 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



            // Starts one asynchronous interstitial load per activity creation. No other load call
            // exists in this class, so once this ad has been shown or has failed to load, every
            // later showInterstitial call falls back to direct navigation.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd;
                    Log.i("TAGADS", "onAdLoaded");

                    // The callback is attached when the ad arrives, before it can be shown. A show
                    // therefore ends in a navigation whether the user dismisses the ad or the ad
                    // cannot be displayed.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            Log.d("TAG", "The ad was dismissed.");
                            // Opens the page chosen before the ad was shown. For example, tapping
                            // action_fav sets sayfa to 3, and after the user closes the ad this
                            // chain calls sayfa3.
                            if (sayfa == 1) { sayfa1(); }
                            else if(sayfa == 2) { sayfa2();}
                            else if(sayfa == 3) { sayfa3();}

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Called when fullscreen content failed to show.
                            Log.d("TAG", "The ad failed to show.");
                            // Same dispatch as on dismissal, so a failed show still takes the user
                            // to the chosen page instead of leaving them on this screen.
                            if (sayfa == 1) { sayfa1(); }
                            else if(sayfa == 2) { sayfa2();}
                            else if(sayfa == 3) { sayfa3();}
                        }

                        // Clears the reference as soon as the ad is on screen, so a later menu tap
                        // cannot show the same ad again. Navigation does not happen here; it waits
                        // for the dismiss callback.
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

                // After a failed load the reference stays null, so showInterstitial skips the ad
                // and navigates at once.
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    mInterstitialAd = null;
                }
            });























        //Adding AdMob Banner to Activity Module
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner is created and attached here but not yet sized. An AdView needs both its size
        // and its unit id before loadAd, and the adaptive size depends on the container width,
        // which is known only after layout.
        adView = new AdView(this);
        // The unit id is read from the banner_id string resource.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The container is laid out with the AdView already inside it. getAdSize later reads the
        // container's own width to size the banner.
        adContainerView.addView(adView);
        // Add the ad view after the Ad container's layout has been completed.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // onGlobalLayout fires on every layout pass of the view tree. Checking the
                        // flag turns the banner load into a one-time event.
                        if (!initialLayoutComplete) {
                            // Set before loadBanner runs, so any layout passes caused by the
                            // banner itself, once it is sized and loaded, find the flag already
                            // true.
                            initialLayoutComplete = true;
                            // By this point the container normally has a measured width, which
                            // getAdSize turns into the adaptive banner width.
                            loadBanner();
                        }
                    }
                });




























        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();

        // The adapter is built over the same list object that fillArrayList fills on the next
        // lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends all one hundred quotations to kitap_alinti, in the interleaved order that
        // fillArrayList uses.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to re-read the adapter after the list changes made above.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends one hundred quotation objects to the given list without clearing it, so calling it
     * twice on the same list yields two hundred entries. Each kitapalinti takes three strings: a
     * key made of the class name and a sequence number, the quotation text, and a source string.
     * All objects are built first and added afterwards, in an order that differs from their
     * numbering. The method is static and touches no activity state, so it can fill any list.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Texts are stored exactly as written. Multi-line passages use \n with string
        // concatenation, and this method does not trim or normalize any of them.
        kitapalinti al1 = new kitapalinti("hnAtsiz01", "Seni hâlâ seviyorsam kimseye benzemediğin içindir.", "Ruh Adam, Hüseyin Nihal Atsız\n");
        kitapalinti al2 = new kitapalinti("hnAtsiz02", "Ayrılık da biraz ölüme benzemez miydi?", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al3 = new kitapalinti("hnAtsiz03", "İnsanlar okunmamış birer kitaptır. En basitleri hakkındaki hükmü bile tamamının okunmasına bırakmalı. Biraz derince olanların ise, iyice okunduktan sonra üzerinde az veya çok düşünmek lâzım.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al4 = new kitapalinti("hnAtsiz04", "Askerlik rütbe ve elbise değil, ruhtur.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al5 = new kitapalinti("hnAtsiz05", "Mutlak seveceksin beni, bundan kaçamazsın.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al6 = new kitapalinti("hnAtsiz06", "+Ben aşk şarkıları söylüyorum\n" +
                "- Bre sen aşktan ne anlarsın?\n" +
                "+Aman Murad Ağa! ben dünyanın birinci aşıkıyım. Ben anamdan aşık olarak doğmuş, doğdugumun ertesi günü anama, komşunun kızını bana alsana almazsan sütünü emmem demişim..", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al7 = new kitapalinti("hnAtsiz07", "Acizleri, layık olmadıkları mevkilere geçiren bir devlet batar.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al8 = new kitapalinti("hnAtsiz08", "... sen yarınında hiçbir ümit ışığı olmayan adamsın.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al9 = new kitapalinti("hnAtsiz09", "Bir hayat kasırgası içinde ömür geçirenler, bir gölgelikte dinlenmek için vakit bulamayanlar, tehlikelerle arkadaş olanlar böyle geçici bir huzura kavuşunca kendi gönülleriyle hesaplaşır, geçmişi hatırlar.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al10 = new kitapalinti("hnAtsiz10", "Binlerce öldüler... Ölmek yenilmek değil,  \n" +
                "Yüceltmektir şanını… ", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al11 = new kitapalinti("hnAtsiz11", "Bir baskına uğramamak için gözleri uyurken kafalarının içi uyanık kalıyordu.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al12 = new kitapalinti("hnAtsiz12", "Ümit ölmez... Ümit en sonra bırakılan şeydir...", "Atsız Hikayeler, Hüseyin Nihal Atsız");
        kitapalinti al13 = new kitapalinti("hnAtsiz13", "Asıl ölüm unutulmaktır.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al14 = new kitapalinti("hnAtsiz14", "Gözlerle günah işlemek... Şiirlerde ve hele romanlarda aşk böyle başlardı.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al15 = new kitapalinti("hnAtsiz15", "- İleri gitme! Sonra kan olur!\n" +
                "- Fena mı? Kanının rengini görürüz.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al16 = new kitapalinti("hnAtsiz16", "Babası fısıldadı:\n" +
                "- Asıl ölüm unutulmaktır.\n" +
                "Amcası ilâve etti:\n" +
                "- Unutmak da ölmektir.\n" +
                "İsa Beğ devam etti:\n" +
                "- Hayat birkaç hatıradır.\n" +
                "Balâ Hatun bitirdi:\n" +
                "- Hayat ölümün başlangıcıdır.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al17 = new kitapalinti("hnAtsiz17", "\"Hangisini seviyorsunuz ?....\n" +
                "_En vahşisini ...\n" +
                "\"Izdırabınız bundan mı? ..\n" +
                "_Hayır! .\n" +
                "\"Ya neden ??.\n\n" +
                "\"Anlatılmaz bir şey...içimde onu çok eskiden tanıyormuşum gibi bir duygu var \"", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al18 = new kitapalinti("hnAtsiz18", "Kalbin benim olsun diyorum,çünkü mukadder... \n" +
                "Cismin sana yetmez mi? Çabuk kalbini sök,ver! \n" +
                "Yoktur öte alemde de kurtulmaya bir yer! \n" +
                "Mutlak seveceksin beni,bundan kaçamazsın...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al19 = new kitapalinti("hnAtsiz19", "- Gitti.\n" +
                "- Giderken ne dedi?\n" +
                "- Beni unutma, dedi.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al20 = new kitapalinti("hnAtsiz20", "Ey vatan! \n" +
                "Güzel Turan! \n" +
                "Sana feda biz varız. \n" +
                "Düşman oğlu meydana çık!\n" +
                "Kahramanlık kimde ise anlarız.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al21 = new kitapalinti("hnAtsiz21", "Bir Türk dünyaya bedeldir", "Türk Ülkücüsü, Hüseyin Nihal Atsız");
        kitapalinti al22 = new kitapalinti("hnAtsiz22", "- Tombulluktan başka şikâyetim yok. Onu da öldüğüm zaman taşıyacaklar düşünsün.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al23 = new kitapalinti("hnAtsiz23", "Hayat ölümün başlangıcıdır.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al24 = new kitapalinti("hnAtsiz24", "O toprağın uğruna sen can vermez misin?", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al25 = new kitapalinti("hnAtsiz25", "Her şey silinip kayboluyorken nazarımdan,\n" +
                "Yalnız o yeşil gözlerinin nuru görünse…", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al26 = new kitapalinti("hnAtsiz26", "Mecnun'a cihan dopdolu Leyla görünürmüş.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al27 = new kitapalinti("hnAtsiz27", "Hayat dediğin, birkaç hatıradır.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al28 = new kitapalinti("hnAtsiz28", "Kürşad ölmüştü fakat attan düşmemişti...\n" +
                "Kürşad ölmüştü fakat yenilmemişti...", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al29 = new kitapalinti("hnAtsiz29", "Sensiz yaşamak boştur, birlikte ölüm hoştur.", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al30 = new kitapalinti("hnAtsiz30", "-Sevginin niçini olmaz ki efendim. Düşünsem belki makul bir sebep bulabilirim. Fakat bu hakiki sebep olmaz. Çünkü biz önce severiz, sonra sevdiğimiz şeyin güzel taraflarını bulmaya çalışırız. Bu da hodbinliğimizden doğar efendim.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al31 = new kitapalinti("hnAtsiz31", "Yarınlar kalleş dolu, mert olan her düne yan!", "Türk Ülkücüsü, Hüseyin Nihal Atsız");
        kitapalinti al32 = new kitapalinti("hnAtsiz32", "Fuhşun felsefesini yapmak,namusun müdafaasını yapmaktan daha kolaydır...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al33 = new kitapalinti("hnAtsiz33", "- Bu iğrenç asırda yaşamaktansa Mete zamanında dünyaya gelmiş olmayı tercih ederim.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al34 = new kitapalinti("hnAtsiz34", "Olabilir ama aşk bir sebep değil, neticedir.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al35 = new kitapalinti("hnAtsiz35", "İnsanlar tuhaftır. Hoşlarına giden şeylere çabuk inanırlar.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al36 = new kitapalinti("hnAtsiz36", "En kuvvetli insanların da zayıf anları olur.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al37 = new kitapalinti("hnAtsiz37", "Vur şanlı silahınla gönül mülkü düzelsin\n" +
                "Sen vuruyorken de öldürüyorken de güzelsin", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al38 = new kitapalinti("hnAtsiz38", "- Yoksa siz Mecnun musunuz ?\n" +
                "- O da ne demek ?\n" +
                "- Leyla adını duyunca c\u0327ok ilgilendiniz de... \n" +
                "- Bundan ne c\u0327\u0131kar ?\n" +
                "- Leyla ile bu kadar ilgi ancak Mecnun’a yakışır da...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al39 = new kitapalinti("hnAtsiz39", "Müsaade ediyorum. \n" +
                "Öyle ki ; Beni sevebilirsiniz!", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al40 = new kitapalinti("hnAtsiz40", "Bir öksüzün gönlü için \"yuva\" erişilmez bir bahtiyarlık, uzak bir Kızıl Elma'dır.", "Atsız Hikayeler, Hüseyin Nihal Atsız");
        kitapalinti al41 = new kitapalinti("hnAtsiz41", "Tuhaf bir huyum vardır: Bazan karşımda kıyametler koparken ben başka şey düşünürüm. Hele bana bir şeyler anlatan kimse ilgi uyandırmazsa bir kelimesini bile duymam, kendi âlemimde yaşarım.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al42 = new kitapalinti("hnAtsiz42", "Aşk öpüşmekten dudakları morarana değil seni seviyorum derken yanakları kızarana yakışır.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al43 = new kitapalinti("hnAtsiz43", "Bir asker cesurdur diye alkışlanmaz ama korkarsa ayıplanır.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al44 = new kitapalinti("hnAtsiz44", "Bilmediği işe biliyor gibi karışanları görünce cin atına biniyorum.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al45 = new kitapalinti("hnAtsiz45", "Herkesin menfuru olduğumu anladım. Dünyada ve ruhlar aleminde beni savunacak kimsenin bulunacağını ummuyorum.", "Ruh Adam, Hüseyin Nihal Atsız");
        // Some texts are written with Java Unicode escapes, including combining marks placed after
        // a base letter and typographic quotation marks. The escapes become those code points in
        // the string; nothing here composes them into single precomposed characters.
        kitapalinti al46 = new kitapalinti("hnAtsiz46", "\u201cDu\u0308nyadaki bu\u0308tu\u0308n kızlar bu tılsımlı gu\u0308lu\u0308mseyişle gu\u0308lse insanlar bahtiyar olurdu.\u201d dedi.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al47 = new kitapalinti("hnAtsiz47", "Demek bu dünyada benim için üzülenler de varmış.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al48 = new kitapalinti("hnAtsiz48", "Hiçbir tercüme, aslındaki güzelliği muhafaza edemez.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al49 = new kitapalinti("hnAtsiz49", "Samimiyet hayatın en büyük tedbirsizliği, vicdan ise romantik bir kuruntudan ibarettir. Menfaatten ne haber?", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al50 = new kitapalinti("hnAtsiz50", "-Hapisten çıktı ama çıkmadı desem de yalan olmaz. Çünkü kendisini eve hapsetti. Bir yere çıkmıyor.\n" +
                "-Neden? \n" +
                "-İnsanlardan iğreniyor. Kimseyi görmeye tahammülü yok.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al51 = new kitapalinti("hnAtsiz51", "Felsefe öğretmeni anlatıyordu. Geçen devrelerin birinde, Kant idealist midir, realist midir sorusunu bir kız ‘’Kant ne realisttir, ne de idealisttir, Kant Alman’dır.’’ diye cevap vermiş.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al52 = new kitapalinti("hnAtsiz52", "- Sen babandan daha keskin konuşuyorsun be!\n" +
                "- Oğul atayı geçmezse işler yürümez ki...", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al53 = new kitapalinti("hnAtsiz53", "Akşamları bazen tek başıma dolaşmam bir ruh sporudur.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al54 = new kitapalinti("hnAtsiz54", "Böyle bir dünyada yaşamaya değer miydi?", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al55 = new kitapalinti("hnAtsiz55", "Şair neden gam çeker?\n" +
                "Şiir yaratmak için ...", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al56 = new kitapalinti("hnAtsiz56", "-Dağ dağa kavuşmaz,kişi kişiye kavuşur.Birgün yine buluşuruz.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al57 = new kitapalinti("hnAtsiz57", "Ağır ağır da olsa dakikalar gec\u0327iyor.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al58 = new kitapalinti("hnAtsiz58", "İnsanın kendi kendisine kızması berbat sey...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al59 = new kitapalinti("hnAtsiz59", "Kafkasya'da can veren bir şehidin kızı\n" +
                "Bir çeliktir... Yüreğinde erir her sızı...", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al60 = new kitapalinti("hnAtsiz60", "Aşkı ciddi bir mesele saydığına göre ne kıratta adam olduğun anlaşılıyor.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al61 = new kitapalinti("hnAtsiz61", "İnsanlar suç işlemek, vuruşmak ve ölmek üzere doğarlar. Onun için kendi hayatına esef etme.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al62 = new kitapalinti("hnAtsiz62", "Dövüşmek için öfkelenmeyi beklersem vuruşamadan ölürüm.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al63 = new kitapalinti("hnAtsiz63", "Aşkı ciddi bir mesele saydığına göre ne kıratta adam olduğun anlaşılıyor.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al64 = new kitapalinti("hnAtsiz64", "Edebiyat, hakikatlerin hayalle süslenmesidir.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al65 = new kitapalinti("hnAtsiz65", "Onun gönlünden geçen fırtınalarla rahatsız edildim. Halbuki bu fırtınalar yalnız ben peygamberlere vahiy götürürken duyulurdu.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al66 = new kitapalinti("hnAtsiz66", "Yoksulluk iyi bir şey değildir. Ama korkulacak yoksulluk gönül ve yürek yoksulluğudur. En büyük baylık pek yürekli, katı kollu, yılmaz gözlü olmaktır.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al67 = new kitapalinti("hnAtsiz67", "Çünkü herkes dediğin şey bir hayvan sürüsüdür.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al68 = new kitapalinti("hnAtsiz68", "Yalnız kendin için mi yaşıyorsun?", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al69 = new kitapalinti("hnAtsiz69", "Pervane olan kendini gizler mi alevden?", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al70 = new kitapalinti("hnAtsiz70", "Ummadık yerden gelen iyilik ve nezaket insanları daha çok sarsar ve sarsar.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al71 = new kitapalinti("hnAtsiz71", "Hayat! Sen insanları bu kadar güç mü bırakırsın?", "Atsız Hikayeler, Hüseyin Nihal Atsız");
        kitapalinti al72 = new kitapalinti("hnAtsiz72", "Çinli tutsağın elindeki kılıç bir Türk beğini öldürebilir mi? Ötüken'de bir Türk beğini öldürmek için bütün Çin pusata sarılmalıdır.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al73 = new kitapalinti("hnAtsiz73", "Gözlerle günah işlemenin zevkini tattım.\n" +
                "Gözler ki birer parçasıdır sende İlahın,\n" +
                "Gözler ki senin en katı zulmün ve silahın,\n" +
                "Vur şanlı silahınla gönül mülkü düzelsin; \n" +
                "Sen öldürüyorken de vururken de güzelsin !", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al74 = new kitapalinti("hnAtsiz74", "Aşkınla senin bunca gönül etmede nale,\n" +
                "Uğrunda akan gözyaşımız oldu şelale,", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al75 = new kitapalinti("hnAtsiz75", "Andımı tutmazsam gök girsin, kızıl çıksın", "Bozkurtlar Diriliyor, Hüseyin Nihal Atsız");
        kitapalinti al76 = new kitapalinti("hnAtsiz76", "Esen, kasırga değil, şehitlerin ruhları idi.", "Dalkavuklar Gecesi, Hüseyin Nihal Atsız");
        kitapalinti al77 = new kitapalinti("hnAtsiz77", "Gün senden ışık alsa da bir renge bürünse; \n" +
                "Ay secde edip çehrene yerlerde sürünse; Her şey silinip kayboluyorken nazarımdan, Yalnız o yeşil gözlerinin nuru görünse…", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al78 = new kitapalinti("hnAtsiz78", "Besbelli, “öğüt”ün herkes tarafından verilen, fakat kimse tarafından alınmayan bir nesne olduğunun farkında değildi.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al79 = new kitapalinti("hnAtsiz79", "Yaşamak düş görmektir.", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al80 = new kitapalinti("hnAtsiz80", "İnsanlar o kadar çabuk fikir değiştiriyor ve zıt fikirleri öyle bir ustalıkla savunuyorlardı ki, şaşmamak kabil değildi.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al81 = new kitapalinti("hnAtsiz81", "İnsanlar daima bir şeye hasret kalacaktır.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al82 = new kitapalinti("hnAtsiz82", "Ben gönüllere tek başıma hükmetmek isterim.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al83 = new kitapalinti("hnAtsiz83", "İnsanlar okunmamış birer kitaptır.\n" +
                "En basitleri hakkındaki hükmü bile tamamının okunmasına bırakılmalı.Biraz derince olanların ise, iyice okunduktan sonra üzerinde az veya çok düşünmek lazım.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al84 = new kitapalinti("hnAtsiz84", "Tesadüf büyük bir kanundur. Kimini yok yere kahraman, kimini haksızca hain yapan merhametsiz bir kanun...", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al85 = new kitapalinti("hnAtsiz85", "Ömründe bir kere şerefsiz olan bir insanın sonra yeniden şerefli olduğunu bilmiyorum.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al86 = new kitapalinti("hnAtsiz86", "Öğretmen,ahlâk bakımından mükemmel bir insan olmalıdır.", "Türk Ülkücüsü, Hüseyin Nihal Atsız");
        kitapalinti al87 = new kitapalinti("hnAtsiz87", "İnsanlar benzerlik bakımından çift yaratılmıştır derler.", "Deli Kurt, Hüseyin Nihal Atsız");
        kitapalinti al88 = new kitapalinti("hnAtsiz88", "İnsanlar hakkında niyetlerine göre hüküm vermek doğru olur.", "Dalkavuklar Gecesi, Hüseyin Nihal Atsız");
        kitapalinti al89 = new kitapalinti("hnAtsiz89", "... sessizlikte dile gelmiş bir şey var... Fakat onu anlayabilmeli.", "Atsız Hikayeler, Hüseyin Nihal Atsız");
        kitapalinti al90 = new kitapalinti("hnAtsiz90", "Şerefliler taviz vermez. Şerefin tavizi yoktur.", "Makaleler 1, Hüseyin Nihal Atsız");
        kitapalinti al91 = new kitapalinti("hnAtsiz91", "Fahişeler vardır, namustan bahseder. Kanaatini ve kalemini satmışlar vardır, vicdandan dem vurur. Vurguncular vardır, ağızlarından fazilet sözü düşmez. Çifte pasaportlular vardır, vatan diye haykırır. Palikaryalar vardır, kahramanlık iddia eder.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al92 = new kitapalinti("hnAtsiz92", "Askerlik öldü general!\n" +
                "\nSinsi siyasetçilere sırf üniformalı oldukları için asker diyemem!", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al93 = new kitapalinti("hnAtsiz93", "Yanımda sanırım, bakarım düştür;\n" +
                "Güldüm zannederken gözlerim yaştır.\n" +
                "Umduğum ne varsa hepside boştur;\n" +
                "Yinede bekliyor onu gözlerim.", "Yolların Sonu, Hüseyin Nihal Atsız");
        kitapalinti al94 = new kitapalinti("hnAtsiz94", "Sevginin niçini olmaz ki efendim... Düşünsem belki mâkul bir sebep bulabilirim. Fakat bu hakiki sebep olmaz.", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al95 = new kitapalinti("hnAtsiz95", "- Ben sana vuruldum.\n- Bundan bana ne be!...", "Bozkurtlar, Hüseyin Nihal Atsız");
        kitapalinti al96 = new kitapalinti("hnAtsiz96", "Kalbin benim oldun diyorum, çünkü mukadder...\n" +
                "Cismin sana yetmez mi? Çabuk kalbini sök, ver!\n" +
                "Yoktur öte alemde de kurtulmaya bir yer!\n" +
                "Mutlak seveceksin beni, bundan kaçamazsın...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al97 = new kitapalinti("hnAtsiz97", "Zaten hayat, birkaç hâtıradan başka nedir ki?", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al98 = new kitapalinti("hnAtsiz98", "İnsan her hakikati dosdoğru söyleyemez ki...", "Ruh Adam, Hüseyin Nihal Atsız");
        kitapalinti al99 = new kitapalinti("hnAtsiz99", "Ben ciddi konuşmadığım zaman şaka yaparım. Fakat bazan şakalar da gerçek sanılıyorsa bunda benim ne suçum var?", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");
        kitapalinti al100 = new kitapalinti("hnAtsiz100", "Meğer hiçbir şey bilmiyormuş. Hattâ bilmediğini de bilmiyormuş.", "Türkçülüğe Karşı Haçlı Seferi ve Çektiklerimiz, Hüseyin Nihal Atsız");


        // The first forty are added in groups of four that step by 10: al1, al11, al21, al31, then
        // al2, al12, al22, al32, and so on up to al10, al20, al30, al40. As a result, list index 0
        // holds al1, index 4 holds al2 and index 39 holds al40.
        kitap_alinti.add(al1);
        kitap_alinti.add(al11);
        kitap_alinti.add(al21);
        kitap_alinti.add(al31);

        kitap_alinti.add(al2);
        kitap_alinti.add(al12);
        kitap_alinti.add(al22);
        kitap_alinti.add(al32);

        kitap_alinti.add(al3);
        kitap_alinti.add(al13);
        kitap_alinti.add(al23);
        kitap_alinti.add(al33);

        kitap_alinti.add(al4);
        kitap_alinti.add(al14);
        kitap_alinti.add(al24);
        kitap_alinti.add(al34);

        kitap_alinti.add(al5);
        kitap_alinti.add(al15);
        kitap_alinti.add(al25);
        kitap_alinti.add(al35);

        kitap_alinti.add(al6);
        kitap_alinti.add(al16);
        kitap_alinti.add(al26);
        kitap_alinti.add(al36);

        kitap_alinti.add(al7);
        kitap_alinti.add(al17);
        kitap_alinti.add(al27);
        kitap_alinti.add(al37);

        kitap_alinti.add(al8);
        kitap_alinti.add(al18);
        kitap_alinti.add(al28);
        kitap_alinti.add(al38);

        kitap_alinti.add(al9);
        kitap_alinti.add(al19);
        kitap_alinti.add(al29);
        kitap_alinti.add(al39);

        kitap_alinti.add(al10);
        kitap_alinti.add(al20);
        kitap_alinti.add(al30);
        kitap_alinti.add(al40);




        // From here the groups have three members that step by 10, running from al41, al51, al61
        // through al50, al60, al70. Ten groups of three fill list indexes 40 to 69.
        kitap_alinti.add(al41);
        kitap_alinti.add(al51);
        kitap_alinti.add(al61);

        kitap_alinti.add(al42);
        kitap_alinti.add(al52);
        kitap_alinti.add(al62);

        kitap_alinti.add(al43);
        kitap_alinti.add(al53);
        kitap_alinti.add(al63);

        kitap_alinti.add(al44);
        kitap_alinti.add(al54);
        kitap_alinti.add(al64);

        kitap_alinti.add(al45);
        kitap_alinti.add(al55);
        kitap_alinti.add(al65);

        kitap_alinti.add(al46);
        kitap_alinti.add(al56);
        kitap_alinti.add(al66);

        kitap_alinti.add(al47);
        kitap_alinti.add(al57);
        kitap_alinti.add(al67);

        kitap_alinti.add(al48);
        kitap_alinti.add(al58);
        kitap_alinti.add(al68);

        kitap_alinti.add(al49);
        kitap_alinti.add(al59);
        kitap_alinti.add(al69);

        kitap_alinti.add(al50);
        kitap_alinti.add(al60);
        kitap_alinti.add(al70);


        // The last block uses the same three-member pattern for al71 through al100 and fills
        // indexes 70 to 99. Across all three blocks, each of the one hundred objects is added
        // exactly once.
        kitap_alinti.add(al71);
        kitap_alinti.add(al81);
        kitap_alinti.add(al91);

        kitap_alinti.add(al72);
        kitap_alinti.add(al82);
        kitap_alinti.add(al92);

        kitap_alinti.add(al73);
        kitap_alinti.add(al83);
        kitap_alinti.add(al93);

        kitap_alinti.add(al74);
        kitap_alinti.add(al84);
        kitap_alinti.add(al94);

        kitap_alinti.add(al75);
        kitap_alinti.add(al85);
        kitap_alinti.add(al95);

        kitap_alinti.add(al76);
        kitap_alinti.add(al86);
        kitap_alinti.add(al96);

        kitap_alinti.add(al77);
        kitap_alinti.add(al87);
        kitap_alinti.add(al97);

        kitap_alinti.add(al78);
        kitap_alinti.add(al88);
        kitap_alinti.add(al98);

        kitap_alinti.add(al79);
        kitap_alinti.add(al89);
        kitap_alinti.add(al99);


        kitap_alinti.add(al80);
        kitap_alinti.add(al90);
        // al100 is added last, so it ends up at index 99.
        kitap_alinti.add(al100);


    }

    /**
     * Inflates menu_ana into the toolbar, and returning true makes the menu visible. The
     * action_fav and action_home items from this menu are handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Maps three ids to page codes: the up arrow to 1, action_fav to 3 and action_home to 2. For
     * each, it draws nextInt(3), which yields 0, 1 or 2 with equal chance. Only the value 1 routes
     * through showInterstitial, so about one tap in three tries to show the ad first, and the
     * other two open the page at once. Any other id skips all three branches and goes straight to
     * the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Set before the random draw, because the ad callbacks read sayfa later to decide
            // which page to open.
            sayfa = 1;

            // A new Random is created on each tap. For example, a draw of 2 skips the ad and calls
            // sayfa1 directly.
            int ranNum = new Random().nextInt(3);

            if (ranNum == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        }

        else if (id == R.id.action_fav) {
            // Page code 3 corresponds to sayfa3, which opens favoriler after the ad or
            // immediately.
            sayfa = 3;

            int ranNum = new Random().nextInt(3);

            if (ranNum == 1) {
                showInterstitial();
            } else {
                sayfa3();
            }
        }

        else if (id == R.id.action_home) {
            // Page code 2 corresponds to sayfa2, which opens MainActivity with
            // FLAG_ACTIVITY_CLEAR_TOP.
            sayfa = 2;

            int ranNum = new Random().nextInt(3);

            if (ranNum == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // Handled ids still reach the superclass call, after the navigation above has already been
        // started.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli with a plain intent and no extra flags, leaving this activity in the task
     * beneath it.
     */
    private void sayfa1()
    {
        Intent  intent =  new Intent(this, yerli.class);
        startActivity(intent);
    }
    private void sayfa2()
    {
        Intent  intent =  new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, including this one, are finished. That instance then receives the intent, or
        // is recreated depending on its launch mode, instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3()
    {
        // Starts favoriler with a plain intent and no extra flags, the same way sayfa1 starts
        // yerli.
        Intent  intent =  new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Shows the loaded interstitial if one is ready, in which case navigation happens later in the
     * ad's dismiss or failure callback rather than here. Without a ready ad it dispatches on sayfa
     * right away, so the user reaches the chosen page either way.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise open the selected page directly.
        if (mInterstitialAd != null) {
            // This activity is passed as the host for the full-screen ad, and the callback
            // attached in onAdLoaded takes over from here.
            mInterstitialAd.show(this);
        } else {

            // sayfa was set by the caller. A value other than 1, 2 or 3 would leave the user on
            // this screen with no navigation.
            if (sayfa == 1) {  sayfa1(); }
            else if (sayfa == 2) { sayfa2(); }
            else if (sayfa == 3) { sayfa3(); }

        }
    }

    //Admob google Banner---------------------------------------------------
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
     * Converts the available width from pixels to density-independent units and asks the ads
     * library for an anchored adaptive banner of that width in the current orientation. For
     * example, a container 1080 pixels wide at density 2.75 gives (int)(1080 / 2.75) = 392.
     */
    private AdSize getAdSize() {
        // Stays null below Android 11, where getCurrentWindowMetrics is not available.
        WindowMetrics windowMetrics = null;

        // Determine the screen width (less decorations) to use for the ad width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // for Android 11 or higher
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect displayBounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) { // for Android 11 or higher
            // Runs under the same version check as the assignment above, so windowMetrics is
            // non-null whenever this line executes.
            displayBounds = windowMetrics.getBounds();
        }


        // Container width in pixels. It is normally non-zero once the first layout pass has run,
        // which is when loadBanner is called.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback for a container with no width: the window bounds on Android 11 and later,
            // otherwise the display width from the resources.
            widthPixels = displayBounds != null ? displayBounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is pixels per dp; for example, 2.0 on a screen where one dp spans two pixels.
        float adDensity = getResources().getDisplayMetrics().density;
        // The cast truncates any fraction, so the requested width never exceeds the measured
        // space.
        int adWidth = (int) (widthPixels / adDensity);

        // Determine the optimal banner AdSize for the current screen.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
