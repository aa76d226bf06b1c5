/*
 * Formats decimals with grouping and decimal separators read from shared preferences on every
 * call, so a changed preference applies to the next formatted value without rebuilding this
 * object.
 */
package com.mirerex.btMobileApp.helpers

import com.mirerex.core.util.DecimalFormatter
import dagger.Reusable
import java.math.BigDecimal
import javax.inject.Inject

@Reusable
class DefaultDecimalFormatter @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : DecimalFormatter {
    override fun formatAsDecimal(value: BigDecimal, minimumPrecision: Int, maximumPrecision: Int): String {
        val groupingSeparator = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.LOCALE_CURRENCY_GROUP_SEPARATOR
        )
        val decimalSeparator = sharedPreferencesHelper.getStringPreference(
            SharedPreferencesHelper.Preference.LOCALE_DECIMAL_SEPARATOR
        )
        // A formatter is obtained on each call for the given separators and precision range.
        return NumberFormatHelper.getNumberFormatter(
            groupingSeparator,
            decimalSeparator,
            minimumPrecision,
            maximumPrecision
        ).format(value)
    }
}
