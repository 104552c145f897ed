/*
 * Displays a list of fifty Turkish-language Diderot quotations with an adaptive banner ad, and can
 * put an interstitial ad between a menu tap and the next screen. onCreate starts loading one
 * interstitial, adds a banner view whose size is worked out only after its container's first
 * layout, and fills the list through fillArrayList. Each menu tap stores a destination code in
 * sayfa and then either navigates at once or calls showInterstitial. The ad's dismissal and
 * failure callbacks read that same sayfa to finish the navigation, so sayfa must be set before
 * showInterstitial runs. An interstitial is loaded only in onCreate, so after one has been shown,
 * later taps go straight to their destination.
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
 * The fields below are shared between onCreate, the ad callbacks and the menu handler, so their
 * values carry state across those entry points instead of being passed as arguments.
 */
public class y_dDiderot  extends AppCompatActivity {

    private ListView listView;
    float dpWidth;
    private AlintiAdapter listViewAdapter;
    /**
     * Backing list of quotations, filled once in onCreate by fillArrayList; the adapter is built
     * with this same list object.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Holds the interstitial from its load callback until it is shown or fails to show; while it
     * is null, showInterstitial navigates straight away.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Pending destination read after the ad closes: 1 opens yabanci, 2 returns to MainActivity and
     * 3 opens favoriler. Any other value, including the initial 0, makes the dispatch do nothing.
     */
    int sayfa;
    private TextView sair;
    private AdView adView;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Guards the layout listener so the banner is sized and requested only on the first global
     * layout, even though that callback fires again on every later layout pass.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.ddiderot);
        // Shows the up arrow; its android.R.id.home tap is handled in onOptionsItemSelected as
        // destination 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // This request is used only for the interstitial load; loadBanner builds its own request
        // for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the screen can be used at once. mInterstitialAd stays null
        // until onAdLoaded runs, and a menu tap before then navigates without an ad.
        InterstitialAd.load(y_dDiderot.this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The content callback is attached as soon as the ad loads, before it can
                        // be shown, so that both dismissal and a failed show lead on to the
                        // destination stored in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.

                                Log.d("TAG", "The ad was dismissed.");
                                // Finishing the navigation here, instead of in
                                // onOptionsItemSelected, is what puts the ad between the tap and
                                // the next screen; the tap that triggered the show has already set
                                // sayfa.
                                if (sayfa==1) sayfa1();
                                else if (sayfa==2) sayfa2();
                                else if (sayfa==3) sayfa3();

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first matters: showInterstitial then
                                // takes its null branch and navigates directly, instead of calling
                                // show on the same failed ad again.
                                mInterstitialAd = null;
                                // This recovers the navigation the user asked for, so a failed
                                // show still reaches the chosen screen.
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
                    // No new load is attempted after a failure, so the reference stays null for
                    // the life of this activity and every navigation goes straight to its target.
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error

                        mInterstitialAd = null;
                    }
                });




        adContainerView = findViewById(R.id.ad_view_container);

        // Since we're loading the banner based on the adContainerView size, we need to wait until this
        // view is laid out before we can get the width.
        adView = new AdView(this);
        // The banner unit id comes from a string resource. The view joins the container now but
        // gets no size or request until loadBanner runs.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The listener is never removed; the flag check inside it is what stops later layout
        // passes from loading the banner again.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // Running here guarantees the container has been measured, so
                            // getAdSize can read its real width.
                            loadBanner();
                        }
                    }
                });


        // The adapter is attached while the list is still empty; it is constructed with the same
        // list object that fillArrayList then appends to.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter( this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        // fillArrayList appends in place, so it is called only once here, on the freshly created
        // empty list.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Asks the ListView to redraw with whatever the adapter holds after the data steps above.
        listViewAdapter.notifyDataSetChanged();

    }


    /**
     * Appends fifty quotation entries to the given list without clearing it, so a second call on
     * the same list doubles every entry. Each entry is built from three strings: an identifier
     * made of the class name and a two-digit number, the quotation text, and a line naming the
     * work and the author. Because it is static, it touches no activity state and can fill any
     * list passed in.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti){
        kitapalinti AL1 = new kitapalinti("y_dDiderot01","Derler ki, akıllıların aklını başından alan aşk, akılsızları akıllı yapar; yani başka bir deyişle, aşk, kimilerini duyarlı ve sersem, kimilerini de soğukkanlı ve girişken kılar.","Aktörlük Üzerine Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL2 = new kitapalinti("y_dDiderot02","Hoşumuza giden yalanları avuç avuç yutarız, ama acı gerçekleri yudum yudum içeriz. Üstelik kendimize çok güvenen, kavrayışlı bir tavır takınırız.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL3 = new kitapalinti("y_dDiderot03","Düşünceme kılık değistirtmektense susmak daha kolay olur benim için.","Aktörlük Üzerine Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL4 = new kitapalinti("y_dDiderot04","Mükemmeliyetle ilgili fikirler diğerleri gibi görelidir. Yeryüzünde her şey mükemmel olsaydı, hiçbir şey mükemmel olamazdı ve daha da kötüsü var olan hiçbir şey var olamazdı.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL5 = new kitapalinti("y_dDiderot05","İnsanın dostu olur mu? Böyle kimseler varsa, onları zorla nankörleştirmek neye yarar? Etrafınıza bir bakın, her yardımın daima bir nankörlükle karşılandığını görürsünüz. Minnet ağır bir yüktür ve kimse bu yükü taşımak istemez.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL6 = new kitapalinti("y_dDiderot06","- Ah genç hanım, herkes çıkarını düşünür! Yoksa aslan payını elde edemezlerdi. Bu dünyada herkes kendini düşünüyor.","Rahibe, Denis Diderot");
        kitapalinti AL7 = new kitapalinti("y_dDiderot07","Bir kutuptan ötekine kadar zalimlerle, tutsaklardan başka bir şey görmüyorum.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL8 = new kitapalinti("y_dDiderot08","İnsanın doğasına bağlı öyle bir soyluluk vardır ki hiçbir şey bunu boğamaz.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL9 = new kitapalinti("y_dDiderot09","Ne lanet bir ekonomik sistem! Bir yanda tıka basa karnını doyuranlar, öte yanda mideleri de kendileri gibi bahtsız olan ve yiyecek bir lokma ekmek bulamayanlar. Daha da kötüsü yoksulluğun bizi içine sürüklediği konumdur.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL10 = new kitapalinti("y_dDiderot10","Tanrı ne yaparsa iyi yapar.","Rahibe, Denis Diderot");
        kitapalinti AL11 = new kitapalinti("y_dDiderot11","Şu sizin onurunuz beni güldürüyor.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL12 = new kitapalinti("y_dDiderot12","Acı gözyaşları gibi tatlı olanları da vardır. Eğer öteki dünyada da sevmek diye bir şey varsa ağlamak neden olmasın?","Rahibe, Denis Diderot");
        kitapalinti AL13 = new kitapalinti("y_dDiderot13","Yaşam uçurumlarla dolu, ama onlara sürüklenmenin bu kadar kolay olabileceğini hiç düşünmemiştim.","Rahibe, Denis Diderot");
        kitapalinti AL14 = new kitapalinti("y_dDiderot14","Kadınlara bakınız, duyarlılık bakımından bizi kesinlikle geçerler, hem de çok geride bırakarak.","Aktörlük Üzerine Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL15 = new kitapalinti("y_dDiderot15","Ne kadar üstün olursanız olun, bir başkası yerinizi alabilir.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL16 = new kitapalinti("y_dDiderot16","Derin acılar, dilsizdirler.","Aktörlük Üzerine Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL17 = new kitapalinti("y_dDiderot17","Derin acılar, dilsizdirler.","Aktörlük Üzerine Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL18 = new kitapalinti("y_dDiderot18","Bulutların üstünde oturmayı başkalarına bırakıyorum; ben yerde yaşamak istiyorum.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL19 = new kitapalinti("y_dDiderot19","Yalan bir süre için yararlı olsa bile uzun sürerse zararlı olur, buna karşılık gerçek, bir zaman için zararlı bile olsa, uzun zaman için kesinlikle yararlıdır.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL20 = new kitapalinti("y_dDiderot20","Sürekli mutluluk yok.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL21 = new kitapalinti("y_dDiderot21","Bundan şu sonuca varmak istiyorum ki, genel bir yargıyı yok eden, yahut büyük bir gerçeğin ortaya çıkmasını sağlayan dâhi bizim saygımıza daima layıktır. Bu insanların peşin hükümlerin veya yasaların kurbanı olması mümkündür. Fakat iki türlü yasa var: Bazıları sınırsız, adil, değişmez, evrensel, bazıları ise tesadüfi, yerel, geçicidir ve güçlerini istisnalardan veya dönemin koşullarından alırlar. Bu çeşit yasalar onları çiğneyen suçluyu geçici olarak lekelese de, zaman bu lekeyi silip yargıçların ve içinde yaşadıkları milletlerin üstüne, hem de hiç silinmemek üzere atar. Sizce Sokrates mi, yoksa ona baldıran zehrini içiren mahkeme heyeti mi daha onursuzdur?","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL22 = new kitapalinti("y_dDiderot22","Eğer birine iyiliği dokunmuşsa, bunu farkında olmadan yapmıştır.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL23 = new kitapalinti("y_dDiderot23","Herkes erdemi över, ama yine herkes ondan nefret eder, kaçar: erdem buz gibi soğuktur; insanoğlu ayağını sıcak tutmak ister.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL24 = new kitapalinti("y_dDiderot24","Her şey her an değişiyor; bugün zirvedeyken, yarın bir bakarsın uçurumun dibine yuvarlanmışsın. Bu lanet olası koşullar bizi diledikleri yere sürüklüyorlar...","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL25 = new kitapalinti("y_dDiderot25","Başkalarını eğlendirmek için iyi bir adamı alaylarla hırpalamak pek yaygın olan alçaklıklardandır.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL26 = new kitapalinti("y_dDiderot26","Hoşumuza giden yalanları avuç dolusu yutarız da acı gerçekleri yudum yudum içeriz.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL27 = new kitapalinti("y_dDiderot27","Gülüyorsunuz değil mi?.. İstediğiniz kadar gülün!..","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL28 = new kitapalinti("y_dDiderot28","Aklımıza eseni yapıyoruz; buna da düşünce adını veriyoruz.","Kaderci Jacques ve Efendisi, Denis Diderot");
        kitapalinti AL29 = new kitapalinti("y_dDiderot29","Doğruyu söylerim, bilirsiniz ki bu da çoğu kez çekici bir şey değildir.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL30 = new kitapalinti("y_dDiderot30","Parlayan her şey altın değildir.","Kaderci Jacques ve Efendisi, Denis Diderot");
        kitapalinti AL31 = new kitapalinti("y_dDiderot31","Aklı bir şeye ermez, ama, hükümler savurmaktan da geri durmaz.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL32 = new kitapalinti("y_dDiderot32","Bir şeyi dinlememin nedeni onu başkalarına da anlatmanın keyfini yaşamaktır.","Felsefe Konuşmaları, Denis Diderot");
        kitapalinti AL33 = new kitapalinti("y_dDiderot33","Enayilerin parası açıkgözlerin zenginliğidir.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL34 = new kitapalinti("y_dDiderot34","Son kral son papazın bağırsaklarıyla boğulmadıkça insan asla özgür olmayacaktır.","Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL35 = new kitapalinti("y_dDiderot35","Her zaman böyle olur: yaptığımız iyiliklere o denli güveniriz ki, iyiliğimizi gören kimselerden, sırrımızı pek az saklarız.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL36 = new kitapalinti("y_dDiderot36","Kişi karakter bütünlüğü gösterdiği ölçüde değer kazanır.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL37 = new kitapalinti("y_dDiderot37","Nasıl karşılaşmışlardı? Herkes gibi, yani rastgele. Adları neydi? Nenize gerek. Nereden geliyorlardı? Çok yakın bir yerden. Nereye gidiyorlardı? İnsan nereye gittiğini bilir mi ki? Neler söylüyorlardı? Efendi hiçbir şey söylemiyordu. Jaques ise, yüzbaşısının bu dünyada başımıza gelen iyi ya da kötü bütün her şeye alın yazısı adını verdiğini söylüyordu.","Kaderci Jacques ve Efendisi, Denis Diderot");
        kitapalinti AL38 = new kitapalinti("y_dDiderot38","Bu dünyada değişmeyen ne var ki: bakarsın bugün en yüksek tepelerdesin, ertesi gün uçurumun dibine yuvarlanmışsın.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL39 = new kitapalinti("y_dDiderot39","Bir şeyi dinlememin nedeni onu başkalarına da anlatmanın keyfini yaşamaktır.","Felsefe Konuşmaları, Denis Diderot");
        kitapalinti AL40 = new kitapalinti("y_dDiderot40","Üretime hiçbir katkısı olmayan bu asalak yüksek papazlar katmanının özel yönetimi ve mahkemeleri vardı. Feodal krallık rejiminin destekçisi olan bu küme, sömürü ve baskı rejiminin sürmesini sağlamak, halk yığınlarını uyutmak için dini araç olarak kullanmaktaydı.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL41 = new kitapalinti("y_dDiderot41","Ne saçma bir ekonomik sistem! Bir yanda tıka basa karnını doyuranlar, öte yanda mideleri onlarınki kadar sağlam ve onlar kadar acıkan insanlar ağızlarına koyacak lokma bulamıyor.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL42 = new kitapalinti("y_dDiderot42","Doğrusu namuslu ve değerli insanları çekiştirirenler beni övselerdi kendimi alçalmış hissederdim.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL43 = new kitapalinti("y_dDiderot43","Bu uçurum, ümitsiz bir kıza mezar olacaktır.","Rahibe, Denis Diderot");
        kitapalinti AL44 = new kitapalinti("y_dDiderot44","Her şey her an değişiyor; bugün zirvedeyken, yarın bir bakarsın uçurumun dibine yuvarlanmışsın. Bu lanet olası koşullar bizi diledikleri yere sürüklüyorlar...","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL45 = new kitapalinti("y_dDiderot45","Onun gibi bir öğretmenin elinde çocuğunun ne hale geleceğini düşündükçe tüylerim ürperiyordu.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL46 = new kitapalinti("y_dDiderot46","Neşeli görünürüz; ama hepimiz keyifsizizdir ve çok iştahlıyızdır; aç kurtlar bizden daha yırtıcı olamaz.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL47 = new kitapalinti("y_dDiderot47","Bu dünyada hiçbir şey budala olmak kadar hazin değildir.","Kaderci Jacques ve Efendisi, Denis Diderot");
        kitapalinti AL48 = new kitapalinti("y_dDiderot48","İnsan her an zengin olur: bir gün daha az yaşamak, ya da bir altın daha kazanmak, aynı şeylerdir. Sorun her akşam rahat rahat, serbestçe, keyiflice, dolu dolu helaya gidebilmekte.","Rameau'nun Yeğeni, Denis Diderot");
        kitapalinti AL49 = new kitapalinti("y_dDiderot49","Bana zevk veren bu tutsaklığı taçlara değiştirmezdim.\nOysa daha ucuza verdim.\nBüyük hazlarda derin acılar gibidir, onlar da dilsiz olur...","Aykırı Düşünceler, Denis Diderot");
        kitapalinti AL50 = new kitapalinti("y_dDiderot50","İnsanlar, küçük bir yankesicinin yüzüne tükürürler ama büyük bir cinayet işlemiş adama karşı adeta saygı göstermekten kendilerini alamazlar; cesaretine şaşar kalır, zalimliği karşısında titrerler.","Rameau'nun Yeğeni, Denis Diderot");

        // Entries are not added in numeric order. The first forty are taken in steps of ten (1,
        // 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30, 40), which mixes the sources in the
        // list. As a result a row's position differs from the number in its identifier; the second
        // row, for example, holds entry 11.
        kitap_alinti.add(AL1);
        kitap_alinti.add(AL11);
        kitap_alinti.add(AL21);
        kitap_alinti.add(AL31);
        kitap_alinti.add(AL2);
        kitap_alinti.add(AL12);
        kitap_alinti.add(AL22);
        kitap_alinti.add(AL32);
        kitap_alinti.add(AL3);
        kitap_alinti.add(AL13);
        kitap_alinti.add(AL23);
        kitap_alinti.add(AL33);
        kitap_alinti.add(AL4);
        kitap_alinti.add(AL14);
        kitap_alinti.add(AL24);
        kitap_alinti.add(AL34);
        kitap_alinti.add(AL5);
        kitap_alinti.add(AL15);
        kitap_alinti.add(AL25);
        kitap_alinti.add(AL35);
        kitap_alinti.add(AL6);
        kitap_alinti.add(AL16);
        kitap_alinti.add(AL26);
        kitap_alinti.add(AL36);
        kitap_alinti.add(AL7);
        kitap_alinti.add(AL17);
        kitap_alinti.add(AL27);
        kitap_alinti.add(AL37);
        kitap_alinti.add(AL8);
        kitap_alinti.add(AL18);
        kitap_alinti.add(AL28);
        kitap_alinti.add(AL38);
        kitap_alinti.add(AL9);
        kitap_alinti.add(AL19);
        kitap_alinti.add(AL29);
        kitap_alinti.add(AL39);
        kitap_alinti.add(AL10);
        kitap_alinti.add(AL20);
        kitap_alinti.add(AL30);
        kitap_alinti.add(AL40);
        // Entries 41 to 50 are appended in plain order after the interleaved block, so they fill
        // the last ten rows.
        kitap_alinti.add(AL41);
        kitap_alinti.add(AL42);
        kitap_alinti.add(AL43);
        kitap_alinti.add(AL44);
        kitap_alinti.add(AL45);
        kitap_alinti.add(AL46);
        kitap_alinti.add(AL47);
        kitap_alinti.add(AL48);
        kitap_alinti.add(AL49);
        kitap_alinti.add(AL50);


    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflates the main menu; returning true makes it visible. Its action_fav and action_home
        // items are handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each branch sets sayfa before any call to showInterstitial, because the ad's dismissal
        // callback reads it later to decide where to go.
        switch (item.getItemId()) {
            // The up arrow always goes through the ad path; when no ad is loaded, showInterstitial
            // opens yabanci directly.
            case android.R.id.home:
                sayfa=1;
                showInterstitial();
                break;
            case R.id.action_fav:
                sayfa=3;
                // The favorites screen is started here directly when no ad is attempted.

                Random rand2 = new Random();
                // nextInt(3) returns 0, 1 or 2 with equal odds, so only a roll of 1 (about one tap
                // in three) tries the ad; a roll of 0 or 2 opens favoriler directly.
                int raN3 = rand2.nextInt(3);
                if (raN3 == 1) {
                    showInterstitial();

                } else {
                    startActivity(new Intent(y_dDiderot.this, favoriler.class));
                }
                break;
            case R.id.action_home:
                sayfa=2;
                // Home navigates directly or, on about one in three taps, through the ad.
                Random rand = new Random();
                // Same one-in-three roll as the favorites branch, drawn from a separate Random
                // instance.
                int raN2 = rand.nextInt(3);
                if (raN2 == 1) {
                    showInterstitial();

                } else {
                    // The direct route reuses sayfa2, so both routes reach MainActivity with the
                    // same clear-top intent.
                    sayfa2();
                }
                break;




        }

        // After the switch, control always passes to the superclass and its result is returned;
        // item ids not listed above reach it unchanged.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yabanci on top of this activity. This screen is not finished here, so the back button
     * returns to it.
     */
    private void sayfa1(){
        startActivity(new Intent(y_dDiderot.this, yabanci.class));

    }

    private void sayfa2(){

            Intent myIntent = new Intent(y_dDiderot.this, MainActivity.class);
            // If MainActivity is already in the task, FLAG_ACTIVITY_CLEAR_TOP closes every
            // activity above it, this one included, instead of stacking a new copy; otherwise a
            // new MainActivity is started.
            myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(myIntent);


    }

    /**
     * Same destination as the direct action_fav branch; this is the route taken after the ad path.
     */
    private void sayfa3(){
        startActivity(new Intent(y_dDiderot.this, favoriler.class));
    }

    /**
     * Dispatch point for ad-gated navigation. When an ad is ready, it only shows the ad and leaves
     * the navigation to the dismissal or failure callback. When none is ready, it navigates at
     * once.
     */
    public void showInterstitial(){
        if (mInterstitialAd != null) {
            mInterstitialAd.show(y_dDiderot.this);
        }else{

            // Same mapping as the dismissal callback: 1 goes to yabanci, 2 to MainActivity and 3
            // to favoriler. Any other sayfa leaves the user on this screen.
            if (sayfa==1) sayfa1();
            else if (sayfa==2) sayfa2();
            else if (sayfa==3) sayfa3();


        }
    }

    /**
     * Called once, from the first global layout, when adContainerView already has a measured
     * width.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation, based on the
     * container's width converted from pixels to density-independent pixels.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API level 30 (VERSION_CODES.R). On older
        // devices windowMetrics and bounds stay null, and the display-metrics fallback below is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // The repeated version check keeps windowMetrics from being read while it is null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // The width is read from the container itself, in pixels. In the normal flow it is
        // nonzero, because loadBanner runs after the first layout.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width
        if (widthPixels == 0) {
            // From API 30, bounds gives the full window width; older versions fall back to the
            // display's width in pixels.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density and truncated to whole dp. For example, a 1080-pixel
        // container at density 2.75 gives 392.7, which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);

        // The Mobile Ads SDK chooses the banner height for this dp width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
