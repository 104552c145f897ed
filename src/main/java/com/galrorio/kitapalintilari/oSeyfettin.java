/*
 * Shows a scrolling list of quotes, each with a "work, author" source line, together with an
 * adaptive banner ad and an interstitial ad that may come before navigating away. onCreate starts
 * the interstitial load, adds a banner whose size is worked out once its container has been laid
 * out, then fills a list through fillArrayList and hands it to AlintiAdapter for the ListView.
 * Each menu choice first records a target page in sayfa and then either opens that page at once or
 * calls showInterstitial. When an ad is shown, its callbacks read sayfa later to open the page, so
 * sayfa is the state shared by the menu handler, showInterstitial and the ad callbacks.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Random;

public class oSeyfettin extends AppCompatActivity {
	/**
	 * Target page code: 1 opens yerli through sayfa1, 2 opens MainActivity through sayfa2, and 3
	 * opens favoriler through sayfa3. It is 0 until a menu item sets it, and for any value other
	 * than 1 to 3 the ad paths open nothing.
	 */
	int sayfa;
	/**
	 * Log tag used only by the interstitial onAdLoaded log; the full-screen callbacks log under
	 * the literal "TAG" instead.
	 */
	private final static String TAG = "TAGADS";
	private ListView listView;
	private ArrayList<kitapalinti> kitap_alinti; // ListView'e yüklenecek ArrayList
	private AlintiAdapter listViewAdapter; // Listview'ün adapter'ı
	private TextView sair;

	private FrameLayout adContainerView;
	private com.google.android.gms.ads.AdView adView;
	private FrameLayout adInlineView;
	private com.google.android.gms.ads.AdView adViewInline;

	// Set once the banner container has been laid out and the banner load started.
	private boolean initialLayoutComplete = false;
	/**
	 * Null until a load succeeds, and null again once the ad has been shown or a load has failed.
	 * showInterstitial tests this reference to choose between showing the ad and navigating
	 * directly.
	 */
	private InterstitialAd mInterstitialAd;
	float dpWidth;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they would find no views.
		setContentView(R.layout.alinti);

		// The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home, which sets
		// sayfa to 1.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
// Create the interstitial ad
		AdRequest adRequest = new AdRequest.Builder().build();

		// The load runs asynchronously and reports back through the callback below. Shown code
		// starts only this one load per onCreate and nothing reloads after
		// onAdShowedFullScreenContent clears the reference, so at most one interstitial is shown
		// per creation of this activity; later attempts navigate directly.
		InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
						Log.i(TAG, "onAdLoaded");
						// The callback is attached as soon as the ad arrives, before any show
						// call, so both dismissal and a failure to show route the user to the page
						// chosen in sayfa.
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								Log.d("TAG", "The ad was dismissed.");
								// After an ad, navigation happens only here or in the failure
								// callback. This works because the menu handler sets sayfa before
								// it calls showInterstitial.
								if (sayfa == 1) {
									sayfa1();
								} else if (sayfa == 2) {
									sayfa2();
								} else if (sayfa == 3) {
									sayfa3();
								}
							}

							// When the ad cannot be shown, the page for sayfa is opened from this
							// callback instead.
							@Override
							public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
								// Called when fullscreen content failed to show.
								Log.d("TAG", "The ad failed to show.");
								if (sayfa == 1) {
									sayfa1();
								} else if (sayfa == 2) {
									sayfa2();
								} else if (sayfa == 3) {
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

					// Leaving the reference null makes every later showInterstitial call navigate
					// straight to the chosen page.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Handle the error
						mInterstitialAd = null;
					}
				});

