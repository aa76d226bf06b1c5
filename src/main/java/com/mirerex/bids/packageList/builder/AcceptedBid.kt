/*
 * Holds one accepted bid; the list item destructures it by position as id, name, amount.
 */
package com.mirerex.bids.packageList.builder

data class AcceptedBid(
    val id: Long,
    val name: String,
    val amount: String
)
