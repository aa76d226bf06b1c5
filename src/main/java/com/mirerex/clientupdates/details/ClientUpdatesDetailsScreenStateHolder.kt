/*
 * Builds the client update details screen's UI state by combining network connectivity with the
 * use case's details flow into one StateFlow. On construction it starts collecting that combined
 * flow, starts a first load that shows a loading indicator, and registers with the EventBus.
 * Posted comments or saved to-dos then reload the data without resetting the screen to loading.
 * Loads run only while connected, and when offline a no-connection state replaces any loaded
 * content. The combine pipeline and loadScreen both write to the same MutableStateFlow.
 */
package com.mirerex.clientupdates.details

import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase
import com.mirerex.clientupdates.domain.ClientUpdateDetailsUseCase.ClientUpdateDetailsState
import com.mirerex.clientupdates.domain.toClientUpdateUiState
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.events.CommentPostedEvent
import com.mirerex.core.events.ToDoSavedEvent
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import kotlinx.coroutines.CoroutineScope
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
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class ClientUpdatesDetailsScreenStateHolder(
    eventBus: EventBus,
    private val clientUpdateId: Long,
    dispatchers: AppCoroutineDispatchers,
    networkStatusHelper: NetworkStatusHelper,
    private val apiPathHelper: ApiPathHelper,
    private val screenUiState: ScreenUiState,
    private val externalActions: ClientUpdatesDetailsExternalActions,
    private val clientUpdateDetailsUseCase: ClientUpdateDetailsUseCase,
    private val scope: CoroutineScope = screenUiState.scope,
) {
    private val mutableUiState = MutableStateFlow(UiState(loadingState = LoadingState.Loading))
    /**
     * Starts eagerly with true, so the first load assumes a connection until the helper emits
     * otherwise.
     */
    private val isNetworkConnected =
        networkStatusHelper
            .observeNetworkStatusChanges()
            .map { it.toUiStatus() == NetworkConnectionStatus.CONNECTED }
            .stateIn(scope, SharingStarted.Eagerly, true)

    private val uiStateFlow =
        combine(
            isNetworkConnected,
            clientUpdateDetailsUseCase.clientUpdateDetailsFlow,
            ::prepareUiState,
        ).onEach {
            // The latest writer wins here, so a loading state set by loadScreen stays until the
            // combine emits again.
            mutableUiState.value = it
        }.flowOn(dispatchers.default)

    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    init {
        scope.launch {
            // collect() with no action keeps the onEach side effect running for the scope's
            // lifetime.
            uiStateFlow.collect()
        }

        scope.launch {
            loadScreen(true)
        }
        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: CommentPostedEvent) {
        // Passing false keeps the current content visible while refreshed details arrive through
        // the combined flow.
        loadScreen(false)
    }

    @Subscribe
    fun onEvent(event: ToDoSavedEvent) {
        loadScreen(false)
    }

    private fun loadScreen(updateLoadingState: Boolean) {
        // Reads the cached connectivity value; when offline no request is made, and the
        // no-connection state is shown only if updateLoadingState is true.
        val isConnected = isNetworkConnected.value
        if (updateLoadingState) {
            mutableUiState.value = createLoadingUiState(isConnected)
        }

        if (isConnected) {
            scope.launch {
                clientUpdateDetailsUseCase.loadClientUpdateDetails(clientUpdateId)
            }
        }
    }

    private fun createLoadingUiState(isConnected: Boolean) =
        if (isConnected) {
            UiState(loadingState = LoadingState.Loading)
        } else {
            UiState(loadingState = LoadingState.NoInternetConnection)
        }

    private fun mapToUiState(state: ClientUpdateDetailsState): UiState =
        UiState(
            loadingState = if (state.error) LoadingState.FailedToLoad else LoadingState.Loaded,
            clientUpdateUiState =
                state.clientUpdateDetails?.toClientUpdateUiState(
                    apiPathHelper = apiPathHelper,
                    interactions = state.interactions,
                    jobName = clientUpdateDetailsUseCase.jobName,
                    isClientPortal = clientUpdateDetailsUseCase.isClientPortal,
                ),
        )

    private fun prepareUiState(
        isNetworkConnected: Boolean,
        state: ClientUpdateDetailsState?,
    ): UiState =
        if (state == null) {
            // Null means no details have arrived yet, so show loading, or no connection when
            // offline.
            createLoadingUiState(isConnected = isNetworkConnected)
        } else {
            if (isNetworkConnected) {
                mapToUiState(
                    state = state,
                )
            } else {
                // When offline, loaded details are hidden even though the state still holds them.
                createLoadingUiState(isConnected = false)
            }
        }

    data class UiState(
        val loadingState: LoadingState = LoadingState.Unloaded,
        val clientUpdateUiState: ClientUpdateUiState? = null,
    )
}
