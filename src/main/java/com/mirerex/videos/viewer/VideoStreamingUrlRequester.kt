/*
 * Asks the server for a video's streaming URL at a quality picked from the current network, then
 * hands the response or failure to the displayer. The video id is stored before the request is
 * sent, so success can pass it on with the response.
 */
package com.mirerex.videos.viewer

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.networking.NetworkConnectionHelper
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.settings.video.VideoQualitySettingType
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class VideoStreamingUrlRequester @Inject constructor(
    private val videoViewerService: VideoViewerService,
    private val videoViewerDisplayer: VideoViewerDisplayer,
    private val preferencesHelper: SharedPreferencesHelper,
    private val networkConnectionHelper: NetworkConnectionHelper
) : WebApiRequester<VideoStreamingUrlResponse>() {
    /**
     * Set by getUrlAndStream before each request and overwritten by the next call, so success
     * reports only the latest requested video; it stays 0 until the first call.
     */
    private var videoId: Long = 0

    override fun success(videoStreamingUrlResponse: VideoStreamingUrlResponse) {
        videoViewerDisplayer.streamVideo(videoStreamingUrlResponse, videoId, false)
    }

    private fun isOnUnmeteredWifi(): Boolean {
        return networkConnectionHelper.hasUnMeteredActiveWiFiConnection()
    }

    override fun failed() {
        videoViewerDisplayer.urlRequestFailed()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        videoViewerDisplayer.urlRequestFailed(message)
    }

    fun getUrlAndStream(videoId: Long) {
        this.videoId = videoId

        // On unmetered Wi-Fi the AUTO setting id is sent; otherwise the stored cellular quality
        // preference is used, or 0 when it is unset.
        val streamingQuality = if (isOnUnmeteredWifi()) {
            VideoQualitySettingType.AUTO.settingId
        } else {
            preferencesHelper.getIntPreference(SharedPreferencesHelper.Preference.CELLULAR_VIDEO_STREAM_QUALITY, 0)
        }
        executeTracked(videoViewerService.getStreamingUri(videoId, streamingQuality))
    }
}
