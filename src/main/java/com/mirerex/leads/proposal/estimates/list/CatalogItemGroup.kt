/*
 * Jackson-built sticky header that groups catalog items under a cost code, with its id read from
 * the "costCodeId" property.
 */
package com.mirerex.leads.proposal.estimates.list

import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class CatalogItemGroup
@JsonCreator
constructor(
    @JsonProperty("costCodeId") override val id: Long,
    val name: String,
    val options: List<CatalogItem>
) : ListAdapterItem,
        StickyHeader
{
    override fun searchStrings(): List<String> =
        buildList {
            add(name)
            addAll(
                options.mapNotNull { it.title }
            )
        }

    // Stamps each option with this group's name and id, so an option shared by two groups keeps
    // the values of the last group built.
    init {
        options.forEach {
            it.groupName = name
            it.costCodeId = id
        }
    }
}
