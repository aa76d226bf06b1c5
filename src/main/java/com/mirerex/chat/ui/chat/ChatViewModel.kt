/*
 * Drives the chat screen's loading state from network connectivity. A collector started at
 * construction mirrors each network status into networkConnectionStatus and reruns
 * initializeScreen while the screen sits at NoInternetConnection. The OnLoad action starts
 * initializeScreen only from Unloaded. initializeScreen picks NoInternetConnection or Loaded from
 * the latest status, and each new launch cancels the previous job.
 */
package com.mirerex.chat.ui.chat

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@SingleInScreen
class ChatViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    @ChatUrl val chatUrl: String,
) : ViewModel(dispatchers) {
    private var job: Job? = null
    /**
     * Assigning a new job cancels the one still held, so only the latest initializeScreen launch
     * can write state.
     */
    private set(value) {
        job?.cancel("Received a new job")
        field = value
    }

    var networkConnectionStatus by mutableStateOf(NetworkConnectionStatus.CONNECTED)
        private set

    var screenState: ChatScreenState by mutableStateOf(
        ChatScreenState(loadingState = LoadingState.Unloaded)
    )
        private set

    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect {
                networkConnectionStatus = it.toUiStatus()
                // Retry happens only after a failed load; a status change arriving while Loaded or
                // Unloaded leaves the screen untouched.
                if (screenState.loadingState == LoadingState.NoInternetConnection) {
                    initializeScreen()
                }
            }
        }
    }

    fun initializeScreen() {
        job = scope.launch(dispatchers.main) {
            // Reads the last status the collector stored, so an OnLoad before the first emission
            // sees the CONNECTED default and marks the screen Loaded.
            if (networkConnectionStatus != NetworkConnectionStatus.CONNECTED) {
                updateScreenState { it.copy(loadingState = LoadingState.NoInternetConnection) }
            } else {
                updateScreenState { it.copy(loadingState = LoadingState.Loaded) }
            }
        }
    }

    private fun updateScreenState(update: (ChatScreenState) -> ChatScreenState) {
        // The lock makes reading, updating and storing screenState one step against other callers.
        synchronized(this) { screenState = update(screenState) }
    }

    fun onAction(action: ChatScreenAction) {
        with(action) {
            when (this) {
                ChatScreenAction.OnLoad -> if (screenState.loadingState == LoadingState.Unloaded) initializeScreen()
            }
        }
    }

    /**
     * Returns an empty bundle, so no screen state is saved.
     */
    override fun saveState(): Bundle = Bundle.EMPTY
}
