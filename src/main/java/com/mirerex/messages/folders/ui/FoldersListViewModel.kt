/*
 * Creates a FoldersListStateHolder for a given screen state, passing in the view model's injected
 * event bus, folders use case, dispatchers and network helper. The view model keeps no reference
 * to the holders it builds.
 */
package com.mirerex.messages.folders.ui

import android.os.Bundle
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.messages.folders.domain.FoldersUseCase
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class FoldersListViewModel @Inject constructor(
    private val eventBus: EventBus,
    private val foldersUseCase: FoldersUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper
): ViewModel(appDispatchers) {
    /**
     * Each call builds a new holder, and every holder shares the same injected dependencies.
     */
    internal fun create(screenUiState: ScreenUiState): FoldersListStateHolder {
        return FoldersListStateHolder(
            networkStatusHelper = networkStatusHelper,
            eventBus = eventBus,
            screenUiState = screenUiState,
            foldersUseCase = foldersUseCase,
            dispatchers = appDispatchers
        )
    }

    /**
     * Returns an empty Bundle each time, so nothing from this view model is kept across save and
     * restore.
     */
    override fun saveState(): Bundle =
        Bundle()
}
