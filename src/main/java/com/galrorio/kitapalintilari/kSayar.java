/*
 * Shows a list of one hundred quotations built in code, with an anchored adaptive banner below it
 * and an interstitial ad that can sit between a menu tap and the next screen. onCreate starts
 * loading the interstitial and attaches the banner view. It waits for the first layout pass before
 * loading the banner, then fills the list through fillArrayList and hands it to the adapter. Menu
 * taps store a destination in sayfa and then either navigate at once or call showInterstitial.
 * When an ad is actually shown, the move happens later in its full-screen callbacks, which read
 * sayfa again, so sayfa must be set before showInterstitial runs. mInterstitialAd is shared by the
 * load callback, the show callbacks and the menu handler, and null in it always means "navigate
 * without an ad".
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
 * Activity that owns only per-screen state: the ad objects, the list and the pending destination
 * are all created in onCreate and live as long as this instance.
 */
public class kSayar extends AppCompatActivity {

    /**
     * Interstitial waiting to be shown. It is null before a load finishes, after a failed load,
     * after the ad has been shown once and after a failed show; showInterstitial treats null as
     * the signal to navigate without an ad.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Backing list, filled once by fillArrayList in onCreate; this same list object is also passed
     * to the adapter's constructor.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Adapter that turns kitap_alinti entries into rows of listView; it is built with this
     * activity as its context.
     */
    private AlintiAdapter listViewAdapter;
    private AdView mAdView;

    /**
     * Pending destination read by showInterstitial and by the dismissal callback: 1 opens yerli, 2
     * opens MainActivity, 3 opens favoriler, and any other value, such as the 0 set by the
     * favourites item, starts nothing. Because the dismissal callback reads it only after the ad
     * closes, the last value written before that moment decides the page.
     */
    int sayfa;

    /**
     * Makes loadBanner run only once. The global-layout listener fires on every layout pass, and
     * after the first pass this flag turns every later call into a no-op.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Banner created in code rather than in the layout; its size is set in loadBanner just before
     * loadAd, once the container width is known.
     */
    private AdView adView;
    /**
     * Holder for the banner; its laid-out width is what getAdSize turns into the adaptive ad
     * width.
     */
    private FrameLayout adContainerView;

    private AdView adViewInline;
    private FrameLayout adInlineView;

    float dpWidth;

    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home, which
        // sends the user to yerli.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial load below; loadBanner builds a separate
        // request of its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, so a menu
        // tap made earlier takes showInterstitial's else branch and navigates at once.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    // Runs at most once per activity instance, because load is called only here in
                    // onCreate.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The callback is attached before any show call, so navigation to the
                        // pending page is tied to the ad closing rather than to show() returning.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // sayfa is read when the ad closes, not when it was requested. For
                                // example, a tap on the up arrow sets 1 and yerli opens after
                                // dismissal. After the favourites item sets 0, nothing more is
                                // started because favoriler is already open.
                                if(sayfa==1){sayfa1();}
                                else if(sayfa==2){sayfa2();}
                                else if(sayfa==3){sayfa3();}


                            }

                            // Reached when show() was called but the ad could not appear; the user
                            // still has to reach the pending page.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared before the retry so that showInterstitial
                                // takes its else branch and opens the page for sayfa directly,
                                // instead of calling show() on the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();

                            }

                            // After this runs the field is null and this class issues no new load.
                            // From then on every showInterstitial call in this activity instance
                            // navigates without an ad.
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

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null for the rest of this instance's
                        // life, so every menu navigation goes straight to its page.
                        mInterstitialAd = null;
                    }
                });

        // The container comes from the alinti layout, so setContentView above must run first for
        // this lookup to find it.
        adContainerView = findViewById(R.id.ad_view_container);
// Create a new ad view.
        adView = new AdView(this);
        // The unit id is read from a string resource and must be set before loadAd is called in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added with no size yet. It takes visible space only after loadBanner sets a
        // size and the ad loads.
        adContainerView.addView(adView);

// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            // The listener stays registered for the life of the view tree, so this
                            // method runs on later layout passes as well as the first.
                            @Override
                            public void onGlobalLayout() {
                                // The flag check is the only thing that keeps later layout passes
                                // from calling loadBanner again.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // The call runs inside the first layout pass, when
                                    // adContainerView.getWidth() already reports the measured
                                    // width that getAdSize needs.
                                    loadBanner();
                                }
                            }
                        });
        // The ListView comes from the same alinti layout as the banner container.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();
        // The adapter receives the list object that fillArrayList fills on the next steps, so the
        // adapter and this field share one ArrayList.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // This appends the 100 entries in a fixed interleaved order, not in key order; see
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // This makes the ListView rebuild its rows from the adapter's current contents after the
        // adds above.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static and free of activity state, so it can fill any list it is given. It only appends and
     * never clears: calling it twice on one list gives 200 entries. Each kitapalinti is built from
     * three strings, a key from kSayar01 to kSayar100, a quotation text and a source line, and
     * each key is used by exactly one entry.
     */
    static void fillArrayList(ArrayList<kitapalinti> a_list){

        // All entries are built first in key order and added afterwards in a different order, so
        // the number in a key does not give the entry's list position.
        kitapalinti info1 = new kitapalinti("kSayar01", "Sevmek için zaman ayırmak gerekir. Bilmek için zamana ihtiyaç duyarız. Güzelliği ancak zaman ayırarak fark ederiz. Zamanla olgunlaşırız. Lütfen yavaş gidiniz.", "Yavaşla, Kemal Sayar");
        kitapalinti info2 = new kitapalinti("kSayar02", "En derin arzumuz, olduğumuz gibi sevilmektir.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info3 = new kitapalinti("kSayar03", "Sevmek, sıradan olanda sıra dışını bulmaktır.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info4 = new kitapalinti("kSayar04", "İnsanın kaderi vazgeçmediğinde değişiyor, zira \"kader gayrete aşıktır.\" Yahut, gayrettir kaderin kanatları.", "Ölümden Önce Bir Hayat Vardır, Kemal Sayar");
        kitapalinti info5 = new kitapalinti("kSayar05", "Yaşamak yorulmaktır..", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info6 = new kitapalinti("kSayar06", "Çektiğin yeter çıkar at şu kalbini.", "Bütün Şiirleri, Kemal Sayar");
        kitapalinti info7 = new kitapalinti("kSayar07", "'Sen uçuşu hatırla, kuş ölümlüdür' demiş şair Füruğ, ölüp gideni değil hiç solmayacak olanı, ölmeyecek olanı, güzelliği hatırla. Ruhuna onu nakşet.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info8 = new kitapalinti("kSayar08", "Oysa günümüz aşkları nasıl da bağırgan: '' Beni sev! Beni sev!'' Gerçek aşk sevilme ihtiyacının üstündedir, talep etmemeyi de bilmektir. Aşkın hakikati, aşığın susuşundadır, çektiği çilede, düştüğü çöldedir.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info9 = new kitapalinti("kSayar09", "Anlamak ve hissetmek bizi insan kılar.", "Biraz Yağmur Kimseyi İncitmez, Kemal Sayar");
        kitapalinti info10 = new kitapalinti("kSayar10", "İçimizde korkunun tohumları da durur, merhamet, aşk ve nezaketin tohumları da. Hangisine su verirsek o büyür. Neyin yeşereceği bizim seçimimiz. O halde dostum, bırak hakikat incitsin seni, bir yalan avutacağına. Bırak, kendin olduğun için sevmesinler, başkası olduğun için alkışlayacaklarına.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info11 = new kitapalinti("kSayar11", "İnternet çağında hiç yüz yüze görüşmeyeceğimiz insanlara giderek daha fazla açılmak zorunda kalıyoruz.", "Yavaşla, Kemal Sayar");
        kitapalinti info12 = new kitapalinti("kSayar12", "Kimse size iyi bir anne olduğunuz için aferin demez, ama iyi yazarlar, iyi doktor veya iyi öğretmenler aferin alır.Tuhaf şeydir, işlerimiz bize bir kimlik verir ama annelik veya babalık vermez.Yine de pek çok anne bebekleriyle geçirdikleri o rüya anlarını hiçbir şeye değişmek istemez.", "Yavaşla, Kemal Sayar");
        kitapalinti info13 = new kitapalinti("kSayar13", "Samimiyet ruhun özgürlüğüdür...", "Biraz Yağmur Kimseyi İncitmez, Kemal Sayar");
        kitapalinti info14 = new kitapalinti("kSayar14", "Evsizler varken kimsenin iki eve sahip olmasına gerek yok", "Yavaşla, Kemal Sayar");
        kitapalinti info15 = new kitapalinti("kSayar15", "İnsan, hiç bitmeyen bir kitap..", "Kendine İyi Bak, Kemal Sayar");
        kitapalinti info16 = new kitapalinti("kSayar16", "İnsan kendinin gurbetine çıktığında, işte orası en koyu yalnızlıktır.", "Merhamet, Kemal Sayar");
        kitapalinti info17 = new kitapalinti("kSayar17", "Herkes konuşuyor ama pek az insan dinliyor. Çok konuşmak, beraberinde sağırlığı getiriyor.", "Yavaşla, Kemal Sayar");
        kitapalinti info18 = new kitapalinti("kSayar18", "Ruhsal olgunluk için bir tutam acı, emek ve gözyaşı gerekir. Nefsinden feragat etmeyi bilmeyen kişi, kemalat dairesinden içeri adım atamaz.\nOlmak, sabır ister..", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info19 = new kitapalinti("kSayar19", "Rollo May kendi kendisine \"Yirminci yüzyıl insanının temel sorunu nedir? diye sorar ve cevap verir:\" Boşluk.\" İnsanlar neyi istediklerini veya neyi hissettiklerini bilmemektedirler. Arzu ve isteklerini bir kesinlik halinde yaşamadıkları için, kararsızlıktan ve özerklik yoksunluğundan yakınmaktadırlar. Aile ve aşk ilişkileri bozulmuştur, ama en başta, ilişki içinde oldukları kişiyi de içlerindeki boşluğu gidermeye matuf olarak benimsedikleri için, kişi o boşluğu doldurmadığında endişe ve öfkeye kapılırlar.", "Ruhun Labirentleri, Kemal Sayar");
        kitapalinti info20 = new kitapalinti("kSayar20", "Kişi, dış dünyayı değil önce kendisini kurtarmalıdır.", "Terapi, Kemal Sayar");
        kitapalinti info21 = new kitapalinti("kSayar21", "Kişi, dış dünyayı değil önce kendisini kurtarmalıdır.", "Terapi, Kemal Sayar");
        kitapalinti info22 = new kitapalinti("kSayar22", "Vatanı imanla sev. Çünkü burası, senden öncekiler onu imanla sevdiği için, hâlâ vatandır...", "Kendine İyi Bak, Kemal Sayar");
        kitapalinti info23 = new kitapalinti("kSayar23", "Sınıf birincisi değil ama insanların hâllerini pek güzel seziyor.", "Bütün Şiirleri, Kemal Sayar");
        kitapalinti info24 = new kitapalinti("kSayar24", "Bir göğe baksalardı, her şey ne çabuk değişirdi Allah’ım!..", "Bütün Şiirleri, Kemal Sayar");
        kitapalinti info25= new kitapalinti("kSayar25", "O halde, canlanan toprağa dikkat edelim. Işıyan ve ısınan gökyüzüne, yıldızların sessizliğine, erişen mevsimlere, gül ve gülşene dikkat edelim. Ömrümüzdeki kimbilir kaçıncı yazı selamlayalım.", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info26 = new kitapalinti("kSayar26", "Ama özleyebilmek! \nGidenler, kalanlara bundan daha büyük bir hediye bırakabilirler mi?", "Kalbin Direnişi, Kemal Sayar");
        kitapalinti info27 = new kitapalinti("kSayar27", "Oysa aşığın fèryadı susuşunda gizlidir.", "Ruh Hali, Kemal Sayar");
        kitapalinti info28 = new kitapalinti("kSayar28", "Bizim yüzümüz kızarır, madam! Söylemeyiz..\nBiz uzaktan sevmelerde birinciyiz. Genç kızlara başlarımızı çevirip bir bakamayız. Bir bakarsak usulca elimizden kayarak parçalanır kristal gençliğimiz. Biz kristal gençleriz madam, kolayca tuz buz oluruz..", "Otoyol Uykusu, Kemal Sayar");
        kitapalinti info29 = new kitapalinti("kSayar29", "''Her şey çok hızlı gerçekleştiğinde'' diye yazmıştı Kundera, Yavaşlık adlı romanında, ''Kimse hiçbir şeyden emin olamaz, kendisinden bile.'' Telaş, hayatı daha da yüzeysel kılar.Hız hayatı eksiltir.", "Yavaşla, Kemal Sayar");
        kitapalinti info30 = new kitapalinti("kSayar30", "Günümüzün aşkları görünmek istiyor. Kıyıda köşede gizlenmek istemiyor, bilinmek, ilan edilmek, ses çıkarmak istiyor. Özlemek istemiyor aşık, hemen kavuşmak istiyor, sevdiğini her an kapsama alanında tutmak, hapsetmek, boğmak istiyor. Aşk, beklemeye tahammül etmiyor.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info31 = new kitapalinti("kSayar31", "Samimiyet ruhun özgürlüğüdür. O da ben de o kadar içten, o kadar yapmacıksız, o kadar kendimizdik ki. Ona insanın bu dünyada bedeniyle değil, sadece ruhuyla var olduğunu söyledim. Sadece ruhumuzda taşıdığımız mücevherlerin bizi başka insanlardan farklılaştırdığını, akledebilen kalbin ne büyük bir bağış olduğunu.\nOnu anladım. O beni anladı. Odadan çıkarken gözyaşları dinmişti. Benimse başım dönmüş, sersemlemiştim. ‘Biraz yağmur’ diye mırıldandım, ‘kimseyi incitmez’...", "Biraz Yağmur Kimseyi İncitmez, Kemal Sayar");
        kitapalinti info32 = new kitapalinti("kSayar32", "Kendinden başını kaldır dostum, bak Allah'ın yarattığı nice güzellik etrafında fır dönüyor. Onları kalbinin kadrajına al. \"Dünyaya geldim gitmeye../ Aşk ile an seyretmeye\" diyor bilge. \"Ben\"i aradan çıkar, ânda kal.", "Ölümden Önce Bir Hayat Vardır, Kemal Sayar");
        kitapalinti info33 = new kitapalinti("kSayar33", "Acı olan şu ki, pek az insan, insana sadâkati önemsiyor.", "Ölümden Önce Bir Hayat Vardır, Kemal Sayar");
        kitapalinti info34 = new kitapalinti("kSayar34", "Beni sessiz de sevebilir misin?\nAraya dünya sözleri karışmadan.\nDuyabilirim seni hiç konuşmadan.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info35 = new kitapalinti("kSayar35", "Öfkeyle baş etmek için geliştirebileceğimiz stratejilerden biri de mizahtır. Kendimizle ve olaylarla dalga geçmeyi öğrenebilsek, yaşadığımız hayatın aslında o kadar da keyifsiz olmadığını fark ederiz.", "Ruh Hali, Kemal Sayar");
        kitapalinti info36= new kitapalinti("kSayar36", "Derdini sev, kaderini sev, sana kuyuların karanlığından sonra aydınlığı göstereni sev. ", "Yavaşla, Kemal Sayar");
        kitapalinti info37 = new kitapalinti("kSayar37", "İşte, ölümün insanı yaralayan tarafı budur: Çok değil birkaç gün önce birlikte olduğunuz, duygusal alışverişte bulunduğunuz kişi artık yoktur, ama onunla ilgili anılar yaşamaya devam etmektedir.", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info38 = new kitapalinti("kSayar38", "Bilge romancı Soljenitsin, 'Ele geçirerek değil, ele geçirmeyi reddederek' insanlığa ulaşabileceğimizi söylüyordu.Hep daha fazlasına ulaşmak için çabalamak yerine, sahip olma yarışından çekilerek, paylaşarak, vererek.", "Yavaşla, Kemal Sayar");
        kitapalinti info39 = new kitapalinti("kSayar39", "Tek başınalığın ruha verdiği tatmin hissini yaşayamayan kişi, yalnızlığın verdiği ıstırabı tadar...", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info40 = new kitapalinti("kSayar40", "O kadar meşgulüz ki karşımızdaki insanı can kulağıyla dinleyemiyor ve bu yüzden de onu hakkıyla tanıyamıyoruz.", "Terapi, Kemal Sayar");
        kitapalinti info41 = new kitapalinti("kSayar41", "Bu ülkenin bütün kırılgan insanları, zalim bir dünyada zalim insanlar olmayı seçmedikleri için kırılgandırlar. Anlatacak bir hikayeleri olduğu için, esen rüzgar onlara dokunduğu için, insan oldukları için kırılgandırlar.", "Kendine İyi Bak, Kemal Sayar");
        kitapalinti info42 = new kitapalinti("kSayar42", "Sağım acı solum gözyaşı ebe sobe...", "Bütün Şiirleri, Kemal Sayar");
        kitapalinti info43 = new kitapalinti("kSayar43", "Kendimizi ötekinde tanırız.", "Terapi, Kemal Sayar");
        kitapalinti info44 = new kitapalinti("kSayar44", "Geçmişte medrese kapılarının boyunu kısa tutarlarmış ki insanlar ilim mekânına kafasını eğmeden giremesin. İlim kapısında kibiri bırakmak gerek.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info45 = new kitapalinti("kSayar45", "‘Kalpten kalbe bir yol var’ ve işte o yol, insanları mutlu ediyor.", "Yavaşla, Kemal Sayar");
        kitapalinti info46 = new kitapalinti("kSayar46", "Yer durur biz sallanırız, depremler yalan...", "Merhamet, Kemal Sayar");
        kitapalinti info47 = new kitapalinti("kSayar47", "Sevmeyi bilenler için, ayrılık yoktur.", "Her Şeyin Bir Anlamı Var, Kemal Sayar");
        kitapalinti info48 = new kitapalinti("kSayar48", "\"Aşk\" demişti Hannah Arendt, \"ortalıkta gösterildiği an, solmaya ve ölmeye yüz tutar.\"", "Yavaşla, Kemal Sayar");
        kitapalinti info49 = new kitapalinti("kSayar49", "Kadim zamanlardan beri ruhumuza üflenen bir öğreti: 'Kendini bil.' Çünkü insan kendini ve haddini bilmekle göklere yükselir.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info50 = new kitapalinti("kSayar50", "\"Şükür ki insandan insana fark var,\" diyor şair, şükür ki birbirimizden öğrenebileceğimiz şeyler var. İyi ki üzerine titrediğimiz bir vatanımız ve kalpten kalbe giden bir yol var.", "Kayıp Arkadaş, Kemal Sayar");
        kitapalinti info51 = new kitapalinti("kSayar51", "'İnsanın ‘kendisini tavaf eden hacı’ olduğu bir zamanda, ilişkiler de kısa ömürlü ve yüzeysel.'", "Yavaşla, Kemal Sayar");
        kitapalinti info52 = new kitapalinti("kSayar52", "Benim bütün hikâyem derdimdir. Derdimden başka bir ben yok.", "Merhamet, Kemal Sayar");
        kitapalinti info53 = new kitapalinti("kSayar53", "Teknoloji toplumsal dayanışmayı yok ediyor, bireyleri birbirinden yalıtarak küçük adacıklara dönüştürüyor.", "Hüzün Hastalığı, Kemal Sayar");
        kitapalinti info54 = new kitapalinti("kSayar54", "Üzerinde yaşadığımız topraklar, çatışmanın değil ahengin, bölmenin değil birleştirmenin, nefretin değil sevginin, kibrin değil tevazuun köklü geleneğine sahiptir. Bu topraklarda kendini sevmek; aynı coğrafyayı paylaştığımız farklı din ve kökenlerden insanları da sevmek, ortak hikayelerde ağlayıp gülmek, ' öteki'yle tamamlanmak demektir.", "Yavaşla, Kemal Sayar");
        kitapalinti info55 = new kitapalinti("kSayar55", "İnsanın iç dünyası mahremdir, oraya herkes elini kolunu sallayarak giremez, kırılganlık ve üzüntüler gösteri programlarına meze yapılamaz.", "Yavaşla, Kemal Sayar");
        kitapalinti info56 = new kitapalinti("kSayar56", "Keder bize her şeyin sahibi olmadığımızı, zamana hükmediğimizi, hayatı keyfimizce yönetemediğimizi gösterir.", "Yavaşla, Kemal Sayar");
        kitapalinti info57 = new kitapalinti("kSayar57", "Keder bize her şeyin sahibi olmadığımızı, zamana hükmediğimizi, hayatı keyfimizce yönetemediğimizi gösterir.", "Yavaşla, Kemal Sayar");
        kitapalinti info58 = new kitapalinti("kSayar58", "Afrika sözünde söylendiği gibi, “O kadar hızlı gidiyoruz ki ruhlarımız arkada kalıyor.”", "Yavaşla, Kemal Sayar");
        kitapalinti info59 = new kitapalinti("kSayar59", "Seçim yapabilmek ruhun özgürlüğüdür.Kim kırlarda bir kelebek olmayı yeğlemez ki?", "Kalbin Direnişi, Kemal Sayar");
        kitapalinti info60 = new kitapalinti("kSayar60", "Ruhumuzun en derin yaraları, affetmekle iyileşir.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info61 = new kitapalinti("kSayar61", "Coşku, ilgi, sevgi, rıza gibi olumlu duygular duygusal mukavemeti arttırıyor.", "Hayat Teselli Bulmaktır, Kemal Sayar");
        kitapalinti info62 = new kitapalinti("kSayar62", "Bizi gözetleyenlere, arada bir kendimizi gösterip ‘cee!’ diyebilirsek, bu oyun daha şenlikli olabilir.", "Yavaşla, Kemal Sayar");
        kitapalinti info63 = new kitapalinti("kSayar63", "Bir arkadaşım, Türkiye'de pek çok insanın çalışmak için can attığı büyük bir firmada üst düzey yöneticiydi ve azımsanmayacak bir maaş alıyordu.Ne ki şirket onun bütün ruhunu emiyor, geriye bir insan posası bırakıyordu.", "Yavaşla, Kemal Sayar");
        kitapalinti info64 = new kitapalinti("kSayar64", "Yavaşlama sanatı, onu doldurma ihtiyacı duymaksızın bir boşluk yaratabilmekle ilgili.\nSize kendiniz olma imkânı veren, kendi iç sesinizi ve sahici benliğinizi yeniden keşfetmenizi sağlayan bir boşluk...", "Yavaşla, Kemal Sayar");
        kitapalinti info65 = new kitapalinti("kSayar65", "Ruhun gözyaşları, kendisi olmaktan yorulan kadınların dünyaya bıraktıklari bir manifestodur. Yakınlığın öldüğü, zalimliğin ayyuka çıktığı bir dünyada, ağlamak var olmaktır.", "Kalbin Direnişi, Kemal Sayar");
        kitapalinti info66 = new kitapalinti("kSayar66", "Gelişmek, bir kitaba sığdırılmış sloganları ezberlemekle olmaz; Hayatın duvarlarına çarpa çarpa, yaşayarak, tecrübe ederek, yaşadıklarından öğrenerek gerçekleşir...\n''..Kendi Önünüzden Çekilin...''", "Hayat Teselli Bulmaktır, Kemal Sayar");
        kitapalinti info67 = new kitapalinti("kSayar67", "Hayatı sadeleştirmek gerekiyor, basit yaşayan insanlar, kanaat edebilenler, ele geçirmeyi reddedenler, kendilerini sınırlandırabilenler bir adım önde yürüyor. Onlar, nadide sarı laleler gibi, ışıltılarıyla dünyayı güzelleştiriyor..", "Yavaşla, Kemal Sayar");
        kitapalinti info68= new kitapalinti("kSayar68", "Varsayalım ki, iki hayalî dünyadan birisi arasında bir seçim yapmanız isteniyor: İlkinde yılda 50 bin dolar kazanıyorsunuz oysa diğer insanlar 25 bin dolar kazanıyor. Ikincisinde yılda 100 bin dolar kazanıyorsunuz oysa diğer insanlar 250 bin dolar kazanıyor. Hangisini seçerdiniz?", "Yavaşla, Kemal Sayar");
        kitapalinti info69 = new kitapalinti("kSayar69", "İnsan incinebilir bir varlıktır ve kimse yeteri kadar iyi değildir.", "Terapi, Kemal Sayar");
        kitapalinti info70 = new kitapalinti("kSayar70", "Başkasının acısı benim acımdır.", "Yavaşla, Kemal Sayar");
        kitapalinti info71 = new kitapalinti("kSayar71", "\"Haydi ben bensiz geleyim\nSende sensiz gel!\" demiş. Mevlâna", "Başkasının acısı benim acımdır");
        kitapalinti info72 = new kitapalinti("kSayar72", "Senden önce hiç kimsenin düşünmediğini düşünmeye cesaret göster.", "Merhamet, Kemal Sayar");
        kitapalinti info73 = new kitapalinti("kSayar73", "Artık insanlar birbirine değil telefonlarına bakıyorlar. İnternet bizleri uzaklardakilere yakın ederken, yanı başımızdakilerden de uzaklaştırmaya başladı. İlişkiler Facebook'ta kurulur, WhatsApp'ta sürdürülür, \"arkadaşlık listesinden silerek\" de bitirilir oldu. Oysa aşkın ve ayrılığın acısı her çağda can yakıyor. Teknoloji değişse de insan yüreği aynı kalıyor...", "Sanal Aşk, Kemal Sayar");
        kitapalinti info74 = new kitapalinti("kSayar74", "İnsan, fark edilmek ister.", "Yavaşla, Kemal Sayar");
        kitapalinti info75 = new kitapalinti("kSayar75", "Kierkegaard diyor ki: \" Bir insana yardım etmek, o insana tahakküm etmek demek değildir.\" Siz bir insana yardım ettiğiniz zaman kendinizi daha üstün bir konuma yerleştirmiş olamazsınız. Siz bir insana yardım etmekle onun tarafından yardım almış oluyorsunuz.", "Kalbin Direnişi, Kemal Sayar");
        kitapalinti info76 = new kitapalinti("kSayar76", "Ötekine kendimi açabildigim için, benden farklı olanın hikayesini dinleyebildiğim için, dünyayı bulduğumdan daha güzel bırakabileceğime dair bir inanç taşıdığım için, yaşamak bir buluşma olduğu için; 'Hayatı seviyorum.'", "Biraz Yağmur Kimseyi İncitmez, Kemal Sayar");
        kitapalinti info77 = new kitapalinti("kSayar77", "Artık insanlar birbirine değil telefonlarına bakıyorlar. İnternet bizleri uzaklardakilere yakın ederken, yanı başımızdakilerden de uzaklaştırmaya başladı. İlişkiler Facebook'ta kurulur, WhatsApp'ta sürdürülür, \"arkadaşlık listesinden silerek\" de bitirilir oldu. Oysa aşkın ve ayrılığın acısı her çağda can yakıyor. Teknoloji değişse de insan yüreği aynı kalıyor...", "Sanal Aşk, Kemal Sayar");
        kitapalinti info78 = new kitapalinti("kSayar78", "Derdini sev, kaderini sev, sana kuyuların karanlığından sonra aydınlığı göstereni sev.", "Hayat Teselli Bulmaktır, Kemal Sayar");
        kitapalinti info79 = new kitapalinti("kSayar79", "Herhangi bir şey için çaba göstermek artık yararsız sayılır; çünkü ne için çaba göstermek gerektiğinin kabul edilmiş bir tanımı yoktur.", "Olmak Cesareti, Kemal Sayar");
        kitapalinti info80 = new kitapalinti("kSayar80", "Oysa âşığın feryadı susuşunda gizlidir.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info81 = new kitapalinti("kSayar81", "Günümüzün gençleri, klavyelerin ucunda ışık hızıyla seyahat ediyor ve fakat hiçbir yere ulaşmıyor. Çok hızlı giderseniz içinizde olup bitenleri özümseyecek ve onu kendi duyarlılığınızın bir parçası kılacak kadar vaktiniz olmaz.Güzellik ancak onu durup temaşa edecek zamanınız varsa size bir şey söyler. Günümüzde görmenin yerini bakmak, hatta bakmanın yerini göz atmak alıyor.", "Yavaşla, Kemal Sayar");
        kitapalinti info82 = new kitapalinti("kSayar82", "Sessizlik sır saklamaz.", "Hayat Teselli Bulmaktır, Kemal Sayar");
        kitapalinti info83 = new kitapalinti("kSayar83", "Çocuklarımıza sunabileceğimiz en değerli hediyeyi esirgiyoruz onlardan: Zaman... ", "Kalbin Direnişi, Kemal Sayar");
        kitapalinti info84 = new kitapalinti("kSayar84", "...dünya kötülere bırakılmayacak kadar güzel ve sen içindeki dünyayla güzelsin.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info85 = new kitapalinti("kSayar85", "Bir gün sizde hüzünle bakacaksınız kalbimin içine. Orada yenilenmiş bir şarklıyı göreceksiniz .Biz şarklılar, yani Allah'a inananlar, oruç tutanlar ve asla konuşamayacakları kızlara aşklananlar.\nHep yenildik! \nFarklı mağlubiyetlerden kuruldu bizim tarihimiz...", "Otoyol Uykusu, Kemal Sayar");
        kitapalinti info86 = new kitapalinti("kSayar86", "Ruhun da bir ağrısı vardır. Ruhun ağrısı kırları düşleyip de kentin egzoz kokularını içine çekmek, sarayları düşleyip de iki göz bir gecekonduda idame-i hayat eylemek ve sonunda düş görmez olup kötürüm kalmaktır.", "Merhamet, Kemal Sayar");
        kitapalinti info87 = new kitapalinti("kSayar87", "Sohbet ederek sadece karşımızdakini değil kendimizi de anlarız. Sohbet bize kendimiz olma imkânı verir. “Tek bir ses hiçbir şeyi çözmez, hiçbir sonuca ulaşmaz”, “hayat ve varlık için asgari olan, iki sestir.”", "Yavaşla, Kemal Sayar");
        kitapalinti info88 = new kitapalinti("kSayar88", "Merhamet bir başkasının ıstırabına kendini açmaktır, o ıstırabı dindirme arzusudur...", "Merhamet, Kemal Sayar");
        kitapalinti info89 = new kitapalinti("kSayar89", "Yavaşla, Kemal Sayar", "Yavaşla, Kemal Sayar");
        kitapalinti info90 = new kitapalinti("kSayar90", "Bir gün sizde hüzünle bakacaksınız kalbimin içine. Orada yenilenmiş bir şarklıyı göreceksiniz .Biz şarklılar, yani Allah'a inananlar, oruç tutanlar ve asla konuşamayacakları kızlara aşklananlar.\nHep yenildik! \nFarklı mağlubiyetlerden kuruldu bizim tarihimiz...", "Otoyol Uykusu, Kemal Sayar");
        kitapalinti info91= new kitapalinti("kSayar91", "Sıradan insan yoktur, hepimizin anlatacak hikâyeleri, paylaşacak duyguları, hayalleri ve ülküleri vardır.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info92 = new kitapalinti("kSayar92", "Ahmet Haşim’in eşsiz belagatıyla söylersek ‘hatıraların kudsî saati’ni bulmaya ihtiyacı var. Kendi tempomuzu, içimizin seslerini dinleyerek bulabiliriz.\nYavaş güzeldir.”", "Yavaşla, Kemal Sayar");
        kitapalinti info93 = new kitapalinti("kSayar93", "Ruhun da bir ağrısı vardır. Ruhun ağrısı kırları düşleyip de kentin egzoz kokularını içine çekmek, sarayları düşleyip de iki göz bir gecekonduda idame-i hayat eylemek ve sonunda düş görmez olup kötürüm kalmaktır.", "Merhamet, Kemal Sayar");
        kitapalinti info94 = new kitapalinti("kSayar94", "İlişkilerin, aşkların, dostlukların ve hatta sohbetin bile kısa ömürlü ve sanal olduğu dünyada, insanların kendilerini gerçek olarak hissetmeleri zorlaşıyor. Ne dünya ne de kendileri gerçek. Her şey, 'bir dürbünün tersinden bakıyor gibi' bulanık.", "Yavaşla, Kemal Sayar");
        kitapalinti info95 = new kitapalinti("kSayar95", "Sevmeye kendinden başla. Kendini sev ki ötekini de sevesin.", "Beni Sessiz de Sevebilir misin?, Kemal Sayar");
        kitapalinti info96 = new kitapalinti("kSayar96", "Küstahlığın dili, kederin dilinden anlamaz.", "Biraz Yağmur Kimseyi İncitmez, Kemal Sayar");
        kitapalinti info97 = new kitapalinti("kSayar97", "İlişkilerin, aşkların, dostlukların ve hatta sohbetin bile kısa ömürlü ve sanal olduğu dünyada, insanların kendilerini gerçek olarak hissetmeleri zorlaşıyor. Ne dünya ne de kendileri gerçek. Her şey, 'bir dürbünün tersinden bakıyor gibi' bulanık.", "Yavaşla, Kemal Sayar");
        kitapalinti info98 = new kitapalinti("kSayar98", "Pek çoğumuz genel bir kırgınlık, yorgunluk ve içsel bir boşluk halinden mustaribiz. Her türlü ekran karşısında geçirdiğimiz uzun saatler, bize ruhsal çökkünlük olarak geri dönüyor.", "Yavaşla, Kemal Sayar");
        kitapalinti info99 = new kitapalinti("kSayar99", "Hem yüz ifadeleri hem de sözcükler etrafımızdaki insanlara yöneltilmiş mesajlardır.", "Psikiyatri ve Kültür, Kemal Sayar");
        kitapalinti info100 = new kitapalinti("kSayar100", "Bu dünyanın gelip geçici bir yer olduğu fikri, dünyayı bir türlü yurt edinemeyen ruhlarda hüzne yol açar. Gurbette, sürgünde olan ruhların hüznüdür bu.", "Hüzün Hastalığı, Kemal Sayar");

        // The first forty adds interleave by tens: for n from 1 to 10 the order is n, n+10, n+20,
        // n+30. So position 0 holds info1, position 1 info11, position 4 info2 and position 39
        // info40.
        a_list.add(info1);
        a_list.add(info11);
        a_list.add(info21);
        a_list.add(info31);
        a_list.add(info2);
        a_list.add(info12);
        a_list.add(info22);
        a_list.add(info32);
        a_list.add(info3);
        a_list.add(info13);
        a_list.add(info23);
        a_list.add(info33);
        a_list.add(info4);
        a_list.add(info14);
        a_list.add(info24);
        a_list.add(info34);
        a_list.add(info5);
        a_list.add(info15);
        a_list.add(info25);
        a_list.add(info35);
        a_list.add(info6);
        a_list.add(info16);
        a_list.add(info26);
        a_list.add(info36);
        a_list.add(info7);
        a_list.add(info17);
        a_list.add(info27);
        a_list.add(info37);
        a_list.add(info8);
        a_list.add(info18);
        a_list.add(info28);
        a_list.add(info38);
        a_list.add(info9);
        a_list.add(info19);
        a_list.add(info29);
        a_list.add(info39);
        a_list.add(info10);
        a_list.add(info20);
        a_list.add(info30);
        a_list.add(info40);
        // From here keys 41 to 70 are added in triples n, n+10, n+20 for n from 41 to 50, filling
        // positions 40 to 69. For example, positions 40 to 42 hold info41, info51 and info61, and
        // info42 lands at position 43.
        a_list.add(info41);
        a_list.add(info51);
        a_list.add(info61);
        a_list.add(info42);
        a_list.add(info52);
        a_list.add(info62);
        a_list.add(info43);
        a_list.add(info53);
        a_list.add(info63);
        a_list.add(info44);
        a_list.add(info54);
        a_list.add(info64);
        a_list.add(info45);
        a_list.add(info55);
        a_list.add(info65);
        a_list.add(info46);
        a_list.add(info56);
        a_list.add(info66);
        a_list.add(info47);
        a_list.add(info57);
        a_list.add(info67);
        a_list.add(info48);
        a_list.add(info58);
        a_list.add(info68);
        a_list.add(info49);
        a_list.add(info59);
        a_list.add(info69);
        a_list.add(info50);
        a_list.add(info60);
        a_list.add(info70);
        // The last block repeats the triple pattern for keys 71 to 100 in positions 70 to 99,
        // ending with info80, info90 and info100. Every entry created above is added exactly once,
        // 100 in all.
        a_list.add(info71);
        a_list.add(info81);
        a_list.add(info91);
        a_list.add(info72);
        a_list.add(info82);
        a_list.add(info92);
        a_list.add(info73);
        a_list.add(info83);
        a_list.add(info93);
        a_list.add(info74);
        a_list.add(info84);
        a_list.add(info94);
        a_list.add(info75);
        a_list.add(info85);
        a_list.add(info95);
        a_list.add(info76);
        a_list.add(info86);
        a_list.add(info96);
        a_list.add(info77);
        a_list.add(info87);
        a_list.add(info97);
        a_list.add(info78);
        a_list.add(info88);
        a_list.add(info98);
        a_list.add(info79);
        a_list.add(info89);
        a_list.add(info99);
        a_list.add(info80);
        a_list.add(info90);
        a_list.add(info100);
    }

    /**
     * Inflates menu_ana into the action bar. The items handled in onOptionsItemSelected are
     * action_fav and action_home, plus the up arrow.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu show; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each branch below writes sayfa before any call that may reach showInterstitial, because
        // both the direct path and the ad callbacks act on that value.
        int id = item.getItemId();

        // The up arrow sets sayfa to 1 and opens yerli. This happens after the interstitial closes
        // if one is loaded, otherwise immediately.
        if (id == android.R.id.home) {
            sayfa=1;
            showInterstitial();

        }else if(id == R.id.action_fav){
            // favoriler is started right away here, whatever happens with the ad, so no page is
            // left pending for the ad.
            sayfa=0;
            Intent i=new Intent(kSayar.this,favoriler.class);
            startActivity(i);

            // nextInt(3) returns 0, 1 or 2 with equal odds, so the ad is tried on about one tap in
            // three, and only when the draw is 1. Since sayfa is 0 here, closing or failing that
            // ad starts no second screen.
            Random random = new Random();
            int randomInt = random.nextInt(3);
            if(randomInt==1){
                showInterstitial();
            }
        }else if(id == R.id.action_home){
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa=2;
            // A draw of 1 hands off to showInterstitial, which opens MainActivity after the ad
            // closes, or at once if none is loaded. A draw of 0 or 2 calls sayfa2 directly.
            Random random = new Random();
            int randomInt = random.nextInt(3);
            if(randomInt==1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // The superclass result is returned for every item, handled or not, so these branches
        // never report the event as consumed on their own.
        return super.onOptionsItemSelected(item);

    }

    private void sayfa1(){
        // Starts yerli on top of this activity, which stays in the back stack underneath it.
        Intent i=new Intent(kSayar.this,yerli.class);
        startActivity(i);
    }
    private void sayfa2(){
        // Explicit intent to the app's MainActivity, used by both the home item and the
        // interstitial path when sayfa is 2.
        Intent intent =new Intent(kSayar.this,MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it,
        // including this one, are removed, so the back stack does not grow with each trip home.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        // Opens favoriler the same way the favourites menu item does, but this path is reached
        // only when sayfa is 3.
        Intent i=new Intent(kSayar.this,favoriler.class);
        startActivity(i);
    }
    /**
     * Public entry point for both ad-gated navigations. Callers must set sayfa first, because the
     * branch that shows an ad and the branch that navigates directly both act on it.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show() only starts the ad. Navigation happens later in
            // onAdDismissedFullScreenContent, or in onAdFailedToShowFullScreenContent if the ad
            // fails to show.
            mInterstitialAd.show(this);
        } else {
            // Same mapping as the dismissal callback, so the destination does not change whether
            // or not an ad was shown. A sayfa of 0 or any other value outside 1 to 3 does nothing.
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
     * Called only once, from the first global-layout pass. The size must be set before loadAd, and
     * the Mobile Ads SDK allows an AdView's size to be set only once, which the
     * initialLayoutComplete guard respects.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        AdSize adSize = getAdSize();
        // The adaptive size depends on the container width read in getAdSize, which is why this
        // waits for layout instead of running in onCreate.
        adView.setAdSize(adSize);
        // Loading is asynchronous; the banner appears in adContainerView when the SDK delivers an
        // ad.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the container width from pixels to density-independent pixels and asks the SDK for
     * an anchored adaptive banner of that width. The SDK chooses the height for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // This is 0 if the container has not been measured yet, and that case is handled below.
        float adWidthPixels = adContainerView.getWidth();
        WindowMetrics currentMetrics = null;
        Rect bounds = null;
        // Window metrics exist only from API 30 (R). On older devices both currentMetrics and
        // bounds stay null, and the later R checks keep them from being used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            currentMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = currentMetrics.getBounds();
        }
        // Use the container width for the ad width.
        // If the container hasn't been laid out, default to the full window width.
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            }
        }

        // Density is the ratio of physical pixels to dp, for example 2.75 on a screen that packs
        // 2.75 pixels into each dp.
        float density = getResources().getDisplayMetrics().density;
        // Worked example: a 1080-pixel container at density 2.75 gives 392.7, and the int cast
        // truncates it to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The ad size uses the orientation at the time of the call. Since loadBanner runs once, a
        // later orientation change in this instance does not resize the banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
