package com.mirerex.todos.ui.list

import com.mirerex.core.services.filters.ListFilters
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.models.common.StandardListSession

data class ToDoListScreenState(
    val loadingState: LoadingState,
    val isJobPickerVisible: Boolean,

    val filters: ListFilters? = null,
    val infiniteScrollListState: InfiniteScrollListState<ToDo> = InfiniteScrollListState(),
    val listSession: StandardListSession = StandardListSession.createPlaceholder(), // placeholder object
    val failedToLoadMessage: String? = null,
    val errorDialogState: ErrorDialogState? = null,
    val isScrollToTop: Boolean = false,
    val canAdd: Boolean = false,
    val isFailedToUpdateStateSnackbarShown: Boolean = false,
    val isIncompleteChecklistDialogShown: Boolean = false
) {
    /**
     * Returns false while filters is null, because null == true evaluates to false.
     */
    fun isQuickFilterApplied(filter: ToDoQuickFilter) = filters?.isQuickFilterApplied(filter) == true
    fun isQuickFilterAvailable(filter: ToDoQuickFilter) = filters?.isQuickFilterAvailable(filter) == true

    companion object {
        /**
         * Starting state while data is fetched; with filters null, no quick filter reads as
         * applied or available.
         */
        fun loading(isJobPickerVisible: Boolean) = ToDoListScreenState(
            loadingState = LoadingState.Loading,
            isJobPickerVisible = isJobPickerVisible,
        )

        fun unloaded(isJobPickerVisible: Boolean) = ToDoListScreenState(
            loadingState = LoadingState.Unloaded,
            isJobPickerVisible = isJobPickerVisible
        )
    }
}
