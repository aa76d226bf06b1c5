/*
 * Turns a ChecklistItem into the flat list of Groupie groups shown as its form. Each section
 * factory receives one field and returns a collection of groups, and these collections are joined
 * in a fixed order: completed banner, title, assignees, attached files.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner.CompletedBannerSectionFactory
import com.mirerex.viewOnlyState.FormCreator
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class ChecklistItemFormCreator @Inject constructor(
    private val completedBannerSectionFactory: CompletedBannerSectionFactory,
    private val textSectionFactory: TextSectionFactory,
    private val assigneesSectionFactory: AssigneesSectionFactory,
    private val attachedFilesSectionFactory: AttachedFilesSectionFactory
) : FormCreator<ChecklistItem> {
    override fun createForm(model: ChecklistItem): List<Group> {
        // flatten keeps each factory's groups together and in order; a factory returning an empty
        // collection adds nothing, so if the banner factory returns none, the title groups come
        // first.
        return listOf(
            completedBannerSectionFactory.create(model.completedBannerField),
            textSectionFactory.create(model.titleField),
            assigneesSectionFactory.create(model.assigneesField),
            attachedFilesSectionFactory.create(model.attachedFilesField)
        ).flatten()
    }
}
