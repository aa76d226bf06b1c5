/*
 * Holds the list of to-do item states and whether adding is allowed.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class ToDosState(
    val canAdd: Boolean = false,
    val itemsState: List<ToDosItemState>,
)
