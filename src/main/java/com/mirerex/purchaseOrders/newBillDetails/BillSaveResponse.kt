/*
 * Holds the server's reply to saving a bill, read by Jackson through the annotated constructor;
 * the JSON keys afterSaveAlert and lineItems fill didSaveAlert and savedLineItems, and four values
 * also go to DynamicFieldSaveResponse.
 */
package com.mirerex.purchaseOrders.newBillDetails

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.purchaseOrders.accounting.AccountingValidationResponse
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class BillSaveResponse @JsonCreator constructor(
  @JsonProperty("id") val id: Long,
  @JsonProperty("formMessage") val formMessage: String?,
  @JsonProperty("failedFields") val failedFields: List<DynamicFieldErrorItem>?,
  @JsonProperty("afterSaveAlert") val didSaveAlert: String?,
  @JsonProperty("lineItems") val savedLineItems: LineItemsItem?,
  @JsonProperty("accountingValidation") val accountingValidation: AccountingValidationResponse?,
) : DynamicFieldSaveResponse(formMessage, failedFields, id, didSaveAlert) {
  /**
   * Any non-null accountingValidation counts as a failure; its contents are not inspected.
   */
  fun hasConnectedAccountingFailures() = accountingValidation != null
}
