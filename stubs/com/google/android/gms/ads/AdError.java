/*
 * Stand-in for the mobile ads SDK (com.google.android.gms.ads; the served play-services-ads versions
 * either lack this API or don't resolve). The ad service is not rebuilt: see AdView and InterstitialAd.
 */
package com.google.android.gms.ads;

public class AdError {

    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
