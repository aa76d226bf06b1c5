/*
 * Decides whether a video row offers an actions button, and on tap shows a bottom sheet through
 * the dialog displayer. The sheet is built from the tapped item and the shared dependency holder.
 */
package com.mirerex.media.videos

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaListActionHandler
import com.mirerex.videos.common.Video
import javax.inject.Inject
import javax.inject.Named

class VideosListActionHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val dependenciesHolder: VideoBottomSheetDependenciesHolder,
    @Named("isSelectingFolder")
    private val isSelectingFolder: Boolean
) : MediaListActionHandler<Video> {
    override fun isAtLeastOneActionAvailable(item: Video): Boolean {
        // Folder-selection mode turns off every action. A folder needs view-properties or delete
        // rights, while a non-folder item reports true whenever selection mode is off.
        return when {
            isSelectingFolder -> false
            item.isFolder -> item.canViewProperties || item.canDelete
            else -> true
        }
    }

    override fun onActionsButtonClicked(item: Video) {
        dialogDisplayer.show(VideoBottomSheetDialogFactory(item, dependenciesHolder))
    }
}
