/*
 * Holds one favorited choice row as Jackson deserializes it, and offers it to a list adapter,
 * where search matching uses only the selection title.
 */
package com.mirerex.selections.list.favorites

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class FavoritedChoice @JsonCreator constructor(
    override val id: Long,
    @JsonProperty("selId")
    val selectionId: Long,
    val ownerPrice: String?,
    val priceColor: String?,
    val title: String?,
    val imageUrl: String?,
    val selectionTitle: String?,
    val category: String?,
    val location: String?,
    val remainingAllowance: String?,
    val allowanceId: Long,
): ListAdapterItem  {
    /**
     * Yields an empty list when selectionTitle is null.
     */
    override fun searchStrings(): List<String> = listOfNotNull(selectionTitle)
}
