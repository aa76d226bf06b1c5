package com.mirerex.coreui.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.atoms.ValueText
import com.mirerex.coreui.molecules.FormRow
import com.mirerex.coreui.theme.MirerexTheme

/**
 * Organism representing a row containing a title and a ValueText atom.
 *
 * @param value the value.
 * @param title the title.
 * @param modifier the modifier to apply to this layout node.
 * @param enabled keeps the correct color off the values depending on the state of the form.
 * Enabled means it's editable.
 */
@Composable
fun ValueTextFormRow(
    value: String,
    title: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = false,
) {
    // Unlike TextFormRow, the title is always passed to FormRow, since there is no editable field
    // to carry it as a placeholder.
    FormRow(
        title = title,
        modifier = modifier
    ) {
        ValueText(value, enabled)
    }
}

@Preview(showBackground = true)
@Composable
fun ValueTextRow_Preview(){
    MirerexTheme {
        // Here enabled is left at its default false.
        ValueTextFormRow(title = "Title", value = "Value")
    }
}
