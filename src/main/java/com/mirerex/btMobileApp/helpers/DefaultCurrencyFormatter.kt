package com.mirerex.btMobileApp.helpers

import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.CurrencyFormatter
import java.math.BigDecimal
import javax.inject.Inject

/**
 * An implementation of a [CurrencyFormatter] used under normal runtime conditions.
 *
 * @property sessionInformation The session information about a user from which the locale of
 *   the user is obtained.
 */
class DefaultCurrencyFormatter @Inject constructor(
    private val sessionInformation: SessionInformation
): CurrencyFormatter {
    /**
     * Throws IllegalStateException when the session has no currency locale. The symbol and
     * separators come from the session, not from the device locale.
     */
    override fun formatAsCurrency(value: BigDecimal, scale: Int): String {
        val currencyLocale = sessionInformation.currencyLocale
            ?: throw IllegalStateException("Required value was null.")
        return NumberFormatHelper.formatCurrency(
            value,
            currencyLocale.currencySymbol,
            currencyLocale.thousandsSeparator,
            currencyLocale.decimalSeparator,
            scale
        )
    }
}
