/*
 * Reads a "Percentages" JSON list and, at construction, sums every entry's value into
 * coveredAmount, starting from zero so an empty list gives 0.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonProperty
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
data class LineItemPercentage(
    @param:JsonProperty("Percentages") val percentages: List<Percentage>
) {
    val coveredAmount = percentages.fold(BigDecimal.valueOf(0) ) {
        sum, next -> sum + next.value
    }
}
