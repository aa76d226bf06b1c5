/*
 * Declares the Retrofit GET call to Comments/List, sending the scroll data as a query parameter
 * and the filter as an HTTP header.
 */
package com.mirerex.comments.discussionList;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface DiscussionService {
    @GET("Comments/List")
    Call<DiscussionListResponse> getDiscussions(
            @Query("infiniteScrollData") InfiniteScrollData infiniteScrollData,
            @Header("filter") Filter filter);
}
