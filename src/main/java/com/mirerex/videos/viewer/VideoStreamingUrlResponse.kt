/*
 * Server reply deserialized by Jackson, with an optional streaming URL and an optional message. A
 * message that comes with a URL counts as a warning, while a message without a URL is shown on its
 * own by the displayer.
 */
package com.mirerex.videos.viewer

import com.mirerex.btMobileApp.helpers.StringUtils
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class VideoStreamingUrlResponse @JsonCreator constructor(

    @param:JsonProperty("streamingUrl")
    val streamingUrl: String?,

    @param:JsonProperty("message")
    val message: String?
) {

    fun hasStreamingUrl(): Boolean = StringUtils.isNotEmpty(streamingUrl)

    // a streaming warning to show to the user
    fun shouldShowWarning(): Boolean = StringUtils.isNotEmpty(streamingUrl) && StringUtils.isNotEmpty(message)
}
