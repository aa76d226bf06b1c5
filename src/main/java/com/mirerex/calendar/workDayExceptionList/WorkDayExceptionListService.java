/*
 * Declares the Retrofit call that fetches work day exceptions: a GET to WorkdayExceptions that
 * sends the scroll position as the infiniteScrollData query parameter and the filter as a filter
 * header.
 */
package com.mirerex.calendar.workDayExceptionList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface WorkDayExceptionListService {
    @GET("WorkdayExceptions")
    Call<WorkDayExceptionListResponse>
    getWorkDayExceptions(@Query("infiniteScrollData") InfiniteScrollData infoScrollData, @Header("filter") Filter noFiltersSelectedObject);

}
