/*
 * Maps the JSON reply of a bill save into a DynamicFieldSaveResponse, passing the id, form
 * message, failed fields and after-save alert to the base class and keeping the saved line items
 * and accounting validation on this class. The JSON key afterSaveAlert is stored as didSaveAlert.
 */
package com.mirerex.purchaseOrders.billDetails

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class BillSaveResponse @JsonCreator constructor(
    @JsonProperty("id") val id: Long,
    @JsonProperty("formMessage") val formMessage: String?,
    @JsonProperty("failedFields") val failedFields: List<DynamicFieldErrorItem>?,
    @JsonProperty("afterSaveAlert") val didSaveAlert: String?,
    @JsonProperty("lineItems") val savedLineItems: LineItemsItem?,
    @JsonProperty("accountingValidation") val accountingValidation: AccountingValidationResponse?
) :
    DynamicFieldSaveResponse(
        formMessage,
        failedFields,
        id,
        didSaveAlert
    ) {

    /**
     * Any accounting validation object counts as a failure; its contents are not inspected, so
     * even an empty object returns true, and only a missing or null field returns false.
     */
    fun hasConnectedAccountingFailures(): Boolean =
        accountingValidation != null
}
