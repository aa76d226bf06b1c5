/*
 * Sends a request that turns a group of builder notification settings on or off. On success it
 * copies the new state onto the local setting objects, posts a change event and tells the
 * listener. start must run first, because it stores the list, the flag and the optional
 * mass-action entry that success reads later. On failure no local state changes and only the
 * listener is told.
 */
package com.mirerex.settings.notifications

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class PushNotificationBuilderSettingUpdateRequester @Inject constructor(
    private val service: PushNotificationSettingService,
    private val settingPreferenceUpdatedListener: PushNotificationSettingPreferenceUpdateRequester.SettingPreferenceUpdatedListener
) : WebApiRequester<Any>() {

    /**
     * This is lateinit and is assigned only in start, so success must not run before start.
     */
    private lateinit var builderSettings: List<PushNotificationBuilderSetting>
    private var enabled: Boolean = false
    private var massAction: PushNotificationBuilderSetting? = null

    override fun failed() {
        settingPreferenceUpdatedListener.failedToUpdate()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        settingPreferenceUpdatedListener.failedToUpdateWithMessage(message)
    }

    fun start(
        builderSettings: List<PushNotificationBuilderSetting>,
        settingId: Long,
        enabled: Boolean,
        massAction: PushNotificationBuilderSetting?
    ) {
        this.builderSettings = builderSettings
        this.enabled = enabled
        this.massAction = massAction

        // The new state travels as its own argument, while the request body carries the setting id
        // and the whole list.
        this.executeTracked(service.updatePushNotificationPreference(enabled,
            PushNotificationBuilderSettingUpdateRequest(
                settingId,
                builderSettings
            )
        ))
    }

    override fun success(response: Any) {
        // The mass-action entry is optional, and when it is null only the listed settings are
        // updated.
        massAction?.isEnabled = enabled
        builderSettings.forEach { it.isEnabled = enabled }
        EventBus.getDefault().post(NotificationSettingsChangedEvent())
        settingPreferenceUpdatedListener.notificationSettingsUpdated()
    }
}
