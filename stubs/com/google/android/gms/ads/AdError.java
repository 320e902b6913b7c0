/*
 * Stand-in for the mobile ads SDK (com.google.android.gms.ads; the served play-services-ads versions
 * either lack this API or don't resolve). The ad service is not rebuilt: see AdView and InterstitialAd.
 */
package com.google.android.gms.ads;

public class AdError {

    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }
}
