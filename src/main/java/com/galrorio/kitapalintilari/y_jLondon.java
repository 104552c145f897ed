/*
 * Shows a fixed set of quote entries in a ListView, with an adaptive banner ad and an interstitial
 * ad that may appear before leaving through the action bar. onCreate starts the interstitial load,
 * creates the banner view, delays its sizing until the first layout pass, and fills the list from
 * the static fillArrayList. Each menu choice stores its destination in sayfa, then a one-in-three
 * random draw decides whether to go through showInterstitial or straight to sayfa1, sayfa2 or
 * sayfa3. The interstitial callbacks read sayfa again later, so that field must be set before any
 * show, and the ad reference is cleared after one show so that later choices navigate directly.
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
 * Navigation starts in onOptionsItemSelected, either directly or through an interstitial callback;
 * onCreate only prepares the ads and the list.
 */
public class y_jLondon extends AppCompatActivity {
    /**
     * Container for the banner; its measured pixel width, read in getAdSize, sets the banner
     * width, and it must hold adView before loadBanner runs.
     */
    private FrameLayout adContainerView;
    /**
     * Banner created in code rather than in the layout so its ad size can be set once the
     * container width is known; setAdSize has to come before loadAd.
     */
    private AdView adView;
    /**
     * Adapter built on kitap_alinti, then given the same entries through addAll after
     * fillArrayList runs.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    /**
     * Backing list of quote entries, filled once in onCreate by fillArrayList, which appends 100
     * entries.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Pending destination: 1 for sayfa1, 2 for sayfa2, 3 for sayfa3. It stays 0 until a menu
     * choice, and with 0 neither showInterstitial nor the dismissal callback navigates anywhere.
     * It is written before an ad is shown because the callback runs later and reads it then.
     */
    int sayfa;
    /**
     * Limits loadBanner to the first global layout; the listener is never removed, so it keeps
     * firing on later layout passes and does nothing.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Null until the load callback delivers an ad, and set back to null once the ad shows or fails
     * to show, so each loaded ad is shown at most once. Nothing in this class loads a second one,
     * so after that every menu choice navigates without an ad.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adInlineView;
    private TextView sair;
    private AdView adViewInline;
    float dpWidth;
    /**
     * Sets up both ad formats and the list. The interstitial load and the banner sizing are both
     * asynchronous, so neither ad is ready when this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home and is
        // handled there like the other menu items, leading to sayfa1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the load in the background; until onAdLoaded runs, mInterstitialAd is null and
        // showInterstitial falls through to plain navigation, so a menu tap right after launch
        // never waits for the ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = ad;
                Log.i("TAGADS", "onAdLoaded");

                // The content callback is attached as soon as the ad arrives, so whichever way the
                // show ends, control returns to a handler that either navigates or retries through
                // showInterstitial.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal resumes the navigation chosen before the ad. sayfa was set in
                        // onOptionsItemSelected; for example, the action_fav item stores 3, so
                        // sayfa3 runs here. A value outside 1 to 3 leaves the user on this screen.
                        if(sayfa==1)
                        {
                            sayfa1();
                        }
                        else if(sayfa==2) {
                            sayfa2();
                        }
                        else if(sayfa==3) {

                                sayfa3();
                            }

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the following showInterstitial call
                        // take its else branch and navigate by sayfa, instead of calling show on
                        // the same failed ad again.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // The reference is cleared as soon as the ad is on screen, not on dismissal,
                    // so the same ad object is never shown twice; navigation still waits for
                    // onAdDismissedFullScreenContent.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the reference null for the life of this activity, so every
                // later menu choice navigates at once.
                mInterstitialAd = null;


            }

        });
        // The banner is added to the container empty; it gets an ad size and a request only in
        // loadBanner, after layout.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The unit id comes from the banner_id string resource and is set before the view is
        // attached or loaded.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // onGlobalLayout fires on every layout pass, and the flag limits the
                        // banner load to the first one, when adContainerView first has a measured
                        // width.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // By now the container has been through layout, so getAdSize normally
                            // reads its real width rather than the window-width fallback.
                            loadBanner();
                        }
                    }
                });
        listView=findViewById(R.id.listView);

        // Starts empty; fillArrayList appends to this same list object, so the adapter created on
        // the next line is built over the list that later holds the entries.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Fills the list after the adapter exists; the adapter then receives the entries through
        // addAll, and notifyDataSetChanged tells the ListView to redraw its rows from the adapter.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();



    }

    /**
     * Appends exactly 100 entries, a1 to a100, to the given list without clearing it, so a second
     * call on the same list would leave 200. It is static and touches no activity state. Each
     * entry takes three strings: a key made of y_jLondon and the entry number (two digits up to
     * 99, then 100), the quote text, and a source line. All entries are built first, then added in
     * an interleaved order rather than in numeric order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Quote texts keep their own line breaks as \n, including blank lines made by \n\n, and
        // escaped double quotes, so a row may span several lines.
        kitapalinti a1=new kitapalinti("y_jLondon01","Buralara nereden geldiğimi biliyorum, gidecek daha çok yolumun olduğunuda biliyorum ve gerekirse dizlerimin üstünde sürünerek de olsa oraya gideceğim.","Martin Eden, Jack London");
        kitapalinti a2=new kitapalinti("y_jLondon02","Çok yol aldım bunu biliyorum ve daha gidecek çok yolum var. Sürünerek gitmek zorunda da kalsam bu yolu gideceğim.","Martin Eden, Jack London");
        kitapalinti a3=new kitapalinti("y_jLondon03","Aşk Şiirleri'ni yazabilmek için yüce bir kadına gerek vardır.","Martin Eden, Jack London");
        kitapalinti a4=new kitapalinti("y_jLondon04","Ne söylediğinizi, biraz da nasıl söylediğiniz belirler.","Martin Eden, Jack London");
        kitapalinti a5=new kitapalinti("y_jLondon05","Köle tiplerden oluşan hiçbir devlet yaşayamaz. ","Martin Eden, Jack London");
        kitapalinti a6=new kitapalinti("y_jLondon06","Bir kadının yüzüne bakıp sarhoş olacağımı hiç sanmazdım.","Martin Eden, Jack London");
        kitapalinti a7=new kitapalinti("y_jLondon07","Sen bir işi tamamladıktan sonra elde ettiğin başarıda değil, o işi yaparken buluyorsun mutluluğu.","Martin Eden, Jack London");
        kitapalinti a8=new kitapalinti("y_jLondon08","Yaşamın anlamsızlığına, yaşamak için gösterilen çabaya gülüyordu.","Beyaz Diş, Jack London");
        kitapalinti a9=new kitapalinti("y_jLondon09","Kendisi de kitaplardaydı, ciltlerin basılı sayfaları içinde bir serüven yaşıyordu.","Martin Eden, Jack London");
        kitapalinti a10=new kitapalinti("y_jLondon10","Yaptıklarının nedenlerini araştırma zahmetine kimse girmiyordu.\nSadece sonuçlarını görüyorlardı.","Beyaz Diş, Jack London");
        kitapalinti a11=new kitapalinti("y_jLondon11","Aman yok! Sahip olduğunuz her şeyi istiyoruz. Elinizdeki her şeyi almadan muradımıza ermeyiz. İktidarın dizginlerine ve insanoğlunun kaderine biz hakim olmak istiyoruz. Bakın şu ellerimize. Ne kadar güçlüler. Hükümetlerinizi, saraylarınızı, sürdürdüğünüz sefaları sizden alacağız. İşte o günden itibaren tarladaki köylü gibi, şehirdeki aç kalmış kavruk çırak gibi ekmeğinizi kazanmak için siz de çalışacaksınız. Bakın şu ellerimize. Ne kadar da güçlüler!","Demir Ökçe, Jack London");
        kitapalinti a12=new kitapalinti("y_jLondon12","Cinsiyetler ortaya çıkalı beri, bütün asırlar boyunca kadınlar en iyi, gözleriyle konuşmuşlardır.","Martin Eden, Jack London");
        kitapalinti a13=new kitapalinti("y_jLondon13","İnsan yenildiğini düşünürse, yarı yarıya öyle sayılır.","Beyaz Diş, Jack London");
        kitapalinti a14=new kitapalinti("y_jLondon14","Görmek hoşuma gidiyor, daha fazlasını görmek, daha farklı görmek istiyorum.","Martin Eden, Jack London");
        kitapalinti a15=new kitapalinti("y_jLondon15","Yazamayan insanlar , yazan insanlar üzerine çok fazla şey yazıyorlar.","Martin Eden, Jack London");
        kitapalinti a16=new kitapalinti("y_jLondon16","Büyümek ise hayattır ve hayat daima ışığa yöneliktir.","Beyaz Diş, Jack London");
        kitapalinti a17=new kitapalinti("y_jLondon17","Bu acı ölüm değildi, sersemlemiş bilincinde bocalayarak dolaşan düşünceydi. Ölüm acı vermezdi. Hayattı, hayatın sancısıydı bu feci, bu insanı yasa boğan his.","Martin Eden, Jack London");
        kitapalinti a18=new kitapalinti("y_jLondon18","Yasa şuydu: SEN YEMEZSEN SENİ YERLER...","Beyaz Diş, Jack London");
        kitapalinti a19=new kitapalinti("y_jLondon19","Senin de fikirlerin, tıpkı giysilerin gibi başkaları tarafından üretilmiş.","Martin Eden, Jack London");
        kitapalinti a20=new kitapalinti("y_jLondon20","Yaşama sevgi beslemeyen varlık, yok olma yoluna girmiş demektir.","Martin Eden, Jack London");
        kitapalinti a21=new kitapalinti("y_jLondon21","Dünyanın özgürlükten ibaret olmadığını yaşamı sınırlayan, kısıtlayan şeyler bulunduğunu başına vura vura öğretmişti ona.","Beyaz Diş, Jack London");
        kitapalinti a22=new kitapalinti("y_jLondon22","Her şey ölümlüdür; Doğan herkes ölmelidir, ölünce artık dinlenebileceği için mutludur.","John Barleycorn, Jack London");
        kitapalinti a23=new kitapalinti("y_jLondon23","O acımasız gösteriyi her seyredişinde aldığı ders hep aklına geliyordu: Sopa kimdeyse, kanun onun elindedir.","Vahşetin Çağrısı, Jack London");
        kitapalinti a24=new kitapalinti("y_jLondon24","Öfkeli bir kadın sesi duyunca, bunun karnı tok bir kadın olduğunu hemen anladı; \n\nÇünkü insanoğlu ancak tok karnına böyle öfkenlenirdi.","Beyaz Diş, Jack London");
        kitapalinti a25=new kitapalinti("y_jLondon25","Dilsiz ve sessiz bir sevgiydi onunkisi.","Beyaz Diş, Jack London");
        kitapalinti a26=new kitapalinti("y_jLondon26","Şimdi görülmekte olan hesap ise, yiyecek bulma işinden çok daha ciddi, çok daha acımasız olan aşk hesabıydı.","Beyaz Diş, Jack London");
        kitapalinti a27=new kitapalinti("y_jLondon27","Bütün bu kitaplar bana ne öğretir bilir misiniz? Yasa başka şey, hak, adalet başka şey.","Demir Ökçe, Jack London");
        kitapalinti a28=new kitapalinti("y_jLondon28","Uyumam için bana bir şarkı söyle...\nBir hayal gördüm, onu unutayım...","Demir Ökçe, Jack London");
        kitapalinti a29=new kitapalinti("y_jLondon29","Bilginin uçsuz bucaksız ülkesinde artık evine dönemeyecek kadar yol almıştı.","Martin Eden, Jack London");
        kitapalinti a30=new kitapalinti("y_jLondon30","Dünya ise, kaçıp, kovalayan, avlayan ve avlanan, yiyen ve yenilen. Hepsi de acımasız, plansız, sonsuz bir rastlantılar karmaşasının egemenliği altında ve doymaz bir Kıyıcılıkla, yabanilikle yırtıcılıkta ve kör güdülerle birbirlerini kovalayan canlılarla dolu bir yer olarak özetlerdi.","Beyaz Diş, Jack London");
        kitapalinti a31=new kitapalinti("y_jLondon31","Bütün canlılar gücü sever.","Beyaz Diş, Jack London");
        kitapalinti a32=new kitapalinti("y_jLondon32","Bir zamanlar öylesine saftım ki; yüksek mevkilerde oturan, iyi evlerde yaşayan, öğrenim görmüş ve bankalarda hesapları olan insanları saygı değer kimseler sanırdım.","Martin Eden, Jack London");
        kitapalinti a33=new kitapalinti("y_jLondon33","Öve öve bitirilemeyen modern toplumunuz kan üzerine kurulu, her tarafından kan fışkırıyor. Bu kıpkırmızı lekeden ne ben kaçabilirim ne de sizler.","Demir Ökçe, Jack London");
        kitapalinti a34=new kitapalinti("y_jLondon34","Hükümetlerinizi,saraylarınızı sürdüğünüz sefaları sizden alacağız. Iste o günden itibaren tarladaki köylü gibi ,şehirdeki aç kalmış kavruk çırak gibi ekmeğinizi kazanmak için siz de çalışacaksınız!","Demir Ökçe, Jack London");
        kitapalinti a35=new kitapalinti("y_jLondon35","Hayatını devrim için veren insanların yoldaşlığı sıcak ve samimidir.","Devrim, Jack London");
        kitapalinti a36=new kitapalinti("y_jLondon36","Yaşamak zor. Bebek acı içinde ilk nefesini alıyor ve acı içinde yaşlı adam son nefesini veriyor. Bütün günleri de zahmet ve hüzün dolu.\nÖlümse merhametli. Acı veren yalnızca \"yaşam ve yaşamın getirdikleri.\" Ama buna rağmen yaşamı seviyor, ölümden nefret ediyoruz. Bu çok garip.","Atalarının Tanrısı, Jack London");
        kitapalinti a37=new kitapalinti("y_jLondon37","Eğer arz ve talep diye bir şey varsa, yaşam, dünyanın en ucuz şeyi.","Deniz Kurdu, Jack London");
        kitapalinti a38=new kitapalinti("y_jLondon38","Okuduğu birçok kitap huzursuzluğunu arttırmaktan başka bir işe yaramadı. Her kitabın her sayfası bilgi ülkesine bir gözetleme deliğiydi.","Martin Eden, Jack London");
        kitapalinti a39=new kitapalinti("y_jLondon39","Olayların doğası gereği insan tembeldir. Yapması gerekenden fazlasını yapmaz.","Atalarının Tanrısı, Jack London");
        kitapalinti a40=new kitapalinti("y_jLondon40","İçini acıtan şey de buydu: Yaşamak.","Martin Eden, Jack London");
        kitapalinti a41=new kitapalinti("y_jLondon41","Bir kimse kişiliğine uymayan bir şeyi yapmaya zorlanamaz.","Beyaz Diş, Jack London");
        kitapalinti a42=new kitapalinti("y_jLondon42","Kadınlar, yüzyıllardır gözleriyle konuşurlardı.","Martin Eden, Jack London");
        kitapalinti a43=new kitapalinti("y_jLondon43","Yaradanın koyduğu muntazam yasalarla oynamak dengeyi alt üst edip bir karmaşıklığa sebep olur.","Beyaz Diş, Jack London");
        kitapalinti a44=new kitapalinti("y_jLondon44","Gözlerini kapayıp aklına on bin kitabın görüntüsünü getirdi. Bütün güç kitaplardaydı.","Martin Eden, Jack London");
        kitapalinti a45=new kitapalinti("y_jLondon45","Kadınlar insanlığın gerçek koruyucularıdır.","John Barleycorn, Jack London");
        kitapalinti a46=new kitapalinti("y_jLondon46","Birinin yaşayan bedeninden ruhunu söktün, ikinci bir Kabil gibi, bütün insanlığın eli sana karşı ve elini dayayabileceğin hiçbir yer yok.","Atalarının Tanrısı, Jack London");
        kitapalinti a47=new kitapalinti("y_jLondon47","Hayat, düşünceleri erkek arkadaştan öteye geçemeyen kızlardan çok daha fazla şey ifade ediyordu.","Martin Eden, Jack London");
        kitapalinti a48=new kitapalinti("y_jLondon48","Hayatın bin yüzü vardı...","Hayat, düşünceleri erkek arkadaştan öteye geçemeyen kızlardan çok daha fazla şey ifade ediyordu.");
        kitapalinti a49=new kitapalinti("y_jLondon49","Devrimciler, yanlışlara ve adaletsizliğe karşı çıkarlar, doğruluğu överler ve hepsinden önemlisi, insan özgürlüğünün ölümsüz şarkısını söylerler tüm ülkelerin, tüm dillerin tüm zamanların şarkısını.","Devrim, Jack London");
        kitapalinti a50=new kitapalinti("y_jLondon50","Yozlaşma yargıç cübbesi giymiş olabilir. (...) Hukuk alınıp satılabilir, ama bu \"aydınlanmış ülkede\" adalet soluduğumuz hava gibi bedava, içtiğimiz içki gibi güçlü...","Atalarının Tanrısı, Jack London");
        kitapalinti a51=new kitapalinti("y_jLondon51","Enik için ölüm demek, can acılarının en büyüğü demekti.\n\nÖlüm, bilinmeyenlerin özü, bilinmeyenin taşıdığı değşetlerin toplamıydı.","Atalarının Tanrısı, Jack London");
        kitapalinti a52=new kitapalinti("y_jLondon52","Yeni şeyler öğrendikçe, okumayı gerekli gördüğüm kitapların listesi kabarıyordu.","Demir Ökçe, Jack London");
        kitapalinti a53=new kitapalinti("y_jLondon53","Erkekler hovarda, maceracı ve kumarcıdır. Onları kurtaracak tek güç kadınlardır.","John Barleycorn, Jack London");
        kitapalinti a54=new kitapalinti("y_jLondon54","Ama siz odanın ucuna kadar gidip annenizi öptüğünüzde, dünyanın en güzel şeyini gördüm.","Martin Eden, Jack London");
        kitapalinti a55=new kitapalinti("y_jLondon55","Korkarım ben iflah olmaz bir realistim.","Martin Eden, Jack London");
        kitapalinti a56=new kitapalinti("y_jLondon56","Bir yıldıza ulaşmaya çalışmış ama baş belası bir bataklığa inmişti.","Martin Eden, Jack London");
        kitapalinti a57=new kitapalinti("y_jLondon57","Bir not defteriniz olsun. Onunla gezin, onunla yemek yiyin, onunla uyuyun. Beyninizde uçuşan her düşünceyi ona yazın.","Bana Göre Hayatın Anlamı, Jack London");
        kitapalinti a58=new kitapalinti("y_jLondon58","Editörlerin ve editör yardımcılarının çoğu ve dergilere, yayınevlerine dosya değerlendirmesi yapan danışmanların hemen hepsi, yazar olmaya çalışmış ama bunu başaramamış kişilerden oluşuyor. Özgünlük ve deha konusunda yargı makamında oturup, matbaaya neyin gidip neyin gitmeyeceğini karar verenler, şu dünyada bu işi yapması gereken son kişiler, yani özgün bir yanlarının olmadığı kanıtlanmış, ilahi kıvılcımın yanlarına bile uğramadığı belli olmuş bu adamlar. Onların ardından yine bir başarısızlık abidesi olan eleştirmenler gelir.","Martin Eden, Jack London");
        kitapalinti a59=new kitapalinti("y_jLondon59","Annelik ise ister vahşi hayatta olsun, ister olmasın annelikti, yırtıcı bir korumacılıktı...","Beyaz Diş, Jack London");
        kitapalinti a60=new kitapalinti("y_jLondon60","Demek biz insanlar kan döküyor,yakıp yıkıyor ve ancak böylece sonsuz barışı ve mutluluğu yeryüzüne getirmeye uğraşıyoruz.","Demir Ökçe, Jack London");
        kitapalinti a61=new kitapalinti("y_jLondon61","O kızın sert bakan gözlerini gördünüz.\n\nKendi başının çaresine bakmış bir kızın gözleri yumuşak olmaz...","Martin Eden, Jack London");
        kitapalinti a62=new kitapalinti("y_jLondon62","Mektup okuyan arkadaşına bakarken masanın üstündeki kitapları gördü. Açlıktan ölen bir adamın gözleri, yiyecek gördüğünde nasıl arzuyla dolarsa, öyle bir arzu belirdi gözlerinde.","Martin Eden, Jack London");
        kitapalinti a63=new kitapalinti("y_jLondon63","Aklın aşkla hiçbir ilgisi yoktu. Sevdiği kadının doğru ya da yanlış akıl yürütmesi hiç fark etmiyordu. Aşk aklın üzerindeydi.","Martin Eden, Jack London");
        kitapalinti a64=new kitapalinti("y_jLondon64","\"Ne yaptın da âşık ettin beni kendine.\"\n\n\"Bilmem, sadece sevdim seni.\"","Martin Eden, Jack London");
        kitapalinti a65=new kitapalinti("y_jLondon65","Onun sevgisi ibadet gibi sessiz ve gösterişsiz bir sevgiydi.","Beyaz Diş, Jack London");
        kitapalinti a66=new kitapalinti("y_jLondon66","Nefes aldığı ortam nefretle, kötülükle yüklüydü ve bu durum, onun içindeki nefreti ve kötülüğü büyütmekten başka bir işe yaramıyordu.","Beyaz Diş, Jack London");
        kitapalinti a67=new kitapalinti("y_jLondon67","Hoşlanmadığım biriyle neden vakit geçiriyorum ki diye aklından geçirdi. Onun sorunu yalnızlığıydı.","Martin Eden, Jack London");
        kitapalinti a68=new kitapalinti("y_jLondon68","Bu kadarını biliyordu. Ve o anda bilmesinin son bulduğunu bildi...","Martin Eden, Jack London");
        kitapalinti a69=new kitapalinti("y_jLondon69","Siyasete hiç inancım yok.","Demir Ökçe, Jack London");
        kitapalinti a70=new kitapalinti("y_jLondon70","'Kendi' olduğu için değer görmek istiyordu.","Martin Eden, Jack London");
        kitapalinti a71=new kitapalinti("y_jLondon71","Çoğunluk onu beğeniyor veya beğenilmesi gerektiğine inanıyor diye, benim de beğenmemi gerektirmez. \n\nHoşlandığım ya da hoşlanmadığım şeylerde modayı takip edecek değilim.","Martin Eden, Jack London");
        kitapalinti a72=new kitapalinti("y_jLondon72","Hayırseverlik; köpeğin önüne attığınız kemik değildir.\nAsıl hayırseverlik; sende en az o köpek kadar açken, onunla paylaştığın kemiktir.","Demiryolu Serserileri, Jack London");
        kitapalinti a73=new kitapalinti("y_jLondon73","Sadece sevgi ölümden güçlüdür.","Demir Ökçe, Jack London");
        kitapalinti a74=new kitapalinti("y_jLondon74","Affetmek daha yumuşak iklimlere özgüydü.","Vahşetin Çağrısı, Jack London");
        kitapalinti a75=new kitapalinti("y_jLondon75","Kuşkusuz, hiçbir hayat öyküsü, öykü anlatıcısının son anı gelmeden bitirilemez.","John Barleycorn, Jack London");
        kitapalinti a76=new kitapalinti("y_jLondon76","Dolu bir mide, tembel tembel güneşin altında yatmak gibi şeyler çekilen bütün zahmetlerin, verilen bütün emeklerin karşılığıydı.","Beyaz Diş, Jack London");
        kitapalinti a77=new kitapalinti("y_jLondon77","Ona göre aşk, yumuşak bir duygu; çiçek kokan, loş ve sessiz bir ortamda sevdiği kişiye hizmet etmek demekti.","Martin Eden, Jack London");
        kitapalinti a78=new kitapalinti("y_jLondon78","Gözleri görmek için yaratılmıştı ama dünyanın bitmez tükenmez meșgalelerine o kadar odaklanmıştı ki, gözlerini bir kere bile kendine çevirerek kim olduğunu görmeye çalışmamıştı.","Martin Eden, Jack London");
        kitapalinti a79=new kitapalinti("y_jLondon79","Savaşı önlemenin tek yolu, onu durdurmaktır.","John Barleycorn, Jack London");
        kitapalinti a80=new kitapalinti("y_jLondon80","Zeki insanlar zalimdir. Aptal insanlar ise canavarcasına zalimdir.","Yıldız Gezgini, Jack London");
        kitapalinti a81=new kitapalinti("y_jLondon81","Sigara içmenin kendisi hiç hoş bir şey değil,hangi marka olursa olsun.Baca gibisin, duman püsküren yanardağ, yürüyen bir fabrika bacasına benziyorsun.","Martin Eden, Jack London");
        kitapalinti a82=new kitapalinti("y_jLondon82","...çünkü eşlerini öldüren tek canlı türü insandır.","Adem'den Önce, Jack London");
        kitapalinti a83=new kitapalinti("y_jLondon83","Aylak, bir an sonra ne olacağını hiç bilmez: Bundan dolayıda o hep şimdiki anı yaşar.","Yol, Jack London");
        kitapalinti a84=new kitapalinti("y_jLondon84","Ölçüm kitaplardır.","Martin Eden, Jack London");
        kitapalinti a85=new kitapalinti("y_jLondon85","Aklından geçen düşünce, hoşlanmadığım biriyle niye vakit  kaybediyorum ki , oldu.","Martin Eden, Jack London");
        kitapalinti a86=new kitapalinti("y_jLondon86","Yalnızca seni sevdim. Çünkü seni, bir taşın kalbini eritecek kadar çok sevdim...","Martin Eden, Jack London");
        kitapalinti a87=new kitapalinti("y_jLondon87","Sürünerek gitmek zorunda da kalsam bu yolu gideceğim.","Martin Eden, Jack London");
        kitapalinti a88=new kitapalinti("y_jLondon88","Yaşamlarını başkalarının düşüncelerine göre kalıplara sokanları, kölesi oldukları çocuksu kurallar nedeniyle gerçekten yaşamayı ve birey olmayı beceremeyenleri düşünce bir iki kez acı kahkahalara boğuldu.","Martin Eden, Jack London");
        kitapalinti a89=new kitapalinti("y_jLondon89","Bir Çin atasözü şöyle der:\"Eğer bir adam aptallık içinde yaşarsa, diğeri ölecektir.\" ve Montesquieu da şöyle der:\"İnsanların çoğunun bir kişi için giysi yapmakla meşgul olmaları, giysisiz birçok insan olmasının sebebidir.\"","Uçurum İnsanları, Jack London");
        kitapalinti a90=new kitapalinti("y_jLondon90","Sen, çok karanlık bir dünyada, bir ışık demetisin benim için..","Martin Eden, Jack London");
        kitapalinti a91=new kitapalinti("y_jLondon91","Kalın kafalılığınız, okumadığınız kitaplarla tescil edilmiştir.","Demir Ökçe, Jack London");
        kitapalinti a92=new kitapalinti("y_jLondon92","Köpeğe kemik atmakla iyilik yapılmış sayılmaz. Gerçek iyilik, köpek kadar açken kemiği köpekle paylaşmaktır.","Açlar Ordusu, Jack London");
        kitapalinti a93=new kitapalinti("y_jLondon93","Görüntüleri ve sesleri okurdu. Tıpkı insanların kitap okuduğu gibi...","Vahşetin Çağrısı, Jack London");
        kitapalinti a94=new kitapalinti("y_jLondon94","O acımasız gösteriyi her seyredişinde aldığı ders hep aklına geliyordu: Sopa kimdeyse, kanun onun elindedir.","Vahşetin Çağrısı, Jack London");
        kitapalinti a95=new kitapalinti("y_jLondon95","Demek gelenek buydu. Dürüstlük sökmüyordu. Bir kere yıkıldın mı, sonun geldi demekti. Öyleyse hiç yıkılmamaya bakacaktı.","Vahşetin Çağrısı, Jack London");
        kitapalinti a96=new kitapalinti("y_jLondon96","Bazen bana öyle geliyor ki bütün dünya, bütün hayat, her şey içimde duruyor ve sözcüsü olmam için feryat ediyor. Hissediyorum, ama anlatamıyorum.","Martin Eden, Jack London");
        kitapalinti a97=new kitapalinti("y_jLondon97","Siz hiç rüyanızda rüya gördünüz mü?","Ademden Önce, Jack London");
        kitapalinti a98=new kitapalinti("y_jLondon98","Bir erkek serbest olduğunda, birçok şey sorgulanmayabilir, ailevi bağlarla kendini bağlayacak kadar ihtiyatsız olursa, toplum bunlara derhal karşı çıkar.","Atalarının Tanrısı, Jack London");
        kitapalinti a99=new kitapalinti("y_jLondon99","İklim farklı, insanlar farklı, fikirler farklı, her şey farklı; tam ihtiyacım olan şey.","Martin Eden, Jack London");
        kitapalinti a100=new kitapalinti("y_jLondon100","İnsanın karnı doymadan, ruhuna yardım edemezsiniz.","Demir Ökçe, Jack London");


        // First block, positions 0 to 39: for each k from 1 to 10, the entries ak, ak+10, ak+20
        // and ak+30 are added in turn. So position 0 is a1, 1 is a11, 2 is a21, 3 is a31, 4 is a2,
        // and position 39 is a40.
        kitap_alinti.add(a1);
        kitap_alinti.add(a11);
        kitap_alinti.add(a21);
        kitap_alinti.add(a31);

        kitap_alinti.add(a2);
        kitap_alinti.add(a12);
        kitap_alinti.add(a22);
        kitap_alinti.add(a32);

        kitap_alinti.add(a3);
        kitap_alinti.add(a13);
        kitap_alinti.add(a23);
        kitap_alinti.add(a33);

        kitap_alinti.add(a4);
        kitap_alinti.add(a14);
        kitap_alinti.add(a24);
        kitap_alinti.add(a34);

        kitap_alinti.add(a5);
        kitap_alinti.add(a15);
        kitap_alinti.add(a25);
        kitap_alinti.add(a35);

        kitap_alinti.add(a6);
        kitap_alinti.add(a16);
        kitap_alinti.add(a26);
        kitap_alinti.add(a36);

        kitap_alinti.add(a7);
        kitap_alinti.add(a17);
        kitap_alinti.add(a27);
        kitap_alinti.add(a37);

        kitap_alinti.add(a8);
        kitap_alinti.add(a18);
        kitap_alinti.add(a28);
        kitap_alinti.add(a38);

        kitap_alinti.add(a9);
        kitap_alinti.add(a19);
        kitap_alinti.add(a29);
        kitap_alinti.add(a39);

        kitap_alinti.add(a10);
        kitap_alinti.add(a20);
        kitap_alinti.add(a30);
        kitap_alinti.add(a40);
        // Second block, positions 40 to 69, uses three columns: for k from 41 to 50 it adds ak,
        // ak+10 and ak+20. So position 40 is a41, 41 is a51, 42 is a61, and 69 is a70.
        kitap_alinti.add(a41);
        kitap_alinti.add(a51);
        kitap_alinti.add(a61);

        kitap_alinti.add(a42);
        kitap_alinti.add(a52);
        kitap_alinti.add(a62);

        kitap_alinti.add(a43);
        kitap_alinti.add(a53);
        kitap_alinti.add(a63);

        kitap_alinti.add(a44);
        kitap_alinti.add(a54);
        kitap_alinti.add(a64);

        kitap_alinti.add(a45);
        kitap_alinti.add(a55);
        kitap_alinti.add(a65);

        kitap_alinti.add(a46);
        kitap_alinti.add(a56);
        kitap_alinti.add(a66);

        kitap_alinti.add(a47);
        kitap_alinti.add(a57);
        kitap_alinti.add(a67);

        kitap_alinti.add(a48);
        kitap_alinti.add(a58);
        kitap_alinti.add(a68);

        kitap_alinti.add(a49);
        kitap_alinti.add(a59);
        kitap_alinti.add(a69);

        kitap_alinti.add(a50);
        kitap_alinti.add(a60);
        kitap_alinti.add(a70);

        // Third block, positions 70 to 99, repeats the three-column pattern for k from 71 to 80:
        // a71, a81, a91, then a72, a82, a92, and so on. After a80 and a90 only a100 is left, so it
        // is appended last at position 99.
        kitap_alinti.add(a71);

        kitap_alinti.add(a81);

        kitap_alinti.add(a91);
        kitap_alinti.add(a72);
        kitap_alinti.add(a82);

        kitap_alinti.add(a92);
        kitap_alinti.add(a73);
        kitap_alinti.add(a83);

        kitap_alinti.add(a93);
        kitap_alinti.add(a74);
        kitap_alinti.add(a84);


        kitap_alinti.add(a94);
        kitap_alinti.add(a75);
        kitap_alinti.add(a85);

        kitap_alinti.add(a95);
        kitap_alinti.add(a76);
        kitap_alinti.add(a86);

        kitap_alinti.add(a96);
        kitap_alinti.add(a77);
        kitap_alinti.add(a87);

        kitap_alinti.add(a97);
        kitap_alinti.add(a78);
        kitap_alinti.add(a88);

        kitap_alinti.add(a98);
        kitap_alinti.add(a79);
        kitap_alinti.add(a89);

        kitap_alinti.add(a99);
        kitap_alinti.add(a80);
        kitap_alinti.add(a90);

        // With this last add, every entry from a1 to a100 has been appended exactly once.
        kitap_alinti.add(a100);
    }
    /**
     * Inflates menu_ana into the action bar; returning true makes the menu display. It supplies
     * the action_fav and action_home ids that onOptionsItemSelected checks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each of the three handled ids stores its destination in sayfa first, then draws a random
        // number to choose between the interstitial and direct navigation; any other id goes only
        // to the superclass.
        int id = item.getItemId();
        if(id==android.R.id.home) {
            // Set before the draw because, when the ad path is taken, navigation happens later in
            // a callback that has only sayfa to go on.
            sayfa=1;
            Random ranDigit = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, and only 1 takes the ad path, so
            // about one tap in three tries an interstitial. For example, a draw of 0 or 2 calls
            // sayfa1 right away, while a draw of 1 calls showInterstitial, which still navigates
            // at once if no ad is loaded.
            int reklam = ranDigit.nextInt((3));
            if (reklam == 1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }
        else if(id==R.id.action_fav) {
            sayfa=3;
            Random ranDigit = new Random();
            int reklam = ranDigit.nextInt((3));
            if (reklam == 1){
                showInterstitial();
            } else {
                sayfa3();
            }
        }
        else if(id==R.id.action_home) {
            // Same draw as above; destination 2 leads to sayfa2, which clears the activities above
            // MainActivity.
            sayfa=2;
            Random ranDigit = new Random();
            int reklam = ranDigit.nextInt((3));
            if (reklam == 1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Handled items still return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Starts yabanci without finishing this activity, so this screen stays on the back stack
     * beneath it.
     */
    private void sayfa1() {
        Intent intent = new Intent(y_jLondon.this, yabanci.class);
        startActivity(intent);

    }

