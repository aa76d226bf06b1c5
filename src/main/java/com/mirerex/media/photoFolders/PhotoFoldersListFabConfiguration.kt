/*
 * Decides what the floating action button on the photo folders list does, based on two flags in
 * the screen-scoped PhotoFoldersPermissionsHolder, which must be set before a click for the right
 * choice to be made. When folder creation and adding are both allowed, it shows a bottom sheet
 * from an injected factory. When only one is allowed, it logs the matching add event and pushes
 * that modal screen directly for the current jobsite.
 */
package com.mirerex.media.photoFolders

import android.content.Context
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.media.photos.PhotoTabUploadConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.common.Album
import com.mirerex.photo.localGrid.PhotoGridLayoutFactory
import javax.inject.Inject
import javax.inject.Provider

class PhotoFoldersListFabConfiguration @Inject constructor(
    private val permissionsHolder: PhotoFoldersPermissionsHolder,
    private val addPhotoBottomSheetDialogFactoryProvider: Provider<AddPhotoBottomSheetDialogFactory<Album>>,
    private val dialogDisplayerProvider: Provider<DialogDisplayer>,
    private val layoutPusher: LayoutPusher,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    private val photoTabUploadConfiguration: PhotoTabUploadConfiguration,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Album>
) : FabConfiguration(permissionsHolder) {
    /**
     * The branches are checked in order, so both flags true always opens the sheet and never a
     * direct screen; with both flags false a click does nothing, and context is not used.
     */
    override fun clicked(context: Context?) {
        if (permissionsHolder.canCreateFolder && permissionsHolder.canAdd) {
            // Both providers are resolved only on this path and at click time, not when the
            // configuration is built.
            dialogDisplayerProvider.get().show(addPhotoBottomSheetDialogFactoryProvider.get())
        } else if (permissionsHolder.canCreateFolder) {
            mediaAnalyticsTracker.trackAddEvent(AddType.FOLDER)
            // Example: with canCreateFolder true and canAdd false, FOLDER is logged and folder
            // details open for MediaType.PHOTO with 0L and the current jobsite id.
            layoutPusher.pushModal(
                FolderDetailsScreen.getDefaultsLayout(
                    MediaType.PHOTO,
                    0L,
                    currentJobsiteHolder.currentJobsiteId
                )
            )
        } else if (permissionsHolder.canAdd) {
            mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
            // Opens the photo grid for no particular album, tied to the current jobsite's id and
            // name, with isFromTakePhoto false and the last flag true.
            layoutPusher.pushModal(
                PhotoGridLayoutFactory.createForUnknownAlbum(
                    SimpleJob(
                        currentJobsiteHolder.currentJobsiteId,
                        currentJobsiteHolder.currentJobsiteName
                    ),
                    photoTabUploadConfiguration,
                    isFromTakePhoto = false,
                    true
                )
            )
        }
    }

    override fun shouldShow(): Boolean {
        // The button shows if the base check passes or folder creation alone is allowed, so a user
        // who can only create folders still sees it.
        return super.shouldShow() || permissionsHolder.canCreateFolder
    }

}
