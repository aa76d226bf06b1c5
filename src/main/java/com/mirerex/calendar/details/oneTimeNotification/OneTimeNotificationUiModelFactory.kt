/*
 * Turns reminder results into UI models for the send flow. Success keeps the server message, and
 * failure keeps the error text together with a fixed fallback resource.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.MireRex.btMobileApp.R
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

class OneTimeNotificationUiModelFactory @Inject constructor(
    private val stringRetriever: StringRetriever
): UiModelFactory<String> {

    override fun success(data: String?): OneTimeNotificationSuccessUiModel {
        // A null message falls back to the notification_sent string, so the model always holds
        // text.
        return OneTimeNotificationSuccessUiModel(data ?: stringRetriever.getString(R.string.notification_sent))
    }

    override fun failure(message: String?): ErrorUiModel {
        // The fallback resource id is always set, so a failure with a null message still has text
        // to show.
        return ErrorUiModel(
            errorMessage = message,
            errorMessageResId = R.string.failed_to_send_notifications
        )
    }
}
