package com.mirerex.models.files.legacy

import android.net.Uri

/**
 * Provides the [Uri] of a file, if it has one.
 */
interface UriDelegate {
    /**
     * Null means the file has no Uri, so callers must handle it.
     */
    val uri: Uri?
}
