/*
 * Stand-in for the consent SDK (com.google.android.ump, not served by the registry). The consent
 * service is not rebuilt: every request answers as the SDK does without a network, through the
 * listeners the caller gives, on the main thread. Consent stays UNKNOWN.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {

    private static final String NO_NETWORK = "No consent information: the consent service can't be reached";

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation() {
            @Override
            public int getConsentStatus() {
                return ConsentStatus.UNKNOWN;
            }

            @Override
            public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                    OnConsentInfoUpdateSuccessListener successListener,
                    OnConsentInfoUpdateFailureListener failureListener) {
                post(() -> failureListener.onConsentInfoUpdateFailure(
                        new FormError(FormError.ErrorCode.INTERNET_ERROR, NO_NETWORK)));
            }
        };
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        post(() -> listener.onConsentFormDismissed(
                new FormError(FormError.ErrorCode.INTERNET_ERROR, NO_NETWORK)));
    }

    public static void showPrivacyOptionsForm(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        post(() -> listener.onConsentFormDismissed(
                new FormError(FormError.ErrorCode.INVALID_OPERATION, "No privacy options form: " + NO_NETWORK)));
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }
}
