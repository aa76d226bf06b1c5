/*
 * Retrofit interface with one GET on DynamicGrid/{gridType}, sending request and scroll data as
 * query parameters and the filter as a header, and returning raw Jackson JSON.
 */
package com.mirerex.grid;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface GridService {
    @GET("DynamicGrid/{gridType}")
    Call<JsonNode> getGrid(@Path("gridType") int gridType, @Query("gridRequest") GridRequest gridRequest, @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData, @Header("filter") Filter filter);
}
