/*
 * Retrofit endpoint that posts a device registration request for push notifications.
 */
package com.mirerex.cloudMessaging.firebase

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface BtFcmService {
    @POST("PushNotifications/Register")
    fun registerDevice(@Body request: RegisterRequest): Call<Any>
}
