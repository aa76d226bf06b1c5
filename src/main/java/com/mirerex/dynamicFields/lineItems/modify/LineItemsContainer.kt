/*
 * Maps the JSON "updated" line items and "removed" line item ids into one object.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.fasterxml.jackson.annotation.JsonProperty

class LineItemsContainer(
    @param:JsonProperty("updated")
    val lineItems: List<LineItem>,

    @param:JsonProperty("removed")
    val removedLineItems: List<Long>
)
