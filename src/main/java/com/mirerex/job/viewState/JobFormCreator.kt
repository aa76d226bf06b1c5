/*
 * Builds the job detail form as a flat list of Groupie groups, in display order, from a Job model.
 * Each section factory returns a list of groups, and createForm collects these lists in order and
 * flattens them at the end. Status and header always come first, and the related lead section
 * always comes last. Each optional block in between starts with a divider and is added only when
 * at least one of its fields is visible.
 */
package com.mirerex.job.viewState

import com.mirerex.job.viewState.fields.contact.ContactSectionFactory
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadSectionFactory
import com.mirerex.job.viewState.fields.viewingAccess.ViewingAccessSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.address.AddressSectionFactory
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.color.ColorSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.text.subtext.SubtextSectionFactory
import com.mirerex.viewOnlyState.fields.title.TitleSectionFactory
import com.xwray.groupie.Group

import dagger.Reusable

import javax.inject.Inject

@Reusable
class JobFormCreator @Inject constructor(
    private val statusSectionFactory: StatusSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val subTextSectionFactory: SubtextSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val addressSectionFactory: AddressSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val titleSectionFactory: TitleSectionFactory,
    private val viewingAccessSectionFactory: ViewingAccessSectionFactory,
    private val contactSectionFactory: ContactSectionFactory,
    private val colorSectionFactory: ColorSectionFactory,
    private val relatedEntitySectionFactory: RelatedEntitySectionFactory,
    private val relatedLeadSectionFactory: RelatedLeadSectionFactory,
): FormCreator<Job> {
    /**
     * The order of the add calls is the order on screen, so moving a call moves its section.
     */
    override fun createForm(model: Job): List<Group> {
        // This holds lists of lists so that each factory's output can be added whole and flattened
        // only once, at the end.
        val groups = mutableListOf<List<Group>>()
        groups.add(statusSectionFactory.create(model.statusField))
        groups.add(formHeaderSectionFactory.create(model.formHeaderField))

        // Both branches add the same groups, so the contact block appears when either the contact
        // field or the owner contacts field is visible. The when stops at the first match, so the
        // block is added at most once. In the second branch the contact field may be null, so the
        // factory must accept null.
        when {
            model.contactField?.isVisible == true -> {
                groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
                groups.add(contactSectionFactory.create(model.contactField))
                groups.add(assigneesSectionFactory.create(model.ownerContactsField))
            }
            model.ownerContactsField?.isVisible == true -> {
                groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
                groups.add(contactSectionFactory.create(model.contactField))
                groups.add(assigneesSectionFactory.create(model.ownerContactsField))
            }
        }
        // This divider and the general fields below are added whatever the fields' visibility,
        // with no check in this method.
        groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
        groups.add(textSectionFactory.create(model.jobRunningTotalField))
        groups.add(textSectionFactory.create(model.jobGroupsField))
        groups.add(textSectionFactory.create(model.builderNameField))
        groups.add(addressSectionFactory.create(model.addressField))
        groups.add(textSectionFactory.create(model.lotInfoField))
        groups.add(textSectionFactory.create(model.permitNumberField))
        groups.add(textSectionFactory.create(model.squareFeetField))
        groups.add(textSectionFactory.create(model.contractField))
        groups.add(assigneesSectionFactory.create(model.projectManagersField))
        groups.add(textSectionFactory.create(model.jobPrefixField))


        // When either notes field is visible, both notes fields are added, even if one of them is
        // hidden.
        if (model.internalNotesField.isVisible || model.subNotesField.isVisible) {
            groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
            groups.add(textSectionFactory.create(model.internalNotesField))
            groups.add(textSectionFactory.create(model.subNotesField))
        }

        // Any one of these six visible fields shows the whole schedule block. The block's title
        // field is not part of this check.
        val shouldShowJobScheduleInfo =
            model.projectedStartDate.isVisible ||
            model.projectedCompletionDate.isVisible ||
            model.actualStartDate.isVisible ||
            model.actualCompletionDate.isVisible ||
            model.jobColor.isVisible ||
            model.workDaysField.isVisible
        if(shouldShowJobScheduleInfo) {
            groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
            groups.add(titleSectionFactory.create(model.jobScheduleInfoField))
            groups.add(subTextSectionFactory.create(model.projectedStartDate))
            groups.add(subTextSectionFactory.create(model.projectedCompletionDate))
            groups.add(subTextSectionFactory.create(model.actualStartDate))
            groups.add(subTextSectionFactory.create(model.actualCompletionDate))
            // The job color is built by the color factory instead of the subtext factory, yet it
            // still counts toward the block's visibility above.
            groups.add(colorSectionFactory.create(model.jobColor))
            groups.add(subTextSectionFactory.create(model.workDaysField))
        }

        // For example, if jobCostField is visible and individualCostLimitField is null, the check
        // still passes. The block then adds the divider, the title and both subtext calls, with
        // null passed for the limit.
        if(model.individualCostLimitField?.isVisible == true || model.jobCostField?.isVisible == true) {
            groups.add(dividerSectionFactory.create(true, bottomPaddingDp = 4))
            groups.add(titleSectionFactory.create(model.billPoOptionsField))
            groups.add(subTextSectionFactory.create(model.individualCostLimitField))
            groups.add(subTextSectionFactory.create(model.jobCostField))
        }

        if (model.viewingAccessField?.isVisible == true) {
            // Unlike the earlier dividers, these two use the factory's default bottom padding
            // instead of 4 dp.
            groups.add(dividerSectionFactory.create(true))
            groups.add(viewingAccessSectionFactory.create(model.viewingAccessField))
        }
        if (model.customFieldsHolder.isVisible) {
            groups.add(dividerSectionFactory.create(true))
            groups.add(customFieldSectionFactory.create(model.customFieldsHolder))
        }
        // The related lead groups are wrapped by the related entity factory and always added last,
        // with no visibility check in this method.
        groups.add(relatedEntitySectionFactory.create(relatedLeadSectionFactory.create(model.relatedLeadField)))

        // Flattening keeps the order, so [[a, b], [c]] becomes [a, b, c].
        return groups.flatten()
    }
}
