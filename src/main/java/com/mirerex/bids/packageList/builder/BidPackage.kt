/*
 * Holds one row of the builder's bid package list. As a ListAdapterItem it supplies its id and
 * search text, and as a RelatedRequestForInformationDelegate it reports whether related RFIs
 * exist. The view holder turns each nullable field into text or an na fallback.
 */
package com.mirerex.bids.packageList.builder

import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import java.util.Date

/**
 * Model for bid package, contains data that only pertains to the
 * builder role.
 */
data class BidPackage(
    override val id: Long,
    val title: String?,
    val jobsite: String?,
    val deadline: Date?,
    val showDeadLineTime: Boolean,
    val released: Date?,
    val submitted: String?,
    val hasFiles: Boolean,
    override val hasRFI: Boolean,
    val rfiCount: Int,
    val status: String?,
    val acceptedBids: List<AcceptedBid>?,
    val allowMultipleAcceptedBids: Boolean
): ListAdapterItem, RelatedRequestForInformationDelegate {
    /**
     * Only the title is searchable; a null title gives an empty list.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(title)
    }
}
