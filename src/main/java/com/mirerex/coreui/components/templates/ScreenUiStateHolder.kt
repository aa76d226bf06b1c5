/*
 * Builds a ScreenUiState around a remembered coroutine scope, which Compose cancels when the
 * calling composable leaves composition.
 */
package com.mirerex.coreui.components.templates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CoroutineScope

private data class ScreenUiStateHolder(
    override val scope: CoroutineScope
) : ScreenUiState

/**
 * A new holder is built on each recomposition, but the holders compare equal because the scope is
 * remembered.
 */
@Composable
fun screenUiState(): ScreenUiState = ScreenUiStateHolder(
    scope = rememberCoroutineScope()
)
