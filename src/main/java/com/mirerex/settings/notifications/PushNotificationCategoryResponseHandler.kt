/*
 * Turns a category response into list rows. It sets the presenter's global flag, puts a row titled
 * with the enable-push-notifications string first, and then hands the presenter the full list.
 */
package com.mirerex.settings.notifications

import com.MireRex.btMobileApp.R
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class PushNotificationCategoryResponseHandler @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val presenter: PushNotificationCategoryPresenter
) {
    fun handleResponse(response: PushNotificationCategoryResponse, enabled: Boolean) {
        // enabled lets a caller force the flag on. With false, as the load requester passes,
        // hasPushNotificationsOn decides alone.
        presenter.globalNotificationsOn = enabled || response.enabled

        val categories: MutableList<PushNotificationCategory> =
            ArrayList<PushNotificationCategory>()
        categories.add(
            PushNotificationCategory(stringRetriever.getString(R.string.enable_push_notifications))
        )
        categories.addAll(response.categories)

        presenter.clear()
        presenter.dataLoaded(categories)
    }
}
