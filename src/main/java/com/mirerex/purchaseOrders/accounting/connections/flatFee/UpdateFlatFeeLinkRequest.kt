/*
 * PUT body carrying the string id of the chosen account.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

class UpdateFlatFeeLinkRequest(
    val stringId: String
)
