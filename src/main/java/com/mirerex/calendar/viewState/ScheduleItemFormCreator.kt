/*
 * Builds the read-only schedule item form as one flat list of Groupie groups in a fixed
 * top-to-bottom order. Each section factory turns one field of the ScheduleItem into a list of
 * groups, and that list may be empty. createForm collects these lists and flattens them at the
 * end. Dividers and spacers are added only when the sections around them produced content, and the
 * notes part changes with the login type.
 */
package com.mirerex.calendar.viewState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.calendar.viewState.fields.deadline.DeadlineSectionFactory
import com.mirerex.calendar.viewState.fields.links.LinksSectionFactory
import com.mirerex.calendar.viewState.fields.phase.PhaseSectionFactory
import com.mirerex.calendar.viewState.fields.shiftHistory.ShiftHistorySectionFactory
import com.mirerex.calendar.viewState.fields.subConfirmationStatus.SubConfirmationStatusSectionFactory
import com.mirerex.calendar.viewState.fields.viewingAccess.ViewingAccessSectionFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBarSectionFactory
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersSectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class ScheduleItemFormCreator @Inject constructor(
    private val textSectionFactory: TextSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val tagsSectionFactory: TagsSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val commentSectionFactory: CommentsSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val loginTypeHolder: LoginTypeHolder,
    private val relatedEntitySectionFactory: RelatedEntitySectionFactory,
    private val relatedRfisSectionFactory: RelatedRfisSectionFactory,
    private val deadlineSectionFactory: DeadlineSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val shiftHistorySectionFactory: ShiftHistorySectionFactory,
    private val phaseSectionFactory: PhaseSectionFactory,
    private val linksSectionFactory: LinksSectionFactory,
    private val expandableTextSectionFactory: ExpandableTextSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val viewingAccessSectionFactory: ViewingAccessSectionFactory,
    private val subConfirmationStatusSectionFactory: SubConfirmationStatusSectionFactory,
    private val relatedToDosSectionFactory: RelatedToDosSectionFactory,
    private val progressBarSectionFactory: ProgressBarSectionFactory,
    private val relatedChangeOrdersSectionFactory: RelatedChangeOrdersSectionFactory
) : FormCreator<ScheduleItem> {
    // Sections are gathered as lists, so an empty factory result adds nothing after flattening,
    // and the order of the add calls is the order on screen.
    override fun createForm(model: ScheduleItem): List<Group> {
        val sections = mutableListOf<List<Group>>()

        sections.add(phaseSectionFactory.create(model.phaseField))
        sections.add(formHeaderSectionFactory.create(model.formHeaderField))

        if (model.formHeaderField.jobName != null) {
            sections.add(dividerSectionFactory.create(isLeftPadded = true, bottomPaddingDp = 4))
        }

        sections.add(deadlineSectionFactory.create(model.deadlineField))

        sections.add(progressBarSectionFactory.create(model.progressBarField))

        // start assignees subsection
        val assignees = assigneesSectionFactory.create(model.assigneesField)
        sections.add(assignees)
        sections.add(subConfirmationStatusSectionFactory.create(model.subConfirmationStatusField))
        // The 16dp spacer depends only on the assignees list, so it is skipped when there are no
        // assignees even if the confirmation status section has content.
        if (assignees.isNotEmpty()) {
            sections.add(listOf(SpaceItem(16, false)))
        }
        // end assignees subsection

        // start notes subsection
        sections.add(textSectionFactory.create(model.allNotesField))
        sections.add(textSectionFactory.create(model.internalUserNotesField))
        val hasNotes: Boolean
        // Builders see sub and owner notes as expandable text, and only in that case does hasNotes
        // reflect content. Other login types get plain text sections, and hasNotes stays false.
        if (loginTypeHolder.isBuilder) {
            val subNotes = expandableTextSectionFactory.create(model.subNotesExpandableTextField)
            val ownerNotes = expandableTextSectionFactory.create(model.ownerNotesExpandableTextField)

            sections.add(subNotes)
            sections.add(ownerNotes)

            hasNotes = subNotes.isNotEmpty() || ownerNotes.isNotEmpty()
        } else {
            sections.add(textSectionFactory.create(model.subNotesField))
            sections.add(textSectionFactory.create(model.ownerNotesField))

            hasNotes = false
        }

        val attachedFiles = attachedFilesSectionFactory.create(model.attachedFilesField)
        sections.add(attachedFiles)

        // Example: a builder with owner notes but no attached files gets false, so no divider goes
        // above the extra info block. With no notes, or with any attached file, the divider is
        // added.
        val shouldHaveDividerForExtraInfoSection = !hasNotes || attachedFiles.isNotEmpty()
        // end notes subection

        // start extra info subsection
        val extraInfoGroups = mutableListOf<Group>()

        // Tags come first so that the 20dp spacer below is added only when there are tags to
        // separate from the meta rows.
        extraInfoGroups.addAll(tagsSectionFactory.create(model.tagsField))

        if (extraInfoGroups.isNotEmpty()) {
            extraInfoGroups.add(SpaceItem(20, isUsingFormBackground = false))
        }

        extraInfoGroups.addAll(metaTextSectionFactory.create(model.createdByField))
        extraInfoGroups.addAll(viewingAccessSectionFactory.create(model.viewingAccessField))
        extraInfoGroups.addAll(shiftHistorySectionFactory.create(model.shiftHistoryField))

        // The check is size above one, not just non-empty. If only the created-by text yields a
        // single group, size is 1 and the whole block, divider included, is left out. Tags alone
        // always give at least two groups because of the spacer.
        if (extraInfoGroups.size > 1) {
            if (shouldHaveDividerForExtraInfoSection) {
                sections.add(dividerSectionFactory.create(isLeftPadded = true, bottomPaddingDp = 20))
            }

            // All extra info groups, including the tags spacer, are passed together to the meta
            // section factory rather than added one by one.
            sections.add(metaSectionFactory.create(extraInfoGroups))
        }
        // end extra info subsection

        sections.add(dividerSectionFactory.create())

        // The comments section always follows the default divider added just above, whatever the
        // extra info block produced.
        sections.add(
            commentSectionFactory.create(model.commentsField)
        )

        // RFIs, to-dos, change orders and links are each built first, then passed as four separate
        // lists to the related entity factory, which returns one list of groups for them.
        sections.add(
            relatedEntitySectionFactory.create(
                relatedRfisSectionFactory.create(model.relatedRfisField),
                relatedToDosSectionFactory.create(model.relatedToDosField),
                relatedChangeOrdersSectionFactory.create(model.relatedChangeOrderField),
                linksSectionFactory.create(model.linksField)
            )
        )

        // flatten joins the section lists in the order they were added, giving one ordered list of
        // groups.
        return sections.flatten()
    }
}
