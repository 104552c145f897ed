// Stand-in for the Google Mobile Ads SDK (not served whole).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
