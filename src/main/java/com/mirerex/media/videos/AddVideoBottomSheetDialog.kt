/*
 * Builds the bottom sheet that offers ways to add videos to one folder: a new subfolder, an upload
 * of an existing video and the recording of a new one. The constructor flags decide which optional
 * rows appear. Each row records an add event with the analytics tracker and then pushes a modal
 * screen through the layout pusher. The folder supplies the ids for the new-folder screen and is
 * passed whole to the upload screen.
 */
package com.mirerex.media.videos

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.addRow
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDefaultPeekHeight
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.media.events.AddType
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.media.folderDetails.FolderDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.add.VideoUploadAction
import com.mirerex.videos.add.VideoUploadLayout
import com.mirerex.videos.common.Video
import com.google.android.material.bottomsheet.BottomSheetDialog

internal class AddVideoBottomSheetDialog(
    context: Context,
    canRecordNewVideo: Boolean,
    canAddFolder: Boolean,
    private val layoutPusher: LayoutPusher,
    private val folder: DocumentFolder,
    private val permissionsHolder: VideosPermissionsHolder,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Video>
) : BottomSheetDialog(context) {
    /**
     * Reuses the shared titled bottom-sheet layout; rows are appended to its inner linear layout.
     */
    private val contentView: View = TypedLayoutInflater.inflate(context, R.layout.bottom_sheet_with_title)
    private val linearLayout: LinearLayout = contentView.findViewById(R.id.ll_content)

    init {
        // This sheet shows no heading, so the layout's title view is hidden.
        linearLayout.findViewById<View>(R.id.tv_title).hide()

        // Rows appear in the order they are added: new folder (optional), upload (always), record
        // (optional).
        if (canAddFolder) {
            addRow(linearLayout, R.string.new_folder) {
                mediaAnalyticsTracker.trackAddEvent(AddType.FOLDER)
                layoutPusher.pushModal(FolderDetailsScreen.getDefaultsLayout(MediaType.VIDEO, folder.id, folder.jobId))
            }
        }

        addRow(linearLayout, R.string.upload_video) {
            openUploadLayout(VideoUploadAction.CHOOSE_EXISTING)
        }

        // When recording is not allowed, only the upload path is offered.
        if (canRecordNewVideo) {
            addRow(linearLayout, R.string.record_video) {
                openUploadLayout(VideoUploadAction.RECORD_NEW)
            }
        }

        // Rows are added before the peek height is set, so the helper can measure the filled
        // layout.
        setContentView(contentView)
        setDefaultPeekHeight(contentView, linearLayout)
    }

    /**
     * Both upload and record go through here and are tracked as a FILE add. Only the action
     * differs, and the duration limit comes from the permissions holder.
     */
    private fun openUploadLayout(videoUploadAction: VideoUploadAction) {
        mediaAnalyticsTracker.trackAddEvent(AddType.FILE)
        val videoUploadLayout =
            VideoUploadLayout(
                folder,
                permissionsHolder.durationLimit,
                false,
                videoUploadAction
            )

        layoutPusher.pushModal(videoUploadLayout)
    }
}
