/*
 * Holds the title and subtitle text shown by the NoContent card.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Stable

@Stable
data class NoContentState(
    val title: String,
    val subTitle: String
)
