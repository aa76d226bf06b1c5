/*
 * Defers building a video bottom sheet until a context is supplied, returning a new dialog for the
 * stored video on each call.
 */
package com.mirerex.media.videos

import android.app.Dialog
import android.content.Context
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.videos.common.Video

class VideoBottomSheetDialogFactory(
    private val video: Video,
    private val dependenciesHolder: VideoBottomSheetDependenciesHolder
) : DialogFactory {
    override fun createDialog(context: Context): Dialog {
        return VideoBottomSheetDialog(context, video, dependenciesHolder)
    }
}
