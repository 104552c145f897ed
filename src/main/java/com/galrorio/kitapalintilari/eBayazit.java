/*
 * Shows fifty hard-coded poem quotes in a ListView and adds two kinds of ads: an adaptive banner
 * and one interstitial that is loaded when the screen is created. onCreate starts the interstitial
 * load, waits for the banner container's first layout pass before loading the banner, and fills
 * the quote list through the static fillArrayList. Each of the three menu actions stores its
 * destination in sayfa. On one roll in three it goes through showInterstitial; otherwise it opens
 * the destination at once. When an ad is attempted, navigation happens either right away in
 * showInterstitial (no ad is held) or later in the ad's dismissal callback, and both read sayfa to
 * pick the screen.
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

public class eBayazit extends AppCompatActivity {
	/**
	 * The same list instance is handed to the adapter and then filled in place by fillArrayList.
	 */
	private ArrayList<kitapalinti> kitap_alinti;
	private ListView listView;
	private AlintiAdapter listViewAdapter;
	/**
	 * Destination code read after an ad attempt: 1 opens yerli, 2 opens MainActivity, 3 opens
	 * favoriler. It starts at 0, and 0 matches no branch, so nothing opens until a menu action
	 * sets it.
	 */
	int sayfa;
	/**
	 * Holds the interstitial between a successful load and its display. It is reset to null once
	 * shown, when showing fails, or when loading fails. Load is called only in onCreate, so after
	 * one display every later attempt falls back to direct navigation.
	 */
	private InterstitialAd mInterstitialAd;
	private FrameLayout adContainerView;
