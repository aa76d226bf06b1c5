package com.mirerex.files.domain

/**
 * @param uploadable Represents the file we need to upload.
 */
data class PendingTempFile(
    val uploadable: Uploadable,
    val albumId: Long = -1,
    val title: String = "",
    val description: String = "",

    /**
     * Rotation of the file in degrees. The default angle is 0.
     */
    val degreesRotation: Int = 0,

    /**
     * If the uploaded file is a photo, set this to true. Otherwise set it to false
     */
    val isPhoto: Boolean = false,

    /**
     * If the file is a [isPhoto] that is spherical (a 360 photo) then mark it as such
     */
    val isSpherical: Boolean? = null
)
