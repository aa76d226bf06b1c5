/*
 * Holds the state of the message list screen for one folder. It combines network status with the
 * use case's message states into a single UiState, starts first-page and paging loads, and handles
 * selection, move and delete. Load results arrive through messagesFlow rather than as return
 * values, and are mapped on the default dispatcher into mutableUiState. Move and delete post bus
 * events that this holder also subscribes to, so a success ends in a reload. Everything runs in
 * the screen scope, and the holder leaves the event bus when that scope's job completes.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState
import androidx.compose.runtime.mutableStateListOf
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.InfiniteScrollListLoadingState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.messages.MessagesDeletedEvent
import com.mirerex.messages.MessagesUpdatedEvent
import com.mirerex.messages.folders.domain.FoldersUseCase
import com.mirerex.messages.messsageList.domain.MessagesListUseCase
import com.mirerex.messages.messsageList.domain.toMessagesListUiState
import com.mirerex.messages.messsageList.domain.toMessagesMoveUiState
import com.mirerex.models.messages.FoldersHolder
import com.mirerex.models.messages.canLoadMore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Composable
fun rememberMessagesListStateHolder(
    viewmodel: MessagesListViewModel

): MessagesListStateHolder = screenUiState()
    .let {
        // Keyed only on the viewmodel, so the holder and the ScreenUiState it captured survive
        // recomposition; a new viewmodel instance gives a new holder.
        remember(viewmodel) {
            viewmodel.create(it)
        }
    }

/**
 * Construction alone starts work: init registers on the bus, starts collecting and issues the
 * first page load.
 */
