/*
 * Shows a scrolling list of one hundred quotations with their book sources, and runs banner and
 * interstitial ads around navigation away from that list. onCreate starts loading one
 * interstitial, adds a banner view that is sized and loaded after the first layout pass, and fills
 * the list through the static fillArrayList. Menu taps store a target code in sayfa, then either
 * navigate at once or call showInterstitial. When an ad is shown, navigation waits until the ad
 * closes, and the dismiss callback reads sayfa to pick the screen. sayfa and mInterstitialAd are
 * the shared state linking the menu handler, showInterstitial and the ad callbacks.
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

/**
 * Activity that owns the quote list, the banner AdView and at most one loaded interstitial at a
 * time. onCreate passes savedInstanceState only to the superclass, so each creation starts a new
 * ad load and rebuilds the list.
 */
public class hzUsakligil extends AppCompatActivity {
	private TextView  sair;
	private ListView listView;
	private AlintiAdapter listViewAdapter;
	/**
	 * Backing list given to the adapter; it starts empty and fillArrayList appends the hundred
	 * entries to it in onCreate.
	 */
	private ArrayList<kitapalinti>kitap_alinti;
	float dpWidth;
	private AdView adViewInline;
	private FrameLayout adContainerView,adInlineView;
	/**
	 * Null before a load succeeds, after a failed load, and once the ad has been shown or has
	 * failed to show. showInterstitial treats null as no ad and navigates directly. Because the
	 * only load happens in onCreate, one activity instance shows at most one interstitial.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Navigation target read by showInterstitial and the dismiss callback: 1 opens yerli, 2
	 * returns to MainActivity and 3 opens favoriler. Any other value, including the default 0,
	 * leads nowhere.
	 */
	int sayfa;
	/**
	 * Banner view created in onCreate; its size is set in loadBanner, not at creation.
	 */
	private AdView adView;
	/**
	 * Guards the global layout listener so that loadBanner runs once; the listener stays
	 * registered and fires again on later layout passes.
	 */
	private boolean initialLayoutComplete = false;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById lookups further down, which would
		// otherwise find nothing.
		setContentView(R.layout.alinti);
		
		// Shows the up arrow; its taps arrive in onOptionsItemSelected as android.R.id.home and
		// are routed toward yerli.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Default request with no extras, used only for the interstitial; loadBanner builds its
		// own request.
		AdRequest adRequest = new AdRequest.Builder().build();
		
		// Loading is asynchronous: until onAdLoaded runs, any menu tap that reaches
		// showInterstitial navigates without an ad. This is the only load call, so once this ad is
		// used or fails, this activity has no further interstitial.
		InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
        new InterstitialAdLoadCallback() {
          @Override
          public void onAdLoaded(InterstitialAd interstitialAd) {
            // The mInterstitialAd reference will be null until
            // an ad is loaded.
            mInterstitialAd = interstitialAd;
            Log.i("TAGADS", "onAdLoaded");
			
			// The callback is attached as soon as the ad arrives and before any show call, so a
			// later show reports back through these handlers, which carry out the deferred
			// navigation.
			mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
					@Override
					public void onAdDismissedFullScreenContent() {
						// Called when fullscreen content is dismissed.
						Log.d("TAG", "The ad was dismissed.");
						// Navigation was put off while the ad covered the screen; sayfa still
						// holds the value set by the menu tap that led to the show. For example,
						// tapping action_home sets sayfa to 2, the ad shows, and dismissing it
						// opens MainActivity.
						if (sayfa==1) {
						sayfa1();
					}
					else if (sayfa==2) {
							sayfa2();
					}
					else if (sayfa==3) {
							sayfa3();
					}
					
					
					}
			
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError) {
						// Called when fullscreen content failed to show.
						Log.d("TAG", "The ad failed to show.");
						// Clearing the field first matters: showInterstitial then takes its no-ad
						// branch and navigates by sayfa instead of calling show again on the
						// failed ad, so the user still reaches the chosen screen.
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
          public void onAdFailedToLoad(LoadAdError loadAdError) {
            // A failed load leaves the field null, so every later showInterstitial call goes
            // straight to navigation.
            mInterstitialAd = null;
		
          }
        });
		
