/*
 * Defines a document row for the summary list. It is deserialized through a Jackson creator
 * constructor, and list-related state is set after construction.
 */
package com.mirerex.landing.summary.widgets.docs

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

data class Document @JsonCreator constructor(
    @param:JsonProperty("documentId") val documentId: Long,
    val dateModified: String,
    val title: String,
    val hoverText: String,
    val itemIcon: String,
    val pdfInBrowser: Boolean,
    val signatureRequestsPendingForUser: Int,
    val signatureRequestsTotalSignatures: Int,
    val signatureRequestsTotalAssignees: Int,
    val uploadedDate: Date,
    val uploadedByUserId: Long,
    val uploadedByName: String,
    val jobName: String
): ListAdapterItem {
    /**
     * Mutable and starts at 0 for every instance; it is not part of the constructor, so equality
     * and copies ignore it.
     */
    override var id = 0L
    /**
     * DocumentViewHolder reads this to choose the rounded-top background, so it must be set before
     * binding; it defaults to false.
     */
    var isFirstRow = false
}
