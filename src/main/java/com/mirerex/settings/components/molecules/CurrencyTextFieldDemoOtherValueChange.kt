/*
 * Value-change callback handing each new BigDecimal, with the held state, to
 * setCurrencyOtherValue, doing no checking or rounding here.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.runtime.MutableState
import java.math.BigDecimal

internal class CurrencyTextFieldDemoOtherValueChange(
    private val state: MutableState<BigDecimal>
) : (BigDecimal) -> Unit {
    override fun invoke(value: BigDecimal) =
        setCurrencyOtherValue(
            state,
            value,
        )
}
