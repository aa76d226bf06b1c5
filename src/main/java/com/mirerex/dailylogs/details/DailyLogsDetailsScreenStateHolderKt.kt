/*
 * Creates the details state holder inside composition and reuses it across recompositions.
 */
package com.mirerex.dailylogs.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberDailyLogsDetailsScreenStateHolder(
    dailyLogId: Long,
    viewmodel: DailyLogsDetailsViewModel,
): DailyLogsDetailsScreenStateHolder {
    val state = screenUiState()

    // Keyed only on viewmodel, so a new dailyLogId alone does not create a new holder.
    return remember(viewmodel) { viewmodel.create(dailyLogId, state) }
}
