/*
 * Holds one bid request row for a list, exposing its title, job name and builder name as search
 * text and its RFI flag through the related-RFI interface.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import java.util.Date

/**
 * Container for Bid Request data for list view.
 */
data class SubBidRequest(
    override val id: Long,
    val title: String?,
    val deadlineDate: Date?,
    val jobName: String?,
    val builderName: String?,
    val submittedStatus: String?,
    val confirmedStatus: WillBidStatus?,
    val amount: String?,
    val hasFiles: Boolean,
    val rfiCount: Int,
    override val hasRFI: Boolean,
) : ListAdapterItem, RelatedRequestForInformationDelegate {
    /**
     * listOfNotNull drops the null fields, so a request with only a title gives a one-element
     * list, and the list is empty when all three are null.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(title, jobName, builderName)
    }
}
