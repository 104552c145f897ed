/*
 * Shows a list of one hundred quotation records built by the static fillArrayList and displayed
 * through AlintiAdapter, with a banner ad sized to its container and a full-screen interstitial ad
 * placed before some menu navigation. The int field sayfa is the state shared between the menu
 * handler and the ad callbacks. onOptionsItemSelected stores a target screen code in it and then
 * either navigates at once or calls showInterstitial. The screen is then opened later by the
 * dismiss callback, or at once by showInterstitial's no-ad branch. The interstitial is requested
 * once in onCreate, and the field that holds it is cleared once it is shown or fails to show, so
 * later navigations skip the ad. The banner waits for the first global layout of its container so
 * that getAdSize can read a real width.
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
 * Extends AppCompatActivity, which supplies getSupportActionBar and the menu inflater used below;
 * all list, ad and navigation state lives in instance fields set up in onCreate.
 */
public class y_jpSartre extends AppCompatActivity   {

    float dpWidth;

    private TextView sair;
    /**
     * Pending navigation target, read after the interstitial or in its place: 1 opens yabanci, 2
     * opens MainActivity with CLEAR_TOP, 3 opens favoriler; 0, its default and the value favorites
     * sets, opens nothing.
     */
    int sayfa;
    private ListView listview;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Holds the loaded interstitial from onAdLoaded until its first show. It is null before
     * loading finishes, after a load failure, and once the ad has shown or failed to show;
     * showInterstitial tests it to choose between the ad and direct navigation.
     */
    private InterstitialAd mInterstitialAd;

    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Guards the global layout listener, which stays registered and fires on every layout pass, so
     * loadBanner runs only for the first one.
     */
    private boolean initialLayoutComplete = false;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The jp_sartre layout must contain ad_view_container and listView, both looked up below;
        // findViewById would return null for a missing id.
        setContentView(R.layout.jp_sartre);



        // Assumes the theme provides an action bar, since getSupportActionBar returns null
        // otherwise; enabling the up arrow is what sends android.R.id.home to
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //interstitial
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: onCreate returns and the menu works before either callback
        // runs, so any navigation chosen before onAdLoaded takes the direct path in
        // showInterstitial.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Only from this assignment on can showInterstitial display the ad instead of
                // navigating straight away.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The callback is attached right after the assignment and before anything can call
                // show, so every showing of this ad reports its dismissal or failure here.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Opens the page chosen before the ad was shown.
                        Log.d("TAG", "The ad was dismissed.");

                        // Same mapping as showInterstitial's no-ad branch, so the user reaches the
                        // same screen with or without the ad; with sayfa 0, as set for favorites,
                        // no branch matches and nothing more opens.
                        if (sayfa == 1){
                            sayfa1();
                        }else if (sayfa == 2){
                            sayfa2();
                        }else if (sayfa == 3){
                            sayfa3();
                        }


                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Cleared before the retry so showInterstitial takes its else branch and
                        // navigates; without this it would call show again on the ad that just
                        // failed.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // Clearing the field as soon as the ad is on screen means a later menu tap
                    // navigates directly instead of reusing this ad, while the dismiss callback
                    // still fires and acts on sayfa.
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

