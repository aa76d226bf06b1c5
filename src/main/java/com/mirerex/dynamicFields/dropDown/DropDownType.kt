/*
 * Numeric drop-down kinds read from JSON. fromJson returns the entry whose type equals the id, or
 * null for an unknown or null id.
 */
package com.mirerex.dynamicFields.dropDown

import com.fasterxml.jackson.annotation.JsonCreator

enum class DropDownType(val type: Int) {
    SINGLE(0),
    MULTI(1);

    companion object {
        @JsonCreator
        fun fromJson(id: Int?): DropDownType? {
            for (type in entries) {
                if (type.type == id) {
                    return type
                }
            }

            return null
        }
    }
}
