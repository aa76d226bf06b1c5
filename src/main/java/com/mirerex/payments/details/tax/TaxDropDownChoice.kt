/*
 * Drop-down choice for a tax option that reads its total rate and component rates from the
 * extraData JSON during construction.
 */
package com.mirerex.payments.details.tax

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal

class TaxDropDownChoice @JsonCreator constructor(
    id: Long,
    name: String,
    extraData: JsonNode
) : DropDownChoice(name, id) {
    val totalTaxRate: BigDecimal?
    val taxRates: List<TaxRate>?
    val taxRateCount: Int

    init {
        // When taxRates is a null node, the total and the list both stay null, and the view holder
        // then hides the percentage.
        val taxRatesNode = extraData["taxRates"]
        if (!JacksonHelper.isNullNode(taxRatesNode)) {
            totalTaxRate = JacksonHelper.getBigDecimal(extraData, "totalEffectiveRate", BigDecimal.ZERO)
            taxRates = JacksonHelper.readListValue(taxRatesNode, TaxRate::class)
        } else {
            totalTaxRate = null
            taxRates = null
        }
        // A single rate counts as 0, so only groups of two or more rates get sub-rows: sizes 0 and
        // 1 give 0, and size 3 gives 3.
        this.taxRateCount = if ((taxRates?.size ?: 0) > 1) taxRates!!.size else 0
    }
}
