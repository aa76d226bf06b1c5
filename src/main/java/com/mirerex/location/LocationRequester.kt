/*
 * Gives an implementing class default logic for getting one location fix. The implementer supplies
 * the coordinates and onLocationObtained. requestLocation checks permission, starts one-second
 * high-accuracy fused updates, and hands over the first result that has a location. This interface
 * only ever sets isAcquiringLocation to true. A coordinate of exactly zero counts as no location.
 */
package com.mirerex.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Build
import com.mirerex.core.util.hasPermission
import com.mirerex.core.util.isLocationEnabled
import com.mirerex.permissions.PermissionsHelper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import java.util.concurrent.TimeUnit

/**
 * Contains logic to request the user's current location
 */
interface LocationRequester : LocationObtainedListener {
    val latitude: Double
    val longitude: Double
    var shouldAcquireLocation: Boolean
    var isAcquiringLocation: Boolean
    var isLocationRequired: Boolean
    var locationRequiredMessage: String?

    fun isAbleToAcquireLocation(context: Context?): Boolean =
        !hasLocation() &&
                context != null &&
                hasLocationPermission(context) &&
                context.isLocationEnabled()


    /**
     * Lint cannot trace the permission check done through PermissionsHelper, so the warning is
     * suppressed.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(applicationContext: Context) {
        // Without permission nothing happens: isAcquiringLocation stays unchanged and no callback
        // ever fires.
        if (hasLocationPermission(applicationContext)) {
            isAcquiringLocation = true
            val fusedLocationClient =
                LocationServices.getFusedLocationProviderClient(applicationContext)

            // Updates are requested every second and capped at 100, but the callback below stops
            // them after the first usable one.
            val locationRequest: LocationRequest = LocationRequest.Builder(TimeUnit.SECONDS.toMillis(1))
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
                .setMaxUpdates(100)
                .build()

            fusedLocationClient.requestLocationUpdates(
                locationRequest,
                object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult) {
                        // A result with no last location is skipped and updates keep running.
                        val location = locationResult.lastLocation ?: return
                        // Updates are removed before the fix is passed on, so later results don't
                        // call onLocationObtained again.
                        fusedLocationClient.removeLocationUpdates(this)
                        onLocationObtained(location)
                    }
                },
                null,
            )
        }
    }

    override fun onLocationObtained(location: Location)

    /**
     * Either coordinate at exactly 0.0 means no location, e.g. latitude 0.0 with longitude 12.5
     * returns false.
     */
    fun hasLocation() = latitude != 0.0 && longitude != 0.0

    /**
     * Checks if the user has granted us permission to request their location
     *
     * @return True if the user granted permission, false otherwise
     */
    private fun hasLocationPermission(context: Context): Boolean {
        // Fine permission alone is enough; coarse permission counts only on Android 12 (S) and
        // later, where a user may grant approximate location alone.
        return PermissionsHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION") ||
                (
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                                PermissionsHelper.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")
                        )
    }
}
