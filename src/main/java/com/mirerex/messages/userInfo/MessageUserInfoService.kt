/*
 * Retrofit endpoint that returns the user's message settings as one deserialized response.
 */
package com.mirerex.messages.userInfo

import io.reactivex.Observable
import retrofit2.http.GET

interface MessageUserInfoService {
    @GET("Messages/UserInfo")
    fun getUserInfo(): Observable<UserInfoResponse>
}
