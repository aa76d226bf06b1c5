/*
 * Turns a completed banner field into a section of exactly one CompletedBannerItem keyed by the
 * field's id, without reading isCompleted.
 */
package com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class CompletedBannerSectionFactory @Inject constructor(

): SectionFactory<CompletedBannerField> {
  override fun createSection(field: CompletedBannerField): List<Group> {
    return listOf(CompletedBannerItem(field.id))
  }
}
