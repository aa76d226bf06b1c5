/*
 * Holds an attached file's name and an extension that may be null.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Stable

@Stable
data class AttachedFileItemUiState(
    val name: String,
    val extension: String?,
)
