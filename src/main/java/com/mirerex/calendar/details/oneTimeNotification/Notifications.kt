/*
 * Holds a message that Jackson builds from the "message" property of a JSON object.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class Notifications @JsonCreator constructor(
    @JsonProperty("message")
    val message: String
)
