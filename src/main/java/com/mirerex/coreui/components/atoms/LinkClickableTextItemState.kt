package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * Clickable [LinkTextItemState] identified by a [tag].
 *
 * @param tag The tag associated with the text.
 * @param onClick Optional callback triggered when the item is clicked.
 */
@Stable
data class LinkClickableTextItemState(
    val tag: String,
    override val text: String,
    override val textColor: Color? = null,
    val onClick: ((tag: String) -> Unit)? = null
) : LinkTextItemState(text, textColor)
