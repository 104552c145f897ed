/*
 * Runs the home screen. onCreate starts the ad SDK, loads one interstitial ad and restores
 * counters from the default shared preferences. Those counters choose at most one promotion dialog
 * and an optional feedback dialog, and then the buttons are wired to other screens and intents.
 * Dialog clicks change the counters only in memory, and onPause writes them back, so each click
 * takes effect on the next launch. Between onStart and onStop a remote string is watched and
 * cached, and onCreate redirects to noLive whenever the cached value is anything but "live".
 */
package com.galrorio.kitapalintilari;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.Map;

/**
 * The activity is its own InstallReferrerStateListener, so startConnection(this) sends the
 * referrer results to the two callbacks at the end of the class.
 */
public class MainActivity extends AppCompatActivity implements InstallReferrerStateListener {
	private TextView btn_favori, btn_karisik, btn_yerli, btn_yabanci,btn_hakkinda, gelenler;
	/**
	 * Holds the counters, the first-launch flag and the cached isLive value. It is assigned in
	 * onCreate, which runs before onStart and onPause read it.
	 */
	SharedPreferences preferences; // Uygulama içinde store oluşturmak için
	AdView mAdView;
	/**
	 * say stays 0 until the feedback dialog's Close button is tapped. resfebe picks the promotion
	 * dialog: values 1 to 4 each show one dialog, and any other value shows none.
	 */
	int say = 0; int resfebe=0; int rastgeleSayi=0;
	/**
	 * attemps counts referrer reconnections. It lives only in this instance, so it restarts at 0
	 * each time the activity is created. pro is read and saved again in onPause without being
	 * changed here.
	 */
	private int cikis = 0, attemps=0, ilk_yukleme=0, pro;
	InstallReferrerClient referrerClient;
	private InterstitialAd mInterstitialAd;
	/**
	 * Trace text of the install referrer handshake. It is created in onCreate before
	 * startConnection, so the callbacks always have a builder to append to.
	 */
	StringBuilder stringBuilder;
	/**
	 * In onCreate this holds the cached preference value. Once the database listener runs, it
	 * holds whatever the database sends, which may be null.
	 */
	String isLive;
	/**
	 * These references are built when the activity object is constructed, before onCreate. The
	 * watched value is the "kitapalintilari" child of the database root.
	 */
	private FirebaseDatabase firebaseDatabase = FirebaseDatabase.getInstance();
	private DatabaseReference mRootReference = firebaseDatabase.getReference();
	private DatabaseReference mChildReferenceLive = mRootReference.child("kitapalintilari");
	/**
	 * Non-null only after onStart attached a listener while online, and until onStop removes it.
	 */
	private ValueEventListener liveListener;



	/**
	 * Returns false when there is no active network, because getActiveNetworkInfo returns null in
	 * that case. A network that is still connecting already counts as available.
	 */
	protected boolean internetKontrol() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
	}
	/**
	 * commit writes synchronously, so the counter changes made by dialog clicks are on disk before
	 * the activity can be stopped or killed.
	 */
	protected void onPause() {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt("anahtar", say);
		editor.putInt("r_anahtar", resfebe);
		editor.putInt("pro_anahtar", pro);
		editor.commit();
		super.onPause();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Logs the name, description and latency of each ad adapter once initialization finishes.
		// This is for diagnostics only.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {

			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
				Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
				for (String adapterClass : statusMap.keySet()) {
					AdapterStatus status = statusMap.get(adapterClass);
					Log.d("MyApp", String.format(
							"Adapter name: %s, Description: %s, Latency: %d",
							adapterClass, status.getDescription(), status.getLatency()));
				}
			}
		});
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

