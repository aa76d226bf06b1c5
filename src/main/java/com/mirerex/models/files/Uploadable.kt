/*
 * Abstracts an upload source by Uri, carrying a settable temp file id and exposing its content as
 * a possibly null stream.
 */
package com.mirerex.models.files

import android.content.ContentResolver
import android.net.Uri

import java.io.IOException
import java.io.InputStream

interface Uploadable {
    val uri: Uri
    val name: String?
    val extension: String?
    val tempFileId: Long?
    fun setTempFileId(tempFileId: Long)

    @Throws(IOException::class)
    fun getInputStream(contentResolver: ContentResolver?): InputStream?
}
