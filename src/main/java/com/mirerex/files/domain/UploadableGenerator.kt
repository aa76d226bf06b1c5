/*
 * A single-method factory that turns a content Uri and title into an Uploadable and can be written
 * as a lambda.
 */
package com.mirerex.files.domain

import android.content.ContentResolver
import android.net.Uri

fun interface UploadableGenerator {
    fun generateUploadable(contentResolver: ContentResolver, uri: Uri, title: String): Uploadable
}
