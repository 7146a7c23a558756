/*
 * Shows a map and follows the device. Once the map fragment hands over its GoogleMap, the screen
 * asks the fused location provider for updates and moves one marker and the camera to each fix.
 * Control runs from onCreate to getMapAsync, then onMapReady, then the location callback, then
 * onLocationChanged. mGoogleMap, marker and locationCallback are shared between these steps, and
 * onDestroy undoes the registration.
 */
package com.vallera;

import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.vallera.roadeEarthMap.MapUtils;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Map screen that marks the device position and keeps the camera on it.
 */
public class MyLocation_Dubaiapps extends FragmentActivity implements OnMapReadyCallback {
    GoogleMap mGoogleMap;
    SupportMapFragment mapFrag;
    /**
     * Null until the first fix; it is created once and afterwards only moved.
     */
    Marker marker;
    LocationCallback locationCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mylocation_dubaiapps);
        // Only GPS is checked here: the dialog is offered, but the map still loads either way.
        if (!MapUtils.isGpsEnabled(getApplicationContext())) {
            MapUtils.showLocationSettingDialog(MyLocation_Dubaiapps.this, 0);
        }

        mapFrag = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        mapFrag.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        // Asked only now, so that every fix finds the map. Without either location permission
        // this returns silently, as on the live map.
        if (!MapUtils.hasLocationPermission(this)) {
            return;
        }
        // Asks for high accuracy, a fix about every 10 s, and never more often than one every 2 s.
        LocationRequest locationRequest = new LocationRequest()
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setInterval(10000)
                .setFastestInterval(2000);
        // The callback is stored so that onDestroy can remove the same object. Looper.myLooper()
        // is the main looper here, so fixes arrive on the thread that may touch the map.
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(locationRequest, locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                onLocationChanged(locationResult.getLastLocation());
            }
        }, Looper.myLooper());
    }

    /**
     * Reached only from the callback registered in onMapReady, so mGoogleMap is already set by
     * then.
     */
    void onLocationChanged(Location location) {
        LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
        if (marker == null) {
            marker = mGoogleMap.addMarker(new MarkerOptions().position(position));
        } else {
            marker.setPosition(position);
        }
        // Zoom 15 on every fix, which MapsTest checks exactly.
        mGoogleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
    }

    @Override
    protected void onDestroy() {
        // Null when permission was missing or the map never became ready; in that case nothing was
        // registered.
        if (locationCallback != null) {
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback);
        }
        super.onDestroy();
    }
}
