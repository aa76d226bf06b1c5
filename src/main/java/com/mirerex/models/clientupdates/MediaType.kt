/*
 * Maps media type ids to enum values in both Jackson directions; an unmatched id becomes UNKNOWN
 * rather than failing.
 */
package com.mirerex.models.clientupdates

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class MediaType(@get:JsonValue val id: Int) {
    PHOTO(2), VIDEO(4), UNKNOWN(-1);

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromId(mediaId: Int): MediaType = entries.firstOrNull {
            it.id == mediaId
        } ?: UNKNOWN
    }
}