// Load an ad.
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						// The mInterstitialAd reference will be null until
						// an ad is loaded.
						mInterstitialAd = interstitialAd;
					}

					// A failed load leaves the field null and no retry is made, so
					// showInterstitial does nothing for the rest of this instance.
					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						mInterstitialAd = null;
					}
				});
		// Every key read below defaults to 0, so a fresh install starts with no promotion dialog
		// (resfebe 0) and with the feedback dialog showing (say 0).
		preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		say = preferences.getInt("anahtar", 0);// preferences.getInt(KEY, DEFAULT)

		cikis = preferences.getInt("cikis_key", 0);
		resfebe = preferences.getInt("r_anahtar", 0);
		pro = preferences.getInt("pro_anahtar", 0);
		// Either button moves resfebe from 1 to 2, so the next launch shows the second promotion
		// instead. The button handlers run only after onCreate returns, so resfebe cannot change
		// between these checks, and at most one promotion dialog opens per launch.
		if (resfebe==1) {
			AlertDialog.Builder rdialog = new AlertDialog.Builder(this);
			rdialog.setTitle("'\'Matematik Seviyem\'' uygulamamız yayında!");
			rdialog.setIcon(R.drawable.math_ic);
			rdialog.setMessage("Matematikte ne kadar iyisin ? Uygulamayı yükle, Beynine meydan oku, seviyeni test et!");
			rdialog.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe++;
					dialog.dismiss();
				}
			});
			rdialog.setPositiveButton("Uygulamayı Gör", new  DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe++;
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.galrorio.mathgames");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(Intent.createChooser(intent, "Uygulamaya git!"));
				}
			});
			rdialog.show();
		}
		// Example: from 2, Close gives 3 and the next promotion. Opening the store page adds 3 and
		// gives 5, which matches no branch, so the remaining promotions are skipped.
		if (resfebe==2) {
			AlertDialog.Builder rdialog = new AlertDialog.Builder(this);
			rdialog.setTitle("'\'Seyahat Listem\'' uygulamamız yayında!");
			rdialog.setIcon(R.drawable.travel_ic);
			rdialog.setMessage("Seyahat planlarınız için ihtiyaçlarınızı hatırlatma ve kontrol listesi ...");
			rdialog.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe++;
					dialog.dismiss();
				}
			});
			rdialog.setPositiveButton("Uygulamayı Gör", new  DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe+=3;
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.galrorio.travelchecklist");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(Intent.createChooser(intent, "Uygulamaya git!"));
				}
			});
			rdialog.show();
		} else if (resfebe==3) {
			AlertDialog.Builder rdialog = new AlertDialog.Builder(this);
			rdialog.setTitle("'\'Rahatlatıcı Sesler - Uyku ve Doğa Sesleri\'' uygulamamız yayında!");
			rdialog.setIcon(R.drawable.relaxingsound);
			rdialog.setMessage("Meditasyon yapın, uyku sesleri, beyaz gürültü ve doğa sesleri ile rahatlayın.");
			rdialog.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe++;
					dialog.dismiss();
				}
			});
			rdialog.setPositiveButton("Uygulamayı Gör", new  DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe=3;
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.galrorio.relaxingsounds");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(Intent.createChooser(intent, "Uygulamaya git!"));
				}
			});
			rdialog.show();
		} else if (resfebe==4) {
			AlertDialog.Builder rdialog = new AlertDialog.Builder(this);
			rdialog.setTitle("'\'Aşk & İlişki Testleri\'' uygulamamız yayında!");
			rdialog.setIcon(R.drawable.ic_asktest);
			rdialog.setMessage("Aşk hayatınız ve ilişkiniz hakkında görmek isteyebilceğiniz testler!");
			rdialog.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe++;
					dialog.dismiss();
				}
			});
			rdialog.setPositiveButton("Uygulamayı Gör", new  DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					resfebe=4;
					Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.galrorio.asktestleri");
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(Intent.createChooser(intent, "Uygulamaya git!"));
				}
			});
			rdialog.show();
		}
		// Only the Close button increments say. Dismissing with Back or a tap outside the dialog
		// leaves it at 0, so the dialog returns on the next launch.
		if (say==0) {
			AlertDialog.Builder dialog=new AlertDialog.Builder(this);
			dialog.setTitle("Görüş ve önerileriniz bizim için önemli...");
			dialog.setMessage("Eklenmesini istediğiniz yazar ve ya kitap isimlerini iletişim kısmından bize yazarak ya da Play Store'da uygulama altına yorum yaparak bize bildirebilir, uygulamamızın gelişimine katkıda bulanabilirsiniz.");
			dialog.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					say++;
					dialog.dismiss();
				}
			});
			dialog.show();
		}
		// These lookups depend on setContentView above having inflated activity_main, which holds
		// these ids.
		btn_favori = findViewById(R.id.favoriler);
		btn_karisik = findViewById(R.id.karisik);
		btn_yerli = findViewById(R.id.yerli);
		btn_yabanci = findViewById(R.id.yabanci);
		btn_hakkinda = findViewById(R.id.hakkinda);
		gelenler = findViewById(R.id.gelenler);
		btn_favori.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this, favoriler.class);
				startActivity(intent);
			}
		});
		// karisik kategoriyi buton ile ekrana getiren kod
		btn_karisik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this, karisik.class);
				startActivity(intent);
				// The ad is shown after the next activity has been started. With no loaded ad,
				// only the navigation happens.
				showInterstitial();
			}
		});//onClick karisik
		 
		btn_yerli.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this, yerli.class);
				startActivity(intent);
			}
		});
		btn_yabanci.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(MainActivity.this, yabanci.class);
				startActivity(intent);
			}
		});
		gelenler.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// The class literal names the type gelenler, not the TextView field of the same
				// name in this class.
				Intent intent = new Intent(MainActivity.this, gelenler.class);
				startActivity(intent);
				showInterstitial();
			}
		});
		btn_hakkinda.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(MainActivity.this, hakkinda.class);
				startActivity(intent);
			}
		});
		FloatingActionButton fab=findViewById(R.id.fab);
		fab.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Builds a plain-text share of the app description with its store links, offered
				// through a chooser.
				Intent i = new Intent(Intent.ACTION_SEND);
				String paylas="Usta ve popüler yazarların kitaplarından sizler için seçilmiş alıntılara bu uygulama ile kolayca ulaşabilirsiniz.\n\n" +
						"Google Play\n"+
						"https://play.google.com/store/apps/details?id=com.galrorio.kitapalintilari\n\n"+
						"Huawei App Gallery\n"+
						"https://appgallery.cloud.huawei.com/marketshare/app/C101990233";
				i.putExtra(Intent.EXTRA_TEXT, paylas);
				i.setType("text/plain");
				i.setAction(Intent.ACTION_SEND);
				startActivity(Intent.createChooser(i,"Uygulamayı paylaş!"));
			}
		});
		FloatingActionButton fabi=findViewById(R.id.fabi);
		fabi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// EXTRA_EMAIL must be a String array. The subject and a greeting line are filled
				// in beforehand.
				Intent email=new Intent(Intent.ACTION_SEND);
				email.setType("text/email");
				email.putExtra(Intent.EXTRA_EMAIL, new String[]{"iletisim@example.com"});
				email.putExtra(Intent.EXTRA_SUBJECT, "Kitaplardan Alıntılar");
				email.putExtra(Intent.EXTRA_TEXT,
						"Sayın Geliştirici,");
				startActivity(Intent.createChooser(email, "İletişim için e-posta gönderebilirsiniz."));
			}
		});
		FloatingActionButton fabs=findViewById(R.id.fabs);
		fabs.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Opens the app's store listing through a chooser so the user can rate it.
				Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.galrorio.kitapalintilari");
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(Intent.createChooser(intent, "Uygulamaya puan ver!"));
			}
		});

		FloatingActionButton fab_follow=findViewById(R.id.fab_follow);
		fab_follow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Confirmation dialog. Only the positive button opens the profile page in a viewer
				// app.
				AlertDialog.Builder follow= new AlertDialog.Builder(MainActivity.this);
				follow.setTitle("Bizi Takip Edin!");
				follow.setMessage("Instagram Sayfamızı takip ederek hem uygulamalarımızdan haberdar olabilir hem de bize destek olabilirsiniz...");
				follow.setNegativeButton("Kapat", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				follow.setPositiveButton("Takip Et", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Uri uri= Uri.parse("https://www.instagram.com/example_apps/");
						Intent intent=new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
					}
				});
				follow.show();
			}
		});
		// The flag is saved as 1 right after startConnection, before any result arrives. Later
		// launches therefore never reconnect, even if this first attempt failed. Only the
		// in-session retries in onInstallReferrerServiceDisconnected can try again.
		ilk_yukleme = preferences.getInt("key_ilkyukleme",0);// preferences.getInt(KEY, DEFAULT)
		stringBuilder = new StringBuilder();
		stringBuilder.append("\nonCreate");
		// A client is built on every launch, but it connects only on the first one. On later
		// launches the traced isReady is the only use of the client.
		referrerClient = InstallReferrerClient.newBuilder(this).build();
		stringBuilder.append("\n1. onCreate.isReady == " + referrerClient.isReady());
		if (ilk_yukleme == 0) {
			referrerClient.startConnection(this);
			stringBuilder.append("\nstartConnection");
			stringBuilder.append("\n2. onCreate.isReady == " + referrerClient.isReady());
			ilk_yukleme=1;
			SharedPreferences.Editor editor = preferences.edit();
			editor.putInt("key_ilkyukleme",ilk_yukleme);
			editor.commit();
		}
		// The listener attaches in onStart, after this check has run. A value cached during one
		// session therefore decides the redirect on the next creation. This activity is not
		// finished, so it stays beneath noLive.
		isLive=preferences.getString("isLive", "live");
		if (!isLive.equals("live")) {
			Intent intent = new Intent(MainActivity.this, noLive.class);
			intent.putExtra("isLive", isLive);
			startActivity(intent);
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
		// When offline no listener is attached and liveListener stays null, so onStop has nothing
		// to remove.
		if (internetKontrol()) {
			liveListener = mChildReferenceLive.addValueEventListener(new ValueEventListener() {
				@Override
				public void onDataChange(@NonNull DataSnapshot snapshot) {
					isLive = snapshot.getValue(String.class);
					// Only values that are non-null, non-empty and not "live" are stored. Once
					// such a value is cached, this code never writes "live" back, so the redirect
					// in onCreate continues on every later launch.
					if (isLive != null && !isLive.equals("live") && !isLive.equals("")) {
						SharedPreferences.Editor editor = preferences.edit();
						editor.putString("isLive", isLive);
						editor.commit();
					}

				}

				// Errors are ignored, and the cached preference keeps its previous value.
				@Override
				public void onCancelled(@NonNull DatabaseError error) {

				}
			});
		}
	}

	@Override
	protected void onStop() {
		// Detaching here pairs each onStart attach with one removal. Clearing the field keeps a
		// repeated onStop from removing the same listener twice.
		if (liveListener != null) {
			mChildReferenceLive.removeEventListener(liveListener);
			liveListener = null;
		}
		super.onStop();
	}

	public boolean onCreateOptionsMenu(Menu menu1) {
		// Menuyu ekliyoruz
		getMenuInflater().inflate(R.menu.main, menu1);
		// Returning true makes the inflated menu visible.
		return true;
	}
	public boolean onOptionsItemSelected(MenuItem item) {
		// Exit asks for confirmation first. The positive button finishes the activity, and the
		// negative button only closes the dialog. Other items fall through to the superclass.
		if (item.getItemId() == R.id.action_exit)
		{
			AlertDialog.Builder uyari = new AlertDialog.Builder(MainActivity.this);
			uyari.setIcon(R.drawable.exit);
			uyari.setTitle(getResources().getString(R.string.cikis_title));
			uyari.setMessage(getResources().getString(R.string.cikis));
			uyari.setPositiveButton(getResources().getString(R.string.cikis_a),new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					MainActivity.this.finish(); //Activity'i bitirir.
				}
			});
			uyari.setNegativeButton(getResources().getString(R.string.cikis_b),new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) { }
			});
			uyari.show();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Does nothing until the load callback in onCreate has stored an ad.
	 */
	public void showInterstitial() {
		if (mInterstitialAd != null) {
			mInterstitialAd.show(MainActivity.this);
		}
	}

	/**
	 * On OK it reads the referrer string and the install-begin and click timestamps into the
	 * trace. A RemoteException is caught and traced. Every response code, including unknown ones,
	 * ends in endConnection below, so each connection is used for one read.
	 */
	@Override
	public void onInstallReferrerSetupFinished(int responseCode) {
		stringBuilder.append("\nonInstallReferrerSetupFinished");
		switch (responseCode) {
			case InstallReferrerClient.InstallReferrerResponse.OK:
				stringBuilder.append("\nonInstallReferrerSetupFinished. InstallReferrer conneceted. Success");
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
				try {
					ReferrerDetails installReferrerDetails = referrerClient.getInstallReferrer();
					if (installReferrerDetails == null) {
						stringBuilder.append("\ninstallReferrerDetails == NULL");
					}
					if (installReferrerDetails != null) {
						String installReferrer = installReferrerDetails.getInstallReferrer();
						stringBuilder.append("\ngetInstallReferrer = " + installReferrer);
						long installBeginTimestampSeconds = installReferrerDetails.getInstallBeginTimestampSeconds();
						stringBuilder.append("\ngetInstallBeginTimestampSeconds = " + installBeginTimestampSeconds);
						long referrerClickTimestampSeconds = installReferrerDetails.getReferrerClickTimestampSeconds();
						stringBuilder.append("\ngetReferrerClickTimestampSeconds = " + referrerClickTimestampSeconds);
					}
				} catch (RemoteException e) {
					stringBuilder.append("\nonInstallReferrerSetupFinished. exception: " + e.getMessage());
					e.printStackTrace();
				}
				break;
			case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
				stringBuilder.append("\nonInstallReferrerSetupFinished. Install Referrer API not supported by the installed Play Store app.");
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
				break;
			case InstallReferrerClient.InstallReferrerResponse.DEVELOPER_ERROR:
				stringBuilder.append("\nonInstallReferrerSetupFinished. General errors caused by incorrect usage.");
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
				break;
			case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
				stringBuilder.append("\nonInstallReferrerSetupFinished. Could not initiate connection to the Install Referrer service.");
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
				break;
			case InstallReferrerClient.InstallReferrerResponse.SERVICE_DISCONNECTED:
				stringBuilder.append("\nonInstallReferrerSetupFinished. Play Store service is not connected now - potentially transient state");
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
				break;
			default:
				stringBuilder.append("\nonInstallReferrerSetupFinished. responseCode not found. code = " + responseCode);
				stringBuilder.append("\nisReady == " + referrerClient.isReady());
		}
		stringBuilder.append("\nisReady == " + referrerClient.isReady());
		referrerClient.endConnection();
		stringBuilder.append("\nendConnection");
		stringBuilder.append("\nisReady == " + referrerClient.isReady());
	}

	@Override
	public void onInstallReferrerServiceDisconnected() {
		stringBuilder.append("\nonInstallReferrerServiceDisconnected. attemptCount = " + attemps);
		stringBuilder.append("\nisReady == " + referrerClient.isReady());
		// Example: disconnects while attemps is 0, 1 and 2 each reconnect, raising it to 3. The
		// fourth disconnect takes the else branch and ends the connection.
		if (attemps < 3) {
			attemps++;
			stringBuilder.append("\nonInstallReferrerServiceDisconnected. RE-startConnection");
			referrerClient.startConnection(this);
		} else {
			stringBuilder.append("\nonInstallReferrerServiceDisconnected. endConnection");
			stringBuilder.append("\nisReady == " + referrerClient.isReady());
			referrerClient.endConnection();
			stringBuilder.append("\nendConnection");
			stringBuilder.append("\nisReady == " + referrerClient.isReady());
		}
	}
}
