/*
 * Upload block of the Vimeo create reply, holding the size and the upload link the file goes to;
 * Jackson ignores any unknown fields.
 */
package com.mirerex.videos.add.upload

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
class ResponseUploadInfo @JsonCreator constructor(
    @JsonProperty("size") val size: Long,
    @JsonProperty("upload_link") val uploadLink: String
)
