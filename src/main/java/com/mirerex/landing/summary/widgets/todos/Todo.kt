package com.mirerex.landing.summary.widgets.todos

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.list.ListAdapterItem
import com.mirerex.todo.TodoItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

@KeepFieldNames
@StabilityInferred(parameters = 0)
data class Todo @JsonCreator constructor(
    @param:JsonProperty("id") val toDoId: Long,
    val title: String,
    val notes: String?,
    val priority: String,
    val jobsite: String,
    val pastDue: Boolean,
    val due: Date?,
    override var isComplete: Boolean,
    val assignedTo: String,
    val canMarkComplete: Boolean,
    val hasComments: Boolean?,
    val hasPhotos: Boolean?,
    val hasFiles: Boolean?,
    val hasRfi: Boolean?,
    val hasChecklist: Boolean?,
    val isHighPriority: Boolean?,
    val hasIncompleteChecklist: Boolean,
) : ListAdapterItem,
    TodoItem {
    /**
     * Ignored by Jackson, so it stays 0 after parsing until code sets it.
     */
    @JsonIgnore override var id: Long = 0

    /**
     * Not read from JSON; it starts false and must be set after parsing.
     */
    @JsonIgnore var isFirstRow = false

    /**
     * Also starts false; the list response carries a flag with the same name.
     */
    @JsonIgnore var isCompletedChecklistRequired = false
    }
