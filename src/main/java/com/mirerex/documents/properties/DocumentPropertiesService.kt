/*
 * Retrofit endpoints for document properties: loading them as raw JSON, saving the edited form,
 * and deleting documents.
 */
package com.mirerex.documents.properties

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DocumentPropertiesService {
    @PUT("Documents/{id}/UpdateDocumentProperties")
    fun saveProperties(
        @Path("id") documentId: Long,
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    /**
     * presentingScreen is optional; when it is null, Retrofit leaves the query parameter out.
     */
    @GET("Documents/{id}/DocumentProperties")
    fun getProperties(
        @Path("id") documentId: Long,
        @Query(value = "presentingScreen") presentingScreen: Int?
    ): Call<JsonNode>

    @HTTP(method = "DELETE", hasBody = true, path = "Documents")
    fun deleteDocument(
        @Body request: DeleteDocumentRequest
    ): Observable<Response<Unit>>
}
