/*
 * Immutable UI state for the cost inbox list screen: it carries loading and error status, filters,
 * one-shot flags for scrolling, the bottom sheet and the snackbar, the list session, and the paged
 * Receipt rows.
 */
package com.mirerex.costinbox.list

import com.mirerex.core.services.filters.ListFilters
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.models.common.StandardListSession

/**
 * Only loadingState has no default, so every construction must supply it; all other fields start
 * cleared, hidden or as placeholders.
 */
data class CostInboxListScreenState(
    val canAdd: Boolean = false,
    val loadingState: LoadingState,
    val filters: ListFilters? = null,
    val isScrollToTop: Boolean = false,
    val failedToLoadMessage: String? = null,
    val isAddBottomSheetShown: Boolean = false,
    val errorDialogState: ErrorDialogState? = null,
    val isReceiptSavedSnackbarShown: Boolean = false,
    val listSession: StandardListSession = StandardListSession.createPlaceholder(),
    val infiniteScrollListState: InfiniteScrollListState<Receipt> = InfiniteScrollListState(),
)
