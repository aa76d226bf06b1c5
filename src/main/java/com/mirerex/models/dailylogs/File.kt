/*
 * Describes one attached media item: an optional thumbnail, duration, video id and preview path,
 * tagged with a mediaType.
 */
package com.mirerex.models.dailylogs

data class File(
    val thumbnail: String?,
    val duration: String?,
    val videoId: String?,
    val mediaType: MediaType,
    val previewDocPath: String?,
)
