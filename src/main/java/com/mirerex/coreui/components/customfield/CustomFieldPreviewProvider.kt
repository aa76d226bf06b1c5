/*
 * Supplies Compose previews with one sample list of custom fields covering text, checkbox, link,
 * multi-line text and file states. By default the constructor builds that list and wraps it in a
 * single CustomFieldsUiState. The preview therefore renders once with every field together, not
 * once per field.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Both checkbox samples are checked and differ only in isEnabled, so enabled and disabled styling
 * appear side by side.
 */
class CustomFieldPreviewProvider(
    private val itemsState: List<CustomFieldUiState> = listOf(

        CustomFieldUiState.Text(
            text = "Single Line Text",
            title = "Single Line Text"
        ),
        CustomFieldUiState.CheckBox(
            isChecked = true,
            title = "Checkbox",
            isEnabled = true
        ),
        CustomFieldUiState.CheckBox(
            isChecked = true,
            title = "Checkbox",
            isEnabled = false
        ),
        CustomFieldUiState.Link(
            text = "https://www.company.example",
            title = "Link"
        ),
        CustomFieldUiState.MultiLineText(
            title = "Users Multi Select",
            texts = List(3) { "Users Multi Select" }
        ),
        CustomFieldUiState.Text(
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do .",
            title = "Multi Line Text",
        ),
        CustomFieldUiState.File(
            extension = "pdf",
            title = "File.pdf"
        )
    ),
    override val values: Sequence<CustomFieldsUiState> = sequenceOf(CustomFieldsUiState(itemsState))
) : PreviewParameterProvider<CustomFieldsUiState>
