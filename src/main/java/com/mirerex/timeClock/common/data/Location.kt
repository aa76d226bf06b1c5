/*
 * A serializable map pin with coordinates, title, color, pin type and location type. Jackson
 * builds it through the secondary constructor, which takes the raw form (a color string and
 * integer codes), converts them to typed fields and delegates to the primary constructor.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.util.toCorrectedColorInt
import com.fasterxml.jackson.annotation.JsonCreator
import java.io.Serializable

data class Location(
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
     * An integer code with no matching enum entry makes fromInt throw NoSuchElementException, so
     * the Location is not built.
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
        jobName: String?
    ): this(
        latitude = latitude,
        longitude = longitude,
        title = title,
        color = color.toCorrectedColorInt(),
        pinType = PinType.fromInt(pinType),
        locationType = LocationType.fromInt(locationType),
        outOfBoundsDistanceText = outOfBoundsDistanceText,
        jobName = jobName
    )
}
