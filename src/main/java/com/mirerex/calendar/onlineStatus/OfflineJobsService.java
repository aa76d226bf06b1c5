/*
 * Retrofit endpoint that returns an unexecuted GET Call for Calendar/OfflineJobs.
 */
package com.mirerex.calendar.onlineStatus;

import retrofit2.Call;
import retrofit2.http.GET;

public interface OfflineJobsService {
    @GET("Calendar/OfflineJobs")
    Call<OfflineJobsResponse> getOfflineJobs();
}
