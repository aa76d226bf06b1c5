/*
 * Sends the composed text with its recorded input source, then empties the text field and returns
 * the source to keyboard.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class SendMessageAction(
    private val onSendMessage: (String, TextInputSource) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val textInputSource: MutableState<TextInputSource>
) : () -> Unit {
    override fun invoke() {
        // Both values are read before the resets below, so the callback receives what the composer
        // held at the moment of sending.
        onSendMessage(textFieldValue.value.text, textInputSource.value)
        textFieldValue.value = textFieldValue.value.copy(text = "")
        textInputSource.value = TextInputSource.KEYBOARD
    }
}
