/*
 * Answers the upload flow's questions for the photos tab with fixed values and keeps no state. The
 * tab continues to the upload screen, shows album action buttons, notify options and photo
 * descriptions, and allows additional photos. It turns off annotation, offline annotation,
 * full-resolution upload, offline mode and file-count validation. It supplies no selection or
 * deletion listeners.
 */
package com.mirerex.media.photos

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import javax.inject.Inject
import com.mirerex.photo.localGrid.PhotosDeletedListener
import com.mirerex.photo.localGrid.PhotosSelectedListener

/**
 * Photo upload configuration used by the photos tab.
 */
class PhotoTabUploadConfiguration @Inject constructor() :
    PhotoUploadConfiguration {
    /**
     * Always zero; the same class reports false for shouldValidateFileCount.
     */
    override fun fileCountBeforeUpload(): Int {
        return 0
    }

    override fun isOfflineAnnotationSupported(): Boolean {
        return false
    }

    override fun shouldShowAlbumActionButtons(): Boolean {
        return true
    }

    override fun shouldContinueToUploadScreen(): Boolean {
        return true
    }

    override fun shouldValidateFileCount(): Boolean {
        return false
    }

    override fun canAddAdditionalPhotos(): Boolean {
        return true
    }

    override fun allowFullResPhotoUpload(): Boolean {
        return false
    }

    /**
     * Does nothing, which matches isInOfflineMode always returning false.
     */
    override fun forceOfflineSave() {}
    override fun isInOfflineMode(): Boolean {
        return false
    }

    override fun shouldShowNotifyOptions(): Boolean {
        return true
    }

    override fun isPhotoDescriptionSupported(): Boolean {
        return true
    }

    override fun canAnnotate(): Boolean {
        return false
    }

    /**
     * Zero as well, alongside shouldValidateFileCount returning false.
     */
    override fun maxFileCount(): Int {
        return 0
    }

    /**
     * Returns a new Holder built with no argument on every call.
     */
    override fun getFilePermissionsAndNotifications(): Holder<FilePermissionsAndNotifications> {
        return Holder()
    }

    /**
     * No selection callback is provided for this tab, and the deletion listener below is null too.
     */
    override fun getSelectedListener(): PhotosSelectedListener? {
        return null
    }

    override fun getDeletedListener(): PhotosDeletedListener? {
        return null
    }
}
