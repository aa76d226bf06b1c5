/*
 * Collects the injected collaborators for a dynamic file view: image loading, dialog display, its
 * presenter, a provider of permission-aware file openers and the photo-or-document dialog helper.
 * Together they arrive through one injected constructor.
 */
package com.mirerex.dynamicFields.view

import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.file.OpenFileWithPermissionHandler
import javax.inject.Inject
import javax.inject.Provider

@Suppress("UtilityClassWithPublicConstructor")
class DynamicFileViewDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val dialogDisplayer: DialogDisplayer,
    val presenter: DynamicFilePresenter,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val photoOrDocumentDialogHelper: PhotoOrDocumentDialogHelper
)