private AdView mAdView;
	private AdView adView;
	float dpWidth;
	/**
	 * Guards loadBanner so it runs on the first global layout pass only. The listener stays
	 * registered and keeps firing on later passes.
	 */
	private boolean initialLayoutComplete = false;
	private AdView adViewInline;
	private FrameLayout adInlineView;
	private TextView sair;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alinti);
		// The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home. This
		// call needs the activity theme to provide an action bar.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		//Geri tuşlu çubuk ekleme

		AdRequest adRequest = new AdRequest.Builder().build();
		    // The load is asynchronous. Until onAdLoaded runs, mInterstitialAd is null, so a menu
		    // tap made early navigates directly without an ad.
		    InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
    new InterstitialAdLoadCallback() {
    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        // The mInterstitialAd reference will be null until
        // an ad is loaded.
        mInterstitialAd = interstitialAd;
        Log.i("TAGADS", "onAdLoaded");
        // These callbacks finish the navigation that showInterstitial deferred when it chose to
        // show the ad instead.
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d("TAG", "The ad was dismissed.");
								// The destination opens only after the user closes the ad. With
								// sayfa at 0, closing the ad opens nothing.
								if(sayfa==1){sayfa1();}else if(sayfa==2){sayfa2();}else if(sayfa==3){sayfa3();}
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Log.d("TAG", "The ad failed to show.");
                // The reference is cleared first so the following showInterstitial call takes its
                // no-ad branch and navigates at once, instead of trying the same failing ad again.
                mInterstitialAd = null;
                showInterstitial();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // Set the ad reference to null so you don't show the ad a second time.
                mInterstitialAd = null;
                Log.d("TAG", "The ad was shown.");
            }
        });
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        // With no ad held, every later showInterstitial call opens the sayfa destination directly.
        mInterstitialAd = null;
    }
});

		//Admob bannerlar için bloklar
		adContainerView = findViewById(R.id.ad_view_container);
							// Create an AdView and put it into your FrameLayout container.
							adView = new AdView(this);
							adView.setAdUnitId(getString(R.string.banner_id));
							adContainerView.addView(adView);
		
		
							// Since we're loading the banner based on the adContainerView size, we need
							// to wait until this view is laid out before we can get the width.
							adContainerView.getViewTreeObserver()
									.addOnGlobalLayoutListener(
											new ViewTreeObserver.OnGlobalLayoutListener() {
												@Override
												public void onGlobalLayout() {
													// The flag is set before loadBanner runs, so a
													// layout pass triggered by the banner itself does
													// not start a second load.
													if (!initialLayoutComplete) {
														initialLayoutComplete = true;
														loadBanner();
													}
												}
											});


      // The adapter is built around the list while it is still empty. The list is filled
      // afterwards, and the addAll and notifyDataSetChanged calls then refresh the rows.
      listView = findViewById(R.id.listView);
			kitap_alinti =  new ArrayList<kitapalinti>();
      listViewAdapter = new AlintiAdapter(this,kitap_alinti);
			listView.setAdapter(listViewAdapter);
      // Appends the fifty quotes in place into the list the adapter was given.
      fillArrayList(kitap_alinti);
			listView.setAdapter(listViewAdapter);
			listViewAdapter.addAll(kitap_alinti);
			// Tells the ListView to redraw its rows from the adapter's current contents.
			listViewAdapter.notifyDataSetChanged();


		}

		/**
		 * Builds fifty kitapalinti entries and appends them to the given list, leaving any
		 * existing elements in place. Each entry takes a key from eBayazit01 to eBayazit50, the
		 * quote text with lines joined by "\n", and the same source string. The order of the
		 * appends, not the key numbers, decides the order shown on screen. Entries 11 and 50 carry
		 * identical quote text under different keys.
		 */
		static void fillArrayList(ArrayList<kitapalinti> kitap_alinti) {

		// The string pieces joined with + are constants, so each quote is one literal, and the
		// embedded "\n" marks where the ListView row breaks lines.
		kitapalinti a1 = new kitapalinti("eBayazit01", "Şiir diye \n" +
				"Bir ömür tüketerek yazdıklarım\n" +
				"İki saatte okunuyor.","Şiirler, Erdem Bayazıt");
				kitapalinti a2 = new kitapalinti("eBayazit02", "Her an\n" +
						"Farkındayım\n" +
						"Az az öldüğümün", "Şiirler, Erdem Bayazıt");
						kitapalinti a3 = new kitapalinti("eBayazit03", "Yeniden su yürüdü dalıma yaprağıma \n" +
								"Bir bakışın can verdi kurumuş toprağıma...","Şiirler, Erdem Bayazıt");
		kitapalinti a4 = new kitapalinti("eBayazit04", "Biraz yorgunum, kavgaları birikiyor insanın!\n" +
				"Her uzuvundan ayrı ayrı taşıyor acısı zamanla!\n" +
				"Yaşımdan yorgun, yaşımdan telaşlıyım bugünlerde!","Şiirler, Erdem Bayazıt");
		kitapalinti a5 = new kitapalinti("eBayazit05", "Ey gök ne kadar gürültün varsa içimize boşalt çünkü\n" +
				"Belki ancak ihtimal ki sen dindirirsin\n" +
				"Bir kurşunun ete saplanması gibi\n" +
				"Yüreğimize saplanan bu acıyı.","Şiirler, Erdem Bayazıt");
		kitapalinti a6 = new kitapalinti("eBayazit06", "Yaratana Hamd olsun \n" +
				"Yaratıp imtihan edene \n" +
				"İmtihandan geçirip zafere erdirene \n" +
				"Bilinçleri bileyip sabırlar verene \n" +
				"Rahman olana \n" +
				"Rahîm olana \n" +
				"Muîn olana \n" +
				"Hamd olsun.","Şiirler, Erdem Bayazıt");
		kitapalinti a7 = new kitapalinti("eBayazit07", "Yeni bir çağa giriyoruz bakın \n" +
				"En serseri bombalar ensesinde kimsesizliğin\n" +
				"Öcünü kusuyor önünüze\n" +
				"Bunalan sessizliğin.","Şiirler, Erdem Bayazıt");
		kitapalinti a8 = new kitapalinti("eBayazit08", "Bir şarkı gibisin dünya!\n" +
				"Çoğu zaman hüzün makamında...","Şiirler, Erdem Bayazıt");
		kitapalinti a9 = new kitapalinti("eBayazit09", "Susmanın kalesine sığınıyorum\n" +
				"Önümde karanlık duvarlar\n" +
				"Sırtımda insan yüklü bir gök var.","Şiirler, Erdem Bayazıt");
		kitapalinti a10 = new kitapalinti("eBayazit10", "Gece inmiş şehre \n" +
				"Sadece şiir merhem olur gönlümün karasına şimdi.\n" +
				"Birbirine kırgın duvarlar, insanlar ve gölgeler \n" +
				"Şimdi ne yazsam da geçse kalbimin küsü?","Şiirler, Erdem Bayazıt");
		kitapalinti a11 = new kitapalinti("eBayazit11", "Hep yarınları bekledi bu insanlar, geldiğini hiçbir zaman fark etmediler.","Şiirler, Erdem Bayazıt");
		kitapalinti a12 = new kitapalinti("eBayazit12", "Dünyanın en uzun hüznü yağıyor, \n" +
				"Yorgun ve yenilmiş insanlığımızın üstüne. \n" +
				"Kar yağıyor ve sen gidiyorsun, \n" +
				"Ağlar gibi yürüyerek gidiyorsun...","Şiirler, Erdem Bayazıt");
		kitapalinti a13 = new kitapalinti("eBayazit13", "Her şeyin kölesisin şehirlerde \n" +
				"Kendinin bile!","Şiirler, Erdem Bayazıt");
		kitapalinti a14 = new kitapalinti("eBayazit14", "Artık beni parktaki ağaç bile anlamıyor.","Şiirler, Erdem Bayazıt");
		kitapalinti a15 = new kitapalinti("eBayazit15", "Bir gün öleceğim biliyorum\n" +
				"Bunu her an ölür gibi biliyorum.","Şiirler, Erdem Bayazıt");
		kitapalinti a16= new kitapalinti("eBayazit16", "Yollar çağırıyor bizi \n" +
				"Yolculuklar çekiyor bizi \n" +
				"Çekiyor hepimizi \n" +
				"Yalnız değiliz.","Şiirler, Erdem Bayazıt");
		kitapalinti a17= new kitapalinti("eBayazit17", "Anlarım\n" +
				"Anlatamam.","Şiirler, Erdem Bayazıt");
		kitapalinti a18= new kitapalinti("eBayazit18", "Aşkın son saltanatını yaşamak için mi ey kalbim\n" +
				"Ruhun serüvenine bir kale olmak için mi\n" +
				"Bu başkaldırma kanatlanma.","Şiirler, Erdem Bayazıt");
		kitapalinti a19= new kitapalinti("eBayazit19", "Camilere dolardık tüm olmaya ererdik\n" +
				"Biz vardık şimdi o biz nerede.","Şiirler, Erdem Bayazıt");
		kitapalinti a20= new kitapalinti("eBayazit20", "Yaslan göğsüme sevdiğim\n" +
				"Benim gönlüm gök gibidir açık deniz gibidir\n" +
				"Pas tutmaz benim içim yeryüzü gibidir\n" +
				"Sen ki bulut gibisin\n" +
				"Ay gibisin güneş gibisin bazen","Şiirler, Erdem Bayazıt");
		kitapalinti a21= new kitapalinti("eBayazit21", "Kadınlar bilirim ülkeme ait\n" +
				"Yürekleri akdeniz gibi geniş, soluğu afrika gibi sıcak\n" +
				"Göğüsleri Çukurova gibi mümbit\n" +
				"Dağ gibi otururlar evlerinde\n" +
				"Limanlar gemileri nasıl beklerse\n" +
				"Öyle beklerler erkeklerini\n" +
				"Yaslandın mı çınar gibidir onlar sardın mı umut gibi.","Şiirler, Erdem Bayazıt");
		kitapalinti a22= new kitapalinti("eBayazit22", "Sordum kendime: Neyim?\n" +
				"Dedim: Bahaneyim!","Şiirler, Erdem Bayazıt");
		kitapalinti a23= new kitapalinti("eBayazit23", "Ah hep o kelimeyi bulmak için bütün bu \n" +
				"Çabalarım\n" +
				"Seni çağıracak olan.","Şiirler, Erdem Bayazıt");
		kitapalinti a24= new kitapalinti("eBayazit24", "Şehrin elbisesini çalmışlar...","Şiirler, Erdem Bayazıt");
		kitapalinti a25= new kitapalinti("eBayazit25", "Şu yalnızlık çıkmazında önümde niye sen varsın...","Şiirler, Erdem Bayazıt");
		kitapalinti a26= new kitapalinti("eBayazit26", "Dön bana ve dinle \n" +
				"Kuşlar uçuyor içimde","Şiirler, Erdem Bayazıt");
		kitapalinti a27= new kitapalinti("eBayazit27", "Dünyanın ağırlığına eklesek yıldızları ayı güneşi\n" +
				"Gene de ağır basarsın ey kalbim ey kalbimin güneşi","Şiirler, Erdem Bayazıt");
		kitapalinti a28= new kitapalinti("eBayazit28", "Beton duvarlar arasında bir çiçek açtı,\n" +
				"Siz kahramanısınız çelik dişliler arasında direnen insanlığın.","Şiirler, Erdem Bayazıt");
		kitapalinti a29= new kitapalinti("eBayazit29", "Gece inmiş şehre \n" +
				"Sadece şiir merhem olur gönlümün yarasına şimdi ","Şiirler, Erdem Bayazıt");
		kitapalinti a30= new kitapalinti("eBayazit30", "Ben sizi mavi sabahlara sararım.","Şiirler, Erdem Bayazıt");
		kitapalinti a31= new kitapalinti("eBayazit31", "Yaşımdam yorgunum,\n"+
				"Yaşımdan telaşlıyım bu günlerde\n"+
				"Kaç yaşındayım sahi?\n"+
				"Saymadım bilmiyorum..","Şiirler, Erdem Bayazıt");
		kitapalinti a32= new kitapalinti("eBayazit32", "Doğanın kendisine mahsus diriliği\n"+
"Ürkütüyordu bedenlerinin ölümcüllüğünü.","Şiirler, Erdem Bayazıt");
		kitapalinti a33= new kitapalinti("eBayazit33", "Kalbim kalbine\n"+
"Rüzgarlar yapraklara\n"+
"Denizler karalara çarpar","Şiirler, Erdem Bayazıt");
		kitapalinti a34= new kitapalinti("eBayazit34", "İçimde bir fetret devri başlasın...","Şiirler, Erdem Bayazıt");
		kitapalinti a35= new kitapalinti("eBayazit35", "Gömerek geceyi içime\n"+
"Sabahın hüznünü beklemeden\n"+
"Gidiyorum bu şehirden...","Şiirler, Erdem Bayazıt");
		kitapalinti a36= new kitapalinti("eBayazit36", "Kalbim niçin bu kadar yabancı sen niye yoksun","Şiirler, Erdem Bayazıt");
		kitapalinti a37= new kitapalinti("eBayazit37", "Ey nas, susun! \n"
			+"\"İnnâ Lillâh ve innâ ileyhi râciûn.\"","Şiirler, Erdem Bayazıt");
		kitapalinti a38= new kitapalinti("eBayazit38", "Ama gölgeler giysilerle ilgileniyorlardı / utanıyordum\n"+
"Hep araçlardan söz ediyorlardı / ben utanıyordum","Şiirler, Erdem Bayazıt");
		kitapalinti a39= new kitapalinti("eBayazit39", "Bakarsın biri gelmez bir gün\n"+
		"Ve artık hiç gelmeyecektir","Şiirler, Erdem Bayazıt");
		kitapalinti a40= new kitapalinti("eBayazit40", "Çiçeğe durdu kalbim...","Şiirler, Erdem Bayazıt");
		kitapalinti a41= new kitapalinti("eBayazit41", "Duy beni ve dinle\n"+
"enizler boğuşuyor içimde. \n"+
"nutma diyorum ama sen anla \n"+
"nlat bizim de yaşamak istediğimizi onlara.","Şiirler, Erdem Bayazıt");
		kitapalinti a42= new kitapalinti("eBayazit42", "Kafaları kalındı belliydi\n"+
"Gözleri kalındı belliydi \n"+
"Kulakları kalındı belliydi ","Şiirler, Erdem Bayazıt");
		kitapalinti a43= new kitapalinti("eBayazit43", "Bir bakışın can verdi kurumuş toprağıma.","Şiirler, Erdem Bayazıt");
		kitapalinti a44= new kitapalinti("eBayazit44", "Yaşımdan yorgun, yaşımdan telaşlıyım bu günlerde\n"+
"Kaç yaşındayım sahi? \n"+
"Saymadım. Bilmiyorum.\n"+
"Belki kırklarımdayım, belki otuzlarımda\n"+
"Belki de doksan sene yuvarlandım bu dünyanın sırtında.\n"+
"Hiç bilmiyorum.","Şiirler, Erdem Bayazıt");
		kitapalinti a45= new kitapalinti("eBayazit45", "Gündüzler nasıl beklerse gecenin bitmesini\n"+
"Sabırla söküyorum bu tarih gecesini.","Şiirler, Erdem Bayazıt");
		kitapalinti a46= new kitapalinti("eBayazit46", "Bir tebessümüne değip gönlümden ahh diye geçiyor hasretin...","Şiirler, Erdem Bayazıt");
		kitapalinti a47= new kitapalinti("eBayazit47", "Ben şimdi bu yanda\n"+
"Gerilmiş bir an gibiyim\n"+
"Doğumla ölüm arasına.","Şiirler, Erdem Bayazıt");
		kitapalinti a48= new kitapalinti("eBayazit48", "Gözlerinden göğsüme sayısız yıldız akar\n"+
"Bir gülüşün içimde binlerce lâmba yakar...","Şiirler, Erdem Bayazıt");
		kitapalinti a49= new kitapalinti("eBayazit49", "Bir tünelden mi geçiyorsun ey kalbim\n"+
"Uçsuz bucaksız mağaralarda damıtarak yalnızlığını...","Şiirler, Erdem Bayazıt");
		kitapalinti a50= new kitapalinti("eBayazit50", "Hep yarınları bekledi bu insanlar, geldiğini hiçbir zaman fark etmediler.","Şiirler, Erdem Bayazıt");
			// Appends in a stride of ten. For k from 1 to 10 the order is k, k+10, k+20, k+30. For
			// example, a11 lands at index 1, a2 at index 4, and a40 at index 39.
			kitap_alinti.add(a1);kitap_alinti.add(a11);kitap_alinti.add(a21);kitap_alinti.add(a31);kitap_alinti.add(a2);kitap_alinti.add(a12);kitap_alinti.add(a22);kitap_alinti.add(a32);
				kitap_alinti.add(a3);kitap_alinti.add(a13);kitap_alinti.add(a23);kitap_alinti.add(a33);kitap_alinti.add(a4);kitap_alinti.add(a14);kitap_alinti.add(a24);kitap_alinti.add(a34);
					kitap_alinti.add(a5);kitap_alinti.add(a15);kitap_alinti.add(a25);kitap_alinti.add(a35);kitap_alinti.add(a6);kitap_alinti.add(a16);kitap_alinti.add(a26);kitap_alinti.add(a36);
						kitap_alinti.add(a7);kitap_alinti.add(a17);kitap_alinti.add(a27);kitap_alinti.add(a37);kitap_alinti.add(a8);kitap_alinti.add(a18);kitap_alinti.add(a28);kitap_alinti.add(a38);
							kitap_alinti.add(a9);kitap_alinti.add(a19);kitap_alinti.add(a29);kitap_alinti.add(a39);kitap_alinti.add(a10);kitap_alinti.add(a20);kitap_alinti.add(a30);kitap_alinti.add(a40);
							// The last ten are appended in plain order, so a41 through a50 fill
							// indexes 40 to 49. Each of the fifty entries is added exactly once.
							kitap_alinti.add(a41);kitap_alinti.add(a42);kitap_alinti.add(a43);kitap_alinti.add(a44);kitap_alinti.add(a45);kitap_alinti.add(a46);kitap_alinti.add(a47);kitap_alinti.add(a48);kitap_alinti.add(a49);kitap_alinti.add(a50);
		//Alıntılar kitap_alinti isimli arraylist içerisine akarlamıştır.
		}

		@Override
    public boolean onCreateOptionsMenu(Menu menu1) {
        // Returning true makes the inflated menu visible. menu_ana must contain action_fav and
        // action_home for the branches below to be reachable.
        getMenuInflater().inflate(R.menu.menu_ana, menu1);
        return true;
    }

		@Override
    public boolean onOptionsItemSelected(MenuItem item) {
      int id = item.getItemId();

			// Each branch sets sayfa before anything else, because showInterstitial and the ad's
			// dismissal callback both read it later to choose the screen.
			if (id == android.R.id.home) {
				sayfa=1;
				Random r = new Random();
  // nextInt(3) gives 0, 1 or 2. Only 1 tries the ad, so about one tap in three goes through
  // showInterstitial and the other two navigate straight away.
  int r_int = r.nextInt(3);
	if(r_int==1){
	showInterstitial();
}else{
	sayfa1();
}

			}

			else if (id == R.id.action_fav) {
				sayfa=3;
				// Favourites is opened at once here unless an ad is tried; then showInterstitial
				// or the dismissed ad opens it through sayfa 3.
				Random r = new Random();
	  int r_int = r.nextInt(3);
		if(r_int==1){
		showInterstitial();
	}else{
		startActivity(new Intent(this, favoriler.class));
	}

			}

			else if(id == R.id.action_home) {
				// Same one-in-three roll as the other branches, with destination code 2 for the
				// main screen.
				sayfa=2;
				Random r = new Random();
	  int r_int = r.nextInt(3);
		if(r_int==1){
		showInterstitial();
	} else {
	    sayfa2();
	}


			}

          // The superclass result is returned even for the three handled items. Navigation has
          // already been started or deferred to the ad callback at this point.
          return super.onOptionsItemSelected(item);
    }
	private void sayfa1() {


				// Starts yerli on top of this activity without finishing it, so Back returns here.
				startActivity(new Intent(this, yerli.class));
	}

		private void sayfa2() {


					//Ana menü'ye geçildi.
					Intent i = new Intent(this, MainActivity.class);
					// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the
					// activities above it, including this one, are finished and that instance
					// comes to the front instead of a new copy being stacked.
					i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
					startActivity(i);

		}

	private void sayfa3() {


			startActivity(new Intent(this, favoriler.class));
	}

	/**
	 * Either shows the held ad, leaving navigation to its dismissal or failure callback, or
	 * navigates at once by sayfa. Every path the code takes ends with one destination opened, as
	 * long as sayfa is 1, 2 or 3.
	 */
	public void showInterstitial() {
	  // Show the ad if it's ready.
	  if (mInterstitialAd != null) {
	    mInterstitialAd.show(eBayazit.this);
	  }else{if(sayfa==1){sayfa1();}else if(sayfa==2){sayfa2();}else if(sayfa==3){sayfa3();}
	}
}
	  /**
	   * The size has to be set on the AdView before loadAd. getAdSize reads the container width,
	   * which is only meaningful once the global layout listener has fired.
	   */
	  private void loadBanner() {

    		// Create an ad request.
    		AdRequest adRequest = new AdRequest.Builder().build();

    		// Get the adSize to use.
    		AdSize adSize = getAdSize();

    		// Set the adSize for the banner.
    		adView.setAdSize(adSize);

    		// Start loading the ad in the background.
    		adView.loadAd(adRequest);
	  }

	  /**
	   * Turns a pixel width into a whole-dp width for an anchored adaptive banner. It prefers the
	   * container's measured width and falls back to the window or display width when that is
	   * still 0.
	   */
	  private AdSize getAdSize() {
	    // Use the container width for the ad width.
Rect bounds = null;
// WindowMetrics exists from API level 30 (VERSION_CODES.R). On older devices bounds stays null and
// the display-metrics width is used instead.
if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R){
		final WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
		bounds = metrics.getBounds();
}
// getWidth returns 0 until the container has been measured and laid out, which is what triggers
// the fallback below.
float widthPixels = adContainerView.getWidth();


	    // If the ad hasn't been laid out, default to the full screen width.
	    if (widthPixels == 0) {
		// Window bounds cover the whole window, so this fallback can be wider than the space the
		// container later gets.
		if(bounds != null){
			widthPixels = bounds.width();
	    }else{
	      widthPixels = getResources().getDisplayMetrics().widthPixels;
		}
			}

	    float density = getResources().getDisplayMetrics().density;
	    // The cast truncates toward zero. For example, 1080 pixels at density 2.75 gives 392.7,
	    // which becomes a 392 dp banner width.
	    int adWidth = (int) (widthPixels / density);


	    // The returned size keeps the given width, and its height is chosen by the ads library for
	    // the current orientation. A rotation therefore needs a new size request.
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	  }


	}
