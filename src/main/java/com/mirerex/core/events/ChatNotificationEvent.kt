package com.mirerex.core.events

/**
 * Marker event fired when a chat notification is received.
 */
class ChatNotificationEvent
