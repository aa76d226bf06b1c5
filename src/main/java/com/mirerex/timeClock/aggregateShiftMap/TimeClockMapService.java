/*
 * Retrofit interface with three GET calls that send the filter as a header. The two ShiftMap calls
 * share one path and differ only in whether a coordinates query is included. The List call adds
 * infinite scroll data next to the coordinates.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.timeClock.list.TimeClockListResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface TimeClockMapService {

  @GET("TimeClock/ShiftMap")
  Call<TimeClockMapResponse> getShifts(@Query("coordinates") TimeClockMapRequest request, @Header("filter") Filter filter);

  /**
   * Same path as getShifts but without the coordinates query, so no map bounds are sent.
   */
  @GET("TimeClock/ShiftMap")
  Call<TimeClockMapResponse> getAllShifts(@Header("filter") Filter filter);

  @GET("TimeClock/List")
  Call<TimeClockListResponse> getList(@Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
                                      @Query("coordinates") TimeClockMapRequest request,
                                      @Header("filter") Filter filter);
}
