/*
 * Shows a list of 100 numbered entries with an adaptive banner ad, and sends its three menu
 * actions to other screens, sometimes through a full-screen interstitial ad. A menu pick stores
 * its destination in sayfa. It then either navigates at once or shows the interstitial and
 * navigates only when that ad is dismissed. The interstitial is requested once in onCreate. The
 * banner is requested after the first layout pass, so its width comes from the measured container.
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
 * Extends AppCompatActivity so that getSupportActionBar supplies the action bar whose Up arrow and
 * menu items drive all navigation here.
 */
public class yeni_yazar extends AppCompatActivity {
    private ListView listView;
    private ArrayList<kitapalinti> kitap_alinti;
    private AlintiAdapter listViewAdapter;
    /**
     * Destination code shared by the menu handler, showInterstitial and the ad callbacks: 1 opens
     * yerli, 2 opens MainActivity and 3 opens favoriler. The default 0 matches no branch, so
     * nothing opens.
     */
    int sayfa;
    float dpWidth;
    private AdView mAdView;
    /**
     * A non-null value means a loaded, unshown ad is ready. Only the load callback sets it, and it
     * is cleared once the ad shows or fails to show.
     */
    private InterstitialAd mInterstitialAd;
    private TextView sair;

    private FrameLayout adContainerView;
    private AdView adView;

    private FrameLayout adInlineView;
    private AdView adViewInline;
    /**
     * Set on the first global layout so loadBanner runs once, even though the layout listener
     * keeps firing on later passes.
     */
    private boolean initialLayoutComplete = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alinti);

