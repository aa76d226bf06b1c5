/*
 * Defines a variance code choice that Jackson builds through the @JsonCreator constructor, reading
 * a customer-variance flag from extraData.
 */
package com.mirerex.purchaseOrders.billDetails.variance

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode

class VarianceDropDownChoice
@JsonCreator
constructor(
    id: Long,
    name: String,
    extraData: JsonNode,
) : DropDownChoice(name, id) {

    // This is read once at construction and defaults to false when the flag is absent.
    private val customerVariance: Boolean = JacksonHelper.getBoolean(
        extraData,
        "isCustomerVariance",
        false
    )

    fun isCustomerVariance(): Boolean = customerVariance
}
