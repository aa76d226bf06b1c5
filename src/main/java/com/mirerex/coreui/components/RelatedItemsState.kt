/*
 * Groups related item rows under an optional string-resource title.
 */
package com.mirerex.coreui.components

import androidx.annotation.StringRes
import androidx.compose.runtime.Stable

@Stable
data class RelatedItemsState(
    val itemsState: List<RelatedItemState>,
    @StringRes val title: Int?
)
