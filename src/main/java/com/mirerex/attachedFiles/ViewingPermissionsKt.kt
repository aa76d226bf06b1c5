/*
 * Converts the files-model ViewingPermissions into the attachedFiles class of the same name; the
 * JVM name fixes the Java class that holds this function.
 */
@file:JvmName("ViewingPermissionsKt")

package com.mirerex.attachedFiles

import com.mirerex.videos.add.upload.VideoDurationLimit

/**
 * The jobId argument always becomes jobsiteId and leadId is always 0. The raw duration limit is
 * wrapped, the document list int is decoded, and the browse flags are copied one by one.
 */
internal fun com.mirerex.models.files.ViewingPermissions.toLegacyModel(jobId: Long) =
    ViewingPermissions(
        maxFiles = maxFiles,
        canAddFiles = canAddFiles,
        minFileSize = minFileSize,
        maxFileSize = maxFileSize,
        canUploadPhotos = canUploadPhotos,
        canUploadVideos = canUploadVideos,
        canUploadDocuments = canUploadDocuments,
        allowFullSizeImages = allowFullSizeImages,
        videoDurationLimit = VideoDurationLimit(videoDurationLimit),
        internalFilePermissions = InternalFilePermissions(
            canBrowsePhotos = browseExistingDocs.canBrowsePhotos,
            canBrowseDocuments = browseExistingDocs.canBrowseDocuments,
            canBrowseVideos = browseExistingDocs.canBrowseVideos
        ),
        documentListType = DocumentListType.fromIntRepresentation(documentListType),
        jobsiteId = jobId,
        leadId = 0L
    )
