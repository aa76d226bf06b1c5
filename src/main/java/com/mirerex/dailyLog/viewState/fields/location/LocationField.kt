/*
 * Holds a location's coordinates and its update listener, and hides the field when it has no
 * location.
 */
package com.mirerex.dailyLog.viewState.fields.location

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener

@StabilityInferred(parameters = 2)
data class LocationField(
    override val id: Long,
    val fieldUpdatedListener: FieldUpdatedListener,
    val latitude: Double,
    val longitude: Double
) : Field {

    fun hasLocation(): Boolean {
        // A zero in either coordinate counts as no location, so (0.0, 12.5) returns false.
        return latitude != 0.0 && longitude != 0.0
    }

    /**
     * Set once when the field is built, from the coordinates passed in.
     */
    override val isVisible: Boolean = hasLocation()
}
