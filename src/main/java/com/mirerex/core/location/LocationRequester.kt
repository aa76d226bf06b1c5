/*
 * Asks the fused location provider for high-accuracy updates when permission and device location
 * allow it, then publishes the first location received to a shared flow that replays the latest
 * value to new collectors. Callers start requests with acquireLocation, collect from
 * getCurrentLocation, and may call cleanUp to stop updates before one arrives.
 */
package com.mirerex.core.location

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.annotation.RequiresPermission
import com.mirerex.core.util.hasPermission
import com.mirerex.core.util.isLocationEnabled
import com.mirerex.models.common.Location
import com.mirerex.mortar.ForApplication
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class LocationRequester @Inject constructor(@param:ForApplication private val context: Context) {
	/**
	 * Replay of 1 gives late collectors the last location. When the buffer is full, DROP_OLDEST
	 * discards the older value instead of suspending, so tryEmit succeeds.
	 */
	private val locationFlow = MutableSharedFlow<Location>(
		replay = 1,
		extraBufferCapacity = 1,
		onBufferOverflow = BufferOverflow.DROP_OLDEST
	)
	private val fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

	private val locationCallback = object : LocationCallback() {
		override fun onLocationResult(result: LocationResult) {
			// Results with no location are skipped and updates continue, up to the request's limit
			// of 100.
			result.lastLocation?.let { lastLocation ->
				// Stop listening once a location has been delivered to the flow
				if (getCurrentLocation().tryEmit(Location(lastLocation.latitude, lastLocation.longitude))) {
					fusedLocationClient.removeLocationUpdates(this)
				}
			}
		}
	}

	fun getCurrentLocation(): MutableSharedFlow<Location> = locationFlow

	@RequiresPermission
	fun acquireLocation() {
		// Without permission, or with location services off, nothing is requested and the flow
		// gets no value.
		if (isAbleToAcquireLocation()) {
			val fusedLocationProviderClient =
				LocationServices.getFusedLocationProviderClient(context)
			// Requests one update every 1000 ms.
			val locationRequest = LocationRequest.Builder(1.seconds.inWholeMilliseconds)
				.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
				.setMaxUpdates(100)
				.build()

			fusedLocationProviderClient.requestLocationUpdates(
				locationRequest,
				locationCallback,
				null
			)
		}
	}

	fun cleanUp() {
		fusedLocationClient.removeLocationUpdates(locationCallback)
	}

	fun hasLocationPermission(): Boolean {
		// Fine permission is enough on any version, while coarse permission alone counts only on
		// Android 12 (API 31) and later.
		return context.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION) ||
			(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
				context.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION))
	}

	fun isAbleToAcquireLocation(): Boolean {
		return hasLocationPermission() && context.isLocationEnabled()
	}

	companion object
}
