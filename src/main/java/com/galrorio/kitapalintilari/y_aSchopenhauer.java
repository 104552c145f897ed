/*
 * Shows a scrolling list of one hundred quotation entries and sends the action-bar buttons to
 * three other screens, sometimes with a full-screen ad shown first. onCreate starts loading an
 * interstitial, attaches an adaptive banner once the first layout pass runs, and fills the list
 * through fillArrayList. Each menu handler stores its destination in the shared field sayfa before
 * navigating. Both showInterstitial and the ad's dismissal callback read sayfa to choose sayfa1,
 * sayfa2 or sayfa3. mInterstitialAd is set only by the load callback and is cleared when an ad
 * shows or fails to show, and nothing reloads it, so after that every press navigates directly.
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

/**
 * The list and both ads are set up in onCreate, and navigation runs through the menu handlers.
 * AppCompatActivity provides the support action bar used for the up button.
 */
public class y_aSchopenhauer extends	AppCompatActivity {
	/**
	 * Filled through listViewAdapter, which wraps kitap_alinti.
	 */
	private ListView listView;
	private AlintiAdapter listViewAdapter;
	/**
	 * The backing list handed to the adapter in onCreate. fillArrayList appends the hundred
	 * entries to this same object after the adapter already holds it.
	 */
	private ArrayList<kitapalinti> kitap_alinti;

	/**
	 * Null until onAdLoaded runs, and null again once the ad has shown or failed to show.
	 * showInterstitial's null check is the only thing that decides between showing an ad and
	 * navigating at once.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Destination code: 1 opens yabanci, 2 opens MainActivity and clears the screens above it, 3
	 * opens favoriler. The default 0 matches no branch in showInterstitial or the dismissal
	 * callback, so every menu path sets it before any navigation call.
	 */
	int sayfa;
	private AdView adViewInline;
	private FrameLayout adInlineView;
	/**
	 * The banner. It is created in onCreate without a size and only gets its size and its request
	 * in loadBanner, once the container's width can be measured.
	 */
	private AdView adView;
	private TextView sair;
	/**
	 * Holds the banner. getAdSize uses its measured pixel width to pick the banner width.
	 */
	private FrameLayout adContainerView;
	float dpWidth;
	/**
	 * Set true on the first global layout callback, so loadBanner runs exactly once even though
	 * the listener stays registered and fires on later layout passes.
	 */
	private boolean initialLayoutComplete = false;

