/*
 * One bid row, built by Jackson from the list response, with the statusId and isSubmitted keys
 * read into bidStatus and hasSubmittedStatus.
 */
package com.mirerex.bids.list

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Bid @JsonCreator constructor(
    override val id: Long,
    val subName: String?,
    val amount: String?,
    val submitted: Date?,
    val hasFiles: Boolean,
    @JsonProperty("statusId")
    val bidStatus: BidStatus,
    @JsonProperty("isSubmitted")
    val hasSubmittedStatus: Boolean
) : ListAdapterItem {
    /**
     * A null sub name gives an empty list, so search never matches that bid.
     */
    override fun searchStrings() = listOfNotNull(subName)
}
