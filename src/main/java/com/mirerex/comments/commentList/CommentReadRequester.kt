/*
 * Sends a request that marks a comment channel as read, ignoring a successful response and only
 * logging any failure, so a failed request never reaches the user.
 */
package com.mirerex.comments.commentList

import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.log.BTLog
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class CommentReadRequester @Inject constructor (
    private val commentListService: CommentListService
) : WebApiRequester<JsonNode>() {
    override fun success(item: JsonNode) {
    }

    override fun failed() {
        BTLog.e(
            "Logging mark comments as read failure",
            IllegalArgumentException("Failed to mark comments as read")
        )
    }

    /**
     * This routes message failures through failed(), so every failure path logs the same error.
     */
    override fun failedWithMessage(failureMessage: String?, jsonNode: JsonNode?) {
        failed()
    }

    fun start(channelId: Long) {
        executeTracked(commentListService.markCommentsAsRead(channelId, EmptyRequestBody))
    }
}
