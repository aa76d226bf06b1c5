/*
 * Supplies the send button's label as a row-scoped composable. In text-input mode it shows the
 * localized send string. In any other composer state it shows an empty string, so the button still
 * renders but has no visible label.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.R

internal class SendButtonText(
    private val bottomBarUiState: BottomBarUiState
) : @Composable RowScope.() -> Unit {
    @Composable
    override fun invoke(rowScope: RowScope) {
        Text(
            text = if (bottomBarUiState.composerState is ComposerState.TextInput) {
                stringResource(id = R.string.intercom_send)
            } else {
                ""
            }
        )
    }
}
