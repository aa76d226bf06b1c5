/*
 * Answers a photo upload screen's configuration queries with fixed policies plus a few
 * caller-supplied values. The listener, full-resolution flag, file counts, new-file options and
 * continue flag come from the constructor. Everything else is hard-wired: no offline mode or
 * offline annotation, no deletion listener, and no descriptions, album buttons or notify options.
 * Annotation, adding more photos and file-count validation are switched on.
 */
package com.mirerex.mortar.backStack

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.attachedFiles.NewFileOptions
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.photo.localGrid.PhotosDeletedListener
import com.mirerex.photo.localGrid.PhotosSelectedListener

/**
 * Open, so a subclass can override any single answer. shouldContinueToUploadScreen defaults to
 * true when the caller omits it.
 */
@StabilityInferred(parameters = 8)
open class ComposeAttachmentsPhotoUploadConfiguration(
    listener: PhotosSelectedListener,
    private val isFullResAllowed: Boolean,
    private val currentFileCount: Int,
    private val maxFileCount: Int,
    newFileOptions: NewFileOptions,
    private val shouldContinueToUploadScreen: Boolean = true
) : PhotoUploadConfiguration {
    private val selectedListener: PhotosSelectedListener = listener

    override fun getSelectedListener(): PhotosSelectedListener = selectedListener

    /**
     * Built once per configuration from the options, so every getter call returns the same Holder
     * instance.
     */
    private val filePermissionsAndNotifications =
        Holder(FilePermissionsAndNotifications(newFileOptions))

    override fun getFilePermissionsAndNotifications(): Holder<FilePermissionsAndNotifications> =
        filePermissionsAndNotifications

    override fun getDeletedListener(): PhotosDeletedListener? = null

    override fun allowFullResPhotoUpload() = isFullResAllowed

    override fun canAddAdditionalPhotos() = true

    override fun canAnnotate() = true

    override fun fileCountBeforeUpload() = currentFileCount

    override fun forceOfflineSave() {}

    override fun isInOfflineMode() = false

    override fun isOfflineAnnotationSupported() = false

    override fun isPhotoDescriptionSupported() = false

    override fun maxFileCount() = maxFileCount

    override fun shouldContinueToUploadScreen() = shouldContinueToUploadScreen

    override fun shouldShowAlbumActionButtons() = false

    override fun shouldShowNotifyOptions() = false

    override fun shouldValidateFileCount() = true
}
