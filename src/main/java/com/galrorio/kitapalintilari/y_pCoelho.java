/*
 * Shows a scrolling list of one hundred hard-coded quotations and places two kinds of ads around
 * it. Each quotation is built from three strings: a key, the quote text and a source label.
 * onCreate starts loading a full-screen interstitial, adds a banner whose size is only worked out
 * after the first layout pass, and fills the list through fillArrayList. Each of the three menu
 * actions stores its target page in sayfa and then has a one-in-three chance of going through
 * showInterstitial; otherwise it opens the page at once. sayfa and mInterstitialAd are shared
 * state: the ad callbacks read sayfa to finish the navigation after the ad closes, so sayfa has to
 * be set before showInterstitial runs.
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
 * Activity whose layout y_alinti must contain a ListView with id listView and a FrameLayout with
 * id ad_view_container; the pages it can open are yabanci, MainActivity and favoriler.
 */
public class y_pCoelho extends AppCompatActivity {
    private ListView listView;
    /**
     * Quote objects for the list. The field is created empty in onCreate, the same list object is
     * passed to the adapter constructor, and fillArrayList then fills it in place.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Target page code read by showInterstitial and by the dismiss callback: 1 opens yabanci, 2
     * opens MainActivity, 3 opens favoriler. The default 0 matches no branch, so nothing is
     * opened.
     */
    int sayfa;
    private TextView sair;
    float dpWidth;
    /**
     * adContainerView hosts the banner, and its measured width decides the banner size in
     * getAdSize.
     */
    private FrameLayout adContainerView,adInlineView;
    /**
     * adView is created in code rather than inflated, added to adContainerView in onCreate, and
     * only given a size and a request once loadBanner runs.
     */
    private AdView adView,adViewInline;
    /**
     * Turns the repeating global layout callback into a one-shot trigger for loadBanner; without
     * it every layout pass would set a new size and start another banner request.
     */
    private boolean initialLayoutComplete = false;
    /**
     * Holds a loaded interstitial or null. It is set in the load callback and cleared when the ad
     * is shown, fails to show or fails to load, so a non-null value means an ad that has loaded
     * and has not been shown yet.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat delegate is set up before the layout and the
        // support action bar are used.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.y_alinti);
        // Shows the up arrow. Its clicks reach onOptionsItemSelected as android.R.id.home, and
        // that handler sends them to yabanci rather than to a parent activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //reklam
        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts loading one interstitial in the background as the screen opens. The result
        // arrives later in the callback below, so a menu tap made before loading finishes finds
        // mInterstitialAd null and navigates without an ad.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {

                        // Storing the ad here is what makes showInterstitial show it instead of
                        // navigating straight away.
                        mInterstitialAd = interstitialAd;

                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached before the ad can be shown, so its
                        // dismissal or failure comes back to this activity to finish the pending
                        // navigation.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                            // On the ad path, navigation happens here, after the user closes the
                            // ad, using the sayfa value set by the menu tap that called
                            // showInterstitial.
                            public void onAdDismissedFullScreenContent() {

                                Log.d("TAG", "The ad was dismissed.");

                                // After any menu tap sayfa holds 1, 2 or 3; any other value opens
                                // nothing.
                                if (sayfa==1) sayfa1();
                                else if (sayfa==2) sayfa2();
                                else if (sayfa==3) sayfa3();


                            }

                            // Without this branch a failed show would leave the user on this
                            // screen, because the dismiss callback never fires for an ad that
                            // never appeared.
                            @Override
                            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                                // A failed show clears mInterstitialAd and navigates directly.
                                Log.d("TAG", "The ad failed to show.");
                                // The field has to be cleared first so that the showInterstitial
                                // call below sees null and takes its direct-navigation branch
                                // instead of trying to show the same ad again.
                                mInterstitialAd = null;
                                showInterstitial();
                            }

                            // Fires when the ad appears, before any dismissal, so the field is
                            // already null while the ad is on screen.
                            @Override
                            public void onAdShowedFullScreenContent() {

                                // Each loaded ad is used once and nothing here reloads one, so
                                // after the first ad is shown every later ad-path tap navigates
                                // directly.
                                mInterstitialAd = null;

                                Log.d("TAG", "The ad was shown.");
                            }
                        });


                    }

                    // On load failure the field stays null for the life of this activity, so every
                    // menu tap navigates without an ad.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        adContainerView = findViewById(R.id.ad_view_container);
        adView = new AdView(this);
        // The banner ad unit comes from the string resource banner_id, while the interstitial unit
        // is passed as a literal above.
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // Banner loading waits for layout because getAdSize reads the container's measured width,
        // which is 0 before the first layout pass.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener stays registered and keeps firing on later layouts; this check lets
                // only the first one call loadBanner.
                if (!initialLayoutComplete) {
                    initialLayoutComplete = true;
                    loadBanner();
                }
            }
        });



        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        // The adapter receives the list while it is still empty; the quotes are added to that same
        // list object just after.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // Appends all one hundred quotes to the list in the interleaved order set by
        // fillArrayList.
        fillArrayList(kitap_alinti);

        // Sets the same adapter on the ListView a second time, now that the list has been filled.
        listView.setAdapter(listViewAdapter);


        // Passes the filled list to the adapter's addAll; notifyDataSetChanged then tells the
        // ListView to rebuild its rows from what the adapter now holds.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();



    }

    /**
     * Static and independent of activity state, so it fills any list the caller supplies. It
     * appends without clearing first, so calling it twice on one list stores every quote twice.
     * All hundred objects are created first and then added in an order that differs from their
     * numbering.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each entry takes three strings: a key made of the prefix y_pCoelho and a number, the
        // quote text, and a source label of book title and author separated by a comma.
        kitapalinti alinti1 = new kitapalinti("y_pCoelho01","Seni seviyorum, çünkü bütün evren sana ulaşmam için işbirliği yaptı.","Simyacı, Paulo Coelho");
        kitapalinti alinti2 = new kitapalinti("y_pCoelho02","Çünkü kalbiniz her neredeyse, hazinenizi bulacağınız yer orasıdır.","The Alchemist, Paulo Coelho");
        kitapalinti alinti3 = new kitapalinti("y_pCoelho03","Dünyanın bütün dağlarında, ormanlarında, bîr tek yaprağı bile bir başkasının tıpkısı olarak yaratmamıştır Tanrı. Oysa siz farklı olmayı delilik sayıyorsunuz","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti4 = new kitapalinti("y_pCoelho04","Bir düşü gerçekleştirme olasılığı yaşamı ilginçleştiriyor.","Simyacı, Paulo Coelho");
        kitapalinti alinti5 = new kitapalinti("y_pCoelho05","İnsanlar bir yığın acayip şeyler söylüyorlar. Bazen, koyunlarla birlikte yaşamak çok daha iyi, konuşmaz koyunlar, yiyecek ve su aramaktan başka bir şey yapmazlar. Ya da kitaplar, dinlemek isterseniz size ilginç öyküler anlatır kitaplar. Ama insanlarla konuşurken durum başka, öylesine tuhaf şeyler söylerler ki, konuşmayı nasıl sürdüreceğinizi bilemezsiniz.","Simyacı, Paulo Coelho");
        // Multi-line quotes are built by joining literals that end in \n, so the line breaks
        // become part of the stored text.
        kitapalinti alinti6 = new kitapalinti("y_pCoelho06","Ona ceketimi verme önerimi reddetti. \n" +
                                                        "Belki de onun dünyasında mevsim yazdı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti7 = new kitapalinti("y_pCoelho07","En iyisini sonraya saklamayın. Yarının ne getireceğini bilemezsiniz.","Simyacı, Paulo Coelho");
        kitapalinti alinti8 = new kitapalinti("y_pCoelho08","Bir şeyi gerçekten istersen ,''demişti yaşlı adam ona, ''onu gerçekleştirmeni sağlamak için bütün evren işbirliği yapar.","Simyacı, Paulo Coelho");
        kitapalinti alinti9 = new kitapalinti("y_pCoelho09","Durmadan kendini kontrol etmekten, maskelerden, uygun davranışlardan bıkmış usanmıştı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti10 = new kitapalinti("y_pCoelho10","Katillerin en kötüsü, yaşam sevincimizi öldürendir.","Hippi, Paulo Coelho");
        kitapalinti alinti11 = new kitapalinti("y_pCoelho11","Bir psikiyatriste içini döken insanlar, bir papazla günah çıkarırken olduğundan daha rahat konuşuyorlardı, çünkü hekimler onlara Cehennem ateşinden söz etmiyorlardı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti12 = new kitapalinti("y_pCoelho12","Bizi görmek istedikleri gibi değilsek canları sıkılır.\n" +
                                                         "Çünkü herkes bizim nasıl yaşamamız gerektiğini elifi elifine bildiğine inanır!","Simyacı, Paulo Coelho");
        kitapalinti alinti13 = new kitapalinti("y_pCoelho13","...aslında herkes deli, en deliler de deli olduklarının farkında olmayanlar. ","Veronika Ölmek İstiyor, Paulo Coelho");
        // Inner double quotes are escaped with backslashes so they stay inside the Java literal
        // and become part of the text.
        kitapalinti alinti14 = new kitapalinti("y_pCoelho14","\"Seni seviyorum, çünkü...\"\n" +
                                                          "\"Hiçbir şey söyleme,\" diye sözünü kesti.\n" +
                                                          "\"İnsan sevdiği için sever. Aşk'ın hiçbir gerekçesi yoktur.\"","Simyacı, Paulo Coelho");
        kitapalinti alinti15 = new kitapalinti("y_pCoelho15","Anlaşılmamaktan gurur duyuyordu, çünkü tüm dâhiler bu bedeli ödemişlerdi.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti16 = new kitapalinti("y_pCoelho16","Yolunu bulduğun zaman korkmamalısın. Hata yapacak kadar cesur olmalısın. Hayal kırıklığı, yenilgi ve umutsuzluk Tanrı'nın bize yol gösterme araçlarıdır.","Brida, Paulo Coelho");
        kitapalinti alinti17 = new kitapalinti("y_pCoelho17","Neden herkese benzemediğimi sormaya başlayacak yeniden...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti18 = new kitapalinti("y_pCoelho18","Kendisinden başka hiçbir şey engel değil.","Simyacı, Paulo Coelho");
        kitapalinti alinti19 = new kitapalinti("y_pCoelho19","Bu dünyadan ayrılırken neye bakmak istediğimi kavradım: Senin yüzüne.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti20 = new kitapalinti("y_pCoelho20","Sen bana hiç deli gibi görünmüyorsun.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti21 = new kitapalinti("y_pCoelho21","En iyi dostum da, en kötü düşmanım da benim.","Kazanan Yalnızdır, Paulo Coelho");
        kitapalinti alinti22 = new kitapalinti("y_pCoelho22","Kitaplar, dinlemek isterseniz size ilginç öyküler anlatır.\n" +
                                                         "Ama insanlarla konuşurken öylesine tuhaf şeyler söylerler ki...","Simyacı, Paulo Coelho");
        kitapalinti alinti23 = new kitapalinti("y_pCoelho23","İnsanlar farklı olmaktan neden bu kadar çok korkarlar?","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti24 = new kitapalinti("y_pCoelho24","Delikanlı ülkesinde söylenen eski bir atasözünü anımsadı: \" En karanlık an, şafak sökmeden önceki andır. \"","Simyacı, Paulo Coelho");
        kitapalinti alinti25 = new kitapalinti("y_pCoelho25","Başkalarının çektiği acıları düşünerek teselli bulmaya çalışıyorum.","Aldatmak, Paulo Coelho");
        kitapalinti alinti26 = new kitapalinti("y_pCoelho26","Gözler ruhun gücünü gösterirler...","Simyacı, Paulo Coelho");
        kitapalinti alinti27 = new kitapalinti("y_pCoelho27","Hayır duanızı istiyorum sizden.","Simyacı, Paulo Coelho");
        kitapalinti alinti28 = new kitapalinti("y_pCoelho28","Bir yandan hayatımda bir şeylerin değişeceğinden korkuyorum, diğer yandan ise değişik bir şeyler yaşamayı arzuluyorum.","Aldatmak, Paulo Coelho");
        kitapalinti alinti29 = new kitapalinti("y_pCoelho29","Hayat yaşadığın andan ibaretti.","Simyacı, Paulo Coelho");
        kitapalinti alinti30 = new kitapalinti("y_pCoelho30","Boşlukta kalakalmıştı. Yapayalnız.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti31 = new kitapalinti("y_pCoelho31","Bir sürü insan başkalarının başına gelen korkunç olaylardan sanki gerçekten üzgünmüş ve yardım etmek istiyormuş gibi söz ederlerdi; ama işin gerçeği başkalarının acılarından zevk aldıklarıydı; çünkü böylece kendilerinin mutlu ve şanslı olduklarına inanabiliyorlardı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti32 = new kitapalinti("y_pCoelho32","En iyisini sonraya saklamayın.Yarının ne getireceğini bilemezsiniz.","Simyacı, Paulo Coelho");
        kitapalinti alinti33 = new kitapalinti("y_pCoelho33","Kim olursan ol, ne yaparsan yap, bütün yüreğinle gerçekten iste..\n" +
                                                         "\"Ve bir şey istediğin zaman, bütün Evren arzunun gerçekleşmesi için işbirliği yapar.\"","Simyacı, Paulo Coelho");
        kitapalinti alinti34 = new kitapalinti("y_pCoelho34","Bazen kim olduğumuzu bulmamız için kendimizi kaybetmemiz gerekir.","Aldatmak, Paulo Coelho");
        kitapalinti alinti35 = new kitapalinti("y_pCoelho35","Acılar insanları değiştirir, \n" +
                                                          "Eğer bir insanı değiştirmek istemiyorsanız onu kırmayın.","Zahir, Paulo Coelho");
        kitapalinti alinti36 = new kitapalinti("y_pCoelho36","Nefret insanı yorar.","Elif, Paulo Coelho");
        kitapalinti alinti37 = new kitapalinti("y_pCoelho37","Bugün hayatının geri kalanının ilk günü.","Hippi, Paulo Coelho");
        kitapalinti alinti38 = new kitapalinti("y_pCoelho38","Çok ciddi bazı patolojik vakalar dışında, insanlar yalnızca günlük yaşamın tekdüzeliğinden kurtulmak amacıyla delirirler.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti39 = new kitapalinti("y_pCoelho39","\"Yüreğimizi neden dinlemeliyiz ?\"\n" +
                                                         "\"Çünkü yüreğin neredeyse hazinende oradadır \"","Simyacı, Paulo Coelho");
        kitapalinti alinti40 = new kitapalinti("y_pCoelho40","Başarı hem bir bağımlılık hem de tutsaklıktır.","Kazanan Yalnızdır, Paulo Coelho");
        kitapalinti alinti41 = new kitapalinti("y_pCoelho41","Duygular hep vardı, ama gizlenmek zorundaydı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti42 = new kitapalinti("y_pCoelho42","İki insan karşılaşınca ve gözleri buluşunca, bütün geçmiş ve bütün gelecek artık tüm önemini yitirirdi.","Simyacı, Paulo Coelho");
        kitapalinti alinti43 = new kitapalinti("y_pCoelho43","Maria bir kez daha fark etti ki, aşkı yaratan, ötekinin varlığından çok yokluğuydu...","On Bir Dakika, Paulo Coelho");
        // A literal that starts with \n, following one that ends with \n, puts an empty line
        // inside the stored text.
        kitapalinti alinti44 = new kitapalinti("y_pCoelho44","\"İsterseniz, bu vazoları temizleyebilirim.\n" +
                                                         "Buna karşılık, karnımı doyurmam için bana bir şeyler verirsiniz.\"\n" +
                                                         "\n\"Aslında herhangi bir şey temizlemen gerekmezdi\n" +
                                                         "Kuran'ın yasası aç insanları doyurmayı buyurur.\"","Simyacı, Paulo Coelho");
        kitapalinti alinti45 = new kitapalinti("y_pCoelho45","— Titriyorsun, üşüyor musun?\n" +
                                                          "— Bilmiyorum. Kalbimle ilgili bir şey herhâlde.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti46 = new kitapalinti("y_pCoelho46","Sadece güneşli günlerde yürürseniz, hedefinize asla varamazsınız.","Simyacı, Paulo Coelho");
        kitapalinti alinti47 = new kitapalinti("y_pCoelho47","Alışmak ayrı, halinden memnun olmak ayrı.","Sadece güneşli günlerde yürürseniz, hedefinize asla varamazsınız.");
        kitapalinti alinti48 = new kitapalinti("y_pCoelho48","Çünkü efendim, herkes bizim nasıl yaşamamız gerektiğini elifi elifine bildiğine inanır.","Simyacı, Paulo Coelho");
        kitapalinti alinti49 = new kitapalinti("y_pCoelho49","\"Kim ve ne olursa olsun,\" dedi\n" +
                                                         "\n" +
                                                         "Yeryüzünde her insan, dünya tarihinde başrolü oynar.\n" +
                                                         "Ve doğal olarak o bilmez bunu.","Simyacı, Paulo Coelho");
        kitapalinti alinti50 = new kitapalinti("y_pCoelho50","Kötülük insanın ağzına girende değil,oradan çıkandadır.","Simyacı, Paulo Coelho");
        kitapalinti alinti51 = new kitapalinti("y_pCoelho51","Arkanda bıraktığın şeyleri düşünme...","Simyacı, Paulo Coelho");
        kitapalinti alinti52 = new kitapalinti("y_pCoelho52","İnsan söz konusu olduğunda iğrençliğin sınırı yoktu.","Hippi, Paulo Coelho");
        kitapalinti alinti53 = new kitapalinti("y_pCoelho53","Kız için bütün günler birbirinin aynıydı ve bütün günler birbirine benzediği zaman da insanlar, güneş gökyüzünde hareket ettikçe, hayatlarında karşılarına çıkan iyi şeylerin farkına varamaz olurlar.","Simyacı, Paulo Coelho");
        kitapalinti alinti54 = new kitapalinti("y_pCoelho54","\" Şu anda yaşama fırsatım var, bunu değerlendirebiliyor muyum?\"\n" +
                                                        "\n" +
                                                        "Kimileri bu sorunun yanıtını merak etmiyordu, onlar çoktan vazgeçmişler, yaşamın da ölümün de zamanın da anlam taşımadığı bir yere kapatmışlardı kendilerini.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti55 = new kitapalinti("y_pCoelho55","Konuş, ama kimseyi ikna etmeye çalışma.","Hippi, Paulo Coelho");
        kitapalinti alinti56 = new kitapalinti("y_pCoelho56","İnsan hiçbir şeye alışmamalı...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti57 = new kitapalinti("y_pCoelho57","Yaşamın, harekete geçmeden önce doğru anı beklemekten ibaret olduğunu biliyordu.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti58 = new kitapalinti("y_pCoelho58","Yüreğim acı çekmekten korkuyor.","Simyacı, Paulo Coelho");
        kitapalinti alinti59 = new kitapalinti("y_pCoelho59","Kötülük insanın ağzına girende değil, oradan çıkandadır.","Simyacı, Paulo Coelho");
        kitapalinti alinti60 = new kitapalinti("y_pCoelho60","Düşünceler kafanıza üşüşmeyi sürdürecektir, ama onları bir kenara itmeye çalışın. İki seçeneğimiz var: \n" +
                                                         "Ya zihninizi denetleyeceksiniz ya da zihninizin sizi denetlemesine izin vereceksiniz. \n" +
                                                         "İkincisine alışkınsınız zaten, korkular, nevrozlar, güvensizlikler içinde savrulup gidiyorsunuz, çünkü hepimizin kendi kendini yok etme eğilimi var.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti61 = new kitapalinti("y_pCoelho61","Ufak tefek sorunlarla başa etmek için ödenen bedel, onların varlığını inkar etmekle ödediğimiz bedelden daha az.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti62 = new kitapalinti("y_pCoelho62","... iyilik yapmaktan daha güzel ne olabilir ki?","Elif, Paulo Coelho");
        kitapalinti alinti63 = new kitapalinti("y_pCoelho63","Bütün günler birbirinin aynıydı ve bütün günler birbirine benzediği zaman da insanlar:\n" +
                                                          "\n" +
                                                          "Hayatlarında karşılarına çıkan iyi şeylerin farkına varmaz olurlar.","Simyacı, Paulo Coelho");
        kitapalinti alinti64 = new kitapalinti("y_pCoelho64","Şu anda yaşama fırsatım var, bunu değerlendirebiliyor muyum?","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti65 = new kitapalinti("y_pCoelho65","Millet kendini zeki sansın diye kitap okuma taklidi yapan bir kadın.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti66 = new kitapalinti("y_pCoelho66","Çünkü insanı en çok etkileyen şey güzelliktir.","Simyacı, Paulo Coelho");
        kitapalinti alinti67 = new kitapalinti("y_pCoelho67","Kimsenin kimseyi yargılayacak durumu yok. Her insan kendi bilir çektiği acının boyutlarını...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti68 = new kitapalinti("y_pCoelho68","... sevilmiyorsak, sokaktan her geçen bize bunu hatırlatır.","On Bir Dakika, Paulo Coelho");
        kitapalinti alinti69 = new kitapalinti("y_pCoelho69","Brida ömrü boyunca inandığı şeyin peşinden koşmuştu. Tek sorun, her gün farklı bir şeye inanmasıydı.","Brida, Paulo Coelho");
        kitapalinti alinti70 = new kitapalinti("y_pCoelho70","Ama ben farklıyım. \n" +
                                                         "Ben hep kendim oldum.","Kazanan Yalnızdır, Paulo Coelho");
        kitapalinti alinti71 = new kitapalinti("y_pCoelho71","Her şeyin ölümle son bulacağından hemen hemen emindi. Bu yüzden intiharı seçmişti: \n" +
                                                         "En sonunda özgürlük, sonsuza varan unutuş.\"","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti72 = new kitapalinti("y_pCoelho72","Şimdiki zaman her zaman kısadır.\n" +
                                                       "Tabii bazı insanlar, bir sürü şeyler biriktirdikleri bir geçmişleri ve daha bir sürü şey biriktirebilecekleri bir gelecekleri olduğuna inanırlar.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti73 = new kitapalinti("y_pCoelho73","Birkaç delinin aşırı davranışları yüzünden bütün bir ulusun suçlanmasının haksızlık olduğunu düşünüyordu.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti74 = new kitapalinti("y_pCoelho74","Hatırladığı tek şey... \"birtakım şeyleri zorunlu olduğu için yapan, kuralları şu ya da bu biçimde sorgulamayan insanlar...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti75 = new kitapalinti("y_pCoelho75","Doğru erkeği sevmeyi öğrenmek mümkün müdür? Elbette mümkündür. Esas mesele, yoldan geçerken kapıyı açık görüp izinsiz içeri giren yanlış erkeği unutabilmektir.","Aldatmak, Paulo Coelho");
        kitapalinti alinti76 = new kitapalinti("y_pCoelho76","Benim yalnızca şimdim var ve beni sadece o ilgilendirir.Her zaman şimdide yaşamayı başarabilirsen,mutlu bir insan olursun.","Simyacı, Paulo Coelho");
        kitapalinti alinti77 = new kitapalinti("y_pCoelho77","Acaba Türk erkeklerinin çoğu neden bıyıklıydı?","Hippi, Paulo Coelho");
        kitapalinti alinti78 = new kitapalinti("y_pCoelho78","...insanların ortak diline Güzellik denir.","Hippi, Paulo Coelho");
        kitapalinti alinti79 = new kitapalinti("y_pCoelho79","\"Sen öleceksin\" diye yanıtladı Simyacı. \"Ben rüzgara dönüşmeyi biliyorum.\"","Simyacı, Paulo Coelho");
        kitapalinti alinti80 = new kitapalinti("y_pCoelho80","Normalde insanlar en beklenmedik günde ölürler...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti81 = new kitapalinti("y_pCoelho81","Dünyada var olan yozlukları, pislikleri, güçlükleri yıllar yılı ondan saklamaya çalışmıştı bu sevgi; bu aşırı esirgemenin, günün birinde hayatın bu gerçekleriyle kaçınılmaz olarak karşılaştığında onu savunmasız bırakacağı göz ardı edilmişti.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti82 = new kitapalinti("y_pCoelho82","Yaşamımı bütünüyle değiştirmek istiyorum. Bir serüven yaşamak, başkalarına yardımcı olmak, daha önce hiç yapmadığım şeyler yapmak istiyorum.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti83 = new kitapalinti("y_pCoelho83","Ve delilik beni özgürleştirdi.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti84 = new kitapalinti("y_pCoelho84","İnsanlar gruplaşıyor, çevrelerine duvarlar örüyor ve kendilerine tuhaf gelen hiçbir şeyin sıradan yaşamlarını sarsmasına izin vermiyorlar.\n" +
                                                          "Birtakım şeyleri sırf alıştıkları için yapıyorlar, yararsız konuları inceliyorlar, aralarında eğleniyorlar; çünkü eğlenmek gerekir.\n" +
                                                          "Dünyanın geri kalanında olup bitenlerden onlara ne?","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti85 = new kitapalinti("y_pCoelho85","Herkesin ne olursa olsun yaşamak için savaşım verdiği bir dünyada, ölmeye karar verenleri anlamak kolay mı?\n\n" +
                                                          "Kimsenin kimseyi yargılayacak durumu yok. Her insan kendi bilir çektiği acının boyutlarını ya da yaşamında anlamın hepten yok olduğunu.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti86 = new kitapalinti("y_pCoelho86","Erkekler. Dünyaya hükmettiklerini zannederler ama eşleri, sevgilileri, anneleri ne düşünüyor öğrenmeden şurdan şuraya adım atamazlar.","Hippi, Paulo Coelho");
        kitapalinti alinti87 = new kitapalinti("y_pCoelho87","Kendini imkansız düşlere kaptırmayacaktı. Var olmayan bir geleceğe umutla bakmaktan vazgeçecekti. Düşünceleri hep geçmişe dönük kalmalıydı ki yaşama dönmek gibi isteklere kapılmasın.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti88 = new kitapalinti("y_pCoelho88","Herkes bizi mutlu (...) görecek, yüzeyde görünen mutluluğun altındaki, yalnızlıklardan, öfkeden, tevekkülden kimsenin haberi olmayacak.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti89 = new kitapalinti("y_pCoelho89","Acı çekmemek için, aşkı reddetmek gerekiyordu. Bu da hayattaki kötülükleri görmemek için kendi gözlerini çıkarmak gibi bir şeydi.","Brida, Paulo Coelho");
        kitapalinti alinti90 = new kitapalinti("y_pCoelho90","İnsanların hoşuna gitmiyorsa şikayette bulunabilirler. Şikayet edecek cesaretleri yoksa bu onların sorunu.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti91 = new kitapalinti("y_pCoelho91","Aşırı sevgi gösteren insanlardan çekinirim.","Aldatmak, Paulo Coelho");
        kitapalinti alinti92 = new kitapalinti("y_pCoelho92","Her insan tektir, her bireyin kendi özellikleri, içgüdüleri, farklı beğenileri, istekleri, serüven biçimleri vardır. \n" +
                                                          "Ancak, toplum her zaman belirli davranış kurallarını herkese empoze etme eğilimindedir, tek tek insanlar ise neden bu kurallara uymak zorunda olduklarını merak etmezler. Bunları kabullenirler...","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti93 = new kitapalinti("y_pCoelho93","Bir kez gençliği sona erdi mi (yaşamın) hep yokuş aşağı gideceği belliydi.\n" +
                                                         "Yaşlılık, dönüşü olmayan izler bırakacak, hastalıklar birbirini kovalayacak, dostlar birer birer yok olacaktı.","Veronika Ölmek İstiyor, Paulo Coelho");
        kitapalinti alinti94 = new kitapalinti("y_pCoelho94","Değişmek istiyorum. \n" +
                                                       "Değişmem lazım.","Aldatmak, Paulo Coelho");
        kitapalinti alinti95 = new kitapalinti("y_pCoelho95","Aşkta ve savaşta her şeyi önceden görmek olanaksızdır.","Işığın Savaşçısının Elkitabı, Paulo Coelho");
        kitapalinti alinti96 = new kitapalinti("y_pCoelho96","Öyle yorgunum ki zihnim bulanmaya başladı.","Casus, Paulo Coelho");
        kitapalinti alinti97 = new kitapalinti("y_pCoelho97","Kitaplarını sat, parasıyla delilik ve büyülenmişlik satın al...","Hippi, Paulo Coelho");
        kitapalinti alinti98 = new kitapalinti("y_pCoelho98","Arayan her kimse için sevilecek birini yaratmış olan El.\n" +
                                                         "Çünkü böyle olmasaydı, hayallerin hiçbir anlamı olmazdı.","Simyacı, Paulo Coelho");
        kitapalinti alinti99 = new kitapalinti("y_pCoelho99","-Neden yüreğimi dinlemek zorundayım?\n" +
                                                          "- Çünkü onu susturmayı hiçbir zaman başaramazsın!","Simyacı, Paulo Coelho");
        // Keys one to nine are zero-padded to two digits and key one hundred has three, so the
        // numeric part of a key is two or three characters long.
        kitapalinti alinti100 = new kitapalinti("y_pCoelho100","Benim yalnızca şimdim var ve beni sadece o ilgilendirir... Her zaman şimdide yaşamayı başarabilirsen, mutlu bir insan olursun...","Simyacı, Paulo Coelho");





        // The first block adds numbers 1 to 40 column by column: for each n from 1 to 10 it adds
        // n, n+10, n+20 and n+30. The list therefore begins 1, 11, 21, 31, 2, 12 and ends this
        // block with 10, 20, 30, 40.
        kitap_alinti.add(alinti1);
        kitap_alinti.add(alinti11);
        kitap_alinti.add(alinti21);
        kitap_alinti.add(alinti31);
        kitap_alinti.add(alinti2);
        kitap_alinti.add(alinti12);
        kitap_alinti.add(alinti22);
        kitap_alinti.add(alinti32);
        kitap_alinti.add(alinti3);
        kitap_alinti.add(alinti13);
        kitap_alinti.add(alinti23);
        kitap_alinti.add(alinti33);
        kitap_alinti.add(alinti4);
        kitap_alinti.add(alinti14);
        kitap_alinti.add(alinti24);
        kitap_alinti.add(alinti34);
        kitap_alinti.add(alinti5);
        kitap_alinti.add(alinti15);
        kitap_alinti.add(alinti25);
        kitap_alinti.add(alinti35);
        kitap_alinti.add(alinti6);
        kitap_alinti.add(alinti16);
        kitap_alinti.add(alinti26);
        kitap_alinti.add(alinti36);
        kitap_alinti.add(alinti7);
        kitap_alinti.add(alinti17);
        kitap_alinti.add(alinti27);
        kitap_alinti.add(alinti37);
        kitap_alinti.add(alinti8);
        kitap_alinti.add(alinti18);
        kitap_alinti.add(alinti28);
        kitap_alinti.add(alinti38);
        kitap_alinti.add(alinti9);
        kitap_alinti.add(alinti19);
        kitap_alinti.add(alinti29);
        kitap_alinti.add(alinti39);
        kitap_alinti.add(alinti10);
        kitap_alinti.add(alinti20);
        kitap_alinti.add(alinti30);
        kitap_alinti.add(alinti40);
        // The second block covers 41 to 70 with three entries per step: for each n from 41 to 50
        // it adds n, n+10 and n+20, giving 41, 51, 61, 42 and so on up to 50, 60, 70.
        kitap_alinti.add(alinti41);
        kitap_alinti.add(alinti51);
        kitap_alinti.add(alinti61);
        kitap_alinti.add(alinti42);
        kitap_alinti.add(alinti52);
        kitap_alinti.add(alinti62);
        kitap_alinti.add(alinti43);
        kitap_alinti.add(alinti53);
        kitap_alinti.add(alinti63);
        kitap_alinti.add(alinti44);
        kitap_alinti.add(alinti54);
        kitap_alinti.add(alinti64);
        kitap_alinti.add(alinti45);
        kitap_alinti.add(alinti55);
        kitap_alinti.add(alinti65);
        kitap_alinti.add(alinti46);
        kitap_alinti.add(alinti56);
        kitap_alinti.add(alinti66);
        kitap_alinti.add(alinti47);
        kitap_alinti.add(alinti57);
        kitap_alinti.add(alinti67);
        kitap_alinti.add(alinti48);
        kitap_alinti.add(alinti58);
        kitap_alinti.add(alinti68);
        kitap_alinti.add(alinti49);
        kitap_alinti.add(alinti59);
        kitap_alinti.add(alinti69);
        kitap_alinti.add(alinti50);
        kitap_alinti.add(alinti60);
        kitap_alinti.add(alinti70);
        // The third block repeats that pattern for 71 to 100, adding n, n+10 and n+20 for n from
        // 71 to 80 and ending with 80, 90, 100. Across the three blocks every quote appears once
        // and the list grows by 100 entries.
        kitap_alinti.add(alinti71);
        kitap_alinti.add(alinti81);
        kitap_alinti.add(alinti91);
        kitap_alinti.add(alinti72);
        kitap_alinti.add(alinti82);
        kitap_alinti.add(alinti92);
        kitap_alinti.add(alinti73);
        kitap_alinti.add(alinti83);
        kitap_alinti.add(alinti93);
        kitap_alinti.add(alinti74);
        kitap_alinti.add(alinti84);
        kitap_alinti.add(alinti94);
        kitap_alinti.add(alinti75);
        kitap_alinti.add(alinti85);
        kitap_alinti.add(alinti95);
        kitap_alinti.add(alinti76);
        kitap_alinti.add(alinti86);
        kitap_alinti.add(alinti96);
        kitap_alinti.add(alinti77);
        kitap_alinti.add(alinti87);
        kitap_alinti.add(alinti97);
        kitap_alinti.add(alinti78);
        kitap_alinti.add(alinti88);
        kitap_alinti.add(alinti98);
        kitap_alinti.add(alinti79);
        kitap_alinti.add(alinti89);
        kitap_alinti.add(alinti99);
        kitap_alinti.add(alinti80);
        kitap_alinti.add(alinti90);
        kitap_alinti.add(alinti100);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_ana must define items with ids action_fav and action_home for the branches in
        // onOptionsItemSelected to match; returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.menu_ana,menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();


        // All three branches follow the same pattern and differ only in the page code they store.
        if (id == android.R.id.home) {
            // sayfa must be written before showInterstitial, because the ad callbacks and the
            // fallback branch read it to decide which page to open.
            sayfa=1;
            // A new Random is made on each tap, and nextInt(3) returns 0, 1 or 2 with equal
            // chance. Only 1 takes the ad path, so about one tap in three tries the interstitial;
            // for example, a result of 0 or 2 opens yabanci at once.
            Random rand = new Random();
            int deger = rand.nextInt(3); //0 ile 2 arasında
            if (deger==1) showInterstitial();
            else sayfa1();
        }
        else if (id == R.id.action_fav) {
            // Favourites item: same one-in-three rule, with target code 3 for favoriler.
            sayfa=3;
            Random rand = new Random();
            int deger = rand.nextInt(3); //0 ile 2 arasında
            if (deger==1) showInterstitial();
            else sayfa3();
        }
        else if (id == R.id.action_home) {

            // Home item: target code 2, which opens MainActivity and clears the activities above
            // it.
            sayfa=2;

            Random rand = new Random();
            int deger = rand.nextInt(3); //0 ile 2 arasında
            if (deger==1) showInterstitial();
            else sayfa2();

        }



        // The superclass result is returned for every item, including the three handled above; no
        // branch returns true itself.
        return super.onOptionsItemSelected(item);

    }


    /**
     * Opens yabanci on top of this activity; this one stays in the back stack because finish is
     * never called.
     */
    private void sayfa1() {
        Intent intent = new Intent(this, yabanci.class);
        startActivity(intent);
    }

