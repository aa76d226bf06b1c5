/*
 * Two overloads hit the same PUT endpoint with the "on" query flag. The body type chosen at
 * compile time decides which request shape is sent.
 */
package com.mirerex.settings.notifications

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Query

interface PushNotificationSettingService {
    @PUT("PushNotifications/TogglePreferences")
    fun updatePushNotificationPreference(@Query("on") enabled: Boolean, @Body body: PushNotificationSettingPreferenceUpdateRequest): Call<Any>

    @PUT("PushNotifications/TogglePreferences")
    fun updatePushNotificationPreference(@Query("on") enabled: Boolean, @Body body: PushNotificationBuilderSettingUpdateRequest): Call<Any>
}
