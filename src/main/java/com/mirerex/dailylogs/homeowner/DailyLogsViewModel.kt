/*
 * Builds the state holder for the daily logs screen by passing it this view model's injected use
 * case, dispatchers and network helper along with the caller's screen state.
 */
package com.mirerex.dailylogs.homeowner

import android.os.Bundle
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.navigation.ViewModel
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.coreui.components.templates.ScreenUiState
import com.mirerex.dailylogs.domain.DailyLogsUseCase
import javax.inject.Inject

class DailyLogsViewModel @Inject constructor(
    private val dailyLogsUseCase: DailyLogsUseCase,
    private val appDispatchers: AppCoroutineDispatchers,
    private val networkStatusHelper: NetworkStatusHelper
) : ViewModel(appDispatchers) {
    /**
     * Each call returns a new holder and nothing is cached, so calling twice yields two
     * independent holders.
     */
    fun create(
        screenUiState: ScreenUiState
    ): DailyLogsScreenStateHolder =
        DailyLogsScreenStateHolder(
            networkStatusHelper,
            screenUiState,
            dailyLogsUseCase,
            appDispatchers
        )

    /**
     * Returns an empty Bundle, so this view model adds no saved values of its own.
     */
    override fun saveState(): Bundle = Bundle()
}
