/*
 * Stores newly added documents as attachment rows and schedules their uploads. saveAttachments
 * does its work off the caller's thread. It maps the documents under one fresh UUID, inserts them
 * and reads them back with their annotations. For each attachment it then chains annotation upload
 * work ahead of the attachment's own upload in WorkManager. saveAttachmentsLocally only replaces
 * the stored added and removed attachment rows for a given UUID and schedules nothing.
 */
package com.mirerex.networking.tempFile

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.attachment.DeletedAttachment
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ForApplication
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AttachmentSaver @Inject constructor(
    @param:ForApplication private val context: Context,
    private val attachmentDataSource: AttachmentDataSource,
    @param:AppCoroutineScope private val appScope: CoroutineScope,
    private val attachmentTransformer: AttachmentTransformer,
    private val currentUserInformation: CurrentUserInformation,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
) {
    /**
     * Returns at once, since the work is launched in the app-wide scope on the IO dispatcher.
     * Exceptions thrown inside are not rethrown to the caller, and the work is not tied to the
     * caller's lifecycle.
     */
    fun saveAttachments(
        addedAttachments: List<Document>,
        entityId: Long,
        tempFileType: TempFileType,
        documentInstanceType: DocumentInstanceType,
        jobId: Long,
    ) {
        appScope.launch {
            withContext(appCoroutineDispatchers.io) {
                // One UUID is shared by every attachment and every work request from this call, so
                // they can be matched up as one batch.
                val uuid = UUID.randomUUID().toString()
                val attachments = attachmentTransformer.mapDocumentsToAttachments(addedAttachments, null, tempFileType, entityId, uuid)
                // The rows are read back by their new ids to get each stored attachment with its
                // database id and linked annotations, which the work params below need.
                val newIds = attachmentDataSource.insertAttachments(attachments)
                val newAttachments = attachmentDataSource.getAttachmentsById(newIds)

                newAttachments.forEach {
                    // A fresh list for each attachment, so one attachment's chain never picks up
                    // another attachment's annotation work.
                    val allWorkRequests = mutableListOf<OneTimeWorkRequest>()
                    // Annotations always upload as TempFileType.ANNOTATION, whatever tempFileType
                    // was passed, and carry their parent attachment's id as the last param.
                    val annotationWorkRequests = it.annotations.map { annotation ->
                        AsyncMediaUploadWorker.createWorkRequest(
                            AsyncMediaUploadWorker.Params(
                                AsyncMediaUploadWorker.Type.ANNOTATION,
                                TempFileType.ANNOTATION,
                                documentInstanceType,
                                annotation.id,
                                jobId,
                                currentUserInformation.currentUserId,
                                uuid,
                                it.attachment.id,
                            ),
                        )
                    }
                    allWorkRequests.addAll(annotationWorkRequests)

                    val attachmentWorkRequest = AsyncMediaUploadWorker.createWorkRequest(
                        AsyncMediaUploadWorker.Params(
                            AsyncMediaUploadWorker.Type.ATTACHMENT,
                            tempFileType,
                            documentInstanceType,
                            it.attachment.id,
                            jobId,
                            currentUserInformation.currentUserId,
                            uuid,
                        ),
                    )

                    // Annotation uploads run before the upload of the attachment they belong to
                    val workManager = WorkManager.getInstance(context)
                    // With two annotations, for example, both annotation uploads can run in
                    // parallel, and the attachment upload starts only after both succeed. With no
                    // annotations, the attachment upload is enqueued alone.
                    if (allWorkRequests.isNotEmpty()) {
                        workManager.beginWith(allWorkRequests)
                            .then(attachmentWorkRequest)
                            .enqueue()
                    } else {
                        workManager.beginWith(attachmentWorkRequest)
                            .enqueue()
                    }
                }
            }
        }
    }

    /**
     * Runs on the caller's thread with no dispatcher switch, unlike saveAttachments, and schedules
     * no upload work.
     */
    fun saveAttachmentsLocally(
        uuid: String,
        tempFileType: TempFileType,
        removedAttachments: List<Long>,
        addedAttachments: List<Document>,
    ) {
        // Clearing both tables for the uuid first makes this a replace. Calling it again with the
        // same uuid leaves only the latest lists, not duplicates.
        attachmentDataSource.deleteAttachmentsForEntity(uuid)
        attachmentDataSource.deleteDeletedAttachmentsForEntity(uuid)

        val attachments = attachmentTransformer.mapDocumentsToAttachments(addedAttachments, uuid, tempFileType)
        // Each removed attachment id is recorded as a DeletedAttachment under the same uuid.
        val deleteAttachments = removedAttachments.map { DeletedAttachment(0L, it, uuid) }
        attachmentDataSource.insertDeletedAttachments(deleteAttachments)
        attachmentDataSource.insertAttachments(attachments)
    }
}
