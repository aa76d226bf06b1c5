/*
 * Retrofit endpoints that fetch the document blacklist and post a save request to temp documents;
 * the post's response body is typed Any.
 */
package com.mirerex.documents.add

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface DocumentsService {
    @GET("Documents/Blacklist")
    fun getBlacklist(): Call<BlacklistResponse>

    @POST("Documents/TempDocuments")
    fun postDocuments(@Body request: DocumentSaveRequest): Call<Any?>
}
