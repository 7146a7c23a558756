// Stand-in for Google Maps' UiSettings (the maps SDK only forwards to the Google Play services
// app, which no machine here has): with no renderer there are no map controls to show or hide.
package com.google.android.gms.maps;

public class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }
}
