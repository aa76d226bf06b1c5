/*
 * Deletes a remote photo, acting as both the delete requester and its confirmation configuration.
 * Confirming calls delete, which sends a tracked POST for the configured ID.
 */
package com.mirerex.photo.details

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RemotePhotoDeleteRequester @Inject constructor(
    private val service: PhotoDetailsService,
) : DeleteRequester(), DeleteConfiguration {
    /**
     * No title is returned; the message below supplies the photo wording.
     */
    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever) = null
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever) =
        stringRetriever.getString(
            R.string.confirm_delete_format,
            stringRetriever.getString(R.string.photo)
        )

    override fun onConfirmDeleteClicked() {
        delete()
    }

    override fun delete() {
        executeTracked(
            service.deletePhoto(
                configuration.id,
                EmptyRequestBody
            )
        )
    }

    override fun popScreens(numToPop: Int) {
        // The requested count is ignored. After popping, an update event is posted on the default
        // EventBus so its subscribers can refresh.
        super.popScreens(2) // always pop two screens

        // Post an event that the remote photo was updated
        EventBus.getDefault().post(RemotePhotoUpdatedEvent())
    }
}
