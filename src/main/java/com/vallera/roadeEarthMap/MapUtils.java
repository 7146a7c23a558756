/*
 * Static helpers that a map screen uses before it starts tracking: a permission check, a GPS
 * check, and a dialog that sends the user to the system location settings. They keep no state, so
 * the caller decides the order of calls; the map screens check GPS in onCreate and permission once
 * the map is ready.
 */
package com.vallera.roadeEarthMap;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;

/**
 * GPS helpers shared by the map screens.
 */
public class MapUtils {

    /** Whether fine or coarse location permission is granted, either being enough for the maps. */
    public static boolean hasLocationPermission(Context context) {
        return ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGpsEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider counts, so with just network location on this returns false and
        // the caller shows the dialog.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /**
     * Offers the location settings; the result comes back to activity under requestCode.
     */
    public static void showLocationSettingDialog(final Activity activity, final int requestCode) {
        // Built and shown in one chain. Cancel has no listener, so it only dismisses the dialog
        // and nothing comes back to the activity.
        new AlertDialog.Builder(activity)
                .setTitle("Location is off")
                .setMessage("Turn on GPS to show your location on the map.")
                .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Settings is opened for a result under the caller's requestCode;
                        // MyLocation_Dubaiapps passes 0.
                        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
                    }
                })
                .setNegativeButton("Cancel", null)
                .show();
    }
}
