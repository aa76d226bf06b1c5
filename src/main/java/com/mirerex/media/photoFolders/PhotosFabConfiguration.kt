/*
 * Decides what the photo screen's floating action button does when tapped and whether it is shown.
 * The decision uses the flags in PhotosPermissionsHolder, which PhotoFoldersRequester fills from
 * the album response, together with whether the screen is picking a folder. A tap either opens the
 * add-photo bottom sheet, opens the folder-creation screen, or opens a photo grid for upload. The
 * folder-creation path also records an analytics add event. Because the flags start false, this
 * only behaves as intended after the album load has set them.
 */
package com.mirerex.media.photoFolders

import android.content.Context
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.MediaItem
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class PhotosFabConfiguration<T : MediaItem> @Inject constructor(
    private val permissionsHolder: PhotosPermissionsHolder,
    private val addPhotoBottomSheetDialogFactoryProvider: Provider<AddPhotoBottomSheetDialogFactory<T>>,
    private val dialogDisplayerProvider: Provider<DialogDisplayer>,
    private val layoutPusher: LayoutPusher,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<T>,
    private val album: Album?,
    @param:Named("isSelectingFolder") private val selectingFolder: Boolean,
    private val selectedJob: SimpleJob?
) : FabConfiguration(permissionsHolder) {
    override fun clicked(context: Context?) {
        // The condition reduces to canAdd && !selectingFolder, because the canCreateFolder term
        // cannot change the result.
        if (((permissionsHolder.canCreateFolder && permissionsHolder.canAdd)
            || permissionsHolder.canAdd)
            && !selectingFolder
        ) {
            dialogDisplayerProvider.get()
                .show(addPhotoBottomSheetDialogFactoryProvider.get().apply {
                    // The sheet factory is handed the folder permission before the dialog is
                    // shown.
                    canCreateFolder = permissionsHolder.canCreateFolder
                })
        } else if (permissionsHolder.canCreateFolder) {
            mediaAnalyticsTracker.trackAddEvent(AddType.FOLDER)

            layoutPusher.pushModal(
                FolderDetailsScreen.getDefaultsLayout(
                    MediaType.PHOTO,
                    album?.id ?: 0L,
                    selectedJob?.id ?: currentJobsiteHolder.currentJobsiteId
                )
            )
        } else if (permissionsHolder.canAdd && !selectingFolder) {
            mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
            val currentJob = SimpleJob(
                currentJobsiteHolder.currentJobsiteId,
                currentJobsiteHolder.currentJobsiteName!!
            )

            if (album == null) {
                layoutPusher.pushModal(
                    PhotoGridLayoutFactory.createForUnknownAlbum(
                        currentJob,
                        photoTabUploadConfiguration,
                        isFromTakePhoto = false,
                        shouldUseNewPhotosExperience = false
                    )
                )
            } else {
                layoutPusher.pushModal(
                    PhotoGridLayoutFactory.createFromInsideAlbum(
                        album,
                        photoTabUploadConfiguration,
                        currentJob,
                        isFromTakePhoto = false,
                        shouldUseNewPhotosExperience = false
                    )
                )
            }
        }
    }

    override fun shouldShow(): Boolean {
        // && binds tighter than ||, so this reads (super.shouldShow() && !selectingFolder) ||
        // canCreateFolder. The folder-creation permission alone shows the button, even while
        // selecting a folder.
        return super.shouldShow() && !selectingFolder || permissionsHolder.canCreateFolder
    }
}
