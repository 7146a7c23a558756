// Stand-in for Google Maps' Marker (the maps SDK only forwards to the Google Play services app,
// which no machine here has): a marker on a map that draws nothing, kept where it is put.
package com.google.android.gms.maps.model;

public final class Marker {
    private LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }
}