@Suppress("TooManyFunctions")
class MessagesListStateHolder(
    networkStatusHelper: NetworkStatusHelper,
    private val eventBus: EventBus,
    private val screenUiState: ScreenUiState,
    private val foldersHolder: FoldersHolder,
    private val foldersUseCase: FoldersUseCase,
    private val config: MessagesListLayout.MessagesListConfiguration,
    private val dispatchers: AppCoroutineDispatchers,
    private val messagesListUseCase: MessagesListUseCase,
    private val scope: CoroutineScope = screenUiState.scope
) {
    /**
     * mapMessagesToUiState builds a fresh instance for every messages state, so selectedCount,
     * isEditMode and both error flags return to their defaults then.
     */
    data class UiState(
        val selectedCount: Int = 0,
        val isEditMode: Boolean = false,
        val filters: ListFilters? = null,
        val moveMessageError: Boolean = false,
        val noFilteredContent: Boolean = false,
        val deleteMessageError: Boolean = false,
        val loadingState: LoadingState = LoadingState.Unloaded,
        val moveUiState: MessagesMoveUiState = MessagesMoveUiState(),
        val itemsState: InfiniteScrollListState<MessagesListItemUiState> = InfiniteScrollListState()
    )

    private val externalActions = config.externalActions

    /**
     * Selected ids are kept here rather than in UiState, which only carries their count as
     * refreshed by onSelect and setEditMode.
     */
    private val selectedMessageIds = mutableStateListOf<Long>()

    /**
     * Backing value for filtersVisible; every filters emission sets it to true, and otherwise only
     * the setter changes it.
     */
    private var filtersShown: Boolean = false

    // The last messages state merged into the list, with the items it gave, so a state re-emitted
    // by a network status change is not appended twice.
    private var lastMerged: Pair<MessagesListUseCase.MessagesState, List<MessagesListItemUiState>>? = null

    /**
     * Starts in Loading so the screen shows progress before the first combined emission.
     */
    private val mutableUiState = MutableStateFlow(UiState(loadingState = LoadingState.Loading))
    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Starts as true, so a loadScreen call made before the helper reports anything treats the
     * device as connected. The combine in uiStateFlow is the subscriber that keeps this mapping
     * running.
     */
    private val networkConnected = networkStatusHelper.observeNetworkStatusChanges()
        .map { it.toUiStatus() == NetworkConnectionStatus.CONNECTED }
        .stateIn(
            scope = scope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = true
        )

    /**
     * replay keeps the latest filters. With DROP_OLDEST an emitter never suspends, and an older
     * unconsumed filter set is dropped.
     */
    val filtersFlow: MutableSharedFlow<ListFilters> = MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    /**
     * combine emits only after both flows have emitted once, then again on every change of either.
     * flowOn moves prepareUiState and the state write onto the default dispatcher.
     */
    private val uiStateFlow = combine(networkConnected, messagesListUseCase.messagesFlow, ::prepareUiState)
        .onEach { newState -> mutableUiState.update { newState } }
        .flowOn(dispatchers.default)

    init {
        // Registration comes before any load, so the events that onDelete and onMove post reach
        // this holder. Unregistering is tied to the scope's Job.
        eventBus.register(this)
        scope.coroutineContext[Job]?.invokeOnCompletion { eventBus.unregister(this) }
        // uiStateFlow is cold, so without this collector no message state would ever reach
        // mutableUiState.
        scope.launch { uiStateFlow.collect() }

        // onStart makes an unfiltered first-page load as soon as collection begins. Each later
        // filters value marks the filters visible and reloads the first page with them, which
        // replaces the items.
        scope.launch {
            filtersFlow
                .onEach {
                    filtersVisible = true
                }
                .onStart { loadScreen() }
                .collect { filters -> loadScreen(filters = filters) }
        }

        // Destination folders feed moveUiState. Until they are loaded, mapMessagesToUiState falls
        // back to an empty MessagesMoveUiState; it reads them on every emission, so they appear
        // with the next messages state.
        if (foldersHolder.hasNoDestFolders) {
            scope.launch {
                foldersUseCase.loadFolders()
            }
        }
    }

    /**
     * The JvmName annotation keeps the getter's JVM name as filtersVisible.
     */
    @get:JvmName("filtersVisible")
    var filtersVisible: Boolean
        get() = filtersShown
        set(visible) {
            filtersShown = visible
        }

    /**
     * Both events only reload the first page. With EventBus's default thread mode the handler runs
     * on the thread that posted the event.
     */
    @Subscribe
    fun onEvent(event: MessagesUpdatedEvent) {
        onRefresh()
    }

    @Subscribe
    fun onEvent(event: MessagesDeletedEvent) {
        onRefresh()
    }

    /**
     * Picks the interim state for loadScreen and the offline state for prepareUiState. Paging
     * while offline keeps the current items and sets NoInternet, and paging while online keeps
     * them and sets LoadingMore. A first-page load online resets everything to Loading, and
     * offline it gives NoInternetConnection with no items.
     */
    private fun buildUiState(
        loadMore: Boolean = false,
        isConnected: Boolean = false
    ): UiState {
        if (loadMore && !isConnected) {
            return mutableUiState.value.copy(
                itemsState = mutableUiState.value.itemsState.copy(
                    loadingState = InfiniteScrollListLoadingState.NoInternet
                )
            )
        }

        if (loadMore) {
            return mutableUiState.value.copy(
                itemsState = mutableUiState.value.itemsState.copy(
                    loadingState = InfiniteScrollListLoadingState.LoadingMore
                )
            )
        }

        if (isConnected) {
            return UiState(loadingState = LoadingState.Loading)
        }

        return UiState(loadingState = LoadingState.NoInternetConnection)
    }

    /**
     * An error on a first-page load marks the whole screen FailedToLoad. An error while paging
     * keeps the screen Loaded and marks only the list as FailedToLoadMore, so the items already
     * shown stay.
     */
    private fun mapMessagesToUiState(messagesState: MessagesListUseCase.MessagesState): UiState {
        val loadingState = if (messagesState.error && !messagesState.loadMore) {
            LoadingState.FailedToLoad
        } else {
            LoadingState.Loaded
        }

        val itemsLoadingState = if (messagesState.error && messagesState.loadMore) {
            InfiniteScrollListLoadingState.FailedToLoadMore
        } else {
            InfiniteScrollListLoadingState.Idle
        }

        val moveUiState = foldersHolder.getDestFolders(config.folderId)
            ?.toMessagesMoveUiState()
            ?: MessagesMoveUiState()

        val newItems = messagesState.messages.toMessagesListUiState()
        // Paging appends to the items already shown. For example, 20 shown plus 20 fetched gives
        // 40. A first-page load replaces them. A state already merged keeps the items it gave.
        val allItems = lastMerged?.takeIf { it.first === messagesState }?.second ?: if (messagesState.loadMore) {
            mutableUiState.value.itemsState.items + newItems
        } else {
            newItems
        }
        lastMerged = messagesState to allItems

        // canLoadMore comes from the fetched page, not from the merged items.
        return UiState(
            filters = messagesState.filters,
            noFilteredContent = with(messagesState) { noFilteredContent },
            loadingState = loadingState,
            moveUiState = moveUiState,
            itemsState = InfiniteScrollListState(
                loadingState = itemsLoadingState,
                items = allItems.toList(),
                canLoadMore = messagesState.messages.canLoadMore,
            )
        )
    }

    /**
     * Offline with a state, buildUiState runs with isConnected false: a paging state keeps the
     * items with NoInternet, and a first-page state gives NoInternetConnection. A null state gives
     * Loading when connected.
     */
    private fun prepareUiState(
        isConnected: Boolean,
        logsState: MessagesListUseCase.MessagesState?
    ): UiState = when {
        logsState == null -> buildUiState(isConnected = isConnected)
        isConnected -> mapMessagesToUiState(logsState)
        else -> buildUiState(loadMore = logsState.loadMore)
    }

    /**
     * Shows the interim state first and calls the use case only when connected. The result is not
     * returned here; it arrives later through messagesFlow. Offline, only the interim state is
     * shown.
     */
    fun loadScreen(
        loadMore: Boolean = false,
        filters: ListFilters? = null
    ) {
        val connected = networkConnected.value
        mutableUiState.update { buildUiState(loadMore, connected) }

        if (connected) {
            scope.launch {
                messagesListUseCase.loadMessages(
                    folderId = config.folderId,
                    loadMore = loadMore,
                    filters = filters,
                    initialFilterString = config.initialFilterString
                )
                // Cleared only after loadMessages returns, so loads started from then on pass
                // null.
                config.initialFilterString = null
            }
        }
    }

    /**
     * The selection is copied before setEditMode clears it. On success nothing is set here: the
     * posted event reaches onEvent, whose reload replaces the Loading state. On failure the screen
     * returns to Loaded with deleteMessageError set until onResetError.
     */
    fun onDelete() {
        val selectedMessages = selectedMessageIds.toList()

        setEditMode(isEditMode = false)

        scope.launch {
            mutableUiState.update { it.copy(loadingState = LoadingState.Loading) }

            messagesListUseCase
                .deleteMessages(
                    folderId = config.folderId,
                    messageIds = selectedMessages
                )
                .onSuccess {
                    eventBus.post(MessagesDeletedEvent())
                }
                .onFailure {
                    mutableUiState.update { state ->
                        state.copy(
                            deleteMessageError = true,
                            loadingState = LoadingState.Loaded
                        )
                    }
                }
        }
    }

    /**
     * Online, this shows LoadingMore over the current items and fetches the next page, which
     * mapMessagesToUiState appends to them.
     */
    fun onLoadMore() {
        loadScreen(loadMore = true)
    }

    /**
     * Same flow as onDelete, except that failure sets moveMessageError and success posts
     * MessagesUpdatedEvent, whose handler reloads the list.
     */
    fun onMove(destinationFolderId: Int) {
        val selectedMessages = selectedMessageIds.toList()

        setEditMode(isEditMode = false)

        scope.launch {
            mutableUiState.update { it.copy(loadingState = LoadingState.Loading) }

            messagesListUseCase.moveMessages(
                sourceFolderId = config.folderId,
                destFolderId = destinationFolderId,
                messageIds = selectedMessages
            )
                .onSuccess {
                    eventBus.post(MessagesUpdatedEvent())
                }
                .onFailure {
                    mutableUiState.update { state ->
                        state.copy(
                            moveMessageError = true,
                            loadingState = LoadingState.Loaded
                        )
                    }
                }
        }
    }

    /**
     * Reloads the first page and passes no filters.
     */
    fun onRefresh() {
        loadScreen()
    }

    /**
     * Both flags otherwise stay set until the next messages state rebuilds UiState.
     */
    fun onResetError() {
        mutableUiState.update {
            it.copy(moveMessageError = false, deleteMessageError = false)
        }
    }

    /**
     * Toggles membership: tapping id 7 twice leaves it unselected, with selectedCount back to its
     * earlier value.
     */
    fun onSelect(id: Long) {
        if (selectedMessageIds.contains(id)) {
            selectedMessageIds -= id
        } else {
            selectedMessageIds += id
        }

        mutableUiState.update { it.copy(selectedCount = selectedMessageIds.size) }
    }

    /**
     * Does nothing when the use case has no message for the id. isUnread is the inverse of isRead,
     * and isDrafts is true only for one fixed folder id.
     */
    fun onShowMessage(messageId: Long) {
        val message = messagesListUseCase.getMessage(messageId) ?: return

        externalActions.onMessageClick(
            jobId = message.jobId,
            folderId = config.folderId,
            messageId = messageId,
            isUnread = !message.isRead,
            isDrafts = config.folderId == -11
        )
    }

    /**
     * The selection is always emptied, so entering or leaving edit mode sets selectedCount to 0.
     * The default argument leaves edit mode.
     */
    fun setEditMode(isEditMode: Boolean = false) {
        selectedMessageIds.clear()

        mutableUiState.update {
            it.copy(
                selectedCount = selectedMessageIds.count(),
                isEditMode = isEditMode
            )
        }
    }
}
