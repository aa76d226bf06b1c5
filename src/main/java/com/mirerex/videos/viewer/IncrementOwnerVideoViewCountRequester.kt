/*
 * Fire-and-forget request that asks the server to increment a video's owner view count; the
 * success callback and both failure callbacks are empty, so the outcome is ignored.
 */
package com.mirerex.videos.viewer

import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class IncrementOwnerVideoViewCountRequester @Inject constructor(
    private val videoViewerService: VideoViewerService
) : WebApiRequester<Any>() {
    override fun success(o: Any) {
        // no-op
    }

    override fun failed() {
        // no-op
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        // no-op
    }

    fun start(id: Long) {
        // Sends a PUT with an empty body for the given id through the tracked execution of the
        // base requester.
        executeTracked(videoViewerService.incrementOwnerVideoViewCount(id, EmptyRequestBody))
    }
}
