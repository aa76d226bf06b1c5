/*
 * Exposes InlineTextCheckboxDemo as an object callable like a composable function.
 */
package com.mirerex.settings.components.atoms

import androidx.compose.runtime.Composable

internal object InlineTextCheckboxDemoLambda {
    @Composable
    operator fun invoke() {
        InlineTextCheckboxDemo()
    }
}
