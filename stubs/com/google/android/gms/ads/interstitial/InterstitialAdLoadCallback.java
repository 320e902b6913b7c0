/*
 * Stand-in for the mobile ads SDK's interstitial load callback (see com.google.android.gms.ads.AdError).
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
