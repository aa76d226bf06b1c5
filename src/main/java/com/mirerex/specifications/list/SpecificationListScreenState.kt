/*
 * Immutable snapshot of the specification list screen: loading status, loaded items with paging
 * state, list session, optional failure message and error dialog, and a scroll-to-top flag.
 */
package com.mirerex.specifications.list

import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.models.common.StandardListSession

data class SpecificationListScreenState(
    val loadingState: LoadingState,
    val infiniteScrollListState: InfiniteScrollListState<Specification> = InfiniteScrollListState(),
    val listSession: StandardListSession = StandardListSession.createPlaceholder(),
    val failedToLoadMessage: String? = null,
    val errorDialogState: ErrorDialogState? = null,
    val isScrollToTop: Boolean = false
) {
   /**
    * The two factories differ only in loading state; every other field takes its default, so the
    * list starts empty with a placeholder session.
    */
   companion object {
       fun loading(): SpecificationListScreenState {
           return SpecificationListScreenState(loadingState = LoadingState.Loading)
       }

       fun unloaded(): SpecificationListScreenState {
           return SpecificationListScreenState(loadingState = LoadingState.Unloaded)
       }
   }
}
