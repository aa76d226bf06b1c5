/*
 * Acts as a suspend effect body that moves focus to the text input once for each request, using a
 * shared flag.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

internal class RequestFocusEffect(
    private val textInputFocus: FocusRequester,
    private val shouldRequestFocus: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shouldRequestFocus.value) {
            textInputFocus.requestFocus()
            // Clearing the flag means later runs do nothing until some caller sets it again.
            shouldRequestFocus.value = false
        }
    }
}
