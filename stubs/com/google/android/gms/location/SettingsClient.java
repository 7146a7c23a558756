// Stand-in for Google Play services' SettingsClient (the settings API only forwards to the
// Google Play services app, which no machine here has): asks Android's own LocationManager
// whether the GPS provider, which the requests need, is on.
package com.google.android.gms.location;

import android.content.Context;
import android.location.LocationManager;

/**
 * Answers a boolean at once where the real check returns a Task.
 */
public class SettingsClient {
    private final LocationManager locationManager;

    SettingsClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean checkLocationSettings(LocationSettingsRequest request) {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }
}
