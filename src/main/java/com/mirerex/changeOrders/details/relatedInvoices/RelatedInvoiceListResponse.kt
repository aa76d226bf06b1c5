/*
 * Jackson wrapper for the response body; its "relatedInvoices" array becomes the list given to the
 * presenter.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class RelatedInvoiceListResponse @JsonCreator constructor(
    @JsonProperty("relatedInvoices") val relatedInvoices: List<RelatedInvoice>
)
