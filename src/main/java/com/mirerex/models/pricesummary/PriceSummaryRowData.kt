/*
 * One price-summary row: a display value plus optional extra info, which is null by default.
 */
package com.mirerex.models.pricesummary

data class PriceSummaryRowData(val value: String, val valueExtraInfo: String? = null)
