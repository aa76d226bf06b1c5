/*
 * Sends a request marking a media item as the owner feature, showing a loading spinner until the
 * response arrives, then reports the outcome through the media list presenter. start builds the
 * request and hands the call to executeTracked; success hides the spinner and shows an info
 * message, while failures route through failedWithMessage, which substitutes a localized default
 * when the server gives no message. The presenter is lazy, so it is resolved only when a result
 * arrives.
 */
package com.mirerex.media

import com.MireRex.btMobileApp.R
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SetAsOwnerFeatureRequester<T>  @Inject constructor(
    private val mediaService: MediaService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val stringRetriever: StringRetriever,
    private val presenter: Lazy<MediaListPresenter<T>>,
) : WebApiRequester<Unit>() where T : MediaItem {
    /**
     * A failure without server details is treated like one with no message, so the localized
     * default text is shown.
     */
    override fun failed() {
        failedWithMessage(null, null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        presenter.get()
            .showErrorDialog(message ?: stringRetriever.getString(R.string.failed_to_set_feature))
        loadingSpinnerDisplayer.hide()
    }

    override fun success(data: Unit?) {
        loadingSpinnerDisplayer.hide()
        presenter.get().showInfoMessage(R.string.owner_feature_set)
    }

    fun start(id: Long, jobId: Long, mediaType: Int) {
        loadingSpinnerDisplayer.show()
        executeTracked(
            mediaService.setAsOwnerFeature(
                SetAsOwnerFeatureRequest(
                    id = id,
                    jobId = jobId,
                    mediaType = mediaType
                )
            )
        )
    }
}
