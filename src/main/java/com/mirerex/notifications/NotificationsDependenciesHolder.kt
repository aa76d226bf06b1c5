/*
 * Injectable holder that exposes a NotificationCountManager through one injected object.
 */
package com.mirerex.notifications

import com.mirerex.notifications.manager.NotificationCountManager
import javax.inject.Inject

class NotificationsDependenciesHolder @Inject constructor(
    val notificationCountManager: NotificationCountManager
)