///////////////////////////////////////BANNER ADS//////////////////////////////////////
		adContainerView = findViewById(R.id.ad_view_container);
		// Create the banner ad view.
		adView = new com.google.android.gms.ads.AdView(oSeyfettin.this);
		// The banner unit id comes from a string resource, while the interstitial id is written
		// inline in the load call above.
		adView.setAdUnitId(getString(R.string.banner_id));
		// The view goes into the container now, but it has no ad size and loads nothing until
		// loadBanner runs after layout.
		adContainerView.addView(adView);

		// Since we're loading the banner based on the adContainerView size, we need
		// to wait until this view is laid out before we can get the width.
		adContainerView
				.getViewTreeObserver()
				.addOnGlobalLayoutListener(
						new ViewTreeObserver.OnGlobalLayoutListener() {
							@Override
							public void onGlobalLayout() {
								// Global layout fires on every layout pass, not just the first.
								// The flag limits loadBanner to the first pass, so the size is set
								// and the load started only once. The listener is never removed,
								// so later passes reach it and do nothing.
								if (!initialLayoutComplete) {
									initialLayoutComplete = true;
									loadBanner();
								}
							}
						});
//listView Bu listViewe ilgili tanımlama yaptık
		listView = findViewById(R.id.listView);   //Buda listVieww karşılığı degişken tanımlama

		// The same list object is passed to the adapter on the next lines and is then filled by
		// fillArrayList.
		kitap_alinti = new ArrayList<kitapalinti>();   //kitapalinti arrayListi tanımlıyoruz

//Listview'e bir adapter tanımlamamız lazım yani Listview'ı yönetecek bir adaptör
		listViewAdapter = new AlintiAdapter(oSeyfettin.this, kitap_alinti);  // burada bir  listViewAdapter tanımlıyoruz
		// The ListView gets its rows from AlintiAdapter, which is built over this activity and
		// kitap_alinti.
		listView.setAdapter(listViewAdapter); //listViewAdapter yi bagladık

// arrayListi fill metodu ile doldurduk
		fillArrayList(kitap_alinti);

