/*
 * Shows the composer's placeholder text as a composable function object. In text-input mode it
 * shows that state's hint string resource; in any other composer state it shows a fixed listening
 * label. The text fills the width and uses the given color.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState

internal class ComposerPlaceholder(
    private val bottomBarUiState: BottomBarUiState,
    private val defaultColor: Color
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = if (bottomBarUiState.composerState is ComposerState.TextInput) {
                // The property is read again and cast because the check above does not narrow
                // another object's property, so both reads must see the same state.
                stringResource((bottomBarUiState.composerState as ComposerState.TextInput).hintText)
            } else {
                "Listening..."
            },
            color = defaultColor
        )
    }
}
