/*
 * Fetches a page of notifications and passes the outcome to the list presenter.
 * getNotificationList starts the call, and the overridden callbacks turn a response into
 * dataLoaded and a failure into one of the presenter's two failure calls.
 */
package com.mirerex.notifications.list

import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.notifications.NotificationService
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class NotificationListRequester @Inject constructor(
    private val notificationService: NotificationService,
    private val listPresenter: NotificationListPresenter
) : WebApiRequester<NotificationSummaryResponse>() {

    override fun success(response: NotificationSummaryResponse) {
        // The first argument is always false here, while the items, the has-loaded-all flag and
        // the scroll status all come from the response.
        listPresenter.dataLoaded(
            false,
            response.notificationListItems,
            response.infiniteScrollData.hasLoadedAll,
            response.infiniteScrollData.infiniteScrollStatus
        )
    }

    override fun failed() {
        listPresenter.dataLoadFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        // The JSON data is dropped, so only the message reaches the presenter.
        listPresenter.dataLoadFailedWithMessage(message)
    }

    fun getNotificationList(infiniteScrollData: com.mirerex.list.InfiniteScrollData) {
        executeTracked(notificationService.getNotificationsList(infiniteScrollData))
    }
}
