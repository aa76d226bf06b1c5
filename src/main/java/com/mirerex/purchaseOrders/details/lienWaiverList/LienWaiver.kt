/*
 * Holds one lien waiver row built from JSON, offering its title as the only searchable text.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList

import com.mirerex.list.ListAdapterItem
import com.mirerex.purchaseOrders.paymentList.LienWaiverStatus
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * Jackson fills id from the JSON key lienWaiverId.
 */
data class LienWaiver @JsonCreator constructor(
    @JsonProperty("lienWaiverId")
    override val id: Long,
    val lienWaiverDisplayStatus: LienWaiverStatus,
    val lienWaiverTitle: String?,
    val lienWaiverDecisionDate: Date?
): ListAdapterItem {
    /**
     * listOfNotNull drops a null title, giving an empty list.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(
            lienWaiverTitle
        )
    }
}
