/*
 * Retrofit endpoints that fetch the calendar list either by paging data and filter or by feed id.
 */
package com.mirerex.calendar.listView;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CalendarListService {

    @GET("Calendar")
    Call<CalendarListResponse> getCalendarItems(@Query("infiniteScrollData") InfiniteScrollData listData,
                                                @Header("filter") Filter filter);

    /**
     * The id fills the path segment, and no paging or filter data is sent.
     */
    @GET("ActivityFeed/{id}/ScheduleItems")
    Call<CalendarListResponse> getCalendarItemsByFeedId(@Path("id") long id);
}
