/*
 * Pairs a cost type id with optional markup and margin percents.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.viewOnlyState.fields.api.ApiDecimal

data class CostTypeMarkup(
    val costType: Long,
    val markupPercent: ApiDecimal?,
    val marginPercent: ApiDecimal?
)
