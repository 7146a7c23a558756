// Stand-in for Google Mobile Ads' InterstitialAd (play-services-ads is not served here): it
// reaches no ad network. loadAd marks the ad loaded; show() uses it up and closes it again at
// once through the listener.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * loadAd never calls onAdLoaded, unlike the real ad, so only isLoaded shows that a load succeeded.
 */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // No ad network is asked, so the unit is not needed.
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
