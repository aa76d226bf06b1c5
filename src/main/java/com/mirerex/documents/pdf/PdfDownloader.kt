/*
 * Fetches a PDF from the annotation service and copies its bytes into a new file in the image
 * cache directory, emitting that file's Uri. The copy is deferred, so it runs only on
 * subscription. The cancelled flag links the two: an IOException raised after setCancelled(true)
 * completes the Observable empty instead of signaling an error.
 */
package com.mirerex.documents.pdf

import android.content.Context
import android.net.Uri
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.documents.shared.AnnotationService
import io.reactivex.Observable
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject

class PdfDownloader @Inject constructor(
    private val annotationService: AnnotationService
) {
    private var cancelled = false

    fun downloadPdf(context: Context, documentUrl: String): Observable<Uri> {
        return annotationService.getDocument(documentUrl).flatMap {
            cachePdf(context, it.byteStream())
        }
    }

    fun cachePdf(
        context: Context,
        inputStream: InputStream?
    ): Observable<Uri> {
        // defer postpones creating the file and reading the stream until subscription, and repeats
        // both for each new subscriber.
        return Observable.defer {
            writeStreamToCache(context, inputStream, this)
        }
    }

    fun isCancelled(): Boolean = cancelled

    fun setCancelled(cancelled: Boolean) {
        this.cancelled = cancelled
    }

    companion object {
        @Suppress("NestedBlockDepth")
        private fun writeStreamToCache(context: Context, inputStream: InputStream?, pdfDownloader: PdfDownloader): Observable<Uri> {
            return try {
                // The file name starts with the current time in milliseconds, so each download
                // writes a new file.
                val file = FileHelper.getMirerexImageCacheDirectory(
                    context,
                    "${System.currentTimeMillis()}_pdf_annotation.pdf"
                )
                inputStream.use { stream ->
                    FileOutputStream(file, false).use { os ->
                        val buffer = ByteArray(4 * 1024)
                        // A null stream reads as null, so the loop never runs and an empty file's
                        // Uri is emitted.
                        var read = stream?.read(buffer)
                        while (read != null && read != -1) {
                            os.write(buffer, 0, read)
                            read = stream?.read(buffer)
                        }
                        os.flush()
                        Observable.just(Uri.fromFile(file))
                    }
                }
            } catch (e: IOException) {
                // A cancelled download ends quietly instead of reporting the error
                if (pdfDownloader.isCancelled()) {
                    Observable.empty()
                } else {
                    Observable.error(e)
                }
            }
        }
    }
}
