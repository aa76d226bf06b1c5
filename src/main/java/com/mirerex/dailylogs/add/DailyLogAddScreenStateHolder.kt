/*
 * Drives a screen that creates or edits a daily log: it keeps the editable form in a UiState flow,
 * saves the log locally when offline or sends it to the server when online, and auto-saves drafts
 * in between. Network status and the use case's logs flow are combined into a fresh UiState, and
 * loadScreen runs when that combined flow starts. Form edits arrive through onAction and are
 * applied one field at a time by updateUiState. buildSaveDailyLog copies the UI state into
 * logState, and every save path then reads it. localLog holds a locally stored copy;
 * mapDailyLogDetails prefers its values, and mapLogsState then moves it into logState and clears
 * it. The composable at the end keeps one holder per view model.
 */
package com.mirerex.dailylogs.add

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.getStringRes
import com.mirerex.coreui.R as CoreUiR
import com.mirerex.coreui.components.ShareItemAction
import com.mirerex.coreui.components.ShareUiState
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.isPersonal
import com.mirerex.coreui.components.notesText
import com.mirerex.coreui.components.attachments.AttachmentsAction
import com.mirerex.coreui.components.attachments.AttachmentsActionHandler
import com.mirerex.coreui.components.attachments.AttachmentsUiState
import com.mirerex.coreui.components.attachments.files
import com.mirerex.coreui.components.attachments.toAttachmentUiStates
import com.mirerex.coreui.components.customfield.CustomFieldAction
import com.mirerex.coreui.components.customfield.CustomFieldsActionHandler
import com.mirerex.coreui.components.customfield.CustomFieldsEditUiState
import com.mirerex.coreui.components.customfield.fileFieldValue
import com.mirerex.coreui.components.customfield.validationMessage
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.AlertMessageState
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.dailylogs.domain.DailyLogAddUseCase
import com.mirerex.dailylogs.domain.toCustomFieldValues
import com.mirerex.models.common.Location
import com.mirerex.models.common.exceptionMessage
import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.SaveDailyLogResponse
import com.mirerex.models.dailylogs.UsersToNotify
import com.mirerex.models.dailylogs.UsersToNotifyResponse
import com.mirerex.models.dailylogs.draftSaveTime
import com.mirerex.models.dailylogs.formattedDate
import com.mirerex.models.dailylogs.hasLocation
import com.mirerex.models.dailylogs.isSuccessful
import com.mirerex.models.dailylogs.selectedUserIds
import com.mirerex.models.files.NetworkAttachedFiles
import com.mirerex.models.files.PendingTempFile
import com.mirerex.models.files.Uploadable
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.models.tags.TagType
import com.mirerex.utils.DateUtils
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

/**
 * State holder for the Daily Log Add screen.
 */

