/*
 * Room data access for Attachment rows and their Annotation children, with reads offered both as
 * RxJava Single and as suspend functions. insertAttachments stores each parent and then its
 * annotations keyed to the new row id. Upload progress lives in tempFileId links into TempFile and
 * in the isFailed, isUploading, videoStatus and lastUpdatedTime columns. The failure-marking
 * updates write those columns, and the EXISTS queries at the end read them to decide whether
 * uploads are still pending.
 */
package com.mirerex.database.attachment

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import io.reactivex.Single

@Dao
abstract class AttachmentDao : AttachmentDataSource {

    @Transaction
    @Query(
        """
        SELECT * FROM Attachment
        WHERE id = :id
        """
    )
    abstract override fun getAttachment(id: Long): Single<AttachmentWithAnnotations>

    @Transaction
    @Query(
        """
        SELECT * FROM Attachment
        WHERE entityUuid = :uuid
        """
    )
    abstract override suspend fun getAttachmentsForEntity(uuid: String): List<AttachmentWithAnnotations>

    @Transaction
    @Query(
        """
        SELECT * FROM Attachment
        WHERE batchUuid = :batchUuid
        """
    )
    abstract override suspend fun getAttachmentsForBatchAttach(batchUuid: String): List<AttachmentWithAnnotations>

    /**
     * Selects rows that belong to one synced parent, matched by its remote id, and one
     * tempFileType, and that still lack a serverId.
     */
    @Query(
        """
        SELECT * FROM Attachment
        WHERE entityRemoteId = :entityRemoteId
        AND tempFileType = :tempFileType
        AND serverId IS NULL
        """
    )
    abstract override fun getUnsyncedAttachments(
        entityRemoteId: Long,
        tempFileType: Int
    ): Single<List<Attachment>>

    @Query("SELECT * FROM Attachment")
    abstract override fun getAllAttachments(): Single<List<Attachment>>

    /**
     * Together with getAllAnnotationFilePaths, this lists every local file uri that the two tables
     * reference, one entry per row.
     */
    @Query(
        """
        SELECT fileUri
        FROM Attachment
        """
    )
    abstract override fun getAllAttachmentFilePaths(): List<String>

    @Query(
        """
        SELECT tempImageFileUri
        FROM Annotation
        """
    )
    abstract override fun getAllAnnotationFilePaths(): List<String>

    @Query("DELETE FROM Attachment WHERE id = :id")
    abstract override fun deleteAttachment(id: Long)

    @Query(
        """
        DELETE FROM Attachment
        WHERE entityUuid = :uuid
        """
    )
    abstract override fun deleteAttachmentsForEntity(uuid: String)

    @Query("DELETE FROM Attachment WHERE id in (:ids)")
    abstract override fun deleteAttachments(ids: List<Long>)

    /**
     * Removes only this entity's rows that already have a serverId; rows still waiting for upload
     * keep a null serverId and remain.
     */
    @Query(
        """
        DELETE FROM Attachment
        WHERE entityUuid = :uuid
        AND serverId is not null
        """
    )
    abstract override fun deleteDeletedAttachmentsForEntity(uuid: String)

    /**
     * The complement of the delete above: it drops every row that never received a serverId,
     * across all entities.
     */
    @Query("DELETE FROM Attachment WHERE serverId is null")
    abstract override fun deleteAllUnsyncedFiles()

    /**
     * Either branch of the UNION ALL is enough: one TempFile row whose status is not 2, or one
     * mediaType 1 attachment whose videoStatus is not 2 or is null, makes this true. With both
     * tables empty the result is false.
     */
    @Query(
        """
        SELECT EXISTS (
            SELECT 1
            FROM TempFile tempFile
            where tempFile.status <> 2
            UNION ALL
            SELECT 1
            FROM Attachment attachment
            WHERE attachment.mediaType = 1
            AND (attachment.videoStatus <> 2 OR attachment.videoStatus IS NULL)
        )
        """
    )
    abstract override fun hasPendingAttachmentUploads(): Single<Boolean>

    @Query(
        """
        UPDATE Attachment
        SET tempFileId = :tempFileId
        WHERE id = :id
        """
    )
    abstract override fun updateAttachmentTempFileId(id: Long, tempFileId: Long)

    @Query(
        """
        UPDATE Attachment
        SET tempFileId = :tempFileId
        WHERE id = :id
        """
    )
    abstract override suspend fun updateAttachmentTempFileIdForBatch(id: Long, tempFileId: Long)

    @Query(
        """
        UPDATE Annotation
        SET tempFileId = :tempFileId
        WHERE id = :id
        """
    )
    abstract override fun updateAnnotationTempFileId(id: Long, tempFileId: Long)

    @Query(
        """
        SELECT * FROM Annotation
        WHERE id = :id
        """
    )
    abstract override suspend fun getAnnotationById(id: Long): Annotation

    @Query(
        """
        SELECT * FROM Annotation
        WHERE id = :id
        """
    )
    abstract override fun getAnnotation(id: Long): Single<Annotation>


    @Transaction
    @Query(
        """
        SELECT * FROM Attachment
        WHERE id = :id
        """
    )
    abstract override suspend fun getAttachmentById(id: Long): AttachmentWithAnnotations

    @Transaction
    @Query(
        """
        SELECT * FROM Attachment
        WHERE id in (:ids)
        """
    )
    abstract override suspend fun getAttachmentsById(ids: List<Long>): List<AttachmentWithAnnotations>

    @Insert
    abstract override fun insertDeletedAttachments(deletedAttachments: List<DeletedAttachment>)

