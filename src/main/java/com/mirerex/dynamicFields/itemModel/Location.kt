/*
 * Describes one map pin: its coordinates, title, color, pin type, location type and optional
 * texts. The JSON constructor converts the wire forms (a color string and integer codes) into
 * typed values, and toLatLng hands the coordinates to Google Maps.
 */
package com.mirerex.dynamicFields.itemModel

import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.timeclock.common.data.LocationType
import com.mirerex.timeclock.common.data.PinType
import com.fasterxml.jackson.annotation.JsonCreator
import com.google.android.gms.maps.model.LatLng
import java.io.Serializable

class Location(
    val latitude: Double,
    val longitude: Double,
    val title: String,
    val color: Int,
    val pinType: PinType,
    val locationType: LocationType,
    val outOfBoundsDistanceText: String?,
    val jobName: String?,
) : Serializable {

    /**
     * Jackson builds instances through this constructor. The color string goes through
     * toCorrectedColorInt, and both integer codes go through their enum's fromInt before the
     * primary constructor runs.
     */
    @JsonCreator
    constructor(
        latitude: Double,
        longitude: Double,
        title: String,
        color: String,
        pinType: Int,
        locationType: Int,
        outOfBoundsDistanceText: String?,
        jobName: String?,
    ) : this(
        latitude = latitude,
        longitude = longitude,
        title = title,
        color = color.toCorrectedColorInt(),
        pinType = PinType.fromInt(pinType),
        locationType = LocationType.fromInt(locationType),
        outOfBoundsDistanceText = outOfBoundsDistanceText,
        jobName = jobName,
    )

    fun toLatLng(): LatLng {
        return LatLng(latitude, longitude)
    }
}
