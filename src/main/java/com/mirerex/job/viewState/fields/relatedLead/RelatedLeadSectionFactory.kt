/*
 * Turns a RelatedLeadField into a single Section. The section gets a title header first, then one
 * clickable lead row. The result is a one-element list, and the row reuses field.id as both its
 * item id and its event field id.
 */
package com.mirerex.job.viewState.fields.relatedLead

import com.MireRex.btMobileApp.R
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

public class RelatedLeadSectionFactory @Inject constructor(
  private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<RelatedLeadField> {
  override fun createSection(field: RelatedLeadField): List<Group> {
    val section = Section()
    setTitleHeader(
      field.id,
      section,
      titleRes = R.string.lead_opportunity
    )
    section.add(
      RelatedLeadItem(
        field.id,
        field.id,
        field.leadId,
        fieldUpdatedListener)
    )

    return listOf(section)
  }
}
