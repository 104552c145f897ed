/*
 * Shows a list of quotations, each built from three strings (an id, the quote text and its
 * source), and adds two ad placements: an interstitial loaded once at creation and a banner loaded
 * after the first layout. onCreate builds the list through the static fillArrayList and hands it
 * to AlintiAdapter, which feeds the ListView. Menu choices write a target code into sayfa, then
 * either open that screen directly or go through showInterstitial. The ad's dismiss and failure
 * callbacks read that same sayfa to open the target afterwards, so sayfa must be set before
 * showInterstitial is called. mInterstitialAd is shared by the load callback, the full-screen
 * callbacks and showInterstitial; once it is cleared, nothing in this class loads another ad, so
 * later taps navigate directly.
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
 * The activity holds three groups of state: the quote list and its adapter, the interstitial ad
 * with the sayfa target it resumes to, and the banner container whose measured width sets the
 * banner size.
 */
public class aNesin extends AppCompatActivity {

    private ListView listView;
    /**
     * This is the same ArrayList instance handed to the adapter in onCreate, so it is the
     * adapter's data source rather than a separate copy kept here.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * The field is null until the load callback delivers an ad, and it is set back to null once
     * the ad is shown or fails to show. showInterstitial uses null to decide between showing an ad
     * and navigating at once.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    private AdView mAdView;
    /**
     * sayfa is the pending destination: 1 opens yerli, 2 returns to MainActivity with CLEAR_TOP,
     * and 3 opens favoriler. The field starts at 0, which matches no branch, so navigation depends
     * on a menu handler setting sayfa before the ad path runs.
     */
    int sayfa;
    float dpWidth;

    // Banner
    private AdView adView;
    /**
     * This container comes from the layout, and the banner's AdView is added to it in code. Its
     * laid-out width in pixels is the input getAdSize uses to size the adaptive banner.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * A one-shot guard for the global layout listener. That listener stays registered and fires on
     * every layout pass, so without this flag loadBanner would run, and request a new banner, each
     * time the view tree lays out again.
     */
    private boolean initialLayoutComplete = false;

