/*
 * Retrofit service that sends the request body by PUT to Calendar/{id}/MarkComplete, with id
 * placed in the path.
 */
package com.mirerex.calendar.network;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface MarkScheduleItemCompleteService {
  @PUT("Calendar/{id}/MarkComplete")
  Call<MarkScheduleItemCompleteResponse> markComplete(
          @Path("id") long id,
          @Body MarkScheduleItemCompleteRequest body);
}
