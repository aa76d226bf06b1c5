package com.mirerex.btMobileApp.helpers

import java.math.BigDecimal

/**
 * Parses a number string whose decimal separator is the given one, which may differ from ".".
 */

object BigDecimalFromStringHelper {

    fun fromString(originalValueString: String, decimalSeparator: String): BigDecimal {
        var valueString = originalValueString
        var positivity = BigDecimal.ONE
        // Only a single leading "-" is treated as the sign. A bare "-" is blank once stripped and
        // gives ZERO.
        if (valueString.startsWith("-")) {
            positivity = BigDecimal.ONE.negate()
            valueString = valueString.substring(1)
        }

        if (valueString.isBlank()) {
            return BigDecimal.ZERO
        } else {
            // Every occurrence of the separator is replaced. For example, "-1,5" with "," gives
            // -1.5.
            return positivity * BigDecimal(valueString.replace(decimalSeparator, "."))
        }
    }
}
