/*
 * Controls the video list's floating add button: whether it shows and what a tap opens. Both
 * depend on the permissions holder, the folder-selection flag and the presenter's search mode. A
 * tap shows a bottom sheet of add options, opens folder creation directly, or opens the upload
 * screen to choose an existing video. The two direct paths each record the matching analytics add
 * event.
 */
package com.mirerex.media.videos

import android.content.Context
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.fab.FabConfiguration
import com.mirerex.media.MediaListPresenter
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.add.VideoUploadAction
import com.mirerex.videos.add.VideoUploadLayout
import com.mirerex.videos.common.Video
import javax.inject.Inject
import javax.inject.Named

class VideosListFabConfiguration @Inject constructor(
    private val permissionsHolder: VideosPermissionsHolder,
    private val folder: DocumentFolder,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("isSelectingFolder") private val isSelectingFolder: Boolean,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Video>,
    private val presenter: MediaListPresenter<Video>
) : FabConfiguration(permissionsHolder) {
    override fun clicked(context: Context) {
        val hasCamera = IntentHelper.hasCamera(context)
        // This is true when the sheet would offer something beyond choosing an existing file,
        // namely creating a folder or recording with the camera.
        val hasMediaEditLibrariesElseWhere =
            permissionsHolder.canCreateFolder || hasCamera
        // Example: with add rights, no folder rights and no camera, this test fails and so does
        // the folder check, so the upload screen opens straight away.
        if (permissionsHolder.canAdd && !isSelectingFolder && hasMediaEditLibrariesElseWhere) {
            dialogDisplayer.show(
                AddVideoBottomSheetDialogFactory(
                    hasCamera,
                    permissionsHolder.canCreateFolder,
                    layoutPusher,
                    folder,
                    permissionsHolder,
                    mediaAnalyticsTracker
                )
            )
        } else if (permissionsHolder.canCreateFolder) {
            // Reached when folder creation is allowed but the sheet is skipped, which happens only
            // without add rights or while selecting a folder.
            mediaAnalyticsTracker.trackAddEvent(AddType.FOLDER)
            layoutPusher.pushModalWithForcedAnimation(
                FolderDetailsScreen.getDefaultsLayout(
                    MediaType.VIDEO,
                    folder.id,
                    folder.jobId
                )
            )
        } else {
            // Reached when adding is allowed outside selection mode but neither camera nor folder
            // creation is available. Every other way into this branch is a case where shouldShow
            // returns false.
            mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
            layoutPusher.pushModal(
                VideoUploadLayout(
                    folder,
                    permissionsHolder.durationLimit,
                    false,
                    VideoUploadAction.CHOOSE_EXISTING
                )
            )
        }
    }

    override fun shouldShow(): Boolean {
        // Hidden during search. Otherwise shown when adding is allowed outside folder-selection
        // mode, or when folders may be created.
        return presenter.isInSearchMode.not() &&
            (
                (permissionsHolder.canAdd && !isSelectingFolder) ||
                    permissionsHolder.canCreateFolder
                )
    }
}
