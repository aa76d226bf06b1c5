package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberDailyLogsScreenStateHolder(
    viewmodel: DailyLogsViewModel,
): DailyLogsScreenStateHolder {
    val state = screenUiState()
    // Keyed on the view model, so the holder survives recomposition and is rebuilt only for a new
    // view model.
    return remember(viewmodel) {
        viewmodel.create(screenUiState = state)
    }
}
