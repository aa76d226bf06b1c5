/*
 * Models the JSON reply to saving a payment: formMessage, failedFields (read as fieldErrors), id
 * and afterSaveAlert (read as message) go to the DynamicFieldSaveResponse base, while
 * accountingValidation and entityDetails stay on this class.
 */
package com.mirerex.payments.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * id is a non-null Long, unlike the other constructor values.
 */
@KeepFieldNames
class BuilderPaymentSaveResponse @JsonCreator constructor(
    @param:JsonProperty("formMessage")
    formMessage: String?,
    @param:JsonProperty("failedFields")
    fieldErrors: List<DynamicFieldErrorItem>?,
    @param:JsonProperty("id")
    id: Long,
    @param:JsonProperty("afterSaveAlert")
    message: String?,
    val accountingValidation: AccountingValidationResponse?,
    val entityDetails: JsonNode?
) : DynamicFieldSaveResponse(
    formMessage,
    fieldErrors,
    id,
    message
)
