/*
 * Groups the collaborators a single-file field needs into one injectable object, so the
 * deserializer and the field builder can take them as a single argument instead of a long
 * parameter list. The deserializer reads dynamicFieldFormRequester.jobId from it when it creates
 * each field's upload manager.
 */
package com.mirerex.dynamicFields2.fields.singleFile

import com.mirerex.btMobileApp.helpers.PhotoOrDocumentDialogHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.images.ImageLoader
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.utils.files.DocumentSelectedListener
import com.mirerex.dynamicFields2.utils.files.FileFieldPhotoSelectedListener
import com.mirerex.file.OpenFileWithPermissionHandler
import javax.inject.Inject
import javax.inject.Provider

/**
 * The three Provider-typed members do not hold a listener or handler directly; each get() call
 * asks the injector for an instance at the moment it is needed, which lets the field obtain these
 * objects after construction.
 */
class SingleFileFieldDependenciesHolder @Inject constructor(
        val imageLoader: ImageLoader,
        val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
        val photoOrDocumentDialogHelper: PhotoOrDocumentDialogHelper,
        val photoSelectedListenerProvider: Provider<FileFieldPhotoSelectedListener>,
        val documentSelectedListenerProvider: Provider<DocumentSelectedListener>,
        val networkStatusHelper: NetworkStatusHelper,
        val dynamicFieldFormRequester: DynamicFieldFormRequester
)
