/*
 * Callbacks the list screen raises for navigation and actions it hands off, such as opening a
 * to-do or filters.
 */
package com.mirerex.todos.ui.list

import com.mirerex.core.services.filters.ListFilters

interface ToDoListViewExternalActions {
    fun onUpClicked()
    fun onAddClicked()
    fun onToDoOpened(toDoId: Long)
    fun onFilterClicked(listFilters: ListFilters)
    fun onSearchClicked()
    fun onJobPickerClicked()
}
