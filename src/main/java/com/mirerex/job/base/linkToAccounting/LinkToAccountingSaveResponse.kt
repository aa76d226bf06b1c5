package com.mirerex.job.base.linkToAccounting

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Dynamic field save response that additionally carries the server's [message].
 *
 * @property message Message returned by the server with the save response.
 */
class LinkToAccountingSaveResponse @JsonCreator constructor(
    @JsonProperty("id")
    id: Long,
    @JsonProperty("formMessage")
    formMessage: String?,
    @JsonProperty("failedFields")
    fieldErrors: List<DynamicFieldErrorItem>?,
    @JsonProperty("message")
    val message: String?,
    @JsonProperty("afterSaveAlert")
    didSaveAlert: String?
) : DynamicFieldSaveResponse(
    id,
    formMessage,
    fieldErrors,
    didSaveAlert
)