                // With the field null, every navigation goes straight to its screen; the only load
                // request in this class is in onCreate, so this activity instance makes no second
                // attempt.
                mInterstitialAd = null;
            }
        });
        // The banner AdView is created in code rather than in the layout so its size can be set
        // later in loadBanner, once the container's width is known.
        adContainerView = findViewById(R.id.ad_view_container);
        // Create the banner ad view.
        adView = new AdView(this);
        // The banner's unit id comes from a string resource, while the interstitial's is passed as
        // a literal above.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Attached now, but no ad is requested until the container has been laid out.
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size,
        // we need to wait until this view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;
                                    // Because of the flag this runs once; by this point
                                    // adContainerView.getWidth() returns the laid-out width that
                                    // getAdSize needs.
                                    loadBanner();

                                }
                            }
                        });




        listview = findViewById(R.id.listView);



        // The list starts empty and the adapter is built on it before fillArrayList appends to it.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listview.setAdapter(listViewAdapter);


        // Appends all one hundred records in fillArrayList's interleaved order; the list was just
        // created, so afterwards it holds exactly those hundred.
        fillArrayList(kitap_alinti);
        listview.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to redraw from the adapter's current contents after the additions
        // above.
        listViewAdapter.notifyDataSetChanged();


    }


    /**
     * Builds one hundred kitapalinti records, each from an id string, the quote text and a
     * book-and-author label, and appends them to the given list without clearing it first, so
     * calling it twice on one list adds every record twice. It is static and touches no activity
     * state, so it can run without an instance.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitaplar) {


        // Each variable's number matches the number in its id; ids 01 to 09 carry a leading zero
        // so ids up to 99 all have two digits, and the last one is y_jpSartre100.
        kitapalinti alinti1 = new kitapalinti("y_jpSartre01", "Saat üç. Bir şey yapmak isterseniz, bu saat ya çok geç ya çok erkendir. Öğleden sonra acayip bir an.", "Bulantı, Jean-Paul Sartre");
        // The \n sequences in the text are newline characters, so such a quote spans several lines
        // when displayed.
        kitapalinti alinti2 = new kitapalinti("y_jpSartre02", "İki kent arasındayım..\nBiri bilmiyor beni, öteki artık tanımıyor, diyordu.\nAit olamamak tam olarak da burada başlıyor.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti3 = new kitapalinti("y_jpSartre03", "Birisini sevmeye kalkışmak, önemli bir işe girişmek gibidir, bilirsin. Enerji, kendini veriş, körlük ister. Hatta başlangıçta bir uçurumun üzerinden sıçramanın gerektiği bir an vardır. Düşünmeye kalkarsa atlayamaz insan. Bundan böyle artık bu gerekli sıçrayışı yapmayacağımı biliyorum.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti4 = new kitapalinti("y_jpSartre04", "Yalnızım, ama bir kente yürüyen ordu gibiyim.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti5 = new kitapalinti("y_jpSartre05", "“İki kent arasındayım, biri bilmiyor beni, öteki artık tanımıyor” diyordu. Ait olamamak da tam olarak burada başlıyor.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti6 = new kitapalinti("y_jpSartre06", "Issız bir adada olsaydınız yazar mıydınız? İnsan hep başkaları okusun diye yazmaz mı?", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti7 = new kitapalinti("y_jpSartre07", "Kimi zaman hızlı, kimi zaman yavaş bir şeyler akıyor içimde; dokunmuyorum, bırakıyorum gitsin. Sözcüklere bağlanamadığım için düşüncelerim çoğu zaman karmakarışık. Belirsiz ve hoş şekiller halinde ortaya çıkıyor, sonra kayboluyorlar, hemen unutuyorum onları.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti8 = new kitapalinti("y_jpSartre08", "Senin gibi değilim ben. Bir başkasının benimle aynı şeyleri düşündüğünü görmek hoşuma gitmez.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti9 = new kitapalinti("y_jpSartre09", "Hayatımla ilgili olarak bildiğim her şeyi, kitaplardan öğrendim gibime geliyor.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti10 = new kitapalinti("y_jpSartre10", "Hiçbir şey, uğruna ölmeye değecek kadar vazgeçilmez değildir.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti11 = new kitapalinti("y_jpSartre11", "Ben bir edebiyatçıyım ,beni gebertmek için matematik okutuyorlar ...", "Duvar, Jean-Paul Sartre");


        kitapalinti alinti12 = new kitapalinti("y_jpSartre12", "Hiçbir şey değişmedi, ama yine de her şey başka bir biçimde var olup gidiyor. Anlatamıyorum. Bulantıya benziyor bu, ama aynı zamanda onun tam tersi.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti13 = new kitapalinti("y_jpSartre13", "Anlamıyorum Tanrım, hepsi birden aynı şeyi düşünmeye neden bu kadar önem veriyorlar. Balık gözlü, içedönük görünen, uzlaşamayacakları bir insan geçmeyegörsün aralarından, başları çevriliyor hemen.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti14 = new kitapalinti("y_jpSartre14", "Savaş olmasa! Savaş olmayabilse.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti15 = new kitapalinti("y_jpSartre15", "Tanrı pahalı ve yararsız bir varsayımdır (faraziyedir).", "Varoluşçuluk, Jean-Paul Sartre");
        kitapalinti alinti16 = new kitapalinti("y_jpSartre16", "Bir hiç için bir sürü gürültü.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti17 = new kitapalinti("y_jpSartre17", "İntihar etmek için belirli bir neden yoktu, ama intihar etmemek için de bir neden yoktu.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti18 = new kitapalinti("y_jpSartre18", "\"Ama benim sevgili küçüğüm, şu yaşında bu tür kitaplar okursa, büyük olduğu zaman ne yapacak?\"\nBen de, \"Onları yaşayacağım.\" demiştim.", "Sözcükler, Jean-Paul Sartre");
        kitapalinti alinti19 = new kitapalinti("y_jpSartre19", "Biliyorum. Bana tutku verecek herhangi bir şeye ya da kimseye artık rastlamayacağımı biliyorum. Birisini sevmeye kalkışmak, önemli bir işe girişmek gibidir, bilirsin. Enerji, kendini veriş, körlük ister. Hatta başlangıçta bir uçurumun üzerinden sıçramanın gerektiği bir an vardır. Düşünmeye kalkarsa atlayamaz insan. Bundan böyle artık bu gerekli sıçrayışı yapamayacağımı biliyorum.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti20 = new kitapalinti("y_jpSartre20", "Sevilmek istemiyorlar, alışık değiller buna.", "Yıkılış, Jean-Paul Sartre");
        kitapalinti alinti21 = new kitapalinti("y_jpSartre21", "Kelimeler üzerine hayal kurarım, işte hepsi bu.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti22 = new kitapalinti("y_jpSartre22", "Anlamıyorum Tanrım, hepsi birden aynı şeyleri düşünmeye neden bu denli önem veriyorlar.\n", "Bulantı, Jean-Paul Sartre");

        kitapalinti alinti23 = new kitapalinti("y_jpSartre23", "Dövüşen ben olsaydım, savunacak fikrim olurdu.", "Yıkılış, Jean-Paul Sartre");
        kitapalinti alinti24 = new kitapalinti("y_jpSartre24", "Ömür boyu acı çekmek için ne gerekse hepsi var onda.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti25 = new kitapalinti("y_jpSartre25", "Öyle bir saat ki bir şey yapmaya kalksan, ya erken sayılır, ya geç...", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti26 = new kitapalinti("y_jpSartre26", "Yaşamayı sevmediğim için ölüm benim baş dönmemdi.", "Sözcükler, Jean-Paul Sartre");
        kitapalinti alinti27 = new kitapalinti("y_jpSartre27", "Şuan \"ben\" derken garip bir boşluk var içimde, nedir \"ben\"? Kendimi eskisi gibi hissedemiyorum, öylesine unutulmuşum.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti28 = new kitapalinti("y_jpSartre28", "- Alışırsınız... Alışırsınız...", "İş İşten Geçti, Jean-Paul Sartre");
        kitapalinti alinti29 = new kitapalinti("y_jpSartre29", "Belki yüzüncü kezdir kurtulamıyorum yanılgılardan.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti30 = new kitapalinti("y_jpSartre30", "İnsan olmak çok güç efendim, çok güç.", "Bulantı, Jean-Paul Sartre");


        kitapalinti alinti31 = new kitapalinti("y_jpSartre31", "Tecrübeliyim diye geçinenler mi? Bunlar hayatlarını yarı uyku ve uyuşukluk üzerine kurmuşlardır, sabırsızlıktan çabucak evlenmişler, rastgele çocuk yapmışlardır.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti32 = new kitapalinti("y_jpSartre32", "Anılar şeytanın kesesindeki altın sikkelere benziyor: keseyi açtığında bir de bakıyorsun, altın değil, ölü yapraklar var içinde...", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti33 = new kitapalinti("y_jpSartre33", "Ne boktan şey şu savaş.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti34 = new kitapalinti("y_jpSartre34", "Bir elimle kurduğumu,öteki elimle yıkıyordum.", "Sözcükler, Jean-Paul Sartre");
        kitapalinti alinti35 = new kitapalinti("y_jpSartre35", "Nitekim, çoğu kimseler yaptıklarının yalnızca kendilerini bağladığına, yalnızca kendilerini sorumlu kıldığına inanırlar. Bu yüzden, ''Her koyun kendi bacağından asılır.'' derler. Kalkıp da onlara, ''Ya herkes de sizin gibi yaparsa, o zaman ne olur?'' diye sorarsanız, omuzlarını silkerek cevap verirler: ''Herkes de böyle yapmaz ki!''", "Varoluşçuluk, Jean-Paul Sartre");


        kitapalinti alinti36 = new kitapalinti("y_jpSartre36", "İnsanların, yalnızca dövüşmeyi istemedikleri için korkaklıkla suçlandırılmalarını anlamıyorum.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti37 = new kitapalinti("y_jpSartre37", "Bir yığın tedirgin, kendinden sıkılmış, var olandan başka bir şey değildik.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti38 = new kitapalinti("y_jpSartre38", "Çünkü insanlar acımasızdı, acımak nedir bilmezlerdi.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti39 = new kitapalinti("y_jpSartre39", "Gerçekte bunaltı, bence, edimlerin tam doğrulanamayışından gelen ve herkese karşı duyulan bir sorumluluktur.", "Varoluşçuluk, Jean-Paul Sartre");
        kitapalinti alinti40 = new kitapalinti("y_jpSartre40", "Yeryüzünde, bu sıcaktan ve bu taş yığınlarından başka bir şey yoktu, düşler olmasa.", "Yıkılış, Jean-Paul Sartre");

        kitapalinti alinti41 = new kitapalinti("y_jpSartre41", "Umut öldükten sonra yürümek niye? Yaşamak niye? Niçin?", "Yıkılış, Jean-Paul Sartre");
        // Declared in the order 41, 51, 61, 42 and so on; declaration order has no effect on the
        // list, only the order of the add calls below does.
        kitapalinti alinti51 = new kitapalinti("y_jpSartre51", "Her şeye yeniden başlamak gerekti.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti61 = new kitapalinti("y_jpSartre61", "Farkına varmıştım zaten; benim varolmaya hakkım yoktu. Rastgele ortaya çıkmıştım; bir taş, bir bitki, bir mikrop gibi var olup gidiyordum.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti42 = new kitapalinti("y_jpSartre42", "Madem ki varlığınızdan kuşkuya kapılıyorsunuz, öyleyse varsınız.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti52 = new kitapalinti("y_jpSartre52", "Ben hayatıma nasıl başladımsa öyle öleceğim kuşkusuz; hep kitapların arasında...", "Sözcükler, Jean-Paul Sartre");
        kitapalinti alinti62 = new kitapalinti("y_jpSartre62", "Her yanda tertemiz, gülümseyen, ama gözleri tükenmiş, boşalmış yüzler.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti43 = new kitapalinti("y_jpSartre43", "Bir raslantı eseri gelmiştim dünyaya, varlığım bir taşın, bir bitkinin, bir mikrobun varlığından farksızdı.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti53 = new kitapalinti("y_jpSartre53", "Sırtım olmasın isterdim; ben onları görmediğim zaman insanların bana bir şeyler yapmalarından hoşlanmıyorum.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti63 = new kitapalinti("y_jpSartre63", "Zaten ölü olan tüm bu insanları öldürmek niye?", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti44 = new kitapalinti("y_jpSartre44", "Benim başkasında hedeflediğim şey kendi kendimde bulduğum şeyden fazlası değildir.", "Varlık ve Hiçlik, Jean-Paul Sartre");
        kitapalinti alinti54 = new kitapalinti("y_jpSartre54", "-Beni saat ikide tutukladılar...\n-Niçin?\n-Bilmem...Kendileri gibi düşünmeyen herkesi tutukluyorlar zaten.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti64 = new kitapalinti("y_jpSartre64", "Bütün o insafsız, acımak nedir bilmeyen yüzleri görmemek için hep yere, ayaklarına bakarak yürüyordu.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti45 = new kitapalinti("y_jpSartre45", "Beni saat ikide tutukladılar.\n-Niçin?\nBilmiyorum, dedi. Kendileri gibi düşünmeyen herkesi tutukladılar.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti55 = new kitapalinti("y_jpSartre55", "Gülüşünü elimden geldiği kadar uzun zaman tuttum aklımda. Üç yıl önce onu da kaybettim.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti65 = new kitapalinti("y_jpSartre65", "Sınırsız bir şekilde canımı sıktığını, kendi kendime itiraf edeli birkaç yıl oldu ancak.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti46 = new kitapalinti("y_jpSartre46", "Beni günler taşıyor artık.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti56 = new kitapalinti("y_jpSartre56", "Köy köy dolaşan komisyonculara benzedim son zamanlarda; oradan oraya o kadar gidip geliyorum ki, bazı günler ben bile kendimi bulamıyorum.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti66 = new kitapalinti("y_jpSartre66", "Bende var olmak istedim. Başka bir şey istemedim hatta.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti47 = new kitapalinti("y_jpSartre47", "İnsan olmak çok güç efendim, çok güç.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti57 = new kitapalinti("y_jpSartre57", "İnsanlar, zaten var olan bahtsızlıklarıyla yetinmiyorlar mı ki bunlara yenilerini katıyorlar?", "Yıkılış, Jean-Paul Sartre");
        kitapalinti alinti67 = new kitapalinti("y_jpSartre67", "Belki gözlerimden ne istediğimi anlar.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti48 = new kitapalinti("y_jpSartre48", "— Kendimi tanımak isterdim.", "Mezarsız Ölüler, Jean-Paul Sartre");
        kitapalinti alinti58 = new kitapalinti("y_jpSartre58", "Kalsam da, bir köşede sessizliğe gömülsem de kendimi unutmayacağım.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti68 = new kitapalinti("y_jpSartre68", "O da bütün genç çocuklar gibiydi, hiçbir şey vermeden her şeyi almak istiyordu.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti49 = new kitapalinti("y_jpSartre49", "Düşünceler, her şeyden daha tatsız. Uzanıp dururlar, bitmez tükenmezler ve insanın ağzında acayip bir tat bırakırlar. Sonra, düşüncelerin içinde kelimeler var; tamamlanmamış kelimeler, eksik kalmış cümleler. Durmadan geri gelirler.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti59 = new kitapalinti("y_jpSartre59", "Politikada, bilirsiniz ya, çoğu zaman işler şaka ile başlar, sonra kan gövdeyi götürür.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti69 = new kitapalinti("y_jpSartre69", "Birbirimizden habersiz aşağı yukarı aynı anda, aynı konuları, aynı şeyleri düşünmüştük.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti50 = new kitapalinti("y_jpSartre50", "O, var olabilmek için bana ihtiyacı olan kişiydi. Ben de varoluşumu hissetmek için ona ihtiyacı olan kişiydim.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti60 = new kitapalinti("y_jpSartre60", "Yüzer gibi gözüküyorsun, ama ayağını dipten çekmekten ödün patlıyor.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti70 = new kitapalinti("y_jpSartre70", "Sizin fikrinizde olmayan bir insanı, düşüncesinin yanlış olduğuna, yanıldığına inandırmaya çalışmak zor ve yorucu bir işti.", "Yıkılış, Jean-Paul Sartre");
        kitapalinti alinti71 = new kitapalinti("y_jpSartre71", "Şiddet, okuma yazma bilmez.", "Edebiyat Nedir?, Jean-Paul Sartre");
        kitapalinti alinti81 = new kitapalinti("y_jpSartre81", "- Geçmiş günleri mi özlüyorsun?\nMarcelle kuru bir sesle:\n- Hayır dedi. O günleri değil. Sadece o günlerde hayalini kurduğum hayatı özlüyorum.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti91 = new kitapalinti("y_jpSartre91", "Yaşantım hakkında bildiklerimi de kitaplardan öğrenmişim gibi geliyor bana.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti72 = new kitapalinti("y_jpSartre72", "Bekleyiş, dayanılmayacak kadar ağırdı.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti82 = new kitapalinti("y_jpSartre82", "Korkmayanlar, ancak budalalar ya da delilerdir.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti92 = new kitapalinti("y_jpSartre92", "Böyle görmemişler gibi giyinip kuşandığın zaman adiliğin, bayağılığın büsbütün ortaya çıkıyor.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti73 = new kitapalinti("y_jpSartre73", "Belki de insanlardan tiksinen bir kimsesiniz.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti83 = new kitapalinti("y_jpSartre83", "İyilik eden kötülük bulur...", "Varoluşçuluk, Jean-Paul Sartre");
        kitapalinti alinti93 = new kitapalinti("y_jpSartre93", "Öldüğümü öğrenince ağlayacaktı; aylar boyu yaşamdan hiç tad alamayacaktı. Ama ne de olsa, ölecek olan gene bendim işte.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti74 = new kitapalinti("y_jpSartre74", "Şu dünyanın haksızlıklarıyla birlikte önüme getirilişi, bu haksızlıkları soğukkanlılıkla seyredeyim diye değil, tiksintimle canlandırayım, üstlerindeki perdeyi kaldırayım ve onları birer haksızlık yani yok edilmesi gereken yolsuzluklar olarak yaratayım diyedir.", "Edebiyat Nedir?, Jean-Paul Sartre");
        kitapalinti alinti84 = new kitapalinti("y_jpSartre84", "Serüvenler yalnızca kitaplarda varmış. Aslına bakarsanız kitaplarda anlatılanlarla gerçek yaşantıda da karşılaşabilir insan, ama aynı biçimde değil. Ben o gerçekleşme biçimini arıyordum oysa.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti94 = new kitapalinti("y_jpSartre94", "Yalnızlık denilen meslekte çıraklığa başlıyordu.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti75 = new kitapalinti("y_jpSartre75", "...bana böyle dokundu mu biri, ölecek gibi oluyorum, öyle sinirim bozulur ki...", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti85 = new kitapalinti("y_jpSartre85", "Kendi özgürlüğümüzü hissettiğimiz oranda başkasının özgürlüğüne saygı duyarız; başkası bizden ne kadar çok şey beklerse, bizde başkasından o kadar çok şey bekleriz.", "Edebiyat Nedir?, Jean-Paul Sartre");
        kitapalinti alinti95 = new kitapalinti("y_jpSartre95", "Susmak dilsizleşmek değil, konuşmaktan kaçınmaktır, yani gene bir tür konuşmadır...", "Edebiyat Nedir?, Jean-Paul Sartre");
        kitapalinti alinti76 = new kitapalinti("y_jpSartre76", "Beni sevdiğiniz yok, ama sıkışınca da bana başvurmaktan geri kalmazsınız.", "Ruhun Ölümü, Jean-Paul Sartre");
        kitapalinti alinti86 = new kitapalinti("y_jpSartre86", "Her şey savaştan iyidir.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti96 = new kitapalinti("y_jpSartre96", "Özgürüm. Hiçbir yaşama nedeni kalmadı artık bana. Bildiğim bütün nedenler beni bıraktı. Başkaları da aklıma gelmiyor artık.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti77 = new kitapalinti("y_jpSartre77", "... yitip gider:sözcükler kalır geride kala kala...", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti87 = new kitapalinti("y_jpSartre87", "Çok ender görülen cinsten böceklere bakar gibi merakla baktım onlara.", "Duvar, Jean-Paul Sartre");
        kitapalinti alinti97 = new kitapalinti("y_jpSartre97", "Ancak ondan gizleyebildiğim şeyler tümüyle benim olabilir.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti78 = new kitapalinti("y_jpSartre78", "İhtiyarladım. Şurada bir sandalyenin üzerinde gırtlağıma kadar kendi yaşamıma gömülmüş oturuyor ve hiçbir şeye inanmıyorum.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti88 = new kitapalinti("y_jpSartre88", "Ben, bana öyle geliyor ki her zaman kendimi düşünüyorum.", "Akıl Çağı, Jean-Paul Sartre");
        kitapalinti alinti98 = new kitapalinti("y_jpSartre98", "\"İnsan insanın geleceğidir,\" demişti Francis Ponge.", "Varoluşçuluk, Jean-Paul Sartre");
        kitapalinti alinti79 = new kitapalinti("y_jpSartre79", "Düşünceler, her şeyden daha tatsız. Uzanıp dururlar, bitmez tükenmez ve insanın ağzında acayip bir tat bırakırlar. Sonra, düşüncelerin içinde kelimeler var; tamamlanmamış kelimeler, eksik kalmış cümleler. Durmadan geri gelirler.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti89 = new kitapalinti("y_jpSartre89", "Ben geçmişimi nerede saklayacağım? Geçmişinizi cebinizde saklayamazsınız. Onu koyacak bir evimiz olmalı. Gövdemden başka şeyim yok. Yapayalnız bir adam, yalnız gövdesiyle hatıraları durdurup saklayamaz. Hatıralar üzerinden geçip gider onun.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti99 = new kitapalinti("y_jpSartre99", "Geçmiş, şimdiki zamana gerçekten de musallat olabilir.", "Varlık ve Hiçlik, Jean-Paul Sartre");
        kitapalinti alinti80 = new kitapalinti("y_jpSartre80", "Beni yaşayayım diye dünyaya getirdiler, ben de yaşamak istiyorum. Hakkım var buna.", "Yaşanmayan Zaman, Jean-Paul Sartre");
        kitapalinti alinti90 = new kitapalinti("y_jpSartre90", "Yeniden kendimi hissedebilmek istiyorum. İçten ve yoğun bir duygu beni kurtaracak.", "Bulantı, Jean-Paul Sartre");
        kitapalinti alinti100 = new kitapalinti("y_jpSartre100", "Birbirimize söyleyecek şeyimiz kalmadı gibime geliyor, sıkılıyorum. Daha dün ona soracak bir yığın sorum vardı.", "Bulantı, Jean-Paul Sartre");


        // The add order, not the numbering, sets list positions. The first forty come in ten
        // groups of four that step by ten: 1, 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30,
        // 40. So position 0 is alinti1, position 1 is alinti11 and position 4 is alinti2.
        kitaplar.add(alinti1);
        kitaplar.add(alinti11);
        kitaplar.add(alinti21);
        kitaplar.add(alinti31);



        kitaplar.add(alinti2);
        kitaplar.add(alinti12);
        kitaplar.add(alinti22);
        kitaplar.add(alinti32);

        kitaplar.add(alinti3);
        kitaplar.add(alinti13);
        kitaplar.add(alinti23);
        kitaplar.add(alinti33);

        kitaplar.add(alinti4);
        kitaplar.add(alinti14);
        kitaplar.add(alinti24);
        kitaplar.add(alinti34);


        kitaplar.add(alinti5);
        kitaplar.add(alinti15);
        kitaplar.add(alinti25);
        kitaplar.add(alinti35);


        kitaplar.add(alinti6);
        kitaplar.add(alinti16);
        kitaplar.add(alinti26);
        kitaplar.add(alinti36);

        kitaplar.add(alinti7);
        kitaplar.add(alinti17);
        kitaplar.add(alinti27);
        kitaplar.add(alinti37);

        kitaplar.add(alinti8);
        kitaplar.add(alinti18);
        kitaplar.add(alinti28);
        kitaplar.add(alinti38);

        kitaplar.add(alinti9);
        kitaplar.add(alinti19);
        kitaplar.add(alinti29);
        kitaplar.add(alinti39);

        kitaplar.add(alinti10);
        kitaplar.add(alinti20);
        kitaplar.add(alinti30);
        kitaplar.add(alinti40);

        // From here the groups are three long. 41, 51, 61 through 50, 60, 70 fill positions 40 to
        // 69, so alinti42 lands at position 43.
        kitaplar.add(alinti41);
        kitaplar.add(alinti51);
        kitaplar.add(alinti61);

        kitaplar.add(alinti42);
        kitaplar.add(alinti52);
        kitaplar.add(alinti62);

        kitaplar.add(alinti43);
        kitaplar.add(alinti53);
        kitaplar.add(alinti63);

        kitaplar.add(alinti44);
        kitaplar.add(alinti54);
        kitaplar.add(alinti64);


        kitaplar.add(alinti45);
        kitaplar.add(alinti55);
        kitaplar.add(alinti65);

        kitaplar.add(alinti46);
        kitaplar.add(alinti56);
        kitaplar.add(alinti66);

        kitaplar.add(alinti47);
        kitaplar.add(alinti57);
        kitaplar.add(alinti67);

        kitaplar.add(alinti48);
        kitaplar.add(alinti58);
        kitaplar.add(alinti68);

        kitaplar.add(alinti49);
        kitaplar.add(alinti59);
        kitaplar.add(alinti69);

        kitaplar.add(alinti50);
        kitaplar.add(alinti60);
        kitaplar.add(alinti70);

        // The last ten groups of three, 71, 81, 91 through 80, 90, 100, fill positions 70 to 99;
        // each record from 1 to 100 is added exactly once, growing the list by one hundred.
        kitaplar.add(alinti71);
        kitaplar.add(alinti81);
        kitaplar.add(alinti91);

        kitaplar.add(alinti72);
        kitaplar.add(alinti82);
        kitaplar.add(alinti92);

        kitaplar.add(alinti73);
        kitaplar.add(alinti83);
        kitaplar.add(alinti93);

        kitaplar.add(alinti74);
        kitaplar.add(alinti84);
        kitaplar.add(alinti94);

        kitaplar.add(alinti75);
        kitaplar.add(alinti85);
        kitaplar.add(alinti95);

        kitaplar.add(alinti76);
        kitaplar.add(alinti86);
        kitaplar.add(alinti96);

        kitaplar.add(alinti77);
        kitaplar.add(alinti87);
        kitaplar.add(alinti97);

        kitaplar.add(alinti78);
        kitaplar.add(alinti88);
        kitaplar.add(alinti98);

        kitaplar.add(alinti79);
        kitaplar.add(alinti89);
        kitaplar.add(alinti99);

        kitaplar.add(alinti80);
        kitaplar.add(alinti90);
        kitaplar.add(alinti100);



    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the entries of menu_ana, which must define action_fav and action_home for the
        // handler below to reach those branches; returning true makes the menu appear.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {



        int id = item.getItemId();

        // The up arrow sets target 1 and always goes through showInterstitial, which either shows
        // the held ad or, when none is held, opens yabanci at once.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();

        }  else if (id == R.id.action_fav) {
            // For favorites, the screen is started at once, and only then might an ad be shown.
            // sayfa is set to 0 so neither the dismiss callback nor the no-ad branch opens it again.
            sayfa = 0;
            Intent intent = new Intent(y_jpSartre.this, favoriler.class);
            // Started before the random draw, so favorites opens whether or not an ad follows; if
            // an ad is then shown, its dismissal opens nothing more, since sayfa is 0.
            startActivity(intent);

            // Shows the interstitial roughly one time in three.
            Random random = new Random();
            // nextInt(3) yields 0, 1 or 2, and only 1 leads on; when no ad is held,
            // showInterstitial then does nothing at all, because sayfa 0 matches none of its
            // branches.
            int r = random.nextInt(3);
            if (r == 1){
                showInterstitial();
            }

        } else if (id == R.id.action_home) {
            // Home navigates through sayfa2(), or, with the same one-in-three chance, through the
            // ad. The CLEAR_TOP flag brings back an existing MainActivity instead of stacking a new
            // one.
            sayfa = 2;

            // A new Random is made on each tap. For draws 0 and 2, sayfa2 runs directly. For draw
            // 1, showInterstitial either shows the ad, whose dismissal then calls sayfa2, or calls
            // sayfa2 itself when no ad is held.
            Random random = new Random();
            int r = random.nextInt(3);
            if (r == 1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }
        // Every branch, including android.R.id.home, falls through to the superclass call, whose
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yabanci on top of this screen; nothing in this class calls finish, so this activity
     * stays in the back stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(y_jpSartre.this, yabanci.class);
        startActivity(intent);
    }
    private void sayfa2(){
        Intent intent = new Intent(y_jpSartre.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed and it is brought to the front instead of a new copy being
        // stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    /**
     * Reached only when sayfa is 3, either from showInterstitial's fallback or from the dismiss
     * callback.
     */
    private void sayfa3(){
        Intent intent = new Intent(y_jpSartre.this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Public, and called from the menu handler and from the show-failure callback. It either shows
     * the held ad, leaving navigation to the dismiss callback, or navigates at once from sayfa;
     * for 0 or any value outside 1 to 3 it does nothing.
     */
    public void showInterstitial() {

        if (mInterstitialAd != null) {
            // show presents the ad over this activity and returns at once; the destination opens
            // only later, in onAdDismissedFullScreenContent.
            mInterstitialAd.show(this);
        } else {

            // Same mapping as the dismiss callback, so the destination does not depend on whether
            // an ad was available.
            if (sayfa == 1) {
                sayfa1();
            }else if (sayfa == 2){
                sayfa2();
            }else if (sayfa == 3){
                sayfa3();
            }
        }
    }




    /**
     * Called once, from the first global layout; the adaptive size must be set on the AdView
     * before loadAd starts the request.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

   /**
    * Works out the banner width in density-independent pixels from the container's laid-out width,
    * falling back to the window or display width, and asks the SDK for an anchored adaptive size
    * for the current orientation.
    */
   private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // Both checks use the same condition, so windowMetrics is never null when getBounds is
        // called; below API 30 both stay null and the display-metrics fallback is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in physical pixels; getWidth returns 0 until the view has been laid out, which is
        // why loadBanner waits for the layout listener.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On API 30 and later the fallback is the full window bounds, system bars included; on
            // older versions it is the display metrics width.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, truncating the fraction: a 1080-pixel container at density 2.625
        // gives 411.43, which the cast turns into 411.
        int adWidth = (int) (adWidthPixels / density);

        // Returns a size whose width is adWidth, with a height the SDK chooses for that width in
        // the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }




}
