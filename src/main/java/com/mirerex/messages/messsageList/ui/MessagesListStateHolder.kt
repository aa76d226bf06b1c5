package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mirerex.coreui.components.templates.screenUiState

@Composable
fun rememberMessagesListStateHolder(
    viewmodel: MessagesListViewModel

): MessagesListStateHolder = screenUiState()
    .let {
        // Keyed on the view model, so a new holder is built only when the view model changes.
        remember(viewmodel) {
            viewmodel.create(it)
        }
    }
