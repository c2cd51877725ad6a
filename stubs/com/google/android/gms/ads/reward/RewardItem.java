/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: ads are a service that is not
 * rebuilt. Only the members that the app calls.
 */
package com.google.android.gms.ads.reward;

/**
 * The reward of a watched rewarded video. None is ever given here.
 */
public interface RewardItem {
}
