/*
 * Keeps the homeowner daily logs screen state in a StateFlow that the screen reads through
 * uiState. Two coroutines start in init: one combines network status with the use case's logs flow
 * and writes each result into the shared mutable state, and the other starts an unfiltered refresh
 * and then reloads on each filters emission. loadScreen first writes a loading or offline state,
 * then, only when connected, asks the use case to load. The loaded logs come back through logsFlow
 * rather than a return value, and load-more pages are appended to the items already shown.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.dailylogs.domain.DailyLogsUseCase
import com.mirerex.dailylogs.domain.toDailyLogsItemUiState
import com.mirerex.models.dailylogs.canLoadMore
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
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun rememberDailyLogsScreenStateHolder(
    viewmodel: DailyLogsViewModel,
): DailyLogsScreenStateHolder {
    val state = screenUiState()
    // Keyed on the view model, so recomposition reuses the holder and a new view model creates a
    // new one.
    return remember(viewmodel) {
        viewmodel.create(screenUiState = state)
    }
}

/**
 * Holds the UI state of the homeowner daily logs screen.
 */
class DailyLogsScreenStateHolder(
    networkStatusHelper: NetworkStatusHelper,
    private val screenUiState: ScreenUiState,
    private val dailyLogsUseCase: DailyLogsUseCase,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope = screenUiState.scope,
) {
    /**
     * Starts as full-screen Loading before any logs state arrives.
     */
    private val mutableUiState: MutableStateFlow<UiState> = MutableStateFlow(
        UiState(
            loadingState = LoadingState.Loading,
        ),
    )

    // The last logs state turned into a UI state, with its result, so a re-emitted state is not
    // merged twice.
    private var lastResult: Pair<DailyLogsUseCase.DailyLogsState, UiState>? = null

    data class UiState(
        val filters: ListFilters? = null,
        val noFilteredContent: Boolean = false,
        val loadingState: LoadingState = LoadingState.Unloaded,
        val itemsState: InfiniteScrollListState<DailyLogsItemUiState> = InfiniteScrollListState(),
    )

    /**
     * Starts as true, so a load is attempted before any network status arrives; Eagerly keeps the
     * value current for loadScreen, which reads it directly.
     */
    private val isConnectedFlow: StateFlow<Boolean> = networkStatusHelper
        .observeNetworkStatusChanges()
        .map { it.toUiStatus() == NetworkConnectionStatus.CONNECTED }
        .stateIn(scope, SharingStarted.Eagerly, true)

    /**
     * Recomputes whenever either source emits. A lost connection turns the current logs into an
     * offline state, and a restored one rebuilds from the same logs state. onEach sits before
     * flowOn, so both the merge and the state write run on the default dispatcher.
     */
    private val uiStateFlow: Flow<UiState> = combine(
        isConnectedFlow,
        dailyLogsUseCase.logsFlow,
    ) { isConnected, logsState ->
        prepareUiState(isConnected, logsState)
    }
        .onEach { newState -> mutableUiState.update { newState } }
        .flowOn(dispatchers.default)

    val uiState = mutableUiState.asStateFlow()
    /**
     * Replay 1 with DROP_OLDEST keeps only the latest filters, so emitting never suspends and a
     * later collector still receives the last filters.
     */
    val filtersFlow = MutableSharedFlow<ListFilters>(1, 1, BufferOverflow.DROP_OLDEST)

    /**
     * Set to true on the first filters emission and never reset here.
     */
    @get:JvmName("filtersVisible")
    var filtersVisible: Boolean = false

    init {
        // An empty collect only drives the combine, whose onEach writes into mutableUiState;
        // without this job no logs result would reach uiState.
        scope.launch {
            uiStateFlow.collect()
        }

        // onStart runs an unfiltered refresh when collection begins; each later filters emission
        // reloads from the first page with those filters.
        scope.launch {
            filtersFlow
                .onEach { filtersVisible = true }
                .onStart {
                    onRefresh()
                }
                .collectLatest { filters ->
                    loadScreen(loadMore = false, filters = filters)
                }
        }
    }

    /**
     * For load-more, keeps the current items and changes only the list footer state. Otherwise it
     * replaces the whole state, dropping items and filters. Example: loadMore true and isConnected
     * false gives the current list with a NoInternet footer; both false gives
     * NoInternetConnection.
     */
    private fun buildLoadingState(
        loadMore: Boolean = false,
        isConnected: Boolean = false,
    ): UiState = when {
        loadMore && !isConnected -> {
            val current = mutableUiState.value
            current.copy(
                itemsState = current.itemsState.copy(
                    loadingState = InfiniteScrollListLoadingState.NoInternet,
                ),
            )
        }

        loadMore -> {
            val current = mutableUiState.value
            current.copy(
                itemsState = current.itemsState.copy(
                    loadingState = InfiniteScrollListLoadingState.LoadingMore,
                ),
            )
        }

        isConnected -> UiState(loadingState = LoadingState.Loading)
        else -> UiState(loadingState = LoadingState.NoInternetConnection)
    }

    private fun toUiState(logsState: DailyLogsUseCase.DailyLogsState): UiState {
        // combine re-emits the same logs object when only connectivity changes; without this check
        // a load-more page would be appended a second time.
        lastResult?.takeIf { it.first === logsState }?.let { return it.second }
        // An error on a first-page load fails the whole screen, while an error on load-more keeps
        // it Loaded and marks only the footer FailedToLoadMore.
        val loadingState: LoadingState = when {
            logsState.error && !logsState.loadMore -> LoadingState.FailedToLoad
            else -> LoadingState.Loaded
        }

        val itemsLoadingState = when {
            logsState.error && logsState.loadMore -> InfiniteScrollListLoadingState.FailedToLoadMore
            else -> InfiniteScrollListLoadingState.Idle
        }

        // Example: with 20 items shown, a load-more state holding 10 logs gives 30 items, while a
        // first-page state drops the 20 and shows only its 10.
        val loadedItems = mutableUiState.value.itemsState.items.takeIf { logsState.loadMore }
        val mergedItems = (loadedItems.orEmpty() + logsState.logs.toDailyLogsItemUiState()).toList()
        val canLoadMore = logsState.logs.canLoadMore

        val itemsState = InfiniteScrollListState(
            itemsLoadingState,
            mergedItems,
            canLoadMore,
            false,
        )

        return UiState(
            filters = logsState.filters,
            noFilteredContent = with(logsState) { noFilteredContent },
            loadingState = loadingState,
            itemsState = itemsState,
        ).also { lastResult = logsState to it }
    }

    private fun prepareUiState(
        isConnected: Boolean,
        logsState: DailyLogsUseCase.DailyLogsState?,
    ): UiState {
        // A null logs state means nothing has loaded yet, so the connection alone decides between
        // Loading and NoInternetConnection.
        if (logsState == null) {
            return buildLoadingState(isConnected = isConnected)
        }

        return when {
            isConnected -> toUiState(logsState)
            else -> buildLoadingState(loadMore = logsState.loadMore)
        }
    }

    /**
     * Reads connectivity once. When offline it only writes the offline state and makes no request
     * to the use case.
     */
    fun loadScreen(loadMore: Boolean = false, filters: ListFilters? = null) {
        val isConnected = isConnectedFlow.value
        mutableUiState.update { buildLoadingState(loadMore = loadMore, isConnected = isConnected) }

        if (isConnected) {
            scope.launch {
                dailyLogsUseCase.loadDailyLogs(loadMore, filters)
            }
        }
    }

    /**
     * Both this and onRefresh pass null filters.
     */
    fun onLoadMore() = loadScreen(loadMore = true)

    fun onRefresh() = loadScreen()
}
