/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. Called
 * members only: loads hand back a stand-in ad on the main thread, show() reports shown, then
 * dismissed, and the banner shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
