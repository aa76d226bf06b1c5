/*
 * Jackson-built result of saving an invoice. It passes the common save fields to
 * DynamicFieldSaveResponse and adds the accounting validation result and the raw entity details
 * JSON.
 */
package com.mirerex.payments.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@KeepFieldNames
class InvoiceSaveResponse @JsonCreator constructor(
    @param:JsonProperty("formMessage") val formMessage: String?,
    @param:JsonProperty("failedFields") fieldErrors: List<DynamicFieldErrorItem>?,
    @param:JsonProperty("id") id: Long,
    @param:JsonProperty("afterSaveAlert") message: String?,
    val accountingValidation: AccountingValidationResponse?,
    val entityDetails: JsonNode?
) : DynamicFieldSaveResponse(formMessage, fieldErrors, id, message)
