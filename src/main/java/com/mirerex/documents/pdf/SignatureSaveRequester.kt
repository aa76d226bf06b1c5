/*
 * Sends the user's signature annotations to the server as a multipart form. saveSignature shows a
 * spinner, converts each page's annotation stack into a JSON node scaled from screen units to page
 * units, and posts layerName, documentInstanceId and the pages JSON through AnnotationService.
 * executeTracked routes the outcome to success or to the failure callbacks, and each of these
 * hides the spinner and notifies the presenter.
 */
package com.mirerex.documents.pdf

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.annotations.AnnotationDrawableStack
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.annotations.PdfPageDisplayDimensionsCalculator
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.documents.shared.AnnotationService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import com.github.barteksc.pdfviewer.PdfFile
import com.shockwave.pdfium.util.Size
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject

class SignatureSaveRequester @Inject constructor(
    private val configuration: DocumentAnnotationConfiguration,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val service: AnnotationService,
    private val presenter: PdfViewerPresenter,
    private val sr: StringRetriever,
) : WebApiRequester<Any>() {
    /**
     * A failure without a server message falls back to the localized save-signature error text.
     */
    override fun failed() {
        failedWithMessage(sr.getString(R.string.failed_to_save_signature), null)
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?
    ) {
        loadingSpinnerDisplayer.hide()
        presenter.failedToSaveWithMessage(message)
    }

    override fun success(data: Any?) {
        loadingSpinnerDisplayer.hide()
        presenter.onSignatureSaved()
    }

    /**
     * Wraps a value as a request body with the multipart form media type, paired with its field
     * name.
     */
    private fun createFormPair(name: String, value: String) =
        name to value.toRequestBody(MultipartBody.FORM)

    fun saveSignature(
        layerName: String,
        annotationDrawableStacks: List<AnnotationDrawableStack>,
        pdfFile: PdfFile,
        conversionFactor: Float,
        screenWidth: Int
    ) {
        loadingSpinnerDisplayer.show()

        // The stack at list position i is treated as page i, so stacks must be in page order and
        // must not outnumber the PDF's pages. An empty list still sends an empty pages array.
        val pagesNode =
            annotationDrawableStacks.foldIndexed(JacksonHelper.createArrayNode()) { index, pagesArrayNode, annotations ->
                val mediaBox: Size = pdfFile.getOriginalPageSize(index)

                val sizeWidth = mediaBox.getWidth()
                // Dividing the page size by conversionFactor gives its on-screen size; for a page
                // 612 units wide and a factor of 2, containerWidth is 306.
                val containerWidth: Float = sizeWidth / conversionFactor

                val viewHeight = mediaBox.getHeight() / conversionFactor

                pagesArrayNode.add(
                    AnnotationSaveRequest.convertAnnotationsToNode(
                        annotations.collectionInStackOrder(),
                        (containerWidth /
                                PdfPageDisplayDimensionsCalculator.getDisplayValues(
                                    containerWidth.toInt(),
                                    viewHeight.toInt(),
                                    screenWidth
                                ).first) * 1.33f,
                        shouldUseNewMethod = true
                    )
                )
            }

        val formData = mapOf(
            createFormPair("layerName", layerName),
            createFormPair("documentInstanceId", configuration.documentId.toString()),
            createFormPair("pages", JacksonHelper.OBJECT_MAPPER.writeValueAsString(pagesNode))
        )

        val signatureResponseSingle = service.saveSignature(formData)
        executeTracked(signatureResponseSingle)
    }
}
