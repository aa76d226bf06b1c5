/*
 * Retrofit interface that POSTs a multipart part map to Annotation/Drawings and emits the response
 * as an untyped Observable.
 */
package com.mirerex.media.photos

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap

interface RemotePhotoAnnotationService {
    @Multipart
    @POST("Annotation/Drawings")
    fun updateDrawLayer(@PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>): Observable<Any>
}
