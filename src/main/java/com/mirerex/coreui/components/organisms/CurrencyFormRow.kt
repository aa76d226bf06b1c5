/*
 * Places a CurrencyTextField inside a FormRow and gives the row the modifier, a null second
 * argument and the optional helper text. It keeps no state of its own. The value is shown as
 * given, and every edit goes to onValueChanged, which may receive null.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.mirerex.coreui.components.molecules.CurrencyTextField
import com.mirerex.coreui.components.molecules.FormRow
import java.math.BigDecimal

@Composable
fun CurrencyFormRow(
    value: BigDecimal,
    title: String,
    onValueChanged: (BigDecimal?) -> Unit,
    currencyIndicator: String,
    decimalSeparator: String,
    modifier: Modifier = Modifier,
    maxAmount: Int = 2,
    helperText: String? = null
) {
    FormRow(
        modifier,
        null,
        helperText,
    ) {
        // The title becomes the field's label, and maxAmount, which defaults to 2, is passed on as
        // the precision.
        CurrencyTextField(
            value = value,
            onValueChange = onValueChanged,
            currencyIndicator = currencyIndicator,
            decimalSeparator = decimalSeparator,
            label = title,
            precision = maxAmount
        )
    }
}
