/*
 * Jackson-built result of saving a photo edit. The message, failed fields, ID and after-save alert
 * go to the DynamicFieldSaveResponse base, while the new image URL, thumbnail URL and title are
 * kept here. Every value except id is typed as nullable.
 */
package com.mirerex.photo.details

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class PhotoEditSaveResponse @JsonCreator constructor(
    @JsonProperty("formMessage") formMessage: String?,
    @JsonProperty("failedFields") fieldErrors: List<DynamicFieldErrorItem>?,
    @JsonProperty("id") id: Long,
    @JsonProperty("imageURL") updatedPhotoURL: String?,
    @JsonProperty("thumbnailURL") updatedThumbnailURL: String?,
    @JsonProperty("title") updatedTitle: String?,
    @JsonProperty("afterSaveAlert") didSaveAlert: String?,
) : DynamicFieldSaveResponse(id, formMessage, fieldErrors, didSaveAlert) {

    val updatedPhotoURL: String? = updatedPhotoURL
    val updatedThumbnailURL: String? = updatedThumbnailURL
    val updatedTitle: String? = updatedTitle
}
