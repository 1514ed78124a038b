package com.wa.wakits.ads;

/**
 * Stand-in for the interstitial-ad helper of the free app. Ads are not rebuilt here: this class
 * shows nothing and only counts the clicks it is told of, where the real helper would decide when
 * to show an interstitial.
 */
public class InterstitialAdHelper {
    public int clicks;

    public void notifyClick() {
        clicks++;
    }
}
