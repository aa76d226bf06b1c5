/*
 * Writes the annotations of one layer to a file so they can be sent on. It builds an
 * AnnotationSaveRequest for the configured documentId and serialises it with the shared Jackson
 * mapper into the file that FileHelper supplies.
 */
package com.mirerex.documents.pdf

import android.content.Context
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.mortar.ForApplication
import com.github.barteksc.pdfviewer.PdfFile
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

class AnnotationTempFileCreator @Inject constructor(
    @ForApplication private val context: Context,
    private val configuration: DocumentAnnotationConfiguration,
) {

    fun saveToTempFile(
        layerName: String,
        annotationDrawableStacks: List<AnnotationDrawableStack>,
        pdfFile: PdfFile,
        conversionFactor: Float,
        screenWidth: Int,
    ): Single<File> {
        // fromCallable defers all of the work until subscription and repeats it on every
        // subscription. Any exception from building the request or writing the file arrives as
        // onError.
        return Single.fromCallable {
            val annotationRequest =
                AnnotationSaveRequest.create(
                    documentInstanceId = configuration.documentId,
                    layerName = layerName,
                    annotationDrawableStacks = annotationDrawableStacks,
                    pdfFile = pdfFile,
                    conversionFactor = conversionFactor,
                    screenWidth = screenWidth
                )

            val annotationFile = FileHelper.getAnnotationFile(context)
            // This overwrites the file's contents with the serialised request before the File is
            // emitted.
            JacksonHelper.OBJECT_MAPPER.writeValue(annotationFile, annotationRequest)
            annotationFile
        }

    }
}
