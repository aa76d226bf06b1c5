/*
 * Retrofit GET to Notifications/EmailLinkTarget that sends the map as query parameters already
 * encoded and parses a BtLaunchNotification.
 */
package com.mirerex.appStartup

import com.mirerex.cloudMessaging.firebase.BtLaunchNotification
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap

interface EmailLinkUrlService {

    @GET("Notifications/EmailLinkTarget")
    fun getNotificationPayload(@QueryMap(encoded = true) params: Map<String, String>): Call<BtLaunchNotification>
}
