/*
 * Shows a scrolling list of 100 book quotes, each with an identifier and a source line, and
 * surrounds it with ads. onCreate starts loading a full-screen interstitial, builds a banner once
 * the banner container has been laid out, and fills the list through fillArrayList and the
 * adapter. The action-bar items record a destination code in sayfa and, on a one-in-three random
 * draw, go through showInterstitial; otherwise they open the destination at once. When an
 * interstitial is shown, the dismissal callback reads sayfa and opens the page the user picked, so
 * sayfa must be set before showInterstitial is called.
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
 * Quote-list screen for one source; the menu leads to three other screens: yerli, MainActivity and
 * favoriler.
 */
public class aBatman extends AppCompatActivity {
    float dpWidth;
    /**
     * Holds the loaded interstitial; it stays null until loading succeeds and is set back to null
     * once the ad is shown or fails to show, and showInterstitial tests it to choose between
     * showing an ad and navigating directly.
     */
    private InterstitialAd mInterstitialAd;
    private FrameLayout adContainerView;
    private AdView adView;
    /**
     * Ensures the banner is sized and requested once, because the global layout listener fires on
     * every layout pass, not only the first.
     */
    private boolean initialLayoutComplete = false;
    private AdView mAdView;
    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Destination code read after an interstitial closes: 1 opens yerli, 2 returns to
     * MainActivity, 3 opens favoriler; it starts at 0, which matches none of them.
     */
    int sayfa ;
    /**
     * Backing list of quote objects, created empty in onCreate and filled by fillArrayList.
     */
    private ArrayList<kitapalinti> kitap_alinti ;
    private ListView listView;
    private TextView sair ;
    private AlintiAdapter listViewAdapter ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abatman);
        // Shows the up arrow in the action bar; its taps reach onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background and reports through the callback below, so
        // mInterstitialAd can still be null when the user first taps a menu item.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("TAGADS", "onAdLoaded");
                        // The full-screen callback is attached only once an ad exists, because it
                        // carries the navigation that must run after the user closes the ad.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                                // The chosen page is opened only here, after dismissal, since
                                // showInterstitial skips direct navigation whenever an ad is
                                // available.
                                if (sayfa==1){
                                    sayfa1();
                                }else if (sayfa == 2){
                                    sayfa2();
                                }else if (sayfa == 3){
                                    sayfa3();
                                }
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                Log.d("TAG", "The ad failed to show.");
                                // Clearing the reference first makes the following
                                // showInterstitial call take its no-ad branch, so the user is
                                // still taken to the chosen page instead of getting stuck.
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
                        // A failed load leaves the reference null, so every later menu tap
                        // navigates straight to its page without an ad.
                        mInterstitialAd = null;

                    }
                });
        // The banner view is built in code and placed into the layout's container; its size is set
        // later in loadBanner, once the container's width is known.
        adContainerView = findViewById(R.id.ad_view_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);

        // The banner needs the container's measured width, which exists only after layout, so
        // loading waits for the first global layout pass.
        ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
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
        // The adapter is attached to the ListView while the list is still empty; the list is
        // filled afterwards.
        listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList<kitapalinti>();
        listViewAdapter = new AlintiAdapter(this,kitap_alinti);
        listView.setAdapter(listViewAdapter);

        // After filling, addAll hands the quote objects to the adapter and notifyDataSetChanged
        // makes the ListView redraw its rows.
        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);
        listViewAdapter.addAll(kitap_alinti);
        listViewAdapter.notifyDataSetChanged();
    }
    /**
     * Builds the 100 quote objects and appends each one exactly once, in an interleaved order
     * rather than by number; the list passed in is only added to and never cleared, so calling
     * this on a list that already has items leaves those items in front.
     */
    static void fillArrayList(ArrayList<kitapalinti> list){
        // Constructor arguments: an identifier made from a fixed prefix and the quote number
        // (zero-padded to two digits for 1 to 9, three digits for 100), the quote text, and a
        // source line.
        kitapalinti k1 = new kitapalinti("aBatman01","Bazı insanlar bir kitaptır, bazıları ise bir sayfa ...","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k2 = new kitapalinti("aBatman02","Sabah uykusu kadar sevebileceği biri lazım insana. Sen gibi, senin gibi, biraz da sana benzeyen.","Sabah Uykum, Ahmet Batman");
        kitapalinti k3 = new kitapalinti("aBatman03","Bazen düşünüyorum da, hiç kendim için yaşamamışım ben. Kimse kırılmasın derken kendim paramparça olmuşum da haberim olmamış.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k4 = new kitapalinti("aBatman04","Hani bazen sarılacak hiç kimseyi bulamazsın ya, işte o anlarda kitaplar sarıldı bana.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k5 = new kitapalinti("aBatman05","Yolun açık olsun, en çok da bana dönen tarafın.","Sabah Uykum, Ahmet Batman");
        kitapalinti k6 = new kitapalinti("aBatman06","Geçen Gün Olur Olmaz Düşündüm, Düşünmeyen İnsanları...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k7 = new kitapalinti("aBatman07","Okuduğum kitaplardaki gibi değildi aşk...","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k8 = new kitapalinti("aBatman08","Aynı Dünyanın Yalnızlarıyız, Ta Ki Kalplerimiz Birbirine Rastlayana Kadar.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k9 = new kitapalinti("aBatman09","Sabah Uykum, Ahmet Batman","Hoşlandığın Kadına Papatyalar Vermelisin Hatta Vermesen De Olur, \n" +
                "\"Şu Topraklarda Bir Yerlerde Senin İçin Yaşayan Papatyalar Var\" Desen Yeter.");
        kitapalinti k10 = new kitapalinti("aBatman10","Eriyen Mumun Yanan İpiyim Desem Yeridir.\n","Soğuk Kahve, Ahmet Batman");
        kitapalinti k11 = new kitapalinti("aBatman11","Gerçekleri Kabul Ettiğinizde Hayal Kurmayı Unutursunuz. Kötü Giden Bir Şeye İnat, Bir Hayal Kur kendine...","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k12 = new kitapalinti("aBatman12","Herşeyin Yolunda Gitmesini İstediğimiz Zamanlar Olmuştur Ve Hayat Sanki Tam Aksini Dilemişsiniz Gibi Her Şeyi Daha Da Kötüye Götürmüştür. ","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k13 = new kitapalinti("aBatman13","İnsanların Çoğu Sizi Hiçbir Zaman Anlamayacak. Hayatta Bizi Anlayacak Birkaç İnsan Var Belki De... \n" +
                "Onlar Da Çok Uzakta.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k14 = new kitapalinti("aBatman14","Karşındaki Seni Çözene Kadar Varsın, Çözüldükten Sonrası Hep Bir Sıradanlık.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k15 = new kitapalinti("aBatman15","Ve Bir Cümlenin Ne Anlattığından Çok, Senin O Cümleyi Nerenden Anladığın Önemlidir.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k16 = new kitapalinti("aBatman16","Pişman Olsa Da Gider İnsan Bazen.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k17 = new kitapalinti("aBatman17","Nefes alır gibi özlediklerimiz, bir ömür kalbimizde gizlediklerimiz var.","Sabah Uykum, Ahmet Batman");
        kitapalinti k18 = new kitapalinti("aBatman18","Hayat herkese aynı şekilde davranmaz ve bazen büyümek için yıllara ihtiyacınız yoktur. Yaşadıklarınız da sizi büyütebilir.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k19 = new kitapalinti("aBatman19","Yalnızsın, Yalnızım, Yalnızız. İşin Özünde Herkes Yalnız. Sırf \"Gitme\" Diyemediğimiz İçin, Sırf O Bok Kafalı Gururumuza Karşı Gelemediğimiz İçin...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k20 = new kitapalinti("aBatman20","Bende Fırtına Koparken Sende Olmayan Rüzgârlar Neden?\n","Sabah Uykum, Ahmet Batman");
        kitapalinti k21 = new kitapalinti("aBatman21","Hayat herkese aynı şekilde davranmaz ve bazen büyümek için yıllara ihtiyacınız yoktur. Yaşadıklarınız da sizi büyütebilir.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k22 = new kitapalinti("aBatman22","İnsanlar Hep İnsanlar Sanki... \n" +
                "İstisnalar Var; \n" +
                "Bazıları Çok İnsan, Bazılarına Kalmamış.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k23 = new kitapalinti("aBatman23","Hayatın Büyük Bir Bölümünde Kalp Boş Ve Aslında Olması Gereken İnsan Yanımızda Yok. ","Soğuk Kahve, Ahmet Batman");
        kitapalinti k24 = new kitapalinti("aBatman24","İçimde bir boşluk var. Sanki sokağın ortasında bırakılmış bir kundağın içindeki bebek gibiyim.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k25 = new kitapalinti("aBatman25","İnsan Binlerce Sözcükten Oluşan Ve İçinde Bir Hayli Anlatım Bozukluğu Bulunduran Bir Cümleden Farksız. \n" +
                "Kusursuz Olması Mümkün Değil. Sevmek Yapabileceği En İyi Şey, Çoğu Zaman Beceremediği...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k26 = new kitapalinti("aBatman26","Bazıları Verdiğin Değeri Anlamaz Hepsi Bu. Kaybetmek En Çok Onların Hakkı İşte...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k27 = new kitapalinti("aBatman27","Ben seni çok benimsemişim. Çok katmışım kendime farkında olmadan. Benimki hiç biz olmayan bir şeyi sahiplenmekmiş. Ben ne yaptığımı bilmeden, çok uçsuz bucaksız sevmişim seni.","Sabah Uykum, Ahmet Batman");
        kitapalinti k28 = new kitapalinti("aBatman28","Yaşadığım her şey bir sınav ve ben hala masumum.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k29 = new kitapalinti("aBatman29","Susarsan haklı olsan bile haksız olarak anılırsın.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k30 = new kitapalinti("aBatman30","Güldü .. İşte en sevdiğim şey de buydu , gülüşü ..","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k31 = new kitapalinti("aBatman31","... kısacası senin dönecek yüzün olsa bile benim seni koyacak bir yerim yok.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k32 = new kitapalinti("aBatman32","Okuduğum kitaplardaki gibi değildi aşk. Başka bir yanı vardı ve ben sanırım o yanına denk gelmiştim.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k33 = new kitapalinti("aBatman33","Ne zor şey insanın hissettiklerini söylememesi. Ne zor şey susmak. Bu ömür bu susmalar için fazla kısa değilmi.?","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k34 = new kitapalinti("aBatman34","Kötü giden her şeye inat bir hayal kur kendine...","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k35 = new kitapalinti("aBatman35","Geçirdiğiniz her anın değerini bilin, kimseyi üzmeyin ve acı çekmeyi göze alabilirseniz eğer mutlaka aşık olun.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k36 = new kitapalinti("aBatman36","Bazen hayatınıza bir el dokunur ve her şey değişir...","Korkma Kalbim, Ahmet Batman");
        kitapalinti k37 = new kitapalinti("aBatman37","Geçmiş gerçekten geçmişte mi kalır yoksa attığımız her adımda yeniden karşımıza çıkan ayrıntılarda mı saklıdır?","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k38 = new kitapalinti("aBatman38","Beni kaybetmekten korkmuyorsan hayatımda ne işin var ?","Soğuk Kahve, Ahmet Batman");
        kitapalinti k39 = new kitapalinti("aBatman39","İnsan, kalbine ikinci bir şansı her zaman vermeli, çünkü aşk size geliyorsa siz hiçbir yere gidemezsiniz.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k40 = new kitapalinti("aBatman40","Bana cümleler bırak, okudukça sen olayım.","Sabah Uykum, Ahmet Batman");
        kitapalinti k41 = new kitapalinti("aBatman41","Siz hiç, bir insanın kokusunu sevdiniz mi ?","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k42 = new kitapalinti("aBatman42","Dün gece uyumadım seni sevdim, haberin yoktu.","Sabah Uykum, Ahmet Batman");
        kitapalinti k43 = new kitapalinti("aBatman43","Bir erkek bir kız kadar kusursuz sevemez, çünkü içindeki öküzlük ve açlık hiç bitmez.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k44 = new kitapalinti("aBatman44","- Âşık mı oldun ? \n" +
                "- Aşk demeyelim de , evlenelim dese halay bile çekerim .","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k45 = new kitapalinti("aBatman45","Haberin yok belki, yaşadığımı sanıyorsun ama ben senin suskunluğunda her gün ölüyorum.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k46 = new kitapalinti("aBatman46","1-2 saat işim var sonra yine seni seveceğim...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k47 = new kitapalinti("aBatman47","Eğer dinlemek istersen, kitaplar seninle konuşur. Yanı başında öyle sessizce boş boş yer kapladıklarını düşünme. Her şey onları eline almana bakar.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k48 = new kitapalinti("aBatman48","Hayat sana karşılığını veremeyeceğini bildiğin birine yaptığın iyiliklerle güzelleşir.","Korkma Kalbim, Ahmet Batman");
        kitapalinti k49 = new kitapalinti("aBatman49","Hani sevseler seni uyurken anlamazsın ama korkutsalar korkarsın. \n" +
                "Sevmek bu kadar mı zor hissedilir.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k50 = new kitapalinti("aBatman50","Havalı adamlarız biz, yalnızlığımız bile bir başka.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k51 = new kitapalinti("aBatman51","Başka bir yol çiz mesela...\n" +
                "Kimsenin gitmediği, kimsenin bilmediği.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k52 = new kitapalinti("aBatman52","İnsan gerçekten aşık olduğunda görmekten vazgeçiyor.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k53 = new kitapalinti("aBatman53","Çok özeniyorum şu çeyrek altına.Onun gibi olamıyorum bir türlü,alıp başımı gidemiyorum.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k54 = new kitapalinti("aBatman54","Gökyüzü ile denizin birleştiği o yerde yaşamak isterdim seninle...","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k55 = new kitapalinti("aBatman55","Elma dersem çık, armut dersem çıkma diye öğrettiler bize... Benimle elma lütfen.","Sabah Uykum, Ahmet Batman");
        kitapalinti k56 = new kitapalinti("aBatman56","Sen benim gökyüzüne bıraktığım en güzel notsun.","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k57 = new kitapalinti("aBatman57","Birinin ölüm haberini alıyorsanız, hala hayattasınız demektir. \n" +
                "Ben o haberi duymamak için şu an yaşamıyor olmayı isterdim. Seni çok seviyorum anne.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k58 = new kitapalinti("aBatman58","Seni seviyorum demek büyük risk,\n" +
                "Bazen tüm hayatının içine eder...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k59 = new kitapalinti("aBatman59","Alışkanlığımsın,\n" +
                "Yalnızlığımsın,\n" +
                "Dünümdeki çocukluğum,\n" +
                "Yarınımdaki ihtiyarlığımsın.","Sabah Uykum, Ahmet Batman");
        kitapalinti k60 = new kitapalinti("aBatman60","Başka yönlere giden insanlardık,\n" +
                "Ve dünyanın yuvarlak olduğunu unutmuştuk...","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k61 = new kitapalinti("aBatman61","Kendine başka bir hikayede yer arayanlar,kendi hikâyesini yazmaktan korkanlardiır.","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k62 = new kitapalinti("aBatman62","Her aşk bir son sarılmayı hak eder.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k63 = new kitapalinti("aBatman63","Belki başka bir zaman yine karşılaşırız.En azından ben öyle inanmak istiyorum.Bence karşılaşmamız gereken çok fazla konu var.Seninle ne şekilde olursa olsun yeniden karşılaşmak isterim.","Sabah Uykum, Ahmet Batman");
        kitapalinti k64 = new kitapalinti("aBatman64","Gitme desem faydası yok. Yine içime kapanıyorum.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k65 = new kitapalinti("aBatman65","Aşk bir bakıma beklemekti, çünkü kimse aşka gidemiyordu, aşk isterse kendisi geliyordu.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k66 = new kitapalinti("aBatman66","Suskunluklarım, konuşacak bir şeyimin olmadığından değil. Konuşsam faydası olmayacağından.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k67 = new kitapalinti("aBatman67","Gülüşünden kalbime düşen bir şarkısın sen...","Korkma Kalbim, Ahmet Batman");
        kitapalinti k68 = new kitapalinti("aBatman68","Uzaktan sevmekti bizimkisi...","Sabah Uykum, Ahmet Batman");
        kitapalinti k69 = new kitapalinti("aBatman69","En iyi arkadaşın iç sesin olur. Sonra kitaplarla da arkadaş olursun ama çocukluğun kendinle geçer. Kimseye dahil olamayacak kadar yalnız ve mutsuz…","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k70 = new kitapalinti("aBatman70","Arkadaştık biz ona göre. Bana sorarsanız aşkın ateş haliydik ama tek yanan bendim.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k71 = new kitapalinti("aBatman71","Bir insanı sevmekle başlar her şey.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k72 = new kitapalinti("aBatman72","Ben anlamam seven adam gitmez.","Korkma Kalbim, Ahmet Batman");
        kitapalinti k73 = new kitapalinti("aBatman73","İnsan sabah uyandığında mutsuzsa o mutsuzluğun mutlaka geceden kalma bir acısı vardır.","Beni İçinden Sev, Ahmet Batman");
        kitapalinti k74 = new kitapalinti("aBatman74","Kalbe gelen misafir kapiyi calmaz ...","Korkma Kalbim, Ahmet Batman");
        kitapalinti k75 = new kitapalinti("aBatman75","Eğer bu hayatta bana sadece birkaç cümle hakkı verselerdi, ilk cümlem, \"Annenizin değerini bilin ve onu hiç üzmeyin.\" olurdu.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k76 = new kitapalinti("aBatman76","Senin gözlerin ağlamaya programlı.","Sabah Uykum, Ahmet Batman");
        kitapalinti k77 = new kitapalinti("aBatman77","Bazı gözyaşları sadece insanın kendi görebileceği kadardır ve bazı aşklar sadece bir kişiyi yakacak kadar ateşe sahiptir.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k78 = new kitapalinti("aBatman78","Hayat bazen, bazı insanları sevmemiz için karşımıza çıkarıyor ve biz, 'Neden o insan?' diye soramıyoruz.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k79 = new kitapalinti("aBatman79","Bazı hikayeler yola çıktığınızda değil yoldan çıktığınızda başlar.","Hayat bazen, bazı insanları sevmemiz için karşımıza çıkarıyor ve biz, 'Neden o insan?' diye soramıyoruz.");
        kitapalinti k80 = new kitapalinti("aBatman80","Çok güzel bir cümle de kurabilirdim lakin gerek duymadım çünkü bu hikayenin en güzeli hep sen olacaksın...","Korkma Kalbim, Ahmet Batman");
        kitapalinti k81 = new kitapalinti("aBatman81","Usul usul sevdiğiniz bir insan, yanınızda olsa da olmasa da içinizden çıkmıyor.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k82 = new kitapalinti("aBatman82","Biz sağlıklı yaşam koşusu yapıyoruz . Kız peşinden koşanları sayarsak bu ülke az atlet yetiştirmemiştir kardeşim.","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k83 = new kitapalinti("aBatman83","Biz uyuyamayız... Düşünmekten uyuyamayız, korkudan uyuyamayız, kaybetmekten dertlenir yine uyuyamayız...","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k84 = new kitapalinti("aBatman84","\"Şu topraklarda bir yerlerde senin için yaşayan papatyalar var\" desen yeter.","Sabah Uykum, Ahmet Batman");
        kitapalinti k85 = new kitapalinti("aBatman85","Belki bir kitabın aynı sayfasında ağlamışızdır. İşte bu haberimiz olmadığı halde dünyanın en güzel karşılaşması olabilir.","Sabah Uykum, Ahmet Batman");
        kitapalinti k86 = new kitapalinti("aBatman86","O sustu , ben sustum. Hayat sustu.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k87 = new kitapalinti("aBatman87","İkimiz birden sevinebiliriz, göğe bakalım.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k88 = new kitapalinti("aBatman88","Siz kalbinizi açarsanız, birileri de yolunuzu açar.","Sabah Uykum, Ahmet Batman");
        kitapalinti k89 = new kitapalinti("aBatman89","Üstad doğru söylemiş \"bağlanmayacaksın\" derken...","Soğuk Kahve, Ahmet Batman");
        kitapalinti k90 = new kitapalinti("aBatman90","Ne kadar çok okunmamış kitap var sahaflarda... Ne kadar çok okşanmamış kedi var sokaklarda... Ne kadar çok biz varız yarınlarda...","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k91 = new kitapalinti("aBatman91","Bir yer olmalı insanların birbiriyle konuşmadıǧı, kitap okuyup kahve yudumladıǧı, etrafındakilerin dilini bilmediǧi ve mutlu olduǧu.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k92 = new kitapalinti("aBatman92","İyi hissediyorsan bırak kendni gökyüzünden aşağı , kimse tutmasın ...","Sabah Uykum, Ahmet Batman");
        kitapalinti k93 = new kitapalinti("aBatman93","Gitmekmiş ...\n" +
                "Sen ne bilirsin gitmeyi çocuk.\n" +
                "Oyun mu sandın sevilmeyi.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k94 = new kitapalinti("aBatman94","Bir kız kolay kolay kurmaz bu cümleyi. Öyle cümlenin içinde \"lan\" kullanan kızın aşkından korkulur . Belki de biz erkeklerin anladığı dil buydu.","Sabah Uykum, Ahmet Batman");
        kitapalinti k95 = new kitapalinti("aBatman95","Her gelişin bir gidişi var ...","Sabah Uykum, Ahmet Batman");
        kitapalinti k96 = new kitapalinti("aBatman96","Biliyorum yani ne desem boşa... Sen beni sevmiyorsun, sevmezsin de...","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k97 = new kitapalinti("aBatman97","Elalem ne der diye düşündüğün sürece, aldığın kararlara asla kendi kararım diyemezsin.","Soğuk Kahve, Ahmet Batman");
        kitapalinti k98 = new kitapalinti("aBatman98","Kağıda yazılan her şey bir gün kalbe ulaşır mı?","Gökyüzüne Not, Ahmet Batman");
        kitapalinti k99 = new kitapalinti("aBatman99","Bunaldım biraz ama kimseye söyleyemiyorum.","Bana İkimizi Anlat, Ahmet Batman");
        kitapalinti k100 = new kitapalinti("aBatman100","Bazı dertlerin olur , uyuyup uyanırsın geçer gider . Bazıları da her uyanışın ile yeniden hatırlatır kendini...","Beni İçinden Sev, Ahmet Batman");


        // First block, positions 0 to 39, holds quotes 1 to 40 in four columns: position p holds
        // quote 10*(p%4) + p/4 + 1, so p=0 gives k1, p=1 gives k11, p=4 gives k2 and p=39 gives
        // k40.
        list.add(k1);
        list.add(k11);
        list.add(k21);
        list.add(k31);
        list.add(k2);
        list.add(k12);
        list.add(k22);
        list.add(k32);
        list.add(k3);
        list.add(k13);
        list.add(k23);
        list.add(k33);
        list.add(k4);
        list.add(k14);
        list.add(k24);
        list.add(k34);
        list.add(k5);
        list.add(k15);
        list.add(k25);
        list.add(k35);
        list.add(k6);
        list.add(k16);
        list.add(k26);
        list.add(k36);
        list.add(k7);
        list.add(k17);
        list.add(k27);
        list.add(k37);
        list.add(k8);
        list.add(k18);
        list.add(k28);
        list.add(k38);
        list.add(k9);
        list.add(k19);
        list.add(k29);
        list.add(k39);
        list.add(k10);
        list.add(k20);
        list.add(k30);
        list.add(k40);
        // Second block, positions 40 to 69, holds quotes 41 to 70 in three columns: position p
        // holds quote 41 + 10*((p-40)%3) + (p-40)/3, so p=40 gives k41, p=41 gives k51 and p=43
        // gives k42.
        list.add(k41);
        list.add(k51);
        list.add(k61);
        list.add(k42);
        list.add(k52);
        list.add(k62);
        list.add(k43);
        list.add(k53);
        list.add(k63);
        list.add(k44);
        list.add(k54);
        list.add(k64);
        list.add(k45);
        list.add(k55);
        list.add(k65);
        list.add(k46);
        list.add(k56);
        list.add(k66);
        list.add(k47);
        list.add(k57);
        list.add(k67);
        list.add(k48);
        list.add(k58);
        list.add(k68);
        list.add(k49);
        list.add(k59);
        list.add(k69);
        list.add(k50);
        list.add(k60);
        list.add(k70);
        // Third block, positions 70 to 99, uses the same three-column pattern for quotes 71 to
        // 100: position p holds quote 71 + 10*((p-70)%3) + (p-70)/3, so p=99 gives k100.
        list.add(k71);
        list.add(k81);
        list.add(k91);
        list.add(k72);
        list.add(k82);
        list.add(k92);
        list.add(k73);
        list.add(k83);
        list.add(k93);
        list.add(k74);
        list.add(k84);
        list.add(k94);
        list.add(k75);
        list.add(k85);
        list.add(k95);
        list.add(k76);
        list.add(k86);
        list.add(k96);
        list.add(k77);
        list.add(k87);
        list.add(k97);
        list.add(k78);
        list.add(k88);
        list.add(k98);
        list.add(k79);
        list.add(k89);
        list.add(k99);
        list.add(k80);
        list.add(k90);
        list.add(k100);


    }
    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each of the three handled items sets sayfa first and then draws nextInt(3), which yields
        // 0, 1 or 2 with equal odds; only a 1 goes through showInterstitial, so roughly one tap in
        // three tries to show an ad.
        int id = item.getItemId();
        if(id == android.R.id.home){


            // The up arrow leads to the yerli screen rather than closing this screen.
            sayfa = 1;
            if(new Random().nextInt(3) == 1){
                showInterstitial();
            }else{
                sayfa1();
            }



        }else if (id == R.id.action_fav){
            sayfa=3;
            if(new Random().nextInt(3) == 1){
                showInterstitial();
            }else{
                // Opens the same screen as sayfa3.
                startActivity(new Intent(aBatman.this,favoriler.class));
            }

        }else if (id == R.id.action_home){
            // The home item returns to MainActivity through sayfa2, which clears the activities
            // stacked above it.
            sayfa = 2;
            if(new Random().nextInt(3) == 1){
                showInterstitial();
            } else {
                sayfa2();
            }

        }
        // Every item, handled or not, is also passed to the superclass, and that call's result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Destination for code 1: starts yerli as a new activity on top of this one.
     */
    private void sayfa1() {
        Intent intent = new Intent(aBatman.this,yerli.class);
        startActivity(intent);
    }

    /**
     * Destination for code 2; FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in the
     * task, the activities above it, this one included, are finished and that instance is brought
     * forward instead of a new copy being stacked.
     */
    private void sayfa2() {
        Intent mainIntent = new Intent(aBatman.this, MainActivity.class);
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(mainIntent);
    }
    /**
     * Destination for code 3: starts favoriler on top of this screen.
     */
    private void sayfa3(){
        Intent mainIntent = new Intent(aBatman.this, favoriler.class);
        startActivity(mainIntent);

    }
    /**
     * Either shows the loaded ad and leaves navigation to its dismissal callback, or navigates at
     * once by sayfa; with sayfa still 0 and no ad loaded, it does nothing.
     */
    public void showInterstitial() {

        // Show the ad if it's ready, otherwise go straight to the chosen page
        if (mInterstitialAd != null) {
            // Once the ad appears, onAdShowedFullScreenContent clears the reference, and no other
            // call in this class loads another ad, so later taps on this screen navigate directly.
            mInterstitialAd.show(this);
        }else {
            if(sayfa == 1 ){
                sayfa1();
            }else if (sayfa ==2 ){
                sayfa2();
            }else if (sayfa == 3){
                sayfa3();
            }
        }


    }
    /**
     * Runs once, from the first global layout pass, when adContainerView has a measured width for
     * getAdSize to read.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Works out the banner width in density-independent pixels from the container's pixel width
     * and asks the ads library for an anchored adaptive size at that width.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        Rect rect = null;
        // WindowMetrics exists only on API 30 and later; on older versions rect stays null and the
        // fallback below uses the display metrics width instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics =  getWindowManager().getCurrentWindowMetrics();

        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            rect  = windowMetrics.getBounds();
        }
        // The container's width in pixels is used first, so the banner matches the space it
        // actually gets.
        float adWidthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0) {
            adWidthPixels = rect != null ? rect.width() : getResources().getDisplayMetrics().widthPixels;
        }
        float density = getResources().getDisplayMetrics().density;
        // Converts pixels to dp and truncates: a 1080 px width at density 2.75 gives 392.7, stored
        // as 392.
        int adWidth = (int) (adWidthPixels / density);
        // The library picks a banner height suited to this width and the current orientation, so
        // the size depends on how the device is held when this runs.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
