/*
 * Decides whether a change order can be saved straight away or whether the user must first
 * acknowledge a warning about a negative owner price. It reads the current owner price and the
 * "invoice on owner approval" checkbox from the form, and compares them with injected holders that
 * carry the initial state and the prior approval status. If the warning applies, it shows a
 * non-cancelable dialog and the save is started only from the dialog's OK button. Otherwise it
 * delegates straight to the save delegate.
 */
package com.mirerex.changeOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.isLessThan
import com.mirerex.customComponents.approvalDetails.ApprovalStatusIcon
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.web.R
import dagger.Lazy
import io.reactivex.Observable
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class ChangeOrderDetailsSaveHandler @Inject constructor (
        private val formDelegate: Lazy<DynamicFieldFormDelegate>,
        @Named("previousStatus") private val previousStatus: Holder<Int?>,
        @Named("negativeAmountMessage") private val negativeAmountMessage: Holder<String?>,
        @Named("isInitialAmountNegative") private val isInitialAmountNegative: Holder<Boolean>,
        @Named("isInvoiceOnApprovalCheckedInitially") private val isInvoiceOnApprovalCheckedInitially: Holder<Boolean>,
        private val saveDelegate: Lazy<DynamicFieldFormSaveDelegate>,
        private val viewDelegate: Lazy<DynamicFieldFormViewDelegate>
) : DynamicFieldFormSaveHandler {
    override fun onSaveClicked(): Observable<Boolean> {
        val isInvoiceCheckBoxChecked = (formDelegate.get().getField("invoiceOnOwnerApproval") as CheckboxField?)?.isChecked ?: false

        // A missing field or an empty value counts as not negative.
        val isAmountNegative = (formDelegate.get().getField("ownerPrice") as CurrencyField?)?.value?.isLessThan(BigDecimal.ZERO) ?: false

        val invoiceOnApprovalChecked =
                (formDelegate.get().getField("invoiceOnOwnerApproval") as CheckboxField?)?.isChecked
                        ?: false

        // Only a change from non-negative to negative counts here, so an amount that was already
        // negative when the form loaded does not trigger the warning by itself.
        val amountChangedToNegative = !isInitialAmountNegative.get() && isAmountNegative

        val invoiceCheckboxChangedFromUncheckedToChecked = !isInvoiceOnApprovalCheckedInitially.get() && invoiceOnApprovalChecked

        // The warning needs a pending previous status and a configured message, plus one of two
        // newly made combinations. Example: initial price 0, now -50, checkbox checked, so the
        // dialog shows. Initial price -50 with the checkbox already checked on load matches
        // neither branch, so the form saves without a dialog.
        val shouldShowMessage = previousStatus.get() == ApprovalStatusIcon.PENDING.serviceStorageValue && negativeAmountMessage.get() != null && ((amountChangedToNegative && isInvoiceCheckBoxChecked) || (invoiceCheckboxChangedFromUncheckedToChecked && isAmountNegative))
        return if (shouldShowMessage) {
            viewDelegate.get().displayDialog(
                    AlertDialogFactory.Builder()
                            .setMessage(negativeAmountMessage.get())
                            .setCancelable(false)
                            .setPositiveButton(R.string.ok, AutoDismissListener {
                                saveDelegate.get().validateAndSave()
                            })
                            .create())
            // The dialog path reports false at once because nothing has been saved yet; the save
            // runs later when OK is tapped.
            Observable.just(false) }
        else saveDelegate.get().validateAndSave()
    }
}
