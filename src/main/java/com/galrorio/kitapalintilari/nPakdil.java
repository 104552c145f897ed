/*
 * Shows a screen of quotations in a list, with an adaptive banner ad in a bottom container and an
 * interstitial ad that may run before menu navigation. onCreate starts loading the interstitial in
 * the background, adds the banner view (sized after the first layout pass), and fills the list
 * from fillArrayList. Each menu choice stores its target page in sayfa, then either opens that
 * page at once or calls showInterstitial. When an ad is shown, its dismiss callback reads sayfa to
 * finish the trip, so sayfa must be set before showInterstitial runs. mInterstitialAd is shared by
 * the load callback, the show callbacks and showInterstitial.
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

public class nPakdil extends AppCompatActivity {

    private com.google.android.gms.ads.interstitial.InterstitialAd mInterstitialAd;

    /**
     * Target page for the next navigation: 1 opens yerli, 2 opens MainActivity with the stack
     * cleared above it, and 3 opens favoriler. The default 0 matches no branch, so
     * showInterstitial and the dismiss callback then do nothing.
     */
    int sayfa;

    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;

    private TextView sair;

    private AdView adView;
    private FrameLayout adContainerView;

    private AdView adViewInline;
    private FrameLayout adInlineView;

    float dpWidth;

    /**
     * Lets loadBanner run on the first global layout pass only. The listener is never removed and
     * fires again on every later layout, so this flag is the only guard against loading the banner
     * again.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

        // The Up arrow arrives in onOptionsItemSelected as android.R.id.home, which always routes
        // through showInterstitial with sayfa 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request serves the interstitial load only; loadBanner builds its own request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd stays null, and
        // showInterstitial navigates straight to the page with no ad.
        InterstitialAd.load(nPakdil.this,"ca-app-pub-XXXXXXXXXXXXXXXX/NNNNNNNNNN", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached as soon as the ad loads, before any show, so
                        // that closing the ad can complete the navigation the menu started.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Resumes the navigation chosen before the ad appeared. For
                                // example, action_home sets sayfa to 2, the ad shows, the user
                                // closes it, and sayfa2 opens MainActivity.
                                if (sayfa == 1){
                                    sayfa1();}
                                else if (sayfa == 2){
                                    sayfa2();}
                                else if (sayfa == 3){
                                    sayfa3();}
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the showInterstitial call
                                // below take its else branch. A failed show therefore still
                                // reaches the chosen page instead of trying the same ad again.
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
                        // After a failed load the reference stays null, so every later
                        // showInterstitial call navigates directly.
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);

        // The banner is created in code and its size is left unset here, because the adaptive size
        // depends on the container's laid-out width (see getAdSize).
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
        // Sizing waits for a layout pass so that the container has real dimensions when loadBanner
        // asks for its width.
        viewTreeObserver.addOnGlobalLayoutListener(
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
        // The adapter is built over kitap_alinti before the list is filled.
        kitap_alinti = new ArrayList<kitapalinti>();
        this.listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // fillArrayList appends the entries to kitap_alinti in place. They are then handed to the
        // adapter with addAll, and notifyDataSetChanged redraws the ListView.
        fillArrayList(this.kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();

    }

    /**
     * Appends 55 entries (id, quote text, source) to the given list without clearing it, so
     * calling it twice on the same list leaves every entry in it twice. The display order does not
     * follow the numbering; see the two blocks of add calls below.
     */
    static void fillArrayList(ArrayList<kitapalinti> liste) {

        kitapalinti unit1 = new kitapalinti("nPakdil01","Nasıl, kendi kendinin de engeli olabiliyor insan.","Bağlanma, Nuri Pakdil");
        kitapalinti unit2 = new kitapalinti("nPakdil02","Niçin, yalnızca dar alanlarda başkaldırıp duruyoruz?","Bağlanma, Nuri Pakdil");
        kitapalinti unit3 = new kitapalinti("nPakdil03","Yargılıyız acı çekmeye. Acının her şeye egemen olduğu bir çağda yaşıyoruz : en çok insan öldürülen bir çağ çünkü bu.","Bağlanma, Nuri Pakdil");
        kitapalinti unit4 = new kitapalinti("nPakdil04","Bir ülke, utanma duygusunu yitirmişlerle dolunca, sürgünler ülkesi olur.","Batı Notları, Nuri Pakdil");
        kitapalinti unit5 = new kitapalinti("nPakdil05","Bu kadar mı duyarlılığını yitirdi insan?","Klas Duruş, Nuri Pakdil");
        kitapalinti unit6 = new kitapalinti("nPakdil06","Geceyse, gündüze göre insanı daha bir meraklı yapıyor; kesin.","Simsiyah, Nuri Pakdil");
        kitapalinti unit7 = new kitapalinti("nPakdil07","Bin geceden belki süzüle süzüle gelen bu Cuma gecesini çok seviyorum, ey Perşembe akşamı!","Simsiyah, Nuri Pakdil");
        kitapalinti unit8 = new kitapalinti("nPakdil08","Üslûbu ağır bir zaman içindesin.","Kalem Kalesi, Nuri Pakdil");
        kitapalinti unit9 = new kitapalinti("nPakdil09","Bildiğim her şeyden sorumlu olmazsam, nasıl hak edebilirim yaşamayı?","Klas Duruş, Nuri Pakdil");
        kitapalinti unit10 = new kitapalinti("nPakdil10","Kitap okumadan meydan okuyamazsınız.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit11 = new kitapalinti("nPakdil11","Bir dua düşse de alıp göğsüme taksam.","Arap Saati, Nuri Pakdil");
        kitapalinti unit12 = new kitapalinti("nPakdil12","Herşeyi attım üstümden\nElimde bir kitap kaldı.","Anneler ve Kudüsler, Nuri Pakdil");
        kitapalinti unit13 = new kitapalinti("nPakdil13","Sabah namazına her gün kalkabilsek, bu çağın boynuna demir halkayı geçirebiliriz gibi geliyor bana.","Mektuplar I, Nuri Pakdil");
        kitapalinti unit14 = new kitapalinti("nPakdil14","Gökyüzüne çok sık bakalım, ne varsa orda var.","Kalem Kalesi, Nuri Pakdil");
        kitapalinti unit15 = new kitapalinti("nPakdil15","Uçurumdur düşünen insanın önü.","Bağlanma, Nuri Pakdil");
        kitapalinti unit16 = new kitapalinti("nPakdil16","Sözcükler içimin uzantısıdır insanlara : Beyliğim.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit17 = new kitapalinti("nPakdil17","Daima,terazinin ibresi vicdandır.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit18 = new kitapalinti("nPakdil18","Bir de : üzümü, yaş olsun, kuru olsun; tane tane yiyenlere, merhaba.","Simsiyah, Nuri Pakdil");
        kitapalinti unit19 = new kitapalinti("nPakdil19","Er ya da geç içimizi dışımıza boşaltmayı öğrenmemiz gerekiyor.","Simsiyah, Nuri Pakdil");
        kitapalinti unit20 = new kitapalinti("nPakdil20","\"Geceyi bunun için seviyorum\" derdi \"gece, bir savaş arkadaşı olur insana.\"","Bağlanma, Nuri Pakdil");
        kitapalinti unit21 = new kitapalinti("nPakdil21","Yağmur yağar, çocukluğum ıslanır...","Ateş Hattında Harf Müfrezeleri, Nuri Pakdil");
        kitapalinti unit22 = new kitapalinti("nPakdil22","Gerçek değil düzmece bir dünyaydı okuduğum tüm okullarda önüme konan. Hayal gücümü harekete geçirmesem yıkılmıştım.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit23 = new kitapalinti("nPakdil23","Ki , insan, ancak, kendi özeyleminin alemidir.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit24 = new kitapalinti("nPakdil24","bu kadar gerçeğe müstahak mısınız","Simsiyah, Nuri Pakdil");
        kitapalinti unit25 = new kitapalinti("nPakdil25","Yapayalnız dolaşıyor bu çağın insanı. Çünkü birlikte yürüyecek kadar güvenmiyor kimse birbirine.","Bağlanma, Nuri Pakdil");
        kitapalinti unit26 = new kitapalinti("nPakdil26","Ruhsal açlığını gideremeyen insanın zihni tembelliği arttıkça, konformizmin insan üzerindeki yıkımı çoğalacaktır. Hız telaşı tedirgin etti iç sistemimizi. Belki en iyisi yürüyerek gidilir yaşamaya. ","Batı Notları, Nuri Pakdil");
        kitapalinti unit27 = new kitapalinti("nPakdil27","Hayatın tek günlük akışı bile, inanılmaz derecede velveleli sesler yığınağı.","Simsiyah, Nuri Pakdil");
        kitapalinti unit28 = new kitapalinti("nPakdil28","İnsanı en çok zaman ilgilendiriyor. İlgilenmek isteyen olursa, kuşkusuz.","Korku, Nuri Pakdil");
        kitapalinti unit29 = new kitapalinti("nPakdil29","Elinden tuttu Kadının, \"Gidip bir kıyı bulalım da bol bol düşünelim.\" dedi Adam.","Çarpışan Sesler, Nuri Pakdil");
        kitapalinti unit30 = new kitapalinti("nPakdil30","Kahveler psikolojidir Paris'te. Kahve, bir mekân adı olmaktan çok, bir konumu belirtir. Paris'in sinir sistemi.","Batı Notları, Nuri Pakdil");
        kitapalinti unit31 = new kitapalinti("nPakdil31","Bir de, uyunmamış uykuların hakkı var üzerimde.","Çarpışan Sesler, Nuri Pakdil");
        kitapalinti unit32 = new kitapalinti("nPakdil32","Yüreğimiz var, var ama yüreğimizi dayayacak bir yer yok.","Bağlanma, Nuri Pakdil");
        kitapalinti unit33 = new kitapalinti("nPakdil33","Her gün hayatı, bize şu anda bağışlanmış bir armağan gibi görebilirsek…","Kalem Kalesi, Nuri Pakdil");
        kitapalinti unit34 = new kitapalinti("nPakdil34","İnsan, geceleyin, yalnızsa, en çok kendini gereksiniyor: zaten, yalnızlığın büyük güç kaynağı oluşu da bundandır: gündüz de öyledir de, geceki yaslanış bambaşkadır. \nDağ delirir. Su yokuşa çıkartılır, aşağı boşaltılır.","Derviş Hüneri, Nuri Pakdil");
        kitapalinti unit35 = new kitapalinti("nPakdil35","Ben Kudüs'ü kol saatim gibi taşıyorum.","Anneler ve Kudüsler, Nuri Pakdil");
        kitapalinti unit36 = new kitapalinti("nPakdil36","...heyheyini hiç mi zula edecek bir yerin yoktu insan bey.","Simsiyah, Nuri Pakdil");
        kitapalinti unit37 = new kitapalinti("nPakdil37","Es, şimdi, iyilik rüzgârı!","Klas Duruş, Nuri Pakdil");
        kitapalinti unit38 = new kitapalinti("nPakdil38","''Daima bana inanmalısın.'' diyor içim...","Derviş Hüneri, Nuri Pakdil");
        kitapalinti unit39 = new kitapalinti("nPakdil39","İnsan yitire yitire kazanabilir, kendini kendini...","Bir Yazarın Notları 1, Nuri Pakdil");
        kitapalinti unit40 = new kitapalinti("nPakdil40","\"Direnç gömleğimi giydim\" sözü, sürekli okuyorum anlamına geliyor.","Batı Notları, Nuri Pakdil");
        kitapalinti unit41 = new kitapalinti("nPakdil41","Namaz, zamanın kalp atışıdır.","Mektuplar I, Nuri Pakdil");
        kitapalinti unit42 = new kitapalinti("nPakdil42","Acının egemen olduğu bir çağda yaşıyoruz: En çok insan öldürülen bir çağ çünkü bu.","Bağlanma, Nuri Pakdil");
        kitapalinti unit43 = new kitapalinti("nPakdil43","Halay çeken bulutlar da görüyorum, sırmalı gömlekleri pırıl pırıl.","Klas Duruş, Nuri Pakdil");
        kitapalinti unit44 = new kitapalinti("nPakdil44","Kudüs, kalbimin üstünde ince bir tüldü,\nŞimdi alınyazımız oldu !","Anneler ve Kudüsler, Nuri Pakdil");
        kitapalinti unit45 = new kitapalinti("nPakdil45","Doğayla ilişki kopunca, insanlar başlıyorlar bir bir değişmeye. İçeriksiz. Özsüz...","Umut, Nuri Pakdil");
        kitapalinti unit46 = new kitapalinti("nPakdil46","Kutlu bir el bağlamıştı kentleri birbirine evreni kaplayan bir iple","Anneler ve Kudüsler, Nuri Pakdil");
        kitapalinti unit47 = new kitapalinti("nPakdil47","Okumayı bir gün bile durdurmamalısınız.","Mektuplar I, Nuri Pakdil");
        kitapalinti unit48 = new kitapalinti("nPakdil48","Temel taşlarını yerinden oynatmadan mümkün mü devrilmesi karanlığın?","Klas Duruş, Nuri Pakdil");
        kitapalinti unit49 = new kitapalinti("nPakdil49","Bombaları etkisiz kılacak tek güç 'İnsan sevgisi'dir.","Biat 2, Nuri Pakdil");
        kitapalinti unit50 = new kitapalinti("nPakdil50","Herşey, bıraksanız yıkılacak gibi; \nBir tufan sonrası ıslaklığında. Teknolojinin tufanı...","Batı Notları, Nuri Pakdil");
        kitapalinti unit51 = new kitapalinti("nPakdil51","İnsan kendi kendinin celladı olmak için varolmamıştır.","Biat 1, Nuri Pakdil");
        kitapalinti unit52 = new kitapalinti("nPakdil52","Kimi günler, hep geç gibi herşey bâzen...","Kalem Kalesi, Nuri Pakdil");
        kitapalinti unit53 = new kitapalinti("nPakdil53","Birbirimize tutundukça bıçakların ağızları kapanacak.","Bir Yazarın Notları 1, Nuri Pakdil");
        kitapalinti unit54 = new kitapalinti("nPakdil54","İzin verirseniz, şuracıkta, kendi kendime düş görmek istiyorum.","Korku, Nuri Pakdil");
        kitapalinti unit55 = new kitapalinti("nPakdil55","Kimi günler, hep geç gibi herşey bâzen...","Kalem Kalesi, Nuri Pakdil");


        // The first 40 entries go in rows of four: unitN, then unit N+10, N+20 and N+30, for N
        // from 1 to 10. Position 0 is therefore unit1, position 4 is unit2, and position 39 is
        // unit40.
        liste.add(unit1);
        liste.add(unit11);
        liste.add(unit21);
        liste.add(unit31);


        liste.add(unit2);
        liste.add(unit12);
        liste.add(unit22);
        liste.add(unit32);


        liste.add(unit3);
        liste.add(unit13);
        liste.add(unit23);
        liste.add(unit33);


        liste.add(unit4);
        liste.add(unit14);
        liste.add(unit24);
        liste.add(unit34);


        liste.add(unit5);
        liste.add(unit15);
        liste.add(unit25);
        liste.add(unit35);


        liste.add(unit6);
        liste.add(unit16);
        liste.add(unit26);
        liste.add(unit36);

        liste.add(unit7);
        liste.add(unit17);
        liste.add(unit27);
        liste.add(unit37);

        liste.add(unit8);
        liste.add(unit18);
        liste.add(unit28);
        liste.add(unit38);

        liste.add(unit9);
        liste.add(unit19);
        liste.add(unit29);
        liste.add(unit39);

        liste.add(unit10);
        liste.add(unit20);
        liste.add(unit30);
        liste.add(unit40);

        // The last 15 entries alternate 41 to 45 with 51 to 55, then add 46 to 50 in order.
        // Positions 40 to 49 run unit41, unit51, unit42 and so on, and positions 50 to 54 are
        // unit46 to unit50.
        liste.add(unit41);
        liste.add(unit51);
        liste.add(unit42);
        liste.add(unit52);
        liste.add(unit43);
        liste.add(unit53);
        liste.add(unit44);
        liste.add(unit54);
        liste.add(unit45);
        liste.add(unit55);
        liste.add(unit46);
        liste.add(unit47);
        liste.add(unit48);
        liste.add(unit49);
        liste.add(unit50);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana,menu);
        // Returning true makes the menu_ana items appear in the action bar.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Up never takes the random draw: it always goes through showInterstitial, so the ad
        // appears whenever one is loaded, and otherwise yerli opens at once.
        if (id == android.R.id.home) {
            sayfa = 1;
            showInterstitial();
        }
        else if (id == R.id.action_fav){
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            sayfa = 3;
            // This intent is used only on the direct branch. The ad branch opens favoriler later
            // through sayfa3, using sayfa 3.
            Intent a = new Intent(this,favoriler.class);

            int rastgele;
            Random random=new Random();
            // nextInt(3) returns 0, 1 or 2, and only 1 routes to the ad. About one selection in
            // three tries to show it, and even then an ad appears only if one is loaded; the other
            // two values open the page at once.
            rastgele = random.nextInt(3);
            if (rastgele == 1) {
                showInterstitial();
            } else {
                startActivity(a);
            }

        }
        else if(id == R.id.action_home) {
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            sayfa = 2;
            int rastgele;
            Random random=new Random();
            // Same one-in-three draw as for favoriler. The direct branch calls sayfa2, so it uses
            // the same clear-top behavior as the ad path.
            rastgele = random.nextInt(3);
            if (rastgele == 1) {
                showInterstitial();
            } else {
                sayfa2();
            }

        }
        // The superclass result is returned even for items handled above, so those items also
        // reach the default handling.
        return super.onOptionsItemSelected(item);
    }
    private void sayfa1(){
        // Starts yerli on top of this activity, which stays in the back stack.
        Intent a1 = new Intent(this, yerli.class);
        startActivity(a1);

    }
    private void sayfa2(){
        Intent a2 = new Intent(this, MainActivity.class);
        // If MainActivity is already in the task, CLEAR_TOP finishes the activities above it, this
        // one included, so no second copy is stacked.
        a2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(a2);

    }
    private void sayfa3(){
        Intent a3 = new Intent(this, favoriler.class);
        startActivity(a3);

    }
    /**
     * Either shows the loaded ad and leaves navigation to onAdDismissedFullScreenContent, or, with
     * no ad, navigates at once according to sayfa. It is called from the menu handler and from the
     * failed-show callback.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.

        if (mInterstitialAd != null) {
            // show returns without waiting for the ad. Once the ad appears,
            // onAdShowedFullScreenContent nulls the reference, so later calls navigate directly
            // unless a newly loaded ad is assigned.
            mInterstitialAd.show(nPakdil.this);
        } else {
            if (sayfa == 1){
                sayfa1();}
            else if (sayfa == 2){
                sayfa2();}
            else if (sayfa == 3){
                sayfa3();}
        }
    }
    /**
     * Runs from the first global layout pass. The size must be set on the AdView before loadAd,
     * which is why getAdSize is called first.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Get the adaptive ad size.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size for the current orientation, using the width in dp.
     * The width is the container's measured width, or the window width if the container reports
     * zero.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        // If the ad hasn't been laid out, default to the full screen width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from Android R (API 30). On older releases
        // windowMetrics stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }

        Rect bounds = null;
        // The same version check keeps the null windowMetrics from being dereferenced on older
        // releases, where bounds stays null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            bounds = windowMetrics.getBounds();
        }

        float adWidthPixels = adContainerView.getWidth();
        // A width of 0 means the container has not been measured yet. The code then falls back to
        // the window bounds on R and later, or to the display width in pixels on older releases.
        if (adWidthPixels == 0) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, and the int cast truncates. For example, 1080 px at density 2.75
        // gives 392.7, stored as 392.
        int adWidth = (int) (adWidthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
