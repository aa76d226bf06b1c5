/*
 * Builds a design-time preview that feeds CustomFields one fixed CustomFieldsUiState with two
 * Link, three CheckBox, one MultiLineText, two Text and one File entry, so every kind that
 * CustomField switches on is drawn at least once. No click handlers are passed, so the no-op
 * defaults of CustomFields apply and tapping a link or file does nothing here.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.ComponentPreview

@ComponentPreview
@Composable
private fun CustomFieldPreview() {
    // The 16 dp padding is applied by CustomFields before its own fillMaxWidth and surface
    // background, so the whole column is inset from the preview edges.
    val modifier = Modifier.padding(16.dp)
    // The two Link entries differ only in whether the text carries a scheme. The three CheckBox
    // entries cover checked, checked but disabled, and unchecked. The two Text entries set a long
    // body with blank lines against a single line. The File entry has a non-null extension, so
    // FileItem draws it rather than skipping it.
    CustomFields(
        state = CustomFieldsUiState(
            listOf(
                CustomFieldUiState.Link(
                    title = "This Is A Link",
                    text = "www.google.com"
                ),
                CustomFieldUiState.Link(
                    title = "This Is A Link",
                    text = "https://www.bing.com"
                ),
                CustomFieldUiState.CheckBox(
                    title = "Checked",
                    isChecked = true
                ),
                CustomFieldUiState.CheckBox(
                    title = "Disabled",
                    isChecked = true,
                    isEnabled = false
                ),
                CustomFieldUiState.CheckBox(
                    title = "Default",
                    isChecked = false
                ),
                CustomFieldUiState.MultiLineText(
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
                    title = "Text Field Two",
                    text = "Sed ut perspiciatis unde omnis iste natus error"
                ),
                CustomFieldUiState.File(
                    title = "File Title",
                    extension = "pdf"
                )
            )
        ),
        modifier = modifier
    )
}