    /**
     * Returns the row id of the inserted row, which insertAttachments reuses as the annotations'
     * parent key.
     */
    @Insert
    internal abstract fun insertAttachment(attachment: Attachment): Long
    @Insert
    internal abstract fun insertAnnotations(annotations: List<Annotation>)

    /**
     * The whole list is written in one transaction, so if any insert fails, for example on a
     * duplicate id under Room's default abort strategy, nothing from the list is kept. Example: if
     * the two inserts return 10 and 11, the result is [10, 11], and the first input's annotations
     * are stored with attachmentId 10.
     */
    @Transaction
    open override fun insertAttachments(attachments: List<AttachmentWithAnnotations>): List<Long> {
        val ids = mutableListOf<Long>()
        for (incomingAnnotation in attachments) {
            val attachment = incomingAnnotation.attachment
            val remoteAnnotations = incomingAnnotation.annotations

            val id = insertAttachment(attachment)
            ids.add(id)

            // link each annotation to the newly inserted attachment
            val annotations = remoteAnnotations.map {
                // This replaces whatever attachmentId the incoming annotation carried.
                it.copy(
                    attachmentId = id
                )
            }
            insertAnnotations(annotations)
        }
        return ids
    }

    /**
     * Marks a specific attachment as failed.
     */
    @Query(
        """
        UPDATE Attachment
        SET 
            isFailed = 1,
            isUploading = 0,
            lastUpdatedTime = CURRENT_TIMESTAMP
        WHERE id = :id
    """
    )
    /**
     * Stamping lastUpdatedTime here starts the 24-hour window that hasFailedAttachmentInBatch
     * measures.
     */
    abstract override suspend fun markAttachmentAsFailed(id: Long)

    /**
     * Marks all attachments in a batch as failed with a single update.
     */
    @Query(
        """
        UPDATE Attachment
        SET 
            isFailed = 1,
            isUploading = 0,
            videoStatus = 2,
            lastUpdatedTime = CURRENT_TIMESTAMP
        WHERE batchUuid = :batchUuid
    """
    )
    /**
     * Unlike markAttachmentAsFailed, this also sets videoStatus to 2, so the batch's mediaType 1
     * rows stop counting as pending in hasPendingAttachmentUploads and
     * hasPendingAttachmentInBatch.
     */
    abstract override suspend fun setAttachmentBatchToFailed(batchUuid: String)

    /**
     * Marks attachments of a batch as failed only if they are in the image process step.
     */
    @Query(
        """
        UPDATE Attachment
        SET 
            isFailed = 1,
            isUploading = 0,
            lastUpdatedTime = CURRENT_TIMESTAMP
        WHERE batchUuid = :batchUuid
        AND id in (
            SELECT a.id
            FROM Attachment a
            INNER JOIN TempFile tf ON a.tempFileId = tf.id
            INNER JOIN WorkInfo work ON a.tempFileId = work.uploadImageWorkInfoTempFileId
            INNER JOIN WorkTag workTag ON work.id = workTag.workInfoId
            WHERE a.batchUuid = :batchUuid
            AND workTag.tag = 'IMAGE_PROCESS_TAG'
        )
    """
    )
    /**
     * The subquery keeps only attachments whose tempFileId matches a TempFile row and a WorkInfo
     * tagged IMAGE_PROCESS_TAG. Batch rows without such work are left unchanged.
     */
    abstract override suspend fun setAttachmentsToRetry(
        batchUuid: String,
        ids: List<Long>
    )

    /**
     * Checks if a batch contains any attachments that are still pending/in-progress.
     *
     * An attachment is considered SUCCESS if:
     * - Videos: videoStatus = 2 (Finalized)
     * - Photos: tempFileStatus = 2 (Completed)
     *
     * @param batchUuid The UUID of the batch to check
     * @return true if there is at least one attachment that is NOT in success state, false otherwise
     */
    @Query(
        """
        SELECT EXISTS (
            SELECT 1
            FROM Attachment attachment
            WHERE attachment.batchUuid = :batchUuid
            AND (
                -- Video is pending if videoStatus is not 2 (Finalized) or is null
                (attachment.mediaType = 1 AND (attachment.videoStatus IS NULL OR attachment.videoStatus <> 2))
                OR
                -- Photo is pending if temp file status is not 2 (Completed)
                (attachment.mediaType <> 1 AND (
                    attachment.tempFileId IS NULL
                    OR NOT EXISTS (
                        SELECT 1 FROM TempFile tf 
                        WHERE tf.id = attachment.tempFileId 
                        AND tf.status = 2
                    )
                ))
            )
        )
        """
    )
    /**
     * Example: a batch holds one mediaType 1 row with videoStatus 2 and another row whose
     * tempFileId is null. The second row makes the result true. A batch with no rows returns
     * false.
     */
    abstract override suspend fun hasPendingAttachmentInBatch(batchUuid: String): Boolean

    /**
     * Checks if a batch has an attachment marked as failed that has not been updated in the last 24 hours.
     */
    @Query(
        """
        SELECT EXISTS (
            SELECT 1
            FROM Attachment attachment
            WHERE attachment.batchUuid = :batchUuid
            AND attachment.isFailed = 1
            AND UNIXEPOCH(attachment.lastUpdatedTime) < UNIXEPOCH('now') - 24 * 60 * 60
        )
    """
    )
    /**
     * 24 * 60 * 60 is 86400 seconds, so a failed row last updated 25 hours ago makes this true,
     * while one updated 23 hours ago does not.
     */
    abstract override suspend fun hasFailedAttachmentInBatch(batchUuid: String): Boolean
}
