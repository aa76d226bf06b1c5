/*
 * Jackson save response for an internal user, which adds user-based pricing info to the base
 * dynamic-field save response.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A fixed 0L is passed as the first base argument, since no value for it is read from the JSON.
 */
class InternalUserSaveResponse(
    @JsonProperty("formMessage") formMessage: String?,
    @JsonProperty("failedFields") fieldErrors: MutableList<DynamicFieldErrorItem>?,
    @JsonProperty("afterSaveAlert") didSaveAlert: String?,
    @param:JsonProperty("userBasedPricing") val userBasedPricingInfo: UserBasedPricingInfo
) : DynamicFieldSaveResponse(
    0L,
    formMessage,
    fieldErrors,
    didSaveAlert
)