    /**
     * The steps are ordered so that slow work starts first. The interstitial load is only started
     * here and finishes later through its callback, the banner is deferred until the container has
     * a size, and the list is filled and bound synchronously.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The Up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, where it
        // is routed to yerli and sometimes through an interstitial.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request object is used only for the interstitial; loadBanner builds its own request
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background and returns immediately. Any menu tap before onAdLoaded
        // finds mInterstitialAd still null, so showInterstitial navigates without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The full-screen callback is attached as soon as the ad arrives and before it can
                // be shown. This is what lets the dismissal below carry the user on to the screen
                // chosen in the menu.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal reads sayfa as it stands now, which is the value the menu
                        // handler wrote just before calling showInterstitial. For example,
                        // action_home sets 2, so closing the ad calls sayfa2 and returns to
                        // MainActivity. A value outside 1 to 3 opens nothing.
                        if (sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }
                    }

                    // A failed show clears mInterstitialAd and navigates directly.
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field before calling showInterstitial sends that call into
                        // its navigation branch, so the user still reaches sayfa's screen. If the
                        // field were not cleared, showInterstitial would try to show the same
                        // failing ad again instead of navigating.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        // Make sure to set your reference to null so you don't
                        // show it a second time.
                        mInterstitialAd = null;
                        // From here on, mInterstitialAd is null, so every later menu choice in
                        // this activity navigates without an ad, because nothing reloads one.
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load the field stays null, and every showInterstitial call in this
                // activity then takes the direct navigation path.
                mInterstitialAd = null;
            }
        });


        // Banner
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView gets its unit id from a string resource, but it has no size yet. loadBanner
        // must call setAdSize before loadAd, and that waits for layout so the container width is
        // known.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The observer belongs to the container's view tree. It is used here only to learn when
        // the first layout has happened, because adContainerView.getWidth() returns 0 before that.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The first layout pass flips the flag and loads the banner. Every later pass sees
                // true and does nothing.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });
        // end Banner ---

        listView = findViewById(R.id.listView);
        // The adapter is built over the still-empty list, which fillArrayList then fills in place.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(aNesin.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // The static method appends 100 entries to the list passed in. It never clears the list,
        // so a second call on the same list would add another 100.
        fillArrayList(kitap_alinti);

        // The adapter is set a second time; it already shows the list it was built with.
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // This tells the ListView to ask the adapter again for its count and rows, so the rows
        // added since the adapter was attached are displayed.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * The method creates every quotation as a local object with the argument order id, quote text,
     * source, and then appends them in the order of the add calls at the end. That order is not
     * the order of the id numbers, so a row's position in the list follows the add sequence, not
     * its id. The method uses no instance state, which is why it can be static and take the list
     * as a parameter.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // The local variable names do not follow the ids. For example, k1 holds anesin01, k11
        // holds anesin02 and k2 holds anesin11, so an entry must be located by its id string, not
        // by its variable name.
        kitapalinti k1 = new kitapalinti("anesin01", "Herkesin bildiği gerçekleri açıkça söylemek bazen suç olur.", "Memleketin Birinde, Aziz Nesin");
        kitapalinti k11 = new kitapalinti("anesin02", "Çocuklara daha iyi bir dünya bırakmak yerine, dünyaya daha iyi çocuklar bıraksanız, sorun kendiliğinden çözülecek aslında.", "Şimdiki Çocuklar Harika, Aziz Nesin");
        kitapalinti k21 = new kitapalinti("anesin03", "Ben düşmanlarımdan korkmam, ama düşmanın aptalından iğrenirim; dostun aptalından bile kötüdürler. Bunlardan çok daha kötü insanlar da vardır: Hiç düşmanı olmayanlar.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k31 = new kitapalinti("anesin04", "Sora Sora Cennet Bulunur, Aziz Nesin", "Emperyalizm kendi doğası gereği savaştan yana olmak zorundadır.");
        kitapalinti k41 = new kitapalinti("anesin05", "Yapayalnızım...Hep yalnızdım.Yalnızlıktan hiçbir yakınmam olmadı, yalnızlıktan kurtulamayacağımı artık iyice anladıktan sonra...", "Mum Hala 1, Aziz Nesin");
        kitapalinti k51 = new kitapalinti("anesin06", "Çoğumuz kendi suçumuzmuş gibi yoksulluğumuzdan utanırız. Ben de yıllarca yoksulluk ayıbımdan utandım, taa yazar olana dek.. Çoğunluğun yoksul olduğu ülkede, yoksulluğun değil, varlıklılığın daha utanılası olduğunu yazarlığa başlayınca anladım.", "Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k61 = new kitapalinti("anesin07", "Yeryüzünde söylenmiş en güzel kıskançlık şiiri, Türk halk şiirindeki şu iki dizedir:\n\nYüzünde göz izi var,\nSana kim baktı yârim?...", "Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k71 = new kitapalinti("anesin08", "Bana sorarsanız , en acı şey nedir diye ; şöyle derim : İnsanın KENDİNİ bölüşeceği ve KENDİSİYLE bölüştüğü biri olmaması...", "Mum Hala 1, Aziz Nesin");
        kitapalinti k81 = new kitapalinti("anesin09", "- YASAK?\n" + "- Türkiye' nin değişmez anayasası.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k91 = new kitapalinti("anesin10", "Bir memleket, değer bildikçe yükselir.", "Bir Koltuk Nasıl Devrilir, Aziz Nesin");

        // The "\n" inside the text breaks the quote over two lines wherever the row shows it.
        kitapalinti k2 = new kitapalinti("anesin11", "Niçin biraz alçak değilim , niçin biraz olsun namussuz değilim , niçin , niçin?..\n" + "Azı olmazda ondan..", "Mum Hala 1, Aziz Nesin");
        kitapalinti k12 = new kitapalinti("anesin12", "-Açlık?\n" + "- Türkiye , kendi kendine yeter bir ülke olduğu için Türkiye ' de AÇLIK YOK.Zaten bir atasözü var ; aç mezarı yoktur diye.Ancak sürekli aç kalarak ölen yok.TAKSİT TAKSİT AÇLIK VAR...", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k22 = new kitapalinti("anesin13", "...Kırk yılda bir zam olursa elbet kıyamet kopar, her kırk saatte bir kopan kıyamete bile insan alışır.\n" + "Şimdi biliyor musunuz bir ekmek kaçadır ve kaç gramdır? Ben bilmiyorum. Nasıl bilebilirim? Her ay gramı iniyor, fiyatı BİNİYOR!", "Ah Biz Ödlek Aydınlar, Aziz Nesin");
        kitapalinti k32 = new kitapalinti("anesin14", "Günden güne ahlak bozuluyor.", "Zübük, Aziz Nesin");
        kitapalinti k3 = new kitapalinti("anesin15", "İnsan darda kaldı mı, en olmayacak şeyleri bile düşünüyor.", "Bay Düdük, Aziz Nesin");
        kitapalinti k13 = new kitapalinti("anesin16", "Komiser isabet ettiremediği için kızdı, \n" + "- Peki nesin be?... diye bağırdı.\n" + "Bir türlü \"YAZARIM\" diyemiyorum. Yazara da pek benzemem ya , ufak tefek yazara benzer yerim varsa , cezaevlerinde yata yata , o da kalmamış...", "Bir Sürgünün Anıları, Aziz Nesin");
        kitapalinti k23 = new kitapalinti("anesin17", "Yorgunum , çok yorgunum.. Çalışmaktan değil böyle yorgunluğum.Mutlu olmak çabasından yoruldum.", "Mum Hala 1, Aziz Nesin");
        kitapalinti k33 = new kitapalinti("anesin18", "Yaşlarınız küçük diye hiçbir gerçeğin sizlerden saklı kalmasından yana değilim. Çocukların anlayamayacakları sorun yoktur. Olsa olsa, dinleyenlerin yaşlarına göre, konuların anlatılış biçimi değişebilir.", "Şimdiki Çocuklar Harika, Aziz Nesin");
        // Adjacent literals joined with + and ending in "\n" form one string that spans several
        // lines.
        kitapalinti k4 = new kitapalinti("anesin19", "Bir tohum verdin \n" +
                "Çiçeğini al \n" +
                "Bir çekirdek verdin \n" +
                "Ağacını al \n" +
                "Bir dal verdin \n" +
                "Ormanını al \n" +
                "Dünyamı verdim sana \n" +
                "Bende kal.", "Aşk Şiirleri, Aziz Nesin");
        // A double "\n\n" leaves a blank line between two paragraphs of the same quote.
        kitapalinti k14 = new kitapalinti("anesin20", "Onun taşlarla, yapı araç gereçleriyle olan ilişkisi, bir aile içinde bireylerin birbirleriyle olan ilişkilerine benziyordu. Bu ilişkiler, zaman zaman mutluluk getirse de zaman zaman da üzücü olaylarla doluydu. \n\n" +
                "Her zaman taşlarla, gönyeler, madırgalar, malalar, çekiçler, harçlarla iyi geçinemiyor, bir aile içinde olduğu gibi arada sırada onlarla kavga ediyordu.", "Adamı Zorla Deli Ederler, Aziz Nesin");
        kitapalinti k24 = new kitapalinti("anesin21", "-Yaa.. İşte böyle, az kaldı vali oluyordum. Allah korudu.\n" + "- Seni mi, Emin beyi mi? \n" + "- Yok canım, benim vali olacağım vilayeti Allah korudu..\\nAz daha vali oluyordum...", "Mahallenin Kısmeti, Aziz Nesin");
        kitapalinti k34 = new kitapalinti("anesin22", "Öyle deme arkadaş, bizden beterleri de var. Hani herif idama götürülürken biri, \" Üzülme arkadaş, beterin beteri var! \" demiş de, idama giden de \"Ulan bundan beteri olur mu?\" deyince öbürü, \"Olur,\" demiş, \" seni asmaya götürüyorlar yine, senden önce birini kazığa oturtmuşlardı. \" Beterin beteri vardır.", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k5 = new kitapalinti("anesin23", "- Kültür?\n" +
                "- Bizim yöneticilerden birisi İsviçre'ye gitmiş. Deniz İşleri Bakanıyla tanıştırmışlar.Deniz yok bakanlığınız var demiş.Onlar da 'SİZDE KÜLTÜR BAKANLIĞI VAR YA' demişler.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k15 = new kitapalinti("anesin24", "Okumak isteyip de bitürlü okumaya zaman ve fırsat bulamadığım kitaplarıma bakıp, “Ah, ya bunları okuyamadan ölürsem...” diye kendi kendime yazıklanıp duruyorum.", "Ah Biz Ödlek Aydınlar, Aziz Nesin");
        kitapalinti k25 = new kitapalinti("anesin25", "Yalandan halkı sever göründükçe, halka dalkavukluk ettikçe, bu yalanlara gerçekten inanan benim gibi tek tük kişiler, bilgisizliğin, görgüsüzlüğün, geriliğin kızgın, sonsuz çölüne sızan cılız sular gibi kuruyup, bitip gideceğiz.", "Zübük, Aziz Nesin");
        kitapalinti k35 = new kitapalinti("anesin26", "- Maçı nasıl buldunuz?\n" + "- Temintenperi pagayrim pagayrim, bişey ağnamayrim. Haçan o topa furtun furtun, mademçi furtun, niye argasından koşaysun? Mademçi arkasından koşacaysun, ne temuye fureysun?...", "Koltuk, Aziz Nesin");
        kitapalinti k6 = new kitapalinti("anesin27", "Gençlik... Yaşamın tadını almasını bilemeden yaşayan ve yaşamın hep yaşadığı gibi süreceğini sanan insanın öndönemi...", "Mum Hala 2, Aziz Nesin");
        kitapalinti k16 = new kitapalinti("anesin28", "İnsanın bir türlü sırtından atamadığı taşınması en zor yük, kendi ağırlığıdır.", "Mahallenin Kısmeti, Aziz Nesin");
        kitapalinti k26 = new kitapalinti("anesin29", "En kızdığı zamanlarda bile anneme yine \"Hanım!\"derdi.", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k36 = new kitapalinti("anesin30", "Yazık ki, nasıl öldüğümü yazamayacağım. En çok işte buna üzülüyorum. Bir yazar bütün yaşadıklarını yazsa bile ölümünü yazamaz. Oysa ölüm, yaşamın en önemli olayıdır.", "Sizin Memlekette Eşek Yok Mu, Aziz Nesin");
        kitapalinti k7 = new kitapalinti("anesin31", "+Son derece ahlaksız, şerefsiz, haysiyetsiz ve kalleş biriydi. \n" + "(...) +Yağma, talan, soygun ve vurgun etiketi oldu.\n" + "+Yalanlarıyla insanları kandırdı, kamplara ayırdı.\n" + "+Namuslu insanları birer birer harcadı.\n" + "+Atatürkçü insanlara komplolar kurdu. \n" + "+Öylesine yüzsüz, öylesine utanmaz, öylesine alçaktı ki, \"yolsuzluklarını ortaya çıkaranları hain, kendisini ise vatansever ilan etti.\"", "Zübük, Aziz Nesin");
        kitapalinti k17 = new kitapalinti("anesin32", "Her gittiğim yerde zübükleri göreceğimi biliyorum. Çünkü bu zübüklük bizde yaşıyor. Onları birer zübük olarak yaratan, ortaya çıkaran bizleriz.", "Zübük, Aziz Nesin");
        kitapalinti k27 = new kitapalinti("anesin33", "- Nasıl? İnsan mısınız? Öyleyse o kafeste işiniz ne?\n" + "- Kafese giren insan yalnız ben değilim ya... Kimisi evlenir kafese girer, kimisi barem kafesine girer. Siz hiç kafese girmediniz mi? \n" + "- Sen bana bakma. Ben hem yazarım, hem de mizahçıyım. Böyle olunca arasıra \"aslan kafeste gerek\" diye beni içeri alırlar.", "Memleketin Birinde, Aziz Nesin");
        kitapalinti k37 = new kitapalinti("anesin34", "Herif yalan demeye yalan diyor, biliyoruz. ..... Hepimize attığı kazıkların bir ucu gök kubbesine, bir ucu yedi kat yerin dibine varmış. \n" +
                "Şimdi biz yediğimiz kazıklar çıkar mı, diyerek bile bile yalana göz yumuyoruz.\n" +
                "\"Kazıklandıkça, insanın yalana inanası geliyor.\"", "Zübük, Aziz Nesin");
        kitapalinti k8 = new kitapalinti("anesin35", "Büyük bir tarihçi şöyle demiş : \"Tarihten alınan en büyük ders, insanların tarihten ders almadıklarının anlaşılmasıdır.\"", "Surname, Aziz Nesin");
        kitapalinti k18 = new kitapalinti("anesin36", "Böyle gelmiş,\n" + "Böyle gitmeyecek!", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k28 = new kitapalinti("anesin37", "Bu zaman namussuz zamanı.Kimse doğruluk üzere iş görmüyor.Doğru adamı hiçbir işin başına geçirmiyorlar.", "Zübük, Aziz Nesin");
        kitapalinti k38 = new kitapalinti("anesin38", "-Adını sorunca iki dakika düşünüp söyleyen dahi olur mu hiç?\n" +
                "-Dahiliğinden öyle yapıyor. Babası öyle öğretmiş. \"Adın bile sorulsa, düşünmeden söyleme\" demiş. Çünkü dahiler hep düşünürmüş.", "Şimdiki Çocuklar Harika, Aziz Nesin");
        kitapalinti k9 = new kitapalinti("anesin39", "Atatürkçülük bir din, yozca bir inanç olmamalıdır. Atatürkçülük bu ülkede, yalnız bir sınıfın değil, tüm halkımızın kalkınmasını sağlar da ondan Atatürkçülük ilkelerini savunuyoruz. Bu kalkınmanın birbirine koşut iki yolu vardır: Üretim ve öğretim... Ama heykel değil...", "Ah Biz Ödlek Aydınlar, Aziz Nesin");
        kitapalinti k19 = new kitapalinti("anesin40", "Zaten zeka ile delilik ikiz kardeştir.", "Damda Deli Var, Aziz Nesin");
        kitapalinti k29 = new kitapalinti("anesin41", "İnanç...Bunu anlıyorum.inandığını savun; korkuyorsan hiç değilse sus! ama yeniye yaranmak için dün evliya dediğine bugün alçak , hırsız deme.", "Suçlanan Ve Aklanan Yazılar, Aziz Nesin");
        kitapalinti k39 = new kitapalinti("anesin42", "Kuru ekmeği suya banar yerim mutlulukla , yeter ki yoksul soframda bir çiçek olsun.", "Mum Hala 1, Aziz Nesin");
        kitapalinti k10 = new kitapalinti("anesin43", "Eşe dosta akıl vermek bize özgüdür. Akıl vermeye bayılırız. Karşımıza biri çıksın da aman şuna iyi bir akıl verelim diye, yolları gözleriz. Akıl vermekten yana bizim kadar cömert insanlar var mıdır?", "Bir Sürgünün Anıları, Aziz Nesin");
        kitapalinti k20 = new kitapalinti("anesin44", "Biz iktidara karşı, iktidarın karşısında, kişiliğimizi zorla, söke söke kazandık.", "Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k30 = new kitapalinti("anesin45", "- yahu, ölmemiş mi?\n" + "- ölür mü? cimriliğinden azraile can bile vermiyor herif...", "Vatan Sağolsun, Aziz Nesin");
        kitapalinti k40 = new kitapalinti("anesin46", "— Sevgilim, intihar seni kurtarmayacak... dedi.\n" + "— Niçin? diye sordum.\n" + "— Çünkü, dedi, kendin olarak bile ölemiyeceksin.", "Rıfat Bey Neden Kaşınıyor, Aziz Nesin");
        kitapalinti k50 = new kitapalinti("anesin47", "İnsan dediğin anılar toplamıdır.", "Mum Hala 2, Aziz Nesin");
        kitapalinti k60 = new kitapalinti("anesin48", "Ölüm güzel değildir elbet... Ama siz ölümü, güzel genç bir veremli annenin yüzünde gördünüz mü hiç?", "Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k70 = new kitapalinti("anesin49", "Benim onunkiler gibi iyi yamanmış çoraplarım olsaydı, misafirlikte utancımdan boyuna ayaklarımı gizleyip durmazdım..", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k80 = new kitapalinti("anesin50", "İşte en canımı sıkan cevap da budur. Bizi, hiçbir şeyden anlamaz sanıyorlar.", "Şimdiki Çocuklar Harika, Aziz Nesin");

        kitapalinti k200 = new kitapalinti("anesin51", "Adam bir kere siyasete gözünü dikmiş. Böylesinden korkulur. Bunun yapmayacağı kötülük yoktur.", "Zübük, Aziz Nesin");
        kitapalinti k110 = new kitapalinti("anesin52", "Dünyadaki en kötü şey bir insanın son sığınağı olması gereken adalete, hukuka güvenini yitirmesidir.", "Salkım Salkım Asılacak Adamlar, Aziz Nesin");
        kitapalinti k120 = new kitapalinti("anesin53", "Bülbül gül için yanarken, hiç lale onun derdine ilaç olur mu?", "Leyla İle Mecnun, Aziz Nesin");
        kitapalinti k210 = new kitapalinti("anesin54", "Bütün gerçekler, gerçek olmadan önce birer hayaldir.", "Tek Yol, Aziz Nesin");
        kitapalinti k220 = new kitapalinti("anesin55", "Bu memleket,şehit şüheda yüzü suyu hürmetine yaşıyor.", "Zübük, Aziz Nesin");
        kitapalinti k100 = new kitapalinti("anesin56", "Faşizm, herzaman, heryerde olduğu gibi, en başta sanatçıyı kendine düşman saymıştır. Faşizm, sanatın sesini, soluğunu, kanla, ateşle boğmak ister.", "Ah Biz Ödlek Aydınlar, Aziz Nesin");

        kitapalinti k230 = new kitapalinti("anesin57", "- Önce yol.. Yol..\n" +
                "- Tabii, yol da gerekli, demokrasi de.. \n" +
                "- Yok, yok... İlkin yol, ille yol. Her bişeyin başı, sonu yol. Neden dersen, yol olmayınca bir memlekete demokrasi nerden gelecek? Gelemez!...", "Mahallenin Kısmeti, Aziz Nesin");

        kitapalinti k240 = new kitapalinti("anesin58", "Hiç bir zaman icra memurunun, haciz memurunun evime gelmelerini istemem. Haczedilecek bir şey bulamazlar, insan mahcup olur.", "Bay Düdük, Aziz Nesin");
        kitapalinti k130 = new kitapalinti("anesin59", "Mizahta beynim var , dramda yüreğim...İkisi birleşince TRAJİKOMİK oluyor.", "Mum Hala 1, Aziz Nesin");
        kitapalinti k190 = new kitapalinti("anesin60", "Kapitalist ülkelerde tüccarların, sosyalist ülkelerde de yazarların durumları çok iyidir.", "Vatan Sağolsun, Aziz Nesin");
        kitapalinti k150 = new kitapalinti("anesin61", "Bak şu dürzüye, başka zaman olsa cır cır öten BOKLUCA BÜLBÜLÜ...Şimdi kabir taşı gibi susmuş.", "Zübük, Aziz Nesin");
        kitapalinti k160 = new kitapalinti("anesin62", "Çünkü insan, hak etmediği şeyin gerçek sahibi olamaz...", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");

        kitapalinti k250 = new kitapalinti("anesin63", "Çocuklar! Siz siz olun, yerine koyacağınız yeninin ne olduğunu iyice bilmeden eskiyi değiştirmeye kalkmayın! Yoksa yeni sandığınız şey yine kılık değiştirmiş eski olur. O zaman her şey eskisinden de kötüye gider.", "Anıtı Dikilen Sinek, Aziz Nesin");
        kitapalinti k140 = new kitapalinti("anesin64", "Caniler suçları ortaya çıkmadıkça tatmin olmaz , cinayetlerinin öğrenilmesini isterler; onun için ZENGİNLER SERVETLERİNİ TEŞHİR ETMEK ZORUNDADIRLAR.", "Mum Hala 1, Aziz Nesin");
        kitapalinti k170 = new kitapalinti("anesin65", "Gülümsedim. Gülümsemek, utanmayı gizleyen en iyi maskedir.", "Bir Sürgünün Anıları, Aziz Nesin");
        kitapalinti k180 = new kitapalinti("anesin66", "Deliler de ölür ama hiç ölüler delirir mi?", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k260 = new kitapalinti("anesin67", "Sahip olamadığımız bir şey varsa yeterince istemediğimiz içindir.", "Adamı Zorla Deli Ederler, Aziz Nesin");
        kitapalinti k270 = new kitapalinti("anesin68", "Bir gün bile yılmadım.Bezginliğe düşmedim.Hep doğru olanı söyledim.Yalnız biraz erken söyledim ve onun acısını çektim.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k280 = new kitapalinti("anesin69", "Eski giymek ayıp değil, kirli giymek ayıp ; yamalı giymek ayıp değil, yırtık giymek ayıp!", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k290 = new kitapalinti("anesin70", "Olaylar gönlümüze göre gidince, onları biz böyle yürütüyoruz sanırız. İnsanoğlunun mutluluk budalalığı işte...", "Sizin Memlekette Eşek Yok Mu, Aziz Nesin");
        kitapalinti k320 = new kitapalinti("anesin71", "Biz mağlup olduk efendim, çirkinliğe, kabalığa, bayağılığa mağlup olduk.", "İstanbul'un Halleri, Aziz Nesin");
        kitapalinti k330 = new kitapalinti("anesin72", "Yalnız mutfağa girip pasta ,kek gibi şeyler yapmaya bayılır.", "Şimdiki Çocuklar Harika, Aziz Nesin");
        kitapalinti k310 = new kitapalinti("anesin73", "Memlekette sözünü tutan adam kalmamış. Bir söz verdin mi, ölsen bile sözünü tutacaksın. Söz ne demek? Söz demek, namus demek...", "Zübüklüğün Sonu Yok, Aziz Nesin");
        kitapalinti k380 = new kitapalinti("anesin74", "Her sabah bir başıma KALABALIĞIM.Akşamları , başkalarıyla YALNIZIM...", "Mum Hala 1, Aziz Nesin");
        kitapalinti k370 = new kitapalinti("anesin75", "Yoksullar yaşamları boyunca yalnız bikez kolaylık görürler, o da öldükten sonra; cenazeleri hemen kalkar, çabucak.", "Ben De Çocuktum, Aziz Nesin");
        kitapalinti k350 = new kitapalinti("anesin76", "Hangi konuda olursa olsun, kutsal kavramları dillerine dolayıp yırtına yırtına bağıranların ahlakından şüphe ederiz.", "Merhaba, Aziz Nesin");
        kitapalinti k360 = new kitapalinti("anesin77", "Halk, hükümetlerin her dediğini anlar ama hiçbir dediğini hükümetlere anlatamaz!", "Nutuk Makinesi, Aziz Nesin");
        kitapalinti k390 = new kitapalinti("anesin78", "Yazık ki, nasıl öldüğümü yazamayacağım. En çok işte buna üzülüyorum. Bir yazar bütün yaşadıklarını yazsa bile ölümünü yazamaz. Oysa ölüm, yaşamın en önemli olayıdır. Yaşamımın en önemli olayını yazamadan gidiyorum.", "Sizin Memlekette Eşek Yok Mu?, Aziz Nesin");
        kitapalinti k440 = new kitapalinti("anesin79", "Uykuda insan kaybolması var ya, güzel şey... Uyanıp da kendimi bulunca, üzülüyorum... O uyanıp da duyulan yaşama sevinci yok artık...", "Mum Hala 1, Aziz Nesin");
        kitapalinti k420 = new kitapalinti("anesin80", "İt izi kurt izine karışmış, alan belli değil, satan belli değil...", "Zübük, Aziz Nesin");
        kitapalinti k400 = new kitapalinti("anesin81", "- Ben olsam doktorların yerinde , hemen gömüveririrm.\n" + "- Ayol doktorların başını kaşıyacak vakitleri yok... Her sabah hastaneye gelip , saat ondan onbire kadar hastaları seyrediyorlar.", "Ölmüş Eşek, Aziz Nesin");
        kitapalinti k410 = new kitapalinti("anesin82", "En büyük mutluluk insanın sevdiği işi yapmasıdır.", "Sizin Memlekette Eşek Yok Mu, Aziz Nesin");
        kitapalinti k430 = new kitapalinti("anesin83", "...insanlar kendilerinin insan değil, koyun olduğunu benimsiyorlar.", "Salkım Salkım Asılacak Adamlar, Aziz Nesin");
        kitapalinti k450 = new kitapalinti("anesin84", "Çoğunun güçsüzlük sandığı yalnızlık, yalnızlığınca kalabalıklaşmasını öğrenmiş insanlar için en büyük güçtür.", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k470 = new kitapalinti("anesin85", "İnsan ne oldum dememeliymiş, ne olacağım demeliymiş.", "Tatlı Betüş, Aziz Nesin");
        kitapalinti k460 = new kitapalinti("anesin86", "İnsan, kötü yaratık... Mutluluğunu başkalarından kıskanıyor da, başına bir felaket geldi mi, başkaları da paylaşsın istiyor.", "Fil Hamdi, Aziz Nesin");
        kitapalinti k480 = new kitapalinti("anesin87", "Başınızın derde girmesini istemiyorsanız, başı derde girenlerin hayatından ders almalısınız.", "Nazik Alet, Aziz Nesin");
        kitapalinti k490 = new kitapalinti("anesin88", "-Burası resmi daire, burada hiçbir şey kaybolmaz!\n" +
                "-Evet, hiçbir şey kaybolmaz, ne var ki arayınca da bulunmaz!", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k510 = new kitapalinti("anesin89", "Anadolu'yu otomobille, yaya, tirenle, uçakla gezenler çok olmuştur. Ama benim gibi gezen var mı bilmem ki...\n" +
                "Ben Anadolu'yu ellerimde kelepçe, süngülü ve tüfekli candarmalarla dolaştım bir uçtan bir uca...", "Mum Hala 1, Aziz Nesin");
        kitapalinti k500 = new kitapalinti("anesin90", ".. yüreği yanası da su bulamayası!..", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k520 = new kitapalinti("anesin91", "Birden kabul ediş ,birden reddedişe hep hazırdır.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k530 = new kitapalinti("anesin92", "Ölüm çok şiddetli bir cezaydı. Çok şiddetli de ne demek! Bütün cezaların en şiddetlisiydi.", "Surname, Aziz Nesin");
        kitapalinti k540 = new kitapalinti("anesin93", "Gelen, gideni aratır; çünkü gidenlerin en sürüngen artıkları. türlü yollarla yeni gelenin içine sızmasını , süzülmesini çok iyi becerirler.", "Suçlanan Ve Aklanan Yazılar, Aziz Nesin");
        kitapalinti k550 = new kitapalinti("anesin94", "Ben oldum olasıya kavga eden iki insandan, nedenlerini bilmeden , DAYAK YİYENDEN YANA OLAN biriyim.Bu belki kendim de dayak yiyen insanlar grubunda olduğumdan.Belki toplumun o kesiminden gelmiş bir aileden olduğum için.Ezilenden ,dayak yiyenden yanayım.", "Sora Sora Cennet Bulunur, Aziz Nesin");
        kitapalinti k560 = new kitapalinti("anesin95", "Hatta vali bile olmak için, hatta elçi bile olmak için diploma gerekmez de, mahalle bekçisi olmaya kalksan diploma ister.", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k570 = new kitapalinti("anesin96", "Bu bizim insanımızda yürek yok yürek...", "Zübük, Aziz Nesin");
        kitapalinti k580 = new kitapalinti("anesin97", "Hatta vali bile olmak için, hatta elçi bile olmak için diploma gerekmez de, mahalle bekçisi olmaya kalksan diploma ister.", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k590 = new kitapalinti("anesin98", "Öyle bir yaratık, bir insan yavrusu ki yaşıyor desen yaşamıyor...yaşamıyor desen yaşıyor...", "Yaşar Ne Yaşar Ne Yaşamaz, Aziz Nesin");
        kitapalinti k600 = new kitapalinti("anesin99", ".. kitap dolu bir ev, hayır bir ev değil, kitap dolu bir oda, bir odacık için yanıp tutuşuyordum...", "Aziz Nesin'in Anıları: Böyle Gelmiş Böyle Gitmez, Aziz Nesin");
        kitapalinti k610 = new kitapalinti("anesin100", "Türkiye'de mezarlıklar dinlere göre ayrılmıştır. Dinsizler için mezar yeri yok. Bense Müslümanların \"yatacak yeri yok\" dediklerindenim.", "Sizin Memlekette Eşek Yok Mu?, Aziz Nesin");


        // The add order sets the display positions. Position 0 is anesin01 (k1), position 1 is
        // anesin11 (k2), position 2 is anesin21 (k24) and position 3 is anesin31 (k7). To move a
        // quote, move its add call here.
        kitap_alinti.add(k1);
        kitap_alinti.add(k2);
        kitap_alinti.add(k24);
        kitap_alinti.add(k7);
        kitap_alinti.add(k11);
        kitap_alinti.add(k12);
        kitap_alinti.add(k34);
        kitap_alinti.add(k17);
        kitap_alinti.add(k21);
        kitap_alinti.add(k22);
        kitap_alinti.add(k5);
        kitap_alinti.add(k27);

        kitap_alinti.add(k31);
        kitap_alinti.add(k32);
        kitap_alinti.add(k15);
        kitap_alinti.add(k37);
        kitap_alinti.add(k41);
        kitap_alinti.add(k3);
        kitap_alinti.add(k25);
        kitap_alinti.add(k8);
        kitap_alinti.add(k51);
        kitap_alinti.add(k13);
        kitap_alinti.add(k35);
        kitap_alinti.add(k18);

        kitap_alinti.add(k61);
        kitap_alinti.add(k23);
        kitap_alinti.add(k6);
        kitap_alinti.add(k28);
        kitap_alinti.add(k71);
        kitap_alinti.add(k33);
        kitap_alinti.add(k16);
        kitap_alinti.add(k38);
        kitap_alinti.add(k81);
        kitap_alinti.add(k4);
        kitap_alinti.add(k26);
        kitap_alinti.add(k9);

        // These blocks of add calls total 100 (12, 12, 12, 4, 30 and 30), matching the 100 objects
        // created above.
        kitap_alinti.add(k91);
        kitap_alinti.add(k14);
        kitap_alinti.add(k36);
        kitap_alinti.add(k19);

        kitap_alinti.add(k29);
        kitap_alinti.add(k200);
        kitap_alinti.add(k150);
        kitap_alinti.add(k39);
        kitap_alinti.add(k110);
        kitap_alinti.add(k160);
        kitap_alinti.add(k10);
        kitap_alinti.add(k120);
        kitap_alinti.add(k250);
        kitap_alinti.add(k20);
        kitap_alinti.add(k210);
        kitap_alinti.add(k140);
        kitap_alinti.add(k30);
        kitap_alinti.add(k220);
        kitap_alinti.add(k170);
        kitap_alinti.add(k40);
        kitap_alinti.add(k100);
        kitap_alinti.add(k180);
        kitap_alinti.add(k50);
        kitap_alinti.add(k230);
        kitap_alinti.add(k260);
        kitap_alinti.add(k60);
        kitap_alinti.add(k240);
        kitap_alinti.add(k270);
        kitap_alinti.add(k70);
        kitap_alinti.add(k130);
        kitap_alinti.add(k280);
        kitap_alinti.add(k80);
        kitap_alinti.add(k190);
        kitap_alinti.add(k290);

        // The final block interleaves the higher ids. It starts with anesin71 (k320), then
        // anesin81 (k400) and anesin91 (k520), and ends with anesin100 (k610) as the last row.
        kitap_alinti.add(k320);
        kitap_alinti.add(k400);
        kitap_alinti.add(k520);
        kitap_alinti.add(k330);
        kitap_alinti.add(k410);
        kitap_alinti.add(k530);
        kitap_alinti.add(k310);
        kitap_alinti.add(k430);
        kitap_alinti.add(k540);
        kitap_alinti.add(k380);
        kitap_alinti.add(k450);
        kitap_alinti.add(k550);
        kitap_alinti.add(k370);
        kitap_alinti.add(k470);
        kitap_alinti.add(k560);
        kitap_alinti.add(k350);
        kitap_alinti.add(k460);
        kitap_alinti.add(k570);
        kitap_alinti.add(k360);
        kitap_alinti.add(k480);
        kitap_alinti.add(k580);
        kitap_alinti.add(k390);
        kitap_alinti.add(k490);
        kitap_alinti.add(k590);
        kitap_alinti.add(k440);
        kitap_alinti.add(k510);
        kitap_alinti.add(k600);
        kitap_alinti.add(k420);
        kitap_alinti.add(k500);
        kitap_alinti.add(k610);

    }

    /**
     * The menu_ana resource defines the items checked in onOptionsItemSelected, including
     * action_fav and action_home. Returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Every branch sets sayfa before anything can show an ad. This ordering is what lets the ad's
     * dismiss callback, which runs later, know which screen to open.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int itemId = menuItem.getItemId();
        if (itemId == android.R.id.home) {
            // For Up, an ad is shown with about one chance in three (nextInt(3) == 1) and the
            // destination opens after it, or at once when no ad is loaded; otherwise it opens
            // directly.
            sayfa = 1;
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 takes the ad path. On the
            // ad path, if no ad is loaded, showInterstitial calls sayfa1 itself, so yerli opens in
            // both branches.
            int rastgele = new Random().nextInt(3);
            if (rastgele == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (itemId == R.id.action_fav) {
            // Favorites likewise shows an ad one time in three; closing the ad or having none
            // loaded calls sayfa3, and otherwise favorites is opened directly.
            sayfa = 3;
            int rastgele = new Random().nextInt(3);
            if (rastgele == 1) {
                showInterstitial();
            } else {
                // This direct branch builds the same Intent as sayfa3, so favoriler opens whether
                // or not the random draw led to an ad.
                Intent intent = new Intent(this, favoriler.class);
                startActivity(intent);
            }
        } else if (itemId == R.id.action_home) {
            // Home does no random draw. It always goes through showInterstitial, which shows the
            // ad when one is loaded and opens MainActivity after it closes, or opens MainActivity
            // at once when mInterstitialAd is null.
            sayfa = 2;
            showInterstitial();
        }
        // The superclass result is returned for every item, including the three handled above.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * yerli is started on top of this activity with no flags, so pressing Back from it returns
     * here.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities above
     * it, this one included, are closed, so MainActivity is reached instead of stacking another
     * copy on top.
     */
    private void sayfa2() {

        Intent intent = new Intent(aNesin.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * favoriler is started without flags, so this activity stays beneath it on the back stack.
     */
    private void sayfa3() {

        Intent intent = new Intent(aNesin.this, favoriler.class);
        startActivity(intent);
    }

    /**
     * When an ad is loaded, navigation is deferred to onAdDismissedFullScreenContent, or to the
     * failure callback, which clears the ad and calls this method again. When no ad is loaded, the
     * screen for sayfa opens immediately, and a sayfa outside 1 to 3 does nothing.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // The ad needs the activity that displays it. After it appears,
            // onAdShowedFullScreenContent clears mInterstitialAd, so this branch runs at most once
            // for each loaded ad.
            mInterstitialAd.show(aNesin.this);
        } else {
            // This chain mirrors the one in the dismiss callback. If a destination is added, both
            // places need the new case.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }

    // Start for Banner
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size is computed here, inside the first layout callback, because only then does
        // adContainerView report its real width. Calling this from onCreate directly would always
        // take the fallback width.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * The method converts a width in pixels to density-independent pixels for the adaptive banner.
     * For example, a 1080 px container at density 2.625 gives 1080 / 2.625 = 411.4, which is cast
     * to 411 dp. AdMob then picks a banner height suited to that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.

        WindowMetrics windowMetrics = null;

        // getCurrentWindowMetrics is only available from API 30 (R). Below that, windowMetrics
        // stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // Repeating the same version check means windowMetrics is only dereferenced on the path
        // where it was assigned, so bounds is null below API 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // getWidth is an int in pixels, widened to float for the division below. It is 0 if the
        // container has not been laid out.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (widthPixels == 0) {
            // The fallback prefers the window bounds on API 30 and above, and the display metrics
            // width on older versions. Either one is the full window or screen width, not the
            // container's width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so the banner is never requested wider than the measured
        // space.
        int adWidth = (int) (widthPixels / density);

        // Return the adaptive banner ad size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
