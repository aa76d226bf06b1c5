package com.mirerex.settings.notifications

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Data model that includes the builder information.
 *
 * @property name is the name of the builder.
 * @property id is the unique identifier of the builder.
 */
class PushNotificationBuilderInfo @JsonCreator constructor(
    @JsonProperty("name") val name: String,
    @JsonProperty("id") val id: Int
)
