/*
 * Drives the clock-out screen: it loads clock-out defaults, turns them into form and screen state,
 * follows network status and device location, and submits the clock out. At construction it starts
 * a network collector and a location collector, then calls loadDefaults. loadDefaults fetches the
 * defaults on the io dispatcher and hands them to applyDefaults, which rebuilds both states and
 * then calls requestLocation. Location fixes fill currentLocation and enable clock out, which
 * clockOut needs first when location is required. saveState writes cost code, tags and notes under
 * the keys that applyDefaults reads back from previousStateBundle.
 */
package com.mirerex.timeclock.clockout.ui

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.atoms.MapMarker
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.tags.TagsFieldAction
import com.mirerex.coreui.components.tags.TagsFieldActionHandler
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.log.BTLog
import com.mirerex.models.common.Location
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.tags.Tag
import com.mirerex.models.tags.TagType
import com.mirerex.timeClock.R
import com.mirerex.timeclock.clockout.domain.ClockOut
import com.mirerex.timeclock.clockout.domain.ClockOutData
import com.mirerex.timeclock.clockout.domain.ClockOutDefaults
import com.mirerex.timeclock.clockout.domain.GetClockOutDefaults
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import javax.inject.Inject
import javax.inject.Named
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen-scoped view model; shiftServerId may be null and, like shouldForceOfflineLoad, is passed
 * unchanged into the use case params.
 */
