/*
 * Runs a full-screen live map. onCreate wires the views, starts fused location updates, prompts
 * for settings if GPS is off, and requests the map asynchronously. A horizontal list of map-type
 * buttons from MapRecyclerAdopter calls Click, which switches the map type, and a toggle button
 * turns the traffic layer on and off. Location fixes flow from the fused provider's callback into
 * onLocationChanged, which recentres the camera. All map work waits for onMapReady to set mMap, so
 * earlier clicks and fixes are skipped or caught. onDestroy removes the callback that
 * startLocationUpdates registered.
 */
package com.vallera.roadeEarthMap;

import android.Manifest;
import android.annotation.SuppressLint;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallera.Addprefrences_Dubaiapps;
import com.vallera.R;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

public class LiveMapActivity extends AppCompatActivity implements OnMapReadyCallback, ClickInterface, LocationListener {
    private static final int PERMISSION_REQUEST_CODE = 200;
    private static final int DIALOG_LOGIN = 1;
    private Addprefrences_Dubaiapps addprefrences;

    public GoogleMap mMap;
    FrameLayout mapframe;
    ImageView toggletf;
    RecyclerView rv_btn;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Mirrors whether the traffic layer is on; the toggle reads it to decide which way to switch.
     */
    boolean enabled = false;
    int PLACE_PICKER_REQUEST = 1;

    List<Marker> markers = new ArrayList<>();
    String TAG = "live map";
    private LocationRequest mLocationRequest;
    /**
     * Kept so onDestroy can unregister it. It stays null when permission was missing and no
     * updates were requested.
     */
    private LocationCallback locationCallback;
    private long UPDATE_INTERVAL = 10000;  /* 10 secs */
    private long FASTEST_INTERVAL = 2000; /* 2 sec */
    String[] locationPermissions = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac_live_map_dubaiapps);
        addprefrences=new Addprefrences_Dubaiapps(LiveMapActivity.this);

        initViews();
        // Called before the map is requested, so early fixes can arrive while mMap is still null;
        // onLocationChanged skips those.
        startLocationUpdates();
        if (!MapUtils.isGpsEnabled(getApplicationContext())) {
            MapUtils.showLocationSettingDialog(LiveMapActivity.this, 0);
        }
        LoadGoogleMap();

        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // Passes this activity as the adapter's context; the adapter casts it back to
        // LiveMapActivity to deliver clicks.
        MapRecyclerAdopter recyclerViewAdopter = new MapRecyclerAdopter(LiveMapActivity.this);
        rv_btn.setLayoutManager(layoutManager);
        rv_btn.setAdapter(recyclerViewAdopter);

        toggletf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!enabled) {
                    try {
                        // Throws if the map is not ready yet. The flag and icon change only after
                        // this returns, so a failed attempt leaves them showing traffic off.
                        mMap.setTrafficEnabled(true);
                        enabled = true;
                        toggletf.setImageResource(R.drawable.ic_trafficon);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                } else if (enabled) {
                    try {
                        enabled = false;
                        mMap.setTrafficEnabled(enabled);
                        toggletf.setImageResource(R.drawable.ic_trafficoff);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });


    }


    @SuppressLint("RestrictedApi")
    protected void startLocationUpdates() {

        mLocationRequest = new LocationRequest();
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Asks for a fix about every 10 s, while accepting fixes as often as every 2 s.
        mLocationRequest.setInterval(UPDATE_INTERVAL);
        mLocationRequest.setFastestInterval(FASTEST_INTERVAL);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();
        SettingsClient settingsClient = LocationServices.getSettingsClient(this);
        settingsClient.checkLocationSettings(locationSettingsRequest);
        // Without permission the method stops here, so no updates flow and locationCallback is
        // never assigned.
        if (!MapUtils.hasLocationPermission(this)) {
            return;
        }
        // The callback is stored in the field in the same expression that registers it.
        // Looper.myLooper() is the main looper here because onCreate runs on the main thread, so
        // fixes are delivered on the UI thread.
        LocationServices.getFusedLocationProviderClient(this).requestLocationUpdates(mLocationRequest, locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // Only the newest location of each result batch is used.
                onLocationChanged(locationResult.getLastLocation());
            }
        }, Looper.myLooper());
    }

    private void LoadGoogleMap() {
        SupportMapFragment supportMapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
        supportMapFragment.getMapAsync(this);
    }

    private void initViews() {
        mapframe = findViewById(R.id.mapframe);
        toggletf = findViewById(R.id.toggletf);
        rv_btn = findViewById(R.id.rv_btn);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.mMap = googleMap;
        // The my-location layer needs location permission; without it only the UI settings below
        // are applied.
        if (MapUtils.hasLocationPermission(this)) {
            mMap.setMyLocationEnabled(true);
        }
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.getUiSettings().setMapToolbarEnabled(false);
    }





    @Override
    public void Click(int position) {
        // Clicks that come before onMapReady are dropped, not queued.
        if (mMap == null) {
            return;
        }

        // Positions 0 to 3 follow the adapter's order: Normal, Hybrid, Satellite, Terrain.
        switch (position) {

            case 0:
                try {
                    mMap.setMapType(GoogleMap.MAP_TYPE_NORMAL);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 1:

                mMap.setMapType(GoogleMap.MAP_TYPE_HYBRID);

                break;
            case 2:

                mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
                break;
            case 3:

                mMap.setMapType(GoogleMap.MAP_TYPE_TERRAIN);
                break;
            case 4:

                mMap.setMapType(GoogleMap.MAP_TYPE_NONE);

                break;
            default:
                try {
                    mMap.setMapType(GoogleMap.MAP_TYPE_SATELLITE);

                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

    }

    @Override
    public void onLocationChanged(Location location) {

        LatLng loc = new LatLng(location.getLatitude(), location.getLongitude());
        // Nothing in this class adds to markers, so every fix once the map is ready recentres the
        // camera at zoom 15.
        if (markers.isEmpty() && mMap != null) {

            try {

                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 15));

            } catch (Exception e) {
                // If the first animation throws, this retries the same target at zoom 0.
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(loc, 0));
                e.printStackTrace();
            }


        }
    }

    /**
     * These LocationListener methods do nothing, because fixes arrive through the fused callback
     * instead.
     */
    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }


    @Override
    protected void onDestroy() {
        if (locationCallback != null) {
            // Removing the same callback instance stops the fused provider from calling into the
            // destroyed activity.
            LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback);
        }
        if (!markers.isEmpty()) {
            markers.clear();
        }
        super.onDestroy();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
