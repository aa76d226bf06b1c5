/*
 * Retrofit interface that GETs "Messages" with the selected user id, the user type and the job id
 * as query parameters. Retrofit leaves out any parameter passed as null.
 */
package com.mirerex.messages.compose

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface MessageDefaultsService {

    @GET("Messages")
    fun getMessageDefaults(
        @Query("selectedUserId") selectedUserId: Long?,
        @Query("selectedUserType") selectedUserType: Int?,
        @Query("jobId") jobsiteId: Long?,
    ): Observable<MessageDefaultsResponse>
}