// Enable the Up button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // This request serves only the interstitial; loadBanner builds its own.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading is asynchronous, and the load runs only here in onCreate. After one ad has been
        // shown or has failed, every later menu pick in this activity navigates directly.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
                Log.i("TAGADS", "onAdLoaded");

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        Log.d("TAG", "The ad was dismissed.");
                        // Dismissal is where the navigation deferred by showInterstitial happens,
                        // chosen by the sayfa value set before the ad was shown.
                        if (sayfa == 1) {
                            sayfa1();
                        } else if (sayfa == 2) {
                            sayfa2();
                        } else if (sayfa == 3) {
                            sayfa3();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when fullscreen content failed to show.
                        Log.d("TAG", "The ad failed to show.");
                        // Clearing the reference first makes showInterstitial take its no-ad
                        // branch and open the destination directly, instead of retrying the failed
                        // ad.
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



            // With the reference left null, every menu pick falls through to direct navigation.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });


        // The container's measured width sets the banner width in getAdSize.
        adContainerView = findViewById(R.id.ad_view_container);

// Since we're loading the banner based on the adContainerView size, we need to wait until this
// view is laid out before we can get the width.
        adContainerView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // For example, the first layout pass sets the flag and loads the banner; a
                        // second pass after rotation or a keyboard change finds the flag true and
                        // skips the load.
                        if (!initialLayoutComplete) {
                            initialLayoutComplete = true;

                            loadBanner();
                        }
                    }
                });
        // The AdView is created and placed in the container before any layout pass, so loadBanner
        // only needs to give it a size and a request. Its unit id comes from the banner_id string
        // resource.
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);


        this.listView = findViewById(R.id.listView);
        kitap_alinti = new ArrayList();

        // The adapter is built around the same list that fillArrayList fills next.
        listViewAdapter = new AlintiAdapter(this, kitap_alinti);
        listView.setAdapter(listViewAdapter);

        fillArrayList(kitap_alinti);
        listView.setAdapter(listViewAdapter);

        listViewAdapter.addAll(kitap_alinti);
        // Redraws the list view with the entries added above.
        listViewAdapter.notifyDataSetChanged();

    }


    /**
     * Appends 100 entries whose first field is "01" to "09" (zero padded), then "10" to "100",
     * with empty second and third fields. The list is never cleared, so a second call adds all 100
     * again. The entries go in column-interleaved order: 1–40 as four columns of ten, then 41–70
     * and 71–100 each as three columns of ten. Each code appears exactly once.
     */
    static void fillArrayList(ArrayList<kitapalinti> kitapAlintiList){
        kitapalinti A1 = new kitapalinti("01", "", "");
        kitapalinti A2 = new kitapalinti("02", "", "");
        kitapalinti A3 = new kitapalinti("03", "", "");
        kitapalinti A4 = new kitapalinti("04", "", "");
        kitapalinti A5 = new kitapalinti("05", "", "");
        kitapalinti A6 = new kitapalinti("06", "", "");
        kitapalinti A7 = new kitapalinti("07", "", "");
        kitapalinti A8 = new kitapalinti("08", "", "");
        kitapalinti A9 = new kitapalinti("09", "", "");
        kitapalinti A10 = new kitapalinti("10", "", "");
        kitapalinti A11 = new kitapalinti("11", "", "");
        kitapalinti A12 = new kitapalinti("12", "", "");
        kitapalinti A13 = new kitapalinti("13", "", "");
        kitapalinti A14 = new kitapalinti("14", "", "");
        kitapalinti A15 = new kitapalinti("15", "", "");
        kitapalinti A16 = new kitapalinti("16", "", "");
        kitapalinti A17 = new kitapalinti("17", "", "");
        kitapalinti A18 = new kitapalinti("18", "", "");
        kitapalinti A19 = new kitapalinti("19", "", "");
        kitapalinti A20 = new kitapalinti("20", "", "");
        kitapalinti A21 = new kitapalinti("21", "", "");
        kitapalinti A22 = new kitapalinti("22", "", "");
        kitapalinti A23 = new kitapalinti("23", "", "");
        kitapalinti A24 = new kitapalinti("24", "", "");
        kitapalinti A25 = new kitapalinti("25", "", "");
        kitapalinti A26 = new kitapalinti("26", "", "");
        kitapalinti A27 = new kitapalinti("27", "", "");
        kitapalinti A28 = new kitapalinti("28", "", "");
        kitapalinti A29 = new kitapalinti("29", "", "");
        kitapalinti A30 = new kitapalinti("30", "", "");
        kitapalinti A31 = new kitapalinti("31", "", "");
        kitapalinti A32 = new kitapalinti("32", "", "");
        kitapalinti A33 = new kitapalinti("33", "", "");
        kitapalinti A34 = new kitapalinti("34", "", "");
        kitapalinti A35 = new kitapalinti("35", "", "");
        kitapalinti A36 = new kitapalinti("36", "", "");
        kitapalinti A37 = new kitapalinti("37", "", "");
        kitapalinti A38 = new kitapalinti("38", "", "");
        kitapalinti A39 = new kitapalinti("39", "", "");
        kitapalinti A40 = new kitapalinti("40", "", "");
        kitapalinti A41 = new kitapalinti("41", "", "");
        kitapalinti A42 = new kitapalinti("42", "", "");
        kitapalinti A43 = new kitapalinti("43", "", "");
        kitapalinti A44 = new kitapalinti("44", "", "");
        kitapalinti A45 = new kitapalinti("45", "", "");
        kitapalinti A46 = new kitapalinti("46", "", "");
        kitapalinti A47 = new kitapalinti("47", "", "");
        kitapalinti A48 = new kitapalinti("48", "", "");
        kitapalinti A49 = new kitapalinti("49", "", "");
        kitapalinti A50 = new kitapalinti("50", "", "");
        kitapalinti A51 = new kitapalinti("51", "", "");
        kitapalinti A52 = new kitapalinti("52", "", "");
        kitapalinti A53 = new kitapalinti("53", "", "");
        kitapalinti A54 = new kitapalinti("54", "", "");
        kitapalinti A55 = new kitapalinti("55", "", "");
        kitapalinti A56 = new kitapalinti("56", "", "");
        kitapalinti A57 = new kitapalinti("57", "", "");
        kitapalinti A58 = new kitapalinti("58", "", "");
        kitapalinti A59 = new kitapalinti("59", "", "");
        kitapalinti A60 = new kitapalinti("60", "", "");
        kitapalinti A61 = new kitapalinti("61", "", "");
        kitapalinti A62 = new kitapalinti("62", "", "");
        kitapalinti A63 = new kitapalinti("63", "", "");
        kitapalinti A64 = new kitapalinti("64", "", "");
        kitapalinti A65 = new kitapalinti("65", "", "");
        kitapalinti A66 = new kitapalinti("66", "", "");
        kitapalinti A67 = new kitapalinti("67", "", "");
        kitapalinti A68 = new kitapalinti("68", "", "");
        kitapalinti A69 = new kitapalinti("69", "", "");
        kitapalinti A70 = new kitapalinti("70", "", "");
        kitapalinti A71 = new kitapalinti("71", "", "");
        kitapalinti A72 = new kitapalinti("72", "", "");
        kitapalinti A73 = new kitapalinti("73", "", "");
        kitapalinti A74 = new kitapalinti("74", "", "");
        kitapalinti A75 = new kitapalinti("75", "", "");
        kitapalinti A76 = new kitapalinti("76", "", "");
        kitapalinti A77 = new kitapalinti("77", "", "");
        kitapalinti A78 = new kitapalinti("78", "", "");
        kitapalinti A79 = new kitapalinti("79", "", "");
        kitapalinti A80 = new kitapalinti("80", "", "");
        kitapalinti A81 = new kitapalinti("81", "", "");
        kitapalinti A82 = new kitapalinti("82", "", "");
        kitapalinti A83 = new kitapalinti("83", "", "");
        kitapalinti A84 = new kitapalinti("84", "", "");
        kitapalinti A85 = new kitapalinti("85", "", "");
        kitapalinti A86 = new kitapalinti("86", "", "");
        kitapalinti A87 = new kitapalinti("87", "", "");
        kitapalinti A88 = new kitapalinti("88", "", "");
        kitapalinti A89 = new kitapalinti("89", "", "");
        kitapalinti A90 = new kitapalinti("90", "", "");
        kitapalinti A91 = new kitapalinti("91", "", "");
        kitapalinti A92 = new kitapalinti("92", "", "");
        kitapalinti A93 = new kitapalinti("93", "", "");
        kitapalinti A94 = new kitapalinti("94", "", "");
        kitapalinti A95 = new kitapalinti("95", "", "");
        kitapalinti A96 = new kitapalinti("96", "", "");
        kitapalinti A97 = new kitapalinti("97", "", "");
        kitapalinti A98 = new kitapalinti("98", "", "");
        kitapalinti A99 = new kitapalinti("99", "", "");
        kitapalinti A100 = new kitapalinti("100", "", "");
        // Block one adds i, i+10, i+20, i+30 for i from 1 to 10. Index 0 holds "01", index 1 holds
        // "11", index 4 holds "02" and index 5 holds "12".
        kitapAlintiList.add(A1);
        kitapAlintiList.add(A11);
        kitapAlintiList.add(A21);
        kitapAlintiList.add(A31);
        kitapAlintiList.add(A2);
        kitapAlintiList.add(A12);
        kitapAlintiList.add(A22);
        kitapAlintiList.add(A32);
        kitapAlintiList.add(A3);
        kitapAlintiList.add(A13);
        kitapAlintiList.add(A23);
        kitapAlintiList.add(A33);
        kitapAlintiList.add(A4);
        kitapAlintiList.add(A14);
        kitapAlintiList.add(A24);
        kitapAlintiList.add(A34);
        kitapAlintiList.add(A5);
        kitapAlintiList.add(A15);
        kitapAlintiList.add(A25);
        kitapAlintiList.add(A35);
        kitapAlintiList.add(A6);
        kitapAlintiList.add(A16);
        kitapAlintiList.add(A26);
        kitapAlintiList.add(A36);
        kitapAlintiList.add(A7);
        kitapAlintiList.add(A17);
        kitapAlintiList.add(A27);
        kitapAlintiList.add(A37);
        kitapAlintiList.add(A8);
        kitapAlintiList.add(A18);
        kitapAlintiList.add(A28);
        kitapAlintiList.add(A38);
        kitapAlintiList.add(A9);
        kitapAlintiList.add(A19);
        kitapAlintiList.add(A29);
        kitapAlintiList.add(A39);
        kitapAlintiList.add(A10);
        kitapAlintiList.add(A20);
        kitapAlintiList.add(A30);
        kitapAlintiList.add(A40);

        // Block two adds i, i+10, i+20 for i from 41 to 50, starting at index 40: "41", "51",
        // "61", then "42" at index 43, ending with "70" at index 69.
        kitapAlintiList.add(A41);
        kitapAlintiList.add(A51);
        kitapAlintiList.add(A61);
        kitapAlintiList.add(A42);
        kitapAlintiList.add(A52);
        kitapAlintiList.add(A62);
        kitapAlintiList.add(A43);
        kitapAlintiList.add(A53);
        kitapAlintiList.add(A63);
        kitapAlintiList.add(A44);
        kitapAlintiList.add(A54);
        kitapAlintiList.add(A64);
        kitapAlintiList.add(A45);
        kitapAlintiList.add(A55);
        kitapAlintiList.add(A65);
        kitapAlintiList.add(A46);
        kitapAlintiList.add(A56);
        kitapAlintiList.add(A66);
        kitapAlintiList.add(A47);
        kitapAlintiList.add(A57);
        kitapAlintiList.add(A67);
        kitapAlintiList.add(A48);
        kitapAlintiList.add(A58);
        kitapAlintiList.add(A68);
        kitapAlintiList.add(A49);
        kitapAlintiList.add(A59);
        kitapAlintiList.add(A69);
        kitapAlintiList.add(A50);
        kitapAlintiList.add(A60);
        kitapAlintiList.add(A70);

        // Block three follows the same three-column pattern for i from 71 to 80, starting at index
        // 70 and ending with "100" at index 99.
        kitapAlintiList.add(A71);
        kitapAlintiList.add(A81);
        kitapAlintiList.add(A91);
        kitapAlintiList.add(A72);
        kitapAlintiList.add(A82);
        kitapAlintiList.add(A92);
        kitapAlintiList.add(A73);
        kitapAlintiList.add(A83);
        kitapAlintiList.add(A93);
        kitapAlintiList.add(A74);
        kitapAlintiList.add(A84);
        kitapAlintiList.add(A94);
        kitapAlintiList.add(A75);
        kitapAlintiList.add(A85);
        kitapAlintiList.add(A95);
        kitapAlintiList.add(A76);
        kitapAlintiList.add(A86);
        kitapAlintiList.add(A96);
        kitapAlintiList.add(A77);
        kitapAlintiList.add(A87);
        kitapAlintiList.add(A97);
        kitapAlintiList.add(A78);
        kitapAlintiList.add(A88);
        kitapAlintiList.add(A98);
        kitapAlintiList.add(A79);
        kitapAlintiList.add(A89);
        kitapAlintiList.add(A99);
        kitapAlintiList.add(A80);
        kitapAlintiList.add(A90);
        kitapAlintiList.add(A100);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_ana, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // sayfa must be set before the branch, because both the direct path and the later ad
            // dismissal read it.
            sayfa = 1;

            // The target screen opens once: directly, or through showInterstitial when nextInt(3)
            // == 1 picks one call in three.
            if (new Random().nextInt(3) == 1) {
                //Show it
                showInterstitial();
            } else {
                sayfa1();
            }
        } else if (id == R.id.action_fav) {
            // Starting favoriler directly here has the same effect as sayfa3, which the ad
            // callbacks use for code 3.
            sayfa = 3;
            // favoriler opens once: directly, or through showInterstitial when the draw picks the
            // ad.
            if (new Random().nextInt(3) == 1) {
                //Show it
                showInterstitial();
            } else {
                startActivity(new Intent(this, favoriler.class));
            }
        } else if (id == R.id.action_home) {
            // Code 2 leads to sayfa2, so this path also carries its clear-top flag.
            sayfa = 2;
            // MainActivity opens once: directly, or through showInterstitial when the draw picks
            // the ad.
            if (new Random().nextInt(3) == 1) {
                //Show it
                showInterstitial();
            } else {
                sayfa2();
            }
        }
        // The superclass handler runs for every item, including the three handled above, after
        // their navigation has already started.
        return super.onOptionsItemSelected(item);
    }

    private void sayfa1() {
        // Starts yerli on top of this activity, leaving this one in the back stack.
        startActivity(new Intent(this, yerli.class));
    }

    private void sayfa2() {
        Intent i = new Intent(this, MainActivity.class);
        // If a MainActivity already exists in the task, the activities above it, including this
        // one, are finished rather than a new copy being stacked on top.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }

    private void sayfa3() {
        // Starts favoriler on top of this activity.
        startActivity(new Intent(this, favoriler.class));
    }

    public void showInterstitial() {
        // A ready ad is shown, and navigation waits for onAdDismissedFullScreenContent. Without
        // one, the destination opens at once.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
        } else {

            // Same code-to-screen mapping as the dismissal callback. A sayfa outside 1 to 3 opens
            // nothing.
            if (sayfa == 1) {
                sayfa1();
            } else if (sayfa == 2) {
                sayfa2();
            } else if (sayfa == 3) {
                sayfa3();
            }
        }
    }


    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // The size has to be set before loadAd, which is why it is computed here and not when the
        // AdView is created.
        AdSize adSize = getAdSize();
        // Set the adSize for the AdView.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        WindowMetrics windowMetrics = null;
        // getCurrentWindowMetrics exists only from API 30 (R). Below that, windowMetrics and
        // bounds stay null and the display metrics supply the width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            windowMetrics = getWindowManager().getCurrentWindowMetrics();
        }
        Rect bounds = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            bounds = windowMetrics.getBounds();
        }

        // Read after the first layout, so this is normally the container's real width in pixels.
        float widthPixels = adContainerView.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // A zero width means the container has no measured size. The full window or display
            // width is used instead.
            widthPixels = bounds != null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }

        float density = getResources().getDisplayMetrics().density;
        // Pixels are divided by density to get dp, and the cast truncates. For example, 1080 px at
        // density 2.75 gives 392.7, so the width is 392 dp.
        int adWidth = (int) (widthPixels / density);

        // The SDK picks an anchored adaptive banner height that fits this dp width in the current
        // orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
