package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * This covers all five field types. Only the rendering is being previewed, so every item reuses
 * formFieldId 1.
 */
@ComponentPreview
@Composable
private fun CustomFieldPreview() {
    // This padding applies only to the preview surface. CustomFields adds no outer padding of its
    // own.
    val modifier = Modifier.padding(16.dp)
    // The cases are paired on purpose: one link with a scheme and one without, and checkboxes that
    // are enabled, disabled and unchecked. A bullet holds an embedded line break and a text body
    // holds blank lines, to show how wrapped and multi-paragraph content lays out.
    CustomFields(
        state = CustomFieldsUiState(
            listOf(
                CustomFieldUiState.Link(
                    formFieldId = 1,
                    title = "This Is A Link",
                    text = "www.google.com"
                ),
                CustomFieldUiState.Link(
                    formFieldId = 1,
                    title = "This Is A Link",
                    text = "https://www.bing.com"
                ),
                CustomFieldUiState.CheckBox(
                    formFieldId = 1,
                    title = "Checked",
                    isChecked = true
                ),
                CustomFieldUiState.CheckBox(
                    formFieldId = 1,
                    title = "Disabled",
                    isChecked = true,
                    isEnabled = false
                ),
                CustomFieldUiState.CheckBox(
                    formFieldId = 1,
                    title = "Default",
                    isChecked = false
                ),
                CustomFieldUiState.MultiLineText(
                    formFieldId = 1,
                    title = "MultiLineText",
                    texts = listOf(
                        "This is an example of multi-line text",
                        "It provides a list of different lines of text",
                        "When viewing this field, the user gets to view the different \n" +
                                "bullets for this field.",
                        "closing"
                    ),
                ),
                CustomFieldUiState.Text(
                    formFieldId = 1,
                    title = "Text Field",
                    text = "Sed ut perspiciatis unde omnis iste natus \n" +
                            "error sit voluptatem accusantium doloremque\n" +
                            "\n" +
                            "laudantium, totam rem aperiam, eaque\n" +
                            "\n" +
                            "ipsa quae ab illo inventore veritatis\n" +
                            "et quasi architecto beatae vitae dicta\n" +
                            "sunt explicabo. Nemo enim ipsam voluptatem\n" +
                            "quia voluptas sit aspernatur aut odit"
                ),
                CustomFieldUiState.Text(
                    formFieldId = 1,
                    title = "Text Field Two",
                    text = "Sed ut perspiciatis unde omnis iste natus error"
                ),
                CustomFieldUiState.File(
                    formFieldId = 1,
                    title = "File Title",
                    extension = "pdf"
                )
            )
        ),
        modifier = modifier
    )
}
