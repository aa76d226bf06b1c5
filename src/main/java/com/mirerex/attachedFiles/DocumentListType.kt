/*
 * Maps integer codes to list types for JSON; it serializes as the code and falls back to DEFAULT
 * for unknown codes, e.g. 7 gives DEFAULT.
 */
package com.mirerex.attachedFiles

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class DocumentListType(val type: Int) {
    DEFAULT(0),
    LEADS(1);

    @JsonValue
    fun getValue() = type

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromIntRepresentation(id: Int) =
            values().firstOrNull { it.type == id }?: DEFAULT
    }
}
