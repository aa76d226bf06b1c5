/*
 * Builds the one Groupie Section that shows a checklist field: a title header, the row items, an
 * optional toggle for completed rows and a trailing space item. With isCompletedChecklistOn, rows
 * are split so incomplete rows come first and completed rows follow, and completed rows appear
 * only while shouldShowCompleted is set. Without it, rows keep their stored order. Every row item
 * and the toggle receive the same injected FieldUpdatedListener.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class ChecklistSectionFactory @Inject constructor(private val fieldUpdatedListener: FieldUpdatedListener) :
    SectionFactory<ChecklistField> {
    override fun createSection(field: ChecklistField): List<Group> {
        val section = Section()
        val checklistRows = field.checklistRows
        setTitleHeader(
            id = field.id,
            section = section,
            titleRes = R.string.checklist_items
        )

        // Example: a row just checked (isCompleted true, pending true) stays among the uncompleted
        // rows, and a row just unchecked (false, true) stays among the completed ones, until the
        // pending flag clears.
        if (field.isCompletedChecklistOn) {
            // A row counts as incomplete if it is incomplete now or a pending change is about to make it so
            val (uncompleted, completed) = checklistRows.partition {
                (!it.isCompleted && !it.isCompletedChangePending) || (it.isCompleted && it.isCompletedChangePending)
            }
            // Each row item takes the row's own id as its item id.
            section.addAll(uncompleted.map { ChecklistRowItem(it.id, it, field, fieldUpdatedListener) })

            if (field.shouldShowCompleted) {
                section.addAll(completed.map { ChecklistRowItem(it.id, it, field, fieldUpdatedListener) })
            }

            // The toggle exists only once some row is completed; isAnyUncompleted reads isCompleted
            // alone and ignores pending changes.
            if (checklistRows.any { it.isCompleted }) {
                section.add(
                    ToggleCompletedItem(
                        itemId = ("toggleCompletedButton" + field.id).hashString64Bit(),
                        shouldShowCompleted = field.shouldShowCompleted,
                        isAnyUncompleted = checklistRows.any { !it.isCompleted },
                        fieldId = field.id,
                        numCompleted = field.numCompleted,
                        fieldUpdatedListener = fieldUpdatedListener
                    )
                )
            }
        } else {
            section.addAll(checklistRows.map { ChecklistRowItem(it.id, it, field, fieldUpdatedListener) })
        }
        section.add(SpaceItem(20, false))
        // The whole field renders as one group, so the result always has exactly one element.
        return listOf(section)
    }
}
