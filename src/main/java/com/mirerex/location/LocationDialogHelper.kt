/*
 * Checks through Google Play services whether the device's location settings meet a high-accuracy
 * request. If they do, the listener is told at once. If they don't and the failure can be
 * resolved, the system dialog opens so the user can turn location on.
 */
package com.mirerex.location

import android.app.Activity
import android.content.IntentSender
import com.mirerex.log.BTLog
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Helper class used for displaying a dialog to enable Location service if it's not already enabled
 */
class LocationDialogHelper @Inject constructor() {
    fun showDialog(
        activity: Activity,
        locationServiceResultListener: LocationServiceResultListener
    ) {
        // The 30-second and 10-second intervals only describe the request being checked; no
        // location updates are started here.
        LocationRequest.Builder(
            TimeUnit.SECONDS.toMillis(
                30
            )
        )
            .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            .setMinUpdateIntervalMillis(
                TimeUnit.SECONDS.toMillis(
                    10
                )
            )
            .build()
            .let { LocationSettingsRequest.Builder().addLocationRequest(it) }
            .setAlwaysShow(true)
            .let { LocationServices.getSettingsClient(activity).checkLocationSettings(it.build()) }
            .addOnSuccessListener {
                // The listener is called only on this path; a failed check never reaches it from
                // this class.
                locationServiceResultListener.locationServiceEnabled()
            }
            .addOnFailureListener {
                startResolution(activity, it)
            }
    }

    private fun startResolution(
        activity: Activity,
        exception: Exception
    ) {
        if (exception is ResolvableApiException) {
            try {
                // The user's answer goes to the activity's onActivityResult with request code 123,
                // not to the listener, and any non-resolvable exception stops here silently.
                exception.startResolutionForResult(activity, 123)
            } catch (e: IntentSender.SendIntentException) {
                BTLog.ignore("Failed to display location dialog", e)
            }
        }
    }
}
