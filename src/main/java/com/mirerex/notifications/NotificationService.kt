/*
 * Retrofit endpoint declarations for the notification summary list, per-notification and
 * all-at-once read status updates, and the unread count.
 */
package com.mirerex.notifications

import com.mirerex.list.InfiniteScrollData
import com.mirerex.notifications.list.NotificationMarkAllAsReadRequest
import com.mirerex.notifications.list.NotificationMarkReadRequest
import com.mirerex.notifications.list.NotificationSummaryResponse
import com.mirerex.notifications.manager.NotificationUnreadResponse
import io.reactivex.Single
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface NotificationService {
    /**
     * Paging state is sent as a query parameter, so Retrofit must convert InfiniteScrollData to a
     * string with a registered converter or its toString().
     */
    @GET("Notifications/Summary")
    fun getNotificationsList(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData
    ): Call<NotificationSummaryResponse>

    /**
     * The response body is typed as Any, so callers can act only on success or failure, not on its
     * content.
     */
    @PUT("Notifications/UpdateNotificationStatus")
    fun updateNotificationStatus(
        @Body request: NotificationMarkReadRequest
    ): Call<Any>

    @PUT("Notifications/MarkAllRead")
    fun markAllAsRead(
        @Body request: NotificationMarkAllAsReadRequest
    ): Call<Any>

    /**
     * Unlike the Call-based endpoints, this returns an RxJava Single, so callers subscribe to it
     * instead of executing a Call.
     */
    @GET("Notifications/UnreadCount")
    fun getUnreadCount(): Single<NotificationUnreadResponse>
}
