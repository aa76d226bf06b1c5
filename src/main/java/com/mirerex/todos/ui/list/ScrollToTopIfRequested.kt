package com.mirerex.todos.ui.list

import androidx.compose.foundation.lazy.LazyListState

private suspend fun ScrollToTopIfRequested(
    state: ToDoListScreenState,
    listState: LazyListState,
    onAction: (ToDoListScreenAction) -> Unit
) {
    // Without a pending request nothing is scrolled and no action is sent.
    if (state.isScrollToTop) {
        listState.scrollToItem(0)
        // Lets the state know the scroll request has been handled.
        onAction(ToDoListScreenAction.ScrolledToTop)
    }
}
