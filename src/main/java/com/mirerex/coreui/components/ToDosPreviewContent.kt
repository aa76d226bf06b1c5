package com.mirerex.coreui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp

/**
 * Completed and incomplete items are mixed to show both the check icon and the spacer in light and
 * dark themes.
 */
@PreviewLightDark
@Composable
private fun ToDosPreview() {
    val state = ToDosState(
        itemsState = listOf(
            ToDosItemState(
                title = "autem laudantium odit",
                isCompleted = true
            ),
            ToDosItemState(
                title = "aut cum assumenda quis",
                isCompleted = false
            ),
            ToDosItemState(
                title = "explicabo sit eligendi vitae",
                isCompleted = true
            )
        ),
    )

    MaterialTheme {
        ToDos(
            state = state,
            modifier = Modifier
                .background(MaterialTheme.colorScheme.outlineVariant)
                .padding(horizontal = 16.dp, vertical = 16.dp)
        )
    }
}
