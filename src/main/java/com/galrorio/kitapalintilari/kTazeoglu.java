/*
 * Shows a scrolling list of one hundred hard-coded quotes, with an adaptive banner ad in a
 * container view and an occasional full-screen interstitial ad shown before leaving the screen.
 * onCreate starts loading the interstitial, creates the banner view and waits for the first global
 * layout before sizing and loading it, then fills a list through the static fillArrayList and
 * binds it to an AlintiAdapter. Each menu choice first records its target screen in the shared
 * field sayfa, then either navigates at once or, on a one-in-three random draw, calls
 * showInterstitial. When the ad is dismissed, its callback reads sayfa to finish the same
 * navigation, so sayfa must be set before showInterstitial runs. The field mInterstitialAd is
 * shared by the load callback, the show callbacks and showInterstitial, and null there means no ad
 * is ready, so navigation happens directly.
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

/**
 * Activity for the quote list screen; its fields carry ad and navigation state that the ad
 * callbacks, the layout listener and the menu handler read and write.
 */
public class kTazeoglu extends AppCompatActivity {
    private ListView listView;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list handed to the adapter; fillArrayList appends to it during onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    /**
     * Target screen code for the pending navigation: 1 opens yerli, 2 returns to MainActivity, 3
     * opens favoriler. It stays 0 until a menu item is picked, and 0 matches no branch in
     * showInterstitial or the dismiss callback, so those then navigate nowhere.
     */
    int sayfa;
    /**
     * Loaded interstitial, or null when none is ready; it is set only by the load callback and
     * cleared once the ad is shown or fails to show, and showInterstitial treats null as "navigate
     * directly".
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Set on the first global layout pass so that loadBanner runs once, after the container has a
     * measured width.
     */
    private boolean initialLayoutComplete = false;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    private TextView sair;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates the alinti layout, which must contain both the listView and ad_view_container
        // ids looked up below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // With home-as-up enabled, the action bar arrow arrives in onOptionsItemSelected as
        // android.R.id.home, which this class treats as a request for the yerli screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial load; loadBanner builds its own request
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous: the result arrives later in the callback, and until then
        // mInterstitialAd stays null, so a menu pick that draws the ad simply navigates without
        // one.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached as soon as the ad loads, so it is
                        // in place before any later show call.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred while the ad is on screen and resumed
                                // here from the sayfa value stored by onOptionsItemSelected; for
                                // example, picking action_fav sets sayfa to 3, the ad shows, and
                                // on dismissal sayfa3 opens favoriler.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2){
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // The field is cleared before calling showInterstitial, so that
                                // call takes its null branch and navigates directly instead of
                                // trying to show the same failed ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                // The field was cleared above, and nothing in this class loads
                                // another interstitial after onCreate, so later picks that draw
                                // the ad navigate without one.
                                Log.d("TAG", "The ad was shown.");

                            }

                        });
                    }

                    // After a failed load the field stays null, so every later menu pick navigates
                    // directly.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        // Container whose laid-out width decides the banner size in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is built in code and added to the container at once, but its size and
        // request are applied only later in loadBanner, because the width is not known until
        // layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // A global layout callback runs after measuring, so the container's getWidth is real by
        // then; it fires on every layout pass, and the flag below limits loading to the first one
        // while the listener remains registered as a no-op.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // loadBanner sets the ad size, which an AdView accepts only once, so
                            // running it a second time would fail; the flag guarding this call
                            // prevents that.
                            loadBanner();
                        }
                    }
                });
        listView = findViewById(R.id.listView);
        // The adapter wraps this same list object, so entries that fillArrayList appends to it are
        // the ones the adapter holds.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
        }

/**
 * Appends one hundred quote entries to the given list without clearing it first, so calling it
 * twice on the same list doubles its content; being static, it touches no activity state and works
 * on any list the caller passes. Each entry is built from an id key running kTazeoglu01 to
 * kTazeoglu100, the quote text and a comma-separated label of the quoted work and writer. The
 * entries are first built in id order and then added in a separate order, so list position and id
 * number differ.
 */
