/*
 * Loads one specification by entity id through LoadDetails and exposes the result as
 * Compose-backed screen state, also tracking network connectivity. The init block collects network
 * changes for the life of the scope, and onAction triggers loads. Each load runs in a job that
 * replaces and cancels the previous one. The job first checks connectivity, then moves the state
 * through Loading to Loaded or FailedToLoad, or to NoInternetConnection when offline. Every screen
 * state change is made through updateScreenState.
 */
package com.mirerex.specifications.viewstate

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.toUiStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.log.BTLog
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.specifications.domain.LoadDetails
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Suppress("TooManyFunctions")
@SingleInScreen
class SpecificationViewModel
@Inject
constructor(
    dispatchers: AppCoroutineDispatchers,
    @param:Named("entityId")
    private val entityId: Long,
    @param:RichTextEditorUrl
    val richTextEditorUrl: String,
    private val loadDetails: LoadDetails,
    private val networkStatusHelper: NetworkStatusHelper,
) : ViewModel(dispatchers) {
    // Kept so the next load can cancel this one, leaving only the newest load able to finish.
    private var loadJob: Job? = null
    // Starts as CONNECTED, so a load started before the first network emission goes straight to
    // fetching.
    private val connectionStatusState = mutableStateOf(NetworkConnectionStatus.CONNECTED)
    // Starts as Unloaded, which is the only state in which OnLoad starts a fetch.
    private val screenStateHolder = mutableStateOf(SpecificationScreenState.unloaded())

    val networkConnectionStatus: NetworkConnectionStatus
        get() = connectionStatusState.value

    val screenState: SpecificationScreenState
        get() = screenStateHolder.value

    init {
        scope.launch {
            networkStatusHelper.observeNetworkStatusChanges().collect { status ->
                setNetworkConnectionStatus(status.toUiStatus())

                // The status is stored first, so the reload sees it. For example, an offline
                // screen reloads once connectivity returns. An emission that does not map to
                // CONNECTED just sets NoInternetConnection again.
                if (screenState.loadingState == LoadingState.NoInternetConnection) {
                    loadInitialScreenData()
                }
            }
        }
    }

    internal fun loadInitialScreenData() {
        replaceLoadJob(
            scope.launch(dispatchers.main) {
                when (networkConnectionStatus) {
                    NetworkConnectionStatus.CONNECTED -> {
                        // copy keeps the current specification, so a refresh still holds the old
                        // data until the new result replaces it.
                        updateScreenState { it.withLoadingState() }
                        loadSpecificationDetails()
                    }

                    else -> {
                        updateScreenState { it.withNoInternetConnection() }
                    }
                }
            }
        )
    }

    private suspend fun loadSpecificationDetails() {
        val result = loadDetails(LoadDetails.Params(entityId))
        when (result) {
            is Result.Success -> {
                val specification = Specification.fromSpecificationData(result.data)

                updateScreenState { it.withLoadedSpecification(specification) }
            }

            is Result.GenericFailure -> {
                BTLog.e("Failed to load specification details", result.throwable)
                updateScreenState { it.withLoadFailure(result) }
            }
        }
    }

    private fun SpecificationScreenState.withNoInternetConnection(): SpecificationScreenState {
        return copy(
            loadingState = LoadingState.NoInternetConnection
        )
    }

    private fun SpecificationScreenState.withLoadingState(): SpecificationScreenState {
        return copy(
            loadingState = LoadingState.Loading
        )
    }

    private fun SpecificationScreenState.withLoadedSpecification(
        specification: Specification
    ): SpecificationScreenState {
        return copy(
            loadingState = LoadingState.Loaded,
            specification = specification
        )
    }

    private fun SpecificationScreenState.withLoadFailure(
        result: Result.GenericFailure<*>
    ): SpecificationScreenState {
        // The message is kept only for a WebApiMessageException. Any other throwable gives null,
        // which also clears a message left by an earlier failure.
        val updatedState = copy(
            loadingState = LoadingState.FailedToLoad,
            failedToLoadMessage = (result.throwable as? WebApiMessageException)?.message
        )

        return updatedState
    }

    /**
     * Updates state that is used to detect whether the user is currently online or offline.
     */
    internal fun setNetworkConnectionStatus(status: NetworkConnectionStatus) {
        connectionStatusState.value = status
    }

    private fun replaceLoadJob(job: Job) {
        // The new job is already launched when this runs, because the argument is evaluated first,
        // so the old job is cancelled after its replacement has started.
        loadJob?.cancel("Received a new job")
        loadJob = job
    }

    private fun setScreenState(state: SpecificationScreenState) {
        screenStateHolder.value = state
    }

    private fun updateScreenState(update: (SpecificationScreenState) -> SpecificationScreenState) {
        // Locking on the view model keeps the read of screenState and the write of its update
        // together, so concurrent updates cannot drop each other. setScreenState is called only
        // from here.
        synchronized(this) {
            setScreenState(update(screenState))
        }
    }

    override fun saveState(): Bundle {
        // Nothing from this view model is written to the saved state.
        return Bundle.EMPTY
    }

    fun onAction(action: SpecificationScreenAction) {
        when (action) {
            SpecificationScreenAction.OnLoad -> {
                // Repeated OnLoad actions do not refetch once any load has begun, while Refresh
                // and Retry always start a new load.
                if (screenState.loadingState == LoadingState.Unloaded) {
                    loadInitialScreenData()
                }
            }

            SpecificationScreenAction.RefreshClicked -> {
                loadInitialScreenData()
            }

            SpecificationScreenAction.RetryClicked -> {
                loadInitialScreenData()
            }
        }
    }
}
