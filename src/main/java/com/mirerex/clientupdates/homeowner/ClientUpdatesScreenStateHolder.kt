/*
 * Holds the state of a client updates list screen and rebuilds it from three inputs: network
 * connectivity, the use case's logs flow and the session's job selection. Connectivity and the
 * latest use case result are combined into a UiState and written into one MutableStateFlow.
 * loadScreen also writes to that flow before asking the use case to fetch, so whichever write
 * comes last is what the screen shows. A job selection that blocks loading overrides every other
 * state. Filter emissions and later job changes both call loadScreen, and a Compose helper
 * remembers one holder per view model.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.mutableStateOf
import com.mirerex.clientupdates.domain.ClientUpdatesUseCase
import com.mirerex.clientupdates.domain.toClientUpdatesItemUiState
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

/**
 * scope defaults to the screen's own scope, so every coroutine launched below is a child of it and
 * is cancelled with it.
 */
class ClientUpdatesScreenStateHolder(
    networkStatusHelper: NetworkStatusHelper,
    private val screenUiState: ScreenUiState,
    private val clientUpdatesUseCase: ClientUpdatesUseCase,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope = screenUiState.scope,
    private val sessionInformation: SessionInformation,
) {
    /**
     * Snapshot the screen renders: loadingState describes the whole screen, while itemsState
     * carries the list items and the list's own loading state used while paging.
     */
    data class UiState(
        val filters: ListFilters? = null,
        val noFilteredContent: Boolean = false,
        val loadingState: LoadingState = LoadingState.Unloaded,
        val itemsState: InfiniteScrollListState<ClientUpdatesItemUiState> =
            InfiniteScrollListState(),
    )

    /**
     * Starts in Loading so the screen shows progress before any input has arrived.
     */
    private val mutableUiState = MutableStateFlow(
        UiState(
            loadingState = LoadingState.Loading,
        ),
    )

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Held as Compose state rather than a flow, so composables that read jobPickerState recompose
     * when setJobPickerState replaces it.
     */
    private val _jobPickerState =
        mutableStateOf(
            JobPickerState.fromJobSelectionState(sessionInformation.currentJobSelectionState, true),
        )
    val jobPickerState: JobPickerState
        get() = _jobPickerState.value

    private fun setJobPickerState(state: JobPickerState) {
        _jobPickerState.value = state
    }

    /**
     * The initial value is true, so the load started in init goes ahead before the first network
     * status arrives; Eagerly keeps the value current even with no collector.
     */
    private val connectedState =
        networkStatusHelper.observeNetworkStatusChanges()
            .map { it.toUiStatus() == NetworkConnectionStatus.CONNECTED }
            .stateIn(scope, SharingStarted.Eagerly, true)

    /**
     * Writes every combined result straight into mutableUiState. Nothing runs until init collects
     * this flow, and flowOn moves the combine and the write onto the default dispatcher.
     */
    private val combinedUiState: Flow<UiState> = combine(
        connectedState,
        clientUpdatesUseCase.logsFlow,
        ::prepareUiState,
    ).onEach {
        mutableUiState.value = it
    }.flowOn(dispatchers.default)

    @get:JvmName("filtersVisible")
    var filtersVisible = false

    /**
     * Replays the latest filters to new collectors and never suspends a sender, because the oldest
     * buffered value is dropped when the buffer is full.
     */
    val filtersFlow: MutableSharedFlow<ListFilters> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    init {
        // Without this collect the combined flow never starts, and use case results would never
        // reach uiState.
        scope.launch {
            combinedUiState.collect()
        }
        // onStart loads the screen once before any filters arrive; each filter emission then marks
        // filters as visible and reloads.
        scope.launch {
            filtersFlow
                .onEach { filtersVisible = true }
                .onStart { loadScreen() }
                .collectLatest {
                    loadScreen(filters = it)
                }
        }
        scope.launch {
            // Skip the current selection and only react to later changes
            sessionInformation.observeJobSelectionState.drop(1).collect {
                // Rebuilds the picker and reloads, so a new job choice or a newly blocking
                // selection shows at once.
                setJobPickerState(JobPickerState.fromJobSelectionState(it))
                loadScreen()
            }
        }
    }

    /**
     * A null state means nothing has loaded yet, so the result depends only on connectivity. Once
     * a result exists, going offline replaces it with the no-connection state, because
     * buildUiState defaults isConnected to false.
     */
    private fun prepareUiState(
        isConnected: Boolean,
        clientUpdatesState: ClientUpdatesUseCase.ClientUpdatesState?,
    ): UiState {
        if (clientUpdatesState == null) {
            return buildUiState(isConnected = isConnected)
        }
        if (isConnected) {
            return buildLoadedUiState(
                clientUpdatesState = clientUpdatesState,
            )
        } else {
            return buildUiState()
        }
    }

    /**
     * Maps a job selection that blocks loading to its screen state; any other selection yields
     * Loading, which callers read as permission to load.
     */
    private fun jobSelectionLoadingState(): LoadingState =
        when (val state = sessionInformation.currentJobSelectionState) {
            JobSelectionState.NoJobsAvailable -> LoadingState.NoJobAccess
            is JobSelectionState.NoJobsSelected -> LoadingState.SelectAJob
            is JobSelectionState.MultipleJobsSelected ->
                LoadingState.SelectAJobMultipleSelected

            else -> LoadingState.Loading
        }

    /**
     * The order of checks matters. A blocking job selection wins first. A load-more then keeps the
     * current items and changes only the list's state. Only a full load resets to an empty
     * UiState. Example: a load-more while offline keeps the shown items and marks the list
     * NoInternet.
     */
    private fun buildUiState(isLoadingMore: Boolean = false, isConnected: Boolean = false): UiState {
        val state = jobSelectionLoadingState()
        if (state != LoadingState.Loading) {
            return UiState(loadingState = jobSelectionLoadingState())
        }
        if (isLoadingMore && !isConnected) {
            return mutableUiState.value.let {
                it.copy(
                    itemsState = it.itemsState.copy(
                        loadingState = InfiniteScrollListLoadingState.NoInternet,
                    ),
                )
            }
        }
        if (isLoadingMore) {
            return mutableUiState.value.let {
                it.copy(
                    itemsState = it.itemsState.copy(
                        loadingState = InfiniteScrollListLoadingState.LoadingMore,
                    ),
                )
            }
        }
        return if (isConnected) {
            UiState(loadingState = LoadingState.Loading)
        } else {
            UiState(loadingState = LoadingState.NoInternetConnection)
        }
    }

    private fun buildLoadedUiState(clientUpdatesState: ClientUpdatesUseCase.ClientUpdatesState): UiState {
        // The error flag changes only the screen state; the items in the result are still mapped
        // and kept.
        val loadingState = if (clientUpdatesState.error) {
            LoadingState.FailedToLoad
        } else {
            LoadingState.Loaded
        }
        val clientUpdatesList = clientUpdatesState.clientUpdates.toClientUpdatesItemUiState()
        // Previous items are kept only when the loaded page has a next cursor
        val previousItems =
            mutableUiState.value.itemsState.items.takeIf {
                clientUpdatesState.clientUpdates.nextCursor != null
            }
        // Example: with 20 items shown, a 20-item page that has a next cursor gives 40 items; the
        // same page with no cursor replaces the list with its 20.
        return UiState(
            loadingState = loadingState,
            itemsState = InfiniteScrollListState(
                items = (
                    previousItems
                        ?.plus(clientUpdatesList)
                        ?: clientUpdatesList
                    ).toList(),
                itemKeysAvailable = false,
            ),
        )
    }

    /**
     * Reads connectivity and job selection synchronously, writes an immediate state, and then
     * starts a fetch only when connected. The fetched result reaches uiState later through
     * logsFlow and combinedUiState, not from this call.
     */
    fun loadScreen(isLoadingMore: Boolean = false, filters: ListFilters? = null) {
        val isConnected = connectedState.value
        val loadingState = jobSelectionLoadingState()
        val isLoading = loadingState == LoadingState.Loading
        if (!isLoading) {
            mutableUiState.value = UiState(
                loadingState = loadingState,
            )
        } else {
            mutableUiState.value = buildUiState(
                isLoadingMore = isLoadingMore,
                isConnected = isConnected,
            )
            // When offline no fetch starts, and the state written above shows NoInternet or
            // NoInternetConnection instead.
            if (isConnected) {
                scope.launch {
                    clientUpdatesUseCase.loadClientUpdates()
                }
            }
        }
    }

    /**
     * Load-more makes the same fetch call as a full load; only the state shown while waiting
     * differs.
     */
    fun onLoadMore() {
        loadScreen(isLoadingMore = true)
    }

    /**
     * A refresh while connected replaces the list with an empty Loading state before fetching
     * again.
     */
    fun onRefresh() {
        loadScreen()
    }
}

/**
 * Keyed on the view model, so one holder and its coroutines are created per view model; a
 * screenUiState read on later compositions is not passed to an existing holder.
 */
@Composable
fun rememberClientUpdatesScreenStateHolder(viewmodel: ClientUpdatesViewModel): ClientUpdatesScreenStateHolder {
    val screenUiState = screenUiState()
    return remember(viewmodel) {
        viewmodel.create(screenUiState)
    }
}
