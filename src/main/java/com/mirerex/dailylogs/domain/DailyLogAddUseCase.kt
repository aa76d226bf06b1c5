/*
 * Loads the defaults for adding or editing a daily log and saves the result locally, remotely or
 * as separate tags, custom fields and attachments. getDefaultInfo should run first, because it
 * emits the state that the tags, job info and attached files are read from, and it also caches the
 * weather, the users to notify for each job and both attachment lists. currentFiles is shared
 * state: it is seeded on load, replaced through getUpdatedAttachments or setCurrentFiles, and then
 * passed as the added attachments by both attachment save methods. logsFlow holds null until the
 * first load finishes.
 */
package com.mirerex.dailylogs.domain

import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.domain.files.DocumentInstanceType
import com.mirerex.core.domain.files.SaveAttachmentsUseCase
import com.mirerex.core.domain.files.SaveTempFile
import com.mirerex.core.services.dailylogs.DailyLogsRepository
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.models.common.TagsValue
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.UsersToNotify
import com.mirerex.models.dailylogs.UsersToNotifyResponse
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.TempFileType
import com.mirerex.models.files.legacy.LegacyUriFile
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class DailyLogAddUseCase @Inject constructor(
    private val saveTempFile: SaveTempFile,
    private val userInformation: CurrentUserInformation,
    private val dailyLogsRepository: DailyLogsRepository,
    private val attachmentTransformer: AttachmentTransformer,
    private val saveAttachmentsUseCase: SaveAttachmentsUseCase,
) {
    /**
     * Each instance gets a new random id, so two states with the same other fields still differ
     * and each emit reaches StateFlow collectors.
     */
    data class DailyLogAddState(
        val hasError: Boolean = false,
        val id: UUID = UUID.randomUUID(),
        val dailyLogDetails: DailyLogDetails? = null,
    )

    /**
     * The files attached in the editor right now. The two attachment save methods pass them on as
     * added attachments.
     */
    private var currentFiles: List<LegacyUriFile> = listOf()
    /**
     * The files that were already attached when the defaults loaded. getUpdatedAttachments
     * compares them against currentFiles.
     */
    var preAttachedFiles: List<LegacyUriFile> = listOf()

    fun getCurrentFiles() = currentFiles

    private val defaultStateFlow: MutableStateFlow<DailyLogAddState?> = MutableStateFlow(null)
    val defaultState: DailyLogDetails?
        get() = defaultStateFlow.value?.dailyLogDetails
    /**
     * Held as Compose state, so UI that reads weatherInformation recomposes when a load or a
     * weather request replaces it.
     */
    private val weatherState = mutableStateOf<NetworkWeather?>(null)
    /**
     * Keyed by job id and filled by getDefaultInfo and getUsersToNotify. A later result for the
     * same job replaces the earlier one.
     */
    private val usersToNotifyByJobId = mutableMapOf<Long, UsersToNotify>()

    var weatherInformation: NetworkWeather?
        get() = weatherState.value
        set(weather) {
            weatherState.value = weather
        }

    val usersToNotifyMap: Map<Long, UsersToNotify>
        get() = usersToNotifyByJobId

    /**
     * Tags, custom fields and attachments are saved only when the log itself is saved, and all of
     * them use the log's uuid. The result of the attachment save does not affect the returned
     * value.
     */
    suspend fun saveLocally(dailyLog: SaveDailyLog): Boolean {
        val localDailyLogSaved = dailyLogsRepository
            .saveLocalDailyLog(currentUserId(), dailyLog)

        if (localDailyLogSaved) {
            // saveTags returns null when no default tags are loaded. Comparing with != false
            // counts that null as saved, so only a failed Result makes this false.
            val tagsSaved = saveTags(dailyLog.uuid, dailyLog.tags)?.isSuccess != false
            val customFieldsSaved = saveCustomFields(uuid = dailyLog.uuid, dailyLog.customFields).isSuccess
            saveAttachmentsLocally(dailyLog.uuid, dailyLog.attachedFiles.removeDocs)
            return tagsSaved && customFieldsSaved
        }

        return localDailyLogSaved
    }

    fun saveAttachmentsLocally(uuid: String, removedAttachments: List<Long>) {
        saveAttachmentsUseCase.saveAttachmentsLocally(
            uuid = uuid,
            tempFileType = TempFileType.DAILY_LOG,
            addedAttachments = currentFiles,
            removedAttachments = removedAttachments,
        )
    }

    /**
     * A null job id is sent as 0.
     */
    fun saveAttachmentsRemotely(id: Long, jobId: Long?) {

        saveAttachmentsUseCase.saveAttachmentsRemotely(
            jobId = jobId ?: 0,
            entityId = id,
            tempFileType = TempFileType.DAILY_LOG,
            addedAttachments = currentFiles,
            documentInstanceType = DocumentInstanceType.DAILY_LOG,
        )
    }

    val canViewJobInfo: Boolean
        get() = defaultState?.jobInfo?.canView == true

    val attachedFiles: NetworkAttachedFiles?
        get() = defaultState?.attachedFiles

    private fun convertAttachments(attachments: NetworkAttachedFiles): List<LegacyUriFile> {
        return attachmentTransformer.convertAttachmentsToLegacyFiles(attachments)
    }

    /**
     * On success this updates the weather, the users to notify for the log's job and both
     * attachment lists before it emits. On failure it emits only an error state and leaves those
     * cached values as they were.
     */
    suspend fun getDefaultInfo(
        jobId: Long,
        logId: Long,
        uuid: String?,
        isOffline: Boolean,
        forceLoad: Boolean,
    ) {
        val dailyLogRequestResult = dailyLogsRepository.getDefaultInfo(
            currentUserId(),
            jobId,
            logId,
            uuid,
            isOffline,
            forceLoad,
        )

        val result = if (dailyLogRequestResult.isSuccess) {
            val dailyLogDetails = dailyLogRequestResult.getOrThrow()
            weatherInformation = dailyLogDetails.weatherInformation
            usersToNotifyByJobId[dailyLogDetails.jobId] = dailyLogDetails.usersToNotify

            preAttachedFiles = convertAttachments(dailyLogDetails.attachedFiles)
            // Until the user changes attachments, currentFiles and preAttachedFiles are the same
            // list.
            currentFiles = preAttachedFiles

            DailyLogAddState(dailyLogDetails = dailyLogDetails)
        } else {
            DailyLogAddState(hasError = true)
        }

        defaultStateFlow.emit(result)
    }

    fun getLocalDefaultInfo() = dailyLogsRepository.getLocalDefaultInfo(currentUserId())

    suspend fun getLocalDailyLog(uuid: String?): SaveDailyLog? {
        return dailyLogsRepository.getLocalDailyLog(currentUserId(), uuid)
    }

    /**
     * Returns null without saving anything when no defaults have been loaded or they have no tags.
     * The selected ids are passed to the repository as jobIds.
     */
    suspend fun saveTags(uuid: String, selectedTags: List<Long>): Result<Unit>? {
        val dailyLogTags = getDefaultTags() ?: return null

        return dailyLogsRepository.saveTags(
            uuid = uuid,
            tags = dailyLogTags,
            jobIds = selectedTags,
        )
    }

    suspend fun saveCustomFields(
        uuid: String,
        customFields: List<CustomFieldValue>
    ): Result<Unit> {
        return dailyLogsRepository.saveCustomFields(
            uuid = uuid,
            customFields = customFields,
        )
    }

    private fun getDefaultTags(): TagsValue? =
        defaultState?.tags

    private fun currentUserId() = userInformation.currentUserId

    /**
     * Only a successful result replaces the cached weather. A failure leaves the previous value in
     * place.
     */
    suspend fun getJobWeatherInfo(jobId: Long, date: String): Result<NetworkWeather> {
        val result = dailyLogsRepository.getJobWeatherInfo(
            jobId = jobId,
            date = date,
        )
        result.onSuccess { weatherInformation = it }
        return result
    }

    /**
     * On success this caches the returned users under the given job id, which overwrites any list
     * that getDefaultInfo stored for that job.
     */
    suspend fun getUsersToNotify(
        logId: Long,
        jobId: Long,
    ): Result<UsersToNotifyResponse> {
        val result = dailyLogsRepository.getUsersToNotify(
            logId = logId,
            jobId = jobId,
        )
        result.onSuccess { usersToNotifyByJobId[jobId] = it.usersToNotify }
        return result
    }

    /**
     * A read-only view of the loaded state. It is null until getDefaultInfo emits.
     */
    val logsFlow = defaultStateFlow.asStateFlow()

    suspend fun create(dailyLog: SaveDailyLog) = dailyLogsRepository.createDailyLog(
        log = dailyLog,
    )

    suspend fun update(logId: Long, dailyLog: SaveDailyLog) = dailyLogsRepository.updateDailyLog(
        id = logId,
        log = dailyLog,
    )

    suspend fun deleteLocalLog(uuid: String?) {
        dailyLogsRepository.deleteLocalDailyLog(uuid)
    }

    /**
     * Stores the passed list first, so the next saveAttachmentsLocally or saveAttachmentsRemotely
     * call sends these files.
     */
    fun getUpdatedAttachments(
        attachments: Attachments,
        currentFiles: List<LegacyUriFile>,
        saveAsync: Boolean,
    ): Attachments {
        this.currentFiles = currentFiles
        return saveAttachmentsUseCase.getUpdatedAttachments(
            saveAsync = saveAsync,
            attachments = attachments,
            preAttachedFiles = preAttachedFiles,
            currentFiles = currentFiles,
        )
    }

    fun setCurrentFiles(currentFiles: List<LegacyUriFile>) {
        this.currentFiles = currentFiles
    }

    /**
     * getOrThrow rethrows a failed save inside runCatching, so the failure comes back as this
     * Result instead of being thrown to the caller.
     */
    suspend fun saveCustomFieldFile(jobId: Long, file: PendingTempFile): Result<Unit> = runCatching {
        saveTempFile(
            SaveTempFile.Params(
                TempFileType.CUSTOM_FIELD_FILES,
                jobId,
                file,
            ),
        ).getOrThrow()
    }
}
