/*
 * Declares the Retrofit call that fetches one page of selections.
 */
package com.mirerex.selections.list

import com.mirerex.filter.SerializableFilter
import com.mirerex.list.InfiniteScrollData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface SelectionsListService {
    /**
     * The paging data goes in the query string. The filter travels in a header named filter, which
     * Retrofit leaves out when it is null.
     */
    @GET("Selections")
    fun getSelections(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData,
        @Header("filter") filter: SerializableFilter?
    ): Call<SelectionsListResponse>
}
