/*
 * Sends a layer's annotations to the annotation service and reports the result to the PDF viewer
 * presenter. saveAnnotations shows the loading spinner and starts the tracked request; success and
 * both failure paths hide it again, so the spinner covers the whole request. A failure with no
 * server message falls back to a localized default message.
 */
package com.mirerex.documents.pdf

import com.MireRex.btMobileApp.R
import com.mirerex.documents.DocumentNotifications
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.documents.shared.AnnotationService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import com.github.barteksc.pdfviewer.PdfFile
import javax.inject.Inject

class LayerSaveRequester @Inject constructor(
    private val documentConfiguration: DocumentAnnotationConfiguration,
    private val annotationService: AnnotationService,
    private val viewerPresenter: PdfViewerPresenter,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val stringRetriever: StringRetriever
): WebApiRequester<Any>() {
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.failed_to_save_annotations), null)
    }

    /**
     * The JSON data is ignored; only the message reaches the presenter.
     */
    override fun failedWithMessage(
        message: String,
        data: JsonNode?
    ) {
        loadingSpinner.hide()
        viewerPresenter.failedToSaveWithMessage(message)
    }

    /**
     * Whether links are broken on save is read from the configuration when the request is built
     * and read again in success.
     */
    fun saveAnnotations(
        layerName: String,
        annotations: List<AnnotationDrawableStack>,
        notifications: DocumentNotifications?,
        pdfFile: PdfFile,
        conversionFactor: Float,
        screenWidth: Int
    ) {
        loadingSpinner.show()

        executeTracked(
            annotationService.saveAnnotations(
                AnnotationSaveRequest.create(
                    documentConfiguration.documentId,
                    layerName,
                    annotations,
                    notifications,
                    documentConfiguration.shouldBreakLinksOnSave(),
                    pdfFile,
                    conversionFactor,
                    screenWidth
                )
            )
        )
    }

    override fun success(response: Any) {
        loadingSpinner.hide()

        // Set after a successful save only when shouldBreakLinksOnSave is true.
        if (documentConfiguration.shouldBreakLinksOnSave()) {
            documentConfiguration.setHasBrokenLinks()
        }
        viewerPresenter.onAnnotationsSaved()
    }
}
