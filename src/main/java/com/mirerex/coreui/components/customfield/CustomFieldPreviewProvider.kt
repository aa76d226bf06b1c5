package com.mirerex.coreui.components.customfield

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Shows several field types in one preview, including the checkbox both enabled and disabled.
 * Because values defaults from itemsState, passing only itemsState still yields a single preview
 * containing those items.
 */
class CustomFieldPreviewProvider(
    private val itemsState: List<CustomFieldUiState> = listOf(

        CustomFieldUiState.Text(
            value = "Single Line Text",
            label = "Single Line Text"
        ),
        CustomFieldUiState.CheckBox(
            value = true,
            label = "Checkbox",
            enabled = true
        ),
        CustomFieldUiState.CheckBox(
            value = true,
            label = "Checkbox",
            enabled = false
        ),
        CustomFieldUiState.Link(
            value = "https://www.company.example",
            label = "Link"
        ),
        CustomFieldUiState.MultiLineText(
            label = "Users Multi Select",
            value = List(3) { "Users Multi Select" }
        ),
        CustomFieldUiState.Text(
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do .",
            label = "Multi Line Text",
        ),
        CustomFieldUiState.File(
            mimeType = "pdf",
            name = "File.pdf"
        )
    ),
    override val values: Sequence<CustomFieldsUiState> = sequenceOf(CustomFieldsUiState(itemsState))
) : PreviewParameterProvider<CustomFieldsUiState>
