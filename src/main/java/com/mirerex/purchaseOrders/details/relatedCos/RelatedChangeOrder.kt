/*
 * Holds the title and numeric id of one related change order.
 */
package com.mirerex.purchaseOrders.details.relatedCos

data class RelatedChangeOrder(
    val title: String,
    val id: Long
)
