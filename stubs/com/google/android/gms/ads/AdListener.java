// Stand-in for Google Mobile Ads' AdListener (play-services-ads is not served here): told when
// an interstitial is closed.
package com.google.android.gms.ads;

/**
 * Only onAdClosed here; the real AdListener also has onAdLoaded and others.
 */
public abstract class AdListener {
    public void onAdClosed() {
    }
}
