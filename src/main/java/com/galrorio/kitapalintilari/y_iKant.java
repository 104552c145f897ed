/*
 * Displays a fixed list of quotes, each built from an id, its text and its source, through an
 * adapter over a list that fillArrayList fills in onCreate. onCreate also starts loading one
 * interstitial ad and attaches a banner whose size is chosen at the first layout pass from the
 * container or window width. Menu choices store a destination code in sayfa and then either
 * navigate at once or go through showInterstitial. The ad's dismiss and show-failure callbacks,
 * and showInterstitial when no ad is loaded, read sayfa to start the matching screen. The showed
 * callback clears mInterstitialAd and no code here loads another, so at most one interstitial
 * appears per activity instance.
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

public class y_iKant extends AppCompatActivity {
    private ListView listView;
    /**
     * The backing list handed to the adapter in onCreate. fillArrayList appends every quote to it,
     * so its order is the order the rows appear in.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Null until onAdLoaded runs, and set back to null after a show, a show failure or a load
     * failure. showInterstitial checks it to choose between showing the ad and navigating straight
     * away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code read after an ad closes or when no ad is ready: 1 opens yabanci, 2 opens
     * MainActivity and 3 opens favoriler. It starts at the int default 0, and with 0 none of the
     * dispatch branches fire, so it must be set before showInterstitial is called.
     */
    int sayfa;
    private AdView adView;
    /**
     * The container whose measured width, in pixels, decides the banner width in getAdSize.
     */
    private FrameLayout adContainerView;
    private TextView sair;
    float dpWidth;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Guards the global layout listener, which fires on every layout pass, so that the banner is
     * loaded only once.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow. Its taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial. loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // tap made earlier skips the ad and navigates directly through showInterstitial.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The full-screen callback is attached here, before any show can happen,
                        // so the dismissal that ends the ad always leads on to the chosen screen.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                                // The ad only delays navigation. Once it is closed, the
                                // destination stored in sayfa before the show is opened, using the
                                // same mapping as showInterstitial's else branch.
                                if (sayfa==1){sayfa1();}
                                else if (sayfa==2){sayfa2();}
                                else if (sayfa==3){sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                mInterstitialAd = null;
                                // mInterstitialAd is nulled first, so this call takes
                                // showInterstitial's else branch instead of trying to show the
                                // broken ad again and looping.
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // The ad is cleared as soon as it is on screen, so a later
                                // showInterstitial call navigates directly instead of reusing a
                                // consumed ad. The pending navigation itself happens in
                                // onAdDismissedFullScreenContent.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // After a load failure the field stays null, so every showInterstitial
                        // call for the rest of this activity's life navigates immediately.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is created in code and added to the container now, but its size is not
        // set yet. The size must be set before loadAd, which happens in loadBanner once the
        // container has a measured width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Loading is deferred to a layout callback because before the first layout the container's
        // getWidth returns 0. The listener is never removed, so the flag below is what keeps later
        // passes from reloading.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Check to see if the initial layout is completing for the first time.
                                if (!initialLayoutComplete) {
                                    // The flag is set before loadBanner, so any layout pass that
                                    // happens after this one, including passes caused by the
                                    // banner appearing, skips the load.
                                    initialLayoutComplete = true;
                                    // Load banner ad at initial layout.
                                    loadBanner();
                                }
                            }
                        });

        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is built over kitap_alinti while the list is still empty. The rows come from
        // the fill and adapter calls below.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);


        // Appends all 67 quotes in the interleaved order set by the add calls in fillArrayList,
        // not in id order.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to redraw from the adapter's current contents after the fill and
        // addAll.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Appends 67 quote objects to the given list without clearing it first, so a second call on
     * the same list holds each quote twice. A null list throws NullPointerException at the first
     * add. Each object takes an id string, the quote text and a source string. Objects are
     * declared in groups, but only the add sequence at the end decides list position.
     */
    static void fillArrayList(ArrayList<kitapalinti> Kitap) {
        kitapalinti alinti1=new kitapalinti("iKant01", "Eğer bir çocuk kötü davranışlarından ötürü cezalandırılır, iyiliğinden ötürü ödüllendirilirse bu durumda o sadece ödül için doğru davranacaktır; ve hayata atılıp da iyiliğin her zaman ödüllendirilmediğini, kötülüğün de cezalandırılmadığını gördüğünde sadece hayatta nasıl muvaffak olabileceğini düşünen ve hangisini kendi yararına görürse buna göre doğru ya da yanlış davranan bir insan olacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti11=new kitapalinti("iKant11", "Her bilgi yargıdır; ne var ki her yargı bir bilgi değildir.","Yaşam Felsefesi, Immanuel Kant");
        kitapalinti alinti21=new kitapalinti("iKant21", "Özgürlük sevgisi doğal olarak insanda o kadar güçlüdür ki, bir kere özgürlüğe alıştığında, artık her şeyi onun uğruna feda edecektir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti31=new kitapalinti("iKant31", "Tutarlı olmak bir filozofun en büvük yükümlülüğüdür, oysa buna çok ender rastlanır.","Arı Usun Eleştirisi, Immanuel Kant");

        kitapalinti alinti2=new kitapalinti("iKant02", "Anlamanın en iyi yolu yapmaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti12=new kitapalinti("iKant12", "Rahat düşkünlüğü hayatın bütün kötülüklerinden daha fazla zarar verir. Bu yüzden çocuklara erken yaşlarDda çalışmanın öğretilmesi hayati önemi haizdir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti22=new kitapalinti("iKant22", "Dünyada ne iki yaprak birbirinin benzeridir ne de birbirinin tıpatıp aynısı iki nesne vardır, eğer farklı olmasalardı bir ve aynı olurlardı.","Öteki Dünyaya Yolculuğumun Sahici Hikayesi, Immanuel Kant");
        kitapalinti alinti32=new kitapalinti("iKant32", "\"Harika,\" diye bağırdı Aristippos, sen tıpkı bir boa yılanı gibi yaşamışsın! O da bir kerede adamakıllı karnını doyurur ve ancak bir ay sonra acıkır, o süre içinde de ağır yüküyle ölü bir kütük gibi yatar.","Öteki Dünyaya Yolculuğumun Sahici Hikayesi, Immanuel Kant");


        kitapalinti alinti3=new kitapalinti("iKant03", "Tecrübe bize bir tecrübenin sonuçlarının çok kere beklediğimizden bütünüyle farklı olduğunu öğretmektedir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti13=new kitapalinti("iKant13", "Denilebilir ki devletin refahı ile insanların sefaleti yan yana gelişmektedir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti23=new kitapalinti("iKant23", "İnsanın ödevi kendisini geliştirmektir; [ruhunu,dimağını] inceltmektir ve kendisini yoldan sapmış bulduğunda [yoldan çıkanı] ahlaki yasanın boyundurluğu altına sokmaktır. Düşününce bunun çok zor ve müşkül olduğunu göreceğiz. Bu yüzden insanın bir ödev olarak üstlenebileceği ve kendisini adayabileceği en büyük ve en güç sorun eğitim meselesidir. Çünkü anlayış kavrayış eğitime, eğitim de anlayışa kavrayışa bağlıdır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti33=new kitapalinti("iKant33", "Öfke belirtileriyle birlikte tatbik edilen cezaların yararı yoktur. Çocuklar bu durumda cezayı öfke sonucu olarak görürler ve kendilerini de sadece bu öfkenin kurbanları olarak düşünürler ve genel kural olarak çocuklar cezaya çarptırılırken azami derecede dikkat gösterilmelidir, ki cezanın tek gayesinin kendilerinin ıslah olup gelişmeleri olduğunu anlasınlar.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti4=new kitapalinti("iKant04", "Kralların filozof ve filozofların kral olmasını beklememeli ve bunu dilememelidir. Çünkü iktidarda olmak, aklın muhakeme kabiliyetini ifsat eder.","Ebedi Barış Üzerine Felsefi Deneme, Immanuel Kant");
        kitapalinti alinti14=new kitapalinti("iKant14", "İyi niyet hariç, bu dünyadaki hiçbir şey, hatta dünya dışındaki hiçbir şey sınırsız biçimde iyi olarak kabul edilemez.","Yaşam Felsefesi, Immanuel Kant");
        kitapalinti alinti24=new kitapalinti("iKant24", "Tanrıyı hoşnut edebilmemizin yegane gerçek yolu daha iyi bir insan olmaktan geçer.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti34=new kitapalinti("iKant34", "İnsan ancak eğitimle insan olabilir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti5=new kitapalinti("iKant05", "... eğer onun ahlaki kültürü eksik ise o kötü bir insan olacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti15=new kitapalinti("iKant15", "En iyi dinlenme işi takip eden dinlenmedir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti25=new kitapalinti("iKant25", "Bizzat okuyup yazanların kendi yazdıklarından başkasına tenezzül etmedikleri, takdirin de tenkidin de kayırma ve yerme arzusundan başka bir saikle yapılmadığı bir ülkede başka türlü olması beklenemezdi elbette.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti35=new kitapalinti("iKant35", "Çok defa hem kendimden, hem de dünyadan bıkmış bir haldeyim.","Düşüncenin Çağrısı, Immanuel Kant");


        kitapalinti alinti6=new kitapalinti("iKant06", "Suçlama sığ kafaların, verimsiz anlıkların en geçerli, en kolaylı bulunur bir aracıdır.","Pratik Usun Eleştirisi, Immanuel Kant");
        kitapalinti alinti16=new kitapalinti("iKant16", "Din; içimizdeki yasadır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti26=new kitapalinti("iKant26", "Bir ülke ki orada \"düşünce\", en değersiz nesne muamelesi görür.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti36=new kitapalinti("iKant36", "Bir insan kendisinde ne kadar fazla alışkanlığın kökleşmesine izin verirse o denli daha az özgür ve bağımlı hale gelir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");


        kitapalinti alinti7=new kitapalinti("iKant07", "Ve deyiş yerindeyse insana şöyle seslenmiştir: \"Çık dünyayı dolaş! Seni iyiye götürecek her türlü eğilimle-yatkınlıkla donattım. Sana düşen bu eğilimleri geliştirmektir. Mutluluğun da mutsuzluğun da sadece ve sadece senin kendi elindedir.\"","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti17=new kitapalinti("iKant17", "Üzerinde düşündükçe iki şey, insan ruhunu hep yeni ve gittikçe artan bir hayranlık ve saygıyla dolduruyor: Üstümdeki yıldızlı gökyüzü ve içimdeki ahlak yasası.","Pratik Aklın Eleştirisi, Immanuel Kant");
        kitapalinti alinti27=new kitapalinti("iKant27", "Akıl sahibi bir varlığın kendisinin amaç olabilmesini sağlayan tek koşul ahlâklılıktır.","Ahlak Metafiziğinin Temellendirilmesi, Immanuel Kant");
        kitapalinti alinti37=new kitapalinti("iKant37", "(...) çünkü ağlayarak isteğinin yerine getirildiğini gördüğünde daha da fazla ağlayacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti8=new kitapalinti("iKant08", "Suçsuzluk olağanüstü bir şeydir, ama ne yazık ki, kendini pek koruyamıyor, kolayca baştan çıkarılıyor.","Ahlak Metafiziğinin Temellendirilmesi, Immanuel Kant");
        kitapalinti alinti18=new kitapalinti("iKant18", "İnsanın akıllı varlık olması onu hayvanlardan -değerce- üst bir seviyeye çıkarmaz.","Pratik Aklın Eleştirisi, Immanuel Kant");
        kitapalinti alinti28=new kitapalinti("iKant28", "Aklını kendin kullanmak cesaretini göster! Sözü aydınlanmanın parolası olmaktadır.","Yaşam Felsefesi, Immanuel Kant");
        kitapalinti alinti38=new kitapalinti("iKant38", "Disiplinden yoksun [yani kendi kendini sınırlama becerisi gelişmemiş] insanlar gelip geçici her arzuyu, her hevesi takip etmeye yatkındırlar. Onlardaki, Rousseau ve diğerlerinin tasavvur ettikleri gibi, soylu özgürlük duygusu değil, fakat bir tür barbarlık - deyiş yerinde ise hayvanlık, henüz gelişmemiş insani tabiattır. Dolayısıyla insanlar kendilerini erken yaşlarda aklın buyruklarına boyun eğmeye alıştırmalıdır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti9=new kitapalinti("iKant09", "Sorunun özüne inecek gücü olmayanlar için, en kolay yol, temele dayanmayan suçlamalar, yermezlerdir.","Pratik Usun Eleştirisi, Immanuel Kant");
        kitapalinti alinti19=new kitapalinti("iKant19", "Çok var ki bu topraklar adam yetiştirmiyor. Hasbelkader yetişmiş olanlara da dünya dar ediliyor.\nVe epeyce bir zamandan beri bu topraklarda artık insan da yetişmiyor. Bıçağın kemiğe dayandığı yer burasıdır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti29=new kitapalinti("iKant29", "Çık, dünyayı dolaş! Seni iyiye götürecek her türlü eğilimle-yatkınlıkla donattım. Sana düşen bu eğilimleri geliştirmektir. Mutluluğun da mutsuzluğun da sadece ve sadece senin kendi elindedir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti39=new kitapalinti("iKant39", "Eğer ahlakı tesis etmek istiyorsak cezayı kaldırmalıyız.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti10=new kitapalinti("iKant10", "Bir çocuk akranlarıyla birlikteyken ne sorun çıkaran ne de yaltaklanan birisi olmamayı öğrenmelidir. Başkalarının davetine işi arsızlığa, münasebetsizliğe vardırmadan sokulgan olmalıdır ve kaba, küstah olmadan dürüst ve açık sözlü olmayı bilmelidir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti20=new kitapalinti("iKant20", "Bizler sırlarla dolu bir evrende bir rüyanın rüyasını görmekteyiz. Gerçekte bildiğimiz hiçbir şey yoktur. Bildiğimizi sandığımız şey sadece olaylardır. O olaylar ki, bilmediğimiz bir nesneyle asla bilemeyeceğimiz bir öznenin birbirlerine olan ilişkisinden doğmuştur.","Yaşam Felsefesi, Immanuel Kant");
        kitapalinti alinti30=new kitapalinti("iKant30", "Çok var ki bu topraklar adam yetiştirmiyor. Hasbelkader yetişmiş olanlara da dünya dar ediliyor.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti40=new kitapalinti("iKant40", "Tabiat insana yalanın hemen ardından kendisini ele versin diye utanç hissini bahşetmiştir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");



        kitapalinti alinti41=new kitapalinti("iKant41", "Ne var ki her bir tarif insanın özünden çok şey alıp götürdü(zaten \"tarif\"in işlevi budur, çünkü sadece görünür ya da görülmek istenen yön dikkate alınır ve cümlelerin içine hapsedilir)","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti42=new kitapalinti("iKant42", "Çocuklar zaman zaman okulun dar sınırlarından kurtarılmalıdır, aksi halde doğal neşelilikleri çok çabuk soluverir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti43=new kitapalinti("iKant43", "Çocuklara ödevden bahsetmek beyhudedir. Neticede çocuklar ödevi yerine getirilmediği takdirde ardından gelecek olanın dayak olduğunu düşündükleri bir şey olarak görürler.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti44=new kitapalinti("iKant44", "Eğer bir çocuk kötü davranışlarından ötürü cezalandırılır, iyiliğinden ötürü ödüllendirilirse bu durumda o sadece ödül için doğru davranacaktır; ve hayata atılıp da iyiliğin herzaman ödüllendirilmediğini, kötülüğün de cezalandırılmadığını gördüğünde sadece hayatta nasıl muvaffak olabileceğini düşünen ve hangisini kendi yararına görürse buna göre doğru ya da yanlış davranan bir insan olacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");

        kitapalinti alinti45=new kitapalinti("iKant45", "Saygı öyle bir ödenektir ki,istesek de istemesek de ,onu ödememezlik edemeyiz;yapabileceğimiz şey,en fazla bu saygıyı açıkça göstermemektir,ama onu içimizde duymaktan kaçınamayız.","Pratik Aklın Eleştirisi, Immanuel Kant");
        kitapalinti alinti46=new kitapalinti("iKant46", "İnsan saçma sapan bir şeyi ısrarla ve biraz da yalan dolanla iddia ettiğinde de alkış alır hep.","Öteki Dünyaya Yolculuğumun Sahici Hikayesi, Immanuel Kant");
        kitapalinti alinti47=new kitapalinti("iKant47", "Ne var ki her bir tarif insanın özünden çok şey alıp götürdü(zaten \"tarif\"in işlevi budur, çünkü sadece görünür ya da görülmek istenen yön dikkate alınır ve cümlelerin içine hapsedilir)","Ne var ki her bir tarif insanın özünden çok şey alıp götürdü(zaten \"tarif\"in işlevi budur, çünkü sadece görünür ya da görülmek istenen yön dikkate alınır ve cümlelerin içine hapsedilir)");
        kitapalinti alinti48=new kitapalinti("iKant48", "..... \"yukarıda göğü, aşağıda yeri ve bu ikisi arasındakileri bir arada düşünecek bütünlük şuuruna\" sahip olmaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti49=new kitapalinti("iKant49", "Çocuk herhangi bir şey için tutturup ardından da bunu elde etmek için ağlarsa buna hiç kulak asmamak gerekir ve çocuklar eğer ağlayarak bir şeyi elde etmeye çalışırlarsa istekleri asla karşılanmamalıdır; fakat eğer bu isteklerini doğru bir şekilde dile getirirlerse bu onların iyiliğine olması şartıyla yerine getirilmelidir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti50=new kitapalinti("iKant50", "İnsanlığın mevcut durumuna göre, denilebilir ki devletin refahı ile insanların sefaleti yan yana gelişmektedir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");


        kitapalinti alinti51=new kitapalinti("iKant51", "Neşelilik insanın kendi kendisini tazir edeceği-kınayacağı bir şeyi olmamasından ileri gelir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti52=new kitapalinti("iKant52", "Saygı olmadan gerçek sevgi olmaz.","Yaşamanın Anlamı, Immanuel Kant");
        kitapalinti alinti53=new kitapalinti("iKant53", "Çok var ki bu topraklar adam yetiştirmiyor. Halbelkader yetişmiş olanlara da dünya dar ediliyor. Ve epeyce zamandan beri bu topraklarda insan da yetişmiyor. Bıçağın kemiğe dayandığı yer burasıdır.","Eğitim Üzerine, Immanuel Kant");
        kitapalinti alinti54=new kitapalinti("iKant54", "Kuramsal sorunlarda yer alan ince ve ayrıntılı her konuyu kuru ve can sıkıcı bulanlar,anlatılan iyi ya da kötü bir eylemin ahlaka özgü içeriği olunca birden konuşmaya katılırlar.","Pratik Usun Eleştirisi, Immanuel Kant");
        kitapalinti alinti55=new kitapalinti("iKant55", "Bir yara durduğu yerde neden kangrenleşir? İyileşmesi gereken zamanda iyileşmediği için. Daha da önemlisi onu iyileştirecek ehil hekimin şifalı elleri vaktinde değmediği, tersine hekim adıyla ortada dolaşan kendini bilmezlerin destursuz, fütursuz müdahaleleriyle kapanacak yerde hep açıldığı ve gitgide derinleştiği için.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti56=new kitapalinti("iKant56", "Esasen bir çok insan bir zamanlar merhamete geldikleri noktada çok sık aldatıldıkları için katı yürekli hale gelmiştir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti57=new kitapalinti("iKant57", "Çocuğu Tanrı'nın cezasıyla korkutmak iyi değildir. Zira Tanrı iyiliklerin kaynağıdır. Çocuk kötüye ve iyiye kendi aklıyla ulaşmalı, hesabını da vicdanına vermelidir.","Eğitim Üzerine, Immanuel Kant");
        kitapalinti alinti58=new kitapalinti("iKant58", "Çoğu anne baba sabırlı olmayı öğrenmeleri için çocukların istedikleri her şeyi reddeder, fakat böyle yaparken onlar çocuklarından kendi sahip olduklarından daha fazla sabra sahip olmalarını isterler. Bu gaddarlıktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti59=new kitapalinti("iKant59", "Birbirini takip eden nesiller boyunca insan soyunun eğitiminde takip edilen süreci, tek bir kişinin eğitiminde takip etmemiz gerekmez mi?","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti60=new kitapalinti("iKant60", "Metafizik imkansızdır, ayrıca mümkündür.","Arı Usun Eleştirisi, Immanuel Kant");
        kitapalinti alinti61=new kitapalinti("iKant61", "Ne var ki insan bir şey değildir, dolayısıyla sırf araç olarak kullanılamaz; bütün eylemlerinde hep kendisi amaç olarak görülmelidir.","Ahlak Metafiziğinin Temellendirilmesi, Immanuel Kant");
        kitapalinti alinti62=new kitapalinti("iKant62", "Canlı, hayat dolu bir çocuk küstah, kendini beğenmiş, ukala bir çocuktan daha çabuk iyi bir insan olacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti63=new kitapalinti("iKant63", "Rahat düşkünlüğü hayatın bütün kötülüklerinden daha fazla zarar verir. Bu yüzden çocuklara erken yaşlarda çalışmanın öğretilmesinin hayati önemi haizdir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti64=new kitapalinti("iKant64", "Canlı, hayat dolu bir çocuk küstah, kendini beğenmiş, ukala bir çocuktan daha çabuk iyi bir insan olacaktır.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti65=new kitapalinti("iKant65", "Dünya insanlığının geldiği bu son dönemeçte ihtiyaç duyulan şey insanın daha atılgan, daha cüretkar, daha pervasız olması değil, tersine önce kendisini sonra etrafını durup dinlemesi, inadına temkinle, teenni ile hareket etmesidir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti66=new kitapalinti("iKant66", "Ahlaklılık bir şahsiyet meselesidir.","Eğitim Üzerine (Ruhun Eğitimi-Ahlaki Eğitim-Pratik Eğitim), Immanuel Kant");
        kitapalinti alinti67=new kitapalinti("iKant67", "Ne var ki insan bir şey değildir, dolayısıyla sırf araç olarak kullanılamaz; bütün eylemlerinde hep kendisi amaç olarak görülmelidir.","Ahlak Metafiziğinin Temellendirilmesi, Immanuel Kant");

        // The first 40 quotes are added column by column: 01, 11, 21, 31, then 02, 12, 22, 32, and
        // so on up to 10, 20, 30, 40. For id n up to 40, the index is ((n-1) % 10) * 4 + (n-1) /
        // 10. For example, iKant02 gives 1*4+0 = 4, the fifth row, and iKant40 gives 9*4+3 = 39,
        // the last row of this block.
        Kitap.add(alinti1);
        Kitap.add(alinti11);
        Kitap.add(alinti21);
        Kitap.add(alinti31);
        Kitap.add(alinti2);
        Kitap.add(alinti12);
        Kitap.add(alinti22);
        Kitap.add(alinti32);
        Kitap.add(alinti3);
        Kitap.add(alinti13);
        Kitap.add(alinti23);
        Kitap.add(alinti33);
        Kitap.add(alinti4);
        Kitap.add(alinti14);
        Kitap.add(alinti24);
        Kitap.add(alinti34);
        Kitap.add(alinti5);
        Kitap.add(alinti15);
        Kitap.add(alinti25);
        Kitap.add(alinti35);
        Kitap.add(alinti6);
        Kitap.add(alinti16);
        Kitap.add(alinti26);
        Kitap.add(alinti36);
        Kitap.add(alinti7);
        Kitap.add(alinti17);
        Kitap.add(alinti27);
        Kitap.add(alinti37);
        Kitap.add(alinti8);
        Kitap.add(alinti18);
        Kitap.add(alinti28);
        Kitap.add(alinti38);
        Kitap.add(alinti9);
        Kitap.add(alinti19);
        Kitap.add(alinti29);
        Kitap.add(alinti39);
        Kitap.add(alinti10);
        Kitap.add(alinti20);
        Kitap.add(alinti30);
        Kitap.add(alinti40);
        // The remaining 27 quotes follow in triples 41, 51, 61 through 47, 57, 67, which gives 21
        // rows, then in pairs 48, 58, 49, 59, 50, 60. That brings the list to 67 entries, with
        // iKant60 at index 66.
        Kitap.add(alinti41);
        Kitap.add(alinti51);
        Kitap.add(alinti61);
        Kitap.add(alinti42);
        Kitap.add(alinti52);
        Kitap.add(alinti62);
        Kitap.add(alinti43);
        Kitap.add(alinti53);
        Kitap.add(alinti63);
        Kitap.add(alinti44);
        Kitap.add(alinti54);
        Kitap.add(alinti64);
        Kitap.add(alinti45);
        Kitap.add(alinti55);
        Kitap.add(alinti65);
        Kitap.add(alinti46);
        Kitap.add(alinti56);
        Kitap.add(alinti66);
        Kitap.add(alinti47);
        Kitap.add(alinti57);
        Kitap.add(alinti67);
        Kitap.add(alinti48);
        Kitap.add(alinti58);
        Kitap.add(alinti49);
        Kitap.add(alinti59);
        Kitap.add(alinti50);
        Kitap.add(alinti60);



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, which provides the action_fav and action_home items handled in
        // onOptionsItemSelected. Returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if(id == android.R.id.home){
            // The up arrow always goes through showInterstitial. If an ad is loaded it is shown
            // and yabanci opens on dismissal; otherwise yabanci opens at once.
            sayfa=1;
            showInterstitial();
        }

        else if (id== R.id.action_fav){
            // favoriler is started either through showInterstitial or directly, so it is started
            // only once.
            sayfa=3;
            // A new Random is made for each tap. nextInt(3) yields 0, 1 or 2, and only 1 tries the
            // ad, so about one tap in three goes through showInterstitial.
            Random r = new Random();
            int rnd = r.nextInt(3);
            if (rnd == 1) {showInterstitial();}
            else {startActivity(new Intent(this,favoriler.class));}

        }
        else if (id==R.id.action_home){
            sayfa=2;
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            Random r = new Random();
            // Same one-in-three draw as the favourites branch. The other two outcomes call sayfa2
            // directly, which is the same target showInterstitial would reach with sayfa at 2.
            int rnd = r.nextInt(3);
            if (rnd == 1) {showInterstitial();} else { sayfa2(); }
        }

        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1() {
        // Starts yabanci on top of this activity, which stays in the back stack.
        startActivity(new Intent(this, yabanci.class));
    }
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it,
        // including this one, are closed and the user returns to it instead of stacking another
        // copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){startActivity(new Intent(this,favoriler.class));}


    /**
     * Single dispatch point for ad-gated navigation. With a loaded ad it only shows the ad, and
     * the matching screen opens from onAdDismissedFullScreenContent. With no ad it opens the
     * screen for sayfa right away. Callers must set sayfa first, because with 0 neither path opens
     * anything.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show returns without waiting for the ad to close. Navigation is left to the
            // full-screen callback, so nothing is started here.
            mInterstitialAd.show(this);
        }
        else {
            if (sayfa==1){sayfa1();}
            else if (sayfa==2){sayfa2();}
            else if (sayfa==3){sayfa3();}
        }
    }
    private void loadBanner() {

        // A fresh request is built for each banner load, separate from the interstitial's request.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is applied just before loadAd because the banner cannot load without a size,
        // and getAdSize needs the laid-out container width.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);



    }
    /**
     * Converts the available width from pixels to density-independent units and asks the ads SDK
     * for an anchored adaptive banner of that width.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // WindowMetrics exists only from Android R. On older versions windowMetrics and bounds
        // stay null, and the fallback below uses the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if(Build.VERSION.SDK_INT >=Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // This is the container's measured width in pixels. It is 0 only if the container has not
        // been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // For example, on a device below Android R with an unmeasured container, the display's
            // widthPixels, say 1080, is used.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        // Dividing by density gives dp, and the int cast truncates. For example, 1080 px at
        // density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner height suited to this width in the current orientation, so the
        // banner adapts to the screen rather than using a fixed size.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
