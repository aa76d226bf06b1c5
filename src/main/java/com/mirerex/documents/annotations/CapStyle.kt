/*
 * Maps line cap styles to integer codes that are not contiguous (0, 1, 2, 5, 9). Jackson converts
 * them in both directions through toValue and fromIntRepresentation.
 */
package com.mirerex.documents.annotations

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class CapStyle(
    /**
     * The integer representation of the cap style.
     */
    private val type: Int,
) {
    NONE(0),
    ARROW(1),
    FILLED_ARROW(2),
    FILLED_ELLIPSE(5),
    FILLED_DIAMOND(9);

    @JsonValue
    fun toValue(): Int {
        return type
    }

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(id: Int): CapStyle {
            // Any code with no match, such as 3, falls back to NONE, so this lookup never returns
            // null.
            for (type in entries) {
                if (type.type == id) {
                    return type
                }
            }
            return NONE
        }
    }
}
