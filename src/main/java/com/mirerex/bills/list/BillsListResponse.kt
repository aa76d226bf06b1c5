package com.mirerex.bills.list

import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.list.InfiniteScrollStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Json Mapping for list of Bills response.
 * @param bills the List of Bills
 * @param hasLoadedAll true if all Bills have been loaded
 */
data class BillsListResponse
/**
 * Jackson builds this through the constructor. Only bills names its JSON key explicitly, and the
 * other parameters rely on the mapper's configuration.
 */
@JsonCreator
constructor(
    @param:JsonProperty("bills") val bills: List<Bill>,
    val hasLoadedAll: Boolean,
    val infiniteScrollStatus: InfiniteScrollStatus,
    val canAdd: Boolean,
    val accountingIntegrationType: AccountingType
) {
    class BillsPermissions(val canCreatePayments: Boolean, val canMakePayments: Boolean)
}
