package com.mirerex.todos.ui.list

import com.mirerex.core.services.filters.ListFilters
import kotlinx.coroutines.flow.Flow

/**
 * Both initial filter values default to null, and isOwner defaults to false.
 */
class ToDoListConfiguration(
    val isOwner: Boolean = false,
    val isUpArrowVisible: Boolean,
    val externalActions: ToDoListViewExternalActions,
    val filterUpdateFlow: Flow<ListFilters>,
    val assignedToFilterInitialValue: String? = null,
    val completionStatusFilterInitialValue: String? = null,
)
