/*
 * Shows a fixed list of quote entries in a ListView and carries an adaptive banner plus one
 * preloaded interstitial ad. onCreate starts the interstitial load, adds a banner that is sized
 * and loaded on the first layout pass, and fills the list through fillArrayList. Menu choices
 * store a destination code in sayfa and then either navigate at once or go through
 * showInterstitial. From there navigation happens directly when no ad is loaded, or later in the
 * ad's dismissal callback. Both paths read sayfa to pick yerli, MainActivity or favoriler, so
 * sayfa must be set before showInterstitial is called.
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
import androidx.appcompat.app.ActionBar;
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

public class aUmit extends AppCompatActivity {
    private TextView sair;
    private ListView listView;
    /**
     * The one list object handed to both the adapter and fillArrayList; it holds the 71 entries
     * once onCreate has run.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Null until the load callback delivers an ad, and set back to null once the ad has shown or
     * failed to show; showInterstitial treats null as "navigate without an ad".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code read after an ad, or in its place: 1 opens yerli, 2 opens MainActivity and
     * 3 opens favoriler. Any other value, including the default 0, leads nowhere.
     */
    int sayfa;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Flipped on the first global layout pass so that the banner is requested only once.
     */
    private boolean initialLayoutComplete = false;
    private AdView mAdView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    float dpWidth;


    /**
     * Builds the screen in this order: the action bar up arrow, the interstitial load request, the
     * banner container and then the list. The interstitial load is asynchronous, so a menu tap
     * before it completes finds mInterstitialAd null and navigates without an ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        ActionBar actionBar = getSupportActionBar();

        // Taps on the up arrow arrive in onOptionsItemSelected as android.R.id.home, which routes
        // them to yerli.
        actionBar.setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Each creation of the activity requests one interstitial; nothing else in this class
        // loads another, so after one showing, later navigations go straight through.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The content callback is attached as soon as the ad arrives, so the
                        // dismissal and failure handlers are in place before show can be called.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // After the user closes the ad, navigation continues to the
                                // destination stored before showInterstitial was called. For
                                // example, tapping up sets sayfa to 1, the ad shows, and closing
                                // it opens yerli.
                                if (sayfa == 1) {
                                    sayfa1();
                                } else if (sayfa == 2) {
                                    sayfa2();
                                } else if (sayfa == 3) {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch. The user still
                                // reaches the chosen screen instead of looping back into show.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so every later menu navigation
                        // proceeds directly without an ad.
                        mInterstitialAd = null;
                    }
                });
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code and placed in the container without a size. loadBanner
        // sets the size later, and that has to happen before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Load the banner once, after the container has been laid out.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered and fires on every layout pass; this flag
                        // keeps later passes from requesting another banner.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            // By this point the container has been laid out, so getAdSize can read
                            // its width for the banner.
                            loadBanner();
                        }
                    }
                });


        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        // The adapter is constructed around the same list object that fillArrayList fills next.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the 71 entries into kitap_alinti after the adapter is attached to the ListView.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView that the adapter's contents changed since setAdapter, so it redraws
        // its rows.
        listViewAdapter.notifyDataSetChanged();

    }


    /**
     * Builds 71 entries and appends them to the given list without clearing it. A non-empty list
     * keeps its items, and a second call adds every entry again. Each entry is made from three
     * strings: a key of "aumit" plus a two-digit number, the quote text, and a source line. The
     * method is static, so it needs no activity instance.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList) {

        // The variables are numbered in key order, but the add calls below decide the displayed
        // order, not this numbering.
        kitapalinti kitapalinti1 = new kitapalinti("aumit01","Kimse iyi dediği birine âşık olmaz... Aşkın iyilikle ilgisi yoktur...","Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti2 = new kitapalinti("aumit02","Kimse kimseyi tanıyamaz, tanıdığımızı sanırız. Tanıdığımız kadarına inanırız. Eğer gerçekten tanısak, bırakın aşkı filan, kimse kimseyle arkadaş bile olamaz.", "Kavim, Ahmet Ümit" );
        kitapalinti kitapalinti3 = new kitapalinti("aumit03","İnsan her şeye alışır diyorlar ya, öyle değil aslında. Başka çaren olmadığı için katlanıyorsun ama alışmıyorsun.", "Bir Ses Böler Geceyi, Ahmet Ümit" );
        kitapalinti kitapalinti4 = new kitapalinti("aumit04","Sana kızmıştım, doğru; ama senden vazgeçebileceğimi nasıl düşünürsün? Yağmur yağmadığı için, toprak buluttan vazgeçebilir mi?", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti5 = new kitapalinti("aumit05","Vicdan azabı korkunç bir duygu. Beklemek ondan daha korkunç", "Şeytan Ayrıntıda Gizlidir, Ahmet Ümit" );
        kitapalinti kitapalinti6 = new kitapalinti("aumit06","Çok empati kuruyorsunuz Başkomserim, dedi samimi bir tavırla. Ne dünya bu kadar hassasiyeti kaldırır, ne de insanlar bu kadar inceliği...", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti7 = new kitapalinti("aumit07","Lafa geldi mi herkes şikâyetçi. Fakat bir şeyler yapalım dediğinizde, önce kendi çıkarlarına bakıyorlar.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti8 = new kitapalinti("aumit08","Gerçekler her zaman güzel olmayabilir. Bazen de ne kadar az şey bilirsen, o kadar iyidir", "Kavim, Ahmet Ümit" );
        kitapalinti kitapalinti9 = new kitapalinti("aumit09","Mesele aklın kabul ettiğini, kalbe anlatmaktı. İşte onu beceremiyordum.", "Elveda Güzel Vatanım, Ahmet Ümit" );
        kitapalinti kitapalinti10 = new kitapalinti("aumit10","Bizim kaderimiz mühürlü oğlum mühürlü. Bu gün mutluluktan müebbet yesek, yarın af çıkar.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti11 = new kitapalinti("aumit11","Bazı insanlar karanlık bir kuyu gibidir, yanında yıllar geçirseniz bile tanıyamazsınız, bazı insanlar ise açık kitap gibidir, daha ilk gördüğünüz anda anlarsınız. Onlar kendilerini gizlemeye gerek duymazlar.", "Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti12 = new kitapalinti("aumit12","Arkadaşlık, aşktan daha önemliydi.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti13 = new kitapalinti("aumit13","Şu dünyada iki tür insan vardır. Gördüğüne inananlarla, gördükleriyle yetinmeyip gerçeği arayanlar.", "Kavim, Ahmet Ümit" );
        kitapalinti kitapalinti14 = new kitapalinti("aumit14","Paran varsa her şeyi satın alabilirsin, elbette en başta da insanları. Bu ülkenin sorunu ahlaksızlık, şeref yoksunluğu, onur kaybı.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti15 = new kitapalinti("aumit15","Ne kadar anlamlı, ne kadar önemli işler yaparsa yapsın, önce insanın kendisinin mutlu olması lazım.", "Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti16 = new kitapalinti("aumit16","Kızmıştım, doğru ama senden vazgeçebileceğimi nasıl düşünürsün? Yağmur yağmadığı için toprak buluttan vazgeçebilir mi?", "Patasana, Ahmet Ümit" );
        // Escaped quotes and \n put dialogue marks and line breaks into the text string itself.
        kitapalinti kitapalinti17 = new kitapalinti("aumit17","\"Aşk nedir, Başkomiserim?\"\n\"Bilmiyorum ki... Sevip de kavuşamamaktır, isteyip de alamamaktır, ne bileyim. Bir insanı yanında istemektir... Ama herkesin kendine göre bir aşk tarifi var.\"", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti18 = new kitapalinti("aumit18","Birini sevmek onu kültürüyle birlikte sevmektir, derdi annem.", "Bab-ı Esrar, Ahmet Ümit" );
        kitapalinti kitapalinti19 = new kitapalinti("aumit19","Yüreğimin yap dediğini aklım yapma der.\nAklımın soylu bulduğunu yüreğimce dalkavukluktur.;yüreğimin doğru bulduğuysa aklıma suç. \nBir yanım bahar rüzgarı gibi uçarı, tez canlıdır, öteki yanim kış soğuğu gibi katı, ağır kanlıdır.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti20 = new kitapalinti("aumit20","Siz benden daha iyi bilirsiniz Başkomserim , bu dünya acımasız bir yer , insanlar içinde köpekler için de , sesinizi çıkarmadınız mı alırlar ekmeğinizi elinizden.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti21 = new kitapalinti("aumit21","Nereye kadar başkalarının sözlerinde arayacaksın kendi sırrını?", "Bab-ı Esrar, Ahmet Ümit" );
        kitapalinti kitapalinti22 = new kitapalinti("aumit22","Vicdan azabı duymak bile anlamsız bir hayattan iyidir.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti23 = new kitapalinti("aumit23","Sevinç çığlıkları değil bunlar , acı dolu haykırışlar.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti24 = new kitapalinti("aumit24","\"Değiştiremedikten sonra ne yararı var ki farkında olmanın?\"\n\"Öyle söyleme, gerçeği bilmek bir ayrıcalıktır.\"\n\"Mutsuz olma ayrıcalığı.\"", "Kar Kokusu, Ahmet Ümit" );
        kitapalinti kitapalinti25 = new kitapalinti("aumit25","...herkesten daha zayıftım , çünkü herkesten fazla yaralanmıştım.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti26 = new kitapalinti("aumit26","Yer üstü dünyasında olduğu gibi yeraltı dünyasında da her zaman en kutsal değer paradır. Evet, aşktan da, cesaretten de, şereften de daha önemlidir. Çünkü para demek, ihtiyaç duyduğunda yetkilileri satın almak, hakiki anlamda güç demektir.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti27 = new kitapalinti("aumit27","Korkum mu daha büyüktü, sevincim mi kestiremiyordum. Bildiğim, onu görmenin beni mutlu kıldığıydı; bildiğim, onu görmenin beni ürküttüğüydü.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti28 = new kitapalinti("aumit28","Aşk, neden güzelleştirir bütün kadınları?", "Sultanı Öldürmek, Ahmet Ümit" );
        kitapalinti kitapalinti29 = new kitapalinti("aumit29","Zulmün altındayken bile umudunuzu kaybetmeyin.", "Bir Ses Böler Geceyi, Ahmet Ümit" );
        kitapalinti kitapalinti30 = new kitapalinti("aumit30","“Sen hiç sevmemişsin Komiserim,” diyor. “ Seven insan , ama gerçekten seven insan her şeyi yapar...”", "Şeytan Ayrıntıda Gizlidir, Ahmet Ümit" );
        kitapalinti kitapalinti31 = new kitapalinti("aumit31","\"Aşk hiçbir zaman pişman olmamaktır.\"\n\"Ama bence aşk, bin kere pişman olsan da, bin kere onun peşinden gitmektir.\"", "Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti32 = new kitapalinti("aumit32","Ne oluyordu bana?Ağlıyordum, farkına bile varmadan, kendiliğinden sessizce dökülüyordu gözyaşlarım...", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti33 = new kitapalinti("aumit33","Kaybetmiş insanları, kazananlardan daha yakın bulurum kendime. Onların yaşadıklarına çok daha fazla merhamet vardır, çok daha fazla acı.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti34 = new kitapalinti("aumit34","Ahlaktan yoksun bir iktidar makamı, ya hırsız yapar insanı ya soysuz...", "Elveda Güzel Vatanım, Ahmet Ümit" );
        kitapalinti kitapalinti35 = new kitapalinti("aumit35","Gözyaşları ruhun ilacıdır.", "Sultanı Öldürmek, Ahmet Ümit" );
        kitapalinti kitapalinti36 = new kitapalinti("aumit36","Çok empati kuruyorsunuz Başkomserim, Ne dünya bu kadar hassasiyeti kaldırır, ne de insanlar bu kadar inceliği.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti37 = new kitapalinti("aumit37","Herşeyi bilen insan hiçbir şeyi derinlemesine öğrenemez.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti38 = new kitapalinti("aumit38","\"Sen hiç âşık oldun mu Ali ?\"\n\"Tabiî Amirim, şimdi bile kız arkadaşım var\" diye yanıtladı beni.\n\"Kız arkadaşından söz etmiyorum Ali, aşktan söz ediyorum. Gerçek aşktan, insanı katil eden, rezil eden, insanlıktan çıkaran aşktan söz ediyorum.\"", "Şeytan Ayrıntıda Gizlidir, Ahmet Ümit" );
        kitapalinti kitapalinti39 = new kitapalinti("aumit39","Toplum çürümüş, neresinden tutsak, elimizde kalıyor.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti40 = new kitapalinti("aumit40","İnsan ruhunun yarası dikiş tutmaz...", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti41 = new kitapalinti("aumit41","\"Aşk nedir, Başkomserim?\nBilmiyorum ki.. Sevip de kavuşamamaktır, isteyip de almamaktır, ne bileyim. Bir insanı yanında istemektir. Ama herkesin kendine göre bir aşk tarifi vardır..\"", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti42 = new kitapalinti("aumit42","-mutlu günlerin geleceği yok, biz gidelim..", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti43 = new kitapalinti("aumit43","Gözler anlaşırsa, dil susar derler...", "Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti44 = new kitapalinti("aumit44","Kıskanç insan çoğunlukla sonucunu düşünmeden hareket eder.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti45 = new kitapalinti("aumit45","Devir, ciğeri beş para etmez adamların devri.", "Kavim, Ahmet Ümit" );
        kitapalinti kitapalinti46 = new kitapalinti("aumit46","Vicdanını yitirmiş bir dünyadan başka nedir ki cehennem?", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti47 = new kitapalinti("aumit47","Aşağılanmamak, horlanmamak için tek çare, güçlü olmaktı.", "Beyoğlu Rapsodisi, Ahmet Ümit" );
        kitapalinti kitapalinti48 = new kitapalinti("aumit48","...bugüne dek yüzlerce kez savaş oldu, milyonlarca kişi öldü, insanlık bundan hiçbir ders çıkarmadı. Yani öldürmek bir işe yaramadı.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti49 = new kitapalinti("aumit49","Her âşık, sevdiğini kaybetme kaygısını taşır.", "Sis ve Gece, Ahmet Ümit" );
        kitapalinti kitapalinti50 = new kitapalinti("aumit50","Gelmezse gelmesin, sen de onu unutursun olur biter.", "Olmayan Ülke, Ahmet Ümit" );
        kitapalinti kitapalinti51 = new kitapalinti("aumit51","Aşık olan biri kendini nasıl bu kadar kontrol edebilirdi?", "Masal Masal İçinde, Ahmet Ümit" );
        kitapalinti kitapalinti52 = new kitapalinti("aumit52","Belki eski kafalı diyeceksiniz, ama bir evde kadın yoksa, orası hiçbir zaman yuva olmuyordu galiba.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );
        kitapalinti kitapalinti53 = new kitapalinti("aumit53","Savaşlar ölümü sıradanlaştırır.", "Patasana, Ahmet Ümit" );
        kitapalinti kitapalinti54 = new kitapalinti("aumit54","Hayatın en güzel bencilliğidir aşk.", "Elveda Güzel Vatanım, Ahmet Ümit" );
        kitapalinti kitapalinti55 = new kitapalinti("aumit55","İnsan her şeye alışır diyorlar ya, öyle değil aslında. Başka çaren olmadığı için katlanıyorsun.", "Bir Ses Böler Geceyi, Ahmet Ümit" );
        kitapalinti kitapalinti56 = new kitapalinti("aumit56","...sevginin nefretten üstün bir duygu olduğunu anladım.", "Olmayan Ülke, Ahmet Ümit" );
        kitapalinti kitapalinti57 = new kitapalinti("aumit57","Öteki insanlara hiç benzemiyorsunuz. Yolda yürürken bile sanki bir düşte yaşıyor gibisiniz.", "Masal Masal İçinde, Ahmet Ümit" );
        kitapalinti kitapalinti58 = new kitapalinti("aumit58","İnsan isterse yenemeyeceği korkusu yoktur.", "Aşk Köpekliktir, Ahmet Ümit" );
        kitapalinti kitapalinti59 = new kitapalinti("aumit59","Bir ateşim yanarım, külüm yok, dumanım yok.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti60 = new kitapalinti("aumit60","İnsanın kazandıgı paradan değil,paranın kazandığı insandan korkulur.", "İstanbul Hatırası, Ahmet Ümit" );
        kitapalinti kitapalinti61 = new kitapalinti("aumit61","Dünya, rüya içinde rüyadır...", "Bab-ı Esrar, Ahmet Ümit" );
        kitapalinti kitapalinti62 = new kitapalinti("aumit62","Umudunu kesme. Bir ağaç kurumamışsa, bu mevsim değilse öteki mevsim çiçek açar. Bu mevsim değilse, öteki mevsim meyve verir. Yeter ki ağaç kurumasın.", "Ninatta'nın Bileziği, Ahmet Ümit" );
        kitapalinti kitapalinti63 = new kitapalinti("aumit63","Yine de yitirmedim umudumu. Bir gün mutlaka gireceğim o kapıdan.", "Masal Masal İçinde, Ahmet Ümit" );
        kitapalinti kitapalinti64 = new kitapalinti("aumit64","Ama mümkün müydü? İnsan düşünmeden durabilir miydi?", "Sultanı Öldürmek, Ahmet Ümit" );
        kitapalinti kitapalinti65 = new kitapalinti("aumit65","Şiddetini artıran rüzgârla yarışırcasına yürüdüm şehrin sokaklarında...\nKarnımda, hakkında vereceğim kararı bekleyen bebeğim, aklımda çözümsüz düşünceler, yürüdüm.", "Bab-ı Esrar, Ahmet Ümit" );
        kitapalinti kitapalinti66 = new kitapalinti("aumit66","O kadar hayal kırıklığına uğradım ki, artık umut etmek istemiyorum. En saf, en masum sandığımız kişiler bile binbir hesap peşinde.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti67 = new kitapalinti("aumit67","Maktulün neden öldürüldüğünü anlarsan katillerin kimler olduğunu bulursun.", "Sultanı Öldürmek, Ahmet Ümit" );
        kitapalinti kitapalinti68 = new kitapalinti("aumit68","Hiçbir zaman çıkmamıştın ki aklımdan. Hiçbir zaman senden ayrı bir ben olmamıştım ki...", "Elveda Güzel Vatanım, Ahmet Ümit" );
        kitapalinti kitapalinti69 = new kitapalinti("aumit69","Çünkü karanlıkta koşanlar çabuk düşer.", "Kavim, Ahmet Ümit" );
        kitapalinti kitapalinti70 = new kitapalinti("aumit70","Kadınlar, ama sahiden seven kadınlar, erkeğin güçlü olmasıyla ilgilenmezler. Seni severler, çünkü yüreklerinde bir yere dokunmuşsundur. Bunu farkına varmadan yapmışsan daha çok severler.", "Kırlangıç Çığlığı, Ahmet Ümit" );
        kitapalinti kitapalinti71 = new kitapalinti("aumit71","Aşk, dünyanın en iyi mazeretiydi.", "Beyoğlu'nun En Güzel Abisi, Ahmet Ümit" );



        // The first 40 entries are added column by column from a 10-by-4 grid: 1, 11, 21, 31, then
        // 2, 12, 22, 32, and so on up to 10, 20, 30, 40. The 0-based position of entry n is
        // 4*((n-1) mod 10) + (n-1) div 10. For example, entry 12 gives 4*1 + 1 = 5, right after
        // entry 2 at position 4.
        arrayList.add(kitapalinti1);
        arrayList.add(kitapalinti11);
        arrayList.add(kitapalinti21);
        arrayList.add(kitapalinti31);
        arrayList.add(kitapalinti2);
        arrayList.add(kitapalinti12);
        arrayList.add(kitapalinti22);
        arrayList.add(kitapalinti32);
        arrayList.add(kitapalinti3);
        arrayList.add(kitapalinti13);
        arrayList.add(kitapalinti23);
        arrayList.add(kitapalinti33);
        arrayList.add(kitapalinti4);
        arrayList.add(kitapalinti14);
        arrayList.add(kitapalinti24);
        arrayList.add(kitapalinti34);
        arrayList.add(kitapalinti5);
        arrayList.add(kitapalinti15);
        arrayList.add(kitapalinti25);
        arrayList.add(kitapalinti35);
        arrayList.add(kitapalinti6);
        arrayList.add(kitapalinti16);
        arrayList.add(kitapalinti26);
        arrayList.add(kitapalinti36);
        arrayList.add(kitapalinti7);
        arrayList.add(kitapalinti17);
        arrayList.add(kitapalinti27);
        arrayList.add(kitapalinti37);
        arrayList.add(kitapalinti8);
        arrayList.add(kitapalinti18);
        arrayList.add(kitapalinti28);
        arrayList.add(kitapalinti38);
        arrayList.add(kitapalinti9);
        arrayList.add(kitapalinti19);
        arrayList.add(kitapalinti29);
        arrayList.add(kitapalinti39);
        arrayList.add(kitapalinti10);
        arrayList.add(kitapalinti20);
        arrayList.add(kitapalinti30);
        arrayList.add(kitapalinti40);
        // Entries 41 to 71 follow the same stride-10 interleaving starting at 41: 41, 51, 61, 71,
        // then 42, 52, 62, and so on. Only the first group has four members because 71 is the last
        // entry. The list ends with 50, 60, 70 and holds each of the 71 entries exactly once.
        arrayList.add(kitapalinti41);
        arrayList.add(kitapalinti51);
        arrayList.add(kitapalinti61);
        arrayList.add(kitapalinti71);
        arrayList.add(kitapalinti42);
        arrayList.add(kitapalinti52);
        arrayList.add(kitapalinti62);
        arrayList.add(kitapalinti43);
        arrayList.add(kitapalinti53);
        arrayList.add(kitapalinti63);
        arrayList.add(kitapalinti44);
        arrayList.add(kitapalinti54);
        arrayList.add(kitapalinti64);
        arrayList.add(kitapalinti45);
        arrayList.add(kitapalinti55);
        arrayList.add(kitapalinti65);
        arrayList.add(kitapalinti46);
        arrayList.add(kitapalinti56);
        arrayList.add(kitapalinti66);
        arrayList.add(kitapalinti47);
        arrayList.add(kitapalinti57);
        arrayList.add(kitapalinti67);
        arrayList.add(kitapalinti48);
        arrayList.add(kitapalinti58);
        arrayList.add(kitapalinti68);
        arrayList.add(kitapalinti49);
        arrayList.add(kitapalinti59);
        arrayList.add(kitapalinti69);
        arrayList.add(kitapalinti50);
        arrayList.add(kitapalinti60);
        arrayList.add(kitapalinti70);

    }

    /**
     * Inflates menu_ana into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Each handled item sets sayfa before any call that may navigate, because both
     * showInterstitial and the ad's dismissal callback read it to choose the screen.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow always goes through showInterstitial. It shows the ad whenever one is
            // loaded and otherwise opens yerli right away.
            case android.R.id.home:
                sayfa = 1;
                showInterstitial();

                break;
            case R.id.action_fav:
                sayfa = 3;

                // nextInt(3) yields 0, 1 or 2 with equal chance, so only a 1 (about one tap in
                // three) goes through showInterstitial. A 0 or 2 opens favoriler directly, the
                // same screen that sayfa3 opens.
                int jj = new Random().nextInt(3);
                if (jj == 1) {

                    showInterstitial();
                } else {
                    startActivity(new Intent(this, favoriler.class));
                }

                break;

            case R.id.action_home:
                sayfa = 2;
                // Same one-in-three chance as above; MainActivity opens once, directly or through
                // showInterstitial.
                int k = new Random().nextInt(3);
                if (k == 1) {
                    showInterstitial();
                } else {
                    sayfa2();
                }
        }


        // All three branches fall through to the superclass call, whose result is returned whether
        // or not the item was handled above.
        return super.onOptionsItemSelected(item);

    }
    /**
     * Starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, an existing MainActivity in this task comes to the front and
     * the activities above it, this one included, are finished. Otherwise a new MainActivity is
     * started.
     */
    private void sayfa2() {
        Intent i=new Intent(this, MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }
    /**
     * Starts favoriler on top of this activity, which stays in the back stack.
     */
    private void sayfa3() {
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }


    /**
     * Shows the loaded ad if there is one and leaves navigation to the dismissal callback. With no
     * ad it navigates at once according to sayfa. It is called from the menu branches and again
     * from the show-failure callback.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // No navigation happens here. It follows in onAdDismissedFullScreenContent, or through
            // the failure callback, which clears the field and calls back into this method.
            mInterstitialAd.show(this);
        } else {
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
     * Runs from the first global layout pass. It gives the banner its size from the container
     * width before requesting an ad.
     */
    private void loadBanner() {

        AdRequest adRequest =
                new AdRequest.Builder().build();

        AdSize adSize = getAdSize();

        adView.setAdSize(adSize);

        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width to density-independent pixels and asks for an anchored adaptive
     * banner of that width for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the width to use for the ad.
        WindowMetrics windowMetrics = null;
        // The WindowMetrics API exists only from API 30 (R). On older versions windowMetrics and
        // bounds stay null, and the fallback below uses the display metrics.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // This is zero if the container has not been measured yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // On API 30 and later the fallback is the current window's bounds width; below that it
            // is the display width from the resources.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are turned into dp and truncated by the int cast. For example, 1080 px at density
        // 2.75 gives 392.7, so adWidth is 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
