/*
 * Creates the add-photo bottom sheet on demand as a DialogFactory, holding the injected
 * collaborators and passing them to each new dialog. The current jobsite is read again for every
 * dialog, so each sheet targets the jobsite that is current when it is created, not the one
 * current at injection.
 */
package com.mirerex.media.photoFolders

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.CameraManager
import dagger.Reusable
import javax.inject.Inject

@Reusable
class AddPhotoBottomSheetDialogFactory<T : MediaItem> @Inject constructor(
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val layoutPusher: LayoutPusher,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>,
    private val album: Album?,
    private val cameraManager: CameraManager,
    private val listener: AddPhotoBottomSheetDialogListener<T>
) : DialogFactory {
    /**
     * Must be set before createDialog is called; the value is copied into each dialog at creation,
     * so changing it later does not affect a sheet that is already built.
     */
    var canCreateFolder = false

    override fun createDialog(context: Context): Dialog {
        // Built fresh from the holder's id and name on each call rather than cached.
        val job = SimpleJob(currentJobsiteHolder.currentJobsiteId, currentJobsiteHolder.currentJobsiteName)

        return AddPhotoBottomSheetDialog(
            context,
            job,
            layoutPusher,
            photoTabUploadConfiguration,
            mediaAnalyticsTracker,
            album,
            cameraManager,
            listener,
            canCreateFolder
        )
    }
}
