/*
 * Lays out a list of strings as tags that wrap onto new lines when a row fills, with a preview.
 * TagSection passes each string in order to Tag inside a FlowRow, and the preview renders it under
 * the app theme.
 */
package com.mirerex.shared.tags.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.tags.Tag
import com.mirerex.coreui.theme.MirerexTheme
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun TagSection(tags: ImmutableList<String>, modifier: Modifier = Modifier) {
    // Padding is chained after the caller's modifier, so it lands inside whatever size or
    // background the caller sets.
    FlowRow(
        modifier = modifier.padding(
            horizontal = 16.dp,
            vertical = 20.dp,
        ),
        horizontalArrangement = Arrangement.Start,
    ) {
        // Duplicate strings each draw their own tag, and an empty list leaves only the padded
        // empty row.
        tags.forEach { tag ->
            Tag(text = tag)
        }
    }
}

@Preview
@Composable
private fun TagSectionPreview() {
    MirerexTheme {
        Surface {
            // The repeated entries and one very long entry show how rows wrap.
            TagSection(
                tags = persistentListOf(
                    "tagging this",
                    "tagging that",
                    "tag",
                    "tag",
                    "tag again",
                    "tagging this",
                    "tagging that",
                    "tag",
                    "Very very looooong tagggggggggggggg",
                    "tag again",
                    "tagging this",
                    "tagging that",
                    "tag",
                    "tag again",
                )
            )
        }
    }
}
