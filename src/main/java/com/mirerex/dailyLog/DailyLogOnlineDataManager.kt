/*
 * Wraps DailyLogService calls for listing, defaults, editing, viewing, saving and deleting daily
 * logs, each returned as a Single. The view-state path pairs the API daily log with unsynced local
 * attachments from AttachmentDataSource and hands both to DailyLogTransformer. Saving converts a
 * DailyLog into a DailyLogSaveRequest and picks create or update. In async mode, local documents
 * are left out of the request and handed to AttachmentSaver after a save that reports no errors.
 */
package com.mirerex.dailyLog

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.attachedFiles.Attachments
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.dailyLog.details.DailyLogEditData
import com.mirerex.dailyLog.list.DailyLogListResponse
import com.mirerex.dailyLog.viewState.DailyLogData
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocument
import com.mirerex.dynamicFields2.customFields.ApiCustomField
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.AttachmentSaver
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import io.reactivex.Single
import java.time.ZoneId
import javax.inject.Inject

@Reusable
class DailyLogOnlineDataManager @Inject constructor(
    private val dailyLogService: DailyLogService,
    private val transformer: DailyLogTransformer,
    private val attachmentSaver: AttachmentSaver,
    private val attachmentDataSource: AttachmentDataSource,
) {
    fun loadDailyLogsList(
        infiniteScrollData: InfiniteScrollData?,
        filter: Filter?
    ): Single<DailyLogListResponse> {
        return dailyLogService.getDailyLogsList(infiniteScrollData, filter)
    }

    fun loadDefaults(jobId: Long) : Single<JsonNode> {
        return dailyLogService.getDailyLogDefaults(jobId)
    }

    fun getDailyLogForEdit(id: Long): Single<DailyLogEditData> {
        return dailyLogService
            .getDailyLogDetails(id)
            .map {
                DailyLogEditData(it, null, false, 0L)
            }
    }

    fun getViewStateDailyLog(id: Long): Single<DailyLogData> {
        val dailyLogSingle = dailyLogService
            .getDailyLog(id)

        val localAttachmentsSingle = attachmentDataSource.getUnsyncedAttachments(
            id,
            TempFileType.DAILY_LOG.id
        )

        // zipWith emits only after both Singles succeed, and an error from either fails the
        // combined result.
        return dailyLogSingle
            .zipWith(localAttachmentsSingle) { apiDailyLog, unsyncedAttachments ->
                transformer.transformApiToViewState(apiDailyLog, unsyncedAttachments)
            }
    }

    private fun buildSaveRequest(
        dailyLog: DailyLog,
        documents: List<Document>
    ): DailyLogSaveRequest {

        return DailyLogSaveRequest(
            jobsiteId = dailyLog.jobId,
            latitude = dailyLog.latitude,
            longitude = dailyLog.longitude,
            date = dailyLog.date.atStartOfDay(),
            offlineCreationDate = dailyLog.localCreationDate?.atZoneSameInstant(ZoneId.of("UTC"))
                ?.toLocalDateTime(),
            notes = dailyLog.notes,
            attachedFiles = Attachments(
                removeDocs = dailyLog.deletedAttachments,
                attachDocs = documents,
                updateDocs = dailyLog.updatedAttachments,
            ),
            customFields = dailyLog.customFields.map { ApiCustomField(it.id, it.value) },
            shouldUseWeather = dailyLog.isWeatherOn,
            weatherInformation = dailyLog.weatherInformation?.jsonNode,
            weatherNotes = dailyLog.weatherNotes,
            tags = dailyLog.selectedTags.map { it.first },
            notifyInternalUsers = dailyLog.shareAndNotifyOptions?.isNotifyInternalUsers,
            notifyOwner = dailyLog.shareAndNotifyOptions?.isNotifyOwner,
            notifySubs = dailyLog.shareAndNotifyOptions?.isNotifySubs,
            isPersonal = dailyLog.shareAndNotifyOptions?.isPrivate,
            showOwner = dailyLog.shareAndNotifyOptions?.isVisibleToOwner,
            showSubs = dailyLog.shareAndNotifyOptions?.isVisibleToSubs,
            title = dailyLog.title,
            toDoId = dailyLog.relatedToDoId,
            usersToNotify = dailyLog.shareAndNotifyOptions?.usersToNotify.orEmpty()
        )
    }


    fun saveDailyLog(
        dailyLog: DailyLog,
        shouldSaveAttachmentsAsync: Boolean = false
    ): Single<DailyLogSaveResult> {
        val addedAttachments = dailyLog.addedAttachments
        // The first list holds every LocalDocument and the second holds all other added
        // attachments.
        val (localDocuments, remoteDocuments) = addedAttachments
            .partition {
                it is LocalDocument
            }

        // In async mode only remote documents go into the request and local ones are uploaded
        // after the save; otherwise every added attachment is sent with the request.
        val request = if (shouldSaveAttachmentsAsync) {
            buildSaveRequest(
                dailyLog = dailyLog,
                documents = remoteDocuments
            )
        } else {
            buildSaveRequest(
                dailyLog = dailyLog,
                documents = addedAttachments
            )
        }

        // A log with a uuid is created even when its id is nonzero; only a nonzero id without a
        // uuid is updated.
        val saveSingle = if (dailyLog.id == 0L || dailyLog.uuid != null) {
            dailyLogService.createDailyLog(request)
        } else {
            dailyLogService.updateDailyLog(dailyLog.id, request)
        }

        return saveSingle
            .map {
                DailyLogSaveResult(it)
            }
            .doAfterSuccess {
                val apiResponse = it.response

                // Local attachments are only uploaded once the save succeeded without errors.
                when {
                    // The empty branches stop the upload when the response has field errors or a
                    // form message; because when takes the first matching branch, these checks
                    // must stay ahead of the upload branch.
                    !apiResponse?.fieldErrors.isNullOrEmpty() -> {
                    }

                    !apiResponse?.formMessage.isNullOrEmpty() -> {
                    }

                    localDocuments.any() && shouldSaveAttachmentsAsync -> {
                        attachmentSaver.saveAttachments(
                            localDocuments,
                            apiResponse?.id!!,
                            TempFileType.DAILY_LOG,
                            DocumentInstanceType.DAILY_LOG,
                            dailyLog.jobId
                        )
                    }
                }
            }
    }

    fun deleteDailyLog(id: Long): Single<Any> {
        // The service result is discarded and Unit is emitted instead.
        return dailyLogService.deleteDailyLog(id).map { }
    }
}
