/*
 * Reads the notification id from a delete notification bundle, defaulting to zero.
 */
package com.mirerex.cloudMessaging.firebase

import android.os.Bundle

class BtDeleteNotification(bundle: Bundle) {

    val notificationId: Int = bundle.getString(NOTIFICATION_ID, "0").toInt()

    companion object {
        private const val NOTIFICATION_ID = "n"
    }
}
