package com.mirerex.models.files

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Represents the media types that a file can have
 *
 * @param id: internal API ID for the media type
 */
enum class MediaType(val id: Int) {
    DOCUMENT(1),
    PHOTO(2),
    VIDEO(4),
    UNKNOWN(-1),
    UNAVAILABLE(0),
    PHOTOS_FOLDER(-999),
    ;
    companion object {
        /**
         * Lets Jackson build the enum straight from the integer id.
         */
        @JsonCreator
        @JvmStatic
        fun fromId(mediaId: Int): MediaType {
            // Unmatched ids map to UNKNOWN instead of failing deserialization.
            return MediaType.entries.firstOrNull { it.id == mediaId } ?: UNKNOWN
        }
    }
}
