/*
 * Fetches job access for a global user id, sending userType as a query parameter; the reply lists
 * the accessible job ids.
 */
package com.mirerex.messages.compose

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface JobsitesForUserService {
    @GET("Users/{globalUserId}/JobAccess")
    fun getJobsites(
        @Path("globalUserId") globalUserId: Long,
        @Query("userType") userType: Int
    ): Observable<JobsitesAvailableForUserResponse>
}
