/*
 * Supplies three screen states for list previews: the sample items from
 * DailyLogsComponentPreviewProvider, an empty list, and an empty list flagged as having no content
 * for the applied filters.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.components.templates.InfiniteScrollListState

private class DailyLogsListPreviewProvider(
    private val itemsState: List<DailyLogsUiState> = DailyLogsComponentPreviewProvider().values.toList(),
    override val values: Sequence<DailyLogsScreenStateHolder.UiState> = sequenceOf(
        DailyLogsScreenStateHolder.UiState(
            itemsState = InfiniteScrollListState(items = itemsState[0].itemsState)
        ),
        DailyLogsScreenStateHolder.UiState(
            itemsState = InfiniteScrollListState(items = listOf())
        ),
        DailyLogsScreenStateHolder.UiState(
            noFilteredContent = true,
            itemsState = InfiniteScrollListState(items = listOf())
        ),
    )
) : PreviewParameterProvider<DailyLogsScreenStateHolder.UiState>
