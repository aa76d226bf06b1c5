/*
 * Declares the signature upload as a multipart POST, where each map entry becomes one named part
 * and the response body is left untyped.
 */
package com.mirerex.documents.pdfSignatures.signing

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

interface SigningService {
    @Multipart
    @POST("PdfSignature/AddSignature")
    fun saveSignature(@PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>): Observable<Any>
}
