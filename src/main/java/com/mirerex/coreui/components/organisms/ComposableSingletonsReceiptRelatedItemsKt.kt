/*
 * Holds one fixed composable lambda that draws a ValueText marked as a placeholder with literal
 * text.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import com.mirerex.coreui.components.atoms.ValueText

internal val receiptRelatedItemsLambda1: @Composable () -> Unit = {
    ValueText(
        text = "RelatedEntitySection Placeholder",
        isPlaceholder = true
    )
}
