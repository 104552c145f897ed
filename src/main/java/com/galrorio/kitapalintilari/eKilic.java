/*
 * Shows a scrolling list of 60 fixed book quotations under a banner ad, and sends three menu
 * actions to other screens, sometimes through a full-screen interstitial ad first. onCreate starts
 * loading the interstitial, adds a banner that is sized and loaded only after its container's
 * first layout pass, then fills a list with the static fillArrayList and binds it through
 * AlintiAdapter. Each menu choice stores its destination in sayfa before anything is shown. Both
 * showInterstitial and the interstitial's dismiss callback read sayfa to open that screen, so it
 * must be set first. The interstitial reference is cleared once shown or after a failure, so later
 * choices navigate directly.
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
 * Activity for one quotation page: the list, the two ad slots and the menu navigation all live
 * here and share the fields below.
 */
public class eKilic extends AppCompatActivity {

    private ListView listView;
    /**
     * Backing list handed to the adapter; onCreate fills it once from fillArrayList and does not
     * change it afterwards.
     */
    private ArrayList<kitapalinti> kitap_alinti;
    /**
     * Adapter that turns each kitapalinti in kitap_alinti into a list row.
     */
    private AlintiAdapter listViewAdapter;
    private TextView sair;
    /**
     * Loaded interstitial, or null while none is ready: before the load finishes, after a load
     * failure, once it has been shown, or after a show failure. showInterstitial uses this null
     * check to choose between showing the ad and navigating at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Destination code shared by the menu handler and the ad callbacks: 1 opens yerli, 2 opens
     * MainActivity, 3 opens favoriler. It starts at 0, which matches no branch, so navigation by
     * showInterstitial or the dismiss callback depends on a menu branch having set it first.
     */
    int sayfa;
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Builds the screen: enables the action bar's up button, starts the interstitial load, adds
     * the banner view, then fills and binds the quotation list. The ad loads run in the
     * background, so the list appears whether or not they succeed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.alinti);

        // Turns on the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home
        // and is handled as destination 1.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This request is used only for the interstitial; loadBanner builds its own request later.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is requested once per activity creation; nothing here requests another
        // after it is shown or fails, so at most one interstitial appears per creation.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");

                        // The callback is attached as soon as the ad arrives, so whenever it is
                        // shown later its dismissal leads on to the screen stored in sayfa.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The user reaches the chosen screen only after closing the ad;
                                // sayfa still holds the value the menu branch set before calling
                                // showInterstitial.
                                if (sayfa==1){
                                    sayfa1();
                                }
                                else if (sayfa==2){
                                    sayfa2();
                                }
                                else if (sayfa==3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the showInterstitial call
                                // below take its else branch and navigate straight to the sayfa
                                // destination, so a failed show does not leave the user stuck on
                                // this screen.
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
                        // A failed load leaves the reference null, so every later menu choice
                        // navigates without an ad.
                        mInterstitialAd = null;
                    }

                }
        );

        // The container comes from the layout; the AdView is created in code and added to it so
        // its size can be set from the container's measured width.
        adContainerView = findViewById(R.id.ad_view_container);

        // Create the banner ad view.
        adView = new AdView(this);
        // The banner unit id is read from string resources, apart from the interstitial unit id
        // passed inline above.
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
                                // A global layout listener fires on every layout pass and is never
                                // removed here, so this flag makes loadBanner run only on the
                                // first pass. By then adContainerView has a measured width for
                                // getAdSize to use.
                                if (!initialLayoutComplete) {
                                    initialLayoutComplete = true;

                                    loadBanner();
                                }
                            }
                        });
        // The list is set up after the ad setup, so neither ad blocks the quotations from showing.
        listView = findViewById(R.id.listView);

        kitap_alinti = new ArrayList<>();

        //Create adapter and set the adapter to listview
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        // The adapter is built over kitap_alinti while it is still empty; fillArrayList then fills
        // that same list object.
        listView.setAdapter(listViewAdapter);

//Fill array list with items
        fillArrayList(kitap_alinti);

