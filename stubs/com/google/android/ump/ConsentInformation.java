// Stand-in for Google's User Messaging Platform (not served whole): answers as a fresh install
// does before any consent was gathered. Only a test's own call to setCanRequestAds changes that.
package com.google.android.ump;

public class ConsentInformation {
    private boolean canRequestAds;

    ConsentInformation() {
    }

    public boolean canRequestAds() {
        return canRequestAds;
    }

    public void setCanRequestAds(boolean canRequestAds) {
        this.canRequestAds = canRequestAds;
    }
}
