/*
 * Stores a single composable lambda that renders DebouncingTextButton with fixed sample text.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable

internal object ComposableSingletonsDebouncingTextButtonKt {
    internal val lambda_1: @Composable () -> Unit =
        {
            DebouncingTextButton(text = "Sample text", className = "")
        }
}
