/*
 * Tag categories, each serialized by Jackson as its integer code instead of its name.
 */
package com.mirerex.models.tags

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
         * Returns null for any unmatched code, including 6 and 7.
         */
        fun fromInt(id: Int): TagType? {
            return entries.firstOrNull { it.intRepresentation == id }
        }
    }
}
