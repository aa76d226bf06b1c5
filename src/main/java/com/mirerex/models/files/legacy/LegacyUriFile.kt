package com.mirerex.models.files.legacy

import android.net.Uri
import com.mirerex.models.files.LegacyFile

/**
 * A legacy file that may also be backed by a [Uri].
 */
interface LegacyUriFile : LegacyFile, UriDelegate {
    override val canEditPermissions: Boolean
    override val fileName: String
    override val id: Long
    /**
     * Null when this file is not backed by a Uri.
     */
    override val uri: Uri?
}
