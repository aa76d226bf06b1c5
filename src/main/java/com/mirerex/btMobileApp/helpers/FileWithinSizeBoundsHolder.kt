package com.mirerex.btMobileApp.helpers

import android.net.Uri
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.models.files.legacy.UriDelegate

/**
 * Data holder for pairing a uri and whether or not that uri is within
 * the size constraints of the app.
 * @property uri, a file uri
 * @property isWithinSizeBounds, if the [uri] file
 * is of a permittable size. [FileSizeBounds]
 */
data class FileWithinSizeBoundsHolder(val uri: UriDelegate, val isWithinSizeBounds: Boolean, val fileSizeBounds: FileSizeBounds)  {
    /**
     * The wrapped delegate may yield null even though uri itself is non-null.
     */
    fun uri(): Uri? = uri.uri
}
