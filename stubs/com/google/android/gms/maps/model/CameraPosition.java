// Stand-in for Google Maps' CameraPosition (the maps SDK only forwards to the Google Play
// services app, which no machine here has): where the camera stands and how near.
package com.google.android.gms.maps.model;

/**
 * Has no tilt or bearing, unlike the real one.
 */
public final class CameraPosition {
    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
