/*
 * Receives the camera flow's results for the add-photo sheet. A denied permission becomes an info
 * message on the presenter, an invalid image becomes an error dialog, and a photo that was added
 * is wrapped as a single editable photo and opened in an upload screen. Adding a photo tracks a
 * FILE event first, matching the choose-photos path in the sheet.
 */
package com.mirerex.media.photoFolders

import android.content.ContentResolver
import com.MireRex.btMobileApp.R
import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.upload.PhotoUploadLayout
import javax.inject.Inject

class AddPhotoBottomSheetDialogListener<T : MediaItem> @Inject constructor(
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val layoutPusher: LayoutPusher,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val album: Album?,
    private val contentResolver: ContentResolver,
    private val dialogDisplayer: DialogDisplayer,
    private val presenter: MediaListPresenter<T>,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>) :
    CameraListener {
    /**
     * Reports the missing permission through the list presenter instead of a dialog.
     */
    override fun onCameraPermissionsDenied() {
        presenter.showInfoMessage(
            R.string.camera_permission_required_for_photo_message,
            0,
            0,
            null
        )
    }

    /**
     * A missing album falls back to Album(0L), so the upload screen always receives an album; the
     * job is read from the current jobsite at the moment the photo arrives.
     */
    override fun photoAddedFromExternalSource(photo: LocalPhoto) {
        mediaAnalyticsTracker.trackAddEvent(AddType.FILE)

        val photoAlbum = album ?: Album(0L)
        val job = SimpleJob(currentJobsiteHolder.currentJobsiteId, currentJobsiteHolder.currentJobsiteName)

        // The upload gets exactly one photo, the one just received.
        val photos = listOf(
            EditablePhoto(
                photo,
                0,
                contentResolver
            )
        )

        layoutPusher.pushModal(
            PhotoUploadLayout(
                photoAlbum,
                job,
                photos,
                photoTabUploadConfiguration,
                DocumentListType.DEFAULT,
                listOf(),
                1,
                true,
                true))
    }

    /**
     * An image the intent cannot use is reported through a modal error dialog.
     */
    override fun invalidImageFromIntent() {
        dialogDisplayer.show(ErrorDialogFactory(R.string.invalid_image_type))
    }
}
