/*
 * Holds one receipt's full detail as Jackson reads it from JSON, building it through the annotated
 * constructor. Nullable ids such as jobId and costCodeId sit beside non-null DropDown values.
 * Attached files are kept as an untyped JSON tree.
 */
package com.mirerex.receipts.data

import com.mirerex.models.common.Discussions
import com.mirerex.models.common.DropDown
import com.mirerex.models.common.DropDownItem
import com.mirerex.models.receipt.ReceiptRelatedItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.time.LocalDate
import java.time.LocalDateTime

data class ApiReceipt @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    val title: String,
    val description: String?,
    val jobId: Long?,
    val jobs: DropDown,
    val costCodeId: Long?,
    val costCodes: DropDown,
    val status: Long?,
    val statuses: DropDown,
    @JsonProperty("subID")
    val subId: Long?,
    val subs: DropDown,
    val purchaseDate: LocalDate?,
    @JsonProperty("tags")
    val tags: List<DropDownItem>?,
    val canDelete: Boolean,
    @JsonProperty("canUpdate")
    val canEdit: Boolean,
    val attachedFiles: JsonNode,
    val lineItems: List<ApiLineItem>,
    val discussions: Discussions,
    @JsonProperty
    val relatedItems: List<ReceiptRelatedItem>,
    @JsonProperty
    val addedByName: String,
    @JsonProperty
    val uploadDate: LocalDateTime,
    @JsonProperty
    val hasJobAccess: Boolean
)
