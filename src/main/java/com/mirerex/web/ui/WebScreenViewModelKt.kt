/*
 * Gives composables a WebScreenStateHolder that is created once per view model instance and reused
 * across recompositions.
 */
@file:JvmName("WebScreenViewModelKt")

package com.mirerex.web.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberWebScreenStateHolder(
    viewmodel: WebScreenViewModel
): WebScreenStateHolder {
    val screenUiState = screenUiState()

    return remember(viewmodel) { viewmodel.create(screenUiState) }
}
