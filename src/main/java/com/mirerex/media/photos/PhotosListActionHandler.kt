/*
 * Decides, per list item, whether an actions button applies and which bottom sheet it opens.
 * Albums open the folder sheet with its own dependencies, and remote photos open the photo sheet.
 * When the list is in folder-selection mode, no item offers actions.
 */
package com.mirerex.media.photos

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaItem
import com.mirerex.media.MediaListActionHandler
import com.mirerex.media.photoFolders.PhotoFolderBottomSheetDependenciesHolder
import com.mirerex.media.photoFolders.PhotoFolderBottomSheetDialogFactory
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.RemotePhoto
import javax.inject.Inject
import javax.inject.Named

class PhotosListActionHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val dependenciesHolder: PhotoBottomSheetDependenciesHolder,
    private val photoFolderBottomSheetDependenciesHolder: PhotoFolderBottomSheetDependenciesHolder<MediaItem>,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean
) : MediaListActionHandler<MediaItem> {
    /**
     * Folder-selection mode turns off actions for every item, before its type is checked.
     */
    override fun isAtLeastOneActionAvailable(item: MediaItem): Boolean {
        if (isSelectingFolder) return false

        // An album with neither delete nor properties rights has no actions; every other item,
        // photo or not, reports true.
        if (item is Album
            && !item.canDelete
            && !item.canViewProperties
            ) {
            return false
        }

        return true
    }

    /**
     * Items that are neither Album nor RemotePhoto fall through both branches, and no dialog is
     * shown.
     */
    override fun onActionsButtonClicked(item: MediaItem) {
        if (item is Album) {
            dialogDisplayer.show(
                PhotoFolderBottomSheetDialogFactory(
                    item,
                    photoFolderBottomSheetDependenciesHolder
                )
            )
        } else if (item is RemotePhoto) {
            dialogDisplayer.show(
                PhotoBottomSheetDialogFactory(
                    item,
                    dependenciesHolder
                )
            )
        }
    }
}
