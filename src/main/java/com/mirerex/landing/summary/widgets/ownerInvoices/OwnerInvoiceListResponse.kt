/*
 * Wraps the ownerPayments JSON value as an untyped JsonNode, exposed as ownerInvoices for callers
 * to parse.
 */
package com.mirerex.landing.summary.widgets.ownerInvoices

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class OwnerInvoiceListResponse @JsonCreator constructor(
    @JsonProperty("ownerPayments") val ownerInvoices: JsonNode
)
