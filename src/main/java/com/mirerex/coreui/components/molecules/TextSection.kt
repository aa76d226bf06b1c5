/*
 * Shows a selectable block of body text cut to five lines, with an underlined "Read more" link
 * beneath it when the text was cut. TextSectionContent lays out the text and passes back whether
 * it overflowed through a callback, which sets the remembered showReadMore flag that TextSection
 * reads to decide on the link. The caller owns expansion: the link only calls onReadMoreClicked,
 * so the caller must pass isExpanded = true to show the full text and hide the link, as the
 * previews do with their own state.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.util.LocalComponentName

@Composable
fun TextSection(
    value: String,
    onReadMoreClicked: () -> Unit,
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
) {
    // Everything composed inside reads LocalComponentName as "text_section".
    CompositionLocalProvider(LocalComponentName provides "text_section") {
        // Starts false, so the link can only appear after the first layout reports overflow and
        // triggers a recomposition. It is not keyed to value, so a new text relies on its next
        // collapsed layout to update it.
        var showReadMore by remember { mutableStateOf(false) }

        Column(modifier = modifier.fillMaxWidth()) {
            // Only the body text is selectable, because the link sits outside this container.
            SelectionContainer {
                TextSectionContent(
                    isExpanded = isExpanded,
                    value = value,
                    showReadMore = { showReadMore = it },
                )
            }

            // The "Read more" link only shows up when the text is long
            // enough to be truncated, and never once the text is expanded.
            if (!isExpanded && showReadMore) {
                Text(
                    stringResource(R.string.read_more),
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable {
                            // TextSection never changes isExpanded itself, so nothing changes on
                            // screen unless the caller responds.
                            onReadMoreClicked()
                        },
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Medium,
                    textDecoration = TextDecoration.Underline,
                )
            }
        }
    }
}

/**
 * Lines of text shown before the section is expanded.
 */
private const val COLLAPSED_MAX_LINES = 5

/**
 * The body text: cut to [COLLAPSED_MAX_LINES] lines with an ellipsis until expanded. While
 * collapsed, every layout reports through showReadMore whether the text was cut.
 */
@Composable
private fun TextSectionContent(
    isExpanded: Boolean,
    value: String,
    showReadMore: (Boolean) -> Unit,
) {
    Text(
        text = value,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyLarge,
        maxLines = if (isExpanded) Int.MAX_VALUE else COLLAPSED_MAX_LINES,
        overflow = TextOverflow.Ellipsis,
        onTextLayout = { layoutResult ->
            if (!isExpanded) {
                // For example, the seven-line preview text is cut at five lines, so this passes
                // true and the link appears.
                showReadMore(layoutResult.hasVisualOverflow)
            }
        },
    )
}

@Preview
@Composable
private fun TextSectionLongText_Preview() {
    // Stands in for the caller's expansion state: tapping "Read more" sets it true, all seven
    // lines show and the link goes away.
    var isExpanded by remember { mutableStateOf(false) }
    MaterialTheme {
        TextSection(
            value = "This is some text \n" +
                    "asdf askldfj alskjdf \n" +
                    "lajsdfk \n" +
                    "jaskldjf \n" +
                    "lajsdfkl \n" +
                    "ajks\n" +
                    "ldjf asf l",
            isExpanded = isExpanded,
            onReadMoreClicked = { isExpanded = true },
        )
    }
}

@Preview
@Composable
private fun TextSectionLongTextExpanded_Preview() {
    var isExpanded by remember { mutableStateOf(false) }
    MaterialTheme {
        TextSection(
            value = "This is some text \n" +
                    "asdf askldfj alskjdf \n" +
                    "lajsdfk \n" +
                    "jaskldjf \n" +
                    "lajsdfkl \n" +
                    "ajks\n" +
                    "ldjf asf l",
            isExpanded = isExpanded,
            onReadMoreClicked = { isExpanded = true },
        )
    }
}
