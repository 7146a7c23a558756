// Stand-in for Google Maps' OnMapReadyCallback (the maps SDK only forwards to the Google Play
// services app, which no machine here has): told once the map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
