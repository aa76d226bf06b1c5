/*
 * A credit memo option for a drop-down that Jackson can build through its annotated constructor,
 * with the id and name kept in the base choice.
 */
package com.mirerex.payments.recordPayment

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import java.math.BigDecimal

@StabilityInferred(parameters = 8)
class CreditMemoChoice
@JsonCreator
constructor(
    id: Long,
    name: String,
    extraData: JsonNode
) : DropDownChoice(name, id) {

    // Read once, at construction, from the availableBalance field of extraData, with
    // BigDecimal.ZERO passed as the fallback.
    val availableBalance: BigDecimal = JacksonHelper
        .getBigDecimal(extraData, "availableBalance", BigDecimal.ZERO)
}
