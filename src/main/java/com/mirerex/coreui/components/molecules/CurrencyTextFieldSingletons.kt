/*
 * Provides a composable sample of CurrencyTextField with a dollar indicator and a point as decimal
 * separator.
 */
package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import java.math.BigDecimal

@Suppress("MagicNumber")
internal object CurrencyTextFieldSingletons {
    /**
     * remember keeps the BigDecimal across recompositions and onValueChange writes each edit back,
     * so the field starts at 123.45 and then shows what is typed.
     */
    val currencyTextFieldLambda1: @Composable () -> Unit = {
        var value by remember { mutableStateOf(BigDecimal("123.45")) }

        CurrencyTextField(
            value = value,
            onValueChange = { value = it },
            currencyIndicator = "$",
            label = "My cool label",
            decimalSeparator = "."
        )
    }
}
