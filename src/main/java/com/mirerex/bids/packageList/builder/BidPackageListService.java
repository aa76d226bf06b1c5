package com.mirerex.bids.packageList.builder;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

/**
 * Retrofit sends the scroll data as a query parameter and the filter as a request header. Both
 * become strings through Retrofit's string converters, which default to toString().
 */
public interface BidPackageListService {
  /**
   * Gets the list of bid packages
   *
   * @param infiniteScrollData determines which page/items of data we are requesting
   * @param filter the filter to apply
   * @return a Call that wraps the Bid Package List response
   */
  @GET("Bids/PackageList")
  Call<BidPackageListResponse> getBidPackages(
      @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
      @Header("filter") Filter filter);
}
