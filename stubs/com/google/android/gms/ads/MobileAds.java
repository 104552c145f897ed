// Stand-in for the Google Mobile Ads SDK (not served whole): initialization finishes at once,
// with no mediation adapters.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;
import java.util.Map;

public class MobileAds {
    private MobileAds() {
    }

    /**
     * The context is ignored here, unlike the SDK; the listener runs only once the main looper
     * runs.
     */
    public static void initialize(Context context, final OnInitializationCompleteListener listener) {
        StandInFullScreenAd.onMainThread(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationComplete(new InitializationStatus() {
                    @Override
                    public Map<String, AdapterStatus> getAdapterStatusMap() {
                        return Collections.emptyMap();
                    }
                });
            }
        });
    }
}
