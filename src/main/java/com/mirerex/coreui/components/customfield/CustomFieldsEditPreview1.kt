package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.math.BigDecimal

/**
 * The preview covers checkbox, currency, date, link and text rows. It has no file or dropdown
 * rows.
 */
@DevicePreviews
@Composable
@CustomPreview
private fun CustomFieldsEditPreview() {
    val state = CustomFieldsEditUiState(
        listOf(
            CustomFieldEditUiState.CheckBox(0,  0, "Edited Checkbox", true),
            CustomFieldEditUiState.Currency(1, 4, "Currency Preview", BigDecimal("1234.56"), "USD", ".", false),
            CustomFieldEditUiState.Date(2, 6, "Edited Date", "10/29/1973"),
            CustomFieldEditUiState.Link(3, 10, "Edited Link", "https://www.sample.example/",),
            CustomFieldEditUiState.Text(4, 1, "You may edit this text", "Edited Text"),
        )
    )

    PreviewContentWrapper {
        // The background goes on the outer Column. It is not passed to each section.
        CustomFieldsEdit(state, modifier = Modifier.background(MaterialTheme.colorScheme.surfaceContainerLowest))
    }
}
