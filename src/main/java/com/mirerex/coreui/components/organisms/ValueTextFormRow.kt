package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.atoms.ValueText
import com.mirerex.coreui.components.molecules.FormRow

/**
 * isEnabled defaults to false and goes straight to ValueText, so callers must pass true for an
 * enabled value.
 */
@Composable
fun ValueTextFormRow(
    value: String,
    title: String,
    modifier: Modifier = Modifier,
    isEnabled: Boolean = false,
) {
    FormRow(
        modifier = modifier,
        title = title,
        content = {
            ValueText(value = value, isEnabled = isEnabled)
        },
    )
}
