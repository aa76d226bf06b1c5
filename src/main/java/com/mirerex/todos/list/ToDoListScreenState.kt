/*
 * Immutable state of the to-do list screen: loading status, current filters and the paged list
 * state. The companion functions build the usual starting states.
 */
package com.mirerex.todos.list

import com.mirerex.coreui.R
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.filters.domain.ListFilters

data class ToDoListScreenState(
    val loadingState: LoadingState,
    val filters: ListFilters? = null,
    val infiniteScrollListState: InfiniteScrollListState<ToDo> = InfiniteScrollListState(),
) {
    companion object {
        fun unloaded() = ToDoListScreenState(LoadingState.Unloaded)

        fun loading() = ToDoListScreenState(
            LoadingState.Loading(R.string.todos),
        )

        /**
         * Only this factory accepts filters; unloaded and loading leave them null, and all three
         * use a default InfiniteScrollListState.
         */
        fun failedToLoad(
            filters: ListFilters? = null
        ) = ToDoListScreenState(LoadingState.FailedToLoad(R.string.todos), filters)
    }
}
