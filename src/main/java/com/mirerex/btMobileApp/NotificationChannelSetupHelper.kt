/*
 * Registers Android notification channels from a fixed table of categories. Each
 * NotificationCategory entry carries a channel id, name and description string resources, an
 * importance, an optional light colour and a vibration pattern. setupChannels walks the entries,
 * turns every one except CHAT into a NotificationChannel, and hands it to the system
 * NotificationManager. NotificationChannel and the enum need API 26 or later, so setupChannels
 * must only run on such devices.
 */
package com.mirerex.btMobileApp

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.mirerex.btMobileApp.R.color
import com.mirerex.btMobileApp.R.string
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

/**
 * Creates the notification channels for the application to use.
 */
class NotificationChannelSetupHelper @Inject constructor(@ForApplication private val appContext: Context) {
    /**
     * Defaults are IMPORTANCE_DEFAULT, no light colour (0) and a pattern of a 100 ms wait followed
     * by 300 ms of vibration, since Android patterns start with an off period.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    enum class NotificationCategory(
        val channelId: String,
        @param:StringRes @field:StringRes internal val nameResId: Int,
        @param:StringRes @field:StringRes internal val descriptionResId: Int,
        internal val importance: Int = NotificationManager.IMPORTANCE_DEFAULT,
        @param:ColorRes @field:ColorRes internal val lightColor: Int = 0,
        internal val vibrationPattern: LongArray = longArrayOf(
            100L,
            300L
        )
    ) {
        GENERAL(
            channelId = CHANNEL_ID_GENERAL,
            nameResId = string.general,
            descriptionResId = string.channel_description_general,
            lightColor = color.bt_blue
        ),
        CHAT(
            channelId = CHANNEL_ID_CHAT,
            nameResId = string.chat,
            descriptionResId = string.channel_description_chat,
            lightColor = color.bt_blue
        ),
        /**
         * Low importance, no colour and an empty pattern turn off both lights and vibration for
         * the uploads and downloads channel.
         */
        VIDEO_UPLOAD(
            channelId = CHANNEL_ID_UPLOADS_AND_DOWNLOADS,
            nameResId = string.uploads_and_downloads,
            descriptionResId = string.channel_description_uploads_and_downloads,
            importance = NotificationManager.IMPORTANCE_LOW,
            vibrationPattern = longArrayOf()
        );

        /**
         * 0 marks "no colour", and any other value is used as a colour resource id.
         */
        fun shouldEnableLights(): Boolean = lightColor != 0
        fun shouldEnableVibration(): Boolean = vibrationPattern.isNotEmpty()
    }

    fun setupChannels() {
        // With as?, a service that is not a NotificationManager yields null, so the channels are
        // still built but the ?. call below registers none of them.
        val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        NotificationCategory.entries.forEach { category ->
            when (category) {
                NotificationCategory.CHAT -> Unit // No channel is created here for chat.
                else -> {
                    val channel = NotificationChannel(
                        category.channelId,
                        appContext.getString(category.nameResId),
                        category.importance,
                    ).apply {
                        description = appContext.getString(category.descriptionResId)
                        enableLights(category.shouldEnableLights())
                        // The colour is resolved only when one is set, because
                        // ContextCompat.getColor cannot resolve a 0 resource id.
                        if (category.shouldEnableLights()) {
                            lightColor = ContextCompat.getColor(appContext, category.lightColor)
                        }
                        enableVibration(category.shouldEnableVibration())
                        if (category.shouldEnableVibration()) {
                            vibrationPattern = category.vibrationPattern
                        }
                    }
                    // Creating a channel whose id already exists does not add a duplicate, so
                    // calling setupChannels again is harmless.
                    notificationManager?.createNotificationChannel(channel)
                }
            }
        }
    }


    /**
     * Channel ids must match the ids used when posting notifications, and a renamed id makes a new
     * channel beside the old one on devices that already have it.
     */
    companion object {
        const val CHANNEL_ID_GENERAL = "channel_general"
        const val CHANNEL_ID_CHAT = "channel_chat"
        const val CHANNEL_ID_UPLOADS_AND_DOWNLOADS = "channel_uploads_and_downloads"
    }
}
