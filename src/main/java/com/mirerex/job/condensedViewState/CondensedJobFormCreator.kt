/*
 * Builds the ordered list of Groupie groups for a condensed job: header, divider, one contact
 * section, divider, running total, then address. Each factory returns a list of groups. The lists
 * are collected per section and flattened at the end, so the order of the add calls is the
 * on-screen order.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.job.viewState.fields.contact.ContactSectionFactory
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.xwray.groupie.Group
import dagger.Reusable
import javax.inject.Inject

@Reusable
class CondensedJobFormCreator @Inject constructor(
  private val textSectionFactory: TextSectionFactory,
  private val formHeaderSectionFactory: FormHeaderSectionFactory,
  private val addressSectionFactory: AddressSectionFactory,
  private val dividerSectionFactory: DividerSectionFactory,
  private val contactSectionFactory: ContactSectionFactory,
  private val assigneesSectionFactory: AssigneesSectionFactory,
): FormCreator<CondensedJob> {
  override fun createForm(model: CondensedJob): List<Group> {
    val sections: MutableList<List<Group>> = mutableListOf()

    // Form header
    sections.add(formHeaderSectionFactory.create(model.formHeaderField))
    sections.add(dividerSectionFactory.create(true, topPaddingDp = 4, bottomPaddingDp = 4))

    // Whenever contactsField is present, the assignees section replaces the single contact
    // section, and contactField is then not shown at all.
    if (model.contactsField != null) {
      sections.add(assigneesSectionFactory.create(model.contactsField))
    } else {
      sections.add(contactSectionFactory.create(model.contactField))
    }
    sections.add(dividerSectionFactory.create(true, topPaddingDp = 4, bottomPaddingDp = 4))

    // Job running total
    sections.add(textSectionFactory.create(model.jobRunningTotalField))

    // Added even when addressField is null; the factory receives the null value.
    sections.add(addressSectionFactory.create(model.addressField))

    return sections.flatten()
  }
}
