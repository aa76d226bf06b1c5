/*
 * A variance-code drop-down choice that Jackson builds from an id, a name and extra JSON data. Its
 * isCustomerVariance flag is read from that data and defaults to false.
 */
package com.mirerex.purchaseOrders.newBillDetails.variance

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

class VarianceDropDownChoice @JsonCreator constructor(
    id: Long,
    name: String,
    extraData: JsonNode
) : DropDownChoice(name, id)
{
    val isCustomerVariance: Boolean =
        JacksonHelper.getBoolean(extraData, "isCustomerVariance", false)
}
