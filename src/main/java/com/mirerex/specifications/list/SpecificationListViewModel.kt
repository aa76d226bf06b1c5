/*
 * Drives the specifications list screen: it loads pages of specifications for the single selected
 * job and exposes the screen state, network status and job picker state as Compose state that the
 * UI reads. User actions come in through onAction, and network and job-selection changes come from
 * two collectors started in init. Each path ends in loadSectionOfList, which calls LoadGridChunk
 * and either replaces or appends the list items. Every load coroutine goes through
 * replaceActiveJob, so starting a new load cancels the one before it. Screen state changes only
 * through updateScreenState, which applies copy-based transforms such as the private extensions at
 * the end.
 */
package com.mirerex.specifications.list

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.specifications.SpecificationListData
import com.mirerex.specifications.domain.LoadGridChunk
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/**
 * Scoped once per screen; the loaded list exists only in memory, because saveState writes nothing
 * out.
 */
@SingleInScreen
internal class SpecificationListViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val sessionInformation: SessionInformation,
    private val networkStatusHelper: NetworkStatusHelper,
    private val loadGridChunk: LoadGridChunk,
) : ViewModel(dispatchers) {
    /**
     * Starts from the session's current job selection and is replaced each time that selection
     * changes later.
     */
    private val jobPickerState = mutableStateOf<JobPickerState>(
        JobPickerState.fromJobSelectionState(sessionInformation.currentJobSelectionState, true),
    )

    /**
     * Assumed connected until the first network emission arrives; every load checks this value
     * before it makes a request.
     */
    private val networkConnectionStatus = mutableStateOf<NetworkConnectionStatus>(NetworkConnectionStatus.CONNECTED)

    /**
     * Starts Unloaded, which is the only state in which OnLoad triggers the first load.
     */
    private val screenState = mutableStateOf<SpecificationListScreenState>(SpecificationListScreenState.unloaded())

    /**
     * Handle of the most recent load coroutine, kept so the next load can cancel it.
     */
    private var activeJob: Job? = null

    init {
        scope.launch {
            // The status is stored before the checks below, so a retried load reads the new value
            // in getNetworkConnectionStatus rather than the stale one.
            networkStatusHelper.observeNetworkStatusChanges().collect { status ->
                setNetworkConnectionStatus(status.toUiStatus())

                // A failed page-append that went offline is retried as a next page and keeps the
                // items already shown; a full-screen offline state instead reloads from the first
                // page.
                if (getScreenState().infiniteScrollListState.loadingState ==
                    InfiniteScrollListLoadingState.NoInternet
                ) {
                    loadNextSectionOfList()
                } else if (getScreenState().loadingState == LoadingState.NoInternetConnection) {
                    loadInitialScreenData()
                }
            }
        }

        // Job-selection changes reset the list for the new job, or show a select-a-job or
        // no-access state.
        scope.launch {
            // Skip the current selection; only react to later changes
            sessionInformation.observeJobSelectionState
                .drop(1)
                .collect {
                    // The picker is updated before the reload, so the UI shows the new job while
                    // its data loads.
                    setJobPickerState(JobPickerState.fromJobSelectionState(it))
                    reloadForJobChange()
                }
        }
    }

    fun onAction(action: SpecificationListScreenAction) {
        when (action) {
            // The guard stops a repeated OnLoad, such as one after recomposition, from reloading
            // data that is already loaded or loading.
            SpecificationListScreenAction.OnLoad -> if (getScreenState().loadingState == LoadingState.Unloaded) {
                loadInitialScreenData()
            }

            SpecificationListScreenAction.DismissErrorDialog -> updateScreenState {
                it.dismissErrorDialog()
            }

            SpecificationListScreenAction.LoadMore -> loadNextSectionOfList()

            SpecificationListScreenAction.PullToRefresh -> reloadForPullToRefresh()

            // Retry and refresh both restart from the first page and replace any items with a
            // fresh list.
            SpecificationListScreenAction.RetryClicked -> loadInitialScreenData()

            SpecificationListScreenAction.RefreshClicked -> loadInitialScreenData()

            // Clears the one-shot scroll-to-top flag once the UI has scrolled.
            SpecificationListScreenAction.ScrolledToTop -> updateScreenState {
                it.withScrolledToTop()
            }
        }
    }

    /**
     * Full-screen first-page load: with no single job it shows a selection state, when offline it
     * shows the no-internet screen, and otherwise it loads page one and replaces the list.
     */
    @VisibleForTesting
    internal fun loadInitialScreenData() {
        // Runs on the main dispatcher supplied by AppCoroutineDispatchers.
        val handler = scope.launch(dispatchers.main) {
            val jobId = getSelectedJobId()

            // A null id means zero or several jobs are selected, so updateForJobSelection picks
            // the matching placeholder state.
            if (jobId == null) {
                updateForJobSelection()
                return@launch
            }

            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(loadingState = LoadingState.NoInternetConnection)
                }
                return@launch
            }

            updateScreenState {
                it.copy(loadingState = LoadingState.Loading)
            }

            // A new beginning session with no filters and only the selected job discards any
            // paging position from earlier loads.
            val session = StandardListSession.createForBeginning(
                filters = null,
                jobIds = listOf(jobId),
                isOffline = false,
            )

            loadSectionOfList(
                session = session,
                shouldAppend = false,
                shouldScrollToTop = false,
            ) { failureResult ->
                updateScreenState {
                    it.withFailedToLoad(failureResult)
                }
            }
        }

        // Stored after launch, so the earlier job is cancelled only once this one exists.
        replaceActiveJob(handler)
    }

    /**
     * Appends the next page. When offline or on failure, only the list footer state changes and
     * the loaded items stay, so the network collector can retry it.
     */
    @VisibleForTesting
    internal fun loadNextSectionOfList() {
        val handler = scope.launch {
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(
                        infiniteScrollListState = it.infiniteScrollListState.copy(
                            loadingState = InfiniteScrollListLoadingState.NoInternet,
                        ),
                    )
                }
                return@launch
            }

            updateScreenState {
                it.copy(
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.LoadingMore,
                    ),
                )
            }

            // The next page is derived from the session of the last successful load, which
            // withLoadedSpecifications stores.
            val nextPageSession = getScreenState().listSession.getForNextPage()

            loadSectionOfList(
                session = nextPageSession,
                shouldAppend = true,
                shouldScrollToTop = false,
            ) {
                updateScreenState {
                    it.copy(
                        infiniteScrollListState = it.infiniteScrollListState.copy(
                            loadingState = InfiniteScrollListLoadingState.FailedToLoadMore,
                        ),
                    )
                }
            }
        }

        replaceActiveJob(handler)
    }

    /**
     * Shared request step: on success it builds the new list and session, and on failure it logs
     * and passes the result to the caller's onFailure, so each caller picks its own failure state.
     */
    private suspend fun loadSectionOfList(
        session: StandardListSession,
        shouldAppend: Boolean,
        shouldScrollToTop: Boolean,
        onFailure: (Result.GenericFailure<*>) -> Unit,
    ) {
        when (val result = loadGridChunk(LoadGridChunk.Params(session))) {
            is Result.GenericFailure -> {
                BTLog.e("Failed to load specification list chunk", result.throwable)
                onFailure(result)
            }

            is Result.Success -> {
                // Each item in the response becomes one UI Specification, keeping the server's
                // order.
                val loadedItems = result.data.specifications.map { Specification.fromSpecificationListItem(it) }

                // Appending reads the items as they are now; for example, 20 shown items plus 10
                // loaded gives 30, while a replace keeps only the 10.
                val newItems = if (shouldAppend) {
                    getScreenState().infiniteScrollListState.items.toMutableList().apply {
                        addAll(loadedItems)
                    }
                } else {
                    loadedItems
                }

                // The footer returns to Idle, and paging stays allowed until the response reports
                // that all items have loaded.
                val newInfiniteScrollListState = InfiniteScrollListState(
                    loadingState = InfiniteScrollListLoadingState.Idle,
                    items = newItems,
                    canLoadMore = !result.data.hasLoadedAll,
                )

                updateScreenState {
                    it.withLoadedSpecifications(
                        infiniteScrollListState = newInfiniteScrollListState,
                        result = result,
                        shouldScrollToTop = shouldScrollToTop,
                    )
                }
            }
        }
    }

    /**
     * Reload after the selected job changes. From a select-a-job screen it shows full-screen
     * loading; otherwise it keeps the current screen and shows loading inside the list while the
     * old items remain.
     */
    @VisibleForTesting
    internal fun reloadForJobChange() {
        val handler = scope.launch {
            val jobId = getSelectedJobId()

            if (jobId == null) {
                updateForJobSelection()
                return@launch
            }

            // Offline, the old job's items are cleared and the session already points at the new
            // job, so stale rows are not shown under the new picker value.
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.NoInternetConnection,
                        infiniteScrollListState = InfiniteScrollListState(),
                        listSession = it.listSession.getForJobChange(listOf(jobId)),
                    )
                }
                return@launch
            }

            val newLoadingState: LoadingState
            val newInfiniteScrollListLoadingState: InfiniteScrollListLoadingState

            // Both select-a-job variants have no list to keep, so they move to full-screen Loading
            // with an Idle list.
            if (getScreenState().loadingState == LoadingState.SelectAJob ||
                getScreenState().loadingState == LoadingState.SelectAJobMultipleSelected
            ) {
                newLoadingState = LoadingState.Loading
                newInfiniteScrollListLoadingState = InfiniteScrollListLoadingState.Idle
            } else {
                newLoadingState = getScreenState().loadingState
                newInfiniteScrollListLoadingState = InfiniteScrollListLoadingState.Loading
            }

            // The session is switched to the new job before loading, and the load below reads it
            // back from the screen state.
            updateScreenState {
                it.copy(
                    loadingState = newLoadingState,
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = newInfiniteScrollListLoadingState,
                    ),
                    listSession = it.listSession.getForJobChange(listOf(jobId)),
                )
            }

            loadSectionOfList(
                session = getScreenState().listSession,
                shouldAppend = false,
                shouldScrollToTop = true,
            ) { failure ->
                updateScreenState {
                    it.withFailedToLoad(failure)
                }
            }
        }

        replaceActiveJob(handler)
    }

    /**
     * Refresh keeps the shown items on every path: offline shows an internet-required dialog, and
     * a failure shows an error dialog and returns the list to Idle.
     */
    private fun reloadForPullToRefresh() {
        val handler = scope.launch {
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(errorDialogState = ErrorDialogState.internetRequiredDialog())
                }
                return@launch
            }

            updateScreenState { state ->
                state.copy(
                    infiniteScrollListState = state.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.Refreshing,
                    ),
                )
            }

            // Built from the current session, so the job ids it holds stay the same.
            val refreshSession = getScreenState().listSession.getForRefresh()

            loadSectionOfList(
                session = refreshSession,
                shouldAppend = false,
                shouldScrollToTop = true,
            ) { failure ->
                val errorDialogState = if (failure.throwable is WebApiMessageException) {
                    // Only a WebApiMessageException supplies a message to show; any other error
                    // uses the dialog's defaults.
                    ErrorDialogState(
                        message = failure.throwable.message,
                    )
                } else {
                    ErrorDialogState()
                }

                updateScreenState { state ->
                    state.copy(
                        infiniteScrollListState = state.infiniteScrollListState.copy(
                            loadingState = InfiniteScrollListLoadingState.Idle,
                        ),
                        errorDialogState = errorDialogState,
                    )
                }
            }
        }

        replaceActiveJob(handler)
    }

    /**
     * Snapshot reads of the Compose state; UI that reads them during composition recomposes when
     * they change.
     */
    fun getJobPickerState(): JobPickerState = jobPickerState.value

    fun getNetworkConnectionStatus(): NetworkConnectionStatus = networkConnectionStatus.value

    fun getScreenState(): SpecificationListScreenState = screenState.value

    /**
     * Returns an id only for a single selected job; no jobs, several jobs or no access all yield
     * null.
     */
    private fun getSelectedJobId(): Long? {
        val jobSelectionState = sessionInformation.currentJobSelectionState

        return if (jobSelectionState is JobSelectionState.SingleJobSelected) {
            jobSelectionState.jobId
        } else {
            null
        }
    }

    /**
     * Cancels the previous load, whatever kind it was, so at most one load handle is tracked at a
     * time.
     */
    private fun replaceActiveJob(value: Job) {
        activeJob?.cancel("Received a new job")
        activeJob = value
    }

    private fun setJobPickerState(value: JobPickerState) {
        jobPickerState.value = value
    }

    private fun setNetworkConnectionStatus(value: NetworkConnectionStatus) {
        networkConnectionStatus.value = value
    }

    private fun setScreenState(value: SpecificationListScreenState) {
        screenState.value = value
    }

    /**
     * Maps each non-single selection to its placeholder screen, each of which also clears the list
     * items.
     */
    private fun updateForJobSelection() {
        when (val jobSelectionState = sessionInformation.currentJobSelectionState) {
            JobSelectionState.NoJobsAvailable -> updateScreenState {
                it.withNoJobAccess()
            }
            is JobSelectionState.SingleJobSelected -> {
                // we should never receive a single job id here since that is what we care about
            }
            is JobSelectionState.MultipleJobsSelected -> {
                updateScreenState {
                    it.withMultipleJobsSelected()
                }
            }
            JobSelectionState.NoJobsSelected -> updateScreenState {
                it.withSelectAJobState()
            }
        }
    }

    /**
     * The lock on the view model makes each read-transform-write happen as one step, so two
     * coroutines updating at once do not overwrite each other's change with a stale copy.
     */
    private fun updateScreenState(update: (SpecificationListScreenState) -> SpecificationListScreenState) {
        synchronized(this) {
            setScreenState(update(getScreenState()))
        }
    }

    /**
     * Returns the empty Bundle, so a recreated screen starts Unloaded and loads again.
     */
    override fun saveState(): Bundle {
        return Bundle.EMPTY
    }
}

