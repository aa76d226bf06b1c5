/*
 * Maps media kinds to integer ids, which Jackson writes out and reads back as the enum.
 */
package com.mirerex.models.dailylogs

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class MediaType(@get:JsonValue val id: Int) {
    PHOTO(2),
    VIDEO(4),
    /**
     * Returned by fromId for any id other than 2 or 4, so an unmatched id still yields a value.
     */
    UNKNOWN(-1);

    companion object {
        @JsonCreator
        @JvmStatic
        fun fromId(mediaId: Int): MediaType = entries.firstOrNull { it.id == mediaId } ?: UNKNOWN
    }
}
