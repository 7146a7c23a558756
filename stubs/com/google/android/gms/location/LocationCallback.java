// Stand-in for Google Play services' LocationCallback (the fused provider only forwards to the
// Google Play services app, which no machine here has): told of each batch of fixes.
package com.google.android.gms.location;

public abstract class LocationCallback {
    public void onLocationResult(LocationResult locationResult) {
    }
}
