package com.mirerex.coreui.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.mirerex.coreui.atoms.UnderlinedTextField
import com.mirerex.coreui.atoms.ValueText
import com.mirerex.coreui.molecules.FormRow
import com.mirerex.coreui.theme.MirerexTheme

/**
 * Organism representing a row containing a title and value. When in editable mode,
 * the Underlined text field is shown, otherwise a ValueText atom is shown.
 *
 * @param value the value.
 * @param title the title.
 * @param onValueChanged callback invoked when value is changed.
 * @param modifier the modifier to apply to this layout node.
 * @param editable if the row is editable.
 * @param enabled states wether the field accepts input.
 */
@Composable
fun TextFormRow(
    value: String,
    title: String,
    onValueChanged: (String) -> Unit,
    modifier: Modifier = Modifier,
    editable: Boolean = true,
    enabled: Boolean = false,
) {

    // The title goes to the row only in read-only mode. When editable, it becomes the field's
    // placeholder instead, so it is never shown twice.
    FormRow(
        title = if (editable) null else title ,
        modifier = modifier
    ) {
        // The editable field accepts input only when enabled is true. Because enabled defaults to
        // false, callers must pass it explicitly.
        if (editable) {
            UnderlinedTextField(
                value = value,
                onValueChanged = onValueChanged,
                placeholder = title,
                enabled = enabled
            )
        } else {
            ValueText(
                value = value,
                enabled = enabled
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ReadOnlyTextFormRow_Preview(){
    MirerexTheme {
        TextFormRow(
            title = "Title",
            value = "Value",
            editable = false,
            onValueChanged = {},
        )
    }
}

@Preview(showBackground = true)
@Composable
fun EditableTextFormRow_Preview(){
    MirerexTheme {
        // Here enabled is left at its default false, so this preview shows the field not accepting
        // input.
        TextFormRow(
            title = "Title",
            value = "Value",
            editable = true,
            onValueChanged = {},
        )
    }
}
