/*
 * Shows a fixed list of one hundred quotations in a ListView and places AdMob ads around leaving
 * this screen. onCreate starts loading an interstitial, adds a banner whose size is computed only
 * after the first layout pass, and fills the list from fillArrayList. The options menu records a
 * destination code in sayfa and then either opens that screen directly or goes through
 * showInterstitial. showInterstitial shows a loaded interstitial and leaves navigation to its
 * dismiss callback, or navigates at once when no ad is loaded. sayfa and mInterstitialAd are the
 * state shared by the menu handler, showInterstitial and the ad callbacks, so sayfa must be set
 * before showInterstitial runs.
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
 * Activity bound to the alinti layout, holding two ad objects with different lifetimes: the banner
 * adView lasts as long as the screen, while mInterstitialAd is kept only from a successful load
 * until it is shown.
 */
public class aaKohen extends AppCompatActivity {
    /**
     * Destination code read by showInterstitial and by the dismiss callback: 1 opens yerli, 2
     * returns to MainActivity and 3 opens favoriler. Any other value, including the default 0,
     * makes both of them navigate nowhere.
     */
    int sayfa;
    float dpWidth;
    private AdView adView, adViewInline;

    private FrameLayout adContainerView;
    private FrameLayout adInlineView;

    private AdView mAdView;

    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show, and
     * showInterstitial treats null as the signal to navigate without an ad. Nothing in this class
     * loads a second ad, so after one showing every later navigation goes directly.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;
    /**
     * Guards loadBanner so that it runs on the first global layout only. The listener stays
     * registered and keeps firing on later layout passes, so without this flag the banner would be
     * resized and reloaded each time.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The interstitial starts loading as soon as the screen is created so that an ad may be
        // ready by the time the user picks a menu item. Loading is asynchronous, and the result
        // arrives in exactly one of the two callbacks below.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest2,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached right after loading and before any
                        // show call, so dismissal, show failure and show success are all reported
                        // for this ad object.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation is deferred until the user closes the ad, and it uses
                                // whatever sayfa holds at that moment, which is the value set by
                                // the menu item that triggered the show.
                                if(sayfa==1){sayfa1();}
                                else if(sayfa==2){sayfa2();}
                                else if(sayfa==3){sayfa3();}

                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                // Nulling the field before the call stops showInterstitial from
                                // trying to show again and recursing. It takes the direct
                                // navigation branch instead.
                                mInterstitialAd = null;
                                showInterstitial();
                            }
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the reference at show time means a later menu tap
                                // cannot reuse this ad. showInterstitial then navigates straight
                                // away.
                                mInterstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // With no ad loaded, every later showInterstitial call takes its direct
                        // navigation branch, so menu navigation still works when loading fails.
                        mInterstitialAd = null;
                    }
                });

        // The container comes from the alinti layout, and its measured width later decides the
        // banner size in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create a new ad view.
        adView = new AdView(this);
        // The banner's ad unit is read from string resources, while the interstitial's unit is
        // written inline in the load call above.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adContainerView
                .getViewTreeObserver()
                .addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                if (!initialLayoutComplete) {
                                    // The flag is set before loadBanner runs, so a layout pass
                                    // caused by the banner itself re-enters here and returns
                                    // without loading again.
                                    initialLayoutComplete = true;
                                    loadBanner();
                                }
                            }
                        });
        listView = super.findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends the hundred quotations to kitap_alinti. The adapter then receives
        // them through addAll and is told to redraw.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends one hundred kitapalinti entries to the given list, each built from an identifier
     * string, the quotation text and a source label. The list is never cleared first, so calling
     * this twice on the same list leaves two hundred entries. Being static, it reads and writes no
     * activity state and needs no instance.
     */
    static void fillArrayList(ArrayList<kitapalinti> arrayList) {
        // Each identifier is the class name followed by a number with at least two digits, running
        // from aaKohen01 to aaKohen100.
        kitapalinti ka1 = new kitapalinti("aaKohen01","...eğitmediğimiz, hor gördüğümüz herkes bir gün karşımıza çıkacak, üstelik ellerinde silahlarla!","Pi, Akilah Azra Kohen");
        kitapalinti ka11 = new kitapalinti("aaKohen11","Şekilcilikle kamufle olur kötülük. Sakalı uzatır, takkeyi kafaya geçirir, kamuflaj tamamdır. Halbuki inanmak, inandığını anlamak, anladığını uygulamak ne takkeyle ne sakalla alakalıdır. Zaten anlayanın o takkeye de sakala da ihtiyacı kalmaz çünkü Yaradan ASLA şekilci değildir, şekilci olan şeytandır.", "Pi, Akilah Azra Kohen");
        // Embedded newline characters split a quotation into separate lines within the stored
        // text.
        kitapalinti ka21 = new kitapalinti("aaKohen21","Neydi hak?! Kimindi?!"+"\nParanın uşağı olmuştu hak. Adalet ise yoktu. Zenginliğin sınırı konmadan adalet nasıl olsundu?","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka31 = new kitapalinti("aaKohen31","Hayat harekete geçen herkesi varması gereken yere götürür.","Çi, Akilah Azra Kohen");


        // Long quotations are split across several literals joined with +. The pieces form one
        // string, so the split does not change the stored text.
        kitapalinti ka2 = new kitapalinti("aaKohen02","Önce insan olacaksın, sonra Müslüman ya da Hristiyan ya da Yahudi...Tüm bu dinler, insana insanlığı öğretebilmek için sunulmuşlardır. "
                + "Sen insan olmayı başarabilmek için doğduğunu anlamadıysan, hangi dine inandığının hiçbir anlamı yok."+"\nÇünkü din gidilen bir yoldur, varılan yer değil.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka12 = new kitapalinti("aaKohen12","Bırak ben derslerimi kendim alayım. Bana dost ol, öğretmen değil.","Fi, Akilah Azra Kohen");
        kitapalinti ka22 = new kitapalinti("aaKohen22","Hayat ne tuhaftı. Hep en korktuğumuz şeyleri karşımıza çıkarır, sonra suratımıza yapıştırırdı.","Fi, Akilah Azra Kohen");
        kitapalinti ka32 = new kitapalinti("aaKohen32", "Takipçisiniz, keşifçi değil. Keşifçi olup kendi yolunuzu açmanın, vagon olmamanın tek bir yolu var!\n" +
                "Öğrenmek..Gelişmek..Yol olmak!", "Gör Beni, Akilah Azra Kohen");


        kitapalinti ka3 = new kitapalinti("aaKohen03","İnsanı düşündürmek, öldürmekten daha zordu.","Pi, Akilah Azra Kohen");
        kitapalinti ka13 = new kitapalinti("aaKohen13","Ağlıyorlardı!.. \nYok gülüyorlardı...\nKadınlar... gerçekten tuhaftı. Duygunun dört mevsimi,her birinin bedeninde her an gezinmekteydi, erkeklerse sadece ilkbaharı görmeye niyetliydi.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka23 = new kitapalinti("aaKohen23","Tüm bu dinler,insana insanlığı öğretebilmek için sunulmuştur. Sen,insan olmayı başarabilmek için doğduğunu anlamadıysan,hangi dine inandığının hiçbir anlamı yok.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka33 = new kitapalinti("aaKohen33","Gideceğin yer neresi olursa olsun, kendine dürüst olduğun sürece seni sana yaklaştıracaktır, tereddüt etme. \nEvrende hata yoktur.","Aeden, Akilah Azra Kohen");

        kitapalinti ka4 = new kitapalinti("aaKohen04","Babam derdi ki, bu kadar iyi olma. Sen bu kadar iyisin diye evrenin bir yerinde birileri o kadar kötü olmak zorunda kalıyor. Evrenin tek sorunu denge...","Aeden, Akilah Azra Kohen");
        kitapalinti ka14 = new kitapalinti("aaKohen14","...bir erkeğin erkekliği annesinin anneliğini göstermekteydi.","Aeden, Akilah Azra Kohen");
        kitapalinti ka24 = new kitapalinti("aaKohen24","Sevgide buluşabilenler konuşmadan anlaşırlardı.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka34 = new kitapalinti("aaKohen34","Gittiğiniz yol istediğiniz yere varmıyorsa çok yorulursunuz!","Fi, Akilah Azra Kohen");

        kitapalinti ka5 = new kitapalinti("aaKohen05","Uzaktan bizi büyüleyen şeyler, yaklaştıkça sihirlerini kaybederlerdi.","Fi, Akilah Azra Kohen");
        kitapalinti ka15 = new kitapalinti("aaKohen15","Bilmeyenlerin arasında bilen olmak en büyük lanetti. Dinlemeyenlerin arasında duyan olmak ise felaketti.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka25 = new kitapalinti("aaKohen25","Önyargı düşüncenin en büyük hastalığıdır.","Aeden, Akilah Azra Kohen");
        kitapalinti ka35 = new kitapalinti("aaKohen35","Acıdan kaçmayın, odaklanın. Acı odaklandığınızda küçülürken, ondan saklanmaya, görmezden gelmeye çalıştığınızda her tarafa yayılır, büyür. Sadece size değil etrafınızdaki herkese bulaşır. Hayatınızı kaplar. " +
                "Odaklanın ve anlayın, acı anlaşıldığında huzura dönüşür... " +
                "Kolay olmayacak ama vazgeçmediğinizde başaracaksınız.", "Pi, Akilah Azra Kohen");

        kitapalinti ka6 = new kitapalinti("aaKohen06","Sen, insan olmayı başarabilmek için doğduğunu anlamadıysan, hangi dine inandığının hiçbir önemi yok...","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka16 = new kitapalinti("aaKohen16","Sümerler ondalık sayılar kullanmak yerine 6’lık sayı sistemi kullanıyorlardı. Altışar altışar sayıyorlardı,bugün bizim için 10 ne ise Sümerler için de 6 oydu. 360 derece Sümerlerden geliyor. O yüzden de saatleri 60 tane dakikaya,dakikayı da 60 tane saniyeye,saniyeni de 60 tane saliseye böldüler.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka26 = new kitapalinti("aaKohen26","Bizi gömdüler ama tohum olduğumuzu bilmiyorlardı.","Pi, Akilah Azra Kohen");
        kitapalinti ka36 = new kitapalinti("aaKohen36","Din adamıyım diyen her kimse, fizikten, kimyadan, matematikten, biyolojiden anlamıyorsa olmaz! ..."
                + " Fizikten, kimyadan, matematikten, astronomiden, biyolojiden anlamayan adamın Allah'ın bilimine, dinine aklı erer mi?! Mümkün mü bu! Hayatın bu bilimleri Allah'ın lisanıdır. Biyolojiyle konuşur bizimle, matematikle, fizikle. Hepsi, her bilim yaratılışın lisanıdır.","Pi, Akilah Azra Kohen");

        kitapalinti ka7 = new kitapalinti("aaKohen07","Dışarıdan delilik olarak görülebilen şeyler, içine girildiğinde hak verilen durumlar haline gelebiliyordu bu hayatta. Sadece bakış açınızı değiştirmeniz yeterliydi.","Fi, Akilah Azra Kohen");
        kitapalinti ka17 = new kitapalinti("aaKohen17","Evren merakla harekete geçer, düşünceyle genişler, korkuyla küçülür, analizle büyür, yargıyla son bulur. Merak ettiğin her şey senin kim olacağına yön verir.","Aeden, Akilah Azra Kohen");
        kitapalinti ka27 = new kitapalinti("aaKohen27","En büyük devrim her şeye rağmen yaşamaktı. Gülmek ise her karanlığa şafaktı.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka37 = new kitapalinti("aaKohen37","Ya lokomotif olursun ya da vagon!","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka8 = new kitapalinti("aaKohen08","Bu insanların tuhaf bir özelliği vardı ki\n"+ "Aralarından bazıları hissetmedikleri duyguları yansıtmanın sanki ustası olmuştu.","Aeden, Akilah Azra Kohen");
        kitapalinti ka18 = new kitapalinti("aaKohen18","Yanlışları değiştirmek istiyorsan topa tüfeğe gerek yok, en büyük silah ilimdir, en iyi yöntemse eğitim. Çok şükür ki insan öğrenen bir varlık.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka28 = new kitapalinti("aaKohen28","Dön git diye fısıldıyordu kalbi ve dur kendini koru, ancak kendini koruduğun kadar var olabilirsin diye kükrüyordu zihni.","Gör Beni, Akilah Azra Kohen");


        kitapalinti ka38 = new kitapalinti("aaKohen38","Din artık bugün, maalesef, salakların beynini kalıplarla yıkamak için, gelişmemiş ülkelerdeki uyanıklarca kullanılan bir silah haline gelmiş durumda.","Aeden, Akilah Azra Kohen");


        kitapalinti ka9 = new kitapalinti("aaKohen09","Sahte olan her şeyden uzak dur,özellikle de insansılardan. Seni birilerine dönüştürmelerine izin verme!","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka19 = new kitapalinti("aaKohen19","Kulağına fısıldadı yıllar önceki aynı kelimeleri:”Hayat sadece bir an. Ya efendisi olursun ya da kölesi...”","Çi, Akilah Azra Kohen");
        kitapalinti ka29 = new kitapalinti("aaKohen29","Kimsin sen? Kim olmaya karar verdin? Kendini seçtin mi? Yoksa başkalarının seçimlerinden mi etkilendin? Unutma, sen sadece olmaya karar verdiğin kişisin.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka39 = new kitapalinti("aaKohen39","Şimşeğin ışığı ile sesi arasındaki her 5 saniyelik fark 1-6 kilometre uzaklığı göstermektedir.\uFE0F","Gör Beni, Akilah Azra Kohen");


        kitapalinti ka10 = new kitapalinti("aaKohen10","Hayatta en çok vakit geçirdiğin beş kişinin karışımına dönüşürsün...","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka20 = new kitapalinti("aaKohen20","Ağlamak istemiyordu ama bedeni sanki ona artık sormuyordu, gözyaşları çoktan yola çıkmıştı.","Aeden, Akilah Azra Kohen");
        kitapalinti ka30 = new kitapalinti("aaKohen30","Hayat paylaşmayı bilmediğimiz için savaşa dönmüştü, halbuki paylaşmak için birlikteydik savaşmak için değil.","Pi, Akilah Azra Kohen");
        kitapalinti ka40 = new kitapalinti("aaKohen40","Gülümsemek devrimin en temel hareketiydi.","Pi, Akilah Azra Kohen");

        kitapalinti ka41 = new kitapalinti("aaKohen41","Kendini hatırlayan biri kimseye kapılmazdı.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka51 = new kitapalinti("aaKohen51","Bir şeye nasıl başladığınız değil ama nasıl bitirdiğiniz.... İtibarınızı oluşturur.","Fi, Akilah Azra Kohen");
        kitapalinti ka61 = new kitapalinti("aaKohen61","Kendimizden başka bir canın iyiliği için hayata yalvardığımızda doğuyordu insanlığımız. Belki de bu yüzden habire doğuruyorduk, kendimizden başkasını sevebilme kabiliyeti geliştirebilelim diye...","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka42 = new kitapalinti("aaKohen42","Eğitimin amacı artık insan yetiştirmek değil, düzene insan yetiştirmek.","Çi, Akilah Azra Kohen");

        kitapalinti ka52 = new kitapalinti("aaKohen52","Bu yüzyılda insanlar motivasyonlarla değil, olaylarla ilgilenmeyi seçiyorlardı, işte bu bile dünyanın kendi çevresinde döndüğünün kanıtıydı. Dönüp duran, kendini tekrarlayan bir düzen içinde kaybolmuş ruhlar.","Fi, Akilah Azra Kohen");
        kitapalinti ka62 = new kitapalinti("aaKohen62","Anda olmak için geçmişin yükünden geleceğin endişesinden sıyrılmak gerekir.","Pi, Akilah Azra Kohen");

        kitapalinti ka43 = new kitapalinti("aaKohen43","Yapılan hatalardan ders alındığı sürece her hata hayatın bir hediyesidir.","Aeden, Akilah Azra Kohen");
        kitapalinti ka53 = new kitapalinti("aaKohen53","Kadınlar hayata katılınca yaşam tohumlanır, kurak araziler ormanlara, kültürler mirasa dönüşürdü.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka63 = new kitapalinti("aaKohen63","Sanki boğulmak üzereydi , huzur içinde.","Fi, Akilah Azra Kohen");

        kitapalinti ka44 = new kitapalinti("aaKohen44","Yanlarında saçmalasak da gerçeğimizi her daim görebilenler değil miydi gerçek dostlarımız?","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka54 = new kitapalinti("aaKohen54","Berlin’den Bağdat’a uzanan tren yolunun bitimini engellemek için ne gerekiyorsa yaptınız, milyonlarca kişinin öldüğü bir Dünya Savaşı çıkarmak dahil!","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka64 = new kitapalinti("aaKohen64","Merakları ortak olan varlıklar bir gün birbirlerini mutlaka bulurlar.","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka45 = new kitapalinti("aaKohen45","Hemen verilebilen akıllı cevaplar sizin zekanızı gösterirdi.","Fi, Akilah Azra Kohen");
        kitapalinti ka55 = new kitapalinti("aaKohen55","İnsan hiç tanımadığı birini nasıl özlerdi?","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka65 = new kitapalinti("aaKohen65","Kaynakları bu kadar zengin bir gezegende yaşayan 7,5 milyar insan açlıktan ölebileceklerine inandırılarak sürekli çalıştırılırken tohumların, hayvanların genetiğiyle oynanıyor ve insanın temel besin kaynağı kontrol altına alınıyordu. Su bile artık başkalarınındı, içebilmek için ödemeniz gerekiyordu. Artık dünyada, kuluçkaya yatmayan tavuklar, filiz vermeyen tohumlar ya da çekirdeksiz meyveler en lüks mağazalarda salaklara değerli olarak pazarlanmaktaydı.","Fi, Akilah Azra Kohen");

        kitapalinti ka46 = new kitapalinti("aaKohen46","Kuran kelimesinin anlamı 'okunan' demektir. Yorumlanan demek değildir. Eğer Allah, kitabını başkasının yorumundan dinlemeni isteseydi o zaman adını Okunan koymazdı, dinlenen koyardı. Müslüman'ım diyorsan alacaksın kitabını eline, kelime kelime her kelimede ne demek istediğini anlayarak okuyacaksın. Irkçılık, ayrımcılık, cana saygısızlık yoktur kitabımızda! Ümmet ayrımcılığı hiç yoktur! Var diyen onu oraya kendisi koymuştur!","Pi, Akilah Azra Kohen");
        kitapalinti ka56 = new kitapalinti("aaKohen56","Kızın büyük bir cüretle özgür bıraktığı saçları rüzgarda dalgalanıyordu.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka66 = new kitapalinti("aaKohen66","Uygarlıklar, en yukarıdaki en aşağıdakini unuttuğunda çöküyor.","Pi, Akilah Azra Kohen");

        kitapalinti ka47 = new kitapalinti("aaKohen47","...birini susturmanın en kısa yolu onu utandırmaktır.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka57 = new kitapalinti("aaKohen57","Bir hayvanı yere vura vura öldürerek para kazanan bu avcıların kutup ayıları tarafından aynı özenle parçalanması izlediği en huzur verici şeydi.","Aeden, Akilah Azra Kohen");
        kitapalinti ka67 = new kitapalinti("aaKohen67","Hayatında gördüğü en güzel gözler değildi belki bunlar ama en gerçek gözlerdi.","Fi, Akilah Azra Kohen");

        kitapalinti ka48 = new kitapalinti("aaKohen48","Aşk, eğer gerçekse, engellenemezdi.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka58 = new kitapalinti("aaKohen58","Güç neydi? Etrafına saldığın korku mu? Etrafında uyandırdığın saygı mı?","Aeden, Akilah Azra Kohen");
        kitapalinti ka68 = new kitapalinti("aaKohen68","Hayat bir savaş. Kendin olabilme, kendini bulabilme savaşı!","Fi, Akilah Azra Kohen");

        kitapalinti ka49 = new kitapalinti("aaKohen49","Hayatı başkasından dinlemek yerine herkes kendisi keşfetmeliydi.","Aeden, Akilah Azra Kohen");
        kitapalinti ka59 = new kitapalinti("aaKohen59","Gerçeği bilemezsiniz, çünkü neyi bilip bilmeyeceğinize gerçekler değil, birileri karar veriyor. Tarihi yazanlar sizin geçmişinizi bile istedikleri gibi yazıyorlar.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka69 = new kitapalinti("aaKohen69","Uygarlıklar, en yukarıdaki en aşağıdakini unuttuğunda çöküyor.","Pi, Akilah Azra Kohen");


        kitapalinti ka50 = new kitapalinti("aaKohen50","İslam’ın savunulmaya ihtiyacı yoktur. İslam’ı yaşarsın, etrafındaki herkese örnek olacak bir zarafet ve kudrette yaşarsın, gerisi teferruattır. Ve İslam’ı yaşayabilmek için önce insan olmak gerektiğini anlamak lazım.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka60 = new kitapalinti("aaKohen60","Düşünmeden hareket etmemesi gerektiğinin dersini yıllardır alıyordu ama bir türlü öğrenemiyordu!","Aeden, Akilah Azra Kohen");
        kitapalinti ka70 = new kitapalinti("aaKohen70","Herkes kendi seçtiği yolda layık olduğuyla buluşmuyor muydu zaten?","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka71 = new kitapalinti("aaKohen71","Asıl problem buydu: kötülüğü kabul edebilenler ve seyirci kalabilenler.","Aeden, Akilah Azra Kohen");
        kitapalinti ka81 = new kitapalinti("aaKohen81","Herkeste bir sevgi tuhaflığı vardı.","Fi, Akilah Azra Kohen");
        kitapalinti ka91 = new kitapalinti("aaKohen91","Kutsal kitapların hiçbiri peygamberler hayattayken yazıya dökülmemiştir. Bu, tüm dünyada bilinen ama sırası geldiğinde hızla geçiştirilen bir konudur. Çünkü kafa karıştırır.","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka72 = new kitapalinti("aaKohen72","Bırak ben derslerimi kendim alayım. bana dost ol, öğretmen değil..","Fi, Akilah Azra Kohen");
        kitapalinti ka82 = new kitapalinti("aaKohen82","İnsan, bedeninin dışına çıkıp kendine bakabilmeliydi.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka92 = new kitapalinti("aaKohen92","Yetersizlik hissi insana tuhaf şeyler yaptıran hatta tuhaf şeyleri ihtiyaç olarak algılatabilen bir histi. Çoğu insan aslında özlemini çektiği şeyin zenginliğindeymiş gibi davranıyordu.","Fi, Akilah Azra Kohen");

        kitapalinti ka73 = new kitapalinti("aaKohen73","Aşkı ilk defa hissetti. \nO ilk aşkın hissi hiç geçer miydi ?","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka83 = new kitapalinti("aaKohen83","Hepimiz gitmemiz gereken yollara, bulmamız gereken yönlere sahibiz. Nasıl, kendi çevresinde dönen birinin yönünü bulması ya da yolunda yürümesi zor olursa, potansiyeline hizmet etmeyecek konuları sürekli merak eden biri de potansiyelinden uzaklaşır, her yöne yönelen biri hiçbiryere varamaz. ","Aeden, Akilah Azra Kohen");
        kitapalinti ka93 = new kitapalinti("aaKohen93","Babam derdi ki, bu kadar iyi olma. Sen bu kadar iyisin diye evrenin bir yerinde birileri o kadar kötü olmak zorunda kalıyor.","Aeden, Akilah Azra Kohen");

        kitapalinti ka74 = new kitapalinti("aaKohen74","Her insan, sadakatle sahip çıkılmak ister.","Fi, Akilah Azra Kohen");
        kitapalinti ka84 = new kitapalinti("aaKohen84","Sanat, kişinin kendi ihtiyacı için yaptığı bir şey, kendisinin ifadesi.","Fi, Akilah Azra Kohen");
        kitapalinti ka94 = new kitapalinti("aaKohen94","Çünkü onun varlığı kontrolsüzce değişen her şeyin simgesi gibiydi, nefret değildi ... kontrol edilemezliğin duygusuydu bu ... Peki şu an neydi hissettiği ? Bilemedi ama kız çok güzeldi ... farklıydı ... onu görmek istedi ... onu özledi ... ama karşısına dikilip ona ne diyecekti ki?","Gör Beni, Akilah Azra Kohen");

        kitapalinti ka75 = new kitapalinti("aaKohen75","Peki ya psikolojik eksiklik içinde olanlar, onlar nasıl gizliyorlardı eksikliklerini?","Fi, Akilah Azra Kohen");
        kitapalinti ka85 = new kitapalinti("aaKohen85","Hayata “ Gör Beni “ diyecekti. “ Ben de buradayım ! Varım ! “","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka95 = new kitapalinti("aaKohen95","Kapasiten arttıkça, her şeyin gelişir, çünkü yönetilen değil üreten olursun. Üreteni yönetemezler...","Pi, Akilah Azra Kohen");

        kitapalinti ka76 = new kitapalinti("aaKohen76","Kendi gerçekliğini yaratıp, geri kalan her şeyi rededen insanlardır şizofrenler.....","Fi, Akilah Azra Kohen");
        kitapalinti ka86 = new kitapalinti("aaKohen86","Artık herkesin dini nihayet vicdanındaydı.","Aeden, Akilah Azra Kohen");
        kitapalinti ka96 = new kitapalinti("aaKohen96","Asla! Ama asla! Kimsenin size kim olduğunuzu söylemesine ya da hatırlatmasına izin vermeyin.","Fi, Akilah Azra Kohen");

        kitapalinti ka77 = new kitapalinti("aaKohen77","Para söz konusu olunca zihne tohum ekmek ne kolaydı. Karakteri zayıf insanların paraya daima bir zaafı vardı.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka87 = new kitapalinti("aaKohen87","Öğreneceksin... Dünyanın hasret, ölümün vuslat olduğunu...","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka97 = new kitapalinti("aaKohen97","Hayat hepimizden daha akıllı!","Fi, Akilah Azra Kohen");

        kitapalinti ka78 = new kitapalinti("aaKohen78","... insanlığını unutmuş bir insandan daha tehlikeli bir şey yoktu.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka88 = new kitapalinti("aaKohen88","İnsan, bedeninin dışına çıkıp kendine bakabilmeliydi.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka98 = new kitapalinti("aaKohen98","...en yanlışı anlamadan en doğruya ulaşamazsın. Ama biz yanlış yapmaktan korkuttuğumuz nesiller yetiştirdik. Korkaklık içinde kendini geç kalmış hissedip hareketsizleşen, vazgeçmiş nesillere dönüştüler.","Pi, Akilah Azra Kohen");

        kitapalinti ka79 = new kitapalinti("aaKohen79","...kalbi başkasına ait biri, ait olduğu kişiden uzakta ne kadar özgür olabilirdi ki?","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka89 = new kitapalinti("aaKohen89","Bazı kadınlar parlayan her şeyi karalayarak kendi karanlıklarını kamufle etmenin yoluna sapmışlardı, daima kıskanç ve sapkınlardı!","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka99 = new kitapalinti("aaKohen99","Kişi kendi ağırlığını, asla başkasına bırakmadığı için kişiydi, bırakırsa kişiliksizdi.","Pi, Akilah Azra Kohen");

        kitapalinti ka80 = new kitapalinti("aaKohen80","O kadar çok yalan vardı ki tarihte artık doğru kayıptı.","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka90 = new kitapalinti("aaKohen90","Sevgi kesinlikle bulaşıcıydı!","Gör Beni, Akilah Azra Kohen");
        kitapalinti ka100 = new kitapalinti("aaKohen100","...bazen yalnız kalmak ruhun sıkıntısına iyi gelen tek şeydi.","Gör Beni, Akilah Azra Kohen");


        // Insertion order, not identifier number, fixes the order of the list. The first forty
        // entries go in groups of four (01, 11, 21, 31, then 02, 12, 22, 32), so position 4 holds
        // aaKohen02 and position 39 holds aaKohen40.
        arrayList.add(ka1);
        arrayList.add(ka11);
        arrayList.add(ka21);
        arrayList.add(ka31);
        arrayList.add(ka2);
        arrayList.add(ka12);
        arrayList.add(ka22);
        arrayList.add(ka32);
        arrayList.add(ka3);
        arrayList.add(ka13);
        arrayList.add(ka23);
        arrayList.add(ka33);
        arrayList.add(ka4);
        arrayList.add(ka14);
        arrayList.add(ka24);
        arrayList.add(ka34);
        arrayList.add(ka5);
        arrayList.add(ka15);
        arrayList.add(ka25);
        arrayList.add(ka35);
        arrayList.add(ka6);
        arrayList.add(ka16);
        arrayList.add(ka26);
        arrayList.add(ka36);
        arrayList.add(ka7);
        arrayList.add(ka17);
        arrayList.add(ka27);
        arrayList.add(ka37);
        arrayList.add(ka8);
        arrayList.add(ka18);
        arrayList.add(ka28);
        arrayList.add(ka38);
        arrayList.add(ka9);
        arrayList.add(ka19);
        arrayList.add(ka29);
        arrayList.add(ka39);
        arrayList.add(ka10);
        arrayList.add(ka20);
        arrayList.add(ka30);
        arrayList.add(ka40);
        // From here the groups shrink to three: 41, 51, 61, then 42, 52, 62 and so on, ending with
        // 50, 60, 70 at positions 67 to 69.
        arrayList.add(ka41);
        arrayList.add(ka51);
        arrayList.add(ka61);
        arrayList.add(ka42);
        arrayList.add(ka52);
        arrayList.add(ka62);
        arrayList.add(ka43);
        arrayList.add(ka53);
        arrayList.add(ka63);
        arrayList.add(ka44);
        arrayList.add(ka54);
        arrayList.add(ka64);
        arrayList.add(ka45);
        arrayList.add(ka55);
        arrayList.add(ka65);
        arrayList.add(ka46);
        arrayList.add(ka56);
        arrayList.add(ka66);
        arrayList.add(ka47);
        arrayList.add(ka57);
        arrayList.add(ka67);
        arrayList.add(ka48);
        arrayList.add(ka58);
        arrayList.add(ka68);
        arrayList.add(ka49);
        arrayList.add(ka59);
        arrayList.add(ka69);
        arrayList.add(ka50);
        arrayList.add(ka60);
        arrayList.add(ka70);
        // The last thirty entries follow the same three-way pattern, from 71, 81, 91 to 80, 90,
        // 100, so aaKohen100 is the final entry at position 99.
        arrayList.add(ka71);
        arrayList.add(ka81);
        arrayList.add(ka91);
        arrayList.add(ka72);
        arrayList.add(ka82);
        arrayList.add(ka92);
        arrayList.add(ka73);
        arrayList.add(ka83);
        arrayList.add(ka93);
        arrayList.add(ka74);
        arrayList.add(ka84);
        arrayList.add(ka94);
        arrayList.add(ka75);
        arrayList.add(ka85);
        arrayList.add(ka95);
        arrayList.add(ka76);
        arrayList.add(ka86);
        arrayList.add(ka96);
        arrayList.add(ka77);
        arrayList.add(ka87);
        arrayList.add(ka97);
        arrayList.add(ka78);
        arrayList.add(ka88);
        arrayList.add(ka98);
        arrayList.add(ka79);
        arrayList.add(ka89);
        arrayList.add(ka99);
        arrayList.add(ka80);
        arrayList.add(ka90);
        arrayList.add(ka100);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates menu_ana, whose items action_fav and action_home are handled in
        // onOptionsItemSelected. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // sayfa is written before any show call because the ad's dismiss callback reads it
            // later to pick the destination.
            sayfa=1;
            Random random = new Random();
            // nextInt(3) yields 0, 1 or 2 with equal chance, so only a result of 1 goes through
            // the interstitial. That is about one tap in three, and even then an ad appears only
            // if one is loaded.
            int randomnumber = random.nextInt(3);
            if (randomnumber==1){showInterstitial();} else {sayfa1();}

        }else if(id == R.id.action_fav){
            sayfa=3;
            // The favorites screen is also mapped to sayfa 3, so it is started here only when
            // showInterstitial is not called to open it.
            Random random = new Random();
            int randomnumber = random.nextInt(3);
            // This is the same one-in-three draw as the up button; the other two results open
            // favoriler directly.
            if (randomnumber==1){showInterstitial();} else {startActivity(new Intent(this, favoriler.class));}

        }else if(id == R.id.action_home){
            sayfa=2;
            // The home item always goes through showInterstitial with no random draw, so it shows
            // the ad whenever one is loaded and otherwise returns to MainActivity at once.
            showInterstitial();

        }
        // Every branch, including items not handled above, falls through to the superclass, and
        // its return value is passed back unchanged.
        return super.onOptionsItemSelected(item);
    }


    private void sayfa1() {
        // Opens yerli on top of this screen, so this activity stays on the back stack.
        startActivity(new Intent(this, yerli.class));
    }
    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are closed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        // Same target as the direct branch of the favorites menu item.
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Central branch point for menu navigation. With a loaded ad it only shows the ad and leaves
     * navigation to the dismiss callback; with none it navigates now. For example, action_home
     * sets sayfa to 2, and if the load failed this goes straight to sayfa2 and MainActivity.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show returns at once; this activity stays in place until the user closes the ad and
            // the callback fires.
            mInterstitialAd.show(this);
        } else {
            // Handle the case when the ad is not loaded yet
            if(sayfa==1){sayfa1();}
            else if(sayfa==2){sayfa2();}
            else if(sayfa==3){sayfa3();}

        }
    }
    /**
     * The size must be set before loadAd, and it depends on the container's width. That is why
     * this runs from the layout listener and not directly in onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to density-independent units for an anchored
     * adaptive banner. For example, a container 1080 pixels wide at density 2.75 gives 1080 / 2.75
     * = 392.7, which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R) onward, so on older devices
        // windowMetrics and bounds both stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        // The container's own width is preferred. It is 0 while the view has not yet been
        // measured.
        float widthPixels = adContainerView.getWidth();

        if (widthPixels == 0) {
            // Fallback order is the window bounds on API 30 and above, otherwise the display
            // metrics width. Both are full-window or full-screen widths in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates the fraction rather than rounding, so the banner is never wider than
        // the measured width.
        int adWidth = (int) (widthPixels / density);

        // The returned size has the computed width, and the ads library picks a height for the
        // current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

}
