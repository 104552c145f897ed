/*
 * Shows a scrollable list of book quotations, together with an adaptive banner ad and an
 * interstitial ad that may appear between this screen and the next one. onCreate starts a single
 * interstitial load and attaches the banner view. It waits for the first layout pass before sizing
 * and loading the banner, then fills the list through the static fillArrayList and hands it to
 * AlintiAdapter. Menu taps store a target code in the shared field sayfa, then either call
 * showInterstitial or open the target directly. showInterstitial shows the ad if one is loaded and
 * otherwise navigates at once; when a shown ad is closed, its dismiss callback reads sayfa again
 * to choose yerli, MainActivity or favoriler, so sayfa must be set before every showInterstitial
 * call.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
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
 * Activity for the quote list. The navigation target chosen by a menu tap stays in sayfa until
 * showInterstitial or an ad callback acts on it.
 */
public class iOngun extends AppCompatActivity {
    /**
     * Looked up in onCreate after setContentView; it displays rows supplied by listViewAdapter.
     */
    private ListView listView;
    /**
     * Built over the same kitap_alinti list object that fillArrayList later fills in place.
     */
    private AlintiAdapter listViewAdapter;

    /**
     * Navigation target code: 1 opens yerli, 2 opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP,
     * and 3 opens favoriler. Any other value, including the default 0, makes showInterstitial and
     * the dismiss callback open nothing. It is a field rather than a local because the dismiss
     * callback reads it after the ad closes, long after the menu tap returned.
     */
    int sayfa;

    /**
     * Created empty in onCreate and given to the adapter before fillArrayList appends the quotes
     * to it.
     */
    private ArrayList<kitapalinti> kitap_alinti;

    private TextView sair;

    private AdView adViewInline;

    /**
     * Created in code rather than inflated. Its size stays unset until loadBanner, which must set
     * it before calling loadAd.
     */
    private AdView adView;
    /**
     * Lets the global layout listener, which fires on every layout pass, call loadBanner only on
     * the first pass.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Layout container that holds adView; its measured width decides the banner width in
     * getAdSize.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    /**
     * Loaded interstitial, or null. Only the load callback sets it, and it is cleared on a failed
     * load, when the ad is shown and when showing fails. A loaded ad is therefore shown at most
     * once, and afterwards showInterstitial always takes the navigate-directly branch.
     */
    private InterstitialAd mInterstitialAd;

    float dpWidth;

