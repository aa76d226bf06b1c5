/*
 * Holds the owner summary screen's state in Compose mutable state and moves it from unloaded to
 * loaded when the screen sends its load action. onAction accepts OnLoad only while the state is
 * Unloaded, then launches a coroutine on the main dispatcher that sets the state to Loaded through
 * updateScreenState. Any earlier loading job is cancelled before the new one is stored. saveState
 * writes nothing, so an empty Bundle is returned.
 */
package com.mirerex.summary.owner

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.LoadingState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class OwnerSummaryViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers
) : ViewModel(dispatchers) {

    private var loadingJob: Job? = null

    private val screenStateHolder = mutableStateOf(
        OwnerSummaryScreenState(
            loadingState = LoadingState.Unloaded
        )
    )
    val screenState: OwnerSummaryScreenState
        get() = screenStateHolder.value

    override fun saveState(): Bundle = Bundle()

    private fun loadInitialScreenData() {
        replaceLoadingJob(
            scope.launch(dispatchers.main) {
                updateScreenState {
                    it.copy(
                        loadingState = LoadingState.Loaded
                    )
                }
            }
        )
    }

    private fun replaceLoadingJob(newJob: Job) {
        // Cancelling first means only the newest loading coroutine is tracked. A second OnLoad
        // that arrives before the first coroutine has run still sees Unloaded, so it relaunches
        // the load and the earlier job is dropped.
        loadingJob?.cancel("Received a new job")
        loadingJob = newJob
    }

    private fun setScreenState(newState: OwnerSummaryScreenState) {
        screenStateHolder.value = newState
    }

    private fun updateScreenState(update: (OwnerSummaryScreenState) -> OwnerSummaryScreenState) {
        // Locking on the view model makes the read, update and write one step against other
        // callers of updateScreenState.
        synchronized(lock = this) {
            val currentState = screenState
            val updatedState = update(currentState)
            setScreenState(updatedState)
        }
    }

    fun onAction(action: OwnerSummaryAction) {
        when (action) {
            is OwnerSummaryAction.OnLoad -> {
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }
        }
    }
}
