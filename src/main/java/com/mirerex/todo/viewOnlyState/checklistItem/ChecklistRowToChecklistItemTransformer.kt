/*
 * Builds the initial form state for a checklist item from a checklist row. It creates a completed
 * banner, a title text field, an assignees field and an attached-files field, then asks the form
 * creator for the matching form items. Field ids come from a counter held by this transformer, not
 * from the row.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner.CompletedBannerField
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.web.R
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ChecklistRowToChecklistItemTransformer @Inject constructor(
    private val assigneesFieldFactory: AssigneesFieldFactory,
    private val checklistItemFormCreator: ChecklistItemFormCreator,
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory
) {
    /**
     * A counter per instance. The first call on an instance gives ids 1 to 4, in the order banner,
     * title, assignees, attachments; a second call on the same instance gives 5 to 8.
     */
    private val idGenerator = AtomicLong(0)
    private fun nextId() = idGenerator.incrementAndGet()

    fun transformRowToFormState(checklistRow: ChecklistRow): ChecklistItemFormState {
        val checklistItem = ChecklistItem(
            completedBannerField = CompletedBannerField(nextId(), checklistRow.isCompleted),
            titleField = TextField(
                id = nextId(),
                text = checklistRow.description,
                titleRes = R.string.title
            ),
            assigneesField = assigneesFieldFactory.createField(
                id = nextId(),
                titleRes = com.MireRex.btMobileApp.R.string.assigned_to,
                assignees = if (checklistRow.assignee != null) listOf(checklistRow.assignee) else listOf()
            ),
            attachedFilesField = attachedFilesFieldFactory.createAttachedFilesField(
                id = nextId(),
                attachedFiles = checklistRow.attachedFiles,
                titleRes = R.string.attachments,
            )
        )

        // isCompleted is copied from the row alongside the banner field, which is built from the
        // same flag.
        return ChecklistItemFormState(
            checklistItem = checklistItem,
            formItems = checklistItemFormCreator.createForm(checklistItem),
            isCompleted = checklistRow.isCompleted
        )
    }
}
