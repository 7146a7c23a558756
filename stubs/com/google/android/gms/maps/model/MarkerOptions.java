// Stand-in for Google Maps' MarkerOptions (the maps SDK only forwards to the Google Play
// services app, which no machine here has): where a marker is to stand.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
