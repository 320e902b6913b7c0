/*
 * Stand-in for the consent SDK's ConsentForm listener (com.google.android.ump, not served by the registry).
 */
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
