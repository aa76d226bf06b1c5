/*
 * Stable UI state for one to-do row; completion defaults false.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class ToDosItemState(
    val title: String,
    val isCompleted: Boolean = false,
)
