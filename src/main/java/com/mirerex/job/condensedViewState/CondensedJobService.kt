/*
 * Retrofit endpoint returning the quick-view payload for one job, with jobId substituted into the
 * path.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.job.condensedViewState.api.ApiCondensedJob
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path

interface CondensedJobService {
  @GET("Jobsites/{jobId}/QuickView")
  fun getJob(
    @Path("jobId") jobId: Long
  ): Observable<ApiCondensedJob>
}
