/*
 * Handles the photos list floating action button for one injected album, choosing between two
 * flows by the NEW_PHOTOS_EXPERIENCE feature flag. With the flag on, a click shows
 * AddPhotoBottomSheetForFolderScreenDialog through the dialog displayer. With it off, the click
 * logs a FILE add event and pushes the in-album photo grid directly. Whether the button is visible
 * is left to FabConfiguration, which receives the PhotosPermissionsHolder.
 */
package com.mirerex.media.photos

import android.content.Context
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.fab.FabConfiguration
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import javax.inject.Inject
import javax.inject.Provider

class PhotosListFabConfiguration @Inject constructor(
    permissionsHolder: PhotosPermissionsHolder,
    private val addPhotoBottomSheetDialogFactoryProvider: Provider<AddPhotoBottomSheetForFolderScreenDialogFactory>,
    private val dialogDisplayerProvider: Provider<DialogDisplayer>,
    private val layoutPusher: LayoutPusher,
    private val featureFlagChecker: FeatureFlagChecker,
    private val album: Album,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<RemotePhoto>
) : FabConfiguration(
    permissionsHolder
) {
    override fun clicked(context: Context?) {
        // The flag is read on every click, so a change takes effect on the next tap without
        // rebuilding this object.
        if (featureFlagChecker.isFeatureEnabled(FeatureFlag.NEW_PHOTOS_EXPERIENCE)) {
            dialogDisplayerProvider.get().show(addPhotoBottomSheetDialogFactoryProvider.get())
        } else {
            mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
            // Analytics are logged here only on this path; on the flagged path the sheet logs when
            // its choose-photos row is tapped.
            layoutPusher.pushModal(
                PhotoGridLayoutFactory.createFromInsideAlbum(
                    album,
                    photoTabUploadConfiguration,
                    SimpleJob(
                        currentJobsiteHolder.currentJobsiteId,
                        currentJobsiteHolder.currentJobsiteName
                    ),
                    isFromTakePhoto = false,
                    shouldUseNewPhotosExperience = false
                )
            )
        }
    }
}
