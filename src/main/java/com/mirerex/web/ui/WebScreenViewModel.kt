/*
 * Builds a WebScreenStateHolder for a given ScreenUiState with the injected network helper, so the
 * holder runs on that ScreenUiState's scope. saveState returns an empty Bundle, so none of the
 * holder's state is saved.
 */
package com.mirerex.web.ui

import android.os.Bundle
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import javax.inject.Inject

class WebScreenViewModel @Inject constructor(
    appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper
): ViewModel(appDispatchers) {

    fun create(screenUiState: ScreenUiState): WebScreenStateHolder {
        return WebScreenStateHolder(networkStatusHelper, screenUiState)
    }

    override fun saveState(): Bundle {
        return Bundle()
    }
}
