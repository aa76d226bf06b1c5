/*
 * A single-method interface, so a lambda can build an Uploadable from a Uri and a title.
 */
package com.mirerex.models.files

import android.content.ContentResolver
import android.net.Uri

fun interface UploadableGenerator {
    fun generateUploadable(
        contentResolver: ContentResolver,
        uri: Uri,
        title: String
    ): Uploadable
}
