/*
 * Shows a fixed list of 100 quotations in a ListView, with an adaptive banner ad and an
 * interstitial ad shown before some menu navigations. onCreate starts loading the interstitial and
 * attaches a banner AdView whose size is worked out once its container has been laid out. It then
 * fills the list through the static fillArrayList and binds it to AlintiAdapter. Menu choices
 * store a destination code in sayfa and then either navigate at once or call showInterstitial.
 * That code is read again by showInterstitial when no ad is ready, and by the ad's dismiss or
 * failure callback after the ad ends. The mInterstitialAd field is shared by the load callback,
 * the full-screen callbacks and showInterstitial, and it is set back to null once the ad has been
 * shown or has failed.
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
 * Keeps screen state that the asynchronous callbacks use: views and the adapter from onCreate, the
 * ad objects and the pending destination code.
 */
public class y_jmVasconcelo extends AppCompatActivity {
    private ListView listView;
    private TextView sair;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list that is passed both to the AlintiAdapter constructor and to fillArrayList; it
     * is filled once, in onCreate.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Pending destination code. 1 opens yabanci, 2 returns to MainActivity, and 3 opens favoriler.
     * Any other value, including the default 0, makes showInterstitial and the dismiss callback do
     * nothing.
     */
    int  sayfa;

    /**
     * Banner view created in code and added to adContainerView; its size is set only in
     * loadBanner, just before loadAd.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Loaded interstitial. It is null when nothing has loaded yet, when loading failed, or after
     * the ad was shown or failed to show. showInterstitial treats null as "navigate directly".
     */
    private InterstitialAd mInterstitialAd;
    float dpWidth;
    /**
     * Guards the global-layout listener so loadBanner runs on the first layout pass only. The
     * listener stays registered, so on later passes it fires but returns without doing anything.
     */
    private boolean initialLayoutComplete = false;



