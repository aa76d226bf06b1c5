/*
 * Declares the Retrofit HTTP calls for the month view, and both return a CalendarMonthResponse.
 * The Filter travels as a "filter" request header on both calls, and the active converters decide
 * how it is written as text.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.models.MonthFilter;
import com.mirerex.filter.Filter;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface CalendarMonthService {
    /**
     * The MonthFilter becomes the dateRange query parameter, so its string form sets which month's
     * items the server returns.
     */
    @GET("Calendar/Month")
    Call<CalendarMonthResponse> getScheduleItemsForMonth(@Header("filter") Filter filter,
                                                         @Query("dateRange") MonthFilter date);

    /**
     * The id fills the {id} path segment and the request object is serialized as the PUT body.
     */
    @PUT("Calendar/{id}")
    Call<CalendarMonthResponse> saveInlineScheduleItem(@Path("id") long id,
                                                       @Header("filter") Filter filter,
                                                       @Body InlineScheduleItemSaveRequest request);
}
