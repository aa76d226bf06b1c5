/*
 * Declares the one Retrofit GET call for a schedule item's shift history. The id fills the path,
 * the scroll data goes as a query parameter and the filter goes as a request header.
 */
package com.mirerex.calendar.details.shiftHistory;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CalendarShiftHistoryService {
    @GET("Calendar/{id}/ShiftHistoryList")
    Call<CalendarShiftHistoryResponse> shiftHistory(
            @Path("id")long id,
            @Query("infiniteScrollData") InfiniteScrollData scrollData,
            @Header("filter") Filter filter
    );
}
