/*
 * Retrofit interface for the toggle endpoint. GET reads the global flag and categories, and PUT
 * sets the global flag through the on query parameter.
 */
package com.mirerex.settings.notifications

import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface PushNotificationCategoryService {
    @GET("PushNotifications/Toggle")
    fun getPushNotificationState(): Call<PushNotificationCategoryResponse>

    @PUT("PushNotifications/Toggle")
    fun updatePushNotificationState(
        @Query("on") enabled: Boolean,
        @Body body: EmptyRequestBody
    ): Call<PushNotificationCategoryResponse>
}
