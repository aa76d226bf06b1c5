/*
 * Value-change callback handing each new BigDecimal, with the held state, to setCurrencyValue,
 * doing no checking or rounding here.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState
import java.math.BigDecimal

internal class CurrencyTextFieldDemoValueChange(
    private val state: MutableState<BigDecimal>
) : (BigDecimal) -> Unit {
    override fun invoke(value: BigDecimal) =
        setCurrencyValue(
            state,
            value,
        )
}
