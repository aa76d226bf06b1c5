/*
 * Lists the events the view receipt screen can send: loading, retry, dismissing errors, tapping
 * users, quick-info sheet actions and the delete confirmation flow.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.coreui.components.atoms.UserType
import com.mirerex.coreui.components.organisms.UserQuickInfoAction

sealed interface ViewReceiptAction {
    data object OnLoad : ViewReceiptAction
    data object DismissErrorDialog : ViewReceiptAction
    data object OnRetryClicked : ViewReceiptAction
    /**
     * Plain classes rather than data classes, so two instances compare equal only by identity.
     */
    class OnUserClicked(val id: Long, val userType: UserType) : ViewReceiptAction
    class UserQuickInfoBottomSheetAction(val action: UserQuickInfoAction) : ViewReceiptAction
    data object OnDeleteTapped : ViewReceiptAction
    data object OnDeleteConfirmed : ViewReceiptAction
    data object OnDeleteCanceled : ViewReceiptAction
}
