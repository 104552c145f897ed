/*
 * Shows a list of quotations on a screen that also has a banner ad and a full-screen ad that may
 * appear before leaving the screen. On creation it starts loading one interstitial, adds a banner
 * that is sized only after the first layout pass, and fills the list from a fixed static table.
 * Each menu choice stores its destination in sayfa, then rolls a one-in-three chance to route
 * through the interstitial. Navigation then happens either at once or in the ad's dismissal
 * callback, which reads the same sayfa field. Once the ad has been shown the reference is cleared,
 * so later choices navigate directly.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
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

public class tUyar extends AppCompatActivity {

    /**
     * Set only by the load callback. It is cleared when the ad is shown, fails to show or fails to
     * load, and showInterstitial treats null as meaning no ad is ready.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code for the pending navigation: 1 opens yerli, 2 returns to MainActivity, 3
     * opens favoriler. Every menu branch sets it before any ad is shown, because the dismissal
     * callback reads it later to decide where to go.
     */
    int sayfa;
    /**
     * Container the banner is added into; its measured width decides the adaptive banner size.
     */
    private FrameLayout adContainerView;
    /**
     * Banner view created in code; its size is assigned in loadBanner just before the load starts.
     */
    private AdView adView;
    private FrameLayout adInlineView;
    private AdView adViewInline;

    /**
     * Guards the global-layout listener so that loadBanner runs on the first layout pass only; the
     * listener stays registered and keeps firing on later passes.
     */
    private boolean initialLayoutComplete = false;
    private ListView listView;
    /**
     * Data for the list, filled once in onCreate by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    float dpWidth;
    private TextView sair;
/**
 * Builds the screen, starts the interstitial load, sets up the banner and fills the list. The
 * interstitial is requested only here, so at most one full-screen ad can appear for each instance
 * of this activity.
 */
@Override
protected void onCreate(final Bundle bundle)
{
        super.onCreate(bundle);


        setContentView(R.layout.alinti);
        // Assumes the theme provides an action bar; getSupportActionBar returns null otherwise and
        // this call would throw. Enabling the up button is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // The load is asynchronous. Until onAdLoaded runs, a menu choice that draws the ad branch
    // simply navigates without an ad.
    AdRequest adRequest = new AdRequest.Builder().build();
InterstitialAd.load(tUyar.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
        new InterstitialAdLoadCallback() {
// Keeps the ad and attaches the callbacks that continue the navigation after it closes.
@Override
public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        // The mInterstitialAd reference will be null until
        // an ad is loaded.
        mInterstitialAd = interstitialAd;
        Log.i("TAGADS", "onAdLoaded");
        // The callback has to be in place before show is called, so that dismissal can resume the
        // navigation the menu choice deferred.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

@Override
public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // Same dispatch as the fallback branch of showInterstitial; sayfa still holds the value
        // set by the menu choice that triggered the show.
        if (sayfa == 1) {
        sayfa1();
        } else if (sayfa == 2) {
        sayfa2();
        } else if (sayfa == 3) {
        sayfa3();
        }

        }

// Without this branch a failed show would leave the deferred navigation undone.
@Override
public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        // Clearing the reference first makes showInterstitial take its fallback branch and
        // navigate, instead of trying the same ad again and looping back here.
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
        // With no ad, every later menu choice that draws the ad branch navigates directly.
        mInterstitialAd = null;
        }
        });


    // The alinti layout must contain this container; findViewById would return null otherwise and
    // addView would throw.
    adContainerView = findViewById(R.id.ad_view_container);

    adView = new AdView(this);
    adView.setAdUnitId(getString(R.string.banner_id));
    adContainerView.addView(adView);

    // Banner reklamını yükle
    adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
            new ViewTreeObserver.OnGlobalLayoutListener() {
                // The listener fires on every layout pass. The flag limits banner loading to the
                // first pass, when the container already has the real width that getAdSize reads.
                @Override
                public void onGlobalLayout() {
                    if (!initialLayoutComplete) {
                        initialLayoutComplete = true;
                        loadBanner();
                    }
                }
            });

    listView = findViewById(R.id.listView);
    kitap_alinti = new ArrayList<>();
    // The adapter is built around the same list instance that fillArrayList fills next.
    listViewAdapter = new AlintiAdapter(this, kitap_alinti);
    listView.setAdapter(listViewAdapter);

    // Appends to kitap_alinti in place; the list is empty at this point, so it ends up with
    // exactly the 70 entries.
    fillArrayList(kitap_alinti);
    listView.setAdapter(listViewAdapter);
    listViewAdapter.addAll(kitap_alinti);
    // Makes the ListView redraw with the data now in the adapter.
    listViewAdapter.notifyDataSetChanged();

}

