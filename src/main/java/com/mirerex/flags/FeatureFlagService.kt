/*
 * Retrofit interface that fetches feature flags as a single-emission RxJava stream.
 */
package com.mirerex.flags

import io.reactivex.Single
import retrofit2.http.GET

interface FeatureFlagService {

    @GET("AccountInfo/FeatureFlags")
    fun getFeatureFlags(): Single<FeatureFlagsResponse>
}
