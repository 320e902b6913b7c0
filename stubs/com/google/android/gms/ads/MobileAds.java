/*
 * Stand-in for the mobile ads SDK's entry point (see AdError). There is no ad service to start.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
