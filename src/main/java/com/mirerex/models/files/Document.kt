package com.mirerex.models.files

import java.time.LocalDateTime

/**
 * Document model implementing File; when not supplied, id defaults to -1 and mediaType to UNKNOWN.
 */
data class Document(
    override val id: Long = -1L,
    val title: String,
    val url: String = "",
    val extension: String? = null,
    val thumbnailUrl: String? = null,
    val dateAdded: LocalDateTime? = null,
    val dateUpdated: LocalDateTime? = null,
    val mediaType: MediaType = MediaType.UNKNOWN,
) : File
