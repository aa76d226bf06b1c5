/*
 * Response to a filter save, mapped by Jackson. The id, form message, failed fields and after-save
 * alert go to the base response. The confirmation and unable-to-update messages choose
 * FilterSaveSucceededHandler's dialogs.
 */
package com.mirerex.filter.edit

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonProperty

class FilterSaveResponse(
    @JsonProperty("id") id: Long,
    @JsonProperty("formMessage") formMessage: String?,
    @JsonProperty("failedFields") fieldErrors: MutableList<DynamicFieldErrorItem>?,
    @JsonProperty("afterSaveAlert") val didSaveAlert: String?,
    @JsonProperty("confirmationMessage") val confirmationMessage: String?,
    @JsonProperty("unableToUpdateMessage") val unableToUpdateMessage: String?
) : DynamicFieldSaveResponse(id, formMessage, fieldErrors, didSaveAlert)
