/*
 * Shows a full-screen splash in which an image and a caption fade in, and fills the screen's ad
 * slots while it waits. It starts the Mobile Ads SDK and requests an interstitial, whose callback
 * keeps the ad or clears the field. It adds a banner to each of two containers, and each banner
 * loads only after its container's first layout, when a width is known. A main-thread Handler then
 * opens MainActivity after SPLASH_SCREEN_TIME_OUT and closes the splash, whether or not any ad has
 * arrived.
 */
package com.galrorio.kitapalintilari;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SplashScreen extends AppCompatActivity {
    /**
     * Delay in milliseconds between onCreate posting the task and the switch to MainActivity; 4000
     * ms gives the animation and the ads 4 seconds.
     */
    private static final int SPLASH_SCREEN_TIME_OUT=4000;
    private ImageView imageView;
    private TextView textView;
    //Reklam
    private InterstitialAd mInterstitialAd;
    private AdView adView;
    private AdView adView2;
    /**
     * One-shot guards for the two banners: global layout callbacks fire on every layout pass, and
     * these flags let each banner be sized and requested only on the first pass.
     */
    private boolean initialLayoutComplete=false;
    private boolean initialLayoutComplete2=false;
    private FrameLayout adContainerView;
    private FrameLayout adContainerView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ActionBar bar=getSupportActionBar();
        bar.hide();
        Window window=getWindow();
        // Passing the flag as both value and mask turns on full-screen mode, hiding the status bar
        // for the splash.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        imageView=findViewById(R.id.imageView);
        textView=findViewById(R.id.textView);
        // One Animation instance drives both views, so the image and the text fade in together.
        Animation anim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fade_in);
        imageView.startAnimation(anim);
        textView.startAnimation(anim);


        //Reklam gösterme
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        // Geçiş reklamı
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Keeps the loaded ad; the failure branch resets the field to null, so a
                        // null check tells whether an interstitial is ready.
                        mInterstitialAd=interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd=null;
                    }
                });

        //Reklam

        adContainerView=findViewById(R.id.ad_view_container);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_id));
        adContainerView.addView(adView);
        // The container has no measured width before its first layout, so the banner load waits
        // for this callback instead of running now.
        ViewTreeObserver viewTreeObserver=adContainerView.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete){
                    initialLayoutComplete=true;
                    loadBanner();
                }
            }
        });

        adContainerView2=findViewById(R.id.ad_view_container2);
        adView2=new AdView(this);
        adView2.setAdUnitId(getString(R.string.banner_id));
        adContainerView2.addView(adView2);
        ViewTreeObserver viewTreeObserver2=adContainerView2.getViewTreeObserver();
        // Same one-shot pattern as the first banner, guarded by its own flag so the two banners
        // load independently.
        viewTreeObserver2.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (!initialLayoutComplete2){
                    initialLayoutComplete2=true;
                    loadBanner2();
                }
            }
        });

        // The Handler is created on the main thread inside onCreate, so run executes there. finish
        // removes the splash from the back stack, so Back from MainActivity does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(SplashScreen.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        },SPLASH_SCREEN_TIME_OUT);
    }

    /**
     * Reads the container's measured width in pixels. When that is still 0, it falls back to the
     * window bounds on API 30 and up, or to the display width on older versions, where both locals
     * are null. Dividing by density converts to dp for the anchored adaptive size. Example: 1080
     * px at density 2.75 gives 392.7, cast to 392 dp.
     */
    private AdSize getAdSize(){
        WindowMetrics display=Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? this.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? display.getBounds() : null;

        float density=getResources().getDisplayMetrics().density;

        float adWidthPixels=adContainerView.getWidth();
        if (adWidthPixels==0){
            adWidthPixels=bounds!=null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        int adWidth=(int) (adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * Follows the same steps with the same inputs as getAdSize, so the second banner gets the same
     * width as the first.
     */
    private AdSize getAdSize2(){
        WindowMetrics display=Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? this.getWindowManager().getCurrentWindowMetrics() : null;
        Rect bounds = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? display.getBounds() : null;

        float density=getResources().getDisplayMetrics().density;

        float adWidthPixels=adContainerView.getWidth();
        if (adWidthPixels==0){
            adWidthPixels=bounds!=null ? bounds.width() : getResources().getDisplayMetrics().widthPixels;
        }
        int adWidth=(int) (adWidthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * The size has to be set on the AdView before loadAd. This runs once, from the first layout
     * callback, when the container width is available.
     */
    private void loadBanner(){
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adSize=getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Mirror of loadBanner for the second container, using the size from getAdSize2.
     */
    private void loadBanner2(){
        AdRequest adRequest=new AdRequest.Builder().build();
        AdSize adSize2=getAdSize2();
        adView2.setAdSize(adSize2);
        adView2.loadAd(adRequest);
    }
}
