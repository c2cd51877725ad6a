/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service that is not
 * rebuilt. Only the members that the app calls, and the getters that show what it was asked.
 */
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * A rewarded video ad, one a context (see MobileAds). No ad network exists here, so every load
 * fails for want of an ad and no video ever plays.
 */
public class RewardedVideoAd {
    private RewardedVideoAdListener listener;
    private AdRequest lastRequest;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public RewardedVideoAdListener getRewardedVideoAdListener() {
        return listener;
    }

    public void loadAd(String adUnitId, AdRequest adRequest) {
        lastRequest = adRequest;
        // This fails at once inside loadAd and ignores the unit id, while the SDK loads
        // asynchronously.
        if (listener != null) {
            listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    /** The request of the last load, or null before any. */
    public AdRequest getLastRequest() {
        return lastRequest;
    }

    /** Nothing plays, so there is nothing to resume. */
    public void resume() {
    }

    /** Nothing plays, so there is nothing to pause. */
    public void pause() {
    }

    /** Lets go of the listener: the ad is not to be used afterwards. */
    public void destroy() {
        listener = null;
    }
}
