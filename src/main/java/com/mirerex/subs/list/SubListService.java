/*
 * Retrofit declaration of a GET to the Subs path that sends the scroll data as a query parameter
 * and the filter as a request header.
 */
package com.mirerex.subs.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface SubListService {
    @GET("Subs")
    Call<SubListResponse> getSubs(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
                                  @Header("filter") Filter filter);
}
