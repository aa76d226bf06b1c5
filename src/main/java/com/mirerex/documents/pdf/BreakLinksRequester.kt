/*
 * Asks the annotation service to break links for a document instance and sends an empty request
 * body.
 */
package com.mirerex.documents.pdf

import com.mirerex.documents.shared.AnnotationService
import com.mirerex.networking.okhttp.EmptyRequestBody
import io.reactivex.Observable
import javax.inject.Inject

class BreakLinksRequester @Inject constructor(private val annotationService: AnnotationService) {
    fun breakLinks(docInstanceId: Long): Observable<Unit> {
        return annotationService.breakLinks(docInstanceId, EmptyRequestBody)
    }
}
