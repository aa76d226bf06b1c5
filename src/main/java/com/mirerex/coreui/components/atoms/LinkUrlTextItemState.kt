/*
 * Carries a URL, an optional callback that takes a String, and an external-browser flag, and
 * forwards its text and optional color to LinkTextItemState.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

@Stable
data class LinkUrlTextItemState(
    val url: String,
    override val text: String,
    override val textColor: Color? = null,
    val onClick: ((String) -> Unit)? = null,
    val openInExternalBrowser: Boolean = false,
    val inlineTextItemState: LinkInlineTextItemState? = null
) : LinkTextItemState(
    text = text,
    textColor = textColor
)
