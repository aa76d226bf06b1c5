/*
 * Declares the Retrofit GET call for one page of sub bid packages: the tab id fills the path
 * segment, the scroll data goes in a query parameter and the filter goes in a request header.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit service for {@link SubBidPackageListView}.
 */
public interface SubBidPackageListService {
    @GET("Bids/{tabId}/BidsListForSubs")
    Call<SubBidPackageListResponse> getBidPackagesForSubs(
            @Path("tabId") int tabId,
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter);
}
