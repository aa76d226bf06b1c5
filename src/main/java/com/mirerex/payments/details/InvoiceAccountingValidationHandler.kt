/*
 * Processes an invoice save response. When the response carries accounting validation, the handler
 * shows an error dialog, records the validation status and error message in the shared holders,
 * and reports whether errors remain. For any non-null response it then stores the returned id,
 * optionally posts a SavedEvent, and passes details to the presenter. The presenter is resolved
 * lazily, on first use.
 */
package com.mirerex.payments.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

/**
 * Handles checking for accounting validation errors when saving an Invoice.
 */
@StabilityInferred(parameters = 0)
class InvoiceAccountingValidationHandler @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val eventBus: EventBus,
    private val accountingValidationStatusHolder: Holder<AccountingValidationStatus>,
    private val dialogDisplayer: DialogDisplayer,
    private val lazyPresenter: Lazy<InvoiceDetailsLayout.InvoiceDetailsPresenter>,
    @param:Named("accountingErrorMessage") private val accountingErrorMessageHolder: Holder<String?>,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
) {

    /**
     * An invoiceAccountingError, when present, is shown alone. Otherwise formMessage becomes the
     * title and accountValidationErrorMsg the message. No dialog appears when the chosen message
     * is null, even if formMessage is set.
     */
    private fun showAccountingError(
        accountingValidation: AccountingValidationResponse
    ) {
        val title: String?
        val message: String?

        if (accountingValidation.invoiceAccountingError != null) {
            // When showing an invoice accounting error, use it as the message and show no title
            message = accountingValidation.invoiceAccountingError
            title = null
        } else {
            title = accountingValidation.formMessage
            message = accountingValidation.accountValidationErrorMsg
        }

        if (message != null) {
            val alertDialog = AlertDialogFactory.Builder()
                .setMessage(message)

            if (title != null) {
                alertDialog.setTitle(title)
            }

            dialogDisplayer.show(alertDialog.create())
        }
    }

    /**
     * Checks the response for any accounting errors. If there are any accounting errors, it will
     * show the relevant errors and return true. Otherwise, it will return false.
     */
    fun hasAccountingError(
        response: InvoiceSaveResponse?,
        shouldPostSavedEvent: Boolean
    ): Boolean {
        // A null response leaves every holder untouched and posts no event.
        if (response == null) {
            return false
        }

        var hasAccountingError = false
        val accountingValidation = response.accountingValidation
        if (accountingValidation != null) {
            showAccountingError(accountingValidation)
            // The cast requires the form to hold a LineItemsItem under the lineItems key whenever
            // validation is present.
            val item = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey(
                "lineItems"
            ) as LineItemsItem
            // When the response sends no line items, the form's current line items are used
            // instead.
            val responseLineItems =
                accountingValidation.lineItems ?: item.lineItems

            // The status is keyed by the form's id as it stands before setId(response.id) runs
            // below, and it replaces any earlier status.
            accountingValidationStatusHolder.set(
                AccountingValidationStatus.builder(dynamicFieldDataHolder.id)
                    .allCostCodesValid(accountingValidation.isAllCostCodesValid)
                    .isJobsiteLinked(accountingValidation.isJobsiteLinked)
                    .jobId(jobIdHolder.get())
                    .isAccountsReceivableAccount(accountingValidation.isAccountsReceivableAccount)
                    .isFlatFeeLinked(accountingValidation.isFlatFeeLinked)
                    .lineItems(responseLineItems)
                    .build()
            )
            // The message is stored even when it is null, which clears a message left by an
            // earlier save.
            accountingErrorMessageHolder.set(accountingValidation.accountValidationErrorMsg)
            // Either source counts as an error. For example, a status with no validation errors
            // but a non-null accountValidationErrorMsg still makes this method return true.
            if (accountingValidationStatusHolder.get().hasValidationErrors() ||
                accountingErrorMessageHolder.get() != null
            ) {
                hasAccountingError = true
            }
        }

        // This runs whether or not validation was present, so a newly saved invoice picks up its
        // server id.
        dynamicFieldDataHolder.setId(response.id)

        if (shouldPostSavedEvent) {
            eventBus.post(SavedEvent(EventEntityType.INVOICE))
        }

        // Entity details take priority: when present, the presenter handles them and
        // refreshAccountingItems is skipped, even if errors were found.
        if (response.entityDetails != null) {
            lazyPresenter.get().handleDetailsResponse(response.entityDetails)
        } else if (hasAccountingError) {
            lazyPresenter.get().refreshAccountingItems()
        }
        return hasAccountingError
    }
}