static void fillArrayList(ArrayList<kitapalinti> kitap_alinti){
    // Ids are zero-padded to two digits up to 99, so kTazeoglu100 is the only three-digit key;
    // quote texts may hold \n line breaks and escaped double quotes that the list shows as
    // written.
    kitapalinti kitapalinti1 =  new kitapalinti("kTazeoglu01", "Eğer silemeyeceksen geçmişimin tozlu raflarına üfleme. Sonra sen gidiyorsun, ben boğuluyorum o tozların içinde.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti2 =  new kitapalinti("kTazeoglu02", "Bazen içindeki ağlamaları gizlemek için, yüzünde sahte gülüşler taşır insan.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti3 =  new kitapalinti("kTazeoglu03", "Hala sevebiliyor insan, kalbi hiç kırılmamış gibi...","Simru, Kahraman Tazeoğlu");
    kitapalinti kitapalinti4 =  new kitapalinti("kTazeoglu04", "Aklım sende kala kala senden gidiyorum. İnsan yarısında terk ettiği filmin sonunu merak eder mi? Ediyorum. Tüm yelkenlerim yırtılmış ama ben hâlâ rüzgârdan medet umuyorum...","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti5 =  new kitapalinti("kTazeoglu05", "Kanatlarım yok ama bir uçuruma âşığım...","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti6 =  new kitapalinti("kTazeoglu06", "Bazı kitaplar, yazarı ölünce doğar.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti7 =  new kitapalinti("kTazeoglu07", "Geçmiş iyi bir şey olsaydı, geçmezdi.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti8 =  new kitapalinti("kTazeoglu08", "En acısıda ne biliyor musun ?\n\nAslında sana hiç sahip olamadığımı, seni kaybettiğimde anlamış olmam.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti9 =  new kitapalinti("kTazeoglu09", "Şimdi öyle yalnız ve aşksızım ki. Evet! Aşk, sızım Cem!\n\nAşk... Sızım... Bir yanlızlık için çok kalabalık acılarım","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti10 =  new kitapalinti("kTazeoglu10", "Bir gün köklerinden koparıp atacağı bir çiçeği neden sular ki insan?","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti11 =  new kitapalinti("kTazeoglu11", "Fazla insan çarpıntı yapıyordu. \nGereğinden fazla insan ruha zarardı.\nBir iki dost ona yetiyordu.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti12 =  new kitapalinti("kTazeoglu12", "Kendi durağını şaşırmış bir otobüs gibiydi kalbi...","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti13 =  new kitapalinti("kTazeoglu13", "Yalnızlık, bize aşktan daha aşıktır.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti14 =  new kitapalinti("kTazeoglu14", "Senli hayallerimin sensizliği öldürüyor bak beni. keşkesi olmayan cümleler kurmaktı hayalimiz; şimdi cümlesi olmayan, yanlız bırakılmış bir keşkeyim...","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti15 =  new kitapalinti("kTazeoglu15", "Sürekli birilerine ihtiyaç duymak niye ?\n\nYani neden hep çift kişi olma arzusu taşıyoruz?","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti16 =  new kitapalinti("kTazeoglu16", "\"Gözlerin...\" dedi büyülenmiş bir sesle\n\"Gözlerim...\"diye şaşkınlıkla sordu Cem.\n\" Gözlerin...\" Bakmak için çok fazla","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti17 =  new kitapalinti("kTazeoglu17", "Kimse kimsenin yerini dolduramıyor, zaten doldurması da gerekmiyor.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti18 =  new kitapalinti("kTazeoglu18", "Belki ben bir şiir kaybettim ama o şairinden oldu...","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti19 =  new kitapalinti("kTazeoglu19", "Umutla beklerken, umutlar azalıp azalıp, yok olmaya başladığın da, aramaktan vazgeçip bulduğumuza razı oluyorduk.\n\nRazı oldugumuza tam alışmaya başladığımızda ise aradığımız kişi karşımıza çıkıyordu.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti20 =  new kitapalinti("kTazeoglu20", "Sen 'nefes' alır 'nefes' verirsin...\n\nAma ben 'hayat' alır 'ölüm' veririm.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti21 =  new kitapalinti("kTazeoglu21", "Seni sevince, bulutlar mı iniyor başıma ben mi çıkıyorum onların yanına anlamıyorum.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti22 =  new kitapalinti("kTazeoglu22", "Yüzsüzlüğünden tükürülecek bir yüzü bile kalmayan insanlar tanımıştı.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti23 =  new kitapalinti("kTazeoglu23", "Belki de en masum aşk gizli kalan aşktır.\nHiç bir sahtelik bulaşmaz ona.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti24 =  new kitapalinti("kTazeoglu24", "Allah ona mermisinden fazla düşman versin..","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti25 =  new kitapalinti("kTazeoglu25", "Biz birbirimize gelip gelemeyeceğimizi sormayız;\n\nSadece \"gel\" deriz. Ve neden diye sormadan koşa koşa gideriz nereye çagrılmışsak.\n\nGerçek dostlar dostun \"gel\"çağrısına neden diye sorarak yanıt vermez. Geliyorum der.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti26 =  new kitapalinti("kTazeoglu26", "Artık hatırlanmaya değecek kadar bile kalmadın. Seni unutmak hakkım! Unutkan biri değilimdir ama sen bende hatırlanacak hiçbir şey bırakmadın. Benim unutulmuşum olmak bile güzeldir, bil. Aşk mı? Aramızda kaldı; içimizde değil… Yanlış aşkta doğru aranmaz. Ama yine de oku istiyorum. Cümlelerimde gizlenmiş duygudan ne anladığını benim nasıl yazdığım değil, senin nasıl okuduğun belirler.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti27 =  new kitapalinti("kTazeoglu27", "Meğer her şeyimmiş gibi davranan hiç bir şeyimmişsin sen!","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti28 =  new kitapalinti("kTazeoglu28", "Çünkü ağlamak, dudakların diyemediğini gözyaşlarına söyletmekti; akardı sustukların gözünden...","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti29 =  new kitapalinti("kTazeoglu29", "Yaşamak için sebebi olmalı insanın.","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti30 =  new kitapalinti("kTazeoglu30", "Aldatılan, terk edilen birinin önce acısı mı yoksa yalnızlığımı fark edilir ?","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti31 =  new kitapalinti("kTazeoglu31", "Selim aynı anda üç kitap okuyabiliyordu.\nBunu nasıl başardığını hiç anlayamıyordu.\nSelim, kitap okumak için yaratılmıştı sanki..","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti32 =  new kitapalinti("kTazeoglu32", "Sen çayı değil, çayın cesedini içiyorsun...\n\nYaşayan çay şekersiz ve demli olur.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti33 =  new kitapalinti("kTazeoglu33", "Bir insanın bir insana verebileceği en değerli şeyi “yalnızlığı”.","Araz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti34 =  new kitapalinti("kTazeoglu34", "Giden bir kere gider ama çok sevmişsen eğer, sen o gidişi her hatırladığında yeniden terk edilirsin.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti35 =  new kitapalinti("kTazeoglu35", "Hala geçmişte yaşıyorsan geçmiş hala geçmemiş demektir.","Simru, Kahraman Tazeoğlu");
    kitapalinti kitapalinti36 =  new kitapalinti("kTazeoglu36","Kitaplar olmasaydı eksik yaşıyor olurdum.","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti37 =  new kitapalinti("kTazeoglu37", "Hayat, bazen öldürmüyordu da süründürüyordu insanı...","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti38 =  new kitapalinti("kTazeoglu38","Ölüm uzun bir vedadır sevgili. Ve rüyalar, uyumak için değil, uyanmak için vardır.","Bambaşka, Kahraman Tazeoğlu");
    kitapalinti kitapalinti39 =  new kitapalinti("kTazeoglu39", "Süsledikçe çirkinleşen tek şey yalandır.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti40 =  new kitapalinti("kTazeoglu40", "Dünyanın en hüzünlü cümlesini bir mezarlıkta duydum. Genç yaşta oğlunu toprağa veren baba şöyle ağlıyordu:\n“Sen benim oğlumdun”.","İki Söz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti41 =  new kitapalinti("kTazeoglu41", "İçimden bir kez daha kalktı cenazesi. Ağlıyordum.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti42 =  new kitapalinti("kTazeoglu42", "İnsanlar aşktan ikiye ayrılır. \n1. İkiye ayrılanlar. \n2. Bire dönüşenler.","Bambaşka, Kahraman Tazeoğlu");
    kitapalinti kitapalinti43 =  new kitapalinti("kTazeoglu43", "Bir aşk anlatılmıyorsa gerçektir...","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti44 =  new kitapalinti("kTazeoglu44","İnsanin değil, Allah'ın adaletine güvenirim ben.","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti45 =  new kitapalinti("kTazeoglu45", "Biliyorum, ölmüyor her kalbi kırılan. Kırık bir kalple de yaşayabi\u00adliyor insan.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti46 =  new kitapalinti("kTazeoglu46", "Acım mı ? Geçmedi... alıştım sadece\nİnsanlar geçmişlerine en büyük ihaneti unutarak yapar. Benim geçmeyen geçmişim hep simdimde duruyor anılar unutmayı zorlaştırmak için verilmis cezalardir sevgilim. Ben bu cezaya gülümsüyorum senin bıraktığın hiçbir şey ardımda kalmadı benim. İnsana en uzak düşen şey, bilerek geride bıraktıklarıdır çünkü...\nKalbimdeki yerine hiç ihanet etmedim. Gidişin hiç bitmedi bende kaybedecek de olsam bir yolum vardı sende ve hayat o kadar kuralsizdir ki bazen, oyunu kuralına göre oynamak bile kazandirmaz insana. Seni kaybedeceğimi bile bile oynadım bu oyunu utanmaktan utanmadan...\nAcım mı ?\n\nGeçmedi alıştım sadece...","Bambaşka, Kahraman Tazeoğlu");
    kitapalinti kitapalinti47 =  new kitapalinti("kTazeoglu47", "İnsanın hayatta güvenebileceği birileri mutlaka olmalı...","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti48 =  new kitapalinti("kTazeoglu48", "Ölümüne sevdik evet. Ama hangimizin hangimize mezar olacağını bilemedik. Kim kimin mezarında yatacaktı? Ayrı mezarlarda yatan iki ayrı ölüyüz şimdi.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti49 =  new kitapalinti("kTazeoglu49", "Ya ben seni yanlış okudum, ya sen yanlış yazılmıştın...","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti50 =  new kitapalinti("kTazeoglu50", "Hep kötüyüm ,\n\"Nasılsın?\" diye soran Sen olmadıkça...","Kıyısızlar, Kahraman Tazeoğlu");
    kitapalinti kitapalinti51 =  new kitapalinti("kTazeoglu51", "... İnsanın dostunu unutması üzücüdür. Herkesin dostu yoktur.","Mor, Kahraman Tazeoğlu");
    kitapalinti kitapalinti52 =  new kitapalinti("kTazeoglu52", "Birine sahip olmak istiyorsan\nOna KELEPÇE değil KANAT takacaksın. \nUçabildiği halde hâlâ yanındaysa senindir.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti53 =  new kitapalinti("kTazeoglu53", "Sana kollarımla değil, kalbimle sarılmışım ben. Kalbimin en sevdiğim yanı, seni seven tarafı.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti54 =  new kitapalinti("kTazeoglu54", "...Seviyordu, kıskanıyordu, onu kimseyle paylaşmak istemiyordu...","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti55 =  new kitapalinti("kTazeoglu55", "Beni bıraktığın gibi bulmak istiyorsan, bulmak istediğin gibi bırakmalısın.","İki Söz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti56 =  new kitapalinti("kTazeoglu56", "Çünkü hakikat bilinecek değil, varılacak bir yerdir.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti57 =  new kitapalinti("kTazeoglu57", "Her sabah uyanmak zorunda olmasam, çoktan unuturdum seni","Bambaşka, Kahraman Tazeoğlu");
    kitapalinti kitapalinti58 =  new kitapalinti("kTazeoglu58", "Denizlerde kanarmış, anladın\nYanından gidenler aklında kalırmış.\nAklında kalanlar, kalbinde yaşarmış.\nAşk dediğin adamı, bir çift göze satarmış..\n~\nGiden gidermiş de\nGüller ellerinde kalırmış.\nAma dikenleri, hep sana batarmış","Kıyısızlar, Kahraman Tazeoğlu");
    kitapalinti kitapalinti59 =  new kitapalinti("kTazeoglu59", "Bazen hiç tanımadığınız biri içimizdeki yaraya dokunur bilmeden. Alelade bir konuşmanın içinde geçen bir cümle yıllardır söylemek isteyip de söyleyemediklerimize yol olur,kılavuzluk eder.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti60 =  new kitapalinti("kTazeoglu60", "İnsanlar özünde iyidir de işte. \nÖzü olan pek kalmadı.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti61 =  new kitapalinti("kTazeoglu61", "... başkasına ait sandığın yollarda ona ait izler ararken, kendi ayak izine rastlamanın aklı başa değil, kalbe toplamak olduğunu ve bu uğurda sensizlikten ölmemek için sensizliğe tutunmayı...","Kayıp Yüzyılın Prensesi, Kahraman Tazeoğlu");
    kitapalinti kitapalinti62 =  new kitapalinti("kTazeoglu62", "Sana kıyamadığımdan kaderime küsüyorum. Benden sonra da yaşarsın elbet.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti63 =  new kitapalinti("kTazeoglu63", "Dünya, birbirlerini dinlemeden birbirlerine hak veren insanların sahte cennetiydi.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti64 =  new kitapalinti("kTazeoglu64", "İnsan birinin yarına olan inancını öldürerek de katil olabilir.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti65 =  new kitapalinti("kTazeoglu65", "Aşk, karşındakinin eksiklerini görmezden geliyorsa değil onları kabul ediyorsa aşktır","Simru, Kahraman Tazeoğlu");
    kitapalinti kitapalinti66 =  new kitapalinti("kTazeoglu66", "Bazen geç kalmaktır aşk. Ben sana geç kalmışım biraz..\nYarım bir hikaye bizimkisi.\nBaşı eksik, sonu olmayan, ortası sen ve ben`li.\nGöğüs kafesimde her gün biraz daha büyüyen ve kapanması mümkün olmayan bir boşluktun sen.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti67 =  new kitapalinti("kTazeoglu67", "Ağaç, gücü ve kudreti köklerinden alır.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti68 =  new kitapalinti("kTazeoglu68", "Bazı insanlar birbirlerini buldukları an kaybetmiştir.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti69 =  new kitapalinti("kTazeoglu69", "Unutmak gitmektir.","Kayıp Yüzyılın Prensesi, Kahraman Tazeoğlu");
    kitapalinti kitapalinti70 =  new kitapalinti("kTazeoglu70", "Geliyorum sevgilim. \nMutluluktan uçuyorum.\nBen artık mucizelere inanıyorum.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti71 =  new kitapalinti("kTazeoglu71", "Geriye senden alacaklarım kaldı.","Kıyısızlar, Kahraman Tazeoğlu");
    kitapalinti kitapalinti72 =  new kitapalinti("kTazeoglu72", "Kaybedecek bir aydınlığın yoksa karanlıktan da korkmazsın.","Simru, Kahraman Tazeoğlu");
    kitapalinti kitapalinti73 =  new kitapalinti("kTazeoglu73", "Çünkü hayat bana bunu öğretti: Odunu fazla inceltmeye kalkarsan, kıymık olup sana batar.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti74 =  new kitapalinti("kTazeoglu74", "Bazı aşklar aşka ihanettir. Gizli aldatmalar, sevdiğin insanın üzerine basmadan çiğnemektir. Kaç kez çiğnendiğini hiç bilmiyordu Bukre. Sevgilisinin onu aldattığını öğrendiğinde dünyası kararmıştı. İstanbul’un dar sokaklarında dolaşıp durdu. Sonunda yorgun ve bitkin halde Selim’in yanına koştu. Selim, Bukre’nin okuldan arkadaşıydı, hatta mevcut en iyi arkadaşıydı. Öyle ki Selim, Bukre’yi Yavru Kuş olarak, Bukre de Selim’i Kuzu diye çağırırdı ve ne zaman bir dertleri olsa birbirlerine koşarlardı. Her zaman olduğu gibi Bukre, Selim’e terk edilmenin ve aldatılmanın acılarını anlatırdı. Selim de Bukre’ye platonik aşkını anlatırdı fakat platonik aşkın kim olduğunu hiç söylemezdi.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti75 =  new kitapalinti("kTazeoglu75", "Alçaklık hiç bu kadar yükselmemişti.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti76 =  new kitapalinti("kTazeoglu76", "Bende senden başka ben yok benden ötürü,\nSende senden başka sen yok senden ötürü.","Bambaşka, Kahraman Tazeoğlu");
    kitapalinti kitapalinti77 =  new kitapalinti("kTazeoglu77", "Güzeli sevmen değil, güzel sevmendi önemli olan ama sen bunu beceremedin.","Aşkla Kal, Kahraman Tazeoğlu");
    kitapalinti kitapalinti78 =  new kitapalinti("kTazeoglu78", "Kiminle olursan ol kimsesiz kalmaktır yalnızlık...","Simru, Kahraman Tazeoğlu");
    kitapalinti kitapalinti79 =  new kitapalinti("kTazeoglu79", "Vazgeçildim galiba…\nYapacak tek şey kalıyor geriye; o da yazmak.","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti80 =  new kitapalinti("kTazeoglu80", "İnsanları düşünüyorum da herkes aynı dili konuşuyor ama kimse kimseyi anlamıyor.","Araz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti81 =  new kitapalinti("kTazeoglu81", "Sadece inanmak yetmiyordu, kırılmadan eğilebilmeyi başarabilmeliydi insan.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti82 =  new kitapalinti("kTazeoglu82", "Kalemimde yüzünün edebiyatı.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti83 =  new kitapalinti("kTazeoglu83", "Sen kanatlarına güvenmelisin tutunduğun dala değil...","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti84 =  new kitapalinti("kTazeoglu84", "Asla geriye dönüp bakmayın. İnanın gelecek günler daha aydınlıktır...\nVe geçmişe takılı kalmak bir geleceği harcamaktır.","İki Söz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti85 =  new kitapalinti("kTazeoglu85", "Bazı aşklar aşka inattır.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti86 =  new kitapalinti("kTazeoglu86", "Asla geriye dönüp bakmayın. İnanın gelecek günler daha aydınlıktır...\nVe geçmişe takılı kalmak bir geleceği harcamaktır.","İki Söz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti87 =  new kitapalinti("kTazeoglu87", "Ne ustalaştık değil mi; biz, umut doğuramamakta, onlar doğmamış umutları öldürmekte...","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti88 =  new kitapalinti("kTazeoglu88", "Hayatta her şeyin bir bedeli vardı.","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti89 =  new kitapalinti("kTazeoglu89", "Uğruna heba olunacak bunca şey varken ben sadece seni seçmiştim. İnsan solunda taşıdığını sonunda bulamazsa ne hale gelir bilir misin? Ne acıdır ölümüne severken diri diri gömmek! Belki de hata bende. Çünkü aşk yalancı bir sürme. Ağlayacağımı bile bile çektim gözüme... Aynı denizin farklı kıyılarıyız şimdi seninle..","Vazgeçtim, Kahraman Tazeoğlu");
    kitapalinti kitapalinti90 =  new kitapalinti("kTazeoglu90", "Sen benim içimde taşıdıklarımın ağırlığını bir bilsen...","Allah'a Emanet Ol, Kahraman Tazeoğlu");
    kitapalinti kitapalinti91 =  new kitapalinti("kTazeoglu91", "Sonralardan korkanların şimdileri de olmaz.","Söz, Kahraman Tazeoğlu");
    kitapalinti kitapalinti92 =  new kitapalinti("kTazeoglu92", "Senin için yaşamayı başardığımda ölümsüz olacaktım...","Susacak Var, Kahraman Tazeoğlu");
    kitapalinti kitapalinti93 =  new kitapalinti("kTazeoglu93", "Hiç geri vermeyecek olsan da bir de sende kalan kalbim vardı.","Kıyısızlar, Kahraman Tazeoğlu");
    kitapalinti kitapalinti94 =  new kitapalinti("kTazeoglu94", "Zordur sadakat gerçekten sevmeyince insan....","Mor, Kahraman Tazeoğlu");
    kitapalinti kitapalinti95 =  new kitapalinti("kTazeoglu95", "Önce kalbinden, sonra gözlerinden silinecektim.","Kıyısızlar, Kahraman Tazeoğlu");
    kitapalinti kitapalinti96 =  new kitapalinti("kTazeoglu96", "Kazanmanın ilk kuralı kaybetmeyi iyi bilmekti.","Yaralı, Kahraman Tazeoğlu");
    kitapalinti kitapalinti97 =  new kitapalinti("kTazeoglu97", "Yokluğum sende bir boşluk bırakmamışsa zaten varlığımda seni doldurmamış demektir.","Bukre, Kahraman Tazeoğlu");
    kitapalinti kitapalinti98 =  new kitapalinti("kTazeoglu98", "nsanın yağmurdan da yanabileceğini... Gemilerin yalnızca denizler bitince ağlayacağını...","Kayıp Yüzyılın Prensesi, Kahraman Tazeoğlu");
    kitapalinti kitapalinti99 =  new kitapalinti("kTazeoglu99", "Ne geçmişte yaşayabiliyorum, ne de geçmiş bana bugünü yaşatıyor... Yine de kalbinde olmak, her şey, kalbimde olman her şeyim...","Kayıp Yüzyılın Prensesi, Kahraman Tazeoğlu");
    kitapalinti kitapalinti100 =  new kitapalinti("kTazeoglu100", "Ama yavaş yavaş her şeye alışıyor ve kanıksıyordu insan. Ölümü bile...","Bukre, Kahraman Tazeoğlu");

    // The first forty entries are added column by column over four columns of ten: 1, 11, 21, 31,
    // then 2, 12, 22, 32, and so on up to 10, 20, 30, 40, so the entry at index 4 is kitapalinti2
    // and the entry at index 39 is kitapalinti40.
    kitap_alinti.add(kitapalinti1); kitap_alinti.add(kitapalinti11); kitap_alinti.add(kitapalinti21);kitap_alinti.add(kitapalinti31);
    kitap_alinti.add(kitapalinti2); kitap_alinti.add(kitapalinti12); kitap_alinti.add(kitapalinti22);kitap_alinti.add(kitapalinti32);
    kitap_alinti.add(kitapalinti3); kitap_alinti.add(kitapalinti13); kitap_alinti.add(kitapalinti23);kitap_alinti.add(kitapalinti33);
    kitap_alinti.add(kitapalinti4); kitap_alinti.add(kitapalinti14); kitap_alinti.add(kitapalinti24);kitap_alinti.add(kitapalinti34);
    kitap_alinti.add(kitapalinti5); kitap_alinti.add(kitapalinti15); kitap_alinti.add(kitapalinti25);kitap_alinti.add(kitapalinti35);
    kitap_alinti.add(kitapalinti6); kitap_alinti.add(kitapalinti16); kitap_alinti.add(kitapalinti26);kitap_alinti.add(kitapalinti36);
    kitap_alinti.add(kitapalinti7); kitap_alinti.add(kitapalinti17); kitap_alinti.add(kitapalinti27);kitap_alinti.add(kitapalinti37);
    kitap_alinti.add(kitapalinti8); kitap_alinti.add(kitapalinti18); kitap_alinti.add(kitapalinti28);kitap_alinti.add(kitapalinti38);
    kitap_alinti.add(kitapalinti9); kitap_alinti.add(kitapalinti19); kitap_alinti.add(kitapalinti29);kitap_alinti.add(kitapalinti39);
    kitap_alinti.add(kitapalinti10);kitap_alinti.add(kitapalinti20); kitap_alinti.add(kitapalinti30);kitap_alinti.add(kitapalinti40);
    // Entries 41 to 100 follow a hand-picked order instead of the column pattern; checked row by
    // row, each of them is added exactly once, which brings the total to one hundred, and moving
    // these calls changes only the order the list shows.
    kitap_alinti.add(kitapalinti41); kitap_alinti.add(kitapalinti51); kitap_alinti.add(kitapalinti61);kitap_alinti.add(kitapalinti42);
    kitap_alinti.add(kitapalinti52); kitap_alinti.add(kitapalinti62); kitap_alinti.add(kitapalinti43);kitap_alinti.add(kitapalinti53);
    kitap_alinti.add(kitapalinti63); kitap_alinti.add(kitapalinti44); kitap_alinti.add(kitapalinti54);kitap_alinti.add(kitapalinti64);
    kitap_alinti.add(kitapalinti45); kitap_alinti.add(kitapalinti55); kitap_alinti.add(kitapalinti65);kitap_alinti.add(kitapalinti46);
    kitap_alinti.add(kitapalinti56); kitap_alinti.add(kitapalinti66); kitap_alinti.add(kitapalinti47);kitap_alinti.add(kitapalinti57);
    kitap_alinti.add(kitapalinti67); kitap_alinti.add(kitapalinti48); kitap_alinti.add(kitapalinti58);kitap_alinti.add(kitapalinti68);
    kitap_alinti.add(kitapalinti49); kitap_alinti.add(kitapalinti59); kitap_alinti.add(kitapalinti69);kitap_alinti.add(kitapalinti50);
    kitap_alinti.add(kitapalinti60); kitap_alinti.add(kitapalinti70); kitap_alinti.add(kitapalinti71);kitap_alinti.add(kitapalinti81);
    kitap_alinti.add(kitapalinti91); kitap_alinti.add(kitapalinti72); kitap_alinti.add(kitapalinti82);kitap_alinti.add(kitapalinti92);
    kitap_alinti.add(kitapalinti73); kitap_alinti.add(kitapalinti83); kitap_alinti.add(kitapalinti93);kitap_alinti.add(kitapalinti74);
    kitap_alinti.add(kitapalinti84); kitap_alinti.add(kitapalinti94); kitap_alinti.add(kitapalinti75);kitap_alinti.add(kitapalinti85);
    kitap_alinti.add(kitapalinti95); kitap_alinti.add(kitapalinti76); kitap_alinti.add(kitapalinti86);kitap_alinti.add(kitapalinti96);
    kitap_alinti.add(kitapalinti77); kitap_alinti.add(kitapalinti87); kitap_alinti.add(kitapalinti97);kitap_alinti.add(kitapalinti78);
    kitap_alinti.add(kitapalinti88); kitap_alinti.add(kitapalinti98); kitap_alinti.add(kitapalinti79);kitap_alinti.add(kitapalinti89);
    kitap_alinti.add(kitapalinti99); kitap_alinti.add(kitapalinti80);kitap_alinti.add(kitapalinti90); kitap_alinti.add(kitapalinti100);
}
    /**
     * Inflates menu_ana into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only three ids are handled here: the home arrow and the action_fav and action_home menu
        // entries; any other id simply reaches the superclass call.
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // sayfa is stored before the draw so that, if the ad is shown, its dismiss callback
            // can still finish this navigation.
            sayfa = 1;
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance and only 1 leads to the ad, so about
            // one tap in three tries the interstitial; a draw of 0 or 2 opens yerli straight away.
            int randomNumber = r.nextInt(3);
            if (randomNumber == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }
        }else if (id == R.id.action_fav) {
            // Same pattern for the favourites entry: code 3 is stored, and the direct branch
            // builds the same intent that sayfa3 builds.
            sayfa = 3;
            Random r = new Random();
            int randomNumber = r.nextInt(3);
            if (randomNumber == 1) {
                showInterstitial();
            } else {
                Intent fav =  new Intent(this, favoriler.class);
                startActivity(fav);
            }
        }else if (id == R.id.action_home){
            // Same pattern for the home entry: code 2 is stored, and the direct branch goes
            // through sayfa2, which returns to MainActivity.
            sayfa = 2;
            Random r = new Random();
            int randomNumber = r.nextInt(3);
            if (randomNumber == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // Every branch, handled or not, ends with the superclass result being returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, so this screen stays on the back stack underneath it.
     */
    private void sayfa1() {
        Intent yerli_sair =  new Intent(this, yerli.class);
        startActivity(yerli_sair);
    }
    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance already sits in the task, every
     * activity above it, this one included, is finished and that instance is brought to the front
     * instead of a new copy being stacked.
     */
    private void sayfa2() {
        Intent sair =  new Intent(this, MainActivity.class);
        sair.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(sair);
    }
    /**
     * Opens favoriler on top of this activity, exactly as the direct action_fav branch does.
     */
    private void sayfa3() {
        Intent fav =  new Intent(this, favoriler.class);
        startActivity(fav);
    }
    /**
     * If an ad is ready, it is shown and the navigation waits for the dismiss callback; if not,
     * the screen picked by sayfa opens at once, so the user always reaches the chosen screen
     * either way, provided sayfa is 1, 2 or 3.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise, open the chosen page directly.
        if (mInterstitialAd != null) {
            // Showing triggers onAdShowedFullScreenContent, which clears the field so the same ad
            // cannot be shown a second time.
            mInterstitialAd.show(this);
        }else {

            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2){
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }

        } }
    /**
     * Called once from the first global layout pass; the size has to be set before loadAd, and an
     * AdView takes its size only once, which is why the layout flag guards this call.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad into the ad view.
        adView.loadAd(adRequest);
    }
    @NonNull
    private AdSize getAdSize() {
        // Both stay null below API level 30 (VERSION_CODES.R), where the WindowMetrics API does
        // not exist; the fallback below then uses display metrics instead.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        // Repeats the API check so that windowMetrics is only dereferenced when the first block
        // has assigned it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Width in pixels of the container as laid out; it is 0 if layout has not yet given the
        // view a size.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // Falls back to the full window width: window bounds on API level 30 and above,
            // display metrics below it.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // The adaptive size API takes a width in dp, so pixels are divided by the screen density
        // and truncated; for example, 1080 px at density 2.625 gives 411.4, which becomes 411 dp.
        float density = getResources().getDisplayMetrics().density;
        int adWidth = (int) (adWidthPixels / density);

        // The SDK chooses the banner height that fits this dp width in the current orientation, so
        // a rotation after loading keeps the size computed here.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
