package com.mirerex.core.util

import android.net.Uri

/**
 * Represents any media that includes a [uri].
 *
 * @property uri The underlying URI for this Media.
 * @property name The name of this Media.
 * @property extension The [fileNameExtension] for this Media.
 * @property duration The duration of this Media, if any.
 */
data class Media(
    val uri: Uri,
    val name: String,
    val extension: String,
    val duration: Long? = null
)
