/*
 * Decides whether a folder row offers an actions button and, when it is tapped, shows a bottom
 * sheet for that album built from the injected dependencies holder through the dialog displayer.
 */
package com.mirerex.media.photoFolders

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaListActionHandler
import com.mirerex.photo.common.Album
import javax.inject.Inject
import javax.inject.Named

class PhotoFoldersListActionHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val dependenciesHolder: PhotoFolderBottomSheetDependenciesHolder<Album>,
    @Named("isSelectingFolder")
    private val isSelectingFolder: Boolean,
) : MediaListActionHandler<Album> {
    /**
     * False while a folder is being picked; otherwise true if the album allows deleting or viewing
     * properties.
     */
    override fun isAtLeastOneActionAvailable(item: Album): Boolean {
        return !isSelectingFolder && (item.canDelete || item.canViewProperties)
    }

    override fun onActionsButtonClicked(item: Album) {
        val factory = PhotoFolderBottomSheetDialogFactory(item, dependenciesHolder)
        dialogDisplayer.show(factory)
    }
}
