/*
 * Shows a full-screen app-open ad each time the app as a whole returns to the foreground. Activity
 * callbacks record the most recently started activity. The process-level onStart then asks the
 * inner manager to show a cached ad over that activity. The manager keeps one loaded ad together
 * with its load time and treats it as usable for four hours. After an ad is dismissed, fails to
 * show, or is not ready, it notifies the listener and, if consent allows, loads the next ad.
 * Activities started while an ad is on screen do not replace currentActivity.
 */
package com.galrorio.kitapalintilari;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class MyApplication2 extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    private AppOpenAdManager appOpenAdManager;
    private Activity currentActivity;
    private int appOpenCount;
    SharedPreferences preferences;
    private static final String TAG = "MyApplication";
    @Override
    public void onCreate() {
        super.onCreate();
        // Registers the activity callbacks so that onActivityStarted can record the foreground
        // activity before the process-level onStart uses it.
        registerActivityLifecycleCallbacks(this);

        // ProcessLifecycleOwner calls onStart once, when the first activity of the process starts.
        // It does not fire again on each switch between activities.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The manager is created here, before any activity starts, because onActivityStarted and
        // onStart both dereference it.
        appOpenAdManager = new AppOpenAdManager();


    }
    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        appOpenCount=preferences.getInt("appOpenAd", 0);
        // If no fresh ad is cached, this only starts a load (when consent allows). The
        // single-argument overload supplies an empty listener, so nothing waits on the result.
        appOpenAdManager.showAdIfAvailable(currentActivity);
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {}
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The ad's own full-screen activity starts while isShowingAd is true, so it is not
        // recorded and currentActivity stays on the app's activity.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {}
    @Override
    public void onActivityPaused(@NonNull Activity activity) {}
    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    /**
     * Lets an activity preload the ad before the app next comes to the foreground.
     */
    public void loadAd(@NonNull Activity activity) {
        appOpenAdManager.loadAd(activity);
    }
    /**
     * Lets an activity show the ad on demand and continue its own flow in the listener.
     */
    public void showAdIfAvailable(@NonNull Activity activity, @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
        appOpenAdManager.showAdIfAvailable(activity, onShowAdCompleteListener);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed in attachBaseContext so that secondary dex files are loaded before
        // onCreate or any other class code runs.
        MultiDex.install(this);
    }

    /**
     * Called once the ad flow ends for any reason: the ad was dismissed, it failed to show, or no
     * fresh ad was available.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Holds at most one loaded AppOpenAd. isLoadingAd blocks overlapping requests, isShowingAd
     * blocks showing twice, and loadTime holds the load moment in epoch milliseconds.
     */
    private class AppOpenAdManager {

        private static final String LOG_TAG = "AppOpenAdManager";
        private AppOpenAd appOpenAd = null;
        private boolean isLoadingAd = false;
        private boolean isShowingAd = false;
        SharedPreferences preferences;
        private long loadTime = 0;
        private int appOpenCount;
        @SuppressLint("LongLogTag")
        private void loadAd(Context context) {
            // Returns early when a request is already in flight or a fresh ad is cached, so
            // repeated calls from the show paths do not stack requests.
            if (isLoadingAd || isAdAvailable()) {
                return;
            }
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            // Both callbacks clear isLoadingAd, so a failed load does not block later attempts. On
            // failure appOpenAd stays as it was.
            AppOpenAd.load(
                    context,  getString(R.string.appopen_id), request,
                    new AppOpenAd.AppOpenAdLoadCallback() {
                        @Override
                        public void onAdLoaded( AppOpenAd ad) {
                            appOpenAd = ad;
                            isLoadingAd = false;
                            // Stamps the load so that isAdAvailable can expire the ad later.
                            loadTime = (new Date()).getTime();
                            Log.d(LOG_TAG, "onAdLoaded.");
                        }

                        @Override
                        public void onAdFailedToLoad( LoadAdError loadAdError) {
                            isLoadingAd = false;
                            Log.d(LOG_TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                        }
                    });
        }
        /**
         * With numHours 4 the limit is 3,600,000 × 4 = 14,400,000 ms. An ad loaded 3 h 59 min ago
         * passes; one loaded 4 h ago fails.
         */
        private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
            long dateDifference = (new Date()).getTime() - loadTime;
            long numMilliSecondsPerHour = 3600000;
            return (dateDifference < (numMilliSecondsPerHour * numHours));
        }
        private boolean isAdAvailable() {
            return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4);
        }
        /**
         * This overload is used by onStart, where no caller needs to know when the ad ends.
         */
        private void showAdIfAvailable(@NonNull final Activity activity) {
            showAdIfAvailable(
                    activity,
                    new OnShowAdCompleteListener() {
                        @Override
                        public void onShowAdComplete() {

                        }
                    });
        }
        private void showAdIfAvailable(
                @NonNull final Activity activity,
                @NonNull OnShowAdCompleteListener onShowAdCompleteListener) {
            // If the app open ad is already showing, do not show the ad again.
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                return;
            }
            // If the app open ad is not available yet, invoke the callback then load the ad.
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                onShowAdCompleteListener.onShowAdComplete();
                // The listener is called first, so the caller moves on at once. A new load is
                // requested only if the consent manager allows ad requests.
                if (GoogleMobileAdsConsentManager.getInstance(activity).canRequestAds()) {
                    loadAd(activity);
                }
                return;
            }
            Log.d(LOG_TAG, "Will show ad.");
            // The callback is attached before show() so that dismissal and failure events are both
            // received.
            appOpenAd.setFullScreenContentCallback(
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Set the reference to null so isAdAvailable() returns false.
                            appOpenAd = null;
                            // Clearing appOpenAd and isShowingAd before notifying means a listener
                            // that calls show again gets the not-ready path. It also starts a
                            // fresh load instead of reusing the spent ad.
                            isShowingAd = false;
                            Log.d(LOG_TAG, "onAdDismissedFullScreenContent.");
                            onShowAdCompleteListener.onShowAdComplete();
                            if (GoogleMobileAdsConsentManager.getInstance(activity).canRequestAds()) {
                                    loadAd(activity);
                            }
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent( AdError adError) {
                            // The failure path mirrors dismissal: it drops the ad, unblocks
                            // showing, notifies the caller, then reloads if consent allows.
                            appOpenAd = null;
                            isShowingAd = false;
                            Log.d(LOG_TAG, "onAdFailedToShowFullScreenContent: " + adError.getMessage());
                            onShowAdCompleteListener.onShowAdComplete();
                            if (GoogleMobileAdsConsentManager.getInstance(activity).canRequestAds()) {
                                loadAd(activity);
                            }
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when an app open ad has fully covered the screen.
                            Log.d(LOG_TAG, "onAdShowedFullScreenContent.");
                        }
                    });
            // This is set before show() so that onStart or onActivityStarted, if they arrive
            // during presentation, see the ad as already showing.
            isShowingAd = true;
            appOpenAd.show(activity);
        }
    }
}
