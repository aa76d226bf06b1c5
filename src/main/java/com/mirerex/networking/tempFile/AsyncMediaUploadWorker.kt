package com.mirerex.networking.tempFile

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mirerex.attachedFiles.Attachments
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.database.attachment.Attachment
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.web.R
import java.io.File
import java.io.IOException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * A worker which handles the async uploading of media files. It runs in three different cases.
 * [Type.ANNOTATION]: This is used to upload an annotation to the server and store the temp file id
 * in the db with the annotation.
 * [Type.ATTACHMENT]: This is used to upload an attachment to the server and store the temp file id
 * in the db with the attachment.
 * [Type.ATTACH_TO_ENTITY]: This is used to attach all uploaded files of a batch to their entity.
 *
 * Once no attachment of a batch is pending anymore, a new [Type.ATTACH_TO_ENTITY] work request
 * is enqueued for that batch.
 *
 * If there is an [IOException] then this worker will automatically retry, up to the retryCount
 * defined in the remote config.
 */
class AsyncMediaUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val currentUserInformation: CurrentUserInformation,
    private val attachmentDataSource: AttachmentDataSource,
    private val attachmentTransformer: AttachmentTransformer,
    private val featureFlagChecker: FeatureFlagChecker,
    private val tempFileService: TempFileService,
    private val tempFileRequestHelper: TempFileRequestHelper,
    private val eventBus: EventBus,
    private val jobsiteDataSource: JobsiteDataSource,
    remoteConfig: RemoteConfig
) : CoroutineWorker(context, workerParameters) {
    /**
     * The number of times to retry if an [IOException] is thrown. Once this is reached the work
     * will be marked as failed.
     */
    private val retryCount = remoteConfig.getLong("async_file_upload_retry_count")

    override suspend fun doWork(): Result {
        val inputData = inputData
        // A missing or unknown source type falls back to ATTACHMENT through fromLong.
        val sourceType = Type.fromLong(
            inputData.getLong(KEY_SOURCE_TYPE, Type.ATTACHMENT.id)
        )
        val tempFileType = inputData.getInt(KEY_TEMP_FILE_TYPE, 0)
        val overridesDocumentType = inputData.getInt(KEY_OVERRIDES_DOCUMENT_TYPE, 0)
        val id: Long = inputData.getLong(KEY_DB_ID, 0)
        // For ATTACHMENT the db id is the attachment itself. For an annotation, the parent
        // attachment id comes from its own key, and it defaults to 0 when Params left it unset.
        val attachmentId: Long = if (sourceType == Type.ATTACHMENT) {
            id
        } else {
            inputData.getLong(KEY_ATTACHMENT_ID, 0)
        }
        // A null jobId is stored through Data and read back as 0, so 0 and null both become null
        // here.
        val jobId: Long? = inputData.getLong(KEY_JOB_ID, 0).takeIf { it != 0L }
        val userId = inputData.getLong(KEY_USER_ID, 0)
        val batchUuid = inputData.getString(KEY_BATCH_UUID) ?: ""

        // fail the work if it was queued for a different user than the currently logged in one
        val currentUserId = currentUserInformation.currentUserId
        // Failure rather than retry, so work left from another user's session is never run again.
        if (userId != currentUserId) return Result.failure()

        try {
            when (sourceType) {
                Type.ANNOTATION -> uploadAnnotation(id, tempFileType, jobId)
                Type.ATTACHMENT ->
                    uploadAttachment(
                        id,
                        tempFileType,
                        jobId,
                        batchUuid,
                        overridesDocumentType
                    )

                Type.ATTACH_TO_ENTITY -> {
                    val attachments = attachmentDataSource.getAttachmentsForBatchAttach(batchUuid)
                    attachFilesToEntity(attachments, overridesDocumentType, jobId, batchUuid)
                }
            }
        } catch (ex: Exception) {
            // A server message error is never retried, and neither is anything that is not an
            // IOException. runAttemptCount starts at 0, so with a retryCount of 3 the runs at
            // attempts 0, 1 and 2 retry and attempt 3 fails, which is four runs in all.
            if (ex is IOException &&
                ex !is WebApiMessageException &&
                runAttemptCount < retryCount
            ) {
                return Result.retry()
            }

            // IOExceptions that ran out of retries reach failure here without being logged.
            if (ex !is IOException) {
                BTLog.e("Failed with exception", ex)
            }

            // An upload failure affects one attachment and then rechecks the batch. An attach
            // failure has no single attachment, so the whole batch is marked failed.
            if (sourceType != Type.ATTACH_TO_ENTITY) {
                handleAttachmentFailure(
                    ex,
                    attachmentId,
                    batchUuid,
                    overridesDocumentType,
                    jobId
                )
            } else {
                // since this is an attach to entity, we should mark the whole batch as failed
                attachmentDataSource.setAttachmentBatchToFailed(batchUuid)
            }

            return Result.failure()
        }

        return Result.success()
    }

    private suspend fun uploadAttachment(
        attachmentId: Long,
        tempFileType: Int,
        jobId: Long?,
        batchUuid: String,
        overridesDocumentType: Int
    ) {
        val attachment = attachmentDataSource.getAttachmentById(attachmentId)
        val file = attachment.toPendingTempFile()
        val response = uploadTempFile(tempFileType, jobId, file)
        // This must run before queueBatchWorkIfNeeded, because that check reads the batch's state
        // from the database.
        attachmentDataSource.updateAttachmentTempFileIdForBatch(
            attachmentId,
            response.id
        )

        queueBatchWorkIfNeeded(batchUuid, overridesDocumentType, jobId ?: 0)
    }

    private suspend fun uploadAnnotation(
        annotationId: Long,
        tempFileType: Int,
        jobId: Long?
    ) {
        val annotation = attachmentDataSource.getAnnotationById(annotationId)
        // Annotations are uploaded with no rotation and no photo or spherical flag.
        val file = PendingTempFile(
            UploadableFile(File(annotation.fileUri!!)),
            -1,
            "",
            "",
            0,
            false,
            null
        )
        val response = uploadTempFile(tempFileType, jobId, file)

        attachmentDataSource.updateAnnotationTempFileId(
            annotationId,
            response.id
        )
    }

    private suspend fun handleAttachmentFailure(
        e: Exception,
        attachmentId: Long,
        batchUuid: String,
        overridesDocumentType: Int,
        jobId: Long?
    ) {
        // This is an exact string match, so it only holds while the server sends this text word
        // for word.
        val isInvalidMessage = (e is WebApiMessageException &&
                e.errorMessage == NETWORK_INVALID_MESSAGE)

        if (isInvalidMessage) {
            // the item is no longer available on the server, so the local attachment is removed
            // instead of being marked as failed
            attachmentDataSource.deleteAttachment(attachmentId)
        } else {
            attachmentDataSource.markAttachmentAsFailed(attachmentId)
        }

        // The batch is rechecked after a failure too. That way a batch whose last item failed
        // still gets its attach step and the failure snackbar.
        queueBatchWorkIfNeeded(batchUuid, overridesDocumentType, jobId ?: 0)
    }

    private suspend fun queueBatchWorkIfNeeded(
        batchUuid: String,
        overridesDocumentType: Int,
        jobId: Long
    ) {
        if (!isBatchFinished(batchUuid)) return

        // ATTACH_TO_ENTITY reads neither the temp file type nor the db id. Only the batch uuid,
        // the document type and the job id matter.
        val newWorkParams = Params(
            sourceType = Type.ATTACH_TO_ENTITY,
            tempFileType = TempFileType.ANNOTATION,
            documentInstanceType = DocumentInstanceType.fromInt(overridesDocumentType),
            id = 0,
            jobId = jobId,
            userId = currentUserInformation.currentUserId,
            batchUuid = batchUuid
        )
        // The request is built through createWorkRequest, so it gets the network constraint and
        // the tag that cancelAllAsyncMediaUploadWork uses.
        val attachmentWorkRequest = createWorkRequest(newWorkParams)
        WorkManager.getInstance(applicationContext)
            .enqueue(attachmentWorkRequest)
    }

    private suspend fun isBatchFinished(batchId: String): Boolean {
        // this means that we can now queue the attach to entity work
        return !attachmentDataSource.hasPendingAttachmentInBatch(batchId)
    }

    // region New Attach to Entity Flow
    private suspend fun uploadTempFile(
        tempFileType: Int,
        jobId: Long?,
        pendingTempFile: PendingTempFile
    ): FileUploadResponse = tempFileService.uploadTempFile(
        tempFileType,
        jobId,
        pendingTempFile.isSpherical,
        tempFileRequestHelper.getMultipartBody(pendingTempFile)
    )

    private suspend fun attachFilesToEntity(
        attachments: List<AttachmentWithAnnotations>,
        overridesDocumentType: Int,
        jobId: Long?,
        batchUuid: String
    ) {
        // no attachments are left in the batch, so only report failed files
        if (attachments.isEmpty()) {
            showSnackBarForFailedAttachment(batchUuid)
            return
        }

        val localDocuments = attachments.map { buildLocalDocument(it) }
        // The notify flags are OR'd across every document. If any one file notifies a group, the
        // whole attach request does.
        val showBuilder = localDocuments
            .any { it.permissionsAndNotifications?.notifyBuilder == true }
        val showOwner = localDocuments
            .any { it.permissionsAndNotifications?.notifyOwner == true }
        val showSub = localDocuments
            .any { it.permissionsAndNotifications?.notifySubs == true }

        // jobId 0 is allowed for attaching to companies, so we only need to fetch the jobsite
        // if the job id is something other than 0/null
        val builderId =
            jobId?.let { jobsiteDataSource.getJobsiteById(it) }
                ?.builderId
                ?: currentUserInformation.builderId!!.toLong()

        // The entity id comes from the first attachment only. A null entityRemoteId throws, which
        // is not an IOException, so it is logged and the batch is marked failed.
        val firstAttachment: Attachment = attachments.first().attachment
        val entityId = firstAttachment.entityRemoteId!!

        // TODO: only send the files which were attached to the current entity
        val requestAttachments = Attachments(
            listOf(),
            localDocuments,
            listOf()
        )

        val attachRequest = AttachFileRequest(
            builderId = builderId,
            jobId = jobId,
            tempFileId = entityId,
            documentType = overridesDocumentType,
            notifyBuilder = showBuilder,
            notifyOwner = showOwner,
            notifySubs = showSub,
            attachedFiles = requestAttachments
        )

        tempFileService.attachFileToEntity(attachRequest)
        // Local rows are deleted only after the attach call returns. If it throws, they stay and
        // the batch is marked failed.
        attachmentDataSource.deleteAttachments(attachments.map { it.attachment.id })
        // This runs after the delete, so only the failed attachments left in the batch are
        // checked.
        showSnackBarForFailedAttachment(batchUuid)
    }

    private suspend fun showSnackBarForFailedAttachment(batchUuid: String) {
        // now we need to check if there were any failed files in the batch to show the snackbar
        if (attachmentDataSource.hasFailedAttachmentInBatch(batchUuid)) {
            eventBus.post(
                ShowSnackbarEvent(
                    applicationContext.getString(
                        R.string.daily_log_attachments_failed_to_upload_message
                    )
                )
            )
        }
    }

    private fun buildLocalDocument(
        attachmentWithAnnotations: AttachmentWithAnnotations
    ): LocalDocument {
        val attachment = attachmentWithAnnotations.attachment
        val annotations = attachmentWithAnnotations.annotations
        val localDocument = attachmentTransformer.transformAttachmentToLocalDocument(
            attachment,
            annotations,
            true
        )

        val notifications = attachment.notifications
        // When permissionsAndNotifications is null nothing is copied, and every notify check on
        // this document reads false.
        localDocument.permissionsAndNotifications?.let {
            it.showBuilder = notifications.showBuilder
            it.showSubs = notifications.showSubs
            it.showOwner = notifications.showOwner
            it.mainPhoto = notifications.isMainPhoto
            it.uploadFullResPhoto = notifications.isFullResolution
            it.notifyBuilder = notifications.notifyBuilder
            it.notifyOwner = notifications.notifyOwner
            it.notifySubs = notifications.notifySubs
        }

        return localDocument
    }

    private fun AttachmentWithAnnotations.toPendingTempFile(): PendingTempFile {
        val localDocument = buildLocalDocument(this)
        val annotations = annotations

        val photo = localDocument as? EditablePhoto
        return if (photo != null) {
            // Rotation is applied as follows:
            //
            // 1. If the photo has annotations:
            //   set rotation to degreesRotated
            //
            // 2. If the photo does NOT have annotations:
            //   set rotation to degreesRotated + initialCameraRotation.
            val rotationDegrees = if (annotations.isEmpty()) {
                // The two rotations are added, for example 90 + 180 = 270. The sum is not wrapped,
                // so 270 + 180 gives 450.
                photo.initialCameraRotation + photo.degreesRotated
            } else {
                photo.degreesRotated
            }

            // Full resolution is requested only while IMPROVE_IMAGE_UPLOAD_QUALITY is off and the
            // photo asks for it. It travels in the isSpherical flag that uploadTempFile sends.
            val uploadFullRes =
                !featureFlagChecker.isFeatureEnabled(FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY)
                        && photo.permissionsAndNotifications?.uploadFullResPhoto == true

            PendingTempFile(
                localDocument,
                -1,
                "",
                "",
                rotationDegrees,
                true,
                isSpherical = photo.isSphericalPhoto || uploadFullRes
            )
        } else {
            // Non-photo documents carry no rotation, and isSpherical is null.
            PendingTempFile(
                localDocument,
                -1,
                "",
                "",
                0,
                false,
                null
            )
        }
    }
    // endregion

    class Factory @Inject constructor(
        private val currentUserInformation: CurrentUserInformation,
        private val attachmentDataSource: AttachmentDataSource,
        private val attachmentTransformer: AttachmentTransformer,
        private val featureFlagChecker: FeatureFlagChecker,
        private val tempFileService: TempFileService,
        private val tempFileRequestHelper: TempFileRequestHelper,
        private val eventBus: EventBus,
        private val remoteConfig: RemoteConfig,
        private val jobsiteDataSource: JobsiteDataSource
    ) : ChildWorkerFactory {
        override fun create(
            appContext: Context,
            params: WorkerParameters
        ): ListenableWorker {
            return AsyncMediaUploadWorker(
                appContext,
                params,
                currentUserInformation,
                attachmentDataSource,
                attachmentTransformer,
                featureFlagChecker,
                tempFileService,
                tempFileRequestHelper,
                eventBus,
                jobsiteDataSource,
                remoteConfig
            )
        }
    }

    enum class Type(val id: Long) {
        ANNOTATION(1),
        ATTACHMENT(2),
        ATTACH_TO_ENTITY(3);

        companion object {
            /**
             * Unknown ids map to ATTACHMENT, the same default doWork uses when the key is absent.
             */
            fun fromLong(value: Long): Type = entries
                .firstOrNull { it.id == value } ?: ATTACHMENT
        }
    }

    companion object {
        private const val KEY_SOURCE_TYPE = "source_type"
        private const val KEY_TEMP_FILE_TYPE = "temp_file_type"
        private const val KEY_OVERRIDES_DOCUMENT_TYPE = "document_instance_type"
        private const val KEY_DB_ID = "db_id"

        /**
         * The id of the attachment this worker is processing. It is read when the source type is
         * not [Type.ATTACHMENT].
         */
        private const val KEY_ATTACHMENT_ID = "attachment_id"
        private const val KEY_JOB_ID = "job_id"
        private const val KEY_USER_ID = "user_id"

        /**
         * The attachments and annotations of one batch all share the same uuid.
         */
        private const val KEY_BATCH_UUID = "batch_uuid"

        private const val TAG = "btAsyncMediaUpload"

        private const val NETWORK_INVALID_MESSAGE =
            "This item may have been deleted or your viewing permissions have changed."

        fun createWorkRequest(
            params: Params
        ): OneTimeWorkRequest {
            // Work waits for a network connection before each run, retries included.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val inputData = Data.Builder()
                .put(KEY_DB_ID, params.id)
                .put(KEY_SOURCE_TYPE, params.sourceType.id)
                .put(KEY_TEMP_FILE_TYPE, params.tempFileType.id)
                .put(KEY_OVERRIDES_DOCUMENT_TYPE, params.documentInstanceType.id)
                .put(KEY_JOB_ID, params.jobId)
                .put(KEY_USER_ID, params.userId)
                .put(KEY_ATTACHMENT_ID, params.attachmentId)
                .put(KEY_BATCH_UUID, params.batchUuid)
                .build()
            return OneTimeWorkRequest.Builder(AsyncMediaUploadWorker::class.java)
                .setInputData(inputData)
                .setConstraints(constraints)
                .addTag(TAG)
                .build()
        }

        /**
         * Cancels all media upload work that was enqueued to run. This will also cancel work that is
         * currently running.
         */
        fun Context.cancelAllAsyncMediaUploadWork() {
            // This cancels every request with the tag, including pending ATTACH_TO_ENTITY work, so
            // a batch can be left without its attach step.
            WorkManager.getInstance(this).cancelAllWorkByTag(TAG)
        }
    }

    class Params(
        val sourceType: Type,
        val tempFileType: TempFileType,
        val documentInstanceType: DocumentInstanceType,
        val id: Long,
        val jobId: Long?,
        val userId: Long,
        val batchUuid: String,
        val attachmentId: Long = 0
    )
}
