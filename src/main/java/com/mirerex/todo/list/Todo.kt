package com.mirerex.todo.list

import com.mirerex.list.ListAdapterItem
import com.mirerex.primitives.Longs
import com.mirerex.rfi.related.RelatedRequestForInformationDelegate
import com.mirerex.todo.TodoItem
import java.util.Date

data class Todo(
    override val id: Long,
    override val hasRFI: Boolean,
    override var isComplete: Boolean,
    val assignedTo: String,
    val canMarkComplete: Boolean,
    val dueDate: Date?,
    val hasCheckList: Boolean,
    val hasComments: Boolean,
    val hasFiles: Boolean,
    val hasPhotos: Boolean,
    val isHighPriority: Boolean,
    val jobName: String,
    val showTime: Boolean,
    val tags: String,
    val title: String,
    val notes: String?
) : ListAdapterItem, Comparable<Todo>, RelatedRequestForInformationDelegate, TodoItem {
    override fun compareTo(other: Todo): Int {
        // Example: id 3 against id 7 gives a negative result, so sorting is ascending by id.
        return Longs.compare(this.id, other.id)
    }

    override fun searchStrings(): List<String> {
        return listOfNotNull(title, notes)
    }
}
