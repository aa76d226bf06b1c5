/*
 * Describes one media item by its id, title, type, path and thumbnail.
 */
package com.mirerex.models.summary

import com.mirerex.models.files.MediaType

data class FeatureMedia(
    val id: Long,
    val title: String,
    val mediaType: MediaType,
    val docPath: String,
    val thumbnail: String,
)
