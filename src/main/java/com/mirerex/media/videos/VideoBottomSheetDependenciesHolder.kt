/*
 * Bundles the injected collaborators that a video bottom sheet needs, so a factory can carry them
 * as one value.
 */
package com.mirerex.media.videos

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.comments.CommentsNavigator
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.DeleteFolderRequester
import com.mirerex.media.MediaBottomSheetDialogButtonCreator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.common.Video
import javax.inject.Inject
import javax.inject.Named

/**
 * jobIdHolder is the Holder bound under the name "jobId". Readers call get() when they need the
 * current value.
 */
class VideoBottomSheetDependenciesHolder @Inject constructor(
    val sr: StringRetriever,
    val deleteFolderRequester: DeleteFolderRequester<Video>,
    val dialogDisplayer: DialogDisplayer,
    val buttonCreator: MediaBottomSheetDialogButtonCreator<Video>,
    val layoutPusher: LayoutPusher,
    val permissionsHolder: VideosPermissionsHolder,
    @param:Named("jobId") val jobIdHolder: Holder<Long>,
    val deleteVideoRequester: DeleteVideoRequester,
    val commentsNavigator: CommentsNavigator
)
