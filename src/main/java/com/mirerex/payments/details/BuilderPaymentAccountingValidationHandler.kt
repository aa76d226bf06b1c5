/*
 * Handles a saved payment's response. When the response carries accounting validation, it shows an
 * error dialog and replaces the status and error message in holders shared across the screen. It
 * then reports whether errors remain. It always stores the response id and can post an invoice
 * saved event. It refreshes the presenter, which is resolved lazily when first needed.
 */
package com.mirerex.payments.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus
import dagger.Lazy
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class BuilderPaymentAccountingValidationHandler @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val eventBus: EventBus,
    private val accountingValidationStatusHolder: Holder<AccountingValidationStatus>,
    private val dialogDisplayer: DialogDisplayer,
    private val lazyPresenter: Lazy<BuilderPaymentDetailsLayout.BuilderPaymentDetailsPresenter>,
    @param:Named("accountingErrorMessage") private val accountingErrorMessageHolder: Holder<String?>,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>
) {
    /**
     * Returns false for a null response without changing any state; otherwise true only when the
     * validation block leaves errors or a message behind.
     */
    fun hasAccountingError(
        response: BuilderPaymentSaveResponse?,
        shouldPostSavedEvent: Boolean
    ): Boolean {
        if (response == null) {
            return false
        }

        var hasError = false

        response.accountingValidation?.let { accountingValidation ->
            showAccountingValidationDialog(accountingValidation)

            // Use the line items from the save response if they are sent
            val lineItemsItem = dynamicFieldDataHolder
                .dynamicFieldData
                .getTypedItemForKey<LineItemsItem>("lineItems")

            val lineItems = accountingValidation.lineItems ?: lineItemsItem.lineItems

            // The status is built with the holder's id as it is before setId below stores
            // response.id.
            accountingValidationStatusHolder.set(
                AccountingValidationStatus.builder(dynamicFieldDataHolder.id)
                    .allCostCodesValid(accountingValidation.isAllCostCodesValid)
                    .isJobsiteLinked(accountingValidation.isJobsiteLinked)
                    .jobId(jobIdHolder.get())
                    .isAccountsReceivableAccount(accountingValidation.isAccountsReceivableAccount)
                    .isFlatFeeLinked(accountingValidation.isFlatFeeLinked)
                    .lineItems(lineItems)
                    .build()
            )
            // Overwrites any earlier message, with null when the response sends none.
            accountingErrorMessageHolder.set(accountingValidation.accountValidationErrorMsg)

            // Reads back the holders just set, so either the status's own checks or a non-null
            // message count as an error.
            hasError = accountingValidationStatusHolder.get().hasValidationErrors()
                    || accountingErrorMessageHolder.get() != null
        }

        dynamicFieldDataHolder.setId(response.id)

        if (shouldPostSavedEvent) {
            eventBus.post(SavedEvent(EventEntityType.INVOICE))
        }

        // New entity details reload the whole presenter. Without them, only the accounting views
        // refresh, and only when there is an error.
        val entityDetails = response.entityDetails
        if (entityDetails != null) {
            lazyPresenter.get().onDetailsLoaded(entityDetails)
        } else if (hasError) {
            lazyPresenter.get().updateAccountingViews()
        }

        return hasError
    }

    /**
     * invoiceAccountingError takes priority and is shown without a title. Only when it is null is
     * accountValidationErrorMsg shown, titled by formMessage. When both are null, no dialog
     * appears.
     */
    private fun showAccountingValidationDialog(
        accountingValidation: AccountingValidationResponse
    ) {
        var accountingErrorMessage = accountingValidation.invoiceAccountingError

        var formMessage: String? = null
        if (accountingErrorMessage != null) {
            accountingErrorMessage = accountingValidation.invoiceAccountingError
        } else {
            formMessage = accountingValidation.formMessage
            accountingErrorMessage = accountingValidation.accountValidationErrorMsg
        }

        if (accountingErrorMessage != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(accountingErrorMessage)
                    .also { builder ->
                        formMessage?.let {
                            // Reached only in the fallback case with a non-null form message.
                            builder.setTitle(it)
                        }
                    }
                    .create()
            )
        }
    }
}
