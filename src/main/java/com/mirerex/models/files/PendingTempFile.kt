/*
 * Pairs an Uploadable with its upload metadata, where albumId defaults to -1 and the text fields
 * default to empty.
 */
package com.mirerex.models.files

data class PendingTempFile(
    val uploadable: Uploadable,
    val albumId: Long = -1,
    val title: String = "",
    val description: String = "",
    val degreesRotation: Int = 0,
    val isPhoto: Boolean = false,
    val isSpherical: Boolean? = null
)