//Refresh the adapter to notify the adapter that data has changed
        listView.setAdapter(listViewAdapter);
        // notifyDataSetChanged tells the ListView to rebuild its rows from the adapter's current
        // contents after the items were added.
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }

    /**
     * Static and free of activity state: it only creates 60 kitapalinti objects and appends them
     * to the given list. Each gets an id from "eKilic01" to "eKilic60", the quotation text, and a
     * "book title, author" string. Calling it twice on the same list adds all 60 again, since
     * nothing checks for items already present.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // The quotation texts use "\n" for line breaks inside one entry, so a row can show several
        // lines.
        kitapalinti k1 = new kitapalinti("eKilic01", "Mükemmel bir hayat istediğimiz yok. \n" +
                "Dürüst insanlar, samimi selamlar, \n" +
                "İçten gülümsemeler olsun yeter.","Har ve Kül, Ezgin Kılıç");
        kitapalinti k2 = new kitapalinti("eKilic02", "Ben artık oluruna bıraktım bazı şeyleri.\n" +
                "Çünkü bazen ne yaparsan yap istediğin gibi yürümüyor her şey.\n" +
                "Her sabah aynı duyguyla uyanıp gün boyu aynı boşlukta savrulmak istemiyorum artık.\n" +
                "Belki yeterince savaşmadın diyecek bazıları ya da gerçekten isteseydin pes etmezdin diyecekler.\n" +
                "Ama kimsenin benim içimdeki yorgunluktan, kırgınlıktan haberi olmayacak.","Har ve Kül, Ezgin Kılıç");
        kitapalinti k3 = new kitapalinti("eKilic03", "İsterdim ki kitaplardaki gibi seven insanların masallardaki gibi aşkları olsun.","Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k4 = new kitapalinti("eKilic04", "Sevilmeyince falan değil, verdiği onca emeğin kıymeti olmayınca kırılır insan...","Har ve Kül, Ezgin Kılıç");
        kitapalinti k5 = new kitapalinti("eKilic05", "Oysa gitmek isteyen gitmeliymiş, zorla olmazmış sevda. \n" +
                "Zorla birini hayatında tutmak ne büyük aptallıkmış oysa...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k6 = new kitapalinti("eKilic06", "İsterdim ki; " +
                "kitaplardaki gibi seven insanların, masallardaki gibi aşkları olsun... " +
                "Ama öyle olmuyor...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k7 = new kitapalinti("eKilic07", "Bu hayatta değişmeyen bir gerçek var: \"Bir gün herkes kaybettiği şeylerin değerini mutlaka anlayacak...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k8 = new kitapalinti("eKilic08", "Bizi en çok güvendiğimiz insanlar incitti. Çünkü onlar milyonlarca insanın içinden güvenmeyi seçtiklerimizdi, en çok inandıklarımızdı, en çok sevdiklerimizdi. Ve yine en iyi onlar öğretti. Hiçkimseye sonsuz güvenilmeyeceğini… Sağolsunlar…", "Yalnızlığımdan Sev Beni, Ezgin Kılıç");
        kitapalinti k9 = new kitapalinti("eKilic09", "Ne kadar çok seversen sev\n" +
                "Elinden geleni ne kadar yaparsan yap\n" +
                "Rabb'in rızası olmayınca olmaz...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k10 = new kitapalinti("eKilic10", "Hayatta mutlu olunacak milyon tane neden varken, mutsuz eden tek bir nedene takılıp kalıyor işte insan...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k11 = new kitapalinti("eKilic11", "Kadınların duyguları kırılgandır..\n" +
                "Sanırsın ki etten kemikten değil de camdan yaratılmış...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k12 = new kitapalinti("eKilic12", "Birinin yüreğine sevgiyle dokunduğunda, dokunduğun yüreğe bahar geldiğini göreceksin...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k13 = new kitapalinti("eKilic13", "Tam da her şeyin bittiğini sandığımız anda bir ışık daha yakar Yaradan... İşte bu, kaderin gülümseme şeklidir...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k14 = new kitapalinti("eKilic14", "Seni sen yapan şeyler yüreğinde biriktirdiklerinden ibaret. Duyguları olmayan bir insan koca bir hiçtir.", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k15 = new kitapalinti("eKilic15", "Ben seni affederim affetmesine de içimdeki bu ağrı affedemiyor işte.\n" +
                "Ne geçiyor, ne diniyor, ne de affediyor. Kalp bir kere buz oldu mu birine, bir daha ısınmıyor...\n" +
                "Gideceğim cehennem olsan da ben bir daha yanmam sana...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k16 = new kitapalinti("eKilic16", "İnsan çok sevdiği birine kırılınca hayatındaki birçok şeye küsüyormuş meğer...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k17 = new kitapalinti("eKilic17", "Bir kadın birine korkularından, acılarından, zayıf yanından bahsediyorsa ona gerçekten güveniyor demektir.\n" +
                "Öyle güvenen kadınları yarı yolda bırakmak ona yapılacak en büyük ihanettir...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k18 = new kitapalinti("eKilic18", "Beni en çok inciten sevmemesi değil, seviyor gibi yapması oldu.", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k19 = new kitapalinti("eKilic19", "Şimdi düşünüyorum da kırk yıllık hatırı yerine kırk yıllık kahrı kaldı geriye...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k20 = new kitapalinti("eKilic20", "Kötü olan yanı ne biliyor musun?\n" +
                "Sen onun için her şeyi yaparsın, üstelik birçoğu daha önce asla yapmam dediğin şeylerdir. Ama öyle bir an gelir ki “Benim için ne yaptın?” olur adın. Yani emeğinin, çabanın hiçbir kıymeti yoktur onun yanında. Yaptığın onca fedakârlığa rağmen ne bir hatırın kalmıştır ne de biraz kıymetin... İşte o zaman kırılırsın.", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k21 = new kitapalinti("eKilic21", "Allahım...\n" +
                "Kimselere göstermediğimiz yaraları, \n" +
                "Kimselere bahsedemediğimiz acıları, \n" +
                "Hiç kimselere duyuramadığımız duaları, \n" +
                "Bir tek sen biliyorsun. \n" +
                "Bazı konularla baş etmek mümkün değil,\n" +
                "Ne olur yardım et...","Bana Mutluluktan Bahset, Ezgin Kılıç");
        kitapalinti k22 = new kitapalinti("eKilic22", "Ben sana bütün yazdıklarımı yüreğimin elleriyle yazıyorum...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k23 = new kitapalinti("eKilic23", "Ben inanıyorum... \n" +
                "Birilerinin hayata olan inancını çalanlar, yarına olan umudunu kıranlar asla mutlu olamazlar.","Bana Mutluluktan Bahset, Ezgin Kılıç");
        kitapalinti k24 = new kitapalinti("eKilic24", "Kolay affet ama sürekli affeden sen olma. Nasıl ki kin gütmek iyi değilse sürekli affeden olmak da iyi değildir. Sen her defasında sevginden affediyorsun ama onlar hep aptallığından sanıyor...\n" +
                "Bazen sırt çevir ki herkes durması gerektiği yeri çok iyi bilsin.", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
        kitapalinti k25 = new kitapalinti("eKilic25", "Küslükler geçer, nefret diner...\n" +
                "Unutulan çok şey olur zamanla, çok şeye alışılır, insan hazmeder...\n" +
                "Ama kırgınlığın bıraktığı izler asla geçmez...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k26 = new kitapalinti("eKilic26", "Sahi, bazı hevesler insanın kursağında tıkanıp kalıyor değil mi? Ne yutuluyor, ne de unutuluyor...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k27 = new kitapalinti("eKilic27", "Gitti de kıyamet mi koptu sanki, üzülme diyorlar.\n" +
                "Benim çocuklarımın cennetini de götürdü ayakları altında diyorum,\n" +
                "Anlamıyorlar…", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k28 = new kitapalinti("eKilic28", "Bazı acıları saklayamazsın...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k29 = new kitapalinti("eKilic29", "Sana en başta gitmek için gelen birinin ayaklarına kapansan onu durduramazsın.\n" +
                "Durdursan da mutlu olamazsın.\n" +
                "Bu böyle!\n" +
                "Her ne olursa olsun kendine değer ver arkadaşım. Ağlamak, yalvarmak, üzülmek hiçbir şeyi değiştirmez.\n" +
                "Aksine güçsüz görünmek karşı tarafın işini kolaylaştır.\n" +
                "Bu yüzden ne olursa olsun önce kendi kıymetini bil...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k30 = new kitapalinti("eKilic30", "Ben seni affetmesine affederim de dizlerimi karnıma çekip yorganın altında içim çıkana kadar ağladığım geceleri sen unutturabilir misin bana?\n" +
                "Ben sanmam...", "Har ve Kül, Ezgin Kılıç");
        kitapalinti k31 = new kitapalinti("eKilic31", "Gün gelecek bazı kayıplar için şükredeceksin.", "Har ve Kül, Ezgin Kılıç");


            // Objects from here on follow the same three-argument pattern; k51 to k60 are created
            // in among k41 to k50 rather than in numeric order.
            kitapalinti k32 = new kitapalinti("eKilic32", "Her geçen gün daha da bağlanıyorduk birbirimize, daha çok alışıyorduk . İkimizden biri çok derin acılar yaşayacaktı, hissediyordum ...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k33 = new kitapalinti("eKilic33", "Oysa sevmekten korkmaz kimse. Yeniden kaybetmekten, korkar. \n" +
                    "Bazı insanlar, bazı insanların yalnızca geçmişini değil; onların geleceğini de çalar...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k34 = new kitapalinti("eKilic34", "Sonra, \"Geçer...\" dersin.\n" +
                    "Saatler geçer...\nGünler geçer...\nO hep aklından geçer, ama acısı hiç geçmez. \n" +
                    "Sadece alışırsın...", "Senden Sonra, Ezgin Kılıç");
            kitapalinti k35 = new kitapalinti("eKilic35", "Seviyorsan, onunla cehennemin dibine bile gideceksin!\n" +
                    "Sevmiyorsan, seviyormuş gibi yapıp kimsenin hayatını cehenneme çevirmeyeceksin...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k36 = new kitapalinti("eKilic36", "Aslında unutmuştum seni büsbütün. Az önce eski bir kitap arasında kalmış bir fotoğraf geçti elime. Ben sana bakıyorum, sen objektife gülümsüyorsun. Fotoğrafın arkasında\n" +
                    "“Sen bana baktığın sürece ben hep mutlu olacağım...” diye bir not vardı. Ben sana bakmıyorken sen kiminle mutlu oluyorsun diye düşündüm biraz, biraz da üzüldüm doğrusu. Sonra yaktım fotoğrafı, inan bana içim hiç acımadı. İçimde işte öyle tükenmişsin.\n" +
                    "Bir zamanlar canım kanımdın, artık hatıram bile değilsin...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k37 = new kitapalinti("eKilic37", "Çünkü aramızda senin ördüğün dikenli teller vardı. Benimse o tellere takılan uçurtmalarım, patlayan balonlarım...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k38 = new kitapalinti("eKilic38", "Ne diyor Süreya: \"Her ölüm, erken ölümdür.\" Buna gitmeler de dâhil... \n" +
                    "Ölenler toprağa, gidenler yüreğe gömülür. Nereye gömülürse gömülsün geri dönüşü mümkün değildir hiçbir ölünün. Yani ölen de bir giden de...\n" +
                    "Tüm gidenlerin aklında bulunması dileğiyle...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k39 = new kitapalinti("eKilic39", "Duymak isteyeceğin son cümleler belki de bunlar. Aslında benim de söylemeye cesaret edebileceğim son sözlerim...\n" +
                    "Özledim...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k40 = new kitapalinti("eKilic40", "Bir insanın sevebileceği son raddede sevdim seni, bundan daha ötesi yok. \n" +
                    "İçimdeki acıya tuz olan bir cümleyle veda ediyorum son kez sana.\n" +
                    "“Canımız sağ olsun, sağlıcakla kal...”","Har ve Kül, Ezgin Kılıç");
            kitapalinti k41 = new kitapalinti("eKilic41", "İnsanın birine olan sevgisi onun sevdiği şeyleri sevmekle başlar...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k51 = new kitapalinti("eKilic51", "Hissettiğin acının büyüklüğü, acıya neden olan sevginin çokluğu kadardır. Ama gerçekten sevince insan ayarını tutturamaz. Zaten sevginin de bir ayarı olmaz… İçinden geldiğince sevmeli insan, sarılmalı, koklamalı…", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k42 = new kitapalinti("eKilic42", "İnsan gücünün yettiği kadarını değil, nasibinde olduğu kadarını alır ve o kadarını yaşarmış sadece.", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k52 = new kitapalinti("eKilic52", "Senden memnun olmayan çeksin gitsin hayatından. Bir süreliğine acı çekmek ömür boyu mutsuz olmaktan iyidir. Korkma kaybetmekten, bırak gitsinler. Çünkü bazı durumlarda sadece vazgeçerek kazanabilirsin.\n" +
                    "Bazen inceldiği yerden kopması gerekir bazı şeylerin...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k43 = new kitapalinti("eKilic43", "Her gece bir daha uyanmamak üzere gözlerini kapatmak ister mi insan? Biliyor musun, bu aralar ettiğim tek dua bu!\n" +
                    "Uyumak bir daha uyanmamak...", "Senden Sonra, Ezgin Kılıç");
            kitapalinti k53 = new kitapalinti("eKilic53", "Dedim ya, ben artık oluruna bıraktım.\n" +
                    "Nasipten öte köy yok nasılsa, olursa güzel olur.\n" +
                    "Olmazsa da nasip, kısmet...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k44 = new kitapalinti("eKilic44", "Bazı insanlar bazı insanlara Allah’ın hediyesi gibidir.", "Yalnızlığımdan Sev Beni, Ezgin Kılıç");
            kitapalinti k54 = new kitapalinti("eKilic54", "İnsan; gücünün yettiği kadarını değil, nasibinde olduğu kadarını alır ve o kadarını yaşarmış sadece. \n" +
                    "Fazlası ya da eksiği yok bunun...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k45 = new kitapalinti("eKilic45", "Saat gecenin biriyse ve uyuyamıyorsa bir insan, nedensiz değildir.\n" +
                    "Bir bildiği yoksa bile, bir çektiği vardır mutlaka...\n\n" +
                    "Sen hiç hayallerinden kırlıdın mı? Hiç kestin mi umudunu bileklerinden?", "Senden Sonra, Ezgin Kılıç");
            kitapalinti k55 = new kitapalinti("eKilic55", "Alışamam deme, alışırsın çünkü...\n" +
                    "Elinden gelenin fazlasını yaptığın halde karşılık göremeyerek alışırsın... Defalarca kalbin kırılır, giderek ona da alışırsın... Hatta zamanla unutursun bazı şeyleri. Sesini mesela, unutursun zamanla... Geçmez diye bir şey yok, her şey geçer bir gün. Geçmeyecek sandığın her şeye alışırsın. İsteyerek değil, mecburen alışırsın.\n" +
                    "Çünkü başka bir yolu yok bunun...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k46 = new kitapalinti("eKilic46", "Kalbi üzgün olanın yüzü mutlu olmaz.", "Yalnızlığımdan Sev Beni, Ezgin Kılıç");
            kitapalinti k56 = new kitapalinti("eKilic56", "Çok sevdim seni...\n" +
                    "Nasıl cesaret ettim bilmiyorum, ama çok sevdim... Ve ben öyle sevdim ki seni, aklın alabilirdi belki ama yüreğin almadı.\n" +
                    "İşte ben, öyle sevdim seni...", "Senden Sonra, Ezgin Kılıç");
            kitapalinti k47 = new kitapalinti("eKilic47", "Seven insanın bahanesi olmaz.", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k57 = new kitapalinti("eKilic57", "Nerede yaşıyorsan umarım oralarda iyisindir. İnan ki mutlu olmanı yürekten isterim. Her ne olup bittiyse aramızda hepsi için seni affettim.\n" +
                    "Dönmen için değil, başına gelecek kötü şeyleri benden bilme diye söylüyorum. Sitemim de yok, bütün ahlarımı temize çektim. \n" +
                    "Sadece bir şeyi bil,\n" +
                    "sadece bir şeyi hatırla,\n" +
                    "sadece tek bir şeyi hiç unutma!\n" +
                    "Seni en çok ben sevdim...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k48 = new kitapalinti("eKilic48", "Herkesin yaşattığı her şey, bir gün kendi sınavı olacak.", "Yalnızlığımdan Sev Beni, Ezgin Kılıç");
            kitapalinti k58 = new kitapalinti("eKilic58", "İyi insanlar tanıyın, sizi sahiden seven insanlar...\n" +
                    "Rüzgar hep aynı yönde esmez çünkü. Bir gün paranız bitince, güzelliğiniz gidince, şöhretiniz sönünce yanınızda olacak insanlar olsun etrafınızda.\n" +
                    "Gün gelecek herkes içini dökecek bir omuza ihtiyaç duyacak. ","Bana Mutluluktan Bahset, Ezgin Kılıç");
            kitapalinti k49 = new kitapalinti("eKilic49", "Korkmayacaksın kimseyi kaybetmekten!\n" +
                    "Bazılarına \"hayır\" demeyi, bazılarına \"eyvallah\" demeyi bileceksin. Aman o üzülmesin, aman o gücenmesin, aman o kırılmasın dediklerin bildiler mi kıymetini? Bırak biraz da onlar çabalasın senin yanında olabilmek için.\n" +
                    "Yorma artık kendini...", "Başka Bir Gökyüzüne İnanmak, Ezgin Kılıç");
            kitapalinti k59 = new kitapalinti("eKilic59", "Seni hala titreye titreye seviyorum, biliyorsun aslında…  Yine de bil istedim…  Sadece bil,  İstedim… ", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k50 = new kitapalinti("eKilic50", "Olmayacak kişileri seviyoruz. Çok yazık oluyor bize...", "Har ve Kül, Ezgin Kılıç");
            kitapalinti k60 = new kitapalinti("eKilic60", "Bazı şeyler için çok dua ettim ben...\n" +
                    "Çok savaşlar verdim kendimle, çok acılar çektim, çok geceler ağladım... Kimseye bahsedemediğim kırgınlıklarım oldu, zamanla bazı yaraları kendim sarmam gerektiğini öğrendim... Ama yine de kimseyi kırmadım. Kimseyi de kendi acımı dindirmek için acıtmadım, kullanmadım...\n" +
                    "Çok şükür geçti.\n" +
                    "Her gece rahat bir vicdanla uyuyorum. Ama birileri var işte onları kendi vicdanlarına havale ediyorum!\n" +
                    "Ve onları kendi vicdanları bile affetmeyecek, biliyorum...", "Har ve Kül, Ezgin Kılıç");


        //Add items in the array list
            kitap_alinti.add(k1); kitap_alinti.add(k11); kitap_alinti.add(k21);kitap_alinti.add(k31);
            // The add order is not numeric. Rows of four interleave the entries, so list position
            // 0 is k1, 1 is k11, 2 is k21, 3 is k31, 4 is k2, and so on to k40 at position 39. The
            // last five rows pair k41–k50 with k51–k60, giving k41, k51, k42, k52 at positions 40
            // to 43. In total 60 entries are added, each once.
            kitap_alinti.add(k2); kitap_alinti.add(k12); kitap_alinti.add(k22);kitap_alinti.add(k32);
            kitap_alinti.add(k3); kitap_alinti.add(k13); kitap_alinti.add(k23);kitap_alinti.add(k33);
            kitap_alinti.add(k4); kitap_alinti.add(k14); kitap_alinti.add(k24);kitap_alinti.add(k34);
            kitap_alinti.add(k5); kitap_alinti.add(k15); kitap_alinti.add(k25);kitap_alinti.add(k35);
            kitap_alinti.add(k6); kitap_alinti.add(k16); kitap_alinti.add(k26);kitap_alinti.add(k36);
            kitap_alinti.add(k7); kitap_alinti.add(k17); kitap_alinti.add(k27);kitap_alinti.add(k37);
            kitap_alinti.add(k8); kitap_alinti.add(k18); kitap_alinti.add(k28);kitap_alinti.add(k38);
            kitap_alinti.add(k9); kitap_alinti.add(k19); kitap_alinti.add(k29);kitap_alinti.add(k39);
            kitap_alinti.add(k10); kitap_alinti.add(k20); kitap_alinti.add(k30);kitap_alinti.add(k40);
            kitap_alinti.add(k41); kitap_alinti.add(k51); kitap_alinti.add(k42);kitap_alinti.add(k52);
            kitap_alinti.add(k43); kitap_alinti.add(k53); kitap_alinti.add(k44);kitap_alinti.add(k54);
            kitap_alinti.add(k45); kitap_alinti.add(k55); kitap_alinti.add(k46);kitap_alinti.add(k56);
            kitap_alinti.add(k47); kitap_alinti.add(k57); kitap_alinti.add(k48);kitap_alinti.add(k58);
            kitap_alinti.add(k49); kitap_alinti.add(k59); kitap_alinti.add(k50);kitap_alinti.add(k60);

    }

    /**
     * Inflates menu_ana into the action bar; its action_fav and action_home items are the ones
     * onOptionsItemSelected handles.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }


    /**
     * Maps three item ids to destinations: the up arrow to 1 (yerli), action_fav to 3 (favoriler)
     * and action_home to 2 (MainActivity). Any other id only falls through to the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu branch below records its target in sayfa. It then has about a one-in-three
        // chance of calling showInterstitial(); otherwise it starts that screen directly.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // sayfa must be set before showInterstitial runs, because both it and the later
            // dismiss callback read this value to pick the screen.
            sayfa=1;
            Random r;
            r =  new Random();
            // nextInt(3) returns 0, 1 or 2 with equal odds, and only 1 leads to the ad path. A
            // roll of 0 or 2 opens yerli at once.
            int sayİ = r.nextInt(3);
            if (sayİ==1){
                // If no interstitial is loaded, showInterstitial still opens the sayfa
                // destination, so this path always leads somewhere.
                showInterstitial();
            } else {
                sayfa1();
            }
        }else if (id == R.id.action_fav) {
            // Same pattern as the up-arrow branch with destination 3, the favoriler screen.
            sayfa=3;
            Random r;
            r =  new Random();
            int sayİ = r.nextInt(3);
            if (sayİ==1){
                showInterstitial();
            } else {
                sayfa3();
            }
        } else if (id == R.id.action_home) {
            // Same pattern with destination 2, MainActivity, which sayfa2 opens with CLEAR_TOP.
            sayfa=2;
            Random r;
            r =  new Random();
            int sayİ = r.nextInt(3);
            if (sayİ==1){
                showInterstitial();
            } else {
                sayfa2();
            }
        }



        // The superclass result is returned for every id, handled or not, so the handled branches
        // do not return true themselves.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Destination 1: starts yerli on top of this activity, which stays in the back stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }
    /**
     * Destination 2: opens MainActivity as the home screen.
     */
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity already runs in this task, every
        // activity above it, this one included, is finished and that instance is brought to the
        // front, instead of another copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    /**
     * Destination 3: starts favoriler on top of this activity without extra flags.
     */
    private void sayfa3(){
        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }


    /**
     * Either shows the loaded interstitial, after which its dismiss callback navigates, or
     * navigates right away when none is loaded. Example: sayfa is 3 and the load failed, so
     * mInterstitialAd is null and sayfa3 opens favoriler immediately.
     */
    public void showInterstitial(){
        // After a show, onAdShowedFullScreenContent nulls the reference, so a second call within
        // the same activity goes to the else branch.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // With sayfa still 0, none of these branches match and the call does nothing; the menu
            // handler always sets sayfa before calling here.
            if (sayfa==1){
                sayfa1();
            }
            else if (sayfa==2){
                sayfa2();
            }
            else if (sayfa==3){
                sayfa3();
            }
        }
    }

    /**
     * Banner view created in onCreate and placed in adContainerView; loadBanner gives it a size
     * and loads it.
     */
    private AdView adView;
    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Set on the container's first layout pass so the banner is loaded only once.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;

    /**
     * Runs from the first global layout callback, when the container has a measured width. It gets
     * an adaptive size from getAdSize, then starts the load. The AdView needs its size before
     * loadAd, so the order of the two calls matters.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Computing the size here, not in onCreate, lets getAdSize read the container's real width
        // instead of 0.
        AdSize adSize = getAdSize();

        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Gets the banner width in density-independent pixels and asks the ads library for an anchored
     * adaptive size for the current orientation. It uses the container's pixel width and falls
     * back to the window width only when the container reports 0.
     */
    private AdSize getAdSize() {
        AdSize adSize;
        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API 30 (R). Below that windowMetrics and bounds
        // stay null and are never read, because the width fallback checks the same SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Determine the screen width (less decorations) to use for the ad width.
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        // Same API 30 guard as above, so windowMetrics is not null when it is dereferenced here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // getWidth returns pixels and is 0 until the view has been laid out.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            // On API 30 and up the fallback is the window bounds width; on older versions it is
            // the display width from DisplayMetrics.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                adWidthPixels = bounds.width();
            } else {
                adWidthPixels = getResources().getDisplayMetrics().widthPixels;
            }
        }

        // density is the pixels-per-dp factor, for example 2.75 on a screen whose density is 440
        // dpi.
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp, dropping the fraction: 1080 px divided by a density of 2.75 gives
        // 392.7, which the cast makes 392 dp.
        int adWidth = (int) (adWidthPixels / density);
        // The adaptive banner keeps the given width and lets the library choose a height for the
        // device and the current orientation.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        return adSize;
    }
}
