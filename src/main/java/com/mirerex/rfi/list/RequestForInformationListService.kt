/*
 * Declares the Retrofit GET on the RFI endpoint. Entity id and type, scroll data and jobsite id go
 * as query parameters, while the filter travels as a request header. Retrofit leaves out null
 * query values.
 */
package com.mirerex.rfi.list

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface RequestForInformationListService {
    @GET("RFI")
    fun getList(
        @Query("entityId") relatedEntityId: Long?,
        @Query("entityType") relatedEntityType: Int?,
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData,
        @Query("selectedJobsiteID") selectedJobsiteId: Long?,
        @Header("filter") filter: Filter?,
    ) : Call<RequestForInformationListResponse>
}
