/*
 * Declares the Retrofit calls that fetch a job's schedule items for the link-to drop-down and look
 * up a new start date.
 */
package com.mirerex.calendar.linkTo;

import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleDropDownItem;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LinkedScheduleItemService {
    @GET("Calendar?mobileFormat=true")
    Call<List<LinkedScheduleDropDownItem>> getScheduleItems(@Query("jobId") long jobId);

    /**
     * Retrofit turns body into the data query string through its string converter.
     */
    @GET("LinkedSchedules/FindNewStartDateAllowNonWorkdays")
    Call<LinkedScheduleItemDateResponse> getDate(@Query("data") Object body);
}
