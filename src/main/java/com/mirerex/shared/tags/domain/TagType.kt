/*
 * Tag categories, each serialized to JSON as its integer code, with a lookup from a code back to
 * its type.
 */
package com.mirerex.shared.tags.domain

import com.fasterxml.jackson.annotation.JsonValue

enum class TagType(
    @get:JsonValue val intRepresentation: Int,
) {
    LEAD(1),
    SCHEDULE_ITEM(2),
    TO_DO(3),
    DAILY_LOG(4),
    TIME_CLOCK(5),
    RECEIPT(8);

    companion object {
        /**
         * Linear search over the values; a code with no match, such as 6 or 7, returns null.
         */
        fun fromInt(id: Int): TagType? {
            for (type in values()) {
                if (type.intRepresentation == id) {
                    return type
                }
            }

            return null
        }
    }
}
