/*
 * Shows a fixed set of one hundred quotes in a list, with an adaptive banner ad below it and an
 * interstitial ad that may come between a menu tap and the next screen. onCreate starts the
 * interstitial load, attaches the banner so it can be sized after the first layout pass, and fills
 * the list through fillArrayList. A menu tap first records its destination in sayfa, then either
 * opens that screen at once or calls showInterstitial. If the ad is shown, its dismissal callback
 * reads sayfa to open the same screen afterwards. mInterstitialAd is shared by the load callback,
 * the full-screen callbacks and showInterstitial, and null there means no ad is ready.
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

public class nfKisakurek extends AppCompatActivity {

    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti ;
    private AlintiAdapter listViewAdapter;
    private TextView sair;

    /**
     * Destination code written by onOptionsItemSelected before any ad is shown: 1 opens yerli, 2
     * goes back to MainActivity and 3 opens favoriler. It starts at 0, which matches no branch, so
     * the navigation code does nothing until a menu item has set it.
     */
    int sayfa;
    /**
     * Set only by the load callback and cleared on load failure, on show and on failed show.
     * Because the load runs only in onCreate, each instance of this activity can show at most one
     * interstitial, and every later tap navigates directly.
     */
    private InterstitialAd mInterstitialAd;

    private FrameLayout adContainerView;
    private FrameLayout adInlineView;
    private AdView adView;
    private AdView adViewInline;
    /**
     * Stays true after the first global layout, so loadBanner runs once even though the layout
     * listener is never removed and fires on every later layout pass.
     */
    private boolean initialLayoutComplete = false;
    float dpWidth;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);
        // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home and is
        // treated as the route to the yerli screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // This request is used only for the interstitial; loadBanner builds its own request for
        // the banner.
        AdRequest adRequestSS = new AdRequest.Builder().build();

        // Loading is asynchronous. Until onAdLoaded runs, mInterstitialAd is null, so menu taps
        // made right after the screen opens navigate without an ad.
        InterstitialAd.load(nfKisakurek.this,"ca-app-pub-0000000000000000/0000000000", adRequestSS, new InterstitialAdLoadCallback() {
            // No new load is started after a failure, so this activity instance shows no
            // interstitial at all and showInterstitial always takes its direct-navigation branch.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");
                // The callback is attached as soon as the ad loads, before show can be called, so
                // a dismissal always reaches the navigation code below.
                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("TAG", "The ad was dismissed.");
                        // sayfa still holds the value set by the tap that showed the ad, because
                        // it is written before showInterstitial is called. For example, a tap on
                        // action_home sets 2, and closing the ad then runs sayfa2.
                        if (sayfa == 1){
                            sayfa1();
                        }else if(sayfa == 2) {
                            sayfa2();
                        }else if(sayfa == 3){
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the field before the retry makes showInterstitial take its else
                        // branch, so the user is sent to the chosen screen instead of into a loop
                        // of failed show attempts.
                        mInterstitialAd = null;
                        showInterstitial();
                    }

                    // Since nothing loads a replacement, clearing here means the next
                    // showInterstitial call in this instance navigates straight away.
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
        });


        // The banner view is created in code and added to the container without a size. Its size
        // is set later in loadBanner, and it must be set before loadAd is called.
        adContainerView = findViewById( R.id.ad_view_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The container's width is only known after layout, and getAdSize reads that width. For
        // that reason the banner is loaded from the first layout callback and not directly in
        // onCreate.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;
                            // The width of adContainerView isn't known until layout is complete.
                            loadBanner();
                        }
                    }
                }
        );




        listView = findViewById(R.id.listView);
        // The list starts empty and is given to the adapter before fillArrayList appends the
        // hundred entries.
        kitap_alinti = new ArrayList<>();
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);
        fillArrayList(kitap_alinti);

        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();


    }

    /**
     * Appends to the given list and never clears it, so calling it twice on the same list gives
     * every entry twice. It is static and reads no activity state, so any ArrayList of kitapalinti
     * can be filled with it.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

        // Each entry passes three strings: a key of the form nFazil plus its number, the quote
        // text with embedded \n line breaks for verse, and a source string.
        kitapalinti kitap1 = new kitapalinti("nFazil01","Gençlik... Gelip geçti... Bir günlük süstü;\n" +
                "Nefsim doymamaktan dünyaya küstü.\n" +
                "Eser darmadağın, emek yüzüstü; \n" +
                "Toplayın eşyamı, işim acele!","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap2 = new kitapalinti("nFazil02","Anlamak yok çocuğum, anlar gibi olmak var;\n" +
                "Akıl için son tavır,saçlarini yolmak var...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap3 = new kitapalinti("nFazil03","Güzel Allahım, senden ne gelecekse gelsin;\n" +
                "Sen ki, rahmetinle de, kahrınla da güzelsin...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap4 = new kitapalinti("nFazil04","Artık sana hakaret etmeyeceğim. Çünkü hiçbir hakaret senin kadar alçalamaz.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap5 = new kitapalinti("nFazil05","Ağlayabilseydiniz, anlayabilirdiniz...","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap6 = new kitapalinti("nFazil06","Kefenimizden evvel çürüyoruz.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap7 = new kitapalinti("nFazil07","Kalplerinizi değiştirin\n" +
                "Size hakikat gibi görünen şeylerin hemen değiştiğini görürsünüz.\n" +
                "- Kalp değişir miymiş istenince?\n" +
                "- Dünyanın en sert ve en yumuşak madeni, kalp.\n" +
                "''Ateşini bulsun; hemen değişir.''","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap8 = new kitapalinti("nFazil08","Başına ne geldiyse annene ettiğin kötü muameleden bil!","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap9 = new kitapalinti("nFazil09","Merhamet, harikulâde bir şey; içinde hayat kaynayan kazan...","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap10 = new kitapalinti("nFazil10","Başkalarını düşürmekle yükselemezsiniz!","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap11 = new kitapalinti("nFazil11","- Rızkını aramıyor musun?\n" +
                "- Aramıyorum. O gelip beni buluyor.\n" +
                "- Daha çiğsin! Rızkını sen arayıp bulacaksın, ama bulanın sen değil, O olduğunu bileceksin!","İbrahim Ethem, Necip Fazıl Kısakürek");

        kitapalinti kitap12 = new kitapalinti("nFazil12","Yalnızlığımı gidermek için aldığım her tedbir, yalnızlığımı çoğaltmak oluyor.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap13 = new kitapalinti("nFazil13","Ân oluyor bir garip duyguya varıyorum; \n" +
                "Ben bu sefil dünyada acep ne arıyorum ?","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap14 = new kitapalinti("nFazil14","Aşk korkuya peçedir, korku da aşka perde;\n" +
                "Allah'tan nasil korkmaz, insan O'nu sever de?","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap15 = new kitapalinti("nFazil15","Allah'ın rahmeti olmasa ne olur halimiz?!","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap16 = new kitapalinti("nFazil16","Söylenmedik cümlenin hasreti dudağımda...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap17 = new kitapalinti("nFazil17","Sana bir şey söylerlerse ben ciğerimden vurulurum.","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap18 = new kitapalinti("nFazil18","Ne var oğlum? \n" +
                "— Hiç anne!.. Ne olacak?\n" +
                "Annem, bu «hiç»in ne muhteşem bir «hep» belirttiğini seziyor muydu acaba?","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap19 = new kitapalinti("nFazil19","-Şu levhada ne yazılı?\n" +
                "\"Mûtû kable entemûtü\"...\n" +
                "Ne demek?\n" +
                "\"Ölmeden ölünüz!\"\n" +
                "Müthiş!","Aynadaki Yalan, Necip Fazıl Kısaküre");

        kitapalinti kitap20 = new kitapalinti("nFazil20","Tam otuz yıl saatim işlemiş, ben durmuşum \n" +
                "Gökyüzünden habersiz uçurtma uçurmuşum","Necip Fazıl Kısakürek");

        kitapalinti kitap21 = new kitapalinti("nFazil21","Zaten sensiz ve senden habersiz alınan nefes, varlığın değil, yokluğun soluğu...","Çöle İnen Nur, Necip Fazıl Kısakürek");

        kitapalinti kitap22 = new kitapalinti("nFazil22","- Kadınsız ev boş kafestir.","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap23 = new kitapalinti("nFazil23","- Bakmaz, baksa da görmez...\n" +
                "- Kör mü yoksa?...\n" +
                "- Hayır! Gözleri başka dünyaya çevrik...","Hikayelerim, Necip Fazıl Kısakürek");

        kitapalinti kitap24 = new kitapalinti("nFazil24","İnsan, bir mes'ut zalim, insan bir mağrur cahil;\n" +
                "Tekne kırık, su azgın ve kayıplarda sahil...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap25 = new kitapalinti("nFazil25","...\n" +
                "Rabbim, Rabbim, Yüce Rab, alemlerin Rabbi, sen!\n" +
                "Sana yönelsin diye icad eden kalbi, sen!\n" +
                "Senden uzaklık ateş, sana yakınlık ateş!\n" +
                "Azap var mı âlemde fikir çilesine eş?\n" +
                "Yaşamak zor, ölmek zor, erişmekse zor mu zor?\n" +
                "Çilesiz suratlara tüküresim geliyor!\n" +
                "...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap26 = new kitapalinti("nFazil26","Bir hadis var, ürpertir beni:\n" +
                "\"-Hesaba çekilmeden nefslerinizi hesaba cekiniz!\"","İmân ve Aksiyon, Necip Fazıl Kısakürek");

        kitapalinti kitap27 = new kitapalinti("nFazil27","Tek vakit namazımı kaçırmaktansa bin kere ölmeyi tercih ederim.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap28 = new kitapalinti("nFazil28","Ölüm, bir saniye kadar yakınken hiç ölmeyecekmiş gibi yaşamanın alemi ne?","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap29 = new kitapalinti("nFazil29","- Ben de bir insanım. Hiçbir fevkalâdeliğim yok. Bir kadere bağlıyım. Birtakım zaaflarla doluyum. Belki herkesten daha zayıf.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap30 = new kitapalinti("nFazil30","Hastayken, Mısır Çarşısından ot seçmek yerine, Sahaflardan kitaplar devşirmeğe bakmıştım.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap31 = new kitapalinti("nFazil31","Her şeyi o türlü kaybettim ki , Allah'ı kazandım...","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap32 = new kitapalinti("nFazil32","Ölüme ilaç ölümdür.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap33 = new kitapalinti("nFazil33","Çilesi çekilmeyen şeyin aşkı olmaz.Aşk olmayınca, çile olmaz.Çile olmayınca ibda, meydana getirme cehdi olmaz, şevk olmaz, hiçbir şey olmaz, (aksiyon) olmaz.","İmân ve Aksiyon, Necip Fazıl Kısakürek");

        kitapalinti kitap34 = new kitapalinti("nFazil34","Ne gittiği sanılanın muhasebesi var, ne geldiği sanılanın…","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap35 = new kitapalinti("nFazil35","Bir hasret tüttüğünü hissediyorum. Bir giden var, bir beklenen var.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap36 = new kitapalinti("nFazil36","Herkes kendi başına ağlar; yapayalnız...","Siyah Pelerinli Adam, Necip Fazıl Kısakürek");

        kitapalinti kitap37 = new kitapalinti("nFazil37","Bilerek bilmeyerek Allah'a doğru yol almak vardır, varmak yoktur.Varabildiğimiz hiçbir şey, hiçbir ufuk Allah değildir.Allah sonsuzluktur.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap38 = new kitapalinti("nFazil38","Yarabbi, müslümanların devletini \"Ebed müddet\" eyle!","Abdülhamid Han, Necip Fazıl Kısakürek");

        kitapalinti kitap39 = new kitapalinti("nFazil39","-Sevdiriniz, soğutmayınız; müjdeleyiniz, korkutmayınız; kolaylaştırınız, zorlaştırmayınız!","İmân ve Aksiyon, Necip Fazıl Kısakürek");

        kitapalinti kitap40 = new kitapalinti("nFazil40","İnsandan kaçmak kolay; kendimden kaçabilsem...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap41 = new kitapalinti("nFazil41","Bir de ona \"Kızıl Sultan\" derler değil mi?\n" +
                "Bu, ne zıddıyle gösterilen dünya!..","Ulu Hakan, Necip Fazıl Kısakürek");

        kitapalinti kitap42 = new kitapalinti("nFazil42","Ve ruhları kuru havuz, beyinleri çöp tenekesi insanlar...","Hikayelerim, Necip Fazıl Kısakürek");

        kitapalinti kitap43 = new kitapalinti("nFazil43","Sana hasretten başka nasip yok!","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap44 = new kitapalinti("nFazil44","İnsana, bildiğini sandığı bir şeyi bilmediğini kabul ettirmek, hiç bilmediği bir şeyi kabul ettirmekten daha zor...","İdeolocya Örgüsü, Necip Fazıl Kısakürek");

        kitapalinti kitap45 = new kitapalinti("nFazil45","Ne görsem, ötesinde hasret çektiğim diyar;\n" +
                "Kavuşmak nasıl olmaz, mademki ayrılık var?","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap46 = new kitapalinti("nFazil46","Söylenemedik cümlenin hasreti dudağımda...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap47 = new kitapalinti("nFazil47","Nedir çektiğim bu yarı delilerden?..","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap48 = new kitapalinti("nFazil48","en başı ağır gelmiş, boşlukta düşen fikir;\n" +
                "Benliğin dolabında , kör ve çilekeş beygir.","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap49 = new kitapalinti("nFazil49","Aşk, herşeyin başı ve sonu aşk...","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap50 = new kitapalinti("nFazil50","Tımarhanelik bir hayâlin peşine düşmüş, gidiyorum.","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap51 = new kitapalinti("nFazil51","İlme yapış ve eşyanın hakikatini ara! Edebi muhafaza et ve hadleri gözet!","Başbuğ Velilerden 33, Necip Fazıl Kısakürek");

        kitapalinti kitap52 = new kitapalinti("nFazil52","Ve biz ham ruhlar, yabanî ruhlar bir türlü pişemiyoruz. Derimizde hafif bir ılıklık duysak yandık sanıyoruz. İçimize küçük bir kurt girse yedi mahalleyi ayağa kaldırıyoruz. Bir türlü yanamıyoruz. Bir türlü kül olamıyoruz. Bir türlü rüzgarda savrulamıyoruz.","Tohum, Necip Fazıl Kısakürek");

        kitapalinti kitap53 = new kitapalinti("nFazil53","Her an, her mekânda fa'âl O'dur ve işlerin başında, sonunda her yerinde galip kendisidir.","İmân ve Aksiyon, Necip Fazıl Kısakürek");

        kitapalinti kitap54 = new kitapalinti("nFazil54","Başörtüsü bilime engelmiş! Siz uzaya mekik gönderdiniz de, başörtüsüne mi takıldı ?","Batı Tefekkürü ve İslam Tasavvufu, Necip Fazıl Kısakürek");

        kitapalinti kitap55 = new kitapalinti("nFazil55","Sana şahdamarından daha da yakın Allah;\n" +
                "Günah mı dedin; ondan uzağa düşmek günah...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap56 = new kitapalinti("nFazil56","Ne tuhaf dünya bu!..","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap57 = new kitapalinti("nFazil57","Basit kişiler hep ilgi görür,\n" +
                "Kaliteli kişiler hep yalnızdır..\n" +
                "Ucuz malın alıcısı çoktur...","Necip Fazıl Kısakürek");

        kitapalinti kitap58 = new kitapalinti("nFazil58","- Yüzünü görmek istiyorum! Gün ışığına çıkarabildiği yüzünü görmek istiyorum! Yüzüne tükürmek istiyorum.","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap59 = new kitapalinti("nFazil59","Hangi dert kaldı, söyle, bağrına üşüşmeyen...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap60 = new kitapalinti("nFazil60","Rızık korkusu çekmenin günah olduğunu bilmiyor musun?","Hikayelerim, Necip Fazıl Kısakürek");

        kitapalinti kitap61 = new kitapalinti("nFazil61","Sâdi’ye sormuşlar:\n" +
                "“İnsan nedir?”\n" +
                "Cevabı;\n" +
                "“Tek damla kan ve sayısız kaygı.”","Sahte Kahramanlar, Necip Fazıl Kısakürek");

        kitapalinti kitap62 = new kitapalinti("nFazil62","Hiçbir şeyi izahla çözemediğimiz gibi izahsız da yapamıyoruz. Velî ne güzel söylemiş:\n" +
                "- Bu iş ne akılla olur, ne de büsbütün akılsız!..","Kafa Kağıdı, Necip Fazıl Kısakürek");

        kitapalinti kitap63 = new kitapalinti("nFazil63","Biz, sağ, sol bu tâbirlerden hiçbir şey anlamayız. Biz sade ve elhamdülillâh Müslümanız.","İdeolocya Örgüsü, Necip Fazıl Kısakürek");

        kitapalinti kitap64 = new kitapalinti("nFazil64","Bırak şu ölüleri, diyordu bana; gel seninle mezarlığa gidelim de diriler arasında oturalım!..","Hikayelerim, Necip Fazıl Kısakürek");

        kitapalinti kitap65 = new kitapalinti("nFazil65","Allah güzeldir ve güzelliği sever.","Çöle İnen Nur, Necip Fazıl Kısakürek");

        kitapalinti kitap66 = new kitapalinti("nFazil66","Hayat zıt kutuplar arasındaki ahenkten doğar.","Sosyalizm, Komünizm ve İnsanlık, Necip Fazıl Kısakürek");

        kitapalinti kitap67 = new kitapalinti("nFazil67","Ne kervan kaldı, ne at, hepsi silinip gitti,\n" +
                "\"İyi insanlar iyi atlara binip gitti.\"","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap68 = new kitapalinti("nFazil68","Konuşmuyorsunuz?\n" +
                "- Arada bir tutulurum; kelimelere güvenim kalmaz.","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap69 = new kitapalinti("nFazil69","Yaşamıyoruz. Resimlerimiz, fotoğraflarımız kadar yaşamıyoruz...","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap70 = new kitapalinti("nFazil70","-Filozofların bahsettiği değil, Peygamberlerin haberini getirdiği Allah!","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap71 = new kitapalinti("nFazil71","Hepimiz birbirimizi affetmeliyiz. Dağları kaydıran bir zelzele olurken, birbirine sarılmış çocukların hâline dönmeli değil miyiz? Nedir bu zelzele arasında birbirimizin saçını yolduğumuz, ciğerini söktüğümüz?","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap72 = new kitapalinti("nFazil72","Haydi kalkın dökülün sokaklara! Sorun \"emânete\" ne oldu? Nerede müslümanlar? Nerede müslümanların diyarı? Nedir bu köpeklerin bile sürmeyeceği hayat?","Hikayelerim, Necip Fazıl Kısakürek");

        kitapalinti kitap73 = new kitapalinti("nFazil73","-Kula en büyük nimet, mazlumluğa bedeldir-\n" +
                "Ey haksız öldürülen, ölümün ne güzeldir!","Nur Harmanı, Necip Fazıl Kısakürek");

        kitapalinti kitap74 = new kitapalinti("nFazil74","Demek ki, kalbinin üstünden dağlanmışlardandım.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap75 = new kitapalinti("nFazil75","Uyku!.. Neredesin?.. Bayılmaya, içinde \"yok\" un bile yok olduğu bir yokluğa muhraç....","Aynadaki Yalan, Necip Fazıl Kısakürek");

        kitapalinti kitap76 = new kitapalinti("nFazil76","Ne de kolay ağlıyorsunuz! Siz bir takım insanlar, ne de kolay ağlıyorsunuz! Gözyaşlarınız olmasaydı neyle müdafaa edecektiniz kendinizi?","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap77 = new kitapalinti("nFazil77","-Ne yüzle Allah'a yönelebiliyorsun ?\n" +
                "\n" +
                "-Affının her günahımdan büyük olduğunu bildiğim için","Ufuk çizgisi, Necip Fazıl Kısakürek");

        kitapalinti kitap78 = new kitapalinti("nFazil78","İnsanlar, durun! Acımayı bilmeyen geçemez.","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap79 = new kitapalinti("nFazil79","Dağı tanıyan, nasıl tanımaz uçurumu?\n" +
                "Mademki yükseliş var, iniş olmaz olur mu?","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap80 = new kitapalinti("nFazil80","-Söyle bakalım, bu memleket birgün batarsa ne yüzden batacak dedin?...\n" +
                "\n" +
                "- Ah... lâk...sız... lık... tan!!!","Para, Necip Fazıl Kısakürek");

        kitapalinti kitap81 = new kitapalinti("nFazil81","Ben nefsimden çok şey çektim. Reis Bey! Ben nefsimden razı değilim... Siz, nefsinizin baskısını hak sanıyorsunuz! Nefsinizle mağrursunuz! Bu dünya dört köşe değildir, Reis Bey!..","Reis Bey, Necip Fazıl Kısakürek");

        kitapalinti kitap82 = new kitapalinti("nFazil82","Giden geri gelmez ki, bildirsin...","Yunus Emre, Necip Fazıl Kısakürek");

        kitapalinti kitap83 = new kitapalinti("nFazil83","Her işiniz Allah için olsun! Zalime düşmanlığınız ve mazluma sevginiz hep Allah için...","Peygamber Halkası, Necip Fazıl Kısakürek");

        kitapalinti kitap84 = new kitapalinti("nFazil84","Yalan, Allah'ın yarattığı hakikati değiştirmek, ihanetlerin en büyüğü...","Çöle İnen Nur, Necip Fazıl Kısakürek");

        kitapalinti kitap85 = new kitapalinti("nFazil85","Beni, benden olmayan hareketlere zorlamayın; sizi, istemediğiniz bir tarzda kırarım.","Bir Adam Yaratmak, Necip Fazıl Kısakürek");

        kitapalinti kitap86 = new kitapalinti("nFazil86","Evet, bahsimiz hep o; insan... Garip mahluk!...","Sosyalizm, Komünizm ve İnsanlık, Necip Fazıl Kısakürek");

        kitapalinti kitap87 = new kitapalinti("nFazil87","Sana gözyaşını öğretecek şiiri nasıl yazmalı?","Püf Noktası, Necip Fazıl Kısakürek");

        kitapalinti kitap88 = new kitapalinti("nFazil88","Bir hoşçakala sığdırdı beni,\n" +
                "Yere göğe sığdıramadığım...","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap89 = new kitapalinti("nFazil89","Kimse edemez bana benim kadar düşmanlık.","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap90 = new kitapalinti("nFazil90","Belanın en büyüğü nebilere, sonra velilere, daha sonra derece derece Allah'a yakın olanlara isabet eder.","Çöle İnen Nur, Necip Fazıl Kısakürek");

        kitapalinti kitap91 = new kitapalinti("nFazil91","İnsan ne aptaldır! Mucize içindeyken mucize bekler.","Çöle İnen Nur, Necip Fazıl Kısakürek");

        kitapalinti kitap92 = new kitapalinti("nFazil92","Allah'ın Resulü buyurmuşlar:\n" +
                "Yakında öyle bir fitne kopacak ki, o fitnede insanların bedenleri ölürken kalpleri de ölecek... İnsan o fitneye mümin olarak girip sabaha kâfir çıkacak... Aksine kâfir olarak girip mümin de çıkacak...","Doğru Yolun Sapık Kolları, Necip Fazıl Kısakürek");

        kitapalinti kitap93 = new kitapalinti("nFazil93","-Bir de mezarın karanlığını düşünelim!.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap94 = new kitapalinti("nFazil94","İnanmak dedim de hatırıma geldi: Bu ne zor ve ne kolay iş! Kim inanır ve kim inanmaz?","Çöle İnen Nur, Necip Fazıl Kısaküre");

        kitapalinti kitap95 = new kitapalinti("nFazil95","Düşünmeyi düşün; düşünülecek her şey ondan sonra kuyruğa girer.","İdeolocya Örgüsü, Necip Fazıl Kısakürek");

        kitapalinti kitap96 = new kitapalinti("nFazil96","Allah kabul etmeyeceği duayı ettirmez!\n" +
                "Bu bir büyük sırdır..!","Hesaplaşma, Necip Fazıl Kısakürek");

        kitapalinti kitap97 = new kitapalinti("nFazil97","Zalime yardım edene Allah aynı zalimi musallat eder...","Son Devrin Din Mazlumları, Necip Fazıl Kısakürek");

        kitapalinti kitap98 = new kitapalinti("nFazil98","Ölen ölüyor, bense ölümü yaşıyorum.","Çile, Necip Fazıl Kısakürek");

        kitapalinti kitap99 = new kitapalinti("nFazil99","Saatler işledi; takvim yaprakları uçuştu ve her şey yine unutuldu.","O ve Ben, Necip Fazıl Kısakürek");

        kitapalinti kitap100 = new kitapalinti("nFazil100","Keşke ben \"Allah\" kelimesinden başka, ağzından tek söz çıkmayan bir dilsiz olsaydım.","Aynadaki Yalan, Necip Fazıl Kısakürek");





    // Entries are not added in number order. The first forty come in ten groups of four, i, i+10,
    // i+20, i+30 for i from 1 to 10. So list position 0 holds kitap1, position 1 holds kitap11,
    // and position 4 holds kitap2.
    kitap_alinti.add(kitap1);
    kitap_alinti.add(kitap11);
    kitap_alinti.add(kitap21);
    kitap_alinti.add(kitap31);

    kitap_alinti.add(kitap2);
    kitap_alinti.add(kitap12);
    kitap_alinti.add(kitap22);
    kitap_alinti.add(kitap32);

    kitap_alinti.add(kitap3);
    kitap_alinti.add(kitap13);
    kitap_alinti.add(kitap23);
    kitap_alinti.add(kitap33);

    kitap_alinti.add(kitap4);
    kitap_alinti.add(kitap14);
    kitap_alinti.add(kitap24);
    kitap_alinti.add(kitap34);

    kitap_alinti.add(kitap5);
    kitap_alinti.add(kitap15);
    kitap_alinti.add(kitap25);
    kitap_alinti.add(kitap35);

    kitap_alinti.add(kitap6);
    kitap_alinti.add(kitap16);
    kitap_alinti.add(kitap26);
    kitap_alinti.add(kitap36);

    kitap_alinti.add(kitap7);
    kitap_alinti.add(kitap17);
    kitap_alinti.add(kitap27);
    kitap_alinti.add(kitap37);

    kitap_alinti.add(kitap8);
    kitap_alinti.add(kitap18);
    kitap_alinti.add(kitap28);
    kitap_alinti.add(kitap38);

    kitap_alinti.add(kitap9);
    kitap_alinti.add(kitap19);
    kitap_alinti.add(kitap29);
    kitap_alinti.add(kitap39);

    kitap_alinti.add(kitap10);
    kitap_alinti.add(kitap20);
    kitap_alinti.add(kitap30);
    kitap_alinti.add(kitap40);

    // Entries 41 to 70 follow in ten groups of three, i, i+10, i+20 for i from 41 to 50. kitap41
    // therefore lands at position 40 and kitap42 at position 43.
    kitap_alinti.add(kitap41);
    kitap_alinti.add(kitap51);
    kitap_alinti.add(kitap61);

    kitap_alinti.add(kitap42);
    kitap_alinti.add(kitap52);
    kitap_alinti.add(kitap62);

    kitap_alinti.add(kitap43);
    kitap_alinti.add(kitap53);
    kitap_alinti.add(kitap63);

    kitap_alinti.add(kitap44);
    kitap_alinti.add(kitap54);
    kitap_alinti.add(kitap64);

    kitap_alinti.add(kitap45);
    kitap_alinti.add(kitap55);
    kitap_alinti.add(kitap65);

    kitap_alinti.add(kitap46);
    kitap_alinti.add(kitap56);
    kitap_alinti.add(kitap66);

    kitap_alinti.add(kitap47);
    kitap_alinti.add(kitap57);
    kitap_alinti.add(kitap67);

    kitap_alinti.add(kitap48);
    kitap_alinti.add(kitap58);
    kitap_alinti.add(kitap68);

    kitap_alinti.add(kitap49);
    kitap_alinti.add(kitap59);
    kitap_alinti.add(kitap69);

    kitap_alinti.add(kitap50);
    kitap_alinti.add(kitap60);
    kitap_alinti.add(kitap70);

    // The last thirty use the same three-per-group pattern for i from 71 to 80, ending with
    // kitap100 at position 99. Across the three blocks each of the hundred entries is added
    // exactly once.
    kitap_alinti.add(kitap71);
    kitap_alinti.add(kitap81);
    kitap_alinti.add(kitap91);

    kitap_alinti.add(kitap72);
    kitap_alinti.add(kitap82);
    kitap_alinti.add(kitap92);

    kitap_alinti.add(kitap73);
    kitap_alinti.add(kitap83);
    kitap_alinti.add(kitap93);

    kitap_alinti.add(kitap74);
    kitap_alinti.add(kitap84);
    kitap_alinti.add(kitap94);

    kitap_alinti.add(kitap75);
    kitap_alinti.add(kitap85);
    kitap_alinti.add(kitap95);

    kitap_alinti.add(kitap76);
    kitap_alinti.add(kitap86);
    kitap_alinti.add(kitap96);

    kitap_alinti.add(kitap77);
    kitap_alinti.add(kitap87);
    kitap_alinti.add(kitap97);

    kitap_alinti.add(kitap78);
    kitap_alinti.add(kitap88);
    kitap_alinti.add(kitap98);

    kitap_alinti.add(kitap79);
    kitap_alinti.add(kitap89);
    kitap_alinti.add(kitap99);

    kitap_alinti.add(kitap80);
    kitap_alinti.add(kitap90);
    kitap_alinti.add(kitap100);

    }


    /**
     * Returning true is what makes the inflated menu, which holds the action_fav and action_home
     * items handled below, appear in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        int id = item.getItemId();




        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // sayfa must be set before showInterstitial runs, because the dismissal callback and
            // the no-ad branch both read it to decide where to go.
            sayfa = 1;

            Random rng = new Random();
            // nextInt(3) returns 0, 1 or 2 with equal chance, so roughly one tap in three tries to
            // show the ad. The other two open yerli at once.
            if (rng.nextInt(3) == 1) {
                showInterstitial();
            } else {
                sayfa1();
            }

        } else if (id == R.id.action_fav) {
            // The Intent built here is used only in the no-ad branch. When the ad path is taken,
            // sayfa3 builds its own Intent for favoriler once the ad is closed or skipped.
            sayfa = 3;
            Intent intent = new Intent(this, favoriler.class);
            Random rng = new Random();
            if (rng.nextInt(3) == 1) {
                showInterstitial();
            } else {
                startActivity(intent);
            }
        }else if (id == R.id.action_home){
            // Unlike the other two items, going home always goes through showInterstitial, so an
            // ad appears here whenever one is still loaded.
            sayfa = 2;
            showInterstitial();
        }

        // Handled items still fall through to the base implementation, and its result is returned
        // instead of a plain true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts yerli on top of this activity, leaving this screen on the back stack.
     */
    private void sayfa1(){
        Intent intent = new Intent(this, yerli.class);
        startActivity(intent);
    }
    private void sayfa2(){
        Intent intent = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, if a MainActivity is already in the task, the activities above it, this
        // one included, are closed instead of stacking a new MainActivity on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * Starts favoriler on top of this activity; used by both the ad-dismissal path and the direct
     * path when sayfa is 3.
     */
    private void sayfa3(){

        Intent intent = new Intent(this, favoriler.class);
        startActivity(intent);
    }

    /**
     * Either hands control to the ad, in which case navigation waits for the dismissal or failure
     * callback, or navigates right away. A sayfa outside 1 to 3 does nothing in either case.
     */
    public void showInterstitial() {
        // Show the ad if it's ready. Otherwise go straight to the chosen page.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {
            // Same dispatch as in the dismissal callback, so a chosen screen opens whether or not
            // an ad was shown.
            if (sayfa == 1){
                sayfa1();
            }else if(sayfa == 2) {
                sayfa2();
            }else if(sayfa == 3){
                sayfa3();
            }
        }
    }
    /**
     * Runs once from the first layout callback, after adView has been created and added in
     * onCreate. The size has to be set here, before loadAd.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Converts the available width from pixels to dp, because the adaptive banner API takes its
     * width in dp, and returns a banner size for the current orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        WindowMetrics windowMetrics = null;
        Rect bounds = null;
        // getCurrentWindowMetrics exists only from API level R, so on older devices windowMetrics
        // and bounds stay null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
        }
        // This second check repeats the first, so windowMetrics is never dereferenced while still
        // null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Normally non-zero here, since this runs after the first layout. If the container has no
        // width yet, the code below falls back to the window width.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // bounds is only set on API level R and later. Older devices fall back to the display
            // metrics width.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // The cast drops the fraction. For example, a width of 1080 pixels at density 2.75 gives
        // 392.7, which becomes an ad width of 392 dp.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
                this, adWidth);
    }

}
