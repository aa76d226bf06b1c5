package com.mirerex.calendar.details;

import com.mirerex.calendar.viewState.DeleteScheduledItemRequest;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation of this interface, and the paths are relative to the client's
 * base URL.
 */
public interface CalendarDetailsService {

  /**
   * Retrieves the default info for a schedule item as a {@link JsonNode}.
   *
   * @param jobId The id of the job
   */
  @GET("Calendar/DefaultInfo")
  Call<JsonNode> getScheduleItemDefaults(
      @Query("jobId") long jobId
  );

  /**
   * Retrieves details about a particular schedule item.
   *
   * @param scheduleItemId The id of the schedule item to retrieve details about
   * @param presentingScreen The screen we navigate from (might be null)
   */
  @GET("Calendar/{scheduleItemId}")
  Call<JsonNode> getScheduleItemDetails(
      @Path("scheduleItemId") long scheduleItemId,
      @Query("presentingScreen")Integer presentingScreen
  );

  /**
   * Creates a schedule item on the given job, sending the dynamic field data as the body.
   */
  @POST("Calendar")
  Call<CalendarSaveResponse> addScheduleItem(
      @Query("jobId") long jobId,
      @Body DynamicFieldData data
  );

  /**
   * Updates the existing schedule item identified by the path id.
   */
  @PUT("Calendar/{id}")
  Call<CalendarSaveResponse> saveScheduleItem(
      @Path("id") long scheduleItemId,
      @Body DynamicFieldData viewState
  );

  @HTTP(method = "DELETE", path = "Calendar/ScheduleItem", hasBody = true)
  Call<Object> deleteScheduleItem(
      @Body DeleteScheduledItemRequest deleteRequest
  );
}
