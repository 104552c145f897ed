/*
 * Shows a list of one hundred text entries in a screen with an up arrow, an adaptive banner and an
 * interstitial ad that can sit between a menu choice and the next screen. onCreate starts the
 * interstitial load, attaches the banner once its container first lays out, and fills the list
 * through the static fillArrayList. A menu choice stores a destination code in sayfa, then either
 * navigates at once or goes through showInterstitial. When an ad is shown, its dismissal callback
 * reads sayfa to open the chosen screen; when no ad is held, showInterstitial navigates directly.
 * The interstitial is loaded once per onCreate and its reference is cleared once shown, so later
 * choices skip the ad.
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
 * Extends AppCompatActivity so that getSupportActionBar and the options menu callbacks are
 * available. All view and ad state lives in instance fields that onCreate sets up again for each
 * new instance. fillArrayList is static and touches only the list it is given.
 */
public class maErsoy extends AppCompatActivity {

    /**
     * Bound in onCreate to the ListView in the alinti layout; the adapter is attached to it there.
     */
    public ListView listView;
    /**
     * Holds a loaded interstitial that has not been shown yet. It is null after a failed load,
     * once the ad has been shown and after a failed show. showInterstitial tests it to choose
     * between showing an ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code for the next navigation: 1 opens yerli, 2 opens MainActivity and 3 opens
     * favoriler. It starts at 0, for which both showInterstitial and the dismissal callback open
     * nothing. It is set only in onOptionsItemSelected, always before showInterstitial can be
     * called from there.
     */
    int sayfa;
    //banner
    private AdView adView;
    /**
     * Container that receives the banner AdView in onCreate; getAdSize reads its measured width to
     * size the banner.
     */
    private FrameLayout adContainerView;
    /**
     * Guards loadBanner so it runs on the first global layout only. The listener is never removed
     * and fires on every later layout pass, so without this flag the banner would be resized and
     * reloaded each time.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Created over kitap_alinti in onCreate and set on listView.
     */
    private AlintiAdapter listViewAdapter ;
    private TextView sair;
    /**
     * Created empty in onCreate, then filled by fillArrayList after the adapter has been built
     * with it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    private FrameLayout adInlineView;
    private AdView adViewInline;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run before setContentView and before any view lookups below.
        super.onCreate(savedInstanceState);
        // The layout must provide the ids ad_view_container and listView, which are looked up
        // further down; a missing id would leave a null view and fail on first use.
        setContentView(R.layout.alinti);

        // Shows the up arrow; taps on it arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //interstetial
        AdRequest adIntRequest = new AdRequest.Builder().build();

        // The load is asynchronous: onCreate carries on at once, and one of the two callbacks
        // below runs later. A menu tap before onAdLoaded finds mInterstitialAd null and navigates
        // without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adIntRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logged under its own tag, separate from the "TAG" messages of the
                        // full-screen callbacks.
                        Log.i("TAGADS", "onAdLoaded");
                        // Attached in the same callback that stores the reference, so the ad
                        // already carries these handlers by the time showInterstitial can call
                        // show on it.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Runs when the user closes the ad. sayfa still holds the code set
                                // by the menu choice that led here; for example, tapping the up
                                // arrow sets sayfa=1, and closing the ad then opens yerli.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared before calling showInterstitial so that the call takes
                                // its else branch and navigates by sayfa, instead of calling show
                                // on the same ad that just failed.
                                mInterstitialAd = null;
                                // Completes the navigation the user asked for even though no ad
                                // appeared.
                                showInterstitial();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // Because the reference is null from here on and nothing loads a
                                // new ad in this activity, every later showInterstitial call
                                // navigates directly.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Nothing retries the load, so for the rest of this activity's life
                        // showInterstitial always takes its direct navigation path.
                        mInterstitialAd = null;
                    }
                });

        //banner reklam
        adContainerView = findViewById(R.id.ad_view_container);
        // The banner view is built in code rather than in the layout. Its size is not set here,
        // because an adaptive size depends on the container width, which is known only after
        // layout.
        this.adView = new AdView(this);
        // The ad unit id comes from a string resource. setAdUnitId has to be called before the
        // first loadAd in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // Added to the container before the listener below is registered, so the banner is in
        // place when the first layout pass reaches it.
        adContainerView.addView(adView);
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // A global layout listener runs after the container has been measured, so getAdSize can
        // usually read a non-zero width instead of falling back to the window width.
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener(){
            @Override
            public void onGlobalLayout(){
                // The first pass sets the flag before calling loadBanner, so any layout pass that
                // loadBanner itself triggers does not load the banner a second time.
                if (!initialLayoutComplete) {initialLayoutComplete = true;loadBanner();}}});

        // Looked up after the banner setup; the two are independent apart from sharing the alinti
        // layout.
        listView = findViewById(R.id.listView);

        // A fresh, empty list for each activity instance; fillArrayList adds all entries to it a
        // few lines later.
        kitap_alinti = new ArrayList<>();

        // The adapter is built with the same list instance that fillArrayList fills afterwards.
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // fillArrayList appends the hundred entries to the list that was passed to the adapter's
        // constructor above.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView that the adapter's data has changed, so it redraws its rows from the
        // current contents.
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Builds 100 entries, each from three strings: a name equal to its variable name, a text and a
     * source line. It appends them to list without clearing it first, so any items already in the
     * list stay in front. It reads and writes no fields of the activity, which lets it be static.
     * The entries are created in numeric order from 01 to 100, but the add calls below use a
     * different, interleaved order, and that add order is the order the list holds.
     */
    static void fillArrayList(ArrayList<kitapalinti> list) {


        // "\n" marks a line break inside a text, and "\n\n" leaves a blank line between two groups
        // of lines. An escaped \" is a quotation mark that belongs to the text.
        kitapalinti maErsoy01 =new kitapalinti("maErsoy01", "Azim sahibi insan için neymiş uzak, neymiş yakın?\n" +
                "Hangi korkunç şey var ki insandan korkmasın?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy02 =new kitapalinti("maErsoy02", "Utanmaz mıydınız bir, saysalar zulm edenle edileni?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy03 =new kitapalinti("maErsoy03", "Kiminin saygıyla anılan hatırası kalır,\n" +
                "Kiminin bir yığın iyiliği,\n\n" +
                "Kiminin de bıraktığı yegâne hatıra,\n" +
                "Böyle bir hüzün dolu gölge olur!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy04 =new kitapalinti("maErsoy04", "Olmazsa zemin, zaman müsait.\n" +
                "Feryadına gökyüzü müsait!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy05 =new kitapalinti("maErsoy05", "Sana gelmez bu ufuklar, seni almaz bu cihât... \n" +
                "Ey şehîd oğlu şehîd, isteme benden makber, \n" +
                "Sana âgûşunu açmış duruyor Peygamber.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy06 =new kitapalinti("maErsoy06", "\"Medeniyet!\" size çoktan beridir diş biliyor;\n" +
                "Evvela parçalamak, sonra da yutmak diliyor.","Safahat 3, Mehmet Akif Ersoy");

        kitapalinti maErsoy07 =new kitapalinti("maErsoy07", "\"Arkamda kalırsın, beni rahmetle anarsın.\"\n" +
                "Derdim, sana baktıkça, a bîçâre kitabım!\n" +
                "Kim derdi ki: sen çök de senin arkana kalsın,\n" +
                "Uğrunda harâb eylediğim ömr-i harâbım?","Safahat 7, Mehmet Akif Ersoy");

        kitapalinti maErsoy08 =new kitapalinti("maErsoy08", "Müslümanlık nerede! Bizden geçmiş insanlık bile...\n" +
                "Alem aldatmaksa maksat, aldanan yok, nafile!\n\n" +
                "Kaç hakiki Müslüman gördüm ise, hep makberdedir! \n" +
                "Müslümanlık, bilmem amma, galiba göklerdedir!","Safahat 5, Mehmet Akif Ersoy");

        kitapalinti maErsoy09 =new kitapalinti("maErsoy09", "Evlenip âile teşkîli bugün zor geliyor; \n" +
                "Görüyorsun ya, nikâhlar ne kadar seyreliyor!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy10 =new kitapalinti("maErsoy10", "Size Kur'an \"Bakınız sâde uzaktan!\" mı diyor?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy11 =new kitapalinti("maErsoy11", "Vazgeçmiş olsaydı aramaktan, ne bulurdu?\n" +
                "Elbet biri candan, biri canandan olurdu!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy12 =new kitapalinti("maErsoy12", "Ey hatırasıyla kaldığım yar,\n" +
                "Artık aramızda bir cihan var!\n" +
                "Sen gökte safa-güzin-i didar,\n" +
                "Ben yerde azab içinde bizar!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy13 =new kitapalinti("maErsoy13", "Zulmü alkışlayamam,\n" +
                "Zalimi asla sevemem;\n" +
                "Gelenin keyfi için, geçmişe kalkıp sövemem.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy14 =new kitapalinti("maErsoy14", "Baba! En sevgili anne, o senin öz vatanın \n" +
                "Olacak miydi feda hirsina üç kaltabanin \n" +
                "Dedemin sürdüğü, can ektigi toprak gitti\n" +
                "Öyle bir gitti ki hem: bir daha gelmez ebedi!","Safahat 3, Mehmet Akif Ersoy");

        kitapalinti maErsoy15 =new kitapalinti("maErsoy15", "Artık ey milleti merhume, sabah oldu uyan!\n" +
                "Sana az geldi ezanlar, diye ötsün mü bu çan?\n" +
                "Ne araplik ne de Türklük kalacak aç gözünü \n" +
                "Dinle peygamberi zişanın ilahi sözünü","Safahat 3, Mehmet Akif Ersoy");

        kitapalinti maErsoy16 =new kitapalinti("maErsoy16", "Gamsız insanlara eğlence gelirmiş yaşamak; \n" +
                "Yüreğin hisli mi, işkencedesin, tâli’e bak!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy17 =new kitapalinti("maErsoy17", "Yürüyor dine beş on maskara, alkışlanıyor,\n" +
                "Şimdiki nesil bunu vicdan hürriyeti sanıyor!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy18 =new kitapalinti("maErsoy18", "Artık uyanın !\n" +
                "Memleket mahvoluyor, din de beraber gidiyor;\n" +
                "Size Kur'an, bakınız sade uzaktan mı diyor?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy19 =new kitapalinti("maErsoy19", "Ey topluluk, uyanın, elverir artık uyku!\n" +
                "Yok mu sizlerde vatan nâmına hiçbir duygu?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy20 =new kitapalinti("maErsoy20", "Bir hilâl uğruna Yâ Rab, ne güneşler batıyor!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy21 =new kitapalinti("maErsoy21", "Sahipsiz olan memleketin batması haktır;\n" +
                "Sen sahip olursan bu vatan batmayacaktır.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy22 =new kitapalinti("maErsoy22", "Yumuşak başlı isem, kim dedi uysal koyunum? \n" +
                "Kesilir belki, fakat çekmeye gelmez boyunum. \n" +
                "Kanayan bir yara gördüm mü yanar tâ ciğerim. \n" +
                "Onu dindirmek için kamçı yerim, çifte yerim. \n" +
                "Adam aldırma da geç git, diyemem, aldırırım. \n" +
                "Çiğnerim, çiğnenirim, hakkı tutar kaldırırım.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy23 =new kitapalinti("maErsoy23", "Bittim artık, bilemezsin ne kadar bittiğimi; \n" +
                "Âh görsem şu cihandan yıkılıp gittiğimi!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy24 =new kitapalinti("maErsoy24", "Ağlarım,ağlatamam;hissederim,söyleyemem;\n" +
                "Dili yok kalbimin,ondan ne kadar bizârım!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy25 =new kitapalinti("maErsoy25", "Vurulup tertemiz alnından, uzanmış yatıyor,\n" +
                "Bir hilal uğruna, ya Rab, ne güneşler batıyor!\n" +
                "Ey, bu topraklar için toprağa düşmüş, asker!\n" +
                "Gökten ecdad inerek öpse o pak alnı değer.\n" +
                "Sen ki, a'sara gömülsen taşacaksın... Heyhat,\n" +
                "Sana gelmez bu ufukalar, seni almaz bu cihat...\n" +
                "Ey şehid oğlu şehid, isteme benden makber,\n" +
                "Sana ağuşunu açmış duruyor Peygamber.","Mehmed Akif'den Seçmeler, Mehmet Akif Ersoy");

        kitapalinti maErsoy26 =new kitapalinti("maErsoy26", "Yâ ilâhî bize tevfîkini gönder, \n" +
                "Doğru yol hangisidir, millete göster...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy27 =new kitapalinti("maErsoy27", "Can, cihan hepsi de boş, hayat varsa \"gaye\"dedir!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy28 =new kitapalinti("maErsoy28", "Artık ikiyüzlüleri\n" +
                "Sevmeye başladım.\n" +
                "Çünkü yaşadıkça\n" +
                "Yirmiyüzlü insanlar\n" +
                "Görmeye başladım...","Mehmet Akif Ersoy'dan Seçmeler, Mehmet Akif Ersoy");

        kitapalinti maErsoy29 =new kitapalinti("maErsoy29", "Şehadete öyle doymuş ki bu öksüz toprak:\n" +
                "Bir sıksa insan otları, kan fışkıracak!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy30 =new kitapalinti("maErsoy30", "Hem vatan gitti mi, size bir başka vatan yoktur;\n" +
                "Çünkü mirasyedi dilenci her kapıdan kovulur!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy31 =new kitapalinti("maErsoy31", "Ba'zı bir hafta geçer, uğrayan olmaz yanıma; \n" +
                "Kimsesizlik bu sefer tak dedi artık canıma!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy32 =new kitapalinti("maErsoy32", "Allah'tan utanmak da olur ilim ile... Heyhât!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy33 =new kitapalinti("maErsoy33", "Bana dünyâda ne yer kaldı, emîn ol, ne de yâr; \n" +
                "Ararım göçmek için başka zemin, başka diyâr. \n" +
                "Bunalan rûhuma ister bir uzun boylu sefer; \n" +
                "Yaşamaktan ne çıkar günlerim oldukça heder?","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy34 =new kitapalinti("maErsoy34", "İmam üslûbuna uydurması artık senden! \n" +
                "Hadi bir Besmele çek, başlıyalım istersen.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy35 =new kitapalinti("maErsoy35", "Diye dursun atalar: \"Kale içinden alınır.\"\n" +
                "Yok ki hiçbir işiten... Acınası millet sağır!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy36 =new kitapalinti("maErsoy36", "Evler tünek olmuş, ötüyor bir sürü baykuş...\n" +
                "Seslerde: \"Vatan tehlikedeymiş... Batıyormuş!\"\n" +
                "Lakin, hani, milyonları örten şu yığından,\n" +
                "Tek kol da \"Yapışsam...\" demiyor bir tarafından !\n" +
                "Sahipsiz olan memleketin batması haktır;\n" +
                "Sen sahip olursan bu vatan batmayacaktır.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy37 =new kitapalinti("maErsoy37", "Sabır katlanmak değil göğüs germektir.","Tefsir Yazıları ve Vaazlar, Mehmet Akif Ersoy");

        kitapalinti maErsoy38 =new kitapalinti("maErsoy38", "Ye's öyle bataktır ki: Düşersen boğulursun.\n" +
                "Ümmîde sarıl sımsıkı, seyret ne olursun!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy39 =new kitapalinti("maErsoy39", "Ölüm indirmede gökler, ölü püskürmede yer;\n" +
                "O ne müdhiş tipidir: Savrulur enkaaz-ı beşer...","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy40 =new kitapalinti("maErsoy40", "İşte ben mürteci’im, gelsin işitsin dünyâ! \n" +
                "Hem de baş mürteci’im, patlasanız çatlasanız! \n" +
                "Hadi kânûnunuz assın beni, yâhud yasanız!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy41 =new kitapalinti("maErsoy41", "Hangi bir fende teâlî edebildin, evlât? \n" +
                "Hangi san’atte rüsûhun göze çarpar? Anlat!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy42 =new kitapalinti("maErsoy42", "Ya Rab ,sevgilinin mahrem evi üzerine \n" +
                "Perde perde inen bu ayrılığın anlamı ne?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy43 =new kitapalinti("maErsoy43", "\"Tarih''i \"tekerrür\" diye ta'rif ediyorlar; \n" +
                "Hiç ibret alınsaydı, tekerrür mü ederdi?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy44 =new kitapalinti("maErsoy44", "- Bağırın haydi çocuklar ...\n" +
                "- Yaşasın hürriyet!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy45 =new kitapalinti("maErsoy45", "Yâ Rab, bu yüreklerdeki ses dinmeyecek mi?\n" +
                "Senden daha emr-i sükûn inmeyecek mi?\n" +
                "Her ân ediyorsun bizi mâkhûr-i celâlin\n" +
                "Kurbân olayım nerde senin, nerde cemâlin?\n" +
                "Sendense eğer çektiğimiz bunca devâhî,\n" +
                "Kimden kime feryâd edelim söyle ilahî!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy46 =new kitapalinti("maErsoy46", "Kim kazanmazsa bu dünyada bir ekmek parası,\n" +
                "Dostunun yüz karası, düşmanının maskarası!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy47 =new kitapalinti("maErsoy47", "Allah bu millete bir daha İstiklâl Marşı yazmayı nasip etmesin.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy48 =new kitapalinti("maErsoy48", "Müslümanlık bu değil, biz yolumuzdan saptık, \n" +
                "Tapacak bir putumuz yoktu, özendik, yaptık!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy49 =new kitapalinti("maErsoy49", "– Hiç adam hâline bakmaz mı be? İnsâf azıcık! \n" +
                "– Çok şükür hâlime... Nem var? Yüzüm ak, alnım açık...","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy50 =new kitapalinti("maErsoy50", "Güvenme insanların samimiyetine,\n" +
                "Menfaatleri için gelirler vecde,\n" +
                "Vaad etmeseydi Allah cenneti,\n" +
                "O'na bile etmezlerdi secde...","Mehmet Akif Ersoy'dan Seçmeler, Mehmet Akif Ersoy");

        kitapalinti maErsoy51 =new kitapalinti("maErsoy51", "Ben ki ecdada söven maskaralardan değilim!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy52 =new kitapalinti("maErsoy52", "Ya açar Kur'an-ı Kerim'in bakarız yaprağına;\n" +
                "Yahut üfler geçeriz bir ölünün toprağına.\n\n" +
                "İnmemiştir hele Kur'an, bunu hakkıyla bilin,\n" +
                "Ne mezarlıkta okunmak, ne de fal bakmak için!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy53 =new kitapalinti("maErsoy53", "Kim ne söylerse, hemen el vurup alkışlanacak ...\n" +
                "- Yaşasın!\n" +
                "- Kim yaşasın?\n" +
                "- Ömrü olan.\n" +
                "- Şak! Şak! Şak!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy54 =new kitapalinti("maErsoy54", "Sana dar gelmeyecek makberi kimler kazsın\n" +
                "\"Gömelim gel seni târîhe\" desem, sığmazsın. \n" +
                "Herc ü merc ettiğin edvâra da yetmez o kitâb... \n" +
                "Seni ancak ebediyyetler eder istîâb.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy55 =new kitapalinti("maErsoy55", "Duygusuz olmak kadar dünyâda lâkin derd yok;\n" +
                "Öyle salgınmış ki mel'un: Kurtulan bir ferd yok!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy56 =new kitapalinti("maErsoy56", "Bugün artık biri yok... Hepsi masal, hepsi yalan! \n" +
                "Bir onulmaz yaradır, varsa yüreklerde kalan.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy57 =new kitapalinti("maErsoy57", "Çoktan beridir vardı benim bir derdim: \n" +
                "Gideyim, zâlimi îkâz edeyim, isterdim.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy58 =new kitapalinti("maErsoy58", "İmandır o cevher ki İlahi ne büyüktür... \n" +
                "İmansız olan paslı yürek sinede yüktür!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy59 =new kitapalinti("maErsoy59", "Eyvah,ıssız kalmış sevgilinin diyarı...\n" +
                "Her köşesi andırıyor hüzünlü bir mezarı!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy60 =new kitapalinti("maErsoy60", "Müslüman mülkünü her yerde felaket vurdu ...\n" +
                "Bir bu toprak kalıyor dinimizin son yurdu!\n" +
                "Bu da çiğnendi mi, çiğnendi demek Şer' -i mübin;\n" +
                "Hak-sar eyleme ya Rab, onu olsun ...\n- Amin!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy61 =new kitapalinti("maErsoy61", "Göster, Allah'ım, bu millet kurtulur, tek mu'cize: \n" +
                "Bir \"utanmak hissi\" ver gaib hazinenden bize!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy62 =new kitapalinti("maErsoy62", "Bir selâm ver be herif. Ağzın aşınmaz ya... Hayır,\n" +
                "Ne bilir vermeyi hayvan, ne de versen alır.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy63 =new kitapalinti("maErsoy63", "Âsım'ın nesli...diyordum ya...nesilmiş gerçek:\n" +
                "İşte çiğnetmedi nâmûsunu, çiğnetmeyecek.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy64 =new kitapalinti("maErsoy64", "Bekayı hak tanıyan, sa'yi bir vazife bilir;\n" +
                "Çalış, çalış ki beka, sa'y olursa hakkedilir.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy65 =new kitapalinti("maErsoy65", "Müslümanlık huyun güzelliğinden ibarettir.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy66 =new kitapalinti("maErsoy66", "Eyvah! Beş on kâfirin îmanîna kandık;\n" +
                "Bir uykuya daldık ki: Cehennemde uyandık!","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy67 =new kitapalinti("maErsoy67", "Doğduğumdan beridir, aşığım istiklale; \n" +
                "Bana hiç tasmalık etmiş değil altın lale! \n" +
                "Yumuşak başlı isem, kim dedi uysal koyunum? \n" +
                "Kesilir belki, fakat çekmeye gelmez boyunum! ","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy68 =new kitapalinti("maErsoy68", "Namazın semtine bayramları uğrar sâde; \n" +
                "Hiç su görmez yüzünün düşmanıdır seccâde.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy69 =new kitapalinti("maErsoy69", "İngiliz yok mu, o hâin, ya doyup patlamalı; \n" +
                "Yâhud aç kalmalıdır... Yoksa bizim fal kapalı.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy70 =new kitapalinti("maErsoy70", "Sen işin yoksa devir çamları paldır küldür; \n" +
                "Neslimin şöyle dönüp bakması hattâ züldür. \n" +
                "Gözüm ensemde değil, görmeliyim ben önümü; \n" +
                "Kestik attık hele mâzî denilen kör düğümü!","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy71 =new kitapalinti("maErsoy71", "Bilir misin, ne kadar hiç imişsin ey idrâk!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy72 =new kitapalinti("maErsoy72", "Nedir bu acz-i beşer karşısında hırs-ı beşer?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy73 =new kitapalinti("maErsoy73", "Allah´a dayan, sa´ye sarıl, hikmete râm ol... Yol varsa budur, bilmiyorum başka Çıkar yol ...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy74 =new kitapalinti("maErsoy74", "Yürekler merhametsiz, duygular sûfli, emeller hâr...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy75 =new kitapalinti("maErsoy75", "Maske yırtılmasa hâlâ bize afetti o yüz...\n" +
                "Medeniyyet denilen kahbe, hakîkat, yüzsüz.","Gençler İçin Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy76 =new kitapalinti("maErsoy76", "Sen duâ et babadan topladığın mîrâsa, \n" +
                "Hep onun himmetidir üç satır ilmin varsa.","Safahat 6, Mehmet Akif Ersoy");

        kitapalinti maErsoy77 =new kitapalinti("maErsoy77", "Ağlarım, ağlatmam;\n" +
                "Hissederim, söylemem;\n" +
                "Dili yok kalbimin,\n" +
                "Ondan ne kadar bîzârım.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy78 =new kitapalinti("maErsoy78", "Mü'minlere imdada yetiş merhametinle, \n" +
                "Mülhidlere lakin daha çok merhamet eyle.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy79 =new kitapalinti("maErsoy79", "Vurulup tertemiz alnından, uzanmış yatıyor,\n" +
                "Bir hilal uğruna, ya Rab, ne güneşler batıyor!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy80 =new kitapalinti("maErsoy80", "Îmandır o cevher kış ilahî ne büyüktür...\n" +
                "Îmansız olan paslı yürek sînede yüktür!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy81 =new kitapalinti("maErsoy81", "Ey insan! Sen kendinin küçük bir cisim olduğunu sanırsın. Ama bütün âlem senin içine sığdırılıp gizlenmiştir.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy82 =new kitapalinti("maErsoy82", "İstemem bu hayatı, Sultan etseler cihanda.\n" +
                "Ölürüm, şerefimle yatarım, toprak altında.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy83 =new kitapalinti("maErsoy83", "“O benim sun’-i bedî’im, onu çiğnetme” dedi. \n" +
                "Âsım’ın nesli... diyordum ya... nesilmiş gerçek: \n" +
                "İşte çiğnetmedi namusunu, çiğnetmeyecek","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy84 =new kitapalinti("maErsoy84", "Artık ikiyüzlü insanları sevmeye başladım. Çünkü yaşadıkça yirmi yüzlü insanlar görmeye başladım.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy85 =new kitapalinti("maErsoy85", "Bakar bakar doyamam.\n" +
                "Âşık olmuşum mutlak...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy86 =new kitapalinti("maErsoy86", "Eyvah! Beş on kafirin imanına kandık...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy87 =new kitapalinti("maErsoy87", "İnsan bir umuda bağlanmak istiyor.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy88 =new kitapalinti("maErsoy88", "Madem ki Hakk'ın bize va'dettiği haktır, \n" +
                "Şark'ın ezeli fecri yakındır, doğacaktır.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy89 =new kitapalinti("maErsoy89", "Semaya çıktı o feryad, ah-ı ümmet olup! \n" +
                "Semadan indi o feryad, ruh-i rahmet olup!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy90 =new kitapalinti("maErsoy90", "Ey, bütün dünya ve mâfîhâ ayaktayken, yatan!\n" +
                "Leş misin, davranımıyorsun? Bâri Allah'tan utan.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy91 =new kitapalinti("maErsoy91", "Vatan İçin Ölmekse Kaderim , Böyle Kaderin Ellerinden Öperim...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy92 =new kitapalinti("maErsoy92", "Şu sessiz kubbenin altında insandan eser yokmuş! \n" +
                "Diyorduk: “Bir buçuk milyar!” Meğer tek bir nefer yokmuş! \n" +
                "Bu hissiz toprağın üstünde mazlûmîne yer yokmuş! \n" +
                "Adâlet şöyle dursun, böyle bir şeyden haber yokmuş! \n" +
                "Bütün boşlukmuş insanlık: Ne istersen, meğer yokmuş!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy93 =new kitapalinti("maErsoy93", "Gök kubbenin altında yatar, al kan içinde, \n" +
                "Ey yolcu, şu topraklar için can veren erler. \n" +
                "Hakk' ın bu veli kulları taş türbeye girmez; \n" +
                "Gufrana bürünmüş, yalınız Fatiha bekler.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy94 =new kitapalinti("maErsoy94", "Rüku'um yerde titrerken, huşu'um Arş'ı titretsin!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy95 =new kitapalinti("maErsoy95", "Sizin nesriniz nazmınızdan latif!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy96 =new kitapalinti("maErsoy96", "Bir değil, yüz bin bahar indirse hatta asüman; \n" +
                "Hiç kımıldanmaz benim ruhumda kök salmış hazan!","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy97 =new kitapalinti("maErsoy97", "Bîdârın iken uyansaydım;\n" +
                "Dünya var imiş inansaydım...","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy98 =new kitapalinti("maErsoy98", "\"Allah'a dayandım!\" diye sen çıkma yataktan...\n" +
                "Mânâ-yı tevekkül bu mudur? Hey gidi nâdan!\n" +
                "Ecdâdını, zannetme, asırlarca uyurdu;\n" +
                "Nerden bulacaktın o zaman eldeki yurdu?","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy99 =new kitapalinti("maErsoy99", "Kimseyi incitme de ne yaparsan yap; çünkü bizim kanunumuzda bundan başka suç yoktur.","Safahat, Mehmet Akif Ersoy");

        kitapalinti maErsoy100 =new kitapalinti("maErsoy100", "Nasıl ki bağrı yanar, gün kızınca, sahranın; \n" +
                "Benim de ruhumu yaktıkça yaktı hicranın!","Safahat, Mehmet Akif Ersoy");

        // The first forty entries are added with a stride of ten: 01, 11, 21, 31, then 02, 12, 22,
        // 32, and so on up to 10, 20, 30, 40. So list index 4 holds maErsoy02, and index 39 holds
        // maErsoy40.
        list.add(maErsoy01);
        list.add(maErsoy11);
        list.add(maErsoy21);
        list.add(maErsoy31);
        list.add(maErsoy02);
        list.add(maErsoy12);
        list.add(maErsoy22);
        list.add(maErsoy32);
        list.add(maErsoy03);
        list.add(maErsoy13);
        list.add(maErsoy23);
        list.add(maErsoy33);
        list.add(maErsoy04);
        list.add(maErsoy14);
        list.add(maErsoy24);
        list.add(maErsoy34);
        list.add(maErsoy05);
        list.add(maErsoy15);
        list.add(maErsoy25);
        list.add(maErsoy35);
        list.add(maErsoy06);
        list.add(maErsoy16);
        list.add(maErsoy26);
        list.add(maErsoy36);
        list.add(maErsoy07);
        list.add(maErsoy17);
        list.add(maErsoy27);
        list.add(maErsoy37);
        list.add(maErsoy08);
        list.add(maErsoy18);
        list.add(maErsoy28);
        list.add(maErsoy38);
        list.add(maErsoy09);
        list.add(maErsoy19);
        list.add(maErsoy29);
        list.add(maErsoy39);
        list.add(maErsoy10);
        list.add(maErsoy20);
        list.add(maErsoy30);
        list.add(maErsoy40);
        // Entries 41 to 70 follow in triples with a stride of ten: 41, 51, 61, then 42, 52, 62, up
        // to 50, 60, 70. They fill indices 40 to 69.
        list.add(maErsoy41);
        list.add(maErsoy51);
        list.add(maErsoy61);
        list.add(maErsoy42);
        list.add(maErsoy52);
        list.add(maErsoy62);
        list.add(maErsoy43);
        list.add(maErsoy53);
        list.add(maErsoy63);
        list.add(maErsoy44);
        list.add(maErsoy54);
        list.add(maErsoy64);
        list.add(maErsoy45);
        list.add(maErsoy55);
        list.add(maErsoy65);
        list.add(maErsoy46);
        list.add(maErsoy56);
        list.add(maErsoy66);
        list.add(maErsoy47);
        list.add(maErsoy57);
        list.add(maErsoy67);
        list.add(maErsoy48);
        list.add(maErsoy58);
        list.add(maErsoy68);
        list.add(maErsoy49);
        list.add(maErsoy59);
        list.add(maErsoy69);
        list.add(maErsoy50);
        list.add(maErsoy60);
        list.add(maErsoy70);
        // Entries 71 to 100 use the same three-way interleave and fill indices 70 to 99. Each of
        // the hundred entries is added exactly once, so every call grows the list by exactly 100.
        list.add(maErsoy71);
        list.add(maErsoy81);
        list.add(maErsoy91);
        list.add(maErsoy72);
        list.add(maErsoy82);
        list.add(maErsoy92);
        list.add(maErsoy73);
        list.add(maErsoy83);
        list.add(maErsoy93);
        list.add(maErsoy74);
        list.add(maErsoy84);
        list.add(maErsoy94);
        list.add(maErsoy75);
        list.add(maErsoy85);
        list.add(maErsoy95);
        list.add(maErsoy76);
        list.add(maErsoy86);
        list.add(maErsoy96);
        list.add(maErsoy77);
        list.add(maErsoy87);
        list.add(maErsoy97);
        list.add(maErsoy78);
        list.add(maErsoy88);
        list.add(maErsoy98);
        list.add(maErsoy79);
        list.add(maErsoy89);
        list.add(maErsoy99);
        list.add(maErsoy80);
        list.add(maErsoy90);
        list.add(maErsoy100);

    }


    /**
     * Inflates R.menu.menu_ana. Its items action_fav and action_home are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    /**
     * Routes three items. The up arrow always goes through showInterstitial; action_fav and
     * action_home go through it one time in three and navigate directly otherwise. Each branch
     * sets sayfa first, because showInterstitial and the ad dismissal callback both read it to
     * choose the destination.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Compared against the framework id for the up arrow and against the two ids from
        // menu_ana.
        int id= item.getItemId();

        // The up arrow does not finish this activity. It opens yerli through sayfa1, either at
        // once or after the ad is dismissed.
        if(id==android.R.id.home){
            // Must be set before showInterstitial. Otherwise a stale or zero code would pick the
            // wrong destination, or none at all.
            sayfa=1;
            this.showInterstitial();
        }else if (id==R.id.action_fav){
            // favoriler is started here directly when the random check misses. On the
            // one-in-three path, showInterstitial opens it through sayfa3.
            sayfa=3;

            // Built before the random draw but used only on the direct path; the ad path builds
            // its own intent in sayfa3.
            Intent intent = new Intent(this, favoriler.class);

            int rndm;
            Random random=  new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so rndm==1 selects the ad path one
            // time in three. A new Random is created for each selection.
            rndm= random.nextInt(3);

            if (rndm==1) { this.showInterstitial();} else { startActivity(intent); }
        }else if (id==R.id.action_home){
            // MainActivity is opened right away when the random check misses. On the one-in-three
            // path, showInterstitial opens it through sayfa2.
            sayfa=2;

            // Same one-in-three draw as the action_fav branch, using its own Random instance.
            int rndm;
            Random random=  new Random();
            rndm= random.nextInt(3);

            // The direct path calls sayfa2, so it also carries FLAG_ACTIVITY_CLEAR_TOP, just as
            // the ad path does.
            if (rndm==1) { this.showInterstitial();} else { sayfa2(); }
        }

        // No branch returns true, so every item, handled or not, returns whatever the superclass
        // gives.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Destination for sayfa==1, which only the up arrow sets. It starts yerli with a plain intent
     * and leaves this activity running.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }
    /**
     * Destination for sayfa==2, reached from action_home either directly or after the ad.
     */
    private void sayfa2() {

        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, this one included, are removed rather than a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Destination for sayfa==3, reached from action_fav on the ad path; it builds the same intent
     * the direct path builds in onOptionsItemSelected.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Either shows the held interstitial, leaving navigation to its dismissal or failure callback,
     * or, when no ad is held, navigates at once using sayfa. Callers must set sayfa before
     * calling. Public, but within this activity it is called only from the menu handler and the
     * failed-show callback.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // No navigation happens here. The show callback clears the reference, and the
            // dismissal callback later opens the screen for sayfa.
            mInterstitialAd.show(this);
        } else {

            // Same dispatch as in the dismissal callback. A sayfa of 0, or any value other than 1
            // to 3, opens nothing.
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }

    //banner reklamı
    private void loadBanner() {
        // A new request is built for each load; loadBanner runs only once, guarded by
        // initialLayoutComplete.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Computed at this point because the container has just been laid out, so its width
        // reflects the real screen layout.
        AdSize adSize = getAdSize();
        // The size has to be set before loadAd and is set only once on this view.
        adView.setAdSize(adSize);
        // Loads asynchronously. No listener is attached, so a failed banner load leaves the
        // container empty without any visible error.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation. The width in pixels is
     * taken from the container, or from the window or display when the container has no width yet,
     * and is converted to density-independent units before the SDK call.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists from API 30 (R) on. On older versions windowMetrics stays
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // The same version check guards the dereference. On older devices bounds stays null, and
        // the fallback below uses the display metrics width instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // The container's measured width is preferred. A width of 0 means the view has not been
        // laid out with a size yet, and then the full window or display width is used.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        // Pixels per density-independent unit, for example 2.625 on a 420 dpi screen.
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero. For example, a container 1080 px wide at density 2.625
        // gives 411.43, which becomes an adWidth of 411.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks a height that suits this width in the current orientation. The size is not
        // recomputed if the device later rotates, because loadBanner runs only once.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
