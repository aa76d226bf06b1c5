/*
 * Strategy that turns a currency amount into display text from its symbol, separators and decimal
 * precision; DEFAULT delegates to NumberFormatHelper.formatCurrency.
 */
package com.mirerex.dynamicFields.currency;

import com.mirerex.btMobileApp.helpers.NumberFormatHelper;

import java.math.BigDecimal;

public interface CurrencyFormatDelegate {
    String getFormattedValue(
            BigDecimal value,
            String currencyIdentifier,
            String currencyThousandsSeparator,
            String currencySeparator,
            int precision);

    CurrencyFormatDelegate DEFAULT = NumberFormatHelper::formatCurrency;
}
