package com.mirerex.coreui.components.atoms

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Stable

/**
 * Representing inline content within a link.
 *
 * @param id An identifier for the content.
 * @param inlineTextContent The content to be rendered inline within the text.
 */
@Stable
data class LinkInlineTextItemState(
    val id: String,
    val inlineTextContent: InlineTextContent
)
