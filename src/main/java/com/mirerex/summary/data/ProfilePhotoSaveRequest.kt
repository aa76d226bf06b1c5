package com.mirerex.summary.data

import com.mirerex.models.files.Uploadable
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @property uploadableProfilePhoto The updated profile photo.
 */
data class ProfilePhotoSaveRequest(
    @param:JsonProperty("photoUploads") val uploadableProfilePhoto: Uploadable
)