    /**
     * Sets up the screen in a fixed order. The layout comes first, because the action bar and
     * every findViewById depend on it. Then the interstitial load starts, the banner is attached
     * and deferred until layout, and finally the quote list is filled and bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // All findViewById calls below look up views in y_alinti, so this call must run before
        // them.
        setContentView(R.layout.y_alinti);

        // Shows the up arrow in the action bar; tapping it reaches onOptionsItemSelected as
        // android.R.id.home, which maps to destination 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);





        // Load an ad.
        InterstitialAd.load(y_jmVasconcelo.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

            // Runs asynchronously once the request completes. Until then mInterstitialAd stays
            // null, so a menu choice made early navigates without an ad.
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The full-screen callback is attached in the same step that stores the ad. Any
                // show call on this ad therefore ends in one of the dismiss, failure or shown
                // handlers below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Continue to the page that was selected before the ad.
                        Log.d("TAG", "The ad was dismissed.");
                        // Reads sayfa when the ad is dismissed, which is the value set by the menu
                        // choice that triggered show(). Example: action_home sets sayfa to 2, the
                        // ad is shown, and closing it calls sayfa2.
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
                        // Clearing the field first makes the next showInterstitial call take its
                        // else branch. The user is sent to the pending page instead of a second
                        // attempt at showing the same ad.
                        mInterstitialAd = null;
                        showInterstitial();
                    }


                    // The ad is dropped as soon as it appears, and this class starts no new load.
                    // After one display, every later menu choice navigates immediately.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });

            }

            // The only load request is made in onCreate. After a failure, the field stays null and
            // showInterstitial always falls through to direct navigation for this activity
            // instance.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });



        // The banner is added to this container as a child, and getAdSize later reads the
        // container's laid-out width.
        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code rather than taken from the layout, so its size can be chosen
        // at runtime in loadBanner.
        adView = new AdView(this);
        // The unit id comes from a string resource and must be set before loadAd runs in
        // loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This callback can fire on every layout pass; the flag makes the first call the
                // only one that computes the size and loads the banner.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });



        // The adapter receives the same list object that fillArrayList appends to a few lines
        // later.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // Binding the adapter before the list is filled is harmless; the rows are refreshed after
        // notifyDataSetChanged below.
        listView.setAdapter(listViewAdapter);

        // Appends the 100 entries to kitap_alinti after the adapter has already been created with
        // that list instance.
        fillArrayList(kitap_alinti);

        //Adaptör'ü listViewa set ediyoruz
        listView.setAdapter(listViewAdapter);

        // Hands the filled list to the adapter. notifyDataSetChanged then tells the ListView to
        // rebuild its rows from the adapter's current data.
        listViewAdapter.addAll(kitap_alinti);

        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Static, so it touches no activity state and can fill any list passed in. It only appends, so
     * a non-empty list keeps its items and gains 100 more. Each entry is built from three strings:
     * a shared prefix plus the entry number, the quote text and a source line.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        // Entries are created in numeric order but added in a different order below, so a
        // variable's number is not its position in the list.
        kitapalinti kitap1 = new kitapalinti("jVasconcelos01", "''Nen var Zeze?”\n”Hiç. Şarkı söylüyordum.”\n”Şarkı mı söylüyordun?”\n”Evet.”\n”Öyleyse ben sağır olmalıyım.”\n\nİnsanın içinden de şarkı söyleyebildiğini bilmiyor muydu yoksa? Bir şey demedim. Bilmiyorsa bunu ona öğretmeyecektim.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap2 = new kitapalinti("jVasconcelos02", "“Daha çok anlat” dedim.\n“Hoşuna gidiyor mu?”\n“Çok. Elimden gelse seninle sekiz yüz elli iki bin kilometre hiç durmadan konuşurdum.”\n“Bu kadar yola nasıl benzin yetiştiririz?”\n“Gider gibi yaparız.”", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap3 = new kitapalinti("jVasconcelos03", "Uyuyalım. İnsan uyudu mu her şeyi unutur.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap4 = new kitapalinti("jVasconcelos04", "Seni yüreğimde canlandırarak öldürdüm.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap5 = new kitapalinti("jVasconcelos05", "Çocuk yüreği unutur ama affetmez.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap6 = new kitapalinti("jVasconcelos06", "Ne kötülük yapmıştık? İnsanların birbirlerini sevmelerinde nasıl büyük bir günah olabilirdi?", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap7 = new kitapalinti("jVasconcelos07", "Onu düşünmekten kendimi alamıyorum, şimdi acının ne olduğunu gerçekten biliyordum. Ayağını bir cam parçasıyla kesmek ve eczanede dikiş attırmak değildi bu. Acı, insanın birlikte ölmesi gereken şeydi. Kollarda, başta en ufak güç bırakmayan, yastıkta kafayı bir yandan öbür yana çevirme cesaretini bile yok eden şeydi.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap8 = new kitapalinti("jVasconcelos08", "\"Neyi bekleyeceğiz, Zeze?\"\n\"Gökyüzünden güzel bir bulutun geçmesini.\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap9 = new kitapalinti("jVasconcelos09", "Ağaçların hüznü de sabırları kadar büyüktür.", "Kayığım Rosinha, José Mauro De Vasconcelos");
        kitapalinti kitap10 = new kitapalinti("jVasconcelos10", "Uzun uzun burnumu çektim.\n\"Önemi yok, onu öldüreceğim!\"\n\"Ne diyorsun sen küçük; babanı mı öldüreceksin?\"\n\"Evet yapacağım bunu. Başladım bile. Öldürmek, Buck Jones'un tabancasını alıp güm diye patlatmak değil! Hayır. Onu yüreğimde öldüreceğim, artık sevmeyerek... Ve bi gün büsbütün ölecek.\"\n\"Bu küçücük kafada ne büyük bir hayal gücü!\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap11 = new kitapalinti("jVasconcelos11", "''Hep senin yanında olmak isterdim, biliyor musun?''\n''Neden?''\n''Çünkü dünyanın en iyi insanısın. Senin yanındayken beni kimse azarlamıyor ve günışığının yüreğimi mutlulukla doldurduğunu hissediyorum.''", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap12 = new kitapalinti("jVasconcelos12", ".. siyah renk değildir. Işığın yokluğudur.", "Çıplak Sokak, José Mauro De Vasconcelos");
        kitapalinti kitap13 = new kitapalinti("jVasconcelos13", "\"Neden benim gibi yapmayı ögrenmiyorsun?\"\n\"Sen ne yapıyorsun ki?\"\n\"Kimseden hiçbir şey beklemiyorum. Böylece hayal kırıklığına da uğramamış oluyorum...\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap14 = new kitapalinti("jVasconcelos14", "Üzgünsün diye, ağlaman gerekmiyor.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap15 = new kitapalinti("jVasconcelos15", "Hayal dünyasında olan her şey harikadır.", "Kristal Yelkenli, José Mauro De Vasconcelos");
        kitapalinti kitap16 = new kitapalinti("jVasconcelos16", "Sevginin ne olduğunu gerçekten keşfedeli beri, bütün sevdiklerimi sevgiye boğuyordum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap17 = new kitapalinti("jVasconcelos17", "", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap18 = new kitapalinti("jVasconcelos18", "\"Çocukları çok mu seviyorsunuz?\"\n\"Hayatta en güzel şey çocuklardır,\" dedi Pedro.", "Japon Sarayı, José Mauro De Vasconcelos");
        kitapalinti kitap19 = new kitapalinti("jVasconcelos19", "\"Önemi yok.\"\nTam tersine, çok önemliydi. Öyle üzgündüm ki, o kadar büyük bir hayal kırıklığına uğramıştım ki, o an ölmeyi istedim.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap20 = new kitapalinti("jVasconcelos20", "Neden beni de öbür çocukları sevdiğin gibi sevmiyorsun! Uslu durdum, kavga etmedim, derslerime çalıştım, sövmedim. 'Kıç' bile demedim. Neden bana bunu yaptın küçük İsa?", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap21 = new kitapalinti("jVasconcelos21", "Ertesi akşam, hiç bir ziyaretçi gelmediği için bomboş geçti. Sessizliğime eşlik eden bir tek içimdeki hüzündü.", "Hayatın O Güzel Şarkısı, José Mauro De Vasconcelos");
        kitapalinti kitap22 = new kitapalinti("jVasconcelos22", "Öyle kötüyüm ki, doğmamam gerekirdi.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap23 = new kitapalinti("jVasconcelos23", "Masalın nerde bittiğini, hayatın nerde başladığını fark edemiyorum. Bazen suratıma garip bakıyorlar, o zaman uyanır gibi oluyorum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap24 = new kitapalinti("jVasconcelos24", "Unut, Zeze, bir işe yaramaz. Yavaş yavaş unutacaksın, unutacaksın, yeniden düşününce de her şey öylesine uzaklarda olacak ki artık hiç acı çekmeyeceksin.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap25 = new kitapalinti("jVasconcelos25", "Kımıldamadan, saatler boyu duvara bakıyordum. Çevremde konuşulduğunu işitiyordum. Her şeyi anlıyor, ama karşılık vermek istemiyordum. Konuşmak istemiyordum. Göklere uçmaktan başka isteğim yoktu.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap26 = new kitapalinti("jVasconcelos26", "Yüreğimiz yarattığımız güzel şeyleri unutmaz.", "Kayığım Rosinha, José Mauro De Vasconcelos");
        kitapalinti kitap27 = new kitapalinti("jVasconcelos27", "Sevgisiz bir hayatın hiçbir anlamı yok.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap28 = new kitapalinti("jVasconcelos28", "Kimseden hiçbir şey beklemiyorum. Böylece hayal kırıklığına da uğramamış oluyorum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap29 = new kitapalinti("jVasconcelos29", "Hepimiz büyüktük. Küçük küçük parçalarla, aynı hüzüntüden payını alan büyük ve hüzünlü kişiler.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap30 = new kitapalinti("jVasconcelos30", "Çocukluk da kuşlar kadar güzeldi. Çiçeklerin en güzeli gibiydi.", "Çıplak Sokak, José Mauro De Vasconcelos");
        kitapalinti kitap31 = new kitapalinti("jVasconcelos31", "Gökyüzünün benim için ne anlama geldiğini anlayamazdı.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap32 = new kitapalinti("jVasconcelos32", "Zaman zaman dayanıp dayanamayacağımı düşünüyorum. Ama evet. Direneceğim.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap33 = new kitapalinti("jVasconcelos33", "Güzel şeyler çabuk biter.", "Kristal Yelkenli, José Mauro De Vasconcelos");
        kitapalinti kitap34 = new kitapalinti("jVasconcelos34", "Hiç yaşama isteğim yok artık. İyileşirsem kötü bir çocuk olacağım. Anlamazsın sen. Artık uslu durmama değecek kimsem kalmadı...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap35 = new kitapalinti("jVasconcelos35", "Nicedir durup sana bakıyordum.\n\nTek bir insanın içinde bunca huzursuzluk mümkün değil.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap36 = new kitapalinti("jVasconcelos36", "Japon Sarayı, José Mauro De Vasconcelos", "Japon Sarayı, José Mauro De Vasconcelos");
        kitapalinti kitap37 = new kitapalinti("jVasconcelos37", "\"Neden ders alıp benim gibi yapmıyorsun?\"\n\"Ne yapıyorsun ki?\"\n\"Hiçbir şey beklemiyorum. Böylece hayal kırıklığına da uğramıyorum ...\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap38 = new kitapalinti("jVasconcelos38", "\"Biliyor musun Fayolle...''\n''Neyi yavrum?''\n''Başka bir hayatta düğme olarak doğmak istiyorum.Ne düğmesi olursa.Külot düğmesi bile.İnsan olmaktan ve bir zavallı gibi acı çekmekten iyidir.\"", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap39 = new kitapalinti("jVasconcelos39", "... bir tek şeyi unutma: insanlar... insanlar kalpsizdirler; dünyada her şeyi bozarlar.", "Hayatın O Güzel Şarkısı, José Mauro De Vasconcelos");
        kitapalinti kitap40 = new kitapalinti("jVasconcelos40", "Neden benim gibi yapmayı öğrenmiyosun\nSen ne yapıyosun ki ? \nKimseden hiç bişey beklemiyorum .\nBöylece hayal kırıklığınada uğramamış oluyorum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap41 = new kitapalinti("jVasconcelos41", "Kimseden bir şey beklemiyorum. Böylece hayal kırıklığına da uğramamış oluyorum...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap42 = new kitapalinti("jVasconcelos42", "Mutluluk bu olmalıydı; insanların birbirine ufak tefek ve hoş şeyler anlatması.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap43 = new kitapalinti("jVasconcelos43", "Odamın penceresinin açtığımda, bir öncekine benzeyen ama \"başka\" bir gün olduğunu gördüm.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap44 = new kitapalinti("jVasconcelos44", "Artık acımıyor.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap45 = new kitapalinti("jVasconcelos45", "Bu küçücük kafada ne büyük bir hayal gücü.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap46 = new kitapalinti("jVasconcelos46", "Çünkü insan doğar doğmaz ufak ufak ölmeye başlıyordu, tıpkı acıdan bir yapı oyunu kurarmış gibi. Sonuna geldiğinde tamam, pes ediyordu, yok oluyordu, dinleniyordu.", "Kayığım Rosinha, José Mauro De Vasconcelos");
        kitapalinti kitap47 = new kitapalinti("jVasconcelos47", "-Biliyor musun, insanları öldürüyorum portuga.\n-Bunu nasıl yapıyorsun Zeze?\n-Onları unutarak...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap48 = new kitapalinti("jVasconcelos48", "İnsanlar çocuklardan her şeyi kolaylıkla alırlar.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap49 = new kitapalinti("jVasconcelos49", "Hayattaki bütün güzel şarkıları bilse bile şarkı söylemek gelmiyordu içinden.", "Çıplak Sokak, José Mauro De Vasconcelos");
        kitapalinti kitap50 = new kitapalinti("jVasconcelos50", "Ayağımıza bir parça çamur bulaşması, günün birinde toprak olacağımızı hatırlatır.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap51 = new kitapalinti("jVasconcelos51", "Tanrım! Neden hayat bazıları için bu kadar zor", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap52 = new kitapalinti("jVasconcelos52", "Hayal kurmaya devam et. İyi gelir.", "Kristal Yelkenli, José Mauro De Vasconcelos");
        kitapalinti kitap53 = new kitapalinti("jVasconcelos53", "Babam beni dövdüğü için herkes beni dövüyor ama sorun değil. Onu öldüreceğim!\nNe babanı mı öldüreceksin?\nOnu içimde öldüreceğim, birini sevmeyi bıraktığında içinde ölmeye başlar.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap54 = new kitapalinti("jVasconcelos54", "Dünya öyle büyüktü ki.\n\nİnsanoğlunun girebileceği, en keder dolu yerdi.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap55 = new kitapalinti("jVasconcelos55", "Ölüm söz konusu olunca yaş önemli değildir. Ama hayatta olduğumuz sürece yaşam sevinci denilen ağacın küçük dallarını büyütmeye çabalarız.", "Japon Sarayı, José Mauro De Vasconcelos");
        kitapalinti kitap56 = new kitapalinti("jVasconcelos56", "Ne insanlardı yahu.\nHiçbirinde sevginin katresi yoktu.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap57 = new kitapalinti("jVasconcelos57", "\"Ayaklarını yıkamak istemez misin?\"\n\n\"Ayağımıza bir parça çamur bulaşması, günün birinde toprak olacağımızı hatırlatır.\"", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap58 = new kitapalinti("jVasconcelos58", "\"Büyükler hep kavga ederler. Sonra da barışırlar.\"\n\" İşte bu yüzden ben de büyümeyi istemiyorum; 'büyümek' buysa.\"", "Hayatın O Güzel Şarkısı, José Mauro De Vasconcelos");
        kitapalinti kitap59 = new kitapalinti("jVasconcelos59", "Sustuk.\n\nİkimiz de saatlerce, en azından arka arkaya iki yüz kırk saat konuşmak için deli oluyorduk.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap60 = new kitapalinti("jVasconcelos60", "Tanrım! Hiç bu kadar sevgiye susamış bir küçük yürek görmedim... Ama biliyor musun, bana bu kadar bağlanman doğru değil.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap61 = new kitapalinti("jVasconcelos61", "...çünkü şefkat olmayınca hayatın pek değeri kalmıyor.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap62 = new kitapalinti("jVasconcelos62", "Hısımlığı oluşturan yalnızca kan bağları değil, aynı zamanda yürek ve akıl bağlantıdır.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap63 = new kitapalinti("jVasconcelos63", "Çocukların yaraları çabuk kabuk bağlar.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap64 = new kitapalinti("jVasconcelos64", "Çünkü on beş yaşımdaki yüreğimin böylesine nefis ve neredeyse acılı biçimde sevmesi bence günah değil.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap65 = new kitapalinti("jVasconcelos65", "Bütün hayatım boyunca istediklerim, artık onlara sahip olamayacağım zaman karşıma çıkıyordu.", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap66 = new kitapalinti("jVasconcelos66", "\"Neden benim gibi yapmayı öğrenmiyorsun?\"\n\"Sen ne yapıyorsun ki?\"\n\"Kimseden hiç bir şey beklemiyorum. Böylece hayal kırıklığına da uğramamış oluyorum.\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap67 = new kitapalinti("jVasconcelos67", "Özgürlük,kanatlarını aç ülkemize...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap68 = new kitapalinti("jVasconcelos68", "Şimdi hiçbir şey söylemiyorum, ama düşünüyorum! Büyüdüğümde sizi öldüreceğim bayım.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap69 = new kitapalinti("jVasconcelos69", "Hayır. Herkes gidiyor baksana...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap70 = new kitapalinti("jVasconcelos70", "Diz çöktü ve başımı göğsünde sıktı. \n\"Tanrım! Neden hayat bazıları için bu kadar zor?..\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap71 = new kitapalinti("jVasconcelos71", "Ne talihsiz bir yaşam, ne acı ve mutsuz!", "Delifişek, José Mauro De Vasconcelos");
        kitapalinti kitap72 = new kitapalinti("jVasconcelos72", "Uslu uslu oturmak istiyorum. Kimseyle ilgilendiğim yok.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap73 = new kitapalinti("jVasconcelos73", "Bekleye bekleye umudum kırılmış gibiydi.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap74 = new kitapalinti("jVasconcelos74", "Her şeyin yere indiği an az kalsın ben de düşüyordum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap75 = new kitapalinti("jVasconcelos75", "Gün ışığının yüreğimi mutlulukla doldurduğunu hissediyorum. Öldürmek, Buck Jones’un tabancasını alıp güm diye patlamak değil! Hayır. Onu yüreğimde öldüreceğim, artık sevmeyerek… Ve bir gün büsbütün ölecek.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap76 = new kitapalinti("jVasconcelos76", "Güldüm , bilincim olduğu için mutluydum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap77 = new kitapalinti("jVasconcelos77", "Birine yararlı olabilen, bir şeyler yapabilen kişilere ne mutlu.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap78 = new kitapalinti("jVasconcelos78", "-Neden benim gibi yapmayı öğrenmiyorsun?-Sen ne yapıyorsun ki ?\n-''Kimseden hiçbir şey beklemiyorum. Böylece hayal kırıklığına da uğramamış oluyorum.''", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap79 = new kitapalinti("jVasconcelos79", "Şarkı söyler gibi konuşması beni büyülüyordu.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap80 = new kitapalinti("jVasconcelos80", "Fırtınanın yaklaştığını görmüyor musun?", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap81 = new kitapalinti("jVasconcelos81", "Niçin böylesine kötü insanlar vardı?... Bunca kötülük yapmak gerekli miydi?", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap82 = new kitapalinti("jVasconcelos82", "Babama, sakallarla kaplı yüzüne, gözlerine baktım.\n“Baba… baba…” diyebildim yalnızca.\nVe hıçkırıklar sesimi bastırdı.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap83 = new kitapalinti("jVasconcelos83", "\"Elimden gelse seninle sekiz yüz elli iki bin kilometre durmadan konuşurdum.\n\" Bu kadar yola nasıl benzin yetiştiririz?\"\n\" Gider gibi yaparız.\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap84 = new kitapalinti("jVasconcelos84", "İnsan hep mutluluk peşinde koşar ille de mutluluğu bulamaz.", "Yaban Muzu, José Mauro De Vasconcelos");
        kitapalinti kitap85 = new kitapalinti("jVasconcelos85", "Önceleri kimse beni dövmezdi.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap86 = new kitapalinti("jVasconcelos86", "Masalın nerede bittiğini, hayatın nerede başladığını fark edemiyorum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap87 = new kitapalinti("jVasconcelos87", "Hayatta her şey geçici...", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap88 = new kitapalinti("jVasconcelos88", "Bir gün, onu olduğu gibi seveceksin.\nÇünkü insanlardan verebileceklerinin fazlası istenemez.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap89 = new kitapalinti("jVasconcelos89", "- Sevdiklerinden çok ölen oldu mu?\n- Çok değil, Hayır. Yalnızca bana sevgisiz hayatın beş para etmediğini öğreten bir adam..", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap90 = new kitapalinti("jVasconcelos90", "Ama beni öyle kötü dövdü ki, Portuga; öyle kötü dövdü ki.\nÖnemi yok artık, onu öldüreceğim! \nNe diyorsun sen, babanı mı öldüreceksin? \nEvet, yapacağım bunu. Başladım bile. \nÖldürmek, tabanca alıp güm diye patlatmak değil! Hayır. \n\n''Onu yüreğimde öldüreceğim, artık sevmeyerek.. \nVe bir gün büsbütün ölecek..”", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap91 = new kitapalinti("jVasconcelos91", "Büyükler bir takım masallar anlatıyorlar ve çocukların anlattıklarına inandıklarını düşünüyorlar.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap92 = new kitapalinti("jVasconcelos92", "\"Zezè, bugün neyin var?\"\n\n\"Hiç, Adam. Yalnızca gırtlağımı düğümleyen bir şey, içimde dalgalanan bir hüznün başlangıcı.\"", "Büyükler bir takım masallar anlatıyorlar ve çocukların anlattıklarına inandıklarını düşünüyorlar.");
        kitapalinti kitap93 = new kitapalinti("jVasconcelos93", "Göğsümü kaplayan korkunç hüznü bir tek Tanrı paylaşabilirdi.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap94 = new kitapalinti("jVasconcelos94", "\"Ağlama yavrum,\" dedi. \" Hep böyle duygulu bir çocuk olarak kalacaksın, pek çok ağlama fırsatı bulacaksın hayatta.\"", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap95 = new kitapalinti("jVasconcelos95", "-Zeze, ağlıyorsun...\n-Geçer.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap96 = new kitapalinti("jVasconcelos96", "Büyükler birtakım masallar anlatıyorlar ve çocukların her anlattıklarına inandıklarını düşünüyorlar.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap97 = new kitapalinti("jVasconcelos97", "Günışığının yüreğimi mutlulukla doldurduğunu hissediyorum.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap98 = new kitapalinti("jVasconcelos98", "Evet yapacağım bunu. Başladım bile. Öldürmek, Buck Jones'un tabancasını alıp güm diye patlatmak değil! Hayır. Onu yüreğimde öldüreceğim, artık sevmeyerek... Ve bi gün büsbütün ölecek.", "Şeker Portakalı, José Mauro De Vasconcelos");
        kitapalinti kitap99 = new kitapalinti("jVasconcelos99", "Odamın penceresinin açtığımda, bir öncekine benzeyen ama \"başka\" bir gün olduğunu gördüm.", "Güneşi Uyandıralım, José Mauro De Vasconcelos");
        kitapalinti kitap100 = new kitapalinti("jVasconcelos100", "Bugün öfkelenecek gücüm bile yoktu.", "Şeker Portakalı, José Mauro De Vasconcelos");

        // Alıntıları listede gösterilecek sırayla ekliyoruz
        kitap_alinti.add(kitap1);
        // The first 40 entries go in as groups of four that step by ten: indices 0 to 3 hold
        // entries 1, 11, 21, 31, then come 2, 12, 22, 32, and so on up to 10, 20, 30, 40. For
        // example, entry 2 lands at index 4.
        kitap_alinti.add(kitap11);
        kitap_alinti.add(kitap21);
        kitap_alinti.add(kitap31);
        kitap_alinti.add(kitap2);
        kitap_alinti.add(kitap12);
        kitap_alinti.add(kitap22);
        kitap_alinti.add(kitap32);
        kitap_alinti.add(kitap3);
        kitap_alinti.add(kitap13);
        kitap_alinti.add(kitap23);
        kitap_alinti.add(kitap33);
        kitap_alinti.add(kitap4);
        kitap_alinti.add(kitap14);
        kitap_alinti.add(kitap24);
        kitap_alinti.add(kitap34);
        kitap_alinti.add(kitap5);
        kitap_alinti.add(kitap15);
        kitap_alinti.add(kitap25);
        kitap_alinti.add(kitap35);
        kitap_alinti.add(kitap6);
        kitap_alinti.add(kitap16);
        kitap_alinti.add(kitap26);
        kitap_alinti.add(kitap36);
        kitap_alinti.add(kitap7);
        kitap_alinti.add(kitap17);
        kitap_alinti.add(kitap27);
        kitap_alinti.add(kitap37);
        kitap_alinti.add(kitap8);
        kitap_alinti.add(kitap18);
        kitap_alinti.add(kitap28);
        kitap_alinti.add(kitap38);
        kitap_alinti.add(kitap9);
        kitap_alinti.add(kitap19);
        kitap_alinti.add(kitap29);
        kitap_alinti.add(kitap39);
        kitap_alinti.add(kitap10);
        kitap_alinti.add(kitap20);
        kitap_alinti.add(kitap30);
        kitap_alinti.add(kitap40);
        // From index 40 the pattern switches to groups of three that step by ten over entries 41
        // to 70: first 41, 51, 61, then 42, 52, 62, ending with 50, 60, 70 at indices 67 to 69.
        kitap_alinti.add(kitap41);
        kitap_alinti.add(kitap51);
        kitap_alinti.add(kitap61);
        kitap_alinti.add(kitap42);
        kitap_alinti.add(kitap52);
        kitap_alinti.add(kitap62);
        kitap_alinti.add(kitap43);
        kitap_alinti.add(kitap53);
        kitap_alinti.add(kitap63);
        kitap_alinti.add(kitap44);
        kitap_alinti.add(kitap54);
        kitap_alinti.add(kitap64);
        kitap_alinti.add(kitap45);
        kitap_alinti.add(kitap55);
        kitap_alinti.add(kitap65);
        kitap_alinti.add(kitap46);
        kitap_alinti.add(kitap56);
        kitap_alinti.add(kitap66);
        kitap_alinti.add(kitap47);
        kitap_alinti.add(kitap57);
        kitap_alinti.add(kitap67);
        kitap_alinti.add(kitap48);
        kitap_alinti.add(kitap58);
        kitap_alinti.add(kitap68);
        kitap_alinti.add(kitap49);
        kitap_alinti.add(kitap59);
        kitap_alinti.add(kitap69);
        kitap_alinti.add(kitap50);
        kitap_alinti.add(kitap60);
        kitap_alinti.add(kitap70);
        // The last block repeats the groups of three over entries 71 to 100. It starts at index 70
        // with 71, 81, 91 and ends at index 99 with 100. Across the three blocks (40 + 30 + 30),
        // each of the 100 entries is added exactly once.
        kitap_alinti.add(kitap71);
        kitap_alinti.add(kitap81);
        kitap_alinti.add(kitap91);
        kitap_alinti.add(kitap72);
        kitap_alinti.add(kitap82);
        kitap_alinti.add(kitap92);
        kitap_alinti.add(kitap73);
        kitap_alinti.add(kitap83);
        kitap_alinti.add(kitap93);
        kitap_alinti.add(kitap74);
        kitap_alinti.add(kitap84);
        kitap_alinti.add(kitap94);
        kitap_alinti.add(kitap75);
        kitap_alinti.add(kitap85);
        kitap_alinti.add(kitap95);
        kitap_alinti.add(kitap76);
        kitap_alinti.add(kitap86);
        kitap_alinti.add(kitap96);
        kitap_alinti.add(kitap77);
        kitap_alinti.add(kitap87);
        kitap_alinti.add(kitap97);
        kitap_alinti.add(kitap78);
        kitap_alinti.add(kitap88);
        kitap_alinti.add(kitap98);
        kitap_alinti.add(kitap79);
        kitap_alinti.add(kitap89);
        kitap_alinti.add(kitap99);
        kitap_alinti.add(kitap80);
        kitap_alinti.add(kitap90);
        kitap_alinti.add(kitap100);

    }

    /**
     * Inflates menu_ana into the action bar; returning true tells the framework to display the
     * menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Turns a menu choice into a destination code in sayfa and then starts navigation. The code
     * must be stored before showInterstitial runs, because both showInterstitial and the ad's
     * dismiss callback read the field rather than taking a parameter.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The action bar's up button maps to destination 1 and always passes through the ad check.
        if (id == android.R.id.home) {

            sayfa=1;
            showInterstitial();


        }else if (id == R.id.action_fav) {

            // sayfa is set so that, when the ad path is taken, favoriler is opened through sayfa3,
            // either at once if no ad is loaded or from the dismiss callback.
            sayfa=3;

            Random rnd =new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance. Only 1 takes the ad path, about one
            // choice in three; 0 and 2 open favoriler directly.
            int count=rnd.nextInt(3);

            if (count==1){

                showInterstitial();
            } else {
                // This direct start bypasses showInterstitial, so no ad appears even if one is
                // loaded.
                startActivity(new Intent(this, favoriler.class));
            }


        }else if (id == R.id.action_home) {

            // The menu's home item maps to destination 2 and, like the up button, always goes
            // through showInterstitial.
            sayfa=2;
            showInterstitial();



        }

        // Every branch falls through to this superclass call, which also receives any item not
        // matched above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Destination 1: opens yabanci on top of this activity, which stays on the back stack.
     */
    private void sayfa1(){
        startActivity(new Intent(this, yabanci.class));
    }

