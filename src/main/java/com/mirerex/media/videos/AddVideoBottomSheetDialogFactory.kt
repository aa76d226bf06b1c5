/*
 * Creates a fresh add-video bottom sheet when given a context, using settings and collaborators
 * captured at construction. Each createDialog call builds a new dialog instance.
 */
package com.mirerex.media.videos

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.documents.list.DocumentFolder
import com.mirerex.media.events.MediaAnalyticsTracker
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.common.Video

class AddVideoBottomSheetDialogFactory(
    private val canRecordNewVideo: Boolean,
    private val canAddFolder: Boolean,
    private val layoutPusher: LayoutPusher,
    private val folder: DocumentFolder,
    private val permissionsHolder: VideosPermissionsHolder,
    private val mediaAnalyticsTracker: MediaAnalyticsTracker<Video>
) : DialogFactory {
    /**
     * The dialog needs a context at creation time, so construction is deferred to this call.
     */
    override fun createDialog(context: Context): Dialog {
        return AddVideoBottomSheetDialog(context, canRecordNewVideo, canAddFolder, layoutPusher, folder, permissionsHolder, mediaAnalyticsTracker)
    }
}
