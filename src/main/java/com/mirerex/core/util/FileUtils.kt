@file:JvmName("FileUtils")

package com.mirerex.core.util

import android.content.ContentResolver
import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.mirerex.log.BTLog
import java.io.File

const val PDF_EXTENSION = ".pdf"

/**
 * If the filename does not already end with .[extension] this method will append the .[extension] to the end
 */
fun String.appendFileExtensionIfNeeded(extension: String): String {
    // Matching ignores case and the extension is passed without its dot. For example, "report.PDF"
    // with "pdf" stays unchanged, while "report" becomes "report.pdf".
    return if (this.endsWith(".$extension", ignoreCase = true)) {
        this
    } else {
        "$this.$extension"
    }
}

/**
 * Gets the mime extension of a specified URI. We first attempt to get the mime type from the
 * Uri and then convert that to the corresponding extension type.
 * If that fails, we instead fall back to trying to look at the filename and get the extension from
 * the last characters after the '.'
 *
 * @param contentResolver a contentResolver used for getting the mime and filename.
 */
fun Uri.extensionFromUri(
    contentResolver: ContentResolver,
): String {
    // When no extension is known for the MIME type, this falls back to the display name's
    // extension, which is an empty string when there is no name or no dot.
    return MimeTypeMap.getSingleton()
        .getExtensionFromMimeType(
            contentResolver.getType(this)
        )
        ?: this.fileNameFromUri(contentResolver).fileNameExtension
}

fun String.extensionIsPdf(): Boolean {
    // Matching is case-sensitive, and only ".pdf" or "pdf" match.
    return PDF_EXTENSION == this || PDF_EXTENSION == this.alternateDotPrefixedExtension
}

val String.alternateDotPrefixedExtension: String
    get() {
        // This toggles the leading dot. For example, "pdf" becomes ".pdf" and ".pdf" becomes
        // "pdf".
        return if (indexOf('.') == 0) {
            this.substring(lastIndexOf('.') + 1)
        } else {
            ".$this"
        }
    }

val String?.fileNameExtension: String
    get() = if (this != null && this.contains('.'))
        /**
         * Only the text after the last dot is kept. For example, "a.tar.GZ" gives "gz".
         */
        this.substring(lastIndexOf('.') + 1).lowercase()
    else
        ""

/**
 * Returns the filename for this Uri. In most cases this is the simple filename.
 * However, if we failed to get the name some other way, we'll attempt to use the mime type
 * to determine an extension to append to our timestamp.
 *
 * @param contentResolver a contentResolver used for getting the mime and filename
 */
fun Uri.fileNameFromUri(
    contentResolver: ContentResolver
): String? {
    val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME)
    val cursor = contentResolver.query(this, projection, null, null, null)

    // An empty cursor is handled like a null one and goes to the file-scheme fallback.
    return (cursor?.takeIf {
        cursor.count > 0
    }?.let {
        val nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)

        // The cursor starts before the first row, so it must be moved before reading.
        cursor.moveToFirst()

        cursor.getString(nameIndex) ?: run {
            BTLog.e("Invalid file name for uri: ${this.path}", IllegalStateException("Invalid file name"))

            val fileExtension = MimeTypeMap.getSingleton()
                .getExtensionFromMimeType(
                    contentResolver.getType(this)
                )

            // The fallback name is the current epoch milliseconds, with the MIME extension
            // appended when one is known.
            val fileName: String = System.currentTimeMillis().toString()

            fileExtension?.let {
                "$fileName.$fileExtension"
            } ?: fileName
        }
    } ?: run {
        // Non-file URIs with no queryable name yield null.
        val isFile = ContentResolver.SCHEME_FILE
            .equals(scheme, ignoreCase = true)

        if (isFile) {
            this.path?.let {
                File(it).name
            }
        } else {
            null
        }
    }).apply {
        // Closing happens after the result is built, and it runs in every branch.
        cursor?.close()
    }
}

fun Uri.fileSizeFromUri(
    contentResolver: ContentResolver
): Long {
    val projection = arrayOf(MediaStore.MediaColumns.SIZE)
    val cursor = contentResolver.query(this, projection, null, null, null)

    return cursor?.let {
        if (!cursor.moveToFirst()) {
            cursor.close()
            return@let null
        }

        val size = cursor.getLong(
            cursor.getColumnIndexOrThrow(
                MediaStore.MediaColumns.SIZE
            )
        )

        cursor.close()

        size
    } ?: run {
        // When there is no cursor, the size comes from the path. File.length() returns 0 for a
        // missing file.
        this.path?.let {
            File(it).length()
        } ?: 0
    }
}