		// The AdView is built in code and added to the container without a size, because adaptive
		// sizing needs the container's laid-out width.
		adContainerView = findViewById(R.id.ad_view_container);
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_id));
		adContainerView.addView(adView);
		// A global layout listener is needed because the container's width is 0 until the first
		// layout pass, and getAdSize reads that width.
		ViewTreeObserver vto = adContainerView.getViewTreeObserver();

		// Load the banner once, after the container's first layout.
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
				@Override
				public void onGlobalLayout() {
					if (!initialLayoutComplete) {
						initialLayoutComplete = true;
						
						loadBanner();
					}
				}
				});
		
		
		
	
		
		
		listView=findViewById(R.id.listView);
		kitap_alinti=new ArrayList<kitapalinti>();
		// The adapter receives the list while it is still empty; fillArrayList then appends to
		// this same list object.
		listViewAdapter = new AlintiAdapter(this, kitap_alinti);
		listView.setAdapter(listViewAdapter);

		fillArrayList(kitap_alinti);
		listView.setAdapter(listViewAdapter);
		listViewAdapter.addAll(kitap_alinti);
		// Makes the ListView redraw its rows from the adapter's current contents after the list
		// was filled.
		listViewAdapter.notifyDataSetChanged();
		
		
		
	}
	
	/**
	 * Appends one hundred quote entries to the given list without clearing it first, so calling it
	 * twice on the same list leaves two hundred. Each entry gets an id made of Usakligil plus a
	 * two-digit number (Usakligil100 for the last), the quote text, and a source line in the form
	 * "book, author". It is static and touches no activity fields, so it works on any list passed
	 * in.
	 */
	static void fillArrayList(ArrayList<kitapalinti>list){
		kitapalinti kitap1=new kitapalinti("Usakligil01","Hayata yırtmaktan ziyade sevmek; fakat sevmekten evvel sevilmek için gelmişe benzer nazenin bir edanın baygınlıkları vardı."
		,"Aşka Dair, Halid Ziya Uşaklıgil");
		kitapalinti kitap2=new kitapalinti("Usakligil02","İnsan, üzüntülü ve sevinçli zamanlarında, kalbinin dayanamayacağından fazlasını duyarlı bir kalple bölüşmek ister…"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap3=new kitapalinti("Usakligil03","Herkes konuşuyor, hiç kimse dinlemiyordu."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		// A quote text may contain \n line breaks and escaped double quotes, and these are kept as
		// part of the text.
		kitapalinti kitap4=new kitapalinti("Usakligil04","Beklemek...\nBunun kısası olmayacağını herkes bilir."
		,"Kırk Yıl, Halid Ziya Uşaklıgil");
		kitapalinti kitap5=new kitapalinti("Usakligil05","Aman Yarabbi! Sevmek bu muydu? İnsanı sanki bir mengene içinde sıkıp da birisinin ayakları altına ezik, bitik, can çekişerek atmak isteyene bu öldürücü şey, sevmek bu muydu?"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap6=new kitapalinti("Usakligil06","O benim olmayacak olursa hayat artık taşınamayacak bir yük hükmünde kalacak."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap7=new kitapalinti("Usakligil07","İnsanlar tuhaftır. Kötü bir șey yapmakta olduklarını sezinleyecek olurlarsa kesinlikle ilk önce vicdanlarını susturacak bir sebep bulurlar."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap8=new kitapalinti("Usakligil08","Bırakın, şurada, gözlerinizin altında öleyim..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap9=new kitapalinti("Usakligil09","Kadınlar şiirli aşklar hulya ederler ve aşklarında şiir ile bahtiyar olurlar."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap10=new kitapalinti("Usakligil10","Şiir bir nevi sihir olduğu için değil midir ki kalp üzerinde bu kadar etkiye sahiptir."
		,"Bir Ölünün Defteri, Halid Ziya Uşaklıgil");
		kitapalinti kitap11=new kitapalinti("Usakligil11","Tebessüm, kalbin mihenk taşıdır.\n\n( Mihenk, kıymetli taşların değerini ölçerken kullanılan taşa denir. )"
		,"Ruhun Lisanı, Halid Ziya Uşaklıgil");
		kitapalinti kitap12=new kitapalinti("Usakligil12","Söylenmemiş söz ağırlaşır."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap13=new kitapalinti("Usakligil13","İnsan; bedbahtlığının, bahtiyarlığının mucididir."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap14=new kitapalinti("Usakligil14","Sevmek, sevmek istiyordu. Hayatında yalnız bu eksikti fakat hayatta her şey bundan ibaretti."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap15=new kitapalinti("Usakligil15","Şimdi bu gözler onun bu feryadına karşı sessiz kaldı..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap16=new kitapalinti("Usakligil16","-Fakat, ne yazık! Musibet insanları en fazla ümide sardıkları zamanlarda zedelemekten keyif alır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap17=new kitapalinti("Usakligil17","Ah! Bu anlaşılamamak, beğenilmemek endişesi olmasa."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap18=new kitapalinti("Usakligil18","İşte öyle bir şey yazmak istiyorum ki yukarı bakılsa mai ve daima mai; aşağı bakılsa siyah daima siyah..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap19=new kitapalinti("Usakligil19","Ben sana bir şey söyleyeyim mi? Sen benimle niçin dargın duramıyorsun bilir misin? Çünkü dargın duracak olsan kavgaya imkan bulamayacaksın.Yeniden kavga etmek için mutlaka barışmak lazım geliyor."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap20=new kitapalinti("Usakligil20","Okumak hiç bitmesin."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap21=new kitapalinti("Usakligil21","Ölmek! Kim bilir bu ne güzel bir şeydi! Fakat ne korkunç bir şey... Asıl korkunçluğunda bir güzellik bulunuyordu."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap22=new kitapalinti("Usakligil22","...işte o zaman ikisinde de mütalaa cinneti (okuma hastalığı) başladı."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap23=new kitapalinti("Usakligil23","... Birgün hiç beklenmeyen bir dakikada... \nZaten hayatın ehemmiyetli vakaları hep beklenmeyen dakikalarda çıkmaz mı? "
		,"Kırk Yıl, Halid Ziya Uşaklıgil");
		kitapalinti kitap24=new kitapalinti("Usakligil24","Bir matemin kahrı altında ezilip kalan kalplere metanet vermek için hayat vazifelerinin hâkim sedası kadar müessir şey olamaz."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap25=new kitapalinti("Usakligil25","Sûretin sîretine şahittir. Başka şahit aramak zaiddir. "
		,"Ruhun Lisanı, Halid Ziya Uşaklıgil");
		kitapalinti kitap26=new kitapalinti("Usakligil26","İnsanlar ne kadar büyürlerse büyüsünler, ne kadar ihtiyar olurlarsa olsunlar yine bazı dakikaları vardır ki, annelerine sokularak çocuk olmak isterler..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap27=new kitapalinti("Usakligil27","İnsan, üzüntülü ve sevinçli zamanlarında kalbinin dayanamayacağından fazlasını duyarlı bir kalple bölüşmek ister."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap28=new kitapalinti("Usakligil28","...öyle bir yalnızlık istiyordu ki rüyasız uykuya benzesin."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap29=new kitapalinti("Usakligil29","Yürüyemeyeceğim, beni buraya bırak; şuraya düşmek, kumlar üstünde ölmek istiyorum."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap30=new kitapalinti("Usakligil30","-ölmüş emellerinin sakit türbesini orada kuracağım.."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap31=new kitapalinti("Usakligil31","Şu noktada bu iki kalp bütün acılarıyla güya birbirine sarılmışlardı."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap32=new kitapalinti("Usakligil32","Keşke insanlar hep Ali Şekip gibi budala, fakat onun gibi saf olsalar..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap33=new kitapalinti("Usakligil33","İşte sen böyle gülüyorsun. Bu tebessüm yok mu? Biz şairler, buna\"acı tebessüm \" deriz; insan bu tebessümle gülmek için şurasında-kalbini gösteriyordun- büyük bir ızdırabı olmalı..."
		,"Bir Ölünün Defteri, Halid Ziya Uşaklıgil");
		kitapalinti kitap34=new kitapalinti("Usakligil34","Ah! İnsan, ne anlaşılmaz ve genellikle ne pis bir bilmeceydi!"
		,"Kırık Hayatlar, Halid Ziya Uşaklıgil");
		kitapalinti kitap35=new kitapalinti("Usakligil35","... uzun bir kışın siyah günlerini kafesinde güneşler düşünerek geçiren bir kanarya gibiydi."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap36=new kitapalinti("Usakligil36","Kadınlar şiirli aşklar hulya ederler ve aşklarında şiir ile bahtiyar olurlar.\""
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap37=new kitapalinti("Usakligil37","Etrafıma göz gezdiriyorum, insanları bir takım kayıtlar ve törenlere bağlı, birçok boş arzuya hizmetçi görüyorum."
		,"Mensur Şiirler - Mezardan Sesler, Halid Ziya Uşaklıgil");
		kitapalinti kitap38=new kitapalinti("Usakligil38","Her şeyden evvel, bütün dünyadan evvel bana o lazım."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap39=new kitapalinti("Usakligil39","-Ne oldu, diyeceklerdi. Biz ki o kadar şen, o kadar mutluyduk, neden şimdi böyle bir duvar dibinde bırakılmış olarak can çekişiyoruz?"
		,"Kırık Hayatlar, Halid Ziya Uşaklıgil");
		kitapalinti kitap40=new kitapalinti("Usakligil40","Emellerini ne kadar sınırlarsan,varılabilecek sonları ne kadar el ulaşabilecek çizgiler çevresinde ararsan bahtiyar olmak ve bahtiyar etmek amacını elde etmeye o kadar imkân vereceğine kanaat edeceksin."
		,"Kırk Yıl, Halid Ziya Uşaklıgil");
		kitapalinti kitap41=new kitapalinti("Usakligil41","Kadınlar, bizleri, erkekleri aldatırlar ama bizden önce ellerinin altında daha kolay aldatılacak, daha çabuk kandırılacak bir şey vardır: Kendileri; onun için kendilerinden başlarlar."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap42=new kitapalinti("Usakligil42","Onu bir kere görmek, sevmek için yetmişti..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap43=new kitapalinti("Usakligil43","Baran-ı elmas (elmas yağmuru)!Ne güzel,ne hulyalar getiren,nasıl rüya alemleri açan bir isim..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap44=new kitapalinti("Usakligil44","Dikkat ediyor musun? Şu şiirin tavrındaki ahenk ümitsiz ruhuna nasıl yakışıyor?"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap45=new kitapalinti("Usakligil45","Şimdi istiyorum ki sabahtan akşama kadar odamızda okuyalım,okuyalım. Okumak hiç bitmesin."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap46=new kitapalinti("Usakligil46","Geceleri evine gelmeyen erkeğin elbette gideceği bir yeri olmalı."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap47=new kitapalinti("Usakligil47","İstediği şey sadece bir rastlamak; bir dakika daha o siyah gözlerin etkisi altında titreyip kalmaktan başka bir şey değildi."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap48=new kitapalinti("Usakligil48","Bir de ona sormalı. Bu dereceye kadar düşmüş olmak için kim bilir ne mecburiyetler görmüştür, ne gözyaşları dökmüştür..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap49=new kitapalinti("Usakligil49","İnsanlar tuhaftır. Fena bir şey yapmakta olduklarını  hissedecek olursa mutlaka en evvel vicdanlarını susturacak bir sebep  bulurlar."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap50=new kitapalinti("Usakligil50","Nereye? Kaza rüzgarı (alınyazısı) nereye sevk ederse..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap51=new kitapalinti("Usakligil51","-Bu bir tür sarhoşluk veren şiir şarabı beyinlerini okşayarak uyuşturmuştu..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap52=new kitapalinti("Usakligil52","O da gidecek... Fakat o ümitlerinin arkasından koşmak için giderken, bu ümitlerinin yok oluşundan kaçacak"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap53=new kitapalinti("Usakligil53","...Çünkü herkes gülmek ister."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap54=new kitapalinti("Usakligil54","Neden gizli ağlıyorsun? Madem ki senin ağlanacak şeyin var, niçin beraber ağlamayalım? Evet ne olur, ara sıra kalbinin üzerinde bir sakil (ağır) yük hissedip de onu atmaya muhtaç olduğun zamanlar odama uğrasan ne olur?"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap55=new kitapalinti("Usakligil55","Hiç!.. Daima hiç!"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap56=new kitapalinti("Usakligil56","Çocuklukta hep böyle değil midir? Hatıralar hava ve zaman tesiriyle yıpranmış, delik deşik olmuş bir sahife şeklinde kalır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap57=new kitapalinti("Usakligil57","Dert ve felaket insanları en çok umuda sarıldıkları zamanda hırpalamaktan zevk alır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap58=new kitapalinti("Usakligil58","Anlamıyorsunuz, yazık!.."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap59=new kitapalinti("Usakligil59","İnsan, kederli ve sevinçli zamanlarında kalbinin tahammülünden fazlasını diğer hassas bir kalple bölüşmek ister."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap60=new kitapalinti("Usakligil60","İnsan, emellerini yalanlayan şeyleri istediği biçimde saptırmaya çalışarak kendisini her zaman istekleri içinde oyalamaya çabalar."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap61=new kitapalinti("Usakligil61","Ah! O sevda dakikası! Acaba mahrum hayatında o bahtiyar saat çalacak mı?..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap62=new kitapalinti("Usakligil62","Yalnız bir şeyden haz ederdi: Sükût!"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap63=new kitapalinti("Usakligil63","İnsan keder ve sevinç zamanlarında kalbinin tahammülünden fazlasını diğer hassas bir kalple taksim etmek ister."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap64=new kitapalinti("Usakligil64","Hayalinin güneş dolu, o kızgın yazına karşı bir türlü ısınamayarak üşüyor,hep omuzlarını sıkarak,böğürlerine basarak donuyordu."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap65=new kitapalinti("Usakligil65","İşte ben seni bu omuzları çöktüren yüklerle yaşayacağım."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap66=new kitapalinti("Usakligil66","Ama asıl şiir kadınlardır, bu çiçeklerden yapılarak odanızın yaldızlı hücrelerinde narin çiçekliklerde ıtırlı hatıralarıyla size gülümseyen demetlerdir. Bence işte aşkın felsefesi bundan ibarettir."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap67=new kitapalinti("Usakligil67","Sanmak istiyorum ki ruhlarımız birbirlerini sevmek için yaratılmış."
		,"Bu Muydu?, Halid Ziya Uşaklıgil");
		kitapalinti kitap68=new kitapalinti("Usakligil68","Onun alemi işte şu yavaş yavaş açılan beyninin içinde mai bir sema, o mai semanın içinde birçok gülümseyen ümit yıldızlarından ibaretti."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap69=new kitapalinti("Usakligil69","\"Ümit var mı?\" diyordu, tabip cevap verdi:\n- Ümit ne vakit kesilir..?"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap70=new kitapalinti("Usakligil70","-Kalbinde yer tutmuş böyle binlerce yüzler vardı..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap71=new kitapalinti("Usakligil71","Bazı aşk pazarlarından bir daha oralara dönmemek üzere çıkmış idi."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap72=new kitapalinti("Usakligil72","Hatıralar hava ve zaman etkisiyle yıpranmış; delik deşik olmuş bir sayfa şeklinde kalır. O zaman en çok etki eden şeyler, anılar tablosunda en derin kazılır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap73=new kitapalinti("Usakligil73","Ah! O ümit güneşi!..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap74=new kitapalinti("Usakligil74","İnsan kalbini dinlemek istemediği zamanlar tabiatı dinler."
		,"Bir Ölünün Defteri, Halid Ziya Uşaklıgil");
		kitapalinti kitap75=new kitapalinti("Usakligil75","Baksana o gelmiyor, hiç, hiç, bir gün olsun gelmiyor."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap76=new kitapalinti("Usakligil76","Neden gizli ağlıyorsun? Madem ki senin ağlayacak şeyin var, niçin beraber ağlamayalım?"
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap77=new kitapalinti("Usakligil77","Bu hayat tarzı daima böyledir."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap78=new kitapalinti("Usakligil78","Hayatın acı kadehinin zehirli suyuna dudakları temas etmişti."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap79=new kitapalinti("Usakligil79","Fakat aşk havaya benzer, hep genişlemeye eğilimlidir."
		,"Ferdi ve Şürekası, Halid Ziya Uşaklıgil");
		kitapalinti kitap80=new kitapalinti("Usakligil80","Demek hayat dedikleri şey böyle müntehasına (sonuna) kadar müthiş darbeler toplamakla geçecek."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap81=new kitapalinti("Usakligil81","Mutlaka mehtaba karşı manzume (aya karşı şiir) söylenecek!\" dedi."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap82=new kitapalinti("Usakligil82","Musibet,insanları en ziyade ümide sarıldıkları hengâmlarda zedelemekten haz alır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap83=new kitapalinti("Usakligil83","Ah..! Zavallı hırpalanmış, ezilmiş hayat..!"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap84=new kitapalinti("Usakligil84","Bana, \" Seni seviyorum, \" deme. Bunu işitecek kadar kendimde kuvvet bulamıyorum."
		,"Bu Muydu?, Halid Ziya Uşaklıgil");
		kitapalinti kitap85=new kitapalinti("Usakligil85","Şimdi herkes susmuştu. Havanın içinde sanki bir şimşek çakmış, bir fırtınanın tutuşmak üzere olduğunu hatırlatmıştı."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap86=new kitapalinti("Usakligil86","Çocuk küçük bir yaramazdır, fakat yaramazlıkları bir terbiye süsü altında saklıdır."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap87=new kitapalinti("Usakligil87","Sonra bütün bu beyazlıkların üzerinde koşan alay alay gölgeler, bu beyaz dünyayı siyah bir ölüm nefesi içinde saran bulutlar;ve her tarafta büyük bir sessizlik;ne bulutlarda küçük bir ezgi ne dalgalarda hafif bir hışırtı; hiç, hiçbir şey yok, yalnız bu ölmüş gecenin üstüne ta uzaklardan, kim bilir nerelerden, belki var olan dünyanın ötesinden evrenin hayatına ağıt yakan bir ses;sonunda kefenlerinin altında dinlenen bu ıstırap mahşerinin üstüne bir rahmet kevseri gibi dökülen son inilti..."
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap88=new kitapalinti("Usakligil88","- O lacivertlerin bir tarafında henüz belirsiz bir nurdan toz savuruyor gibidir..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap89=new kitapalinti("Usakligil89","Kırık Hayatlar, Halid Ziya Uşaklıgil","Kırık Hayatlar, Halid Ziya Uşaklıgil");
		kitapalinti kitap90=new kitapalinti("Usakligil90","Kaç! Bu hayattan kaç!..."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap91=new kitapalinti("Usakligil91","Dünyada bir kişi olduktan sonra nasıl olsa geçinirim!"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap92=new kitapalinti("Usakligil92","Şimdi herkes susmuştu. Havanın içinde sanki bir şimşek çakmış, bir fırtınanın tutuşmak üzere olduğunu hatırlatmıştı."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap93=new kitapalinti("Usakligil93","Bana böyle geliyor ki seni bu kadar perişan eden şey çalışmaktan korku değildir, hayatın henüz bilmediğin bir şeyine vaktinden evvel vukuf hasıl ettiğindir. Yalnız bundan ibaret."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap94=new kitapalinti("Usakligil94","Nihal! Ben sana bir şey söyleyeyim mi? Sen benimle niçin dargın duramıyorsun bilir misin? Çünkü dargın duracak olsan kavgaya imkan bulamayacaksın. Yeniden kavga etmek için mutlak barışmak lazım geliyor."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap95=new kitapalinti("Usakligil95","Sîma öyle bir konuşan suskundur ki en açık ve düzgün bir ruh lisânıdır."
		,"Ruhun Lisanı, Halid Ziya Uşaklıgil");
		kitapalinti kitap96=new kitapalinti("Usakligil96","Onun alemi; işte şu yavaş yavaş açılan beyninin içinde, mai bir sema, o mai semanın içinde birçok gülümseyen ümit yıldızlarından ibaretti..!"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap97=new kitapalinti("Usakligil97","Onda bir illet vardı, her şeyde hatta sefalette, fuhuşta bile bir ziynet, bir zerafet olmasını isterdi."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap98=new kitapalinti("Usakligil98","Halka bakarsanız hiçbir şey yapmamak lazım gelir,  bence insan halk için değil kendi için yaşamalıdır!"
		,"Aşk-ı Memnu, Halid Ziya Uşaklıgil");
		kitapalinti kitap99=new kitapalinti("Usakligil99","Bir matemin acısı altında ezilip kalan kalplere metanet vermek için hayat vazifelerinin hakim sedası kadar müteessir şey olamaz."
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		kitapalinti kitap100=new kitapalinti("Usakligil100","Ah o vicdan rahatlığı, o, acıkmadan yiyenler gibi çalışmadan yaşayanlar da var mıdır?"
		,"Mai ve Siyah, Halid Ziya Uşaklıgil");
		
		
		
		
		// Insertion order is interleaved, not numeric. Entries 1 to 40 go in rows of four stepping
		// by ten: 1, 11, 21, 31, then 2, 12, 22, 32, up to 10, 20, 30, 40. So list position 4
		// holds kitap2 and position 39 holds kitap40, and each of these forty is added exactly
		// once.
		list.add(kitap1);
		list.add(kitap11);
		list.add(kitap21);
		list.add(kitap31);
		list.add(kitap2);
		list.add(kitap12);
		list.add(kitap22);
		list.add(kitap32);
		list.add(kitap3);
		list.add(kitap13);
		list.add(kitap23);
		list.add(kitap33);
		list.add(kitap4);
		list.add(kitap14);
		list.add(kitap24);
		list.add(kitap34);
		list.add(kitap5);
		list.add(kitap15);
		list.add(kitap25);
		list.add(kitap35);
		list.add(kitap6);
		list.add(kitap16);
		list.add(kitap26);
		list.add(kitap36);
		list.add(kitap7);
		list.add(kitap17);
		list.add(kitap27);
		list.add(kitap37);
		list.add(kitap8);
		list.add(kitap18);
		list.add(kitap28);
		list.add(kitap38);
		list.add(kitap9);
		list.add(kitap19);
		list.add(kitap29);
		list.add(kitap39);
		list.add(kitap10);
		list.add(kitap20);
		list.add(kitap30);
		list.add(kitap40);
		// Entries 41 to 70 go in rows of three stepping by ten: 41, 51, 61, then 42, 52, 62,
		// ending with 50, 60, 70. So kitap41 sits at position 40 and kitap70 at position 69.
		list.add(kitap41);
		list.add(kitap51);
		list.add(kitap61);
		list.add(kitap42);
		list.add(kitap52);
		list.add(kitap62);
		list.add(kitap43);
		list.add(kitap53);
		list.add(kitap63);
		list.add(kitap44);
		list.add(kitap54);
		list.add(kitap64);
		list.add(kitap45);
		list.add(kitap55);
		list.add(kitap65);
		list.add(kitap46);
		list.add(kitap56);
		list.add(kitap66);
		list.add(kitap47);
		list.add(kitap57);
		list.add(kitap67);
		list.add(kitap48);
		list.add(kitap58);
		list.add(kitap68);
		list.add(kitap49);
		list.add(kitap59);
		list.add(kitap69);
		list.add(kitap50);
		list.add(kitap60);
		list.add(kitap70);
		// The last thirty follow the same three-wide pattern from 71 (71, 81, 91, then 72, 82, 92,
		// up to 80, 90, 100), so kitap100 ends up last at position 99 and all hundred entries
		// appear once.
		list.add(kitap71);
		list.add(kitap81);
		list.add(kitap91);
		list.add(kitap72);
		list.add(kitap82);
		list.add(kitap92);
		list.add(kitap73);
		list.add(kitap83);
		list.add(kitap93);
		list.add(kitap74);
		list.add(kitap84);
		list.add(kitap94);
		list.add(kitap75);
		list.add(kitap85);
		list.add(kitap95);
		list.add(kitap76);
		list.add(kitap86);
		list.add(kitap96);
		list.add(kitap77);
		list.add(kitap87);
		list.add(kitap97);
		list.add(kitap78);
		list.add(kitap88);
		list.add(kitap98);
		list.add(kitap79);
		list.add(kitap89);
		list.add(kitap99);
		list.add(kitap80);
		list.add(kitap90);
		list.add(kitap100);
		
	
		
	}
	
	
	/**
	 * Inflates menu_ana into the action bar; returning true makes the menu visible. Its action_fav
	 * and action_home items are handled in onOptionsItemSelected.
	 */
	public boolean onCreateOptionsMenu(Menu menu){
		getMenuInflater().inflate(R.menu.menu_ana,menu);
		return true;
	}
	
	/**
	 * Each handled item first stores its target in sayfa, because showInterstitial and the ad's
	 * dismiss callback read that field later instead of taking the target as an argument. After
	 * the switch, the call still goes on to the superclass, whose return value is passed back.
	 */
	public boolean onOptionsItemSelected(MenuItem item){
		switch(item.getItemId()){
			case android.R.id.home:
				sayfa=1;
				Random rnd = new Random();
						// nextInt(3) returns 0, 1 or 2 with equal odds, and only 1 leads to
						// showInterstitial. So about one up-button tap in three tries an ad, and
						// the other two open yerli directly.
						int rand = rnd.nextInt(3);
						if(rand == 1){
							showInterstitial();
						} else {
							sayfa1();
						}
				break;	
			// This branch starts favoriler itself unless it goes through showInterstitial. sayfa is
			// 3, so dismissing that ad routes to favoriler.
			case R.id.action_fav:		
				sayfa=3;
				rnd = new Random();
						rand = rnd.nextInt(3);
						if(rand == 1){
							showInterstitial();
				} else {
				startActivity(new Intent(this, favoriler.class));
				}
				break;
				// The home item always tries the ad: showInterstitial shows it if one is loaded
				// and otherwise returns to MainActivity at once.
				case R.id.action_home:
					sayfa=2;
					showInterstitial();
					break;
				
			
		}
		

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Starts yerli with a plain intent, so this activity is not finished and stays beneath it in
	 * the back stack.
	 */
	private void sayfa1()
	{
		startActivity(new Intent(this,yerli.class));
		
		
		
	}

	private void sayfa2()
	{
		Intent intent = new Intent(this,MainActivity.class);
		// With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
		// above it are finished, this one included, so going home does not keep stacking screens.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		
		
		
	}

	/**
	 * Opens favoriler with a plain intent; the action_fav branch uses the same target when it
	 * skips the ad.
	 */
	private void sayfa3()
	{
		startActivity(new Intent(this,favoriler.class));
		
		
		
	}
	
	/**
	 * Either shows the loaded ad or navigates now, never both in one call. With an ad, navigation
	 * is left to the dismiss or failure callback; without one, sayfa picks the screen here. For
	 * example, after a failed load with sayfa set to 3, this call goes straight to favoriler.
	 */
	public void showInterstitial(){
		
		if (mInterstitialAd != null) {
		mInterstitialAd.show(this);
		   } else {
		
			if (sayfa==1) {
			sayfa1();
		}
		else if (sayfa==2) {
				sayfa2();
		}
		else if (sayfa==3) {
				sayfa3();
		}
			}
	}
	/**
	 * Must run only after the container has a width, which is why onCreate calls it from the first
	 * layout pass. Each call sends a new banner request to the same AdView.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		AdSize adSize = getAdSize();
		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad into the ad container.
		adView.loadAd(adRequest);
	}

	/**
	 * Returns an anchored adaptive banner size for the current orientation, based on the container
	 * width in density-independent pixels.
	 */
	private AdSize getAdSize() {
		WindowMetrics windowMetrics = null;
		Rect bounds = null;
		// getCurrentWindowMetrics exists only from API 30 (R). On older versions bounds stays
		// null, and the display metrics width is used further down.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			windowMetrics = getWindowManager().getCurrentWindowMetrics();
		}
		// This test repeats the one above, so windowMetrics is never null when getBounds is
		// called.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			bounds = windowMetrics.getBounds();
		}
		// Determine the screen width (less decorations) to use for the ad width.
		float widthPixels = adContainerView.getWidth();

		// If the ad hasn't been laid out, default to the full screen width.
		if (widthPixels == 0) {
			// Fallback for an unmeasured container: the window bounds on API 30 and later, the
			// display width before that. Either way it is a full-width value in pixels, not the
			// container's own width.
			widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
		}

		float density = getResources().getDisplayMetrics().density;
		// Pixels are divided by density to get dp, and the cast truncates. For example, a
		// 1080-pixel width at density 2.625 gives 411.43, which becomes 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
					  

}
