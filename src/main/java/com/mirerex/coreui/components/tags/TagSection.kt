/*
 * Lays out a list of strings as Tag chips that wrap onto a new line when a row fills up, inside
 * 16dp horizontal and 20dp vertical padding. Each string becomes one Tag in list order, and
 * repeated strings render as separate chips. The preview passes a long list with repeats and one
 * very long entry to show the wrapping.
 */
package com.mirerex.coreui.components.tags

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
fun TagSection(tags: ImmutableList<String>, modifier: Modifier = Modifier) {
    // The caller's modifier is chained first, so any size it sets applies outside this padding.
    FlowRow(
      modifier.padding(horizontal = 16.dp, vertical = 20.dp),
      horizontalArrangement = Arrangement.Start
    ){
      // An empty list adds no chips, so only the padding takes space.
      tags.forEach{ tag ->
        Tag(tag)
      }
    }
}

@Preview
@Composable
private fun TagSectionPreview() {
  MaterialTheme {
    Surface {
      TagSection(
        persistentListOf(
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
        ),
      )
    }
  }
}
