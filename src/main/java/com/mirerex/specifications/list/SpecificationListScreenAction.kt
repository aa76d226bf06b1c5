/*
 * Closed set of events the specification list screen handles; each is a stateless singleton
 * object, so no event carries data.
 */
package com.mirerex.specifications.list

sealed interface SpecificationListScreenAction {
    object OnLoad : SpecificationListScreenAction
    object LoadMore : SpecificationListScreenAction
    object ScrolledToTop : SpecificationListScreenAction
    object PullToRefresh : SpecificationListScreenAction
    object RefreshClicked : SpecificationListScreenAction
    object RetryClicked : SpecificationListScreenAction
    object DismissErrorDialog : SpecificationListScreenAction
}
