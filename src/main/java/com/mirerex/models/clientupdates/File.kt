/*
 * Attachment metadata; mediaType drives the photo and video helpers.
 */
package com.mirerex.models.clientupdates

data class File(
    val thumbnail: String?,
    val duration: String?,
    val videoId: String?,
    val mediaType: MediaType,
    val previewDocPath: String?
)
