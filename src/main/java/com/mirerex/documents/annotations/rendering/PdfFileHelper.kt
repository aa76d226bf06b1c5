/*
 * Fetches a document's annotation data as an Observable and maps each response to a
 * PdfRenderingState. Inside the mapping, the default name, permission flags, temporary id and
 * layers are packed into a PdfDrawingInitializationInfo. That info is passed to a presenter from
 * the injected provider, so initialization happens as a side effect before the state is emitted.
 */
package com.mirerex.documents.annotations.rendering

import com.mirerex.documents.annotations.PdfRenderingState
import com.mirerex.documents.shared.AnnotationResponse
import com.mirerex.documents.shared.AnnotationService
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.documents.shared.PdfDrawingInitializationInfo
import com.mirerex.documents.shared.PdfDrawingPresenter
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Provider

class PdfFileHelper @Inject constructor(
    private val annotationService: AnnotationService,
    private val presenterProvider: Provider<PdfDrawingPresenter>
) {
    fun downloadPdf(
        documentId: Long,
        annotationType: AnnotationType
    ): Observable<PdfRenderingState> {
        return annotationService.getAnnotation(
            documentId,
            annotationType.type
        ).map { response: AnnotationResponse ->
            val initializationInfo = PdfDrawingInitializationInfo(
                response.defaultName,
                response.canEdit,
                response.canNotifyOwner,
                response.canNotifySubs,
                response.tempId,
                response.annotationLayers
            )

            // A presenter is requested from the provider for every emitted response. Whether it is
            // the same instance depends on how the provider is bound.
            val presenter = presenterProvider.get()
            presenter.initialize(initializationInfo)

            // The page list's size is passed for both count arguments.
            return@map PdfRenderingState(response.pdfPages, response.pdfPages.size, response.pdfPages.size)
        }
    }
}
