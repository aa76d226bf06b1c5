/*
 * Renders the daily logs list from uiState, which must be set before invoke runs.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Composable

internal class DailyLogsComponentPreviewContent {
    lateinit var uiState: DailyLogsScreenStateHolder.UiState

    @Composable
    operator fun invoke() {
        dailyLogsList(uiState)
    }
}
