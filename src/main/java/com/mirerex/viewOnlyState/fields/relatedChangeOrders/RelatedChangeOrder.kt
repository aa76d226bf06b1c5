package com.mirerex.viewOnlyState.fields.relatedChangeOrders

/**
 * The data for a related ChangeOrder.
 */
class RelatedChangeOrder(
    val id: Long,
    val title: String
)
