/*
 * Runs after a successful photo save. It copies any changed URLs and title from the response into
 * the RemotePhoto, posts a RemotePhotoUpdatedEvent on the default EventBus, and pops the current
 * layout.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.plugins.webEdit.EventEntityType

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class RemotePhotoSaveSucceededHandler @Inject constructor(
    private val remotePhoto: RemotePhoto?
) : DynamicFieldFormSaveSucceededHandler<PhotoEditSaveResponse> {
    public override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: PhotoEditSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        remotePhoto?.apply {
            // The original URL is captured before any update so the check below can tell whether
            // it changed. For example, a new updatedPhotoURL clears the downloaded image, while a
            // title-only response keeps it.
            val originalUrl = getOriginalUrl(false)

            // A null response, or a null field within it, leaves the matching property unchanged.
            if (response?.updatedPhotoURL != null) {
                setUrl(response.updatedPhotoURL)
                setOriginalUrl(response.updatedPhotoURL)
            }

            if (response?.updatedThumbnailURL != null) {
                setThumbnailUrl(response.updatedThumbnailURL)
            }

            if (response?.updatedTitle != null) {
                setTitle(response.updatedTitle)
            }

            // Reset the downloaded image if the original url is different.
            if (!getOriginalUrl(false).equals(originalUrl)) {
                this.setDownloadedImageUri(null)
            }
        }

        // The event is posted even when remotePhoto or the response is null, in which case it
        // carries nulls.
        EventBus.getDefault().post(
            RemotePhotoUpdatedEvent(
                response?.updatedPhotoURL,
                response?.updatedThumbnailURL,
                response?.updatedTitle,
            )
        )

        // The pop always happens last, after the photo has been updated and the event has been
        // posted.
        layoutPusher.pop()
    }
}
