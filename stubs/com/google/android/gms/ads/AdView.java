/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service that is not
 * rebuilt. Only the members that the app calls, and the getters that show what it was asked.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner view. No ad network exists here, so a load finds no ad and the view stays empty.
 */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest lastRequest;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The ad size and unit id must be set first. */
    public void loadAd(AdRequest adRequest) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // This only records the request, unlike the SDK, which fetches an ad.
        lastRequest = adRequest;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The request of the last load, or null before any. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }
}
