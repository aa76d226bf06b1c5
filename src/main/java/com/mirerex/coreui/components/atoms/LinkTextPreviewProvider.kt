/*
 * Supplies sample LinkTextState values to the Compose preview, which draws LinkText with each one.
 * Each inner item list becomes one state: a sentence mixing plain text, a URL link, a clickable
 * span, a black URL link with an inline icon, and a closing period.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp

/**
 * The values property is derived from itemsState, so adding another inner list adds another
 * preview instance.
 */
private class LinkTextPreviewProvider(
    val itemsState: List<List<LinkTextItemState>> = listOf(
        listOf(
            LinkTextItemState("By submitting this form, you are agreeing to our "),
            LinkUrlTextItemState(
                text = "Terms",
                url = "https://company.example/terms-and-conditions/",
            ),
            LinkClickableTextItemState(
                text = " and ",
                tag = "terms",
            ),
            LinkUrlTextItemState(
                text = "Privacy Policy",
                url = "https://company.example/company/privacy-policy/",
                textColor = Color.Black,
                inlineTextItemState = defaultLinkInlineTextContent("1", Color.Black)
            ),
            LinkTextItemState("."),
        )
    ),
    override val values: Sequence<LinkTextState> = itemsState
        .asSequence()
        .map { LinkTextState(it) },
) : PreviewParameterProvider<LinkTextState>

/**
 * Renders each provided state with 16dp padding so that the link styling and the icon can be
 * inspected.
 */
@Preview
@Composable
private fun LinkTextPreview(
    @PreviewParameter(LinkTextPreviewProvider::class) state: LinkTextState,
) {
    LinkText(
        state = state,
        modifier = Modifier.padding(16.dp)
    )
}
