/*
 * Request body sending one uploadable profile photo under the JSON key photoUploads.
 */
package com.mirerex.summary.topPhoto

import com.mirerex.models.files.Uploadable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class PhotoSaveRequest @JsonCreator constructor(
    @JsonProperty("photoUploads")
    val uploadableProfilePhoto: Uploadable,
)
