/*
 * Handles the result of the local photo picker on the summary screen. When photos come back, the
 * first one opens a photo edit modal in place of the picker. When none come back, the picker is
 * popped and the edit listener shows an error.
 */
package com.mirerex.summary

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.summary.photoEdit.PhotoEditLayout
import com.mirerex.summary.ui.PhotoEditListener

/**
 * Helper class to facilitate selecting a photo on the summary screen.
 */
class OwnerSummaryPhotosSelectedListener(
    private val layoutPusher: LayoutPusher,
    private val photoEditListener: PhotoEditListener
) : PhotosSelectedListener {
    override fun photosSelected(photos: List<LocalPhoto>) {
        if (photos.isNotEmpty()) {
            // Only the first photo is used; any further selections are ignored.
            val selectedPhotoUri = photos[0].uri

            layoutPusher.replaceCurrentModalWithNewModal(
                PhotoEditLayout(
                    photoEditListener,
                    selectedPhotoUri
                )
            )
        } else {
            layoutPusher.pop()

            photoEditListener.showPhotoSelectError()
        }
    }

    override fun shouldPopAfterSelect(): Int = 0

    companion object
}
