/*
 * An immutable row in the RFI status history list, built from JSON.
 */
package com.mirerex.rfi.details.history

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class HistoryItem
/**
 * The JSON key "rfiHistoryId" feeds the id that ListAdapterItem requires. statusUpdatedBy may be
 * null.
 */
@JsonCreator
constructor(
    @param:JsonProperty("rfiHistoryId") override val id: Long,
    val statusUpdatedBy: String?,
    val date: String,
    val status: String
) : ListAdapterItem
