/*
 * Supplies the details screen state holder to composition, created by the view model.
 */
package com.mirerex.clientupdates.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberClientUpdatesDetailsScreenStateHolder(
    clientUpdateId: Long,
    viewmodel: ClientUpdatesDetailsViewModel,
): ClientUpdatesDetailsScreenStateHolder {
    val state = screenUiState()
    // Keyed only on viewmodel, so a new clientUpdateId or screen state alone does not recreate the
    // holder.
    return remember(viewmodel) { viewmodel.create(clientUpdateId, state) }
}