    /**
     * Destination 2: returns to MainActivity.
     */
    private void sayfa2(){
        Intent intent =new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it are closed, including this one. No second MainActivity is stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Destination 3: opens favoriler, the same screen action_fav may also open directly.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Shared navigation entry point. With an ad ready, it only shows the ad and leaves navigation
     * to onAdDismissedFullScreenContent, or to onAdFailedToShowFullScreenContent if display fails.
     * Without an ad, it navigates immediately.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show() returns before the ad closes, so nothing that depends on the ad ending may
            // follow it here; the page change happens in the callback.
            mInterstitialAd.show(y_jmVasconcelo.this);

        } else {
            // Uses the same destination mapping as the dismiss callback; any sayfa value other
            // than 1, 2 or 3 leaves the user on this screen.
            if (sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }


    /**
     * Called once from the global-layout listener, after the container has been laid out, so the
     * width getAdSize reads is already known.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        // The size is computed here rather than in onCreate so that it reflects the container's
        // laid-out width.
        AdSize adSize = getAdSize();
        // Step 4 - Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Step 5 - Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts an available width in pixels into density-independent pixels. It then asks the ads
     * library for an anchored adaptive banner of that width for the current orientation.
     */
    private AdSize getAdSize() {
        // Step 2 - Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). On older versions windowMetrics and
        // bounds stay null and the display metrics are used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Sits behind the same version check as the assignment above, so windowMetrics is
            // non-null whenever this line runs.
            bounds = windowMetrics.getBounds();
        }

        // The container's own width is preferred. It reads 0 only if the view has not been
        // measured yet, which is why the call waits for the layout listener.
        float widthPixels = adContainerView.getWidth();
        if (widthPixels == 0) {
            // Fallback order: window bounds on API 30 and above, otherwise the display-metrics
            // width in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // Step 3 - Get adaptive ad size and return for setting on the ad view.
        float density = getResources().getDisplayMetrics().density;
        // The int cast truncates. For example, a 1080-pixel width at density 2.75 gives 392.7, so
        // the banner is requested 392 dp wide.
        int adWidth = (int) (widthPixels / density);
        // Returns a size whose width matches adWidth and whose height the library picks for the
        // device and the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

}
