/*
 * Stand-in for the consent SDK's ConsentInformation (com.google.android.ump, not served by the registry).
 */
package com.google.android.ump;

import android.app.Activity;

/**
 * Only two methods are declared, unlike the consent SDK's interface, which also has reset().
 */
public interface ConsentInformation {

    final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;
    }

    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    int getConsentStatus();

    void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener);
}
