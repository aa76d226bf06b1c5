/*
 * Retrofit declaration for fetching the warranty list of one warranty type, one page at a time.
 */
package com.mirerex.warranty.subList;

import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SubWarrantyListService {
    /**
     * The integer type fills the path segment, and the paging state is sent as the
     * infiniteScrollData query parameter.
     */
    @GET("Warranty/{warrantyType}/List")
    Call<SubServiceAppointmentListResponse> getSubWarranties(
        @Path("warrantyType") final int warrantyType,
        @Query("infiniteScrollData") final InfiniteScrollData infiniteScrollData
    );

}
