/*
 * Parses a chat push notification's data bundle into typed fields read under short keys. Missing
 * numeric values default to zero, and the actions entry is decoded as a JSON list of launcher
 * actions.
 */
package com.mirerex.cloudMessaging.firebase

import android.os.Bundle
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.launcher.LauncherAction
import java.io.IOException

/**
 * IOException is declared because the actions JSON is parsed while the object is constructed.
 */
class BtChatNotification @Throws(IOException::class) constructor(bundle: Bundle) {

    val message: String? = bundle.getString(MESSAGE)

    val title: String? = bundle.getString(TITLE)

    /**
     * A present but non-numeric value throws NumberFormatException.
     */
    val userId: Long = bundle.getString(USER_ID, "0").toLong()

    val notificationId: Int = bundle.getString(NOTIFICATION_ID, "0").toInt()

    val actions: MutableList<LauncherAction> = JacksonHelper.readListValue(
        JacksonHelper.readTree(bundle.getString(ACTIONS)),
        LauncherAction::class.java
    )

    /**
     * Holds the hash of the thread string, not the string itself, so a missing key gives
     * null.hashCode(), which is 0.
     */
    val threadId: Int? = bundle.getString(THREAD_ID, null).hashCode()

    val builderId: Long? = bundle.getString(BUILDER_ID, "0").toLong()

    companion object {
        private const val TITLE = "t"
        private const val MESSAGE = "m"
        private const val USER_ID = "u"
        private const val NOTIFICATION_ID = "n"
        private const val ACTIONS = "a"
        private const val THREAD_ID = "threadId"
        private const val BUILDER_ID = "builderId"
    }
}
