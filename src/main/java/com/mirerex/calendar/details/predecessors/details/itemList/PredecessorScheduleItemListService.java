/*
 * Declares two Retrofit GET calls: one returns a page of schedule items for a job, and the other
 * returns an initial lag for a chosen predecessor.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PredecessorScheduleItemListService {
  /**
   * Retrofit turns the InfiniteScrollData and Filter arguments into strings with its registered
   * string converter, falling back to toString(). The excluded ids arrive as text the requester
   * has already encoded.
   */
  @GET("Calendar/ScheduleItemsForPredecessor")
  Call<PredecessorScheduleItemListResponse> getScheduleItemOptionsList(
          @Query("jobId") long jobId,
          @Query("infiniteScrollData") InfiniteScrollData data,
          @Header("X-IdsToExclude") String idsToExclude,
          @Header("filter") Filter filter);

  /**
   * The start date is sent as a string exactly as given, so the caller decides its format.
   */
  @GET("Calendar/InitialLag")
  Call<InitialLagResponse> getInitialLag(@Query("predecessorId") long predecessorId,
                                         @Query("startDate") String predecessorStartDate,
                                         @Query("type") long predecessorType);

}
