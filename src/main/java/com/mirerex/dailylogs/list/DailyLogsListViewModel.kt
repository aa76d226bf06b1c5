/*
 * Holds the daily logs list screen state in a Compose MutableState and runs a one-time load when
 * the OnLoad action arrives. The launched coroutine first marks the screen Loaded. It then asks
 * GetPermissions for the DailyLogs permission, and either stores canAdd or switches to
 * FailedToLoad. Every state write goes through updateScreenState.
 */
package com.mirerex.dailylogs.list

import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.domain.Result
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.database.menu.MenuPermission
import com.mirerex.permissions.domain.GetPermissions
import com.mirerex.permissions.domain.PermissionType
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class DailyLogsListViewModel @Inject constructor(
    dispatchers: AppCoroutineDispatchers,
    private val getPermissions: GetPermissions
): ViewModel(dispatchers) {

    /**
     * Only the newest load coroutine is kept, and setLoadJob cancels the previous one before
     * replacing it.
     */
    private var loadJob: Job? = null

    private val screenStateHolder: MutableState<DailyLogsListScreenState> =
        mutableStateOf(DailyLogsListScreenState(LoadingState.Unloaded))

    private fun loadInitialScreenData() {
        setLoadJob(
            scope.launch(dispatchers.main) {
                updateScreenState {
                    it.copy(loadingState = LoadingState.Loaded)
                }

                loadPermissions()
            }
        )
    }

    /**
     * Returns true after storing canAdd and false after marking the screen FailedToLoad.
     */
    private suspend fun loadPermissions(): Boolean {
        return when (val result = getPermissions(GetPermissions.Params(PermissionType.DailyLogs))) {
            is Result.GenericFailure -> {
                updateScreenState { it.copy(loadingState = LoadingState.FailedToLoad) }
                false
            }

            is Result.Success -> {
                // The data must be a MenuPermission, because any other type makes this cast throw
                // ClassCastException inside the coroutine.
                updateScreenState { it.copy(canAdd = (result.data as MenuPermission).canAdd) }
                true
            }
        }
    }


    private fun setLoadJob(value: Job?) {
        loadJob?.cancel("Received a new job")
        loadJob = value
    }

    private fun setScreenState(state: DailyLogsListScreenState) {
        screenStateHolder.value = state
    }

    val screenState: DailyLogsListScreenState
        get() {
            return screenStateHolder.value
        }

    private fun updateScreenState(update: (DailyLogsListScreenState) -> DailyLogsListScreenState) {
        // The lock makes reading the current state and writing the updated one a single step, so
        // concurrent updates cannot overwrite each other.
        synchronized(this) {
            setScreenState(
                update(screenState)
            )
        }
    }

    override fun saveState(): Bundle {
        return Bundle()
    }

    fun onAction(action: DailyLogsListAction) {
        when (action) {
            is DailyLogsListAction.OnLoad -> {
                // The coroutine sets Loaded first, so later OnLoad actions do nothing. An OnLoad
                // that arrives before that step starts a second job, which cancels the first
                // through setLoadJob.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }
        }
    }
}
