/*
 * Lists the ViewEvent subtypes a view can send about an owner invoice; being sealed, a handler can
 * match them exhaustively. Most are payload-free singletons, while SendReleaseClicked,
 * PayOnlineClicked, InviteToOnlinePaymentsClicked and ReleaseEmailClicked carry the inputs a
 * handler works with.
 */
package com.mirerex.payments.viewState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class OwnerInvoiceViewEvent : ViewEvent {
  object EditClicked : OwnerInvoiceViewEvent()

  object DeleteClicked : OwnerInvoiceViewEvent()

  object MarkVoidClicked : OwnerInvoiceViewEvent()

  object MarkPendingClicked : OwnerInvoiceViewEvent()

  object MarkUnreleasedClicked : OwnerInvoiceViewEvent()

  object ReleaseClicked : OwnerInvoiceViewEvent()

  object OpenRecordPaymentClicked : OwnerInvoiceViewEvent()

  object SendVoidClicked : OwnerInvoiceViewEvent()

  object SendPendingClicked : OwnerInvoiceViewEvent()

  object SendUnreleasedClicked : OwnerInvoiceViewEvent()

  /**
   * Both fields are nullable, so a null here is distinct from false or from an empty address.
   */
  class SendReleaseClicked(
    val notifyOwner: Boolean?,
    val emailAddress: String?,
  ) : OwnerInvoiceViewEvent()

  object PaymentRecorded : OwnerInvoiceViewEvent()

  /**
   * Only canSignUpForOnlinePayments is non-null; the message and URL may each be absent
   * independently.
   */
  class PayOnlineClicked(
    val payOnlineMessage: String?,
    val entityPayOnlineUrl: String?,
    val canSignUpForOnlinePayments: Boolean,
  ) : OwnerInvoiceViewEvent()

  class InviteToOnlinePaymentsClicked(
    val type: Int,
  ) : OwnerInvoiceViewEvent()

  object OnlinePaymentSignUpSucceeded : OwnerInvoiceViewEvent()

  class ReleaseEmailClicked(
    val shouldNotifyOwner: Boolean,
    val shouldRequestOwnerEmail: Boolean,
  ) : OwnerInvoiceViewEvent()

  object DeleteConfirmed : OwnerInvoiceViewEvent()
}
