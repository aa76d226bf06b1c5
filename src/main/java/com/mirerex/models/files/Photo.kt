/*
 * Describes a stored photo as a File, where only title and url are required and id defaults to -1.
 */
package com.mirerex.models.files

import java.time.LocalDateTime

data class Photo(
    override val id: Long = -1,
    val title: String,
    val url: String,
    val ext: String? = null,
    val thumbnailUrl: String? = null,
    val dateAdded: LocalDateTime? = null,
    val dateUpdated: LocalDateTime? = null,
    val isSphericalPhoto: Boolean = false
) : File
