package com.mirerex.documents.selectedAttachmentsList

import com.mirerex.attachedFiles.permissions.MainPhotoUpdateDelegate
import com.mirerex.core.images.ImageLoader
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

/**
 * Holds dependencies to display FileListItems in both grid style and list style.
 */
class SelectedAttachmentViewDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val imageLoader: ImageLoader,
    val mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?
)
