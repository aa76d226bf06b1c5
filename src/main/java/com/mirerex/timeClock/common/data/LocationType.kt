/*
 * Maps location kinds to integer codes; Jackson writes each value as its code and reads it back
 * through fromInt.
 */
package com.mirerex.timeclock.common.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class LocationType(@get:JsonValue val type: Int) {
    NONE(0),
    CLOCK_IN(1),
    CLOCK_OUT(2);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromInt(id: Int) = LocationType.entries.first { it.type == id }
    }
}
