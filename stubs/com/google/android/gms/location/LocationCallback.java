// Stand-in for Google Play services' LocationCallback (the fused provider only forwards to the
// Google Play services app, which no machine here has): told of each batch of fixes.
package com.google.android.gms.location;

import android.location.LocationListener;

/**
 * Lacks onLocationAvailability, which the real callback also offers.
 */
public abstract class LocationCallback {
    /** The LocationManager listener that FusedLocationProviderClient registered for it. */
    LocationListener listener;

    public void onLocationResult(LocationResult locationResult) {
    }
}
