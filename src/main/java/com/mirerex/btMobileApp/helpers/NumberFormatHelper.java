/*
 * Builds DecimalFormat instances from separator strings and fraction-digit limits, and formats
 * BigDecimal amounts as currency by prepending an indicator to the formatted number. Both
 * formatCurrency overloads go through getCurrencyFormatter, which fixes the minimum fraction
 * digits at MINIMUM_PRECISION.
 */
package com.mirerex.btMobileApp.helpers;

import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;

/**
 * Helper class for formatting numbers and currencies
 */
public final class NumberFormatHelper {
    public static final int MINIMUM_PRECISION = 2;

    private NumberFormatHelper() {
        // To prevent instances from being created.
    }

    /**
     * The indicator is joined without a space. For example, 1234.5 with "$", ",", "." and
     * precision 2 gives "$1,234.50" under a default pattern that groups by threes.
     */
    public static String formatCurrency(final BigDecimal number, final String currencyIndicator, final String thousandSeparator, final String decimalSeparator, final int precision) {
        return currencyIndicator + getCurrencyFormatter(thousandSeparator, decimalSeparator, precision).format(number);
    }

    public static String formatCurrency(final BigDecimal number, final CurrencyConfiguration currencyConfiguration) {
        final Format currencyFormatter = getCurrencyFormatter(currencyConfiguration.thousandsSeparator, currencyConfiguration.currencySeparator, currencyConfiguration.precision);

        return currencyConfiguration.currencyIndicator + currencyFormatter.format(number);
    }

    /**
     * A precision below 2 still works: setting the maximum after the minimum lowers the minimum
     * too, so precision 0 turns 2.5 into "3" with HALF_UP rounding.
     */
    public static DecimalFormat getCurrencyFormatter(final String thousandSeparator, final String decimalSeparator, final int precision) {
        return getNumberFormatter(thousandSeparator, decimalSeparator, MINIMUM_PRECISION, precision);
    }

    public static DecimalFormat getNumberFormatter(final String thousandSeparator, final String decimalSeparator, final int minPrecision, final int maxPrecision) {
        final DecimalFormat decimalFormatter = new DecimalFormat();
        decimalFormatter.setRoundingMode(RoundingMode.HALF_UP);
        // getDecimalFormatSymbols returns a copy, so the edited symbols take effect only once they
        // are set back at the end.
        final DecimalFormatSymbols decimalFormatSymbols = decimalFormatter.getDecimalFormatSymbols();

        // An empty thousands separator also turns grouping off, so the MIN_VALUE placeholder is
        // never written between groups.
        decimalFormatSymbols.setGroupingSeparator(StringUtils.isEmpty(thousandSeparator) ? Character.MIN_VALUE : thousandSeparator.charAt(0));
        decimalFormatter.setGroupingUsed(!StringUtils.isEmpty(thousandSeparator));
        decimalFormatSymbols.setDecimalSeparator(StringUtils.isEmpty(decimalSeparator) ? Character.MIN_VALUE : decimalSeparator.charAt(0));

        decimalFormatter.setMinimumFractionDigits(minPrecision);
        decimalFormatter.setMaximumFractionDigits(maxPrecision);
        decimalFormatter.setDecimalFormatSymbols(decimalFormatSymbols);

        return decimalFormatter;
    }
}
