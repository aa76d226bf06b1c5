/*
 * Holds the comments payload that Jackson builds through the annotated constructor; notification
 * users stay as raw JSON and channelId may be null.
 */
package com.mirerex.comments.commentList

import com.mirerex.comments.model.Comment
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@Suppress("RedundantConstructorKeyword")
class CommentListResponse @JsonCreator constructor(
    @param:JsonProperty("comments")
    val comments: List<Comment>,
    @JsonProperty(NOTIFICATION_USERS_KEY)
    val notificationUsersJsonNode: JsonNode,
    @param:JsonProperty("channelId")
    val channelId: Long?,
) {
    companion object {
        const val NOTIFICATION_USERS_KEY = "notificationUsers"
    }
}
