/*
 * Holds one cost collection that Jackson parses from the list response and shows it in the list
 * adapter. costGroupId serves as its list id, and only the title is used for searching.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.dynamicFields.item.attachedFiles.AttachedFilesItem
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class CostCollection @JsonCreator constructor(
    val title: String,
    val description: String?,
    @param:JsonProperty("costGroupId") private val costGroupId: Long,
    @param:JsonProperty("files")val attachedFiles: AttachedFilesItem
) : ListAdapterItem {
    override val id: Long
        get() = costGroupId

    override fun searchStrings(): List<String> {
        return listOf(title)
    }
}
