// Stand-in for Google Play services' LocationRequest (the fused provider only forwards to the
// Google Play services app, which no machine here has): how often fixes are wanted.
package com.google.android.gms.location;

/**
 * No getPriority or getFastestInterval exist to read those settings back.
 */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval;

    /** The stand-in's fixes always come from GPS, the high-accuracy provider. */
    public LocationRequest setPriority(int priority) {
        return this;
    }

    public LocationRequest setInterval(long millis) {
        this.interval = millis;
        return this;
    }

    /** LocationManager takes one interval, the one of setInterval. */
    public LocationRequest setFastestInterval(long millis) {
        return this;
    }

    public long getInterval() {
        return interval;
    }
}
