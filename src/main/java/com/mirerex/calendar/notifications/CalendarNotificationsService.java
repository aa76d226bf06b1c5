/*
 * Declares two Retrofit calls. One is a GET of pending notifications for a job id sent as the
 * "jobId" query parameter. The other is a PUT that sends an update request as the body.
 */
package com.mirerex.calendar.notifications;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Retrofit interface for calendar schedule item notification endpoints
 */
public interface CalendarNotificationsService {
    @GET("Calendar/PendingNotifications")
    Call<CalendarNotificationsResponse> getPendingNotifications(@Query("jobId") long jobId);

    @PUT("Calendar/NotifyOnline")
    Call<Object> sendNotifications(@Body CalendarNotificationsUpdateRequest updateRequest);
}
