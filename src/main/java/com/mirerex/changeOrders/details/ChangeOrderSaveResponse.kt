/*
 * Holds the server's reply to a change order save, adding a success message and an invoice id to
 * the common save response.
 */
package com.mirerex.changeOrders.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@KeepFieldNames
class ChangeOrderSaveResponse @JsonCreator constructor(
        @JsonProperty("id") id: Long,
        @JsonProperty("formMessage") formMessage: String?,
        @JsonProperty("failedFields") fieldErrors: List<DynamicFieldErrorItem>?,
        @JsonProperty("afterSaveAlert") didSaveAlert: String?,
        val successMessage: String?,
        val invoiceId: Long?
): DynamicFieldSaveResponse(id, formMessage, fieldErrors, didSaveAlert)
