package com.mirerex.notifications.manager

import com.fasterxml.jackson.annotation.JsonCreator

/**
 * Answer of GET Notifications/UnreadCount: how many notification-centre items are unread.
 */
class NotificationUnreadResponse @JsonCreator constructor(
    val unreadCount: Int
)
