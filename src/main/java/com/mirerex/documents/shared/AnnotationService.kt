/*
 * Lists the annotation endpoints. Reads return RxJava observables, while saves return `Call`s that
 * the caller must execute.
 */
package com.mirerex.documents.shared

import com.mirerex.documents.annotations.AnnotationJsonResponse
import com.mirerex.networking.okhttp.EmptyRequestBody
import io.reactivex.Observable
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit service for annotation requests
 */
interface AnnotationService {
  @GET("Annotation")
  fun getAnnotation(
    @Query("documentInstanceId") documentId: Long,
    @Query("annoType") annotationType: Int
  ): Observable<AnnotationResponse>

  @GET("Annotation/GetAnnotationJSON")
  fun getAnnotationJson(
    @Query("documentInstanceId") documentId: Long,
    @Query("annoType") annotationType: Int
  ): Observable<AnnotationJsonResponse>

  @GET
  @Streaming
  fun getDocument(@Url documentUrl: String): Observable<ResponseBody>

  /**
   * The request object is serialized by the configured converter, so its property names become the
   * JSON keys.
   */
  @POST("Annotation")
  fun saveAnnotations(@Body request: AnnotationSaveRequest): Call<Any>

  /**
   * Posts an empty body to the per-document link endpoint.
   */
  @POST("Documents/{id}/BreakDocumentLink")
  fun breakLinks(
    @Path("id") docInstanceId: Long,
    @Body emptyRequestBody: EmptyRequestBody
  ): Observable<Unit>

  @POST("PdfSignature/AddSignature")
  @Multipart
  fun saveSignature(@PartMap partMap: Map<String, @JvmSuppressWildcards RequestBody>): Call<Any>
}
