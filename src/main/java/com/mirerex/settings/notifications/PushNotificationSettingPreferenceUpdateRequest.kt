/*
 * Turns settings into the id array sent as "prefIds". For example, settings with ids 3 and 7 give
 * [3, 7], and an empty list gives [].
 */
package com.mirerex.settings.notifications

import com.fasterxml.jackson.annotation.JsonProperty

class PushNotificationSettingPreferenceUpdateRequest(settings: List<PushNotificationSetting>) {
    @JsonProperty("prefIds")
    val preferenceIds = LongArray(settings.size)

    init {
        for (i in settings.indices) {
            val setting = settings[i]
            preferenceIds[i] = setting.id
        }
    }
}
