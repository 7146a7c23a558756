/*
 * Robolectric checks of the two map screens. The live map follows fixes, opens without permission,
 * ignores input before the map is ready, switches map types and traffic, and offers the location
 * settings when GPS is off. The my-location screen marks and centres each fix, and both screens
 * stop following once destroyed. Permission is granted before each test, and fixes go through the
 * shadow LocationManager, which needs the main looper idled to deliver them.
 */
package com.vallera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.vallera.roadeEarthMap.LiveMapActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    private LocationManager locationManager;

    @Before
    public void grantLocation() {
        // Granted for every test; the denial test takes both back itself.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    private Intent fromHome(int button) {
        return HomeTest.tap(Robolectric.setupActivity(FirstAcitivty_new_Dubaiapps.class), button);
    }

    private void fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf(locationManager).simulateLocation(location);
        // Delivers the queued callbacks so the screens see the fix before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertCamera(GoogleMap map, double latitude, double longitude) {
        CameraPosition camera = map.getCameraPosition();
        assertEquals(latitude, camera.target.latitude, 1e-9);
        assertEquals(longitude, camera.target.longitude, 1e-9);
        // Zoom must be exactly 15, the level both screens animate to; coordinates only need to
        // match within 1e-9.
        assertEquals(15f, camera.zoom, 0f);
    }

    private LiveMapActivity openLiveMap() {
        LiveMapActivity live = Robolectric.buildActivity(LiveMapActivity.class, fromHome(R.id.traficlive)).setup().get();
        // Lets the map's ready callback run so that mMap is set.
        shadowOf(Looper.getMainLooper()).idle();
        return live;
    }

    @Test
    public void liveMapFollowsGpsFixes() {
        LiveMapActivity live = openLiveMap();
        assertTrue(live.mMap.isMyLocationEnabled());
        fix(25.2048, 55.2708);
        assertCamera(live.mMap, 25.2048, 55.2708);
    }

    @Test
    public void liveMapOpensWithoutLocationPermission() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertFalse(openLiveMap().mMap.isMyLocationEnabled());
    }

    @Test
    public void liveMapIgnoresFixesAndTapsBeforeTheMapIsReady() {
        // Without visible() the map is not ready yet, so the fix and Click(1) below must be
        // ignored without throwing.
        ActivityController<LiveMapActivity> controller =
                Robolectric.buildActivity(LiveMapActivity.class, fromHome(R.id.traficlive)).create().start().resume();
        LiveMapActivity live = controller.get();
        live.onLocationChanged(new Location(LocationManager.GPS_PROVIDER));
        live.Click(1);
        controller.visible();
        // Still NORMAL, so Click(1) before readiness changed nothing.
        assertEquals(GoogleMap.MAP_TYPE_NORMAL, live.mMap.getMapType());
        fix(25.2048, 55.2708);
        assertCamera(live.mMap, 25.2048, 55.2708);
    }

    @Test
    public void mapTypeButtonsAndTrafficToggle() {
        LiveMapActivity live = openLiveMap();
        RecyclerView buttons = live.findViewById(R.id.rv_btn);
        int[] types = {GoogleMap.MAP_TYPE_NORMAL, GoogleMap.MAP_TYPE_HYBRID, GoogleMap.MAP_TYPE_SATELLITE, GoogleMap.MAP_TYPE_TERRAIN};
        assertEquals(types.length, buttons.getAdapter().getItemCount());
        // Clicked from last to first so that every click changes the type. The map starts NORMAL,
        // so clicking index 0 first would prove nothing.
        for (int i = types.length - 1; i >= 0; i--) {
            // The holder is null if its row is not laid out, so all four buttons must fit on
            // screen.
            buttons.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.btn_map_view).performClick();
            assertEquals(types[i], live.mMap.getMapType());
        }

        ImageView toggle = live.findViewById(R.id.toggletf);
        toggle.performClick();
        assertTrue(live.mMap.isTrafficEnabled());
        // The icon must follow the state: on after the first click and off after the second.
        assertEquals(R.drawable.ic_trafficon, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        toggle.performClick();
        assertFalse(live.mMap.isTrafficEnabled());
        assertEquals(R.drawable.ic_trafficoff, shadowOf(toggle.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gpsOffOffersTheLocationSettings() {
        // Disabled before opening so that the screen's GPS check fails and the dialog appears.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        LiveMapActivity live = openLiveMap();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // The positive button starts the settings screen for a result, which the next line reads.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS,
                shadowOf(live).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void myLocationMarksAndCentresTheFix() {
        MyLocation_Dubaiapps mine = Robolectric.buildActivity(MyLocation_Dubaiapps.class, fromHome(R.id.mylocation)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fix(24.8607, 67.0011);
        // Camera and marker must both land on the fix.
        assertCamera(mine.mGoogleMap, 24.8607, 67.0011);
        assertEquals(24.8607, mine.marker.getPosition().latitude, 1e-9);
        assertEquals(67.0011, mine.marker.getPosition().longitude, 1e-9);
    }

    @Test
    public void closedMapsGetNoMoreFixes() {
        ActivityController<LiveMapActivity> live = Robolectric.buildActivity(LiveMapActivity.class, fromHome(R.id.traficlive)).setup();
        ActivityController<MyLocation_Dubaiapps> mine = Robolectric.buildActivity(MyLocation_Dubaiapps.class, fromHome(R.id.mylocation)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        fix(24.8607, 67.0011);
        live.pause().stop().destroy();
        mine.pause().stop().destroy();
        // Ten seconds covers the 10 s update interval, so a callback still registered would
        // receive the next fix.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        fix(25.2048, 55.2708);
        // Both cameras still show the first fix, so neither destroyed screen received the second.
        assertCamera(live.get().mMap, 24.8607, 67.0011);
        assertCamera(mine.get().mGoogleMap, 24.8607, 67.0011);
    }
}
