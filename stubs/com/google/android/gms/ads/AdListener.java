/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service that is not
 * rebuilt. Only the members that the app calls.
 */
package com.google.android.gms.ads;

/**
 * Told how an ad load ended. Both callbacks do nothing unless overridden.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