    /**
     * Sets up the screen in a fixed order: content view, interstitial load, banner attachment,
     * then the list. Both ad loads finish asynchronously, so the list can be on screen before
     * either ad is ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it they would find no views and
        // return null.
        setContentView(R.layout.alinti);

        // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home. This
        // requires a theme with an action bar, because getSupportActionBar returns null when there
        // is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This request is used only for the interstitial; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Asynchronous: until onAdLoaded runs, mInterstitialAd stays null, and any menu tap that
        // reaches showInterstitial navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored so that showInterstitial can find the ad later; it is the only
                        // place the field becomes non-null.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // Attached before the ad can ever be shown, so dismissal and show failures
                        // are always routed back to this activity's navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Uses the value of sayfa at dismissal time. For example, the up
                                // arrow sets sayfa to 1 and the ad shows; when the user closes it,
                                // this branch opens yerli.
                                if(sayfa==1){
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3){
                                    sayfa3();
                                }
                            }

                            // A failed show clears mInterstitialAd and navigates directly.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Cleared before the call below, so showInterstitial takes its
                                // else branch and navigates by sayfa instead of calling show again
                                // on the ad that just failed.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Clearing the field here makes the ad single-use: once it has
                            // appeared, later showInterstitial calls skip it and navigate
                            // immediately. Navigation for this showing still happens in the
                            // dismiss callback.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // The only load happens in onCreate, so after a failure no ad is available for
                    // the rest of this activity's life and every showInterstitial call navigates
                    // directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });



        // Container from the layout; adView is added to it right below.
        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The banner unit id comes from the string resource banner_id.
        adView.setAdUnitId(getString(R.string.banner_id));

        // Added to the container now, but with no size and no request yet; both are applied in
        // loadBanner.
        adContainerView.addView(adView);

        // The container's width is 0 until the first layout pass, so sizing and loading the banner
        // wait for this listener instead of running here.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        () -> {
                            // The listener is never removed and runs on every later layout pass,
                            // so this flag makes loadBanner and loadAd run once per activity
                            // instance.
                            if (!initialLayoutComplete) {
                                initialLayoutComplete = true;
                                // Runs inside the layout pass, when adContainerView.getWidth
                                // already returns its laid-out width for getAdSize.
                                loadBanner();
                            }
                        });


        listView = findViewById(R.id.listView);

        // One list object is shared by the adapter and fillArrayList, so the adapter sees the
        // quotes that are appended to it.
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends the quotes to kitap_alinti in place; it does not return a new list.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);

        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to query the adapter again, so the rows reflect the filled list.
        listViewAdapter.notifyDataSetChanged();

    }
    /**
     * Static, so it uses no activity state. It builds 100 kitapalinti objects from three strings
     * each: a label from iOngun01 to iOngun100, the quote text, and a source line naming the book.
     * It appends them to the given list. List position comes from the add calls below, not from
     * the label number or variable name. It only appends, so a second call on the same list adds
     * every entry again, and a null argument throws NullPointerException at the first add.
     */
    static void fillArrayList(ArrayList<kitapalinti> Kitaplisteleri) {
        kitapalinti q01 = new kitapalinti("iOngun01","Evlerde kristaller, oymalı koltuklar var ama kitap yok. Sonra da gençlik okumuyor, deniyor.","Bu Hayat Sizin, İpek Ongun");
        // Inner quotation marks are built by concatenating the char '"', while some other entries
        // escape them as \" inside the literal. Both forms produce the same character, and each \n
        // becomes a real line break in the stored text.
        kitapalinti q11 = new kitapalinti("iOngun02","Ama bu onun mesleği, babaanne," + '"' + " dedim yavaşça.\n" +
                "Gözlerini gözlerime dikip sır veriyormuşçasına, bana doğru eğilerek alçak sesle, " + '"' + "Kadın kısmının mesleği evidir kızım. Sen de bunu böylece bilesin. Bugünlerde hepimizin aklını karıştırıyorlar. Kadının mesleği kocasıdır, çocuklarıdır, evidir...","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti q21 = new kitapalinti("iOngun03","İçimizin bir başka güzelliği de iyimserliktir.\n" +
                "Yüreğinizin ibresi hep iyimserlikten yana olsun.","Adım Adım Hayata, İpek Ongun");
        // A multi-line entry: each line ends in \n and the pieces are joined with +, so the stored
        // text holds six lines.
        kitapalinti q2 = new kitapalinti("iOngun04","Seviyorsan birini\n" +
                "Özgür bırak onu.\n" +
                "Geri gelirse,\n" +
                "O senindir.\n" +
                "Eğer gelmezse,\n" +
                "Zaten hiç senin olmamıştır.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q12 = new kitapalinti("iOngun05","Zaten yapılan araştırmalar, başarılı olanların üstün zekalılardan çok, sıradan ama olumlu he iyimser kişiler olduğunu ortaya koymuştur.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q22 = new kitapalinti("iOngun06","İnsanın yüzünü bilmek, o kişiyi tanımak demek değildir.","Kamp Arkadaşları, İpek Ongun");
        kitapalinti q3 = new kitapalinti("iOngun07","Asırlardır kötümserler, köşelerinden dünyanın kötüye gittiğinin doksan dokuz nedenini sayarlarken iyimserler epey yol almış; pek çok iş başarmışlardır. En azından denemişlerdir.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q13 = new kitapalinti("iOngun08","Doğru ol ,dürüst ol derler . Sonra da insanı en masum bir gerçegi bile söylemekten çekinir hale getirirler.","Yaş On Yedi, İpek Ongun");
        kitapalinti q23 = new kitapalinti("iOngun09","Olumlu eleştiri hataya yöneliktir,\n" +
                "Olumsuz eleştiriyse kişiyi hedef alır.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q31 = new kitapalinti("iOngun10","Duygudan yoksun akıl, topaldır.\n" +
                "Akıldan yoksun duygu,kördür.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q32 = new kitapalinti("iOngun11","Birini çok sevince, onun mutluluğu öncelik kazanıyor.","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti q4 = new kitapalinti("iOngun12","İnsan yaşadıkça öğreniyor,azizim.","Kendi Ayakları Üstünde, İpek Ongun");
        kitapalinti q14 = new kitapalinti("iOngun13","İki tür yalnızlık var hayatta.\n"+
                "Yalnız başına olmak başka,yalnızlık çekmek başka...","Anlat Anneanne, İpek Ongun");
        kitapalinti q24 = new kitapalinti("iOngun14","Sevgi, dünyanın en güzel duygusudur.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti q5 = new kitapalinti("iOngun15","Aklımız duygularımızın engeli olmamalı,\n" +
                "Duygularımız da aklımızın engeli olmamamalı.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q15 = new kitapalinti("iOngun16","Bugünümüzün düşleri,\n" +
                "Yarınımızı yaratır.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q25 = new kitapalinti("iOngun17","Gönlümüzün güzelliği sevgi ise, beyinimizin güzelliği de düşünebilme yeteneğimizdir. O yeteneği her an, her dakika kullanalım. Unutmayalım ki düşünen insan, özgür insandır.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q6 = new kitapalinti("iOngun18","Bütün dikkatiniz kendinizdeyse,mutsuzluğu garanti etttiniz demektir.","Arkadaşlar Arasında, İpek Ongun");
        kitapalinti q16 = new kitapalinti("iOngun19","Mükemmeli arayan, iyi' den olur.","Yıllar Sonra, İpek Ongun");
        kitapalinti q26 = new kitapalinti("iOngun20","Üç çeşit arkadaşlık vardır:\n"+
                "Birincisi ekmek gibidir,her zaman ihtiyaç vardır.İkincisi ilaç gibidir,lazım olursa ararsiniz.Üçüncüsü mikrop gibidir, o gelir sizi bulur.","Kendi Ayakları Üstünde, İpek Ongun");
        kitapalinti q7 = new kitapalinti("iOngun21","Farkına varmaktir, bir ömrü derinlemesine yaşamak.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q17 = new kitapalinti("iOngun22","Büyüklerinizle, yaşıtlarınızla, kendinizden küçüklerle konuşun, tartışın. Konuşarak pek çokşey öğrenildiği gibi, pek çok sorun da çözümlenebilir. Toplumumuzda, bu tür konuşma pek yaygın değil ne yazık ki! Ya susuyor, ya bağırıyoruz. Konuşmayı bilmiyoruz. Sizleri bunu değiştirin.","Adım Adım Hayata, İpek Ongun");
        kitapalinti q27 = new kitapalinti("iOngun23","Ama... Hayat, her şeye karşın yine de çok güzel!","Adım Adım Hayata, İpek Ongun");
        kitapalinti q8 = new kitapalinti("iOngun24","En çok eleştirilenler kimlerdir diye düşündünüz mü hiç?\n" +
                "Ben düşündüm ve buldum!\n" +
                "En çok eleştirilenler, evet bildiniz, \n" +
                "Gençlerdir!","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q18 = new kitapalinti("iOngun25","Size saygı duyulmasını istiyorsanız,\n" +
                "(Önce kendinize) dürüst olun.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti q28 = new kitapalinti("iOngun26","Eğer ufak bir olanak varsa hayallerini gerçekleştir. İstediğini yap. Durumların tam anlamıyla uygun olmasını bekleme, çünkü durumlar hiçbir zaman tam anlamıyla uygun olmayacaktır.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti k1 = new kitapalinti("iOngun27","Size güven duyulmasını istiyorsanız, sözünüzün eri olun.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti k11 = new kitapalinti("iOngun28","Kişi düşünebiliyorsa pek çok sorununu çözümleyecek, pek çok şeyi bilecektir. Herkesi dinleyin.Annenizi, babanızı, arkadaşlarınızı dinleyin. Sonra da düşünün ve sorular sorun...Neden? Nasıl? Nerede? Sonra da oturup kararlarınızı kendiniz alın. Kararları yalnız aldığınız zaman, eziyetler de güçlükler de sonuçta bütünüyle size aittir artık. Karar alırken sorumluluk almayı da bilin. Işte bu, büyümek ve olgunlaşmaktır; özgür olma insan yolunda atılan ilk adımdır.","Adım Adım Hayata, İpek Ongun");
        kitapalinti k21 = new kitapalinti("iOngun29","Hobisiz insan hayatın bir yanını ıskalamış demektir.","Bir Pırıltıdır Yaşamak, İpek Ongun");
        kitapalinti k2 = new kitapalinti("iOngun30","İnsanlar bazen ne kadar zalim olabiliyorlar.","Yıllar Sonra, İpek Ongun");
        kitapalinti k12 = new kitapalinti("iOngun31","İnsan ilişkileri nasıl da karmaşık.\n" +
                "Birbirini çok da fazla sevmeyenler bir arada olurken, gerçekten sevenler bir arada olamayabiliyorlar.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti k22 = new kitapalinti("iOngun32","Yardım etmeyi bildiğiniz gibi,yardım kabul etmeyi de öğrenmelisiniz.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k3 = new kitapalinti("iOngun33","Bu büyüklere hiç güvenilmez zaten! Hem de hiç!","Arkadaşlar Arasında, İpek Ongun");
        kitapalinti k13 = new kitapalinti("iOngun34","Önemli olan insanları hayattayken mutlu etmek; ilgi ve sevgi göstermek.Ölüp gittikten sonra mezarının başında ağlamışsın kaç para eder...","Arkadaşlar Arasında, İpek Ongun");
        kitapalinti k23 = new kitapalinti("iOngun35","Sevinin, düşünün, konuşun, iyimser olun ve doyasıya gülün!","Adım Adım Hayata, İpek Ongun");
        kitapalinti k4 = new kitapalinti("iOngun36","Ama ne yazık ki , insan bazı şeyleri ancak kendi deneyimleriyle ögrenebiliyor.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k14 = new kitapalinti("iOngun37","Yaşamayı çok seviyoruz ve hiç ölmek istemiyoruz.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k24 = new kitapalinti("iOngun38","Sevdiğiniz insanı, küs uyutmayın...","Yaş On Yedi, İpek Ongun");
        kitapalinti k5 = new kitapalinti("iOngun39","Ağla yavrucuğum,her şey paylaşılmak içindir.Kahkahalar gibi gözyaşlarıda paylaşılırsa yük daha hafif olur.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k15 = new kitapalinti("iOngun40","İnsanlar dinlemesini bilen kişileri severler.","Ya Sen Olmasaydın, İpek Ongun");
        kitapalinti k25 = new kitapalinti("iOngun41","Düşünüyorum da, hayatta en önemlisi insanın içinin rahat olması galiba...","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k6 = new kitapalinti("iOngun42","Yarının neler getireceğini kim bilebilir.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti k16 = new kitapalinti("iOngun43","Bir konu hakkında konuşmak yetmez, onu hayata geçirmek gerek.","Duyarlı Davranışlar, İpek Ongun");
        kitapalinti k26 = new kitapalinti("iOngun44","Söz konusu ölüm olunca, pek çok şey önemini yitiriyor.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti k7 = new kitapalinti("iOngun45","Bir yere yetişiyor olmamak ne büyük bir lüks...","Günler Akıp Giderken, İpek Ongun");
        kitapalinti k17 = new kitapalinti("iOngun46","Durup durup beni ciddiye almayanlara bir öfkeleniyorum ki...\n" +
                "Ne işe yarayacaksa...","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti k27 = new kitapalinti("iOngun47","Mutlu olacağıma inanıyorum.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti k8 = new kitapalinti("iOngun48","Düşündüğünü dosdoğru söylemek güzel bir kusurdur.","Yaş On Yedi, İpek Ongun");
        kitapalinti k18 = new kitapalinti("iOngun49","Biz dört günlük tatilleri bile, koy önüne iki gün, koy sonuna üç gün, dokuz güne çıkarmayı başaran bir milletiz.","Ya Sen Olmasaydın, İpek Ongun");
        kitapalinti k28 = new kitapalinti("iOngun50","Kişi yanlış yapa yapa doğruları öğrenir.","Mektup Arkadaşları, İpek Ongun");
        // Mixes the \n line breaks with escaped quotation marks inside a single entry, in the same
        // way as the entry labelled iOngun54 further down.
        kitapalinti k9 = new kitapalinti("iOngun51","Kısaca hayatı sevmek...\n" +
                "Kısaca \"sevmek\"...\n" +
                "Sanırım her güzelliğin başı bu.\n" +
                "Ve... insan, bir şey beklemeden sevince, sevgisini verince, geriye mutlaka bir şeyler dönüyor.","Kendi Ayakları Üstünde, İpek Ongun");
        kitapalinti k19 = new kitapalinti("iOngun52","Sevdiğin birini yolcu etmek, her zaman ama her zaman hüzün veriyor.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti k29 = new kitapalinti("iOngun53","Önce çalışıp sonra sınanıyor insan. Hayatta ise önce sınanıp sonra bir şeyler öğreniliyor.","İşte Hayat, İpek Ongun");
        kitapalinti k10 = new kitapalinti("iOngun54","Tuzu kuru insanların benim hesabıma böyle pembe tablolar çizmeleri beni sinir ediyor sinir.Tabi bunun adı da \"teselli\" oluyor. Ve de hiç mi hiç işe yaramıyor.","Arkadaşlar Arasında, İpek Ongun");
        kitapalinti k20 = new kitapalinti("iOngun55","Her yeni günü tek bir taneymişcesine karşıla ve ondan bir şaheser yarat.","Bu Hayat Sizin, İpek Ongun");
        kitapalinti k30 = new kitapalinti("iOngun56","Günlerimi, saatlerimi, dakikalarımı lüzumsuz işlerle, enerjimi sömüren insanlarla ziyan etmemeliyim.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap1 = new kitapalinti("iOngun57","Ölmemek elimizde değil ki bizim.\nİyi yaşamamaktır beni tek korkutan.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap11 = new kitapalinti("iOngun58","Hepimiz öyle bir koşturuyoruz ki, dostlarımıza, hayatımızın en değerli varlıklarına vakit ayıramıyoruz, ne kötü.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti kitap21 = new kitapalinti("iOngun59","Dün dünle gitti cancağızım, bugün yeni bir şeyler söylemek lazım.","İşte Hayat, İpek Ongun");
        kitapalinti kitap31 = new kitapalinti("iOngun60","Çocukların yüreklerindeki sevgi, tıpkı yıldızcıkların gökyüzünü aydınlattığı gibi , yaşamı aydınlatıyor , bu sevgiyle birbirine uzanan küçük ellerin neler neler başarabileceğini ortaya koyuyordu.","Kamp Arkadaşları, İpek Ongun");
        kitapalinti kitap2 = new kitapalinti("iOngun61","İnsanın ailesinin mutlu olması ne güzel.\n" +
                "Mutluluklar çoğalıyor.\n" +
                "Dertlerse paylaşılarak azalıyor.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap12 = new kitapalinti("iOngun62","Dünya nasıl tepeme yıkılmadı ve ben hala nasıl yaşıyorum,çok ama çok şaşıyorum.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap22 = new kitapalinti("iOngun63","Açık ol... Fırsatlara, güzelliklere, hayata açık ol.","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti kitap3 = new kitapalinti("iOngun64","Hayatta her istediğimizi yapamayız, yavrum . Kurallara uymak zorundayız.","Kamp Arkadaşları, İpek Ongun");
        kitapalinti kitap13 = new kitapalinti("iOngun65","Sen kendini beğenmeyebilirsin çünkü hala modası geçmiş şeylerle ölçüyorsun güzelliğini. Yok yeşil gözler,yok bele kadar inen muhteşem saçlar,yok sopa gibi ince olmak...oysa biz erkekler belki böyle güzellikleri sokakta görünce dönüp bakarız ama birlikte olmak istediğimiz kızlar, kişiliği olan kızlardır.Kişilikleri güzel olan, kafası çalışan,sevecen,insanın oturup konuşabileceği kızlar.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap23 = new kitapalinti("iOngun66","Yılmak yok. İnsan bir başarısızlıkla işi bıraksaydı, benim şimdi değil bu tesis , bir dikili bir ağacım bile olmazdı . Önemli olan mücadeleden vazgeçmemektir. Başarı nasıl olsa arkadan gelir.","Kamp Arkadaşları, İpek Ongun");
        kitapalinti kitap32 = new kitapalinti("iOngun67","İnsanı en çok üzen, ilgisizlik ve sevgisizliktir.","Yaş On Yedi, İpek Ongun");
        kitapalinti kitap4 = new kitapalinti("iOngun68","Bir insana iyilik yapmak...\n" +
                "Bir insani sevindirmek...\n" +
                "Nasılda mutluluk veren bir duygu.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap14 = new kitapalinti("iOngun69","Sorumlulukları, kuralları düşünür oldum. Oysa kısa süre öncesine kadar pek aldırmazdım. Eğer büyümek buysa, zor işmiş.","Kamp Arkadaşları, İpek Ongun");
        kitapalinti kitap24 = new kitapalinti("iOngun70","Ne ağır bir yük Tanrım, ne ağır. \n"+
                "İşin içinden çıkamıyorum.\nYatıp uyumak, uyumak, hiç uyanmamak istiyorum. \n"+
                "Bu kadar yakına gelmişken, bu kadar uzak olmak. \n" +
                "Çok üzüyor beni, çok...","Yoksa Hayat Gençken Daha Mı Zor?, İpek Ongun");
        kitapalinti kitap5 = new kitapalinti("iOngun71","Sevgi, dünyanın en güzel duygusudur. Sevmeyen insanlar yaşam boyu katı ve hoşgörüsüz olurlar. Birini, bir şeyleri sevebiliyorsan, utanacağına kendinle gurur duymalısın.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap15 = new kitapalinti("iOngun72","Aklınız duygularınızın engeli olmamalı. \nDuygularınız da aklınızın engeli olmamalı...","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap25 = new kitapalinti("iOngun73","Bilgi güçtür! Bilgili insan güçlü insandır!","Ya Sen Olmasaydın, İpek Ongun");
        kitapalinti kitap6 = new kitapalinti("iOngun74","Beni etkileyen, paylaşmak, dertleşmek istediğim zamanlarda yazar oldum artık.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti kitap16 = new kitapalinti("iOngun75","(…) herkesin doğrusu kendine.","Ya Sen Olmasaydın, İpek Ongun");
        kitapalinti kitap26 = new kitapalinti("iOngun76","Okullarda bize bir yığın ezber yaptıracaklarına sağlam bir dil eğitimi verselerdi, bugün her şey çok daha başka olabilirdi.","Hayat Devam Ediyor, İpek Ongun");
        kitapalinti kitap7 = new kitapalinti("iOngun77","Biz kadınların antenleri hassastır; birinden hoşlanmadık mı kesin onun altında bir şey çıkar.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap17 = new kitapalinti("iOngun78","Yalan bir batağa benzer,battıkça batarsınız.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti kitap27 = new kitapalinti("iOngun79","Üç çeşit arkadaşlık vardır ;\n" +
                "Birincisi ekmek gibidir , her zaman ihtiyacınız vardır \n" +
                "İkincisi ilaç gibidir , lazım olursa ararsınız \n" +
                "Üçüncüsü mikrop gibidir , o gelir sizi bulur.","Kendi Ayakları Üstünde, İpek Ongun");
        kitapalinti kitap8 = new kitapalinti("iOngun80","Çay her derde devadır.","Kendi Ayakları Üstünde, İpek Ongun");
        kitapalinti kitap18 = new kitapalinti("iOngun81","Büyüklerin dünyasından kaçıp gitmek istiyordum.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap28 = new kitapalinti("iOngun82","Geriye dönüşler bazen ne kadar da hüzünlü olabiliyor.","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti kitap9 = new kitapalinti("iOngun83","Yozlaşmaya neden olan güç değil, korkudur. Gücü kaybetme korkusu, onu elinde tutanları yozlaştırır; gücün hışmından korkmaksa, tebaayı...","Taşlar Yerine Otururken, İpek Ongun");
        kitapalinti kitap19 = new kitapalinti("iOngun84","Bekliyorum,bekliyorum .İşin kötüsü,neyi beklediğimi de bilmiyorum.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti kitap29 = new kitapalinti("iOngun85","İyi bir dinleyici olmak, hayattaki başarı için o kadar önemli ki...","Yıllar Sonra, İpek Ongun");
        kitapalinti kitap10 = new kitapalinti("iOngun86","Zaman uçuyor azizim, uçuyor ve biz yetişemiyoruz.","Günler Akıp Giderken, İpek Ongun");
        kitapalinti kitap20 = new kitapalinti("iOngun87","Dibine kadar mutlu olabilmek ne güzel şey...","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti kitap30 = new kitapalinti("iOngun88","Ailelerle ilişkilerde bağımlı değil, bağlı olmak gerek. Ailelere bağımlılık mutsuzluk getirirken, aileye bağlılık sana sözüne ettiğim işte o bütünleşmeyi getirir. İşin inceliği de burada zaten...","Hayat Devam Ediyor, İpek Ongun");
        kitapalinti k31 = new kitapalinti("iOngun89","Ailemizin nasil bir an icinde paramparca oldugu dusunuyorum. Bir an icinde...","Yaş On Yedi, İpek Ongun");
        kitapalinti k41 = new kitapalinti("iOngun90","Yaptıklarınızı başkalarının en iyi yapabilecekleriyle değil, kendi en iyilerinizle kıyaslayın...","Bu Hayat Sizin, İpek Ongun");
        kitapalinti k32 = new kitapalinti("iOngun91","O zaman niye değerli günleri harcayalım; hayat bir yerde çok kısa...","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti k42 = new kitapalinti("iOngun92","Bu dünyadan insanlarda göçüp gidiyor.","Mektup Arkadaşları, İpek Ongun");
        kitapalinti k33 = new kitapalinti("iOngun93","Tanrım, bana değiştiremiyeceğim olaylara katlanabilmek için sabır, değiştirebileceklerimi değiştirmek için güç ver . Ve daha da önemlisi, bu ikisinin arasındaki farkı ayırt edibilecek sağduyuyu ver.","Yaş On Yedi, İpek Ongun");
        kitapalinti k43 = new kitapalinti("iOngun94","Dibine kadar mutlu olabilmek ne güzel şey...","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti k34 = new kitapalinti("iOngun95","Her sorunun bir çıkış yolu vardır.","Ya Sen Olmasaydın, İpek Ongun");
        kitapalinti k44 = new kitapalinti("iOngun96","Çünkü açken her şey olduğundan daha kötüdür.","Bir Genç Kızın Gizli Defteri, İpek Ongun");
        kitapalinti k35 = new kitapalinti("iOngun97","Çünkü bir tek sevgi var elimizde; bunca yıldan damıtılıp gelen..\n" +
                "Yine bir tek o kalacak, yaşanacak yıllardan geriye...\n" +
                "Bir tek sevgi olacak bunca telaştan arda kalan...\n" +
                "Ötesi yalan...","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti k45 = new kitapalinti("iOngun98","Bir mekana kitap kadar sıcaklık katan başka nesne var mıdır acaba?","Şimdi Düğün Zamanı, İpek Ongun");
        kitapalinti k36 = new kitapalinti("iOngun99","Babaannem, terbiyesizin terbiyesini vermek, bir fakiri sevindirmek kadar sevaptır, der.","Adım Adım Hayata, İpek Ongun");
        kitapalinti k46 = new kitapalinti("iOngun100","Bu güzel ve mutlu anıları, içinde binbir rengin yanıp söndüğü minik kristalleri toparlamışçasına, ipe dizerek bir gerdanlık oluşturuyorum sanki.","Bir Genç Kızın Gizli Defteri, İpek Ongun");

        // The add order below sets the on-screen order and mixes the q, k and kitap variables; for
        // example, the first three added carry the labels iOngun01, iOngun11 and iOngun21. A new
        // quote has to be both created above and added here, or it never reaches the list.
        Kitaplisteleri.add(q01);
        Kitaplisteleri.add(q32);
        Kitaplisteleri.add(q7);
        Kitaplisteleri.add(k12);
        Kitaplisteleri.add(q11);
        Kitaplisteleri.add(q4);
        Kitaplisteleri.add(q17);
        Kitaplisteleri.add(k22);
        Kitaplisteleri.add(q21);
        Kitaplisteleri.add(q14);
        Kitaplisteleri.add(q27);
        Kitaplisteleri.add(k3);
        Kitaplisteleri.add(q2);
        Kitaplisteleri.add(q24);
        Kitaplisteleri.add(q8);
        Kitaplisteleri.add(k13);
        Kitaplisteleri.add(q12);
        Kitaplisteleri.add(q5);
        Kitaplisteleri.add(q18);
        Kitaplisteleri.add(k23);
        Kitaplisteleri.add(q22);
        Kitaplisteleri.add(q15);
        Kitaplisteleri.add(q28);
        Kitaplisteleri.add(k4);
        Kitaplisteleri.add(q3);
        Kitaplisteleri.add(q25);
        Kitaplisteleri.add(k1);
        Kitaplisteleri.add(k14);
        Kitaplisteleri.add(q13);
        Kitaplisteleri.add(q6);
        Kitaplisteleri.add(k11);
        Kitaplisteleri.add(k24);
        Kitaplisteleri.add(q23);
        Kitaplisteleri.add(q16);
        Kitaplisteleri.add(k21);
        Kitaplisteleri.add(k5);
        Kitaplisteleri.add(q31);
        Kitaplisteleri.add(q26);
        Kitaplisteleri.add(k2);
        Kitaplisteleri.add(k15);
        Kitaplisteleri.add(k25);
        Kitaplisteleri.add(k9);
        Kitaplisteleri.add(kitap2);
        Kitaplisteleri.add(k6);
        Kitaplisteleri.add(k19);
        Kitaplisteleri.add(kitap12);
        Kitaplisteleri.add(k16);
        Kitaplisteleri.add(k29);
        Kitaplisteleri.add(kitap22);
        Kitaplisteleri.add(k26);
        Kitaplisteleri.add(k10);
        Kitaplisteleri.add(kitap3);
        Kitaplisteleri.add(k7);
        Kitaplisteleri.add(k20);
        Kitaplisteleri.add(kitap13);
        Kitaplisteleri.add(k17);
        Kitaplisteleri.add(k30);
        Kitaplisteleri.add(kitap23);
        Kitaplisteleri.add(k27);
        Kitaplisteleri.add(kitap1);
        Kitaplisteleri.add(kitap32);
        Kitaplisteleri.add(k8);
        Kitaplisteleri.add(kitap11);
        Kitaplisteleri.add(kitap4);
        Kitaplisteleri.add(k18);
        Kitaplisteleri.add(kitap21);
        Kitaplisteleri.add(kitap14);
        Kitaplisteleri.add(k28);
        Kitaplisteleri.add(kitap31);
        Kitaplisteleri.add(kitap24);
        Kitaplisteleri.add(kitap5);
        Kitaplisteleri.add(kitap18);
        Kitaplisteleri.add(k32);
        Kitaplisteleri.add(kitap15);
        Kitaplisteleri.add(kitap28);
        Kitaplisteleri.add(k42);
        Kitaplisteleri.add(kitap25);
        Kitaplisteleri.add(kitap9);
        Kitaplisteleri.add(k33);
        Kitaplisteleri.add(kitap6);
        Kitaplisteleri.add(kitap19);
        Kitaplisteleri.add(k43);
        Kitaplisteleri.add(kitap16);
        Kitaplisteleri.add(kitap29);
        Kitaplisteleri.add(k34);
        Kitaplisteleri.add(kitap26);
        Kitaplisteleri.add(kitap10);
        Kitaplisteleri.add(k44);
        Kitaplisteleri.add(kitap7);
        Kitaplisteleri.add(kitap20);
        Kitaplisteleri.add(k35);
        Kitaplisteleri.add(kitap17);
        Kitaplisteleri.add(kitap30);
        Kitaplisteleri.add(k45);
        Kitaplisteleri.add(kitap27);
        Kitaplisteleri.add(k31);
        Kitaplisteleri.add(k36);
        Kitaplisteleri.add(kitap8);
        Kitaplisteleri.add(k41);
        // Final add; the entry labelled iOngun100 is the last row of the list.
        Kitaplisteleri.add(k46);
    }

    /**
     * Inflates R.menu.menu_ana, which supplies the action_fav and action_home items that
     * onOptionsItemSelected checks; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    /**
     * Maps the tapped item to a sayfa code and decides whether to show an ad. The up arrow always
     * goes through showInterstitial, while the favorites and home items reach it only when a
     * random draw hits.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Up arrow: sayfa is set to 1 and showInterstitial is called on every tap. With an ad
        // loaded, the ad appears and yerli opens when it is closed; with no ad, yerli opens at
        // once.
        if(id == android.R.id.home){
            sayfa = 1;
            showInterstitial();
        }else if( id ==R.id.action_fav ){
            // Set before the draw, so that whichever path runs, both sayfa3 and the dismiss
            // callback know the target is favoriler.
            sayfa = 3;
            Intent fav = new Intent(iOngun.this, favoriler.class);

            // nextInt(3) returns 0, 1 or 2 with equal chance, so only a 1 (about one tap in three)
            // calls showInterstitial; 0 and 2 open favoriler directly. If the draw hits but no ad
            // is loaded, showInterstitial still opens favoriler through sayfa3.
            if(new Random().nextInt(3)==1) {
                showInterstitial();}
            else {
                // The fav intent is used only on this direct branch; the ad path builds its own
                // intent in sayfa3.
                startActivity(fav);}

        }else if( id ==R.id.action_home ){
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;

            // Same one-in-three draw as the favorites item: a 1 calls showInterstitial with sayfa
            // 2, and any other value calls sayfa2 directly, so MainActivity opens exactly once on
            // either path.
            if(new Random().nextInt(3)==1) {
                showInterstitial();} else { sayfa2(); }
        }
        // Returns the superclass result for every item, including items already handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(iOngun.this, yerli.class);
        startActivity(intent);
    }
    private void sayfa2() {
        Intent intent = new Intent(iOngun.this, MainActivity.class);
        // If a MainActivity instance already exists in this task, the activities above it,
        // including this one, are finished. The task is unwound back to it instead of gaining
        // another copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Opens favoriler on top of this activity; it is used only on the ad paths, since the direct
     * favorites branch starts its own intent.
     */
    private void sayfa3() {
        Intent intent = new Intent(iOngun.this, favoriler.class);
        startActivity(intent);
    }


    /**
     * Shows the loaded interstitial and leaves navigation to its dismiss callback. When no ad is
     * loaded, it navigates right away using sayfa, so every caller must set sayfa first.
     */
    public void showInterstitial(){
        if(mInterstitialAd != null){

            // show returns immediately. The next screen opens later, either in
            // onAdDismissedFullScreenContent or, if showing fails, through the failure callback
            // calling this method again with the ad cleared.
            mInterstitialAd.show(iOngun.this);
        }else{
            // Only 1, 2 and 3 match; sayfa left at 0 or set to any other value opens nothing.
            if(sayfa==1){
                sayfa1();

            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }

        }
    }


    /**
     * Runs once, from the first global layout pass, so adContainerView already has its measured
     * width when getAdSize reads it. The size must be set on adView before loadAd, which is why
     * the two calls keep this order.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the ad size without padding.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the adaptive banner view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Turns the available width from pixels into dp and asks the SDK for an anchored adaptive
     * banner size for the current orientation. For example, a container 1080 px wide at density
     * 2.75 gives 1080 / 2.75 = 392.7 dp, which the int cast truncates to 392.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics metrics = null;
        Rect drawableRect = null;
        float density, adWidthPixels;

        // Calculate the screen width and use it in this method later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics exists only from API 30 (R); on older versions metrics and
            // drawableRect both stay null.
            metrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the check above, so metrics is never null when getBounds runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            drawableRect = metrics.getBounds();
        }

        // Determine the ad width.
        density = getResources().getDisplayMetrics().density;

        // The container's laid-out width in pixels; it is 0 if no layout pass has happened yet.
        adWidthPixels = adContainerView.getWidth();

        if (adWidthPixels == 0) {
            // Window bounds are only available from API 30 on; fall back to the display width.
            adWidthPixels = drawableRect != null ? drawableRect.width() : getResources().getDisplayMetrics().widthPixels;
        }
        // Dividing by density converts pixels to dp; at density 1.0 the two values are equal.
        float adDpWidth = adWidthPixels / density;

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, (int) adDpWidth
        );
    }
}
