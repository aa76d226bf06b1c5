/*
 * Lists the tag categories the server knows. Each one is written to JSON as its integer code
 * through the JsonValue getter, and fromInt maps a code back.
 */
package com.mirerex.dynamicFields.tags

import com.fasterxml.jackson.annotation.JsonValue

enum class TagType(
    @get:JsonValue val intRepresentation: Int,
) {
    LEAD(1),
    SCHEDULE_ITEM(2),
    TO_DO(3),
    DAILY_LOG(4),
    TIME_CLOCK(5),
    ;

    companion object {
        /**
         * This is a linear scan over the entries. An unknown code such as 6 or -1 returns null.
         */
        fun fromInt(id: Int): TagType? {
            for (type in TagType.entries) {
                if (type.intRepresentation == id) {
                    return type
                }
            }
            return null
        }
    }
}
