/*
 * Supplies two preview states from four sample items: one that allows adding and shows all items,
 * and one that disallows adding and omits completed items.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * With the defaults, only "Item 2" gets true, so the second state keeps Item 0, 1 and 3.
 */
internal class ToDosPreviewProvider(
    private val itemsState: List<ToDosItemState> = (0..3).map { ToDosItemState("Item $it", it == 2) },
    override val values: Sequence<ToDosState> = sequenceOf(
        ToDosState(
            canAdd = true,
            itemsState = itemsState,
        ),
        ToDosState(
            canAdd = false,
            itemsState = itemsState.filter { !it.isCompleted }
        )
    )
) : PreviewParameterProvider<ToDosState>
