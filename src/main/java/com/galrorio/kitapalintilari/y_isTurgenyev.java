/*
 * Shows a fixed list of 100 quotes in a ListView, with a banner ad in a container and an
 * interstitial ad that gates navigation from the action bar menu. onCreate starts the asynchronous
 * interstitial load and creates the banner AdView. It waits for the first layout pass before
 * sizing and loading the banner, then fills the list through fillArrayList and hands it to
 * AlintiAdapter. A menu tap stores its destination in sayfa, then either opens that page at once
 * or calls showInterstitial. When an ad is shown, the page opens only from the ad's dismissal or
 * failure callback, which reads sayfa then. mInterstitialAd is the shared state that decides
 * whether an ad can be shown: it is set on load and cleared once the ad is shown or fails to show.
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

public class y_isTurgenyev extends AppCompatActivity  {

    private ListView listView;
    /**
     * Backing list for the screen; it is created empty in onCreate and filled by fillArrayList
     * with 100 entries before the adapter is notified.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    float dpWidth;


    /**
     * Pending destination for the next navigation: 1 opens yabanci, 2 returns to MainActivity and
     * 3 opens favoriler. It starts at 0, and for 0 neither showInterstitial nor the dismissal
     * callback opens anything. It must be set before showInterstitial is called, because the ad
     * callbacks read it later, not at the time of the call.
     */
    int sayfa;
    /**
     * Null until the load callback delivers an ad, and set back to null when that ad is shown or
     * fails to show, so a loaded ad is displayed at most once. Only onCreate requests a load, so
     * once that ad is used up, every later navigation goes straight to its page.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the banner AdView; its measured width is what getAdSize uses for the adaptive banner
     * width.
     */
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    /**
     * Banner created in onCreate; its size is set in loadBanner only after the container has been
     * laid out.
     */
    private AdView adView;
    private AdView adViewInline;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.y_alinti);
        // Shows the up arrow in the action bar. Tapping it reaches onOptionsItemSelected with the
        // id android.R.id.home, which maps to sayfa 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs asynchronously, so a menu tap that comes before onAdLoaded finds
        // mInterstitialAd still null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached as soon as the ad arrives, before any show. That way a
                // dismissal or a failed show can finish the navigation that showInterstitial
                // started.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Navigation waits until the user closes the ad. The sayfa read here is
                        // the value set by the menu tap that led to the ad, and with sayfa still 0
                        // nothing opens.
                        if(sayfa==1){
                            sayfa1();
                        }else if(sayfa ==2){
                            sayfa2();
                        }else if (sayfa == 3){
                            sayfa3();
                        }

                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field first makes the following showInterstitial take its
                        // no-ad branch and open the chosen page directly. If the field stayed set,
                        // it would call show on the same failed ad again instead of navigating.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // Nulling the field does not cancel the dismissal handler above: that handler
                    // belongs to the ad object and still runs when the user closes the ad.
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
            // After a load failure the field stays null, so every showInterstitial call in this
            // activity opens its page immediately.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;

            }

        });

        adContainerView = findViewById(R.id.ad_view_container);

        // The AdView is built in code and added to the container without a size. An adaptive size
        // needs the container width, which is only known after layout.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);


        // The global layout listener fires on every layout pass and is never removed. The flag
        // limits it to a single loadBanner call, on the first pass, when the container already has
        // its measured width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                                // The flag is set before this call, so layout passes caused by the
                                // banner itself return early instead of loading again.
                                loadBanner();
                        }
                    }
                });

         listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();

        // The adapter is created around the same list object that fillArrayList fills on the next
        // lines.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // setting the view adapter
        listView.setAdapter(listViewAdapter);

        // Adds the 100 fixed entries in the interleaved order laid out at the end of
        // fillArrayList.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Makes the ListView rebuild its rows from the adapter's current contents.
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Declared after onCreate but initialised when the activity object is built, so it is false
     * before the first layout callback. Only the listener in onCreate reads or writes it.
     */
    private boolean initialLayoutComplete = false;

    /**
     * Appends to the given list without clearing it, so calling it twice on the same list yields
     * 200 entries, each one twice. Being static, it touches no activity state and fills whatever
     * list it is given.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti){


        // Each entry takes three strings: a key of the form y_Turgenyev plus a number (two digits
        // up to 99, then y_Turgenyev100), the quote text, and a source line naming a work. Some
        // texts contain escaped quotes or \n line breaks inside the string.
        kitapalinti k2_a1 = new kitapalinti("y_Turgenyev01","Sevilmeden sevmekten daha korkunç bir şey yoktur.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a2 = new kitapalinti("y_Turgenyev02","Bir romantik olsaydım ‘yollarımızın ayrıldığını hissediyorum’ derdim ama değilim, o yüzden sana birbirimizden bıktığımızı söylüyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a3 = new kitapalinti("y_Turgenyev03","Zaman bazen kuş gibi uçar bazen de solucan gibi sürünerek geçer; ama insan en çok zamanın ağır mı yoksa çabuk mu geçtiğini fark etmediği vakit kendini iyi hisseder.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a4 = new kitapalinti("y_Turgenyev04","Aşk, aşk sen ne güçlüsün! Kolayca bağışlayabiliyor, katlanabiliyorsun, işte aşk budur, bu olmalı!","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a5 = new kitapalinti("y_Turgenyev05","Kötüden iyiye doğru, asla iyinin yolundan geçerek varamazsın; iyiye ancak kötünün yolundan varılır ve zehir de tıpta bazen yararlıdır.","Duman, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a6 = new kitapalinti("y_Turgenyev06","İnsan yaşadığı ânın farkına varamıyor; zaman geçtikçe duyuyor geçip gidenlerin sesini.","Lüzumsuz Bir Adamın Günlüğü, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a7 = new kitapalinti("y_Turgenyev07","Bencillik intihardır. Bencil insan yapayalnız, meyvesiz bir ağaç gibi kurur gider.","Rudin - İlk Aşk - İlkbahar Selleri, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a8 = new kitapalinti("y_Turgenyev08","Bir demlik çay istedim. Bu içeceğin kış soğuğunda insanın içini ne kadar sıcak tutuyorsa sıcaklarda da o kadar serinlettiğini deneyimlerimden biliyordum.","Mumu, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a9 = new kitapalinti("y_Turgenyev09","Çoğu zaman küçük şeyler insanları büyük olaylardan daha çok etkiler.","Avcının Notları, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a10 = new kitapalinti("y_Turgenyev10","Kişilik, sayın bayım, en önemlisi budur işte: İnsanın kişiliği bir kaya gibi sağlam olmalıdır, çünkü her şey onun üzerine bina ediliyor.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a11 = new kitapalinti("y_Turgenyev11","Bizim asıl değiştirmemiz gereken, eğitim sistemimizdir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a12 = new kitapalinti("y_Turgenyev12","Karakterin neyse, kaderin de öyle olur.","Ham Toprak, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a13 = new kitapalinti("y_Turgenyev13","Çocuklar, onları \"gerçekten\" seveni hisseder.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a14 = new kitapalinti("y_Turgenyev14","Ölüm, bize sinsi sinsi yaklaşıyor!","Bozkırda Bir Kral Lear, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a15 = new kitapalinti("y_Turgenyev15","Aşk, devrimden farksızdır. Hiç değişiklik olmadan sürüp giden yaşam bir anda darmadağın oluverir; gençlik barikata fırlamış, renkli bayrağını zaferle dalgalandırmaya başlamıştır. Önünde onu bekleyen ister ölüm, ister yepyeni bir yaşam olsun, hepsini içten, coşkun bir selamla karşılar.","Ölüm, bize sinsi sinsi yaklaşıyor!");
        kitapalinti k2_a16 = new kitapalinti("y_Turgenyev16","Bazen insanın kendisini saçlarından tutup da, köküyle birlikte bir turpu topraktan söker gibi kaldırıp silkelemesi iyi oluyor.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a17 = new kitapalinti("y_Turgenyev17","Hayatta öyle anlar, öyle duygular vardır ki... Yalnızca gösterebilirsiniz, anlatamaz, yanından geçip gidersiniz.","Asilzade Yuvası, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a18 = new kitapalinti("y_Turgenyev18","İnsan kişiliği kaya gibi sağlam olmalıdır, çünkü her şey onun üstüne kurulur.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a19 = new kitapalinti("y_Turgenyev19","Yıldızların huyudur ,sadece aşıklara bakarlar.","Fırtına Öncesi, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a20 = new kitapalinti("y_Turgenyev20","Çok şey bilen çabuk yaşlanır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a21 = new kitapalinti("y_Turgenyev21","Ölüm eski bir şakadır, ama herkese yeni görünür.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a22 = new kitapalinti("y_Turgenyev22","Bırakalım artık bu saçmalıkları bir kenara! Gökyüzü ne kadar da güzel.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a23 = new kitapalinti("y_Turgenyev23","Düşünün bir kere birini sevip, onun tarafından sevilmemekten daha korkunç ne olabilir bu dünyada","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a24 = new kitapalinti("y_Turgenyev24","... neden yetiştiğim döneme bağlı olacakmışım ? Varsın o bana bağlı olsun.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a25 = new kitapalinti("y_Turgenyev25","“Siz hep okur musunuz? Hiç canınız sıkılmaz mı? Her şeyi biliyorsunuz zaten.”\n“Demek ki, her şeyi bilmiyormuşum. Biraz okumayı denesenize.”","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a26 = new kitapalinti("y_Turgenyev26","Alabileceğin kadarını al! Ama kendini başkalarının eline verme! Hayatın esası kendi kendinin olmaktır...","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a27 = new kitapalinti("y_Turgenyev27","Kaderinizi kendiniz seçtiniz.","Duman, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a28 = new kitapalinti("y_Turgenyev28","“Geçmişi hatırlamanın lüzumu yok,”\n“Geleceğe gelince; onun için de kafa patlamaya değmez.\"","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a29 = new kitapalinti("y_Turgenyev29","Kuru bir akağaç yaprağı kopmuş, yere düşüyor; hareketleri bir kelebeğin uçuşuyla aynı. Tuhaf değil mi? En kederli ve ölgün olan şey en neşeli ve canlı olana benziyor.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a30 = new kitapalinti("y_Turgenyev30","Kalbim, ah kalbim neden bu kadar yaslısın?\nSeni bu kadar üzen ne?\nŞu toprakların güzelliğine bak–\nKalbim, ah kalbim – daha ne istersin?","Lüzumsuz Bir Adamın Günlüğü, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a31 = new kitapalinti("y_Turgenyev31","Niçin o muhteşem anlar bir ömür boyu sürmüyor?","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a32 = new kitapalinti("y_Turgenyev32","Mutluluk mevcut bulunmadığımız yerdedir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a33 = new kitapalinti("y_Turgenyev33","Bencillik intihardır. Bencil insan yapayalnız, meyvesiz bir ağaç gibi kurur gider: Ama gurur, tutkuyla mükemmelliğe yönelmedir, her çeşit büyüklüğün kaynağıdır... Evet! İnsan, kişiliğini ortaya çıkarabilmek için, önce içindeki inatçı bencilliğini kırmak zorundadır!","Rudin - İlk Aşk - İlkbahar Selleri, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a34 = new kitapalinti("y_Turgenyev34","Buğday öğütülmeden un elde edilmez.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a35 = new kitapalinti("y_Turgenyev35","Mutsuzum, çünkü bir isteğim yok, yaşamdan zevk almıyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a36 = new kitapalinti("y_Turgenyev36","Bir tek tanrıdır benim yargıcım, başka kimse değil. Bir tek o, benim bu dünyada aslında nasıl bir insan olduğumu, yediğim ekmeği hak edip etmediğimi bilir.","Mumu, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a37 = new kitapalinti("y_Turgenyev37","Bence ya hep ya hiç olmalı! Bir hayat başka bir hayata değer.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a38 = new kitapalinti("y_Turgenyev38","Aşk da yalan bir duygudan başka bir şey değildir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a39 = new kitapalinti("y_Turgenyev39","Siz gençler her konuda düşünmeden konuşuyor, yargılarda bulunuyorsunuz; kendi anayurdunuzu pek az tanıyorsunuz.","Avcının Notları, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a40 = new kitapalinti("y_Turgenyev40","Bana göre bir şey ya hep olmalı ya da hiç olmamalıdır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a41 = new kitapalinti("y_Turgenyev41","Yaprağın düşüşü tıpkı bir kelebeğin uçuşunu andırıyor. Tuhaf değil mi? En hüzünlü ve ölü şey, en neşeli ve canlı şeye benziyor.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a42 = new kitapalinti("y_Turgenyev42","Düşmanlarına yabancı kalmak, onların alışkanlıklarını öğrenmemek aptallıktır! Ap...tal...lık! Evet! Evet! Ormanda bir kurt vurmak istiyorsam, inlerinin hepsini öğrenmeliyim...","Ham Toprak, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a43 = new kitapalinti("y_Turgenyev43","Bir romantik olsa şöyle derdi: Yollarımızın ayrıldığını hissediyorum; fakat ben sana kısaca, artık birbirimizden bıktıgımızı söylüyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a44 = new kitapalinti("y_Turgenyev44","Çok anım var, ama hiçbiri hatırlanmaya değmez.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a45 = new kitapalinti("y_Turgenyev45","Zehirli bir yılan o! Bana da zehrini akıttı. Bütün umutlarımı yok etti...","Bozkırda Bir Kral Lear, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a46 = new kitapalinti("y_Turgenyev46","Çok şeyler bilirsen çabuk ihtiyarlarsın.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a47 = new kitapalinti("y_Turgenyev47","Evet, şu insan denilen yaratık gerçekten garip bir varlık!","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a48 = new kitapalinti("y_Turgenyev48","İlk aşk, ihtilalden farksızdır. Hiç değişiklik olmadan sürüp giden hayat bir anda darmadağın oluverir ; gençlik barikata fırlamış, renkli bayrağını zaferlerle dalgalandırmaya başlamıştır. Önünde onu bekleyen ister ölüm, ister yepyeni bir hayat olsun, hepsini içten, coşkun selamla karşılar.","Bahar Seli, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a49 = new kitapalinti("y_Turgenyev49","Yeryüzünde genç ve güzel bir anne ile kucağında sağlıklı çocuğu kadar büyüleyici bir şey daha var mıdır sahiden?","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a50 = new kitapalinti("y_Turgenyev50","Bir mezarda olan yürek ne kadar ihtiraslı, ne kadar günah işlemiş, ne kadar isyancı olursa olsun, üstünde biten çiçekler bize masum gözleriyle sakin sakin bakarlar.\nBu çiçekler bize, yalnız sonsuz huzuru anlatmazlar, onlar bize aynı zamanda o sonsuz barışı, ölümsüz bir hayatı anlatırlar.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a51 = new kitapalinti("y_Turgenyev51","En güzel yıllarımı bir kadının aşkına harcadım; varsın, burada can sıkıntısı hayat versin bana, varsın sakinleştirsin beni, telaşlanmadan bir şeyler yapabilmeye hazırlasın beni...","Asilzade Yuvası, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a52 = new kitapalinti("y_Turgenyev52","Herkes kendi kendini eğitmeli.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a53 = new kitapalinti("y_Turgenyev53","Toplumu düzeltin, hastalık da kalmaz.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a54 = new kitapalinti("y_Turgenyev54","Bütün organlarını kör bir ağrı kaplamıştı. Kuru , kızgın bir duman, hiç durmadan kafasını dolduruyordu sanki...","Fırtına Öncesi, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a55 = new kitapalinti("y_Turgenyev55","Yufka bir yürek istediğin gibi bükülür.","Klara Miliç, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a56 = new kitapalinti("y_Turgenyev56","Hayatını bir kadının aşkı üzerine kurmuş ve bunu kaybedince kendini bırakan artık hiç bir şeye yaramayan adam, adam değildir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a57 = new kitapalinti("y_Turgenyev57","Eskiden okuyup öğreniyordu gençler; çevrelerinde cahil tanınmak istemediklerinden ister istemez öğrenmeye çalışıyorlardı. Ama şimdi şöyle demek yeterli oluyor onlar için: \"Dünyada her şey saçma !\"","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a58 = new kitapalinti("y_Turgenyev58","Görülüyor ki, geleceği düşünmek yersizmiş. Ölüm, eski bir şey ama, herkes için yenidir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a59 = new kitapalinti("y_Turgenyev59","Hiç önemi yok! \nYatmadan bir ç a y içersin... Geçer gider!","Klara Miliç, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a60 = new kitapalinti("y_Turgenyev60","Yalnızca çok genç insanlara özgü o nedensiz can sıkıntısı vardı içinde.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a61 = new kitapalinti("y_Turgenyev61","İnançsız insan bir adım bile atamaz, soluk bile alamaz.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a62 = new kitapalinti("y_Turgenyev62","Pek ince eleyip sık dokumayalım. Böyle yapanlar ya budala, ya da çok akıllı insanlardır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a63 = new kitapalinti("y_Turgenyev63","Dilediğim gibi yaşayamıyorum, başka türlüsüne de gerek yok...","Klara Miliç, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a64 = new kitapalinti("y_Turgenyev64","Düşünüyorum da, bazen, ne önemsiz olaylar insanın keyfini kaçırabiliyor!","Avcının Notları, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a65 = new kitapalinti("y_Turgenyev65","Bizde pışpışlanmayı sevenler yalnızca çocuklar değildir.","Duman, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a66 = new kitapalinti("y_Turgenyev66","Kuşkularını hiçbir zaman unutulacak kadar tavsamaz, hiçbir zaman da tasa halini alacak kadar büyütmezdi.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a67 = new kitapalinti("y_Turgenyev67","Kimse özlenmeyi hak etmez, hele ben hiç !","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a68 = new kitapalinti("y_Turgenyev68","Hayatta en önemli şey, hür olmak...","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a69 = new kitapalinti("y_Turgenyev69","Hoppaları falan değil, kanımın son damlasına kadar savunacağıma yemin ettiğim kadın haklarını savunuyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a70 = new kitapalinti("y_Turgenyev70","Çoğu şeyi açıkça görür, çoğu şeyle yakından ilgilenir, ama hiçbirinden tatmin olmazdı...","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a71 = new kitapalinti("y_Turgenyev71","Oysa ki biz insanlar, kendi yıkımımızın sanatkarlarıyızdır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a72 = new kitapalinti("y_Turgenyev72","Başkalarına güvenmek boş. İnsan kendisi çaba harcamalı.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a73 = new kitapalinti("y_Turgenyev73","Her şeyde bir düzen olmalı...","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a74 = new kitapalinti("y_Turgenyev74","Kadın aşkından koru kendini, oğlum. Bize saadetle beraber zehir sunan bu duygudan kork!","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a75 = new kitapalinti("y_Turgenyev75","Manevi hastalıklar kötü eğitimden, küçük yaşlardan itibaren insanların kafasını dolduran her türlü ıvır zıvırdan ileri gelir. Yani erdem eksikliği toplumun rezil durumundan kaynaklanmaktadır. Toplumu düzeltirseniz hastalıklar da ortadan kalkar.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a76 = new kitapalinti("y_Turgenyev76","Kalp tekrar yanar, tekrar sever, sevmemek elde değil ki...","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a77 = new kitapalinti("y_Turgenyev77","Yalnız canımı sıkan bir şey var: Annem öyle yufka yüreklidir ki, göbeğin mi yok, günde on defa yemek yemezsen kahrından ölür.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a78 = new kitapalinti("y_Turgenyev78","Ölüm eski bir şeydir ama her insana yeni görünür.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a79 = new kitapalinti("y_Turgenyev79","...dünyada en iyi şey huzur içinde kalabilmektir.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a80 = new kitapalinti("y_Turgenyev80","Ölüler dirilerin arkadaşı olamaz.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a81 = new kitapalinti("y_Turgenyev81","Kafesiniz küçük... Kanatlarıma göre değil!","Klara Miliç, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a82 = new kitapalinti("y_Turgenyev82","Biz duygularımıza hakim olamayız...” diye söze başladı ama bir rüzgar esti, yaprakları hışırdatarak genç kadının sözlerini uzaklara götürür gibi oldu.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a83 = new kitapalinti("y_Turgenyev83","...öldü ve öldüğü gün unutuldu.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a84 = new kitapalinti("y_Turgenyev84","Hayır! Allah neyi yaşatacağını bilir; kimse bu tür şeyleri hafife alıp, çocuk oyuncağı sanmamalı...","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a85 = new kitapalinti("y_Turgenyev85","Tabiat, bir tapınak değil bir imalathanedir, insan da onun içerisinde bir işçi.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a86 = new kitapalinti("y_Turgenyev86","\"Bak ağaçtan sarı bir yaprak kopmuş yere düşüyor\" dedi \"Yaprağın düşüşü bir kelebeğin uçuşunu andırıyor. Tuhah değil mi, ölü birşeyin canlı ve neşeli bir varlığa benzemesi\"","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a87 = new kitapalinti("y_Turgenyev87","Mutsuzluğumun nedeni... içimde yaşama isteğinin, hevesinin bulunmaması.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a88 = new kitapalinti("y_Turgenyev88","Hem insan, her zaman içinde olup bitenleri yüksek sesle açıklayabilir mi?","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a89 = new kitapalinti("y_Turgenyev89","Yalnız, eşitsizlik ağır bir şey. İnsanın hem kendine saygısı olsun, hem de seve seve söz dinlesin, boyun eğsin, bunu anlarım. İşte bu, mutluluktur.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a90 = new kitapalinti("y_Turgenyev90","Bir kadının küçük parmağına bile sahip olamıyorsan, yollarda taş kırsan daha iyi edersin bence...","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a91 = new kitapalinti("y_Turgenyev91","Kutsal saydığımız o sevgi, her şeyin üstesinden gelemez mi? Bu mezarda gömülü olan yürek ne kadar günahkâr, ne kadar isyankâr olursa olsun üzerinde açan çiçekler, bizlere saf ve masum gözlerle bakarlar... Onlar bize sonsuz bir başarı, ölümsüz bir yaşamı anlatırlar!","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a92 = new kitapalinti("y_Turgenyev92","İnsanın yiyecek ekmeği olmayınca unvan kaç para eder?","İlk Aşk, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a93 = new kitapalinti("y_Turgenyev93","Gerçekten anılarım pek çok ama, herhangi bir şeyi hatırlamak istediğim vakit hiçbir şey bulamıyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a94 = new kitapalinti("y_Turgenyev94","Zayıf insanlar hiçbir zaman kendileri bitirmez, hep bitmesini beklerler.","İlkbahar Selleri, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a95 = new kitapalinti("y_Turgenyev95","Evet, biz bir gücüz! Güç hesap vermez!...","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a96 = new kitapalinti("y_Turgenyev96","Siz sevmek istiyorsunuz, ama siz sevemezsiniz: İşte sizin mutsuzluğunuz buradadır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a97 = new kitapalinti("y_Turgenyev97","İçimde, insanlardan kaçma, kabuğuma çekilme isteği var. Her şey gözüme çok çirkin görünüyor.","Duman, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a98 = new kitapalinti("y_Turgenyev98","Gerçekten anılarım pek çok ama, herhangi bir şeyi hatırlamak istediğim vakit hiçbir şey bulamıyorum.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a99 = new kitapalinti("y_Turgenyev99","Yaprağın düşüşü bir kelebeğin uçuşunu andırıyor. Tuhaf değil mi, ölü bir şeyin, canlı neşeli bir varlığa benzemesi?","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");
        kitapalinti k2_a100 = new kitapalinti("y_Turgenyev100","\"Toprağa\" uzanıp \"göğü\" seyretmek.. Biliyor musunuz, bunun özel bir anlamı vardır.","Babalar ve Oğullar, Ivan Sergeyeviç Turgenyev");

        // Entries are added column by column rather than in key order. The first block walks 1,
        // 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30, 40, and fills positions 0 to 39. So
        // position 0 is k2_a1, position 1 is k2_a11 and position 4 is k2_a2.
        kitap_alinti.add(k2_a1);
        kitap_alinti.add(k2_a11);
        kitap_alinti.add(k2_a21);
        kitap_alinti.add(k2_a31);

        kitap_alinti.add(k2_a2);
        kitap_alinti.add(k2_a12);
        kitap_alinti.add(k2_a22);
        kitap_alinti.add(k2_a32);

        kitap_alinti.add(k2_a3);
        kitap_alinti.add(k2_a13);
        kitap_alinti.add(k2_a23);
        kitap_alinti.add(k2_a33);

        kitap_alinti.add(k2_a4);
        kitap_alinti.add(k2_a14);
        kitap_alinti.add(k2_a24);
        kitap_alinti.add(k2_a34);

        kitap_alinti.add(k2_a5);
        kitap_alinti.add(k2_a15);
        kitap_alinti.add(k2_a25);
        kitap_alinti.add(k2_a35);

        kitap_alinti.add(k2_a6);
        kitap_alinti.add(k2_a16);
        kitap_alinti.add(k2_a26);
        kitap_alinti.add(k2_a36);

        kitap_alinti.add(k2_a7);
        kitap_alinti.add(k2_a17);
        kitap_alinti.add(k2_a27);
        kitap_alinti.add(k2_a37);

        kitap_alinti.add(k2_a8);
        kitap_alinti.add(k2_a18);
        kitap_alinti.add(k2_a28);
        kitap_alinti.add(k2_a38);

        kitap_alinti.add(k2_a9);
        kitap_alinti.add(k2_a19);
        kitap_alinti.add(k2_a29);
        kitap_alinti.add(k2_a39);

        kitap_alinti.add(k2_a10);
        kitap_alinti.add(k2_a20);
        kitap_alinti.add(k2_a30);
        kitap_alinti.add(k2_a40);

        // The second block walks 41, 51, 61 through 50, 60, 70 in groups of three and fills
        // positions 40 to 69. For example, position 43 is k2_a42 and position 69 is k2_a70.
        kitap_alinti.add(k2_a41);
        kitap_alinti.add(k2_a51);
        kitap_alinti.add(k2_a61);

        kitap_alinti.add(k2_a42);
        kitap_alinti.add(k2_a52);
        kitap_alinti.add(k2_a62);

        kitap_alinti.add(k2_a43);
        kitap_alinti.add(k2_a53);
        kitap_alinti.add(k2_a63);

        kitap_alinti.add(k2_a44);
        kitap_alinti.add(k2_a54);
        kitap_alinti.add(k2_a64);

        kitap_alinti.add(k2_a45);
        kitap_alinti.add(k2_a55);
        kitap_alinti.add(k2_a65);

        kitap_alinti.add(k2_a46);
        kitap_alinti.add(k2_a56);
        kitap_alinti.add(k2_a66);

        kitap_alinti.add(k2_a47);
        kitap_alinti.add(k2_a57);
        kitap_alinti.add(k2_a67);

        kitap_alinti.add(k2_a48);
        kitap_alinti.add(k2_a58);
        kitap_alinti.add(k2_a68);

        kitap_alinti.add(k2_a49);
        kitap_alinti.add(k2_a59);
        kitap_alinti.add(k2_a69);

        kitap_alinti.add(k2_a50);
        kitap_alinti.add(k2_a60);
        kitap_alinti.add(k2_a70);

        // The third block, at positions 70 to 99, walks 71, 81, 91 through 80, 90, 100, so the
        // last row is k2_a100. Across the three blocks every one of the 100 entries is added
        // exactly once.
        kitap_alinti.add(k2_a71);
        kitap_alinti.add(k2_a81);
        kitap_alinti.add(k2_a91);

        kitap_alinti.add(k2_a72);
        kitap_alinti.add(k2_a82);
        kitap_alinti.add(k2_a92);

        kitap_alinti.add(k2_a73);
        kitap_alinti.add(k2_a83);
        kitap_alinti.add(k2_a93);

        kitap_alinti.add(k2_a74);
        kitap_alinti.add(k2_a84);
        kitap_alinti.add(k2_a94);

        kitap_alinti.add(k2_a75);
        kitap_alinti.add(k2_a85);
        kitap_alinti.add(k2_a95);

        kitap_alinti.add(k2_a76);
        kitap_alinti.add(k2_a86);
        kitap_alinti.add(k2_a96);

        kitap_alinti.add(k2_a77);
        kitap_alinti.add(k2_a87);
        kitap_alinti.add(k2_a97);

        kitap_alinti.add(k2_a78);
        kitap_alinti.add(k2_a88);
        kitap_alinti.add(k2_a98);

        kitap_alinti.add(k2_a79);
        kitap_alinti.add(k2_a89);
        kitap_alinti.add(k2_a99);

        kitap_alinti.add(k2_a80);
        kitap_alinti.add(k2_a90);
        kitap_alinti.add(k2_a100);
    }

         /**
          * Inflates menu_ana, whose items action_fav and action_home are routed in
          * onOptionsItemSelected; returning true makes the menu visible.
          */
         @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id_menu = item.getItemId();
        if (id_menu==android.R.id.home){
            // sayfa is set before the draw, so the same page opens whichever path runs, direct or
            // through the ad callbacks.
            sayfa=1;
            // yabanci opens once: directly, or through showInterstitial when the draw picks the ad.
            // nextInt(3) returns 0, 1 or 2 with equal chance, so an interstitial is attempted on
            // about one tap in three.
            int rastgele = new Random().nextInt(3);
            // Only the value 1 leads to the ad path, so 0 and 2 open yabanci at once.
            if (rastgele ==1){
                showInterstitial();
            } else {
                sayfa1();
            }
        }else if(id_menu==R.id.action_fav){
            // action_fav uses the same one-in-three draw as the up arrow, with sayfa 3, so
            // favoriler opens either directly or after the ad closes.
            sayfa=3;
            int rastgele = new Random().nextInt(3);
            if (rastgele ==1){
                showInterstitial();
            } else {
                sayfa3();
            }
        }else if(id_menu==R.id.action_home){
            // action_home has no draw: it always goes through showInterstitial. It shows the ad
            // whenever one is loaded and opens MainActivity directly otherwise.
            sayfa=2;
            showInterstitial();
        }
        // The superclass result is returned even for the items handled above, rather than true.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1(){
        // Starts yabanci on top of this activity, which stays in the back stack.
        Intent intent = new Intent(this,yabanci.class);
        startActivity(intent);
    }
    private void sayfa2(){
        Intent intent = new Intent(this,MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity already exists in this task, the
        // activities above it are cleared, this one included. The back stack then returns to
        // MainActivity rather than growing.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3(){
        // Opens favoriler on top of this activity, so pressing back from it returns here.
        Intent intent = new Intent(this,favoriler.class);
        startActivity(intent);
    }

    /**
     * Entry point for every ad-gated navigation. With an ad ready it only shows the ad and
     * returns. The page then opens from onAdDismissedFullScreenContent, or from the failure
     * callback, which clears the ad and calls this method again. Without an ad it opens the page
     * for sayfa at once, and for sayfa 0 it does nothing.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            // Nothing navigates on this branch; which page opens, and when, is left to the
            // full-screen callback attached at load time.
            mInterstitialAd.show(this);
        } else {
            if(sayfa==1){
                sayfa1();
            }else if (sayfa==2){
                sayfa2();
            }else if (sayfa ==3){
                sayfa3();
            }

        }
    }
    /**
     * Runs once, from the first layout pass, so getAdSize can read the container's real width. The
     * size has to be set on the AdView before loadAd, and an AdView accepts its size only once,
     * which is another reason the single-run flag matters.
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

    /**
     * Returns an anchored adaptive banner size for the current orientation. The SDK expects its
     * width in density-independent pixels, so the pixel width is divided by density.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        float adWidthPixels = adContainerView.getWidth();

        // A zero width means the container has not been measured yet or has no width, so the width
        // of the window or display is used instead.
        if (adWidthPixels == 0) {
            // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R); older
            // versions fall back to the display metrics width in pixels.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
                Rect bounds = windowMetrics.getBounds();
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        // density is pixels per dp, for example 2.75 on a 440 dpi screen.
        float density = getResources().getDisplayMetrics().density;

        // Converts pixels to dp and truncates: a 1080 px container at density 2.75 gives 392.7,
        // which is passed as 392 dp. The SDK then picks the banner height for that width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / density));
    }
}
