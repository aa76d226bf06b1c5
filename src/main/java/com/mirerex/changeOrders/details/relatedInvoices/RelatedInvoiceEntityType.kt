/*
 * Maps each entity kind to the integer code the invoice query sends.
 */
package com.mirerex.changeOrders.details.relatedInvoices

enum class RelatedInvoiceEntityType(val type: Int) {
    CHANGE_ORDER(6)
}
