package com.mirerex.summary.balance

import com.mirerex.list.ListAdapterItem

/**
 * List item for the BALANCE section. hasPaymentsEnabled picks the card title.
 */
class Balance(
    val balanceList: List<OwnerSummaryBalance>,
    val hasPaymentsEnabled: Boolean
) : ListAdapterItem {

    // Matches the id of the BALANCE section
    override val id = 7L
}
