package com.mirerex.coreui.util

import androidx.compose.runtime.Composable

/**
 * Handles the system back press while this is in the composition and [enabled], in place of the
 * screen below it: [onBack] runs instead of the default back navigation.
 */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    androidx.activity.compose.BackHandler(enabled = enabled, onBack = onBack)
}
