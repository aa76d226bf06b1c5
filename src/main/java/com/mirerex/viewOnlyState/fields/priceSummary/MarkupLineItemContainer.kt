/*
 * Pairs the JSON "value" list of markup line items with the shared "defaults" data.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import com.fasterxml.jackson.annotation.JsonProperty

class MarkupLineItemContainer(
    @JsonProperty("value")
    val lineItems: List<MarkupLineItem>,
    @JsonProperty("defaults")
    val lineItemData: MarkLineItemData
)
