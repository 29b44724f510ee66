/*
 * Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here. Called
 * members only: loads hand back a stand-in ad on the main thread, show() reports shown, then
 * dismissed, and the banner shows nothing.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
