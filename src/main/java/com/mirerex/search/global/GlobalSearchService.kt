/*
 * Declares the HTTP endpoints for search: loading filters, posting a query and fetching a service
 * photo by id.
 */
package com.mirerex.search.global

import com.mirerex.photo.common.RemotePhoto
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface GlobalSearchService {
  /**
   * Both methods hit the same filters endpoint. One returns a Retrofit Call to execute directly,
   * the other an RxJava Single.
   */
  @GET("Search/Filters")
  fun loadFiltersCall(): Call<JsonNode>

  @GET("Search/Filters")
  fun loadFilters(): Single<JsonNode>

  @POST("Search")
  fun query(
    @Query("isAutoSearch") isAutoSearch: Boolean,
    @Query("limit") limit: Long,
    @Body body: SearchRequest
  ): Single<SearchResponse>

  @GET("Photos/{photoId}/ServicePhoto")
  fun getServicePhoto(@Path("photoId") photoId: Long): Single<RemotePhoto>
}
