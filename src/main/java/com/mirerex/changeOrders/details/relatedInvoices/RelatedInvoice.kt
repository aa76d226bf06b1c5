/*
 * Jackson-bound model for one row of the related-invoice list; the JSON "invoiceID" value stays
 * private and is exposed only as the list item id.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

class RelatedInvoice @JsonCreator constructor(
    @JsonProperty("invoiceID")private val invoiceId: Long,
    @JsonProperty("customInvoiceId") val customInvoiceId: String?,
    @JsonProperty("title") val title: String?,
    @JsonProperty("deadline") val paymentDeadline: Date?,
    @JsonProperty("paidDate") val paidDate: Date?,
    @JsonProperty("statusText") val statusText: String
) : ListAdapterItem {

    /**
     * Maps the id that list items must supply onto the deserialized invoice id.
     */
    override val id: Long
        get() = invoiceId
}
