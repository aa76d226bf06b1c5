/*
 * Renders ViewStateTitle with fixed sample text, through an object callable like a composable
 * function.
 */
package com.mirerex.settings.components.atoms

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.ViewStateTitle

internal object ViewStateTitleSampleLambda {
    @Composable
    operator fun invoke() {
        ViewStateTitle(value = "Sample Title")
    }
}
