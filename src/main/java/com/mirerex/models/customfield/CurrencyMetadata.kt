package com.mirerex.models.customfield

/**
 * A null or empty thousandsSeparator turns grouping off when formatting.
 */
data class CurrencyMetadata(
    val separator: String,
    val identifier: String,
    val thousandsSeparator: String?,
)
