/*
 * Deletes a remote photo by id while a loading spinner is shown. start shows the spinner and sends
 * the delete request with an empty body. On success the spinner is hidden and a photo DeletedEvent
 * is posted on the EventBus for subscribers. Both failure paths hide the spinner and show an error
 * dialog.
 */
package com.mirerex.media.photos

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DeletePhotoRequester @Inject constructor(
    private val mediaService: MediaService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
    private val eventBus: EventBus
) : WebApiRequester<Unit>() {
    fun start(photo: RemotePhoto) {
        loadingSpinnerDisplayer.show()

        executeTracked(mediaService.deletePhoto(photo.id, EmptyRequestBody))
    }

    override fun success(t: Unit?) {
        loadingSpinnerDisplayer.hide()

        eventBus.post(DeletedEvent(EventEntityType.PHOTO))
    }

    /**
     * A plain failure is routed through failedWithMessage with a null message, so the localized
     * fallback text is used.
     */
    override fun failed() = failedWithMessage(null, null)

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        loadingSpinnerDisplayer.hide()

        // A server message takes precedence. Otherwise failed_to_delete_format is filled with the
        // localized photo string as its argument.
        val displayMessage = message ?: stringRetriever.getString(
            R.string.failed_to_delete_format,
            stringRetriever.getString(R.string.photo)
        )

        dialogDisplayer.show(ErrorDialogFactory(displayMessage))
    }
}