    private void sayfa2() {
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP: if a MainActivity is already in the task, the activities above
        // it, this one included, are finished and that instance comes to the front instead of a
        // second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    private void sayfa3() {
        // Opens favoriler on top of this activity with no flags, in the same way as sayfa1.
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Entry point for the ad path of every menu branch. The page named by sayfa is opened either
     * later, from the dismiss or failure callback, or right away in the else branch below.
     */
    public void showInterstitial() {
        // Show the ad if it's ready, otherwise open the chosen page directly.
        if (mInterstitialAd != null) {
            // show only starts the full-screen ad and returns; navigation waits for the callback.
            mInterstitialAd.show(this);
        } else {
            // Direct route used when no ad has loaded or the loaded one has already been shown; it
            // uses the same code-to-page mapping as the dismiss callback.
            if (sayfa==1) sayfa1();
            else if (sayfa==2) sayfa2();
            else if (sayfa==3) sayfa3();

        }
    }

    /**
     * Runs from the first global layout pass, when the container has a width; the size must be set
     * on the AdView before loadAd is called.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // The size is computed at this moment and not updated if the container is resized later.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation. Its width in dp comes
     * from the container width, or from the window width if the container has not been measured
     * yet.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect bounds=null;
        // getCurrentWindowMetrics exists only from API 30 (Build.VERSION_CODES.R), so both steps
        // share that guard and bounds stays null on older devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // getBounds covers the whole window, system bars included, so this fallback can be
            // wider than the container would be.
            bounds = windowMetrics.getBounds();
        }


        // Measured width in pixels; it is 0 if the container has not been laid out yet.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // Fallback order: the window bounds width on API 30 and later, otherwise the display
            // metrics width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        // density is the scale factor from dp to pixels, for example 1.0 on mdpi screens and 2.0
        // on xhdpi screens.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp by dividing by density and truncating toward zero: 1080 px at
        // density 2.75 gives 392.7, which the cast turns into 392 dp.
        int adWidth = (int) (widthPixels / density);


        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



}
