/*
 * Drives the cost inbox receipt list screen by loading permissions, filters and paged chunks
 * through the use case and publishing a single immutable CostInboxListScreenState through a
 * Compose state holder. Network status changes, filter flow emissions and event bus save or delete
 * events all feed back into the same load paths. User intents arrive through onAction, which
 * either starts a load or applies a pure state edit. Initial, filter, pull-to-refresh and
 * next-page loads share currentJob, so each new one cancels the last. Every state write goes
 * through updateScreenState, and the event bus subscription lasts from init until cleanUp.
 */
package com.mirerex.costinbox.list

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CostInboxItemDeletedEvent
import com.mirerex.core.events.CostInboxItemSavedEvent
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.session.JobSelectionState
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.costinbox.list.domain.CostInboxUseCase
import com.mirerex.log.BTLog
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.errors.WebApiMessageException
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

@SingleInScreen
class CostInboxListViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val eventBus: EventBus,
    private val costInboxUseCase: CostInboxUseCase,
    private val filterUpdateFlow: Flow<ListFilters>,
    private val currencyFormatter: CurrencyFormatter,
    private val sessionInformation: SessionInformation,
    private val networkStatusHelper: NetworkStatusHelper,
) : ViewModel(dispatchers) {

    // Assigning a new job cancels the previous one
    private var currentJob: Job? = null
        set(value) {
            // The old job is cancelled before the new one is stored, so only the latest load runs.
            // For example, a filter change during a next-page load stops the page load before it
            // can append old-filter items to the new list. reloadCurrentDataset never assigns
            // here, so it neither cancels nor is cancelled by these loads.
            field?.cancel("Received a new job")
            field = value
        }
    /**
     * Until the helper's first emission, this reads CONNECTED, so loads started before then go
     * ahead as if online.
     */
    private val networkConnectionStatus = mutableStateOf(NetworkConnectionStatus.CONNECTED)
    /**
     * The current screen state, read by the list screen on each recomposition.
     */
    val screenState: CostInboxListScreenState
        get() = screenStateHolder.value

    /**
     * Starting at Unloaded is what lets the OnLoad action trigger the first load exactly once.
     */
    private val screenStateHolder = mutableStateOf(
        CostInboxListScreenState(
            loadingState = LoadingState.Unloaded
        ),
    )

    init {
        // The status is stored before the checks below, so the restarted load reads the new value.
        // If the device is still offline, the retried load just sets its no-internet state again
        // and returns.
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect {
                setNetworkConnectionStatus(
                    it.toUiStatus()
                )

                // The list-level NoInternet flag is checked first. If both flags are set, only the
                // next page is retried.
                if (screenStateHolder.value.infiniteScrollListState.loadingState == InfiniteScrollListLoadingState.NoInternet) {
                    loadNextSectionOfList()

                } else if (screenStateHolder.value.loadingState == LoadingState.NoInternetConnection) {
                    loadInitialScreenData()
                }
            }
        }

        scope.launch {
            // Each emitted filter set restarts the list from its first page with those filters.
            filterUpdateFlow.collect {
                reloadForFilterChange(it)
            }
        }

        // Registering in init keeps both onEvent subscribers live for the whole life of the view
        // model, until cleanUp unregisters it.
        eventBus.register(this)

    }

    @Subscribe
    @Suppress("unused")
    fun onEvent(event: CostInboxItemSavedEvent) {
        // Every saved event reloads the current dataset in the background. Only an event with id
        // 0L also shows the saved snackbar.
        reloadCurrentDataset()

        if (event.id == 0L) {
            updateScreenState { it.showSnackbar() }
        }
    }

    @Subscribe
    @Suppress("unused")
    fun onEvent(event: CostInboxItemDeletedEvent) {
        reloadCurrentDataset()
    }

    /**
     * Fetches one chunk for the given session. On success it maps receipts with the currency
     * formatter and sets canLoadMore to the inverse of hasLoadedAll. It then stores the session
     * returned by the server and marks both the screen (Loaded) and the list (Idle) as settled. On
     * failure it logs and hands the result to onFailure, so each caller chooses its own error
     * state.
     */
    private suspend fun loadSectionOfList(
        session: StandardListSession,
        shouldAppend: Boolean = false,
        shouldScrollToTop: Boolean = false,
        onFailure: (Result.GenericFailure<*>) -> Unit
    ) {
        val result = costInboxUseCase.loadGridChunk(session)
        when (result) {
            is Result.Success -> {
                val receipts = result.data.receipts.map { Receipt.fromReceiptListItem(it, currencyFormatter) }
                // Existing items are read when the chunk arrives, not when the request started.
                // For example, 20 shown items plus 20 new receipts become 40; without shouldAppend
                // the 20 new ones replace them.
                val items = if (shouldAppend) getScreenState().infiniteScrollListState.items + receipts else receipts
                val receiptInfiniteScrollListState = InfiniteScrollListState(
                    items = items,
                    canLoadMore = !result.data.hasLoadedAll,
                    loadingState = InfiniteScrollListLoadingState.Idle
                )
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.Loaded,
                        listSession = result.data.session,
                        isScrollToTop = shouldScrollToTop,
                        infiniteScrollListState = receiptInfiniteScrollListState
                    )
                }
            }

            is Result.Failure -> {
                BTLog.e("Failed to load cost inbox list chunk", result.throwable)
                onFailure(result)
            }

            else -> {}
        }
    }

    /**
     * Pure copy helpers used by onAction, each flipping one flag. The scan and upload helpers only
     * close the add bottom sheet.
     */
    private fun CostInboxListScreenState.clearErrorDialog(): CostInboxListScreenState = copy(errorDialogState = null)

    private fun CostInboxListScreenState.resetScrollPosition(): CostInboxListScreenState = copy(isScrollToTop = false)

    private fun CostInboxListScreenState.clearSnackbar(): CostInboxListScreenState = copy(isReceiptSavedSnackbarShown = false)

    private fun CostInboxListScreenState.hideAddBottomSheet(): CostInboxListScreenState = copy(isAddBottomSheetShown = false)

    private fun CostInboxListScreenState.showAddBottomSheet(): CostInboxListScreenState = copy(isAddBottomSheetShown = true)

    private fun CostInboxListScreenState.applyScanClicked(): CostInboxListScreenState = copy(isAddBottomSheetShown = false)

    private fun CostInboxListScreenState.applyUploadFromPhotosClicked(): CostInboxListScreenState =
        copy(isAddBottomSheetShown = false)

    private fun CostInboxListScreenState.applyUploadFromDocumentsClicked(): CostInboxListScreenState =
        copy(isAddBottomSheetShown = false)

    private fun CostInboxListScreenState.showSnackbar(): CostInboxListScreenState = copy(isReceiptSavedSnackbarShown = true)

    /**
     * Runs outside currentJob. While offline it only marks the list NoInternet, which the network
     * collector later answers with a next-page load rather than a dataset reload.
     */
    private fun reloadCurrentDataset() {
        scope.launch {
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(
                        infiniteScrollListState = it.infiniteScrollListState.copy(
                            loadingState = InfiniteScrollListLoadingState.NoInternet
                        )
                    )
                }
                return@launch
            }

            // BackgroundReload keeps the current items on screen while the same dataset is fetched
            // again.
            updateScreenState {
                it.copy(
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.BackgroundReload
                    )
                )
            }

            // The session is captured before loading because the successful load stores the
            // server's session over it.
            val currentSession = screenStateHolder.value.listSession
            val session = currentSession.getForCurrentDatasetReload()

            // Items are replaced without scrolling. On failure only the BackgroundReload marker is
            // cleared, and the old list stays visible.
            loadSectionOfList(
                session = session,
                shouldAppend = false,
                shouldScrollToTop = false,
                onFailure = {
                    updateScreenState { state ->
                        state.copy(
                            infiniteScrollListState = state.infiniteScrollListState.copy(
                                loadingState = InfiniteScrollListLoadingState.Idle
                            )
                        )
                    }
                }
            )

            // Writes back the session captured before the reload, replacing the one the load
            // stored, so paging continues from the pre-reload session. This happens after failures
            // too.
            updateScreenState { it.copy(listSession = currentSession) }
        }
    }

    /**
     * The new session is derived from the current one with the new filters before the network
     * check. Because of that, even the offline branch stores the filters and session.
     */
    fun reloadForFilterChange(filters: ListFilters) {
        currentJob = scope.launch {
            val currentSession = screenStateHolder.value.listSession
            val session = currentSession.getForFilterChange(filters.getCurrentFilters())

            // Offline, the list is emptied and the whole screen shows no internet. The network
            // collector then reruns the initial load, which reads the filters stored here.
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.NoInternetConnection,
                        filters = filters,
                        listSession = session,
                        infiniteScrollListState = InfiniteScrollListState()
                    )
                }
                return@launch
            }

            updateScreenState {
                it.copy(
                    filters = filters,
                    listSession = session,
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.Loading
                    )
                )
            }

            // Reads back the session stored just above. A failure turns the whole screen to
            // FailedToLoad, and the message is set only when the error is a
            // WebApiMessageException; otherwise it is null.
            loadSectionOfList(
                session = screenStateHolder.value.listSession,
                shouldAppend = false,
                shouldScrollToTop = true,
                onFailure = { genericFailure ->
                    updateScreenState { state ->
                        val message =
                            (genericFailure.throwable as? WebApiMessageException)?.message
                        state.copy(
                            loadingState = LoadingState.FailedToLoad,
                            failedToLoadMessage = message,
                            infiniteScrollListState = InfiniteScrollListState()
                        )
                    }
                }
            )
        }
    }

    /**
     * Offline, pull-to-refresh shows the internet-required dialog and leaves the list and its
     * loading state unchanged.
     */
    private fun reloadForPullToRefresh() {
        currentJob = scope.launch {
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(errorDialogState = ErrorDialogState.internetRequiredDialog())
                }
                return@launch
            }

            updateScreenState {
                it.copy(
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.Refreshing
                    )
                )
            }
            // getForRefresh is applied to the stored session. The result replaces the items and
            // scrolls to the top.
            val physicalRefreshSession = screenStateHolder.value.listSession.getForRefresh()

            // A failure shows an error dialog, carrying the server message for a
            // WebApiMessageException or the default otherwise. The list returns to Idle with its
            // old items.
            loadSectionOfList(
                session = physicalRefreshSession,
                shouldAppend = false,
                shouldScrollToTop = true,
                onFailure = { genericFailure ->
                    val errorDialogMessage =
                        if (genericFailure.throwable is WebApiMessageException)
                            ErrorDialogState(message = genericFailure.throwable.message)
                        else
                            ErrorDialogState()
                    updateScreenState { state ->
                        state.copy(
                            errorDialogState = errorDialogMessage,
                            infiniteScrollListState = state.infiniteScrollListState.copy(
                                loadingState = InfiniteScrollListLoadingState.Idle
                            )
                        )
                    }
                }
            )
        }
    }

    /**
     * Only records the status. Retrying stopped loads is done by the network collector in init,
     * not here.
     */
    fun setNetworkConnectionStatus(connectionStatus: NetworkConnectionStatus) {
        this.networkConnectionStatus.value = connectionStatus
    }

    private fun getNetworkConnectionStatus(): NetworkConnectionStatus = networkConnectionStatus.value

    /**
     * The screenState property already compiles to a JVM getter named getScreenState. This rename
     * avoids the platform declaration clash with that getter.
     */
    @JvmName("readScreenState")
    fun getScreenState(): CostInboxListScreenState = screenStateHolder.value

    private fun setScreenState(state: CostInboxListScreenState) {
        screenStateHolder.value = state
    }

    /**
     * The lock on this makes the read, update and write one step, so two updates arriving together
     * cannot overwrite each other's changes. The update lambda is not suspending and runs while
     * the lock is held.
     */
    private fun updateScreenState(update: (CostInboxListScreenState) -> CostInboxListScreenState) {
        synchronized(this) {
            val currentState = getScreenState()
            val newState = update(currentState)
            setScreenState(newState)
        }
    }

    /**
     * Any selection state other than NoJobsAvailable counts as having jobs.
     */
    private fun hasAvailableJobs(): Boolean =
        sessionInformation.currentJobSelectionState != JobSelectionState.NoJobsAvailable

    /**
     * Fetches filters on the io dispatcher and stores them on success. It returns false on
     * failure, so loadInitialScreenData stops.
     */
    private suspend fun loadFilters(): Boolean {
        val result = withContext(dispatchers.io) {
            costInboxUseCase.loadCostInboxFilters()
        }

        var shouldContinue = true
        if (result is Result.Success) {
            updateScreenState { it.copy(filters = result.data) }
        } else {
            result as Result.GenericFailure
            BTLog.e("Failed to load cost inbox filters", result.throwable)
            updateScreenState {
                val genericFailure = result
                val message =
                    (genericFailure.throwable as? WebApiMessageException)?.message
                // The failure state is built fresh from defaults. Only the filters are carried
                // over, so items, session and canAdd go back to their defaults.
                CostInboxListScreenState(
                    filters = it.filters,
                    loadingState = LoadingState.FailedToLoad,
                    failedToLoadMessage = message
                )
            }
            shouldContinue = false
        }
        return shouldContinue
    }

    /**
     * Runs on the main dispatcher and steps through job access, network, Loading, permissions and
     * filters. Each step returns early with its own screen state, and only after all of them does
     * it load the first chunk.
     */
    fun loadInitialScreenData() {
        currentJob = scope.launch(dispatchers.main) {
            if (!hasAvailableJobs()) {
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.NoJobAccess,
                        infiniteScrollListState = InfiniteScrollListState()
                    )
                }
                return@launch
            }

            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(loadingState = LoadingState.NoInternetConnection)
                }
                return@launch
            }

            updateScreenState { it.copy(loadingState = LoadingState.Loading) }

            val shouldContinueLoading = loadPermissions()
            if (!shouldContinueLoading) return@launch

            // Filters are fetched only when none are stored yet, so Retry and Refresh reuse
            // filters already loaded or set by a filter change.
            val hasFilters = if (screenStateHolder.value.filters == null) {
                loadFilters()
            } else {
                true
            }
            if (!hasFilters) return@launch

            // Reaching here means filters were either already present or just stored by
            // loadFilters. The session starts at the beginning with those filters, no job ids and
            // online mode.
            val session = StandardListSession.createForBeginning(
                filters = screenStateHolder.value.filters!!.getCurrentFilters(),
                jobIds = emptyList(),
                isOffline = false
            )

            loadSectionOfList(
                session = session,
                shouldAppend = false,
                shouldScrollToTop = false,
                onFailure = { genericFailure ->
                    updateScreenState { state ->
                        val message =
                            (genericFailure.throwable as? WebApiMessageException)?.message
                        state.copy(
                            loadingState = LoadingState.FailedToLoad,
                            failedToLoadMessage = message,
                            infiniteScrollListState = InfiniteScrollListState()
                        )
                    }
                }
            )
        }
    }

    /**
     * Offline, it marks the list NoInternet, which the network collector retries when the
     * connection changes. canLoadMore is not checked here.
     */
    fun loadNextSectionOfList() {
        currentJob = scope.launch {
            if (getNetworkConnectionStatus() != NetworkConnectionStatus.CONNECTED) {
                updateScreenState {
                    it.copy(
                        infiniteScrollListState = it.infiniteScrollListState.copy(
                            loadingState = InfiniteScrollListLoadingState.NoInternet
                        )
                    )
                }
                return@launch
            }

            updateScreenState {
                it.copy(
                    infiniteScrollListState = it.infiniteScrollListState.copy(
                        loadingState = InfiniteScrollListLoadingState.LoadingMore
                    )
                )
            }

            // The next-page session is derived from the session stored by the last successful
            // load.
            val nextPageRequestSession = screenStateHolder.value.listSession.getForNextPage()

            // A failure marks the list FailedToLoadMore and keeps the items already shown.
            loadSectionOfList(
                session = nextPageRequestSession,
                shouldAppend = true,
                shouldScrollToTop = false,
                onFailure = {
                    updateScreenState { state ->
                        state.copy(
                            infiniteScrollListState = state.infiniteScrollListState.copy(
                                loadingState = InfiniteScrollListLoadingState.FailedToLoadMore
                            )
                        )
                    }
                }
            )
        }
    }

    override fun cleanUp() {
        super.cleanUp()
        // Unregistering stops the bus from delivering further save and delete events to this
        // instance.
        eventBus.unregister(this)
    }

    /**
     * Called without withContext, so it runs on the caller's dispatcher, which is main from
     * loadInitialScreenData. A failure sets FailedToLoad through copy, so the other fields keep
     * their values. A success stores canAdd from the permission data.
     */
    private suspend fun loadPermissions(): Boolean {
        val result = costInboxUseCase.loadCostInboxPermission()
        var success = true
        if (result is Result.GenericFailure) {
            updateScreenState {
                it.copy(
                    loadingState = LoadingState.FailedToLoad,
                )
            }
            success = false
        } else {
            updateScreenState {
                it.copy(
                    canAdd = (result as Result.Success).data.canAdd,
                )
            }
        }

        return success
    }

    @Suppress("unused")
    override fun saveState(): Bundle = Bundle()

    fun onAction(action: CostInboxListAction) {
        when (action) {
            is CostInboxListAction.OnLoad -> {
                // Guarded so repeated OnLoad actions start only the first load. RefreshClicked and
                // RetryClicked below always reload.
                if (getScreenState().loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }
            CostInboxListAction.AddBottomSheetDismissed -> updateScreenState { it.hideAddBottomSheet() }
            CostInboxListAction.AddClicked -> updateScreenState { it.showAddBottomSheet() }
            CostInboxListAction.DismissErrorDialog -> updateScreenState { it.clearErrorDialog() }
            // Each LoadMore starts a next-page load and cancels whatever load currentJob held.
            CostInboxListAction.LoadMore -> loadNextSectionOfList()
            CostInboxListAction.PullToRefresh -> reloadForPullToRefresh()
            CostInboxListAction.RefreshClicked -> loadInitialScreenData()
            CostInboxListAction.RetryClicked -> loadInitialScreenData()
            CostInboxListAction.ScanClicked -> updateScreenState { it.applyScanClicked() }
            CostInboxListAction.ScrolledToTop -> updateScreenState { it.resetScrollPosition() }
            CostInboxListAction.SnackbarDismissed -> updateScreenState { it.clearSnackbar() }
            CostInboxListAction.UploadFromDocumentsClicked -> updateScreenState { it.applyUploadFromDocumentsClicked() }
            CostInboxListAction.UploadFromPhotosClicked -> updateScreenState { it.applyUploadFromPhotosClicked() }
        }
    }
}
