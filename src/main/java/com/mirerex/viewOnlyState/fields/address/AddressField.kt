/*
 * Holds an address for read-only display and derives a validity flag, a Location, a joined second
 * line and visibility.
 */
package com.mirerex.viewOnlyState.fields.address

import android.location.Location
import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.fields.Field

data class AddressField(
    override val id: Long,
    @get:StringRes
    val titleRes: Int,
    val streetAddress: String,
    val secondLine: String,
    val thirdLine: String,
    val fourthLine: String,
    val lat: Double = 0.0,
    val lng: Double = 0.0
) : Field {
    /**
     * Requires street, second and third lines, while the fourth line is optional.
     */
    val hasValidAddress = streetAddress.isNotBlank() && secondLine.isNotBlank() && thirdLine.isNotBlank()

    val location = Location("").apply {
        latitude = lat
        longitude = lng
    }

    /**
     * Example: "Suite 4", "Springfield" and "" give "Suite 4, Springfield", because trim drops the
     * space left by the blank fourth line.
     */
    val addressLine2 = buildString {
        if (secondLine.isNotBlank()) {
            append(secondLine)
            if (thirdLine.isNotBlank() || fourthLine.isNotBlank()) {
                append(", ")
            }
        }
        append("$thirdLine $fourthLine")
    }.trim()

    override val isVisible = streetAddress.isNotBlank() || addressLine2.isNotBlank()
}
