/*
 * Lists tag categories, each tied to a fixed integer that Jackson writes as its JSON value.
 */
package com.mirerex.tags

import com.fasterxml.jackson.annotation.JsonValue

enum class TagType(@get:JsonValue val intRepresentation: Int) {
    LEAD(1),
    SCHEDULE_ITEM(2),
    TO_DO(3),
    DAILY_LOG(4),
    TIME_CLOCK(5),
    RECEIPT(8);

    companion object {
        /**
         * Scans every constant in turn; an unknown id such as 6 gives null.
         */
        fun fromInt(id: Int): TagType? {
            for (it in TagType.values()) {
                if (it.intRepresentation == id) {
                    return it
                }
            }
            return null
        }
    }
}
