/*
 * Fixed event names for push notifications being enabled or disabled.
 */
package com.mirerex.analytics

object PermissionEventName {
    const val PUSH_NOTIFICATION_ENABLED = "PushNotificationsEnabledEvent"
    const val PUSH_NOTIFICATION_DISABLED = "PushNotificationsDisabledEvent"
}