	@Override
	protected void	onCreate(Bundle savedInstanceState)	{
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups would
		// find no views.
		setContentView(R.layout.y_alinti);

		ActionBar actionBar = getSupportActionBar();
		// This makes the up arrow appear. Its clicks arrive in onOptionsItemSelected as
		// android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true); // Geri düğmesini göster 

		// Loading is asynchronous. A menu press that comes before onAdLoaded finds mInterstitialAd
		// still null, so it navigates straight away with no ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
	       
						// Storing the ad here is the only place the field becomes non-null. This
						// is what lets later presses show it.
						mInterstitialAd = interstitialAd;
						Log.i("TAGADS", "onAdLoaded");
						// The callback is attached before any show call, so the dismissal and
						// failure paths below can finish the navigation the press asked for.
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
								@Override
								public void onAdDismissedFullScreenContent() {
									Log.d("TAG", "The ad was dismissed.");
									// Finishes the navigation after the user closes the ad. For
									// example, the home item sets sayfa to 2, the ad shows, and on
									// dismissal sayfa2 opens MainActivity with CLEAR_TOP.
									if(sayfa == 1){
										sayfa1();
									}else if(sayfa == 2){
										sayfa2();
									}else if(sayfa == 3){
										sayfa3();}
								}

								@Override
								public void onAdFailedToShowFullScreenContent(AdError adError) {
									// A failed show clears mInterstitialAd and navigates directly.
									Log.d("TAG", "The ad failed to show.");
									mInterstitialAd = null;
									// The field is now null, so showInterstitial takes its else
									// branch and still opens the page that sayfa names.
									showInterstitial();
								}

								@Override
								public void onAdShowedFullScreenContent() {
									// Clearing the field as soon as the ad appears means a later
									// press cannot reach show on the same ad object again. It
									// falls through to direct navigation instead.
									mInterstitialAd = null;
									Log.d("TAG", "The ad was shown.");
								}
							});}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError FullscreenAdError)
					{mInterstitialAd = null;}
				});

		adContainerView = findViewById(R.id.ad_view_container);
		// The AdView is built in code and given its unit id from a string resource. Setting its
		// size waits for loadBanner, because the container width is still 0 at this point.
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_id));
		adContainerView.addView(adView);
		// Banner alanının boyutu değiştikten sonra bunun için bir ViewTreeObserver ekleyin.
		// ilk düzen tamamlandı.
		ViewTreeObserver viewTreeObserver = adContainerView.getViewTreeObserver();
		// getAdSize reads adContainerView.getWidth(), which returns 0 until layout has measured
		// the view. Waiting for a global layout callback lets the banner use the real width.
		viewTreeObserver.addOnGlobalLayoutListener(
				new ViewTreeObserver.OnGlobalLayoutListener() {
					@Override
					public void onGlobalLayout() {
						// onGlobalLayout can run on every layout pass, such as after a rotation or
						// a view change. The flag keeps the banner from being resized and reloaded
						// each time.
						if (!initialLayoutComplete) {
							initialLayoutComplete = true;
							loadBanner();
						}
					}
				});

		listView = findViewById(R.id.listView);
		kitap_alinti = new ArrayList<kitapalinti>();
		// The adapter wraps the list object while it is still empty. Entries are added to that
		// same list afterwards.
		listViewAdapter = new AlintiAdapter(this, kitap_alinti);
		listView.setAdapter(listViewAdapter);
		// This appends one hundred entries in the interleaved order laid out in fillArrayList.
		fillArrayList(kitap_alinti);
		listView.setAdapter(listViewAdapter);
		listViewAdapter.addAll(kitap_alinti);
		// Tells the ListView to rebuild its rows from the adapter's current contents, so the
		// entries added above appear.
		listViewAdapter.notifyDataSetChanged();

	}
	/**
	 * Builds one hundred kitapalinti objects and appends them to the given list in an interleaved
	 * order. It does not clear the list first and does not check for duplicates, so calling it
	 * twice gives two hundred entries. Because it is static it touches no activity state and could
	 * be called with any list.
	 */
	static void fillArrayList(ArrayList<kitapalinti> kitap) {
		kitapalinti k1, k2, k3, k4, k5, k6, k7, k8, k9, k10, k11, k12, k13, k14, k15, k16, k17, k18, k19, k20, k21, k22, k23, k24, k25, k26, k27, k28, k29, k30, k31, k32, k33, k34, k35, k36, k37, k38, k39, k40, k41, k42, k43, k44, k45, k46, k47, k48, k49, k50, k51, k52, k53, k54, k55, k56, k57, k58, k59, k60, k61, k62, k63, k64, k65, k66, k67, k68, k69, k70, k71, k72, k73, k74, k75, k76, k77, k78, k79, k80, k81, k82, k83, k84, k85, k86, k87, k88, k89, k90, k91, k92, k93, k94, k95, k96, k97, k98, k99, k100;
		// Each entry takes three strings: a name-plus-number tag, the quotation text, and a book
		// title followed by the author. The tag uses two digits for 01 to 99 and three for 100, so
		// all hundred tags differ.
		k1 = new kitapalinti("aSchopenhauer01", "Zihinsel bir uğraşı içermeyen boş zaman ölümdür ve diri diri gömülmektir.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k2 = new kitapalinti("aSchopenhauer02", "Mutluluk kendi kendine yetenlerindir.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k3 = new kitapalinti("aSchopenhauer03", "Cahil insanların boş saatleri ne kadar acınaklıdır!", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k4 = new kitapalinti("aSchopenhauer04", "Birisi bizim için çok değerliyse, bunu ondan bir suçmuş gibi gizlemeliyiz. Bu elbette pek sevindirici değildir ama doğrudur. Bırakın insanları, köpekler bile büyük dostluklara katlanamazlar.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k5 = new kitapalinti("aSchopenhauer05", "..herkes, karşısındakinde kendi yoksun olduğu yanları sever.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k6 = new kitapalinti("aSchopenhauer06", "İnsan sadece yalnız olabildiği sürece, bütünüyle kendisi olur: Demek ki, yalnızlığı sevmeyen özgürlüğü de sevmez; çünkü insan ancak yalnız olduğunda özgürdür.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k7 = new kitapalinti("aSchopenhauer07", "Sürekli yiyerek bir kimse midesini bozar ve böylelikle bütün bedenine zarar verirse, zihin de düşünce malzemesiyle lüzumundan fazla beslenerek boğulabilir. Çünkü bir kimse ne kadar fazla okursa, okuduklarından kalan izler de kaçınılmaz olarak o kadar az olacaktır; zihin üzerine tekrar tekrar yazı yazılan bir tablete benzer. Derin derin düşünmeye zaman yoktur ve okunan şeyler ancak derin düşünmeyle hazmedilebilir...", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k8 = new kitapalinti("aSchopenhauer08", "\"Tüm belalar, yalnız kalma yeteneğimizin olmayışından gelir başımıza\" diyor La Bruyère.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k9 = new kitapalinti("aSchopenhauer09", "... Ama şunu hatırdan çıkarmayın, ahmaklar için yazanlar her zaman karşılarında geniş bir dinleyici kitlesi bulurlar; okuma zamanınızı sınırlamaya dikkat edin ve okumak için ayırdığınız zamanı da münhasıran bütün zamanların ve ülkelerin büyük kafalarının eserlerine tahsis edin, onlar insanlığın geri kalanını yukarıdan seyrederler. şöhretleri onları zaten bu hüviyetiyle tanıtır. Okunması halinde sadece bunlar gerçekten bir şeyler öğretir ve insanı eğitir ...", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k10 = new kitapalinti("aSchopenhauer10", "Düşünceye çağıran zamanımızda en çok düşünce uyandıran, hâlâ düşünmediğimizdir.", "Düşüncenin Çağrısı, Arthur Schopenhauer");
		k11 = new kitapalinti("aSchopenhauer11", "...yani neredeyse bütün gün okuyan ve arada düşünmeksizin, eğlence yahut meşgale ile kendisini eğlendiren kimse, yavaş yavaş kendi kendine düşünme yeteneğini kaybeder, tıpkı at üstünden inmeyen bir adamın sonunda yürümeyi unutması gibi. Birçok eğitimli insanın durumu bundan pek farklı değildir: Okumak onları ahmaklaştırır. Çünkü her boş vakitte okumak ve sürekli olarak sadece okumak zihni, mütemadiyen elle çalışmaktan daha fazla felç edici bir etkiye sahiptir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k12 = new kitapalinti("aSchopenhauer12", "Çok sayıda düşünceyi birkaç sözcüğe giydirmek, seçkin kafaların hiçbir zaman aldatmayan belirtisidir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k13 = new kitapalinti("aSchopenhauer13", "Kendinde akıl olmayanı akılla yönetemezsin.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k14 = new kitapalinti("aSchopenhauer14", "Arzu edilen şeyi elde etmek, onun ne kadar nafile olduğunu keşfetmektir.", "Hiçliğin Mutlu Sessizliği, Arthur Schopenhauer");
		// The quotation holds an escaped newline, so the stored text has a line break in the
		// middle.
		k15 = new kitapalinti("aSchopenhauer15", "...okumak kendilerini ahmaklaştırır.\nÇünkü her boş vakitte okumak ve sürekli olarak sadece okumak zihni, mütemadiyen elle çalışmaktan daha fazla felç edicedici etkiye sahiptir", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k16 = new kitapalinti("aSchopenhauer16", "Aşk önümüzdedir, aşk aramızdadır, aşk çevremizdedir ama onu her zaman yakalayamayız, neden biliyor musun?", "Aşka ve Kadınlara Dair (Aşkın Metafiziği), Arthur Schopenhauer");
		k17 = new kitapalinti("aSchopenhauer17", "Zihinsel körlüğün yahut kütlüğün temelinde yatan şey, -ruh- boşluğudur.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k18 = new kitapalinti("aSchopenhauer18", "Hiçbir şey her yönüyle kusursuz değildir.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k19 = new kitapalinti("aSchopenhauer19", "İnsanlar Tanrı’nın her şeyi tam olması gerektiği gibi yarattığını duymak istiyorlar.", "Hayatın Anlamı, Arthur Schopenhauer");
		k20 = new kitapalinti("aSchopenhauer20", "Mevcut edebiyatımızın tümünün neredeyse yüzde doksanı halkın cebinden bir kac kurus aşındırmaktan başka hedef gözetmez ve bunu başarmak için yazar, yayıncı ve eleştirmen el birliği edip güçlerini birleştirirler.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k21 = new kitapalinti("aSchopenhauer21", "Ne yaptığımız aracılığıyla kim olduğumuzu öğreniriz ve çektiğimiz acıyla da neyi hak ettiğimizi.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k22 = new kitapalinti("aSchopenhauer22", "Bilgi arttıkça, ızdırap artar.", "Hayatın Anlamı, Arthur Schopenhauer");
		k23 = new kitapalinti("aSchopenhauer23", "Voltaire der ki: Bu dünyayı, geldiğimizde onu bulduğumuz kadar budala ve rezil olarak terk edeceğiz.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k24 = new kitapalinti("aSchopenhauer24", "Kitaplar basılı insanlıktır.", "Hiçliğin Mutlu Sessizliği, Arthur Schopenhauer");
		k25 = new kitapalinti("aSchopenhauer25", "Herhalde sağlıklı bir dilenci varsa sağlıksız bir kraldan daha mutludur.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k26 = new kitapalinti("aSchopenhauer26", "Birine kim olduğunu sorarsan, ona senin de kim olduğunu bilme hakkı verirsin.", "Hayatın Anlamı, Arthur Schopenhauer");
		k27 = new kitapalinti("aSchopenhauer27", "Doğrudan başka hiçbir şey güzel değildir; sadece doğru sevilmeye değerdir.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k28 = new kitapalinti("aSchopenhauer28", "Üslup; zihnin fizyonomisidir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k29 = new kitapalinti("aSchopenhauer29", "İnsan, kişiliğini küçük şeylere olan tutumuyla belli eder.", "Hiçliğin Mutlu Sessizliği, Arthur Schopenhauer");
		k30 = new kitapalinti("aSchopenhauer30", "Felsefe tarihi çalışarak filozof olacaklarını umut edenlerin, şairlik gibi, filozofluğun da ancak doğuştan olabileceğini ve bunun çok nadir rastlanır bir şey olduğunu öğrenmeleri gerekir.", "Üniversiteler ve Felsefe, Arthur Schopenhauer");
		k31 = new kitapalinti("aSchopenhauer31", "İnsanın ne kadar özgür olduğu yalnız kaldığı zaman kendi kendine ne kadar yetebildiği ile ölçülüdür...", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k32 = new kitapalinti("aSchopenhauer32", "Şimdi nefret zevklerin en büyüğüdür. Severken aceleci davranan insan, sakinleyince nefret eder.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k33 = new kitapalinti("aSchopenhauer33", "Bunca gürültü patırdı niye? Niye bunca itiş kakış, tepinme, korku,endişe ve dert? Sonuçta amaç, sadece her bir Mecnun'un kendi Leyla'sını bulması değil mi?", "Aşkın Metafiziği, Arthur Schopenhauer");
		k34 = new kitapalinti("aSchopenhauer34", "Çıplak hakikat her zaman en güzelidir ve ifadesi ne kadar basit ise bırakacağı izlenim de o kadar derindir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k35 = new kitapalinti("aSchopenhauer35", "Herkes kendi ''ben''inin derdinde...", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k36 = new kitapalinti("aSchopenhauer36", "Hiçliklerin hiçliği.\nHayatın geçiciliği ve beyhudeliği...", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k37 = new kitapalinti("aSchopenhauer37", "Çok bilgelikte çok keder var; ve bilgisini arttıran kederini arttırır.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k38 = new kitapalinti("aSchopenhauer38", "Yürümek için baston ne ise düşünce için kalem de odur. fakat nasıl ki insan en kolay bastonsuzken yürürse, en kusursuz biçimde de elinde kalem yokken düşünür. insan ancak yaşlanmaya başladığında bir baston kullanmayı ister, (baston artık onun için bir yük değil, bir yardımcıdır) kalem de böyledir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k39 = new kitapalinti("aSchopenhauer39", "Her şeyden evvel iki türlü yazar vardır; ele aldığı konu için yazanlar ve sadece yazmak için yazanlar.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k40 = new kitapalinti("aSchopenhauer40", "Bu arada ben hayatın anlamını keşfettim: Hayatın anlamı, aslında hiçbir anlamı olmadığı.", "Hayatın Anlamı, Arthur Schopenhauer");
		k41 = new kitapalinti("aSchopenhauer41", "Dinler ateş böceklerine benzer, parlayabilmek için karanlığa ihtiyaç duyarlar. Belli bir cehalet düzeyi bütün dinlerin önkoşuludur.", "Din Üzerine, Arthur Schopenhauer");
		k42 = new kitapalinti("aSchopenhauer42", "...zihinsel körlük yahut kütlüğün temelinde yatan şey ruh boşluğudur (ya da bönlüğü) dür.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k43 = new kitapalinti("aSchopenhauer43", "Doğumdan ölüme giden yol mutluluk ve yaşama coşkusu bakımından her zaman iniştir.", "Hayatın Anlamı, Arthur Schopenhauer");
		k44 = new kitapalinti("aSchopenhauer44", "Seven kimse çoğu kez sevdiği kişiyi yeterince tanımaz.", "Cinsel Aşkın Metafiziği, Arthur Schopenhauer");
		k45 = new kitapalinti("aSchopenhauer45", "Binlerce insan, kendileri için sağlıklı kulübeler yapmak yerine mutlu azınlık için büyük saraylar inşa eder.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k46 = new kitapalinti("aSchopenhauer46", "İnsan, tutkulu bir aşk ile sevdiği kimseye aynı zamanda nefretin en koyusunu da duyabilir.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k47 = new kitapalinti("aSchopenhauer47", "Okumak kişinin kendi kafası yerine başka birisinin kafasıyla düşünmesidir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k48 = new kitapalinti("aSchopenhauer48", "Her akşam geçen bir gün ile biraz daha yoksullaşırız.", "Hayatın Anlamı, Arthur Schopenhauer");
		k49 = new kitapalinti("aSchopenhauer49", "Çiçek yanıt verdi: Seni aptal! Görülmek için mi açtığımı sanıyorsun? Kendi zevkim için açılıyorum, başkaları için değil, çünkü hoşuma gidiyor. Aldığım zevk var olmaktan ve açmaktan ibaret'.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k50 = new kitapalinti("aSchopenhauer50", "Hayatın gerçek ve hakiki bir değeri yoktur,fakat ihtiyaçlar ve yanılsamalar aracılığıyla sadece devinim halinde tutulur.", "Hayatın Anlamı, Arthur Schopenhauer");
		k51 = new kitapalinti("aSchopenhauer51", "Duyusal zevk çabuk tükenir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k52 = new kitapalinti("aSchopenhauer52", "İnsan sadece yalnız kalabildiği sürece bütünüyle kendisi olur: Demek ki yalnızlığı sevmeyen özgürlüğü de sevmez. Çünkü insan ancak yalnız kaldığında özgürdür. Baskı, her toplumun ayrılmaz arkadaşıdır.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k53 = new kitapalinti("aSchopenhauer53", "Susma ağacının dallarında huzur meyvesi vardır.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k54 = new kitapalinti("aSchopenhauer54", "Hainler arasında bulunmak yerine yalnızlığı tercih etmek daha doğrudur.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k55 = new kitapalinti("aSchopenhauer55", "Ne yaptığımız aracılığıyla kim olduğumuzu öğreniriz. Ve çektiğimiz acıyla da neyi hakettiğimizi.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k56 = new kitapalinti("aSchopenhauer56", "Dünya cehennemin ta kendisidir ve insanlar da bir yandan zulüm gören ruhlar, öte yandan cehennemdeki şeytanlardır.", "Dünyanın Istırabı Üzerine, Arthur Schopenhauer");
		k57 = new kitapalinti("aSchopenhauer57", "Eğer hayat gerçekten güzel olsaydı, herkes büyük bir sevinçle uyanır ve hiç istemeyerek uyurdu; oysa durum bunun tam tersi.", "Bir Filozofun Huzurunda, Arthur Schopenhauer");
		k58 = new kitapalinti("aSchopenhauer58", "Yalnızlığa katlanma ya da yalnızlığı sevme entellektüel değerin iyi bir ölçütüdür.", "İsteme ve Tasarım Olarak Dünya, Arthur Schopenhauer");
		k59 = new kitapalinti("aSchopenhauer59", "İnsan sadece yalnız olduğu zaman bütünü ile kendisi olur.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k60 = new kitapalinti("aSchopenhauer60", "Her birey, bedeninin her bir parçasında ve uzvunda eksikliklerinin, zaaflarının ve sapmalarının karşı cins üzerinden düzeltilmesi hedefini kovalar.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k61 = new kitapalinti("aSchopenhauer61", "Soğuk bir kış sabahı çok sayıda kirpi donmamak için hep birlikte ısınmak üzere bir araya toplanır. Ama kısa süre sonra oklarının birbirleri üzerindeki etkilerini görüp yeniden ayrılırlar. Isınma gereksinimi onları bir kez daha bir araya getirdiğinde okları yine kendilerine engel olur ve iki kötü arasında gidip gelirler, ta ki birbirlerine katlanabilecekleri uygun mesafeyi bulana kadar. Bunun gibi, insanların hayatlarının boşluğundan ve tekdüzeliğinden kaynaklanan toplum gereksinimi onları bir araya getirir, ama nahoş ve tiksinti verici özellikleri onları bir kez daha birbirinden ayırır.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k62 = new kitapalinti("aSchopenhauer62", "Kitaplar bir zihnin, en saf özü, en mükemmel suretidir ve bu yüzden her zaman karşılıklı konuşmadan, hatta en büyük kafanın sohbetinden bile çok daha büyük bir değere sahiptir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k63 = new kitapalinti("aSchopenhauer63", "Akıldan yoksun bir adam çok muhtemeldir ki hainliğini, alçaklığını ve kötülüğünü gösterecektir; halbuki kurnaz bir adam bu niteliklerini nasıl gizleyeceğini bilir.", "Hayatın Anlamı, Arthur Schopenhauer");
		k64 = new kitapalinti("aSchopenhauer64", "Bir insanın aşkı, bizlere çoğu kez komik, zaman zaman da trajik malzemeler sunar; çünkü aşık bu durumda tür ruhunun etkisi altında olduğundan hem onun tarafından yönlendirilir hem de artık kendi kendisine ait değildir.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k65 = new kitapalinti("aSchopenhauer65", "Farklı olan ancak farklı olan tarafından bilinir.", "Akıl Sağlığı, Arthur Schopenhauer");
		k66 = new kitapalinti("aSchopenhauer66", "Neticede herkes yalnız kalır ve önemli olan şey yalnız kalanın kim olduğudur.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k67 = new kitapalinti("aSchopenhauer67", "... ötekini arzulayan, onu talep eden yan, onun ölümsüz yanıdır.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k68 = new kitapalinti("aSchopenhauer68", "Hayvanlar, ölümü ilk kez öldüklerinde duyar.", "Hiçliğin Mutlu Sessizliği, Arthur Schopenhauer");
		k69 = new kitapalinti("aSchopenhauer69", "...boş vakit hayatın çiçeği veya daha doğrusu meyvesi olduğuna göre, kendilerinde gerçek bir şeye sahip olanlar hakikaten mutludurlar. Fakat insanların çoğunun boş vaktinden ne elde edersiniz? Korkunç bir şekilde canı sıkılan ve kendi kendisine yük olan işe yaramaz bir insan. Dolayısıyla sevinelim aziz kardeşlerim, sevinelim ve sürur bulalım, çünkü biz köle kadının değil, özgür kadının çocuklarıyız.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k70 = new kitapalinti("aSchopenhauer70", "İnsan gerçekten de vahşi ve korkunç bir hayvandan başka bir şey değildir.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k71 = new kitapalinti("aSchopenhauer71", "Akıllı kişi zevkin değil, acı vermeyenin peşinde koşar.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k72 = new kitapalinti("aSchopenhauer72", "Sıradan insanlar zamanlarını nasıl harcayacaklarını düşünürler; herhangi bir yeteneği sahip olan onu kullanmaya çalışır...", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k73 = new kitapalinti("aSchopenhauer73", "Başkalarının çektiği, yaşadığı acıları fark eden kişi, ancak iyiliğe, merhamete ve cömertliğe başvurur. İyi diye tabir edebileceğimiz bu duygular, aslında acıdan doğarlar. Buradan da anlaşılıyor ki, saf sevgi, doğada merhamet olarak vuku bulur.", "Merhamet, Arthur Schopenhauer");
		k74 = new kitapalinti("aSchopenhauer74", "Dinler temellendirmelerle değil , vahiyle inanca hitap ederler. İnanca yatkınlığın en güçlü olduğu dönem çocukluktur; bu yüzden insanlar öncelikle ve en fazla bu nazik dönemi ele geçirmek için her yolu denerler.", "Din Üzerine, Arthur Schopenhauer");
		k75 = new kitapalinti("aSchopenhauer75", "Deha öğretilemediği gibi erdem de öğretilemez.", "İsteme ve Tasarım Olarak Dünya, Arthur Schopenhauer");
		k76 = new kitapalinti("aSchopenhauer76", "İçinde ışığı olmayan insanlar, kalabalığa karışıp ışık edinmeye çalışırlar.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k77 = new kitapalinti("aSchopenhauer77", "Deyim yerinde ise üslup bir kimsenin bütün fikirlerinin, ne kadar çeşitli olursa olsun yoğrulup şekillendiği hamurdur. En yakın köye yürümesinin ne kadar zaman alacağını soran birisine görünüşte anlamsız gibi görünen \"Yürü bakalım\" cevabını verdiğinde Eulenspiegel'in maksadı bir insanın yürüyüşünden belirli bir zamanda ne kadar yol alacağını görmekti. Ve tıpkı bunun gibi bir yazarın birkaç sayfasını okuduğumda onun bana ne kadar yardım edebileceğini (beni nereye götürebileceğini) anlarım.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k78 = new kitapalinti("aSchopenhauer78", "Dünyanın sadece maddi bir anlamı olduğunu ve manevi-ahlaki anlamının bulunmadığını söylemek, bütün yanlışların en büyüğü ve en tehlikelisi, en büyük ve en temel gaf, gerçek ruh ve mizaç sapkınlığıdır.", "Hukuk Ahlak ve Siyaset Üzerine, Arthur Schopenhauer");
		k79 = new kitapalinti("aSchopenhauer79", "Ah, bu kadar çok okuyabilmek için ne kadar az düşünmek zorunda kalmış olmalılar.", "Okumaya ve Okumuşlara Dair, Arthur Schopenhauer");
		k80 = new kitapalinti("aSchopenhauer80", "Yapıp ettiğimiz her şeyde , neredeyse her şeyden önce başkalarının görüşü gözetilir ve daha yakından baktığımızda, yaşadığımız tüm kaygıların ve korkuların bu görüş hakkındaki endişemizden kaynaklandığını görürüz. Çünkü, bizim hastalıklı bir hassaslıkta olduğu için sık sık hastalanan tüm özgüvenimizin, tüm kibirliliğimizin ve iddialarımızın ve aynı zamanda tüm gösterişimizin ve böbürlenmemizin temelinde başkalarının görüşü yatmaktadır. ", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k81 = new kitapalinti("aSchopenhauer81", "Ötesini boş ver\nOlduğu kadarıyla olsun", "Tartışma Sanatının İncelikleri, Arthur Schopenhauer");
		k82 = new kitapalinti("aSchopenhauer82", "Öğretme öğrenmeden daha güçtür.", "Düşüncenin Çağrısı, Arthur Schopenhauer");
		k83 = new kitapalinti("aSchopenhauer83", "Terazinin bir kefesine dünyanın bütün sefaletini, ötekine de dünyadaki bütün suçları koysaydık, ibre kesinlikle onların eşit ağırlıkta olduğunu gösterirdi.", "İsteme ve Tasarım Olarak Dünya, Arthur Schopenhauer");
		k84 = new kitapalinti("aSchopenhauer84", "Gerçek zenginlik sadece ruhun içsel zenginliğidir,\nGerisi, kazançtan çok bela getirir.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k85 = new kitapalinti("aSchopenhauer85", "Nitekim sanatsal yönden güzel olan herhangi bir şey, asılsız ve hakikatsiz olamaz.", "Aşkın Metafiziği, Arthur Schopenhauer");
		k86 = new kitapalinti("aSchopenhauer86", "Okumak, kişinin kendi kafası yerine başka birinin kafasıyla düşünmesidir.", "Düşüncenin Çağrısı, Arthur Schopenhauer");
		k87 = new kitapalinti("aSchopenhauer87", "İnsan mutluluğunun iki temel düşmanı: ıstırap ve can sıkıntısı", "Okumak Yazmak ve Düşünmek Üzerine, Arthur Schopenhauer");
		k88 = new kitapalinti("aSchopenhauer88", "Vatandaş olma onuru ya da birilerinin güvenine layık bir insan olma onuru, dünyada kendisine yer edinmek isteyenlerin önemsediği bir olgudur.", "İnsan Doğası Üzerine, Arthur Schopenhauer");
		k89 = new kitapalinti("aSchopenhauer89", "Dünyanın herhangi bir yerinde elde edebilecek çok fazla şey yoktur.\nDünya sefalet ve ıstırapla doludur.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");
		k90 = new kitapalinti("aSchopenhauer90", "Kitaplarının kapak sayfalarındaki yazar portrelerinin çoğu durumda yazarların kendilerine ne kadar benziyorsa tarihteki olayların ve kişilerin gerçekte varolan kişilere ancak o kadar benzediğini inanıyorum.", "Güzelin Metafiziği, Arthur Schopenhauer");
		k91 = new kitapalinti("aSchopenhauer91", "Bir roman ise, iç yaşamı ne kadar çok, dış yaşamı da ne kadar az tasvir ederse o kadar yüce ve asil olacaktır.", "Dünyanın Istırabı Üzerine, Arthur Schopenhauer");
		k92 = new kitapalinti("aSchopenhauer92", "Diğer taraftan , kadınlar adalet , dürüstlük ve vicdanla ilgili meselelerde erkeklerden daha aşağıdadır.", "Aşka ve Kadınlara Dair (Aşkın Metafiziği), Arthur Schopenhauer");
		k93 = new kitapalinti("aSchopenhauer93", "Kalabalıkları felsefi olarak aydınlatmak imkansızdır.", "Din Üzerine, Arthur Schopenhauer");
		k94 = new kitapalinti("aSchopenhauer94", "Sıradan insanların kafası saçmalıklada doludur ve bunları süpürüp temizlemek çok zordur.", "Eristik Diyalektik, Arthur Schopenhauer");
		k95 = new kitapalinti("aSchopenhauer95", "Yürüyüşümüzün sürekli durdurulan bir düşme olduğunu kabul etmemiz gerektiği gibi gövdemizin yaşamının da sürekli durdurulan bir ölme, hep ertelenen bir ölüm olduğunu kabul etmeliyiz. Son olarak, aynı biçimde usumuzun etkinliği sürekli ertelenmiş bir can sıkıntısıdır.", "İsteme ve Tasarım Olarak Dünya, Arthur Schopenhauer");
		// The text and source here are the same as k90's; only the first argument differs. Both
		// objects are added, so the list holds that quotation twice.
		k96 = new kitapalinti("aSchopenhauer96", "Kitaplarının kapak sayfalarındaki yazar portrelerinin çoğu durumda yazarların kendilerine ne kadar benziyorsa tarihteki olayların ve kişilerin gerçekte varolan kişilere ancak o kadar benzediğini inanıyorum.", "Güzelin Metafiziği, Arthur Schopenhauer");
		k97 = new kitapalinti("aSchopenhauer97", "İnsanları tanıdığımdan beri, hayvanları severim.", "Yaşam Bilgeliği Üzerine Aforizmalar, Arthur Schopenhauer");
		k98 = new kitapalinti("aSchopenhauer98", "Hakikat derinlerdedir...", "Tartışma Sanatının İncelikleri, Arthur Schopenhauer");
		k99 = new kitapalinti("aSchopenhauer99", "Muhalifimizin üstün olduğunu görüp, haksız çıkacağımızı fark edince işi kişiselleştirerek hakaret, saygısızlık ve kabalığa başvurabiliriz.", "Eristik Diyalektik, Arthur Schopenhauer");
		k100 = new kitapalinti("aSchopenhauer100", "Zamanımızda çalakalem yazmaktan meydana gelen oluk oluk mürekkep sarfiyatına ve dolayısıyla gittikçe yükselen beş para etmez süprüntü kitaplar seline karşı edebiyat dergileri bir bent bir set işlevi görmelidir.", "Okumak, Yazmak ve Yaşamak Üzerine, Arthur Schopenhauer");


		// The first forty entries go in as groups of four, each group taking k1 to k10 with
		// strides of 10. This gives list positions 0 to 3 as k1, k11, k21, k31, then position 4 as
		// k2, and so on up to position 39 as k40.
		kitap.add(k1);
		kitap.add(k11);
		kitap.add(k21);
		kitap.add(k31);
		kitap.add(k2);
		kitap.add(k12);
		kitap.add(k22);
		kitap.add(k32);
		kitap.add(k3);
		kitap.add(k13);
		kitap.add(k23);
		kitap.add(k33);
		kitap.add(k4);
		kitap.add(k14);
		kitap.add(k24);
		kitap.add(k34);
		kitap.add(k5);
		kitap.add(k15);
		kitap.add(k25);
		kitap.add(k35);
		kitap.add(k6);
		kitap.add(k16);
		kitap.add(k26);
		kitap.add(k36);
		kitap.add(k7);
		kitap.add(k17);
		kitap.add(k27);
		kitap.add(k37);
		kitap.add(k8);
		kitap.add(k18);
		kitap.add(k28);
		kitap.add(k38);
		kitap.add(k9);
		kitap.add(k19);
		kitap.add(k29);
		kitap.add(k39);
		kitap.add(k10);
		kitap.add(k20);
		kitap.add(k30);
		kitap.add(k40);
		// From k41 to k70 the pattern becomes groups of three with strides of 10. Position 40 is
		// k41, 41 is k51, 42 is k61, then 43 is k42, and position 69 is k70.
		kitap.add(k41);
		kitap.add(k51);
		kitap.add(k61);

		kitap.add(k42);
		kitap.add(k52);
		kitap.add(k62);

		kitap.add(k43);
		kitap.add(k53);
		kitap.add(k63);

		kitap.add(k44);
		kitap.add(k54);
		kitap.add(k64);

		kitap.add(k45);
		kitap.add(k55);
		kitap.add(k65);

		kitap.add(k46);
		kitap.add(k56);
		kitap.add(k66);

		kitap.add(k47);
		kitap.add(k57);
		kitap.add(k67);

		kitap.add(k48);
		kitap.add(k58);
		kitap.add(k68);

		kitap.add(k49);
		kitap.add(k59);
		kitap.add(k69);

		kitap.add(k50);
		kitap.add(k60);
		kitap.add(k70);

		// The last thirty use the same three-way stride over k71 to k100. Position 70 is k71 and
		// position 99 is k100. Each kN from 1 to 100 is added exactly once, so the list grows by
		// one hundred.
		kitap.add(k71);
		kitap.add(k81);
		kitap.add(k91);

		kitap.add(k72);
		kitap.add(k82);
		kitap.add(k92);

		kitap.add(k73);
		kitap.add(k83);
		kitap.add(k93);

		kitap.add(k74);
		kitap.add(k84);
		kitap.add(k94);

		kitap.add(k75);
		kitap.add(k85);
		kitap.add(k95);

		kitap.add(k76);
		kitap.add(k86);
		kitap.add(k96);

		kitap.add(k77);
		kitap.add(k87);
		kitap.add(k97);

		kitap.add(k78);
		kitap.add(k88);
		kitap.add(k98);

		kitap.add(k79);
		kitap.add(k89);
		kitap.add(k99);

		kitap.add(k80);
		kitap.add(k90);
		kitap.add(k100);
	}
	
	/**
	 * Fills the action bar with the items from menu_ana. This includes action_fav and action_home,
	 * which onOptionsItemSelected handles.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Menü düğmelerini eylem çubuğuna ekleyin.
		getMenuInflater().inflate(R.menu.menu_ana, menu);
		// Returning true makes the menu show.
		return true;
	}
  
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// eylem çubuğu öğesi tıklama olayları için işleyiciler.
		int id = item.getItemId();
		// android.R.id.home is the up arrow that onCreate turned on with
		// setDisplayHomeAsUpEnabled.
		if (id == android.R.id.home)	{
			// For the up button, the list page opens immediately unless an interstitial is
			// attempted, which then handles navigation. An interstitial is attempted
			// only on some presses.
			sayfa = 1;
			// A fresh Random is created for each press. nextInt(3) gives 0, 1 or 2 with equal
			// chance, and only 1 leads to the interstitial attempt.
			if ((new Random().nextInt(3)) == 1){
			showInterstitial(); } else {
			sayfa1(); }

		} else if (id == R.id.action_fav) {
			// The favourites screen opens immediately here unless the interstitial is attempted on
			// about one press in three, with the same roll as above.
			sayfa = 3;
			if ((new Random().nextInt(3)) == 1){
				showInterstitial();} else {
			// This branch opens favoriler directly rather than through sayfa3. It reaches the same
			// screen that sayfa3 would open.
			startActivity(new Intent(this,favoriler.class)); }

		} else if (id == R.id.action_home) {
			// The home item sets sayfa to 2 and always calls showInterstitial with no random roll.
			// It gets an ad whenever one is loaded and not yet used.
			sayfa = 2;
			showInterstitial(); 

		}

		// The superclass result is returned for every item, including the ones handled above. By
		// this point navigation has already started or been handed to the ad callbacks.
		return	super.onOptionsItemSelected(item);
	}

	/**
	 * Opens yabanci with no flags, so this activity stays below it in the back stack.
	 */
	private void sayfa1()	{
		Intent i = new Intent(y_aSchopenhauer.this, yabanci.class);
		startActivity(i);
	}

	private void sayfa2()	{
		Intent intent = new Intent(y_aSchopenhauer.this, MainActivity.class);
        // With CLEAR_TOP, if MainActivity is already in the task, the activities above it, this
        // one included, are finished. The existing MainActivity then comes to the front instead of
        // a new copy stacking on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);}

	/**
	 * Opens favoriler with no flags. Pressing back returns to this list.
	 */
	private void sayfa3()	{
		Intent iFav = new Intent(y_aSchopenhauer.this, favoriler.class);
        startActivity(iFav);
	}

	/**
	 * This is the single entry point the menu handlers and the failure callback use. It shows the
	 * loaded ad, and navigation then happens in the dismissal callback, or it navigates at once by
	 * sayfa. Its navigation branches match the dismissal callback's, so both paths open the same
	 * page for a given sayfa.
	 */
	public void showInterstitial(){
		if (mInterstitialAd != null) {
            // show returns without navigating. The page only opens later, when
            // onAdDismissedFullScreenContent runs, or through onAdFailedToShowFullScreenContent
            // calling back into this method.
            mInterstitialAd.show(y_aSchopenhauer.this);
        } else {
			// Reklam yüklenmediyse doğrudan seçilen sayfaya geç.
			if(sayfa == 1){
				sayfa1();
			}else if(sayfa == 2){
				sayfa2();
			}else if(sayfa == 3){
				sayfa3();	}}
	}
	 
	/**
	 * Runs once from the first global layout callback. By then the container has a width, which
	 * getAdSize turns into a banner size.
	 */
	private void loadBanner(){

		AdRequest adRequest =	new AdRequest.Builder().build();
		AdSize adSize =	getAdSize();
		// Adaptif bir boyut belirlemek için bu yöntemi çağırın
		// banner için.
		adView.setAdSize(adSize);

		adView.loadAd(adRequest);
	}

	/**
	 * Works out an anchored adaptive banner size in density-independent pixels, using the
	 * container width. It falls back to the window or display width when the container has not
	 * been measured yet.
	 */
	private AdSize getAdSize(){
		// Reklam için kullanılabilir geçerli genişliği belirlemek için ekran metriklerini geçirin.
		Rect	bounds = null;
		WindowMetrics windowMetrics = null;
		// getCurrentWindowMetrics exists only from API 30 (R). On older devices bounds stays null
		// and the fallback below uses display metrics instead.
		if (Build.VERSION.SDK_INT	>= Build.VERSION_CODES.R)	{
			windowMetrics = getWindowManager().getCurrentWindowMetrics();
			bounds = windowMetrics.getBounds();}

		// This is the container width in physical pixels. It is 0 if the view has not been laid
		// out.
		float adWidthPixels	=	adContainerView.getWidth();

		// Düzen henüz ölçülmediyse pencere genişliği kullanılır.
		if (adWidthPixels	==	0)	{
			// On API 30 and above the window bounds width is used; below that, the display's
			// widthPixels is used. In both cases the fallback is the full width rather than the
			// container's own width.
			adWidthPixels	=	bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;}

		// The density is the number of pixels per dp, for example 2.75 on a screen at 440 dpi.
		float density = getResources().getDisplayMetrics().density;
		// The pixel width is turned into whole dp by truncation. For example, 1080 px divided by a
		// density of 2.75 gives 392.7, which becomes 392 dp.
		int	adWidth	=	(int) (adWidthPixels / density);
		// The width passed in is the dp value. The SDK picks a matching height for the screen's
		// current orientation.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,	adWidth);
	}

}
