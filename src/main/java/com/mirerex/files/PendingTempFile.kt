/*
 * Bundles an Uploadable with album, text, rotation and photo flags; omitted fields take defaults.
 */
package com.mirerex.files

data class PendingTempFile(
     val uploadable: Uploadable,
     val albumId: Long = -1,
     val title: String = "",
     val description: String = "",
     val degreesRotation: Int = 0,
     val isPhoto: Boolean = false,
     val isSpherical: Boolean? = null
)
