/*
 * Stores two composable lambdas that render InlineTextCheckbox with the same "CheckBox" label and
 * an empty callback, passing true in one and false in the other.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable

internal object ComposableSingletonsInlineTextCheckboxKt {
    internal val lambda_1: @Composable () -> Unit =
        {
            InlineTextCheckbox("CheckBox", true, {
                // No-op
            })
        }

    internal val lambda_2: @Composable () -> Unit =
        {
            InlineTextCheckbox("CheckBox", false, {
                // No-op
            })
        }
}