/**
 * Marks the screen Loaded and adopts the session from the response, which the next page and
 * refresh calls build on.
 */
private fun SpecificationListScreenState.withLoadedSpecifications(
    infiniteScrollListState: InfiniteScrollListState<Specification>,
    result: Result.Success<SpecificationListData>,
    shouldScrollToTop: Boolean,
): SpecificationListScreenState = copy(
    loadingState = LoadingState.Loaded,
    infiniteScrollListState = infiniteScrollListState,
    listSession = result.data.session,
    isScrollToTop = shouldScrollToTop,
)

/**
 * Clears the list; the message is set only for a WebApiMessageException and is null for any other
 * error.
 */
private fun SpecificationListScreenState.withFailedToLoad(
    result: Result.GenericFailure<*>,
): SpecificationListScreenState = copy(
    loadingState = LoadingState.FailedToLoad,
    infiniteScrollListState = InfiniteScrollListState(),
    failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message,
)

/**
 * Hides the dialog and leaves the list and loading state as they are.
 */
private fun SpecificationListScreenState.dismissErrorDialog(): SpecificationListScreenState = copy(
    errorDialogState = null,
)

private fun SpecificationListScreenState.withScrolledToTop(): SpecificationListScreenState = copy(
    isScrollToTop = false,
)

/**
 * All three placeholder transforms below also empty the list, so no rows from the earlier job stay
 * visible.
 */
private fun SpecificationListScreenState.withNoJobAccess(): SpecificationListScreenState = copy(
    loadingState = LoadingState.NoJobAccess,
    infiniteScrollListState = InfiniteScrollListState(),
)

private fun SpecificationListScreenState.withSelectAJobState(): SpecificationListScreenState = copy(
    loadingState = LoadingState.SelectAJob,
    infiniteScrollListState = InfiniteScrollListState(),
)

private fun SpecificationListScreenState.withMultipleJobsSelected(): SpecificationListScreenState =
    copy(
        loadingState = LoadingState.SelectAJobMultipleSelected,
        infiniteScrollListState = InfiniteScrollListState(),
    )
