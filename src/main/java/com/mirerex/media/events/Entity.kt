/*
 * Maps a media page's media type to the Entity string attached to every media analytics event.
 */
package com.mirerex.media.events

import com.mirerex.dynamicFields.itemModel.MediaType

enum class Entity(val value: String) {
    DOCUMENTS("Documents"),
    PHOTOS("Photos"),
    VIDEOS("Videos");

    companion object {
        fun fromMediaType(mediaType: MediaType): Entity {
            // PHOTOS_FOLDER also reports as Photos, and any media type not listed here falls back
            // to Documents.
            return when (mediaType) {
                MediaType.DOCUMENT -> DOCUMENTS
                MediaType.PHOTO,
                MediaType.PHOTOS_FOLDER -> PHOTOS

                MediaType.VIDEO -> VIDEOS
                else -> DOCUMENTS
            }
        }
    }
}
