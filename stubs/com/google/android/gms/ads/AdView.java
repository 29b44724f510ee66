/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. Called
 * members only: loads hand back a stand-in ad on the main thread, show() reports shown, then
 * dismissed, and the banner shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner that stays blank and takes no room. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }
}
