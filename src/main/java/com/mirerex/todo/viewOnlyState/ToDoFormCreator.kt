package com.mirerex.todo.viewOnlyState

import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistSectionFactory
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class ToDoFormCreator @Inject constructor(
    private val statusSectionFactory: StatusSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val formHeaderSectionFactory: FormHeaderSectionFactory,
    private val dividerSectionFactory: DividerSectionFactory,
    private val deadlineSectionFactory: DeadlineSectionFactory,
    private val tagsSectionFactory: TagsSectionFactory,
    private val metaTextSectionFactory: MetaTextSectionFactory,
    private val commentSectionFactory: CommentsSectionFactory,
    private val metaSectionFactory: MetaSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory,
    private val customFieldSectionFactory: CustomFieldSectionFactory,
    private val relatedEntitySectionFactory: RelatedEntitySectionFactory,
    private val relatedRfisSectionFactory: RelatedRfisSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val relatedDailyLogSectionFactory: RelatedDailyLogSectionFactory,
    private val relatedScheduleItemSectionFactory: RelatedScheduleItemSectionFactory,
    private val checklistSectionFactory: ChecklistSectionFactory,
    private val bannerSectionFactory: BannerSectionFactory
) : FormCreator<ToDo> {
    /**
     * Sections come out in a fixed order: incomplete-checklist banner, priority status, header,
     * deadline, assignees, notes, checklist, attached files and custom fields, then tags,
     * created-by meta, comments and related entities, with dividers separating the blocks.
     */
    override fun createForm(model: ToDo): List<Group> {
        // The same divider factory is used three times with different spacing: left padded with 4
        // dp bottom padding after the header, left padded with 20 dp after the custom fields, and
        // with its defaults before the comments. If a factory returns an empty collection, that
        // section adds nothing to the flattened list.
        return listOf(
            bannerSectionFactory.create(model.incompleteChecklistBannerField),
            statusSectionFactory.create(model.priorityField),
            formHeaderSectionFactory.create(model.formHeaderField),
            dividerSectionFactory.create(isLeftPadded = true, bottomPaddingDp = 4),
            deadlineSectionFactory.create(model.deadlineField),
            assigneesSectionFactory.create(model.assigneesField),
            textSectionFactory.create(model.notesField),
            checklistSectionFactory.create(model.checklistField),
            attachedFilesSectionFactory.create(model.attachedFilesField),
            customFieldSectionFactory.create(model.customFieldsHolder),
            dividerSectionFactory.create(isLeftPadded = true, bottomPaddingDp = 20),
            tagsSectionFactory.create(model.tagsField),
            metaSectionFactory.create(metaTextSectionFactory.create(model.createdByField)),
            dividerSectionFactory.create(),
            commentSectionFactory.create(model.commentsField),
            relatedEntitySectionFactory.create(
                relatedRfisSectionFactory.create(model.relatedRfisField),
                relatedDailyLogSectionFactory.create(model.relatedDailyLogsField),
                relatedScheduleItemSectionFactory.create(model.relatedScheduleItemField)
            )
        ).flatten()
    }
}
