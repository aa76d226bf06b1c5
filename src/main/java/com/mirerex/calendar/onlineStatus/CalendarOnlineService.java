/*
 * Retrofit interface for the calendar status endpoint: a GET reads the status for one job id and a
 * PUT sends an update request body.
 */
package com.mirerex.calendar.onlineStatus;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface CalendarOnlineService {

    @GET("Calendar/Status")
    Call<CalendarOnlineStatusResponse> getCalendarStatus(@Query("jobId") long jobId);

    @PUT("Calendar/Status")
    Call<CalendarStatusUpdateResponse> updateCalendarStatus(@Body CalendarStatusUpdateRequest request);
}
