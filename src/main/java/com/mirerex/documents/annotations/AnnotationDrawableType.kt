/*
 * Maps the five annotation drawable kinds to integer codes. Jackson writes these codes through
 * toValue and reads them back through fromIntRepresentation.
 */
package com.mirerex.documents.annotations

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class AnnotationDrawableType(
    /**
     * The integer representation of the drawable type.
     */
    val type: Int,
) {
    FREE_DRAW_LINE(1),
    RECTANGLE(2),
    TEXT(3),
    LINE(4),
    STAMP(5);

    @JsonValue
    fun toValue(): Int {
        return type
    }

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(id: Int): AnnotationDrawableType? {
            // Scans every entry in order, so an unknown code such as 6 returns null instead of
            // throwing.
            for (type in entries) {
                if (type.type == id) {
                    return type
                }
            }
            return null
        }
    }
}
