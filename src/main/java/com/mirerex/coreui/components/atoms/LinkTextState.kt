/*
 * Holds the ordered items that LinkText renders into one annotated text.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Stable

@Stable
data class LinkTextState(
    val itemsState: List<LinkTextItemState>,
)
