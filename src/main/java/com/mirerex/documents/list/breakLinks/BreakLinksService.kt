/*
 * Retrofit API for the linked document instances of one document, optionally including that
 * document itself, emitted as a single list.
 */
package com.mirerex.documents.list.breakLinks

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface BreakLinksService {
    @GET("Documents/GetLinkedDocumentInstances")
    fun getLinkedEntity(
        @Query("documentInstanceId") docId: Long,
        @Query("includeThisDoc") includeCurrentDoc: Boolean
    ): Observable<List<LinkedEntity>>
}
