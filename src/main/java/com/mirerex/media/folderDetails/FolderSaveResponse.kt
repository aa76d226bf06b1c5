/*
 * Jackson-mapped save response for folder forms. It passes the folder id, form message, failed
 * fields and after-save alert to DynamicFieldSaveResponse, reading the JSON keys "formMessage",
 * "failedFields" and "afterSaveAlert".
 */
package com.mirerex.media.folderDetails

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonProperty

class FolderSaveResponse(
    folderId: Long,
    @JsonProperty("formMessage")
    formMessage: String?,

    @JsonProperty("failedFields")
    fieldErrors: MutableList<out DynamicFieldErrorItem?>?,

    @JsonProperty("afterSaveAlert")
    didSaveAlert: String?
) : DynamicFieldSaveResponse(folderId, formMessage, fieldErrors, didSaveAlert)
