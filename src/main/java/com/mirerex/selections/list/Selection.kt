/*
 * Holds one selection's data (amounts, deadline and its colour, flags, approved choices, status)
 * as an item implementing ListAdapterItem and RelatedRequestForInformationDelegate. Category and
 * location stay private wrappers, read through accessors that unwrap their titles, and
 * searchStrings builds search text from the choices and title.
 */
package com.mirerex.selections.list

import com.mirerex.assets.StatusIcon
import com.mirerex.dynamicFields2.fields.statusAction.StatusColor
import com.mirerex.list.ListAdapterItem
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import java.util.Date

data class Selection(
  val allowance: String?,
  val remainingAmount: String?,
  val approvedChoices: List<SelectionChoice>,
  private val category: NestedTitle?,
  val deadline: Date?,
  val deadlineDateColor: StatusColor?,
  val hasComments: Boolean,
  val filesExist: Boolean,
  override val hasRFI: Boolean,
  override val id: Long,
  val jobName: String?,
  private val location: NestedTitle?,
  val choiceCount: Int,
  val status: StatusIcon,
  val title: String?
) : ListAdapterItem, RelatedRequestForInformationDelegate {
  /**
   * Returns null when either the category or its title is null.
   */
  fun category(): String? = category?.title

  fun location(): String? = location?.title

  override fun searchStrings(): List<String> {
    val choiceNames = approvedChoices.map {
      it.name
    }

    // The title is appended only when non-null, after the choice names: choices A and B with title
    // T give [A, B, T]; with no title, [A, B].
    return if (title != null) {
      choiceNames + title
    } else {
      choiceNames
    }
  }

  companion object {
    class NestedTitle(val title: String?)
  }
}