// listViewAdapter'a alıntıları yüklüyoruz

		listView.setAdapter(listViewAdapter);
		listViewAdapter.addAll(kitap_alinti);
		// Tells the ListView that the adapter's data has changed so it redraws its rows from the
		// current contents.
		listViewAdapter.notifyDataSetChanged(); // listviewAdaptera notifi ekliyoruz
	}


	/**
	 * Fills kitap_alinti with this author's quotes. Each entry holds an id, the quote text and a
	 * "work, author" source line. Appending does not clear kitap_alinti, so entries already in it
	 * stay in front.
	 */
	static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

		// Each id is the shared prefix plus a two-digit number one higher than the variable's
		// suffix: allie00 gets 01, allie10 gets 11 and allie062 gets 63. This gives 63 quotes in
		// all.
		kitapalinti allie00 = new kitapalinti("oSeyfettin01", "Gülmenin sonu ağlamaktır… Vuslatın sonu hicran… Yazın sonu hazan… İkbalin sonu zeval… Hayatın sonu ölüm!", "Bütün Hikayeleri 2, Ömer Seyfettin");
		kitapalinti allie01 = new kitapalinti("oSeyfettin02", "Korkma, sen Türksün! Türkler hiçbir zaman, hiçbir yerde, hiçbir şeyden korkmazlar.", "Primo Türk Çocuğu, Ömer Seyfettin");
		kitapalinti allie02 = new kitapalinti("oSeyfettin03", "Ben korkmuyorum, fakat vücudum korkuyor.!\"", "Perili Köşk, Ömer Seyfettin");
		kitapalinti allie03 = new kitapalinti("oSeyfettin04", "Gözümüz kulağımızdan giren yalanları görür.", "Perili Köşk, Ömer Seyfettin");
		kitapalinti allie04 = new kitapalinti("oSeyfettin05", "Siz Avrupa'yı gözünüzde büyüterek, kendi güzelliklerinizi görmüyorsunuz Azizim.", "Bütün Hikayeleri, Ömer Seyfettin");
		kitapalinti allie05 = new kitapalinti("oSeyfettin06", "Allah akıbetimizi hayreylesin...", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie06 = new kitapalinti("oSeyfettin07", "Yaşayan değişir.", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie07 = new kitapalinti("oSeyfettin08", "Evet bir kere deli olan artık akıllanamıyordu.", "Herkesin Su içtiği, Ömer Seyfettin");
		kitapalinti allie08 = new kitapalinti("oSeyfettin09", "Beni üzen şeylerin hiçbirini unutmadım.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie09 = new kitapalinti("oSeyfettin10", "Hak bellediğin bir yola yalnız gideceksin!", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie10 = new kitapalinti("oSeyfettin11", "\"Gidelim\" dedi, \"fakat kitaplarım?\"\n\"Adam sen de... Aşağıdaki köprünün ayağındaki çalıların arasına saklarız, dönüşte alırız.\"\n\"Ya çalarlarsa?\"\n\"İki sene orada dursa kimse almaz. Kitap bu! Kitap ne işe yarar?\"", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie011 = new kitapalinti("oSeyfettin12", "Geçme namerd köprüsünden, ko apartsın su seni!\nKorkma düşmandan, ki ateş olsa yandırmaz seni!\nMüstakim ol, Hazreti Allah utandırmaz seni!", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie012 = new kitapalinti("oSeyfettin13", "Dünyada yataktan daha azaplı bir mezar var mi?", "Teke Tek, Ömer Seyfettin");
		kitapalinti allie013 = new kitapalinti("oSeyfettin14", "Ne senden rüku \nNe benden kıyam,\nSelamün aleyküm, \nAleyküm selam.", "Yalnız Efe, Ömer Seyfettin");
		kitapalinti allie014 = new kitapalinti("oSeyfettin15", "Nadanla( kara cahille ) sohbet etmek, akıllı kişiye cehennem ateşinden beterdir!.. ", "Yalnız Efe, Ömer Seyfettin");
		kitapalinti allie015 = new kitapalinti("oSeyfettin16", "Boş mide, dolu zihin, parlak fikir!", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie016 = new kitapalinti("oSeyfettin17", "Heyhat! Zavallı boş gezenler! dedi, \"memleket ilim istiyor...\" Siz hala sürtmek, dolaşmak sevdasındasınız.", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie017 = new kitapalinti("oSeyfettin18", "Herkes deli olduktan sonra birkaç kişinin aklına gerek yoktur!", "Yalnız Efe, Ömer Seyfettin");
		kitapalinti allie018 = new kitapalinti("oSeyfettin19", "Bin alimin bilmediğini bir arif bilir", "Bahar ve Kelebekler, Ömer Seyfettin");
		kitapalinti allie019 = new kitapalinti("oSeyfettin20", "Kula kul olmak, şu ölümlü dünyada birisine gönül borcu duymak, acıların en ağırıydı.", "Diyet, Ömer Seyfettin");
		kitapalinti allie020 = new kitapalinti("oSeyfettin21", "Bütün insanlar ayrı ayrı bir muamma!", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie021 = new kitapalinti("oSeyfettin22", "Dünya bu... Aşıka maşuk mu bulunmaz!", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie022 = new kitapalinti("oSeyfettin23", "İnsanlar, hayvanlardan merhametsiz, kaplanlardan yırtıcı, sırtlanlardan şefkatsizdi.", "Yalnız Efe, Ömer Seyfettin");
		kitapalinti allie023 = new kitapalinti("oSeyfettin24", "Derdi ki : \nSebebleri doğru görebilenin , sonuçtan şüphesi kalamaz.", "Herkesin Su içtiği, Ömer Seyfettin");
		kitapalinti allie024 = new kitapalinti("oSeyfettin25", "Biz insanlar, ne kadar değişsek, uygarlaşsak yani ne kadar bozulsak, maneviyatımızın en karanlık, görünmez derinliklerine doğanın koyduğu uğursuz yıldırım asla sönmeyecek, her fırsatta yeniden kıvılcımlanacaktır. \nBu yıldırım, zulüm, haksızlık arzusudur.", "Falaka, Ömer Seyfettin");
		kitapalinti allie025 = new kitapalinti("oSeyfettin26", "Biz körsek , işte siz de dilsizsiniz.!", "Perili Köşk, Ömer Seyfettin");
		kitapalinti allie026 = new kitapalinti("oSeyfettin27", "Ben kimseye eyvallah etmeyeceğim.", "Diyet, Ömer Seyfettin");
		kitapalinti allie027 = new kitapalinti("oSeyfettin28", "Ayağını sıcak tut, başını serin...", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie028 = new kitapalinti("oSeyfettin29", "İstemeyiz! Fani vücuda kefen gerektir. Kaftan, nadanlari sevindirir.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie029 = new kitapalinti("oSeyfettin30", "Ve bu memlekette kendisi gibi tarihinin büyüklüğünü, mazisinin şerefini, dedelerinin şanını bilmeyen, inkâr eden, milliyetinden utanan ne kadar Avrupalılaşmış renksiz vardı?", "Turan Masalları, Ömer Seyfettin");
		kitapalinti allie030 = new kitapalinti("oSeyfettin31", "Hayata dikkatle göz gezdiriniz. Zulüm ve haksızlıktan başka bir şey göremeyeceksiniz.", "Falaka, Ömer Seyfettin");
		kitapalinti allie031 = new kitapalinti("oSeyfettin32", "Azizim, siz kendinizi bilmiyorsunuz. Avrupa'yı bir şey zannederek kendi güzelliklerinizi görmüyor, kendi çekiciliğinizi yaşamıyorsunuz.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie032 = new kitapalinti("oSeyfettin33", "... herkes sanki eskisinden biraz daha hızlı yürüyordu.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie033 = new kitapalinti("oSeyfettin34", "Almanya, İspanya, hatta Portekiz ve Belçika’nın da büyük, önemli sömürgeleri vardı. İşte Afrika da bölünmüştü. Bu, o kadar ortadaydı ki.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie034 = new kitapalinti("oSeyfettin35", "Kanunlar şaka oldu. İdare bozuldu...\nBir avuç kişiydiler. Milyonlarca delinin maskarası oldular.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie035 = new kitapalinti("oSeyfettin36", "Memlekette çıldırmayan kimse kalmadı.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie036 = new kitapalinti("oSeyfettin37", "Torbalara arpa koymak, yemliklere ot doldurmak, ahırı süpürmek, gübreleri kaldırmak en eğlenceli oyundan bile daha çok hoşumuza gidiyordu.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie037 = new kitapalinti("oSeyfettin38", "Aynası iştir insanın lafa bakılmaz.", "Falaka, Ömer Seyfettin");
		kitapalinti allie038 = new kitapalinti("oSeyfettin39", "Öyle kelimeler vardır ki, bir insan için bütün bir tarih, bütün bir hayat, bütün bir örnektir.", "Falaka, Ömer Seyfettin");
		kitapalinti allie039 = new kitapalinti("oSeyfettin40", "Ama biliyorsun ki şan ve şöhret gölge gibidir. Kim onun üzerine giderse o kaçar! Kim ondan kaçarsa o arkasından gelir...", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie040 = new kitapalinti("oSeyfettin41", "Bir haftaya kadar Avrupa'ya gidiyorum.\nNiçin canım?\nNiçin olacak? Burada kalıp cehaletten patlayayım mi? Tahsile gidiyorum?", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie041 = new kitapalinti("oSeyfettin42", "Eğer biz uyanık bulunmazsak, bizi uyandıracak muharrirlerimiz, şairlerimiz, ediplerimizdir...", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie042 = new kitapalinti("oSeyfettin43", "Sebepleri doğru görenin sonuçtan şüphesi kalmaz.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie043 = new kitapalinti("oSeyfettin44", "Sevenlerimiz de var.....\nSiz sevenlerden misiniz?", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie044 = new kitapalinti("oSeyfettin45", "Aczini bilmekte bir meziyettir.", "Bomba, Ömer Seyfettin");
		kitapalinti allie045 = new kitapalinti("oSeyfettin46", "İnsan düşünendir. İnsan yaptığını bilendir.", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie046 = new kitapalinti("oSeyfettin47", "Ölenle ölünmüyor ama yaşanmıyor da...", "Bahar ve Kelebekler, Ömer Seyfettin");
		kitapalinti allie047 = new kitapalinti("oSeyfettin48", "Hain, her yerde haindir.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie048 = new kitapalinti("oSeyfettin49", "Hayata dikkatle göz gezdiriniz. Zulüm, itisaftan başka bir şey göremeyeceksiniz.", "Bahar ve Kelebekler, Ömer Seyfettin");
		kitapalinti allie049 = new kitapalinti("oSeyfettin50", "Hayatta bazen öyle münasebetsiz, öyle aksi anlar oluyor ki...", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie050 = new kitapalinti("oSeyfettin51", "“Oh bu sinekler!” dedi, bir şey yapamazlar, yalnız taciz etmesini bilirler.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie051 = new kitapalinti("oSeyfettin52", "Köpek olmasaydı bugün dünya yüzünde insan göremeyecektiniz.", "Bahar ve Kelebekler, Ömer Seyfettin");
		kitapalinti allie052 = new kitapalinti("oSeyfettin53", "Erken kalktığım açık ve bulutsuz sabahlar, herkes gibi bana da çocukluğumu hatırlatır.", "Türkçe Reçete, Ömer Seyfettin");
		kitapalinti allie053 = new kitapalinti("oSeyfettin54", "Topla, tüfekle savaş olmaz. Ruh ister, maneviyat ister...", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie054 = new kitapalinti("oSeyfettin55", "... kararsızlıklarla yaralanan ruhum, kalbim ve iç dünyam…", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie055 = new kitapalinti("oSeyfettin56", "Laf anlayan söz dinleyen kalmadı.", "Ömer Seyfettin Seçme Hikayeler, Ömer Seyfettin");
		kitapalinti allie056 = new kitapalinti("oSeyfettin57", "Alçak düşman bu güzel memleketi topa tutmuş, zapt etmeye kalkmıştı ve bunun için ortada hiçbir sebep yoktu. Bu derece kaba ve alçak bir tecavüze kimler cesaret ediyordu? Bu milletin içinde namuslu insan yok muydu? Bu millet baştan aşağıya kadar korsan mıydı? Hükümetleri bir ahlaka, bir vicdana sahip insanlardan ibaret değil miydi? \n\nDüşünüyordu…", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie057 = new kitapalinti("oSeyfettin58", "İnsanlar nankördü. Kadir ve kıymet bilmezlerdi.", "Efruz Bey, Ömer Seyfettin");
		kitapalinti allie058 = new kitapalinti("oSeyfettin59", "İnsan için ya cennet lazımdır ; ya cehennem.", "Forsa, Ömer Seyfettin");
		kitapalinti allie059 = new kitapalinti("oSeyfettin60", "İstanbul civarında,değil bir genç Türk kızıyla, geceleyin kol kola gezmek, bülbülleri dinleyerek aşk sözleri söylemek, hatta gündüz biraz genç görünen annemizle bir arabaya binmek ne kadar tehlikelidir, düşün...", "Aşk Dalgası, Ömer Seyfettin");
		kitapalinti allie060 = new kitapalinti("oSeyfettin61", "Kendimi bilir bilmez işlediğim bu cinayetin üzerinden otuz yıl kadar geçti. Şimdi şirket vapurlarının güvertelerinde otururken ne zaman bir martı görsem aniden neşem kaçar. Bir çocuk gibi ağlamak isterim. Kalbimin içinde büyük bir sızı büyür, büyür. Yüreğimi acıtır. “Ah insafsız!”, diye beni azarlayan anneciğimin sesini duyar gibi olurum.", "Kaşağı, Ömer Seyfettin");
		kitapalinti allie061 = new kitapalinti("oSeyfettin62", "En birinci emelleri oğullarına yahut kardeşlerine çirkin bir kız almaktır. Tanımadıkları evlere \"görücü\" giderler. Bu görücü hanımlar güzelden ziyade bir çirkin ararlar...\nVe mutlaka da bulurlar. Güzel bir kız alırlarsa kardeşlerinin yahut oğullarının onu seveceğini, onun kadını dinleyeceğini düşünmek onları çıldırtır. Güzellikten dehşetle ürekerler. Bunun için İstanbul'da koca bulamayan, evde kalan kızların yüzde doksanı en güzeller, en cazibeliler, en sevimlilerdir.", "Aşk Dalgası, Ömer Seyfettin");
		kitapalinti allie062 = new kitapalinti("oSeyfettin63", "Ceza kabahate göredir.", "Diyet, Ömer Seyfettin");

		// The order of adds decides the row order, and it does not follow the ids. This first
		// block takes groups of four with suffixes n, 1n, 2n and 3n. For example, the rows begin
		// with ids 01, 11, 21, 31, then 02, 12, 22, 32, and the block ends with 10, 20, 30, 40,
		// for 40 entries.
		kitap_alinti.add(allie00);
		kitap_alinti.add(allie10);
		kitap_alinti.add(allie020);
		kitap_alinti.add(allie030);
		kitap_alinti.add(allie01);
		kitap_alinti.add(allie011);
		kitap_alinti.add(allie021);
		kitap_alinti.add(allie031);
		kitap_alinti.add(allie02);
		kitap_alinti.add(allie012);
		kitap_alinti.add(allie022);
		kitap_alinti.add(allie032);
		kitap_alinti.add(allie03);
		kitap_alinti.add(allie013);
		kitap_alinti.add(allie023);
		kitap_alinti.add(allie033);
		kitap_alinti.add(allie04);
		kitap_alinti.add(allie014);
		kitap_alinti.add(allie024);
		kitap_alinti.add(allie034);
		kitap_alinti.add(allie05);
		kitap_alinti.add(allie015);
		kitap_alinti.add(allie025);
		kitap_alinti.add(allie035);
		kitap_alinti.add(allie06);
		kitap_alinti.add(allie016);
		kitap_alinti.add(allie026);
		kitap_alinti.add(allie036);
		kitap_alinti.add(allie07);
		kitap_alinti.add(allie017);
		kitap_alinti.add(allie027);
		kitap_alinti.add(allie037);
		kitap_alinti.add(allie08);
		kitap_alinti.add(allie018);
		kitap_alinti.add(allie028);
		kitap_alinti.add(allie038);
		kitap_alinti.add(allie09);
		kitap_alinti.add(allie019);
		kitap_alinti.add(allie029);
		kitap_alinti.add(allie039);
		// This second block adds the remaining 23 objects, ids 41 to 63, in triples and then
		// pairs: 41, 51, 61, then 42, 52, 62, then 43, 53, 63, then 44, 54, and so on up to 50,
		// 60. Counting both blocks, each object built above is added exactly once.
		kitap_alinti.add(allie040);
		kitap_alinti.add(allie050);
		kitap_alinti.add(allie060);
		kitap_alinti.add(allie041);
		kitap_alinti.add(allie051);
		kitap_alinti.add(allie061);
		kitap_alinti.add(allie042);
		kitap_alinti.add(allie052);
		kitap_alinti.add(allie062);
		kitap_alinti.add(allie043);
		kitap_alinti.add(allie053);
		kitap_alinti.add(allie044);
		kitap_alinti.add(allie054);
		kitap_alinti.add(allie045);
		kitap_alinti.add(allie055);
		kitap_alinti.add(allie046);
		kitap_alinti.add(allie056);
		kitap_alinti.add(allie047);
		kitap_alinti.add(allie057);
		kitap_alinti.add(allie048);
		kitap_alinti.add(allie058);
		kitap_alinti.add(allie049);
		kitap_alinti.add(allie059);
	}

//Menü için gereken metot

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu that holds action_fav and action_home, both handled in
		// onOptionsItemSelected. Returning true makes the menu appear.
		getMenuInflater().inflate(R.menu.menu_ana, menu);
		return true;
	}

////////////////////alt sayfalar için aşağıdaki kod yazıldı////////////////
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			// Comes from the up arrow enabled in onCreate.
			case android.R.id.home:
				sayfa = 1;
				// Navigation starts here unless an ad is attempted. Then showInterstitial or the
				// ad callbacks open the page for sayfa.
				Random r = new Random();
				// nextInt(3) returns 0, 1 or 2 with equal odds, so an ad is tried on roughly one
				// press in three. A result of 1 calls showInterstitial, while 0 or 2 opens yerli
				// at once.
				if (r.nextInt(3) == 1) {
					showInterstitial();
				} else {
					sayfa1();
				}
				break;
			case R.id.action_fav:
				// Set before the branch so that showInterstitial and the ad callbacks can still
				// find the target after the ad closes.
				sayfa = 3;
				// favoriler is started directly here when no ad is attempted. Otherwise it is
				// opened through the ad callbacks or the showInterstitial fallback.
				Random rr = new Random();
				// 3 - 0 is simply 3, so the odds match those for the home case.
				if (rr.nextInt(3 - 0) == 1) {
					showInterstitial();
				} else {
					// Starts the same screen as sayfa3, without going through the sayfa check.
					startActivity(new Intent(oSeyfettin.this, favoriler.class));
				}
				break;
			case R.id.action_home:
				// Code 2 selects sayfa2, which clears the activities above MainActivity.
				sayfa = 2;
				Random rrr = new Random();
				if (rrr.nextInt(3 - 0) == 1) {
					showInterstitial();
				} else {
				    sayfa2();
				}

				break;
			default:
				break;
		}
		// Runs after every case, including those already handled above, so the superclass result
		// decides the returned value.
		return super.onOptionsItemSelected(item);
	}

	private void sayfa1() {
		// Starts yerli with no flags, so a new instance goes on top of this activity, which stays
		// in the back stack.
		Intent upIntent = new Intent(oSeyfettin.this, yerli.class);
		startActivity(upIntent);
	}

	private void sayfa2() {
		Intent upIntent = new Intent(oSeyfettin.this, MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, every activity
		// above it, including this one, is finished and MainActivity becomes the top. Otherwise a
		// new instance is started.
		upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(upIntent);
	}

	private void sayfa3() {
		// Starts favoriler on top of this activity, just as the direct path for action_fav does.
		Intent upIntent = new Intent(oSeyfettin.this, favoriler.class);
		startActivity(upIntent);
	}

	/**
	 * Expects sayfa to be set first. When an ad is ready, navigation is left to the dismissal or
	 * failure callbacks; when it is not, the page opens here at once. If sayfa is not 1, 2 or 3,
	 * neither path opens anything.
	 */
	public void showInterstitial() {
		// Show the ad if it's ready. Otherwise open the selected page directly.
		if (mInterstitialAd != null) {
			// show does not block, so the page opens later, when the ad is closed or fails to
			// display.
			mInterstitialAd.show(this);

		} else {
			// This fallback covers both the case where no ad has loaded yet and the case where the
			// single ad has already been shown.
			if (sayfa == 1) {
				sayfa1();
			} else if (sayfa == 2) {
				sayfa2();
			} else if (sayfa == 3) {
				sayfa3();
			}
		}

	}

	/**
	 * Reached only from the first global layout pass, when the container has a measured width for
	 * getAdSize to use. The size is set on the view before loadAd is called.
	 */
	private void loadBanner() {
		// Create an ad request.
		com.google.android.gms.ads.AdRequest adRequest = new AdRequest.Builder().build();

		// Get the adaptive ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		adView.setAdSize(adSize);
		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}

	/**
	 * Works out the banner width in density-independent pixels and asks the SDK for an anchored
	 * adaptive size, with a height the SDK picks for that width in the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		WindowMetrics currentMetrics = null;
		android.graphics.Rect currentMetricsBound = null;
		// The window bounds are read only on API 30 and higher. On older versions
		// currentMetricsBound stays null, but only the display-metrics branch runs there, so the
		// two version checks always agree.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			currentMetrics = getWindowManager().getCurrentWindowMetrics();
			currentMetricsBound = currentMetrics.getBounds();
		}
		// This is the container's measured width in pixels. It is 0 if the container has not been
		// laid out yet, and in that case the code falls back to the screen width.
		float adWidthPixels = adContainerView.getWidth();
		// If the ad hasn't been laid out, default to the full screen width.
		if (adWidthPixels == 0) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				adWidthPixels = currentMetricsBound.width();
			} else {
				adWidthPixels = getResources().getDisplayMetrics().widthPixels;
			}
		}
		float density = getResources().getDisplayMetrics().density;
		// Converts pixels to dp and cuts off the fraction. For example, 1080 px at a density of
		// 2.75 gives 392.7, which becomes 392.
		int adWidth = (int) ((adWidthPixels) / density);

		// The size depends on this activity's current orientation, so a rotation that creates the
		// activity again computes it anew.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(oSeyfettin.this, adWidth);
	}

}
