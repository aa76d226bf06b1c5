/*
 * Declares the Retrofit GET call to "SelectionFavorites", sending the paging data as a query
 * parameter and the filter as an HTTP header.
 */
package com.mirerex.selections.list.favorites;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface FavoritesListService {
    @GET("SelectionFavorites")
    Call<FavoritesListResponse> getFavoritesList(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter
    );
}
