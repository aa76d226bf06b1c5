/*
 * Builds the view for an assignees field. Each assignee becomes an AssigneeItem in a fresh
 * adapter, and a single AssigneesItem row wraps that adapter.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.btMobileApp.databinding.ViewStateAttachedFileBinding
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.viewbinding.GroupieViewHolder
import javax.inject.Inject

class AssigneesSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val analyticsTracker: AnalyticsTracker,
) : SectionFactory<AssigneesField> {
    override fun createSection(field: AssigneesField): List<Group> {
        val assignees = field.assignees
        val section = Section()
        // Every child carries the field's id and its isForceShowEnabledState value, so all
        // assignees in one field share that flag.
        val items = assignees.map {
            AssigneeItem(
                itemId = it.id,
                fieldId = field.id,
                assignee = it,
                isForceShowEnabledState = field.isForceShowEnabledState,
                fieldUpdatedListener = fieldUpdatedListener,
                orgLinkId = it.orgLinkId,
                analyticsTracker = analyticsTracker
            )
        }
        // No adapter is built for an empty list, and the null then makes AssigneesItem show the
        // unassigned text.
        val groupAdapter = if (items.isNotEmpty()) {
            GroupAdapter<GroupieViewHolder<ViewStateAttachedFileBinding>>().also { adapter ->
                adapter.addAll(
                    items
                )
            }
        } else {
            null
        }

        section.add(
            AssigneesItem(
                itemId = field.id,
                assigneesField = field,
                fieldUpdatedListener = fieldUpdatedListener,
                hasAssignees = items.isNotEmpty(),
                groupAdapter = groupAdapter
            )
        )
        // The result is a one-element list holding one section with one row.
        return listOf(section)
    }

}
