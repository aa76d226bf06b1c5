/*
 * Describes a file source by URI, name and extension, opens its bytes through a ContentResolver
 * and records an assigned temp-file id.
 */
package com.mirerex.files

import android.content.ContentResolver
import android.net.Uri
import java.io.IOException
import java.io.InputStream

interface Uploadable {
    val uri: Uri

    val name: String?
    val tempFileId: Long?
    val extension: String?
    @Throws(IOException::class)
    fun getInputStream(contentResolver: ContentResolver?): InputStream?
    fun setTempFileId(tempFileId: Long)
}
