/*
 * Retrofit interface that issues a PUT to Password/Reset with the request as its body.
 */
package com.mirerex.appStartup.updatePassword

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT

interface UpdatePasswordService {
    @PUT("Password/Reset")
    fun updatePassword(@Body request: UpdatePasswordRequest): Call<Any>
}
