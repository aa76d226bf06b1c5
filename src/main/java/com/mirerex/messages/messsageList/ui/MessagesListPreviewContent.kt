/*
 * Preview helper that fills the available size with MessagesList, using the first value from
 * MessagesMovePreviewProvider as the move dialog state.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
private fun MessagesListPreviewContent(
    state: MessagesListUiState
) {
    val modifier = Modifier.fillMaxSize()
    val moveState = MessagesMovePreviewProvider().values.first()
    MessagesList(state, moveState, modifier)
}
