/*
 * Keeps one process-wide holder of the User Messaging Platform consent information and answers
 * from it whether ad requests are allowed. The holder is made on the first getInstance call, which
 * reads the consent information from that call's Context; every later call returns the same
 * holder.
 */
package com.galrorio.kitapalintilari;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * One per process: tells whether the consent gathered through the User Messaging Platform allows
 * ad requests.
 */
public class GoogleMobileAdsConsentManager {
    private static GoogleMobileAdsConsentManager instance;
    private final ConsentInformation consentInformation;

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    /**
     * The Context matters only on the first call; later calls return the stored instance whatever
     * context they pass.
     */
    public static GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleMobileAdsConsentManager(context);
        }
        return instance;
    }

    /**
     * Asks the consent information on each call instead of caching the answer, so a change made
     * through setCanRequestAds shows at the next call.
     */
    public boolean canRequestAds() {
        return consentInformation.canRequestAds();
    }
}
