/*
 * Shows a scrolling list of one hundred fixed quotes and puts an occasional full-screen ad in
 * front of menu navigation. onCreate starts loading an interstitial, adds a banner that is sized
 * and loaded after the first layout pass, and fills the list through fillArrayList and an
 * AlintiAdapter. Each of the three menu actions stores its target screen in sayfa and then, with
 * one chance in three, goes through showInterstitial; otherwise it navigates at once. The
 * interstitial callbacks and showInterstitial read sayfa to open that same screen once the ad
 * closes, fails to show, or was never loaded, so sayfa must be set before showInterstitial is
 * called.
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

/**
 * Activity holding two groups of state: the quote list shown in the ListView, and the ad objects
 * plus the sayfa target that ad callbacks later read to decide where to navigate.
 */
public class eSerbes extends AppCompatActivity {
    /**
     * Adapter that turns kitap_alinti entries into ListView rows; it is built over the same list
     * object that fillArrayList fills.
     */
    private AlintiAdapter listViewAdapter;
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private TextView sair;
    /**
     * Target screen for the pending navigation: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. It starts at 0, and 0 or any other value matches no branch in showInterstitial or
     * the dismiss callback, so nothing opens.
     */
    int sayfa;
    float dpWidth;
    /**
     * Null until the load callback delivers an ad, and set back to null once the ad has shown or
     * failed to show. showInterstitial treats null as "no ad available" and navigates directly.
     */
    private InterstitialAd mInterstitialAd;

