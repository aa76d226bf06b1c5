package com.mirerex.networking

import com.mirerex.appStartup.reauthentication.AuthenticationRequest
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The calls made when the app comes back online after working offline.
 */
interface OfflineSyncService {
    /**
     * Authenticates again from the stored token, as the launch does.
     */
    @POST("Login/AuthenticateFromToken")
    fun reauthenticateObservable(
        @Body request: AuthenticationRequest
    ): Observable<AuthenticationResponse>
}
