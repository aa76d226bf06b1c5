/*
 * Maps integer ids to calendar item kinds and falls back to UNKNOWN.
 */
package com.mirerex.models.summary

import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class CalendarItemType(val id: Int) {
    SCHEDULE_ITEM(0),
    PHOTOS(2),
    CHANGE_ORDERS(3),
    SELECTION_DEADLINES(5),
    WARRANTY_SERVICE(6),
    DAILY_LOG(7),
    TO_DO(8),
    INVOICE(9),
    PHASES(10),
    UNKNOWN(-1);

    companion object {
        /**
         * Jackson calls fromInt when it deserializes an integer; an unmatched id such as 1 or 4
         * becomes UNKNOWN rather than failing.
         */
        @JsonCreator
        @JvmStatic
        fun fromInt(type: Int) = values().find { it.id == type } ?: UNKNOWN
    }
}