    /// REKLAM ALANI
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adView;
    private AdView adViewInline;
    /**
     * Set on the first global layout callback so the banner is sized and loaded only once per
     * activity instance, even though the listener keeps firing on later layout passes.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below for the list and the ad
        // container, otherwise those lookups find no views.
        setContentView(R.layout.alinti);
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home, where they are routed to the yerli screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        /// REKLAM

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeping the reference is what lets showInterstitial display the ad
                        // later; the load runs asynchronously, so menu taps made before this point
                        // go straight to their screen.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached as soon as the ad arrives, so dismissal and
                        // show failures of this ad are routed back to the sayfa-based navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The menu handler sets sayfa before calling showInterstitial, so
                                // this reads the screen chosen by that tap.
                                if (sayfa == 1) {
                                    sayfa1();
                                }
                                else if (sayfa == 2)
                                {
                                    sayfa2();
                                }
                                else if (sayfa == 3){
                                    // A sayfa value outside 1 to 3 matches none of these branches,
                                    // so closing the ad then leaves the user on this list.
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first matters: showInterstitial then
                                // takes its null branch and opens the screen for sayfa instead of
                                // trying to show the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // The reference is cleared as soon as the ad is displayed because an
                            // interstitial can be shown only once; no new load is started in this
                            // class, so later menu taps navigate without an ad.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    // On a load failure the field stays null, so every later showInterstitial call
                    // navigates directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error

                        mInterstitialAd = null;
                    }
                });


        // The banner container from the layout; its measured width is read later in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);
        // Banner reklam id'sini Strings.xml alanından çek.
        adView = new AdView(this);
        // The banner unit id comes from the string resources rather than being written inline.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The AdView is attached without a size; the size can only be chosen after layout, when
        // the container width is known, and is set in loadBanner.
        adContainerView.addView(adView);

        // Düzen ilk kez tamamlandığında banner reklamını yükle.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Global layout callbacks repeat on every layout pass, and this flag turns
                        // them into a one-time trigger for loadBanner.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            // Banner boyutunu hesaplayın ve bunu banner reklamını yüklemek için kullanın.
                            loadBanner();
                        }
                    }
                });



        // Komutlar
        /**
         * Kitap alıntılarını bir listeye alıyoruz.
         * Alıntıları XML ListView içinde gösteriyoruz.
         */
        listView = findViewById(R.id.listView);
        // The list starts empty and is shared by reference with the adapter created next.
        kitap_alinti = new ArrayList<>();
        // The adapter receives the same ArrayList instance that fillArrayList fills afterwards.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Alıntıları listeye dolduralım.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // notifyDataSetChanged makes the ListView ask the adapter again for its count and rows, so
        // the filled quotes appear on screen.
        listViewAdapter.notifyDataSetChanged();
    }

    // Alıntıları listeye dolduralım.
    static void fillArrayList(ArrayList<kitapalinti> alinti) {
        // Each entry takes three strings: a key made of eSerbes plus a number, the quote text
        // (newlines split dialogue lines), and a source line. Keys are padded to two digits up to
        // 99.
        kitapalinti kitapalinti1 = new kitapalinti("eSerbes01","-Ben okumayı pek sevmiyorum. Yazmak daha zevkli.\n+Okumadan nasıl yazıyorsun?\n-Yaşadıklarımı not ediyorum.\n+Okumadan nasıl yaşıyorsun?","Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti2 = new kitapalinti("eSerbes02", "Sonuçta sevilen her kadın güzel bir şarkıdır; bütün sözlerini hatırlayamazsın belki ama melodisi aklında kalır.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti3 = new kitapalinti("eSerbes03", "Bir hayal gerçekleşmesi gereken zamanda gerçekleşmelidir, işte tam o günlerde alınmalıydı bana akülü araba, artık çok geç, her şey için çok geç, uçup gitti elimizden o balon. ", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti4 = new kitapalinti("eSerbes04", "Gerçek hayat tecrübesi uykusuz kalınan gecelerde elde edilir ve gündüzleri de bir halta yaramaz.", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti5 = new kitapalinti("eSerbes05", "Sevdiğiniz biri size hayallerini anlatmıyorsa onun rüyalarını yorumlamaktan başka seçenek kalmaz elinizde. Bir şeyi çok isterseniz rüyasını görürsünüz çünkü.", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti6 = new kitapalinti("eSerbes06", "Öne çıktım \"göz yaşartıcı gaz sıkmanıza gerek yok \" dedim.\n\"Arkadaşlar zaten yeterince duygusal insanlar.\"", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti7 = new kitapalinti("eSerbes07", "Hiç kimse okumasa bile, sadece kendim için yazıyorum.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti8 = new kitapalinti("eSerbes08", "Düşlerimizin bedeli bu kadar ağır olmamalıydı.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti9 = new kitapalinti("eSerbes09", "\"Bir şarkıyı, sanki yeryüzünde dinlenecek başka bir şarkı yokmuş gibi, yüz sefer arka arkaya dinlediğin oldu mu hiç?\"\n\" Oldu,\" dedi.\n\"Anlatamadığın şeyi o şarkıda bulduğun içindi işte o,\" dedim.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti10 = new kitapalinti("eSerbes10", "Kendimizi özgür zannediyoruz oysaki sadece ipimizi biraz uzun bırakmışlar. Sınırlara gelince fark ediliyor bu. Dışarı çıkmak isterken kendini cama vurup duran yarı delirmiş karasinekler gibiyken. Sadece geceleri, yapayalnız ve yalınayakken anlaşılabilecek şeyler var.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti11 = new kitapalinti("eSerbes11", "Mutluluk yokluğuyla tanınan bir merettir.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti12 = new kitapalinti("eSerbes12", "Aslında o kadar da önemli biri olmadığımızı anladığımızda neden üzülüyoruz ki?” diye sormuştu o gece. “Bunun temel bir aydınlanma anı olması gerekmez mi? Hepimizi önemli insanlar olduğumuza inandırdılar. Sonra da çekip gittiler.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti13 = new kitapalinti("eSerbes13", "...geçip giden günleri düşünüyor, o günler elimde iyice ufalanıp kaybolmadan önce yazabidiğim her şeyi yazıyordum. Ve sonunda şunu anladım, bütün yazdıklarım gerçek, ben yalandım.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti14 = new kitapalinti("eSerbes14", "Bu ülkede ölmek sıradan bir şakadır.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti15 = new kitapalinti("eSerbes15", "Sanki şu dünyadaki yedi milyar insanın en çekilmezi benmişim gibi.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti16 = new kitapalinti("eSerbes16", "Okudukların yaşadıklarını değiştirir, değiştirmese bile farklı bir gözle görmeni sağlar.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti17 = new kitapalinti("eSerbes17", "Şunu çok sık duydum. ‘’ Falanca yazarı çok seviyordum, ama son yaptıklarından sonra onu bir daha okumayı düşünmüyorum.’’ Demek ki Dostoyevski’nin zamanında yaşasaydın, kumarbaz diye onu da okumayacaktın. Yazarların özel hayatını unutmak lazım. Yazarların söylediklerini fazla ciddiye almamak lazım. Edebiyat tarihi şahane şeyler yazmış berbat adamlarla dolu.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti18 = new kitapalinti("eSerbes18", "Bir istek başka bir isteği doğuracaksa ve biz sonunda hep mutsuz olacaksak neden hala istemeye devam ediyoruz?","Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti19 = new kitapalinti("eSerbes19", "-Çok mu sevmiştin? \n-Bilmem. Ben sevmesini bilmiyorum herhalde. Kimi sevdiysem bana düşman oldu.","Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti20 = new kitapalinti("eSerbes20", "Anlaşılmayan inceliklerim yüzünden kabalaşmaya mecbur kalmaktan nefret etmişimdir her zaman.","Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti21 = new kitapalinti("eSerbes21", "...Evden uzak yollarda, karanlık bastırınca, soğuk dondurunca, iki insan sarılınca tabii ki aklıma sen geleceksin...","Deliduman, Emrah Serbes");
        kitapalinti kitapalinti22 = new kitapalinti("eSerbes22", "- Merak ettim sende mi solcusun?\n- Hayır. Ben muhafazakârım canım. Muhafaza etmek istediğim şeyler var. Bunların başında da sen geliyorsun.","Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti23 = new kitapalinti("eSerbes23", "Serin ve sakin bir sabah balkonda kahvaltı ediyorduk. Saçların dağınık, gözlerin uykuluydu. Kalbimi kazanmak için hiçbir şey yapmana gerek yoktu...","Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti24 = new kitapalinti("eSerbes24", "Telafisi en güç şey dikkatsizlik sonucu kırılan kalplerdir. Iş işten geçtiğinde bütün mazeretler tedavülden kalkar...", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti25 = new kitapalinti("eSerbes25", "Bir seferinde evlilik teklif etmiştim. Evet ya da hayır gibi rutin bir cevap bekliyordum, ama başka bir soruyla karşılaştım: \"Neden?\" Beraber çürümek yalnız çürümekten iyidir.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti26 = new kitapalinti("eSerbes26", "Kendini kandırmaca, en sevdiğim oyun.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti27 = new kitapalinti("eSerbes27", "Burası bizim değil, bizi öldürmek isteyenlerin ülkesi.", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti28 = new kitapalinti("eSerbes28", "Ağbim yirmi yaşında bu vatan için şehit oldu. Siz büyük şehirlerin ışıklı bulvarlarında elinizi kolunuzu sallayarak rahatça yürüyebilin diye o gitti Çukurca'da mayına bastı.Ben yedi yaşındaydım o zaman. Cenaze günü çok güzel bir komando üniforması çektiler üstüme, mavi bereli. Ağlarsam teröristlerin sevineceğini söylediler, tuttum kendimi, hiç ağlamadım. Ağbimi taşıyan cemse önümüzden geçerken dimdik durdum, asker selamını çaktım ay yıldızlı tabuta. Herkes bana baktı o an, sanki şehit olan benmişim gibi sarılıp ağlamaya kalkanlar bile oldu.Çok pis sinirim bozuldu bu duruma.\"AĞLAMAYIN,\" diye bağırdım.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti29 = new kitapalinti("eSerbes29", "Düşüncelerimi toparlamak için yürüyüşe çıksam dünya turu atmam gerekirdi.", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti30 = new kitapalinti("eSerbes30", "Ama yapamıyordum işte, benim kusurum da buydu, özü sözü bir olmak.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti31 = new kitapalinti("eSerbes31", "Karanlıkta nüfus sayımı şöyle yapılır. Yaşayanlar bir sigara yakar.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti32 = new kitapalinti("eSerbes32", "\"Neden olmaz,\" diye soruyorum. \"Mutsuz oluruz,\" diyorsun. \"Herkes mutlu olacak diye bir kural yok, biz de mutsuz olalım.\"\n", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti33 = new kitapalinti("eSerbes33", "Bazı anlar vardır geçen zamanın bir daha asla geri gelmeyeceğini hissettirir insana.\n...Bir hayal gerçekleşmesi gereken zamanda gerçekleşmelidir...", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti34 = new kitapalinti("eSerbes34", "Cahil insan kendinin bile düşmanı iken, başkasına dost olması nasıl beklenir?", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti35 = new kitapalinti("eSerbes35", "İnsan en az üç kişidir. Kendisi, olmak istediği kişi ve aradaki farkta yaşayan üçüncü. En sahicisi de bu üçüncüdür. Olmak istediğin kişiden kendini çıkardığında, aradaki farkta yaşayan kişidir en çok sana benzeyen. Ne kendin kadar huzursuz ne de olmak istediğin kişi kadar hayalidir o. Yine bu yüzden iki insanın birbirine âşık olması en az altı kişi arasında geçen bir hadisedir. Hangi kişiliğinin hangi kişiliğe, hangi parçanın hangi parçaya özlem duyduğunu çözemediğinde, içmeyi unuttuğun sigara parmaklarını yakana kadar karşı duvara bakarsın.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti36 = new kitapalinti("eSerbes36", "Tanıyordum o gözyaşlarını bir yerden. En çöpsüz denizlerin martıları da böyle ağlar.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti37 = new kitapalinti("eSerbes37", "Öne çıktım, \" göz yaşartıcı gaz sıkmanıza gerek yok\" dedim. Arkadaşlar zaten yeterince duygusal insanlar.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti38 = new kitapalinti("eSerbes38", "Madem delirecektim, mutlu bir deli olsaydım bari.", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti39 = new kitapalinti("eSerbes39", "Kendimizi özgür sanıyoruz oysaki sadece ipimizi biraz uzun bırakmışlar.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti40 = new kitapalinti("eSerbes40", "… Konu, doğduğumuz yerin mazisi olunca asla vazgeçemediğimiz takıntılar var çünkü. Renkler var, sesler var, kokular var, binlerce ıvır zıvır var. İnsan zamanını durdurmak istediği yere aittir.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti41 = new kitapalinti("eSerbes41", "... her şey birden kötü gitmez, hayatın bir dengesi var.", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti42 = new kitapalinti("eSerbes42", "Eli elimdeyken, benim nerede bitip onun nerede başladığını ayırt etmem o kadar zordu ki.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti43 = new kitapalinti("eSerbes43", "Unutmanı acısı, ayrılığïn acısından farklı.\nAyrılık hüzne yakın unutmak kasvete. Yani birini er geç unutmaya mahkum olduğunu bilmenin kasvetinden bahsediyorum. Belki de neden bahsettiğimi bilmiyorum, sadece üzülüyorum. Vasıfsız kader....", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti44 = new kitapalinti("eSerbes44", "Ben bu kafayı bu kafayla çekemem...", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti45 = new kitapalinti("eSerbes45", "Akşam havasını çektim içime, sanki böyle bir şeyler yanmış da hoş bir koku bırakmış gibiydi arkasında, derin bir nefes aldım. Şeytan diyordu ki vefasızın birine âşık ol o tatlı havada, ondan sonra da kollarını göğsünde kavuşturup hayatını bombok edişini gülümseyerek seyret bir kenardan...", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti46 = new kitapalinti("eSerbes46","Bana sadaka verir gibi davranma...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti47 = new kitapalinti("eSerbes47", "Kendimi bulmak için sadece yazacaktım...", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti48 = new kitapalinti("eSerbes48", "Gerçek şu: Hikayeleri güzelleştikçe insanlar mutsuz olurlar.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti49 = new kitapalinti("eSerbes49", "“Çok mu sevmiştin?”\n“Bilmem. Ben sevmesini bilmiyorum herhalde.Kimi sevsem bana düşman oldu.”", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti50 = new kitapalinti("eSerbes50", "Cezaevinde hırsızları her sabah ve akşam dövmek, yazılı olmayan bir kuraldır.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti51 = new kitapalinti("eSerbes51", "\"Nereden başlayalım?\" diye sordu \n\"Ne bileyim işte, nereden başlasak aynı, bana fark etmez,\" \ndedim. \"Sonuçta anlamayan benim.\"", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti52 = new kitapalinti("eSerbes52", "Bazen konuşurken birbirimize dokunuyormuşuz gibi hissediyorum.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti53 = new kitapalinti("eSerbes53", "Birlikte olmayı hak etmeyen milyonlarca insan yan yanayken, ben neden hala senden ayrı nefes alıyorum...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti54 = new kitapalinti("eSerbes54", "Umutsuz ve unutulmuş olduğunuz da fark etmez, hayatınızın hangi döneminde olduğunuz da fark etmez, hepsi geçer, hepsi biter.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti55 = new kitapalinti("eSerbes55", "Tecrübe denen şey yaşananları sıfırla çarpmakmış.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti56 = new kitapalinti("eSerbes56", "Mutlu olunca kim biraz daha güzelleşmez ki?", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti57 = new kitapalinti("eSerbes57", "Bir köşede durup insan yüzlerine baktım. Bunca sene sonra tanıyabilecek miydim acaba? Gözlerimi kapadım, Yasemin karşımdaydı. Sevgi budur, gözlerini kapadığında oradadır ve bir milyon sene sonra bir milyon insan arasında da görsen, ha işte o dersin.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti58 = new kitapalinti("eSerbes58", "\"Sevindim,\" dedim. Müthiş üzgün oldugum halde...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti59 = new kitapalinti("eSerbes59", "Galip, “Ben aşık oldum kardeşim,” dedi.\n“Farkındaydım” dedim.\n“İlk defa aşık oldum.”\n“Onu da biliyorum.”\n“Ne yapacağım?”\n“Hiçbir şey,” dedim. “Oturup çorbanı içeceksin.”", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti60 = new kitapalinti("eSerbes60", "Gülmem için bir sebep söyle", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti61 = new kitapalinti("eSerbes61", "\"Kışın en güzel tarafı ne biliyor musun?\" dedi. \"Mandalina yiyebilmek.\"", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti62 = new kitapalinti("eSerbes62", "Depremin yüzü olsa kesin Muzo'nun yüzü olurdu. Ya da ne bileyim , ben ne zaman bir deprem haberi duysam aklıma onun yüzü geliyor, bir de çocukken çok istediğim halde alınamayan akülü araba.Babamın bir maaşına denk geliyormuş o akülü arabanın parası,bana dedikler buydu, evin taksidi varmış, o yüzden alınamazmış.Şimdi düşünüyorum her ay evin taksidini ödediler de ne oldu.Taksitler bitti, ertesi ay deprem oldu,ev yıkıldı.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti63 = new kitapalinti("eSerbes63", "İhtiyarlığın güzel yanı şu, ağzına geleni söyleyebiliyorsun, insanlar sadece gülüyor.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti64 = new kitapalinti("eSerbes64", "Kendimizi özgür zannediyoruz oysaki sadece ipimizi biraz uzun bırakmışlar. Sınırlara gelince fark ediliyor bu. Dışarı çıkmak isterken kendini cama vurup duran yarı delirmiş kara sinekler gibiyken. Sadece geceleri, yapayalnız ve yalın ayakken anlaşılabilecek şeyler var.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti65 = new kitapalinti("eSerbes65", "Babam hüngür hüngür ağlamaya başlayınca önce bisikletli bir çocuk durdu babamın önünde, sonra mahallenin diğer çocukları geldi. Babanızı çoluğun çocuğun önünde ağlarken görmek çok kötü bir şey. Yine Freudyen saçmalıklardan bahsetmiyorum, neden bahsettiğimi çok iyi biliyorsunuz.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti66 = new kitapalinti("eSerbes66", "Gemiler geçiyordu batıdan, gemiler geçiyordu doğudan, gemiler geçiyordu kuzeyden ve güneyden, her yönden gemiler geçiyordu ama hiçbiri benim için geçmiyordu...", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti67 = new kitapalinti("eSerbes67", "Hayat bazen böyle tuhaf nimetlerde sunabiliyor işte.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti68 = new kitapalinti("eSerbes68", "Bir gün öleceksin ve hayat devam edecek.Bu da yazılı olmayan kanunlardan biri...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti69 = new kitapalinti("eSerbes69", "Unutmanın acısı, ayrılığın acısından farklı. Ayrılık hüzne yakın, unutmak kasvete.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti70 = new kitapalinti("eSerbes70", "Mutlu bir gülümseme, yalanda olsa, ne güzeldi.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti71 = new kitapalinti("eSerbes71", "Bir sürü doğru söyledik ama hiç burnumuz kısalmadı.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti72 = new kitapalinti("eSerbes72", "Kar taneleri birbirine benzemez. Sözcükler de benzemez. Ama bir cümle bir başka cümleyi hatırlatır her zaman. Koşan atlar düşen atları. Yağmur yağar, durur, tekrar başlar. Yanlış yolda yürümek doğru yolda beklemekten iyidir oğlum.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti73 = new kitapalinti("eSerbes73", "Bir sabah balkonda kahvaltı ediyorduk. saçların dağınık, gözlerin uykuluydu. kalbimi kazanmak için bir şey yapmana gerek yoktu.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti74 = new kitapalinti("eSerbes74", "Bir seyi yanlış anladığımızda, sakladığımız arzularımızın da ipuçlarını veririz.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti75 = new kitapalinti("eSerbes75", "\"..Bazı anlar vardır, geçen zamanın bir daha geri gelmeyeceğini kuvvetle hissettirir insana..\"\n\n\"..Bir Hayal gerçekleşmesi zamanda gerçekleşmektedir..\"", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti76 = new kitapalinti("eSerbes76", "Ama artık çok geç, her şey için çok geç.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti77 = new kitapalinti("eSerbes77", "İyiler ilk görüşte tanınmaz.", "Behzat Ç. - 10.Yıl Özel Baskı, Emrah Serbes");
        kitapalinti kitapalinti78 = new kitapalinti("eSerbes78", "Bu berbat dünya hakkında o kadar az şey biliyorlar ki, bazen ürkütüyor bu durum beni.", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti79 = new kitapalinti("eSerbes79", "\"Bu kış çok kar yağar belki beraber kayboluruz,\" diyor o da bana. Söylediği her şeye inanıyorum o zaman. Gözlerimi kapatıyorum, her yer bembeyaz oluyor. Yine el ele tutuşuyoruz iki çocuk gibi. Sessizce söz veriyoruz birbirimize. Sessizce verilen sözlere kim inanmaz?", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti80 = new kitapalinti("eSerbes80", "\"Herkes güzel bir hikayenin konusu olabilir,\" demişti bir seferinde dedem. \" Ama bu, mutlu olacağı anlamına gelmez.\"", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti81 = new kitapalinti("eSerbes81", "Ama sen çamaşır makinesi yapmayı tercih ettin.\nNeden abi neden!\nOnursuz geçmişinin kirli çamaşırlarını yıkamak için mi?\nYerde kalan kanımızı yıkamak için mi?", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti82 = new kitapalinti("eSerbes82", "Biz napıyoz la bu hayatta? Birileri demiş sınırları çizmiş burda yaşıyacan demiş. Birileri demiş ki bu maaşı alıcan demiş, bu okula gidicen demiş, bunlara karşı çıkmıcan demiş. Bunların hepsi ben söylemeden önce, ben yapmadan önce birileri tarafından söylenmiş. Ben istemedim ki bunların hiçbirini.", "Son Hafriyat, Emrah Serbes");
        kitapalinti kitapalinti83 = new kitapalinti("eSerbes83", "Söylemekten vazgeçtiğim şeyler söylediklerimden daha fazla...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti84 = new kitapalinti("eSerbes84", "İnsan değişiyor, hem de çok, ama sanki eski tanıdıkların hatırına onda hiç değişmeyen şeyler de kalıyor.", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti85 = new kitapalinti("eSerbes85", "Aştı beni bu her şeyi okumuş kalabalık, bir anda en cahil ben kaldım.", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti86 = new kitapalinti("eSerbes86", "Çocuğun ellerinden kaçan uçan balon, fotoğrafı çekilebilecek en hüzünlü an.", "Her Temas İz Bırakır, Emrah Serbes");
        kitapalinti kitapalinti87 = new kitapalinti("eSerbes87", "İyi insan diye bir şey kaldı mı bu dünyada?", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti88 = new kitapalinti("eSerbes88", "Galip, Ben âşık oldum kardeşim, dedi.Farkındaydım, dedim.İlk defa âşık oldum.Onu da biliyorum.Ne yapacağım?Hiçbir şey, dedim. Oturup çorbanı içeceksin.Hayır, dedi. Nuran Hemşire için ne yapabilirim?Hiçbir şey yapamazsın. Belki şarkı sözlerine biraz daha dikkat edebilirsin bu aralar.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti89 = new kitapalinti("eSerbes89", "\"Neden olmaz diye soruyorum,\" diye soruyorum \"Mutsuz oluruz,\" diyorsun. \"Herkes mutlu olacak diye bir kural yok biz de mutsuz olalım.\"", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti90 = new kitapalinti("eSerbes90", "Yeterince sevmiyorsun. Yeterince sevsen, bütün sevmeyenler adına da severdin beni...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti91 = new kitapalinti("eSerbes91", "Bu hayatta rastgele çevirdiği telefon numaralarından karşısına çıkan seslerden başka kimsesi kalmamış biriyim...\nBelki de ben senin şuuraltınım...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti92 = new kitapalinti("eSerbes92", "Zaten en lazım olan kelimeleri koymazlar bu sözlüğe", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti93 = new kitapalinti("eSerbes93", "İnsan sadece öğrenmek zorunda olduğu şeyleri öğrenir oğlum. Sadece acıyla öğrenilenler unutulmaz. Ve ne vakit çekilirse çekilsin, insanın yüreğinin en derinlerinde hissettiği acı, o saf acı, bir imbikten süzülürcesine gelip insanın içine akan o katıksız acı, tüm zamanların acısıdır.", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti94 = new kitapalinti("eSerbes94", "Kardeşliği aynı anneden doğmak zannediyorsanız anasını sikeyim öyle kardeşliğin, dünyanın bütün kötülükleri aynı kazanda kaynarken sen ateşini kimden aldın, ruhunu kimle bölüştün, eksiksiz ve sadeleştirilemez olanın peşine kimle düştün, yıldırımlar düşerken kimdi elini tutan, kim açtı sana yüreğini karşılıksız, kim savundu seni herkese ve her şeye karşı tek başına, odur senin kardeşin, gerisi kan soyudur, miras hukukudur...", "Müptezeller, Emrah Serbes");
        kitapalinti kitapalinti95 = new kitapalinti("eSerbes95", "Psikolojik üstünlük bizim elimizde. ", "Deliduman, Emrah Serbes");
        kitapalinti kitapalinti96 = new kitapalinti("eSerbes96", "Nefret ettiğim bir yerde oturmaya ihtiyacım vardı...", "Erken Kaybedenler, Emrah Serbes");
        kitapalinti kitapalinti97 = new kitapalinti("eSerbes97", "Mutlu olabilmek için bir sürü faktörün bir araya gelmesi gerekir. Mutsuzluk için tek bir neden yeter.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti98 = new kitapalinti("eSerbes98", "Haberler doğru olsaydı onları güzel kadınlara sundurmak zorunda kalmazlardı. Televizyon yalanın kalesidir.", "Hikayem Paramparça, Emrah Serbes");
        kitapalinti kitapalinti99 = new kitapalinti("eSerbes99", "Şimdiki aklım olsa öyle yapmazdım. Ama öyle yapmasaydım da şimdiki aklım olmazdı.", "Hikayem Paramparça, Emrah Serbes");
        // The hundredth entry is the only key with three digits, so keys do not all have the same
        // length.
        kitapalinti kitapalinti100 = new kitapalinti("eSerbes100", "Birini terk etmek teorik olarak imkansızdır' derdi. Onu terk ettim diyelim, peki hatıraları nasıl terk edeceğim? O tonlarca hatırayı zihnimde değil de sanki sırtımda taşıyacakmışım gibi hissediyorum.", "Hikayem Paramparça, Emrah Serbes");

       // Entries are appended column by column in blocks, not in key order. The first block adds
       // 1, 11, 21, 31, then 2, 12, 22, 32 and so on down to 10, 20, 30, 40, so list position 0
       // holds eSerbes01, position 1 holds eSerbes11 and position 4 holds eSerbes02. The list is
       // not cleared first, so calling this on a filled list appends another hundred entries.
       alinti.add(kitapalinti1);alinti.add(kitapalinti11);alinti.add(kitapalinti21);alinti.add(kitapalinti31);
       alinti.add(kitapalinti2);alinti.add(kitapalinti12);alinti.add(kitapalinti22);alinti.add(kitapalinti32);
       alinti.add(kitapalinti3);alinti.add(kitapalinti13);alinti.add(kitapalinti23);alinti.add(kitapalinti33);
       alinti.add(kitapalinti4);alinti.add(kitapalinti14);alinti.add(kitapalinti24);alinti.add(kitapalinti34);
       alinti.add(kitapalinti5);alinti.add(kitapalinti15);alinti.add(kitapalinti25);alinti.add(kitapalinti35);
       alinti.add(kitapalinti6);alinti.add(kitapalinti16);alinti.add(kitapalinti26);alinti.add(kitapalinti36);
       alinti.add(kitapalinti7);alinti.add(kitapalinti17);alinti.add(kitapalinti27);alinti.add(kitapalinti37);
       alinti.add(kitapalinti8);alinti.add(kitapalinti18);alinti.add(kitapalinti28);alinti.add(kitapalinti38);
       alinti.add(kitapalinti9);alinti.add(kitapalinti19);alinti.add(kitapalinti29);alinti.add(kitapalinti39);
       alinti.add(kitapalinti10);alinti.add(kitapalinti20);alinti.add(kitapalinti30);alinti.add(kitapalinti40);

        // Second block, three per row: 41, 51, 61, then 42, 52, 62 and so on up to 50, 60, 70,
        // which places eSerbes41 at position 40.
        alinti.add(kitapalinti41);alinti.add(kitapalinti51);alinti.add(kitapalinti61);
        alinti.add(kitapalinti42);alinti.add(kitapalinti52);alinti.add(kitapalinti62);
        alinti.add(kitapalinti43);alinti.add(kitapalinti53);alinti.add(kitapalinti63);
        alinti.add(kitapalinti44);alinti.add(kitapalinti54);alinti.add(kitapalinti64);
        alinti.add(kitapalinti45);alinti.add(kitapalinti55);alinti.add(kitapalinti65);
        alinti.add(kitapalinti46);alinti.add(kitapalinti56);alinti.add(kitapalinti66);
        alinti.add(kitapalinti47);alinti.add(kitapalinti57);alinti.add(kitapalinti67);
        alinti.add(kitapalinti48);alinti.add(kitapalinti58);alinti.add(kitapalinti68);
        alinti.add(kitapalinti49);alinti.add(kitapalinti59);alinti.add(kitapalinti69);
        alinti.add(kitapalinti50);alinti.add(kitapalinti60);alinti.add(kitapalinti70);

        // Third block in the same pattern, 71, 81, 91 through 80, 90, 100, completing exactly one
        // add per key from 1 to 100 and ending the list with eSerbes100 at position 99.
        alinti.add(kitapalinti71);alinti.add(kitapalinti81);alinti.add(kitapalinti91);
        alinti.add(kitapalinti72);alinti.add(kitapalinti82);alinti.add(kitapalinti92);
        alinti.add(kitapalinti73);alinti.add(kitapalinti83);alinti.add(kitapalinti93);
        alinti.add(kitapalinti74);alinti.add(kitapalinti84);alinti.add(kitapalinti94);
        alinti.add(kitapalinti75);alinti.add(kitapalinti85);alinti.add(kitapalinti95);
        alinti.add(kitapalinti76);alinti.add(kitapalinti86);alinti.add(kitapalinti96);
        alinti.add(kitapalinti77);alinti.add(kitapalinti87);alinti.add(kitapalinti97);
        alinti.add(kitapalinti78);alinti.add(kitapalinti88);alinti.add(kitapalinti98);
        alinti.add(kitapalinti79);alinti.add(kitapalinti89);alinti.add(kitapalinti99);
        alinti.add(kitapalinti80);alinti.add(kitapalinti90);alinti.add(kitapalinti100);

    }

    /// MENÜ TASARIMI
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana; its action_fav and action_home items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true is what makes the inflated menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id selects one of three branches; ids that match none of them just fall through
        // to the base class.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // sayfa is written before any ad attempt because the dismiss and failure callbacks run
            // later and read it to know which screen this tap chose.
            sayfa=1;
            // nextInt(3) returns 0, 1 or 2, so an interstitial is attempted about one tap in
            // three. On the other two outcomes, the screen is opened directly instead.
            int random = new Random().nextInt(3);
            if ( random == 1 )
            {
                showInterstitial();
            }
            else
            {
                sayfa1();
            }
        }
        else if (id == R.id.action_fav) {
            // The favourites screen is opened here directly when no ad is attempted.
            sayfa=3;
            // Same one-in-three draw as the other branches: only when the draw is 1 is the ad
            // attempted.
            int random = new Random().nextInt(3);
            if ( random == 1 )
            {
                showInterstitial();
            }
            else
            {
                // Opens the same screen as sayfa3, so with or without the ad this tap ends on
                // favoriler.
                startActivity(new Intent(this, favoriler.class));
            }
        }
        else if (id == R.id.action_home) {
            // Target 2 means MainActivity, opened through sayfa2 with the clear-top flag.
            sayfa=2;
            // Each tap creates a fresh Random and draws independently, so consecutive taps can
            // both attempt an ad or both skip it.
            int random = new Random().nextInt(3);
            if ( random == 1 )
            {
                showInterstitial();
            } else {
                // Direct path when the draw is 0 or 2.
                sayfa2();
            }
        }
        // Every branch, including handled ones, returns whatever the base class returns for this
        // item.
        return super.onOptionsItemSelected(item);
    }


    /// MENÜ HAREKET

    private void sayfa1() {
        // Target for sayfa 1, used by the up arrow; a new yerli activity is started on top of this
        // one.
        startActivity(new Intent(this, yerli.class));
    }
    /**
     * Target for sayfa 2.
     */
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity already exists in the task, the
        // activities above it, including this one, are finished and that instance is brought
        // forward instead of stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        // Target for sayfa 3, the same screen the favourites menu item opens directly.
        startActivity(new Intent(this, favoriler.class));
    }

    /// REKLAM
    public void showInterstitial() {
        // Reklam hazırsa göster, değilse seçilen sayfaya git.
        if (mInterstitialAd != null) {
            // Navigation does not happen here; it happens later in onAdDismissedFullScreenContent,
            // or through onAdFailedToShowFullScreenContent, which calls back into this method.
            mInterstitialAd.show(this);
        } else {
            // Fallback when no ad is available, for example before loading finishes, after a
            // failed load, or after the one ad has already been shown; the user still reaches the
            // screen chosen in sayfa.
            if (sayfa == 1) {
                sayfa1();
            }
            else if (sayfa == 2)
            {
                sayfa2();
            }
            else if (sayfa== 3){
                sayfa3();
            }
        }
    }

    /**
     * Runs once from the first global layout callback, when the container width can be measured.
     */
    private void loadBanner() {
        // A default request with no extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Use an adaptive anchored banner ad size
        AdSize adSize = getAdSize();

        // Set the adSize on the adView.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Computes a width in density-independent pixels and asks for an anchored adaptive banner of
     * that width. It prefers the measured container width and falls back to the window or display
     * width when the container reports 0.
     */
    private AdSize getAdSize() {

        // Both stay null on API levels below R, where WindowMetrics is not available; the fallback
        // below handles that.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Same API check as above, so windowMetrics is always non-null when getBounds is called
        // here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth is in physical pixels and is 0 if the container has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // Example: with a width of 0 and bounds of 1080 pixels wide, adWidthPixels becomes 1080;
        // below API R bounds is null, so the display metrics width is used instead.
        if (adWidthPixels == 0) {
            // Eski sürümlerde pencere sınırları yoksa ekran genişliğini kullan.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are converted to dp because the banner size call expects dp. For example, 1080
        // pixels at density 2.75 gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (adWidthPixels / density);
        // The height is chosen by the ads library for that width in the current orientation; the
        // result must be set on the AdView before loadAd is called.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
