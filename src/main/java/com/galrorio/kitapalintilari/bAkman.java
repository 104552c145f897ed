/*
 * Displays a list of three-string records built in code, and funds it with an adaptive banner
 * placed in a container and a full-screen interstitial that may come before navigation. onCreate
 * starts loading the interstitial, attaches a banner view whose load waits for the first layout
 * pass, then fills the record list and hands it to the adapter. Menu taps store a target in the
 * sayfa field and either open the page directly or call showInterstitial. When an interstitial is
 * shown, its dismissal callback later reads sayfa to finish the same navigation. The interstitial
 * reference is shared by the load callback, the show callbacks and showInterstitial, and goes back
 * to null once an ad is shown or fails.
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

/**
 * Activity whose options menu leads to three other screens, and whose list rows come from the
 * static fillArrayList rather than from storage or the network.
 */
public class bAkman extends AppCompatActivity {

    private ListView listView;
    /**
     * Backing list for the rows; the adapter is constructed over this same list object before
     * fillArrayList appends to it.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Hosts adView. Its measured width sets the banner width in getAdSize, and its layout events
     * trigger the single banner load.
     */
    private FrameLayout adContainerView;
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    /**
     * Interstitial ready to show. It is null while loading, after a failed load, and after it has
     * been shown or has failed to show; showInterstitial treats null as "navigate without an ad".
     * onCreate is the only place here that loads one, so once an ad has been shown, later taps
     * navigate directly.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    private TextView sair;
    /**
     * Target page chosen by the last menu tap: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. It must be set before showInterstitial runs, because the dismissal callback reads
     * it only after the ad closes. Any other value, including the default 0, makes both
     * showInterstitial and the callback navigate nowhere.
     */
    int sayfa;
    /**
     * Guards loadBanner so the global layout listener, which stays registered and fires on every
     * layout pass, loads the banner only on the first pass.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded fires, mInterstitialAd stays null, and any tap
        // that reaches showInterstitial navigates at once.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // From here on, showInterstitial takes its show branch instead of navigating
                // directly.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                // The callback is attached as soon as the ad arrives, before it can be shown, so a
                // dismissal always resumes the navigation stored in sayfa.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // The chosen page opens only after the ad closes, because showInterstitial
                        // does not navigate itself when it shows an ad.
                        if ( sayfa == 1){
                            sayfa1();
                        }else if(sayfa == 2){
                            sayfa2();
                        }else if( sayfa == 3){
                            sayfa3();
                        }

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes the following showInterstitial take
                        // its direct-navigation branch. A failed show therefore still opens the
                        // chosen page instead of retrying the same ad.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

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
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // With no ad, every tap that reaches showInterstitial falls through to direct
                // navigation.
                mInterstitialAd = null;

            }
        });

        // Create a new ad view.
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is created in code and added to the container, but its size stays unset until
        // loadBanner. The adaptive size depends on the container's laid-out width.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Loading waits for a layout pass because getAdSize reads adContainerView.getWidth(),
        // which is 0 before the container has been measured.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Load the banner only once, after the initial layout is complete.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });
        // The list setup runs after the ad setup, so the rows do not wait on either ad.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends all 72 records to the list object the adapter was constructed with.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // The filled list is also passed to the adapter's addAll. notifyDataSetChanged then asks
        // the list view to redraw from the adapter's current contents.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Builds 72 records, each from an identifier, a text and a source string, and appends all of
     * them to the given list without clearing it. Calling it twice on one list therefore doubles
     * its contents. It is static and reads no activity state.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {
        kitapalinti kaynak1 = new kitapalinti("bAkman01", "Önce kitapları yakarlar, sonra insanları.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak2 = new kitapalinti("bAkman02", "\"... En güçlü pehlivan kimdir biliyor musun ?\"\nÇocuğun üzerine tekrar yürüdü.\n\"Öfkelendiği zaman yerinde oturabilendir. Dünyaya hükmetmek kendine hükmetmekle başlar.\"", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak3 = new kitapalinti("bAkman03", "Fatih'e ve Türklere \"Barbar\" diyen Batı, kendi tarihine baktığında Fatih'in tırnağı dahi olamayacağını rahatlıkla görebilir.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak4 = new kitapalinti("bAkman04", "Zira büyük adamlar yalnız kalmaya, yalnız karar vermeye mahkumdur.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak5 = new kitapalinti("bAkman05", "Cihad kimisi için kılıç tutmaktır, kimisi için top dökmek, bir başkası için ise kürek çekmektir alim için kalem tutmak, kemankeş için ok atmak, bir oduncu içinse baltasını ustalıkla kullanmaktır.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak6 = new kitapalinti("bAkman06", "Okuduğum tarih kitaplarından öğrendiğim bir şey varsa o da hiçbir gücün ebediyeti yakalayamadığı.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak7 = new kitapalinti("bAkman07", "Kılıç olmadan ceza olmaz, kalem olmadan medeniyet doğmaz.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak8 = new kitapalinti("bAkman08", "Zira ilim, ölümsüzlüğün belki de tek yolu.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak9 = new kitapalinti("bAkman09", "Kalpte 'ben' varsa, tevhid yoktur.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak10 = new kitapalinti("bAkman10", "Newton ve Einstein'lara giden yol İbn Sina ve el-Harizmi'lerle başlar!", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak11 = new kitapalinti("bAkman11", "Hiç kimseye güvenmemek iyidir. Ama dost edinmeden düşmanlarını tek başına yenemezsin. Eninde sonunda birilerine güvenmek zorundasın.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak12 = new kitapalinti("bAkman12", "Bir kavim kendini bozmadıkça Allah onları bozmaz.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak13 = new kitapalinti("bAkman13", "Gökyüzündeki huzuru yeryüzünde yakalamak mümkün müydü?", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak14 = new kitapalinti("bAkman14", "Süleyman Tapınağına saklanan herkesi kılıçtan geçirdik. Öldürdüklerimiz o kadar fazlaydı ki, kan bileklerimize kadar çıkıyordu.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak15 = new kitapalinti("bAkman15", "Kontrol edemediğin güç, düşmanındır.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak16 = new kitapalinti("bAkman16", "İnsan ölmeden ölmeli; yaşıyorken kendini gömmeli.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak17 = new kitapalinti("bAkman17", "Avrupalı çevirmenler İbn Sina'nın on dört ciltlik tıp külliyatını ele geçirdiklerinde, ağzına kadar altınla dolu bir sandığı bulan hazine avcıları kadar mutluydular.", "Kayıp Tarihin İzinde, Beyazıt Akman");
        kitapalinti kaynak18 = new kitapalinti("bAkman18", "... zulüm olan yerlere cihad etmek haktır...", "Dünyanın İlk Günü İmparatorluk - I, Beyazıt Akman");
        kitapalinti kaynak19 = new kitapalinti("bAkman19", "Hayat yanılsamadır, sanat onun ötesindekini göstermeli.", "Dünyanın İlk Günü İmparatorluk - I, Beyazıt Akman");
        kitapalinti kaynak20 = new kitapalinti("bAkman20", "İnsan fanidir... Devlet baki.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak21 = new kitapalinti("bAkman21", "Her insanın miracı kendi içindedir. İnsan kendini bilmedikçe kainatı bilemez. Kendi içinde yolculuk bitmeden ötelere yolculuk edemez.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak22 = new kitapalinti("bAkman22", "Hiçbir ordu nefis kadar güçlü, onun kadar inatçı, onun kadar donanımlı değildir. Yüz bin kişilik bir orduyla birkaç gün savaşmak, nefisle birkaç dakika mücadeleden daha kolaydır.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak23 = new kitapalinti("bAkman23", "Her zaman gidilecek bir yer, geçilecek bir yol, keşfedilecek bir mekan vardır. Her zaman yeşertilecek bir vadi, çiçeklendirilecek bir bahçe, sulandırılacak bir çiçek vardır. Biz zaten bahçelere konmaya gelmedik; bahçe yapmaya geldik. Biz ufuk seyretmeye değil, ufuk keşfetmeye geldik, oğul.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak24 = new kitapalinti("bAkman24", "Türkler bu dünyaya çivi çakmaya değil, yayılmaya gelmişler.\nTürk bu dünyaya adım atmak, ata binmek, sürekli hareket etmek için gelmiş.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak25 = new kitapalinti("bAkman25", "Şeriatta namaz beş vakittir, hakikatte ise her nefestedir.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak26 = new kitapalinti("bAkman26", "Öldürmeyi öğreneceksin. Çoklarını yaşatmak için bazen birini öldürmenin gerekli olduğunu öğreneceksin.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak27 = new kitapalinti("bAkman27", "Allah adaleti ayakta tutanları sever.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak28 = new kitapalinti("bAkman28", "Biz hepimiz uykudayız; ölünce uyanacağız.", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak29 = new kitapalinti("bAkman29", "İkiye ayrılır insanlar : güçlüler ve güçsüzler.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak30 = new kitapalinti("bAkman30", "İsa Bey tebessüm etti ve ressama dönerek, \"Devlet-i Aliyye'de Türk ya da Venedikli olmaz,\" dedi. \"İmparatorluğun ırkı yoktur. Biz hepimiz Osmanoğulları'yız.\"", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak31 = new kitapalinti("bAkman31", "Rüşvet devlet nizamını bozan bir kanserdir.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak32 = new kitapalinti("bAkman32", "İşte bu yüzden biz sabra inanırız. Eğer insan yaşadığı sıkıntıların boşuna olmadığına, sıkıntıları yaratanın çözümleri de yaratabileceğine inanırsa, kader hiç beklenmedik bir şekilde, hiç beklenmedik bir zamanda çözümü insana sunar.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak33 = new kitapalinti("bAkman33", "Faydası olmayanın zararı dokunur.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak34 = new kitapalinti("bAkman34", "İnsanoğlu ihaneti kolay kolay affetmiyor. Hele bu ihanet insanın en yakınından, kendi kanında geldiyse...", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak35 = new kitapalinti("bAkman35", "İstisnai insanlar, istisnai zamanlarda hiç kimsenin düşünemeyeceği çözümler bulmalıdırlar. Bunu onlardan başkası hayal edemez.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak36 = new kitapalinti("bAkman36", "Bir zalim bir mazlumu ağlatır ve mazlum da ona mukabele edemeden gözyaşını içine akıtırsa, iş arşa yükselir ve ilahi irade devreye girer. Mazlumun ahı yerde kalmaz. Bu bazen hemen olur, bazen de Allah'ın belirlediği bir süre bekletilir.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak37 = new kitapalinti("bAkman37", "Nefsine söz geçiremeyen, yeryüzüne hükmetse de mağlup, nefsine hükmeden, tüm dünyaya yenilse de galiptir!", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak38 = new kitapalinti("bAkman38", "Düşmanı korkutmayan, dostuna güven vermeyen imparator olur mu Mehmet?", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak39 = new kitapalinti("bAkman39", "Unutmayın yoldaşlarım ,ölürsek sahadet, yaşarsak cihan cennet...", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak40 = new kitapalinti("bAkman40", "Hakk'a tapan köle ise Hak'tan şaşan imparatordan özgürdür.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak41 = new kitapalinti("bAkman41", "İnsan nefsinin gerçek sınırlarını görmek isteyen, kendini sınamak isteyen aç kalsın! İşte o zaman anlaşılır melek midir şeytan mı!", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak42 = new kitapalinti("bAkman42", "Mürekkepsiz kitap yazılmaz, kansız savaş kazanılmaz.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak43 = new kitapalinti("bAkman43", "İnsan bence kendi doğrusunu tek doğru bilmemeli.Elbet ona yürekten inanmalı,inandığını yaşamalı,amma bir başkasının doğrusuna el uzatmamalı.", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak44 = new kitapalinti("bAkman44", "Bir geminin yelkenleri ve bir kitabın sayfaları akıllı bir insanı istediği her yere götürür.", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak45 = new kitapalinti("bAkman45", "İnsanoğlu yağmurun altında kalmadan çatının kıymetini bilmez. Kara basmadan papucun, rüzgarı yemeden kürkün, aç kalmadan sıcak bir tas çorbanın değerini bilinir mi?", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak46 = new kitapalinti("bAkman46", "Savaş dendiğinde insanlar zafer ve ihtişamı düşünür. Halbuki savaş kandır, pisliktir. Savaş, soğuktan döndüğü için kesilen ayaklar,sıcaktan çürüdüğünü için kokan cesetler,susuzluktan içilen çamurlu sulardır. Savaş ancak zaruri olduğunda haktır. Barbarlık ve gaddarliktan kaç,bilgi ve zekayı yüce bil.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak47 = new kitapalinti("bAkman47", "Molla Gürani tek cümle söyledi: \"Kulun kulluğunu unutması köylü olsun, kral olsun insanın Hak'tan şaştığının göstergesidir.\"\nMehmet tamamladı: \"Hakk'a tapan köle ise Hak'tan şaşan imparatordan özgürdür.\"", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak48 = new kitapalinti("bAkman48", "İnsan, günah ile sevap arasındaki çizgide yalpalaya yalpalaya ya zalim olur ya alim; ya melek kesilir ya şeytan!", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak49 = new kitapalinti("bAkman49", "Doyulmaz dünyaya,”diye ekledi Hamdullah.”Doymayı sakın bekleme.Sen hep aç kalırsan eğer,belki o zaman doyarsın dünyaya.Zira nefis diri oldukça,insanoğlu aç kalmaya mahkumdur!", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak50 = new kitapalinti("bAkman50", "Görünüşün ötesine geçebilenler için orada bir yazı var. Önemli olan, maddenin ötesindeki manayı okuyabilmek.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak51 = new kitapalinti("bAkman51", "Neden bağrındaki ateş hiç sönmeden yanmaya devam ediyordu?", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak52 = new kitapalinti("bAkman52", "Biz insanlar bazen başımıza gelen olayların sıradanlığıyla aldanırız. Bilmeyiz ki aslında bu sıradanlık aldatıcıdır. Hayatımızı değiştiren olayları coğu zaman fark etmeyiz bile. Bazen de benliğimizi öyle büyütür, nefsimizi öyle şişirirki kendi mezarımızı kendi ellerimizle kazar, haddimizi unuturuz. Kirletiriz kendimizi, zulmederiz özümüze.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak53 = new kitapalinti("bAkman53", "Yeryüzünde hiç kimse sahipsiz değildir.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak54 = new kitapalinti("bAkman54", "Gün gelecek bir vav harfinin güzelliği insanı mest edecek, gün gelecek koca bir kitabın yerdeki toz zerresi kadar kymeti kalmayacak.", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak55 = new kitapalinti("bAkman55", "Bizim asıl dostluğumuz da savaşımız da kendimize karşıdır.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak56 = new kitapalinti("bAkman56", "Hayır, bugün dünyanın son günü değil, tam aksine, bugün dünyanın ilk günü. Bugün Doğu'nun ve Batı'nın buluştuğu, sultanın imparator olduğu, medeniyetlerin kaynaştığı bir gün. Bugün güneş Doğu'dan doğuyor, her zamankinden daha canlı, her zamankinden daha göz alıcı. şimdi Türkler kılıçlarını kınılarına soktular, kalemlerini çıkarmaya hazırlanıyorlar...", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak57 = new kitapalinti("bAkman57", "Hayat yanılsamadır, sanat onun ötesindekini göstermeli.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak58 = new kitapalinti("bAkman58", "Kadir-i Mutlak,kelamı yarattığında ona ilk secde eden elif olmuş.Kayyum da ona,”Bana ilk hamdeden sen oldun,bu yüzden seni ebediyete kadar dimdik tutacağım!”demiş.İşte ondan,derler,elif tüm harflerin sultanıdır da,diğerleri eğrilip doğrulurken o hep dimdik durur.", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak59 = new kitapalinti("bAkman59", "Önümüzde fırtına, arkamızda girdap, sağımızda Venedikli, solumuzda Cenevizl, altımızda köpek balıkları, üstümüzde ise şimşekler bekler... Gece gündüz Azrail'in gözünün içine baka baka insan daha temkinli bir hale geliyor.. Sarayın kuştüyü yastıklarında yatamayız biz serdengeçtiler...", "Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak60 = new kitapalinti("bAkman60", "Biz insanlar bazen başımıza gelen olayların sıradanlığıyla aldanırız. Bilmeyiz ki aslında bu sıradanlık aldatıcıdır. Hayatımız değiştiren olayları çoğu zaman fark etmeyiz bile. Bazen de benliğimizi öyle büyütür, nefsimizi öyle şişiririz ki kendimi mezarımızı kendi ellerimizle kazar, haddimizi unuturuz. Kirletiriz kendimizi, zulmederiz özümüze.", "Osman - Birinci Kitap, Beyazıt Akman");
        kitapalinti kaynak61 = new kitapalinti("bAkman61", "Sen bilmez misin, bu engel gibi görünen şeyler, aslında bizi hedefimize götürecek basamakları oluşturur?", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak62 = new kitapalinti("bAkman62", "Hayat yanılsamadır, sanat onun ötesindekini göstermeli. Yani gerçekten daha gerçektir.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak63 = new kitapalinti("bAkman63", "Yeryüzünde hiç kimse sahipsiz değildir. Allah'tan korkan insan, ölümü bile insan; çocuk, yaşlı, zengin, fakir, Müslüman ya da gayrimüslüman kim olursa olsun insana saygı duymayı bilmeli. Tarpuk Şeyh'in dergahında benim öğrendiğim düstur buydu. Bu yüzden ben Yaratılanı severim Yaratan'dan ötürü. Ne ah almak isterim, ne de gönül kırmak.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak64 = new kitapalinti("bAkman64", "Haydi sevgilini bekletme. Hakkına girmiş olursun.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak65 = new kitapalinti("bAkman65", "Hiçliğini anlayan alemi anlar. Onu anlayana alem hürmet eder.", "Osman - İkinci Kitap, Beyazıt Akman");
        kitapalinti kaynak66 = new kitapalinti("bAkman66", "Doğru tektir ama Doğru'ya giden yol çoktur.", "Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak67 = new kitapalinti("bAkman67","Dışarıdaki kargaşa ve gürültüye belki alışılabilir,ama içimdekilere bir türlü söz geçiremiyorum.","Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak68 = new kitapalinti("bAkman68","Yeryüzünün en dik,en akılselim sahibi,en yıkılmaz insanları Allah'ın önünde çok eğilenlerdir.","Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak69 = new kitapalinti("bAkman69","Sanat ve ilim insanoğlunun ölümsüzlüğü yakalayabileceği tek çare. Yaptığı yollar olmasa Sezar'ı kim anardı, tarihçileri yazmasa İskender'i kim hatırlardı?","Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak70 = new kitapalinti("bAkman70","Cahillerin cüretkarlığına hiçbir zaman izin verme.","Dünyanın İlk Günü, Beyazıt Akman");
        kitapalinti kaynak71 = new kitapalinti("bAkman71","Ey Piri, dünya uyuyorken sen gözlerini aç! Varsın öbür dünyadaki Piriler uyusun! Gökyüzü uyanık olanı ödüllendirir.","Son Sefarad, Beyazıt Akman");
        kitapalinti kaynak72 = new kitapalinti("bAkman72","Kut, kaderde ya vardır, ya da yoktur. Onu bir tek Allah verir kuluna.","Osman - Birinci Kitap, Beyazıt Akman");

        // The order of adds differs from the numbering. For the first forty, each round of four
        // takes n, n+10, n+20 and n+30 for n from 1 to 10. So the list starts kaynak1, kaynak11,
        // kaynak21, kaynak31, and index 4 holds kaynak2. Each record from 1 to 40 is added exactly
        // once.
        kitap_alinti.add(kaynak1);
        kitap_alinti.add(kaynak11);
        kitap_alinti.add(kaynak21);
        kitap_alinti.add(kaynak31);
        kitap_alinti.add(kaynak2);
        kitap_alinti.add(kaynak12);
        kitap_alinti.add(kaynak22);
        kitap_alinti.add(kaynak32);
        kitap_alinti.add(kaynak3);
        kitap_alinti.add(kaynak13);
        kitap_alinti.add(kaynak23);
        kitap_alinti.add(kaynak33);
        kitap_alinti.add(kaynak4);
        kitap_alinti.add(kaynak14);
        kitap_alinti.add(kaynak24);
        kitap_alinti.add(kaynak34);
        kitap_alinti.add(kaynak5);
        kitap_alinti.add(kaynak15);
        kitap_alinti.add(kaynak25);
        kitap_alinti.add(kaynak35);
        kitap_alinti.add(kaynak6);
        kitap_alinti.add(kaynak16);
        kitap_alinti.add(kaynak26);
        kitap_alinti.add(kaynak36);
        kitap_alinti.add(kaynak7);
        kitap_alinti.add(kaynak17);
        kitap_alinti.add(kaynak27);
        kitap_alinti.add(kaynak37);
        kitap_alinti.add(kaynak8);
        kitap_alinti.add(kaynak18);
        kitap_alinti.add(kaynak28);
        kitap_alinti.add(kaynak38);
        kitap_alinti.add(kaynak9);
        kitap_alinti.add(kaynak19);
        kitap_alinti.add(kaynak29);
        kitap_alinti.add(kaynak39);
        kitap_alinti.add(kaynak10);
        kitap_alinti.add(kaynak20);
        kitap_alinti.add(kaynak30);
        kitap_alinti.add(kaynak40);
        // From 41 the pattern changes to rounds of three: n, n+10 and n+20 for n from 41 to 50.
        // That gives 41, 51, 61, then 42, 52, 62, and so on up to 50, 60, 70.
        kitap_alinti.add(kaynak41);
        kitap_alinti.add(kaynak51);
        kitap_alinti.add(kaynak61);
        kitap_alinti.add(kaynak42);
        kitap_alinti.add(kaynak52);
        kitap_alinti.add(kaynak62);
        kitap_alinti.add(kaynak43);
        kitap_alinti.add(kaynak53);
        kitap_alinti.add(kaynak63);
        kitap_alinti.add(kaynak44);
        kitap_alinti.add(kaynak54);
        kitap_alinti.add(kaynak64);
        kitap_alinti.add(kaynak45);
        kitap_alinti.add(kaynak55);
        kitap_alinti.add(kaynak65);
        kitap_alinti.add(kaynak46);
        kitap_alinti.add(kaynak56);
        kitap_alinti.add(kaynak66);
        kitap_alinti.add(kaynak47);
        kitap_alinti.add(kaynak57);
        kitap_alinti.add(kaynak67);
        kitap_alinti.add(kaynak48);
        kitap_alinti.add(kaynak58);
        kitap_alinti.add(kaynak68);
        kitap_alinti.add(kaynak49);
        kitap_alinti.add(kaynak59);
        kitap_alinti.add(kaynak69);
        kitap_alinti.add(kaynak50);
        kitap_alinti.add(kaynak60);
        kitap_alinti.add(kaynak70);
        // kaynak71 and kaynak72 are appended last, one each, bringing the total to 40 + 30 + 2 =
        // 72 entries.
        kitap_alinti.add(kaynak71);
        kitap_alinti.add(kaynak72);

    }

    /**
     * Inflates menu_ana, which supplies the action_fav and action_home items handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

            // android.R.id.home is the up arrow enabled in onCreate; here it opens yerli instead
            // of going back.
            if (item.getItemId() == android.R.id.home){
                // sayfa is stored before the draw, so that whichever path runs, showInterstitial
                // or the later dismissal callback opens yerli.
                sayfa = 1;
                Random random = new Random();
                // nextInt(3) returns 0, 1 or 2, so showInterstitial runs on about one tap in
                // three. Otherwise the page is opened directly.
                int level2 = random.nextInt(3);
                if (level2 ==1){ showInterstitial();} else { sayfa1(); }

            } else if (item.getItemId() == R.id.action_fav){
                // Stored before the draw, so an ad shown for this tap still ends in favoriler
                // after it closes.
                sayfa = 3;
                Random random = new Random();
                // Same one-in-three draw as the home button. Otherwise favoriler is started
                // directly.
                int level2 = random.nextInt(3);
                if (level2 ==1){ showInterstitial();} else { sayfa3(); }
            }
            else if (item.getItemId() == R.id.action_home) {
                // This item has no random draw. Every tap goes through showInterstitial, so the ad
                // is shown whenever one is loaded; otherwise MainActivity is reopened directly.
                sayfa = 2;
                showInterstitial();
        }

        // The superclass result is returned whether or not an item was handled above. A tap on an
        // unrecognised item leaves sayfa unchanged and does nothing here.
        return super.onOptionsItemSelected(item);}
    /**
     * Starts yerli as a new activity on top of this one; this activity stays in the back stack.
     */
    private void sayfa1(){

        startActivity(new Intent(this, yerli.class));
    }
    private  void sayfa2(){

        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity instance already sits in this task, the
        // activities above it, this one included, are finished. That instance is brought forward
        // instead of a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Starts favoriler on top of this activity, like sayfa1 does for yerli.
     */
    private void sayfa3(){

        startActivity(new Intent(this, favoriler.class));
    }
    /**
     * The single decision point between showing the ad and navigating. The caller must set sayfa
     * first, because the ad path defers navigation to the dismissal callback.
     */
    public void showInterstitial() {
        // Show the ad if it's ready; otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // show only starts the display. Navigation happens later, in
            // onAdDismissedFullScreenContent, or, if the ad cannot be shown, in
            // onAdFailedToShowFullScreenContent through a second call here.
            mInterstitialAd.show(this);
        }  else if(sayfa == 1) {
            sayfa1();
        } else if( sayfa == 2){
            sayfa2();
        }
        else if (sayfa == 3){
            sayfa3();
        }
    }

    /**
     * Runs once, from the layout listener, when the container has normally been measured, so
     * getAdSize can use its real width.
     */
    private void loadBanner() {

        // A fresh request is built, separate from the interstitial's request in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Determine the screen width (less decorations) to use for the ad width.
        AdSize adSize = getAdSize();

        // Set the ad size on the AdView.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Converts an available width in pixels to density-independent units and asks the ad SDK for
     * an anchored adaptive banner of that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full window width.

        WindowMetrics windowMetrics = null;

        Rect bounds = null;

        // getCurrentWindowMetrics exists only from API 30 (R). On older devices windowMetrics and
        // bounds stay null, and the fallback uses the display metrics instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();

        }

        // Both checks test the same condition, so windowMetrics is never null when getBounds is
        // called on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            bounds = windowMetrics.getBounds();

        }
        // The container's current width in pixels, which is 0 if it has not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();
        if (adWidthPixels == 0) {

            // Falls back to the window bounds on API 30 and later, and to
            // DisplayMetrics.widthPixels on older devices.
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;

        }

        float density = getResources().getDisplayMetrics().density;
        // The SDK expects dp, and the cast truncates. For example, 1080 pixels at density 2.75
        // gives 392.7, passed on as 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    float dpWidth;
}
