/*
 * Retrofit interface for the Gantt endpoints. The GET fetches chart data for the given display
 * options and filter. The PUT, sent with an empty body, sets the baseline.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.filter.Filter;
import com.mirerex.networking.okhttp.EmptyRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface GanttService {
    /**
     * Retrofit turns the Filter header value into text with its string converter, which defaults
     * to toString().
     */
    @GET("Calendar/Gantt")
    Call<GanttResponse> getGanttData(@Query("showBaseline") boolean showBaseline,
                                     @Query("zoomLevel") int zoomLevelId,
                                     @Query("showPhases") boolean showPhases,
                                     @Header("filter") Filter filter);

    @PUT("Calendar/SetBaseline")
    Call<Object> setBaseline(@Body EmptyRequestBody emptyBody);
}
