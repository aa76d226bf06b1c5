/*
 * Sends the photo viewer's request to mark a media item as the owner feature through its own PUT
 * service, keeping a loading spinner visible while the call runs. start builds the request body
 * and passes the call to executeTracked, and the outcome returns through success or the failure
 * callbacks. The lazily held photo viewer presenter is resolved only when a result arrives and is
 * told of success or of the failure message.
 */
package com.mirerex.photo.viewer

import com.MireRex.btMobileApp.R
import com.mirerex.media.SetAsOwnerFeatureRequest
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import dagger.Reusable
import javax.inject.Inject

@Reusable
class SetAsOwnerFeatureRequester @Inject constructor(
    private val setAsOwnerService: SetAsOwnerFeatureService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val stringRetriever: StringRetriever,
    private val presenter: Lazy<PhotoViewerPresenter>,
) : WebApiRequester<Unit>() {
    fun start(id: Long, jobId: Long, mediaType: Int) {
        loadingSpinnerDisplayer.show()
        executeTracked(
            setAsOwnerService.setAsOwnerFeature(
                SetAsOwnerFeatureRequest(
                    id = id,
                    jobId = jobId,
                    mediaType = mediaType
                )
            )
        )
    }

    override fun success(data: Unit?) {
        loadingSpinnerDisplayer.hide()

        presenter.get().setAsOwnerFeatureSucceeded()
    }

    /**
     * Delegates with no message, so the presenter receives the localized default failure text.
     */
    override fun failed() {
        failedWithMessage(null, null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        presenter.get().setAsOwnerFeatureFailed(
            message ?: stringRetriever.getString(R.string.failed_to_set_feature)
        )

        loadingSpinnerDisplayer.hide()
    }
}
