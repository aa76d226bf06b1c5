/*
 * Wraps a change-order list response, keeping the orders as an unparsed JsonNode.
 */
package com.mirerex.landing.summary.widgets.changeOrders

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 0)
class ChangeOrderListResponse(val changeOrders: JsonNode)
