/*
 * Retrofit interface for loading one folder's documents, returned as an unexecuted Call so callers
 * choose synchronous or asynchronous execution.
 */
package com.mirerex.documents.list

import com.mirerex.filter.Filter
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface InternalDocumentListService {

    /**
     * Retrofit omits null query values, so absent jobsite or lead ids are simply left off; the
     * filter travels as an HTTP header, not a query parameter.
     */
    @GET("Documents")
    fun getDocuments(
        @Query("id") folderId: Long,
        @Query("selectedJobsiteID") selectedJobsiteId: Long?,
        @Query("leadId") leadId: Long?,
        @Query("showOnlyEditableFolders") showOnlyEditableFolders: Boolean,
        @Query("mediaType") mediaType: Int,
        @Header("filter") filter: Filter?,
        @Query("documentListType") documentListType: Int
    ): Call<InternalDocumentListResponse>
}
