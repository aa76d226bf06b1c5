/*
 * Supplies one sample DailyLogsUiState for Compose previews: eight placeholder media items are
 * built, and four daily log items receive the first three, two, one and none of them, so each
 * media count is shown.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class DailyLogsComponentPreviewProvider(
    private val itemsState: List<DailyLogsMediaItemUiState> = List(8) {
        DailyLogsMediaItemUiState(
            url = "https://via.placeholder.com/382x224?text=Media%20Item",
            duration = "10:10",
            showMoreText = if (it == 2) "+5" else ""
        )
    },
    override val values: Sequence<DailyLogsUiState> = sequenceOf(
        DailyLogsUiState(
            itemsState = listOf(
                createSampleItemState(itemsState.take(3)),
                createSampleItemState(itemsState.take(2)),
                createSampleItemState(itemsState.take(1)),
                createSampleItemState(listOf()),
            )
        )
    )
) : PreviewParameterProvider<DailyLogsUiState>
