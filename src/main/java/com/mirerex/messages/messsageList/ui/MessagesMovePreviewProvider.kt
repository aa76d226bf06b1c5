/*
 * Supplies one preview state with five destinations, ids 0 to 4, named "Item 0" to "Item 4".
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class MessagesMovePreviewProvider : PreviewParameterProvider<MessagesMoveUiState> {
    val items = List(5) {
        val id = it
        MessagesMoveItemUiState(id, "Item $id")
    }

    override val values: Sequence<MessagesMoveUiState> = sequenceOf(MessagesMoveUiState(items))
}
