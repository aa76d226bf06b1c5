/*
 * Creates screen state holders for the client updates screen by handing each one the injected use
 * case, dispatchers, network status helper and session information. The view model keeps no screen
 * data itself, so its saved state is an empty bundle.
 */
package com.mirerex.clientupdates.homeowner

import android.os.Bundle
import com.mirerex.clientupdates.domain.ClientUpdatesUseCase
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import javax.inject.Inject

class ClientUpdatesViewModel @Inject constructor(
    private val clientUpdatesUseCase: ClientUpdatesUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper,
    private val sessionInformation: SessionInformation
) : ViewModel(appDispatchers) {
    /**
     * Each call builds a new holder around the given screen UI state.
     */
    fun create(screenUiState: ScreenUiState): ClientUpdatesScreenStateHolder = ClientUpdatesScreenStateHolder(
        networkStatusHelper,
        screenUiState,
        clientUpdatesUseCase,
        appDispatchers,
        sessionInformation = sessionInformation,
    )

    /**
     * Returns a fresh empty bundle on every call because no fields are written into it.
     */
    override fun saveState(): Bundle = Bundle()
}
