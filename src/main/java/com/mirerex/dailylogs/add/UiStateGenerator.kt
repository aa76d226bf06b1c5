package com.mirerex.dailylogs.add

import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.dailylogs.domain.DailyLogAddUseCase

private class UiStateGenerator(private val holder: DailyLogAddScreenStateHolder) {
    /**
     * Delegates to holder.combineUiState, passing network status first and domain state second.
     */
    suspend operator fun invoke(
        status: NetworkConnectionStatus,
        state: DailyLogAddUseCase.DailyLogAddState
    ): DailyLogAddScreenStateHolder.UiState {
        return holder.combineUiState(status, state)
    }
}
