/*
 * Keeps the folder list screen state by combining network connectivity with the use case's folders
 * flow into one UiState stream. Each combined pair goes through prepareUiState and overwrites
 * mutableUiState. Collection starts in init, and loadScreen runs first. Bus events and successful
 * folder creation reload folders through that same path. The error dialog flag is set and cleared
 * by copying the current state, and the next combined emission resets it to false.
 */
package com.mirerex.messages.folders.ui

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.messages.MessagesDeletedEvent
import com.mirerex.messages.MessagesUpdatedEvent
import com.mirerex.messages.folders.domain.FoldersUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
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
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

internal class FoldersListStateHolder(
    networkStatusHelper: NetworkStatusHelper,
    private val eventBus: EventBus,
    private val screenUiState: ScreenUiState,
    private val foldersUseCase: FoldersUseCase,
    private val dispatchers: AppCoroutineDispatchers,
    private val scope: CoroutineScope = screenUiState.scope,
) {
    data class UiState(
        val loadingState: LoadingState = LoadingState.Unloaded,
        val folderListUiState: FoldersListUiState? = null,
        val showErrorDialog: Boolean = false,
    )

    /**
     * Starts with the Unloaded default. The first combined emission replaces it.
     */
    private val mutableUiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Starts as true, so the first loadScreen call can request folders before any network status
     * arrives; Eagerly starts collecting in scope at once.
     */
    private val isConnected = networkStatusHelper
        .observeNetworkStatusChanges()
        .map { networkStatus ->
            networkStatus.toUiStatus() == NetworkConnectionStatus.CONNECTED
        }.stateIn(
            scope = scope,
            started = SharingStarted.Eagerly,
            initialValue = true,
        )

    private val uiStateFlow = combine(
        isConnected,
        foldersUseCase.foldersFlow,
    ) { connected, foldersState ->
        prepareUiState(
            connected = connected,
            foldersState = foldersState,
        )
    }.onEach {
        // Replaces the whole state, so a showErrorDialog set earlier is cleared by any later
        // emission.
        mutableUiState.value = it
    }.flowOn(dispatchers.default)

    init {
        scope.launch {
            // onStart runs loadScreen before combine subscribes, so the first load is requested as
            // collection begins.
            uiStateFlow.onStart {
                loadScreen()
            }.collect()
        }
        eventBus.register(this)
        // Ties the bus registration to the scope's Job, so events stop once that Job completes.
        scope.coroutineContext[Job]?.invokeOnCompletion { eventBus.unregister(this) }
    }

    @Subscribe
    fun onEvent(event: MessagesDeletedEvent) {
        onRefresh()
    }

    @Subscribe
    fun onEvent(event: MessagesUpdatedEvent) {
        onRefresh()
    }

    /**
     * The false default means a call without arguments always yields NoInternetConnection.
     */
    private fun createConnectionUiState(connected: Boolean = false): UiState = if (connected) {
        UiState(
            loadingState = LoadingState.Loading,
        )
    } else {
        UiState(
            loadingState = LoadingState.NoInternetConnection,
        )
    }

    /**
     * A null foldersList or folders still yields Loaded, with an empty list.
     */
    private fun mapFoldersToUiState(foldersState: FoldersUseCase.FoldersState): UiState {
        val folders =
            foldersState.foldersList?.folders?.map { folder ->
                FoldersListItemUiState(
                    id = folder.folderId,
                    name = folder.name,
                    unreadCount = folder.unreadCount,
                )
            } ?: emptyList()
        return UiState(
            loadingState = LoadingState.Loaded,
            folderListUiState = FoldersListUiState(folders),
        )
    }

    private fun prepareUiState(
        connected: Boolean,
        foldersState: FoldersUseCase.FoldersState?,
    ): UiState {
        // With no folders state, only the connection decides the result: Loading when connected,
        // NoInternetConnection otherwise.
        if (foldersState == null) {
            return createConnectionUiState(connected)
        }

        // When offline, folders already loaded are dropped from the state and NoInternetConnection
        // is shown.
        return if (connected) {
            mapFoldersToUiState(foldersState)
        } else {
            createConnectionUiState()
        }
    }

    fun createFolder(folderName: String) {
        scope.launch {
            val result = foldersUseCase.createFolder(folderName)
            // On failure only the dialog flag changes, and the current list stays as it is.
            if (result.isSuccess) {
                onRefresh()
            } else {
                mutableUiState.value = mutableUiState.value.copy(showErrorDialog = true)
            }
        }
    }

    fun dismissErrorDialog() {
        mutableUiState.value = mutableUiState.value.copy(showErrorDialog = false)
    }

    fun loadScreen() {
        // When offline nothing is requested; reconnecting makes combine re-emit with the last
        // folders state, not a reload.
        if (isConnected.value) {
            scope.launch {
                foldersUseCase.loadFolders()
            }
        }
    }

    fun onRefresh() {
        loadScreen()
    }
}
