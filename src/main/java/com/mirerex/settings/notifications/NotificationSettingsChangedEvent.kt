package com.mirerex.settings.notifications

/**
 * Event signalling that notification settings have changed.
 */
class NotificationSettingsChangedEvent {

}
