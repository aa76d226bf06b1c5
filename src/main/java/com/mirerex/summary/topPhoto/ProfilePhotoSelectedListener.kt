/*
 * Handles the profile-photo picker result: a non-empty selection replaces the current modal with
 * an edit screen for the first photo and ignores the rest, while an empty one pops the current
 * layout and asks the summary presenter to show an error.
 */
package com.mirerex.summary.topPhoto

import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.summary.OwnerSummaryPresenter
import com.mirerex.summary.topPhoto.photoEdit.PhotoEditLayout
import com.mirerex.summary.ui.PhotoEditListener
import javax.inject.Inject
import javax.inject.Provider

class ProfilePhotoSelectedListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val presenterProvider: Provider<OwnerSummaryPresenter>
) : PhotosSelectedListener {

    override fun photosSelected(photos: List<LocalPhoto>) {
        if (photos.isNotEmpty()) {
            layoutPusher.replaceCurrentModalWithNewModal(
                PhotoEditLayout(
                    presenterProvider.get() as PhotoEditListener,
                    photos[0].uri
                )
            )
        } else {
            // Pops first, so the error appears on whatever layout lies beneath.
            layoutPusher.pop()
            presenterProvider.get().showPhotoSelectError()
        }
    }

    override fun shouldPopAfterSelect(): Int {
        return 0
    }

    companion object
}
