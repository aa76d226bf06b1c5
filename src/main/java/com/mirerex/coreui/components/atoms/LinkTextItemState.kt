package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Stable
import androidx.compose.ui.graphics.Color

/**
 * State model for link text items.
 *
 * @param text The text content of the link item.
 * @param textColor Optional color for the link text.
 */
@Stable
open class LinkTextItemState(
    open val text: String,
    open val textColor: Color? = null,
)
