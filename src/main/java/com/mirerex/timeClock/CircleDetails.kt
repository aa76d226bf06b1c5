package com.mirerex.timeClock

import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

/**
 * Radius is in meters, as CircleOptions.radius takes it; zero or negative hides the circle.
 */
class CircleDetails(
    val radius: Double,
    val latitude: Double,
    val longitude: Double,
) : Serializable {
    /** Returns true when this circle should be drawn on the map. */
    fun shouldShow(): Boolean = radius > 0.0

    fun getCenterPoint(): LatLng = LatLng(latitude, longitude)
}
