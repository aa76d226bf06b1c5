/*
 * Declares the Retrofit PUT call that sends an AddUsersToJobRequest to one job's users path.
 */
package com.mirerex.calendar.addUsersToJob;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface AddUsersToJobService {
  @PUT("Jobsites/{jobId}/Users")
  Call<AddUsersToJobResponse> addUsersToJob(
      @Path("jobId") long jobId,
      @Body AddUsersToJobRequest request
  );
}
