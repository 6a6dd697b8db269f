/*
 * Checks whether any location provider is on, and opens the system settings screen where the user
 * can switch one on.
 */
package com.oblania.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

/**
 * Location-service checks.
 */
public class PermissionUtil {

    /** True when GPS or network location is switched on. */
    public static boolean gpsIsOPen(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A device without a location service counts as switched off.
        if (manager == null) {
            return false;
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /** Opens the system location settings. */
    public static void settingGPS(Activity activity) {
        // Started from the activity itself, so no new-task flag is needed.
        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
