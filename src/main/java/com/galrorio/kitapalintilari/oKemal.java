/*
 * Shows a fixed list of book quotes in a ListView, with an adaptive banner ad at the bottom and an
 * occasional full-screen ad on menu navigation. onCreate starts loading one interstitial ad, adds
 * a banner view whose size is chosen once its container is first laid out, and fills the list from
 * fillArrayList. A menu tap stores the target screen in sayfa and, about one time in three, goes
 * through showInterstitial. The navigation then happens either at once or later, from the ad's
 * dismissal or show-failure callback, which reads the same sayfa value. The interstitial is loaded
 * only in onCreate and dropped once shown or failed, so at most one full-screen ad appears per
 * activity instance.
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
import androidx.appcompat.app.ActionBar;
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

public class oKemal extends AppCompatActivity
{
	float dpWidth;
	private ListView listView;
	private AlintiAdapter listViewAdapter;
	/**
	 * Backing list handed to the adapter and filled by fillArrayList; the ListView draws its rows
	 * through the adapter.
	 */
	private ArrayList<kitapalinti> kitap_alinti;
	/**
	 * Holds the loaded interstitial. It is null while loading, after a failed load, and after the
	 * ad has been shown or has failed to show. showInterstitial checks it to choose between
	 * showing the ad and navigating directly.
	 */
	private InterstitialAd mInterstitialAd;
	private TextView sair;
	/**
	 * Target screen picked by the last menu tap: 1 opens yerli, 2 returns to MainActivity, 3 opens
	 * favoriler. The default 0 matches no branch, so navigation code does nothing until a menu
	 * item has set it.
	 */
	int sayfa;
	/**
	 * Layout container whose measured width decides the banner size in getAdSize.
	 */
	private FrameLayout adContainerView;
	/**
	 * Created in code rather than in the layout so its ad size can be set from the container's
	 * width before loading.
	 */
	private AdView adView;
	/**
	 * The global layout listener fires on every layout pass and is never removed, so this flag
	 * makes it call loadBanner only on the first pass.
	 */
	private boolean initialLayoutComplete = false;

	private FrameLayout adInlineView;
	private AdView adViewInline;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.alinti);

		ActionBar ab = getSupportActionBar();
		ab.setDisplayHomeAsUpEnabled(true);

		AdRequest adRequest = new AdRequest.Builder().build();
		// Loads in the background and reports through the callback. Until onAdLoaded runs,
		// mInterstitialAd stays null, so early menu taps navigate with no ad.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.i("TAGADS", "onAdLoaded");
						// Set before the ad can be shown, so that closing or failing to show the
						// ad still carries the user to the page chosen in the menu.
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Ad dismissed when fullscreen content has been dismissed.
								Log.d("TAG", "The ad was dismissed.");
								// Finishes the navigation that was put off when the ad was shown,
								// using the sayfa value stored by the menu tap.
								if (sayfa == 1)
								{
									sayfa1();
								}
								else if (sayfa == 2)
								{
									sayfa2();
								}
								else if (sayfa == 3)
								{
									sayfa3();
								}
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Ad failed to display full screen content.
								Log.d("TAG", "The ad failed to show.");
								// Clearing the reference first sends showInterstitial down its
								// no-ad branch, so a failed show navigates to the chosen page
								// instead of trying the ad again.
								mInterstitialAd = null;
								showInterstitial();
							}

							// The reference is cleared once the ad is on screen, which makes the
							// ad single-use. Nothing here loads another, so later taps always
							// navigate directly.
							@Override
							public void onAdShowedFullScreenContent() {
								// Ad showed fullscreen content.
								mInterstitialAd = null;
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						// A failed load leaves no ad, so every later showInterstitial call goes
						// straight to the target page.
						mInterstitialAd = null;
					}
				});

		adContainerView = findViewById(R.id.ad_view_container);

		// Step 1: Create an AdView and set the ad unit ID on it.
		adView = new AdView(this);
		// The banner unit ID comes from a string resource, unlike the interstitial ID passed
		// inline above.
		adView.setAdUnitId(getString(R.string.banner_id));
		// The banner is added with no size yet; loadBanner sets the size and starts the request
		// after the first layout.
		adContainerView.addView(adView);

		// Since we're loading the banner based on the adContainerView size, we need to wait until this
		// view is laid out before we can get the width.
		adContainerView
				.getViewTreeObserver()
				.addOnGlobalLayoutListener(
						new ViewTreeObserver.OnGlobalLayoutListener() {
							@Override
							public void onGlobalLayout() {
								// On the first pass the container has its real width, which
								// getAdSize reads through adContainerView.getWidth().
								if (!initialLayoutComplete) {
									initialLayoutComplete = true;
									loadBanner();
								}
							}
						});

	    listView = findViewById(R.id.listView);
	    kitap_alinti = new ArrayList<kitapalinti>();
		listViewAdapter = new AlintiAdapter(this, kitap_alinti);
		listView.setAdapter(listViewAdapter);
		// Appends all 70 quotes to kitap_alinti, the same list the adapter was built with.
		fillArrayList(kitap_alinti);
		listView.setAdapter(listViewAdapter);
		listViewAdapter.addAll(kitap_alinti);
		// Tells the ListView to redraw from the adapter's current contents.
		listViewAdapter.notifyDataSetChanged();

	}

    /**
     * Builds 70 quotes with ids okemal01 to okemal70, each holding its text and its book source,
     * and appends them to the given list without clearing it first. The list order does not follow
     * the id order, as shown in the add calls below. Adding or removing a quote means changing
     * both the constructor lines and the add calls.
     */
    static void fillArrayList( ArrayList<kitapalinti> k_a_list) {
		kitapalinti alinti1= new kitapalinti("okemal01","Haklısın insanın mal olmaması lazım ama oluyor işte. Ve sen bunu ancak şimdi, yani bıçak kemiğe dayanınca düşünebildin. İğne etine saplanınca...","Vukuat Var (Hanımın Çiftliği 1), Orhan Kemal");
		kitapalinti alinti2= new kitapalinti("okemal02","İstediğin kadar büyük ol, geldiğin yer toprak, gideceğin yer gene toprak.","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti3= new kitapalinti("okemal03","Ölüm korkusu vuran yüzler gerilmiştir aşağıda. Gözler yuvalarından fırlamış. Ölüm kaşla göz arasında pusu kurmuş...","Yağmur Yüklü Bulutlar - Dünyada Harp Vardı, Orhan Kemal");
		kitapalinti alinti4= new kitapalinti("okemal04","\"Peki niçin bu kadar kan döküldü? Milli Mücadele ve onun şuuru?\"\n.....\n\"Mühim olan, senin ve benim nefsi nefsimizdir. Bunu temin edecek devlet ister laik olsun ister şer'i Haydi şerefe!\"\n\"Peki halk? Fakir fukara?\"\n\"Vız gelir!\"","Vukuat Var (Hanımın Çiftliği 1), Orhan Kemal");
		kitapalinti alinti5= new kitapalinti("okemal05","İnsanın gâvuru, Müslümanı olmuyor arkadaş. İnsanın insanı, insan oluyor!","Grev, Orhan Kemal");
		kitapalinti alinti6= new kitapalinti("okemal06","\"Komünizme karşı baraj\" olsun diye göz yumulan bu güç, demek günün birinde iyice dal budak salacak, sonrada önüne geçilemez bir hal alacaktı.","Vukuat Var (Hanımın Çiftliği 1), Orhan Kemal");
		kitapalinti alinti7= new kitapalinti("okemal07","Öyle bir sevgilim olsun istiyorum ki, ne demek istediğimi bakışlarımdan anlasın. Sözle değil, gözlerimizin bakışıyla anlaşalım. Sonra küçücük bir evimiz, çok değil, iki oda bir salonlu...","Ekmek Kavgası, Orhan Kemal");
		kitapalinti alinti8= new kitapalinti("okemal08","İnsanlardan çok önce var olan bu topraklara dedesi, belki de dedesinin dedesi tırnaklarını geçirmişti ilkin. Kim ne zaman geçirirse geçirsin, bu topraklar onundu. Devlet, sık değişen hükümetlerse, o ve onun gibilerin topraklarına bekçilik, jandarmalık etmekten başka görevi olmayan şeylerdi.","Vukuat Var (Hanımın Çiftliği 1), Orhan Kemal");
		kitapalinti alinti9= new kitapalinti("okemal09","Ölüm Allah'ın emriydi. Allah emretmeden kuş kanadını oynatamaz, karınca adımını atamazdı.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti10= new kitapalinti("okemal10","-Öyle mi? Hiç bitmiyecek mi senin bu okuman?\n-Bitmiyecek, dedi.\n-Hiç mi?\n-Hiç.\n-Niyetin kâtip olmak mı yani?\n-Hayır.\n-Ya?\n-İnsan olmak.","Vukuat Var (Hanımın Çiftliği 1), Orhan Kemal");
		kitapalinti alinti11= new kitapalinti("okemal11","Bir insan ya insan olmalı, insanlar için canını vermeli, ya da kalabalık etmemeli dünyamıza!","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti12= new kitapalinti("okemal12","Keşke o kuşların arasında olsaydı insan olacağına!\nGözlerini yumdu.\nYa da kanadı olsaydı insanların, kuş misali, uçsalardı, uçabilselerdi.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti13= new kitapalinti("okemal13","Bir insan ya insan olmalı, insanlar için canını vermeli, ya da kalabalık etmemeli dünyamıza! Ben bunu bilir bunu söylerim.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti14= new kitapalinti("okemal14","Büyüklük taslamak kendini bilmeyene yakışır.","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti15= new kitapalinti("okemal15","İnsanları kötü yapan yine insanlardır.","Kanlı Topraklar, Orhan Kemal");
		kitapalinti alinti16= new kitapalinti("okemal16","Gözlerim çok kuvvetlidir. İyi bakar, iyi görürüm. Bakıyorum, sende cehaletten başka bir şey göremiyorum.","Murtaza, Orhan Kemal");
		kitapalinti alinti17= new kitapalinti("okemal17","Bozuldu ağa bozuldu, dünya kökünden bozuldu. Üstüne bastığım toprak ayaklarımın altından kayıyor sanki. Bugün dünü arıyoruz, yarın da bugünü arayacağımızdan şüphen olmasın.","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti18= new kitapalinti("okemal18","İnsan doğru oturup doğru konuşmalı.","72. Koğuş, Orhan Kemal");
		kitapalinti alinti19= new kitapalinti("okemal19","Anca beraber kanca beraberdi sözde. Hani? Neredeydi? Demek düş-miye görmeliydi insan...","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti20= new kitapalinti("okemal20","Adam kuş olmalı diyorum, bildiğin kuş. Kanatlı. Uçmalı bir güzel. İstediği yere...","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti21= new kitapalinti("okemal21","Çok kimse kendindeki kusurun farkındadır, fakat açığa vurmaktan çekinir. Kendindeki kusurları görebilmek bir özelliktir, bu kusurları söyleyebilmek ikinci özellik, hele kendisiyle alay edebilmek bir zekadır. ","Avare Yıllar, Orhan Kemal");
		kitapalinti alinti22= new kitapalinti("okemal22","... Zaten maaşım çok olmazsa evlenmem ki... İçim yanmış fukaralıktan... Gözümü açtım yoksulluk... Bıktım usandım be...","Baba Evi, Orhan Kemal");
		kitapalinti alinti23= new kitapalinti("okemal23","Sırası geldi mi Müslümanlığı kimseye vermezsin","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti24= new kitapalinti("okemal24","Dünyada harp vardı!\nSınırlarımızın çok yakınlarında gelip geçiyordu motorlu araçların benzin kokulu homurtusu. Kötü haberler alıyordu dünyadanradyolar.Alman Nazileri İtalyan Faşistleri, uzak doğuda Japonlar. Fırınlar dolusu insanların çığlıkları uçuşuyordu havada.","Yağmur Yüklü Bulutlar - Dünyada Harp Vardı, Orhan Kemal");
		kitapalinti alinti25= new kitapalinti("okemal25","Yaşamak: birer birer ve hep beraber ipekli bir kumaş dokur gibi.","Nazım Hikmet'le 3,5 Yıl, Orhan Kemal");
		kitapalinti alinti26= new kitapalinti("okemal26","\"Hangi partiyi tutuyorsunuz hanımefendi?\"\nGüldü:\n\"Hiçbir partiyi.\"\n\"Niçin?\"\n\"Hiçbirine itimat etmiyorum da ondan!","Gurbet Kuşları, Orhan Kemal");
		kitapalinti alinti27= new kitapalinti("okemal27","Şu pazartesi günleri galiba herkes mendeburlaşır.","Önce Ekmek, Orhan Kemal");
		kitapalinti alinti28= new kitapalinti("okemal28","Bereketli Topraklar Üzerinde, Orhan Kemal","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti29= new kitapalinti("okemal29","Böyle gelmiş ama böyle gider mi bilmem...","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti30= new kitapalinti("okemal30","Zenginin keyfi oluncaya kadar fakirin canı çıkar derler!","Kötü Yol, Orhan Kemal");
		kitapalinti alinti31= new kitapalinti("okemal31","Güçlü bir hafıza, ağır bir cezadır.","Avare Yıllar, Orhan Kemal");
		kitapalinti alinti32= new kitapalinti("okemal32","Lâkin biliyor musun, insan bazen dünyaya geldiğine lanet ediyor.","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti33= new kitapalinti("okemal33","Gurbete düşersin sıla çağırır, sılana kavuşursun gurbet el eder.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti34= new kitapalinti("okemal34","İki buçuk kitap okumaynan kendilerini olmuş bitmiş belliyorlar!","Üçkâğıtçı (Müfettişler Müfettişi 2), Orhan Kemal");
		kitapalinti alinti35= new kitapalinti("okemal35","Dünyada harp, cezaevinde ölümü hatırlatarak dolaşan açlığın çıplak ayakları!","Yağmur Yüklü Bulutlar - Dünyada Harp Vardı, Orhan Kemal");
		kitapalinti alinti36= new kitapalinti("okemal36","Hava sıcaktı, gök maviydi, İstanbul güzel, ama karnımız açtı!","Avare Yıllar, Orhan Kemal");
		kitapalinti alinti37= new kitapalinti("okemal37","Vay para vay, gözün çıksın!","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti38= new kitapalinti("okemal38","Milleti rahatsız ediyormuşum. Benim derdimden kime neymiş.","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti39= new kitapalinti("okemal39","Küfrün adını günah koymuşlar.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti40= new kitapalinti("okemal40","İnsan kendinden beterini görünce şükrediyor Allah'a.\n","Çamaşırcının Kızı, Orhan Kemal");
		kitapalinti alinti41= new kitapalinti("okemal41","Yığınla çocuk yapıp sokağa salıvermek hüner değildi. Hüner, az ama öz çocuk yapmak, geleceklerini düşünmekti. Yoksa köpeklerin de artlarında sürü sürü enikleri vardı.","Hanımın Çiftliği, Orhan Kemal");
		kitapalinti alinti42= new kitapalinti("okemal42","...Dünya kötüye kesmiş, insanlara güvenilmiyor.\nKime canım desen canın çıksın diyor...","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti43= new kitapalinti("okemal43","Adaletin karşısına çıkamaz. Gözleri kamaşır adaletin ışığından.","Üçkâğıtçı (Müfettişler Müfettişi 2), Orhan Kemal");
		kitapalinti alinti44= new kitapalinti("okemal44","Emmim derdi ki, uşaklar derdi, gurbete düştünüz mü, siz siz olun, sılayı içinizden atın derdi. Atamadınız mı yandınız derdi.","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti45= new kitapalinti("okemal45","\"Öldü demek?\"\n\"Ölmezdi ya, ağa tomofiline atıp şehre, hastaneye götürmedi. Bir usta vardı, patoz ustası dedi ki,arabası kirlenir diye Ali'yi almadı arabasına dedi...\"\n\"Kandan mı kirlenirmiş\"\n\"Kandan kirlenirmiş.\"","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti46= new kitapalinti("okemal46","Tokluk gibi var mıydı. Yaşasındı tokluk.","72. Koğuş, Orhan Kemal");
		kitapalinti alinti47= new kitapalinti("okemal47","İnsanlığa, işleyen kafalar lazım, et kafalar değil. Onun için uğraşıyorum.","Avare Yıllar, Orhan Kemal");
		kitapalinti alinti48= new kitapalinti("okemal48","Ne olursa olsun, bunca yokluk, bunca kötü yaşama şartının yanı başındaki \"yaşama gücü\"nün pembesi, moru, sarısı, mavisine hayrandım gene de.","İstanbul'dan Çizgiler, Orhan Kemal");
		kitapalinti alinti49= new kitapalinti("okemal49","Topal sigarasından duman aldı. \"Doğru. Lakin kıyamete epey olsa gerek. Neden dersen...\"","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti50= new kitapalinti("okemal50","Ne diye gitmişti sanki? Niçin 'seveceğim, tabii seveceğim, vallahi billahi seveceğim...' dememişti?","Eskici ve Oğulları, Orhan Kemal");
		kitapalinti alinti51= new kitapalinti("okemal51","Keyfimin kâhyası mısınız lan? Nikâhım size kıyılmadı ya!","72. Koğuş, Orhan Kemal");
		kitapalinti alinti52= new kitapalinti("okemal52","Doğrusu buydu . Buydu ama , her doğru aci gerçek gibi , beğenmedi bunu. ","El Kızı, Orhan Kemal");
		kitapalinti alinti53= new kitapalinti("okemal53","Bilmiyorsunuz, \" dedi, \" sefalet nedir bilmiyorsunuz hanım...(Kendi kendine) Allah encamımızı hayırlara tebdil eylesin!","Ekmek Kavgası, Orhan Kemal");
		kitapalinti alinti54= new kitapalinti("okemal54","Ulan enayi dedim, bu dünya fani bir dünya. Bu dünyada yiyip içtiğin, bir de sevip sevildiğin kâr kalır. Kime kalmış bu dünya?","Oyuncu Kadın - Gavurun Kızı, Orhan Kemal");
		kitapalinti alinti55= new kitapalinti("okemal55","\"Herkesin kendine göre bir şerefi var!\"\nBerbat şöyle bir baktı:\n\"Yenir mi o dediğin?\"","72. Koğuş, Orhan Kemal");
		kitapalinti alinti56= new kitapalinti("okemal56","Lakin biz biz olalım, şehir yerinde göz kulak olalım kendimize kardaşlar. Neden derseniz, şehir yeri köy yerine benzemez. Şehir adamı köylüyü cin çarpar gibi çarpar. Birbirimize iyice sarılalım, el sözüne kulak asmayalım. Anca beraber, kanca beraber!","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti57= new kitapalinti("okemal57","Ahmet diyor ki burada her an ölünebilir. Ölüm diyor, kaşla gözün arasında!","Avare Yıllar, Orhan Kemal");
		kitapalinti alinti58= new kitapalinti("okemal58","Doğrusu buydu . Buydu ama , her doğru aci gerçek gibi , beğenmedi bunu.","El Kızı, Orhan Kemal");
		kitapalinti alinti59= new kitapalinti("okemal59","Bilmiyorsunuz, \" dedi, \" sefalet nedir bilmiyorsunuz hanım...(Kendi kendine) Allah encamımızı hayırlara tebdil eylesin!","Ekmek Kavgası, Orhan Kemal");
		kitapalinti alinti60= new kitapalinti("okemal60","Herkes ama herkes konuşuyor. Dinleyen yok.","Önce Ekmek, Orhan Kemal");
		kitapalinti alinti61= new kitapalinti("okemal61","Biz cahil insanlarız, parti marti bilmeyiz pek. Bizimkisi ekmek partisi...","Grev, Orhan Kemal");
		kitapalinti alinti62= new kitapalinti("okemal62","- Yok yok . . . icap ederse ben sana icabını icra et derim. Lakin ona öyle bir iş yapacağım ki, Allah da beğenecek, kul da . . .","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti63= new kitapalinti("okemal63","Borç, borç, borç... O kadar oku, sonra gel, elifi mertek belleyen birine köle ol!","Ekmek Kavgası, Orhan Kemal");
		kitapalinti alinti64= new kitapalinti("okemal64","Men tâ senin yanında dahi hasretim sana!","Serseri Milyoner - İki Damla Gözyaşı, Orhan Kemal");
		kitapalinti alinti65= new kitapalinti("okemal65","Çocuk çiçeğe benzer. İyi hava, bol güneş.","Çamaşırcının Kızı, Orhan Kemal");
		kitapalinti alinti66= new kitapalinti("okemal66","Gelecek iyi günler hangi günlerdi?","Murtaza, Orhan Kemal");
		kitapalinti alinti67= new kitapalinti("okemal67","Sen ağa ben ağa, bu ineği kim sağa!","Bereketli Topraklar Üzerinde, Orhan Kemal");
		kitapalinti alinti68= new kitapalinti("okemal68","Ben gene de onu seviyorum. \nHiç kimseyi onun kesip attığı tırnağa değişmem!","Çamaşırcının Kızı, Orhan Kemal");
		kitapalinti alinti69= new kitapalinti("okemal69","İyi ama beyefendi olarak yaratılmışsam, beyefendilik yakışıyorsa suç bende mi?","Üçkâğıtçı (Müfettişler Müfettişi 2), Orhan Kemal");
		kitapalinti alinti70= new kitapalinti("okemal70","Olmuyordu. Uyuyabilmesi için mutlaka bir şeyler okuması lazımdı. Kendini okumaya öylesine alıştırmıştı ki, okumadan belki de günlerce uyku girmeyecekti gözüne.","Devlet Kuşu, Orhan Kemal");


		// The first 40 are added in groups of four, i, i+10, i+20 and i+30 for i from 1 to 10. The
		// list therefore starts alinti1, alinti11, alinti21, alinti31, alinti2, so alinti2 sits at
		// index 4.
		k_a_list.add(alinti1);
		k_a_list.add(alinti11);
		k_a_list.add(alinti21);
		k_a_list.add(alinti31);

		k_a_list.add(alinti2);
		k_a_list.add(alinti12);
		k_a_list.add(alinti22);
		k_a_list.add(alinti32);

		k_a_list.add(alinti3);
		k_a_list.add(alinti13);
		k_a_list.add(alinti23);
		k_a_list.add(alinti33);

		k_a_list.add(alinti4);
		k_a_list.add(alinti14);
		k_a_list.add(alinti24);
		k_a_list.add(alinti34);

		k_a_list.add(alinti5);
		k_a_list.add(alinti15);
		k_a_list.add(alinti25);
		k_a_list.add(alinti35);

		k_a_list.add(alinti6);
		k_a_list.add(alinti16);
		k_a_list.add(alinti26);
		k_a_list.add(alinti36);

		k_a_list.add(alinti7);
		k_a_list.add(alinti17);
		k_a_list.add(alinti27);
		k_a_list.add(alinti37);

		k_a_list.add(alinti8);
		k_a_list.add(alinti18);
		k_a_list.add(alinti28);
		k_a_list.add(alinti38);

		k_a_list.add(alinti9);
		k_a_list.add(alinti19);
		k_a_list.add(alinti29);
		k_a_list.add(alinti39);

		k_a_list.add(alinti10);
		k_a_list.add(alinti20);
		k_a_list.add(alinti30);
		k_a_list.add(alinti40);

		// The last 30 are added in groups of three, i, i+10 and i+20 for i from 41 to 50. The list
		// ends alinti50, alinti60, alinti70 at indexes 67 to 69, for 70 entries in all.
		k_a_list.add(alinti41);
		k_a_list.add(alinti51);
		k_a_list.add(alinti61);

		k_a_list.add(alinti42);
		k_a_list.add(alinti52);
		k_a_list.add(alinti62);

		k_a_list.add(alinti43);
		k_a_list.add(alinti53);
		k_a_list.add(alinti63);

		k_a_list.add(alinti44);
		k_a_list.add(alinti54);
		k_a_list.add(alinti64);

		k_a_list.add(alinti45);
		k_a_list.add(alinti55);
		k_a_list.add(alinti65);

		k_a_list.add(alinti46);
		k_a_list.add(alinti56);
		k_a_list.add(alinti66);

		k_a_list.add(alinti47);
		k_a_list.add(alinti57);
		k_a_list.add(alinti67);

		k_a_list.add(alinti48);
		k_a_list.add(alinti58);
		k_a_list.add(alinti68);

		k_a_list.add(alinti49);
		k_a_list.add(alinti59);
		k_a_list.add(alinti69);

		k_a_list.add(alinti50);
		k_a_list.add(alinti60);
		k_a_list.add(alinti70);

    }

	//Gidecek sayfa burada belirlenecek
	@Override
	public boolean onOptionsItemSelected (MenuItem item)
	{
		// Each branch stores its target in sayfa before it may show the ad, because the ad
		// callbacks read sayfa later, after the ad closes.
		switch (item.getItemId())
		{
			case android.R.id.home:
				sayfa=1;
				// nextInt(3) returns 0, 1 or 2, so the ad is tried on about one up-button tap in
				// three. On the other two values the yerli screen opens at once.
				if(new Random().nextInt(3) == 1){
					showInterstitial();
				}
				else sayfa1();
				break;
			case R.id.action_fav:
				sayfa=3;
				// This intent is used only on the no-ad path; on the ad path sayfa3 builds its own
				// after dismissal.
				Intent fav = new Intent(this, favoriler.class);
				if(new Random().nextInt(3) == 1){
					showInterstitial();
				}
				else startActivity(fav);
				break;
			case R.id.action_home:
				sayfa=2;
				if(new Random().nextInt(3) == 1){
					showInterstitial();
				}
				else sayfa2();
				break;
		}
		// Returns the superclass result for every item, including the three handled above.
		return super.onOptionsItemSelected(item);
	}

	//Action bar
	@Override
	public boolean onCreateOptionsMenu (Menu menu)
	{
		MenuInflater menuInflater = getMenuInflater();
		// menu_ana supplies the action_fav and action_home items handled in onOptionsItemSelected.
		menuInflater.inflate(R.menu.menu_ana, menu);
		return true;
	}

	/**
	 * Starts yerli as a new activity on top of this one, with no flags, so back returns here.
	 */
	private void sayfa1()
	{
		Intent intent = new Intent(this, yerli.class);
		startActivity(intent);
	}
	private void sayfa2()
	{
		Intent intent = new Intent(this, MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
		// above it, this one included, is finished and that instance is brought forward instead of
		// stacking a new copy.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
	}
	/**
	 * Same target as the action_fav branch, used when navigation follows an ad.
	 */
	private void sayfa3()
	{
		Intent fav = new Intent(this, favoriler.class);
		startActivity(fav);
	}

	//Reklam gösterme
	public void showInterstitial () {
		// Show the ad if it's ready. Otherwise go straight to the chosen page.
		if (mInterstitialAd != null) {
			// Navigation does not happen here. It runs later in onAdDismissedFullScreenContent, or
			// in onAdFailedToShowFullScreenContent, which calls back into this method.
			mInterstitialAd.show(oKemal.this);
		}
		else{
			// With no ad ready, navigate at once by sayfa. A value outside 1 to 3 does nothing.
			if(sayfa == 1) sayfa1();
			else if(sayfa == 2) sayfa2();
			else if(sayfa == 3) sayfa3();
		}

	}

	/**
	 * Called only once, from the first global layout pass, so the container width is known when
	 * getAdSize runs.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		AdSize adSize = getAdSize();

		// Step 4: Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);

		// Step 5: Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size whose width is the container width converted from
	 * pixels to density-independent pixels.
	 */
	private AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		WindowMetrics windowMetrics = null;
		Rect bounds = null;
		// getCurrentWindowMetrics exists only from Android 11 (API R). On older versions
		// windowMetrics and bounds stay null, and the fallback below uses display metrics.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			windowMetrics = this.getWindowManager().getCurrentWindowMetrics();
		}
		// Repeats the version check so windowMetrics is only read when it was set above.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			bounds = windowMetrics.getBounds();
		}

		// Width in pixels as measured by layout; it is 0 if the container has not been laid out
		// yet.
		float widthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (widthPixels == 0) {
			// Falls back to the full window width from bounds when available, otherwise to the
			// display width in pixels.
			widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
		}

		float density = getResources().getDisplayMetrics().density;
		// The cast truncates. For example, 1080 pixels at density 2.625 gives 411.43, so adWidth
		// is 411.
		int adWidth = (int) (widthPixels / density);

		// The SDK picks the banner height for this width and the current orientation, so a
		// rotation needs a new size from this method.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

}
