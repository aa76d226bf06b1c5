/*
 * Renders a labeled form row with title as the label and value as ValueText with truncation turned
 * off, so long values are not cut short.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.coreui.components.molecules.FormRow

@Composable
fun ValueTextFormRow(
    value: String,
    title: String,
    modifier: Modifier = Modifier,
) {
    FormRow(
        modifier = modifier,
        label = title,
        content = {
            ValueText(value = value, truncate = false)
        },
    )
}
