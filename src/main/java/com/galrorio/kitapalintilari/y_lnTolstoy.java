/*
 * Shows a scrollable list of one hundred quotations and places a banner ad and an interstitial ad
 * around it. onCreate requests the interstitial, adds a banner view whose loading waits for the
 * first layout pass so its width can be measured, and fills the list through fillArrayList. The
 * menu handler stores the chosen destination in sayfa before it calls showInterstitial or
 * navigates directly, because the interstitial's dismiss callback reads sayfa later to decide
 * which screen to open. The interstitial reference is shared by the load callback, the full-screen
 * callbacks and showInterstitial. It is reset to null once the ad shows or fails, so later
 * navigations from this screen skip the ad.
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
 * All ad and list state lives in instance fields, so each new instance of this activity starts
 * with no interstitial and an unloaded banner, and it fills its list again.
 */
public class y_lnTolstoy extends AppCompatActivity {

    /**
     * Null until the load callback stores a loaded ad, and set back to null when the ad shows,
     * fails to show or fails to load. showInterstitial tests it to choose between showing the ad
     * and navigating at once.
     */
    private InterstitialAd mInterstitialAd;

    private TextView sair;
    /**
     * Pending destination read after the interstitial closes: 1 opens yabanci, 2 returns to
     * MainActivity and 3 opens favoriler. It starts at 0, for which neither the dismiss callback
     * nor showInterstitial opens anything, so it must be set before showInterstitial is called.
     */
    int sayfa;
    float dpWidth;
    /**
     * The list widget, the backing list of quotes and the adapter that binds them are all created
     * in onCreate.
     */
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    /**
     * Banner view created in code and placed inside adContainerView. loadBanner and getAdSize both
     * use these fields after the first layout pass.
     */
    private AdView adView;
    private AdView adViewInline;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar. Tapping it arrives in onOptionsItemSelected as
        // android.R.id.home, which leads to yabanci.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request object is used only for the interstitial; loadBanner builds its own request
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Loading is asynchronous, so onCreate returns before either callback runs. This is the
        // only place an interstitial is requested, so each activity instance gets at most one.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest, new InterstitialAdLoadCallback() {
                    // Stores the ad and attaches the full-screen callbacks before anything can
                    // call show, so a dismissal after show is routed back into the same
                    // sayfa-based navigation.
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // These callbacks run after mInterstitialAd.show in showInterstitial, so
                        // they act on whatever sayfa held when the menu item was chosen.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");

