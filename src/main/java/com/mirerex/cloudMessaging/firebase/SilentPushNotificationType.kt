/*
 * Maps a silent push type number, given as text, to its enum value.
 */
package com.mirerex.cloudMessaging.firebase

enum class SilentPushNotificationType(private val id: Long) {
    NO_ACTION(-1L),
    JOBSITE(1L),
    MENU(2L),
    NOTIFICATION_COUNT(3L);

    companion object {
        fun fromValue(value: String): SilentPushNotificationType {
            // An unknown number gives NO_ACTION, but non-numeric text throws NumberFormatException
            // from toLong.
            return SilentPushNotificationType.values().find { it.id == value.toLong() }
                ?: NO_ACTION
        }
    }
}