    private void sayfa2() {
        Intent intent = new Intent(y_jLondon.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed, so Back does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }


    /**
     * Starts favoriler on top of this activity, which stays on the back stack.
     */
    private void sayfa3() {
        Intent intent = new Intent(y_jLondon.this, favoriler.class);
        startActivity(intent);

    }

    /**
     * Either shows the loaded interstitial, leaving navigation to the dismissal callback, or
     * navigates at once by sayfa. It is also called from onAdFailedToShowFullScreenContent right
     * after the reference is cleared, and there it always takes the navigation branch.
     */
    public void showInterstitial() {

        // Show the ad if it's ready, otherwise open the selected page.
        if (mInterstitialAd != null) {
            // show only starts the full-screen ad; the destination opens later from
            // onAdDismissedFullScreenContent, so this branch itself never navigates.
            mInterstitialAd.show(this);
        }else
        {
            // Same mapping as the dismissal callback: 1, 2 and 3 select sayfa1, sayfa2 and sayfa3,
            // and any other value does nothing.
            if(sayfa==1)
            {
                sayfa1();
            }
            else if(sayfa==2) {
                sayfa2();
            }
            else if(sayfa==3) {
                sayfa3();
            }
        }
    }
    /**
     * Runs once, from the first global layout pass. The size must be set on adView before loadAd,
     * and it depends on the container width read in getAdSize.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Works out the banner width in density-independent pixels and asks the ads library for an
     * anchored adaptive size at that width for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the width to use for the ad.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R), so on older versions both
        // windowMetrics and bounds stay null and the fallback below uses display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // getWidth is in pixels and is 0 while the container has not been measured.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the window width: the window bounds on API 30 and up, otherwise the
            // display width in pixels.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels divided by density give dp, truncated by the cast. For example, a 1080-pixel
        // container at density 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
