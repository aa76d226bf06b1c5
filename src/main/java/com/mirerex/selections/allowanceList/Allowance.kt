/*
 * Immutable allowance row that Jackson builds through the annotated constructor, with the JSON key
 * allowanceID filling the list item id.
 */
package com.mirerex.selections.allowanceList

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Allowance @JsonCreator constructor(
  @JsonProperty("allowanceID") override val id: Long,
  val title: String?,
  val selections: Int,
  val formattedAllowance: String?,
  val price: String?,
  val costDiff: String?,
  val remainingWithFavs: String?
) : ListAdapterItem {
  /**
   * Returns an empty list when title is null; a title of "Kitchen" gives ["Kitchen"].
   */
  override fun searchStrings(): List<String> {
    return listOfNotNull(title)
  }
}
