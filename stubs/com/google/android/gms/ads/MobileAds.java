/*
 * Stand-in for the mobile ads SDK's entry point (see AdError).
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private static boolean initialized;

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialized = true;
    }
}
