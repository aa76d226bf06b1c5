/*
 * Holds a dialog's title resource, component name and optional input-label resource.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class AddItemDialogUiState(
    val titleRes: Int,
    val componentName: String = "",
    val inputTextLabelRes: Int? = null,
)
