/*
 * Maps pin kinds to integer codes that fromInt reads. Without @JsonValue, Jackson writes the
 * constant name, not the code.
 */
package com.mirerex.timeclock.common.data

import com.fasterxml.jackson.annotation.JsonCreator

enum class PinType(val type: Int) {
    UNMAPPED(0),
    MAPPED(1),
    OUT_OF_BOUNDS(2);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromInt(id: Int) = PinType.entries.first { it.type == id }
    }
}
