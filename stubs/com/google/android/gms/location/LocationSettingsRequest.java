// Stand-in for Google Play services' LocationSettingsRequest (the settings API only forwards to
// the Google Play services app, which no machine here has): the requests whose settings are
// checked.
package com.google.android.gms.location;

/**
 * The builder drops added requests; the result carries nothing.
 */
public final class LocationSettingsRequest {
    private LocationSettingsRequest() {
    }

    public static final class Builder {
        public Builder addLocationRequest(LocationRequest request) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest();
        }
    }
}
