/*
 * Immutable pair of an integer id and a name, marked Stable for Compose.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Stable

@Stable
data class MessagesMoveItemUiState(
    val id: Int,
    val name: String
)
