/*
 * Loads one phase's details by its injected id and exposes them to the screen as Compose state.
 * Every action goes through onAction into loadInitialScreenData. That method checks connectivity,
 * marks the screen as loading and calls the use case. The result becomes either form state plus
 * Loaded, or FailedToLoad with an optional server message. Both state holders are replaced only
 * through the synchronized update helpers.
 */
package com.mirerex.schedule.ui.phasedetails

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.schedule.PhaseDetails
import com.mirerex.schedule.domain.ScheduleUseCase
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.launch

@SingleInScreen
class PhaseDetailsViewModel @Inject constructor(
    @Named("phaseId") private val phaseId: Long,
    dispatchers: AppCoroutineDispatchers,
    private val scheduleUseCase: ScheduleUseCase
): ViewModel(dispatchers = dispatchers) {

    /**
     * Starts as Unloaded so the first OnLoad action triggers a fetch; later OnLoad actions find
     * another state and do nothing.
     */
    var screenState by mutableStateOf(PhaseDetailsScreenState.unloaded())
        private set

    var formState by mutableStateOf(PhaseDetailsFormState())
        private set

    var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    private fun loadInitialScreenData() {
        scope.launch(dispatchers.main) {
            // When offline, the screen shows NoInternetConnection, no request is made and the
            // existing form state is kept.
            if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                updateScreenState { it.copy(loadingState = LoadingState.NoInternetConnection) }
                return@launch
            }
            // Loading is set before the suspending call, so the UI shows the pending request while
            // it runs.
            updateScreenState { it.copy(loadingState = LoadingState.Loading) }

            loadPhaseDetails()
        }
    }

    private suspend fun loadPhaseDetails() {
        when (
            val result = scheduleUseCase.loadPhaseDetails(phaseId)
        ) {
            is Result.Success -> {
                val phaseDetails = result.data
                // The form fields are written before the state switches to Loaded.
                updateFormState { phaseDetails.toFormState() }

                updateScreenState {
                    it.copy(loadingState = LoadingState.Loaded)
                }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to load Phase details", result.throwable)
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.FailedToLoad,
                        failedToLoadMessage = (result.throwable as? WebApiMessageException)
                            ?.message
                    )
                }
            }
        }
    }

    private fun PhaseDetails.toFormState(): PhaseDetailsFormState {
        return PhaseDetailsFormState(
            startDate = startDate,
            endDate = endDate,
            title = title,
            duration = duration
        )
    }

    private fun updateFormState(update: (PhaseDetailsFormState) -> PhaseDetailsFormState) {
        // Locking on the view model makes each read-modify-write atomic, so concurrent updates
        // cannot overwrite each other's change.
        synchronized(this) {
            formState = update(formState)
        }
    }

    private fun updateScreenState(update: (PhaseDetailsScreenState) -> PhaseDetailsScreenState) {
        synchronized(this) {
            screenState = update(screenState)
        }
    }

    fun onAction(action: PhaseDetailsScreenAction) {
        when (action) {
            // Refresh and Retry reload every time, even while a load is already running.
            PhaseDetailsScreenAction.RefreshClicked -> loadInitialScreenData()
            PhaseDetailsScreenAction.RetryClicked -> loadInitialScreenData()
            PhaseDetailsScreenAction.OnLoad -> {
                when (screenState.loadingState) {
                    LoadingState.Unloaded -> loadInitialScreenData()
                    else ->  { }
                }
            }
        }
    }

    /**
     * No state is persisted; an empty bundle is returned.
     */
    override fun saveState(): Bundle {
        return Bundle.EMPTY
    }
}
