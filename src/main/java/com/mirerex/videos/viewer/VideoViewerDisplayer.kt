package com.mirerex.videos.viewer

import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.NetworkConnectionHelper
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

/**
 * Runs the streaming flow. It fetches the URL, may show a data-usage warning, then launches the
 * player. For client logins it also counts the view.
 */
class VideoViewerDisplayer @Inject constructor(
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
    private val incrementViewCountRequesterProvider: Provider<IncrementOwnerVideoViewCountRequester>,
    private val streamingUrlRequesterProvider: Provider<VideoStreamingUrlRequester>,
    private val activityPresenter: ActivityPresenter,
    private val stringRetriever: StringRetriever,
    private val networkConnectionHelper: NetworkConnectionHelper
) {
    /**
     * Requests the streaming URL for the video and streams it.
     *
     * @param videoId the video id
     */
    fun streamVideo(videoId: Long) {
        // Both the success and the failure paths hide this spinner again.
        loadingSpinnerDisplayer.show()
        streamingUrlRequesterProvider.get().getUrlAndStream(videoId)
    }

    /**
     * Displays a data usage warning if one is in the response, it has not been accepted yet and the device
     * is not on unmetered Wi-Fi; otherwise plays the video.
     * @param videoId the video id
     */
    fun streamVideo(response: VideoStreamingUrlResponse, videoId: Long, warningAccepted: Boolean) {
        loadingSpinnerDisplayer.hide()
        val activity = activityPresenter.activity
        val uri = if (response.hasStreamingUrl()) Uri.parse(response.streamingUrl) else null

        // Accepting the warning calls back in with warningAccepted set to true, which skips this
        // branch. Cancel leaves the video unplayed.
        if (response.shouldShowWarning() && !warningAccepted && !isOnUnmeteredWifi()) {
            val listener = DialogInterface.OnClickListener { _, _ ->
                streamVideo(
                    response,
                    videoId,
                    true
                )
            }

            val builder = AlertDialogFactory.Builder()
                .setPositiveButton(R.string.stream, listener)
                .addCancelButton()
                .setMessage(response.message)
                .setTitle(R.string.data_usage_warning)

            dialogDisplayer.show(builder.create())
            return
        }

        // No URL: the server's message is shown as a plain dialog instead.
        if (uri == null) {
            dialogDisplayer.show(AlertDialogFactory.Builder().setMessage(response.message).create())
        } else {
            playVideo(activity, uri, videoId)
        }
    }

    private fun isOnUnmeteredWifi(): Boolean {
        return networkConnectionHelper.hasUnMeteredActiveWiFiConnection()
    }

    /**
     * Launches the fullscreen video viewing activity.
     *
     * @param context the context used to start the activity
     * @param videoUri the URI to the video being viewed
     * @param videoId  the video id
     */
    fun playVideo(context: Context, videoUri: Uri?, videoId: Long) {
        // Only client logins with a real id record a view. INVALID_ID skips the update.
        if (loginTypeHolder.isClient() && videoId != INVALID_ID) {
            incrementViewCountRequesterProvider.get().start(videoId)
        }

        context.startActivity(VideoViewerActivity.getIntent(context, videoUri!!))
    }

    fun urlRequestFailed(
        message: String? = stringRetriever.getString(R.string.cannot_play_video_at_this_time)
    ) {
        loadingSpinnerDisplayer.hide()
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    companion object {
        const val INVALID_ID: Long = -1
    }
}
