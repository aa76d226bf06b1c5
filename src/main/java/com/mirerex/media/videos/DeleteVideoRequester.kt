/*
 * Deletes a video through the media service while showing a loading spinner. On success it posts a
 * video DeletedEvent on the event bus. On any failure it shows an error dialog. Every outcome
 * hides the spinner that start showed.
 */
package com.mirerex.media.videos

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class DeleteVideoRequester @Inject constructor(
    private val mediaService: MediaService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
    private val eventBus: EventBus
) : WebApiRequester<Unit>() {

    /**
     * The Unit result carries no data, so t is ignored.
     */
    override fun success(t: Unit?) {
        loadingSpinnerDisplayer.hide()
        eventBus.post(DeletedEvent(EventEntityType.VIDEO))
    }

    /**
     * A failure without details falls through to the message path with nulls, so the fallback text
     * is used.
     */
    override fun failed() {
        failedWithMessage(null, null)
    }

    /**
     * A server message wins. When message is null, the text is built from failed_to_delete_format
     * filled with the document string.
     */
    override fun failedWithMessage(message: String?, data: JsonNode?) {
        loadingSpinnerDisplayer.hide()
        dialogDisplayer.show(
            ErrorDialogFactory(
                message ?: stringRetriever.getString(R.string.failed_to_delete_format, stringRetriever.getString(R.string.document))
            )
        )
    }

    /**
     * The spinner is shown before the request starts, and the success or failure callback hides
     * it.
     */
    fun start(id: Long) {
        loadingSpinnerDisplayer.show()
        executeTracked(mediaService.deleteVideo(id))
    }
}
