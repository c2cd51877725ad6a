/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service that is not
 * rebuilt. Only the members that the app calls.
 */
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad network exists here, so every load fails for want of an ad and there is
 * never anything to show.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        // This fails at once, inside loadAd, while the SDK calls back later.
        if (adListener != null) {
            adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    /** Shows nothing: no ad is ever loaded. */
    public void show() {
    }
}
