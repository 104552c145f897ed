/*
 * Shows a screen that lists 100 text entries in a ListView, each holding an id, a passage and a
 * source line. It also shows an adaptive banner ad and may show a full screen interstitial ad
 * before moving to another screen. onCreate starts the interstitial load and adds a banner AdView
 * that is sized only after its container is first laid out. It then fills the list through the
 * static fillArrayList. Menu presses store a page code in sayfa, then open the page at once or
 * call showInterstitial. The interstitial callbacks read that same sayfa once the ad closes or
 * fails, and codes 1, 2 and 3 lead to yerli, MainActivity and favoriler through sayfa1, sayfa2 and
 * sayfa3.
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

public class tOzlu extends AppCompatActivity {
    private TextView sair;
    /**
     * Backing list passed to the adapter; fillArrayList appends to it in a fixed order, and that
     * order is the list order the adapter receives.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private ListView listView;
    /**
     * Destination code shared by the menu handler and the interstitial callbacks: 1 opens yerli, 2
     * opens MainActivity and 3 opens favoriler. Any other value, such as the default 0, matches no
     * branch. It must be set before showInterstitial is called, because the ad outcome arrives
     * asynchronously and reads this field only then.
     */
    int sayfa;
    private AlintiAdapter listViewAdapter;
    private AdView adView;
    private FrameLayout adContainerView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Makes loadBanner run on the first global layout only. The listener stays registered and
     * fires on later layouts as well, but the flag is already true by then, so it does nothing.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;
    /**
     * Holds a loaded interstitial or null. Null means the ad has not loaded yet, failed to load,
     * failed to show, or has already been shown. Every path that finds it null goes straight to
     * the chosen page.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which look up
        // ad_view_container and listView in this layout.
        setContentView(R.layout.alinti);
        // Shows the Up arrow in the action bar; pressing it reaches onOptionsItemSelected with the
        // id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Request with default settings, used only for the interstitial load here; loadBanner
        // builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load runs in the background and returns at once, so onCreate goes on without
        // waiting. The result arrives later in one of the two callbacks below. A menu press made
        // before onAdLoaded finds the field still null and opens the page directly.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full screen callback is attached as soon as the ad loads, so every
                        // outcome of a later show call is routed back through sayfa. On the ad
                        // path, navigation happens in these callbacks, not in
                        // onOptionsItemSelected.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // When the ad closes, sayfa still holds the code set by the press
                                // that triggered it. For example, action_fav sets 3, so closing
                                // the ad opens favoriler.
                                if (sayfa==1)
                                {
                                    sayfa1();
                                }else if(sayfa==2){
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
                                mInterstitialAd = null;
                                // The field was cleared on the line above, so this call takes the
                                // else branch of showInterstitial and dispatches on sayfa instead
                                // of trying to show the ad again.
                                showInterstitial();
                            }

                            // Clearing the reference when the ad appears means one loaded ad is
                            // shown at most once. Only onCreate starts a load, so in this activity
                            // instance every later showInterstitial call navigates directly.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    // After a failed load the field stays null, so all menu navigation opens pages
                    // directly; the banner has its own load and is not affected.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is built in code and takes its unit id from the banner_id string
        // resource. It is added to the container now but gets no size or request until loadBanner
        // runs.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Loading waits for the first global layout because getAdSize reads the container width,
        // which is 0 until the view has been measured.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });


        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter is created around the still empty list and attached to the ListView before
        // the list is filled.
        listViewAdapter = new AlintiAdapter(tOzlu.this, kitap_alinti);
        listView.setAdapter(listViewAdapter);


        // fillArrayList appends 100 entries to kitap_alinti, the same list instance that was
        // passed to the adapter constructor above.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to redraw its rows from the adapter's current contents after the
        // changes made above.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Static and independent of activity state, it only appends to the list it is given, so
     * entries already there stay ahead of the new ones. Each entry gets three strings: an id made
     * of tOzlu and a number, the passage text, and a source line. Ids 1 to 9 are zero padded
     * (tOzlu01 to tOzlu09) and 100 has three digits (tOzlu100). Objects are created in one order
     * and added in another; the add calls below decide the list order.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti)
    {

        // The declarations are grouped in rows that match the add groups below. For example, 1,
        // 11, 21 and 31 here become the first four list items.
        kitapalinti kitapalinti1 = new kitapalinti("tOzlu01", "Burası bizim değil, bizi öldürmek isteyenlerin ülkesi!", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti11 = new kitapalinti("tOzlu11", "Ve bana geceler yetmiyor. Günler yetmiyor. İnsan olmak yetmiyor. Sözcükler, diller yetmiyor.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti21 = new kitapalinti("tOzlu21", "Alışılagelmiş ilişkilere karşı çıktığın an, insanı yadırgıyorlar. Toplumdışı bırakmak için tüm çabalarını harcıyorlar. Toplum dedikleri kitlenin bir aradaki dayanılmaz yabancılaşmasını sanki kimse algılamıyor.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti31 = new kitapalinti("tOzlu31", "Bir şeyin değişeceği beni ürkütüyor,bir şeyin değişmeyeceği de.", "Kalanlar, Tezer Özlü");

        kitapalinti kitapalinti2 = new kitapalinti("tOzlu02", "Hiçbir şeyin değişmeyeceği umutsuzluğuna kapıldığım kısa anlar kadar korkunç ve umutsuz anlar tanımıyorum.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti12 = new kitapalinti("tOzlu12", "Ot gibi yaşamaktansa, uykusuz kalmak daha iyi.", "Yeryüzüne Dayanabilmek İçin, Tezer Özlü");
        kitapalinti kitapalinti22 = new kitapalinti("tOzlu22", "İlaç alıyorum. Uyutuluyorum. Arkadaşlarım beni görmeye geliyor. Kimi çiçek, kimi meyve getiriyor. Sonra onlar kentin yaşamına dönüyor. Ben hastanenin sonsuz yalnızlığına. Geceler çok erken gelir hastanelere. Ama bitmek bilmez. Gün doğmak bilmez. Kış günlerinin hemen öğleden sonra kararıveren havasıyla birlikte akşam çöker hastane koridorlarına.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti32 = new kitapalinti("tOzlu32", "Herkes bir başka dili konuşuyor. Ya da anlamaya çalışıyor. Aynı dili konuşan iki kişi yok.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");

        kitapalinti kitapalinti3 = new kitapalinti("tOzlu03", "Şunu öğrenmelisin: Sen hiçbir işe yaramaz değilsin. Seni senden çalan toplumdur.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti13 = new kitapalinti("tOzlu13", "Her şey geçiyor. Hiçbir şey geçmese de...", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti23 = new kitapalinti("tOzlu23", "İnsanın kendi dünyası dışında yaşayacağı bir dünya yoktur.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti33 = new kitapalinti("tOzlu33", "Eski aşklara dönemezsin, ama eski kitaplara dönebilirsin.(Kitapların ölmezliği burdan mı gelir?)", "Her Şeyin Sonundayım, Tezer Özlü");

        // Each escaped \n becomes a real line break inside the passage, so this text holds four
        // separate lines.
        kitapalinti kitapalinti4 = new kitapalinti("tOzlu04", "...\nher şey geçiyor\nve\nhiçbir şey geçmiyor", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti14 = new kitapalinti("tOzlu14", "Karşı çıkmak istediğim evler, koltuklar, halılar, müzikler, öğretmenler var. Karşı çıkmak istediğim kurallar var. Bir haykırış! Küçük dünyanız sizin olsun. Bir haykırış!", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti24 = new kitapalinti("tOzlu24", "İki insanın birleşmesindeki sonsuzluk özü olmalı insan yaşamının. Özü olmalı güneşin. Özü olmalı sevişmeyi duyan ve duyuran gücün. Bizi saran sıcaklığın. Soğuyan gecelerin.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti34 = new kitapalinti("tOzlu34", "Kendimi kavrayamazsam, tüm varoluşumu yitirmişim demektir.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");

        kitapalinti kitapalinti5 = new kitapalinti("tOzlu05", "İnsan ne denli derin düşünebiliyorsa, sevgisi o denli derindir. O denli doyumsuzdur.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti15 = new kitapalinti("tOzlu15", "... içimdeki her şeyi bağırıyorum. Susmamla.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti25 = new kitapalinti("tOzlu25", "Çünkü sinir hastalığı da bulaşıcı bir şey. Hem öyle mikrop almakla değil, bir insanın umutsuzluğunu derinden algılamakla bile geçebilir.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti35 = new kitapalinti("tOzlu35", "Çağımızın en büyük acısının yaşamını yabancı ülkelerde kazanmak zorunda bırakılmışlık olduğunu görüyorum.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");

        kitapalinti kitapalinti6 = new kitapalinti("tOzlu06", "Hiç kimseyle yaşlanmak istemiyorum. Kendimle bile.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti16 = new kitapalinti("tOzlu16", "Otuz yaşım ile kırk yaşım arasında ne akıllı ne de çılgındım.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti26 = new kitapalinti("tOzlu26", "Sen tüm kentten daha yalnızdın. Okyanus gibi bir yalnızlık.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti36 = new kitapalinti("tOzlu36", "Bu resimler senin, senin portren, dedi. Hiç bir resimde kendimi görmedim. Ama ben neredeyim, diye sormadım. Bilmediğim şeyleri sormayı sevmem.", "Kalanlar, Tezer Özlü");

        kitapalinti kitapalinti7 = new kitapalinti("tOzlu07", "Dayanılmaz yaşamdan kaçılacak tek köşe gene kitaplardı.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti17 = new kitapalinti("tOzlu17", "Ölüm de bir günlük olay değil mi?", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti27 = new kitapalinti("tOzlu27", "Yaşamı cesur yaşamak gerek. Yaşamı doyarak yaşamak gerek. Yaşamı insafsızca yaşamak gerek. Yaşam sert. Yaşamı sert yaşamak gerek.", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti37 = new kitapalinti("tOzlu37", "Sen yaşamın kendisisin. Ölümsün de. Tıpkı kendimi hissettiğim gibi.", "Zaman Dışı Yaşam, Tezer Özlü");

        kitapalinti kitapalinti8 = new kitapalinti("tOzlu08", "Bombaların patladığı, her gün, her gece silah seslerinin duyulduğu, her an, ölümün insanları bulduğu İstanbul kentinde dayanılmaz yaşamdan kaçılacak tek köşe gene kitaplardı.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti18 = new kitapalinti("tOzlu18", "Bu sabah artık yağmuru neden bu kadar çok sevdiğimi anladım. Ağlayan bir yüreğe benzediği için.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti28 = new kitapalinti("tOzlu28", "Kısacık anlarda çeşitli olayları, insan varoluşunun özünü, zaman ve duyguları sınırsızlık için derinliğine düşünen insanlar çok mu? Bilmiyorum.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti38 = new kitapalinti("tOzlu38", "Her sabah ve her gece öylesine sevgisiz ki.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti9 = new kitapalinti("tOzlu09", "İnsanın kendi yükünü taşıması, diğerlerinin yükünü taşımasından daha rahatlatıcı.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti19 = new kitapalinti("tOzlu19", "İnsanın başkalarına söyledikleri, kendi duymak istedikleridir. Yazdıkları, okumak istedikleridir. Sevmesi, sevilmeyi istediği biçimdedir.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti29 = new kitapalinti("tOzlu29", "Sonbahar ne güzel mevsim değil mi?", "Her Şeyin Sonundayım, Tezer Özlü");

        kitapalinti kitapalinti39 = new kitapalinti("tOzlu39", "Bir şeylere açılmak, bir yerlere koşmak, dünyayı kavramak istiyorum. Dünyanın bize yaşatılandan, öğretilenden daha başka olduğunu seziyorum.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti10 = new kitapalinti("tOzlu10", "Gitmem gerek. Yeni resimler görmem gerek. Benimseyeceğim, içimdeki kıpırdanışları dolduracak bir resim bulana dek gitmem gerek.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti20 = new kitapalinti("tOzlu20", "Birbirimizden hep uzağız. Her gece birlikteymiş gibi yatıyoruz. Hep birlikte olmak istiyor gibi yatıyoruz.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti30 = new kitapalinti("tOzlu30", "Sana sarılıp yatarsam, çocukluğumdayım.", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti40 = new kitapalinti("tOzlu40", "Hepimiz erkeklerle duyacağımız boşalmanın çok daha başka, çok daha erişilmez bir duygu olduğunu düşlüyoruz. Bunu bekliyoruz. Sıkıntılarımızın özünde, bu yasaklanan duygunun özlemi yatıyor.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        // Java joins the two literals with + into one string. The \n at the end of the first part
        // puts the last sentence on its own line.
        kitapalinti kitapalinti41 = new kitapalinti("tOzlu41", "Karşıma çıkan her şey yetersiz. Soluduğum her şey yetersiz. Dalgalar, odalar, mekanlar, sevgiler yetersiz. Suların tadı yetersiz. Günlerin uzunluğu yetersiz.\n" +
                "Haftaların günleri yetersiz.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti42 = new kitapalinti("tOzlu42", "Artık sözcüklere inanmıyorum sözcükler yanıltıyor beni.", "Eski Bahçe, Tezer Özlü");
        kitapalinti kitapalinti43 = new kitapalinti("tOzlu43", "Sana ne oldu? Sensiz yaşayamam.\n— Yaşarsın. Herkes herkessiz yaşayabilir. Bizim ilişkimiz bitti.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti44 = new kitapalinti("tOzlu44", "Mutlu ve mutsuzdum.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti45 = new kitapalinti("tOzlu45", "Bazı günler bana çok kısa gelen yaşam, zaman zaman çok uzun.", "Eski Bahçe Eski Sevgi, Tezer Özlü");

        kitapalinti kitapalinti46 = new kitapalinti("tOzlu46", "Bir iyilik yap, gir bu gece yatağına. Oda karadan da daha kara olduğunda artık kimi sevdiğini zaten bilemezsin.", "Eski Bahçe, Tezer Özlü");
        kitapalinti kitapalinti47 = new kitapalinti("tOzlu47", "Uyuyamıyorum. Kafamın içinde durdurulmaz bir düşünce akımı var. Uyutun beni.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti48 = new kitapalinti("tOzlu48", "Yaşam yalnızca sokaklarda.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti49 = new kitapalinti("tOzlu49", "Canım işe gitmek istiyor. \nKitaplar beni hiç ilgilendirmiyor, \ncanım hiç okumak istemiyor \nama birisi bana okusa dinlerdim.", "Her Şeyin Sonundayım, Tezer Özlü");
        kitapalinti kitapalinti50 = new kitapalinti("tOzlu50", "Sen çocukluğunun özlemi içinde özlemeye devam ediyorsun...", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti51 = new kitapalinti("tOzlu51", "Her şeyi biliyorum ve hiçbir şeyi bilmiyorum.", "Her Şeyin Sonundayım, Tezer Özlü");
        kitapalinti kitapalinti52 = new kitapalinti("tOzlu52", "Uykuyu bulmaya çalışacağım.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti53 = new kitapalinti("tOzlu53", "Her gün geçtiğim için mi, yoksa boşluktaki duyguları yansıttığı için mi, yoksa herkes sözünü ettiği için mi, hep Sisler Bulvarı'nı okuyorum. Bekleyen gemiler. Uzak limanların özlemi. Düşlenen, erişilemeyen sevgiler.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti54 = new kitapalinti("tOzlu54", "Gözlerimi yumsam, belki de uyurdum. Hayır, hayır, sözcüklerin tümü içimden çıkmadan bir an bile uyuyamam.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti55 = new kitapalinti("tOzlu55", "Genç bir kızım. Ölü gövdemin güzel görünmesi için gün boyu hazırlık yapıyorum. Sanki güzel bir ölü gövdeyle öç almak istediğim evler, koltuklar, halılar, müzikler, öğretmenler var. Karşı çıkmak istediğim kurallar var. Bir haykırış ! Küçük dünyanız sizin olsun.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti56 = new kitapalinti("tOzlu56", "Şimdi tepelerden koşan bulutlar denizin üzerine geliyor.\nDoğanın bu değişkenliklerini yıllar boyunca izleyeceğim.\nDoyabilmek için.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti57 = new kitapalinti("tOzlu57", "Her dünyadan, her öteki dünyadan, her yaşamdan. Ben her gece ölüyorum. Her sabah yeniden canlanıyorum. Her yirmi dört saatlik zaman dilimi hem ölüm hem yaşam aynı zamanda.", "Zaman Dışı Yaşam, Tezer Özlü");
        kitapalinti kitapalinti58 = new kitapalinti("tOzlu58", "Sakin ol. Öylece dur. Yaşamdan geç. Kentlerden geç. Sınırları aş. Gülüşlerden geç. Anlamsız konuşmaları dinle, galerileri gez, kahvelere otur-artık hiçbir yerdesin.", "Kalanlar, Tezer Özlü");
        // The inner quotation marks are escaped as \" so they stay part of the passage instead of
        // ending the Java string.
        kitapalinti kitapalinti59 = new kitapalinti("tOzlu59", "Sanırım Kafka'yı ilk kez Değişim öyküsü ile okudum. On beş yaşlarımda. Her böceğin daha önce insan olduğunu düşünecek kadar etkiledi beni. İnsanların yaşam ve toplumsal düzeni örgütlemekteki tutumlarının hepimizi bir böcek ya da Türkçe deyimi ile \"koyun\" kıldığını düşünemeyecek kadar gençtim.", "Yeryüzüne Dayanabilmek İçin, Tezer Özlü");
        kitapalinti kitapalinti60 = new kitapalinti("tOzlu60", "Ezberlenen şiirler, ezberlenen sözcükler, ezberlenen formüller... Bütün öğrendiklerimi unutmak istiyorum.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti61 = new kitapalinti("tOzlu61", "İnsanlar mutlu günlerin önüne geçiyorlar.", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti62 = new kitapalinti("tOzlu62", "Ezberlenen şiirler, ezberlenen sözcükler, ezberlenen formüller... Bütün öğrendiklerimi unutmak istiyorum.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti63 = new kitapalinti("tOzlu63", "İnsan olabilmek bambaşka bir olgu. Şans, cesaret, istek gerektiren bir olgu, özellikle dünyada başka hiç kimse yokmuş gibi yalnız kalabilme cesaretini gerektiren bir olgu...", "Zaman Dışı Yaşam, Tezer Özlü");
        kitapalinti kitapalinti64 = new kitapalinti("tOzlu64", "Ben neden bitiremiyorum kendi içime olan yolculuğumu.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");

        kitapalinti kitapalinti65 = new kitapalinti("tOzlu65", "Çevremde, çocukluğumun geçtiği kentlerde, insanlarda bir tatsızlık, bir anlamsızlık var. ", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti66 = new kitapalinti("tOzlu66", "Bizim insanlarımızın insan sevmesi, insan okşaması çocukluktan engelleniyor. Saptırılıyor. Çarpıtılıyor.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti67 = new kitapalinti("tOzlu67", "Seyehat eden,büyük kentlere gidip gelen bu insanlara özlemle bakıyorum.\"Bir gün uzak dünyaları ben de tanıyacağım.\"diye geçiyor içimden.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti68 = new kitapalinti("tOzlu68", "Hiç kimseyle birlikte yaşlanmak istemiyorum. Kendimle bile.", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti69 = new kitapalinti("tOzlu69", "Geç saatlerde odama çekildiğimde her şey sessiz oluyor. İçinde yaşadığım kent, bugüne değin içinde yaşamış olduğum tüm kentler siliniyor, geriye çocukluğum bile kalmıyordu.", "Eski Bahçe, Tezer Özlü");
        kitapalinti kitapalinti70 = new kitapalinti("tOzlu70", "Seyehat eden,büyük kentlere gidip gelen bu insanlara özlemle bakıyorum.\"Bir gün uzak dünyaları ben de tanıyacağım.\"diye geçiyor içimden.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti71 = new kitapalinti("tOzlu71", "\"Cogito ergo sum\" demeyeceğim. Peki ne diyeceğim?\n\"Varım, öyleyse düşünüyorum.\"", "Kalanlar, Tezer Özlü");
        kitapalinti kitapalinti81 = new kitapalinti("tOzlu81", "Sen kendi duvarlarının gerisine çekiliyorsun. O, kendi duvarlarının gerisine çekiliyor.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti91 = new kitapalinti("tOzlu91", "Hiçbirimiz de mezarlığa uğramıyoruz. Ölüm kesin bir sınır olmadığı için mi?", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti72 = new kitapalinti("tOzlu72", "Bizi bıraksalar. Ben onun dizinde yatsam. İçgüdülerimizle gövdelerimizi tanısak. Birbirimizi sevsek. Doğan'ın geliştireceği sevgi içinde büyüsek ana karnındaki çocuk gibi.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti82 = new kitapalinti("tOzlu82", "Herkes herkessiz yaşayabilir.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti92 = new kitapalinti("tOzlu92", "Haykırmak istediğim çok şey var. Büyük kayıplar yıkacak değil bizi. Açıkça birbirimizle konuşamıyorsak ben ağlamak, bağırarak ağlamak için bahçenin yeşillik leri gerisindeki odama geçiyorsam, biliyormusun, ne güzel ağıtlar içinde uyuyakalmak ?", "Kalanlar, Tezer Özlü");

        kitapalinti kitapalinti73 = new kitapalinti("tOzlu73", "Ben sonu kendime başlangıç yap", "Zaman Dışı Yaşam, Tezer Özlü");
        kitapalinti kitapalinti83 = new kitapalinti("tOzlu83", "İste bağrıyorum. Ve beni duyan gene benim. \n\"Sen düşüncelerle yaşıyorsun, diğerleri gerçeklerle.\"", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti93 = new kitapalinti("tOzlu93", "Sizin düzeninizle, akıl anlayışınızla, namus anlayışınızla, başarı anlayışınızla hiç bağdaşan yanım yok.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");

        // Typographic quote marks are ordinary characters in a Java string and need no escaping,
        // unlike the straight quotes used elsewhere.
        kitapalinti kitapalinti74 = new kitapalinti("tOzlu74", "“Ben öylesine yavaş yürüyorum ki, herkes bana bakıyor”, dedi", "Eski Bahçe, Tezer Özlü");
        kitapalinti kitapalinti84 = new kitapalinti("tOzlu84", "İnsan sevgisi zaman zaman yalnızlığımızın boyutlarını aştı, zaman zaman da insanlar yalnızlığımızı birbaşınalığımızdan daha derin, daha dayanılmaz boyutlara iteledi.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti94 = new kitapalinti("tOzlu94", "Anlattıklarında kendisi hep ufacık bir çocuk.", "Eski Bahçe, Tezer Özlü");

        kitapalinti kitapalinti75 = new kitapalinti("tOzlu75", "Çünkü sinir hastalığı da bulaşıcı bir şeydir. Hem öyle mikrop almakla değil, bir insanın umutsuzluğunu derinden algılamakla bile geçebilir.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti85 = new kitapalinti("tOzlu85", "Henüz rüzgarlara doydun mu. Sor kendine... Henüz bulutlara doydun mu. Yeterince haykırabildin mi henüz.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti95 = new kitapalinti("tOzlu95", "Herkes günlük yaşam, çalışma, kahve ve lokantalardan sonra derin yalnızlığa gömülmeye alışmış.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti76 = new kitapalinti("tOzlu76", "Kimin kimi öldürdüğünü bilemiyorum. Ortada bir ölü var. Ya o. Ya ben.", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti86 = new kitapalinti("tOzlu86", "Gelişigüzel alıyor yaşamı. Sıkılıyor. Sıkılan erkekleri de hiç sevmem.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti96 = new kitapalinti("tOzlu96", "Sanki herkes daha güzel bir yaşamın gelip bizi bulmasını bekliyor.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti77 = new kitapalinti("tOzlu77", "Bütün büyük olayları güncel olaylar gibi algılamaya koşullandırıldık. Evimizin kapısı kırılabilir. Silahlar üzerimize dayanabilir. Bunlar günlük olay. Neresinden tutacağız bu ülke üzerine kabus gibi çöken yaşamı.", "Eski Bahçe Eski Sevgi, Tezer Özlü");
        kitapalinti kitapalinti87 = new kitapalinti("tOzlu87", "İnsanlar iyi giyimli. Ama içlerinde soluk yok. Soluk yok.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti97 = new kitapalinti("tOzlu97", "Dün bu ağacın altında kendime sarıldım. Öptüm kendimi.", "Kalanlar, Tezer Özlü");

        kitapalinti kitapalinti78 = new kitapalinti("tOzlu78", "...hangi ülkede olursa olsun ortaçağ düşüncesinden sıyrılmış, bağımsız insana az rastlıyorum.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti88 = new kitapalinti("tOzlu88", "Verilmiş bir öpücük, hiçbir zaman kaybolmamış demektir.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti98 = new kitapalinti("tOzlu98", "Konuşanların sesini duyamıyorum. \nKim bana ne söyleyebilir? \nBen kimi duyabilirim?", "Eski Bahçe, Tezer Özlü");

        kitapalinti kitapalinti79 = new kitapalinti("tOzlu79", "Her anı ölüdür.\nŞimdi sen de bir anısın.Sen de ölüsün.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti89 = new kitapalinti("tOzlu89", "Onu özleyecek. Özleyecek. Özleyecektim. Bir fotoğrafına bir an bakışımda, tüm yaşamını geçirecektim usumdan.", "Yaşamın Ucuna Yolculuk, Tezer Özlü");
        kitapalinti kitapalinti99 = new kitapalinti("tOzlu99", "Daha güzel yaşam diye bir şey yok. Daha güzel yaşamlar ötelerde değil. Daha güzel yaşam başka biçimde değil. Güzel yaşam burada. Taksim Alanı'nda. Turşu, pilav, simit, çiçek, kartpostal satan, ayakkabı boyayan siyah kalabalık içinde.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        kitapalinti kitapalinti80 = new kitapalinti("tOzlu80", "Kendim hakkında karar vermekten yoksunum.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        // Same two-literal join as above, with the \n marking where the first sentence group ends.
        kitapalinti kitapalinti90 = new kitapalinti("tOzlu90", "Genç bir kızım. Ölü gövdemin güzel görünmesi için gün boyu hazırlık yapıyorum.\n" +
                "Sanki güzel bir ölü gövdeyle öç almak istediğim insanlar var. Karşı çıkmak istediğim evler, koltuklar, halılar, müzikler, öğretmenler var. Karşı çıkmak istediğim kurallar var. Bir haykırış! Küçük dünyanız sizin olsun.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");
        kitapalinti kitapalinti100 = new kitapalinti("tOzlu100", "Ölüm düşüncesi izliyor beni. Gece gündüz kendimi öldürmeyi düşünüyorum. Bunun belli bir nedeni yok. Yaşansa da olur, yaşanmasa da.", "Çocukluğun Soğuk Geceleri, Tezer Özlü");

        // First block: for n from 1 to 10, entries n, n+10, n+20 and n+30 are added in that order.
        // Positions 0 to 39 therefore hold 1, 11, 21, 31, 2, 12, 22, 32 and so on, ending with 10,
        // 20, 30, 40.
        kitap_alinti.add(kitapalinti1);
        kitap_alinti.add(kitapalinti11);
        kitap_alinti.add(kitapalinti21);
        kitap_alinti.add(kitapalinti31);

        kitap_alinti.add(kitapalinti2);
        kitap_alinti.add(kitapalinti12);
        kitap_alinti.add(kitapalinti22);
        kitap_alinti.add(kitapalinti32);

        kitap_alinti.add(kitapalinti3);
        kitap_alinti.add(kitapalinti13);
        kitap_alinti.add(kitapalinti23);
        kitap_alinti.add(kitapalinti33);

        kitap_alinti.add(kitapalinti4);
        kitap_alinti.add(kitapalinti14);
        kitap_alinti.add(kitapalinti24);
        kitap_alinti.add(kitapalinti34);

        kitap_alinti.add(kitapalinti5);
        kitap_alinti.add(kitapalinti15);
        kitap_alinti.add(kitapalinti25);
        kitap_alinti.add(kitapalinti35);

        kitap_alinti.add(kitapalinti6);
        kitap_alinti.add(kitapalinti16);
        kitap_alinti.add(kitapalinti26);
        kitap_alinti.add(kitapalinti36);

        kitap_alinti.add(kitapalinti7);
        kitap_alinti.add(kitapalinti17);
        kitap_alinti.add(kitapalinti27);
        kitap_alinti.add(kitapalinti37);

        kitap_alinti.add(kitapalinti8);
        kitap_alinti.add(kitapalinti18);
        kitap_alinti.add(kitapalinti28);
        kitap_alinti.add(kitapalinti38);

        kitap_alinti.add(kitapalinti9);
        kitap_alinti.add(kitapalinti19);
        kitap_alinti.add(kitapalinti29);
        kitap_alinti.add(kitapalinti39);

        kitap_alinti.add(kitapalinti10);
        kitap_alinti.add(kitapalinti20);
        kitap_alinti.add(kitapalinti30);
        kitap_alinti.add(kitapalinti40);

        // Second block switches to groups of three: for k from 0 to 9 it adds 41+k, 51+k and 61+k.
        // This fills positions 40 to 69 with 41, 51, 61, 42, 52, 62 and so on, up to 50, 60, 70.
        kitap_alinti.add(kitapalinti41);
        kitap_alinti.add(kitapalinti51);
        kitap_alinti.add(kitapalinti61);

        kitap_alinti.add(kitapalinti42);
        kitap_alinti.add(kitapalinti52);
        kitap_alinti.add(kitapalinti62);

        kitap_alinti.add(kitapalinti43);
        kitap_alinti.add(kitapalinti53);
        kitap_alinti.add(kitapalinti63);

        kitap_alinti.add(kitapalinti44);
        kitap_alinti.add(kitapalinti54);
        kitap_alinti.add(kitapalinti64);

        kitap_alinti.add(kitapalinti45);
        kitap_alinti.add(kitapalinti55);
        kitap_alinti.add(kitapalinti65);

        kitap_alinti.add(kitapalinti46);
        kitap_alinti.add(kitapalinti56);
        kitap_alinti.add(kitapalinti66);

        kitap_alinti.add(kitapalinti47);
        kitap_alinti.add(kitapalinti57);
        kitap_alinti.add(kitapalinti67);

        kitap_alinti.add(kitapalinti48);
        kitap_alinti.add(kitapalinti58);
        kitap_alinti.add(kitapalinti68);

        kitap_alinti.add(kitapalinti49);
        kitap_alinti.add(kitapalinti59);
        kitap_alinti.add(kitapalinti69);

        kitap_alinti.add(kitapalinti50);
        kitap_alinti.add(kitapalinti60);
        kitap_alinti.add(kitapalinti70);

        // Third block uses the same three-step pattern on 71 to 100, adding 71+k, 81+k and 91+k
        // for k from 0 to 9 into positions 70 to 99. Across the three blocks, each of the 100
        // objects is added exactly once.
        kitap_alinti.add(kitapalinti71);
        kitap_alinti.add(kitapalinti81);
        kitap_alinti.add(kitapalinti91);

        kitap_alinti.add(kitapalinti72);
        kitap_alinti.add(kitapalinti82);
        kitap_alinti.add(kitapalinti92);

        kitap_alinti.add(kitapalinti73);
        kitap_alinti.add(kitapalinti83);
        kitap_alinti.add(kitapalinti93);

        kitap_alinti.add(kitapalinti74);
        kitap_alinti.add(kitapalinti84);
        kitap_alinti.add(kitapalinti94);

        kitap_alinti.add(kitapalinti75);
        kitap_alinti.add(kitapalinti85);
        kitap_alinti.add(kitapalinti95);

        kitap_alinti.add(kitapalinti76);
        kitap_alinti.add(kitapalinti86);
        kitap_alinti.add(kitapalinti96);

        kitap_alinti.add(kitapalinti77);
        kitap_alinti.add(kitapalinti87);
        kitap_alinti.add(kitapalinti97);

        kitap_alinti.add(kitapalinti78);
        kitap_alinti.add(kitapalinti88);
        kitap_alinti.add(kitapalinti98);

        kitap_alinti.add(kitapalinti79);
        kitap_alinti.add(kitapalinti89);
        kitap_alinti.add(kitapalinti99);

        // The last group adds 80, 90 and 100, so tOzlu100 ends up at position 99, the end of the
        // list.
        kitap_alinti.add(kitapalinti80);
        kitap_alinti.add(kitapalinti90);
        kitap_alinti.add(kitapalinti100);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true makes the inflated menu_ana items appear; presses on them, and on the Up
        // arrow, arrive in onOptionsItemSelected.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // sayfa is written before any ad attempt because, if an ad is shown, the choice is
            // read only later in onAdDismissedFullScreenContent.
            sayfa=1;
            // The user always reaches yerli: either directly, or through showInterstitial when
            // the random ad check hits.
            Random r = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so only about one Up press in three
            // tries to show an ad. Otherwise the page is opened directly.
            int gelenRakam = r.nextInt(3);
            // Only the value 1 of the three leads to the ad path; 0 and 2 take the else branch.
            // Comparing against any single one of the three values would give the same
            // one-in-three rate.
            if (gelenRakam==1)
            {
                showInterstitial();
            } else {
                sayfa1();
            }

        } else if (id == R.id.action_fav) {
            // Same pattern as the Up button: a one-in-three chance tries to show an ad, and
            // otherwise favoriler opens directly.
            sayfa=3;

            // A fresh Random is made on each press, so each press is decided on its own, with no
            // link to earlier presses.
            Random r = new Random();
            int gelenRakam = r.nextInt(3);
            if (gelenRakam==1)
            {
                showInterstitial();
            } else {
                sayfa3();
            }
        }else if (id == R.id.action_home){
            // Unlike the two branches above, the home item has no random check. It calls
            // showInterstitial on every press, which shows the ad when one is loaded and otherwise
            // goes straight to MainActivity.
            sayfa=2;
            showInterstitial();

        }


        // Items not matched above are passed on to the superclass handler, and its result is
        // returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Page code 1: starts yerli with a plain explicit intent and no extra flags.
     */
    private void sayfa1(){
        Intent in = new Intent(this, yerli.class);
        startActivity(in);
    }
    /**
     * Page code 2: FLAG_ACTIVITY_CLEAR_TOP means that if a MainActivity is already in the task,
     * the activities above it, this one included, are closed so that MainActivity ends up on top.
     */
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Page code 3: starts favoriler with a plain explicit intent.
     */
    private void sayfa3(){
        Intent inFavori= new Intent(this, favoriler.class);
        startActivity(inFavori);
    }

    /**
     * Called both by the menu handler and by onAdFailedToShowFullScreenContent, so it takes the
     * destination only from sayfa, never from a parameter.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the selected page.
        if (mInterstitialAd != null) {
            // show only starts the full screen ad and returns. No page is opened here;
            // onAdDismissedFullScreenContent does that when the user closes the ad.
            mInterstitialAd.show(this);
        } else {
            // For example, sayfa 2 with no ad loaded opens MainActivity at once. A value outside 1
            // to 3 matches no branch, and nothing happens.
            if (sayfa==1)
            {
                sayfa1();
            }else if(sayfa==2){
                sayfa2();
            }else if (sayfa==3){
                sayfa3();
            }
        }
    }

    /**
     * Called once, from the first global layout of adContainerView, so the container width is
     * normally known by then.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        AdSize adSize = getAdSize();
        // The size is set before loadAd because an AdView needs its ad size before it can load.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Turns the available width in pixels into dp and asks the ads library for an anchored
     * adaptive banner size for that width in the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the width to use for the ad.
        WindowMetrics metrics = null;
        // WindowMetrics and getCurrentWindowMetrics exist from API 30 (R) on; on older versions
        // metrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            metrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // metrics is not null here because the same version check guarded its assignment.
            bounds = metrics.getBounds();
        }

        // Measured width of the container in pixels; it is 0 if the container has not been laid
        // out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full window width.
        if (widthPixels == 0) {
            // Fallback order: the current window bounds on API 30 and up, otherwise the display
            // metrics width in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Dividing pixels by density gives dp, and the int cast truncates the result. For example,
        // 1080 px at density 2.625 gives 411.43, so adWidth is 411.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
