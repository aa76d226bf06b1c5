package com.mirerex.summary.photos

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.photo.common.RemotePhoto
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject

/**
 * Helper class that abstracts parsing and creating a list of [RemotePhoto] objects from the
 * owner summary response.
 */
@Reusable
class PhotoParserHelper @Inject constructor() {
    /**
     * Reads keys photo1, photo2, ... in order and stops at the first missing one, so no photo1
     * gives an empty list and entries after a gap are ignored.
     */
    fun parsePhotosList(json: JsonNode): List<RemotePhoto> {
        val photos = mutableListOf<RemotePhoto>()
        var currentPhotoIndex = 1
        var currentPhotoKey = "photo$currentPhotoIndex"
        while (json.has(currentPhotoKey)) {
            val photo = JacksonHelper.readValue(json[currentPhotoKey], RemotePhoto::class.java)
            photos.add(photo)
            currentPhotoKey = "photo${++currentPhotoIndex}"
        }
        return photos
    }
}
