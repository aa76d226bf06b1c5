/*
 * Wraps the reminder endpoint's reply, which Jackson builds from its "notifications" property.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class OneTimeNotificationResponse @JsonCreator constructor(
    @param:JsonProperty("notifications") val notifications: Notifications
)
