/*
 * Retrofit endpoint that returns one entity's comment count, keyed by linked item type and id.
 */
package com.mirerex.comments.bubble;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CommentCountService {
  @GET("Comments/CountList")
  Call<CommentCount> getCount(@Query("linkedItemType") int type, @Query("linkedItemID") long linkedItemID);
}
