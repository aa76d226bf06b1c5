/*
 * Jackson builds this from the toggle endpoint's JSON, and the constructor copies builder names
 * onto matching builder settings inside each category.
 */
package com.mirerex.settings.notifications

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class PushNotificationCategoryResponse @JsonCreator private constructor(
    @param:JsonProperty("hasPushNotificationsOn") val enabled: Boolean,
    @param:JsonProperty("options") val categories: List<PushNotificationCategory>,
    @param:JsonProperty("builders")
    builderInfo: List<PushNotificationBuilderInfo>?
) {
    init {
        // add any name information from the corresponding builder info to the builder settings in
        // the category settings.
        categories.forEach {
            // Every category must carry settings, because a null list throws here during
            // deserialisation.
            it.settings!!.forEach {
                val builderSettings = it.builders
                // Names are copied only for settings with more than one builder, and only when the
                // builders array is present.
                if (it.hasMultipleBuilders() && builderSettings != null && builderInfo != null) {
                    for (builderSetting in builderSettings) {
                        for (builderInfo in builderInfo) {
                            // The info id is converted with toLong before it is compared. The
                            // first match wins, so a setting with id 7 takes the name of the first
                            // info whose id is 7.
                            if (builderInfo.id.toLong() == builderSetting.id) {
                                builderSetting.name = builderInfo.name
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
