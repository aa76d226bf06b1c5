/*
 * Uploads one locally stored file to the server as a temp file from a WorkManager job, then
 * records the server's temp file id on the local row it came from. createWorkRequest packs the
 * input keys and createWork reads them back. The worker first loads the file from the annotation,
 * attachment or custom field row named by the source type, then uploads it through
 * TempFileService. On success it writes the returned id back to that row. Upload errors become
 * success, failure or retry depending on the exception type.
 */
package com.mirerex.networking.tempFile

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.SyncFailedReason
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.attachment.AttachmentWithAnnotations
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields2.customFields.CustomField
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.files.PendingTempFile
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.UserHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.net.SocketTimeoutException
import javax.inject.Inject

/**
 * Worker that uploads a temp file to the server
 */
class TempFileUploadWorker(
    context: Context,
    params: WorkerParameters,
    private val attachmentDataSource: AttachmentDataSource,
    private val tempFileService: TempFileService,
    private val tempFileRequestHelper: TempFileRequestHelper,
    private val responseDataSource: ResponseDataSource,
    private val userHelper: UserHelper,
    private val attachmentTransformer: AttachmentTransformer,
    private val customFieldDataSource: CustomFieldDataSource,
    private val dailyLogDataSource: DailyLogDataSource,
    private val eventBus: EventBus,
    private val featureFlagChecker: FeatureFlagChecker
) : RxWorker(context, params) {

    /**
     * The ids are what createWorkRequest stores under SOURCE_TYPE, so changing them breaks work
     * that is already queued.
     */
    enum class Type(val id: Long){
        ANNOTATION(1),
        ATTACHMENT(2),
        CUSTOM_FIELD(3);

        companion object{
            /**
             * An unknown id falls back to ATTACHMENT: fromLong(3) gives CUSTOM_FIELD, but
             * fromLong(7) gives ATTACHMENT.
             */
            fun fromLong(value: Long) = entries.firstOrNull { it.id == value } ?: ATTACHMENT
        }
    }

    /**
     * Builds a single Rx chain that loads the file, uploads it, stores the result, and maps each
     * outcome to a WorkManager Result. Numeric keys missing from the input default to 0 or
     * ATTACHMENT.
     */
    override fun createWork(): Single<Result> {
        val sourceType = Type.fromLong(inputData.getLong(SOURCE_TYPE, Type.ATTACHMENT.id))
        val tempFileType = inputData.getInt(TEMP_FILE_TYPE, 0)
        val dbId = inputData.getLong(DB_ID, 0)
        val jobId = inputData.getLong(JOB_ID, 0)
        val responseType = ResponseType.fromInt(inputData.getInt(RESPONSE_TYPE, 0))
        val userId = inputData.getLong(USER_ID, 0)
        // Both strings are required; a request built without them throws IllegalStateException
        // here, before any Single exists.
        val entityUuid = checkNotNull(inputData.getString(ENTITY_UUID))
        val entityAnalyticsName = checkNotNull(inputData.getString(ENTITY_ANALYTICS_NAME))
        // Written inside the CUSTOM_FIELD load step and read later in the success step; this works
        // because the load's map always runs before flatMap.
        var isLocalPhoto = false

        // Work queued for a different user fails outright, without reading or changing any rows
        // and without a retry.
        if (userId != userHelper.currentUserId) {
            return Single.just(Result.failure())
        }

        val pendingTempFileSingle =
            when (sourceType) {
                Type.ANNOTATION -> attachmentDataSource.getAnnotation(dbId)
                    .map {
                        PendingTempFile(
                            uploadable = UploadableFile(File(checkNotNull(it.fileUri))),
                        )
                    }

                // The attachment row and the saved response for this response type are combined;
                // toPendingTempFile needs both, so the response must exist.
                Type.ATTACHMENT -> attachmentDataSource.getAttachment(dbId)
                    .zipWith(
                        responseDataSource.getResponse(responseType, userId)
                            .toSingle()
                    ) { attachmentWithAnnotations, response ->
                        toPendingTempFile(
                            attachmentWithAnnotations,
                            response
                        )
                    }

                // The field value is stored as JSON. Its isLocalPhoto flag, false when absent, is
                // kept so it can be written back unchanged after the upload.
                Type.CUSTOM_FIELD -> customFieldDataSource.getCustomField(dbId)
                    .map { customField ->
                        val node = JacksonHelper.readTree(customField.value)
                        isLocalPhoto = JacksonHelper.getBoolean(node, "isLocalPhoto", false)
                        val document = CustomField.getLocalDocumentFromDbJson(
                            node!!,
                            applicationContext
                        )

                        PendingTempFile(uploadable = checkNotNull(document))
                    }
            }

        // The onErrorResumeNext below sits inside flatMap on the upload chain only, so errors from
        // loading the row or building the file are not mapped and reach WorkManager as an error of
        // the whole Single.
        return pendingTempFileSingle
            .flatMap { pendingTempFile ->
                tempFileService.uploadTempFileSingle(
                    tempFileType,
                    jobId,
                    pendingTempFile.isSpherical,
                    tempFileRequestHelper.getMultipartBody(pendingTempFile)
                )
                    .map {
                        // it.id is the temp file id returned by the server; each source type
                        // stores it in its own table.
                        when (sourceType) {
                            Type.ANNOTATION ->
                                attachmentDataSource.updateAnnotationTempFileId(dbId, it.id)

                            Type.ATTACHMENT ->
                                attachmentDataSource.updateAttachmentTempFileId(dbId, it.id)

                            Type.CUSTOM_FIELD -> {
                                // Rewrites the whole field value, keeping the uploaded file's uri
                                // and the earlier isLocalPhoto flag and adding the new tempFileId.
                                val json = JacksonHelper.createObjectNode()
                                    .put("fileUri", pendingTempFile.uploadable.uri.toString())
                                    .put("tempFileId", it.id)
                                    .put("isLocalPhoto", isLocalPhoto)
                                    .toString()
                                customFieldDataSource.updateCustomFieldValue(dbId, json)
                            }
                        }

                        Result.success()
                    }
                    .onErrorResumeNext { throwable ->
                        BTLog.e("Failed to upload temp file", throwable)
                        // A SecurityException returns success, so WorkManager does not re-run an
                        // upload that is dropped: the attachment row is deleted, or a custom field
                        // is reset.
                        when (throwable) {
                            is SecurityException -> Single.fromCallable {
                                // Attachments are removed; custom fields are cleared
                                if (sourceType == Type.ATTACHMENT) {
                                    attachmentDataSource.deleteAttachment(dbId)
                                } else if (sourceType == Type.CUSTOM_FIELD) {
                                    // Typed nulls make Jackson pick the String and Long overloads
                                    // of put, so both keys are written as JSON null rather than
                                    // being left out.
                                    val uriNull: String? = null
                                    val tempFileId: Long? = null
                                    val json = JacksonHelper.createObjectNode()
                                        .put("fileUri", uriNull)
                                        .put("tempFileId", tempFileId)
                                        .put("isLocalPhoto", false)
                                        .toString()
                                    customFieldDataSource.updateCustomFieldValue(dbId, json)
                                }

                                // For ANNOTATION nothing is changed here, yet the result is still
                                // success, so the upload is not run again.
                                Result.success()
                            }
                            is WebApiMessageException -> {
                                // A server message error is treated as final: the daily log is
                                // marked as errored and the work fails without a retry.
                                AnalyticsTracker.trackSyncFailed(
                                    entityAnalyticsName,
                                    SyncFailedReason.FILE_FAILURE
                                )
                                Single.fromCallable {
                                    dailyLogDataSource.setToErrorState(entityUuid)
                                }
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map {
                                        eventBus.post(SavedEvent(EventEntityType.DAILY_LOG))
                                        Result.failure()
                                    }
                            }
                            is SocketTimeoutException -> {
                                // The timeout is wrapped in an IllegalStateException so the log
                                // carries a sync-specific message with the original as its cause.
                                BTLog.e(
                                    "Timed out on file upload",
                                    IllegalStateException(
                                        "Timed out on temp file upload during worker sync",
                                        throwable
                                    )
                                )
                                AnalyticsTracker.trackSyncFailed(
                                    entityAnalyticsName,
                                    SyncFailedReason.UNKNOWN
                                )
                                // A retry lets WorkManager schedule this request again under its
                                // backoff policy, still subject to the network constraint.
                                Single.just(Result.retry())
                            }
                            else -> {
                                // Any other error is counted as UNKNOWN and also retried, so a
                                // failure that keeps recurring will keep being rescheduled.
                                AnalyticsTracker.trackSyncFailed(
                                    entityAnalyticsName,
                                    SyncFailedReason.UNKNOWN
                                )
                                Single.just(Result.retry())
                            }
                        }
                    }
            }
    }

    /**
     * Turns an attachment row plus the saved response JSON into an upload description, applying
     * the response's new file options and the attachment's own notification settings.
     */
    private fun toPendingTempFile(
        attachmentWithAnnotations: AttachmentWithAnnotations,
        response: Response
    ): PendingTempFile {
        val attachment = attachmentWithAnnotations.attachment
        val annotations = attachmentWithAnnotations.annotations
        val responseNode = JacksonHelper.readTree(response.json)
        // Throws if the response JSON lacks an attachedFiles object that maps to AttachedFiles,
        // which fails the whole work as described above.
        val attachedFiles = JacksonHelper.readValue(
            responseNode.get("attachedFiles"),
            AttachedFiles::class.java
        )

        val hasAnnotations = annotations.isNotEmpty()
        val document: LocalDocument =
            attachmentTransformer.transformAttachmentToLocalDocument(
                attachment,
                annotations,
                false
            )

        val applyNewFileOptions = attachedFiles.newFileOptions
        // The response-wide defaults go first so that the per-attachment values set just below
        // overwrite the five fields they share.
        document.permissionsAndNotifications?.setFromNewFileOptions(applyNewFileOptions)

        val existingNotifications = attachment.notifications
        document.permissionsAndNotifications?.apply {
            showBuilder = existingNotifications.showBuilder
            showSubs = existingNotifications.showSubs
            showOwner = existingNotifications.showOwner
            mainPhoto = existingNotifications.isMainPhoto
            uploadFullResPhoto = existingNotifications.isFullResolution
        }

        return if (document is EditablePhoto) {

            // Example without annotations: initialCameraRotation 90 plus degreesRotated 180 gives
            // 270. With annotations, only degreesRotated (180) is used.
            val rotation =
                if (hasAnnotations) {
                    document.degreesRotated
                } else {
                    document.initialCameraRotation + document.degreesRotated
                }

            // Photos use the full constructor with a fixed -1L and two empty strings. The last
            // argument groups as (flag off && full-res) || spherical, so a spherical photo sets it
            // true even when the flag is on.
            PendingTempFile(
                document,
                -1L,
                "",
                "",
                rotation,
                true,
                !featureFlagChecker.isFeatureEnabled(
                    FeatureFlag.IMPROVE_IMAGE_UPLOAD_QUALITY
                ) && document.permissionsAndNotifications?.uploadFullResPhoto == true || document.isSphericalPhoto
            )
        } else {
            // Documents that are not photos use the constructor defaults.
            PendingTempFile(document)
        }
    }

    /**
     * Holds the injected dependencies so the app's worker factory can build this worker, which
     * needs more than WorkManager's default (Context, WorkerParameters) constructor.
     */
    class Factory @Inject constructor(
        private val attachmentDataSource: AttachmentDataSource,
        private val tempFileService: TempFileService,
        private val tempFileRequestHelper: TempFileRequestHelper,
        private val responseDataSource: ResponseDataSource,
        private val userHelper: UserHelper,
        private val attachmentTransformer: AttachmentTransformer,
        private val customFieldDataSource: CustomFieldDataSource,
        private val dailyLogDataSource: DailyLogDataSource,
        private val eventBus: EventBus,
        private val featureFlagChecker: FeatureFlagChecker
    ) : ChildWorkerFactory {

        /**
         * Each call returns a new worker that shares the same injected dependencies.
         */
        override fun create(appContext: Context, params: WorkerParameters): TempFileUploadWorker =
            TempFileUploadWorker(
                appContext,
                params,
                attachmentDataSource,
                tempFileService,
                tempFileRequestHelper,
                responseDataSource,
                userHelper,
                attachmentTransformer,
                customFieldDataSource,
                dailyLogDataSource,
                eventBus,
                featureFlagChecker
            )
    }

    /**
     * Input data keys; createWorkRequest and createWork must use the same strings.
     */
    companion object {
        // Used to determine which source this temp file belongs to
        const val SOURCE_TYPE = "source_type"
        /**
         * Passed to the upload call as is, without being read here.
         */
        const val TEMP_FILE_TYPE = "temp_file_type"
        const val DB_ID = "db_id"
        const val JOB_ID = "job_id"
        const val RESPONSE_TYPE = "response_type"
        const val USER_ID = "user_id"
        const val ENTITY_UUID = "entity_uuid"
        const val ENTITY_ANALYTICS_NAME = "entity_analytics_name"

        /**
         * Builds the one-time request that createWork later unpacks; id is stored under DB_ID and
         * is the row id in whichever table sourceType names.
         */
        fun createWorkRequest(
            sourceType: Long, // The type of data being uploaded (i.e. annotation)
            tempFileType: Int, // The type of temp file
            id: Long,
            jobId: Long,
            responseType: Int,
            userId: Long,
            entityUuid: String,
            entityAnalyticsName: String
        ): OneTimeWorkRequest {
            // The work starts only while a network connection is available; a retry waits for the
            // same condition.
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

            val workerData = workDataOf(
                DB_ID to id,
                SOURCE_TYPE to sourceType,
                TEMP_FILE_TYPE to tempFileType,
                JOB_ID to jobId,
                RESPONSE_TYPE to responseType,
                USER_ID to userId,
                ENTITY_UUID to entityUuid,
                ENTITY_ANALYTICS_NAME to entityAnalyticsName
            )

            // The shared tag lets callers observe or cancel this upload together with the rest of
            // the offline data sync work.
            return OneTimeWorkRequest.Builder(TempFileUploadWorker::class.java)
                .setInputData(workerData)
                .setConstraints(constraints)
                .addTag("btOfflineDataSync")
                .build()
        }
    }
}
