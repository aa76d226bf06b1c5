/*
 * Lists seven named loading phases carried by InfiniteScrollListState's loadingState.
 */
package com.mirerex.coreui.components.templates

enum class InfiniteScrollListLoadingState {
    Idle,
    LoadingMore,
    FailedToLoadMore,
    Refreshing,
    Loading,
    BackgroundReload,
    NoInternet
}
