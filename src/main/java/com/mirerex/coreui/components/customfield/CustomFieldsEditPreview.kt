package com.mirerex.coreui.components.customfield

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.math.BigDecimal
import com.mirerex.coreui.theme.CustomPreview
import com.mirerex.coreui.theme.DevicePreviews
import com.mirerex.coreui.theme.PreviewContentWrapper
import java.util.Calendar
import java.util.GregorianCalendar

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
            CustomFieldEditUiState.Currency(1, 4, "Currency Preview", ".", "USD", BigDecimal("1234.56")),
            CustomFieldEditUiState.Date(2, 6, "Edited Date", GregorianCalendar(1973, Calendar.OCTOBER, 29).time),
            CustomFieldEditUiState.Link(3, 10, "Edited Link", "https://www.sample.example/",),
            CustomFieldEditUiState.Text(4, 1, "You may edit this text", "Edited Text"),
        )
    )

    PreviewContentWrapper {
        // The background goes on the outer Column. It is not passed to each section.
        CustomFieldsEdit(state, modifier = Modifier.background(MaterialTheme.colorScheme.surfaceContainerLowest))
    }
}
