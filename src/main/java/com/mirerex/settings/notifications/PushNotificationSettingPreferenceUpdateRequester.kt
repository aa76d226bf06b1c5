/*
 * Sends a preference toggle for a list of settings and, once the server accepts it, copies the
 * result into the local setting and category objects. start stores its arguments in fields that
 * success reads later, so each instance handles one request at a time. Outcomes go to the
 * SettingPreferenceUpdatedListener, which the module binds to the presenter. Success also posts a
 * NotificationSettingsChangedEvent on the default EventBus. Failures leave every local object
 * unchanged.
 */
package com.mirerex.settings.notifications

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

class PushNotificationSettingPreferenceUpdateRequester @Inject
constructor(
    private val service: PushNotificationSettingService,
    private val settingPreferenceUpdatedListener: SettingPreferenceUpdatedListener
) : WebApiRequester<Any>() {
    private var massAction: PushNotificationSetting? = null
    private var enabled = false
    private lateinit var settings: List<PushNotificationSetting>
    private lateinit var pushNotificationCategory: PushNotificationCategory

    override fun failed() {
        settingPreferenceUpdatedListener.failedToUpdate()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        settingPreferenceUpdatedListener.failedToUpdateWithMessage(message)
    }

    fun start(settings: List<PushNotificationSetting>, enabled: Boolean, massAction: PushNotificationSetting?, pushNotificationCategory: PushNotificationCategory) {
        this.settings = settings
        this.enabled = enabled
        this.massAction = massAction
        this.pushNotificationCategory = pushNotificationCategory

        val body = PushNotificationSettingPreferenceUpdateRequest(settings)
        executeTracked(service.updatePushNotificationPreference(enabled, body))
    }

    override fun success(result: Any?) {
        // For a mass action the enabled count jumps to the total or to zero. With 5 settings,
        // turning all on sets it to 5 and turning all off sets it to 0.
        if (massAction != null) {
            massAction!!.isOn = enabled
            if (enabled) {
                pushNotificationCategory.settingsEnabled = pushNotificationCategory.settingsTotal
            } else {
                pushNotificationCategory.settingsEnabled = 0
            }
        } else {
            // For a single change the count moves by one, which matches the one-item list that the
            // view holder sends.
            if (enabled) {
                pushNotificationCategory.incrementSettingsEnabled()
            } else {
                pushNotificationCategory.decrementSettingsEnabled()
            }
        }
        for (i in settings.indices) {
            settings[i].isOn = enabled

            // Builders are flipped only when a setting has more than one. A setting with zero or
            // one builder keeps its builder states.
            if (settings[i].builders != null && settings[i].builders!!.size > 1) {
                for (setting in settings[i].builders!!) {
                    setting.isEnabled = enabled
                }
            }
        }
        EventBus.getDefault().post(NotificationSettingsChangedEvent())
        settingPreferenceUpdatedListener.notificationSettingsUpdated()
    }

    interface SettingPreferenceUpdatedListener {
        fun notificationSettingsUpdated()
        fun failedToUpdate()
        fun failedToUpdateWithMessage(message: String?)
    }
}
