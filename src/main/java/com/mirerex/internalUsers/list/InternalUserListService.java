/*
 * Declares the Retrofit GET call for the InternalUsers endpoint, sending the scroll position as a
 * query parameter and the filter as a request header.
 */
package com.mirerex.internalUsers.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface InternalUserListService {
    @GET("InternalUsers")
    Call<InternalUserListResponse> getInternalUsers(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter
    );
}
