/*
 * Lists the cost inbox list's user events as a closed set of thirteen data objects, so a when over
 * them can be exhaustive without an else branch. No action carries a payload.
 */
package com.mirerex.costinbox.list

sealed interface CostInboxListAction {
    data object OnLoad : CostInboxListAction
    data object PullToRefresh : CostInboxListAction
    data object LoadMore : CostInboxListAction
    data object AddClicked : CostInboxListAction
    data object AddBottomSheetDismissed : CostInboxListAction
    data object UploadFromPhotosClicked : CostInboxListAction
    data object UploadFromDocumentsClicked : CostInboxListAction
    data object SnackbarDismissed : CostInboxListAction
    data object RetryClicked : CostInboxListAction
    data object DismissErrorDialog : CostInboxListAction
    data object ScanClicked : CostInboxListAction
    data object RefreshClicked : CostInboxListAction
    data object ScrolledToTop : CostInboxListAction
}
