/*
 * Retrofit API that POSTs a FeedRequest to ActivityFeed for one page.
 */
package com.mirerex.landing.feed

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface FeedService {

    @POST("ActivityFeed")
    fun loadFeedData(@Body feedRequest: FeedRequest): Observable<FeedResponse>
}