@SuppressLint("MissingPermission")
class DailyLogAddScreenStateHolder(
    private val appContext: Context,
    private val savedState: Bundle?,
    private val screenUiState: ScreenUiState,
    private val dailyLogSyncer: DailyLogSyncer,
    private val config: DailyLogAddConfiguration,
    private val dispatchers: AppCoroutineDispatchers,
    private val preferences: SharedPreferencesHelper,
    private val locationRequester: LocationRequester,
    internal val dailyLogAddUseCase: DailyLogAddUseCase,
    private val networkStatusHelper: NetworkStatusHelper,
    private val scope: CoroutineScope = screenUiState.scope,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    private val attachmentsActionHandler: AttachmentsActionHandler,
    private val customFieldsActionHandler: CustomFieldsActionHandler,
    private val multiSelectDropDownHandler: MultiSelectDropDownActionHandler,
    private val singleSelectDropDownHandler: SingleSelectDropDownActionHandler,
) {

    /**
     * Set to true when a final save starts and back to false only when that save fails. The
     * auto-save pipeline's takeWhile ends that collection for good the first time it sees this
     * flag set.
     */
    internal var saveInProgress = false
        private set
    /**
     * Set when the offline job-change prompt (dialog 3) is confirmed. The next offline job change
     * then skips the prompt in updateWeatherAndUsers and clears the flag.
     */
    private var jobChangePending = false
    /**
     * Copy of the log read from local storage by loadScreen or loadLocalLog. mapDailyLogDetails
     * reads it before the server details, and mapLogsState then moves it into logState and sets it
     * back to null.
     */
    private var localLog: SaveDailyLog? = null
    /**
     * Callbacks to the host for the date picker and for closing the screen.
     */
    internal val externalActions: DailyLogAddExternalActions = config.externalActions
    /**
     * Read once at construction. It seeds the network status flow and decides whether an offline
     * job change shows the prompt, which happens only if the screen opened online.
     */
    private val hasInternet: Boolean = networkStatusHelper.hasInternetConnection()
    /**
     * The log that save calls send. It starts with only the job id and is overwritten by
     * buildSaveDailyLog, or by the restored localLog in mapLogsState.
     */
    private val logState: MutableState<SaveDailyLog> = mutableStateOf(
        SaveDailyLog(
            jobsiteId = config.jobId,
        )
    )

    /**
     * Holds the screen state and starts as Loading. combinedUiState replaces it whole, while
     * updateUiState changes one field at a time.
     */
    private val uiStateFlow: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(loadingState = LoadingState.Loading)
    )

    /**
     * ONLINE maps to CONNECTED and every other status to NOT_CONNECTED. onEach reloads localLog
     * before the new value passes downstream, so the UiState rebuilt for that status already sees
     * the fresh local copy. Eager sharing keeps .value current for isOffline.
     */
    val networkStatusFlow: StateFlow<NetworkConnectionStatus> =
        networkStatusHelper.observeNetworkStatusChanges()
            .map {
                if (it == NetworkStatus.ONLINE) NetworkConnectionStatus.CONNECTED
                else NetworkConnectionStatus.NOT_CONNECTED
            }
            .onEach { loadLocalLog() }
            .stateIn(scope, SharingStarted.Eagerly, if (hasInternet) NetworkConnectionStatus.CONNECTED else NetworkConnectionStatus.NOT_CONNECTED)

    /**
     * Each emission from either source rebuilds the whole UiState from the logs state and
     * overwrites uiStateFlow, so form fields fall back to localLog or server values. The work runs
     * on the default dispatcher, and loadScreen is triggered from onStart when collection begins.
     */
    private val combinedUiState: Flow<UiState> = combine(
        networkStatusFlow,
        dailyLogAddUseCase.logsFlow,
        ::combineUiState
    )
        .onStart { loadScreen() }
        .onEach { state -> uiStateFlow.update { state } }
        .flowOn(dispatchers.default)

    /**
     * Collected eagerly so the latest fix is ready when buildSaveDailyLog reads latitude and
     * longitude. It stays null until the requester emits a location.
     */
    private val currentLocation: StateFlow<Location?> = locationRequester.getCurrentLocation()
        .stateIn(scope, SharingStarted.Eagerly, null)

    val uiState: StateFlow<UiState> = uiStateFlow.asStateFlow()

    init {
        // Without this collection, loadScreen would never run and uiStateFlow would stay in
        // Loading.
        scope.launch {
            combinedUiState.collect()
        }

        // Auto-saves a draft once edits settle, ignoring changes to the draft save time only
        scope.launch {
            // Busy states are skipped, and drop(1) discards the first settled state, which is
            // normally the freshly loaded form, so just opening the screen saves nothing.
            // collectLatest cancels a save still running when a newer log arrives. The second
            // distinctUntilChanged compares built logs, so UI changes that produce an identical
            // log do not save again.
            uiStateFlow
                .filterNot { isBusy(it) }
                .drop(1)
                .debounce(config.autoSaveDelay)
                .takeWhile { !saveInProgress }
                .distinctUntilChanged { old, new ->
                    old.copy(
                        draftSaveTime = null
                    ) == new.copy(
                        draftSaveTime = null
                    )
                }
                .map { buildSaveDailyLog(isDraft = true) }
                .distinctUntilChanged()
                .collectLatest {
                    // Saves logState, which the map step above has just rebuilt as a draft.
                    saveLogLocally()
                }
        }
    }

    /**
     * Loads the stored copy for the current log's uuid on the default dispatcher and suspends
     * until it is assigned. That way the network emission that triggered the load waits for it.
     */
    private suspend fun loadLocalLog() {
        scope.async(dispatchers.default) { localLog = dailyLogAddUseCase.getLocalDailyLog(getCurrentLog().uuid) }.await()
    }

    /**
     * An empty message means every custom field is valid, and the save starts at once. The
     * SaveClick action stores the returned text as validationMessage, and it is an empty string
     * when the fields are valid.
     */
    private fun validateCustomFields(): String {
        val message = getCurrentUiState().customFieldsUiState.validationMessage
        if (message.isEmpty()) {
            saveLog()
        }

        return message
    }

    /**
     * For a toggle, any flag the action leaves null keeps its current value. If isShareSelected is
     * not given, sharing turns on when any audience is selected. For example, subs=true with
     * owners and internal users both false gives shareSelected=true. Notify drop-down actions go
     * to the multi-select handler unchanged.
     */
    private fun reduceShareAction(action: ShareItemAction): ShareUiState {
        val currentState = getCurrentUiState().shareUiState
        return when (action) {
            is ShareItemAction.ToggleShareItem -> {
                val shareSubs = action.isSubsSelected ?: currentState.isSubsSelected
                val shareOwner = action.isOwnersSelected ?: currentState.isOwnersSelected
                val shareInternalUsers =
                    action.isInternalUsersSelected ?: currentState.isInternalUsersSelected
                val shareSelected =
                    action.isShareSelected
                        ?: (shareSubs || shareOwner || shareInternalUsers)

                // Reads the cached users for the selected job; it may be null if nothing is cached
                // for that job.
                val usersToNotify = getUsersToNotify()

                currentState.update(
                    context = appContext,
                    userSelectedIds = currentState.notifyDropDownState.selectedIds,
                    usersToNotify = usersToNotify,
                    isShareSelected = shareSelected,
                    isSubsSelected = shareSubs,
                    isOwnersSelected = shareOwner,
                    isInternalUsersSelected = shareInternalUsers,
                )
            }

            is ShareItemAction.NotifyDropDownAction -> {
                currentState.copy(
                    notifyDropDownState = multiSelectDropDownHandler.onAction(
                        action = action.action,
                        state = currentState.notifyDropDownState,
                    )
                )
            }
        }
    }

    /**
     * Passes the tag action to the shared handler along with the current tags state and returns
     * the new state.
     */
    private fun reduceTagsAction(action: TagsFieldAction): TagsFieldState =
        tagsFieldActionHandler.onAction(
            action = action,
            state = getCurrentUiState().tagsFieldUiState,
        )

    /**
     * The cast throws ClassCastException unless the wrapped action is a DateClick. The picked date
     * comes back through onAction as a DateValueChange for the same field index, converted with
     * DateUtils.asDate.
     */
    private fun showCustomFieldDatePicker(action: DailyLogsAddAction.FieldAction) {
        externalActions.showDatePicker(
            date = (action.action as CustomFieldAction.DateClick).date,
            onDatePick = { date ->
                onAction(
                    DailyLogsAddAction.FieldAction(
                        action.index,
                        CustomFieldAction.DateValueChange(DateUtils.asDate(date))
                    )
                )
            }
        )
    }

    /**
     * Opens the picker on the current log date and sends the chosen date back as JobDateChanged.
     */
    private fun showLogDatePicker() {
        externalActions.showDatePicker(
            date = getCurrentUiState().logDate,
            onDatePick = { date -> onAction(DailyLogsAddAction.JobDateChanged(date)) }
        )
    }

    /**
     * Dialog ids are 1 for a plain error with an OK button (text from a string or a resource), 2
     * for confirming a discard and 3 for the offline job-change prompt. Any other id gives null.
     * onAlertConfirm and onAlertDismiss branch on the same ids.
     */
    private fun createAlertState(
        dialogId: Int = 1,
        message: Int? = null,
        messageString: String? = null
    ): AlertMessageState? = when (dialogId) {
        1 -> AlertMessageState(
            messageId = dialogId,
            message = messageString,
            messageTextRes = message,
            confirmTextRes = CoreUiR.string.ok,
            dismissTextRes = null,
        )

        2 -> AlertMessageState(
            messageId = dialogId,
            titleTextRes = CoreUiR.string.discard_daily_log,
            messageTextRes = CoreUiR.string.discard_daily_log_message,
            confirmTextRes = CoreUiR.string.discard,
            dismissTextRes = CoreUiR.string.cancel,
            isError = true
        )

        3 -> AlertMessageState(
            messageId = dialogId,
            messageTextRes = CoreUiR.string.offline_log_job_change_prompt,
            confirmTextRes = CoreUiR.string.switch_job,
            dismissTextRes = CoreUiR.string.cancel,
        )

        else -> null
    }

    /**
     * Files already attached to the stored local copy take priority over the use case's
     * pre-attached files. They are turned into UI states and combined with the server's attached
     * files.
     */
    private fun toAttachmentsUiState(attachedFiles: NetworkAttachedFiles) =
        attachedFiles.toAttachmentsState(
            attachmentUiStates =
                (localLog?.attachedFiles?.attachDocs ?: dailyLogAddUseCase.preAttachedFiles)
                    .toAttachmentUiStates(appContext)
        )

    /**
     * Copies the form into logState and returns it. Notes and weather notes are cut to 2500
     * characters and the title to 75; a 90-character title is saved as its first 75. Weather
     * information is included only when the weather section is selected. Attachments are merged
     * onto those of the previous logState.
     */
    internal fun buildSaveDailyLog(isDraft: Boolean): SaveDailyLog {
        val currentUiState = getCurrentUiState()
        val useWeather = currentUiState.weatherUiState?.isSelected ?: false
        val currentLog = getCurrentLog()

        setLogState(
            logState = currentLog.copy(
                jobsiteId = getSelectedJobId(currentUiState),
                notes = currentUiState.notes.take(2500),
                title = currentUiState.title.take(75),
                latitude = currentLocation.value?.latitude,
                longitude = currentLocation.value?.longitude,
                weatherNotes = currentUiState.weatherUiState.notesText.take(2500),
                showSubs = currentUiState.shareUiState.isSubsSelected,
                showOwner = currentUiState.shareUiState.isOwnersSelected,
                notifySubs = currentUiState.shareUiState.notifySubs,
                isPersonal = currentUiState.shareUiState.isPersonal(),
                notifyOwner = currentUiState.shareUiState.notifyOwner,
                tags = currentUiState.tagsFieldUiState.dropDownState.selectedIds.toList(),
                usersToNotify = currentUiState.shareUiState.notifyDropDownState.selectedIds,
                shouldUseWeather = useWeather,
                date = currentUiState.logDate,
                isDraft = isDraft,
                weatherInformation = if (useWeather) dailyLogAddUseCase.weatherInformation else null,
                customFields = currentUiState.customFieldsUiState.toCustomFieldValues(),
                attachedFiles = mergeAttachments(getCurrentLog().attachedFiles),
                id = config.logId,
                isEditing = config.isEditing,
                canViewJobInfo = dailyLogAddUseCase.canViewJobInfo,
                notifyInternalUsers = currentUiState.shareUiState.notifyInternalUsers,
            )
        )

        return getCurrentLog()
    }

    private fun loadingUiState(): UiState =
        UiState(loadingState = LoadingState.Loading)

    /**
     * Picks the loading state: Loaded if details exist, otherwise NoInternetConnection when
     * offline, otherwise FailedToLoad. Details are mapped while localLog is still set. Only
     * afterwards does also move localLog into logState and clear it, so later emissions use server
     * values until loadLocalLog fills it again.
     */
    private fun mapLogsState(logsState: DailyLogAddUseCase.DailyLogAddState): UiState {
        val loadingState = when {
            logsState.dailyLogDetails != null -> LoadingState.Loaded
            isOffline() -> LoadingState.NoInternetConnection
            else -> LoadingState.FailedToLoad
        }

        return logsState.dailyLogDetails
            ?.let { mapDailyLogDetails(it, loadingState) }
            ?.also {
                localLog?.let { log ->
                    setLogState(logState = log)
                    localLog = null
                }
            }
            ?: UiState(loadingState = loadingState)
    }

    /**
     * When no users-to-notify entry is cached for the job, every share flag is forced on.
     * Otherwise the current flags are kept and the selected ids come from the cached entry.
     */
    private fun buildShareUiState(): ShareUiState {
        val current = getCurrentUiState().shareUiState
        val usersToNotify = getUsersToNotify()
        val defaultState = usersToNotify == null

        return current.update(
            context = appContext,
            userSelectedIds = usersToNotify.selectedUserIds,
            usersToNotify = usersToNotify,
            isShareSelected = defaultState || current.isShareSelected,
            isSubsSelected = defaultState || current.isSubsSelected,
            isOwnersSelected = defaultState || current.isOwnersSelected,
            isInternalUsersSelected = defaultState || current.isInternalUsersSelected,
        )
    }

    /**
     * A null logs state, meaning nothing has loaded yet, shows the loading screen. Otherwise the
     * state is built from the logs.
     */
    internal fun combineUiState(
        netStatus: NetworkConnectionStatus,
        logsState: DailyLogAddUseCase.DailyLogAddState?
    ): UiState {
        if (logsState == null) {
            return loadingUiState()
        }

        return mapLogsState(logsState)
    }

    /**
     * Returns null when the use case has no default weather state. Otherwise it keeps the weather
     * notes typed in the current state, marks offline status and applies the fetched weather.
     */
    private fun buildWeatherUiState(weather: NetworkWeather?): WeatherUiState? {
        val currentUiState = getCurrentUiState().weatherUiState
        val weatherAddState =
            dailyLogAddUseCase.defaultState

        return weatherAddState?.let {
            it.toWeatherUiState(
                updatedNotes = currentUiState?.notesText,
                isOffline = isOffline(),
                weather = weather
            )
        }
    }

    /**
     * Uses the given file, or else the custom fields' file value, and returns quietly if that is
     * not Uploadable. The file is uploaded on the IO dispatcher as a PendingTempFile for the
     * selected job. With isValidate set, as in the retry from onSaveError, success runs saveLog
     * again and failure shows dialog 1.
     */
    private fun saveCustomFieldFile(item: LegacyUriFile? = null, isValidate: Boolean = false) {
        val uploadable = (item ?: getCurrentUiState().customFieldsUiState.fileFieldValue) as? Uploadable ?: return
        scope.launch(dispatchers.io) {
            dailyLogAddUseCase.saveCustomFieldFile(
                getSelectedJobId(getCurrentUiState()),
                PendingTempFile(uploadable),
            ).onSuccess {
                if (isValidate) {
                    saveLog()
                }
            }.onFailure {
                if (isValidate) {
                    updateUiState(
                        alertMessageState = createAlertState(
                            messageString = it.exceptionMessage
                                ?: appContext.getStringRes(
                                    CoreUiR.string.failed_to_save_,
                                    CoreUiR.string.entity_name_daily_log,
                                )
                        )
                    )
                }
            }
        }
    }

    /**
     * Raising saveInProgress ends the auto-save pipeline. The log is rebuilt as final before
     * choosing the local or remote path from the current network status. Success closes the screen
     * without deleting the local copy. Failure lowers the flag, rebuilds the log as a draft and
     * reports the error.
     */
    private fun saveLog() {
        scope.launch {
            updateUiState(isLoading = true)
            saveInProgress = true
            buildSaveDailyLog(false)

            val result = if (isOffline()) saveLogLocally() else saveLogRemotely()
            result.fold(
                onSuccess = { handleDiscard() },
                onFailure =
                    {
                        saveInProgress = false
                        buildSaveDailyLog(true)
                        onSaveError(it)
                    }
            )
        }
    }

    /**
     * Stores logState as it is and does not rebuild it. Sync work is queued only when the store
     * succeeded, async attachment saving is enabled and the log is neither a draft nor asked to
     * delay. A failed store returns an IllegalStateException without a message.
     */
    internal suspend fun saveLogLocally(shouldDelaySync: Boolean = false): Result<Boolean> {
        return withContext(dispatchers.default) {
            val log = getCurrentLog()
            val saved = dailyLogAddUseCase.saveLocally(log)
            if (saved) {
                val saveAttachmentsAsyncEnabled = config.saveAttachmentsAsync
                val draftOrNotShouldDelay = shouldDelaySync || log.isDraft
                dailyLogSyncer.takeIf {
                    saveAttachmentsAsyncEnabled &&
                    !draftOrNotShouldDelay
                }
                    ?.queueSyncWork(log.uuid)
            }

            if (log.isDraft) {
                // The auto-save pipeline ignores draftSaveTime in its comparison, so this update
                // does not schedule another save.
                updateUiState(draftSaveTime = draftSaveTime)
            }
            if (saved) Result.success(true) else Result.failure(IllegalStateException())
        }
    }

    /**
     * An edit calls update with the configured log id; a new log calls create. Attachments are
     * uploaded afterwards only when the response reports success and async attachment saving is
     * on. The original result is returned either way.
     */
    private suspend fun saveLogRemotely(): Result<SaveDailyLogResponse> =
        withContext(dispatchers.io) {
            val result =
                if (config.isEditing)
                    dailyLogAddUseCase.update(config.logId, getCurrentLog())
                else
                    dailyLogAddUseCase.create(getCurrentLog())

            result.onSuccess { response ->
                dailyLogAddUseCase.takeIf { response.isSuccessful() && config.saveAttachmentsAsync }
                    ?.saveAttachmentsRemotely(
                        id = response.id,
                        jobId = getSelectedJobId(getCurrentUiState()),
                    )
            }
        }

    /**
     * Does nothing while offline. Online, it shows loading and applies every tags state the add
     * flow emits, and each of those updates clears isLoading.
     */
    private fun saveTag(tagName: String) {
        if (!isOffline()) {
            updateUiState(isLoading = true)
            scope.launch(dispatchers.io) {
                tagsFieldActionHandler.addTag(
                    tagName = tagName,
                    tagType = TagType.DAILY_LOG,
                    state = getCurrentUiState().tagsFieldUiState,
                ).collectLatest {
                    updateUiState(tagsFieldUiState = it)
                }
            }
        }
    }

    private fun setLogState(logState: SaveDailyLog) {
        this.logState.value = logState
    }

    /**
     * Persists that the save-as-draft message was seen. isDraftMsgShownPreference reads this flag
     * back when details are next mapped.
     */
    private fun markDraftMessageShown() {
        preferences.setPreference(
            SharedPreferencesHelper.Preference.SAVE_DAILY_LOG_AS_DRAFT_MSG_SHOWN,
            true
        )
    }

    /**
     * Each field takes localLog's value first, then the server details; the title falls back to an
     * empty string. The job selection uses localLog's job id, else the configured one. Loading
     * flags, validation text and alerts are reset.
     */
    private fun mapDailyLogDetails(
        dailyLogDetails: DailyLogDetails,
        loadingState: LoadingState
    ): UiState =
        UiState(
            title = localLog?.title ?: dailyLogDetails.logTitle?.value ?: "",
            notes = localLog?.notes ?: dailyLogDetails.notes.value,
            isLoading = false,
            draftSaveTime = null,
            logDate = localLog?.date ?: dailyLogDetails.logDate.value.toLocalDate(),
            loadingState = loadingState,

            tagsFieldUiState = dailyLogDetails.toTagsState(localLog),
            jobsUiState = dailyLogDetails.toJobsState(localLog?.jobsiteId ?: config.jobId),
            attachmentsUiState = toAttachmentsUiState(dailyLogDetails.attachedFiles),
            weatherUiState =
                dailyLogDetails.toWeatherUiState(
                    isOffline = isOffline(),
                    savedLog = localLog,
                ),
            customFieldsUiState =
                dailyLogDetails.toCustomFieldsEditUiState(
                    context = appContext,
                    savedLog = localLog,
                ),
            shareUiState =
                dailyLogDetails.toShareUiState(
                    context = appContext,
                    usersToNotify = getUsersToNotify(),
                    savedLog = localLog,
                ),

            isDraftMsgShown = isDraftMsgShownPreference(),
            validationMessage = null,
            alertMessageState = null,
        )

    /**
     * The use case merges the given attachments with the files now in the attachments UI, and the
     * async-save setting is passed along with them.
     */
    private fun mergeAttachments(attachments: Attachments): Attachments =
        dailyLogAddUseCase.getUpdatedAttachments(
            attachments,
            getCurrentUiState().attachmentsUiState.files,
            config.saveAttachmentsAsync,
        )

    /**
     * Callers pass one argument per call. If several are given, the when order below sets the
     * priority. For example, title="A" with isLoading=true changes only the title. The update is
     * applied atomically on the state flow.
     */
    internal fun updateUiState(
        title: String? = null,
        notes: String? = null,
        logDate: LocalDate? = null,
        isLoading: Boolean? = null,
        weatherNotes: String? = null,
        draftSaveTime: String? = null,
        weatherEnabled: Boolean? = null,
        validationMessage: String? = null,
        shareUiState: ShareUiState? = null,
        loadingState: LoadingState? = null,
        weatherUiState: WeatherUiState? = null,
        tagsFieldUiState: TagsFieldState? = null,
        alertMessageState: AlertMessageState? = null,
        attachmentsUiState: AttachmentsUiState? = null,
        customFieldsUiState: CustomFieldsEditUiState? = null,
        jobsUiState: SingleSelectDropDownUiState<GenericDropDownOption>? = null,
    ) {
        uiStateFlow.update { currentState ->
        // Only the first non-null argument is applied
        when {
            title != null -> currentState.copy(title = title)
            notes != null -> currentState.copy(notes = notes)
            logDate != null -> currentState.copy(logDate = logDate)
            isLoading != null -> currentState.copy(isLoading = isLoading)
            draftSaveTime != null -> currentState.copy(draftSaveTime = draftSaveTime)
            validationMessage != null -> currentState.copy(validationMessage = validationMessage)
            attachmentsUiState != null -> currentState.copy(attachmentsUiState = attachmentsUiState)
            customFieldsUiState != null -> currentState.copy(customFieldsUiState = customFieldsUiState)
            // The branches from here on also clear the alert or the loading flag as they apply
            // their value, so a new job selection or share state dismisses any open dialog.
            jobsUiState != null -> currentState.copy(alertMessageState = null, jobsUiState = jobsUiState)
            weatherUiState != null -> currentState.copy(isLoading = false, weatherUiState = weatherUiState)
            shareUiState != null -> currentState.copy(shareUiState = shareUiState, alertMessageState = null)
            loadingState != null -> currentState.copy(alertMessageState = null, loadingState = loadingState)
            tagsFieldUiState != null -> currentState.copy(isLoading = false, tagsFieldUiState = tagsFieldUiState)
            alertMessageState != null -> currentState.copy(isLoading = false, alertMessageState = alertMessageState)
            weatherNotes != null -> currentState.copy(
                weatherUiState = currentState.weatherUiState.update(weatherNotes)
            )
            weatherEnabled != null -> currentState.copy(
                weatherUiState = currentState.weatherUiState?.copy(isSelected = weatherEnabled)
            )
            else -> currentState
        }
        }
    }

    /**
     * Offline: if the screen opened online and no switch is pending, dialog 3 is shown and nothing
     * else happens. Otherwise the pending flag is cleared and sharing is rebuilt from the cache.
     * Online: users and weather are fetched at the same time for the selected job and date.
     */
    private suspend fun updateWeatherAndUsers() {
        if (isOffline()) {
            if (hasInternet && !jobChangePending) {
                updateUiState(alertMessageState = createAlertState(3, null, null))
                return
            }
            jobChangePending = false
            updateUiState(shareUiState = buildShareUiState())
            return
        }
        updateUiState(
            isLoading = true
        )

        val uiState = getCurrentUiState()
        val jobId = getSelectedJobId(uiState)

        val formattedDate = uiState.logDate.formattedDate

        val usersDeferred: Deferred<Result<UsersToNotifyResponse>> =
            scope.async {
                dailyLogAddUseCase.getUsersToNotify(logId = 0L, jobId = jobId)
            }

        val weatherDeferred: Deferred<Result<NetworkWeather>> =
            scope.async {
                dailyLogAddUseCase.getJobWeatherInfo(jobId, formattedDate)
            }

        val userResult = usersDeferred.await()
        if(userResult.isSuccess){
            // buildShareUiState reads the use case's usersToNotify map, not the value of this
            // result.
            updateUiState(shareUiState = buildShareUiState())
        } else{
            updateUiState(alertMessageState = createAlertState(message = CoreUiR.string.failed_to_load_users_to_notify))
        }

        val weatherResult = weatherDeferred.await()
        if(weatherResult.isSuccess){
            updateUiState(weatherUiState = buildWeatherUiState(weatherResult.getOrNull()))
        }else {
            // Both failure alerts write the same alertMessageState, so a weather failure replaces
            // a users failure shown just before it.
            updateUiState(
                alertMessageState = createAlertState(
                    messageString = weatherResult.exceptionOrNull()?.exceptionMessage
                )
            )
        }
    }

    /**
     * When weather is disabled or the device is offline, nothing is fetched and the weather
     * section is unselected. Turning weather on while offline therefore leaves it off. Online, a
     * successful fetch replaces the weather state, and a failure shows dialog 1 with the error
     * text.
     */
    private fun refreshWeather(isEnabled: Boolean = true) {
        scope.takeIf { isEnabled && !isOffline() }
            ?.launch(dispatchers.io) {
                updateUiState(
                    isLoading = true
                )

                val uiState = getCurrentUiState()
                val jobId = getSelectedJobId(uiState)

                val formattedDate = uiState.logDate.formattedDate

                val result = dailyLogAddUseCase.getJobWeatherInfo(jobId, formattedDate)

                if(result.isSuccess){
                    updateUiState(weatherUiState = buildWeatherUiState(result.getOrNull()))
                }
                else {
                    updateUiState(
                        alertMessageState = createAlertState(
                            messageString = result.exceptionOrNull()?.exceptionMessage
                        )
                    )
                }

            } ?: updateUiState(weatherEnabled = false)
    }

    internal fun getCurrentLog(): SaveDailyLog = logState.value

    internal fun hasDraftSaveTime(): Boolean {
        return getCurrentUiState().draftSaveTime != null
    }

    /**
     * The selected id in the job drop-down. getUsersToNotify treats 0 as no selection.
     */
    private fun getSelectedJobId(uiState: UiState) = uiState.jobsUiState.selectedId

    /**
     * True while a save or tag request is running or the screen is still loading. The auto-save
     * pipeline skips such states.
     */
    internal fun isBusy(uiState: UiState): Boolean =
        uiState.isLoading || uiState.loadingState == LoadingState.Loading

    private fun getCurrentUiState(): UiState {
        return uiStateFlow.value
    }

    /**
     * Falls back from the drop-down selection, when it is not 0, to localLog's job and then to the
     * configured job. For example, selection 0, no localLog and a configured job 42 reads entry 42
     * of the cached map.
     */
    private fun getUsersToNotify(): UsersToNotify? {
        val jobId = getSelectedJobId(getCurrentUiState())
            .takeIf { it != 0L }
            ?: localLog?.jobsiteId
            ?: config.jobId

        return dailyLogAddUseCase.usersToNotifyMap[jobId]
    }

    /**
     * Dialog 1 only returns to Loaded. Dialog 2 also closes the screen and deletes the local copy.
     * Dialog 3 records the pending switch and rebuilds sharing from the cache. Ids 100 and 200 are
     * never built by createAlertState; confirming either dismisses the tag error dialog.
     */
    private fun onAlertConfirm(dialogId: Int) {
        when (dialogId) {
            1 -> {
                updateUiState(loadingState = LoadingState.Loaded)
            }

            2 -> {
                updateUiState(loadingState = LoadingState.Loaded)
                handleDiscard(deleteLog = true, triggeredFromOnCreateAndroidUiView = false)
            }

            3 -> {
                jobChangePending = true
                updateUiState(shareUiState = buildShareUiState())
            }

            100, 200 -> {
                onAction(DailyLogsAddAction.TagDropDownAction(action = TagsFieldAction.DismissErrorDialog))
            }
        }
    }

    /**
     * Cancelling the discard prompt returns to Loaded. Cancelling the job-change prompt restores
     * the previous job selection, which also clears the alert.
     */
    private fun onAlertDismiss(dialogId: Int) {
        when (dialogId) {
            2 -> updateUiState(loadingState = LoadingState.Loaded)
            3 -> {
                val jobsUiState = getCurrentUiState().jobsUiState
                updateUiState(
                    jobsUiState = jobsUiState.copyWithNewSelectedId(jobsUiState.lastSelectedId)
                )
            }
        }
    }

    /**
     * Only this exact message triggers the custom field file upload, which runs saveLog again once
     * the upload succeeds. Every other error shows dialog 1 with the error text or a generic
     * failed-to-save message.
     */
    private fun onSaveError(error: Throwable) {
        when (error.message) {
            "tempFileId not set." -> saveCustomFieldFile(
                item = null,
                isValidate = true
            )

            else -> updateUiState(
                alertMessageState = createAlertState(
                    messageString = error.exceptionMessage
                        ?: appContext.getStringRes(
                            CoreUiR.string.failed_to_save_,
                            CoreUiR.string.entity_name_daily_log,
                        )
                )
            )
        }
    }

    private fun isDraftMsgShownPreference() = preferences.getBooleanPreference(
        SharedPreferencesHelper.Preference.SAVE_DAILY_LOG_AS_DRAFT_MSG_SHOWN,
        false,
    )

    /**
     * Queued sync work is cancelled only for a log whose id is 0 and only when deleting, or when
     * the call does not come from the onCreate path. The local copy is deleted only if deleteLog
     * is set. The close callback runs at once, without waiting for the launched work.
     */
    fun handleDiscard(deleteLog: Boolean = false, triggeredFromOnCreateAndroidUiView: Boolean = false) {
        scope.launch(dispatchers.default) {
            dailyLogSyncer.takeIf { getCurrentLog().id == 0L && (deleteLog || !triggeredFromOnCreateAndroidUiView) }?.cancelQueuedSyncWork(getCurrentLog().uuid)
            dailyLogAddUseCase.takeIf { deleteLog }?.deleteLocalLog(uuid = getCurrentLog().uuid)
        }
        externalActions.onCloseClicked()
    }

    /**
     * Any status other than CONNECTED counts as offline.
     */
    private fun isOffline(): Boolean =
        networkStatusFlow.value != NetworkConnectionStatus.CONNECTED

    /**
     * The shared attachments handler receives the current state, the selected job and the use
     * case's attached files, and sends new states back through updateUiState.
     */
    private fun onAttachmentsAction(action: AttachmentsAction) {
        attachmentsActionHandler.onAttachmentsAction(
            state = getCurrentUiState().attachmentsUiState,
            jobId = getSelectedJobId(getCurrentUiState()),
            action = action,
            attachedFiles = dailyLogAddUseCase.attachedFiles,
            onAttachmentsUiStateUpdate = { updateUiState(attachmentsUiState = it) }
        )
    }

    /**
     * File actions that allow uploading send the first file to saveCustomFieldFile right away,
     * without validation, so no save follows. The callback always reports true.
     */
    private fun onCustomFieldAction(action: DailyLogsAddAction.FieldAction) {
        customFieldsActionHandler.onAction(
            action = action.action,
            jobId = getSelectedJobId(getCurrentUiState()),
            selectedFieldIndex = action.index,
            state = getCurrentUiState().customFieldsUiState,
            onSelectDateField = { showCustomFieldDatePicker(action) },
            attachedFiles = dailyLogAddUseCase.attachedFiles,
            onAttachmentsUiStateUpdate = { updateUiState(customFieldsUiState = it) },
            onCustomFieldsEditUiStateUpdate = { updateUiState(customFieldsUiState = it) },
            onAttachmentsActionResult = { fileAction, files ->
                if (fileAction.canUpload) {
                    saveCustomFieldFile(item = files.firstOrNull())
                }
                true
            }
        )
    }

    /**
     * After a selection is confirmed, the 100 ms delay gives onAction time to store the returned
     * drop-down state. updateWeatherAndUsers then reads the newly selected job id from it.
     */
    private fun onJobsDropDownAction(action: SingleSelectDropDownAction): SingleSelectDropDownUiState<GenericDropDownOption> {
        if (action is SingleSelectDropDownAction.ConfirmSelection) {
            scope.launch(dispatchers.io) {
                delay(100)
                updateWeatherAndUsers()
            }
        }

        return singleSelectDropDownHandler.onAction(
            action = action,
            state = getCurrentUiState().jobsUiState,
        )
    }

    fun acquireLocation() {
        locationRequester.acquireLocation()
    }

    /**
     * Reads localLog, which mapLogsState clears once it has been applied.
     */
    fun getHasLocation(): Boolean = localLog.hasLocation

    /**
     * The job id and uuid are read before localLog is reloaded. On the first call localLog is
     * null, so they come from the configuration or the saved bundle. If the stored default info
     * belongs to another job, for example 7 against 9, refreshDetails is true and a forced load is
     * requested. Online, that also drops the stored notify list. If reading the default info
     * fails, nothing is forced.
     */
    fun loadScreen() {
        updateUiState(loadingState = LoadingState.Loading)
        scope.launch(dispatchers.io) {
            val jobIdFromLocalLog = localLog?.jobsiteId ?: config.jobId
            val uuid = localLog?.uuid ?: config.uuid ?: savedState?.getString(Uuid)

            localLog = dailyLogAddUseCase.getLocalDailyLog(
                uuid = uuid
            )

            val refreshDetails = dailyLogAddUseCase.getLocalDefaultInfo()
                .mapCatching { it.jobId != jobIdFromLocalLog }
                .getOrDefault(false)

            if (!isOffline() && refreshDetails) {
                localLog = localLog?.copy(
                    usersToNotify = null
                )
            }

            dailyLogAddUseCase.getDefaultInfo(
                jobId = jobIdFromLocalLog,
                logId = config.logId,
                uuid = uuid,
                isOffline = isOffline(),
                forceLoad = refreshDetails,
            )

        }
    }

    /**
     * Routes each screen action either to a direct field update or to a helper. Helpers that
     * return a new state have it stored through updateUiState.
     */
    fun onAction(action: DailyLogsAddAction) {
        when (action) {
            is DailyLogsAddAction.DismissSaveAsDraftMessage -> markDraftMessageShown()
            is DailyLogsAddAction.DateClick -> showLogDatePicker()
            is DailyLogsAddAction.TitleChanged -> updateUiState(title = action.text)
            is DailyLogsAddAction.NotesChanged -> updateUiState(notes = action.text)
            is DailyLogsAddAction.AlertDismiss -> onAlertDismiss(action.dialogId)
            is DailyLogsAddAction.AlertConfirm -> onAlertConfirm(action.dialogId)
            is DailyLogsAddAction.ShareAction -> updateUiState(shareUiState = reduceShareAction(action.action))
            is DailyLogsAddAction.FieldAction -> onCustomFieldAction(action)
            is DailyLogsAddAction.WeatherNotesChanged -> updateUiState(weatherNotes = action.text)
            is DailyLogsAddAction.SaveClick -> updateUiState(validationMessage = validateCustomFields())
            is DailyLogsAddAction.SaveTag -> saveTag(action.tagName)
            is DailyLogsAddAction.JobDropDownAction -> updateUiState(jobsUiState = onJobsDropDownAction(action.action))
            is DailyLogsAddAction.TagDropDownAction -> updateUiState(tagsFieldUiState = reduceTagsAction(action.action))
            is DailyLogsAddAction.AttachmentsSectionAction -> onAttachmentsAction(action.action)
            is DailyLogsAddAction.ToggleWeatherInfo -> refreshWeather(action.enabled)
            is DailyLogsAddAction.RefreshWeather -> refreshWeather()
            is DailyLogsAddAction.JobDateChanged -> updateUiState(logDate = action.date)
            is DailyLogsAddAction.DiscardClicked -> updateUiState(
                alertMessageState = createAlertState(
                    2,
                    null,
                    null
                )
            )
        }
    }

    /**
     * A log that already has a draft save time is saved locally once more in the background. The
     * returned bundle carries the uuid under the key that loadScreen reads back.
     */
    fun saveState(): Bundle {
        if(hasDraftSaveTime()){
            scope.launch(dispatchers.default) {
                saveLogLocally()
            }
        }

        return bundleOf(Uuid to getCurrentLog().uuid)
    }

    companion object {
        private const val Uuid = "Uuid"
    }

    /**
     * Default form values. logDate defaults to the day the state object is created, and
     * loadingState defaults to Unloaded, although the holder starts at Loading.
     */
    data class UiState(
        val title: String = "",
        val notes: String= "",
        val isLoading: Boolean = false,
        val draftSaveTime: String? = null,
        val isDraftMsgShown: Boolean = false,
        val validationMessage: String? = null,
        val logDate: LocalDate = LocalDate.now(),
        val weatherUiState: WeatherUiState? = null,
        val shareUiState: ShareUiState = ShareUiState(),
        val alertMessageState: AlertMessageState? = null,
        val loadingState: LoadingState = LoadingState.Unloaded,
        val tagsFieldUiState : TagsFieldState = TagsFieldState.empty,
        val attachmentsUiState : AttachmentsUiState = AttachmentsUiState(),
        val customFieldsUiState : CustomFieldsEditUiState = CustomFieldsEditUiState(),
        val jobsUiState: SingleSelectDropDownUiState<GenericDropDownOption> = SingleSelectDropDownUiState.empty()
    )

}

/**
 * remember keys on the view model, so viewmodel.create runs once for each view model. Later
 * recompositions get the same holder and ignore newer screen states.
 */
@Composable
fun rememberDailyLogAddScreenStateHolder(
    viewmodel: DailyLogAddViewModel,
): DailyLogAddScreenStateHolder {
    val state = screenUiState()
    val holder =  remember(viewmodel) { viewmodel.create(state) }
    return holder
}
