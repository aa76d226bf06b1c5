/*
 * Holds one warranty row as read from JSON through the annotated constructor, and serves it as a
 * list item that can flag related RFIs.
 */
package com.mirerex.warranty.list

import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Warranty @JsonCreator constructor(
    override val id: Long,
    val title: String?,
    val claimId: String?,
    val category: String?,
    val dateEntered: Date?,
    val followUpDate: Date?,
    val hasComments: Boolean,
    val hasFiles: Boolean,
    val hasPhotos: Boolean,
    override val hasRFI: Boolean,
    @JsonProperty("jobId") val jobId: Long,
    val jobName: String?,
    val nextApptDate: Date?,
    val classification: String?
) : ListAdapterItem, RelatedRequestForInformationDelegate {
    /**
     * Only title and claimId are searched; null ones are dropped, so an item with neither gives an
     * empty list.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(title, claimId)
    }
}
