/*
 * Immutable list snapshot; its defaults give an empty, Idle list that cannot load more and has
 * item keys available.
 */
package com.mirerex.coreui.components.templates

data class InfiniteScrollListState<T : LazyListItem>(
    val loadingState: InfiniteScrollListLoadingState = InfiniteScrollListLoadingState.Idle,
    val items: List<T> = listOf(),
    val canLoadMore: Boolean = false,
    val itemKeysAvailable: Boolean = true,
)
