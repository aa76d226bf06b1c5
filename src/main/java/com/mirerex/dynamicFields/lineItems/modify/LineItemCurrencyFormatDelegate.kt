/*
 * Formats line-item currency values as the currency indicator followed by the number from
 * NumberFormatHelper.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.dynamicFields.currency.CurrencyFormatDelegate
import java.math.BigDecimal

class LineItemCurrencyFormatDelegate : CurrencyFormatDelegate {
    override fun getFormattedValue(
        value: BigDecimal,
        currencyIndicator: String,
        thousandsSeparator: String,
        currencySeparator: String,
        precision: Int
    ): String {
        // The literal 2 is passed together with the caller's precision, so this call does not
        // depend only on the precision argument.
        val formatter = NumberFormatHelper.getNumberFormatter(
            thousandsSeparator,
            currencySeparator,
            2,
            precision
        )

        // The indicator is joined to the number with no space.
        return "$currencyIndicator${formatter.format(value)}"
    }
}
