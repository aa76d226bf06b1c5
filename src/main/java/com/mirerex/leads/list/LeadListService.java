/*
 * Declares one Retrofit GET request on the Leads path, which sends the scroll position as a query
 * parameter and the filter as a request header.
 */
package com.mirerex.leads.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

interface LeadListService {

    @GET("Leads")
    Call<LeadsResponse> getLeads(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter
    );
}
