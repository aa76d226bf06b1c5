/*
 * Holds and updates the state of a clock-in screen: it loads clock-in defaults, turns them into
 * job, user, cost code and tag pickers, tracks device location and network status, and submits the
 * clock-in. Construction starts two long-running collectors (network status and location fixes)
 * and then loadDefaults, which fetches on the IO dispatcher and hands the result to
 * applyClockInDefaults to rebuild both the form state and the screen state. UI events enter
 * through onAction and onTagAction. Confirming a job or user selection recomputes whether location
 * is required and may reload the user list. Clock-in checks location, then job, then user, can ask
 * whether the user is already clocked in, and then calls performClockIn. All state lives in
 * Compose MutableState fields, changed through update helpers that lock on the view model, and
 * saveState writes the selections to a Bundle only once loading has finished.
 */
package com.mirerex.timeclock.clockin.ui

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.log.BTLog
import com.mirerex.models.common.Location
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import com.mirerex.timeClock.R
import com.mirerex.timeclock.clockin.domain.CheckIfClockedIn
import com.mirerex.timeclock.clockin.domain.ClockIn
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.clockin.domain.GetClockInDefaults
import com.mirerex.timeclock.clockin.domain.ReloadUserList
import com.mirerex.timeclock.common.ui.JobDropDownOption
import com.mirerex.timeclock.common.ui.UserDropDownOption
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SingleInScreen
class ClockInViewModel @Inject constructor(
    private val networkStatusHelper: NetworkStatusHelper,
    private val useCases: UseCases,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    private val sessionInformation: SessionInformation,
    dispatchers: AppCoroutineDispatchers,
    private val locationRequester: LocationRequester,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler,
    @Named("jobId") private val jobId: Long,
): ViewModel(dispatchers) {
    /**
     * Set from the defaults on every load; while true, reloadUserList does nothing and the user
     * dropdown is built as not editable.
     */
    private var loadedForOfflineMode = false
    /**
     * When true, the job used for the request comes from the session's remembered job, the job
     * selected on screen comes from the defaults, and the job with id -1 is kept in the options.
     */
    private val noJobSelected = jobId == 0L

    /**
     * Reads as CONNECTED until the first emission of the network collector started in init.
     */
    private val _networkConnectionStatus: MutableState<NetworkConnectionStatus> =
        mutableStateOf(NetworkConnectionStatus.CONNECTED)
    val networkConnectionStatus: NetworkConnectionStatus
        get() = _networkConnectionStatus.value

    /**
     * Starts in the loading state, so saveState returns an empty Bundle until applyClockInDefaults
     * marks it Loaded.
     */
    private val _screenState = mutableStateOf(ClockInScreenState.loading())
    val screenState: ClockInScreenState
        get() = _screenState.value

    private val _formState = mutableStateOf(ClockInFormState())
    val formState: ClockInFormState
        get() = _formState.value

    /**
     * Null means no dialog is shown; DismissErrorDialog puts it back to null.
     */
    private val _errorDialogState: MutableState<ErrorDialogState?> = mutableStateOf(null)
    val errorDialogState: ErrorDialogState?
        get() = _errorDialogState.value

    init {
        // Runs for the lifetime of scope and maps each connectivity boolean to a UI status.
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect { isConnected ->
                setNetworkConnectionStatus(isConnected.toUiStatus())
            }
        }

        scope.launch {
            // Each location fix is stored as a LatLng, and acquisition is marked finished; this is
            // the only place that turns the clock-in button back on after
            // acquireLocationIfPermitted disabled it for a job that requires location.
            locationRequester.getCurrentLocation().collect {
                updateFormState {
                    copy(
                        currentLocation = LatLng(
                            it.latitude,
                            it.longitude
                        )
                    )
                }
                updateScreenState {
                    copy(
                        isAcquiringLocation = false,
                        isClockInButtonEnabled = true
                    )
                }
            }
        }

        // Runs after both collectors are launched, so a location fix can reach the form before the
        // defaults arrive; applyClockInDefaults later replaces the whole form state.
        loadDefaults()
    }

    /**
     * Routes every screen action; job and user dropdown actions have extra follow-up steps, while
     * cost code actions only pass through the shared dropdown handler.
     */
    fun onAction(action: ClockInScreenAction) {
        when (action) {
            ClockInScreenAction.ClockIn -> onClockInClicked()
            is ClockInScreenAction.NotesChanged -> updateFormState {
                copy(
                    notes = action.notes.take(2500)
                )
            }
            is ClockInScreenAction.JobDropDownAction -> onJobDropDownAction(action)
            is ClockInScreenAction.UserDropDownAction -> onUserDropDownAction(action)

            is ClockInScreenAction.CostCodeDropDownAction -> updateFormState {
                // Only the dropdown state changes here; unlike job and user, confirming a cost
                // code triggers no reloads or validation resets.
                copy(
                    costCodeDropDownState = singleSelectDropDownActionHandler.onAction(
                        action = action.action,
                        state = formState.costCodeDropDownState
                    )
                )
            }
            is ClockInScreenAction.SaveTag -> saveTag(action.tagName)
            ClockInScreenAction.DismissErrorDialog -> setErrorDialogState(null)
            // The permission may have changed while the rationale screen was open, so it is read
            // again before the screen is hidden and acquisition is retried.
            ClockInScreenAction.ClosePermissionRationaleScreen -> {
                updateFormState {
                    copy(
                        isCurrentPositionShown = locationRequester.hasLocationPermission()
                    )
                }
                updateScreenState {
                    copy(
                        isPermissionRationaleScreenVisible = false
                    )
                }
                acquireLocationIfPermitted()
            }
            ClockInScreenAction.LocationPermissionGranted -> acquireLocationIfPermitted()
            // Dismissing only hides the dialog; isClockingIn was already set to false when the
            // dialog was shown.
            ClockInScreenAction.DismissAlreadyClockedInDialog -> updateScreenState {
                copy(
                    isAlreadyClockedInDialogVisible = false
                )
            }
            // Confirming clocks in again with the already-clocked-in check turned off, so the same
            // dialog cannot come back in a loop.
            ClockInScreenAction.ConfirmClockInAgain -> {
                updateScreenState {
                    copy(
                        isAlreadyClockedInDialogVisible = false
                    )
                }
                onClockInClicked(false)
            }

            // Refresh and Retry both run the full load again: the screen goes back to loading and
            // the form is rebuilt from freshly fetched defaults.
            ClockInScreenAction.RefreshClicked -> loadDefaults()
            ClockInScreenAction.RetryClicked -> loadDefaults()
        }
    }

    /**
     * Tag field edits are handled by tagsFieldActionHandler, which returns the next tagsState from
     * the current one.
     */
    fun onTagAction(action: TagsFieldAction) {
        updateFormState {
            copy(
                tagsState = tagsFieldActionHandler.onAction(action, tagsState)
            )
        }
    }

    /**
     * Saves selections only after loading succeeded. The tag ids are stored as a LongArray and
     * read back as a Set in applyClockInDefaults.
     */
    override fun saveState(): Bundle = if(screenState.loadingState == LoadingState.Loaded) {
        bundleOf(
            SELECTED_JOB_ID_KEY to formState.jobDropDownState.selectedId,
            SELECTED_USER_ID_KEY to formState.userDropDownState.selectedId,
            SELECTED_COST_CODE_IDS_KEY to formState.costCodeDropDownState.selectedId,
            SELECTED_TAG_IDS_KEY to formState.tagsState.dropDownState.selectedIds.toLongArray(),
            NOTES_KEY to formState.notes,
        )
    } else {
        bundleOf()
    }

    private fun setScreenState(screenState: ClockInScreenState) {
        _screenState.value = screenState
    }

    private fun setFormState(formState: ClockInFormState) {
        _formState.value = formState
    }

    private fun setErrorDialogState(errorDialogState: ErrorDialogState?) {
        _errorDialogState.value = errorDialogState
    }

    private fun setNetworkConnectionStatus(networkConnectionStatus: NetworkConnectionStatus) {
        _networkConnectionStatus.value = networkConnectionStatus
    }

    /**
     * Read-modify-write on the current value. Both update helpers lock on the same monitor, so
     * updates coming from collectors, IO work and UI events do not overwrite each other; a block
     * may read formState without deadlock because the getter takes no lock.
     */
    private fun updateScreenState(block: ClockInScreenState.() -> ClockInScreenState) {
        synchronized(this) {
            setScreenState(screenState.block())
        }
    }

    private fun updateFormState(block: ClockInFormState.() -> ClockInFormState) {
        synchronized(this) {
            setFormState(formState.block())
        }
    }

    /**
     * Each call starts a new coroutine, so repeated Refresh or Retry clicks can overlap; each one
     * resets the screen to loading before it fetches.
     */
    private fun loadDefaults() {
        scope.launch {
            updateScreenState {
                ClockInScreenState.loading()
            }

            val result = withContext(dispatchers.io) {
                // Request job id order: the saved bundle if one exists, otherwise the passed jobId
                // if it is not 0, otherwise the session's remembered job, with -1 sent as -4.
                // Example: jobId 0 and a remembered 57 requests 57; jobId 0 and a remembered -1
                // requests -4.
                val selectedJobId = previousStateBundle
                    ?.getLong(SELECTED_JOB_ID_KEY)
                    ?: if(!noJobSelected) {
                        jobId
                    } else {
                        val rememberedSelectedJobId =
                            if(sessionInformation.selectedJobId == -1L) {
                                -4L
                            } else {
                                sessionInformation.selectedJobId
                            }
                        rememberedSelectedJobId
                    }
                useCases.getClockInDefaults(
                    GetClockInDefaults.Params(
                        sessionInformation.currentUserId,
                        selectedJobId,
                    )
                )
            }

            // A missing connection shows the no-internet screen without logging. Any other failure
            // is logged and shows failedToLoad, and it also opens a dialog only when the error
            // carries a web API message.
            when(result) {
                is Result.GenericFailure -> {
                    if(result.throwable is NoInternetException) {
                        updateScreenState { ClockInScreenState.noInternet() }
                    } else {
                        BTLog.e("Failed to load clock in", result.throwable)

                        if(result.throwable is WebApiMessageException) {
                            setErrorDialogState(
                                ErrorDialogState(
                                    message = result.throwable.message
                                )
                            )
                        }
                        updateScreenState { ClockInScreenState.failedToLoad() }
                    }
                }
                is Result.Success -> {
                    applyClockInDefaults(
                        defaults = result.data
                    )
                }
            }
        }
    }

    /**
     * Turns fetched defaults into the full form and screen state, giving values saved in
     * previousStateBundle priority over server defaults, and then tries to acquire location.
     */
    private fun applyClockInDefaults(defaults: ClockInDefaults) {
        // the job with id -1 is only offered when no job was passed in
        val jobOptions = defaults.jobOptions
            .filter { noJobSelected || it.id != -1L }
            .map(::JobDropDownOption)
        val userOptions = defaults.userOptions
            .map(::UserDropDownOption)
        val costCodes = defaults.costCodeOptions
            .map {
                GenericDropDownOption(
                    id = it.id,
                    displayText = it.name,
                )
            }
        val tagOptions = defaults.tagOptions
            .map {
                GenericDropDownOption(
                    id = it.id,
                    displayText = it.name,
                )
            }

        // Selection order: the saved bundle, then defaults.selectedJob when no job was passed in,
        // otherwise jobId. The session-remembered job only affects the request in loadDefaults,
        // not this selection.
        val selectedJobId = previousStateBundle
            ?.getLong(SELECTED_JOB_ID_KEY)
            ?: if(noJobSelected) {
                defaults.selectedJob
            } else {
                jobId
            }

        val selectedUserId = previousStateBundle
            ?.getLong(SELECTED_USER_ID_KEY)
            ?: defaults.selectedUser

        val selectedCostCodeId = previousStateBundle
            ?.getLong(SELECTED_COST_CODE_IDS_KEY)
            ?: defaults.selectedCostCode

        // Saved tag ids become a Set; without a saved bundle the server's selected tags are used.
        val selectedTags = previousStateBundle
            ?.getLongArray(SELECTED_TAG_IDS_KEY)
            ?.toSet()
            ?: defaults.selectedTags

        // getString gives null for a missing key, so the notes fall back to defaults.notes in that
        // case too.
        val previousNotes = previousStateBundle?.getString(NOTES_KEY)

        val jobDropDownUiState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.job,
            allOptions = jobOptions,
            selectedId = selectedJobId,
        )

        val userDropDownUiState = SingleSelectDropDownUiState(
            whatToSelectText = R.string.user,
            allOptions = userOptions,
            selectedId = selectedUserId,
            isEditable = !defaults.isLoadedForOfflineMode,
        )

        // The selected option is null when selectedId matches none of the options, and the
        // location requirement then comes out false.
        val selectedJob = jobDropDownUiState.selectedOption as JobDropDownOption?
        val selectedUser = userDropDownUiState.selectedOption as UserDropDownOption?

        val isAnyLocationRequired = selectedJob?.isLocationRequired == true &&
            selectedUser?.isLocationRequired == true

        // Read once here to decide whether the rationale screen opens right away after loading.
        val isAbleToAcquireLocation = locationRequester.isAbleToAcquireLocation()

        // Stored for later calls to reloadUserList, which read it outside this method.
        loadedForOfflineMode = defaults.isLoadedForOfflineMode

        // Replaces the whole form; fields not passed here, such as currentLocation and the
        // validation flags, take ClockInFormState's constructor defaults instead of their previous
        // values.
        updateFormState {
            ClockInFormState(
                timeIn = defaults.timeIn,
                notes = previousNotes ?: defaults.notes,
                isLocationRequired = isAnyLocationRequired,
                isCurrentPositionShown = locationRequester.hasLocationPermission(),
                jobDropDownState = jobDropDownUiState,
                userDropDownState = userDropDownUiState,
                costCodeDropDownState = SingleSelectDropDownUiState(
                    whatToSelectText = R.string.cost_code,
                    allOptions = costCodes,
                    selectedId = selectedCostCodeId,
                ),
                tagsState = TagsFieldState(
                    defaults.canAddTags,
                    tagOptions,
                    selectedTags,
                )
            )
        }

        // Replaces the screen state: the UI is asked to prompt for permission on its own only when
        // location is not required, and the rationale screen opens when location is required but
        // cannot be acquired.
        updateScreenState {
            ClockInScreenState(
                loadingState = LoadingState.Loaded,
                shouldPromptForPermissionIfNotGranted = !isAnyLocationRequired,
                isPermissionRationaleScreenVisible = isAnyLocationRequired && !isAbleToAcquireLocation,
            )
        }

        acquireLocationIfPermitted()
    }

    /**
     * Does nothing without permission or capability. While acquiring, the clock-in button stays on
     * only when location is not required; the location collector in init turns it back on once a
     * fix arrives.
     */
    private fun acquireLocationIfPermitted() {
        if(locationRequester.isAbleToAcquireLocation()) {
            updateScreenState {
                copy(
                    isAcquiringLocation = true,
                    isClockInButtonEnabled = !formState.isLocationRequired
                )
            }
            updateFormState {
                copy(
                    isCurrentPositionShown = true
                )
            }
            locationRequester.acquireLocation()
        }
    }

    /**
     * Applies the same both-must-require rule as applyClockInDefaults to the currently selected
     * job and user; callers run it after a selection is confirmed.
     */
    private fun refreshLocationRequirement() {
        updateFormState {
            val jobOption = formState.jobDropDownState.selectedOption as JobDropDownOption?
            val userOption = formState.userDropDownState.selectedOption as UserDropDownOption?

            copy(
                isLocationRequired = jobOption?.isLocationRequired == true &&
                    userOption?.isLocationRequired == true
            )
        }
    }

    /**
     * Fetches the users for a newly confirmed job. On failure the job dropdown is set back to
     * previouslySelectedJobId and the existing user list stays.
     */
    private fun reloadUserList(
        selectedJobId: Long,
        previouslySelectedJobId: Long,
    ) {
        if(!loadedForOfflineMode) {
            scope.launch {
                updateScreenState { copy(isReloadingUserList = true) }
                val result = useCases.reloadUserList(ReloadUserList.Params(selectedJobId))

                when (result) {
                    is Result.GenericFailure -> {
                        BTLog.e("Failed to reload user list", result.throwable)
                        // Only the Failure subtype opens a dialog, and its message is null unless
                        // the error is a WebApiMessageException; other generic failures are only
                        // logged before the job is set back.
                        if (result is Result.Failure) {
                            setErrorDialogState(
                                ErrorDialogState(
                                    message = (result.throwable as? WebApiMessageException)?.message,
                                )
                            )
                        }
                        updateFormState {
                            copy(
                                jobDropDownState = jobDropDownState.copyWithNewSelectedId(
                                    previouslySelectedJobId
                                )
                            )
                        }
                    }

                    is Result.Success -> {
                        updateFormState {
                            // The server's selectedUserId becomes both the confirmed and the
                            // pending selection in the new user list.
                            val userDropDownState = formState.userDropDownState.copy(
                                allOptions = result.data.users.map(::UserDropDownOption),
                                selectedId = result.data.selectedUserId,
                                pendingSelectedId = result.data.selectedUserId,
                            )

                            copy(
                                userDropDownState = userDropDownState
                            )
                        }
                    }
                }

                // Runs after success and after failure, so the reloading indicator is always
                // cleared.
                updateScreenState { copy(isReloadingUserList = false) }
            }
        }
    }

    /**
     * The job id before the handler runs is captured so that a failed user reload can put it back.
     */
    private fun onJobDropDownAction(action: ClockInScreenAction.JobDropDownAction) {
        val currentJobSelectedJobId = formState.jobDropDownState.selectedId

        updateFormState {
            copy(
                jobDropDownState = singleSelectDropDownActionHandler.onAction(
                    action = action.action,
                    state = formState.jobDropDownState
                )
            )
        }
        // Only a confirmed selection has follow-up steps. reloadUserList launches its own
        // coroutine, so the checks below use the location requirement of the currently selected
        // user, before the new list arrives.
        if (action.action is SingleSelectDropDownAction.ConfirmSelection) {
            refreshLocationRequirement()
            reloadUserList(
                selectedJobId = formState.jobDropDownState.selectedId,
                previouslySelectedJobId = currentJobSelectedJobId,
            )

            // Opens the rationale screen when the new job makes location required, no fix is
            // stored yet and no acquisition is running.
            updateScreenState {
                if(formState.isLocationRequired &&
                    formState.currentLocation == null &&
                    !isAcquiringLocation) {
                    copy(
                        isPermissionRationaleScreenVisible = true
                    )
                } else {
                    this
                }
            }

            // Confirming a job hides the job validation message that onClockInClicked may have
            // shown.
            updateFormState {
                copy(
                    isJobDropDownValidationVisible = false
                )
            }
        }
    }

    /**
     * Routes the user dropdown action; confirming a user also replaces the cost code selection
     * with that user's defaultCostCodeId.
     */
    private fun onUserDropDownAction(action: ClockInScreenAction.UserDropDownAction) {
        updateFormState {
            copy(
                userDropDownState = singleSelectDropDownActionHandler.onAction(
                    action = action.action,
                    state = formState.userDropDownState
                )
            )
        }
        // The location requirement is recomputed before the cost code is changed; both steps read
        // the newly confirmed user.
        if (action.action is SingleSelectDropDownAction.ConfirmSelection) {
            refreshLocationRequirement()
            updateFormState {
                copy(
                    costCodeDropDownState = formState.costCodeDropDownState.copyWithNewSelectedId(
                        (formState.userDropDownState.selectedOption
                            as UserDropDownOption
                        ).defaultCostCodeId
                    )
                )
            }

            // Confirming a user hides the user validation message set by onClockInClicked.
            updateFormState {
                copy(
                    isUserDropDownValidationVisible = false
                )
            }
        }
    }

    /**
     * Checks run in a fixed order (missing required location, then job, then user), and only the
     * first failing check acts. Example: location required and missing with no job selected only
     * starts location handling, and the job message appears on a later tap.
     */
    private fun onClockInClicked(checkForOtherClockedInUsers: Boolean = true) {
        if(formState.isLocationRequired && formState.currentLocation == null) {
            if(locationRequester.isAbleToAcquireLocation()) {
                acquireLocationIfPermitted()
            } else {
                updateScreenState {
                    copy(
                        isPermissionRationaleScreenVisible = true
                    )
                }
            }
        } else if (formState.jobDropDownState.selectedOption == null) {
            updateFormState {
                copy(
                    isJobDropDownValidationVisible = true
                )
            }
        } else if (formState.userDropDownState.selectedOption == null) {
            updateFormState {
                copy(
                    isUserDropDownValidationVisible = true
                )
            }
        } else {
            // isClockingIn is set before the coroutine starts and cleared after the IO block ends,
            // whatever the outcome.
            updateScreenState { copy(isClockingIn = true) }
            scope.launch {
                withContext(dispatchers.io) {
                    val checkIfClockedInResult =
                        if(checkForOtherClockedInUsers) {
                            val selectedUserId = formState.userDropDownState.selectedId
                            val params = CheckIfClockedIn.Params(
                                userId = selectedUserId
                            )
                            useCases.checkIfClockedIn(params)
                        } else {
                            null
                        }

                    // A Failure shows the internet-required dialog or a message dialog,
                    // FailureNoMessage does nothing, and a success reporting the user as already
                    // clocked in opens the confirmation dialog, noting whether that user is the
                    // current user.
                    when(checkIfClockedInResult) {
                        is Result.Failure -> {
                            setErrorDialogState(
                                if(checkIfClockedInResult.throwable is NoInternetException) {
                                    ErrorDialogState.internetRequiredDialog()
                                } else {
                                    BTLog.e(
                                        "Failed to check if user is clocked in",
                                        checkIfClockedInResult.throwable
                                    )
                                    ErrorDialogState(
                                        message = (checkIfClockedInResult.throwable
                                                as? WebApiMessageException)?.message
                                    )
                                }
                            )
                        }
                        is Result.FailureNoMessage -> Unit
                        is Result.Success -> {
                            if (checkIfClockedInResult.data.isClockedIn) {
                                updateScreenState {
                                    copy(
                                        isClockingIn = false,
                                        isAlreadyClockedInDialogVisible = true,
                                        isCurrentUserWhoIsClockedIn = checkIfClockedInResult.data.isCurrentUser
                                    )
                                }
                            } else {
                                performClockIn()
                            }
                        }

                        null -> {
                            performClockIn()
                        }
                    }
                }

                updateScreenState { copy(isClockingIn = false) }
            }
        }
    }

    /**
     * Called from the IO context of onClockInClicked and reads the form state as it is at that
     * moment.
     */
    private suspend fun performClockIn() {
        val selectedTags = formState.tagsState.dropDownState
        // Only tags present in allOptions are sent; a selected id with no matching option is
        // dropped.
        val tags = selectedTags
            .allOptions
            .filter { it.id in selectedTags.selectedIds }
            .map { Tag(id = it.id, name = it.displayText) }
            .toSet()

        val clockInData = ClockInData(
            jobId = formState.jobDropDownState.selectedId,
            jobName = (formState.jobDropDownState.selectedOption
                as JobDropDownOption).displayText,
            userId = formState.userDropDownState.selectedId,
            timeIn = ZonedDateTime.now(formState.timeIn.zone)
                .withSecond(0)
                .withNano(0),
            costCodeId = formState.costCodeDropDownState.selectedId,
            tags = tags,
            notes = formState.notes,
            location = formState.currentLocation?.let {
                Location(
                    latitude = it.latitude,
                    longitude = it.longitude,
                )
            },
            isLocationRequired = formState.isLocationRequired,
        )

        // A failure opens a dialog as in the already-clocked-in check; a success only sets
        // isClockedIn, leaving it to the UI to react.
        when (val acquisitionResult =
            useCases.clockIn(ClockIn.Params(clockInData))) {
            is Result.Failure -> {
                setErrorDialogState(
                    if(acquisitionResult.throwable is NoInternetException) {
                        ErrorDialogState.internetRequiredDialog()
                    } else {
                        BTLog.e(
                            "Failed to clock in",
                            acquisitionResult.throwable
                        )
                        ErrorDialogState(
                            message = (acquisitionResult.throwable
                                    as? WebApiMessageException)?.message
                        )
                    }
                )
            }
            is Result.FailureNoMessage -> Unit
            is Result.Success -> {
                updateScreenState {
                    copy(
                        isClockedIn = true,
                    )
                }
            }
        }
    }

    /**
     * The handler returns a flow of tag field states, and each emission replaces tagsState, so it
     * may update the form more than once.
     */
    private fun saveTag(tagName: String) {
        scope.launch {
            tagsFieldActionHandler
                .addTag(
                    tagName = tagName,
                    tagType = TagType.TIME_CLOCK,
                    state = formState.tagsState
                )
                .collect { state ->
                    updateFormState {
                        copy(tagsState = state)
                    }
                }
        }
    }

    /**
     * Groups the four injected use cases so the view model constructor takes one parameter for
     * them.
     */
    class UseCases @Inject constructor(
        val getClockInDefaults: GetClockInDefaults,
        val clockIn: ClockIn,
        val checkIfClockedIn: CheckIfClockedIn,
        val reloadUserList: ReloadUserList,
    )

    /**
     * Bundle keys shared by saveState, loadDefaults and applyClockInDefaults; all three must use
     * the same keys for saved selections to be restored.
     */
    companion object {
        private const val SELECTED_JOB_ID_KEY = "selectedJobId"
        private const val SELECTED_USER_ID_KEY = "selectedUserId"
        private const val SELECTED_COST_CODE_IDS_KEY = "selectedCostCodeIds"
        private const val SELECTED_TAG_IDS_KEY = "selectedTagIds"
        private const val NOTES_KEY = "notes"
    }
}
