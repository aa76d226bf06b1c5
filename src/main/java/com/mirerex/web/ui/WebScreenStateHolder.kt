/*
 * Tracks a web screen's loading state and current WebViewState in a StateFlow, and reacts to the
 * device's network status. Network changes are mapped to UI statuses and collected on the given
 * scope, and each one re-runs updateUiState with the held WebViewState. reload marks the screen
 * Loaded and clears the errors the WebView recorded for its current request.
 */
package com.mirerex.web.ui

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.google.accompanist.web.WebViewState
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.ScreenUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class WebScreenStateHolder(
    networkStatusHelper: NetworkStatusHelper,
    private val screenUiState: ScreenUiState,
    scope: CoroutineScope = screenUiState.scope,
) {
    data class UiState(
        val webViewState: WebViewState? = null,
        val loadingState: LoadingState = LoadingState.Loading,
    )

    private val mutableUiState = MutableStateFlow(UiState())
    val uiState: StateFlow<UiState> = mutableUiState.asStateFlow()

    /**
     * Shared eagerly with CONNECTED as the starting value, so isNetworkConnected reports true
     * until the helper's first status arrives.
     */
    val networkStatusFlow: StateFlow<NetworkConnectionStatus> = networkStatusHelper.observeNetworkStatusChanges()
        .map { it.toUiStatus() }
        .stateIn(scope, SharingStarted.Eagerly, NetworkConnectionStatus.CONNECTED)

    init {
        // We want to re-evaluate the UI state any time the network status changes, to make sure that the
        //  UI state is updated when the user re-establishes their connection.
        scope.launch {
            networkStatusFlow.collect {
                updateUiState(mutableUiState.value.webViewState)
            }
        }
    }

    fun isNetworkConnected(): Boolean =
        networkStatusFlow.value == NetworkConnectionStatus.CONNECTED

    fun reload() {
        // Keeps the held WebViewState and only changes the loading state, which is how a
        // NoInternetConnection state returns to Loaded.
        mutableUiState.getAndUpdate { currentState ->
            currentState.webViewState?.errorsForCurrentRequest?.clear()

            currentState.copy(loadingState = LoadingState.Loaded)
        }
    }

    fun updateUiState(webViewState: WebViewState?) {
        val currentState = mutableUiState.value
        val isLoading = currentState.loadingState == LoadingState.Loading

        // Offline yields NoInternetConnection and keeps the old WebViewState. Online while Loading
        // resets to a fresh Loaded state with no WebViewState, as happens on the first collected
        // CONNECTED. Otherwise only the WebViewState is replaced and the loading state is kept as
        // it was.
        val newState = when {
            !isNetworkConnected() -> currentState.copy(
                loadingState = LoadingState.NoInternetConnection
            )
            isNetworkConnected() && isLoading -> UiState(loadingState = LoadingState.Loaded)
            else -> currentState.copy(webViewState = webViewState)
        }

        mutableUiState.getAndUpdate { newState }
    }
}
