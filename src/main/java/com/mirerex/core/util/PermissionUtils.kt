package com.mirerex.core.util

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat

/**
 * Function to determine whether the given permission has been granted.
 *
 * @return true if the permission has been granted, false otherwise
 */
fun Context.hasPermission(permission: String): Boolean =
    ContextCompat.checkSelfPermission(
        this, permission
    ) == PackageManager.PERMISSION_GRANTED

fun Context.isLocationEnabled(): Boolean {
    val appContext = applicationContext
    val locationManager =
        appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    // LocationManager.isLocationEnabled only exists from API 28, so older versions check the
    // individual providers instead.
    return if (Build.VERSION.SDK_INT >= 28) {
        locationManager.isLocationEnabled
    } else {
        // Location counts as enabled if either GPS or network is on, so a network-only device
        // still returns true.
        locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
            locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            )
    }
}