@SingleInScreen
class ClockOutViewModel @Inject constructor(
    private val networkStatusHelper: NetworkStatusHelper,
    private val useCases: UseCases,
    private val sessionInformation: SessionInformation,
    private val tagsFieldActionHandler: TagsFieldActionHandler,
    dispatchers: AppCoroutineDispatchers,
    private val locationRequester: LocationRequester,
    @param:Named("shiftServerId") private val shiftServerId: Long?,
    @param:Named("shouldForceOfflineLoad")
    private val shouldForceOfflineLoad: Boolean,
    private val singleSelectDropDownActionHandler: SingleSelectDropDownActionHandler
) : ViewModel(dispatchers) {
    /**
     * Starts in the loading state; loadDefaults and applyDefaults later replace it as a whole, not
     * field by field.
     */
    private val screenStateHolder = mutableStateOf(ClockOutScreenState.loading())
    /**
     * Assumed connected until the network observer's first emission says otherwise.
     */
    private val connectionStatusState = mutableStateOf(NetworkConnectionStatus.CONNECTED)
    /**
     * Placeholder form; applyDefaults builds a new form, so edits made before the defaults load
     * are discarded.
     */
    private val formStateHolder = mutableStateOf(ClockOutFormState())
    /**
     * Null means no dialog is shown; DismissErrorDialog sets it back to null.
     */
    private val errorDialogStateHolder = mutableStateOf<ErrorDialogState?>(null)

    /**
     * Read-only delegated views of the holders, so only this class writes state while Compose
     * readers still observe changes.
     */
    val screenState by screenStateHolder
    val networkConnectionStatus by connectionStatusState
    val formState by formStateHolder
    val errorDialogState by errorDialogStateHolder

    init {
        scope.launch {
            // Each network status change is mapped to its UI enum with toUiStatus and published as
            // it arrives.
            networkStatusHelper.observeNetworkStatusChanges()
                .collect {
                    setNetworkConnectionStatus(it.toUiStatus())
                }
        }

        scope.launch {
            // Each fix emitted here stores currentLocation and re-enables the clock-out button
            // that requestLocation may have disabled. A fix that arrives before the defaults load
            // is cleared, because applyDefaults resets currentLocation to null and asks for a new
            // fix.
            locationRequester.getCurrentLocation()
                .collect {
                    updateFormState { state ->
                        state.copy(
                            currentLocation = LatLng(it.latitude, it.longitude),
                        )
                    }
                    updateScreenState { state ->
                        state.copy(
                            isAcquiringLocation = false,
                            isClockOutButtonEnabled = true,
                        )
                    }
                }
        }

        // Runs after both collectors are launched, so location and network emissions are already
        // being handled when the defaults arrive.
        loadDefaults()
    }

    private fun setErrorDialogState(state: ErrorDialogState?) {
        errorDialogStateHolder.value = state
    }

    private fun setScreenState(state: ClockOutScreenState) {
        screenStateHolder.value = state
    }

    private fun setFormState(state: ClockOutFormState) {
        formStateHolder.value = state
    }

    /**
     * Set the network connection state.
     */
    @VisibleForTesting
    internal fun setNetworkConnectionStatus(status: NetworkConnectionStatus) {
        connectionStatusState.value = status
    }

    @VisibleForTesting
    internal fun updateScreenState(update: (ClockOutScreenState) -> ClockOutScreenState) {
        // Holding the lock across the read and the write keeps one update from overwriting another
        // when callers run on different threads. Code that calls setScreenState directly does not
        // take this lock.
        synchronized(this) {
            setScreenState(update.invoke(screenState))
        }
    }

    @VisibleForTesting
    internal fun updateFormState(update: (ClockOutFormState) -> ClockOutFormState) {
        // Same read-modify-write lock as updateScreenState, on the same monitor, so screen and
        // form updates are also serialized against each other.
        synchronized(this) {
            setFormState(update.invoke(formState))
        }
    }

    /**
     * Used for the first load and again for refresh and retry; each call starts a separate
     * coroutine.
     */
    private fun loadDefaults() {
        scope.launch {
            // Resets to loading so a refresh or retry replaces the current content or error state
            // with the loading indicator.
            updateScreenState { ClockOutScreenState.loading() }

            // The use case runs on the io dispatcher; execution resumes on the scope's dispatcher
            // before any state is updated.
            val result = withContext(dispatchers.io) {
                useCases.getClockOutDefaults(
                    GetClockOutDefaults.Params(
                        userId = sessionInformation.currentUserId,
                        shouldForceOffline = shouldForceOfflineLoad,
                    ),
                )
            }

            when (result) {
                is Result.Success -> {
                    applyDefaults(result.data)
                }

                is Result.GenericFailure -> {
                    // Missing connectivity goes straight to the no-internet state, with no log
                    // entry and no dialog.
                    if (result.throwable is NoInternetException) {
                        updateScreenState { ClockOutScreenState.noInternet() }
                    } else {
                        BTLog.e("Failed to load clock out", result.throwable)
                        // Only a WebApiMessageException's message is shown in a dialog; any other
                        // error is just logged before the failed-to-load state is shown.
                        if (result.throwable is WebApiMessageException) {
                            setErrorDialogState(ErrorDialogState(message = result.throwable.message))
                        }
                        updateScreenState { ClockOutScreenState.failedToLoad() }
                    }
                }
            }
        }
    }

    private fun applyDefaults(clockOutDefaults: ClockOutDefaults) {
        // Location is required only when both the job and the user require it. For example, job
        // true and user false gives false, so clock out is enabled without a fix.
        val locationRequired = clockOutDefaults.job.isLocationRequired &&
                clockOutDefaults.user.isLocationRequired
        val ableToAcquireLocation = locationRequester.isAbleToAcquireLocation()
        // The clock-in point and its title come from the first location only; both are null when
        // the list is empty.
        val firstMapMarker = clockOutDefaults.locations.firstOrNull()
        val clockInLocation = firstMapMarker?.let { LatLng(it.latitude, it.longitude) }
        val clockInTitle = firstMapMarker?.title

        // Values restored from a saved state take precedence over the loaded defaults
        val selectedCostCodeId =
            previousStateBundle?.getLong(SELECTED_COST_CODE_IDS) ?: clockOutDefaults.selectedCostCode
        val selectedTagIds =
            previousStateBundle?.getLongArray(SELECTED_TAG_IDS)?.toSet() ?: clockOutDefaults.selectedTags
        val notes = previousStateBundle?.getString(NOTES) ?: clockOutDefaults.notes

        updateFormState {
            ClockOutFormState(
                timeIn = clockOutDefaults.timeIn,
                timeOut = clockOutDefaults.timeOut,
                notes = notes,
                job = clockOutDefaults.job,
                totalWorkTime = clockOutDefaults.totalWorkTime,
                breakTime = clockOutDefaults.breakTime,
                user = clockOutDefaults.user,
                mapMarkers = clockOutDefaults.locations.map {
                    // Every marker is built with the same false flag and its own title and
                    // coordinates.
                    MapMarker(
                        it.title,
                        false,
                        LatLng(
                            it.latitude,
                            it.longitude,
                        ),
                    )
                }.toImmutableList(),
                currentLocation = null,
                isLocationRequired = locationRequired,
                clockInLocation = clockInLocation,
                clockInTitle = clockInTitle,
                costCodeDropDownState = SingleSelectDropDownUiState(
                    whatToSelectText = R.string.cost_code,
                    allOptions = clockOutDefaults.costCodeOptions.map {
                        // Cost codes and tags both become id and name options, which are the ids
                        // the saved-state values refer to.
                        GenericDropDownOption(it.id, it.name)
                    },
                    selectedId = selectedCostCodeId,
                ),
                tagsState = TagsFieldState(
                    canAddTags = clockOutDefaults.canAddTags,
                    tagOptions = clockOutDefaults.tagOptions.map {
                        GenericDropDownOption(it.id, it.name)
                    },
                    selectedTags = selectedTagIds,
                ),
            )
        }

        updateScreenState {
            // The third argument is true only when location is not required. The rationale screen
            // is shown only when location is required and cannot be acquired.
            ClockOutScreenState(
                LoadingState.Loaded,
                clockOutDefaults.isLoadedForOfflineMode,
                !locationRequired,
                isPermissionRationaleScreenVisible = locationRequired && !ableToAcquireLocation,
            )
        }

        // Starts a fix request right after loading; it does nothing when the location cannot be
        // acquired.
        requestLocation()
    }

    /**
     * Single entry point for screen events; every branch updates state or starts work and returns
     * nothing.
     */
    fun onAction(action: ClockOutScreenAction) {
        when (action) {
            is ClockOutScreenAction.ClockOut -> clockOut()
            is ClockOutScreenAction.NotesChanged -> updateFormState { state ->
                state.copy(
                    notes = action.notes.take(2500)
                )
            }

            is ClockOutScreenAction.CostCodeDropDownAction -> {
                // The dropdown handler works out the new selection state and the result replaces
                // only the cost-code part of the form.
                updateFormState { state ->
                    state.copy(
                        costCodeDropDownState = singleSelectDropDownActionHandler.onAction(
                            action = action.action,
                            state = formState.costCodeDropDownState
                        )
                    )
                }
            }

            is ClockOutScreenAction.SaveTag -> {
                saveTag(action.tagName)
            }

            is ClockOutScreenAction.DismissErrorDialog -> {
                setErrorDialogState(null)
            }

            is ClockOutScreenAction.ClosePermissionRationaleScreen -> {
                // Closing the rationale hides it, shows the user's position only if permission is
                // now held, then tries again to get a fix.
                updateScreenState { state ->
                    state.copy(
                        isPermissionRationaleScreenVisible = false,
                    )
                }
                updateFormState { state ->
                    state.copy(
                        isCurrentPositionShown = locationRequester.hasLocationPermission(),
                    )
                }
                requestLocation()
            }

            is ClockOutScreenAction.LocationPermissionGranted -> {
                requestLocation()
            }

            is ClockOutScreenAction.RefreshClicked -> loadDefaults()

            is ClockOutScreenAction.RetryClicked -> loadDefaults()
        }
    }

    /**
     * Tag edits go through the shared handler, and its returned state replaces tagsState under the
     * form lock.
     */
    fun onTagAction(action: TagsFieldAction) = updateFormState { state ->
        state.copy(
            tagsState = tagsFieldActionHandler.onAction(action, formState.tagsState),
        )
    }

    /**
     * The tags state passed to addTag is read once at launch; each state the flow emits then
     * replaces tagsState in the form.
     */
    private fun saveTag(tagName: String) {
        scope.launch {
            tagsFieldActionHandler.addTag(
                tagName = tagName,
                tagType = TagType.TIME_CLOCK,
                state = formState.tagsState,
            ).collect { state ->
                updateFormState { formState ->
                    formState.copy(tagsState = state)
                }
            }
        }
    }

    private fun requestLocation() {
        // When the location cannot be acquired this does nothing, so no acquiring indicator
        // appears.
        if (locationRequester.isAbleToAcquireLocation()) {
            updateScreenState { state ->
                state.copy(
                    isAcquiringLocation = true,
                    isClockOutButtonEnabled = !formState.isLocationRequired,
                )
            }

            updateFormState { state ->
                state.copy(
                    isCurrentPositionShown = true,
                )
            }
            // The result is not returned here but comes back through the getCurrentLocation flow
            // collected in init.
            locationRequester.acquireLocation()
        }
    }

    private fun clockOut() {
        // Clock out goes ahead when location is optional or a fix is already known; otherwise the
        // else branch asks for a fix or shows the rationale.
        if (!formState.isLocationRequired || formState.currentLocation != null) {
            // Null when location is optional and no fix has arrived, and it is sent as null.
            val location = formState.currentLocation?.let {
                Location(it.latitude, it.longitude)
            }

            // Set before the coroutine starts, so the screen shows clock out in progress straight
            // away.
            updateScreenState { state ->
                state.copy(
                    isClockingOut = true,
                )
            }

            scope.launch {
                // Selected tags are rebuilt from the dropdown options; a selected id with no
                // matching option is dropped.
                val selectedTags = formState.tagsState.dropDownState.allOptions
                    .filter {
                        formState.tagsState.dropDownState.selectedIds.contains(it.id)
                    }
                    .map {
                        Tag(
                            id = it.id,
                            name = it.displayText,
                        )
                    }
                    .toSet()

                val result = withContext(dispatchers.io) {
                    // Now is taken in the zone of the loaded timeOut rather than the device
                    // default; 17:42:38.5 becomes 17:42:00 in that zone.
                    useCases.clockOut(
                        ClockOut.Params(
                            data = ClockOutData(
                                jobId = formState.job.id,
                                userId = formState.user.id,
                                costCodeId = formState.costCodeDropDownState.selectedId,
                                tags = selectedTags,
                                notes = formState.notes,
                                location = location,
                                // Truncate the clock out time to the whole minute
                                timeOut = ZonedDateTime.now(formState.timeOut.zone)
                                    .withSecond(0)
                                    .withNano(0),
                            ),
                            isUiLoadedForOffline = screenState.isLoadedForOffline,
                            shiftServerId = shiftServerId
                        )
                    )
                }

                // Success marks the screen clocked out; FailureNoMessage changes nothing and shows
                // no dialog.
                when (result) {
                    is Result.Success -> {
                        updateScreenState { state ->
                            state.copy(
                                isClockedOut = true,
                            )
                        }
                    }

                    is Result.FailureNoMessage -> {
                    }

                    is Result.Failure -> {
                        // No connectivity gets the internet-required dialog without a log entry.
                        // Other errors are logged, and the dialog message is null unless the error
                        // is a WebApiMessageException.
                        val state = if (result.throwable is NoInternetException) {
                            ErrorDialogState.internetRequiredDialog()
                        } else {
                            BTLog.e("Failed to clock out", result.throwable)

                            ErrorDialogState(
                                message = (result.throwable as? WebApiMessageException)?.message
                            )
                        }
                        setErrorDialogState(state)
                    }
                }
                // Runs after every outcome, so isClockingOut is reset on success and on both kinds
                // of failure.
                updateScreenState { state ->
                    state.copy(
                        isClockingOut = false,
                    )
                }
            }
        } else {
            // Reached when location is required and there is no fix: request one if possible,
            // otherwise show the permission rationale.
            if (locationRequester.isAbleToAcquireLocation()) {
                requestLocation()
            } else {
                updateScreenState { state ->
                    state.copy(
                        isPermissionRationaleScreenVisible = true,
                    )
                }
            }
        }
    }

    /**
     * Bundle keys that saveState writes and applyDefaults reads; both must use the same names.
     */
    companion object {
        private const val SELECTED_COST_CODE_IDS = "selectedCostCodeIds"
        private const val SELECTED_TAG_IDS = "selectedTagIds"
        private const val NOTES = "notes"
    }

    /**
     * Values are saved only once the defaults are loaded; in any other loading state an empty
     * bundle is returned, so placeholder form values are never saved.
     */
    override fun saveState(): Bundle = when {
        screenState.loadingState == LoadingState.Loaded -> {
            bundleOf(
                SELECTED_COST_CODE_IDS to formState.costCodeDropDownState.selectedId,
                SELECTED_TAG_IDS to formState.tagsState.dropDownState.selectedIds.toLongArray(),
                NOTES to formState.notes,
            )
        }

        else -> bundleOf()
    }

    /**
     * Groups the two use cases into one injected dependency so the constructor takes them as one
     * parameter.
     */
    class UseCases @Inject constructor(
        val getClockOutDefaults: GetClockOutDefaults,
        val clockOut: ClockOut
    )
}
