/*
 * Supplies the add-photo bottom sheet to a DialogDisplayer, keeping the injected album, jobsite
 * holder and helpers and handing them to a new dialog on each createDialog call.
 */
package com.mirerex.media.photos

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.RemotePhoto
import dagger.Reusable
import javax.inject.Inject

/**
 * Reusable lets Dagger cache and share an instance without tying it to a scope.
 */
@Reusable
class AddPhotoBottomSheetForFolderScreenDialogFactory @Inject constructor(
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val layoutPusher: LayoutPusher,
    private val album: Album,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<RemotePhoto>
) : DialogFactory {

    /**
     * The context comes from the caller.
     */
    override fun createDialog(context: Context): Dialog {
        return AddPhotoBottomSheetForFolderScreenDialog(
            context,
            layoutPusher,
            album,
            photoTabUploadConfiguration,
            currentJobsiteHolder,
            mediaAnalyticsTracker
        )
    }
}
