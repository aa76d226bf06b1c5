/*
 * Holds the display text for one price row, plus optional secondary text.
 */
package com.mirerex.coreui.components.molecules

data class PriceSummaryRowData(
    val value: String,
    val valueExtraInfo: String? = null
)
