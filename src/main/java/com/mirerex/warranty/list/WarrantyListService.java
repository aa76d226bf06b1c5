/*
 * Declares the Retrofit GET call to the "Warranty" endpoint, which returns a WarrantyListResponse.
 */
package com.mirerex.warranty.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface WarrantyListService {

    /**
     * infiniteScrollData is sent as a query parameter and filter as a request header. Retrofit
     * turns each into a string through a registered converter or, failing that, toString().
     */
    @GET("Warranty")
    Call<WarrantyListResponse> getWarranties(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
                                             @Header("filter") Filter filter);
}
