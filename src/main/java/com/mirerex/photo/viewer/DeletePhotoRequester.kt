/*
 * Deletes one photo through the web API while a loading spinner is shown. start shows the spinner
 * and runs the tracked delete call. On success it posts a photo DeletedEvent, hides the spinner
 * and pops the current layout. On either failure path it hides the spinner and hands a message to
 * the presenter.
 */
package com.mirerex.photo.viewer

import com.MireRex.btMobileApp.R
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.photo.common.PhotosService
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DeletePhotoRequester @Inject constructor(
    private val photosService: PhotosService,
    private val layoutPusher: LayoutPusher,
    private val presenter: Lazy<PhotoViewerPresenter>,
    private val stringRetriever: StringRetriever,
    private val eventBus: EventBus,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
) : WebApiRequester<Unit>() {
    override fun success(response: Unit) {
        eventBus.post(DeletedEvent(EventEntityType.PHOTO))
        loadingSpinnerDisplayer.hide()
        layoutPusher.pop()
    }

    /**
     * A failure with no server message becomes the formatted delete-failed text, with the
     * localized photo string as its argument, and goes through failedWithMessage so both failure
     * paths end the same way.
     */
    override fun failed() {
        failedWithMessage(
            stringRetriever.getString(
                R.string.failed_to_delete_format,
                stringRetriever.getString(R.string.photo),
            ),
            null,
        )
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?,
    ) {
        loadingSpinnerDisplayer.hide()

        // The presenter is held through Lazy and is only obtained here, when a failure has to be
        // shown.
        presenter.get().photoDeletionFailed(message)
    }

    fun start(photoId: Long) {
        loadingSpinnerDisplayer.show()

        executeTracked(photosService.deletePhoto(photoId, EmptyRequestBody))
    }
}
