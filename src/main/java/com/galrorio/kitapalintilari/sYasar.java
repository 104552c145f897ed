/*
 * Shows one author's list of quotes in a scrollable list, with a banner ad at the bottom and a
 * full-screen interstitial ad that sometimes plays before leaving the screen. onCreate starts
 * loading the interstitial, attaches a banner view that loads once the first layout pass has given
 * its container a width, and fills the list through the static fillArrayList. The menu handler
 * records the chosen destination in sayfa and then either navigates at once or calls
 * showInterstitial. When an ad is shown, navigation is deferred to the dismissal callback, which
 * reads sayfa again, so sayfa and mInterstitialAd are the state shared between the menu code and
 * the ad callbacks.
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
 * Activity that owns the quote list, both ad views and the pending-navigation state; everything
 * runs from the lifecycle, menu and ad callbacks, with no background work of its own.
 */
public class sYasar extends AppCompatActivity {
    float dpWidth ;


    /**
     * Destination code written by onOptionsItemSelected and read later by showInterstitial and the
     * interstitial's dismissal callback: 1 starts yerli, 2 returns to MainActivity, 3 starts
     * favoriler. It is 0 until the first menu tap, and any value other than 1 to 3 leads to no
     * navigation at all.
     */
    int sayfa ;

    private ListView listView;
    /**
     * Backing list handed to the adapter in onCreate and filled afterwards by fillArrayList, so
     * its entries reach the screen only after the adapter is told the data changed.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair ;

    private FrameLayout adContainerView, adInlineView;
    private AdView adView,adViewInline;
    /**
     * One-shot guard for the global layout listener, which stays registered and fires on every
     * layout pass; without it each relayout would request a new banner.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Interstitial that is ready to show, or null while loading, after a failed load, or once
     * shown. showInterstitial treats null as "navigate directly".
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the container and list
        // lookups would return null.
        setContentView(R.layout.s_yasar);

        // Shows the up arrow in the action bar; tapping it arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // interstitial reklam
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load call returns at once and reports through the callback later. Until onAdLoaded
        // runs, mInterstitialAd stays null, so a menu tap in that window navigates without an ad.
        // The load happens only here, so once the reference is cleared it stays null for the rest
        // of this activity instance.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // Keeping the loaded ad in the field is what lets showInterstitial find it when
                // the user later picks a menu item.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The full-screen callback is attached right after loading, before any show call,
                // so dismissal, show failure and show success are all routed back into this
                // activity.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Navigation was postponed while the ad covered the screen; it resumes
                        // here by reading the destination that onOptionsItemSelected stored before
                        // calling showInterstitial. Example: tapping the favourites item sets
                        // sayfa to 3, the ad shows, and closing it calls sayfa3.
                        if (sayfa == 1) {
                            sayfa1();
                        }
                        else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first matters: the following showInterstitial
                        // call then takes its null branch and navigates to the stored destination
                        // instead of trying the same failing ad again.
                        mInterstitialAd = null;
                        // Re-entering showInterstitial with a null ad turns a failed show into a
                        // plain navigation, so the user's menu choice is not lost.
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
                // With no ad loaded, later menu taps that win the one-in-three draw still
                // navigate, because showInterstitial falls through to direct navigation on null.
                mInterstitialAd = null;
            }
        });

        // banner reklam
        adContainerView = findViewById(R.id.ad_view_container);

        // The banner view is built in code and its unit id comes from a string resource. Its size
        // is set later in loadBanner, because the adaptive size depends on a container width that
        // is not known yet.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The container has width 0 until it is measured, so the banner request waits for the
        // first global layout event, when getAdSize can read a real width.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Flip the flag before loading so that a relayout triggered by the banner
                        // itself does not call loadBanner a second time.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            loadBanner();
                        }
                    }
                });


        // ListView that displays the quotes through AlintiAdapter.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();
        // The adapter is constructed around kitap_alinti while the list is still empty, then the
        // list is filled in place on the next lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // Appends the 100 quote entries to the same list object the adapter was given.
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);

        // Tells the ListView to re-read the adapter, since the list was changed after the adapter
        // was attached.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends exactly 100 entries to the given list in a fixed interleaved order. It does not
     * clear the list first, so calling it twice on one list leaves 200 entries, and a null
     * argument fails at the first add. Being static, it uses no activity state.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapalintis) {

        // Each entry is built from three strings: an id formed from the class name plus a two- or
        // three-digit number, the quote text, and a source label of book title and author. The ids
        // run 01 to 100 in the same order as the variable names.
        kitapalinti name1 =new kitapalinti("sYasar01","Anladım, sensiz bana bu dünya dar. Kabulümdür kalbimin senin gibi bir yatırı, birlikte geçen yılların kadim bir hatırı var." , "Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name2 =new kitapalinti("sYasar02","Böğürtlen lekesini en iyi böğürtlenin yaprağı çıkartır. Dert dermanın yanı başında...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name3 =new kitapalinti("sYasar03","Çocuklar asla unutmaz, büyüseler de unutmaz...\n\"Çocuk kalbi affeder ama asla unutmaz!\"","Dedemin Bakkalı, Şermin Yaşar");
        kitapalinti name4 =new kitapalinti("sYasar04","Yüklüğe kaldırılmış ipek yorgan arasında bekleyeyim istersen varlığı unutulmuş paltolarin cebinde kilidi kaybolmuş cekmecelerde bekleyeyim. Bin yil acilmayacak kitapların arasında kurutayim mi kendimi?","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name5 =new kitapalinti("sYasar05","Değerli bir vazonun kırılmasını mesele haline getirirken, insanın kırılmasını sıradan görür olduk.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name6 =new kitapalinti("sYasar06","Eve girdiğimde gözaltlarımda taşıdığım onar kiloluk torbaları kapının önüne bıraktım. Ellerimdeki yalnızlığı katlayıp montumun cebine sıkıştırdım. Prangalarımın sesini duyunca “ sen mi geldin?” Dedi annem. Dedim “ Bilmem ki anne, ben mi geldim?”","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name7 =new kitapalinti("sYasar07","İçimde tek bir mum kalacaktı hani ; peki ne bu yürekteki bin dönümlük orman yangını?","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name8 =new kitapalinti("sYasar08","...ama ağlamıyorum. Hem büyüdüm hem de ağlasam koşup gelecek kimse yok.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name9 =new kitapalinti("sYasar09","“Ağaca çıkan keçinin dala bakan oğlağı olur...” Bilmem anlatabildim mi?","Kötü Alışkanlıklara İyi Öneriler, Şermin Yaşar");
        kitapalinti name10 =new kitapalinti("sYasar10","Allah'ım;ağaçları,taşları,gökyüzünü,kuşları,dünyayı çocukların oyuncağı yap ama hiçbir çocuğu dünyanın oyuncağı yapma.","Oyuncu Anne, Şermin Yaşar");
        kitapalinti name11 =new kitapalinti("sYasar11","Anlıyordum ki, fakirlik ve ucuzluk aynı şey; biri insana, biri eşyaya mahsus; ikisi de sevilmiyor, ikisinde de tüm samimiyetine rağmen değersizleşiyorsun.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name12 =new kitapalinti("sYasar12","Acıyı çekerken çekiyorsun, anlatırken gözyaşların senden önce konuşuyor. Yıllar içinde alışıyorsun, her geçen gün daha çok alışıyorsun. Bir zaman sonra başkasının hikâyesi gibi anlatmaya başlıyorsun, sanki sen yaşamamışsın, sanki sen çekmemişsin gibi.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name13 =new kitapalinti("sYasar13","Bütün insanlar kalpten ibarettir. Kimileri kalbiyle düşünür, hisseder, güler; onların kalbi sahiden çarpar, âşık olur, ağlar, diler, sever, acır, sızlar. Kimilerininki kurumuş yaprak gibidir, dokununca dağılır, ellenmez, yaklaşamazsm. Kimilerininki taş gibidir, ağır, sert, kapalı. Öyle ki kendi bile taşıyamaz...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name14 =new kitapalinti("sYasar14","Bataklıkta çiçek olmak... İnsanın kaderi.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name15 =new kitapalinti("sYasar15","Bildiğimiz tek yaş pasta, bisküvinin üstüne puding dökülerek yapılan pastaydı bizim.","Dedemin Bakkalı, Şermin Yaşar");
        kitapalinti name16 =new kitapalinti("sYasar16","Doğa adil, adaletsiz olan insan.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name17 =new kitapalinti("sYasar17","Eğer yağmur sana kasveti, hüznü iç sıkıntısını çağrıştırıyorsa; büyümüşsün demektir.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name18 =new kitapalinti("sYasar18","Herkes Sana suçlu olduğunu söylediğinde, sen kendi masumiyetine çok fazla direnemezsin...","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name19 =new kitapalinti("sYasar19","Daha önceleri Reyhan Hanım’ı uzaktan seviyordum, onun haberi olmadan, ona belli etmeden, ona anlatmadan. Şimdi de aynı durumdayım. Tek fark ben ayaktayken, onun mezarda olmasıydı.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name20 =new kitapalinti("sYasar20","Giderken herkes hoşça kal diyor; bende kimseye, gitme demiyorum. Gitme demeyince, tekrar gelmiyorlar. Oturup hoşça kalıyorum...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name21 =new kitapalinti("sYasar21","Morg neden tek heceli kelime o gün anladım. İki heceli olsa çıkmaz insanın ağzından...","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name22 =new kitapalinti("sYasar22","''Ölümü gör!'' dedi annem. Annemin ölüsünü görmek istemiyorum. Hiç istemiyorum. Başa çıkamadığım tuhaf korkularım listesinde bir numaradaki yerini istikrarla koruyor bu korku.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name23 =new kitapalinti("sYasar23","Dünyayı latif bir tebessümle selamlasan her sabah.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name24 =new kitapalinti("sYasar24","\"Bu yetişkinler böyledir. Sana oyuncak bebek alırlar ama saçını kesemezsin,yüzünü boyamazsın. Araba alırlar, \"ben bunun tekerlerini çıkartıp içine çamur dolduracağım\" dersen izin vermezler, elinden alırlar.\nOnlara göre bebek bebektir, araba arabadır. Bebeğin saçını tarayabilirsin, ama kesemezsin.","Dedemin Bakkalı, Şermin Yaşar");
        kitapalinti name25 =new kitapalinti("sYasar25","Ben ne yaptım, ben ne yaptım? Çalışacağım, daha çok para kazanacağım diye ailemin vaktinden çaldım.","Abartma Tozu, Şermin Yaşar");
        kitapalinti name26 =new kitapalinti("sYasar26","Bana göre, dünyanın en güzel meziyeti, “her şeye rağmen gidebilmektir”. Bunu başardığında tutunacak dal buluyorsun, açık bir kapı aralığı görüyor, umut ediyor ve başarıyorsun. Yere düştüğünde utanıp, ağlayıp, sızlanıp mı yerden kalkacaksın, yoksa “nasıl da düştüm” diye gülüp, etrafındakileri de güldürüp öyle mi kalkacaksın? Sen karar ver...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name27 =new kitapalinti("sYasar27","Fakat fen hiç ilerlememis Muazzez. Seni geri getirmenin formülünu bulamadık ya bırak Nobel ellerin olsun. .","Al, Şermin Yaşar");
        kitapalinti name28 =new kitapalinti("sYasar28","Senin gibi...\n\nGökyüzündeki hiçbir bulut da birbirine benzemez. Yani, yarın uyandığında gördüğün bulutlar bugün gördüklerinle aynı olamayacak,bugün gördüklerini yarın bir daha göremeyeceksin. Sana sunulan bu eşsiz güzelliğin değerini bil. Kendi değerini bildiğin gibi...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name29 =new kitapalinti("sYasar29","Kibrimiz bizi açlıktan öldürecek.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name30 =new kitapalinti("sYasar30","Önce iyi insan olmamızı istiyor öğretmenlerimiz. Önce iyi, anlayışlı, güvenilir, saygılı insanlar olun, sonra meslek seçersiniz, bunlar her şeyden önemli diyorlar.","Abartma Tozu, Şermin Yaşar");
        kitapalinti name31 =new kitapalinti("sYasar31","Vakti zamanında herkes dönemin ünlü matematik hocalarından ders alıp kendini geleceğine hazırlarken, ben yaşadıklarımdan özel ders almayı tercih edip kendi felaketimi hazırladım...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name32 =new kitapalinti("sYasar32","Önce iyi insan olmamızı istiyor öğretmenlerimiz. Önce iyi, anlayışlı, güvenilir, saygılı insanlar olun, sonra meslek seçersiniz, bunlar her şeyden önemli diyorlar.","Abartma Tozu, Şermin Yaşar");
        kitapalinti name33 =new kitapalinti("sYasar33","Ben kendi kumaşıma çok şey işledim.\nÖyle çok batıp çıktım ki üzerine, kendi izlerim içime işledi, buna Allah şahidim.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name34 =new kitapalinti("sYasar34","Sevmem ben öyle kendisini başkasıyla kıyaslayanları.","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name35 =new kitapalinti("sYasar35","Çocuklar masalla büyür...","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name36 =new kitapalinti("sYasar36","Çünkü en büyük kurtuluş üretmektir.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name37 =new kitapalinti("sYasar37","Ve hayatımız biz farketmeden ne çok güzellik açıyor kim bilir...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name38 =new kitapalinti("sYasar38","Giderken herkes hoşça kal diyor; ben de kimseye \"Gitme\" demiyorum. Gitme demeyince, tekrar gelmiyorlar. Oturup hoşça kalıyorum...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name39 =new kitapalinti("sYasar39","Bütün güzellikler sende olamaz. Dön bak kendine, boyum kısa ama sesim güzel; sesim kötü ama gözüm güzel dediğinde, kendi baharını bulacaksın...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name40 =new kitapalinti("sYasar40","Zararın bir yerinden dönüp kârımızı hesaplayacağız.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name41 =new kitapalinti("sYasar41","Var mısın, uyanalım mı?","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name42 =new kitapalinti("sYasar42","...bekliyorlar, çok bekliyorlar, bazen bir ömür bekliyorlar. Oysa mutluluk denen şey an meselesi.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name43 =new kitapalinti("sYasar43","Ben yanmışım diğerleri kül olsun...\n\nİnsanın iyilikle imtihanı...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name44 =new kitapalinti("sYasar44","Sevgi, sevdigin ölünce azalmıyordu. Azalsa zaten adı sevgi olmazdı. Yunus Emre'nin \"Ölür ise ten olur, canlar ölesi değil\" dediği..","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name45 =new kitapalinti("sYasar45","Beş dakika gecikince kusura bakma dersin , birine kazara omuz geçirince dersin, üstüne yanlışlıkla çay dökülünce dersin. Fakat insanın kalbini dağlayinca denir mi ?","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name46 =new kitapalinti("sYasar46","Çocukluğuma mı geldi, saflığıma mı bilmem, inanmıştım.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name47 =new kitapalinti("sYasar47","Evin her yeri asla örtünmediğimiz, her parçasının benim çocukluğumdan çalınmış bir gün olduğuna inandığım ve nefret ettiğim battaniyelerle doluydu. Bana ait olması gereken dakikaları eğirip parmağına dolamış,bensiz motifler örmüş; yanıma gelmesini beklediğim zamanlar kırk yama battaniyelere dönüşmüştü ellerinde. Yine onlardan birini, benden esirgedigi parmaklarıyla okşuyor, beni görmeyen gözleriyle televizyondaki kadın programlarından birini izliyordu.","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name48 =new kitapalinti("sYasar48","Şunu biliyorum ki bu dünyada annen yoksa, anne olabilecek herkes ve her şey senin annen olsun istiyorsun.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name49 =new kitapalinti("sYasar49","Sensiz bana dünya dar. Kabulümdür; kalbimin senin gibi bir yatırı, birlikte geçen yılların kadim bir hatırı var...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name50 =new kitapalinti("sYasar50","Abartılı duyguları seviyoruz.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name51 =new kitapalinti("sYasar51","Bazen sadece sessizliği dinlemek, yenilenmek için yetiyor.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name52 =new kitapalinti("sYasar52","İnsan taşıyabilececeğinden fazlasına yaklaşmamalı.","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name53 =new kitapalinti("sYasar53","Acilen eşyanın hakimiyetinden kurtulup, insana dokunmak lazım.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name54 =new kitapalinti("sYasar54","Annemin terbiye böyle eğitim sisteminin temellerinden cellatlar yatıyordu, onların başına da Azrail dikiyordu. :D","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name55 =new kitapalinti("sYasar55","Zaman yürür ve insanların yüzleri kırışıklıklarla dolar.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name56 =new kitapalinti("sYasar56","... bir baktım ki ağaçları kesmişler, çimleri kaldırıp yerine beton dökmüşler,orta yere de bir tane dükkan açmışlar.\nMutluluk Dükkanı...","Abartma Tozu, Şermin Yaşar");
        kitapalinti name57 =new kitapalinti("sYasar57","Eskiden az oyuncağım vardı ama birlikte oynayabilecek bir annem babam vardı. Artık odalar dolusu oyuncağım vardı ama oynayacak kimsem yok...","Abartma Tozu, Şermin Yaşar");
        kitapalinti name58 =new kitapalinti("sYasar58","Her şeyin düzelmesi zaman alacaktı evet ama en önemli aşamayı atlatmıştık. Artık farkındalardı. Bir sorunun farkına varırsak ve düzeltmek için gönüllü olursak, mutlaka başarırdık. Bunu biliyordum.","Abartma Tozu, Şermin Yaşar");
        kitapalinti name59 =new kitapalinti("sYasar59","Birini anlayabilmek için anlatmasını bekliyorlar. Oysa anlam zaten orada.Gösteriyor kendini, keskin bir taş gibi duruyor insanın üzerinde.Anlamak için, yaralanmayı göze alıp yaklaşmak, gözünün kenarındaki çizgiler arasında kendine bir yer edinmek, o çizgilerin her birinin kaç yıl, kaç acı, kaç hayal kırıklığı, kaç yitim, kaç sızı ettiğini hesaplayıp yerleşmek göz kenarına...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name60 =new kitapalinti("sYasar60","Vurulmak can yakıyor. İnsan olsun, kuş olsun. Kanadına taş değmesin istiyorsun.","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name61 =new kitapalinti("sYasar61","Bazen yanından geçiyor insan yazgısının, bazen elinden tutuyor ama bunun kaderi olduğunu anlamıyor. Tam yakalayacak gibi oluyor ama uçup gidiyor. Sonra bir gün, hiç hesapta yokken, hiç beklemezken, başka âlemlerdeki seyrini tamamlıyor senin olan şey, çıkıp gelip ve seni buluyor.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name62 =new kitapalinti("sYasar62","Dudaklarımı dudaklarına değdirdim, ağzının içine koca bir nefes bıraktım ve o nefesi geri çektim. O aldığım son derin nefesti sevgilim. Ondan sonra aldığım nefesi nefes bilmedim.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name63 =new kitapalinti("sYasar63","Daha fazla dayanamadım. Ağlamaya başladım. Ağlaya ağlaya içeri koşarken arkamdan, \"Ağladığına göre kesin suçlu\" dediler.\n\"Ağladığına göre suçlu\" ne demek ya? \"Ağladığına göre çaresiz demek ki, ağladığına göre üzgün demek ki, ağladığına göre bir derdi var demek ki\" demek varken \"Ağladığına göre suçlu\" nedir ya ?","Dedemin Bakkalı, Şermin Yaşar");
        kitapalinti name64 =new kitapalinti("sYasar64","İnsanoğlu kendine bahşedilmiş güzellikleri görmemeyi nasıl da beceriyor...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name65 =new kitapalinti("sYasar65","Yalanınız batsın dedim. İçimde tek bir mum kalacaktı hani; ne, bu yürekteki bin dönümlük orman yangını ?","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name66 =new kitapalinti("sYasar66","Tabakta kalan pirinç sayısı kadar çocuğumuz olacağına inanıyor annem .\nO üç tane bırakmış üç çocuğu olmuş. Ben bir tane bırakıyorum tek çocuk iyi diyorum. Israrla iki tane biraktiriyor , kardeşsiz büyümesin çocuk diyor. Her pilav yediğimizde pirinçten çocuğumun yanına bir tane de pirinçten kardeş bırakıyorum. Abim itligine beş tane bırakıyor Annem, \" yavrumm bakamazsin beşine birden ye onların iki tanesini üç tane iyi ye o iki çocuğu \"diye yalvarıyor masada .. Öyle böyle saçmalıklar değil ama alıştık...","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name67 =new kitapalinti("sYasar67","\"Kuşlara özenme, kuşlara özenme, kuşlara özenmeeee\" diye bağırmak istiyorum. Çekip gitmeyi özgürlük sanıyorsunuz...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name68 =new kitapalinti("sYasar68","Hayata tutunmak için ağacın bütün derdi kökünden ayrılmamaktır.\nOysa insan kökünden kurtulup ne olduğunu, kim olduğunu unutup var olmaya ne meraklı...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name69 =new kitapalinti("sYasar69","Tanışalım dediğimiz anda,daha önce hiç bakmayı akıl edemediğimiz yere bakmamız lazım: Kalbine...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name70 =new kitapalinti("sYasar70","\"Ben de bıktım\" dedim \"ben de kendimden bıktım\".","Dedemin Bakkalı, Şermin Yaşar");
        kitapalinti name71 =new kitapalinti("sYasar71","\"Kuşlara özenme, kuşlara özenme, kuşlara özenmeeee\" diye bağırmak istiyorum. Çekip gitmeyi özgürlük sanıyorsunuz...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name72 =new kitapalinti("sYasar72","Kar taneleri sesi kırar, etraf sessizleşir, sakinleşir. Bazen doğa bile saygıda kusur etmiyor.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name73 =new kitapalinti("sYasar73","Kalp kırıklığı böyle bir şey. Kırıldığı yetmez, sağa sola saçılır kırıkları.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name74 =new kitapalinti("sYasar74","Ohhh dedim, şükürler olsun benim gibi biri daha...\nAma sandığım gibi değilmiş...","Abartma Tozu, Şermin Yaşar");
        kitapalinti name75 =new kitapalinti("sYasar75","Bende dünya gönül kırmama üzerine kurulmuş, Filiz’de kendi kırılmasın diye .. Önce ben iyi olacağım ki, sonra etrafımdakiler iyi olsun .","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name76 =new kitapalinti("sYasar76","...eserken gözümüze kaçırdığı toza söyleniriz. Gözümüze kaçan tozun sebebi şu. Diyor ki: Gör, senin için estim...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name77 =new kitapalinti("sYasar77","... sabır nerdeyse gidip alayım, ağacı varsa toplayayım, çiçeği varsa dikeyim, taşı varsa alıp boynuma asayım, sabır yağmur olup aksın altında ıslanayım...","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name78 =new kitapalinti("sYasar78","Çevreciligin esamesinin okunmadiği , milletin ot yolar gibi ağaç kestiği zamanlarda o; paketlerin üzerine Doğacı sloganlar yazmayi tercih etmişti. Peki ya Halim Beycigim havaya saldigimiz gazlar ne olacak, sorusuna cevap vermeden yıktı hanelerin önüne ton ton kömürü Halim Beycigim.","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name79 =new kitapalinti("sYasar79","Kalbim, tüm vücudum içerisinde, hassaten jeolojik bir öneme sahiptir...","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name80 =new kitapalinti("sYasar80","Kısmetten öte yol yok, çok istersin olmaz ama hiç istemediğin sırada oluvereceği tutar, bana hep öyle olur ...","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name81 =new kitapalinti("sYasar81","Ne diyordum, kalbim, evet, evet, kalbim, bir zamanlar dutluktu, bağdı, bostandı, günlük güneşlikti ve hatta denizi bile vardı.","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name82 =new kitapalinti("sYasar82","İnsanı yavaş yavaş öldüren şey yanlış bir evliliktir.","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name83 =new kitapalinti("sYasar83","Herkes kendinde olmayana özlem duyuyordu.","Kuş Masalları, Şermin Yaşar");
        kitapalinti name84 =new kitapalinti("sYasar84","Oysa bütün mesele ne biliyor musunuz? Biz susalım, Victor Hugo söylesin:\n“Kendi ışığına güvenen, başkasının parlamasından rahatsızlık duymaz.”","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name85 =new kitapalinti("sYasar85","Fakat kadınlar yükü sadece omuzlarında taşımıyorlar, sırtlarına da biniyor, karınlarına da, kasıklarına da.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name86 =new kitapalinti("sYasar86","Sadece kendin için bir demlik çay demle. Geç aynanın karşısına “gözlerim de güzelmiş haa!” de.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name87 =new kitapalinti("sYasar87","En son ne zaman ağlamıştım diye düşündüm, çıkartamadım.Bağırarak ağladım. Gözlerimden gözyaşı değil asit aktı sanki. Ruhumdaki pası sıradan gözyaşlarının temizlemesi zaten mümkün değildi.","Tarihi Hoşça Kal Lokantası, Şermin Yaşar");
        kitapalinti name88 =new kitapalinti("sYasar88","Bir insan hep mi ağlar, evet ağlar. Biz şahidiz.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name89 =new kitapalinti("sYasar89","Zira \" o kadar kusur kadı kızında da olur\" demek iş değil, kadı kızını kusuruna \"rağmen\" sevmekse kolay iş, mesele \"kusuru ile birlikte\" sevebilmekte...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name90 =new kitapalinti("sYasar90","Samimiyet bugün altın değerinde.","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name91 =new kitapalinti("sYasar91","Her işte çok para vardı da, babam yoktu! Babamı göremez oldum. Bütün gün akşam ve gece çalışıyordu. Eve para bırakıyor ve bana bir sürü oyuncak getiriyordu...","Abartma Tozu, Şermin Yaşar");
        kitapalinti name92 =new kitapalinti("sYasar92","Yere düştüğünde utanıp, ağlayıp, sızlayıp mı yerden kalkacaksın, yoksa \"nasıl da düştüm\" diye gülüp, etrafındakileri de güldürüp öyle mi kalkacaksın ? Sen karar ver...","Ev Yapımı Sihirli Değnek, Şermin Yaşar");
        kitapalinti name93 =new kitapalinti("sYasar93","Olup bitenlere asla akıl sır erdiremediğim,üzerinde çok düşündüğüm, hikayelerin boşluklarını kendi hayal dünyamla doldurduğum geçmişi toparlayıp anlatabilmem mümkün değil.","Gelirken Ekmek Al, Şermin Yaşar");

        kitapalinti name94 =new kitapalinti("sYasar94","Kuzeyde, güneyde, doğuda batıda tüm sınırlar senle başlıyor, senle bitiyor Muazzez. İtalya nasıl çizmeyse, kalbim de kuş bakışı bakınca dudakların işte.","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name95 =new kitapalinti("sYasar95","Leş gibi aşık olmuşsun!","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name96 =new kitapalinti("sYasar96","O gece ısınamadım, ısınamadım, ısınamadım...","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name97 =new kitapalinti("sYasar97","Acıyı çekerken çekiyorsun, anlatırken gözyaşların senden önce konuşuyor. Yıllar içinde alışıyorsun, her geçen gün daha çok alışıyorsun. Bir zaman sonra başkasının hikâyesi gibi anlatmaya başlıyorsun, sanki sen yaşamamışsın, sanki sen çekmemişsin gibi.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name98 =new kitapalinti("sYasar98","Anlıyorum ki, fakirlik ve ucuzluk aynı şey; biri insana, biri eşyaya mahsus; ikisi de sevilmiyor..","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");
        kitapalinti name99 =new kitapalinti("sYasar99","Çağıracaksan kaldırma elini, elinin işaretine yazık. Sesleneceksen incitme sesinin telini. Gel anlaşalım, gözünün önünde bekleyeyim, göz kırp, ıslık çal, bir ışık yak, o dakika sendeyim...","Gelirken Ekmek Al, Şermin Yaşar");
        kitapalinti name100 =new kitapalinti("sYasar100","Zamana ve Allah'a sığınıyoruz.","Göçüp Gidenler Koleksiyoncusu, Şermin Yaşar");



        // Display order is not numeric. Entries 1 to 40 are added in ten groups of four, each
        // group being n, n+10, n+20, n+30. For example, the first group is 1, 11, 21, 31 and the
        // second is 2, 12, 22, 32, so list position 4 (counting from 0) holds name2 and position
        // 39 holds name40.
        kitapalintis.add(name1);
        kitapalintis.add(name11);
        kitapalintis.add(name21);
        kitapalintis.add(name31);
        kitapalintis.add(name2);
        kitapalintis.add(name12);
        kitapalintis.add(name22);
        kitapalintis.add(name32);
        kitapalintis.add(name3);
        kitapalintis.add(name13);
        kitapalintis.add(name23);
        kitapalintis.add(name33);
        kitapalintis.add(name4);
        kitapalintis.add(name14);
        kitapalintis.add(name24);
        kitapalintis.add(name34);
        kitapalintis.add(name5);
        kitapalintis.add(name15);
        kitapalintis.add(name25);
        kitapalintis.add(name35);
        kitapalintis.add(name6);
        kitapalintis.add(name16);
        kitapalintis.add(name26);
        kitapalintis.add(name36);
        kitapalintis.add(name7);
        kitapalintis.add(name17);
        kitapalintis.add(name27);
        kitapalintis.add(name37);
        kitapalintis.add(name8);
        kitapalintis.add(name18);
        kitapalintis.add(name28);
        kitapalintis.add(name38);
        kitapalintis.add(name9);
        kitapalintis.add(name19);
        kitapalintis.add(name29);
        kitapalintis.add(name39);
        kitapalintis.add(name10);
        kitapalintis.add(name20);
        kitapalintis.add(name30);
        kitapalintis.add(name40);
        // Entries 41 to 70 switch to groups of three, each being n, n+10, n+20. For example, 41,
        // 51, 61 come first, then 42, 52, 62, ending with 50, 60, 70 at positions 67 to 69.
        kitapalintis.add(name41);
        kitapalintis.add(name51);
        kitapalintis.add(name61);
        kitapalintis.add(name42);
        kitapalintis.add(name52);
        kitapalintis.add(name62);
        kitapalintis.add(name43);
        kitapalintis.add(name53);
        kitapalintis.add(name63);
        kitapalintis.add(name44);
        kitapalintis.add(name54);
        kitapalintis.add(name64);
        kitapalintis.add(name45);
        kitapalintis.add(name55);
        kitapalintis.add(name65);
        kitapalintis.add(name46);
        kitapalintis.add(name56);
        kitapalintis.add(name66);
        kitapalintis.add(name47);
        kitapalintis.add(name57);
        kitapalintis.add(name67);
        kitapalintis.add(name48);
        kitapalintis.add(name58);
        kitapalintis.add(name68);
        kitapalintis.add(name49);
        kitapalintis.add(name59);
        kitapalintis.add(name69);
        kitapalintis.add(name50);
        kitapalintis.add(name60);
        kitapalintis.add(name70);
        // Entries 71 to 100 repeat the three-per-group pattern from 71. Groups run 71, 81, 91 up
        // to 80, 90, 100, so name100 is the last entry, at position 99, and each of the 100
        // entries is added exactly once.
        kitapalintis.add(name71);
        kitapalintis.add(name81);
        kitapalintis.add(name91);
        kitapalintis.add(name72);
        kitapalintis.add(name82);
        kitapalintis.add(name92);
        kitapalintis.add(name73);
        kitapalintis.add(name83);
        kitapalintis.add(name93);
        kitapalintis.add(name74);
        kitapalintis.add(name84);
        kitapalintis.add(name94);
        kitapalintis.add(name75);
        kitapalintis.add(name85);
        kitapalintis.add(name95);
        kitapalintis.add(name76);
        kitapalintis.add(name86);
        kitapalintis.add(name96);
        kitapalintis.add(name77);
        kitapalintis.add(name87);
        kitapalintis.add(name97);
        kitapalintis.add(name78);
        kitapalintis.add(name88);
        kitapalintis.add(name98);
        kitapalintis.add(name79);
        kitapalintis.add(name89);
        kitapalintis.add(name99);
        kitapalintis.add(name80);
        kitapalintis.add(name90);
        kitapalintis.add(name100);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the action-bar items, including the home and favourites items handled below.
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // The id of the tapped item decides the destination code; ids that are not matched below
        // only reach the superclass.
        int id = item.getItemId();

        // The up arrow enabled in onCreate maps to destination 1.
        if (id == android.R.id.home){

            // sayfa must be set before showInterstitial, because if an ad is shown the actual
            // navigation happens later in the dismissal callback, which reads this field.
            sayfa = 1;
            // nextInt(3) yields 0, 1 or 2 with equal chance, so an ad is attempted on about one
            // tap in three. Results 0 and 2 navigate straight away.
            boolean cok = new Random().nextInt(3) == 1;
            if(cok){
                showInterstitial();
            } else {
                sayfa1();
            }
        }

        else if (id == R.id.action_fav){

            // The favourites item maps to destination 3, with the same one-in-three ad draw as the
            // other branches.
            sayfa = 3;
            boolean cok = new Random().nextInt(3) == 1;
            if(cok){
                showInterstitial();
            } else {
                sayfa3();
            }
        }
        else if (id == R.id.action_home){

            // The home item maps to destination 2, which returns to MainActivity rather than
            // opening a new screen on top.
            sayfa = 2;
            boolean cok = new Random().nextInt(3) == 1;
            if(cok){
                showInterstitial();
            } else {
                sayfa2();
            }
        }

        // The superclass result is returned for every item, including the three handled above, so
        // the base class still sees the up-arrow selection.
        return super.onOptionsItemSelected(item);
    }

    private void  sayfa1 () {
        // Starts yerli on top of this activity, which stays on the back stack.
        startActivity(new Intent(this, yerli.class));

    }
    private void  sayfa2 () {
        Intent intent= new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity instance is already in the task, the activities above
        // it, including this one, are finished and that instance is brought forward instead of
        // stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
    private void  sayfa3 () {
        // Starts favoriler on top of this activity, which remains on the back stack.
        startActivity(new Intent(this, favoriler.class));

    }
    // ads metodu
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise, go straight to the selected page.
        if (mInterstitialAd != null) {
            // Navigation continues in onAdDismissedFullScreenContent. If the ad fails to show, that
            // callback navigates directly.
            mInterstitialAd.show(this);
        } else {
            // The same dispatch as in the dismissal callback. It runs when no ad is loaded,
            // including right after a show failure has cleared the reference. With sayfa still 0,
            // nothing happens.
            if (sayfa == 1) {
                sayfa1();
            }
            else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }
    /**
     * Called only from the layout listener, after the container has a measured width. The adaptive
     * size must be set on the view before loadAd.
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

    // Determine the ad width from the container, or from the window width.
    private AdSize getAdSize() {

        // Get the ad size with screen width.

        WindowMetrics windowMetrics = null;
        // Window metrics exist only from API level 30 (R); on older devices windowMetrics and
        // bounds stay null and the display-metrics fallback below is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Guarded by the same version check as above, so windowMetrics is never dereferenced
            // while it is null.
            bounds = windowMetrics.getBounds();
        }

        // Container width in pixels is the preferred banner width. It is 0 if the container has
        // not been laid out yet.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {

                // Fallback order is window bounds on API 30 and above, otherwise display-metrics
                // width. Either way the full window width is used when the container width is
                // unknown.
                adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The ads API wants the width in density-independent pixels, so pixels are divided by
        // density and truncated. Example: a 1080-pixel container at density 2.75 gives 392.7, cast
        // to 392.
        int adWidth = (int) (adWidthPixels / density);

        // Builds an anchored adaptive banner size for the current orientation at that width. The
        // library chooses the height, so the banner height varies with device width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


}
