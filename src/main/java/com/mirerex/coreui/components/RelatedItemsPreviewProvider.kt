/*
 * Supplies two related-items states to Compose previews: one with four sample schedule rows and
 * one with the due row filtered out.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R
import com.mirerex.models.common.RelatedItemTypeResponse

/**
 * itemsState is a constructor parameter so the values default can reuse it; all four samples share
 * id 0L and only index 2 is due, so the second state holds three items.
 */
@StabilityInferred(parameters = 0)
class RelatedItemsPreviewProvider(
    private val itemsState: List<RelatedItemState> = List(4) { index ->
        RelatedItemState(
            id = 0L,
            title = "Item $index",
            dateString = "Aug 12-15",
            entityType = RelatedItemTypeResponse.SCHEDULE,
            entityIcon = R.drawable.ic_calendar,
            isDue = index == 2
        )
    },
    override val values: Sequence<RelatedItemsState> = sequenceOf(
        RelatedItemsState(itemsState = itemsState, title = R.string.related_items),
        RelatedItemsState(itemsState = itemsState.filter { !it.isDue }, title = R.string.related_items)
    ),
) : PreviewParameterProvider<RelatedItemsState>
