package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.templates.LazyListItem
import java.time.LocalDate

/**
 * UI state for a daily logs item.
 *
 * @param id Unique identifier for the item.
 * @param logId Daily log item id associated to the media.
 * @param title Title of the item.
 * @param subtitle Subtitle of the item.
 * @param logDate Date of the daily log.
 * @param mediaItemsState Media items associated with the daily log.
 */
@Stable
data class DailyLogsItemUiState(
    override val id: Long = 0,
    val logId: Long = 0,
    val title: String,
    val subtitle: String = "",
    val logDate: LocalDate = LocalDate.now(),
    val mediaItemsState: List<DailyLogsMediaItemUiState> = emptyList(),
) : LazyListItem
