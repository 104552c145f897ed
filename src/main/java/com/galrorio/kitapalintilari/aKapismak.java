/*
 * Shows a scrolling list of one hundred book quotes and places a banner ad and an interstitial ad
 * on the screen. onCreate starts loading the interstitial and adds a banner view whose size is
 * only worked out after the first layout pass gives its container a width. It then fills the list
 * through the static fillArrayList. Each menu choice stores its target screen in sayfa and then
 * calls showInterstitial. If no ad is loaded, the screen opens at once; otherwise the ad's
 * dismissed or failed-to-show callback reads sayfa later and opens it. The loaded interstitial is
 * kept in mInterstitialAd and cleared as soon as it is shown, so later menu taps go straight to
 * navigation.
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
 * The menu handlers and the interstitial callbacks share sayfa. So the value written in
 * onOptionsItemSelected decides where the user lands after an ad closes, even though the callback
 * objects were created during onCreate.
 */
public class aKapismak extends AppCompatActivity {

    private ListView listView;
    /**
     * Bound to listView in onCreate. It is built over kitap_alinti and is then also given that
     * filled list through addAll.
     */
    private AlintiAdapter listViewAdapter;
    /**
     * One ArrayList object serves as the adapter's constructor argument and as the target of
     * fillArrayList, so the quotes are appended to the very list the adapter was built with.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    float dpWidth;
    /**
     * The banner created in onCreate. loadBanner sets its size and starts its request through this
     * field.
     */
    private AdView adView;

    /**
     * Its measured width sizes the banner, and its layout listener triggers the banner load.
     */
    private FrameLayout adContainerView;
    /**
     * Holds the interstitial between a successful load and its display. It is null while the load
     * is running, after a failed load and after the ad has shown; showInterstitial treats null as
     * "navigate now".
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Target screen for the pending navigation: 1 opens yerli, 2 returns to MainActivity, 3 opens
     * favoriler. It stays 0 until a menu item is chosen, and with 0 none of the navigation
     * branches run.
     */
    int sayfa;

    private AdView mAdView;
    private AdView adViewInline;
    private FrameLayout adInlineView;
    /**
     * Guards loadBanner because the global layout listener fires on every layout pass of the
     * container, not only the first. It is never reset, so the banner is requested once per
     * activity instance.
     */
    private boolean initialLayoutComplete = false;

