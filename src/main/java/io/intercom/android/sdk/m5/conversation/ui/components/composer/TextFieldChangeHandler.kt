/*
 * Handles each change to the composer's text field and keeps a shared record of where the text
 * came from. Every change reports typing. A move of only the cursor or selection stops speech
 * recognition. A text change to voice-sourced text marks it as edited, or reports it as cleared
 * once it becomes empty.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class TextFieldChangeHandler(
    private val onTyping: () -> Unit,
    private val speechRecognizerState: SpeechRecognizerState,
    private val onSendMessage: (String, TextInputSource) -> Unit,
    private val textFieldValue: MutableState<TextFieldValue>,
    private val textInputSource: MutableState<TextInputSource>
) : (TextFieldValue) -> Unit {
    override fun invoke(newValue: TextFieldValue) {
        onTyping()
        // Only the cursor or selection moved: the user is editing by hand
        if (newValue.text == textFieldValue.value.text && newValue.selection != textFieldValue.value.selection) {
            speechRecognizerState.stopListening()
        }
        if (newValue.text != textFieldValue.value.text && (textInputSource.value == TextInputSource.VOICE_ONLY || textInputSource.value == TextInputSource.EDITED_VOICE_INPUT)) {
            if (newValue.text.isEmpty()) {
                // For example, voice text "hello" deleted down to "" sends an empty string tagged
                // as cleared voice input.
                onSendMessage(newValue.text, TextInputSource.CLEARED_VOICE_INPUT)
                textInputSource.value = TextInputSource.CLEARED_VOICE_INPUT
            } else {
                textInputSource.value = TextInputSource.EDITED_VOICE_INPUT
            }
        }
        // The branch above may have just set the cleared source, so a change that empties voice
        // text also ends this call with the source back at keyboard.
        if (newValue.text != textFieldValue.value.text && textInputSource.value == TextInputSource.CLEARED_VOICE_INPUT) {
            textInputSource.value = TextInputSource.KEYBOARD
        }
        // The new value is stored last so that every comparison above checks against the previous
        // text and selection.
        textFieldValue.value = newValue
    }
}
