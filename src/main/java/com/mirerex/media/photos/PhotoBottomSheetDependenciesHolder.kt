package com.mirerex.media.photos

import com.mirerex.comments.CommentsNavigator
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.media.MediaBottomSheetDialogButtonCreator
import com.mirerex.media.MediaItem
import com.mirerex.media.photoFolders.PhotosPermissionsHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.BrandedPhotoShareRequester
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holds the dependencies used by the photo bottom sheet.
 */
class PhotoBottomSheetDependenciesHolder @Inject constructor(
    val permissionsHolder: PhotosPermissionsHolder,
    val brandedPhotoShareRequesterProvider: Provider<BrandedPhotoShareRequester>,
    val deletePhotoRequester: DeletePhotoRequester,
    val buttonCreator: MediaBottomSheetDialogButtonCreator<MediaItem>,
    val layoutPusher: LayoutPusher,
    val photoAnnotatedListenerProvider: Provider<PhotoAnnotatedListener>,
    val openFileWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val dialogDisplayer: DialogDisplayer,
    val sr: StringRetriever,
    val commentsNavigator: CommentsNavigator
)