    private TextView sair;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, where it
        // is turned into a move forward to yerli rather than a plain return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest_inters = new AdRequest.Builder().build();
        // The load is asynchronous and starts before any menu choice. A tap that comes before
        // onAdLoaded therefore finds mInterstitialAd null and navigates without an ad.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest_inters,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The content callback is attached at load time, but it reads sayfa only
                        // when it fires. Navigation therefore follows the menu item chosen just
                        // before the ad was shown.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // Navigation resumes here after an ad. The same three-way choice
                                // on sayfa is repeated in the failed-to-show callback and in
                                // showInterstitial's fallback, so a new target screen has to be
                                // added in all three places.
                                if (sayfa==1){
                                    sayfa1();
                                } else if (sayfa==2) {
                                    sayfa2();
                                } else if (sayfa==3) {
                                    sayfa3();
                                }
                            }
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // A failed show still finishes the user's menu action: the chosen
                                // screen opens and the tap is not lost.
                                if (sayfa==1){
                                    sayfa1();
                                } else if (sayfa==2) {
                                    sayfa2();
                                } else if (sayfa==3) {
                                    sayfa3();
                                }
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
                        // A failed load leaves the field null and no new load is started, so every
                        // later menu action in this activity navigates directly.
                        mInterstitialAd = null;
                    }
                });

    /////////// Banner ////////////
    adContainerView = findViewById(R.id.ad_view_container);
    // Step 1 - Create an AdView and set the ad unit ID on it.
    adView = new AdView(this);
    // The banner's unit id comes from a string resource, while the interstitial's id is written
    // inline in the load call.
    adView.setAdUnitId(getString(R.string.banner_id));
    // The AdView is added before it has a size. The size is set in loadBanner once the container
    // has been laid out.
    adContainerView.addView(adView);
    // Waiting for layout lets getAdSize read the container's real width instead of 0. The listener
    // is never removed, so initialLayoutComplete is what limits it to a single banner load.
    adContainerView.getViewTreeObserver()
    .addOnGlobalLayoutListener(
    new ViewTreeObserver.OnGlobalLayoutListener() {
    @Override
    public void onGlobalLayout() {
    if (!initialLayoutComplete){
    initialLayoutComplete = true;
    // Runs inside the layout callback on the main thread, at a point where the container already
    // has a width.
    loadBanner();
}
        }
            });

        // These lookups rely on setContentView having inflated R.layout.alinti earlier in
        // onCreate; before that they would return null.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // The adapter is attached while its list is still empty. fillArrayList then adds to that
        // same ArrayList object directly, not through the adapter.
        listView.setAdapter(listViewAdapter);

        // After this call kitap_alinti holds the hundred entries, in the interleaved order that
        // fillArrayList uses.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        // Tells the ListView to rebuild its rows now that the data is present, because the list
        // was changed behind the adapter's back.
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Appends the hundred quotes to the given list without clearing it, so any entries already in
     * a non-empty list stay ahead of these. Each kitapalinti is built from a key such as
     * aKapismak01, the quote text and a source label. The method is static and touches no activity
     * state, so it only changes the list it is given.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti_list) {

        // All objects are created first and added afterwards in a different order. The number in
        // each key shows its creation order, not its position in the list.
        kitapalinti id1 = new kitapalinti("aKapismak01", "Bebeklikten yaşlılığa kadar geçen sürede insan, ruhunu terbiye etmeyi öğrenir.\nBebeklik, sabırsızlıktır.\nÇocukluk, taşkınlıktır.\nYetişkinlik, öfkedir.\nYaşlılık, eminliktir.\nİhtiyarlık, teslimiyettir.\nÖlüm ise, buluşmadır.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id2 = new kitapalinti("aKapismak02", "Ben görmedim kızım görsün, ben yapamadım oğlum yapsın diyen anne babalar. Kızınızın gördüğü, oğlunuzun yaptığı ortada. Kendi geçmişinizi evlatlarınızda düzeltmeyin. Sizin yaşamadıklarınızı yaşayarak mutlu olmalarını beklemeyin.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id3 = new kitapalinti("aKapismak03", "Kötülere iyilik bulaşmaz.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id4 = new kitapalinti("aKapismak04", "Kötülüklerin çokluğu iyi insanların tembelleşmesinden kaynaklanır. Kimse, \"Ne kadar çok kötü insan var?\" demesin. Ben ne kadar iyiyim, onu düşünsün.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id5 = new kitapalinti("aKapismak05", "Hiçbir şey istediğin zamanda, istediğin kadar olmaz. Biraz geç olur, çünkü arkadaki zamanda sabrı öğren diye. İstediğinden az olur, çünkü tamam deyip tembelleşme diye. Hiçbir şey düşündüğün kadar kötü olmaz, beklemediğinden erken gelir. Daha beterine tanık eder, çünkü sana gelene şükret diye. Erkenden sıkıntısı gelir yanındakilere bak ele diye. Sen ne yaparsan yap insan, sonuç değil sadece süreç elinde.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id6 = new kitapalinti("aKapismak06", "Sadece yer kiralayabiliriz başkalarının gönlünde, ama yer sahibi olamayız.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id7 = new kitapalinti("aKapismak07", "Çok şey bekler kadın.\nÇünkü çoktur kadın.\nÇokluktur, çoğalmaktır.\nÇoktur, çünkü tek bir bedende çok el, çok ayak, çok akıl, çok\nyürektir.\nÇok şey bekler kadın.\nKimine göre her zaman bir fazlasını...\nKimine göre vermeden almayı...\nAşkı, parayı, yeni bir ayakkabıyı, çiçeği, böceği.\nKıskanılmayı, kıskanılmamayı.\nÇok kadın arasında, vazgeçilmez, tek olmayı.\nHep olmayı.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id8 = new kitapalinti("aKapismak08", "Huzurlu uyku, verdiğiniz güvenden; huzursuz uyku, beklediğiniz sevgiden gelir.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id9 = new kitapalinti("aKapismak09", "Bir işin başında mı, yoksa sonunda mı kadere inanıyorsun?\n", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id10 = new kitapalinti("aKapismak10", "Yaşamak, adından da belli ediyor kendini aslında farkında olmak.Her dakikasının her saatinin içinde olmak, sadece bilmek ve bildiğini de bilmek.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id11 = new kitapalinti("aKapismak11", "Aslında herkes kazanır, ama farklı zamanlarda.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id12 = new kitapalinti("aKapismak12", "Ne kadar çok insan var etrafında. Ne kadar çok gürültü ve ne kadar çok olay. Bu kadar uyarıcının olduğu bir yüzyılda, her yere yetişme telaşındasın. Stesin çoğu senden değil, etrafında olanlardan geliyor. Hepsini anlamaya çalışma. Alma herkesin yükünü, boşalt az az! Sorarlarsa ne oldu diye, kendimle ilgileniyorum de. Unutmuşum biraz.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id13 = new kitapalinti("aKapismak13", "Sizi rahatsız eden ortamlarda başkaları üzülmesin diye kalmayın.Size boş gelen diyaloglarda başkaları kırılmasın diye kalmayın.Size bol gelen kıyafetleri, yalnız kalırım korkusuyla giymeyin.Siz, siz olun; istedikleri gibi olmayın.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id14 = new kitapalinti("aKapismak14", "Erkekler kadınlara liman olmayı severler.Kadınlar yüklerini boşaltacak limanlan iyi seçerler, çünkü sürekli demir atmayı sevmezler.En uzun kaldıkları liman en büyük ve güçlü limandır ama yükü ağır kadınlar ilişkiyi öldürür.Çünkü erkekler arada bir hafif yük gemilerine izin verirler.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id15 = new kitapalinti("aKapismak15", "Adalet bu dünyada olmaz.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id16 = new kitapalinti("aKapismak16", "Hayatta hiçbir şeyi \"çok\" lamayın, çok ilgili veya çok ilgisiz olmayın. Bir şey ile çok ilgilenmek veya ilgisiz olmak hata getirir. Kimsenin hayatında çok bir şey olmayın, bir hiç de olmayın. Kimsenin hayatında çok yer kaplama yada kimse senin hayatında çok yer kaplamasın.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id17 = new kitapalinti("aKapismak17", "Bir kadın,biri ile sohbet ederken karşısındakinin anlattığı olayın %80'inden enerji alır.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id18 = new kitapalinti("aKapismak18", "Hayatta bir şeyde çok fazla istekli gözükmek her zaman iticilik yaratır.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id19 = new kitapalinti("aKapismak19", "Diyelim ki Ben Suçluyum yaşadığım her şeyde\nKim kışkırttı diye sorunca,\nCevap: Sen oluyorsun...\nBazen de seni suçluyorum her şeyde\nKim delirtti diye sorunca,\nCevap: Ben oluyorum...", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id20 = new kitapalinti("aKapismak20", "Yanlış seçimlerin yüzünden başkalarını suçlamayı bırak!\nHatalarını kabullen.\nİşte o zaman güçlü bir adım atmış olursun...", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id21 = new kitapalinti("aKapismak21", "Bazen birilerinin gelmesi uzun zaman alabilir. Belki de bir boşluk gerekiyordur hayatınızda. Dolu tarafa bir şey alamazsınız.", "Küçük Mutluluklar Kitabı, Aşkım Kapışmak");
        kitapalinti id22 = new kitapalinti("aKapismak22", "Birbirini arayanlar, birbirlerinin dışındakilerden kaçar , birbirini bulana dek.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id23 = new kitapalinti("aKapismak23", "Hayatta hiçbir canlı / cansız şey kötü değildir. Her şeyi kötü yapan da iyi yapan da insanın içinde taşıdığı niyettir. Birine bıçak verirsin ekmek keser, öteki gider adam öldürür.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id24 = new kitapalinti("aKapismak24", "Ben çocukken, dedem dua et derdi. kime derdim Allah 'a derdi şimdi duanın adını mesaj yapmışlar ,Allah'ın adınıda evren...Sürekli evrene mesaj gönderiyorlar. Bak bu konuda ben de eleştiriyorum ama kişisel gelişim enerji işi değil daha derin bir olay...", "Üzümlü Kek, Aşkım Kapışmak");
        kitapalinti id25 = new kitapalinti("aKapismak25", "Hepimiz kandırıldık yanlış bilgilerle, uyuşturulduk gereksiz ilaçlarla, korkutulduk sevmemiz gerekenlerle, şimdi çocuk olmaz istiyoruz biraz mutluluk için. Onu da yakıştırmıyoruz adam oldun diye zihniyetlerimize...", "Küçük Mutluluklar Kitabı, Aşkım Kapışmak");
        kitapalinti id26 = new kitapalinti("aKapismak26", "Aydınlık sabahlara yelken açar kimileri,kimileri ise karanlığın en zifiri noktasında zanneder kendini...", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id27 = new kitapalinti("aKapismak27", "Kadın duygusal varlıktır ve altıncı hisleri çok gelişmiştir.Erkek daha çok mantıksal yaşar ve altıncı olayı yoktur. Sezgilerinde başarılı kadınlar perdenin öbür tarafını çok iyi görürler. Önceden hissettikleri için önceden önlem alabilirler. Erkekler önceden hissedemedikleri için önlem alamazlar ve çabucak yakayı ele verirler. Yakayı ele verdiklerinde ise yaptıkları tek şey üste çıkabilmek için kullandıkları öfke nöbetleri, ani tepkilerdir.", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id28 = new kitapalinti("aKapismak28", "İçimde yaşadıklarımı dışımda göremezsiniz.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id29 = new kitapalinti("aKapismak29", "Merak ilmin hocasıdır.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id30 = new kitapalinti("aKapismak30", "Kalbin zenginliği kalp kazanmakla olur.Kalp kıran fakirdir,gün gelir sevgi istiyorum diye dilenir...", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id31 = new kitapalinti("aKapismak31", "Allah insanlarla olaylar diliyle konuşur.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id32 = new kitapalinti("aKapismak32", "Hani bir daha yapmayacağım dersin ya, dikkat et bu cümleye. Söylediğin andan itibaren başlar samimiyet sınavı. En sevdiğin kişinin elinden, dilinden, gözünden gelir önüne, yapmam dediğin şey. Ona da kocaman bir HAYIR dediğin zaman geçersin sınavdan.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id33 = new kitapalinti("aKapismak33", "Ses tonuyla sevmeyi bilirmisin? \nSes tonu görünmeyen ellerdir, ya tokatlar ya da sever, okşar muhatabını. Önce sahibine, sonra karşısındakine şifa olur. Hayatı yavaşlatan, sabrı aşılayan, vücudu dengeye sokandır ses tonuyla sevmek...", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id34 = new kitapalinti("aKapismak34", "Yaratılmış her canlı güzeldir.\nSenin gibi.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id35 = new kitapalinti("aKapismak35", "Sen elinden geleni yap, sonra hayırlısı de kİ sorun yaşama.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id36 = new kitapalinti("aKapismak36", "Allah mükemmeldir ama mükemmeliyetçi değildir.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id37 = new kitapalinti("aKapismak37", "Mutluluk,bedeli ödenmiş acıların hafifliğidir.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id38 = new kitapalinti("aKapismak38", "Felaketler kaçınılmazdır. Ölene dek başımıza küçük büyük felaketler gelmiştir, geliyor ve gelecektir de.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id39 = new kitapalinti("aKapismak39", "Gözlerinle okşamayı bilirmisin? Cümlesiz, kelimesiz sevmeyi...Bakanlardan değil, görenlerden olabilmeyi. Zamanı durduran, gürültüyü dindiren, korkuları güvene; endişeleri sevgiye; üzüntüleri şefkate döndüren bakışları bilirmisin?", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id40 = new kitapalinti("aKapismak40", "Bir tabire göre \"Kâinatı sıksan insan damlar. İnsanı büyütsen kâinat olur.\" Bırakmalı tesadüf inancını, vardır her şeyin bir amacı, hizmeti.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id41 = new kitapalinti("aKapismak41", "İnsanın yüzünü gözünü ve ensesini sevecek biri lazım bu hayatta,severken yorgunluğunu alan biri lazım,çocukluğuna götürecek biri lazım..Öyle bir sevilmeli ki insan, tam enseden,tam başından,zorla herkese karşı dimdik durmak yerine ,huzurla ve güvende olarak yaşamalı insan .Ve öyle sevmeli ki seven, sevdiği ona baktığında başı sadece utancından eğilmeli,onun dışında izin vermemeli.", "Üzümlü Kek, Aşkım Kapışmak");
        kitapalinti id42 = new kitapalinti("aKapismak42", "Asıl gerçekler, herkes dedikodusunu yaparken değil, ortalık sessizleştiğinde çıkacak.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id43 = new kitapalinti("aKapismak43", "Gören biriyle karşılaşınca sevinip gülmeyenin , görmeyen birini görünce üzülüp ağlaması ne garip.Yokluğu üzen şeyin varlığı sevindirmeli.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id44 = new kitapalinti("aKapismak44", "Kadının Kişilik Özellikleri \nDuygusal düşünceye sahiptirler \nGüzel-çirkin olarak değerlendirirler \nZevk-acı ikilisini her şeyde ararlar \nKazanmak isterler \nTaaruzcudurlar \nYenilikçidirler \nBiçimseldirler \nEstetiktirler \nHızlıdırlar \nKolektiftirler \nEşleşen yapıya sahiptirler \nGelecek odaklıdırlar \nDış referanslıdırlar \nİçseldirler \nBağımsızdırlar \nDokunsaldırlar", "Kadınlar Sağdan Erkekler Soldan, Aşkım Kapışmak");
        kitapalinti id45 = new kitapalinti("aKapismak45", "Geçmişte seni üzenler yüzünden gelecekte seni sevecekleri korkutma. Suç kimin, ceza kime?", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id46 = new kitapalinti("aKapismak46", "Mutluluk,bedeli ödenmiş acıların hafifliğidir.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id47 = new kitapalinti("aKapismak47", "Dünyaya denge,insana şifa,gözlere manzara,kalplere huzur vermekten bıkmamış doğa...", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id48 = new kitapalinti("aKapismak48", "Elinde kalanlarla elinden gidenlere bir bak hangisi fazla?\nHerkese hak ettiği sınırı çizmezsen, herkes senin üstünü çizer.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id49 = new kitapalinti("aKapismak49", "Aşkı başımdan eksik etme Yarabbim!", "Aşkımın Beden Dili, Aşkım Kapışmak");
        kitapalinti id50 = new kitapalinti("aKapismak50", "Birileri bir anda hayatınıza giriyorsa korkun derim, çünkü hayatınıza hızla girenler , muhakkak kendi çıkarları için yanaşırlar, çünkü insanların yakınlaşması için zaman yavaş yavaş ilerlemeli ki , kimle dans edeceğimizi öğrenelim...", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id51 = new kitapalinti("aKapismak51", "Elinde kalanlarla elinden gidenlere bir bak hangisi fazla?\nHerkese hak ettiği sınırı çizmezsen, herkes senin üstünü çizer.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id52 = new kitapalinti("aKapismak52", "Oysa güçlü olmak, elinde hiçbir şey olmadan bir şeyleri başarabilmektir.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id53 = new kitapalinti("aKapismak53", "Olumsuz düşüncelerinizin avukatlığını yapmak, kendinizi haklı çıkarmak için kanıt toplamaya benzer.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id54 = new kitapalinti("aKapismak54", "Birbirimizi farklı düşündüğümüz için değil, farklı olana saygı duymadığımız için kırıyoruz.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id55 = new kitapalinti("aKapismak55", "Biz içine gireceğimiz aşkı aradık ama bulduklarımızın hep dışında kaldık.", "Aşkımın Beden Dili, Aşkım Kapışmak");
        kitapalinti id56 = new kitapalinti("aKapismak56", "O güzel Yaradan, insanları dili, dini, rengi, düşünceleri ve inançlarına göre yargılamazken bizim haddimize ne?", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id57 = new kitapalinti("aKapismak57", "Bu akşam Ay'a ve yıldızlara emanet ettim düşüncelerimi. Eminim ki Güneş'e teslim edecekler, aydınlansın diye. Sabah uyanabilmek nasip olursa, toplarız birlikte en temiz olanlarını. Sen de dene bu gece.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id58 = new kitapalinti("aKapismak58", "Bir insanı sevmek demek, onun gerçeklerini anlayabilmektir.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id59 = new kitapalinti("aKapismak59", "Sen kendini başkalarının dilinden dinleme, bilmezler. Başkalarının gözünden kendine bakma, görmezler. Unutma şunu, senin hakkında ne biliyorlarsa, kendi gerçeklerini katarlar. Bazılarının dili yoktur övecek, onlar sadece söverler. Bazılarının gönlü yoktur sevmeye, onlar sadece nefret ederler. Sen sen ol ve unutma: bir Allah bilir seni, bir de kendin. Gerisi hep bakıp kendilerini görmeyendir.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id60 = new kitapalinti("aKapismak60", "Neye hasret kaldıysak, çocuğumuza fazlasıyla verip bıkmasınıistiyoruz.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id61 = new kitapalinti("aKapismak61", "Sen ne yaparsan yap insan, sonuç değil sadece süreç elinde.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id62 = new kitapalinti("aKapismak62", "Bu akşam Ay'a ve yıldızlara emanet ettim düşüncelerimi. Eminim ki Güneş'e teslim edecekler, aydınlansın diye. Sabah uyanabilmek nasip olursa, toplarız birlikte en temiz olanlarını. Sen de dene bu gece.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id63 = new kitapalinti("aKapismak63", "Hayatta her şeyi çabuk elde etmiş ve bedelini ödememiş insanlar, mutsuzluğa da çabuk alışırlar. Geçici bir konum için el ayak öpmemektir hayat.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id64 = new kitapalinti("aKapismak64", "Dünyada kötülük çoğalmadı,sadece iyiler evden çıkmıyor.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id65 = new kitapalinti("aKapismak65", "Hayatın içine akacaksın, çeşit çeşit insan tanıyacaksın, her biri farklı kokan.\nKimi sevgi kokacak, kimi nefret.\nKimi aşk kokacak, kimi şehvet.\nKimi acı kokacak, kimi başarı.\nKimi hüzün kokacak, kimi merhamet.\nŞaşıracaksın ama öğreneceksin.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id66 = new kitapalinti("aKapismak66", "Umduğun gibi değil de bulduğun gibi\nYaşamayı bırak ve kendine gel..", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id67 = new kitapalinti("aKapismak67", "Bulunduğu yeri bilmeyen, gideceği yeri bulamaz.", "Yaşam Kitabı, Aşkım Kapışmak");
        kitapalinti id68 = new kitapalinti("aKapismak68", "Allah'ın adını evren \nDuanın adını enerji yaptılar", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id69 = new kitapalinti("aKapismak69", "Sürekli kendi açımızdan baktığımızda, sürekli olarak şikayet eden varlıklar olup çıkıyoruz.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id70 = new kitapalinti("aKapismak70", "\"Ruhun, karanlık bir ormandır.\"\n\"Mucizeler yaşadığın andadır.\"\n\"Âşıkken mutlu olmak, \nolağandışı bir durumdur.\"", "Aşkımın Beden Dili, Aşkım Kapışmak");
        kitapalinti id71 = new kitapalinti("aKapismak71", "Öyle güzel bir ülkenin, öyle zamanlarına geldik ki, bir çok insanın sadece üst başlık okuduğu, google’dan öğrendiği sözlerle edebiyat yaptığı, öğrenmeyi zaman kaybı görüb duyduklarını gerçek sandığı zamandayız.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id72 = new kitapalinti("aKapismak72", "Her istediğine sahip mi olmak istiyorsun?\nÖnce elinden geleni yap ki hak ettiğini al.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id73 = new kitapalinti("aKapismak73", "... senin için şükredecek; bir erkeğin duasının içinde olabilmeli kadın. Öğrenecek ki seni aldatmak, Allah'ı aldatmaya çalışmak gibiymiş.", "Üzümlü Kek, Aşkım Kapışmak");
        kitapalinti id74 = new kitapalinti("aKapismak74", "Umutların tükendiği, artık her şey son buldu dediğin anda değişir aslında her şey, ilk önce senin düşüncelerinde değişiklikler başlar.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id75 = new kitapalinti("aKapismak75", "Beyin yaşadığı iyi, kötü hiç bir şeyi unutmaz. Sadece zamanla yaşadıklarına verdiği anlamları değiştirir. Buna iyileşme ya kötüleşme denir.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id76 = new kitapalinti("aKapismak76", "Hayatımızdaki insanlar yapraklar gibidir.Her sonbahar gitmesi gerekenler dökülür.Kışa ruhumuz dinlenir,ilkbaharda yeni gelenlere kadar.", "Dolce Vita, Aşkım Kapışmak");
        kitapalinti id77 = new kitapalinti("aKapismak77", "Umutsuzca geçmişe bakar bulursun kendini, ama gün gelir sabırla beklemeyi de öğrenirsin.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id78 = new kitapalinti("aKapismak78", "Beyin yaşadığı iyi, kötü hiç bir şeyi unutmaz. Sadece zamanla yaşadıklarına verdiği anlamları değiştirir. Buna iyileşme ya kötüleşme denir.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id79 = new kitapalinti("aKapismak79", "Eskiden aşklar da an'da yaşanırdı. Neden mi? Telefon yok, bilgisayar yok, sosyal medya yok (Twitter,msn, Facebook). Sevdiğin cama ne zaman çıkacak, bakkala ne zaman gidecek? Iş çıkış saatinde çöpü kapıya çıkarıp sevdiği adamın yolunu gözler, ona bir bakış atsın diye kendini göstermeye çalışırdı.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id80 = new kitapalinti("aKapismak80", "Heyecan için erkek yeterli, güçlü olduğunu ; kadın ise beğenilen, arzulanan olduğunu hissetmelidir.", "Beni Benimle Aldatır Mısın?, Aşkım Kapışmak");
        kitapalinti id81 = new kitapalinti("aKapismak81", "Başkaları için kendinden vazgeçebilir misin?", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id82 = new kitapalinti("aKapismak82", "Senin dert dediğini şerbet diye içecek olanlar, senin şerbet dediğini zehir gibi görenler var. Kıyaslama başkasıyla kendini. Senin tek rakibin, tek düşmanın, dostun yine sensin. Kendini kendinle kıyasla. Dünkü senle şimdiki seni kıyasla.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id83 = new kitapalinti("aKapismak83", "Ne yaparsan yap, en iyi yaptığın şeyi yap, çünkü sadece o zaman mutlu olacaksın...", "Üzümlü Kek, Aşkım Kapışmak");
        kitapalinti id84 = new kitapalinti("aKapismak84", "Güzel ülkemde ne kadar çok yanlış insanları sevip de acı çekenler var.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id85 = new kitapalinti("aKapismak85", "Bazen iyi insanların durmasını ister Allah, ortalıkta gezen kötü insanlar çarpmasınlar diye.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id86 = new kitapalinti("aKapismak86", "Zamanını alan şeyleri iyi tahlil et. işine yaramayacak mekanlar, insanlar, diyaloglar başarılı olmana en büyük engeldir. Sen bu şeyleri dinlenme yeri gibi görme. Azimli insan boş konuşanların masasında dinlenmez. Gerekirse yalnız kalır, kendini kamçılar, yine de şikayet etmez. Sınırlı yaşamında kendine yapacağın en büyük yatırım bilgi, deneyim ve paylaşımdır. Gerisi hep karnını doyuran araçlardır. Ruhuna sağlık.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id87 = new kitapalinti("aKapismak87", "Öyle bir denklem kur ki hayat seni aldatamasın.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id88 = new kitapalinti("aKapismak88", "Elveda cümlelerini duydun hep şimdiye kadar, sana yaşatılanların hesabını yapıp durdun. Süreçler bir yerde tıkandı ve ileriye gitmedi, sen ne kadar istesen de. O an sanki hayat bitti gibi zannederdin. İlk defa, yaşadıklarından sonra daha farklı bir noktadasın, güçlendirdi seni ummadıkların, dikenlerle kaplı bir gül bah\u00adçesinden hep güllerin sana, dikenlerin ise başkasına olduğunu zannederdin.", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id89 = new kitapalinti("aKapismak89", "Aslında bedenimizin her parçası konuşuyor desem, ağzımızla en iyi yaptığımız şey, gerçekleri saklamak desem...", "Aşkımın Beden Dili, Aşkım Kapışmak");
        kitapalinti id90 = new kitapalinti("aKapismak90", "Sen iyi ve doğruyken işlerin ters gitmeye başladıysa sevin. Daha iyisi için hazırlanmanı istiyor Allah.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id91 = new kitapalinti("aKapismak91", "... yüze dogal bir gülümseme hali yerleşmişse ve sen yerli yersiz gülüyorsan aşk sana çoktan \"Hoş Geldin\" demiş oluyor.", "Aşkımın Beden Dili, Aşkım Kapışmak");
        kitapalinti id92 = new kitapalinti("aKapismak92", "Umduğun gibi değil de bulduğun gibi\nYaşamayı bırak ve kendine gel...\nGülümsemelerin içten olsun artık!\"", "Kalbin Anahtarı - 2, Aşkım Kapışmak");
        kitapalinti id93 = new kitapalinti("aKapismak93", "Aklımdan sürekli geçenlerin duaya dönüştüğünü farkettiğimde, bazılarını affetmeyi öğrendim..", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id94 = new kitapalinti("aKapismak94", "Kıskanç insanlar takdir etmez, takdir edilmek ister.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id95 = new kitapalinti("aKapismak95", "Ben her şeyi karıştırıp bambaşka bir şey yapabilmeye aşığım. Tek başına hiçbir işe yaramayan malzemeleri düşünün, oysa çoğunu bir araya getirdiğinizde bir işe yarıyorlar, ki bence bu mucizenin ta kendisi.", "Üzümlü Kek, Aşkım Kapışmak");
        kitapalinti id96 = new kitapalinti("aKapismak96", "Gerçekler, zanların arasında kayboldu artık.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id97 = new kitapalinti("aKapismak97", "Yanlış insanlar hayatınıza girmişse sevinin, çünkü doğru insanı bulmanız için gelmişlerdir.", "Carpe Diem, Aşkım Kapışmak");
        kitapalinti id98 = new kitapalinti("aKapismak98", "Yanlış adımlarla doğru yolda yürümeye çalışıyoruz.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id99 = new kitapalinti("aKapismak99", "Derdin varsa başkasına yardım etmekle başla güne. Onun teşekkürüyle yarattığı enerji senin iyi olman için edilen duaya dönüşür.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");
        kitapalinti id100 = new kitapalinti("aKapismak100", "Allah sana kötülük yapanın cezasını verirken, bazen senin görmeni istemez, insansın sonuçta egona yenilip, oh olsun dersin de, içine fitne eklenir diye. Uzakta,sen görmeden halleder. Bazen de süreci uzatır, sana unutturur, ona ise yıllar sonra toplu bir ceza verir. Kimin,neyi,ne kadar hak ettiğini sen bilemezsin. Bilme ki düşman gibi pusuda bekleme! Sen sadece iyi insan olma mücadeleni arttır.", "Kalbin Anahtarı - 1, Aşkım Kapışmak");

        // Entries go in groups whose ids step by ten. Positions 0 to 3 hold id1, id11, id21 and
        // id31, and position 4 starts the next group with id2. This pattern covers id1 to id40 in
        // ten groups of four, filling positions 0 to 39.
        kitap_alinti_list.add(id1);
        kitap_alinti_list.add(id11);
        kitap_alinti_list.add(id21);
        kitap_alinti_list.add(id31);

        kitap_alinti_list.add(id2);
        kitap_alinti_list.add(id12);
        kitap_alinti_list.add(id22);
        kitap_alinti_list.add(id32);

        kitap_alinti_list.add(id3);
        kitap_alinti_list.add(id13);
        kitap_alinti_list.add(id23);
        kitap_alinti_list.add(id33);

        kitap_alinti_list.add(id4);
        kitap_alinti_list.add(id14);
        kitap_alinti_list.add(id24);
        kitap_alinti_list.add(id34);

        kitap_alinti_list.add(id5);
        kitap_alinti_list.add(id15);
        kitap_alinti_list.add(id25);
        kitap_alinti_list.add(id35);

        kitap_alinti_list.add(id6);
        kitap_alinti_list.add(id16);
        kitap_alinti_list.add(id26);
        kitap_alinti_list.add(id36);

        kitap_alinti_list.add(id7);
        kitap_alinti_list.add(id17);
        kitap_alinti_list.add(id27);
        kitap_alinti_list.add(id37);

        kitap_alinti_list.add(id8);
        kitap_alinti_list.add(id18);
        kitap_alinti_list.add(id28);
        kitap_alinti_list.add(id38);

        kitap_alinti_list.add(id9);
        kitap_alinti_list.add(id19);
        kitap_alinti_list.add(id29);
        kitap_alinti_list.add(id39);

        kitap_alinti_list.add(id10);
        kitap_alinti_list.add(id20);
        kitap_alinti_list.add(id30);
        kitap_alinti_list.add(id40);

        // From id41 the groups shrink to three, still stepping by ten: id41, id51, id61, then
        // id42, id52, id62, up to id50, id60, id70. These fill positions 40 to 69.
        kitap_alinti_list.add(id41);
        kitap_alinti_list.add(id51);
        kitap_alinti_list.add(id61);

        kitap_alinti_list.add(id42);
        kitap_alinti_list.add(id52);
        kitap_alinti_list.add(id62);

        kitap_alinti_list.add(id43);
        kitap_alinti_list.add(id53);
        kitap_alinti_list.add(id63);

        kitap_alinti_list.add(id44);
        kitap_alinti_list.add(id54);
        kitap_alinti_list.add(id64);

        kitap_alinti_list.add(id45);
        kitap_alinti_list.add(id55);
        kitap_alinti_list.add(id65);

        kitap_alinti_list.add(id46);
        kitap_alinti_list.add(id56);
        kitap_alinti_list.add(id66);

        kitap_alinti_list.add(id47);
        kitap_alinti_list.add(id57);
        kitap_alinti_list.add(id67);

        kitap_alinti_list.add(id48);
        kitap_alinti_list.add(id58);
        kitap_alinti_list.add(id68);

        kitap_alinti_list.add(id49);
        kitap_alinti_list.add(id59);
        kitap_alinti_list.add(id69);

        kitap_alinti_list.add(id50);
        kitap_alinti_list.add(id60);
        kitap_alinti_list.add(id70);

        // The last ten groups of three cover id71 to id100 in the same way, so positions 70 to 99
        // run id71, id81, id91, id72 and so on. Across all three blocks each of the hundred
        // objects is added exactly once.
        kitap_alinti_list.add(id71);
        kitap_alinti_list.add(id81);
        kitap_alinti_list.add(id91);

        kitap_alinti_list.add(id72);
        kitap_alinti_list.add(id82);
        kitap_alinti_list.add(id92);

        kitap_alinti_list.add(id73);
        kitap_alinti_list.add(id83);
        kitap_alinti_list.add(id93);

        kitap_alinti_list.add(id74);
        kitap_alinti_list.add(id84);
        kitap_alinti_list.add(id94);

        kitap_alinti_list.add(id75);
        kitap_alinti_list.add(id85);
        kitap_alinti_list.add(id95);

        kitap_alinti_list.add(id76);
        kitap_alinti_list.add(id86);
        kitap_alinti_list.add(id96);

        kitap_alinti_list.add(id77);
        kitap_alinti_list.add(id87);
        kitap_alinti_list.add(id97);

        kitap_alinti_list.add(id78);
        kitap_alinti_list.add(id88);
        kitap_alinti_list.add(id98);

        kitap_alinti_list.add(id79);
        kitap_alinti_list.add(id89);
        kitap_alinti_list.add(id99);

        kitap_alinti_list.add(id80);
        kitap_alinti_list.add(id90);
        kitap_alinti_list.add(id100);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true lets the menu inflated from menu_ana be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow opens yerli. nextInt(3) returns 0, 1 or 2, so an
                // interstitial is attempted about one time in three.
                sayfa=1;

                // A new Random is created on every tap, so one draw does not depend on earlier
                // taps.
                int sss = new Random().nextInt(3);
                // Even when sss is 1, showInterstitial still navigates directly if no ad is
                // loaded, so the ad actually appears no more often than the draw allows.
                if(sss==1){
                    showInterstitial();
                } else {
                    sayfa1();
                }
                break;

            case R.id.action_fav:
                // Favorites opens as well, with the same one-in-three chance of an
                // interstitial.
                sayfa=3;

                int sss2 = new Random().nextInt(3);
                if(sss2==1){
                    showInterstitial();
                } else {
                    // The no-ad branch starts favoriler directly, which is the same thing sayfa3
                    // does after an ad.
                    startActivity(new Intent(this, favoriler.class));
                }
                break;

            // The home action has no random draw: it always tries the interstitial before
            // returning to MainActivity.
            case R.id.action_home:
                sayfa=2;
                showInterstitial();
                break;

            default:
                // Items not handled here go to the superclass, and its return value is passed back
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Handled items also end in the superclass call, and its result is returned in place of a
        // fixed true.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens yerli on top of this activity, leaving this screen on the back stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }

    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an existing MainActivity in the
        // task, this one included, so pressing Back from MainActivity does not come back here. If
        // no MainActivity is in the task, a new one is started.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Same target as the direct branch for action_fav. It is used after an ad and from
     * showInterstitial's fallback.
     */
    private void sayfa3(){
        startActivity(new Intent(this, favoriler.class));
    }

    /**
     * Callers must set sayfa first. It decides the screen opened here when no ad is ready, and,
     * through the content callback, the screen opened after a shown ad is dismissed or fails to
     * show.
     */
    public void showInterstitial() {
        if (mInterstitialAd != null) {
            // show returns before the target screen opens. Navigation happens later, in the
            // dismissed or failed-to-show callback.
            mInterstitialAd.show(aKapismak.this);
        } else {
            // No ad is available (still loading, failed to load, or already shown), so the chosen
            // screen opens right away.
            if (sayfa==1){
                sayfa1();
            } else if (sayfa==2) {
                sayfa2();
            } else if (sayfa==3) {
                sayfa3();
            }
        }
    }

    ///////////// Banner ///////////////
    private void loadBanner() {
        // A new request is built here. loadBanner runs only once, from the first global layout
        // pass of the container.
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd. It is based on the container width that the layout pass
        // has just measured.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp and asks for an anchored adaptive banner of
     * that width in the current orientation. Example: a 1080 px wide container at density 2.75
     * gives 392.7, which is cast down to 392 dp.
     */
    private AdSize getAdSize() {
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R) onward; on older devices
        // windowMetrics and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        // Checked again so that windowMetrics is only dereferenced when the first branch has
        // assigned it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }
        float adWidthPixels = adContainerView.getWidth();
        // A width of zero means the container has not been measured yet. In that case the width of
        // the window bounds is used, or, below API 30, the display width from resources.
        if (adWidthPixels == 0f) {
            adWidthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so 392.7 becomes 392 and the requested banner is never
        // wider than the measured space.
        int adWidth = (int) (adWidthPixels / density);
        // The SDK picks the banner's height for this width. adWidth is in dp, not pixels.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
