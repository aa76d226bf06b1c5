/*
 * Holds one shared composable lambda that draws a SummaryActionRow with a drawable icon, a label,
 * a count of 1, a content description and an empty click handler.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable
import com.mirerex.coreui.R

internal object ComposableSingletonsSummaryActionRowKt {
    /**
     * Sample content for a single summary action row.
     * @see com.mirerex.coreui.components.atoms.SummaryActionRow
     */
    internal val lambda1: @Composable () -> Unit = {
        SummaryActionRow(
            id = R.drawable.ic_owner_home,
            label = "Label",
            count = 1,
            contentDescription = "analytics",
            onClick = {
            }
        )
    }
}
