/*
 * Models the owner invoice screen as one of four states: not yet loaded, loading, loaded or failed
 * to load. Only the loaded state carries data: the invoice, the permission flags that decide which
 * actions are offered, the list groups to render, and flags for operations in progress, which
 * default to false and can be changed with copy.
 */
package com.mirerex.payments.viewState

import com.mirerex.payments.viewState.fields.OwnerInvoiceStatus
import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class OwnerInvoiceFormState : FormState {
    object Unloaded : OwnerInvoiceFormState()
    object Loading : OwnerInvoiceFormState()
    data class Loaded(
        val id: Long,
        val ownerInvoice: OwnerInvoice,

        val canEdit: Boolean,
        val canInvoiceToAccounting: Boolean,
        val canDelete: Boolean,
        val canMarkVoid: Boolean,
        val canMarkPending: Boolean,
        val canMarkUnreleased: Boolean,
        val canMarkReleased: Boolean,
        val canRecordPayment: Boolean,
        val canInviteBuilderToOnlinePayments: Boolean,
        val canSignUpForOnlinePayments: Boolean,
        val formItems: List<Group>,

        val shouldRequestOwnerEmail: Boolean,
        val shouldNotifyOwner: Boolean,

        val isDeleting: Boolean = false,
        val isInvitingToPayOnline: Boolean = false,
        val isUpdatingOwnerInvoiceStatus: Boolean = false,
        val customerInvoiceInformation: CustomerInvoiceInformation = CustomerInvoiceInformation(),
    ) : OwnerInvoiceFormState() {
        /**
         * Any status other than UNRELEASED counts as released, so only an unreleased invoice gives
         * false here.
         */
        val isReleased: Boolean =
            ownerInvoice.ownerInvoiceStatusField.status != OwnerInvoiceStatus.UNRELEASED

        /**
         * Field lookup is passed to the invoice, which returns null when no field has this id.
         */
        override fun getField(id: Long): Field? {
            return ownerInvoice.getField(id)
        }
    }
    object FailedToLoad : OwnerInvoiceFormState()
}
