/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. Called
 * members only: loads hand back a stand-in ad on the main thread, show() reports shown, then
 * dismissed, and the banner shows nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenAd;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        deliver(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
