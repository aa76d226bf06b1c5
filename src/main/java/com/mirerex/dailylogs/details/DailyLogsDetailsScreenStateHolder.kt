/*
 * Builds the UI state for a daily log details screen by merging network connectivity with the
 * details that the use case emits. A collector started in init writes each combined value into one
 * mutable state flow, which callers read as a read-only StateFlow. loadScreen asks the use case to
 * fetch the log by id. Before fetching, it can first overwrite that state with a loading or
 * offline value. Comment-posted and to-do-saved events from the event bus trigger a reload that
 * leaves the current state on screen.
 */
package com.mirerex.dailylogs.details

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.events.ToDoSavedEvent
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.dailylogs.domain.DailyLogDetailsUseCase
import com.mirerex.dailylogs.domain.toDailyLogUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class DailyLogsDetailsScreenStateHolder(
    eventBus: EventBus,
    private val id: Long,
    dispatchers: AppCoroutineDispatchers,
    networkStatusHelper: NetworkStatusHelper,
    private val screenUiState: ScreenUiState,
    private val externalActions: DailyLogsDetailsExternalActions,
    private val dailyLogDetailsUseCase: DailyLogDetailsUseCase,
    private val scope: CoroutineScope = screenUiState.scope,
) {
    private val mutableUiState = MutableStateFlow(UiState(LoadingState.Loading))

    /**
     * Starts as true and is shared eagerly, so until the status flow emits, loadScreen treats the
     * device as online and fetches.
     */
    private val networkConnected: StateFlow<Boolean> = networkStatusHelper
        .observeNetworkStatusChanges()
        .map { it.toUiStatus() == NetworkConnectionStatus.CONNECTED }
        .stateIn(scope, SharingStarted.Eagerly, true)

    /**
     * combine emits only after both inputs have emitted at least once. Each result replaces
     * mutableUiState, so a loading state set by loadScreen(true) lasts until the next combined
     * emission.
     */
    private val uiStateFlow: Flow<UiState> = combine(
        networkConnected,
        dailyLogDetailsUseCase.logDetailsFlow,
        ::prepareUiState,
    ).onEach { state ->
        mutableUiState.update { state }
    }.flowOn(dispatchers.default)

    val uiState = mutableUiState.asStateFlow()

    init {
        // The combined flow is cold, so this collection is what keeps mutableUiState in step with
        // connectivity and details.
        scope.launch {
            uiStateFlow.collect()
        }

        // The first load shows the loading or offline state before any fetch starts.
        scope.launch {
            loadScreen(true)
        }

        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        // Passing false keeps the current content visible while the details are fetched again.
        loadScreen(false)
    }

    @Subscribe
    fun onEvent(event: ToDoSavedEvent) {
        loadScreen(false)
    }

    private fun loadScreen(updateLoadingState: Boolean) {
        // Reading connectivity once keeps the shown state and the fetch decision consistent.
        val booleanValue = networkConnected.value
        if (updateLoadingState) {
            mutableUiState.update { connectionUiState(booleanValue) }
        }

        // When offline, nothing is fetched, and the offline state comes from connectionUiState.
        if (booleanValue) {
            scope.launch {
                dailyLogDetailsUseCase.getDailyLogDetails(id)
            }
        }
    }

    private fun connectionUiState(isConnected: Boolean): UiState {
        return if (isConnected) {
            UiState(LoadingState.Loading)
        } else {
            UiState(LoadingState.NoInternetConnection)
        }
    }

    data class UiState(
        val loadingState: LoadingState = LoadingState.Unloaded,
        val dailyLogUiState: DailyLogUiState? = null,
    )

    /**
     * An error gives FailedToLoad even when logDetails is present. A null logDetails with no error
     * gives Loaded with a null dailyLogUiState.
     */
    private fun mapLogDetailsState(logDetailsState: DailyLogDetailsUseCase.DailyLogDetailsState): UiState {
        return UiState(
            loadingState = if (logDetailsState.error) {
                LoadingState.FailedToLoad
            } else {
                LoadingState.Loaded
            },
            dailyLogUiState = logDetailsState.logDetails?.toDailyLogUiState(
                logDetailsState.mediaFiles,
                logDetailsState.documentFiles,
            ),
        )
    }

    /**
     * Null details mean nothing has been loaded yet. For example, connected with an error-free
     * state gives Loaded, while disconnected gives NoInternetConnection for any state and hides
     * already-loaded data.
     */
    private fun prepareUiState(
        isConnected: Boolean,
        logDetailsState: DailyLogDetailsUseCase.DailyLogDetailsState?,
    ): UiState =
        if (logDetailsState == null) {
            connectionUiState(isConnected)
        } else {
            if (isConnected) {
                mapLogDetailsState(logDetailsState)
            } else {
                connectionUiState(false)
            }
        }
}
