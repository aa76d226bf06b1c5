/*
 * Retrofit API for a GET on the relative path Phases; the scroll position travels as a query
 * parameter and the filter as a request header.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PhaseListService {
    @GET("Phases")
    Call<PhaseListResponse> getPhases(
        @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
        @Header("filter") Filter filter
    );
}
