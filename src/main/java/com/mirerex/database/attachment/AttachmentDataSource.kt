package com.mirerex.database.attachment

import io.reactivex.Single

/**
 * Methods that neither suspend nor return Single or Maybe block the calling thread until they
 * finish.
 */
interface AttachmentDataSource {
    /**
     * Get all attachments
     */
    fun getAllAttachments(): Single<List<Attachment>>

    /**
     * Get all of the file paths for all attachments
     */
    fun getAllAttachmentFilePaths(): List<String>

    /**
     * Get all of the file paths for all annotations
     */
    fun getAllAnnotationFilePaths(): List<String>

    /**
     * Get an attachment and its annotations by id
     */
    fun getAttachment(id: Long): Single<AttachmentWithAnnotations>

    /**
     * Get an annotation by id
     */
    fun getAnnotation(id: Long): Single<Annotation>

    /**
     * Get a list of attachments and their annotations belonging to the given entity
     */
    suspend fun getAttachmentsForEntity(uuid: String): List<AttachmentWithAnnotations>
    /**
     * Insert attachments and annotations
     */
    fun insertAttachments(attachments: List<AttachmentWithAnnotations>): List<Long>

    /**
     * Suspending lookups by id, alongside the Single-returning getAttachment and getAnnotation
     * above.
     */
    suspend fun getAttachmentById(id: Long): AttachmentWithAnnotations
    suspend fun getAnnotationById(id: Long): Annotation
    suspend fun getAttachmentsById(ids: List<Long>): List<AttachmentWithAnnotations>
    suspend fun getAttachmentsForBatchAttach(batchUuid: String): List<AttachmentWithAnnotations>
    /**
     * Only the id and new tempFileId are passed; the batch is not.
     */
    suspend fun updateAttachmentTempFileIdForBatch(
        id: Long,
        tempFileId: Long
    )

    suspend fun markAttachmentAsFailed(id: Long)
    /**
     * Takes both the batch uuid and the ids within it.
     */
    suspend fun setAttachmentsToRetry(batchUuid: String, ids: List<Long>)
    fun hasPendingAttachmentUploads(): Single<Boolean>
    fun deleteAttachments(ids: List<Long>)
    fun deleteAttachment(id: Long)

    /**
     * Both checks are limited to one batch, identified by its uuid.
     */
    suspend fun hasPendingAttachmentInBatch(batchUuid: String): Boolean
    suspend fun hasFailedAttachmentInBatch(batchUuid: String): Boolean
    suspend fun setAttachmentBatchToFailed(batchUuid: String)

    /**
     * Delete attachments and annotations belonging to a certain entity
     */
    fun deleteAttachmentsForEntity(uuid: String)

    /**
     * Filters on the entity's remote id and on a temp file type.
     */
    fun getUnsyncedAttachments(entityRemoteId: Long, tempFileType: Int): Single<List<Attachment>>

    fun updateAttachmentTempFileId(id: Long, tempFileId: Long)

    fun updateAnnotationTempFileId(id: Long, tempFileId: Long)

    /**
     * Delete attachments and annotations that have a temp id type
     */
    fun deleteAllUnsyncedFiles()

    /**
     * Insert a list of DeletedAttachments
     */
    fun insertDeletedAttachments(deletedAttachments: List<DeletedAttachment>)

    /**
     * Delete all attachments that are in the DeletedAttachment model for the given entity
     */
    fun deleteDeletedAttachmentsForEntity(uuid: String)
}
