/*
 * Holds a shift map's inputs in serializable form: locations, an optional time clock record, an
 * optional current position and optional circle details.
 */
package com.mirerex.timeClock.singleShiftMap

import com.mirerex.dynamicFields.itemModel.Location
import com.mirerex.timeClock.CircleDetails
import com.mirerex.timeClock.list.TimeClock
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

class SingleShiftMapConfiguration private constructor(
    val locations: List<Location>,
    val timeClock: TimeClock? = null,
    private val latitude: Double? = null,
    private val longitude: Double? = null,
    val circleDetails: CircleDetails? = null,
) : Serializable {
    /**
     * Built from a time clock, this reuses that record's locations and has no current position or
     * circles.
     */
    constructor(
        timeClock: TimeClock
    ) : this(
        locations = timeClock.locations,
        timeClock = timeClock
    )

    constructor(
        locations: List<Location>,
        currentLocation: LatLng? = null,
        circleDetails: CircleDetails?
    ) : this(
        locations = locations,
        timeClock = null,
        latitude = currentLocation?.latitude,
        longitude = currentLocation?.longitude,
        circleDetails = circleDetails
    )

    /**
     * Rebuilt from the stored latitude and longitude, and null unless both are present.
     */
    val currentLocation: LatLng?
        get() =
            if (latitude != null && longitude != null)
                LatLng(latitude, longitude)
            else
                null

    /**
     * Falls back to 0 when there is no time clock.
     */
    val id: Long
        get() = timeClock?.id ?: 0
}
