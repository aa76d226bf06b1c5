package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberClientUpdatesScreenStateHolder(viewmodel: ClientUpdatesViewModel): ClientUpdatesScreenStateHolder {
    val screenUiState = screenUiState()
    // Keyed on the view model, so recompositions reuse the holder until a different view model is
    // passed.
    return remember(viewmodel) {
        viewmodel.create(screenUiState)
    }
}
