/*
 * Bundles the settings a photo viewer reads: entity type, whether the photos are attachments,
 * optional listeners and enabled features. The constructor is private, so each use goes through
 * one of five factories that fix these values together. Where a listener is optional, the feature
 * it serves is turned on only when the listener is given.
 */
package com.mirerex.photo.viewer

import com.mirerex.entity.EntityType
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.PhotoDeletedListener
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Class to provide configuration details to [com.mirerex.photo.viewer.PhotoViewerView].
 */
class PhotoViewerConfiguration private constructor(
    val entityType: EntityType,
    val isAttachment: Boolean,
    val listeners: PhotoViewerListeners? = null,
    val availableFeatures: AvailableFeatures = AvailableFeatures(),
) {
    /**
     * forAttachments is the only factory that sets a delete listener. Through JvmOverloads, Java
     * callers may leave out the annotation listener, which then stays null and keeps annotating
     * off.
     */
    companion object {
        /**
         * @see [PhotoViewerComponent.Factory.create]
         * @param photoAnnotatedListener Can be null if this attachment photo is read-only and
         * should not show annotations
         */
        @JvmOverloads
        fun forAttachments(
            onDeleteListener: PhotoDeletedListener,
            photoAnnotatedListener: PhotoAnnotatedListener? = null,
        ): PhotoViewerConfiguration =
            PhotoViewerConfiguration(
                entityType = EntityType.PHOTO_DOCUMENT,
                isAttachment = true,
                listeners = PhotoViewerListeners(
                    onDeleteListener = onDeleteListener,
                    photoAnnotatedListener = photoAnnotatedListener,
                ),
                availableFeatures = AvailableFeatures(
                    isAnnotatingAvailable = photoAnnotatedListener != null,
                    isViewPropertiesAvailable = true,
                    isDeleteAvailable = true,
                ),
            )

        /**
         * Sets no listeners and enables only view properties and description.
         */
        fun forPhotoSectionUpload() = PhotoViewerConfiguration(
            entityType = EntityType.PHOTO_DOCUMENT,
            isAttachment = false,
            availableFeatures = AvailableFeatures(
                isViewPropertiesAvailable = true,
                isDescriptionAvailable = true,
            ),
        )

        /**
         * This is the only factory that uses entity type DOCUMENT. It never enables annotating,
         * delete or description, and copy is on only when a copy listener is passed.
         */
        fun forDocumentsEntity(
            canViewProperties: Boolean,
            isRfisAvailable: Boolean,
            onCopyPhotoClickedListener: OnCopyPhotoClickedListener? = null,
        ) = PhotoViewerConfiguration(
            entityType = EntityType.DOCUMENT,
            isAttachment = false,
            listeners = PhotoViewerListeners(
                onCopyPhotoClickedListener = onCopyPhotoClickedListener,
            ),
            availableFeatures = AvailableFeatures(
                isViewPropertiesAvailable = canViewProperties,
                isRfisAvailable = isRfisAvailable,
                isCopyAvailable = onCopyPhotoClickedListener != null,
            ),
        )

        /**
         * Description, annotating and delete are always on here. View properties and Rfis follow
         * the caller's flags, and copy is on only with a copy listener.
         */
        fun forPhotosEntity(
            canViewProperties: Boolean,
            isRfisAvailable: Boolean,
            photoAnnotatedListener: PhotoAnnotatedListener,
            onCopyPhotoClickedListener: OnCopyPhotoClickedListener? = null,
        ): PhotoViewerConfiguration = PhotoViewerConfiguration(
            entityType = EntityType.PHOTO_DOCUMENT,
            isAttachment = false,
            listeners = PhotoViewerListeners(
                photoAnnotatedListener = photoAnnotatedListener,
                onCopyPhotoClickedListener = onCopyPhotoClickedListener,
            ),
            availableFeatures = AvailableFeatures(
                isDescriptionAvailable = true,
                isAnnotatingAvailable = true,
                isDeleteAvailable = true,
                isViewPropertiesAvailable = canViewProperties,
                isCopyAvailable = onCopyPhotoClickedListener != null,
                isRfisAvailable = isRfisAvailable,
            ),
        )

        /**
         * JvmStatic lets Java callers invoke this as a static method; listeners stay null and
         * every feature stays off.
         */
        @JvmStatic
        fun forViewOnly() = PhotoViewerConfiguration(
            entityType = EntityType.PHOTO_DOCUMENT,
            isAttachment = false,
        )
    }
}
