/*
 * Retrofit interface for two GET calls that return CalendarStatusUpdateResponse: one puts a
 * schedule id in the path, the other sends a job id as the jobId query parameter.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.calendar.onlineStatus.CalendarStatusUpdateResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ConflictsService {
    @GET("Calendar/{scheduleId}/Conflicts")
    Call<CalendarStatusUpdateResponse> getCalendarConflicts(
            @Path("scheduleId") long scheduleId
    );

    @GET("Calendar/ConflictsByJob")
    Call<CalendarStatusUpdateResponse> getConflictsByJob(
            @Query("jobId") long jobId
    );
}
