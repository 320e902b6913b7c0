/*
 * Stand-in for the mobile ads SDK's ad request (see AdError).
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
