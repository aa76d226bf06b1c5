/*
 * Retrofit endpoint that fetches a user's quick contact info by user id and user type.
 */
package com.mirerex.viewOnlyState.contactInfo

import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ContactInfoService {

    /**
     * The handler passes the login type's integer representation as userType.
     */
    @GET("Users/{id}/QuickInfo")
    fun getUserContactInfo(
        @Path("id") id: Long,
        @Query("userType") userType: Int
    ): Observable<AssigneeContactInfo>
}
