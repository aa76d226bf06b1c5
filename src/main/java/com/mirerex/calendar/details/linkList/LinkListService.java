/*
 * Retrofit endpoints for a schedule item's links: a GET returning its link list and a POST sending
 * the selected links to break, both with the item id in the path.
 */
package com.mirerex.calendar.details.linkList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface LinkListService {

    @POST("Calendar/{id}/BreakSelectedLinks")
    Call<Object> breakLinks(@Path("id") long scheduleItemId, @Body BreakSelectedLinksRequest breakSelectedLinksDto);

    @GET("Calendar/{id}/LinkList")
    Call<LinkListResponse> predecessorList(@Path("id") long scheduleItemId);
}
