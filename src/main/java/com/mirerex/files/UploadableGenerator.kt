/*
 * Builds an Uploadable from a content URI, a resolver and a title.
 */
package com.mirerex.files

import android.content.ContentResolver
import android.net.Uri

interface UploadableGenerator {
    fun generateUploadable(contentResolver: ContentResolver, uri: Uri, title: String): Uploadable
}