/**
 * Appends 70 fixed quotations, each with an id, a text and a source line, to the given list
 * without clearing it, so calling it twice doubles the entries; a null list throws at the first
 * add. The entries are created in numeric order but added interleaved: for k from 1 to 10 the ids
 * k, k+10, k+20 and k+30 follow one another, then for k from 41 to 50 the ids k, k+10 and k+20.
 * For example the list begins tUyar01, tUyar11, tUyar21, tUyar31, tUyar02, and its last item is
 * tUyar70.
 */
static void fillArrayList(ArrayList<kitapalinti> kitap_alinti)
        {
        // The constructor arguments are the id, the quotation text and the source line, in that
        // order; a text may contain \n line breaks.
        kitapalinti kitapalinti1=new kitapalinti("tUyar01","İki kişi yalnız kalmaktansa, kalabalıkta yalnız olmak çok daha kolay.","Gündökümü - Bir Uyumsuzun Notları 1, Tomris Uyar");
        kitapalinti kitapalinti2=new kitapalinti("tUyar02","...özgürlüğüme tutsağım.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti3=new kitapalinti("tUyar03","Günaydın Geceyarısı...","Gündökümü - Bir Uyumsuzun Notları 1, Tomris Uyar");
        kitapalinti kitapalinti4=new kitapalinti("tUyar04","Diyorum ki kişinin doğum tarihi pek önemli değil aslında, dünyaya gözlerini açmak daha önemli.","Metal Yorgunluğu, Tomris Uyar");
        kitapalinti kitapalinti5=new kitapalinti("tUyar05","Paragraflar tıkışık, soluksuz. Ne olduğu belirsiz, korku yüklü simgeler, olağandışı diyaloglar, gerçekten başarılı doğa betimlemeleri ile doğada eşine rastlanmayan silik soluk masalsı tipler içiçe.","Gündökümü - Bir Uyumsuzun Notları 1, Tomris Uyar");
        kitapalinti kitapalinti6=new kitapalinti("tUyar06","Yoksulluk anlatılmaz be ablam. Yoksulluk yaşanır anca. Gerisi puştluktur. Yani anlatıp. Kanına ekmek banıp o ekmekle semirmektir. Övünmek gibi bir şeydir anladın mı? Ayıptır.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti7=new kitapalinti("tUyar07","Yine de duymak istiyorsun ama. Bir erkeğin bir kadına söyleyeceği şeyleri. O senin kadın yanın.","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti8=new kitapalinti("tUyar08","Zorbalık, günün modası gereği, başı çekiyor. Kaşıkla göz oymaktan, ırza geçmeye, linçe kadar.","Gündökümü - Bir Uyumsuzun Notları 1, Tomris Uyar");
        kitapalinti kitapalinti9=new kitapalinti("tUyar09","Yorgunum. \nVerebileceklerimden, veremediklerimden yorgunum. \nBiriktirdiklerimden.\n\nBir alsalardı, o yürekliliği gösterselerdi...","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti10=new kitapalinti("tUyar10","Uykuyla uyanıklık arasındaki o acı verici geçitte...","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti11=new kitapalinti("tUyar11","Böyle beklenmedik rastlantılar ancak kötü romanlarda olur. Hani herkes birbirini ilk bakışta tanır ya...","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti12 = new kitapalinti("tUyar12","Ev, yalnızlık demek. Kış demek.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti13=new kitapalinti("tUyar13","Şimdiyse uzayan bir boşluktayım.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti14=new kitapalinti("tUyar14","Sabah, evdeki bütün ayakkabıları boyattım. \nBu, dün bitti demekti.","İpek ve Bakır, Tomris Uyar");
        kitapalinti kitapalinti15=new kitapalinti("tUyar15","Sabah, evdeki bütün ayakkabıları boyattım. \nBu, dün bitti demekti.","İpek ve Bakır, Tomris Uyar");
        kitapalinti kitapalinti16=new kitapalinti("tUyar16","Öyküyü \"dünyayı anlatma, görme biçimine en uygun dal\" olarak tanımlar Tomris Uyar.","Metal Yorgunluğu, Tomris Uyar");
        kitapalinti kitapalinti17=new kitapalinti("tUyar17","Belki içe kapanık, duyarlı bir kadın olduğu için kendi dünyası yetiyor ona.","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti18=new kitapalinti("tUyar18","Ölüme yaklaştıkça insanın yüreği daha da insancıl duygularla,iyilikle dolup taşar.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti19=new kitapalinti("tUyar19","Konuşmalarımız da umutsuzluk üstüneydi hep.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti20=new kitapalinti("tUyar20","Sevememek acı veriyordu, gurur kırıyordu.","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti21=new kitapalinti("tUyar21","Günlerin tam içinde yaşayamayınca, olanlara akıl erdiremeyince, bunlarla oyalanıyoruz işte, kahve pişirmek, çay demlemek... Anılar da öylesine çoğalmış ki bastırıveriyorlar, günü karartıyorlar erkenden.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti22=new kitapalinti("tUyar22","Çünkü yaz bu. Gereğince yaşanmalı ki anlatılsın kış boyunca: tatil köyleri, kampingler, karpuzun en ucuzu nerdeydi, boğma rakıyı nerden getirmeli...","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti23=new kitapalinti("tUyar23","Mucize falan gibi cafcaflı laflardan hoşlanmazdı.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti24=new kitapalinti("tUyar24","Çok korktum. Saçma, biliyorum.","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti25=new kitapalinti("tUyar25","...yalnızlığa sandığımdan daha çabuk alıştım.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti26=new kitapalinti("tUyar26","Ben hayır, hiç. Bir erkeğe köle olamam. Değişen bir çağda yaşıyoruz. İlişkiler bozuluyor, üstüne ne kadar titreseniz de. Hem benim mutfağım var, kitaplarım var, yetiyor.","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti27=new kitapalinti("tUyar27","Çocukken de sözcüklerini seçmede, sevgini belirtmede tutumlu davranırdın.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti28=new kitapalinti("tUyar28","Hep, temiz bir dünya düşlemişimdir. Kaldırım taşları bile, bir örnek düzenli olacak. Dilenciler, tertemiz kaldırımlara çökmüş, boylarına göre küçülmüş laternalar çalıyorlar. Yamaları pırıl pırıl. İlaç bol, çimento bol, çocuklar evlerine dedikleri saatte dönüyorlar, durup dururken ölmüyorlar, saçmalamıyorlar...","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti29=new kitapalinti("tUyar29","Daha yığınla çocuk var doğurulacak, yığınla çocuk bezi, don, erkek çorabı var yıkanacak.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti30=new kitapalinti("tUyar30","Bir şeylerden kurtuluyorum galiba. Kabuklardan. Alışkanlıklarımdan.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti31=new kitapalinti("tUyar31","Sanki Ortadoğu'da savaşlar yoktu, sanki hiçbir yerde bir baskı rejimi kurulmamıştı, sanki insanlar evlerinden koparılıp bilinmedik yerlere götürülmüyorlardı. Sanki işsizlik, açlık olgusu gözümüzün önünde değildi. \n\nDüşünmek istemiyorduk. Erteliyorduk...","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti32=new kitapalinti("tUyar32","Alınmayan bir kitabı beyaza çevirmekten, hiç yazılmamış, hiç yaşanmamış saymaktan başka ne gelirdi elden?","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti33=new kitapalinti("tUyar33","Dışarısı da buz gibi, içerisi de.","Günlerin Tortusu, Tomris Uyar");
        kitapalinti kitapalinti34 = new kitapalinti("tUyar34", "Hep düşünmüşümdür:aklından asıl geçenleri hiç yazamazsın mektuba.Karşındakinin beklediklerini istediklerini yazarsın ki mektupsuz kalmayasın.Kendi zararına hep onun yararına.", "Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti35=new kitapalinti("tUyar35","... istediğim gibi yaşamak istediğim gibi sevişmek, istediğim gibi şarkı söyleyip yok olmak istiyorum.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti36=new kitapalinti("tUyar36","Birimizin tümcesi yarıda kalsa, başka birimiz hemen tamamlayabilirdi, öylesine.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti37=new kitapalinti("tUyar37","Ne de olsa kendi geçmişinin bir parçasıydı evliliği. Seçmesinin sonuçlarına tek başına katlanması gerekiyordu.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti38= new kitapalinti("tUyar38","Ben, benim. Benim neler yaşadığımı bilemeyeceğine göre toplumsal gözlemlerini kendine sakla. Bana analık etmeye kalkışma!","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti39 = new kitapalinti("tUyar39", "Yerinde kullanılan bir sözcük, rasgele yükselen bir şarkı, nasıl kavratır yaşamayı!", "Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti40 = new kitapalinti("tUyar40", "Sevilmemeyi rahatça kaldırabiliyorsun da sevilmek zor geliyor sana, sen de bunu anlamıyorsun.", "Aramızdaki Şey, Tomris Uyar");
        kitapalinti kitapalinti41= new kitapalinti("tUyar41","Bag\u0306\u0131s\u0327lamay\u0131, eve kapanmay\u0131 babamdan o\u0308g\u0306ren\u00addim ben, gu\u0308nlere laf yetis\u0327tirmeyi anamdan.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti42 = new kitapalinti("tUyar42", "Çocuğumuz olmadı, dedi Meliha Hanım rahatça. Hiç düşünmedik. Kocam, demin de söyledim ya, sessizliğe öyle düşkündü ki. Oysa ben... Şey, sizin bir kızınız var, değil mi efem? Baha Bey söylemişti de.\n- Annesinde. Yok sayılır bir bakıma.\n- Görüyorsunuzdur sık sık.\n- Pek sık değil. Uzakta olunca, alışılıyor yokluğuna.\n- Ama o çocuktur, alışamaz ki efem.", "Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti43=new kitapalinti("tUyar43","Vivaldi... İyi bir belirtge, diye düşündü.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti44 = new kitapalinti("tUyar44", "Sevilmemeyi rahatça kaldırabiliyorsun da sevilmek zor geliyor sana, sen de bunu anlamıyorsun.", "Aramızdaki Şey, Tomris Uyar");
        kitapalinti kitapalinti45=new kitapalinti("tUyar45","Du\u0308s\u0327u\u0308ncelerini anlatabiliyor, duygular\u0131n\u0131 anlatam\u0131yor.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti46 = new kitapalinti("tUyar46", "Yaşamak, gitmek demek onun için. Yeryüzü, iki deniz arasında bir nokta demek, iki kent arasında bir istasyon.", "Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti47=new kitapalinti("tUyar47","Yine de asıl şaşırtıcı olan, erkeklerin, üstelik sıradan da değil kültürlü erkeklerin bu yalanları yutmaya teşne olmalarıydı.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti48=new kitapalinti("tUyar48","Mavi mi koksaydı, yeşil mi, tarçın mı?","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti49=new kitapalinti("tUyar49","Nasıl da eksilmeden gülümsüyor...","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti50=new kitapalinti("tUyar50","Bu çocukluğun var ya, hiç yitirme onu, bazıları yitirmezler. Sen öyle bir çocuğa benziyorsun. Korun.","İpek ve Bakır, Tomris Uyar");
        kitapalinti kitapalinti51=new kitapalinti("tUyar51","İhtiyarlıyorum, biliyorsun. Yaştan değil, bu koca şehrin kargaşasına durmadan bilenmekten.","İpek ve Bakır, Tomris Uyar");
        kitapalinti kitapalinti52=new kitapalinti("tUyar52","Böyle beklenmedik rastlantılar ancak kötü romanlarda olur.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti53=new kitapalinti("tUyar53","Ama kadına saygısızlık edilmez, isterse gâvur olsun.","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti54=new kitapalinti("tUyar54","Ben kendi adıma, tek başıma mutsuz olmaya karar verdim.","Günlerin Tortusu, Tomris Uyar");
        kitapalinti kitapalinti55=new kitapalinti("tUyar55","Konuşmak da tehlikelidir. İçte biriken sözcükleri boşaltmak. Hele konuşmayı bir kere unutmuşsan.","Yürekte Bukağı, Tomris Uyar");
        kitapalinti kitapalinti56 = new kitapalinti("tUyar56", "Üsteleme. Yolumuz ayrı çünkü . Anlayamazsın.", "Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti57=new kitapalinti("tUyar57","Yani yoksulluk anlatılmaz be ablam. Yoksulluk yaşanır anca.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti58=new kitapalinti("tUyar58","Bir Cumartesi öğlesinin yağışsız saatleri olsa gerek. Güzbaşında.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti59=new kitapalinti("tUyar59","Neden sevsin elin herifi seni?\nSevilecek neyin var? \nKim sevdi seni şimdiye kadar?","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti60=new kitapalinti("tUyar60","Sanki yıllar öncesine dayalı bir dostluk var da onu yaşıyor birden, üstüne varmadan sağlamlaştırıyor, öyle ki, geçmişi olmasa da garip bir zenginliği, yoğunluğu üstleniyor bu dostluk, ister istemez paylaşılıyor; bir sedirde, bir odada, bir limanda hep kalma, hep kalma isteği veriyor...","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti61=new kitapalinti("tUyar61","Yalnız yaşayan bir kadının içine kapanması, gitgide dış dünyayı, insanları gözlemleyememesi normal.","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti62=new kitapalinti("tUyar62","Ayakların baş olduğu bir dünyada yaşadığımızı biliyoruz.","Sekizinci Günah, Tomris Uyar");
        kitapalinti kitapalinti63=new kitapalinti("tUyar63","Babasına duyduğu nefreti bile özlüyordu koyu yalnızlığında.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti64=new kitapalinti("tUyar64","İnsan hangi yaşında severse sevsin liseli oluveriyor.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti65 = new kitapalinti("tUyar65", "Sanki Ortadoğu'da savaşlar yoktu,sanki insanlar evlerinden koparılıp bilinmedik yerlere götürülmüyordu.Sanki işsizlik,açlık olgusu gözümüzün önünde değildi.Düşünmek istemiyorduk. Erteliyorduk.", "Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti66=new kitapalinti("tUyar66","Bizi düzeltse düzeltse sahici bir karamsarlık düzeltir.","Yaza Yolculuk, Tomris Uyar");
        kitapalinti kitapalinti67=new kitapalinti("tUyar67","Bağışlanabilecek tek yanı, umudunu yitirmemesiydi. Hiç yitirmemişti.","Ödeşmeler ve Şahmeran Hikâyesi, Tomris Uyar");
        kitapalinti kitapalinti68=new kitapalinti("tUyar68","...eskiden olsa, o beni hercai bulurdu, ben onu hırçın.","Otuzların Kadını, Tomris Uyar");
        kitapalinti kitapalinti69=new kitapalinti("tUyar69","İnsan hangi yaşında severse sevsin liseli oluveriyor.","Dizboyu Papatyalar, Tomris Uyar");
        kitapalinti kitapalinti70=new kitapalinti("tUyar70","- Şuramda bir şey sancıyor, dedi.\n- Yalnızlık, dedim.","Yaz Düşleri Düş Kışları, Tomris Uyar");


        // Groups of four walk ids 1 to 40 with a stride of ten. Reordering these calls changes the
        // list positions, not the ids.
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

        // From here each group has three entries and covers ids 41 to 70 with the same stride of
        // ten.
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
        }

/**
 * Inflates menu_ana; returning true lets the menu be displayed.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_ana, menu);
        return true;
        }

/**
 * Each known item sets sayfa, then draws r.nextInt(3), which gives 0, 1 or 2 with equal chance.
 * Only a 1 goes through showInterstitial, so about one choice in three tries to show the ad.
 * Unknown ids fall through, and the result of super is returned in every case, handled items
 * included.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The up button leads to yerli, not back to MainActivity.
        if (id == android.R.id.home) {
        sayfa = 1;
        int max = 2;
        int min = 0;
        Random r = new Random();
        // With max 2 and min 0 this is nextInt(3) + 0. For example, a draw of 2 takes the else
        // branch and opens yerli at once, while a draw of 1 shows the ad if one is loaded.
        int randomSayi = r.nextInt((max - min) + 1) + min;
        if (randomSayi == 1) {
        showInterstitial();
        } else {
        sayfa1();
        }
        } else if (id == R.id.action_fav) {
        sayfa = 3;
        int max = 2;
        int min = 0;
        Random r = new Random();
        int randomSayi = r.nextInt((max - min) + 1) + min;
        if (randomSayi == 1) {
        showInterstitial();
        } else {
        // The direct branch starts favoriler itself, which is the same thing sayfa3 does.
        startActivity(new Intent(this, favoriler.class));
        }
        } else if (id == R.id.action_home) {
        // Home goes through sayfa2, which returns to an existing MainActivity instead of stacking
        // a new one.
        sayfa = 2;
        int max = 2;
        int min = 0;
        Random r = new Random();
        int randomSayi = r.nextInt((max - min) + 1) + min;
        if (randomSayi == 1) {
            showInterstitial();
        } else {
            sayfa2();
        }
        }    return super.onOptionsItemSelected(item);
}

private void sayfa1() {
        // sayfa1 and sayfa3 push a new activity on top and leave this one in the back stack.
        startActivity(new Intent(this, yerli.class));
        }

private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // If a MainActivity is already in the task, CLEAR_TOP removes the activities above it,
        // this one included, rather than stacking another MainActivity on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        }

private void sayfa3() {
        startActivity(new Intent(this, favoriler.class));
        }


/**
 * Shows the loaded ad if there is one and leaves the navigation to onAdDismissedFullScreenContent;
 * otherwise it navigates now, according to sayfa. Callers must set sayfa first, because with the
 * default 0 neither branch navigates.
 */
public void showInterstitial() {
        if (mInterstitialAd != null) {
        mInterstitialAd.show(tUyar.this);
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
 * Called once from the global-layout listener after the container has been measured, so getAdSize
 * sees its real width.
 */
private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
        new AdRequest.Builder()
        .build();

        // The size must be set before loadAd. AdView accepts a size only once, and the
        // initialLayoutComplete guard keeps this method from running a second time.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
        }

/**
 * Converts the container width from pixels to density-independent pixels and asks the SDK for an
 * anchored adaptive banner of that width in the current orientation. For example, a 1080-pixel
 * container at density 2.75 gives 1080 / 2.75 = 392.7, which the cast truncates to 392.
 */
private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (widthPixels == 0) {
        // A zero width means the container has not been measured yet. On API 30 and above the
        // window bounds supply the width, and below that the display metrics do, so the banner
        // spans the full screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
        Rect  bounds  =  windowMetrics.getBounds();
        widthPixels  =  bounds.width();
        } else {
        widthPixels = getResources().getDisplayMetrics().widthPixels;
        }
        }

        float density = getResources().getDisplayMetrics().density;
        // The int cast truncates, so a fractional dp value is dropped rather than rounded.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        }
}
