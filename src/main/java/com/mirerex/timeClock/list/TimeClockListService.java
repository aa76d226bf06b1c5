/*
 * Retrofit definition of two time clock GET endpoints, each returning an unexecuted Call.
 */
package com.mirerex.timeClock.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface TimeClockListService {
    /**
     * Sends the scroll data as a query parameter and the filter as a header named filter.
     */
    @GET("TimeClock/List")
    Call<TimeClockListResponse> getList(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") Filter header);

    @GET("TimeClock/Permissions")
    Call<TimeClockPermissionResponse> getPermissions();
}