                                // Navigation waits until the ad closes. With sayfa 2, for example,
                                // the user returns to MainActivity only after dismissing the ad. A
                                // sayfa outside 1 to 3 leaves the user on this screen.
                                if (sayfa==1)
                                {
                                    sayfa1();
                                }else if (sayfa==2){
                                    sayfa2();
                                }else if (sayfa==3)
                                {
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its else branch, so a failed show
                                // still opens the chosen screen instead of trying the ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Nothing here requests a new ad, so every later showInterstitial call
                            // in this activity instance goes straight to navigation.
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

                    // After a load failure the reference stays null, so each of the three menu
                    // choices navigates without an ad.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });


        // setContentView above must run first, because findViewById looks up this container in the
        // R.layout.y_alinti hierarchy.
        adContainerView = findViewById(R.id.ad_view_container);

        // Created in code with this activity as context. Its ad size stays unset until loadBanner
        // runs.
        adView = new AdView(this);
        // The unit id comes from a string resource and is set before any loadAd call; that call
        // happens only later, in loadBanner.
        adView.setAdUnitId(getString(R.string.banner_id));
        // The view is added without a size. Its ad size is set in loadBanner once the container's
        // width is known.
        adContainerView.addView(adView);

        // Triggers a block to execute when the containing view is laid out
        // to the screen.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener stays registered and fires on every layout pass. This flag
                        // limits banner loading to the first pass, when the container has a
                        // measured width on which to base the adaptive size.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // Called from inside the layout pass, so the container has been
                            // measured by the time getAdSize reads its width.
                            loadBanner();
                        }
                    }
                });

        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<kitapalinti>();

        // The list is passed to the adapter while still empty, and fillArrayList fills it
        // afterwards.
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);

        listView.setAdapter(listViewAdapter);

        // Fills the list in place with the hundred quotes, in fillArrayList's interleaved order.
        fillArrayList(kitap_alinti);

        // The adapter is attached a second time after filling, and addAll then passes it the
        // filled list.
        listView.setAdapter(listViewAdapter);

        listViewAdapter.addAll(kitap_alinti);

        // Tells the ListView to query the adapter again and rebuild its visible rows from the
        // adapter's current contents.
        listViewAdapter.notifyDataSetChanged();


    }


    /**
     * Static and free of activity state, so it only needs a list to append to. It adds entries and
     * never clears the list, so calling it twice on one list would add every quote twice.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList) {

        // Each entry takes a key made of "tolstoy" plus its number, the quote text, and the book
        // title followed by the author. Keys 1 to 9 are zero-padded, as in tolstoy01, while entry
        // 100 is tolstoy100.
        kitapalinti kitapalinti1 = new kitapalinti("tolstoy01", "''Adam bir yıl sonrasına hazırlanıyor, ama akşama varmadan öleceğini bilmiyor'' diye düşündüm...", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti2 = new kitapalinti("tolstoy02", "Kalbine bir sor, böyle yaşanır mı hiç ?", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti3 = new kitapalinti("tolstoy03", "Bir kadını sırf güzelliği için sevmek mümkün mü? Bu bir heykeli sevmek gibi bir şey olmaz mı?", "Kazaklar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti4 = new kitapalinti("tolstoy04", "Allah bir kulun dua etmesine izin vermişse mutlaka kabulünüde murad etmiştir..", "Hz. Muhammed, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti5 = new kitapalinti("tolstoy05", "Sekiz yıldır hayatımı mahvetmiş, içimde canlı olan ne varsa her şeyi boğmuştu...", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        // Embedded \n sequences become real line breaks inside the Java string, so a quote can
        // span several lines of text.
        kitapalinti kitapalinti6 = new kitapalinti("tolstoy06","Allah beni 3 hakikati öğrenmem için Dünyaya yolladı.\nAllah'ın bana söylediği ilk soru şuydu. 'İnsanın kalbine ne hükmeder?' ve anladım ki insanın kalbine sevgi hükmeder. ikinci soru ise 'İnsana ne verilmemiştir ? ' İnsana kendi ihtiyaçlarının bilgisi verilmemiştir. ve üçüncü soru ise 'İnsan ne ile yaşar?' ve anladım ki İnsanın elinde hiç bir şey olmasa bile Allah sevgisi olsun yeter. Yani insan Allah'a inanmadan yaşayamaz..","İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti7 = new kitapalinti("tolstoy07", "Dünyada barış, insanda iyi niyet olmalı!", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti8 = new kitapalinti("tolstoy08", "Soluk alabiliyor, yiyebiliyor, içebiliyor, uyuyabiliyordum.\nBunları yapmamak zaten elimde değildi, ama yaşamıyordum..","İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti9 = new kitapalinti("tolstoy09", "Mutlu kişi, henüz doğmamış olandır...","İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti10= new kitapalinti("tolstoy10", "İnsan anne-babasız yaşar, Allah’sız yaşayamaz.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti11 = new kitapalinti("tolstoy11", "Ekmek pahalı, emek ucuzdu.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti12 = new kitapalinti("tolstoy12", "İyiyle kötünün ne olduğuna insanların söyledikleri ve yaptıklarına bakılarak karar verilemez.\n\nHakem benim yüreğimdir.", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        // Escaped double quotes keep quotation marks inside the text without ending the string
        // literal.
        kitapalinti kitapalinti13 = new kitapalinti("tolstoy13", "\"Sana da oluyor mu?\" dedi.\n\n\"Artık hiçbir şey olmayacakmış, iyi olan her şey geçmişte kalmış gibi geliyor mu?\"\n\n\"Sıkıldığın değil ama üzüldüğün oluyor mu?","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti14 = new kitapalinti("tolstoy14", "Sevdiğin insanları kaybetmeye alıştığın zaman, hayatı önemsememeye başlıyorsun.", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti15 = new kitapalinti("tolstoy15", "Ne kadar çok günah işliyoruz, ne kadar çok aldatıyoruz ve bütün bunlar ne için?", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti16 = new kitapalinti("tolstoy16", "Öğrendim ki insan kendi hayatından endişe ettiği için değil, içinde sevgi olduğu için yaşar.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti17 = new kitapalinti("tolstoy17", "Bir insanın bir ömür boyu seveceğini söylemek bir mumun ömür boyu yanacağını iddia etmekle aynı şeydir.", "Kreutzer Sonat, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti18 = new kitapalinti("tolstoy18", "Her şey boş.İnsanın yeryüzünde sarf ettiği çabadan eline geçen ne? Bir nesil gidiyor, diğeri geliyor; ancak dünya sonsuza dek kalıyor:Olup biten şeyler ne oluyor? Daha sonra ne olacak? İnsanın yaptığı şey nedir? Daha sonra yapacağı şey nedir?", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti19 = new kitapalinti("tolstoy19", "Bütün insanlar kendi esenlikleri için harcadıkları düşünceyle değil, insana verilen sevgiyle yaşarlar.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti20 = new kitapalinti("tolstoy20", "Tüm muhteşem hikâyeler iki şekilde başlar:\nYa bir insan bir yolculuğa çıkar, ya da şehre bir yabancı gelir.", "Bütün Mutluluklar Birbirine Benzer, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti21 = new kitapalinti("tolstoy21", "...insan kendi başınayken sıkılmaz.", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti22 = new kitapalinti("tolstoy22", "Herkesten çok güldü. Belli ki acı çekiyor.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti23 = new kitapalinti("tolstoy23", "Anne kalbinin kıymetini kimse ölçemez.", "Üç Ölüm, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti24 = new kitapalinti("tolstoy24", "Sahip olduğum şeylere sevindiğim, sahip olmadıklarıma da üzülmediğim için mutluyum.","Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti25 = new kitapalinti("tolstoy25", "Zafer kazanmak barut kokusu almayanlara herhalde çok kolay geliyordur. ","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti26 = new kitapalinti("tolstoy26", "Sevdiğin insanları kaybetmeye alıştığın zaman, hayatı önemsememeye başlıyorsun.", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti27 = new kitapalinti("tolstoy27", "Tanrı'yı sevdiğini söyleyip kendi kardeşinden nefret eden varsa; o bir yalancıdır. Görüp tanıdığı kardeşini sevemeyen, göremediği Tanrı'yı hiç sevemez.","İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti28 = new kitapalinti("tolstoy28", "Özgürlük ve eşitlik; bu çoktan foyası meydana çıkmış bir laf kalabalığıdır.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti29 = new kitapalinti("tolstoy29", "Dili, dini, rengi ne olursa olsun iyiler iyidir.","Hz. Muhammed, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti30 = new kitapalinti("tolstoy30", "Şunu sakın unutmayın: Önemli olan bir tek an vardır. O da “şimdi\"dir. Çünkü bir tek ona sözümüz geçer.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti31 = new kitapalinti("tolstoy31", "Kitleler her zaman yalnızca iktidara tapınırlar.", "Diriliş, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti32 = new kitapalinti("tolstoy32", "İnanç olmadan yaşamak mümkün değildir.","İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti33 = new kitapalinti("tolstoy33", "Mutluluktan ağlamayı o kadar istiyorum ki.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti34 = new kitapalinti("tolstoy34", "Birinden kötü bir söz işitirsen sessiz kal, kendi vicdanı rahat bırakmasın o kişiyi.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti35 = new kitapalinti("tolstoy35", "Bütün insanlar birbirleriyle kardeştir ve eşittir. Herkes kedisine nasıl davranılmasını istiyorsa, başkalarına da öyle davranmalıdır.","Din Nedir?, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti36 = new kitapalinti("tolstoy36", "Bu dünyada ödül beklemenin imkânsız olduğunu, bu dünyada onurun da adaletinde olmadığını hiç unutmayacağım. Bu dünyada düzenbaz ve zalim olmak gerek.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti37 = new kitapalinti("tolstoy37", "Âşık oldum dostum. Daha önce yaşamıyormuşum.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti38 = new kitapalinti("tolstoy38", "Bu devirde duyguları olan birinin iyi olabilmesi mümkün mü?", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti39 = new kitapalinti("tolstoy39", "Alphonse Karr şöyle demiş; savaşın kaçınılmaz bir şey olduğunu söylüyorsunuz.\nÖyleyse savaşı tavsiye edenlerin hepsini cephenin en öndeki hatlarına sürün.\nOnlar en önde savaşsınlar.","Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti40 = new kitapalinti("tolstoy40", "Sadece derin sevgisi olanlar, derin acıları hissedebilirler.","Çocukluk, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti41 = new kitapalinti("tolstoy41", "Bir insanın hayatının ikinci yarısı, ilk yarıda kazanılan alışkanlıkların sürdürülmesinden ibarettir...", "Bütün Mutluluklar Birbirine Benzer, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti42 = new kitapalinti("tolstoy42", "Vakit vardır, bütün bir ayını bir meteliğe verirsin; vakit vardır, yarım saatine paha biçemezsin...", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti43= new kitapalinti("tolstoy43", "\"Birbirimizi ömür boyu seveceğiz\" gibi budalaca laflar, gerçek dışıdır.", "Kreutzer Sonat, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti44 = new kitapalinti("tolstoy44", "Gerçek aşkı tanımak için önce yanılmalı insan, sonra doğruyu bulmalı.", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti45 = new kitapalinti("tolstoy45", "Gidiyorum, çünkü buradaki hayat bana göre değil.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti46 = new kitapalinti("tolstoy46", "İnsan birini sevmiyor ise uyuyor demektir.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti47 = new kitapalinti("tolstoy47", "Mutluluk dakikalarının peşinden koş, kendini sevmek, sevilmek için zorla! Dünyada ki tek gerçek bu, gerisi anlamsız.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti48 = new kitapalinti("tolstoy48", "Üç gün boyunca gece gündüz acılar içinde kıvranmak, sonra da ölüm... Bu her an benim de başıma gelebilir...", "İvan İlyiç'in Ölümü, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti49 = new kitapalinti("tolstoy49", "Hiçbir şey bir erkeğin kişiliğini iyi aile terbiyesi almış bir kadınla kuracağı yakınlık kadar geliştiremez.", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        // Entries 50 and 69 give only the author as the third argument, with no book title.
        kitapalinti kitapalinti50 = new kitapalinti("tolstoy50", "Çok öğrenmek isteyen kişinin, çok acı çekmesi gerekir.", "Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti51 = new kitapalinti("tolstoy51", "Hayır! Hata, bende. Seni böyle şiddetli, cansız bir aşkla sevmeyecektim. Evet bu, benim hatam.", "Bir Evliliğin Romanı, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti52 = new kitapalinti("tolstoy52", "İnsan eğitimli olunca, anlıyor musun, okumuş ve düzgün insanları sever.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti53 = new kitapalinti("tolstoy53", "Hep yaşayacak mıydık? Bir gün ölmek de gerek.", "Üç Ölüm, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti54 = new kitapalinti("tolstoy54", "İnanç, insan yaşamının ya da anlamının öğrenilmesidir.", "Hz. Muhammed, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti55 = new kitapalinti("tolstoy55", "Hemen \" çay \" içmeye gel.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti56 = new kitapalinti("tolstoy56", "Konuşuyorlar; sadece konuşuyorlar, Hepsi laf, hepsi yalan! Hiç bir şey anlamadıkları ortada.", "Kreutzer Sonat, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti57 = new kitapalinti("tolstoy57", "Ağlamaya çalışın.\nHiçbir şey insanı gözyaşları kadar rahatlatmaz.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti58 = new kitapalinti("tolstoy58", " Ölüm\n\n Tek gördüğüm buydu, çünkü tek gerçek buydu.\n Geri kalan ne varsa yalandı.","İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti59 = new kitapalinti("tolstoy59", "Cennete gitmeyi kim istemez canım, gel gör ki günahlar izin vermiyor.", "Diriliş, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti60 = new kitapalinti("tolstoy60", "Sevgide daima bir an vardır ki o zaman bu duygu adeta doruğuna erişir, böyle bir anda da bilinç, düşünce, şehvet diye bir şey kalmaz.", "Diriliş, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti61 = new kitapalinti("tolstoy61", "Ne güzel bir ilkbahar değil mi, Vasiliy?\n\nYaşlılar bile anımsamıyorlar böylesini.", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti62 = new kitapalinti("tolstoy62", "Tepeye tırmandığımı zannederken aslında bayır aşağı koşmak. Tam böyleydi durum. İnsanların gözünde giderek yükselirken, aynı anda hayat da benden o kadar eksiliyor, ayaklarımın altında çekilip gidiyordu. Madem öyle, ölmeye hazır ol!", "İvan İlyiç'in Ölümü, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti63 = new kitapalinti("tolstoy63", "Şunu öğrendim ki insan kendi çabasıyla değil, sevgiyle yaşar.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti64 = new kitapalinti("tolstoy64", "Evet dostum, günler birbirini izliyor, ama tekrar etmiyor.", "Tipi, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti65 = new kitapalinti("tolstoy65", "\"Onlara da dua etmek lazım,\" dedi.\nHayvanlara da merhamet lazım.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti66 = new kitapalinti("tolstoy66", "En güçlü iki silah, sabır ve zamandır.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti67 = new kitapalinti("tolstoy67", "Annemin yüzü zaten güzeldi, ama gülümsediği zaman daha da güzelleşir ve etraftaki her şey daha da parlak görünürdü.\n\nEğer hayatımın acılı anlarında bu tebessümü bir an için bile olsa görebilseydim acı nedir bilmezdim.", "Çocukluk, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti68 = new kitapalinti("tolstoy68", "Hakem benim yüreğimdir.","İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti69 = new kitapalinti("tolstoy69", "Ölmek için doğmuştur ya insan; O yüzden her yağmur sonrası toprak kokusunu sever...", "Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti70 = new kitapalinti("tolstoy70", "Yaşamak bana ağır gelmeye başladı.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti71 = new kitapalinti("tolstoy71", "- En önemli günahım kuşkudur. Her şeyden kuşku ediyorum, içim kuşkularla dolu.","Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti72 = new kitapalinti("tolstoy72", "Çocuklar mutluluktur...", "Kroyçer Sonat, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti73 = new kitapalinti("tolstoy73", "Kızlar evlenmeden de yaşayamazlar mı? Daha mutlu yaşarlar.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti74 = new kitapalinti("tolstoy74", "Ne mi istiyorum? Acı çekmemek. Yaşamak.","İvan İlyiç'in Ölümü, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti75 = new kitapalinti("tolstoy75", "Vicdanı rahat olanın iştahı yerinde olur!",  "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti76 = new kitapalinti("tolstoy76", "İyilik yapabildiğim zaman mutlu olurum ama en büyük mutluluk yapılan bir haksızlığı düzeltmektir.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti77 = new kitapalinti("tolstoy77", "Halk can çekişiyor. Alıştırmış kendini bu yaşama. Yadırgamıyor. Çocuklarının ölmesi, kadınların güçlerinin yetmeyeceği işleri yapmak zorunda bırakılmaları, herkesin, özellikle yaşlıların kötü beslenmeleri olağan geliyor onlara. Halk yavaş yavaş öylesine alışmış, benimsemiş ki bunu, yaşayışının korkunçluğunu göremiyor, yakınmıyor. Bu yüzden biz de bu durumun olağan olduğunu sanıyoruz.","Diriliş, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti78 = new kitapalinti("tolstoy78", "Kim severse, Allah'a yaklaşır ; Allah da ona yaklaşır. Çünkü o, sevgiyi yaratandır.","İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti79 = new kitapalinti("tolstoy79", "Bu devirde duyguları olan birinin iyi olabilmesi mümkün mü?", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti80 = new kitapalinti("tolstoy80", "Tanrı’yı seviyorum” deyip de kardeşinden nefret eden yalancıdır. Çünkü gördüğü kardeşini sevmeyen, görmediği Tanrı’yı sevemez.","İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti81 = new kitapalinti("tolstoy81", "Dünyada barış olmalı, insanda da iyi niyet.", "İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti82 = new kitapalinti("tolstoy82", "Kendi kendine: \"Aşk nedir ki?\" diyordu. \"Aşk, ölümün inkarıdır,aşk hayat demektir. Anlayabildiğim her şeyi aşk sayesinde anlıyorum.Her şey onda. Aşk, Tanrı demektir, ölmek de aşkın ufacık parçası olan benim, sonsuz ve büyük kaynağa geri dönmem demektir.\"","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti83 = new kitapalinti("tolstoy83", "Sonuçta insanın her düşündüğünü ifadeye dökmesi imkânsızdır.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti84 = new kitapalinti("tolstoy84", "Sizden nefret edenleri sevin...Ama nefret ettiğiniz insanları sevemezsiniz.", "Anna Karenina, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti85 = new kitapalinti("tolstoy85", "Yiyordu, içiyordu, uyuyordu, uyanıyordu ama yaşamıyordu.", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti86 = new kitapalinti("tolstoy86", "\"Beni sevemezmişsin gibi geliyor, o kadar çirkinim ki.\"\n\n\"Güzellik için sevilmez, sevdiğin güzeldir.\"","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti87 = new kitapalinti("tolstoy87", "“İnsanlar belli olmaz,“ dedi.", "Diriliş, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti88 = new kitapalinti("tolstoy88", "Hiç kimse annenin yerini tutmaz.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti89 = new kitapalinti("tolstoy89", "Şaştı, şaştı, gerildi, öldü.","Bir Gencin Dramı, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti90 = new kitapalinti("tolstoy90", "Yan odadan gelen çocuk kahkahaları ve sesleri\n\n\"İşte olağanüstü bir müzik!\" dedi.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti91 = new kitapalinti("tolstoy91", "Düşünceleriyle baş başa kaldığı dünyadan çıkmak ne kadar zor gelirse gelsin:\n\nHayat durmuyordu ve yaşamak gerekiyordu.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti92 = new kitapalinti("tolstoy92", "Belki de yarın ölecekler, neden ölümden başka bir şey düşünüyorlar?", "Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti93 = new kitapalinti("tolstoy93", "Bugünlerde eski dostlar hatırlanmıyor.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti94 = new kitapalinti("tolstoy94", "Yargılama yetkisini kendimde görmem, başkalarının da bu hakka sahip olduklarını düşünmelerini istemem.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti95 = new kitapalinti("tolstoy95", "İnsan öldürmek kolay, ama kan ruhuna da sıçrar. İnsan öldürenin ruhu kanar. Kötü bir insanı öldürünce kötülüğü de yok ettiğini sanırsın, sonra bir bakarsın ki yok ettiğini sandığın kötülükten daha beteri senin içinde büyüyor.","İnsan Neyle Yaşar, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti96 = new kitapalinti("tolstoy96", "\"Amma da çok kitap var.\"\n\n\"Boş boş gezmemişler, yazmışlar,\" dedi.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti97 = new kitapalinti("tolstoy97", "Yaşamaya hâlâ değer veriyorsam bunun tek nedeni: \n\nBana hayat verecek, beni arındıracak ve yüceltecek bir varlıkla karşılaşma ümididir.","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti98 = new kitapalinti("tolstoy98", "İnsanların kendilerine \"hayat nedir?\"diye sorduklarını düşünün. Açık ki sadece tek bir cevap verebileceklerdir, hayat kötülüklerin en büyüğüdür.", "İtiraflarım, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti99 = new kitapalinti("tolstoy99", "Ah insanlar, Tanrı'nın iradesine karşı elden bir şey gelmez!","Savaş ve Barış, Lev Nikolayeviç Tolstoy");
        kitapalinti kitapalinti100 = new kitapalinti("tolstoy100", "İnsanın ve insanlığın tek amacı huzura, iyiliğe ve mutluluğa kavuşmaktır...","Kreutzer Sonat, Lev Nikolayeviç Tolstoy");

        // Entries are appended out of numeric order. For 1 to 40 the list walks k, k+10, k+20,
        // k+30 for k from 1 to 10, so the order begins 1, 11, 21, 31, 2, 12.
        arrayList.add(kitapalinti1);arrayList.add(kitapalinti11);arrayList.add(kitapalinti21);arrayList.add(kitapalinti31);arrayList.add(kitapalinti2);arrayList.add(kitapalinti12);arrayList.add(kitapalinti22);arrayList.add(kitapalinti32);arrayList.add(kitapalinti3);
        arrayList.add(kitapalinti13);arrayList.add(kitapalinti23);arrayList.add(kitapalinti33);arrayList.add(kitapalinti4);arrayList.add(kitapalinti14);arrayList.add(kitapalinti24);arrayList.add(kitapalinti34);arrayList.add(kitapalinti5);arrayList.add(kitapalinti15);
        arrayList.add(kitapalinti25);arrayList.add(kitapalinti35);arrayList.add(kitapalinti6);arrayList.add(kitapalinti16);arrayList.add(kitapalinti26);arrayList.add(kitapalinti36);arrayList.add(kitapalinti7);arrayList.add(kitapalinti17);
        arrayList.add(kitapalinti27);arrayList.add(kitapalinti37);arrayList.add(kitapalinti8);arrayList.add(kitapalinti18);arrayList.add(kitapalinti28);arrayList.add(kitapalinti38);arrayList.add(kitapalinti9);arrayList.add(kitapalinti19);
        // The first pattern ends with 10, 20, 30, 40 partway through this line; 41 and 51 already
        // belong to the next group.
        arrayList.add(kitapalinti29);arrayList.add(kitapalinti39);arrayList.add(kitapalinti10);arrayList.add(kitapalinti20);arrayList.add(kitapalinti30);arrayList.add(kitapalinti40);arrayList.add(kitapalinti41);arrayList.add(kitapalinti51);
        // For 41 to 70 the step is k, k+10, k+20 with k from 41 to 50, for example 41, 51, 61, 42,
        // 52, 62, ending at 50, 60, 70.
        arrayList.add(kitapalinti61);arrayList.add(kitapalinti42);arrayList.add(kitapalinti52);arrayList.add(kitapalinti62);arrayList.add(kitapalinti43);arrayList.add(kitapalinti53);arrayList.add(kitapalinti63);arrayList.add(kitapalinti44);
        arrayList.add(kitapalinti54);arrayList.add(kitapalinti64);arrayList.add(kitapalinti45);arrayList.add(kitapalinti55);arrayList.add(kitapalinti65);arrayList.add(kitapalinti46);arrayList.add(kitapalinti56);arrayList.add(kitapalinti66);
        arrayList.add(kitapalinti47);arrayList.add(kitapalinti57);arrayList.add(kitapalinti67);arrayList.add(kitapalinti48);arrayList.add(kitapalinti58);arrayList.add(kitapalinti68);arrayList.add(kitapalinti49);arrayList.add(kitapalinti59);
        arrayList.add(kitapalinti69);arrayList.add(kitapalinti50);arrayList.add(kitapalinti60);arrayList.add(kitapalinti70);
        // The same three-way pattern covers 71 to 100 with k from 71 to 80. Each number from 1 to
        // 100 is added exactly once, which gives 40 + 30 + 30 = 100 entries.
        arrayList.add(kitapalinti71);arrayList.add(kitapalinti81);arrayList.add(kitapalinti91);arrayList.add(kitapalinti72);arrayList.add(kitapalinti82);arrayList.add(kitapalinti92);arrayList.add(kitapalinti73);arrayList.add(kitapalinti83);
        arrayList.add(kitapalinti93);arrayList.add(kitapalinti74);arrayList.add(kitapalinti84);arrayList.add(kitapalinti94);arrayList.add(kitapalinti75);arrayList.add(kitapalinti85);arrayList.add(kitapalinti95);arrayList.add(kitapalinti76);
        arrayList.add(kitapalinti86);arrayList.add(kitapalinti96);arrayList.add(kitapalinti77);arrayList.add(kitapalinti87);arrayList.add(kitapalinti97);arrayList.add(kitapalinti78);arrayList.add(kitapalinti88);arrayList.add(kitapalinti98);
        arrayList.add(kitapalinti79);arrayList.add(kitapalinti89);arrayList.add(kitapalinti99);arrayList.add(kitapalinti80);arrayList.add(kitapalinti90);arrayList.add(kitapalinti100);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates R.menu.menu_ana, whose item taps are delivered to onOptionsItemSelected.
        // Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    /**
     * Maps the three recognised item ids to a destination code in sayfa and then opens that
     * destination, either at once or after an interstitial. Other ids do nothing here and fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // sayfa is set before showInterstitial because, if an ad is showing, the destination
            // opens only later from the dismiss callback, which reads this field.
            sayfa=1;
            // The up arrow always goes through showInterstitial, so it shows the ad whenever one
            // is loaded, unlike the two menu items below.
            showInterstitial();
        }else if (id == R.id.action_fav) {
            sayfa=3;
            // The favorites screen opens once, either through showInterstitial() or directly, so
            // it opens whether or not an ad is shown.
            // Show the interstitial roughly one time in three.
            int rand=new Random().nextInt(3);
            // nextInt(3) returns 0, 1 or 2. Only 1 tries the interstitial; 0 and 2 open favoriler
            // directly even when an ad is loaded, which keeps that ad for a later choice.
            switch (rand)
            {
                case 1:showInterstitial();break;
                // Starts favoriler directly, the same as sayfa3, without going through
                // showInterstitial.
                default:startActivity(new Intent(this, favoriler.class));break;
            }

        }else if (id ==R.id.action_home)
        {
            // Set before the random choice because case 1 may hand navigation over to the dismiss
            // callback.
            sayfa=2;
            // The main screen opens once, either through showInterstitial() or directly, with the
            // same one-in-three chance of an ad.
            int rand=new Random().nextInt(3);
            switch (rand)
            {
                case 1:showInterstitial();break;
                // This direct path for rand 0 and 2 calls the same sayfa2 the dismiss callback
                // uses, so both paths clear the stack back to MainActivity in the same way.
                default:sayfa2();break;
            }
        }
        // Handled items also fall through to the superclass, and its return value is what the
        // system receives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens yabanci on top of this activity without flags, so this screen stays in the back stack.
     */
    private void sayfa1() {
        startActivity(new Intent(this,yabanci.class));
    }

    private void sayfa2() {
        Intent intent = new Intent(this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in the task, the activities
        // above it, this one included, are closed. The user lands back on it rather than on a new
        // layer above this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Opens favoriler without flags. It is the same target the favorites menu item starts on its
     * direct path.
     */
    private void sayfa3() {
        startActivity(new Intent(this,favoriler.class));
    }

    /**
     * Public entry point for leaving this screen. With a loaded ad it only shows the ad, and the
     * move happens later in onAdDismissedFullScreenContent; without one it dispatches on sayfa at
     * once. Called from the menu handler and from the show-failure callback.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show needs the activity as host for the full-screen ad. The reference is cleared in
            // the shown callback, not here.
            mInterstitialAd.show(this);
        } else {
            // This is the same 1/2/3 dispatch as in onAdDismissedFullScreenContent, so a new
            // destination has to be added in both places.
            if (sayfa==1)
            {
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa==3)
            {
                sayfa3();
            }
        }
    }


    /**
     * Declared after the methods but still false before onCreate runs, because field initialisers
     * run during construction. Only the layout listener reads and sets it.
     */
    private boolean initialLayoutComplete = false;


    /**
     * Runs once, from the first global layout. getAdSize turns the container's width into an
     * adaptive banner size, which has to be set on adView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, computed from a width
     * in dp.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use to maximize banner ad size
        float adWidthPixels = adContainerView.getWidth();
        WindowMetrics windowMetrics = null;
        Rect bounds = null;

// If the ad hasn't been laid out, default to the full screen width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getCurrentWindowMetrics exists only from API 30 (R), so both window lookups are
            // guarded. On older versions windowMetrics and bounds stay null.
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // This fallback runs only when the container reports 0 width. On API 30 and later the full
        // window width is used; below API 30 nothing replaces it, and 0 goes on to the conversion
        // below.
        if (adWidthPixels == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            }
        }

        // density is pixels per dp from the display metrics, for example 2.75 on a 440 dpi screen,
        // since 440 / 160 = 2.75.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp. With a 1080 px width and density 2.75, 1080 / 2.75 = 392.7, and
        // the int cast truncates it to 392 dp.
        int adWidth = (int) (adWidthPixels / density);
// Get adaptive banner ad size
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }
}
