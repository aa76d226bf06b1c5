/*
 * Declares the Retrofit GET request for the Allowances path, sending the paging data as the
 * infiniteScrollData query parameter and the filter in a filter header.
 */
package com.mirerex.selections.allowanceList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface AllowanceListService {
    @GET("Allowances")
    Call<AllowanceListResponse> getAllowances(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter);
}
