/*
 * Holds a currency symbol together with the decimal and thousands separator strings.
 */
package com.mirerex.core.session

class CurrencyLocale(
    val currencySymbol: String,
    val decimalSeparator: String,
    val thousandsSeparator: String
)
