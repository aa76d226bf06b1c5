/*
 * Asks the server whether saving with the given cost codes needs a sales tax confirmation, then
 * either prompts or continues at once. start stores the handler and sends the request. success
 * shows a TaxValidationDialogHelper dialog when an alert comes back and otherwise calls the
 * handler directly. Failures show an error dialog instead.
 */
package com.mirerex.payments.details.taxValidation

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class TaxValidationMessageRequester @Inject constructor(
    private val service: TaxValidationMessageService,
    private val dialogDisplayer: DialogDisplayer,
    private val taxValidationDialogHelper: TaxValidationDialogHelper,

    private val userHelper: UserHelper,
    private val sr: StringRetriever,
    @param:Named("entityName")
    private val entityName: String,
) : WebApiRequester<TaxValidationMessageResponse>() {
    /**
     * Set by start. start must run before any response arrives, or reading this lateinit field
     * throws.
     */
    private lateinit var taxValidationConfirmationHandler: TaxValidationConfirmationHandler

    override fun success(response: TaxValidationMessageResponse?) {
        val taxValidationMessage = response?.taxValidationMessage
        if (taxValidationMessage != null) {
            dialogDisplayer.show(
                taxValidationDialogHelper.createDialog(
                    taxValidationMessage.confirmationMessage,
                    taxValidationMessage.confirmButtonText,
                    taxValidationMessage.cancelButtonText,
                    taxValidationConfirmationHandler,
                )
            )
        } else {
            // A null response or a missing alert means no prompt is needed, so the handler runs
            // without asking the user.
            taxValidationConfirmationHandler.onTaxValidationConfirmed()
        }
    }

    override fun failed() {
        // Builds the failed-to-save text for entityName and routes it through failedWithMessage
        // below.
        failedWithMessage(sr.getString(R.string.failed_to_save_, entityName), null)
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    fun start(
        costCodeIds: List<Long>,
        taxValidationConfirmationHandler: TaxValidationConfirmationHandler,
    ) {
        this.taxValidationConfirmationHandler = taxValidationConfirmationHandler

        // builderId must be present or checkNotNull throws; ids are comma-joined, e.g. [12, 34]
        // becomes "12,34".
        executeTracked(
            service.getTaxValidationMessage(
                checkNotNull(userHelper.builderId),
                costCodeIds.joinToString(",")
            )
        )
    }
}
