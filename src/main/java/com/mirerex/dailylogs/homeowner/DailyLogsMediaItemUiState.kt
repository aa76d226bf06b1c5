package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Stable

/***
 * UI state for a instance of media content.
 * @param url URL of the media.
 * @param duration Duration of the media.
 * @param showMoreText Text to display for the "Show more" action.
 */
@Stable
data class DailyLogsMediaItemUiState(
    val url: String,
    val duration: String = "",
    val showMoreText: String = ""
)
