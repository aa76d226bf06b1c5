/*
 * Serializes the annotations drawn on each PDF page to JSON and posts them, with the layer name
 * and document id, as multipart form fields. SigningPresenter receives an in-progress model first,
 * then either success or an error model built by ApiErrorObservableTransformer from
 * SaveSignatureUiModelFactory. The request runs on the IO scheduler and results arrive on the main
 * thread. The subscription is registered with DisposableManager.
 */
package com.mirerex.documents.pdfSignatures.signing

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.shared.AnnotationSaveRequest
import com.mirerex.documents.shared.PdfPage
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.okhttp.ApiErrorObservableTransformer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.fasterxml.jackson.databind.node.ArrayNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class SignatureSaveRequester @Inject constructor(
    private val signingService: SigningService,
    private val signingPresenter: SigningPresenter,
    private val saveSignatureUiModelFactory: SaveSignatureUiModelFactory,
    private val documentAnnotationConfiguration: DocumentAnnotationConfiguration,
    private val disposableManager: DisposableManager,
    private val apiErrorHandler: ApiErrorHandler
) {
    /**
     * Wraps a plain string as a form-encoded part keyed by its field name.
     */
    private fun createFormPart(name: String, value: String): Pair<String, RequestBody> {
        return name to value.toRequestBody(MultipartBody.FORM)
    }

    /**
     * Discards the response body, since only the fact of success reaches the presenter.
     */
    private fun mapToSuccess(response: Any): SuccessUiModel = saveSignatureUiModelFactory.success()

    fun saveSignature(
        layerName: String,
        pages: List<PdfPage>
    ) {
        var pagesNode: ArrayNode = JacksonHelper.createArrayNode()
        for (page in pages) {
            // Float division of rendered width by shown width, so a page 1200 wide shown at 600
            // gives 2.0. A displayWidth of 0 yields Infinity rather than throwing.
            val renderToViewScale = page.width.toFloat() / page.displayWidth
            // Jackson's add returns the same array, so each page appends one element in page
            // order.
            pagesNode = pagesNode.add(
                AnnotationSaveRequest.convertAnnotationsToNode(
                    page.drawableStack.collectionInStackOrder(),
                    renderToViewScale,
                    true
                )
            )
        }

        val writer = JacksonHelper.OBJECT_MAPPER.writeValueAsString(pagesNode)
        val formPartBody = mapOf(
            createFormPart("layerName", layerName),
            createFormPart(
                "documentInstanceId",
                documentAnnotationConfiguration.documentId.toString()
            ),
            createFormPart("pages", writer)
        )

        // startWith puts InProgressUiModel ahead of the network result, so progress is shown
        // before the request finishes.
        val disposable = signingService.saveSignature(formPartBody)
            .map(this::mapToSuccess)
            .compose(
                ApiErrorObservableTransformer(
                    saveSignatureUiModelFactory,
                    apiErrorHandler
                )
            )
            .startWith(InProgressUiModel())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(signingPresenter::updateSignatureSaveProgress)
        disposableManager.add(disposable)
    }
}
