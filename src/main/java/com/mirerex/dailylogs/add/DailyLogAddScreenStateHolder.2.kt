package com.mirerex.dailylogs.add

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberDailyLogAddScreenStateHolder(
    viewmodel: DailyLogAddViewModel,
): DailyLogAddScreenStateHolder {
    val state = screenUiState()
    // Keyed on the view model, so the holder is created once per view model and rebuilt only when
    // that instance changes.
    val holder =  remember(viewmodel) { viewmodel.create(state) }
    return holder
}
