/*
 * Retrofit endpoint that posts a switch request body and emits the parsed switch response as an
 * Observable.
 */
package com.mirerex.menu

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface SwitchUsersService {
    @POST("Login/SwitchLinkedLogin")
    fun switchUsers(@Body request: SwitchUserRequest): Observable<SwitchUsersResponse>
}
