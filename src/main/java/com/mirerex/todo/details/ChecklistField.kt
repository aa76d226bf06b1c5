/*
 * Keeps a to-do checklist's rows as one ordered backing list plus two partitions, uncompleted and
 * completed, and serializes itself. Saved rows that get deleted are kept aside so they go out with
 * the rest. Rows should enter and leave only through addChecklistRow and deleteRow, which update
 * all three lists. After a row's completion changes, call shiftCompletedOrUncompletedRow so the
 * partitions match isComplete() again. Assignee state (unselectedOption, assignableUsersMap) is
 * stored here and pushed into existing rows. Rows added later get it through
 * initializeChecklistRow.
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.swap
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class ChecklistField(
    jsonKey: String,
    title: String?,
    /**
     * Indicates if the user is allowed to mark a checklist item as complete
     */
    val canMarkComplete: Boolean,
    val maxLength: Int,
    val shouldDisableChecklistAssignedUser: Boolean,
    /**
     * Indicates if the checklist should default to showing completed checklist items in line or grouped at the bottom.
     */
    val shouldShowCompletedChecklist: Boolean,
    private val checklistRows: MutableList<ChecklistRow>,
    private val defaultItem: ChecklistRow? = null,
    dependenciesHolder: ChecklistDependenciesHolder
) : Field(jsonKey, title),
    FieldSerializer {

    /**
     * Each read returns a new list. With grouping on, uncompleted rows come first, then completed:
     * uncompleted [A, B] and completed [C] give [A, B, C]. union goes through a set, so rows that
     * are equal by equals() appear once.
     */
    val rows: List<ChecklistRow>
        get() = if (shouldShowCompletedChecklist) {
            uncompletedRowList.union(completedRowList).toList()
        } else {
            checklistRows.toList()
        }

    /**
     * Both partitions are filled once from checklistRows at construction and keep its relative
     * order. After that they change only through this class's methods.
     */
    private val uncompletedRowList: MutableList<ChecklistRow> =
        checklistRows.asSequence().filter { !it.isComplete() }.toMutableList()

    val uncompletedRows: List<ChecklistRow>
        get() {
            return uncompletedRowList.toList()
        }

    private val completedRowList: MutableList<ChecklistRow> =
        checklistRows.asSequence().filter { it.isComplete() }.toMutableList()

    val completedRows: List<ChecklistRow>
        get() {
            return completedRowList.toList()
        }

    /**
     * Each read copies the template, so editing the returned row never changes defaultItem.
     * Without a template it falls back to a blank ChecklistRow.
     */
    val defaultRow: ChecklistRow
        get() = defaultItem?.copy() ?: ChecklistRow()

    /**
     * Holds only rows that were already saved and then deleted. Unsaved rows are simply dropped.
     */
    private val deletedRows: MutableList<ChecklistRow> = mutableListOf()
    private var unselectedOption: GroupedDropDownItem? = null
    /**
     * The setter pushes the new map into every current row.
     */
    var assignableUsersMap: Map<String, List<GroupedDropDownItem>>? = null
        set(value) {
            field = value
            checklistRows.forEach { it.setAssignableUsersMap(value) }
        }

    /**
     * Indicates if the completed checklist rows should be shown (expanded) as a separate group at
     * the bottom of the checklist.
     */
    var isCompletedSectionExpanded: Boolean = false

    init {
        setSerializer(this)
        setVisibilityDelegate(object : FieldVisibilityDelegate {
            // A read-only checklist with no rows is hidden. An editable one shows even when empty,
            // so items can be added.
            override fun isVisible(): Boolean {
                // display checklists when it has items or unlocked
                return !checklistRows.isEmpty() || !this@ChecklistField.isReadOnly
            }
        })
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(ChecklistFieldViewFactory(this, dependenciesHolder))
                .build()
        )
    }

    /**
     * Returns the rows in the order given by rows, followed by the deleted saved rows.
     */
    override fun serialize(): List<ChecklistRow> {
        rows.forEach { row ->
            if (!row.hasPendingAssigneeChange()) {
                row.applyPendingAssignee()
            }
        }
        // Deleted rows are serialized along with the remaining rows
        return rows + deletedRows
    }

    /**
     * Puts the row into the partition matching its current completion and appends it to the
     * backing list.
     */
    fun addChecklistRow(row: ChecklistRow) {
        if (row.isComplete()) {
            completedRowList.add(row)
        } else {
            uncompletedRowList.add(row)
        }
        checklistRows.add(row)
    }

    /**
     * rows returns a fresh list, so deleteRow can remove from the backing lists during the loop
     * without a ConcurrentModificationException.
     */
    fun deleteAllRows() {
        rows.forEach { checklistRow -> deleteRow(checklistRow) }
    }

    /**
     * Chooses the partition by the row's current isComplete(), so the row must already sit in the
     * matching partition for this removal to take effect.
     */
    fun deleteRow(row: ChecklistRow) {
        if (row.isSaved) {
            row.markDeleted()
            deletedRows.add(row)
        }
        if (row.isComplete()) {
            completedRowList.remove(row)
        } else {
            uncompletedRowList.remove(row)
        }
        checklistRows.remove(row)
    }

    /**
     * The !! throws if a row reports a pending assignee change but has no selected assignee. Each
     * result is a clone, so callers cannot change the row's item.
     */
    val assignedUsers: List<GroupedDropDownItem>
        get() = checklistRows.asSequence().filter { row ->
            row.hasPendingAssigneeChange()
        }
            .map {
                it.getSelectedAssignee()!!.clone()
            }.toList()

    /**
     * Only rows that have attached files contribute, in backing-list order, so the result may be
     * shorter than the row count.
     */
    fun getChecklistRowVideoSources(): List<UploadableVideoSource> {
        val videoSources = mutableListOf<UploadableVideoSource>()
        checklistRows.forEach { row ->
            row.getAttachedFiles()?.let { attachedFiles ->
                videoSources.add(attachedFiles)
            }
        }
        return videoSources
    }

    fun hasAssignedChecklistItem() = checklistRows.isNotEmpty() && checklistRows.any { row ->
        row.hasPendingAssigneeChange()
    }

    /**
     * Sets the default assignee and available assignees for the given row.
     *
     * @param row The row that was added.
     */
    fun initializeChecklistRow(row: ChecklistRow) {
        row.setPendingAssignee(unselectedOption)
        row.setAssignableUsersMap(assignableUsersMap)
    }
    /**
     * An empty checklist counts as all completed, because 0 == 0.
     */
    val isAllCompleted: Boolean
        get() = completedRowList.size == rows.size

    /**
     * Calls applyPendingAssignee on every row in the backing list.
     */
    fun removeAssignedUsers() {
        checklistRows.forEach { row ->
            row.applyPendingAssignee()
        }
    }

    /**
     * Stores the option so rows added later receive it through initializeChecklistRow. It also
     * resets the pending assignee of every existing row.
     */
    fun setUnselectedOption(unselectedOption: GroupedDropDownItem) {
        this.unselectedOption = unselectedOption
        checklistRows.forEach { row ->
            row.setPendingAssignee(unselectedOption)
        }
    }

    /**
     * Shifts the position of a checklist item if the "Completed" state of the checklist row changes.
     * Checklist rows are shifted between completed and uncompleted() if the completed state changes.
     *
     * @see [uncompletedRows]
     * @see [completedRows]
     */
    fun shiftCompletedOrUncompletedRow(row: ChecklistRow) {
        // The contains checks make repeat calls no-ops. Example: a row just checked is removed
        // from the uncompleted partition and appended to the end of the completed one.
        if (row.isComplete() && !completedRowList.contains(row)) {
            uncompletedRowList.remove(row)
            completedRowList.add(row)
        } else if (!row.isComplete() && !uncompletedRowList.contains(row)) {
            completedRowList.remove(row)
            uncompletedRowList.add(row)
        }
    }

    /**
     * Indices are positions in the completed partition, not in rows. Each swap method reorders
     * only its own list.
     */
    fun swapCompletedRows(to: Int, from: Int) {
        completedRowList.swap(to, from)
    }

    fun swapRows(to: Int, from: Int) {
        checklistRows.swap(to, from)
    }

    fun swapUncompletedRows(to: Int, from: Int) {
        uncompletedRowList.swap(to, from)
    }

    /**
     * Unset options default to false, 0, an empty list and no default item. The list given to
     * checklistRows becomes the field's backing list itself, and the field mutates it.
     */
    class Builder(private val dependenciesHolder: ChecklistDependenciesHolder) :
        FieldBuilder<Builder, ChecklistField>() {

        private var canMarkComplete: Boolean = false
        private var maxLength: Int = 0
        private var shouldDisableChecklistAssignedUser: Boolean = false
        private var shouldShowCompletedChecklist: Boolean = false
        private var checklistRows: MutableList<ChecklistRow> = mutableListOf()
        private var defaultItem: ChecklistRow? = null

        fun defaultItem(defaultItem: ChecklistRow?) = apply {
            this.defaultItem = defaultItem
        }

        fun canMarkComplete(canMarkComplete: Boolean) = apply {
            this.canMarkComplete = canMarkComplete
        }

        fun maxLength(maxLength: Int) = apply {
            this.maxLength = maxLength
        }

        fun shouldDisableChecklistAssignedUser(shouldDisableChecklistAssignedUser: Boolean) = apply {
            this.shouldDisableChecklistAssignedUser = shouldDisableChecklistAssignedUser
        }

        fun shouldShowCompletedChecklist(shouldShowCompletedChecklist: Boolean) = apply {
            this.shouldShowCompletedChecklist = shouldShowCompletedChecklist
        }

        fun checklistRows(checklistRows: MutableList<ChecklistRow>) = apply {
            this.checklistRows = checklistRows
        }

        override fun build(jsonKey: String, title: String?) =
            ChecklistField(
                jsonKey = jsonKey,
                title = title,
                maxLength = maxLength,
                shouldDisableChecklistAssignedUser = shouldDisableChecklistAssignedUser,
                shouldShowCompletedChecklist = shouldShowCompletedChecklist,
                canMarkComplete = canMarkComplete,
                checklistRows = checklistRows,
                defaultItem = defaultItem,
                dependenciesHolder = dependenciesHolder
            )
    }
}
