/*
 * Creates the folders state holder from the view model in a composition, keeping it across
 * recompositions until the view model changes.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
internal fun rememberFoldersListStateHolder(viewmodel: FoldersListViewModel): FoldersListStateHolder {
    val screenUiState = screenUiState()
    return remember(viewmodel) {
        viewmodel.create(screenUiState)
    }
}
