package com.mirerex.settings.notifications

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Updates the status of the given builderSettings for the given preferenceId.
 *
 * @param preferenceId is the [PushNotificationSetting] associated with [builderSettings].
 * @param builderSettings are the list of builders that will be updated.
 */
class PushNotificationBuilderSettingUpdateRequest(
    preferenceId: Long,
    builderSettings: List<PushNotificationBuilderSetting>
) {
    /**
     * Sent as a one-element array, for example preferenceId 7 becomes prefIds [7].
     */
    @JsonProperty("prefIds")
    val preferenceId: Array<Long> = arrayOf(preferenceId)

    @JsonProperty("builderIds")
    val builderIds: LongArray = LongArray(builderSettings.size)

    /**
     * Copies the ids in order. An empty list sends an empty builderIds array.
     */
    init {
        for (i in builderSettings.indices) {
            builderIds[i] = builderSettings[i].id
        }
    }
}
