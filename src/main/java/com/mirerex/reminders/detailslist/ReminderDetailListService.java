/*
 * Retrofit endpoints for reminder details. The GET takes the reminder type as a query, so 4 gives
 * Reminders/Details?reminderType=4. The PUT dismisses the reminder whose id fills the path and
 * sends an empty body.
 */
package com.mirerex.reminders.detailslist;

import com.mirerex.networking.okhttp.EmptyRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ReminderDetailListService {
    @GET("Reminders/Details")
    Call<ReminderDetailListResponse> getReminderDetails(@Query("reminderType") long reminderType);

    @PUT("Reminders/{id}/Dismiss")
    Call<Object> dismissReminder(
            @Path("id") long id,
            @Body EmptyRequestBody body);
}
