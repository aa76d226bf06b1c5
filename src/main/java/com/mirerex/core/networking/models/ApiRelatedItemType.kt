/*
 * Maps JSON integer codes to related item types.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonCreator

enum class ApiRelatedItemType(
    val id: Int
) {
    UNKNOWN(-1),
    BILL(26);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromIntRepresentation(value: Int): ApiRelatedItemType = values().find {
            it.id == value
        } ?: UNKNOWN
    }
}
