/*
 * Keeps the "purchaseOrders" JSON value as an untyped tree and leaves its parsing to callers.
 */
package com.mirerex.landing.summary.widgets.purchaseOrders

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class PurchaseOrderListResponse @JsonCreator constructor(
    @JsonProperty("purchaseOrders")
    val purchaseOrders: JsonNode
)
