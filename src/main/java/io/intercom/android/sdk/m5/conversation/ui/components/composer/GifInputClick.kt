/*
 * Handles a tap on the GIF input by launching a coroutine in the given scope. The coroutine
 * records the click under a fixed key, hides the soft keyboard, reports the selection and then
 * stops speech recognition, in that order.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class GifInputClick(
    private val coroutineScope: CoroutineScope,
    private val trackClickedInput: (String) -> Unit,
    private val keyboardController: SoftwareKeyboardController?,
    private val onGifInputSelected: () -> Unit,
    private val speechRecognizerState: SpeechRecognizerState
) : () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            trackClickedInput("gif_input")
            // The controller may be null, and then hiding is skipped while the later steps still
            // run.
            keyboardController?.hide()
            onGifInputSelected()
            speechRecognizerState.stopListening()
        }
    }
}
