/*
 * Defines the closed set of UiModel instructions for an owner invoice screen. Because the class is
 * sealed, a `when` over it can cover every case without an else branch. All cases but one are
 * stateless singletons.
 */
package com.mirerex.payments.viewState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class OwnerInvoiceUiModel : UiModel {
  object OpenEditScreen : OwnerInvoiceUiModel()

  object ShowDeleteConfirmationModal : OwnerInvoiceUiModel()

  object ShowMarkVoidModal : OwnerInvoiceUiModel()

  object ShowMarkPendingModal : OwnerInvoiceUiModel()

  object ShowUnreleaseModal : OwnerInvoiceUiModel()

  object ShowReleaseModal : OwnerInvoiceUiModel()

  object ShowReleaseEmailModal : OwnerInvoiceUiModel()

  object OpenRecordPaymentScreen : OwnerInvoiceUiModel()

  object OpenPriceBreakdownScreen : OwnerInvoiceUiModel()

  object OpenPaymentHistoryScreen : OwnerInvoiceUiModel()

  object OpenPayOnlineSignUp : OwnerInvoiceUiModel()

  object OpenPayOnlinePaymentMethodSelection : OwnerInvoiceUiModel()

  object OpenPayOnlineUrl : OwnerInvoiceUiModel()

  object OpenPayOnlineErrorDialog : OwnerInvoiceUiModel()

  /**
   * This is a plain class, not a data class, so two instances with the same message are not equal.
   * Each emission is therefore a distinct object.
   */
  class ShowPayOnlineMessageDialog(
    val message: String,
  ) : OwnerInvoiceUiModel()
}
