/*
 * Composable content lambda for a column that draws a MetaText with a pin icon and a fixed label,
 * then a ValueText showing text read from the held state.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.mirerex.coreui.components.atoms.MetaText
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.web.R

internal class MetaSectionDemoContent(
    private val state: MutableState<String>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        with(scope) {
            MetaText(
                icon = R.drawable.ic_location_pin,
                value = "Map",
            )

            // The text comes from getMetaSectionText on each composition, and the second argument
            // is always false.
            ValueText(getMetaSectionText(state), false)
        }
    }
}
