package com.mirerex.viewOnlyState.fields.relatedChangeOrders

/**
 * The API data for a related ChangeOrder.
 */
class ApiRelatedChangeOrder(
    val id: Long,
    val title: String
)
