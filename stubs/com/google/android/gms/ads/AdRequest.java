/*
 * Stand-in for the mobile ads SDK's ad request (see AdError).
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
