package com.mirerex.database.attachment

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

/**
 * Room entity for one attached file. A null serverId marks a row that has not been uploaded:
 * deleteAllUnsyncedFiles removes only those rows, and deleteDeletedAttachmentsForEntity removes
 * only rows that have one.
 */
@Entity
data class Attachment(
    @PrimaryKey val id: Long,
    // the server id, if it has been uploaded
    val serverId: Long?,
    // the uuid of the entity this attachment is a child of
    val entityUuid: String?,
    // the remote Id of the entity this attachment is a child of, after the parent has synced
    val entityRemoteId: Long?,
    val tempFileType: Int,
    val extension: String?,
    val fileName: String,
    val dateTaken: OffsetDateTime?,
    // The uri for the local file. If it is null, then we do not have the file locally.
    val fileUri: String?,
    // The uri for the local annotated, aka branded file. If it is null, then we do not have
    // the annotated file locally.
    val annotatedPhotoFileUri: String?,
    val is360Media: Boolean,

    val tempFileId: Long?,
    val isInternalDocument: Boolean,
    val shouldBreakLinks: Boolean,

    val mediaType: Int,
    val remoteThumbnail: String?,
    val remoteAnnotationCount: Int,
    val lastUpdatedTime : OffsetDateTime?,
    val brandedUrl: String?,
    val annotatedBrandedUrl: String?,
    val videoStatus: Int?,
    val isFailed: Boolean,
    val isUploading: Boolean,
    val batchUuid: String?,
    val duration: Long?,
    @Embedded val notifications: AttachedFileNotifications
)
