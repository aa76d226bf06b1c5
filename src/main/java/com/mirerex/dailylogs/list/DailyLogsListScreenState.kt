package com.mirerex.dailylogs.list

import com.mirerex.coreui.components.templates.LoadingState

/**
 * State used to manage the daily logs list screen UI.
 */
data class DailyLogsListScreenState(
    val loadingState: LoadingState,
    val canAdd: Boolean = false,
)
