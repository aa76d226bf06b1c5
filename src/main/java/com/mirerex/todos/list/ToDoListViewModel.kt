/*
 * Holds the Compose-observable state of the to-do list screen: the job picker, the network status
 * and the list screen state. Three collectors started on creation keep the job picker, the network
 * status and the filters in step with their sources. A screen action triggers a load path that
 * checks connectivity, then the job selection, fetches filters if none are held yet, and then
 * requests the first chunk of the list. Every write to the screen state goes through one
 * synchronized updater, so concurrent coroutines apply their changes one at a time.
 */
package com.mirerex.todos.list

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.core.os.bundleOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.models.StandardListSession
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.R
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.filters.domain.FilterType
import com.mirerex.filters.domain.GetFilters
import com.mirerex.filters.domain.ListFilters
import com.mirerex.log.BTLog
import com.mirerex.todos.domain.LoadGridChunk
import java.time.Clock
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SingleInScreen
class ToDoListViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val sessionInformation: SessionInformation,
    private val getFilters: GetFilters,
    private val loadGridChunk: LoadGridChunk,
    private val filterUpdates: Flow<ListFilters>,
    private val clock: Clock,
    private val networkStatusHelper: NetworkStatusHelper,
) : ViewModel(dispatchers) {
    /**
     * Seeded from the current selection so the picker is correct before the collector in init
     * emits its first value.
     */
    var jobPickerState: JobPickerState by mutableStateOf(
        JobPickerState.fromJobSelectionState(
            jobSelectionState = sessionInformation.currentJobSelectionState,
        ),
    )
        internal set

    /**
     * Starts as CONNECTED until the first network emission arrives, so a load that starts before
     * then proceeds as if online.
     */
    var networkConnectionStatus: NetworkConnectionStatus by mutableStateOf(
        value = NetworkConnectionStatus.CONNECTED,
    )
        internal set

    /**
     * Starts unloaded; the OnLoad action only starts a load while the loading state is still
     * Unloaded.
     */
    var screenState: ToDoListScreenState by mutableStateOf(ToDoListScreenState.unloaded())
        private set

    init {
        viewModelScope().launch {
            networkStatusHelper
                .observeNetworkStatusChanges()
                .collect { networkStatus ->
                    networkConnectionStatus = networkStatus.toUiStatus()
                }
        }

        viewModelScope().launch {
            sessionInformation.observeJobSelectionState.collect { jobSelectionState ->
                jobPickerState = JobPickerState.fromJobSelectionState(
                    jobSelectionState = jobSelectionState,
                )
            }
        }

        viewModelScope().launch {
            // Each filter update is merged into the current state with copy, leaving the loading
            // state and items untouched. Once filters are held, the load path no longer fetches
            // them.
            filterUpdates.collect { filters ->
                updateScreenState {
                    it.copy(filters = filters)
                }
            }
        }
    }

    /**
     * @return whether the filters were loaded successfully
     */
    private suspend fun loadFilters(): Boolean {
        // GetFilters runs on the io dispatcher. Success stores the filters and returns true.
        // Failure logs the error, replaces the whole state and returns false.
        return when (
            val filterResult = withContext(coroutineDispatchers().io) {
                getFilters(GetFilters.Params(filterType = FilterType.TO_DO))
            }
        ) {
            is Result.Success -> {
                updateScreenState {
                    it.copy(filters = filterResult.data)
                }
                true
            }

            is Result.Failure -> {
                BTLog.e(
                    message = "Failed to load to-do filters",
                    throwable = filterResult.throwable,
                )
                // Replaces rather than copies the state, so any held filters and items are
                // dropped; the caller stops on the false result.
                updateScreenState {
                    ToDoListScreenState.failedToLoad()
                }
                false
            }
        }
    }

    private fun loadInitialScreenData() {
        viewModelScope().launch {
            // Offline loads stop here and show the no-connection state without making any request.
            if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(loadingState = LoadingState.NoInternetConnection)
                }
                return@launch
            }

            // Maps the selection to the job ids for the request: multiple jobs use their selected
            // ids, and a single job 42 becomes [42]. The other two states set their own loading
            // state and stop without a request.
            val jobIds: List<Long> = when (val jobSelectionState = sessionInformation.currentJobSelectionState) {
                is JobSelectionState.MultipleJobsSelected -> jobSelectionState.selectedIds
                is JobSelectionState.SingleJobSelected -> listOf(jobSelectionState.jobId)
                JobSelectionState.NoJobsAvailable -> {
                    updateScreenState {
                        it.copy(loadingState = LoadingState.NoJobAccess)
                    }
                    return@launch
                }
                JobSelectionState.NoJobsSelected -> {
                    updateScreenState {
                        it.copy(loadingState = LoadingState.SelectAJob)
                    }
                    return@launch
                }
            }

            updateScreenState {
                it.copy(loadingState = LoadingState.Loading(R.string.todos))
            }

            // Filters are fetched only when none are held, whether from an earlier load or from
            // the filter updates.
            if (screenState.filters == null) {
                if (!loadFilters()) {
                    return@launch
                }
            }

            // Non-null here because the filters were either already held or were just stored by
            // loadFilters before it returned true.
            val filters = screenState.filters!!

            // Always requests from the beginning of the list with the currently selected filters
            // and an unchanged sort.
            val requestParams = StandardListSession.createForBeginning(
                selectedFilters = filters.currentFilters,
                jobIds = jobIds,
                sortChanged = false,
            )

            loadSectionOfList(requestParams)
        }
    }

    private suspend fun loadSectionOfList(requestParams: StandardListSession) {
        when (val loadResult = loadGridChunk(LoadGridChunk.Params(requestParams))) {
            is Result.Success -> {
                val loadedItems = loadResult.data.toDos.map {
                    ToDo.fromToDoListItem(
                        item = it,
                        clock = clock,
                        currentUserId = sessionInformation.currentUserId,
                    )
                }

                // When appending, loaded items follow existing ones: 20 held plus 10 loaded gives
                // 30. Otherwise the loaded items replace the list.
                val newItems = if (loadResult.data.shouldAppend) {
                    screenState.infiniteScrollListState.items.toMutableList().apply {
                        addAll(loadedItems)
                    }
                } else {
                    loadedItems
                }

                // Retries stay allowed until the response reports that every item has been loaded.
                val infiniteScrollListState = InfiniteScrollListState(
                    loadingState = InfiniteScrollListLoadingState.Idle,
                    items = newItems,
                    allowRetries = !loadResult.data.hasLoadedAll,
                )

                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.Loaded,
                        infiniteScrollListState = infiniteScrollListState,
                    )
                }
            }

            is Result.Failure -> {
                BTLog.e(
                    message = "Failed to load to-do list chunk",
                    throwable = loadResult.throwable,
                )
                // On failure the list state is reset to an empty idle one alongside the failed
                // loading state.
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.FailedToLoad(R.string.todos),
                        infiniteScrollListState = InfiniteScrollListState(
                            loadingState = InfiniteScrollListLoadingState.Idle,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Synchronized so the read of screenState, the updater call and the write happen as one step.
     * This keeps concurrent collectors and loads from overwriting each other's changes.
     */
    @Synchronized
    internal fun updateScreenState(updater: (ToDoListScreenState) -> ToDoListScreenState) {
        screenState = updater(screenState)
    }

    fun onAction(screenAction: ToDoListScreenAction) {
        when (screenAction) {
            ToDoListScreenAction.OnLoad -> {
                // Any load moves the state off Unloaded, so repeated OnLoad actions do not start
                // another load.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }

            // Retry and refresh reload unconditionally from the start, reusing held filters if
            // present.
            ToDoListScreenAction.RetryClicked -> loadInitialScreenData()
            ToDoListScreenAction.RefreshClicked -> loadInitialScreenData()

            ToDoListScreenAction.LoadMore -> TODO()
            ToDoListScreenAction.PullToRefresh -> TODO()
        }
    }

    override fun saveState(): Bundle =
        if (screenState.loadingState is LoadingState.Loaded) {
            bundleOf()
        } else {
            Bundle()
        }
}
