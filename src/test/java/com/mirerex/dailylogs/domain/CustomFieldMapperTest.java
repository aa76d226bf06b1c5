/*
 * Checks that a currency custom field, mapped with no extra values, becomes a text UI state whose
 * amount keeps comma decimals and period grouping and is padded to two decimal places.
 */
package com.mirerex.dailylogs.domain;

import static org.junit.Assert.assertEquals;

import com.mirerex.coreui.components.customfield.CustomFieldUiState;
import com.mirerex.models.customfield.CustomField;

import java.util.Collections;

import org.junit.Test;

/** A daily log's custom fields as the client reads them. */
public class CustomFieldMapperTest {
    @Test
    public void aCurrencyWithCommaDecimalsAndPeriodGroupingKeepsItsAmount() {
        CustomField.Currency deposit = new CustomField.Currency(3, "Deposit", "\u20ac1.234,5", 9L, "currency", false,
                "\u20ac", ",", Collections.emptyList(), ".");

        CustomFieldUiState.Text shown = (CustomFieldUiState.Text) CustomFieldMapperKt
                .toCustomFieldsUiState(Collections.singletonList(deposit), Collections.emptyMap()).get(0);

        // Read with a comma as the decimal mark, 1.234,5 is 1234.5. Padded to two decimals it
        // shows as 1.234,50, which confirms the period was taken as grouping and not as a decimal
        // point.
        assertEquals("\u20ac1.234,50", shown.getText());
    }
}
