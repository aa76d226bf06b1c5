/*
 * Jackson builds this enum from an integer through fromInt. A code of 0 gives SCHEDULE_ITEM, and
 * any other code, say 7, falls back to OTHER.
 */
package com.mirerex.calendar.viewState.api

import com.fasterxml.jackson.annotation.JsonCreator

enum class LinkType(
    private val id: Int
) {
    SCHEDULE_ITEM(0),
    OTHER(-1);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromInt(type: Int): LinkType =
            entries.firstOrNull { it.id == type } ?: OTHER
    }
}
