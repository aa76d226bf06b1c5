/*
 * Success result that carries the message text returned for a sent reminder.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.networking.SuccessUiModel

class OneTimeNotificationSuccessUiModel(
    val message: String
): SuccessUiModel()
